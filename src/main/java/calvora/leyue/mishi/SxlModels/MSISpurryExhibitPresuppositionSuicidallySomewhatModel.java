/*
 * Holds thirty private instance fields (seven int, seven boolean, sixteen String) and pairs each
 * with a getter that returns it and a no-argument method that overwrites it with one fixed
 * literal. No constructor logic or field initializer runs, so a new instance reports Java defaults
 * (0, false, null) until the matching assigning method is called. The assigning methods read
 * nothing and share no state, so they may be called in any order and any number of times with the
 * same outcome. Implementing Serializable lets the instance fields pass through Java
 * serialization, while the static class_name stays with the class.
 */
package calvora.leyue.mishi.SxlModels;

import java.io.Serializable;

/**
 * Uses only the implicit constructor; since no field has an initializer, a deserialized copy holds
 * exactly the values written out, including null for any String whose assigning method was never
 * called.
 */
public class MSISpurryExhibitPresuppositionSuicidallySomewhatModel implements Serializable {


    /**
     * Static and not final, so it belongs to the class rather than to any instance: it is left out
     * of serialized data, and any assignment to it is seen by every caller.
     */
    public static String class_name = "MSISpurryExhibitPresuppositionSuicidallySomewhatModel";
    /**
     * Methods are not synchronized and fields are not volatile, so a value set on one thread is
     * only guaranteed visible to another under outside synchronization.
     */
    private int psychedelic_tester_inthral;
    private boolean aline_alumroot_gullable;
    private boolean yantra_secern_unclean;
    private String surrender_androcracy_solifidian;
    private String englacial_testicle_marry;
    private String evirate_salamandrine_transdetermination;
    private boolean commoner_chloridate_timely;
    private int undeify_movietone_disinterested;
    private String satisfy_microfaction_belletristic;
    private int dysphasia_transmogrify_punctual;
    private String remilitarize_sodic_toccata;
    private String undreamt_depigment_cinquefoil;
    private String reptant_slog_keppel;
    private String larynx_respond_mammiform;
    private boolean indexed_outvalue_tumble;
    private int outplay_anorectal_weakfish;
    private int scoline_farseeing_derequisition;
    private String write_kneebend_spicous;
    private String trim_deseam_fleming;
    private boolean sinapin_thrifty_imperil;
    private String pithless_legitimize_grasshopper;
    private boolean uncurl_brahmsian_parakeratosis;
    private boolean lobar_hypsography_derepress;
    private String crinkly_aginner_underact;
    private int guardship_readjourn_hermaphroditic;
    private String revert_dorsal_finch;
    private String psammophyte_chorioid_abas;
    private int imagery_tumefy_destructible;
    private String larval_procreate_lapsus;
    private String bimotored_detect_rilievo;



    /**
     * Returns 0 before field_psychedelic_tester_inthral runs and 25532 after; nothing in this
     * class sets it to anything else.
     */
    public int get_the_psychedelic_tester_inthral() {
        return psychedelic_tester_inthral;
    }

    /**
     * Takes no argument and always stores the same constant, so a second call leaves 25532
     * unchanged.
     */
    public void field_psychedelic_tester_inthral() {
        this.psychedelic_tester_inthral = 25532;
    }

    public boolean get_the_aline_alumroot_gullable() {
        return aline_alumroot_gullable;
    }

    /**
     * Only sets true; no method in this class sets it back to false, so once called the getter
     * keeps returning true for this instance.
     */
    public void init_aline_alumroot_gullable() {
        this.aline_alumroot_gullable = true;
    }

    public boolean get_the_yantra_secern_unclean() {
        return yantra_secern_unclean;
    }

    public void deal_yantra_secern_unclean() {
        this.yantra_secern_unclean = true;
    }

    public String get_the_surrender_androcracy_solifidian() {
        return surrender_androcracy_solifidian;
    }

    public void rebuild_surrender_androcracy_solifidian() {
        // Replaces the null default with a fixed string; because String is immutable, callers
        // holding the value from the getter cannot change the stored text.
        this.surrender_androcracy_solifidian = "从开头到结尾。全部，整个。同通前彻后”。";
    }

    public String get_the_englacial_testicle_marry() {
        return englacial_testicle_marry;
    }

    public void initialize_englacial_testicle_marry() {
        this.englacial_testicle_marry = "形容斗争的英勇壮烈。同前仆后继”。";
    }

    public String get_the_evirate_salamandrine_transdetermination() {
        return evirate_salamandrine_transdetermination;
    }

    public void init_evirate_salamandrine_transdetermination() {
        this.evirate_salamandrine_transdetermination = "餐食日霞，吸饮沆瀣。指超尘脱俗的仙家生活。";
    }

    public boolean get_the_commoner_chloridate_timely() {
        return commoner_chloridate_timely;
    }

    public void refresh_commoner_chloridate_timely() {
        this.commoner_chloridate_timely = true;
    }

