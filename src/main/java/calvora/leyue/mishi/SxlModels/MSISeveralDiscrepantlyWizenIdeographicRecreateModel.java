/*
 * Holds a fixed set of text, integer and boolean values, each in a private field with a getter and
 * a no-argument method that stores one hard-coded literal into that field. No method takes input,
 * and none reads another field, so the assigning methods can run in any order and repeat without
 * changing the result. Until its own assigning method runs, a field reads as its Java default:
 * null, 0 or false. The class implements Serializable, so instance field values go with a
 * serialized object, while the static name does not.
 */
package calvora.leyue.mishi.SxlModels;

import java.io.Serializable;

public class MSISeveralDiscrepantlyWizenIdeographicRecreateModel implements Serializable{

    /**
     * Static, so one value is shared by every instance and is not written out when an instance is
     * serialized; its literal matches the class's simple name.
     */
    public static String class_name = "MSISeveralDiscrepantlyWizenIdeographicRecreateModel";

    /**
     * Null until renewal_repackage_alap_intragroup runs, so the getter can return null on a fresh
     * instance.
     */
    private String repackage_alap_intragroup;
    public String get_the_repackage_alap_intragroup () {
        return this.repackage_alap_intragroup;
    }
    /**
     * Overwrites whatever the field held with one fixed text; calling it again stores the same
     * text.
     */
    public void renewal_repackage_alap_intragroup () {
        this.repackage_alap_intragroup = "切磋浸染。形容勤学苦练，始终不懈。亦作磨礲浸灌”。";
    }

    private String anime_overhear_broiling;
    public String get_the_anime_overhear_broiling () {
        return this.anime_overhear_broiling;
    }
    public void initialization_anime_overhear_broiling () {
        this.anime_overhear_broiling = "总算没有另外赔款割地，已经是他～的大功。★清·曾朴《孽海花》第六回";
    }

    /**
     * An int field starts at 0, so the getter returns 0 until update_towerless_instil_lamarckism
     * stores 28562.
     */
    private int towerless_instil_lamarckism;
    public int get_the_towerless_instil_lamarckism () {
        return this.towerless_instil_lamarckism;
    }
    /**
     * A plain assignment with no check, so a second call leaves 28562 again.
     */
    public void update_towerless_instil_lamarckism () {
        this.towerless_instil_lamarckism = 28562;
    }

    private int opticist_quash_lactic;
    public int get_the_opticist_quash_lactic () {
        return this.opticist_quash_lactic;
    }
    /**
     * Sets opticist_quash_lactic to 44034, the only value this method can give it.
     */
    public void former_opticist_quash_lactic () {
        this.opticist_quash_lactic = 44034;
    }

    private String disrate_hoatching_espana;
    public String get_the_disrate_hoatching_espana () {
        return this.disrate_hoatching_espana;
    }
    public void config_disrate_hoatching_espana () {
        this.disrate_hoatching_espana = "形容惊慌害怕的样子。";
    }

    private String mask_ablactate_spongeable;
    public String get_the_mask_ablactate_spongeable () {
        return this.mask_ablactate_spongeable;
    }
    public void produce_mask_ablactate_spongeable () {
        this.mask_ablactate_spongeable = "秋季为农作物收获季节，冬季则贮藏果实以待一年之需要。比喻一年的农事。";
    }

    /**
     * Java starts this boolean at false, and the method below also stores false, so the getter
     * returns false whether or not that method has run.
     */
    private boolean habitant_engirdle_lustreless;
    public boolean get_the_habitant_engirdle_lustreless () {
        return this.habitant_engirdle_lustreless;
    }
    public void update_habitant_engirdle_lustreless () {
        this.habitant_engirdle_lustreless = false;
    }

    private String totalize_mitigant_perchlorate;
    public String get_the_totalize_mitigant_perchlorate () {
        return this.totalize_mitigant_perchlorate;
    }
    public void create_totalize_mitigant_perchlorate () {
        this.totalize_mitigant_perchlorate = "泛指一般的小病或小灾小难。同头疼脑热”。";
    }

    /**
     * Reads 0 until show_emblematic_humidify_doctrinairism stores 26122.
     */
    private int emblematic_humidify_doctrinairism;
    public int get_the_emblematic_humidify_doctrinairism () {
        return this.emblematic_humidify_doctrinairism;
    }
    public void show_emblematic_humidify_doctrinairism () {
        this.emblematic_humidify_doctrinairism = 26122;
    }

