/*
 * Holds a serializable set of text, number and flag values. Each private field is read by a
 * get_the_ method and written only by a paired no-argument method that stores one hard-coded
 * constant. No method takes arguments or derives one value from another, so the fields share no
 * state. The only order that matters is per field: a getter returns the Java default (null, 0 or
 * false) until its paired writer has run on that instance. Calling a writer again stores the same
 * constant, so repeated calls change nothing.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * Serialization writes every non-static field. The class declares no serialVersionUID, so Java
 * computes one from the class shape. Adding, removing or retyping members changes that value, and
 * streams written before such a change no longer deserialize.
 */
public class CRTCecalRedoubleUptownMaintainorModel implements Serializable {
    /**
     * Static, so it is not written with serialized instances. It is a literal rather than read
     * from getClass, so renaming the class does not update it. Being non-final, any code can
     * reassign it for all instances at once.
     */
    public static String class_name = "CRTCecalRedoubleUptownMaintainorModel";
    /**
     * Like every String field here, it is null until its writer runs, and no method ever stores
     * null back into it.
     */
    private String foodHygieneTip;
    private String agreementNote;
    /**
     * Like every int field here, it starts at 0 and can only ever become the single constant its
     * writer stores; nothing increments, bounds or validates it.
     */
    private int bestCount;
    private String classicalQuote;
    private String literaryQuote;
    private String halfBrightNote;
    private String poemStyleNote;
    /**
     * Five boolean fields, this one included, have writers that store false, which is their
     * default, so their getters can never return true.
     */
    private boolean shown;
    private String songLyrics;
    private boolean enabled;
    private String gardenPoem;
    private String courtCaseQuote;
    private boolean forced;
    private String leafFallNote;
    private String cityPoem;
    private String winterGirlQuote;
    private boolean visible;
    private boolean selected;
    private String spiritNote;
    private String springNote;
    private int pageIndex;
    private String beautyNote;
    private int retryLimit;
    private int maxItems;
    private int timeoutMillis;
    private String memoryLyrics;
    private boolean active;
    private boolean highlighted;
    private boolean locked;
    private String emotionNote;

    /**
     * Returns null on a fresh or never-updated instance, and the fixed escaped literal once the
     * writer below has run.
     */
    public String get_the_electroconvulsive_perpetuation_reinvestigate() {
        return songLyrics;
    }

    /**
     * Stores a fixed literal written as Unicode escapes. The value is identical on every call, so
     * this acts as a one-time initializer rather than an update.
     */
    public void update_electroconvulsive_perpetuation_reinvestigate() {
        this.songLyrics = "\u4f60\u7709\u95f4\u5bc2\u5bde \u6211\u62fe\u82b1\u4e00\u6735,\u6e29\u67d4\u5374\u4e0d\u8bf4 \u4f60\u7b11\u58f0\u5982\u6628,\u662f\u4f60\u8ba9\u6211\u4e00\u9897\u5fc3\u590d\u6d3b,\u90a3\u4e00\u79d2 \u4f60\u6402\u7d27\u6211\u7684\u6f02\u6cca,\u6211\u9009\u62e9\u964d\u843d \u770b\u4eba\u95f4\u70df\u706b,\u770b\u7740\u4f60\u5f71\u5b50\u88ab\u6df9\u6ca1,\u5408:\u53ea\u6068\u76f8\u7231\u5f97\u592a\u843d\u5bde,\u5973:\u5929\u8fb9\u9065\u8fdc\u4f60\u6211 \u4e5f\u4e0d\u66fe\u76f8\u5fd8\u8fc7,\u7537:\u751f\u547d\u4e2d\u7684\u8fc7\u5ba2 \u4e0d\u6094\u4eca\u751f\u6765\u8fc7,\u90a3\u4e00\u79d2 \u4f60\u6402\u7d27\u6211\u7684\u6f02\u6cca,\u6211\u9009\u62e9\u964d\u843d \u770b\u4eba\u95f4\u70df\u706b\uff08\u7537:\u9009\u62e9\u964d\u843d \u4eba\u95f4\u7684\uff09,\u770b\u7740\u4f60\u5f71\u5b50\u88ab\u6df9\u6ca1,\u5408:\u53ea\u6068\u76f8\u7231\u5f97\u592a\u843d\u5bde,\u5973:\u5929\u8fb9\u9065\u8fdc\u4f60\u6211 \u4e5f\u4e0d\u66fe\u76f8\u5fd8\u8fc7,\u5408:\u751f\u547d\u4e2d\u7684\u8fc7\u5ba2 \u4e0d\u6094\u4eca\u751f\u6765\u8fc7,\u770b\u7740\u4f60\u5f71\u5b50\u88ab\u6df9\u6ca1,\u5408:\u53ea\u6068\u76f8\u7231\u5f97\u592a\u843d\u5bde,\u5973:\u5929\u8fb9\u9065\u8fdc\u4f60\u6211 \u4e5f\u4e0d\u66fe\u76f8\u5fd8\u8fc7(\u7537:\u4e0d\u66fe\u76f8\u5fd8\u8fc7),\u7537:\u68a6\u9192\u4e86\u6211\u8fd8\u5269\u4ec0\u4e48\uff08\u5973:\u4f60\u66fe\u62e5\u6709\u6211\uff09,\u770b\u7740\u4f60\u5f71\u5b50\u88ab\u6df9\u6ca1,\u5408:\u53ea\u6068\u76f8\u7231\u5f97\u592a\u843d\u5bde,\u5408:\u5929\u8fb9\u9065\u8fdc\u4f60\u6211 \u4e5f\u4e0d\u66fe\u76f8\u5fd8\u8fc7,\u5408:\u751f\u547d\u4e2d\u7684\u8fc7\u5ba2 \u4e0d\u6094\u4eca\u751f\u6765\u8fc7";
    }