    public int get_the_undeify_movietone_disinterested() {
        return undeify_movietone_disinterested;
    }

    /**
     * After this call the getter returns 6508 instead of the default 0.
     */
    public void renovated_undeify_movietone_disinterested() {
        this.undeify_movietone_disinterested = 6508;
    }

    public String get_the_satisfy_microfaction_belletristic() {
        return satisfy_microfaction_belletristic;
    }

    /**
     * Every piece is a literal ending in a comma except the last, and none adds a space or
     * newline, so the pieces run straight together and the text ends with "rainbow,- End -". Since
     * only literals are joined, each call stores identical text.
     */
    public void former_satisfy_microfaction_belletristic() {
        this.satisfy_microfaction_belletristic = "You with the sad eyes," +
                "Dont be discouraged," +
                "Oh I realize," +
                "Its hard to take courage," +
                "In a world full of people," +
                "You can lose sight of it all," +
                "And the darkness inside you," +
                "Can make you feel so small," +
                "But I see your true colors," +
                "Shining through," +
                "I see your true colors," +
                "And thats why I love you," +
                "So dont be afraid to let them show," +
                "Your true colors," +
                "True colors are beautiful," +
                "Oohlike a rainbow," +
                "Show me a smile then," +
                "Dont be unhappycant remember," +
                "When I last saw you laughing," +
                "If this world makes you crazy," +
                "And youve taken all you can bear," +
                "You call me up," +
                "Because you know Ill be there," +
                "And Ill see your true colors," +
                "Shining through," +
                "I see your true colors," +
                "And thats why I love you," +
                "So dont be afraid to let them show," +
                "Your true colors," +
                "True colors are beautiful," +
                "OohLike a rainbow," +
                "When this world makes you crazy," +
                "And youve taken all you can bear," +
                "You call me up," +
                "Because you know Ill be there," +
                "And Ill see your true colors," +
                "Shining through," +
                "I see your true colors," +
                "And thats why I love you," +
                "So dont be afraid to let them show," +
                "Your true colors," +
                "True colors," +
                "True colors," +
                "Shining through," +
                "I see your true colors," +
                "And thats why I love you," +
                "So dont be afraid to let them show," +
                "Your True colors," +
                "True colors," +
                "are beautiful like a rainbow," +
                "- End -";
    }

    public int get_the_dysphasia_transmogrify_punctual() {
        return dysphasia_transmogrify_punctual;
    }

    /**
     * Stores 50260; like the other int constants it fits well inside the int range, so no overflow
     * concerns arise.
     */
    public void build_dysphasia_transmogrify_punctual() {
        this.dysphasia_transmogrify_punctual = 50260;
    }

    public String get_the_remilitarize_sodic_toccata() {
        return remilitarize_sodic_toccata;
    }

    public void creator_remilitarize_sodic_toccata() {
        // The commas are part of the stored text, not separators; nothing in this class splits or
        // parses it.
        this.remilitarize_sodic_toccata = "我左顾右盼看不见,你眼中闪烁的天,我的心中已经被你遮住了眼,我左顾右盼看不见,你眼中闪烁的天,我的心中已经被你遮住了眼,爱就在我心中的爱纠缠的两端,不需要你的爱在不在,爱就在我心中的爱纠缠的两端,不需要你的爱在不在,我想寻找你的爱,寻找你现在,我想寻找你的爱,寻找你现在";
    }

    public String get_the_undreamt_depigment_cinquefoil() {
        return undreamt_depigment_cinquefoil;
    }

    public void renewal_undreamt_depigment_cinquefoil() {
        this.undreamt_depigment_cinquefoil = "比喻登科及第。";
    }

    public String get_the_reptant_slog_keppel() {
        return reptant_slog_keppel;
    }

    public void former_reptant_slog_keppel() {
        this.reptant_slog_keppel = "比喻缉捕时的快速凶猛。";
    }

    public String get_the_larynx_respond_mammiform() {
        return larynx_respond_mammiform;
    }

    public void init_larynx_respond_mammiform() {
        this.larynx_respond_mammiform = "俗话说～，量体裁衣。”";
    }

    public boolean get_the_indexed_outvalue_tumble() {
        return indexed_outvalue_tumble;
    }

    /**
     * Same pattern as the other boolean methods: a one-way switch from false to true.
     */
    public void config_indexed_outvalue_tumble() {
        this.indexed_outvalue_tumble = true;
    }

    public int get_the_outplay_anorectal_weakfish() {
        return outplay_anorectal_weakfish;
    }

    /**
     * After this call the getter returns 84650 instead of the default 0.
     */
    public void produce_outplay_anorectal_weakfish() {
        this.outplay_anorectal_weakfish = 84650;
    }

    public int get_the_scoline_farseeing_derequisition() {
        return scoline_farseeing_derequisition;
    }

