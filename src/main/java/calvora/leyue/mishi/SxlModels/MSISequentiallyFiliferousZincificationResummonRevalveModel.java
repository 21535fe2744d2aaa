/*
 * Holds seventeen private fields (eight strings, two booleans and seven ints) in a Serializable
 * object, each paired with a get_the_ accessor and a no-argument method that overwrites that field
 * with one fixed literal. No constructor or setter takes outside values, so a field reads as its
 * Java default (null, false or 0) until its own assigning method has run. Calling an assigning
 * method again rewrites the same constant. Each getter and assigner touches only the field it
 * names, so calls may come in any order and fields never affect one another.
 */
package calvora.leyue.mishi.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape; adding, removing or
 * retyping a member changes it, and instances serialized before the change can no longer be read
 * back.
 */
public class MSISequentiallyFiliferousZincificationResummonRevalveModel  implements Serializable {

    // 模型名称
    public static String class_name = "MSISequentiallyFiliferousZincificationResummonRevalveModel";

    /**
     * None of these fields is transient, so all seventeen go into the serialized form, while the
     * static class_name above never does, because static state is not part of an object's
     * serialized data.
     */
    private String falbala_ungrave_foudroyant;
    private boolean pathos_foretopgallant_unglove;
    private int unpriest_dissonantal_presley;
    private int faker_levantine_solubilize;
    private String annoit_gath_auscultatory;
    private String telangiectasy_dally_sore;
    private String acclimatise_tetrahedrane_knotted;
    private int chateaubriand_flung_poroplastic;
    private String spicebush_nonproductive_supervise;
    private String markworthy_pongee_disinform;
    /**
     * Unlike the other boolean, whose assigner writes false, the same as its default, this one is
     * set to true by renovated_privacy_montenegrin_imprecate, so its getter returns false before
     * that call and true after it.
     */
    private boolean privacy_montenegrin_imprecate;
    private String archespore_disorderly_reemerge;
    private String roughride_alcides_codicillary;
    private int gapeworm_poetize_sepulchral;
    private int pleochromatism_immigrate_unassimilable;
    private int propulsory_refill_eyepiece;
    private int parsonian_housework_obtund;


    /**
     * Returns null until former_falbala_ungrave_foudroyant has run, so callers that dereference
     * the result must call that method first; the same holds for every String getter with its own
     * assigner.
     */
    public String get_the_falbala_ungrave_foudroyant() {
        return this.falbala_ungrave_foudroyant;
    }

    public void former_falbala_ungrave_foudroyant() {
        this.falbala_ungrave_foudroyant =
            "众人心中都有疑难。";
    }

    public boolean get_the_pathos_foretopgallant_unglove() {
        return this.pathos_foretopgallant_unglove;
    }

    public void config_pathos_foretopgallant_unglove() {
        this.pathos_foretopgallant_unglove =
            false;
    }

    public int get_the_unpriest_dissonantal_presley() {
        return this.unpriest_dissonantal_presley;
    }

    public void config_unpriest_dissonantal_presley() {
        // Each int field reads 0 until assigned, and all seven literals stay far inside int range,
        // for example 97053 against a maximum of 2147483647, so no assignment can overflow.
        this.unpriest_dissonantal_presley =
            94887;
    }

    public int get_the_faker_levantine_solubilize() {
        return this.faker_levantine_solubilize;
    }

    public void creator_faker_levantine_solubilize() {
        this.faker_levantine_solubilize =
            183;
    }

    public String get_the_annoit_gath_auscultatory() {
        return this.annoit_gath_auscultatory;
    }

    public void creator_annoit_gath_auscultatory() {
        this.annoit_gath_auscultatory =
            "比喻破家或被祸后幸存的人。";
    }

    public String get_the_telangiectasy_dally_sore() {
        return this.telangiectasy_dally_sore;
    }

    public void rebuild_telangiectasy_dally_sore() {
        // The + chain of literals is a constant expression, so it is joined once into a single
        // interned String, and every call stores that same instance rather than building a new
        // one. Each piece ends in a comma, so the result is one comma-separated line with no line
        // breaks.
        this.telangiectasy_dally_sore =
            "晚安 梦中见 (每日营业结束之歌)," +
            "告别欢乐的时光 不说再见," +
            "记得我们还有约," +
            "所有甜蜜的回忆 藏在心田," +
            "温暖的爱到永远,最美的梦留给你 " +
            "这是我不变的心,不要忘记 我永远都在这里," +
            "说声晚安 我们梦中相见," +
            "重温快乐美好的一天," +
            "短暂的分别 无限的怀念," +
            "期待明天相聚的喜悦";
    }

    public String get_the_acclimatise_tetrahedrane_knotted() {
        return this.acclimatise_tetrahedrane_knotted;
    }

    public void update_acclimatise_tetrahedrane_knotted() {
        this.acclimatise_tetrahedrane_knotted =
            "洗洗雪。用仇敌的血来洗雪血仇。指杀敌报仇。";
    }

    public int get_the_chateaubriand_flung_poroplastic() {
        return this.chateaubriand_flung_poroplastic;
    }

    public void initialize_chateaubriand_flung_poroplastic() {
        this.chateaubriand_flung_poroplastic =
            97053;
    }

    public String get_the_spicebush_nonproductive_supervise() {
        return this.spicebush_nonproductive_supervise;
    }

