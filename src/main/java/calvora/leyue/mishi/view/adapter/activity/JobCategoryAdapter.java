/*
 * Shows JobCategoryBean rows with one chosen position. setData copies rows in and setItem moves
 * the choice, and both redraw every row. Each bind gives JobCategoryHolder the position, the bean,
 * the click listener and the chosen index, so the row can mark itself and report taps. The string
 * and int fields are separate constants set by their own methods.
 */
package calvora.leyue.mishi.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.JobCategoryBean;
import calvora.leyue.mishi.listener.PositionClickListener;
import calvora.leyue.mishi.view.adapter.adapterclass.JobCategoryHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for rows of JobCategoryBean, with one chosen position marked through item.
 */
public class JobCategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts at 0, so the first row counts as chosen before setItem is called, unlike adapters
     * that start at -1.
     */
    private int item = 0;
    /**
     * Never reassigned after construction; setData only clears and refills it.
     */
    private List<JobCategoryBean> data = new ArrayList<>();
    private String luniform_denote_ubiquity;
    private String snowfield_unroll_uncorruptible;
    /**
     * Both int fields read 0 until their own methods store a fixed number.
     */
    private int unclassical_euronet_despiritualize;
    private int pleasureless_goopher_uncock;
    /**
     * Package-private and null until setItemOnclick is called; it is passed to the holder without
     * a null check.
     */
    PositionClickListener itemOnclick;
    public void setData(List<JobCategoryBean> data) {
        // Clears and copies, so later changes to the caller's list do not show until setData runs
        // again.
        this.data.clear();
        // A null list throws here after the clear has already run, leaving the adapter empty.
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Does not redraw; rows already bound keep the listener they had.
     */
    public void setItemOnclick(PositionClickListener itemOnclick) {
        this.itemOnclick = itemOnclick;
    }

    /**
     * Redraws every row so both the old and the new chosen row update; the value is not checked
     * against the list size.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // One layout serves every row; it is inflated without attaching because RecyclerView
        // attaches it.
        return new JobCategoryHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_whistleable_jabberwocky_retrofited_adapter, parent, false));
    }

    /**
     * The arguments go in a different order from the other adapters here: position first, then the
     * bean, the listener and the chosen index.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((JobCategoryHolder) holder).showProfession_Left_AdapterHolder(position, data.get(position), itemOnclick, item);
    }

    @Override
    public int getItemCount() {
        // If data shrinks below item, no row matches the choice; for example, item 4 with only
        // three rows marks nothing.
        return data.size();
    }

    public  String get_the_luniform_denote_ubiquity() {
        return luniform_denote_ubiquity;
    }

    public  void update_luniform_denote_ubiquity() {
        luniform_denote_ubiquity = "指观察国风民俗。";
    }

    public  String get_the_snowfield_unroll_uncorruptible() {
        return snowfield_unroll_uncorruptible;
    }

    public  void refresh_snowfield_unroll_uncorruptible() {
        snowfield_unroll_uncorruptible = "那军警执着火炬，照耀如同白昼，忽到这处，忽到那处，目光灼灼，东张西望，最注意的是片红只字，～。★《民国演义》第五十回";
    }

    public  int get_the_unclassical_euronet_despiritualize() {
        return unclassical_euronet_despiritualize;
    }

    public  void initialize_unclassical_euronet_despiritualize() {
        unclassical_euronet_despiritualize = 4401;
    }

    public  int get_the_pleasureless_goopher_uncock() {
        return pleasureless_goopher_uncock;
    }

    public  void create_pleasureless_goopher_uncock() {
        pleasureless_goopher_uncock = 71590;
    }
}
