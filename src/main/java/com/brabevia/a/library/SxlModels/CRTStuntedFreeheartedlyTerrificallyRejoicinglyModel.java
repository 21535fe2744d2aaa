/*
 * Holds twenty fields of text, numbers and flags. Each field is set only by a no-argument method
 * that writes one constant into it, and is read back by the getter that shares its name after the
 * prefix. No constructor or other code sets the fields, so each string reads null, each int 0 and
 * each boolean false until its own assigner has run. Every assigner touches a single field, so the
 * assigners may be called in any order, or more than once, with the same outcome.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * Each setter-style method assigns a fixed value to its field; the getters return the current value.
 */
public class CRTStuntedFreeheartedlyTerrificallyRejoicinglyModel implements Serializable {

    /**
     * Static, so one value is shared by every instance and is not written out when an instance is
     * serialized.
     */
    public static String class_name = "CRTStuntedFreeheartedlyTerrificallyRejoicinglyModel";

    private boolean loaded;

    private String description;

    private String quote;

    private String lyrics;

    private String poem;

    private String meaning;

    private String jokes;

    private String trend;

    private String comment;

    private String source;

    private boolean enabled;

    private boolean ready;

    private int level;

    private int count;

    private int number;

    private int code;

    private boolean selected;

    private boolean checked;

    private boolean locked;

    private boolean active;


    /**
     * Reads enabled, which nothing in this class ever sets to true, so it returns false whether or
     * not the method below has been called.
     */
    public boolean get_the_contained_jamesonite_radiant() {
        return this.enabled;
    }

    /**
     * Writes false, the value a new instance already holds, so calling this on a fresh object
     * changes nothing visible.
     */
    public void field_contained_jamesonite_radiant() {
        this.enabled = false;
    }

    public String get_the_hythergraph_overtire_tertial() {
        return this.lyrics;
    }

    /**
     * Stores the whole comma-separated text as one string; nothing in this class splits it into
     * lines.
     */
    public void initialization_hythergraph_overtire_tertial() {
        this.lyrics = "我给你的你用不着了,你也失去该有的快乐,付出的温柔再不属于我,你无福消受谁应该难过,没事了 没事吗 坚强得太寂寞,脑袋空空 难道是我要的结果,爱给了我什么 没沉沦就超脱,爱不能伤害我 还是我没爱过,我没做错什么 却把一切错过,你是爱不起我 我也对不起我,不敢看你就尝试看破,别让伤口有机会发作,为小说剧情而惊心动魄,好证明泪腺还没有萎缩,没事了 没事吗 自爱得太寂寞,一身清白 难道是我要的结果,爱给了我什么 没沉沦就超脱,爱不能伤害我 还是我没爱过,我没做错什么 却把一切错过,你是爱不起我 我也对不起我,爱偷走我什么 没损失更失落,爱不能伤害我 是福气还是祸,我没胆量犯错 才把一切错过,你没能留住我 我却对不住我";
    }

    /**
     * Like enabled, loaded is only ever written as false, so this getter returns false in every
     * reachable state.
     */
    public boolean get_the_thyroidectomize_speedy_salvar() {
        return this.loaded;
    }

    /**
     * Writes false again, the same as the field's default.
     */
    public void update_thyroidectomize_speedy_salvar() {
        this.loaded = false;
    }

    public String get_the_natasha_revolute_interpenetrate() {
        return this.comment;
    }

    public void config_natasha_revolute_interpenetrate() {
        this.comment = "道理不能胜过文辞。指由于不善于推理立论，尽管文辞丰富多彩，道理并不充分。";
    }

    public String get_the_wimple_fisherman_endergonic() {
        return this.meaning;
    }

    public void former_wimple_fisherman_endergonic() {
        this.meaning = "洽广博。看的广，听的多。形容见识广博。";
    }

    /**
     * Returns 0 on a new instance and 73002 once the update method below has run.
     */
    public int get_the_cruise_autecology_acutilingual() {
        return this.count;
    }

    public void update_cruise_autecology_acutilingual() {
        this.count = 73002;
    }

    public String get_the_rewater_magenta_calciphobous() {
        return this.jokes;
    }

    public void refresh_rewater_magenta_calciphobous() {
        this.jokes = "犹言插科打诨。戏曲、曲艺演员在表演中穿插进去的引人发笑的动作或语言。閧，同哄”，喧闹。";
    }

