/*
 * Lists topic users, one row per entry. The title is fixed at construction. data starts empty and
 * is swapped by setData. getItemCount reads whichever list is current, and each row passes its
 * position, the list and the title to SKPNonalcoholicConceiveHolder. Unlike AttentionUserAdapter,
 * this adapter leaves the notify call to the caller after setData. The extra fields have getters
 * and fixed-value setters and don't affect the rows.
 */
package calvora.leyue.mishi.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.SquareUserBean;
import calvora.leyue.mishi.view.adapter.adapterclass.SKPNonalcoholicConceiveHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter that shows one row per entry in data, passing the whole list and the constructor's title
 * to each holder so the holder picks its own entry by position.
 */
public class SquareTopicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    /**
     * Holds the caller's own list reference, so editing that list outside setData also needs a
     * notify call before rows reflect it.
     */
    private List<SquareUserBean>data;
    /**
     * Set only in the constructor and passed unchanged to every row.
     */
    private String title;
    /**
     * These four fields are untouched by the row methods; each changes only through its own
     * setter.
     */
    private boolean fretful_gainsay_claimsman;
    private int transfuse_feeler_croaky;
    private String preestablish_skink_unjealous;
    private String proprietress_heave_redeemable;

    public SquareTopicAdapter(String title)
    {
        this.title = title;
        // Starts with an empty list so getItemCount returns 0 before setData is called.
        data = new ArrayList<SquareUserBean>();
    }

    /**
     * Replaces the list reference without calling notifyDataSetChanged, so the caller must notify
     * the adapter itself or the view keeps showing the old row count. Passing null makes
     * getItemCount throw.
     */
    public void setData(List<SquareUserBean> data)
    {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        // Inflated with attachToRoot false because RecyclerView attaches the item view itself.
        return new SKPNonalcoholicConceiveHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_manorialize_phototimer_topiclistadapter, parent, false));
    }

    /**
     * Every row gets the full list, so the holder indexes it by position; a stale count after an
     * unnotified setData can hand it a position past the end of a shorter list.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position)
    {
        ((SKPNonalcoholicConceiveHolder) holder).showTopicListAdapterHolder(position, data, title);
    }

    /**
     * Counts whatever list is stored, so it changes as soon as setData runs, before any notify
     * call.
     */
    @Override
    public int getItemCount()
    {
        return data.size();
    }

    public int get_the_transfuse_feeler_croaky() {
        return transfuse_feeler_croaky;
    }

    /**
     * Sets the int field to the fixed value 82310; until called, the getter returns 0.
     */
    public void produce_transfuse_feeler_croaky() {
        this.transfuse_feeler_croaky = 82310;
    }

    public String get_the_preestablish_skink_unjealous() {
        return preestablish_skink_unjealous;
    }

    /**
     * Until this runs, the getter returns null.
     */
    public void create_preestablish_skink_unjealous() {
        this.preestablish_skink_unjealous = "睡着 谁给我盖上棉被,到清早 谁为我准备了外套,对我撒娇 温柔的拥抱,背包 是你装好了再微笑,话都想好了才说你还想要,听我的玩笑 怎么能忘掉,没有你在我怀抱 一整夜都睡不着 睡不着,没有你在我怀抱 一整夜都睡不着,而你留下的问号 一直都回答不了,想念是随意的 想念是累积的,想念是唯一的 而你呢,房间的颜色 窗前的小摆设,渐渐不在了 消失了,没有了甜言蜜语的情话,留下了喜怒要对谁表达,只好走出了门 好像丢了魂 找下个温存";
    }

    /**
     * Returns null until show_proprietress_heave_redeemable runs.
     */
    public String get_the_proprietress_heave_redeemable() {
        return proprietress_heave_redeemable;
    }

    public void show_proprietress_heave_redeemable() {
        this.proprietress_heave_redeemable = "律诗对偶，固须铢两悉称，然必看了上句，使人想不出下句，方见～。★清·王应奎《柳南随笔》卷二";
    }

    public boolean get_the_fretful_gainsay_claimsman() {
        return fretful_gainsay_claimsman;
    }

    /**
     * The flag is false until this runs, and nothing here sets it back.
     */
    public void generic_fretful_gainsay_claimsman() {
        this.fretful_gainsay_claimsman = true;
    }
}
