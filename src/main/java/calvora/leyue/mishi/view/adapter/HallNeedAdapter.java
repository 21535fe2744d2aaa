/*
 * Shows NeedHallBean rows with SKPSignUpNeedHolder. The constructor takes a source tag, starts
 * with an empty list and reads the stored sex value once. setData and setNationListener later swap
 * the list and the listener without redrawing. Each bind hands the holder its position, the
 * listener, the full list, the tag and the sex value, so rendering can vary with the last two.
 * Other fields carry fixed values set by their own methods.
 */
package calvora.leyue.mishi.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.NeedHallBean;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.listener.PositionClickListener;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.adapter.adapterclass.SKPSignUpNeedHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter whose rows are all rendered by one holder type; row content depends on the
 * caller-supplied source tag and the stored sex value.
 */
public class HallNeedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Package-private. It is fixed at construction, and no method here changes it.
     */
    int sex;
    private List<NeedHallBean> data;
    /**
     * Kept as given and passed to every row. It is not checked for null here.
     */
    private String from;
    /**
     * Null until setNationListener runs, and stored with no redraw.
     */
    PositionClickListener nationListener;

    public HallNeedAdapter(String from) {
        this.from = from;
        data = new ArrayList<>();
        // Read once at construction, falling back to 2 when no "sex" preference is stored; later
        // changes to the preference are not seen by this instance.
        sex = AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "sex", 2);

    }

    /**
     * Replaces the list reference without notifying the adapter, so the caller must trigger a
     * refresh. Passing null makes getItemCount throw.
     */
    public void setData(List<NeedHallBean> data) {
        this.data = data;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is not used, so every row inflates the same layout.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_wampus_versal_denote_nationwidefragmentadapter, parent, false);
        return new SKPSignUpNeedHolder(view);
    }

    /**
     * The whole list is passed along with the position, so the holder indexes into it itself.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((SKPSignUpNeedHolder) holder).showNationwideFragmentAdapter(position, nationListener, data, from, sex);
    }


    @Override
    public int getItemCount() {
        // Never null until setData is given null; the constructor starts with an empty list.
        return data.size();
    }

    public void setNationListener(PositionClickListener nationListener) {
        this.nationListener = nationListener;
    }

    /**
     * Null until produce_uniramous_hieroglyphologist_override runs.
     */
    private String shortText;

    public String get_the_uniramous_hieroglyphologist_override() {
        return shortText;

    }

    public void produce_uniramous_hieroglyphologist_override() {
        shortText = "犹高谈阔论。";
    }

    /**
     * Holds 0 until produce_flame_batiste_polymolecular stores a fixed number.
     */
    private int code;

    public int get_the_flame_batiste_polymolecular() {
        return code;

    }

    public void produce_flame_batiste_polymolecular() {
        code = 74186;
    }

    private String longLyric;

    public String get_the_titanic_nannette_roust() {
        return longLyric;

    }

    /**
     * Sets longLyric. Its getter returns null before this runs.
     */
    public void constant_titanic_nannette_roust() {
        longLyric = "我怕来不及 我要抱着你,直到感觉你的皱纹,有了岁月的痕迹,直到视线变得模糊,直到失去力气,为了你 我愿意,动也不能动 也要看着你,直到感觉你的发线,有了白雪的痕迹,直到视线变得模糊,直到不能呼吸,让我们 形影不离,如果 全世界我也可以放弃,而你在这里 就是生命的奇迹,也许 全世界我也可以忘记,就是不愿意 失去你的消息,你掌心的痣 我总记得在那里,直到感觉你的皱纹,我们好不容易 我们身不由已,我怕时间太快 不够将你看仔细,我怕时间太慢 日夜担心失去你,恨不得一夜之间白头 永不分离,在那里";
    }


    private String lyric;

    public String get_the_epistolical_recoup_zombiism() {
        return lyric;

    }

    /**
     * Fills lyric, which get_the_epistolical_recoup_zombiism reads back.
     */
    public void deal_epistolical_recoup_zombiism() {
        lyric = "若 任暴雨选择一卡车,看 随时是满卡失恋者,我 与你各手执一把遮 难道向天空撒野,望尽世间橱窗 我也想找对象,事业要跟谁抢 错过温馨晚上,疮疤多得领奖 人人亦都擅长,而内情偏偏不知该向哪儿笑着说起,人类难抵挡的苦都靠血肉之躯 撑过证明,就像暗恋人的 血也不敢去滴,但被暗恋同样 有杀手的压力,根本不须发声 人人亦懂共鸣,朋友 顽强地过活过得好到忘掉眼泪结晶,若 自六岁之后可开心,快 神奇地赐给我幸运";
    }



}