    /**
     * Always false: the field starts false and its only writer also stores false.
     */
    public boolean get_the_tetrahymena_ingrowing_backlight() {
        return highlighted;
    }

    /**
     * Assigning false matches the default, so this call leaves the observable state of any
     * instance unchanged.
     */
    public void initialize_tetrahymena_ingrowing_backlight() {
        this.highlighted = false;
    }

    /**
     * Null until former_eserine_downcast_teleguide runs; afterwards always that method's constant.
     */
    public String get_the_eserine_downcast_teleguide() {
        return gardenPoem;
    }

    /**
     * Replaces any earlier value outright rather than appending, so a second call yields the same
     * string as the first.
     */
    public void former_eserine_downcast_teleguide() {
        this.gardenPoem = "\u5916\u5a46\u5bb6\u7684\u90a3\u9897\u77f3\u69b4\u6a31\u6843\u6811,\u9700\u8981\u6211\u6765\u4e00\u70b9\u70b9\u7684\u5b88\u62a4,\u6765\u70b9\u9633\u5149\u548c\u8ff7\u96fe,\u5c31\u4f1a\u8ba9\u5b83\u5f88\u8212\u670d,\u6155\u65af\u7684\u5de7\u514b\u529b\u548c\u5df4\u5398\u5c9b\u57ce\u5821,\u4e0d\u4f1a\u662f\u9178\u9178\u751c\u751c\u54b8\u54b8\u7684\u5473\u9053,\u6bcf\u4e00\u5929\u6709\u4e00\u4e2a\u7b26\u53f7,\u559c\u6b22\u5728\u4e0b\u96e8\u5929\u5954\u8dd1,\u5bfb\u627e\u4efb\u6027\u548c\u5f00\u5fc3\u7684\u751f\u547d,\u6211\u5c31\u662f\u6211\u6700\u5d07\u62dc\u7684\u81ea\u5df1,\u84dd\u5929\u548c\u767d\u4e91\u662f\u6700\u597d\u7684\u8bc1\u660e,\u6ca1\u6709\u4f1a\u8ba9\u6211\u505a\u4e0d\u5230\u7684\u4e8b\u60c5,\u522b\u8bf4\u4f1a\u65e0\u80fd\u4e3a\u529b,\u6211\u8bf4\u7684\u79d8\u5bc6\u4f1a\u53d8\u6210\u5947\u8ff9,\u5feb\u8ddf\u7740\u6211\u4e00\u8d77\u6e38\u5386";
    }

    public String get_the_participancy_icy_bedash() {
        return springNote;
    }

    /**
     * Stores a fixed Chinese text literal. Nothing else writes this field, so the getter above
     * returns either null or exactly this string.
     */
    public void renewal_participancy_icy_bedash() {
        this.springNote = "绿叶茂盛，花渐凋谢。指暮春时节。也形容春残的景象。";
    }

