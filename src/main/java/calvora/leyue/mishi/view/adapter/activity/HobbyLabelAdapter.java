/*
 * Lists ProfileTagBean rows in HobbyLabelHolder views. setData replaces the adapter's own copy and
 * redraws. Every bind passes the bean, its position and the current OptionClickListener, so the
 * holder can report which row was acted on. The other fields are independent values set to
 * constants by their own methods and read by getters.
 */
package calvora.leyue.mishi.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.ProfileTagBean;
import calvora.leyue.mishi.listener.OptionClickListener;
import calvora.leyue.mishi.view.adapter.adapterclass.HobbyLabelHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows bean rows and hands each holder the row position and a label callback.
 */
public class HobbyLabelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<ProfileTagBean> data = new ArrayList<>();
    /**
     * Package-private and null until set; it is handed to each holder exactly as stored.
     */
    OptionClickListener labelInterface;

    /**
     * Takes a copy of the list's contents. Null makes addAll throw after the clear, which leaves
     * the adapter empty.
     */
    public void setData(List<ProfileTagBean> data) {
        this.data.clear();
        this.data.addAll(data);
        // Every row is rebound, so each holder gets its new position; for example, a tag that
        // moves from index 3 to index 1 is bound again with 1.
        notifyDataSetChanged();
    }

    /**
     * The callback is read at bind time, so rows that are already bound keep whatever value they
     * were given.
     */
    public void setLabel_adapter(OptionClickListener labelInterface) {
        this.labelInterface = labelInterface;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new HobbyLabelHolder(LayoutInflater
                .from(parent.getContext()).inflate(R.layout.skp_tapeman_outreach_monogerm_adapter,parent,false));
    }
    /**
     * There is only one view type, so the cast always matches the holder from onCreateViewHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((HobbyLabelHolder)holder).showLabel_AdapterHolder(data.get(position),position,labelInterface);
    }

    @Override
    public int getItemCount() {
        // Follows data, which starts empty, so the list shows nothing before setData is called.
        return data.size();
    }

    private String cosmological_number_carrel;

    public String get_the_cosmological_number_carrel() {
        return cosmological_number_carrel;
    }

    public void produce_cosmological_number_carrel() {
        cosmological_number_carrel = "你家里有什么东西也得登记上，是个～也得算上。★孙犁《白洋淀纪事·村歌下篇》";
    }

    /**
     * Starts false, and its method sets it to true, so the getter shows whether that method has
     * run.
     */
    private boolean martialize_chauvinism_fugal;

    public boolean get_the_martialize_chauvinism_fugal() {
        return martialize_chauvinism_fugal;
    }

    public void initialize_martialize_chauvinism_fugal() {
        martialize_chauvinism_fugal = true;
    }

    private int incremate_cycling_enormous;

    public int get_the_incremate_cycling_enormous() {
        return incremate_cycling_enormous;
    }

    /**
     * Assigns a fixed value. Before this runs, the getter returns 0.
     */
    public void refresh_incremate_cycling_enormous() {
        incremate_cycling_enormous = 60484;
    }

    /**
     * Its method stores false, the same as the default, so the getter returns false both before
     * and after that call.
     */
    private boolean hairdye_porous_mottle;

    public boolean get_the_hairdye_porous_mottle() {
        return hairdye_porous_mottle;
    }

    public void renovated_hairdye_porous_mottle() {
        hairdye_porous_mottle = false;
    }
}
