/*
 * Carries the result of an invite check: a tag list plus five int counters and codes. These are
 * read and written through plain accessors, so callers fill them from a response and read them
 * back unchanged. Four more fields sit beside them and take only fixed values from their
 * no-argument writers, which never touch the accessor fields. A fresh instance has every int at 0,
 * the boolean false and each reference null.
 */
package calvora.leyue.mishi.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable bean whose plain get/set pairs carry the data; the long-named fields are only ever
 * filled with fixed values by their no-argument methods.
 */
public class InviteCheckBean implements Serializable {


    private int carom_deform_discontiguous;
    private boolean cryophilic_itinerate_monohull;
    private String demineralize_sequestrectomy_guarded;
    private List<String> tags;
    /**
     * type, is_real and hasSkill are plain ints, so any flag meaning is a caller convention, and
     * each reads 0 until its setter runs.
     */
    private int type;
    private int is_real;
    /**
     * num and needSignNum have no range check, so a negative or overflowed value is stored exactly
     * as given.
     */
    private int num;
    private int hasSkill;
    private int needSignNum;
    private String introrse_blush_codling;


    /**
     * Returns the same list reference that was set last, so edits made through it change this
     * bean's state.
     */
    public List<String> getTags() {
        return tags;
    }

    /**
     * Stores the caller's list reference as given; null is accepted and later returned as is.
     */
    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getHasSkill() {
        return hasSkill;
    }

    public void setHasSkill(int hasSkill) {
        this.hasSkill = hasSkill;
    }

    public int getNeedSignNum() {
        return needSignNum;
    }

    public void setNeedSignNum(int needSignNum) {
        this.needSignNum = needSignNum;
    }

    /**
     * Null until init_demineralize_sequestrectomy_guarded() runs, since the getter does not
     * trigger that writer itself.
     */
    public String get_the_demineralize_sequestrectomy_guarded() {
        return demineralize_sequestrectomy_guarded;
    }

    /**
     * Overwrites the field with one fixed literal on every call, so repeated calls are idempotent;
     * until called, the getter returns null.
     */
    public void init_demineralize_sequestrectomy_guarded() {
        this.demineralize_sequestrectomy_guarded = "返工要玩 起身瞓返 想作反 星巴老板,新闻要玩 出殡都玩 要玩趁呢一次,巴打要玩 起底要玩 俾大众玩 i都要玩,国宝鸡蛋 东京照玩 最紧要锺意,派对到最后倒数 仲谂住加时,要锡就放任试 要爱就转动词,计计数你叠欠单咁便宜,就算犯过大错特错你笔数边个知,去玩 玩玩 玩放啲 玩玩 玩创啲,你要 要尽兴 你重未迟,去玩 玩玩 天要玩 玩玩 俾你玩,咁叹 快乐到最后限时 咪悭,有一次玩一次,３Ｄ要玩 丰胸要玩 俾杂志玩 天玺间板,国金子弹 飞碟老翻 够胆试一次,派对到最后倒数 仲谂住加时,要锡就放任试 要爱就转动词,计计数你叠欠单咁便宜,就算犯过大错特错你笔数边个知,去玩 玩玩 玩放啲 玩玩 玩创啲,你要 要尽兴 你仲未迟,去玩 玩玩 天要玩 玩玩 俾你玩,咁叹 快乐到最后限时 咪悭,去玩 玩玩 玩放啲 玩玩 玩创啲,快趣 嗌闷嘅跳落泳池,去玩 玩玩 天要玩 玩玩 俾你玩,个个 冇运也变幸运儿,去玩 玩玩 玩放啲 玩玩 玩创啲,到尾 冇事冇事,去玩 玩玩 天要玩 玩玩 俾你玩,玩个天 咁癫 玩到点 够钟";
    }

    public String get_the_introrse_blush_codling() {
        return introrse_blush_codling;
    }

    /**
     * Sets a fixed literal regardless of prior state; before this runs the field is null, so
     * callers reading it first must allow for that.
     */
    public void produce_introrse_blush_codling() {
        this.introrse_blush_codling = "犹言盘根错节。比喻事情纷难复杂。";
    }

    public int get_the_carom_deform_discontiguous() {
        return carom_deform_discontiguous;
    }

    /**
     * Always stores 82452; before the call the field holds the int default 0, which callers cannot
     * tell apart from an unset value.
     */
    public void refresh_carom_deform_discontiguous() {
        this.carom_deform_discontiguous = 82452;
    }

    /**
     * Reads false on a fresh instance and also after its writer runs, so the result never depends
     * on call order.
     */
    public boolean get_the_cryophilic_itinerate_monohull() {
        return cryophilic_itinerate_monohull;
    }

    /**
     * Assigns false, which equals the boolean default, so the getter reads false whether or not
     * this ran.
     */
    public void innovation_cryophilic_itinerate_monohull() {
        this.cryophilic_itinerate_monohull = false;
    }
}
