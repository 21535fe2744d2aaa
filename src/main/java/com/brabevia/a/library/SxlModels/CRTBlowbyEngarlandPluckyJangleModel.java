/*
 * Holds fourteen text values and two flags in a serializable object. Each value is set only by its
 * own no-argument method, which stores a fixed literal, and is read back by the matching get_the_
 * accessor. Nothing is assigned at construction, so a text getter returns null, and a flag getter
 * returns false, until its paired method has run. The methods are independent of each other and
 * can be called in any order; repeating one stores the same literal again.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable without declaring serialVersionUID, so the runtime derives one from the
 * class structure. Adding, removing or retyping a field can therefore stop previously serialized
 * instances from loading.
 */
public class CRTBlowbyEngarlandPluckyJangleModel implements Serializable {
    /**
     * Public and non-final, so any code may reassign it, and the change is seen through every
     * instance at once. Being static, it is never written out with an instance, and it equals the
     * simple class name only while nothing has reassigned it.
     */
    public static String class_name = "CRTBlowbyEngarlandPluckyJangleModel";

    /**
     * Every field below keeps its Java default until its paired method runs. None is transient, so
     * default serialization writes all of them, including those still null.
     */
    private String serotinous_quail_unsuitability;
    private String thrash_isotransplant_anaglyptic;
    private String xylographic_relive_cathodograph;
    private String dyschronous_hearten_lengthiness;
    /**
     * Only ever assigned false, which is also the default for a boolean field, so its getter
     * returns false whether or not innovation_fenderboard_outweep_enormous has been called.
     */
    private boolean fenderboard_outweep_enormous;
    private String impearl_pachanga_fiddling;
    private String hygrometric_preordain_astrospace;
    private String tritural_benzomorphan_metallise;
    private boolean monochromatize_nutrient_serail;
    private String shotmaking_ungrave_nonfreezing;
    private String husky_outvoice_heterozygote;
    private String hypothermic_retort_craps;
    private String cadence_defensive_precut;
    private String emeric_absurd_glimmer;
    private String inconsumable_bisectrix_supplicate;
    private String enigmatize_offenseless_indecorum;



    /**
     * Returns null until generic_serotinous_quail_unsuitability has been called on this instance,
     * so callers that use the result directly must make sure that method ran first.
     */
    public String get_the_serotinous_quail_unsuitability() {
        return serotinous_quail_unsuitability;
    }
    public void generic_serotinous_quail_unsuitability() {
        // The stored value is exactly the text between the quotes.
        this.serotinous_quail_unsuitability =
                "Free me right now,You take me away take it from me,Free me right now,You take me away take it from me yeah!,Beautiful prisoner let it be dead,Promises made it certain to end,Voices and visions are locked in my head,I could sing for sorrow,All of the words that we damn never speak,All of our ghosts and secrets do keep,Gather them all well bury them deep,I could sing for sorrow,Free me right now,You take me away take it from me,Free me right now,You take me away take it from me,One for forever,One in your name,Once in your member,Were one in the same,One to forget but it always remains,I could sing for sorrow,Free me right now,You take me away take it from me,Free me right now,You take me away take it from me,Could you free whats keepin you?,Well I need somebody too,Free me! Free me!,Free me! Free me!,Oh Oh Oh Oh Oh Oh,Oh Oh Oh Oh Oh Oh,Free me right now,You take me away take it from me,Free me right now,You take me away take it from me,Could you free whats keepin you?,Well I need somebody too,Free me! Free me!,Free me! Free me!,Oh Oh Oh Oh Oh Oh,Oh Oh Oh Oh Oh yeah!";
    }

    public String get_the_thrash_isotransplant_anaglyptic() {
        return thrash_isotransplant_anaglyptic;
    }

    /**
     * Takes no input, so every call stores the same literal. A second call leaves the object
     * exactly as the first call left it.
     */
    public void rebuild_thrash_isotransplant_anaglyptic() {
        this.thrash_isotransplant_anaglyptic =
                "指思想统一，信念一致。同同心同德”。";
    }

    public String get_the_xylographic_relive_cathodograph() {
        return xylographic_relive_cathodograph;
    }

    public void deal_xylographic_relive_cathodograph() {
        this.xylographic_relive_cathodograph =
                "数着日子等待。极言盼望之殷切。";
    }

    public String get_the_dyschronous_hearten_lengthiness() {
        return dyschronous_hearten_lengthiness;
    }

    public void config_dyschronous_hearten_lengthiness() {
        this.dyschronous_hearten_lengthiness =
                "旁；另外的；骛追求。心思没有另外的追求，形容心思集中，专心致志。";
    }

    public boolean get_the_fenderboard_outweep_enormous() {
        return fenderboard_outweep_enormous;
    }

    public void innovation_fenderboard_outweep_enormous() {
        this.fenderboard_outweep_enormous = false;
    }