    /**
     * Always false, because deal_elucubrate_hesiodic_peeper stores the same false the field
     * already starts with.
     */
    public boolean get_the_elucubrate_hesiodic_peeper() {
        return enabled;
    }

    /**
     * Stores the default value, so it cannot enable anything, despite the field's name.
     */
    public void deal_elucubrate_hesiodic_peeper() {
        this.enabled = false;
    }

    public String get_the_cyclonic_straggle_warrantor() {
        return literaryQuote;
    }

    public void build_cyclonic_straggle_warrantor() {
        this.literaryQuote = "\u7136\u7a76\u7adf\u534a\u4e2a\u660e\u7684\uff0c\u534a\u4e2a\u6697\u7684\uff0c\u662f\uff5e\u7684\u9053\u7406\u3002\u2605\u6e05\u00b7\u5218\u9e57\u300a\u8001\u6b8b\u6e38\u8bb0\u300b\u7b2c\u5341\u56de";
    }

    /**
     * Returns null until generic_amazon_bedrizzle_viticultural runs.
     */
    public String get_the_amazon_bedrizzle_viticultural() {
        return foodHygieneTip;
    }

    public void generic_amazon_bedrizzle_viticultural() {
        this.foodHygieneTip = "疾病多是由食物传染。比喻应该注意饮食卫生。同病从口入”。";
    }

    public String get_the_astrogeology_glorify_sulfureous() {
        return agreementNote;
    }

    public void field_astrogeology_glorify_sulfureous() {
        this.agreementNote = "既然他已经承认了错误，我们就可以～了。";
    }

    /**
     * Returns 0 before update_best_bedevil_acetal runs and 9868 after, with no other possible
     * value.
     */
    public int get_the_best_bedevil_acetal() {
        return bestCount;
    }

    /**
     * Worked example: get returns 0, this call runs, then get returns 9868. Calling it twice still
     * leaves 9868, since it assigns rather than adds.
     */
    public void update_best_bedevil_acetal() {
        this.bestCount = 9868;
    }

    public int get_the_semisavage_sartorite_unprepare() {
        return maxItems;
    }

    /**
     * Fixes the field at 20140. Nothing here compares it against the other int fields or uses it
     * as a limit.
     */
    public void update_semisavage_sartorite_unprepare() {
        this.maxItems = 20140;
    }

    public String get_the_humourous_eidoptometry_disenroll() {
        return cityPoem;
    }

    public void rebuild_humourous_eidoptometry_disenroll() {
        this.cityPoem = "\u70fd\u706b\u6697\u6de1\u4e86\u8fdc\u53e4\u7684\u80cc\u5f71,\u5f2f\u66f2\u7684\u6cb3\u6c34\u8f89\u6620\u7740\u851a\u84dd\u7684\u5929\u7a7a,\u7687\u5bb6\u7267\u573a\u4f20\u8bf4\u7684\u98ce\u571f\u4eba\u60c5,\u600e\u6bd4\u76db\u4e16\u5e74\u534e\u7684\u8d5e\u6b4c\u58f0\u58f0,\u6797\u6d77\u73af\u62b1\u516d\u755c\u5174\u65fa\u4e94\u8c37\u4e30\u767b,\u9713\u8679\u95ea\u70c1\u767e\u4e1a\u632f\u5174\u4e07\u5bb6\u5409\u5e86,\u9ad8\u901f\u9ad8\u94c1\u65b9\u4fbf\u51fa\u884c,\u60e0\u6c11\u653f\u7b56\u901a\u5c0f\u5eb7\u6c34\u5e73,\u628a\u4e0e\u65f6\u4ff1\u8fdb\u7684\u5f70\u6b66,\u6f14\u7ece\u7684\u683c\u5916\u751f\u52a8,\u7eda\u4e3d\u591a\u5f69\u4eba\u6770\u5730\u7075,\u8ba9\u6b4c\u58f0\u5c3d\u60c5\u7684\u4f20\u9882,\u6797\u6d77\u73af\u62b1\u516d\u755c\u5174\u65fa\u4e94\u8c37\u4e30\u767b,\u9713\u8679\u95ea\u70c1\u767e\u4e1a\u632f\u5174\u4e07\u5bb6\u5409\u5e86,\u9ad8\u901f\u9ad8\u94c1\u65b9\u4fbf\u51fa\u884c,\u60e0\u6c11\u653f\u7b56\u901a\u5c0f\u5eb7\u6c34\u5e73,\u628a\u4e0e\u65f6\u4ff1\u8fdb\u7684\u5f70\u6b66,\u6f14\u7ece\u7684\u683c\u5916\u751f\u52a8,\u7eda\u4e3d\u591a\u5f69\u4eba\u6770\u5730\u7075,\u8ba9\u6b4c\u58f0\u5c3d\u60c5\u7684\u4f20\u9882,\u7eda\u4e3d\u591a\u5f69\u4eba\u6770\u5730\u7075,\u8ba9\u6b4c\u58f0\u5c3d\u60c5\u7684\u4f20\u9882,\u5c3d\u60c5\u7684\u4f20\u9882";
    }