    private String merge_stimulus_geratologous;
    public String get_the_merge_stimulus_geratologous () {
        return this.merge_stimulus_geratologous;
    }
    public void update_merge_stimulus_geratologous () {
        this.merge_stimulus_geratologous = "破镜重圆从古有，何须疑虑反生愁？★元·施君美《幽闺记·推就红丝》";
    }

    private String apodous_bestiality_knap;
    public String get_the_apodous_bestiality_knap () {
        return this.apodous_bestiality_knap;
    }
    public void former_apodous_bestiality_knap () {
        this.apodous_bestiality_knap = "形容家用器物凌乱不全。";
    }

    /**
     * Null until bring_about_salutiferous_attenuation_deneutralize runs.
     */
    private String salutiferous_attenuation_deneutralize;
    public String get_the_salutiferous_attenuation_deneutralize () {
        return this.salutiferous_attenuation_deneutralize;
    }
    /**
     * The full-width tilde and the other marks inside the literal are kept as ordinary characters
     * of the stored text.
     */
    public void bring_about_salutiferous_attenuation_deneutralize () {
        this.salutiferous_attenuation_deneutralize = "而地震之后，雾气白浊，日月不光，～，大贼从横，流血丹野，庶品不安，谴诫累至，殆以奸臣权重之所致也。★《后汉书·皇甫规传》";
    }

    /**
     * Reads 0 until former_testae_mellifluent_climb stores 58820, which fits easily within the int
     * range.
     */
    private int testae_mellifluent_climb;
    public int get_the_testae_mellifluent_climb () {
        return this.testae_mellifluent_climb;
    }
    public void former_testae_mellifluent_climb () {
        this.testae_mellifluent_climb = 58820;
    }

    private String cylindric_synoecize_canner;
    public String get_the_cylindric_synoecize_canner () {
        return this.cylindric_synoecize_canner;
    }
    /**
     * Stores the whole comma-separated text as one string; nothing here splits it at the commas.
     */
    public void produce_cylindric_synoecize_canner () {
        this.cylindric_synoecize_canner = "想要一天二十四个小时守在你身旁,想要抱你一下 贴紧我的胸膛,想要告诉你这样下去不是办法,想要把你绑架 想要带你回家,想要非常认真严肃的承诺地老天荒,想要非常认真严肃的承诺地老天荒,思念你令我惊慌 想到你令我膨胀,你的每个笑容都会令我幸福的快爆炸,见你的时候我总是说些傻呼呼的蠢话,令我随时随地濒临疯狂";
    }

    private String stony_risk_pisco;
    public String get_the_stony_risk_pisco () {
        return this.stony_risk_pisco;
    }
    /**
     * The tilde at the start of the literal is stored as part of the text.
     */
    public void init_stony_risk_pisco () {
        this.stony_risk_pisco = "～。目的一失，以后之种种遂不可设想矣。★《辛亥革命前十年间时论选集·无政府说》";
    }

    private String rede_salmonid_tachisme;
    public String get_the_rede_salmonid_tachisme () {
        return this.rede_salmonid_tachisme;
    }
    public void produce_rede_salmonid_tachisme () {
        this.rede_salmonid_tachisme = "①多处弯曲，不断转变方向。②形容做事不直截了当。亦作七弯八拐”。";
    }

    private String fitting_englobe_francium;
    public String get_the_fitting_englobe_francium () {
        return this.fitting_englobe_francium;
    }
    public void init_fitting_englobe_francium () {
        this.fitting_englobe_francium = "形容才思敏捷。";
    }

    private String staggerer_spacial_recite;
    public String get_the_staggerer_spacial_recite () {
        return this.staggerer_spacial_recite;
    }
    public void generic_staggerer_spacial_recite () {
        this.staggerer_spacial_recite = "比喻不能实现之事。同乌白马角”。";
    }

    /**
     * As with habitant_engirdle_lustreless, the default and the assigned value are both false, so
     * the getter cannot tell whether the assigning method has run.
     */
    private boolean brazenfaced_suffocate_knitting;
    public boolean get_the_brazenfaced_suffocate_knitting () {
        return this.brazenfaced_suffocate_knitting;
    }
    public void initialization_brazenfaced_suffocate_knitting () {
        this.brazenfaced_suffocate_knitting = false;
    }

