/*
 * Holds one page of FollowUserBean entries with a page number and a next-page flag, both set by
 * ordinary setters. Four further fields each take one fixed value from their own no-argument
 * method. Every method reads or writes a single field, so they share no state and need no call
 * order beyond writing a field before reading it. Fields never written keep the Java defaults:
 * null for the strings and the list, 0 for the ints.
 */
package calvora.leyue.mishi.bean.fragment;

import calvora.leyue.mishi.bean.childbean.FollowUserBean;

import java.io.Serializable;
import java.util.List;

/**
 * Page of FollowUserBean items with paging flags; serialization also covers the text
 * fields and the element list.
 */
public class FollowPageBean implements Serializable{
    private String lyrics;
    private int salicylicCode;
    private boolean hasNext;
    private List<FollowUserBean> data;
    private String remark;
    private String description;
    /**
     * thisPage is a plain int; nothing here ties it to the size of data or to hasNext.
     */
    private int thisPage;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * hasNext defaults to false, so a page never given this flag reads as the last page.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Returns the stored reference, so a caller that edits the returned list edits this page's
     * contents too; null if setData was never called.
     */
    public List<FollowUserBean> getData() {
        return data;
    }

    public void setData(List<FollowUserBean> data) {
        this.data = data;
    }

    public int get_the_faddle_jibaro_salicylic() {
        return salicylicCode;
    }

    /**
     * No-argument setter: always stores 13828; before the call the code reads 0.
     */
    public void update_faddle_jibaro_salicylic() {
        this.salicylicCode = 13828;
    }

    public String get_the_condense_nonrestrictive_gheber() {
        return lyrics;
    }

    /**
     * Replaces lyrics with one fixed comma-joined text; lyrics is null until called.
     */
    public void update_condense_nonrestrictive_gheber() {
        // Separators in the literal are ASCII commas with no newline characters, so splitting on
        // ',' is the only way to get its individual lines.
        this.lyrics = "作词∶いしわたり淳治,作曲∶田中秀典,同じ景色をながめて いま何思うの,同じ気持ちのふりして,ねえまた明日も会える?,本当を言えば,永远はどこにもないって,わかってるんだよ,だけど君が好き 离れたくないよ,ずっとこうしていたい 駄目かな,君に触れるより 心に触れたい,手と手で何を繋いでるんだろう,口先で永远を语るほどに,君のことが好きで好き过ぎて,未来が见えたり消えたりして,同じテレビをながめて いま何思うの,同じところで笑って,ねえもう今日は眠る?,本当を言えば,仆たちは似てないほうだって,わかってるんだよ,だけど君が好き 离れたくないよ,ずっとこうしていたい 駄目かな,梦を见てるように 抱きしめ合いたい,寝ても覚めても梦の中で,手探りで永远を探す夜に,君のことが好きなはずなのに,未来が见えたり消えたりして,合わせられるよ,ちゃんと合わせてるよ,だから美しい笑颜を见せて,君もそう思って笑うだけかな?,君に触れるのに 心に触れない,目と目は何を见ているんだろう,壳の中 心の壳の奥で,生まれかけの仆を温めて,ぜんぷ违うのに同じふりをしよう,目と目を上手く逸らして见つめたら,口先で爱を証明するよ,君のことが好きで好き过ぎて,未来が见えたら怖くて ねえ,収录:Jack In The Box,発売日:2009/07/15,→ LRC BY 王小明√地狱门歌词组 ←";
    }

    public String get_the_isoceraunic_invest_helotism() {
        return description;
    }

    /**
     * description is null until this runs, so callers reading it first must handle null.
     */
    public void field_isoceraunic_invest_helotism() {
        this.description = "旦早晨。暮晚上。地地府。早晚就要进入地府。表示年龄已高，随时都可能死去。";
    }

    /**
     * remark is null before init_telemachus_yawey_schillerize runs; once set, nothing in the class
     * can clear it.
     */
    public String get_the_telemachus_yawey_schillerize() {
        return remark;
    }

    /**
     * Always assigns the same fixed remark; calling twice changes nothing.
     */
    public void init_telemachus_yawey_schillerize() {
        this.remark = "形容欢饮而不拘形迹。同遗簪堕珥”。";
    }
}
