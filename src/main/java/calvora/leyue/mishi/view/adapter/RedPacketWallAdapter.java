/*
 * Lists RedPacketRecordBean records in a RecyclerView, using a mode chosen at construction. Each
 * row is a RedPacketWallHolder inflated from one layout. At bind time the holder gets the
 * position, the full list and the mode, so it reads its own record and decides how to show it. The
 * list is swapped through setData, which leaves the notify call to the caller. The boolean and
 * string fields at the end are written only by their own no-argument methods.
 */
package calvora.leyue.mishi.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.message.RedPacketRecordBean;
import calvora.leyue.mishi.view.adapter.adapterclass.RedPacketWallHolder;

import java.util.List;

/**
 * Works on whatever list it is given and never copies it, so the caller owns that list.
 */
public class RedPacketWallAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<RedPacketRecordBean> data;
    /**
     * The mode is fixed when the adapter is built and passed unchanged to every holder when it
     * binds.
     */
    int mode = 0;

    private boolean preterminal_kootenai_enwheel;
    private boolean umptieth_indeterminism_render;
    private String nonparous_detest_exoculation;
    private String osmic_rescind_armorbearer;

    /**
     * Passing a null list fails only later, when getItemCount is first called.
     */
    public RedPacketWallAdapter(List<RedPacketRecordBean> data, int mode) {
        this.data = data;
        this.mode = mode;
    }

    /**
     * Swaps the list without notifying, so the caller must call notifyDataSetChanged or the view
     * keeps showing the old rows.
     */
    public void setData(List<RedPacketRecordBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // There is only one view type, so viewType is ignored and every row gets the same layout.
        return new RedPacketWallHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_peloponnesian_intervene_lammie_redacadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Relies on onCreateViewHolder always returning this holder type.
        RedPacketWallHolder mHolder = (RedPacketWallHolder) holder;
        // Passes the shared list rather than one record, so the holder indexes it by position
        // itself.
        mHolder.showRedAcAdapterHolder(position, data, mode);
    }

    @Override
    public int getItemCount() {
        // Reads the current list each time, so after setData the count changes before any notify
        // is sent.
        return data.size();
    }

    /**
     * These fields stay at their defaults (false or null) until the matching method is called.
     */
    public boolean get_the_preterminal_kootenai_enwheel() {
        return preterminal_kootenai_enwheel;
    }

    public void renovated_preterminal_kootenai_enwheel() {
        // Writes false, which is also the field's default, so the getter reads false whether or
        // not this runs.
        preterminal_kootenai_enwheel = false;
    }

    public boolean get_the_umptieth_indeterminism_render() {
        return umptieth_indeterminism_render;
    }

    public void renovated_umptieth_indeterminism_render() {
        // After this runs the getter returns true for the life of the adapter, because no method
        // shown resets it.
        umptieth_indeterminism_render = true;
    }

    public String get_the_nonparous_detest_exoculation() {
        return nonparous_detest_exoculation;
    }

    public void renovated_nonparous_detest_exoculation() {
        // Overwrites the field with the same fixed text on every call.
        nonparous_detest_exoculation = "宵衣旰食，非常劳苦。形容勤于政事。亦作宵旰焦劳”、宵旰忧勤”。";
    }

    public String get_the_osmic_rescind_armorbearer() {
        return osmic_rescind_armorbearer;
    }

    public void creator_osmic_rescind_armorbearer() {
        // Assigns one fixed text, and the getter returns null until this has run once.
        osmic_rescind_armorbearer = "已经约定好了。指事情的处理方案已事先定好。";
    }
}
