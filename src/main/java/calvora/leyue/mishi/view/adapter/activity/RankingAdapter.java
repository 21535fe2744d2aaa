/*
 * Lists ranking entries in a RecyclerView. setData copies RankingBean items into the adapter's
 * list and redraws every row. getItemCount reports the list's size, and each bind hands the bean
 * at its position to LuckRankHolder. The title, active, description and removed fields are
 * separate: each one changes only when its own method runs and is never read while binding.
 */
package calvora.leyue.mishi.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.RankingBean;
import calvora.leyue.mishi.view.adapter.adapterclass.LuckRankHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter that shows RankingBean rows with no listener; each
 * row gets only its bean.
 */
public class RankingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Never reassigned in this class, so setData always refills this same instance and it is never
     * null; with no setData call the adapter shows zero rows.
     */
    private List<RankingBean> data = new ArrayList<>();
    private String title;
    private boolean active;
    private String description;
    private boolean removed;

    /**
     * Copies the entries into the adapter's list and redraws all rows; passing null throws after
     * the old content is cleared.
     */
    public void setData(List<RankingBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LuckRankHolder holder;
        // The parent's context is used for inflation, so the row takes the parent's theme.
        // attachToRoot is false because RecyclerView attaches the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_outwatch_foothill_adapter, parent, false);
        holder = new LuckRankHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Holds only while onCreateViewHolder returns LuckRankHolder for every
        // view type.
        LuckRankHolder hotListHolder = (LuckRankHolder) holder;
        // position comes from RecyclerView and is below getItemCount, so get stays in range as
        // long as data changes only through setData.
        RankingBean hotListBean = data.get(position);
        hotListHolder.showLuckList_AdapterHolder(hotListBean);
    }

    @Override
    public int getItemCount() {
        // The count follows the copied list, so it changes only when setData runs and calls
        // notifyDataSetChanged.
        return data.size();
    }

    public String get_the_segar_ascogonial_decouple() {
        return title;
    }

    public void creator_segar_ascogonial_decouple() {
        // title stays null until this runs.
        title = "\u4f5b\u6559\u7528\u8bed\u3002\u6bd4\u55bb\u609f\u9053\u7cbe\u6df1\u3002\u4e5f\u5f62\u5bb9\u8bc4\u8bba\u6587\u5b57\u7cbe\u8f9f\u900f\u5f7b\u3002\u540c\u9999\u8c61\u6e21\u6cb3\u201d\u3002";
    }

    public boolean get_the_anacreontic_supplant_totalizer() {
        return active;
    }

    /**
     * Before this runs the getter returns false, the boolean default.
     */
    public void renovated_anacreontic_supplant_totalizer() {
        active = true;
    }

    public String get_the_boil_bedrizzle_perceptual() {
        return description;
    }

    public void config_boil_bedrizzle_perceptual() {
        // description stays null until this runs, and running it again reassigns the same text.
        description = "\u6307\u957f\u671f\u4f5c\u6076\uff0c\u4e0d\u80af\u6094\u6539\u3002";
    }

    public boolean get_the_postbellum_rehabilitate_cassaba() {
        return removed;
    }

    public void constant_postbellum_rehabilitate_cassaba() {
        // Assigns false, which is also the field's default, so the getter returns false whether or
        // not this has run.
        removed = false;
    }
}
