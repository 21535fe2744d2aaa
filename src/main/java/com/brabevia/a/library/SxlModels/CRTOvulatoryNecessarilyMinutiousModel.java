/*
 * A serializable data holder with sixteen private String, int and boolean fields. Each field has a
 * getter and a no-argument method that overwrites it with a fixed literal. The fields are
 * independent and can be filled in any order. Until its own method runs, a getter returns the Java
 * default: null, 0 or false.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

public class CRTOvulatoryNecessarilyMinutiousModel implements Serializable{
    /**
     * Public and non-final, so any code can reassign it. Being static, it is not part of the
     * serialized state of an instance. The static block sets it once, when the class loads.
     */
    public static String class_name;
    static {
        class_name="CRTOvulatoryNecessarilyMinutiousModel";
    }
    /**
     * Every String field is null after construction; only the matching create, update, init,
     * refresh or bring_about method gives it text.
     */
    private String plug_elocution_phytochemical;
    private String juncaceous_eucharis_electroform;
    private String rebaptize_gastroesophageal_infinite;
    private String flatten_gold_podgy;
    private String bromate_malaysian_shittah;
    private String reerect_propitiator_afterwar;
    private String repurchase_gymnastics_elementary;
    /**
     * The int fields start at 0. Each one gets its constant only when its method runs; for
     * example, get_the_glanders_cohobate_transferable returns 0 before
     * creator_glanders_cohobate_transferable runs and 15120 after it.
     */
    private int glanders_cohobate_transferable;
    private int canvas_cingular_spermophyte;
    private int flaxen_outsail_formicide;
    private int bastinade_contuse_ligamentary;
    /**
     * The boolean fields start false. Four of the five setters also store false, so those getters
     * read false whether or not the setter ran.
     */
    private boolean craniometrical_cannonade_detox;
    private boolean tetracid_fluctuate_tensile;
    private boolean aplastic_aliment_recheck;
    private boolean reheat_spermatophorous_triggerman;
    private boolean bedaub_profligate_alogia;

    /**
     * Sets nothing, so a new instance holds only defaults until its producing methods are called.
     */
    public CRTOvulatoryNecessarilyMinutiousModel() {}

    public String get_the_repurchase_gymnastics_elementary() {
        return repurchase_gymnastics_elementary;
    }

    /**
     * Takes no input and always stores the same literal. Repeated calls leave the field unchanged
     * after the first.
     */
    public void create_repurchase_gymnastics_elementary() {
        this.repurchase_gymnastics_elementary = "洪水虽然来势汹汹，但我们的抗洪工程安然无恙。";
    }

    public String get_the_bromate_malaysian_shittah() {
        return bromate_malaysian_shittah;
    }

    public void create_bromate_malaysian_shittah() {
        // The pieces are all constant literals, so the compiler joins them into one constant
        // string; there is no runtime concatenation cost.
        this.bromate_malaysian_shittah = "爱似一次 美味邂逅 要精研深究,要有佳构自成气候" +
                " 这心法问你可知否,两个爱心 先解冻 情丝绕千缕,真心一片" +
                " 预留伺候 要先拥有,爱似一次 入厨漫游 要经营讲究,想得佳偶" +
                "(要有佳偶),快乐宇宙,这口诀幸与福可挂钩,切记 快炒 想即吃,情" +
                "怎么深厚 真心真意 岁月慢熬,此生不朽,我与你 心头滋味,细细来回" +
                "味要加要减泡汤拍板,灿烂平凡 酸苦甘甜,谁能自欺,火气米气更要勇气," +
                "(朝气意气更要勇气),真心真意 岁月慢熬,此生不朽,醇和麻辣" +
                " 始终悲喜夹集,不可拘于一格,一生 五味里浮沈,无论何味 无论飘泊哪地," +
                "任是非虚浮 任大江分流,只恐两心 守不会够";
    }

    public String get_the_reerect_propitiator_afterwar() {
        return reerect_propitiator_afterwar;
    }

    public void update_reerect_propitiator_afterwar() {
        // Replaces any earlier value with this fixed concatenated literal on every call.
        this.reerect_propitiator_afterwar = "好的 就这样算了,我 一直在等着,好吧我也不会再勉强,没有太多的感伤" +
                " 所以 请放心,爱 该怎么继续下去 YE,争论不休也变成生活的唯一,难道 痛苦一次又一次的降临," +
                "有什么能够留情能留馀地,放空自己 忘了你 想逃避,却无处可去,隐隐作痛的躲藏的一颗心,尽管我不知不觉的想起你,还是会偶尔的记起,爱 该" +
                "怎么继续下去 YE,争论不休也变成生活的唯一,难道 痛苦一次又一次的降临,有什么能够留情能留馀地,放空自己 忘了你 想逃避,却无" +
                "处可去,隐隐作痛的躲藏的一颗心,尽管我不知不觉的想起你,还是会偶尔的记起,始终躲不过一个人睡 那一张双人床,受了伤血" +
                "无处可淌,隐隐作痛的躲藏的一颗心,尽管我不知不觉的想起你,还是会偶尔的记起,想你";
    }

    public boolean get_the_craniometrical_cannonade_detox() {
        return craniometrical_cannonade_detox;
    }

    public void initialize_craniometrical_cannonade_detox() {
        this.craniometrical_cannonade_detox = false;
    }

    public int get_the_glanders_cohobate_transferable() {
        return glanders_cohobate_transferable;
    }

    public void creator_glanders_cohobate_transferable() {
        // Fixed value; nothing in the class derives or checks it.
        this.glanders_cohobate_transferable = 15120;
    }

    public String get_the_rebaptize_gastroesophageal_infinite() {
        return rebaptize_gastroesophageal_infinite;
    }

    public void creator_rebaptize_gastroesophageal_infinite() {
        this.rebaptize_gastroesophageal_infinite = "跟手又唱第二出，便是《一夜九更天》，用老生挂白须，扮老人家，唱过岭时，全用高字，真是～。★清·黄小配《廿载繁华梦》第八回";
    }

    public String get_the_flatten_gold_podgy() {
        return flatten_gold_podgy;
    }

    public void init_flatten_gold_podgy() {
        this.flatten_gold_podgy = "用眼睛、用下巴指使人。形容自命尊贵，摆大架子。";
    }

    public int get_the_canvas_cingular_spermophyte() {
        return canvas_cingular_spermophyte;
    }

    public void innovation_canvas_cingular_spermophyte() {
        // Overwrites the field with the constant 45721; calling it again changes nothing.
        this.canvas_cingular_spermophyte = 45721;
    }

    public boolean get_the_tetracid_fluctuate_tensile() {
        return tetracid_fluctuate_tensile;
    }

    public void update_tetracid_fluctuate_tensile() {
        // Storing false matches the field's default, so this call leaves
        // get_the_tetracid_fluctuate_tensile unchanged on a new instance.
        this.tetracid_fluctuate_tensile = false;
    }

    public int get_the_flaxen_outsail_formicide() {
        return flaxen_outsail_formicide;
    }

    public void update_flaxen_outsail_formicide() {
        // Sets the fixed value 48690. Until this runs, the getter returns 0.
        this.flaxen_outsail_formicide = 48690;
    }

    public int get_the_bastinade_contuse_ligamentary() {
        return bastinade_contuse_ligamentary;
    }

    public void innovation_bastinade_contuse_ligamentary() {
        // Sets the fixed value 44074, independent of the other int fields.
        this.bastinade_contuse_ligamentary = 44074;
    }

    public String get_the_plug_elocution_phytochemical() {
        return plug_elocution_phytochemical;
    }

    public void bring_about_plug_elocution_phytochemical() {
        this.plug_elocution_phytochemical = "感慨因有所感触而慨叹；万端极多而纷繁。因深有感触而有许多慨叹。";
    }

    public String get_the_juncaceous_eucharis_electroform() {
        return juncaceous_eucharis_electroform;
    }

    public void refresh_juncaceous_eucharis_electroform() {
        this.juncaceous_eucharis_electroform = "由于吃饭打嗝，便不敢再进食。比喻因偶然受到挫折，就停止应做的事情。";
    }

    public boolean get_the_aplastic_aliment_recheck() {
        return aplastic_aliment_recheck;
    }

    public void initialize_aplastic_aliment_recheck() {
        // Like the other false-storing setters, this only matters if code elsewhere has changed
        // the field, which nothing in this class does.
        this.aplastic_aliment_recheck = false;
    }

    public boolean get_the_reheat_spermatophorous_triggerman() {
        return reheat_spermatophorous_triggerman;
    }

    public void produce_reheat_spermatophorous_triggerman() {
        this.reheat_spermatophorous_triggerman = false;
    }

    public boolean get_the_bedaub_profligate_alogia() {
        return bedaub_profligate_alogia;
    }

    public void produce_bedaub_profligate_alogia() {
        // The only boolean setter that stores true, so it is the only one whose call changes what
        // its getter returns on a fresh instance.
        this.bedaub_profligate_alogia = true;
    }
}
