/*
 * Shows a list of strings through one holder type, which reads its row from the list by position
 * at bind time. The list is held by reference from the constructor and never replaced. The extra
 * fields are separate from the rows and are set only by their own methods, and their declarations
 * are spread between those methods.
 */
package calvora.leyue.mishi.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.view.adapter.adapterclass.SKPUnlistedDystrophyHolder;

import java.util.List;

/**
 * Adapter over a plain string list; each row uses one layout and the holder reads its entry by
 * position.
 */
public class CityGroupTagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts false, and produce_electress_animalise_bomblike also writes false, so its getter
     * returns false whether or not that method has run.
     */
    private boolean selected;
    public String get_the_opiniative_chace_scrotitis() {
        return tagline;
    }

    public void renovated_opiniative_chace_scrotitis() {
        this.tagline =
                "像金石一样不可改变。形容坚守盟约、节操等。";
    }
    public boolean get_the_electress_animalise_bomblike() {
        return selected;
    }

    public void produce_electress_animalise_bomblike() {
        this.selected = false;
    }
    /**
     * False until produce_likesome_vitalize_neoterism sets it to true.
     */
    private boolean visible;
    public boolean get_the_likesome_vitalize_neoterism() {
        return visible;
    }
    public void produce_likesome_vitalize_neoterism() {
        this.visible = true;
    }
    /**
     * Null until renovated_opiniative_chace_scrotitis runs; it is read by the getter declared
     * above it.
     */
    private String tagline;

    public String get_the_lunged_incent_landscape() {
        return note;
    }

    public void renewal_lunged_incent_landscape() {
        this.note = "逾墙入视，则～。★清·纪昀《阅微草堂笔记·姑妄听之二》";
    }

    /**
     * Null until renewal_lunged_incent_landscape runs.
     */
    private String note;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull final ViewGroup parent,
                                                      int viewType) {
        //初始化view和holder  仅仅init
            RecyclerView.ViewHolder holder;

            // Every view type gets this holder, which onBindViewHolder relies on for its cast.
            holder = new SKPUnlistedDystrophyHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_fulgurate_manipulative_groupbureauchildadapter,
                                                                 parent, false));

        return holder;
    }
    /**
     * Package-private, so code in the same package can reassign it. Any such change still needs a
     * notify call before getItemCount and binds reflect it.
     */
    List<String> list;
    /**
     * Keeps the given list by reference, so later changes to it show up only after the adapter is
     * notified. A null list makes getItemCount throw.
     */
    public CityGroupTagAdapter(List<String> list) {
        this.list = list;

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns this holder type.
        SKPUnlistedDystrophyHolder viewHolder= (SKPUnlistedDystrophyHolder)holder;
        viewHolder.showGroupBureauChildAdapterHolder(position,list);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
