/*
 * Shows rows from either a LikeMeUserBean list or a SKPBedridLapstoneO list, both given once to
 * the constructor and kept for the adapter's life. Every row is a LikedMeAllUserHolder built from
 * one layout. Binding passes the position, the current AllLikesClickListener, both lists and type,
 * so the holder chooses the source and the look. The row count comes from rows if it is non-null,
 * otherwise from merows. Neither list is copied, so the caller changes the contents in place and
 * then notifies the adapter.
 */
package calvora.leyue.mishi.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.SKPBedridLapstoneO;
import calvora.leyue.mishi.bean.childbean.LikeMeUserBean;
import calvora.leyue.mishi.listener.AllLikesClickListener;
import calvora.leyue.mishi.view.adapter.adapterclass.LikedMeAllUserHolder;

import java.util.List;

/**
 * Lists rows from one of two source lists; the holder decides per position which one and how to
 * draw it, using type.
 */
public class LikedMeAllUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * At least one of rows and merows must be non-null; rows wins when both are given.
     */
    private final List<LikeMeUserBean> rows;
    private final List<SKPBedridLapstoneO> merows;
    /**
     * Package-private, so same-package code can assign it directly as well as through
     * setAllListener.
     */
    AllLikesClickListener allListener;
    /**
     * Passed unchanged to every bind so the holder can choose a presentation.
     */
    private int type = 0;
    /**
     * These four fields are unrelated to the rows. The int and the String are 0 and null until
     * their methods run. Both boolean methods store false, so those getters return false whatever
     * is called.
     */
    private int abrasion_iconodulic_easternize;
    private boolean caseate_rotavirus_persistent;
    private boolean rally_recreational_constriction;
    private String interfirm_imparl_argal;

    /**
     * The argument order is rows, type, merows. Passing null for rows makes the count come from
     * merows.
     */
    public LikedMeAllUserAdapter(List<LikeMeUserBean> rows,int type, List<SKPBedridLapstoneO> merows) {
        this.rows = rows;
        this.merows = merows;
        this.type = type;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LikedMeAllUserHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_mistime_remuda_retinacular_alllikeadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((LikedMeAllUserHolder) holder).showLikeChildAdapterHolder(position, allListener, rows, merows,type);
    }

    @Override
    public int getItemCount() {
        // Counts rows when present, otherwise merows; if both are null this throws
        // NullPointerException.
        return (rows != null ? rows : merows).size();
    }

    /**
     * Rows bound before this call get the old listener, which may be null, until they are rebound.
     */
    public void setAllListener(AllLikesClickListener allListener) {
        this.allListener = allListener;
    }
    public int get_the_abrasion_iconodulic_easternize() {
        return abrasion_iconodulic_easternize;
    }

    public void generic_abrasion_iconodulic_easternize() {
        this.abrasion_iconodulic_easternize = 18947;
    }
    public boolean get_the_caseate_rotavirus_persistent() {
        return caseate_rotavirus_persistent;
    }

    public void show_caseate_rotavirus_persistent() {
        this.caseate_rotavirus_persistent = false;
    }
    public boolean get_the_rally_recreational_constriction() {
        return rally_recreational_constriction;
    }

    public void produce_rally_recreational_constriction() {
        this.rally_recreational_constriction = false;
    }
    public String get_the_interfirm_imparl_argal() {
        return interfirm_imparl_argal;
    }

    public void refresh_interfirm_imparl_argal() {
        this.interfirm_imparl_argal = "君子～，这事非同小可。★清·石昆玉《三侠五义》第十二回";
    }
}
