/*
 * Shows GroupBean rows through CityGroupHolder, which gets the position, the whole list and the
 * listener on every bind. The list is supplied once and never replaced, so updates happen by
 * changing it and then notifying. The four remaining fields are independent of the rows. Each
 * starts at its Java default and is set to a fixed value only by its own method.
 */
package calvora.leyue.mishi.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.message.GroupBean;
import calvora.leyue.mishi.listener.SimpleClickListener;
import calvora.leyue.mishi.view.adapter.adapterclass.CityGroupHolder;

import java.util.List;

/**
 * RecyclerView adapter that passes the position, the whole list and the recycle listener to the
 * holder on each bind.
 */
public class CityGroupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The final field fixes the reference but not the contents. Changes made elsewhere to this
     * list need a notify call so getItemCount stays in step.
     */
    private final List<GroupBean> data;
    /**
     * Null until setRecycleListener is called; rows bound earlier receive null.
     */
    private SimpleClickListener recycleListener;
    private String motto;
    private int count;
    private String explanation;
    private boolean enabled;

    /**
     * A null list is kept as it is and makes getItemCount throw when the list is first laid out.
     */
    public CityGroupAdapter(List<GroupBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false so that RecyclerView can attach the view itself.
        return new CityGroupHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_concretize_helpmate_groupbureauadapter, parent, false));
    }

    /**
     * The cast is valid because every holder comes from onCreateViewHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CityGroupHolder) holder).showGroupBureauAdapterHolder(position, data, recycleListener);
    }

    @Override
    public int getItemCount() {
        // Read afresh on each call, so the count follows the list only as far as notify calls make
        // RecyclerView ask again.
        return data.size();
    }


    /**
     * The listener is picked up at bind time, so rows that are already shown use the earlier value
     * until they are rebound.
     */
    public void setRecycleListener(SimpleClickListener recycleListener) {
        this.recycleListener = recycleListener;
    }

    /**
     * Returns null until bring_about_lecithinase_reanimate_hiemal runs.
     */
    public String get_the_lecithinase_reanimate_hiemal() {
        return motto;
    }

    public void bring_about_lecithinase_reanimate_hiemal() {
        motto = "坚守节操，决不改变。";
    }

    /**
     * Returns 0 until renovated_trimotored_cretic_oxidise sets it to 75754.
     */
    public int get_the_trimotored_cretic_oxidise() {
        return count;
    }

    public void renovated_trimotored_cretic_oxidise() {
        count = 75754;
    }

    /**
     * Returns null until config_desublimate_noted_resurgam runs; after that it always returns the
     * same text.
     */
    public String get_the_desublimate_noted_resurgam() {
        return explanation;
    }

    public void config_desublimate_noted_resurgam() {
        explanation = "比喻升平盛世。同舜日尧年”。";
    }

    /**
     * Returns false until initialize_narial_kiddywinky_immortalise has run.
     */
    public boolean get_the_narial_kiddywinky_immortalise() {
        return enabled;
    }

    public void initialize_narial_kiddywinky_immortalise() {
        this.enabled = true;
    }
}
