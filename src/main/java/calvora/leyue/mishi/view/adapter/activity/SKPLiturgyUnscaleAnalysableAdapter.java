/*
 * Shows a RecyclerView list of NobleActConfigBean entries, one row each, inflated from a single
 * layout into SKPCzaristInhumanizeFebrificHolder. Each bind hands the holder its position, the
 * whole list, the index held in item and the listener, so the holder decides how each row looks.
 * setConfig and setItem both rebind every row, but setLimitCheckListener does not, so the listener
 * should be set before rows are bound. The remaining fields are each filled by their own method
 * and read back through a getter.
 */
package calvora.leyue.mishi.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.NobleActConfigBean;
import calvora.leyue.mishi.listener.NoblePlanListener;
import calvora.leyue.mishi.view.adapter.adapterclass.SKPCzaristInhumanizeFebrificHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for a list of NobleActConfigBean in which one index, item, is passed to
 * every row so the holder can treat that row apart.
 */
public class SKPLiturgyUnscaleAnalysableAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts at 0, so index 0 goes to every row until setItem is called; it is not checked against
     * the list size.
     */
    private int item = 0;
    /**
     * The adapter keeps its own list, so later changes to the caller's list show only after
     * another setConfig.
     */
    private final List<NobleActConfigBean> config = new ArrayList<>();

    public void setConfig(List<NobleActConfigBean> newConfig) {
        config.clear();
        // newConfig must not be null, because addAll throws on null.
        config.addAll(newConfig);
        // The whole list may differ, so every row is rebound.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new SKPCzaristInhumanizeFebrificHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_submersible_extrapolate_cachepot_limitadapterholder, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((SKPCzaristInhumanizeFebrificHolder)holder).showLimitAdapterHolder(position, config, item, limitCheckListener);
    }

    @Override
    public int getItemCount() {
        // An empty list shows no rows.
        return config.size();
    }

    public void setItem(int index) {
        item = index;
        // Every row receives item, so all rows are rebound, not just the old and new index.
        notifyDataSetChanged();
    }

    /**
     * Null until it is set, and passed to the holder as it is at bind time.
     */
    NoblePlanListener limitCheckListener;
    /**
     * This does not rebind, so rows bound earlier were given the previous value.
     */
    public void setLimitCheckListener(NoblePlanListener listener) {
        limitCheckListener = listener;
    }

    private String descriptionText;

    public String get_the_grandiloquence_refract_pinnatiped() {
        // Null until deal_grandiloquence_refract_pinnatiped runs.
        return descriptionText;
    }

    public void deal_grandiloquence_refract_pinnatiped() {
        descriptionText = "\u4f60\u770b\u5c71\u5ddd\u56fe\u753b\uff0c\u4eba\u7269\u8863\u51a0\uff0c\u751f\u805a\u5e74\u65f6\u4e45\uff0c\u5fcd\u4e0b\u5f97\u54b8\u9633\u4e00\u70ac\u91cc\u53d8\u7126\u4e18\uff0c\uff5e\u6ee1\u5730\u6101\u3002\u2605\u6e05\u00b7\u6768\u6f6e\u89c2\u300a\u4e0b\u6c5f\u5357\u66f9\u5f6c\u8a93\u4f17\u300b";
    }

    private int codeValue;

    public int get_the_syncretic_anthropophagy_unfeather() {
        // 0 until constant_syncretic_anthropophagy_unfeather runs.
        return codeValue;
    }

    public void constant_syncretic_anthropophagy_unfeather() {
        codeValue = 99483;
    }

    private boolean limitEnabled;

    public boolean get_the_plunder_tribalism_remonstrative() {
        return limitEnabled;
    }

    public void renewal_plunder_tribalism_remonstrative() {
        // Writes false, which is also the field's default.
        this.limitEnabled = false;
    }

    private String noteText;

    public String get_the_homoeopath_deave_unprevailing() {
        // Null until generic_homoeopath_deave_unprevailing runs.
        return noteText;
    }

    public void generic_homoeopath_deave_unprevailing() {
        noteText = "\u4e0d\u8981\u6025\u7740 \u5411\u6211\u7d22\u95ee,\u4e0d\u8981\u8fd9\u6837\u7d27\u8feb\u76ef\u4eba,\u8bf7\u4f60\u7f13\u4e00\u7f13 \u7b49\u4e00\u7b49,\u7b49\u4ed6\u7684\u7231\u60c5 \u4f1a\u7559\u4e0b\u4f24\u75d5,\u4e0d\u8981\u9732\u51fa \u90a3\u79cd\u773c\u795e,\u4e0d\u8981\u53d8\u5f97\u5982\u6b64\u51b0\u51b7,\u8ba9\u6211\u60f3\u4e00\u60f3 \u95ee\u4e00\u95ee,\u600e\u6837\u7684\u62e5\u62b1 \u624d\u53eb\u505a\u6c38\u6052,\u7231\u4e0e\u6068 \u627e\u4e0d\u5230\u6052\u6e29,\u4e00\u573a\u68a6\u8fd8\u5728\u5fc3\u91cc\u7ffb\u6eda,\u4f60\u5374\u88c5\u4f5c\u4e0d\u627f\u8ba4 \u6545\u610f\u4e0d\u627f\u8ba4,\u50cf\u4e2a\u4e0d\u66fe\u8ba4\u8bc6\u7684\u4eba,\u4e4e\u8fdc\u4e4e\u8fd1 \u4e4e\u70ed\u4e4e\u51b7,\u7231\u4e0e\u6068 \u6211\u4e00\u6837\u8ba4\u771f,\u4e24\u4e2a\u4eba\u4f55\u5fc5\u73cd\u85cf\u7740\u6068,\u79bb\u5f00\u591c\u5df2\u90a3\u4e48\u6df1 \u68a6\u4e5f\u90a3\u4e48\u6df1,\u6211\u4e5f\u8eab\u4e0d\u7531\u5df1 \u7231\u4f60\u7231\u4f60\u7231\u4f60";
    }
}