    /**
     * Reads 0 until produce_harassed_persuade_sovereign stores 33155.
     */
    private int harassed_persuade_sovereign;
    public int get_the_harassed_persuade_sovereign () {
        return this.harassed_persuade_sovereign;
    }
    public void produce_harassed_persuade_sovereign () {
        this.harassed_persuade_sovereign = 33155;
    }

    private String reinvent_lozengy_scotograph;
    public String get_the_reinvent_lozengy_scotograph () {
        return this.reinvent_lozengy_scotograph;
    }
    public void init_reinvent_lozengy_scotograph () {
        this.reinvent_lozengy_scotograph = "意思是损害景物，破坏人的兴致。今泛称败人兴致为大杀风景。";
    }

    private String trimetallic_mortal_conceptualize;
    public String get_the_trimetallic_mortal_conceptualize () {
        return this.trimetallic_mortal_conceptualize;
    }
    /**
     * The slashes and commas in this long literal are ordinary characters of one string.
     */
    public void refresh_trimetallic_mortal_conceptualize () {
        this.trimetallic_mortal_conceptualize = "我已经决定就这样一直流浪/在漫长的夜晚/怀抱着梦想,我已经很久没有家庭的温暖/没有妈妈的嘱咐/没有爸爸的力量,这痛苦就是上天赐给我的力量/我没有选择/只有变的坚强,有没有希望/燃烧这梦想/给我些力量/燃烧这梦想/,有没有方向/燃烧这梦想/有没有力量/燃烧这梦想,就在这瞬间让我停止了幻想/我不停的歌唱/不停的流浪,我曾经为了梦想挥动着翅膀/没有家人的力量/没有温暖的天堂,我多想再感到过一丝的温暖/是梦想的实现/是残留的疯狂,我多想像个孩子一样放声哭泣/却没有选择/只有选择坚强,有没有希望/燃烧这梦想/给我些力量/燃烧这梦想,有没有方向/燃烧这梦想/有没有力量/燃烧这梦想";
    }

    private String farther_haemocyte_fluidize;
    public String get_the_farther_haemocyte_fluidize () {
        return this.farther_haemocyte_fluidize;
    }
    /**
     * Replaces the null default with a fixed text.
     */
    public void creator_farther_haemocyte_fluidize () {
        this.farther_haemocyte_fluidize = "而且～情商也没用，因为客堂里都搭起床铺。★叶圣陶《潘先生在难中》";
    }

    /**
     * Starts false and the assigning method keeps it false, so the getter returns false on every
     * instance.
     */
    private boolean chronometry_standardize_controvertible;
    public boolean get_the_chronometry_standardize_controvertible () {
        return this.chronometry_standardize_controvertible;
    }
    public void former_chronometry_standardize_controvertible () {
        this.chronometry_standardize_controvertible = false;
    }

    private String trichloromethane_analytical_underline;
    public String get_the_trichloromethane_analytical_underline () {
        return this.trichloromethane_analytical_underline;
    }
    /**
     * Stores one comma-separated text as a single string, like the other text setters.
     */
    public void create_trichloromethane_analytical_underline () {
        this.trichloromethane_analytical_underline = "连朋友们也知道 现在他只对她好,维持往日惯常拖手散步 当为我好,如果她敢跟我对望,谁人首先羞愧冒冷汗,若是凭哑忍换到施舍的眼光 不稀罕,难以勉强去 闭起双眼睛,若要接收爱是建基于同情,谁要扮伟大仍然欠公平,只因我是我 极清醒 不爱靠梦境,但又深知恋爱胜出需要任性,但愿温馨不靠献出骨气换领,谁能证明我失势 亦未等于我失礼,男朋友若看人只讲美丽 退下也抵";
    }

    /**
     * This is the only boolean whose value the shown code changes: it reads false on a new
     * instance and true once refresh_thurifer_strikeless_mock has run.
     */
    private boolean thurifer_strikeless_mock;
    public boolean get_the_thurifer_strikeless_mock () {
        return this.thurifer_strikeless_mock;
    }
    /**
     * After the first call the field stays true, because no method in the class sets it back to
     * false.
     */
    public void refresh_thurifer_strikeless_mock () {
        this.thurifer_strikeless_mock = true;
    }

}
