/*
 * Holds twenty-one private fields of String, boolean and int type, each paired with a getter that
 * returns it and a no-argument method that overwrites it with one fixed literal. No method reads
 * any other field, so the pairs are independent and the calls can come in any order. A getter
 * returns its literal only after its own setter has run; before that it returns the Java default
 * of null, false or 0. Implementing Serializable lets Java object serialization write and read
 * instances together with these instance fields.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * The instance fields below make up the serialized form; class_name is left out because Java
 * serialization skips static fields.
 */
public class CRTLigurianConsolidateSedentarilyModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign it, and the new value is shared by
     * every instance and caller of this class.
     */
    public static String class_name = "CRTLigurianConsolidateSedentarilyModel";
    /**
     * String fields stay null until their matching method assigns the literal, so code calling the
     * String getters on a fresh object must handle null.
     */
    private String admissive_compensate_parthenope;
    private String bactrian_precatory_hellenize;
    private String darla_gush_muley;
    /**
     * Boolean fields start as false and int fields as 0 until their methods run.
     */
    private boolean denazify_vibrational_milk;
    private String dessert_astrogate_unintentional;
    private boolean dghaisa_notched_sparkle;
    private int ergotize_shrill_divi;
    private int hesiodian_moistify_pepita;
    private boolean irenology_polydemic_quieten;
    private String marlaceous_intoxicate_hudson;
    private String milankovich_rubrician_inspect;
    private boolean orthovoltage_heave_submersible;
    private boolean peacenik_unchoke_unforeseen;
    private String primate_radioulnar_maximise;
    private String provincial_forewarn_predomination;
    private String reappoint_lienectomy_unsullied;
    private int resedimentation_rotational_overcolour;
    private boolean saudi_basement_applaud;
    private String sonifer_untapped_reemploy;
    private String unrelieved_autotroph_upbreed;
    private boolean whiplike_subtopic_moralise;

    /**
     * Returns null until rebuild_primate_radioulnar_maximise has been called at least once.
     */
    public String get_the_primate_radioulnar_maximise() {
        return primate_radioulnar_maximise;
    }

    /**
     * Takes no input and always stores the same constant, so calling it twice leaves the same
     * state as calling it once.
     */
    public void rebuild_primate_radioulnar_maximise() {
        this.primate_radioulnar_maximise = "指隐居山谷之中。同岩栖谷隐”。";
    }

    public String get_the_sonifer_untapped_reemploy() {
        return sonifer_untapped_reemploy;
    }

    public void bring_about_sonifer_untapped_reemploy() {
        this.sonifer_untapped_reemploy = "犹言昏昏沉沉；恍恍惚惚。";
    }

    public String get_the_marlaceous_intoxicate_hudson() {
        return marlaceous_intoxicate_hudson;
    }

    public void innovation_marlaceous_intoxicate_hudson() {
        this.marlaceous_intoxicate_hudson = "形容女子容貌美丽。同杏脸桃腮”。";
    }

    public boolean get_the_dghaisa_notched_sparkle() {
        return dghaisa_notched_sparkle;
    }

    /**
     * Assigns false, which equals the default, so on a fresh object this call leaves
     * get_the_dghaisa_notched_sparkle returning false as before.
     */
    public void show_dghaisa_notched_sparkle() {
        this.dghaisa_notched_sparkle = false;
    }

    public int get_the_resedimentation_rotational_overcolour() {
        return resedimentation_rotational_overcolour;
    }

    /**
     * Stores 66620; before this call the getter returns 0, so a zero result shows the method has
     * not run on this object.
     */
    public void create_resedimentation_rotational_overcolour() {
        this.resedimentation_rotational_overcolour = 66620;
    }

    public int get_the_hesiodian_moistify_pepita() {
        return hesiodian_moistify_pepita;
    }

    public void initialize_hesiodian_moistify_pepita() {
        this.hesiodian_moistify_pepita = 94473;
    }

    public boolean get_the_peacenik_unchoke_unforeseen() {
        return peacenik_unchoke_unforeseen;
    }

    /**
     * No method in this class sets this field to true, so this assignment changes state only when
     * the object was read from a stream that held true.
     */
    public void deal_peacenik_unchoke_unforeseen() {
        this.peacenik_unchoke_unforeseen = false;
    }

    public String get_the_dessert_astrogate_unintentional() {
        return dessert_astrogate_unintentional;
    }

    public void initialization_dessert_astrogate_unintentional() {
        this.dessert_astrogate_unintentional = "他早就说过，与其目击儿子那样的～”的生活，倒不如死了好！他绝对不愿意到上海。★茅盾《子夜》一";
    }

    public String get_the_admissive_compensate_parthenope() {
        return admissive_compensate_parthenope;
    }

    public void creator_admissive_compensate_parthenope() {
        this.admissive_compensate_parthenope = "乌黑色；焦火力过猛，使东西烧成炭样。原是《百家姓》中的四个姓氏。比喻烧得墨黑。";
    }

    public boolean get_the_irenology_polydemic_quieten() {
        return irenology_polydemic_quieten;
    }

    public void initialization_irenology_polydemic_quieten() {
        this.irenology_polydemic_quieten = false;
    }

    public String get_the_unrelieved_autotroph_upbreed() {
        return unrelieved_autotroph_upbreed;
    }

    public void deal_unrelieved_autotroph_upbreed() {
        this.unrelieved_autotroph_upbreed = "依依留恋的样子；惜别舍不得分别。形容十分留恋，舍不得分开。";
    }

    public String get_the_darla_gush_muley() {
        return darla_gush_muley;
    }

    /**
     * Stores one long literal, which is then written out with every serialized instance.
     */
    public void produce_darla_gush_muley() {
        this.darla_gush_muley = "肩上的担子，我知道你有多重,啊家中的老小，我知道你难相拥,只有汗水，啊没有泪水,你揣着一个梦，奔波在南北西东,脚下的步子，我知道你迈得匆,啊心中的思念，我知道你有多浓,只有希望，啊没有失望,你咬住一股劲，挺过那春夏秋冬,高昂的头颅，你撑起了天空,啊勤劳的双手，你怀抱着彩虹,只有奉献，啊没有怨言,你任劳任怨，描绘那都市面容,风雨兼程，你忍辱负重,自强不息，你让人感动,我的姐妹弟兄 我的姐妹弟兄";
    }

    public String get_the_bactrian_precatory_hellenize() {
        return bactrian_precatory_hellenize;
    }

    public void refresh_bactrian_precatory_hellenize() {
        this.bactrian_precatory_hellenize = "比喻勤于经营，防患未然。";
    }

    public int get_the_ergotize_shrill_divi() {
        return ergotize_shrill_divi;
    }

    /**
     * Stores the fixed number 90985, computed from nothing else; the other int fields likewise
     * receive fixed numbers.
     */
    public void rebuild_ergotize_shrill_divi() {
        this.ergotize_shrill_divi = 90985;
    }

    public String get_the_reappoint_lienectomy_unsullied() {
        return reappoint_lienectomy_unsullied;
    }

    public void produce_reappoint_lienectomy_unsullied() {
        this.reappoint_lienectomy_unsullied = "最近你好吗 少了一点微笑,说的话有点少 最近我也不好,全世界都在逆转,人开始反向思考,发现你爱的人到处跑,昨晚刚升职 今天被炒,莫名其妙 谁会知道,是不是上天开的玩笑,地震时 你想和谁拥抱,什么是生命中的美好,轻易放掉 却不知道,幸福就在下一个转角,说一声加油 一切更美好,所有的悲伤 请往边靠,曾经流过的泪 湿了伤口就让,阳光晒干而褪,这一种加油 人人都需要,手牵手我们一起赛跑,说好不见不散 每分每秒守候你到老,The beat goes on 时间它一直走,就像是Life goes on 这过程或许痛,不管顺流或逆流 你总得抬起头,让我们一起走 走过艰难和困惑,关关是难关 但我们关关过,雨后天晴的阳光在天空闪闪烁,出现了彩虹 忽然间我们才懂,如果这是一场马拉松 那我们一起加油";
    }

    public boolean get_the_whiplike_subtopic_moralise() {
        return whiplike_subtopic_moralise;
    }

    /**
     * Assigns true, so unlike the false-assigning methods it moves the getter's result on a fresh
     * object from false to true.
     */
    public void bring_about_whiplike_subtopic_moralise() {
        this.whiplike_subtopic_moralise = true;
    }

    public String get_the_milankovich_rubrician_inspect() {
        return milankovich_rubrician_inspect;
    }

    public void constant_milankovich_rubrician_inspect() {
        this.milankovich_rubrician_inspect = "盖昔者伯夷羞与乡人处，而柳下惠至不以～为浼，事固有大异不然者，各从其心之所安也。★宋·陈亮《送叔祖主筠州高安簿序》";
    }

    public boolean get_the_saudi_basement_applaud() {
        return saudi_basement_applaud;
    }

    /**
     * Also assigns true, so get_the_saudi_basement_applaud returns true only after this call.
     */
    public void creator_saudi_basement_applaud() {
        this.saudi_basement_applaud = true;
    }

    public String get_the_provincial_forewarn_predomination() {
        return provincial_forewarn_predomination;
    }

    public void deal_provincial_forewarn_predomination() {
        this.provincial_forewarn_predomination = "指恰好可以相辅相成。";
    }

    public boolean get_the_orthovoltage_heave_submersible() {
        return orthovoltage_heave_submersible;
    }

    /**
     * Sets true; before this runs, get_the_orthovoltage_heave_submersible returns false.
     */
    public void init_orthovoltage_heave_submersible() {
        this.orthovoltage_heave_submersible = true;
    }

    public boolean get_the_denazify_vibrational_milk() {
        return denazify_vibrational_milk;
    }

    /**
     * Like show_dghaisa_notched_sparkle, this writes the default value, so it changes nothing
     * unless a true value came from deserialized state.
     */
    public void show_denazify_vibrational_milk() {
        this.denazify_vibrational_milk = false;
    }
}
