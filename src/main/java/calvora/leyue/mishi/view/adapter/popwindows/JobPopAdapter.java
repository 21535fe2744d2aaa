/*
 * Lists job entries for a popup. setData copies a job list into the adapter and each row is an
 * SKPLocateInflexionalHolder inflated from one layout. Binding passes the full list, the position
 * and the label_adapter listener to the holder, which draws the row and reports taps.
 */
package calvora.leyue.mishi.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.ProfileJobBean;
import calvora.leyue.mishi.listener.PositionClickListener;
import calvora.leyue.mishi.view.adapter.adapterclass.SKPLocateInflexionalHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Jobs of the job popup; a tap reports the position.
 */
public class JobPopAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and owned here; setData copies, so later changes to the caller's list show only after
     * another setData.
     */
    private final List<ProfileJobBean> data = new ArrayList<>();
    PositionClickListener label_adapter;

    /**
     * Clears before copying, so a null argument throws after the old rows are gone; an empty list
     * leaves the popup with no rows.
     */
    public void setData(List<ProfileJobBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public void setLabel_adapter(PositionClickListener label_adapter) {
        this.label_adapter = label_adapter;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SKPLocateInflexionalHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_southwestern_tent_job_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only SKPLocateInflexionalHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((SKPLocateInflexionalHolder) holder).showJobAdapterHolder(position, data, label_adapter);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
