/*
 * Feeds a RecyclerView with topic comment rows. setMsg_list stores the list and a count string,
 * and the RecyclerView then calls getItemCount, onCreateViewHolder and onBindViewHolder. Each bind
 * hands the whole list plus the position to TopicCommentHolder, which picks its own entry. The
 * remaining fields are plain strings and a boolean, each filled only by its own method and read by
 * its matching getter, with no link to the rows.
 */
package calvora.leyue.mishi.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.TopicCommentMsg;
import calvora.leyue.mishi.view.adapter.adapterclass.TopicCommentHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows rows from msg_list through TopicCommentHolder, but the number of rows is whatever
 * count was last given to setMsg_list, and it is zero until then.
 */
public class TopicCommentAdapter extends RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> {
    private int size = 0;
    /**
     * Starts as an empty list rather than null, so the field always holds a list until a caller
     * passes null to setMsg_list.
     */
    private List<TopicCommentMsg> msg_list = new ArrayList<>();
    // the item count is passed separately from the list
    public void setMsg_list(List<TopicCommentMsg> msg_list,String size) {
        // The caller's list is stored as given, so later changes to it appear on the next bind
        // without a new notify call.
        this.msg_list = msg_list;
        // Integer.valueOf throws NumberFormatException when size is null, empty or not a decimal
        // integer, and that happens before the list or count is replaced, so a bad value leaves
        // the adapter unchanged.
        this.size  = Integer.valueOf(size);
        // Makes the RecyclerView ask getItemCount again and rebind every visible row, because
        // nothing here tells it which rows changed.
        notifyDataSetChanged();
    }
    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the same layout whatever viewType is; inflating with attachToRoot false
        // takes layout params from parent but leaves attaching to the RecyclerView.
        return new TopicCommentHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_bot_embathe_judean_topicdetailadapter,parent,false));
    }
    /**
     * The cast always holds because onCreateViewHolder only creates TopicCommentHolder; with
     * position 3 and a list of 5 entries, the holder is given index 3, the fourth entry.
     */
    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        ((TopicCommentHolder)holder).showTopicDetailAdapterHolder(position,msg_list);
    }
    @Override
    public int getItemCount() {
        // The count comes from the size string, not from msg_list, so the two can disagree. A
        // count larger than the list means position can pass the list's last index in the holder.
        return size;
    }
    /**
     * Null until bring_about_xanthoxin_respectable_overprint runs, so the getter returns null
     * before that.
     */
    private String loveLyrics;
    public String get_the_xanthoxin_respectable_overprint() {
        return loveLyrics;
    }
    /**
     * Each call replaces the text with the same fixed string.
     */
    public void bring_about_xanthoxin_respectable_overprint() {
        loveLyrics = "决定以后发奋,每晚为你捱眼困,悄悄在午夜被窝中将手机偷偷抱紧," +
                "每次望见你步近,会不禁双手抖震,似怕去接受幻想通通变真,初恋这秒开始," +
                "承认对爱情在意,无后悔身心透支,倾出全部真心意,无限次 仍愿试 没法止," +
                "共你天天都见面可不可以,谁愿变 全为你 宁愿试,做世上最痴心的女子," +
                "别骂我太痴,全因 Believe in YouMe,放学以后与你,上网后散步看戏," +
                "往赤柱听浪与海手拖手分享这耳机,最爱你那份霸气,说我似公主般美," +
                "爱上你以后要放低我自己,初恋这秒开始,承认对爱情在意," +
                "无后悔身心透支,倾出全部真心意,无限次 仍愿试 没法止,共你天天都见面可不可以," +
                "谁愿变 全为你 宁愿试,做世上最痴心的女子,别骂我太痴," +
                "全因 Believe in YouMe,共你天天都见面可不可以,谁愿变 全为你 宁愿试," +
                "就算世界不懂这意思,未问我也知,Cos I Believe in Eternity," +
                "共你天天都见面可不可以,同你 暑假开始,就算出年所有事都改变,仍愿试,共你天天都见面可不可以,谁愿变 全为你 宁愿试,就算世界不懂这意思,未问我也知,Cos I Believe in Eternity,共你天天都见面可不可以,来让我 尝试 尝试,不准它终止,就算他朝不会预知";
    }
    /**
     * Starts false and innovation_elflock_nogg_flavorful only ever sets it false again.
     */
    private boolean pending;
    public boolean get_the_elflock_nogg_flavorful() {
        return pending;
    }

    public void innovation_elflock_nogg_flavorful() {
        this.pending = false;
    }
    /**
     * Null until config_unsportsmanlike_cypher_khaf runs, then the same fixed string on every
     * call.
     */
    private String description;
    public String get_the_unsportsmanlike_cypher_khaf() {
        return description;
    }
    public void config_unsportsmanlike_cypher_khaf() {
        this.description = "馁鱼臭烂；败肉腐烂。鱼烂肉腐。泛指变质的食物。";
    }
    /**
     * Null until generic_relaxant_hagiarchy_accoutre runs, which always stores the same fixed
     * text.
     */
    private String snowLyrics;
    public String get_the_relaxant_hagiarchy_accoutre() {
        return snowLyrics;
    }

    public void generic_relaxant_hagiarchy_accoutre() {
        this.snowLyrics ="雪白的脚印,是你所有离去的痕迹,一整夜化不去那清清楚楚深深的烙印,是你那道长长的足迹说明整个冬天的甜蜜，," +
                "哦你雪白的你雪白毛衣雪白背影,想你雪白眼睛雪白呼吸雪白脚印(哦你)雪白的心,你可曾想起不可思议点滴在心底,像雪白的森林总是惊喜我的心哦yesyou do哦yesyou do," +
                "思念从你离开那一刻起,也许这就是宿命的魔力,哦你雪白的你雪白毛衣雪白背影,想你雪白眼睛雪白呼吸雪白脚印(哦你)雪白的心,为何时间总是那么急为何见面却又要分离," +
                "都不能一直守候在一起一起快乐一起欢笑一起的甜蜜,谁来告诉是我为什么是你,我管不了顾不了躲不掉在我的脑里心里梦里全都是你," +
                "哦你雪白的你雪白毛衣雪白背影,想你雪白眼睛雪白呼吸雪白脚印(哦你)雪白的心,(雪白的你雪白的心雪白的你雪白的心),nonono; no no no no 我管不了顾不了躲不掉在我的脑里心里梦里全都是你,还有雪白的心";
    }

}
