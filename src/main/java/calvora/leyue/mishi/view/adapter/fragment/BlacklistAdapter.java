/*
 * Feeds a RecyclerView from a private list of BlacklistUserBean that setData refills by copying.
 * Each holder gets one inflated row layout, and each row is bound with its bean and the removal
 * listener. The item count always follows the private list. Because the list is a copy, later
 * edits to the caller's list do not show until setData runs again. The remaining members are
 * getter and setter pairs holding fixed values.
 */
package calvora.leyue.mishi.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.BlacklistUserBean;
import calvora.leyue.mishi.listener.BlacklistRemoveListener;
import calvora.leyue.mishi.view.adapter.adapterclass.BlacklistHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists BlacklistUserBean items, each bound with its own bean and the shared
 * removerInter.
 */
public class BlacklistAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * May be null until setRemoverInter is called; each row receives the value current when it is
     * bound.
     */
    BlacklistRemoveListener removerInter;
    /**
     * Final and owned by the adapter; only setData changes its contents.
     */
    private final List<BlacklistUserBean> data = new ArrayList<>();
    private boolean visible;
    private int pageSize;
    private String note;
    private String description;

    /**
     * Only rows bound after this call get the new listener. Rows already on screen keep the old
     * one until they are bound again.
     */
    public void setRemoverInter(BlacklistRemoveListener removerInter) {
        this.removerInter = removerInter;
    }

    /**
     * Copies the list in and redraws every row; a null argument throws after the list has been
     * cleared.
     */
    public void setData(List<BlacklistUserBean> data) {
        // Clearing first makes the call a replace, not an append: passing a three-item list twice
        // leaves three rows, not six.
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. Passing parent still
        // lets the row's layout params resolve against the RecyclerView.
        View inflate = LayoutInflater.from(
                parent.getContext()
        ).inflate(
                R.layout.skp_outlying_humanitarian_regild_adapter,
                parent,
                false
        );
        return new BlacklistHolder(inflate);
    }

    /**
     * The cast relies on onCreateViewHolder always creating BlacklistHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BlacklistHolder) holder).showFragment_Blacklist_AdapterHolder(data.get(position), removerInter);
    }

    @Override
    public int getItemCount() {
        // This is zero while the list is empty, so no holders are created before the first
        // non-empty setData.
        return data.size();
    }

    /**
     * Always false: the default is false, and bring_about_infuse_loggerhead_chairside also sets it
     * to false.
     */
    public boolean get_the_infuse_loggerhead_chairside() {
        return visible;
    }

    public void bring_about_infuse_loggerhead_chairside() {
        visible = false;
    }

    /**
     * Returns 0 until refresh_ruling_rocksy_adjudicate has been called, and 29708 after.
     */
    public int get_the_ruling_rocksy_adjudicate() {
        return pageSize;
    }

    public void refresh_ruling_rocksy_adjudicate() {
        pageSize = 29708;
    }

    /**
     * Returns null until initialize_keap_multifid_cundum stores its fixed text. The description
     * field and its initializer below work the same way.
     */
    public String get_the_keap_multifid_cundum() {
        return note;
    }

    public void initialize_keap_multifid_cundum() {
        note = "\u4f59\u5e7c\u5728\u6e56\u53e3\uff0c\u6709\u4e00\u50e7\u6301\u663e\u8005\u4e66\uff0c\u5468\u884c\u5404\u90e1\u53bf\u2026\u2026\u540e\uff5e\u3002\u2605\u6e05\u00b7\u91c7\u8605\u5b50\u300a\u866b\u9e23\u6f2b\u5f55\u300b";
    }

    public String get_the_fleshy_progenitrix_disenable() {
        return description;
    }

    public void initialize_fleshy_progenitrix_disenable() {
        description = "\u6307\u6728\u5de5\u5ea6\u91cf\u5668\u7269\u5b54\u773c\u7684\u5927\u5c0f\u65b9\u5706\u5236\u4f5c\u53ef\u4e0e\u4e4b\u76f8\u5951\u5408\u7684\u69ab\u5934\u3002\u6bd4\u55bb\u8bf4\u8bdd\u529e\u4e8b\u987b\u4ece\u5b9e\u9645\u51fa\u53d1\u3002";
    }
}
