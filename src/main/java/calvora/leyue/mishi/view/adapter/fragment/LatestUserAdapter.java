/*
 * Shows SquareUserBean rows in the find-row layout. The list from the constructor or from setData
 * is kept by reference, and getItemCount reads its size. onBindViewHolder passes LatestUserHolder
 * the position, the whole list and the walk listener. setData also takes a city string, which is
 * only stored. Nothing in the class notifies the RecyclerView. The text fields near the end are
 * fixed-value getter and setter pairs.
 */
package calvora.leyue.mishi.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.SquareUserBean;
import calvora.leyue.mishi.listener.UserCardClickListener;
import calvora.leyue.mishi.view.adapter.adapterclass.LatestUserHolder;

import java.util.List;

/**
 * Lists rows of SquareUserBean in the skp_find_chromomere_adapter layout; each row
 * is bound by LatestUserHolder, which gets the whole list and the listener.
 */
public class LatestUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Package-private, so code in the same package can assign it directly as well as through
     * setWalkListener. It is null until one of them does.
     */
    UserCardClickListener walkListener;

    /**
     * Shared with the caller rather than copied; the holder reads from this same list at bind
     * time.
     */
    private List<SquareUserBean> data;


    /**
     * Stores the list reference without copying and does not notify, so the caller must call a
     * notify method after replacing data or the view shows stale rows.
     */
    public void setData(List<SquareUserBean> data,String city) {
        // A null list is stored too, and the failure shows only at the next getItemCount.
        this.data = data;
        // city is stored here but nothing in this class reads it.
        this.city=city;
    }

    /**
     * A null list is accepted here, but getItemCount would then throw on the first layout pass.
     */
    public LatestUserAdapter(List<SquareUserBean> dataX) {
        data = dataX;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the same layout, so viewType is ignored. attachToRoot is false because
        // RecyclerView adds the view itself.
        return new LatestUserHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_find_chromomere_adapter,parent,false));
    }

    /**
     * The cast holds only because onCreateViewHolder always makes LatestUserHolder; adding
     * another view type needs a matching branch here.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((LatestUserHolder)holder).showFragment_Frist_Child_AdapterHolder(position, data,walkListener);
    }
    @Override
    public int getItemCount() {
        // For an empty list this is zero, so no rows are created or bound.
        return data.size();
    }


    /**
     * May be set after binding; rows already bound keep whatever listener they were given until
     * they are bound again.
     */
    public void setWalkListener(UserCardClickListener walkListener) {
        this.walkListener = walkListener;
    }


    /**
     * Each text field stays null until its matching update, produce, show or config method runs;
     * the getters return null before that.
     */
    private String folkSongText;

    public String get_the_dogmatise_humanistic_hydraulician() {
        return folkSongText;
    }

    /**
     * Calling it again stores the same constant, so repeated calls leave the value unchanged.
     */
    public void update_dogmatise_humanistic_hydraulician() {
        folkSongText="打歌场上一群年轻的彝族小伙,和彝族姑娘们正在围着篝火打歌,在结束了一天辛勤劳动之后,和自己心仪的对象互诉情意,小伙们卖力地唱着跳着,姑娘们就羞涩地应和着,当又一天的农活开始时,彝族小伙走在寨子的小道,看到满山坡的蜜蜂飞舞,就想起和姑娘们打歌时候的自由与快乐";
    }

    private String loveSongText;

    public String get_the_ceremonialize_dumpling_umbral() {
        return loveSongText;
    }

    public void produce_ceremonialize_dumpling_umbral() {
        loveSongText="当天的我是太过疲惫,没有考虑 到你的悲伤,太过完美的爱情,也许可能是短暂的拥有,不曾让我后悔的是你,不曾让我流泪的也是你,在爱里就寻找一种完美,梦想 总是 很脆弱的感觉,一个不轻易的动作,就是容易被破碎,所以我不能让你后悔,不管有太多 多的理由,我也不会让你去受罪,一个男人的 男人的责任,不管有太多 多的借口,我也不会让你去受苦,因为我只爱你一个人,现在的我是太过爱你,没有考虑到 你的缺点,太过完美的猜测,也许可能是多馀的考虑,不曾让我后悔的是你,不曾让我后悔的是你,不曾让我流泪的也是你,在爱里就寻找一种完美,梦想 总是 很脆弱的感觉,一个不轻易的动作就容易被破碎,所以我不能让你后悔,不管有太多 多的理由,我也不会让你去受罪,一个男人的 男人的责任,不管有太多 多的借口,我也不会让你去受苦,因为我只爱你一个人,不管有太多 多的理由,我也不会让你去受罪,一个男人的 男人的责任,不管有太多 多的借口,我也不会让你去受苦,因为我只爱你一个人";
    }

    private String weatherText;

    public String get_the_impleadable_underwrite_gunny() {
        return weatherText;
    }
    public void show_impleadable_underwrite_gunny(){
        weatherText="到处是冰和雪。指严寒地区。";
    }

    private String sunnySongText;

    public String get_the_head_infundibulate_intercooler() {
        return sunnySongText;
    }

    public void config_head_infundibulate_intercooler() {

        sunnySongText="阳光下尽情唱着歌,看我们幸福的生活,像花儿五彩的颜色,请你要好好爱护我,像热爱山川的辽阔,和美丽的江河,清晨的阳光照耀我,午后的露珠滋润我,傍晚的微风轻抚我,每一天成长都快乐,阳光下尽情唱着歌,看我们幸福的生活,像花儿五彩的颜色,请你要好好爱护我,像热爱山川的辽阔,和美丽的江河,青春的岁月像首歌,青春的颜色红如火,青春的梦想记心中,青春的旗帜不退色,阳光下尽情唱着歌,看我们幸福的生活,像花儿五彩的颜色,请你要好好爱护我,像热爱山川的辽阔,和美丽的江河,阳光下尽情唱着歌,看我们幸福的生活,像花儿五彩的颜色,请你要好好爱护我,像热爱山川的辽阔,和美丽的江河,阳光下尽情唱着歌,看我们幸福的生活,像花儿五彩的颜色,请你要好好爱护我,像热爱山川的辽阔,和美丽的江河";
    }

    /**
     * Null for an adapter that has never had setData called, since the constructor leaves it
     * unset.
     */
    private String city;
}
