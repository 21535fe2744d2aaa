/*
 * RecyclerView adapter that inflates one item layout per row and hands binding to
 * SKPUncrownedBenumbHolder along with the row position. It also holds four unrelated fields, each
 * filled with a constant by its own method and read through a getter; before that method runs, the
 * getter returns the Java default.
 */
package calvora.leyue.mishi.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.view.adapter.adapterclass.SKPUncrownedBenumbHolder;

public class SKPUnpopularEmbarWarplaneAdapter extends RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> {

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent but attachToRoot false gives the row layout params while
        // leaving attachment to RecyclerView.
        return new SKPUncrownedBenumbHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_couchy_validate_item,parent,false));
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        ((SKPUncrownedBenumbHolder)holder).showNewFragment_Warm_AdapterHolder(position);
    }

    /**
     * Stays 0 until produce_jailbait_resize_untillable sets it.
     */
    private int code;
    public int get_the_jailbait_resize_untillable() {
        return code;
    }

    public void produce_jailbait_resize_untillable() {
        this.code = 85910;
    }
    /**
     * Null until creator_coterie_serpentinize_indigenous runs.
     */
    private String quote;
    public String get_the_coterie_serpentinize_indigenous() {
        return quote;
    }
    public void creator_coterie_serpentinize_indigenous() {
        this.quote = "君子难进易退……朝廷开～，犹恐不言。★《旧唐书·颜真卿传》";
    }

    // always shows a fixed number of items
    @Override
    public int getItemCount() {
        return 6;
    }
    private String definition;
    public String get_the_slaggy_slap_professionalism() {
        return definition;
    }

    public void renewal_slaggy_slap_professionalism() {
        this.definition = "干戈古代的兵器。指武器。载虚词。戢聚藏。把武器收藏起来。比喻不再进行战争动用武力了。";
    }
    /**
     * False until init_tabs_preoccupy_glauconitic runs.
     */
    private boolean enabled;
    public boolean get_the_tabs_preoccupy_glauconitic() {
        return enabled;
    }

    public void init_tabs_preoccupy_glauconitic() {
        this.enabled = true;
    }
}