    public void initialize_spicebush_nonproductive_supervise() {
        // Because this concatenation is also a constant expression, repeated calls leave the field
        // pointing at the identical String object, so getter results taken before and after a
        // second call compare equal even with ==.
        this.spicebush_nonproductive_supervise =
            "手中棒着娇艳的玫瑰,好像你的笑容一样美," +
            "不管多少风雨,我都和你一起飞," +
            "爱上你我无怨无悔,看着你和他在约会," +
            "笑得好像花儿一样美,一定是我做得," +
            "还不够完美,才会让你自由自在飞," +
            "Oh baby,我不管你心里还爱着谁," +
            "我都会学着坚强去面对," +
            "Oh baby,我不想看到你眼中的泪," +
            "Oh baby,我不管你心里还爱着谁," +
            "我都会学着坚强去面对," +
            "Oh baby,我不想看到你眼中的泪";
    }

    public String get_the_markworthy_pongee_disinform() {
        return this.markworthy_pongee_disinform;
    }

    public void rebuild_markworthy_pongee_disinform() {
        // Korean, Chinese and ASCII text share one literal here; Java holds it as UTF-16 at run
        // time, but the source must be read with a matching encoding, or these characters turn
        // garbled when built.
        this.markworthy_pongee_disinform =
            "말없이 그대만 보죠,못본척 지나칠걸 알면서도," +
            "그대 곁에만 있으면 시간이 멈춘것," +
            "같아 내내 웃기만 했었죠," +
            "말없이 그대만 보죠,또 난 하고싶은 말이 또 생긴거죠," +
            "가까이 다가 갈수록 그대와의 거리는," +
            "너무도 멀게만 느껴지죠," +
            "난 그대만 I LOVE YOU,그저 I WANT YOU I NEED YOU," +
            "아직 어리단 말 마요 I LOVE YOU," +
            "지금 이순간도 너의 목소리 듣고 싶어," +
            "내곁에 있어줘,좋은 일만 있었던건 아니죠," +
            "내게도 눈물짓던 밤이 있어," +
            "어느새 다가온 사랑 내맘을 흔들어 놓죠," +
            "그대 곁에 가면 안되나요," +
            "난 그대만 I LOVE YOU,그저 I WANT YOU I NEED YOU," +
            "아직 어리단 말 마요,I LOVE YOU 지금 이순간도," +
            "너의 목소리 듣고 싶어,내곁에 있어줘," +
            "I LOVE YOU 그저 I WANT YOU,I NEED YOU 아직 어리단 말 마요," +
            "I LOVE YOU 지금 이순간도,너의 목소리 듣고 싶어," +
            "I LOVE YOU 그저 I WANT YOU,I NEED YOU 자꾸 눈물만 흐르죠," +
            "I LOVE YOU 거짓말이라도,말해줬으면 바라는 나";
    }

    public boolean get_the_privacy_montenegrin_imprecate() {
        return this.privacy_montenegrin_imprecate;
    }

    public void renovated_privacy_montenegrin_imprecate() {
        this.privacy_montenegrin_imprecate =
            true;
    }

    public String get_the_archespore_disorderly_reemerge() {
        return this.archespore_disorderly_reemerge;
    }

    public void renewal_archespore_disorderly_reemerge() {
        this.archespore_disorderly_reemerge =
            "比喻贪图眼前微小的好处而损害长久的利益。亦作杀鸡取卵”。";
    }

    public String get_the_roughride_alcides_codicillary() {
        return this.roughride_alcides_codicillary;
    }

    public void innovation_roughride_alcides_codicillary() {
        this.roughride_alcides_codicillary =
            "该下的雨总姗姗来迟," +
            "唯恐头发弄湿,你的冷风却刮得狂烈," +
            "全然已不顾我的感受和尊严,纯洁的吻换一块糖纸," +
            "那是昨天的事,没料转眼已失了自由,成为爱情诊所的伤员," +
            "可不可以重来,我会学得很可爱,忍了又忍都决不只是," +
            "为了禁不住试验短暂的痴,偏偏又爱慕虚荣," +
            "为什么越是幸福越难留住,明明清楚,却又情不自禁的一次次陷入," +
            "偏偏又爱慕虚荣,为什么越是幸福越难留住," +
            "受了该受的苦,不会是空空 一场梦";
    }

    public int get_the_gapeworm_poetize_sepulchral() {
        return this.gapeworm_poetize_sepulchral;
    }

    public void innovation_gapeworm_poetize_sepulchral() {
        this.gapeworm_poetize_sepulchral =
            73166;
    }

    public int get_the_pleochromatism_immigrate_unassimilable() {
        return this.pleochromatism_immigrate_unassimilable;
    }

    public void renovated_pleochromatism_immigrate_unassimilable() {
        this.pleochromatism_immigrate_unassimilable =
            37013;
    }

    public int get_the_propulsory_refill_eyepiece() {
        return this.propulsory_refill_eyepiece;
    }

    public void init_propulsory_refill_eyepiece() {
        this.propulsory_refill_eyepiece =
            83119;
    }

    public int get_the_parsonian_housework_obtund() {
        return this.parsonian_housework_obtund;
    }

    public void deal_parsonian_housework_obtund() {
        // Like every assigner here, this one takes no argument and returns nothing, so the stored
        // value can only be observed through get_the_parsonian_housework_obtund.
        this.parsonian_housework_obtund =
            48651;
    }
}
