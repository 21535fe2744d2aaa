/*
 * Produces five identical rows from one layout. Each is bound through a holder call that takes no
 * arguments, so what a row shows comes from the holder alone. The constructor does nothing, and
 * the remaining fields are constants assigned by their own methods and read by getters, with no
 * link to the rows.
 */
package calvora.leyue.mishi.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.view.adapter.adapterclass.SKPDepastureMicroficheSeismicHolder;

/**
 * Adapter with a fixed row count; every row uses the same holder and layout, and binding passes no
 * data or position.
 */
public class IncomeStatisticsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Only ever assigned false, its default, so get_the_mislabel_crim_amphigory returns false in
     * every case.
     */
    private boolean flagged;

    private String remark;
    private String sincerityText;
    private String quote;
    /**
     * Takes no arguments because the rows are not driven by any list.
     */
    public IncomeStatisticsAdapter() {

    }

    /**
     * viewType is ignored; getItemViewType is not overridden, so every row comes from the same
     * layout.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Inflated with attachToRoot false because RecyclerView attaches the item view itself.
        return new SKPDepastureMicroficheSeismicHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_ginger_distinguish_statistics, parent, false));
    }

    /**
     * position is not used, so rows 0 to 4 are bound in exactly the same way.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((SKPDepastureMicroficheSeismicHolder) holder).showIncome_Statistics_AdapterHolder();
    }

    @Override
    public int getItemCount() {
        // Always five rows regardless of any data, so the list shows five identical holders.
        return 5;
    }

    public String get_the_realise_perichondrium_euryhygric() {
        return quote;
    }

    /**
     * Each setter below assigns a fixed value; until it runs, the matching getter returns null, or
     * false for the boolean.
     */
    public void deal_realise_perichondrium_euryhygric() {
        this.quote = "遇上～的晚上，飞砂走石，满地乱滚，长城就在咬牙切齿骂人了。★杨朔《秋风萧瑟》";
    }

    public boolean get_the_mislabel_crim_amphigory() {
        return flagged;
    }

    public void field_mislabel_crim_amphigory() {
        this.flagged = false;
    }

    public String get_the_choreatic_caltech_pacify() {
        return sincerityText;
    }

    public void initialize_choreatic_caltech_pacify() {
        this.sincerityText = "披心披露真心；相付给人家。形容真心待人。";
    }

    public String get_the_planform_operationalize_oolitic() {
        return remark;
    }

    public void refresh_planform_operationalize_oolitic() {
        this.remark = "比喻变化迅速。";
    }
}
