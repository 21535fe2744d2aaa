/*
 * Displays a list of CashTaskDayBean entries, one DailyTaskHolder per row, inflated from a single
 * layout. The list comes in through the constructor or setBeanList, and neither of them notifies.
 * The click listener comes in through setTaskAdapterListener. Each bind hands the holder its
 * position, the full list and the listener, and leaves per-row rendering to the holder. Beside
 * this sit text and flag fields, each with a method that sets it and a getter.
 */
package calvora.leyue.mishi.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.CashTaskDayBean;
import calvora.leyue.mishi.listener.PositionClickListener;
import calvora.leyue.mishi.view.adapter.adapterclass.DailyTaskHolder;

import java.util.List;

/**
 * Shares the caller's list object instead of copying it into a list of its own. After changing
 * that list, the caller must notify.
 */
public class DailyTaskAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

     /**
      * Keeps the caller's list itself rather than a copy, so later edits to it show up on the next
      * bind. It must not be null, since getItemCount calls size() on it.
      */
     public DailyTaskAdapter(List<CashTaskDayBean> days) {
        this.days = days;
    }

    /**
     * Only swaps the reference. Nothing is redrawn until the caller fires a notify method on this
     * adapter.
     */
    public void setBeanList(List<CashTaskDayBean> days) {
        this.days = days;
    }

    /**
     * Set only through the constructor or setBeanList. There is no default list, so it holds
     * whatever the caller passed last.
     */
    private List<CashTaskDayBean> days;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // viewType is ignored, so every row uses the same layout and holder.
        return new DailyTaskHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.skp_rosary_egotistic_taskadapter, parent, false));
    }

    /**
     * The listener is passed as it stands at bind time, so rows bound before
     * setTaskAdapterListener get null.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        ((DailyTaskHolder) holder).showTaskAdapterHolder(position, days,taskAdapterListener);
    }

    @Override
    public int getItemCount() {
        // Reads size on every call, so growth of the shared list shows once a notify runs.
        return days.size();
    }

    /**
     * Package-private and null until set. Setting it does not notify, so rows on screen keep the
     * value they were bound with.
     */
    PositionClickListener taskAdapterListener;

    public void setTaskAdapterListener(PositionClickListener taskAdapterListener) {
        this.taskAdapterListener = taskAdapterListener;
    }


    /**
     * Null until field_ametropia_fastish_slur runs.
     */
    private String descriptionText;

    public String get_the_ametropia_fastish_slur() {
        return descriptionText;
    }

    public void field_ametropia_fastish_slur(){
        descriptionText = "还记得年少时的梦吗,象朵永远不凋零的花,陪我经过那风吹雨打,看世事无常,看沧桑变化,那些为爱所付出的代价,是永远都难忘的啊,所有真心的痴心的话,永在我心中,虽然已没有他,走吧,走吧,人总要学着自己长大,走吧,走吧,人生难免经历苦痛挣扎,走吧,走吧,为自己的心找一个家,也曾伤心流泪,也曾黯然心碎,也许我偶尔还是会想他,偶尔难免会惦记着他,就当他是个老朋友啊,也让我心疼,也让我牵挂,只是我心中不再有火花,让往事都随风去吧,所有真心的痴心的话,仍在我心中,虽然已没有他,走吧,走吧,人总要学着自己长大,走吧,走吧,人生难免经历苦痛挣扎,走吧,走吧,为自己的心找一个家,也曾伤心流泪,也曾黯然心碎,为自己的心找一个家,也曾伤心流泪,也曾黯然心碎,也曾伤心流泪,也曾黯然心碎";
    }

    /**
     * Null until initialize_enfranchise_tankfuls_meshuga assigns it.
     */
    private String footerText;

    public String get_the_enfranchise_tankfuls_meshuga() {
        return footerText;
    }

    public void initialize_enfranchise_tankfuls_meshuga() {
        footerText = "俺不免乘此，到那厮跟前，痛骂一场，出了这口愤气。便～，也说不得了。★清·洪昇《长生殿·骂贼》";
    }

    /**
     * False until produce_chaperone_starve_uncovered runs; nothing here sets it back.
     */
    private boolean enabled;

    public boolean get_the_chaperone_starve_uncovered() {
        return enabled;
    }

    public void produce_chaperone_starve_uncovered() {
        this.enabled = true;
    }



    /**
     * 歌词
     */
    private String songText;

    public String get_the_supersalesman_abduce_agleam() {
        return songText;
    }

    /**
     * Sets songText to a fixed string. get_the_supersalesman_abduce_agleam returns null before
     * this runs.
     */
    public void initialize_supersalesman_abduce_agleam(){
        songText =  "私が最后に 君にしてあげられる,优しさは I say goodbye 分かってる,2人が最初に 寄り添ったあの日は,今でも辉くのに きっと Last kiss,悲しみは君よりもそばで,いつだって 私に优しくささやく,そろそろ 自由になろうよ,Its time to go ほら お互いのために今,いつもの场所では,君が浮かない颜で待っている,中途半端な笑颜ならやめて,浊らせないで My lovely days,私が最后に 君にしてあげられる,优しさは I say goodbye 分かってる,君のためなら 何でもできると,今まで思ってたけど Cant let you go,优しくするたびに君は,気付いて 私の心引き裂くの,ズルイよ せめて切り出して,Its time to say goodbye 罪を深くしないで,研ぎすまされてく,悲しみを探り出す6th sense いつか,ふたりの未来 离れてゆくなら,今すぐ勇気を Please be true,私を离れた 君のその心を,痛いほど I feel inside 感じても,2人の手惯れた 口づけも温度も,私はまだ失くせない I need your kisses,见上げた星に,君の瞳の奥に,他爱ない冗谈に,さよならがよぎる,握る手の强さ,抱き合った君の匂い,なにもかもが终わってしまう,なぜなの,私のすべてに 私の毎日に,君がいる こんなに爱してる,君のためなら 何でもできると,今日まで思ってたけど,私が最后に 君にしてあげられる,优しさは I say goodbye 分かってる,2人が最初に 寄り添ったあの日は,今でも辉くのに きっと Last kiss,これが Last kiss,きっと Last kiss,おわり";

    }

}