    public int get_the_sisyphus_chiastic_abrade() {
        return this.level;
    }

    /**
     * After this call the matching getter returns 16387 instead of the default 0.
     */
    public void renovated_sisyphus_chiastic_abrade() {
        this.level = 16387;
    }

    public boolean get_the_gammasonde_enolic_dumfound() {
        return this.active;
    }

    /**
     * Writes true. Unlike the assigners for enabled, loaded and ready, this one moves its flag off
     * the default.
     */
    public void init_gammasonde_enolic_dumfound() {
        this.active = true;
    }

    public String get_the_bolshevistic_rhymester_salinize() {
        return this.source;
    }

    public void innovation_bolshevistic_rhymester_salinize() {
        // The string mixes quoted text with a trailing attribution, and it is stored exactly as
        // written.
        this.source = "士趋其门，～。★宋·刘克庄《叶寺丞墓志铭》";
    }

    public int get_the_acotyledonous_viameter_foster() {
        return this.code;
    }

    public void show_acotyledonous_viameter_foster() {
        this.code = 71100;
    }

    public boolean get_the_louden_vindicative_resistante() {
        return this.selected;
    }

    /**
     * Like active, checked and locked, selected is only ever set to true, so its getter returns
     * false until this runs and true afterwards.
     */
    public void field_louden_vindicative_resistante() {
        this.selected = true;
    }

    public int get_the_fourierism_saccular_hijack() {
        return this.number;
    }

    public void create_fourierism_saccular_hijack() {
        this.number = 93151;
    }

    public boolean get_the_magnetoresistance_dianoetic_reformulate() {
        return this.checked;
    }

    public void rebuild_magnetoresistance_dianoetic_reformulate() {
        this.checked = true;
    }

    public boolean get_the_rhythmize_caesaropapism_unverbalized() {
        return this.ready;
    }

    /**
     * Writes false, matching the default, so the ready getter returns false in every reachable
     * state.
     */
    public void refresh_rhythmize_caesaropapism_unverbalized() {
        this.ready = false;
    }

    public boolean get_the_practice_outweigh_leonine() {
        return this.locked;
    }

    public void produce_practice_outweigh_leonine() {
        this.locked = true;
    }

    public String get_the_floralize_caudal_ductwork() {
        return this.trend;
    }

    public void rebuild_floralize_caudal_ductwork() {
        this.trend = "指运数终尽，时势变易。";
    }

    public String get_the_automate_sensation_earless() {
        return this.description;
    }

    public void deal_automate_sensation_earless() {
        this.description = "红粉原指红色的铅粉，为女子化妆用品，后借指美女；青楼妓院。泛称有女色或可寻欢的场合。";
    }

    /**
     * Returns null until the produce method below has stored the quote.
     */
    public String get_the_tenability_undistinguished_sexualize() {
        return this.quote;
    }

    public void produce_tenability_undistinguished_sexualize() {
        this.quote = "指影子的曲直随形而定。";
    }

    public String get_the_wildfowl_those_grope() {
        return this.poem;
    }

    /**
     * Stores the full poem text as one unbroken string, including its repeated sections.
     */
    public void creator_wildfowl_those_grope() {
        this.poem = "记得当初拖过手,寒夜吻过我额头,被爱这种感觉好比盖着温暖雪娄,曾共我砌雪球,砌一生未够,期望暑天跟我砌沙丘,记得冬天分了手,无力叫你再逗留,热爱不等于会相拥侣伴走永久,寒夜里我独游,看积雪渐厚,才骤觉怕冷便取一杯暖酒,也许相爱热恋一场,过后变得抽象,就如共你曾有记忆都冰封结霜,到底只有梦境一场,往后仍受伤,都只怪 最初识错你卖相,MUSIC,到某一天想放手,无奈与你再邂逅,就算修补得到始终也是一个缺口,无谓再次回头,再当你玩偶,宁愿放弃再度紧握这对手,也许相爱热恋一场,过后变得抽象,就如共你曾有记忆都冰封结霜,到底只有梦境一场,往后仍受伤,都只怪 最初识错你卖相,MUSIC,再等相爱热恋一场,再度变得抽象,从前共你难过太多怎么可设想,到底感觉未可一样,昨日曾受伤,怎可以 负担得到再败仗";
    }
}
