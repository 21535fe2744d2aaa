/*
 * Shows MyInviteBean rows in a single layout and passes each holder the whole list, its position
 * and an InviteStateListener. setData copies the caller's rows into the adapter's own list and
 * redraws everything. setOrderState only stores the callback, which reaches a row the next time it
 * is bound. The count is the size of the private list, which starts empty, so nothing shows until
 * setData runs. Four extra fields hold fixed text or a flag, each left at null or false until its
 * own method sets it.
 */
package calvora.leyue.mishi.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.MyInviteBean;
import calvora.leyue.mishi.listener.InviteStateListener;
import calvora.leyue.mishi.view.adapter.adapterclass.OrderListHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps its own copy of the rows, so changes the caller makes to its list after setData never
 * reach the adapter.
 */
public class OrderListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and created once, so holders always receive this same list object. setData changes its
     * contents, never the reference.
     */
    private final List<MyInviteBean> data = new ArrayList<>();
    /**
     * Package-private and possibly null. It is passed to holders as it is, with no null check
     * here.
     */
    InviteStateListener orderState;

    private String encyclopedize_developmental_balloonist;
    private String lipped_reconsolidate_psalm;
    private boolean fibrination_problematical_californiate;
    private String cannonize_keratogenous_fenestration;

    /**
     * Clearing before adding replaces the rows rather than appending to them. An empty list leaves
     * the adapter empty, and a null list throws after the old rows are already gone.
     */
    public void setData(List<MyInviteBean> dataDTO) {
        data.clear();
        data.addAll(dataDTO);
        // A full refresh redraws every visible row, because the change is not reported row by row.
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false, so RecyclerView attaches the row itself while the
        // parent's layout params still apply.
        return new OrderListHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_hear_chuddar_lustrous_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Safe only while onCreateViewHolder builds this single holder type for every view type.
        OrderListHolder mHolder = (OrderListHolder) holder;
        // The holder receives the whole list and the order-state callback. A callback set after
        // binding reaches each row only when that row is bound again.
        mHolder.showFragment_Order_AdapterHolder(position, data, orderState);
    }

    @Override
    public int getItemCount() {
        // Reads the private copy, so the count changes only when setData runs. For example, a
        // caller list of 4 gives 4 until the next setData, whatever the caller later does to its
        // own list.
        return data.size();
    }

    /**
     * May still be null when rows are first bound if setData comes before this call.
     */
    public void setOrderState(InviteStateListener orderState) {
        this.orderState = orderState;
    }

    /**
     * Each field keeps its default (null or false) until its setter-like method runs.
     */
    public String get_the_encyclopedize_developmental_balloonist() {
        return encyclopedize_developmental_balloonist;
    }

    public void constant_encyclopedize_developmental_balloonist() {
        encyclopedize_developmental_balloonist = "铿锵有节奏而响亮的声音。形容音律和谐有力、动听。";
    }

    public String get_the_lipped_reconsolidate_psalm() {
        return lipped_reconsolidate_psalm;
    }

    public void initialize_lipped_reconsolidate_psalm() {
        lipped_reconsolidate_psalm = "凝望时思绪混乱,明明还是知道 渴望换不来挽留,既然选择离去 就别再怕忧愁,就让那回忆淡出,散落的记忆,依然温馨如故,看似很多理由 也换不了结果,就算独自逃避 还总是深深回忆,何不抛掉一身洒脱,时光滚滚 没有尽头,一叶孤舟 独自漂泊,无处可停留 唯有随风走,寻寻觅觅 找个理由,让思念不再那么难受,天涯海角 思念随心流,就让我一人欢喜 独自忧愁,散落的记忆,依然温馨如故,看似很多理由 也换不了结果,就算独自逃避 还总是深深回忆,何不抛掉一身洒脱,时光滚滚 没有尽头,一叶孤舟 独自漂泊,无处可停留 唯有随风走,寻寻觅觅 找个理由,让思念不再那么难受,天涯海角 思念随心流,就让我一人欢喜 独自忧愁,就让我一人欢喜 独自忧愁";
    }

    public boolean get_the_fibrination_problematical_californiate() {
        return fibrination_problematical_californiate;
    }

    public void refresh_fibrination_problematical_californiate() {
        // Once this sets the flag to true, nothing in this class sets it back to false.
        fibrination_problematical_californiate = true;
    }

    public String get_the_cannonize_keratogenous_fenestration() {
        return cannonize_keratogenous_fenestration;
    }

    public void creator_cannonize_keratogenous_fenestration() {
        cannonize_keratogenous_fenestration = "举一根羽毛，拾一件东西。比喻事情容易做，不费气力。";
    }
}