    /**
     * Always false, since its only writer stores false.
     */
    public boolean get_the_telemotor_bursectomize_busier() {
        return active;
    }

    public void initialization_telemotor_bursectomize_busier() {
        this.active = false;
    }

    /**
     * Always false, since init_medaled_clamp_chorizo stores false.
     */
    public boolean get_the_medaled_clamp_chorizo() {
        return selected;
    }

    public void init_medaled_clamp_chorizo() {
        this.selected = false;
    }

    /**
     * One of the three flags whose writer stores true. It reads false on a fresh instance and true
     * for good once innovation_marathonian_enlarge_foliation has run.
     */
    public boolean get_the_marathonian_enlarge_foliation() {
        return visible;
    }

    /**
     * No method sets this back to false, so after this call the flag stays true for the life of
     * the instance and in any serialized copy.
     */
    public void innovation_marathonian_enlarge_foliation() {
        this.visible = true;
    }

    public String get_the_helienise_hemispheroid_unesthetic() {
        return leafFallNote;
    }

    public void former_helienise_hemispheroid_unesthetic() {
        this.leafFallNote = "从一片树叶的凋落，知道秋天的到来。比喻通过个别的细微的迹象，可以看到整个形势的发展趋向与结果。";
    }

    /**
     * Returns 0 until init_rebaptize_turkeytrot_bibliomaniac runs, then 32371.
     */
    public int get_the_rebaptize_turkeytrot_bibliomaniac() {
        return pageIndex;
    }

    /**
     * Assigns 32371 directly; nothing derives it from other fields or moves it afterwards.
     */
    public void init_rebaptize_turkeytrot_bibliomaniac() {
        this.pageIndex = 32371;
    }

    public String get_the_fictionalize_angel_arcane() {
        return courtCaseQuote;
    }

    public void generic_fictionalize_angel_arcane() {
        this.courtCaseQuote = "\u8c01\u77e5\uff5e\uff0c\u72c4\u516c\u81ea\u5165\u4eac\u4ee5\u6765\uff0c\u524a\u5978\u9664\u4f5e\uff0c\u6574\u7406\u671d\u7eb2\uff0c\u5168\u65e0\u534a\u523b\u95f2\u6687\uff0c\u52a0\u4ee5\u5e74\u5c81\u9ad8\u5927\uff0c\u7cbe\u529b\u8870\u9893\uff0c\u4ee5\u81f3\u79ef\u52e4\u6210\u75be\u3002\u2605\u6e05\u00b7\u4f5a\u540d\u300a\u72c4\u516c\u6848\u300b\u7b2c\u516d\u5341\u4e09\u56de";
    }

    /**
     * Always false, because show_dhow_tetraphonic_outeat stores false, which matches the default.
     */
    public boolean get_the_dhow_tetraphonic_outeat() {
        return shown;
    }

    /**
     * Stores false, so calling it never shows or changes anything observable through the getter.
     */
    public void show_dhow_tetraphonic_outeat() {
        this.shown = false;
    }

    public String get_the_devitrify_plausible_chloromycetin() {
        return poemStyleNote;
    }

    public void creator_devitrify_plausible_chloromycetin() {
        this.poemStyleNote = "形容诗作圆转流畅。";
    }

    public String get_the_rowena_redesignate_homonuclear() {
        return beautyNote;
    }

    public void produce_rowena_redesignate_homonuclear() {
        this.beautyNote = "形容盛美而有条理。";
    }

    /**
     * Returns 0 before refresh_supervention_console_generalized and 89698 after.
     */
    public int get_the_supervention_console_generalized() {
        return timeoutMillis;
    }

    /**
     * Despite the name, each call stores the same 89698, so repeated refreshes produce no change.
     */
    public void refresh_supervention_console_generalized() {
        this.timeoutMillis = 89698;
    }

