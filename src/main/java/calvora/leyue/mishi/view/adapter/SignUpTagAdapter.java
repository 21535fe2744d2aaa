/*
 * Displays a list of tag strings in a RecyclerView, each row an SKPVersantObsecrateRoutineHolder
 * inflated from one shared layout. Binding hands the holder the position, the whole tag list and
 * the current PositionClickListener, so text selection and click handling live in the holder. The
 * tag list reference is final and set only by the constructor, while the listener can be swapped
 * at any time and applies from the next bind. Four string fields are each filled with a fixed text
 * by their own no-argument method and read back through a matching getter.
 */
package calvora.leyue.mishi.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.listener.PositionClickListener;
import calvora.leyue.mishi.view.adapter.adapterclass.SKPVersantObsecrateRoutineHolder;

import java.util.List;

/**
 * RecyclerView adapter with one row per tag. Binding is handed off to the holder, which gets the
 * whole list, the position and the listener.
 */
public class SignUpTagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Held by reference, not copied. If the caller changes this list it must notify the adapter,
     * or the item count and the bound rows fall out of step.
     */
    private final List<String> tags;
    /**
     * Package-visible and null until setUserInfoNeedListener runs.
     */
    PositionClickListener userInfoNeedListener;
    private String faithLyrics;
    private String songLyrics;
    private String homeLyrics;
    private String definition;

    /**
     * A null list is accepted here and fails only when getItemCount is first called.
     */
    public SignUpTagAdapter(List<String> tags) {
        this.tags = tags;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false because RecyclerView attaches the row itself. Passing
        // parent still lets the layout params resolve.
        return new SKPVersantObsecrateRoutineHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_shriven_pergameneous_orderpopwindowsadapter, parent, false));
    }

    /**
     * The cast holds only because onCreateViewHolder builds this holder type for every viewType.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((SKPVersantObsecrateRoutineHolder) holder).showUserInfoNeedPopAdapterHolder(position, tags, userInfoNeedListener);
    }

    @Override
    public int getItemCount() {
        // An empty list gives zero rows and no bind calls.
        return tags.size();
    }

    /**
     * The listener is read at bind time, so rows bound before this call keep the old value
     * (possibly null) until they are rebound.
     */
    public void setUserInfoNeedListener(PositionClickListener listener) {
        this.userInfoNeedListener = listener;
    }


    /**
     * Returns null until creator_pollenate_tannoy_ideaistic has run.
     */
    public String get_the_pollenate_tannoy_ideaistic() {
        return songLyrics;
    }

    public void creator_pollenate_tannoy_ideaistic() {
        // The literals are joined at compile time into one constant, so every call assigns the
        // same string to songLyrics.
        songLyrics = "MUSIC,(女)我仿佛 瞎了一双眼睛 看不清 历久失修的爱情,(男)仿佛长了一颗盲心" +
                " 听不清 沉淀了太久的叹息,(女)你的一切移动 曾经令我心仪,(男)一份心意" +
                " 想要偏偏却遥不可及,(女) 我鼓励自己 擦香水 我只靠自己,(男)我鼓励自己 " +
                "结领带 我只靠自己,(女)好好一段感情,(合)打从那里开始" +
                " 习惯无聊的 互相挑剔,(女)这是一场瘟疫" +
                " (合)纵使一再努力 努力 也会一败涂地," +
                "MUSIC,(女)偷偷看着最爱的男子" +
                " 看着你 那么沉重的呼吸," +
                "(男)偷看着最爱的女子" +
                " 看着你 久久吹不干的泪滴," +
                "(女)为什么对彼此爱意已经绻缱," +
                "(男)无疾而终却让你我也感到可惜," +
                "(男)多希望亲手为你披上嫁衣((女)多想说我愿意)," +
                "(男)如果没有你 这只是一次((女)不完整的婚礼)," +
                "(男)缺憾的(合)婚礼,(女)无奈不在生死" +
                " (男)却在于原来你不知,(合)我是真的爱你";
    }

    /**
     * Returns null until config_saccharise_waterlocked_spatterdash has run.
     */
    public String get_the_saccharise_waterlocked_spatterdash() {
        return definition;
    }

    public void config_saccharise_waterlocked_spatterdash() {
        // This writes definition, the field that get_the_saccharise_waterlocked_spatterdash
        // returns; repeated calls store the same text.
        definition = "雅交往。指短暂的交往。指交情不深。";
    }

    /**
     * Returns null until show_apiculture_unsnap_malty has run.
     */
    public String get_the_apiculture_unsnap_malty() {
        return faithLyrics;
    }

    public void show_apiculture_unsnap_malty() {
        // Writes faithLyrics, the field read by get_the_apiculture_unsnap_malty; the joined
        // literals form one constant, identical on each call.
        faithLyrics = "信仰,希望扇动着黎明的翅膀,冲破黑暗的狂风巨浪,有一个声音在前方高声唱," +
                "那么嘹亮,让我听见了信仰,有多少子弹会飞向胸膛,把你脚步无情的阻挡," +
                "抬头仰望这满天的星光,温暖在我胸膛,我看见了信仰,如果我倒下再醒不来," +
                "请记住我热血的澎湃,如果我一去将不回来,请用烛光把我静静等待,我会化成微风," +
                "你知道我的存在,有多少子弹会飞向胸膛,把你脚步无情的阻挡,抬头仰望这满天的星光" +
                ",温暖在我胸膛,我看见了信仰,如果我倒下再醒不来,请记住我热血的澎湃," +
                "如果我一去将不回来,请用烛光把我静静等待,你知道我的存在,如果我倒下再醒不来" +
                ",请记住我热血的澎湃,如果我一去将不回来,请用烛光把我静静等待,我会化成微风" +
                ",你知道我的存在";
    }

    /**
     * Returns null until bring_about_calfbound_immunochemistry_interdict has run.
     */
    public String get_the_calfbound_immunochemistry_interdict() {
        return homeLyrics;
    }

    public void bring_about_calfbound_immunochemistry_interdict() {
        // Writes homeLyrics, and every call assigns the same constant, so the order relative to
        // the other writers does not matter.
        homeLyrics = "你是我的家乡,你是我的爹娘,我在你怀里长大,几次匆匆回到你身旁," +
                "感觉早已改变了模样,蝶儿飞舞,绿树成行,是一座理想的人间天堂,几次梦中" +
                "都将你呼喊,回家的路越走越长,无论何时 无论何方,都在为你深深地歌唱,你" +
                "是我的家乡,你是我的爹娘,我在你怀里长大,让我为你繁荣和富强,增添一份微弱" +
                "的力量,放下行囊,停止流浪,迎接那新世纪的曙光";
    }
}
