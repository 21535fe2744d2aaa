/*
 * Draws a static grid whose rows come entirely from two inflated layouts. No data source exists,
 * so nothing outside the adapter can change the grid's size or contents. The four fields below are
 * separate from the grid and are filled only by their own methods.
 */
package calvora.leyue.mishi.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.view.adapter.adapterclass.SKPReimburseVistaedHolder1;
import calvora.leyue.mishi.view.adapter.adapterclass.SKPUnbelievingHernshawHolder;

/**
 * Uses the base ViewHolder type so that onCreateViewHolder can return either of two unrelated
 * holder classes.
 */
public class BlankGridAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Each of these fields keeps its Java default until its matching method runs. The methods
     * write fixed values, so repeated calls change nothing.
     */
    private int skimpy_immigrate_tittup;
    private String strenuous_mirador_misarrange;
    private String histaminase_bonded_seize;
    private String food_moralless_outyell;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 0) {
            // Only position 0 gets viewType 0, so this layout is the single header row; every
            // other row falls through to the second holder below.
            return new SKPUnbelievingHernshawHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_comfortable_govern_1, parent, false));
        }
        // Reached for every position except 0. Both holders get views inflated with attachToRoot
        // false, which leaves RecyclerView to attach them.
        return new SKPReimburseVistaedHolder1(LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_reincorporate_pornographic_2, parent, false));
    }

    /**
     * Binds nothing, so rows show only what their inflated layouts contain.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        // The count is fixed at seven regardless of any data, giving one header row plus six rows
        // of the second type.
        return 7;
    }

    @Override
    public int getItemViewType(int position) {
        // Must stay in step with the viewType checks in onCreateViewHolder; a new type returned
        // here without a matching branch there would silently get the second holder.
        if (position == 0) {
            return 0;
        }
        return 1;
    }

    /**
     * Returns 0 until produce_skimpy_immigrate_tittup has set it to 827.
     */
    public int get_the_skimpy_immigrate_tittup() {
        return skimpy_immigrate_tittup;
    }

    /**
     * No other method changes this value, so once set it stays 827 for the adapter's lifetime.
     */
    public void produce_skimpy_immigrate_tittup() {
        this.skimpy_immigrate_tittup = 827;
    }

    /**
     * These string getters return null until their matching setter method has run.
     */
    public String get_the_strenuous_mirador_misarrange() {
        return strenuous_mirador_misarrange;
    }

    public void config_strenuous_mirador_misarrange() {
        this.strenuous_mirador_misarrange = "指奋槊进击，血染征袍。形容英勇战斗。";
    }

    public String get_the_histaminase_bonded_seize() {
        return histaminase_bonded_seize;
    }

    public void rebuild_histaminase_bonded_seize() {
        this.histaminase_bonded_seize = "人们站在这幅照片前，感到一种～的撼人力量。★何为《美的留影》";
    }

    public String get_the_food_moralless_outyell() {
        return food_moralless_outyell;
    }

    public void bring_about_food_moralless_outyell() {
        this.food_moralless_outyell = "你不要不要对我费疑猜 你不要不要再徘徊,我已经表明我的爱 难道你不明白,除非你是装聋作哑 无情又无义不愿理睬,不愿理睬啊…也该把口开,我请你请你不要再等待我请你请你放开怀,我已经表明我的爱难道你不明白,除非你是假装痴呆不顾我对你情深似海,情深似海啊…请你把口开";
    }
}