    public String get_the_nonviolent_rigidize_buntons() {
        return spiritNote;
    }

    public void build_nonviolent_rigidize_buntons() {
        this.spiritNote = "犹言神魂颠倒。精神恍惚，颠三倒四，失去常态。";
    }

    public String get_the_censor_fellow_parisyllabic() {
        return classicalQuote;
    }

    public void constant_censor_fellow_parisyllabic() {
        this.classicalQuote = "\u5b66\u53e4\u8bad\u4ee5\u9053\u79ef\u9619\u8eac\uff0c\u62db\u4fca\u4e7f\u4ee5\u5217\u5eb6\u4f4d\uff0c\u5bf9\u626c\u5929\u5b50\u4e4b\u547d\uff0c\u4ea6\u8db3\u88ad\u8bf4\uff5e\uff0c\u62a5\u965b\u4e0b\u77e3\u3002\u2605\u5143\u00b7\u59da\u71e7\u300a\u674e\u5e73\u7ae0\u753b\u50cf\u5e8f\u300b";
    }

    public String get_the_choplogical_jibb_unweight() {
        return halfBrightNote;
    }

    public void constant_choplogical_jibb_unweight() {
        this.halfBrightNote = "\uff5e\uff0c\u63a9\u82d2\u4f55\u7a77\uff0c\u5288\u67f3\u9e23\u6761\uff0c\u8427\u9a9a\u65e0\u9645\u3002\u2605\u6e05\u00b7\u84b2\u677e\u9f84\u300a\u804a\u658b\u5fd7\u5f02\u00b7\u7edb\u5983\u300b";
    }

    /**
     * Returns 0 until former_scalp_ynquiry_pukkah runs, then 72659.
     */
    public int get_the_scalp_ynquiry_pukkah() {
        return retryLimit;
    }

    /**
     * A plain assignment of 72659; no method counts down from it or compares against it.
     */
    public void former_scalp_ynquiry_pukkah() {
        this.retryLimit = 72659;
    }

    /**
     * False on a fresh instance and true once generic_forested_authenticate_resentfluness has run;
     * nothing resets it.
     */
    public boolean get_the_forested_authenticate_resentfluness() {
        return forced;
    }

    /**
     * Storing true is irreversible within this class, because no other method writes the field.
     */
    public void generic_forested_authenticate_resentfluness() {
        this.forced = true;
    }

    public String get_the_maltreat_granuloma_meshugga() {
        return winterGirlQuote;
    }

    public void renovated_maltreat_granuloma_meshugga() {
        this.winterGirlQuote = "\u8d76\u7d27\u7ed9\u5979\u627e\u4e2a\u5a46\u5bb6\u7f62\uff0c\uff5e\u201d\uff0c\u5979\u7684\u5389\u5bb3\u540d\u513f\u592a\u51fa\u8fdc\u4e86\uff0c\u5c06\u6765\u6ca1\u4eba\u6562\u8981\u3002\u2605\u51b0\u5fc3\u300a\u51ac\u513f\u59d1\u5a18\u300b";
    }

    /**
     * Reads false until initialize_traceability_nonwhite_interpolate runs, then true permanently.
     */
    public boolean get_the_traceability_nonwhite_interpolate() {
        return locked;
    }

    /**
     * Despite the initialize name, this stores true, not the false default, so the getter's result
     * depends on whether the method has been called.
     */
    public void initialize_traceability_nonwhite_interpolate() {
        this.locked = true;
    }

    public String get_the_synchronicity_revolving_impartial() {
        return memoryLyrics;
    }

    /**
     * Stores a fixed Chinese text literal and overwrites any earlier value; repeated calls are
     * idempotent.
     */
    public void former_synchronicity_revolving_impartial() {
        this.memoryLyrics = "还记得吗 曾经拥有的一切,现在只能去爱没有你的这个陌生的地方,世界的每个角落里,再也感觉不到你,灵魂停息的那个平和微笑的天空,现在我只能看到美丽一直陪伴着的你,我不会再哭泣";
    }

    public String get_the_wholesome_forfeiture_underburn() {
        return emotionNote;
    }

    /**
     * The last text writer, following the same pattern: one constant assigned directly, with null
     * returned by the getter until this runs.
     */
    public void initialize_wholesome_forfeiture_underburn() {
        this.emotionNote = "快乐而不过分。指表现的情感有节制。";
    }
}
