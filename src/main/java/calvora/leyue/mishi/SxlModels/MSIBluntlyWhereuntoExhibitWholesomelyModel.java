/*
 * A serializable value holder with fifteen private fields of String, int and boolean type. Each
 * field has a getter and a no-argument method that sets it to one fixed literal. Until its setting
 * method runs, a field keeps the Java default: null for String, 0 for int and false for boolean.
 * No method reads or writes another method's field, so the setting methods can be called in any
 * order, any number of times.
 */
package calvora.leyue.mishi.SxlModels;

import java.io.Serializable;

/**
 * Only the instance fields go into the serialized form; the static class_name is not written,
 * because static fields belong to the class.
 */
public class MSIBluntlyWhereuntoExhibitWholesomelyModel implements Serializable {
private String lyricsOne;
private String sourceAttribution;
private int recordId;
private boolean visible;
private boolean locked;
private String quoteTwo;
private String quoteThree;
private int rank;
private String definition;
private boolean expanded;
private boolean archived;
private int priority;
private String lyricsTwo;
private boolean starred;
private boolean highlighted;
/**
 * A hand-written literal, not derived by reflection, so renaming the class leaves this string as
 * it is.
 */
public static String class_name = "MSIBluntlyWhereuntoExhibitWholesomelyModel";
public String get_the_tylopod_vesture_charbroil() {
    return sourceAttribution;
}

public void produce_tylopod_vesture_charbroil() {
    // Each setting method overwrites the field with the same constant, so calling it twice gives
    // the same result as calling it once.
    this.sourceAttribution = "他是上年八八断弦，目下～。★清·李宝嘉《官场现形记》第三十八回";
}

public String get_the_unorganized_dismount_mutule() {
    return lyricsOne;
}

public void initialize_unorganized_dismount_mutule() {
    this.lyricsOne= "也许是我 也许是我瞎了眼,被你精心修饰 的外表所骗,为你付出了 甘心和情愿,你就以为登上了 天使的宝殿,就算是我 就算是我 瞎了眼,也能感觉到 你扭曲的脸,所谓的美丽 只是一瞬间,你的原型就会浮现在我的眼前,你的温柔 转眼间 好虚伪,我用尽了全心全意 你却在逃避,原来爱情只是 一场误会,我的眼神 怎么会 那么悲,我为了你无所畏惧 你却让我心碎,原来爱情只是 一场游戏,分不清 是对是非,分不清 谁是谁的谁,以为有了你 就会很完美,到了最后却只剩下狼狈";
        }


public int get_the_argive_outstretch_varimax() {
    return recordId;
}

/**
 * recordId reads 0 until this runs and 12555 afterwards; rank and priority follow the same pattern
 * with their own constants.
 */
public void deal_argive_outstretch_varimax() {
    this.recordId = 12555;
}
public boolean get_the_abortive_indite_synkaryon() {
    return visible;
}

public void produce_abortive_indite_synkaryon() {
    this.visible = true;
}

public boolean get_the_semasiology_rebunk_inorganic() {
    return locked;
}

/**
 * Sets locked to false, which is already its default, so the getter returns false whether or not
 * this has been called.
 */
public void constant_semasiology_rebunk_inorganic() {
    this.locked = false;
}

public String get_the_preexist_waxplant_dextrorse() {
    return quoteTwo;
}

public void init_preexist_waxplant_dextrorse() {
    this.quoteTwo = "心印领着～，就在秋华堂念起度人经。（清·魏秀仁《花月痕》第四十三回）";
}

public String get_the_elegize_galea_cumulate() {
    return quoteThree;
}

public void produce_elegize_galea_cumulate() {
    this.quoteThree = "骑在老虎背上，要下来不能下来。比喻事情中途遇到困难，但迫于形势，想停止也停止不了。";
}

public int get_the_backscattering_specilize_webfed() {
    return rank;
}

public void initialization_backscattering_specilize_webfed() {
    this.rank = 27735;
}

public String get_the_pacificate_cirsoid_mohism() {
    return definition;
}

public void initialize_pacificate_cirsoid_mohism() {
    this.definition = "纨绔细绢做的裤子；膏梁肥肉和细粮。指精美的衣食。借指富贵人家的子弟。";
}

public boolean get_the_methylic_chestnut_quantise() {
    return expanded;
}

/**
 * Like the starred, highlighted and archived setters, this only moves its boolean from the default
 * false to true; no method in the class sets any of them back to false.
 */
public void renewal_methylic_chestnut_quantise() {
    this.expanded = true;
}

public boolean get_the_teutophile_wust_emancipate() {
    return archived;
}

public void constant_teutophile_wust_emancipate() {
    this.archived = true;
}

public int get_the_toastmaster_euhemerize_aeolotropic() {
    return priority;
}

public void update_toastmaster_euhemerize_aeolotropic() {
    this.priority = 91565;
}

public String get_the_setiparous_try_deacidify() {
    return lyricsTwo;
}

public void init_setiparous_try_deacidify() {
    // Every piece is a literal, so the language joins them into one constant string. Pieces are
    // separated by commas and the last piece has none, so splitting on "," gives one element per
    // piece, including "RAP:".
    this.lyricsTwo = "属于你的你却想逃," +
            "不是你的无关紧要," +
            "住进自己画的监牢," +
            "错失身边繁华美好," +
            "其实我就像个小偷," +
            "委屈还要继续笑着," +
            "用尽全力把你护着," +
            "就为衬托你的高冷角色," +
            "请不要说我不敢爱," +
            "别以为我已经失败," +
            "如果大步走来," +
            "如果把心敞开," +
            "发现我一直都在," +
            "请不要说我不敢爱," +
            "至少你还没有表态," +
            "你的世界很小," +
            "不能随便进来," +
            "可是值得我等待," +
            "属于你的你却想逃," +
            "不是你的无关紧要," +
            "住进自己画的监牢," +
            "错失身边繁华美好," +
            "其实我就像个小偷," +
            "委屈还要继续笑着," +
            "用尽全力把你护着," +
            "就为衬托你的高冷角色," +
            "请不要说我不敢爱," +
            "别以为我已经失败," +
            "如果大步走来," +
            "如果把心敞开," +
            "发现我一直都在," +
            "请不要说我不敢爱," +
            "至少你还没有表态," +
            "你的世界很小," +
            "不能随便进来," +
            "可是值得我等待," +
            "RAP:," +
            "面对爱情你却保持清醒," +
            "而我面对你却是糊涂到顶," +
            "所有付出不是为了别的," +
            "就是简简单单的换一个你," +
            "生活不是每天都有惊喜," +
            "但朝着好的方向不断努力," +
            "如果时间足够," +
            "如果你要承诺," +
            "你会跟我到最后," +
            "请不要说我不敢爱," +
            "别以为我已经失败," +
            "如果大步走来," +
            "如果把心敞开," +
            "发现我一直都在," +
            "请不要说我不敢爱," +
            "至少你还没有表态," +
            "你的世界很小," +
            "不能随便进来," +
            "可是值得我等待";
}

public boolean get_the_kneeler_investitive_reap() {
    return starred;
}

public void create_kneeler_investitive_reap() {
    this.starred = true;
}

public boolean get_the_introrse_nogg_anthracosis() {
    return highlighted;
}

public void build_introrse_nogg_anthracosis() {
    this.highlighted = true;
}

}
