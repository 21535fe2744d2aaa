/*
 * Shows RoomBlacklistUserBean entries in a RecyclerView, with each row built from one layout and
 * one holder class. Callers push entries with setData and the click handler with setBannedOnclick,
 * in either order. The list is filled only by copying, so the caller may reuse or change its own
 * list without affecting the rows until setData is called again. Each text field is null until its
 * own method stores a fixed string, and its getter returns that string.
 */
package calvora.leyue.mishi.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.RoomBlacklistUserBean;
import calvora.leyue.mishi.listener.PositionClickListener;
import calvora.leyue.mishi.view.adapter.adapterclass.RoomBlacklistHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists RoomBlacklistUserBean items. Unlike the other adapters, each row gets the
 * whole list and its position, plus the click listener.
 */
public class RoomBlacklistAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Package-private and may be null if setBannedOnclick was never called; it is passed to every
     * bound row as it stands at bind time.
     */
    PositionClickListener bannedOnclick;
    /**
     * songLyrics, closeness, modest and insight play no part in display; each is written only by
     * its own method and read only by its getter.
     */
    private String songLyrics;

    private String closeness;
    /**
     * Final so the holders that receive this list on bind keep seeing the same instance; setData
     * refills it in place.
     */
    private final List<RoomBlacklistUserBean> data = new ArrayList<>();
    private String modest;
    private String insight;


    /**
     * Rows already on screen keep the listener they were bound with until they are rebound.
     */
    public void setBannedOnclick(PositionClickListener bannedOnclick) {
        this.bannedOnclick = bannedOnclick;
    }

    /**
     * Replaces the contents and redraws all rows. A null argument throws after the clear, leaving
     * the list empty and not yet notified.
     */
    public void setData(List<RoomBlacklistUserBean> data) {
        // Clearing before addAll means entries from the previous call never remain, so passing the
        // same list twice still yields one copy of each entry; an empty argument gives zero rows.
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Every position uses this single layout because getItemViewType is not overridden, and the
     * holder cast in onBindViewHolder depends on that.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent without attaching, since RecyclerView adds the view itself.
        View inflate = LayoutInflater.from(
                parent.getContext()
        ).inflate(
                R.layout.skp_sphingolipid_niggerize_lienal_adapter,
                parent,
                false
        );
        return new RoomBlacklistHolder(inflate);
    }

    /**
     * The full list is passed rather than data.get(position), so the holder reads its item by
     * index. If the list changes without a notify, it may read a different item.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RoomBlacklistHolder) holder).showFragment_Banned_AdapterHolder(position, data, bannedOnclick);
    }

    /**
     * The row count is the list size: 0 before the first setData and 0 after setData with an empty
     * list.
     */
    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Returns null until constant_hemotoxin_pisiform_misapprehend has been called.
     */
    public String get_the_hemotoxin_pisiform_misapprehend() {
        return closeness;
    }

    /**
     * Stores the same fixed string on every call, so repeated calls leave the getter's result
     * unchanged.
     */
    public void constant_hemotoxin_pisiform_misapprehend() {
        closeness = "\u5f62\u5bb9\u5bf9\u4eb2\u4eba\u7684\u5173\u6000\u3001\u4f53\u8d34\u3002";
    }

    /**
     * Returns null until bring_about_uremic_dissimilate_flefdom has been called.
     */
    public String get_the_uremic_dissimilate_flefdom() {
        return insight;
    }

    /**
     * Like the other text setters here, this overwrites its field and calls no notify, so no rows
     * are redrawn.
     */
    public void bring_about_uremic_dissimilate_flefdom() {
        insight = "\u5c31\u8c61\u770b\u900f\u80ba\u809d\u4e00\u6837\u3002\u6bd4\u55bb\u5fc3\u91cc\u60f3\u4e9b\u4ec0\u4e48\uff0c\u4eba\u4eec\u770b\u5f97\u6e05\u6e05\u695a\u695a\uff08\u542b\u8d2c\u4e49\uff09\u3002";
    }

    /**
     * Returns null until generic_decant_catenulate_ambush has been called.
     */
    public String get_the_decant_catenulate_ambush() {
        return songLyrics;
    }

    /**
     * The text is written as Unicode escapes in the source; at run time the field holds the
     * resulting characters.
     */
    public void generic_decant_catenulate_ambush() {
        songLyrics = "\u7231\u3059\u308b\u541b\u304c\u508d\u306b\u3044\u308c\u3070,\u306a\u3093\u3066\u68a6\u3092\u307f\u3066\u305f\u306e,\u522b\u3005\u306e\u9053\u3092\u6b69\u3044\u3066\u308b\u4eca\u3082,\u306d\u3047 \u541b\u3068\u4ec6\u306f\u4f3c\u3059\u304e\u3066\u3044\u305f\u306d,\u522b\u308c\u9645\u3055\u3048\u3082,\u304d\u3063\u3068\u679c\u305f\u305b\u306c\u7ea6\u675f\u306a\u3069,\u80cc\u8d1f\u3046\u3088\u308a\u300c\u3055\u3088\u306a\u3089\u300d\u3060\u3051\u304c,\u5fc5\u8981\u306a\u3093\u3060\u3068,\u6d41\u308c\u308b\u6d99\u306f\u304d\u3063\u3068,\u5fd8\u308c\u308b\u4e3a\u306epassage,\u7231\u3059\u308b\u541b\u304c\u508d\u306b\u3044\u308c\u3070,\u305d\u308c\u3060\u3051\u3067\u3044\u3044\u306e\u3060\u3068,\u672c\u6c17\u3067\u601d\u3063\u3066\u305f\u6c17\u6301\u3061,\u304a\u4e92\u3044\u306e\u8fc7\u53bb\u306b\u3057\u3066,\u3042\u306e\u65e5\u79bb\u3057\u305f\u624b\u3067\u4ec6\u3089\u306f,\u4f55\u3092\u3064\u304b\u3080\u306e\u3060\u308d\u3046,\u4eca \u68a6\u3092\u8ffd\u3046\u4ec6\u306e\u4e2d\u3067,\u541b\u3068\u3044\u305f\u65e5\u3005\u304c,my driving force,\u306d\u3047\u672a\u6765\u3092\u307f\u3066\u305f\u4ec6\u3089\u3044\u3064\u304b,\u6c17\u3065\u3044\u3066\u3057\u307e\u3063\u305f,\u305d\u3063\u3068\u63fa\u3089\u3044\u3060\u541b\u306e\u58f0\u306f,\u5bc4\u308a\u6dfb\u3046\u4e3a\u306b\u6cf3\u304e,\u8ff7\u3044\u304c\u3042\u3063\u305f\u3068,\u4f18\u3057\u3055\u306a\u3093\u3066\u66a7\u6627\u3067,\u30d2\u30c8\u30ea\u30d2\u30c8\u30eavories,\u7231\u3059\u308b\u541b\u304c\u4ec6\u306b\u304f\u308c\u305f,\u5f3a\u3055\u3068\u5b64\u72ec\u62b1\u304d,\u3044\u3064\u304b\u5931\u3046\u75db\u307f\u3055\u3048\u3082,\u5b88\u308b\u529b\u306b\u5909\u3048,\u4e89\u3044\u7d9a\u304f\u3053\u306e\u4e16\u754c\u3067,\u4f55\u3092\u60f3\u3048\u308b\u306e\u3060\u308d\u3046,\u4ec6\u3089\u4e00\u4eba\u306e\u54c0\u3057\u307f\u3055\u3048,\u4eca\u306f\u6d88\u305b\u305a\u306b\u5f77\u5fa8\u3046\u3088,\u7231\u3059\u308b\u541b\u304c\u508d\u306b\u3044\u308c\u3070,\u306a\u3093\u3066\u68a6\u3092\u307f\u3066\u305f\u306e,\u522b\u3005\u306e\u9053\u3092\u9009\u3076\u3053\u3068,\u51b3\u3081\u305f\u3042\u306e\u65f6\u304b\u3089,\u7231\u3059\u308b\u541b\u304c\u508d\u306b\u3044\u308c\u3070,\u305d\u308c\u3060\u3051\u3067\u3044\u3044\u306e\u3060\u3068,\u672c\u6c17\u3067\u601d\u3063\u3066\u305f\u6c17\u6301\u3061,\u304a\u4e92\u3044\u306e\u8fc7\u53bb\u306b\u3057\u3066,\u3042\u306e\u65e5\u79bb\u3057\u305f\u624b\u3067\u4ec6\u3089\u306f,\u4f55\u3092\u3064\u304b\u3080\u306e\u3060\u308d\u3046,\u4eca \u68a6\u3092\u8ffd\u3046\u4ec6\u306e\u4e2d\u3067,\u541b\u3068\u3044\u305f\u65e5\u3005\u304c,my driving force";
    }

    /**
     * Returns null until innovation_unroll_amenorrhoea_biunique has been called.
     */
    public String get_the_unroll_amenorrhoea_biunique() {
        return modest;
    }

    /**
     * Touches neither the row list nor any notify call, so it has no effect on what the
     * RecyclerView shows.
     */
    public void innovation_unroll_amenorrhoea_biunique() {
        modest = "\u72b9\u7ee0\u77ed\u6c72\u6df1\u3002\u6bd4\u55bb\u80fd\u529b\u8584\u5f31\uff0c\u96be\u4ee5\u62c5\u4efb\u8270\u5de8\u7684\u4efb\u52a1\u3002";
    }
}
