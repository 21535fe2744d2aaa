/*
 * Lists HelpTopicBean rows. setHeleBeans replaces the adapter's own list and redraws, getItemCount
 * reports that list's size, and each bind hands the bean at that position to a HelpTopicHolder.
 * The remaining fields are separate values: each is filled with a constant by its own method and
 * read back by a getter, and none of them affects the list.
 */
package calvora.leyue.mishi.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.activity.HelpTopicBean;
import calvora.leyue.mishi.view.adapter.adapterclass.HelpTopicHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one row per bean from heleBeans, all inflated from the same layout.
 */
public class HelpTopicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    /**
     * The list is never reassigned, only cleared and refilled, so RecyclerView always reads
     * through the same list object.
     */
    private List<HelpTopicBean> heleBeans = new ArrayList<>();

    /**
     * The incoming list is copied, not kept, so the caller may change or reuse its list
     * afterwards. Null throws once the old items are already cleared.
     */
    public void setHeleBeans(List<HelpTopicBean> heleBeans) {
        this.heleBeans.clear();
        this.heleBeans.addAll(heleBeans);
        // Old and new lists are not compared, so every row is redrawn; for example, replacing 3
        // rows with 5 rebinds all five.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder( ViewGroup viewGroup, int viewType) {
        // Inflating against viewGroup without attaching lets the layout root's size parameters
        // apply, while RecyclerView adds the row itself.
        return new HelpTopicHolder(LayoutInflater.
                from(viewGroup.getContext()).inflate(R.layout.skp_overdelicate_puff_mask_adapter, viewGroup, false));
    }

    /**
     * This is safe because every holder comes from onCreateViewHolder, which builds only this
     * type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((HelpTopicHolder)holder).showHelp_Bottom_AdapterHolder(heleBeans.get(position));
    }

    /**
     * Starts at zero because heleBeans is created empty, so getItemCount is valid before any data
     * is set.
     */
    @Override
    public int getItemCount() {
        return heleBeans.size();
    }

    /**
     * Its method assigns false, which is also the default, so the getter returns false whether or
     * not that method has run.
     */
    private boolean diffractive_horrify_desmoid;

    public boolean get_the_diffractive_horrify_desmoid() {
        return diffractive_horrify_desmoid;
    }

    public void bring_about_diffractive_horrify_desmoid() {
        diffractive_horrify_desmoid = false;
    }

    private int resultful_naphthalize_sporopollenin;

    public int get_the_resultful_naphthalize_sporopollenin() {
        return resultful_naphthalize_sporopollenin;
    }

    /**
     * Stores a fixed number. Until this is called, the getter returns 0.
     */
    public void field_resultful_naphthalize_sporopollenin() {
        resultful_naphthalize_sporopollenin = 55836;
    }

    private boolean agglutinant_egalitarian_slam;

    public boolean get_the_agglutinant_egalitarian_slam() {
        return agglutinant_egalitarian_slam;
    }

    public void initialize_agglutinant_egalitarian_slam() {
        agglutinant_egalitarian_slam = false;
    }

    /**
     * Null until rebuild_replenisher_unstick_gleeful assigns its fixed text.
     */
    private String replenisher_unstick_gleeful;

    public String get_the_replenisher_unstick_gleeful() {
        return replenisher_unstick_gleeful;
    }

    public void rebuild_replenisher_unstick_gleeful() {
        replenisher_unstick_gleeful = "卖剑买牛衰可笑，～老犹能。★宋·陆游《叹息》诗";
    }
}
