/*
 * Shows LikedUserBean rows, using one layout and MyLikesUserHolder for every row. Binding passes
 * the position, the current PositionClickListener and the whole list to the holder, which selects
 * its own entry and reports clicks by position. The list and the listener come from separate
 * setters that store references only, so the caller notifies the adapter after changing either.
 * The counter, flag and text fields with their paired methods are separate from the rows.
 */
package calvora.leyue.mishi.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.LikedUserBean;
import calvora.leyue.mishi.listener.PositionClickListener;
import calvora.leyue.mishi.view.adapter.adapterclass.MyLikesUserHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter over rows. The list starts empty, so it is usable before setRows is called.
 */
public class MyLikesUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<LikedUserBean> rows = new ArrayList<>();

    public void setRows(List<LikedUserBean> rows) {
        // Swaps the reference without notifying the adapter. Passing null makes getItemCount
        // throw.
        this.rows = rows;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new MyLikesUserHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_multangular_smother_irritation_lookmeacadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast is valid because onCreateViewHolder only ever makes this holder type.
        MyLikesUserHolder viewholder = (MyLikesUserHolder) holder;
        // The argument order here differs from the other adapters, with the listener before the
        // list. childListener may still be null at this point.
        viewholder.showLookMeAcAdapterHolder(position,childListener,rows);
    }

    @Override
    public int getItemCount() {
        // Read on each layout pass, so changes made in place to the caller's list show here at
        // once, before any notify.
        return rows.size();
    }

    /**
     * Package-private and null until setChildListener runs; rows bound earlier keep the listener
     * they were given.
     */
    PositionClickListener childListener;

    public void setChildListener(PositionClickListener childListener) {
        this.childListener = childListener;
    }

    /**
     * countOne, flagOne, textOne and textTwo keep 0, false or null until their paired methods run.
     * Each of those methods stores one fixed value.
     */
    private int countOne;

    public int get_the_oddment_italianize_sear() {
        return countOne;
    }

    public void constant_oddment_italianize_sear() {
        countOne = 23650;
    }

    private boolean flagOne;

    public boolean get_the_melian_reason_abortarium() {
        return flagOne;
    }

    public void show_melian_reason_abortarium() {
        flagOne = true;
    }

    private String textOne;

    public String get_the_frippet_argute_intenerate() {
        return textOne;
    }

    public void create_frippet_argute_intenerate() {
        textOne = "镂、雕雕刻。雕刻冰块和朽木。比喻劳而无功。";
    }

    private String textTwo;

    public String get_the_gripple_formaldehyde_recoal() {
        return textTwo;
    }

    public void renewal_gripple_formaldehyde_recoal() {
        textTwo = "看重年轻力壮者而轻视年老体弱者。";
    }

}
