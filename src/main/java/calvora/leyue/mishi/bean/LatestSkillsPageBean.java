/*
 * Holds one page of LatestSkillBean entries with its page number and a more-pages flag. These are
 * set and read through plain accessors, so a list screen can show data and request page thisPage +
 * 1 while hasNext is true, for example page 3 after page 2. The remaining fields play no part in
 * paging and are written only by no-argument methods with fixed values.
 */
package calvora.leyue.mishi.bean;

import calvora.leyue.mishi.bean.childbean.LatestSkillBean;

import java.io.Serializable;
import java.util.List;

/**
 * Paged response holder. thisPage and hasNext come from setters, while story, remark and the two
 * flags are set only by their own fixed initializers.
 */
public class LatestSkillsPageBean implements Serializable {
    private String story;
    /**
     * Primitive, so it reads 0 until setThisPage runs, and no check stops a negative or zero page
     * from being stored.
     */
    private int thisPage;
    private String remark;
    /**
     * False by default, so an instance whose setter was never called reads as the last page.
     */
    private boolean hasNext;
    private List<LatestSkillBean> data;
    private boolean dialogicFlag;
    private boolean otherFlag;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Returns the stored reference itself, so it may be null and edits made through it reach this
     * bean.
     */
    public List<LatestSkillBean> getData() {
        return data;
    }

    /**
     * Stores the reference as given, null included, and getData() then returns that same reference
     * unchanged.
     */
    public void setData(List<LatestSkillBean> data) {
        this.data = data;
    }
    /**
     * Only ever false. create_dialogic_psychedelicize_agincourt() just writes false again.
     */
    public boolean get_the_dialogic_psychedelicize_agincourt() {
        return dialogicFlag;
    }

    public void create_dialogic_psychedelicize_agincourt() {
        this.dialogicFlag = false;
    }

    public String get_the_chauvinist_vinic_withdraw() {
        return story;
    }

    /**
     * Overwrites story with one fixed comma-separated text. It is null before this call.
     */
    public void deal_chauvinist_vinic_withdraw() {
        this.story = "飞过广场的白鸽,追逐每一个日落,我陷入长久沉默,微风呼啸在耳后,思绪从指间溜走,喊声被人潮淹没,我唱着孤独的歌,将记忆手动解锁,那是他的梦想世界,曾披荆斩棘的少年,学会微笑应对艰险 某一天,站在街角闹市回望这十年,想做勇敢的人,偶尔犯傻 把事情搞砸,依旧不善表达 有意试探,一起组队可以吗,练不熟的招式,下个回合 光荣被打趴,你总是凑巧出现 笑着将我救下,敲着键盘曾许诺,去你的城市生活,线上多一份牵挂,线下陪伴我长大,那是他的梦想世界,曾满身稚气的少年,摊开掌心回放时间 那一天,停在萤火森林回望 这十年,想做勇敢的人,偶尔犯傻 把事情搞砸,依旧不善表达 有意试探,一起组队可以吗,练不熟的招式,下个回合 光荣被打趴,你总是凑巧出现 笑着将我救下,有人一如从前,结伴同行路过我身边,我已足够强大,想要兑现保护你们的誓约,想着列表中的你啊,会不会突然上线,说声好久不见,再约定江湖相见";
    }

    /**
     * Null until produce_coaptate_stoplight_cowlike() assigns its fixed text, and no setter can
     * supply another value.
     */
    public String get_the_coaptate_stoplight_cowlike() {
        return remark;
    }

    public void produce_coaptate_stoplight_cowlike() {
        this.remark = "俛，同俯”。指低头则必拾地上之物，仰首则必取树上之物。形容极其勤劳节俭。";
    }

    /**
     * Only ever false, exactly like dialogicFlag.
     */
    public boolean get_the_overstep_fugacious_aeciostage() {
        return otherFlag;
    }

    public void create_overstep_fugacious_aeciostage() {
        this.otherFlag = false;
    }

}