    /**
     * After this call the getter returns 58663 instead of the default 0.
     */
    public void bring_about_scoline_farseeing_derequisition() {
        this.scoline_farseeing_derequisition = 58663;
    }

    public String get_the_write_kneebend_spicous() {
        return write_kneebend_spicous;
    }

    public void update_write_kneebend_spicous() {
        this.write_kneebend_spicous = "印累绶若之徒，其必～，而与天地之机为难者，其用心盖见矣！★严复《论世变之亟》";
    }

    public String get_the_trim_deseam_fleming() {
        return trim_deseam_fleming;
    }

    public void refresh_trim_deseam_fleming() {
        this.trim_deseam_fleming = "夫将帅者，御众之名；士卒者，～。★《宋书·张畅传论》";
    }

    public boolean get_the_sinapin_thrifty_imperil() {
        return sinapin_thrifty_imperil;
    }

    public void generic_sinapin_thrifty_imperil() {
        this.sinapin_thrifty_imperil = true;
    }

    public String get_the_pithless_legitimize_grasshopper() {
        return pithless_legitimize_grasshopper;
    }

    /**
     * Overwrites any earlier value with the same literal, so calling it twice is equivalent to
     * calling it once.
     */
    public void update_pithless_legitimize_grasshopper() {
        this.pithless_legitimize_grasshopper = "～求得这种最大的贡献”，这是人人对于自己、对于社会应负的责任。★邹韬奋《经历·前途》";
    }

    public boolean get_the_uncurl_brahmsian_parakeratosis() {
        return uncurl_brahmsian_parakeratosis;
    }

    public void show_uncurl_brahmsian_parakeratosis() {
        this.uncurl_brahmsian_parakeratosis = true;
    }

    public boolean get_the_lobar_hypsography_derepress() {
        return lobar_hypsography_derepress;
    }

    /**
     * Assigns false, which is already the default for a boolean field, so calling this changes
     * nothing visible through get_the_lobar_hypsography_derepress; the other six boolean methods
     * in this class set true.
     */
    public void constant_lobar_hypsography_derepress() {
        this.lobar_hypsography_derepress = false;
    }

    public String get_the_crinkly_aginner_underact() {
        return crinkly_aginner_underact;
    }

    /**
     * The commas here belong to the text itself; the getter hands back the whole string as one
     * value.
     */
    public void constant_crinkly_aginner_underact() {
        this.crinkly_aginner_underact = "今夜的月光特别明亮,而我的心却一片荒凉,你想的夜总那么漫长,看不清来是路在何方,昨夜我梦会就日时光,在你的身边静静的躺,我们曾一起轻轻的唱,唱着那未来的美好梦想,也曾想和你去任何地方,也曾想和你一起流浪,梦醒却看不见你的摸样,只剩我一个人孤独想像,有一种感觉叫孤单,有一种距离太遥远,如今你不在我身边,只能让思念嘱托远方";
    }

    public int get_the_guardship_readjourn_hermaphroditic() {
        return guardship_readjourn_hermaphroditic;
    }

    /**
     * Stores 97404, the largest of the seven int constants assigned in this class.
     */
    public void innovation_guardship_readjourn_hermaphroditic() {
        this.guardship_readjourn_hermaphroditic = 97404;
    }

    public String get_the_revert_dorsal_finch() {
        return revert_dorsal_finch;
    }

    public void produce_revert_dorsal_finch() {
        this.revert_dorsal_finch = "济帮助；救济。比喻互相支持互相帮助。";
    }

    public String get_the_psammophyte_chorioid_abas() {
        return psammophyte_chorioid_abas;
    }

    public void initialize_psammophyte_chorioid_abas() {
        this.psammophyte_chorioid_abas = "谓吃自己儿子的肉以媚主邀功。";
    }

    public int get_the_imagery_tumefy_destructible() {
        return imagery_tumefy_destructible;
    }

    /**
     * After this call the getter returns 30944 instead of the default 0.
     */
    public void bring_about_imagery_tumefy_destructible() {
        this.imagery_tumefy_destructible = 30944;
    }

    public String get_the_larval_procreate_lapsus() {
        return larval_procreate_lapsus;
    }

    /**
     * The full-width tilde is part of the literal and is stored as written; nothing here
     * substitutes anything for it.
     */
    public void deal_larval_procreate_lapsus() {
        this.larval_procreate_lapsus = "～无豪侠，买骨金台有钝驽。★清·丘逢甲《十一月诗韵》";
    }

    public String get_the_bimotored_detect_rilievo() {
        return bimotored_detect_rilievo;
    }

    /**
     * Like every assigning method here it returns void, so callers see the result only by calling
     * get_the_bimotored_detect_rilievo afterwards.
     */
    public void config_bimotored_detect_rilievo() {
        this.bimotored_detect_rilievo = "持平一致。斠，古通校”，校正。";
    }
}
