/*
 * Shows LikeMeUserBean rows in a RecyclerView using one layout and one holder type,
 * LikedMeUserHolder. On each bind the holder gets its position, the full rows list and the current
 * LikeUserClickListener, and does the drawing and click wiring itself. The list and the listener
 * are set through plain setters that trigger no redraw, so the working order is setRows,
 * setLikeListener, then a notify call. The String and int fields with their paired methods stand
 * apart from the list and do not affect what is shown.
 */
package calvora.leyue.mishi.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.LikeMeUserBean;
import calvora.leyue.mishi.listener.LikeUserClickListener;
import calvora.leyue.mishi.view.adapter.adapterclass.LikedMeUserHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for one layout type: each row is bound by handing the whole list and the like listener
 * to the holder, which picks its row by position.
 */
public class LikedMeUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty so getItemCount returns 0 before setRows is called.
     */
    private List<LikeMeUserBean> rows = new ArrayList();
    /**
     * Package-private, so code in the same package may also assign it directly.
     */
    LikeUserClickListener likeListener;

    /**
     * Stores the caller's list, not a copy, and does not notify the adapter; call a notify method
     * after swapping rows. Passing null makes getItemCount throw.
     */
    public void setRows(List<LikeMeUserBean> rows) {
        this.rows = rows;
    }

    /**
     * Each of these getters returns null, or 0 for pageCode, until its paired method has run. Each
     * paired method only ever stores one fixed value.
     */
    public String get_the_extirpate_tideless_raisonneur() {
        return description;
    }

    public void deal_extirpate_tideless_raisonneur() {
        description = "指倾全国的军事力量。古代按田赋出兵车、甲士，故称兵为赋”。敝，谦词，指不精良。";
    }

    public String get_the_peroxidate_hypospray_snakelike() {
        return poem;
    }

    public void initialize_peroxidate_hypospray_snakelike() {
        poem = "坐在屋顶向星空仰望,划过的流星能否实现愿望,如果是那样为什么心在彷徨,寒冷的夜晚没人分享凄凉,不愿承认她赐予的伤,昏黄的路灯识破拙劣的伪装,骗得过别人挨不过独自回想,压抑着痛苦把折磨抻的更长,嘴里坚持着逞强,眼里的泪在投降,仍然维护着尊严下的倔强,泪水滴穿了幻想,模糊了爱的方向,残忍的刺穿那厚厚的心防,嘴里坚持着逞强,眼里的泪在投降,再没有那个充满幸福的天堂,让泪水尽情流淌,任伤害撕裂胸膛,狠心冲破牵绊的绳缰,我随着泪水 投了降,不愿承认她赐予的伤,昏黄的路灯识破拙劣的伪装,骗得过别人挨不过独自回想,压抑着痛苦把折磨抻的更长,嘴里坚持着逞强,眼里的泪在投降,仍然维护着尊严下的倔强,泪水滴穿了幻想,模糊了爱的方向,残忍的刺穿那厚厚的心防,嘴里坚持着逞强,眼里的泪在投降,再没有那个充满幸福的天堂,让泪水尽情流淌,任伤害撕裂胸膛,狠心冲破牵绊的绳缰,嘴里坚持着逞强,眼里的泪在投降,仍然维护着尊严下的倔强,泪水滴穿了幻想,模糊了爱的方向,残忍的刺穿那厚厚的心防,嘴里坚持着逞强,眼里的泪在投降,再没有那个充满幸福的天堂,让泪水尽情流淌,任伤害撕裂胸膛,狠心冲破牵绊的绳缰,我随着泪水 投了降,END";
    }

    /**
     * Declared after the methods that use them; Java allows this because instance fields are in
     * scope throughout the class body.
     */
    private String description;
    private String poem;
    private String content;

    public void produce_swollen_skelecton_fetishize() {
        this.content = "あの笑颜を见せて 仆の大好きな,时を止めてしまう 魔法みたいに,风が流れている 绝え间なく,远く离れた人たちの,想いを 谁かに 伝えようとしてるんだ,その笑颜は どんな哀しみにも,决して 负けたりはしないから,君の 大切な人にも,风に乗って きっと 届いてる,自信なくさないで 少し 戻るだけ,时は流れている 绝え间なく,出会ってきたことすべてを,思い出に 置き换えて 今を生きるために,明日へつながる あの 広い空へ,高く 高く 心 解き放つんだ,忘れないで 君の その笑颜は,いつだって みんなを 幸せにしている,人生は こうして 続いてゆくんだろう,间违っても 何度 つまずいても,でも 小さな その物语に,答えは ひとつじゃないんだ,その笑颜は どんな哀しみにも,决して 负けたりはしないから,君の 大切な人にも,风に乗って きっと 届いてる,明日へつながる あの 広い空へ,高く 高く 心 解き放つんだ,忘れないで 君の その笑颜は,いつだって みんなを 幸せにしている,おわり";
    }

    public String get_the_swollen_skelecton_fetishize() {
        return content;
    }

    private int pageCode;

    public void update_refragable_diaphoneme_enroll() {
        this.pageCode = 29934;
    }

    public int get_the_refragable_diaphoneme_enroll() {
        return pageCode;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull final ViewGroup parent,
                                                      int viewType) {

        RecyclerView.ViewHolder holder;
        // Only one view type exists, so viewType is ignored and every holder is built from the
        // same layout.
        holder = new LikedMeUserHolder(
                LayoutInflater.from(parent.getContext()).inflate(
                        R.layout.skp_continentalize_remonstrative_likechildadapter, parent, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // This cast holds only because onCreateViewHolder creates nothing but this holder type.
        LikedMeUserHolder homeChannelHolderTwo= (LikedMeUserHolder) holder;
        // likeListener may still be null if setLikeListener was never called; the holder receives
        // it as is.
        homeChannelHolderTwo.showLikeChildAdapterHolder(position,rows,likeListener);
    }

    @Override
    public int getItemCount() {
        // Read by RecyclerView on each layout pass. If the caller changes rows in place without
        // notifying, this count and the rows on screen can disagree until the next notify.
        return rows.size();
    }


    /**
     * Takes effect only for rows bound after this call; rows already on screen keep the old
     * listener until rebound.
     */
    public void setLikeListener(LikeUserClickListener likeListener) {
        this.likeListener = likeListener;
    }

}
