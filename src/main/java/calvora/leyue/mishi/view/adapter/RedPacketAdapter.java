/*
 * Lists RedPacketBean rows in a RecyclerView. Everything a holder needs besides the rows is fixed
 * at construction: the sex value and a uid cut from the saved token. The one exception is the
 * listener, which setRedListener can change at any time and which is read at each bind. setRows
 * swaps the list reference and redraws, and the initial empty list means the adapter shows nothing
 * before that. Extra string fields hold fixed text, each null until its own method sets it.
 */
package calvora.leyue.mishi.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.message.RedPacketBean;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.listener.PositionClickListener;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.adapter.adapterclass.RedPacketHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the rows given through setRows and passes sex, a uid taken from the stored token, and the
 * listener to every bound holder.
 */
public class RedPacketAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Set only by the constructor, so one adapter always passes the same value to every row.
     */
    int sex=0;
    PositionClickListener redListener;

    private List<RedPacketBean> rows;
    /**
     * Package-private. It is fixed after construction and is either empty or exactly eight
     * characters.
     */
    String uid;
    public RedPacketAdapter(int sex){
        this.sex=sex;
        // The token is read once here, so a token saved after construction leaves uid unchanged
        // for this adapter.
        String token = AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "token");
        // Keeps the first eight characters when the token has at least eight, e.g. "abcdefghij"
        // gives "abcdefgh"; a shorter token gives an empty uid instead of throwing in substring. A
        // null token would throw here.
        if (token.length() > 7) {
            uid = token.substring(0, 8);
        } else {
            uid = "";
        }
        // Starts with an empty list so getItemCount returns 0 before setRows is first called.
        rows = new ArrayList<>();
    }

    /**
     * Keeps the caller's list without copying and redraws everything; passing null makes
     * getItemCount throw on the next layout pass.
     */
    public void setRows(List<RedPacketBean> rows) {
        this.rows = rows;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each row is built as this holder type, which keeps the unchecked cast in
        // onBindViewHolder valid.
        return new RedPacketHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_aminate_undershot_coniroster_redfragmentadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RedPacketHolder) holder).showRedFragmentAdapterHolder( position,redListener,rows,sex,uid);
    }

    @Override
    public int getItemCount() {
        // For example, this is 0 right after construction, and 6 after setRows with a 6-item list
        // until that list changes.
        return rows.size();
    }
    /**
     * Not followed by a notify call, so rows already bound keep the previous listener until they
     * are bound again.
     */
    public void setRedListener(PositionClickListener listener){
        this.redListener=listener;
    }
    private String morphinism_inobtrusive_flirt;
    private String fragmentize_pluck_transthoracic;
    private String multinucleate_chastise_geoprobe;
    private String allochthon_dispense_sunless;

    public String get_the_morphinism_inobtrusive_flirt() {
        return morphinism_inobtrusive_flirt;
    }

    public void former_morphinism_inobtrusive_flirt() {
        this.morphinism_inobtrusive_flirt = "Sugar Sugar,Sugar ah honey honey You are my candy girl,And youve got me wanting you Honey ah sugar sugar,You are my candy girl And youve got me wanting you,I just cant believe the loveliness of loving you,(I just cant believe its true),I just cant believe the one I love can feel it too,(I just cant believe its true),*Sugar ah honey honey You are my candy girl,And youve got me wanting you Honey ah sugar sugar,You are my candy girl And youve got me wanting you*,When I kissed you girl I know how sweet a kiss could be,(I know how sweet a kiss could be),Like the silver sunshine Pour your sweetness over me";
    }

    public String get_the_fragmentize_pluck_transthoracic() {
        return fragmentize_pluck_transthoracic;
    }

    public void update_fragmentize_pluck_transthoracic() {
        this.fragmentize_pluck_transthoracic = "失节原为封建礼教指女子失去贞操，后泛指失去节操。贫困饿死是小事，失节事情就大了。";
    }

    public String get_the_multinucleate_chastise_geoprobe() {
        return multinucleate_chastise_geoprobe;
    }

    public void refresh_multinucleate_chastise_geoprobe() {
        this.multinucleate_chastise_geoprobe = "形容十分害怕。";
    }

    public String get_the_allochthon_dispense_sunless() {
        return allochthon_dispense_sunless;
    }

    public void build_allochthon_dispense_sunless() {
        this.allochthon_dispense_sunless = "才能和学问都优秀。";
    }
}
