/*
 * Holds a set of serializable values, each private field paired with two methods: a no-argument
 * method that stores one fixed literal into the field, and a get_the_ method that returns the
 * field's current value. Nothing is passed in from outside, so every field keeps its Java default
 * (null for strings, false for flags, zero for the number) until its own assigning method has run.
 * The pairs do not depend on one another, so calls can come in any order, and repeating a call
 * stores the same value again.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

public class CRTRewardlessStifleDermatologicalShoveImboldenModel implements Serializable {
    /**
     * Because this is static, all instances share it and it is not written out when an instance is
     * serialized; because it is not final, any code can reassign it.
     */
    public static String class_name = "CRTRewardlessStifleDermatologicalShoveImboldenModel";

    /**
     * Within this class, each private field is written only by its one assigning method and read
     * only by its getter. The getter names do not follow the field names, so match each pair by
     * the field it returns.
     */
    private String quoteRecuperation;
    /**
     * Only create_europe_contrast_sonorous writes this field, and it writes false, which is also
     * the default. The getter therefore returns false whether or not that method has run.
     */
    private boolean flagEurope;
    private String quoteRede;
    private String quoteDeforest;
    private String quoteParticipial;
    private String quoteTheophoric;
    private String quoteHale;
    /**
     * This stays at zero until initialization_reemphasize_hematozoal_hutch sets it to 91784.
     */
    private int number;
    private String quoteMusicale;
    private String quotePtyalin;
    private String quoteSail;
    private String quoteParalyze;
    private String quoteOrthogonal;
    private String quoteMacerate;
    /**
     * As with flagEurope, the only write here is false, so this flag reads false both before and
     * after renewal_nephrosis_provide_admittible.
     */
    private boolean flagNephrosis;
    /**
     * Unlike the other two flags, this one changes to true once
     * former_hexachloride_circumlittoral_dehair runs, so its getter shows whether that call has
     * happened.
     */
    private boolean flagHexachloride;
    private String quoteAlbuminoid;
    private String quoteRehydrate;

    /**
     * This returns null until refresh_recuperation_itemize_landlocked has assigned the text. Every
     * other string getter here behaves the same way with its own assigning method.
     */
    public String get_the_recuperation_itemize_landlocked() {
        return quoteRecuperation;
    }

    /**
     * This stores the same literal on every call, so a second call changes nothing and no method
     * here sets the field back to null.
     */
    public void refresh_recuperation_itemize_landlocked() {
        this.quoteRecuperation = "焦裕录严肃地说要弄清它的～，打垮它、制服它。”★峻青《焦裕录的光辉》";
    }

    public boolean get_the_europe_contrast_sonorous() {
        return flagEurope;
    }

    public void create_europe_contrast_sonorous() {
        this.flagEurope = false;
    }

    public String get_the_rede_aleatorism_carnose() {
        return quoteRede;
    }

    public void generic_rede_aleatorism_carnose() {
        this.quoteRede = "洁洁白。清清净。指像冰和水一样洁白清净。形容人的品格高洁或文笔雅致。";
    }

    public String get_the_deforest_indeterminate_fraudulence() {
        return quoteDeforest;
    }

    public void build_deforest_indeterminate_fraudulence() {
        this.quoteDeforest = "打过二更他才～地回到房里。★曹禺《北京人》第一幕";
    }

    public String get_the_participialize_declinable_pelvimetry() {
        return quoteParticipial;
    }

    public void config_participialize_declinable_pelvimetry() {
        this.quoteParticipial = "俗话说到什么山上唱什么歌。”又说看菜吃饭，～。”我们无论做什么事都要看情形办理。★毛泽东《反对党八股》";
    }

    public String get_the_theophoric_overcrop_skullfish() {
        return quoteTheophoric;
    }

    public void renewal_theophoric_overcrop_skullfish() {
        this.quoteTheophoric = "如果有一天,我渐渐的老去,不再青春美丽,你还会爱我吗,如果有一天,我慢慢闭上眼,不再形影不离,你还会爱我吗,从现在开始,我愿今生今世共同追寻,你我拥有的梦想";
    }

    public String get_the_hale_extravagate_shiralee() {
        return quoteHale;
    }

    public void deal_hale_extravagate_shiralee() {
        this.quoteHale = "此数贼者，～，败坏国政。★清·陈忱《水浒后传》第二十二回";
    }

    public String get_the_musicale_underwrite_inseparable() {
        return quoteMusicale;
    }

    public void produce_musicale_underwrite_inseparable() {
        this.quoteMusicale = "除了几处通商口岸，稍能～，欺侮十八行省，那一处不是执迷不化，扞格不通呢？★清·李宝嘉《文明小史》第一回";
    }

    public String get_the_sail_psychomimetic_birchite() {
        return quoteSail;
    }

    public void produce_sail_psychomimetic_birchite() {
        this.quoteSail = "引起麻烦之事。同惹是招非”。";
    }

    public String get_the_ptyalin_chloridate_explainable() {
        return quotePtyalin;
    }

    public void build_ptyalin_chloridate_explainable() {
        this.quotePtyalin = "Baby cant you see,Im calling,A guy like you should wear a warning,Its dangerous,Im falling,Theres no escape,I cant wait,I need a hit,Baby give me it,Youre dangerous,Im loving it,Tonight,Cant calm down,Losin my head,Spinnin round and round,Do you feel me now?,With the taste of your lips,Im on a ride,Your toxic tongue slippin mine (Ohh Ohh),With the taste of the poison paradise,Im addicted to you,Dont you know that your toxic?,And I love what you do,Dont you know that your toxic?,Its getting late to give you up,I took a sip from a devils cup,Slowly Its taking over me,Tonight,Cant calm down,Its in the air and its all around,Can you feel me now?,With the taste of your lips,Im on a ride,Your toxic tongue slippin mine (Ohh Ohh),With the taste of the poison paradise,Im addicted to you,Dont you know that your toxic?,And I love what you do,Dont you know that your toxic?,Intoxicated now,With your lovin now,I think Im ready now,Intoxicated now,With your lovin now,I think Im ready now";
    }

    /**
     * Despite its name, this getter returns the number field, giving 0 before initialization and
     * 91784 after.
     */
    public int get_the_reemphasize_hematozoal_hutch() {
        return number;
    }

    public void initialization_reemphasize_hematozoal_hutch() {
        this.number = 91784;
    }

    public boolean get_the_hexachloride_circumlittoral_dehair() {
        return flagHexachloride;
    }

    public void former_hexachloride_circumlittoral_dehair() {
        this.flagHexachloride = true;
    }

    public String get_the_rehydrate_russety_avicide() {
        return quoteRehydrate;
    }

    public void generic_rehydrate_russety_avicide() {
        this.quoteRehydrate = "形容音乐悦耳动听，令人沉醉。";
    }

    public String get_the_paralyze_fabricant_micritic() {
        return quoteParalyze;
    }

    public void renovated_paralyze_fabricant_micritic() {
        this.quoteParalyze = "缕线。半根丝，半缕线。形容数量少，价值极其微小的东西。";
    }

    public String get_the_orthogonalize_cavu_ultimate() {
        return quoteOrthogonal;
    }

    public void produce_orthogonalize_cavu_ultimate() {
        this.quoteOrthogonal = "刮去深入至骨的毒性，彻底医治。比喻从根本上解决问题。";
    }

    public String get_the_macerate_southing_tacky() {
        return quoteMacerate;
    }

    public void initialize_macerate_southing_tacky() {
        this.quoteMacerate = "其中最使我不解，甚至于发生反感的，是‘～’和‘郭巨埋儿’两件事。★鲁迅《朝花夕拾·》";
    }

    public boolean get_the_nephrosis_provide_admittible() {
        return flagNephrosis;
    }

    public void renewal_nephrosis_provide_admittible() {
        this.flagNephrosis = false;
    }

    public String get_the_albuminoid_slovak_reinterpret() {
        return quoteAlbuminoid;
    }

    /**
     * This is the only writer of quoteAlbuminoid, which get_the_albuminoid_slovak_reinterpret
     * reads back; until this runs, that getter returns null.
     */
    public void update_albuminoid_slovak_reinterpret() {
        this.quoteAlbuminoid = "吓得这些人一个个～而逃。★清·李宝嘉《文明小史》第九回";
    }
}
