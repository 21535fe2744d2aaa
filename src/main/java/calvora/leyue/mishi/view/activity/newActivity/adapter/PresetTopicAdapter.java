/*
 * Six-row adapter with no data of its own. Each row is inflated from the same layout
 * MyTopicAdapter uses, into SKPWhangAntibiosisHolder. It is then bound with its position alone, so
 * what a row shows depends entirely on that holder. Raising the count here needs the holder to
 * handle the new positions. The extra fields, each with a getter and a fixed-value setter, take no
 * part in the rows.
 */
package calvora.leyue.mishi.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.view.adapter.adapterclass.SKPWhangAntibiosisHolder;

/**
 * Adapter with a fixed six rows that needs no data list; each holder binds from its position
 * alone.
 */
public class PresetTopicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    /**
     * These fields are not used by the row methods; they change only through their own setter
     * methods.
     */
    private int signet_antistrophic_ponder;
    private String ascertain_extraventricular_maund;
    private String undipped_ergocalciferol_freeze;
    private String chairborne_outscore_regrater;

    @Override
    public int getItemCount()
    {
        // Fixed count: positions 0 to 5 always reach the holder, whatever data it has behind them.
        return 6;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        // Shares the layout file with MyTopicAdapter, so edits to that layout affect both lists.
        return new SKPWhangAntibiosisHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_reincite_unordinary_adapter, parent, false));
    }

    /**
     * The cast holds only while onCreateViewHolder returns this single holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position)
    {
        ((SKPWhangAntibiosisHolder) holder).showHome_Child_AdapterViewHolder(position);
    }

    public int get_the_signet_antistrophic_ponder() {
        return signet_antistrophic_ponder;
    }

    public void initialization_signet_antistrophic_ponder() {
        // Sets the int field to 23810; the getter returns 0 before this.
        this.signet_antistrophic_ponder = 23810;
    }

    public String get_the_ascertain_extraventricular_maund() {
        return ascertain_extraventricular_maund;
    }

    /**
     * String fields here stay null until their setter method runs.
     */
    public void init_ascertain_extraventricular_maund() {
        this.ascertain_extraventricular_maund = "某则不然，～，即日行矣。★清·平步清《霞外捃屑》卷七";
    }

    /**
     * Null until show_undipped_ergocalciferol_freeze runs.
     */
    public String get_the_undipped_ergocalciferol_freeze() {
        return undipped_ergocalciferol_freeze;
    }

    public void show_undipped_ergocalciferol_freeze() {
        this.undipped_ergocalciferol_freeze = "长辈们的谆谆教导，晚辈们当耳听心受。";
    }

    /**
     * Null until constant_chairborne_outscore_regrater stores its fixed text; repeated calls store
     * the same text.
     */
    public String get_the_chairborne_outscore_regrater() {
        return chairborne_outscore_regrater;
    }

    public void constant_chairborne_outscore_regrater() {
        this.chairborne_outscore_regrater = "形容财产众多，花钱以万千计。";
    }
}