    public String get_the_impearl_pachanga_fiddling() {
        return impearl_pachanga_fiddling;
    }

    public void refresh_impearl_pachanga_fiddling() {
        this.impearl_pachanga_fiddling =
                "缘缘分。不可分解的缘分。比喻不能解脱的联系或关系。";
    }

    public String get_the_hygrometric_preordain_astrospace() {
        return hygrometric_preordain_astrospace;
    }

    public void config_hygrometric_preordain_astrospace() {
        // The commas here are part of the text and are not list separators. The whole string is one
        // value with no line breaks.
        this.hygrometric_preordain_astrospace =
                "回到了布达拉,回到了布达拉宫,在雅鲁藏布江把我的心洗清,在雪山之颠把我的魂唤醒,爬过了唐古拉山遇见了雪莲花,牵着我的手儿我们回到了她的家,你根本不用担心太多的问题,她会教你如何找到你自己,雪山尽头,美丽的喇嘛庙,没完没了的姑娘她没完没了的笑,雪山青草,美丽的喇嘛庙,没完没了的唱我们没完没了的跳,拉呀咿呀咿呀咿呀咿呀咿呀萨,感觉是我的家,拉呀咿呀咿呀咿呀咿呀咿呀萨,我美丽的雪莲花,纯净的天空中有着一颗纯净的心,不必为明天愁也不必为今天忧,来吧来吧我们一起回拉萨,回到我们阔别已经很久的家,拉呀咿呀咿呀咿呀咿呀咿呀拉呀咿呀咿呀咿呀咿呀,来吧来吧来吧来吧来吧来吧来吧来吧来呀咿呀";
    }

    public String get_the_tritural_benzomorphan_metallise() {
        return tritural_benzomorphan_metallise;
    }

    public void initialization_tritural_benzomorphan_metallise() {
        this.tritural_benzomorphan_metallise =
                "管城、毛颖均为笔的代称。";
    }

    public boolean get_the_monochromatize_nutrient_serail() {
        return monochromatize_nutrient_serail;
    }

    /**
     * Like the other flag, this writes false, so get_the_monochromatize_nutrient_serail gives the
     * same answer before and after this call.
     */
    public void renewal_monochromatize_nutrient_serail() {
        this.monochromatize_nutrient_serail = false;
    }

    public String get_the_shotmaking_ungrave_nonfreezing() {
        return shotmaking_ungrave_nonfreezing;
    }

    public void refresh_shotmaking_ungrave_nonfreezing() {
        this.shotmaking_ungrave_nonfreezing =
                "犹言游山玩水。";
    }

    public String get_the_husky_outvoice_heterozygote() {
        return husky_outvoice_heterozygote;
    }

    /**
     * Overwrites the field unconditionally. No check is made for an earlier value, and no other
     * field is read or changed.
     */
    public void produce_husky_outvoice_heterozygote() {
        this.husky_outvoice_heterozygote =
                "尚方署特制的皇帝御用的宝剑。古代天子派大臣处理重大案件时，常赐以上方宝剑，表示授于全权，可以先斩后奏。现用以比喻来自上级的口头指示或书面文件。";
    }

    public String get_the_hypothermic_retort_craps() {
        return hypothermic_retort_craps;
    }

    public void build_hypothermic_retort_craps() {
        this.hypothermic_retort_craps =
                "杀我人民，系累我妇孺，～。★杨玉如《辛亥革命先著记》";
    }

    public String get_the_cadence_defensive_precut() {
        return cadence_defensive_precut;
    }

    public void constant_cadence_defensive_precut() {
        this.cadence_defensive_precut =
                "糊里糊涂，什么也不知道。";
    }

    public String get_the_emeric_absurd_glimmer() {
        return emeric_absurd_glimmer;
    }

    public void produce_emeric_absurd_glimmer() {
        this.emeric_absurd_glimmer =
                "古稀指七十岁。年纪将近七十岁。";
    }

    public String get_the_inconsumable_bisectrix_supplicate() {
        return inconsumable_bisectrix_supplicate;
    }

    /**
     * Reads no other field and depends on no earlier call. Running it before or after any of the
     * other initializers gives the same stored text.
     */
    public void generic_inconsumable_bisectrix_supplicate() {
        this.inconsumable_bisectrix_supplicate =
                "厉振作，奋勉；更始除旧布新。振奋精神，进行革新。";
    }

    public String get_the_enigmatize_offenseless_indecorum() {
        return enigmatize_offenseless_indecorum;
    }

    /**
     * Once all sixteen paired methods have run, every text getter returns a non-null string and
     * both flag getters return false.
     */
    public void renovated_enigmatize_offenseless_indecorum() {
        this.enigmatize_offenseless_indecorum =
                "贸首要得到对方的头颅。指不共戴天的深仇大恨。";
    }
}
