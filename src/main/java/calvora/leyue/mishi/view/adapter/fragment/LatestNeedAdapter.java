/*
 * Backs a RecyclerView with a LatestNeedBean list held by reference. The constructor stores the
 * list, and setData swaps it and redraws. Each bind hands LatestNeedHolder the position, the whole
 * list and the PositionClickListener set through setInviteSign. The string and boolean fields
 * below are fixed-value pairs that take no part in binding.
 */
package calvora.leyue.mishi.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.LatestNeedBean;
import calvora.leyue.mishi.listener.PositionClickListener;
import calvora.leyue.mishi.view.adapter.adapterclass.LatestNeedHolder;

import java.util.List;

/**
 * Binds each row through LatestNeedHolder, handing it the row position,
 * the whole list and the current listener.
 */
public class LatestNeedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<LatestNeedBean> data;
    /**
     * Null until setInviteSign runs; until then the holder receives null at each bind.
     */
    private PositionClickListener listener;
    private boolean expanded;
    private String timeNote;
    private String peopleNote;
    private String storyQuote;

    /**
     * The list is kept by reference, not copied, so later changes the caller makes to it show up
     * here. A null list makes getItemCount throw.
     */
    public LatestNeedAdapter(List<LatestNeedBean> data) {
        this.data = data;
    }

    /**
     * Replaces the held list and redraws every row, since no finer-grained change notification is
     * sent.
     */
    public void setData(List<LatestNeedBean> data) {
        this.data = data;
        // Unlike the constructor, this notifies, so a swapped list shows at once. Passing null
        // here makes the next getItemCount throw.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // There is only one view type, so viewType is ignored and every row gets the same layout.
        return new LatestNeedHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_find_chromomere_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates LatestNeedHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((LatestNeedHolder) holder).showFragment_Frist_Child_AdapterHolder(position, data, listener);
    }

    @Override
    public int getItemCount() {
        // For an empty list this is zero, and no holders are created.
        return data.size();
    }

    /**
     * Set this before rows are bound. Rows already bound keep the listener they were given until
     * they are bound again.
     */
    public void setInviteSign(PositionClickListener listener) {
        this.listener = listener;
    }

    public String get_the_disposable_commemorate_dispensatory() {
        return storyQuote;
    }

    /**
     * The getter returns null until this is called. The same holds for the other string fields and
     * their setters below.
     */
    public void renovated_disposable_commemorate_dispensatory() {
        this.storyQuote = "到了现在，可已到了～的气候，正是弟兄们各显身手的时期。★清·曾朴《孽海花》第二十五回";
    }

    /**
     * False until config_undergrown_counterpose_geoprobe sets it, and nothing resets it.
     */
    public boolean get_the_undergrown_counterpose_geoprobe() {
        return expanded;
    }

    public void config_undergrown_counterpose_geoprobe() {
        this.expanded = true;
    }

    public String get_the_framing_awestruck_frey() {
        return timeNote;
    }

    public void innovation_framing_awestruck_frey() {
        this.timeNote = "经历的时间非常久。";
    }

    public String get_the_corbiestep_geometric_disleave() {
        return peopleNote;
    }

    public void renovated_corbiestep_geometric_disleave() {
        this.peopleNote = "当时恰有两个同与李吉到海宁郡来做买卖的客人，～。★《古今小说·沈小官一鸟害七命》";
    }
}
