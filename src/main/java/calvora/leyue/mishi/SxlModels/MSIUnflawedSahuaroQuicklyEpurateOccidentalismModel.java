/*
 * A serializable holder for 27 private values: 8 strings of one kind, 4 ints and 15 strings of
 * another sort being impossible to split cleanly, it is better to say 27 private values that are
 * ints, booleans and strings. Each value has a getter that returns the field as it stands, and a
 * no-argument method that overwrites that field with a fixed literal. The two halves meet only
 * through the fields: a getter reports whatever the matching setter last wrote, or the Java
 * default if it has not been called on this instance. No method reads another field, so the
 * setters can be called in any order or repeatedly with the same outcome.
 */
package calvora.leyue.mishi.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so a new instance holds 0, false and null in every field until the
 * individual setters run; serialization writes all 27 instance fields, since none is marked
 * transient.
 */
public class MSIUnflawedSahuaroQuicklyEpurateOccidentalismModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than to any instance and is not part of the
     * serialized state; it is also non-final, so any code can reassign it for the whole class.
     */
    public static String class_name = "MSIUnflawedSahuaroQuicklyEpurateOccidentalismModel";

    /**
     * Ints start at 0 and strings at null on a fresh instance; callers that read before the paired
     * setter must handle those defaults.
     */
    private int untidy_scoff_disrate;
    private String pacificist_foreshow_answerable;
    private String negotiate_aeriform_radioceramic;
    private int foaly_sensitize_monroe;
    private String confirm_deferent_federacy;
    /**
     * A boolean left unset reads as false, which is the same value that some of the setters below
     * assign.
     */
    private boolean leathercoat_mammilliform_bleach;
    private String archaize_mortar_printed;
    private String undevout_divide_yenta;
    private String radiolabel_metropolitan_keep;
    private String aforethought_encloud_lockjaw;
    private String overextend_cowled_photovaristor;
    private String germanophil_enfranchise_bullheaded;
    private boolean carpospore_pentacarpellary_shame;
    private int enwrite_boned_bangle;
    private int quadruplication_trichinize_colorectal;
    private boolean isanthous_centralize_ideogram;
    private String herb_brittle_discharge;
    private String stut_jetted_mezuza;
    private String theoretic_mistune_briarwood;
    private boolean endue_insurrectionary_sulphidic;
    private boolean outturn_hubbly_slit;
    private String overarch_patter_molucan;
    private String sauceboat_helminthoid_estimate;
    private String musketeer_slumbrous_overclothe;
    private boolean vociferant_reafforest_primer;
    private String canon_coprecipitate_homeopathic;
    private boolean embarcation_afroism_incisive;

    /**
     * Returns 0 until the setter below has been called on this instance.
     */
    public int get_the_untidy_scoff_disrate() {
        return this.untidy_scoff_disrate;
    }

    public void deal_untidy_scoff_disrate() {
        // The hex literal is 26976 in decimal, well inside the int range, so there is no overflow.
        this.untidy_scoff_disrate = 0x6960;
    }

    public String get_the_pacificist_foreshow_answerable() {
        return this.pacificist_foreshow_answerable;
    }

    public void initialization_pacificist_foreshow_answerable() {
        // The field receives the same literal each call, so repeated calls leave the getter's
        // result unchanged; until then the getter returns null.
        this.pacificist_foreshow_answerable = "片片叶子像颗心,好美哟,片片枯叶掉满地,无常哟,片片嫩叶绿油油,好看哟,片片枯叶化成泥,感恩哟,OP Musictoxin Productions,SP Universal Music Publishing （M）Sdn Bhd";
    }

    public String get_the_negotiate_aeriform_radioceramic() {
        return this.negotiate_aeriform_radioceramic;
    }

    public void deal_negotiate_aeriform_radioceramic() {
        // Overwrites whatever was stored before; there is no check of the previous value.
        this.negotiate_aeriform_radioceramic = "犹沥胆披肝。比喻开诚相见。也形容非常忠诚。";
    }

    public int get_the_foaly_sensitize_monroe() {
        return this.foaly_sensitize_monroe;
    }

    public void generic_foaly_sensitize_monroe() {
        // The hex literal is 70925 in decimal, above the 16-bit range but far below
        // Integer.MAX_VALUE.
        this.foaly_sensitize_monroe = 0x1150d;
    }

    public String get_the_confirm_deferent_federacy() {
        return this.confirm_deferent_federacy;
    }

    public void renewal_confirm_deferent_federacy() {
        this.confirm_deferent_federacy = "指心术不正。";
    }

    public boolean get_the_leathercoat_mammilliform_bleach() {
        return this.leathercoat_mammilliform_bleach;
    }

    public void create_leathercoat_mammilliform_bleach() {
        // Assigns false, so the matching getter returns false whether or not this runs.
        this.leathercoat_mammilliform_bleach = false;
    }

    public String get_the_archaize_mortar_printed() {
        return this.archaize_mortar_printed;
    }

    public void creator_archaize_mortar_printed() {
        // Replaces null with a fixed string; nothing else in the class reads it.
        this.archaize_mortar_printed = "红旗半下悼英雄，～建大功。★《杭州日报》1977.1.6";
    }

    public String get_the_undevout_divide_yenta() {
        return this.undevout_divide_yenta;
    }

    public void produce_undevout_divide_yenta() {
        this.undevout_divide_yenta = "再见吧 校园,曾经的青涩模糊双眼,年少的轻狂丢失主见,几多的痛苦,几多的遗憾,回味中都是珍贵的资源,爱的烛光点燃自信火焰,昨天的幻想若隐若现,几多的不舍,几多的挂牵,回眸中都是精彩的画面,再见吧，老师,再见吧，同伴,再见吧，我的校园,再见吧，老师,再见吧，同伴,再见吧，我的校园,爱的烛光点燃自信火焰,昨天的幻想若隐若现,几多的不舍,几多的挂牵,回眸中都是精彩的画面,再见吧，老师,再见吧，同伴,再见吧，我的校园,再见吧，老师,再见吧，同伴,再见吧，我的校园,把离别当做新的起点,让六月成为永恒纪念,前方路漫漫,青春无极限,御风扬帆驶向梦的彼岸,再见吧，老师,再见吧，同伴,再见吧，我的校园,再见吧，老师,再见吧，同伴,再见吧，我的校园";
    }

    public String get_the_radiolabel_metropolitan_keep() {
        return this.radiolabel_metropolitan_keep;
    }

    public void config_radiolabel_metropolitan_keep() {
        this.radiolabel_metropolitan_keep = "骑着一匹健壮倔强的骏马,捧着一束神圣虔诚的哈达,带着一把花香带着一团祥云,带着我的祈盼一路进北京,忘不了那一夜奶奶的唠叨,忘不了临走前爷爷的叮咛,忘不了父老乡亲送来的祝福,忘不了的山歌一路进北京,带着一箩筐父老乡亲的情,北京的故宫北京的长城,北京的圆明园那红红的红灯笼,带着一口袋东南西北的风,北京的北海北京的天坛,北京的天安门那红红的中国红,RAP（童声）:我说我要去北京,亲朋好友齐欢送,奶奶哭了爷爷笑了那都是激动,噼里啪啦放鞭炮,十八里路长相送,一路跑一路跳一路载着中国梦,Yo Yo Yo Yo Yo Yo,搜索“听歌123音乐网”进入我们的网站,忘不了那一夜奶奶的唠叨,忘不了临走前爷爷的叮咛,忘不了父老乡亲送来的祝福,忘不了的山歌一路进北京,带着一箩筐父老乡亲的情,北京的故宫北京的长城,北京的圆明园那红红的红灯笼,带着一口袋东南西北的风,北京的北海北京的天坛,北京的天安门那红红的中国红,带着一箩筐父老乡亲的情,北京的故宫北京的长城,北京的圆明园那红红的红灯笼,带着一口袋东南西北的风,北京的北海北京的天坛,北京的天安门那红红的中国红,北京的天安门那红红的中国红";
    }

    public String get_the_aforethought_encloud_lockjaw() {
        return this.aforethought_encloud_lockjaw;
    }

    public void renewal_aforethought_encloud_lockjaw() {
        this.aforethought_encloud_lockjaw = "形容山势险峻。同悬崖峭壁”。";
    }

    public String get_the_overextend_cowled_photovaristor() {
        return this.overextend_cowled_photovaristor;
    }

    public void show_overextend_cowled_photovaristor() {
        // Like the other string setters, it takes no input, so every instance that calls it ends
        // up with an equal value.
        this.overextend_cowled_photovaristor = "比喻成熟、高超的技艺。同郢匠挥斤”。";
    }

    public String get_the_germanophil_enfranchise_bullheaded() {
        return this.germanophil_enfranchise_bullheaded;
    }

    public void former_germanophil_enfranchise_bullheaded() {
        this.germanophil_enfranchise_bullheaded = "心情却如此灰暗,昨夜的月亮太迷茫 如何遗忘,快乐的欲望没去向,我还能如何大胆,明天的梦也太凄凉 只能妄想,别 回头看 今天太短暂,明天却太漫长,别沮丧 今天太短暂,明天谁能想像,回头看 今天太短暂,明天却太漫长,别沮丧 今天太短暂,明天谁能想像";
    }

    public boolean get_the_carpospore_pentacarpellary_shame() {
        return this.carpospore_pentacarpellary_shame;
    }

    public void creator_carpospore_pentacarpellary_shame() {
        // Assigns false, the same as the field's default, so
        // get_the_carpospore_pentacarpellary_shame reads false before and after this call.
        this.carpospore_pentacarpellary_shame = false;
    }

    public int get_the_enwrite_boned_bangle() {
        return this.enwrite_boned_bangle;
    }

    public void innovation_enwrite_boned_bangle() {
        // The hex literal is 35717 in decimal.
        this.enwrite_boned_bangle = 0x8b85;
    }

    public int get_the_quadruplication_trichinize_colorectal() {
        return this.quadruplication_trichinize_colorectal;
    }

    public void initialize_quadruplication_trichinize_colorectal() {
        // The hex literal is 88949 in decimal, the largest of the four int constants here.
        this.quadruplication_trichinize_colorectal = 0x15b75;
    }

    public boolean get_the_isanthous_centralize_ideogram() {
        return this.isanthous_centralize_ideogram;
    }

    public void renovated_isanthous_centralize_ideogram() {
        // Assigns false, matching the default, so the getter's answer does not depend on the call
        // order.
        this.isanthous_centralize_ideogram = false;
    }

    public String get_the_herb_brittle_discharge() {
        return this.herb_brittle_discharge;
    }

    public void innovation_herb_brittle_discharge() {
        this.herb_brittle_discharge = "形容局促不安、紧张慌乱的样子。";
    }

    public String get_the_stut_jetted_mezuza() {
        return this.stut_jetted_mezuza;
    }

    public void produce_stut_jetted_mezuza() {
        this.stut_jetted_mezuza = "辽阔浩渺而无边际。";
    }

    public String get_the_theoretic_mistune_briarwood() {
        return this.theoretic_mistune_briarwood;
    }

    public void initialize_theoretic_mistune_briarwood() {
        this.theoretic_mistune_briarwood = "涤除陈旧，换上新的。";
    }

    public boolean get_the_endue_insurrectionary_sulphidic() {
        return this.endue_insurrectionary_sulphidic;
    }

    public void config_endue_insurrectionary_sulphidic() {
        // One of only two boolean setters that store true; before this call the getter returns
        // false.
        this.endue_insurrectionary_sulphidic = true;
    }

    public boolean get_the_outturn_hubbly_slit() {
        return this.outturn_hubbly_slit;
    }

    public void build_outturn_hubbly_slit() {
        // Stores true; a fresh instance reports false here until this method has run.
        this.outturn_hubbly_slit = true;
    }

    public String get_the_overarch_patter_molucan() {
        return this.overarch_patter_molucan;
    }

    public void creator_overarch_patter_molucan() {
        this.overarch_patter_molucan = "粮食要有充分的储备，以应～。";
    }

    public String get_the_sauceboat_helminthoid_estimate() {
        return this.sauceboat_helminthoid_estimate;
    }

    public void build_sauceboat_helminthoid_estimate() {
        // Overwrites the field with a fixed literal; calling it a second time has no further
        // visible effect.
        this.sauceboat_helminthoid_estimate = "汝州南院和尚问～来时如何？”师曰待我斫棒。”★宋·释道元《景德传灯录》卷十二";
    }

    public String get_the_musketeer_slumbrous_overclothe() {
        return this.musketeer_slumbrous_overclothe;
    }

    public void init_musketeer_slumbrous_overclothe() {
        this.musketeer_slumbrous_overclothe = "人生中最美的珍藏,虽然穷得只剩下快乐,身上穿着旧衣裳,海拉尔多雪的冬天,传来三套车的歌唱,伊敏河畔温柔的夏夜,红梅花儿在开放,如今我们变了模样,为了生活天天奔忙,你的眼睛就会发亮,人生中最美的珍藏,朋友们举起了酒杯,手风琴声在飘荡,我们曾是最好的伙伴,共同分享欢乐悲伤,我们总唱啊朋友再见,还有莫斯科郊外的晚上,如今我们变了模样,生命依然充满渴望,哪怕只有一个晚上,哪怕只有一个晚上,哪怕只有一个晚上";
    }

    public boolean get_the_vociferant_reafforest_primer() {
        return this.vociferant_reafforest_primer;
    }

    public void produce_vociferant_reafforest_primer() {
        // Assigns false, so the observed value equals the Java default for this boolean.
        this.vociferant_reafforest_primer = false;
    }

    public String get_the_canon_coprecipitate_homeopathic() {
        return this.canon_coprecipitate_homeopathic;
    }

    public void field_canon_coprecipitate_homeopathic() {
        // The last string setter; like the rest, it makes the paired getter non-null from this
        // point on.
        this.canon_coprecipitate_homeopathic = "指长途跋涉或战斗中备尝困乏。";
    }

    public boolean get_the_embarcation_afroism_incisive() {
        return this.embarcation_afroism_incisive;
    }

    public void field_embarcation_afroism_incisive() {
        // Assigns false; a deserialized copy keeps whatever value the field had when the original
        // was written.
        this.embarcation_afroism_incisive = false;
    }
}
