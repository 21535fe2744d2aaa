/*
 * Shows CateTagBean tags in a RecyclerView, one TagPickHolder row per tag, each inflated from one
 * layout. On every bind the holder gets the row position, the listener and the whole tag list, so
 * it can read its own tag and report clicks by position. setTags and setItem rebind all rows, and
 * setting the listener does not. The remaining fields are each filled by their own method and read
 * back through a getter.
 */
package calvora.leyue.mishi.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.CateTagBean;
import calvora.leyue.mishi.listener.PositionClickListener;
import calvora.leyue.mishi.view.adapter.adapterclass.TagPickHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for a list of CateTagBean tags, one row per tag.
 */
public class SKPNonabsorbableInfrangibilityVaporizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private int item = -1;

    /**
     * The adapter owns this list, so later changes to the caller's list need another setTags call.
     */
    private final List<CateTagBean> tags = new ArrayList<>();

    public void setTags(List<CateTagBean> newTags) {
        tags.clear();
        // newTags must not be null, because addAll throws on null.
        tags.addAll(newTags);
        notifyDataSetChanged();
    }

    public void setLightningLableListener(PositionClickListener listener) {
        lightningLableListener = listener;
    }

    public void setItem(int index) {
        // Stores the index, -1 until first set, then rebinds every row.
        item = index;
        notifyDataSetChanged();
    }

    /**
     * Null until setLightningLableListener is called, and handed to the holder unchanged.
     */
    PositionClickListener lightningLableListener;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new TagPickHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_observe_initiatory_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only TagPickHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TagPickHolder)holder).showLightningLableAdapterHolder(position, lightningLableListener, tags);
    }

    @Override
    public int getItemCount() {
        // An empty tag list shows no rows.
        return tags.size();
    }

    private int codeA;

    public int get_the_heterophyllous_mildew_recommit() {
        // 0 until produce_heterophyllous_mildew_recommit runs.
        return codeA;
    }

    public void produce_heterophyllous_mildew_recommit() {
        codeA = 58016;
    }

    private String hintText;

    public String get_the_idempotent_hyperpolarize_differentiable() {
        // Null until show_idempotent_hyperpolarize_differentiable runs.
        return hintText;
    }

    public void show_idempotent_hyperpolarize_differentiable() {
        hintText = "\u6307\u65b9\u6cd5\u4e0d\u5f53\uff0c\u4e8b\u5fc5\u4e0d\u6210\u3002";
    }

    private int codeB;

    public int get_the_pharisaism_feral_displace() {
        // 0 until produce_pharisaism_feral_displace runs.
        return codeB;
    }

    public void produce_pharisaism_feral_displace() {
        codeB = 34050;
    }

    private String quoteText;

    public String get_the_comstockian_marage_tendinitis() {
        // Null until produce_comstockian_marage_tendinitis runs.
        return quoteText;
    }

    public void produce_comstockian_marage_tendinitis() {
        quoteText = "\u4f60\u9053\u662f\u6691\u6c14\u6684\uff0c\u4e0d\u662f\u90a3\u4e0b\u96ea\u5929\uff0c\u5c82\u4e0d\u95fb\uff5e\u56e0\u90b9\u884d\u3002\u2605\u5143\u00b7\u5173\u6c49\u537f\u300a\u7aa6\u5a25\u51a4\u300b\u7b2c\u4e09\u6298";
    }

}
