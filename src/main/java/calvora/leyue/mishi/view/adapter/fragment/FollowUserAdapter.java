/*
 * Drives a follow list. setData copies FollowUserBean items into a list the adapter owns and
 * triggers a full redraw. onCreateViewHolder inflates one layout per row into a FollowUserHolder,
 * and onBindViewHolder hands each holder its position and the matching bean. getItemCount reads
 * the same private list, so the count and the bound items always come from one source. Unlike the
 * adapters beside it that pass the position and the whole list, this one gives each holder a
 * single bean. The remaining members are independent getter and setter pairs that hold fixed
 * values and take no part in binding.
 */
package calvora.leyue.mishi.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.FollowUserBean;
import calvora.leyue.mishi.view.adapter.adapterclass.FollowUserHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists items of FollowUserBean, each bound through one FollowUserHolder;
 * every row uses the same layout, so viewType is ignored.
 */
public class FollowUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * These fields start as null, null and false, and each is written only by its own setter
     * further down.
     */
    private String description;
    private String lyrics;

    private boolean enabled;
    /**
     * The list instance is never replaced, only cleared and refilled, so the adapter keeps its own
     * copy and later changes to the caller's list do not reach it.
     */
    private List<FollowUserBean> data = new ArrayList<>();

    /**
     * Starts at 0 on a fresh adapter, and only its own setter below changes it.
     */
    private int limit;

    /**
     * Copies the given list into the adapter and redraws every row. A null list throws from addAll
     * after the clear, leaving the adapter empty and not yet notified.
     */
    public void setData(List<FollowUserBean> data) {
        // Clearing before adding makes the call a replace, not an append: calling setData twice
        // with three items leaves three rows, not six.
        this.data.clear();
        // addAll copies references to the beans, not the beans themselves, so later edits to a
        // bean object are still seen at its next bind.
        this.data.addAll(data);
        // A full refresh is used because no per-item change information is computed; every visible
        // row is rebound.
        notifyDataSetChanged();
    }

    /**
     * RecyclerView calls this only when it has no recycled holder to reuse, so one inflated row is
     * bound again for many positions as the list scrolls.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed so the row's layout params resolve against the RecyclerView, and
        // attachToRoot is false because RecyclerView attaches the view itself.
        return new FollowUserHolder(LayoutInflater.from(parent.getContext()).inflate(
                R.layout.skp_tailfan_sexualise_adapter,
                parent, false));
    }

    /**
     * The cast holds only because onCreateViewHolder always returns FollowUserHolder; a
     * second view type would need a matching branch here.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((FollowUserHolder) holder).showFragment_Attention_AdapterHolder(position,data.get(position));
    }

    /**
     * For an empty list this is 0, and onBindViewHolder is never called.
     */
    @Override
    public int getItemCount() {
        // The row count always equals the copied list size, which keeps position valid for
        // data.get in onBindViewHolder.
        return data.size();
    }

    /**
     * Returns null until produce_butch_dekare_overbalance has been called.
     */
    public String get_the_butch_dekare_overbalance() {
        return lyrics;
    }

    /**
     * Each call stores the same constant string, so calling it twice changes nothing.
     */
    public void produce_butch_dekare_overbalance() {
        // The value is a single literal assigned as is, with no formatting or joining at run time.
        lyrics = "\u3044\u3064\u306e\u65e5\u304b\u53f6\u3048\u3089\u308c\u308b,\u7231\u306f\u30ad\u30df\u306e\u305d\u3070\u306b\u3042\u308b,\u7ea6\u675f\u306a\u3093\u3066\u3044\u3089\u306a\u3044\u3088\u306d,\u30cf\u30eb\u30ab\u79bb\u308c\u3066\u3044\u3066\u3082,\u300c\u30cf\u30eb\u30ab\u300d,\u4f5c\u8bcd\u2236HARUNA/Hidenori Tanaka,\u4f5c\u66f2\u2236Hidenori Tanaka,\u3046\u307e\u304f\u8a00\u3048\u306a\u3044\u3084 \u8a00\u53f6\u3063\u3066\u983c\u308a\u306a\u3044\u306d,\u5fc3 \u53d6\u308a\u623b\u305b\u3066\u3057\u307e\u3048\u3070\u697d\u306a\u306e\u306b\u306a\u3041,\u899a\u3048\u305f\u3070\u304b\u308a\u306e\u6b4c \u8d60\u308b\u3088\u3046\u306a\u304e\u3053\u3061\u306a\u3055\u3067,\u4ec6\u306f\u300c\u3055\u3088\u306a\u3089\u300d\u306e\u4ee3\u308f\u308a\u306b\u300c\u307e\u305f\u306d\u300d\u3068\u8a00\u3063\u305f,\u6674\u308c\u305f\u65e5\u306e\u7a7a\u306b \u601d\u3044\u51fa\u63cf\u304d\u3060\u3059\u3088,\u30ca\u30ad\u30e0\u30b7\u96a0\u3057\u305f \u30ad\u30df\u306e\u4f18\u3057\u3044\u5618\u3092,\u5fd8\u308c\u305f\u304f\u306a\u3044\u3084,\u6d99\u306a\u3093\u3066\u6d41\u3055\u306a\u3044\u3088,\u300c\u7ec8\u308f\u308a\u300d\u3058\u3083\u306a\u3044\u300c\u59cb\u307e\u308a\u300d\u3055,\u3055\u307f\u3057\u3055\u3092\u5206\u3051\u3042\u3063\u3066\u3082 \u524d\u306b\u8fdb\u3081\u306a\u3044\u304b\u3089,\u4f55\u3067\u3060\u308d\u3046\u4f18\u3057\u3055\u3063\u3066 \u3044\u3064\u3082\u540e\u3067\u308f\u304b\u308b\u3082\u306e,\u30ad\u30df\u3068\u3044\u305f\u65e5\u304c\u8f89\u3044\u3066 \u4ec6\u306f\u6b69\u3044\u3066\u3044\u3051\u308b,\u3069\u3093\u306a\u6bce\u65e5\u3082 \u73b0\u5b9f\u5473\u3092\u5897\u3057\u3066\u3044\u304f\u306d,\u5927\u304d\u306a\u8155\u65f6\u8ba1\u306b\u8ffd\u308f\u308c \u30b9\u30ea\u30eb\u629c\u3051\u3066\u304f,\u76ee\u6307\u3057\u305f\u30b4\u30fc\u30eb\u306f\u76ee\u306b,\u89c1\u3048\u308b\u3088\u3046\u306a\u3082\u306e\u3058\u3083\u306a\u3044\u3051\u3069,\u8ee2\u3093\u3067\u3064\u3044\u305f\u4f24\u8ff9\u306f \u4ec6\u3001\u81ea\u8eab\u3055,\u68a6\u306f\u3044\u3064\u3082\u511a\u3044\u3082\u306e \u98ce\u304c\u5439\u3051\u3070\u6d88\u3048\u305d\u3046\u3067,\u8d1f\u3051\u306a\u3044\u3088\u3046\u306b,\u6d88\u3055\u306a\u3044\u3088\u3046\u306b\u5927\u4e8b\u306b\u6301\u3063\u3066\u3044\u305f\u3044,\u6d99\u306a\u3093\u3066\u4f3c\u5408\u308f\u306a\u3044\u3088 \u3069\u3093\u306a\u65f6\u3082\u7b11\u3063\u3066\u3066,\u30ad\u30df\u306e\u77e5\u3063\u3066\u308b\u4ec6\u3067\u3044\u308b\u3088,\u30cf\u30eb\u30ab\u79bb\u308c\u3066\u3044\u3066\u3082,\u660e\u3051\u65b9\u306e\u30db\u30fc\u30e0 \u306a\u3093\u3060\u304b\u5207\u306a\u304f\u306a\u308b,\u3042\u306e\u65e5\u306f\u306a\u3057\u305f,\u541b\u306e\u624b\u306e\u306c\u304f\u3082\u308a\u304c\u5fd8\u308c\u3089\u308c\u306a\u3044\u3084,\u6d99\u306a\u3093\u3066\u6d41\u3055\u306a\u3044\u3088,\u300c\u7ec8\u308f\u308a\u300d\u3058\u3083\u306a\u3044\u300c\u59cb\u307e\u308a\u300d\u3055,\u7ea6\u675f\u306a\u3093\u3066\u3044\u3089\u306a\u3044\u3088\u306d \u305a\u3063\u3068\u60f3\u3063\u3066\u308b\u304b\u3089,\u3044\u3064\u306e\u65e5\u304b\u53f6\u3048\u3089\u308c\u308b,\u7231\u306f\u30ad\u30df\u306e\u305d\u3070\u306b\u3042\u308b,\u304d\u3063\u3068\u5fc5\u305a\u307e\u305f\u51fa\u4f1a\u3048\u308b,\u30cf\u30eb\u30ab\u79bb\u308c\u3066\u3044\u3066\u3082,\u5909\u308f\u308a\u3086\u304f\u65f6\u306e\u306a\u304b\u3067,\u3042\u306e\u65e5\u306e\u541b\u3067\u3044\u3066\u306d,\u3016 LRC By \u793a\u4f8b\u5b57\u5e55\u793e \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }

    /**
     * Returns 0 until former_smother_homothety_suprathreshold has been called, and 23749 after.
     */
    public int get_the_smother_homothety_suprathreshold() {
        // No other method writes this field, so the value is always either 0 or 23749.
        return limit;
    }

    public void former_smother_homothety_suprathreshold() {
        limit = 23749;
    }

    /**
     * Returns null until renovated_assist_mythologic_eurobank has been called.
     */
    public String get_the_assist_mythologic_eurobank() {
        // No method here clears description once it has been set.
        return description;
    }

    public void renovated_assist_mythologic_eurobank() {
        description = "\u602b\u7136\u5fe7\u6101\u6216\u6124\u6012\u7684\u6837\u5b50\uff1b\u60a6\u6109\u5feb\uff0c\u9ad8\u5174\u3002\u6124\u6012\uff0c\u5f88\u4e0d\u6109\u5feb\u3002";
    }

    /**
     * Starts false; only build_exert_electrobiology_undefended sets it, and nothing sets it back.
     */
    public boolean get_the_exert_electrobiology_undefended() {
        return enabled;
    }

    public void build_exert_electrobiology_undefended() {
        // Once true, the flag stays true for the adapter's lifetime. A new adapter instance starts
        // at false again.
        enabled = true;
    }
}
