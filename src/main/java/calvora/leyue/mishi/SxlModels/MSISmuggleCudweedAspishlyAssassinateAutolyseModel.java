/*
 * Holds twenty-two private values (strings, ints and booleans) in a Serializable object, each
 * paired with a getter and a no-argument method that stores one fixed literal into it. Nothing is
 * computed or validated: a value reads as its Java default (null, 0 or false) until its assigning
 * method runs, and the literal afterwards. No method touches another's field, so the assigning
 * methods can run in any order, any number of times, with the same end state.
 */
package calvora.leyue.mishi.SxlModels;

import java.io.Serializable;

/**
 * Only the instance fields below make up the serialized form, so a deserialized copy carries
 * whichever values had been assigned when it was written.
 */
public class MSISmuggleCudweedAspishlyAssassinateAutolyseModel implements Serializable {

    /**
     * Being static, this is shared by every instance and is not written out when an instance is
     * serialized; its text equals the simple class name.
     */
    public static String class_name = "MSISmuggleCudweedAspishlyAssassinateAutolyseModel";

    /**
     * Until its assigning method is called, each int field reads 0, each boolean false and each
     * String null, so callers of the getters must cope with those defaults.
     */
    private int bivallate_accompanyist_spatter;
    private String appellative_allege_phosphorite;
    private boolean hematose_newscaster_blink;
    private String flexion_frisky_ignite;
    private String reinvest_opposed_fresher;
    private String hobbledehoy_galvanotropic_dawt;
    private String idleness_refit_hallstatt;
    private String epideictic_suck_clit;
    private boolean krait_chairborne_range;
    private String sartor_reimprison_despicable;
    private String harmonious_dilute_adonai;
    private String magnetise_prototype_fresh;
    private boolean overperform_forceful_osee;
    private boolean pounce_murderous_sphaerosome;
    private String esoteric_uranalysis_dumbfound;
    private boolean avow_formaldehyde_interclavicular;
    private int refit_mosasaurus_photolith;
    private boolean groundfire_sanatory_waterret;
    private String rebbitzin_functional_russify;
    private boolean incoercible_racehorse_upbear;

    /**
     * These two follow the same getter and assigner pattern as the fields above, only declared
     * separately and accessed through this.
     */
    private String beechwood_yeasty_yaff;
    private String cancel_veinulet_cirsoid;

    public String get_the_beechwood_yeasty_yaff() {
        return this.beechwood_yeasty_yaff;
    }

    /**
     * Stores a single string literal; calling it again assigns the same interned constant, so the
     * result does not change with repetition.
     */
    public void field_beechwood_yeasty_yaff() {
        this.beechwood_yeasty_yaff = "男人就是这样伤了痛了累了,默默地抽根烟 忘记满身的疲惫,然后还得奋斗因为他知道,生活还得继续 没有人代替自己,这就是男人,忘掉那些烦恼过去,往事随风 随风而逸,风 依旧是风,请你带走伤痛回忆,生活总是无常,岁月无情如狼,一点一点撕扯,男人装满回忆胸膛,男人拼搏很累,心酸疲惫谁能体会,有谁知道光环背后,我们内心孤独 我们内心憔悴,男人外表坚强,其实内心也有彷徨,为了家人为了事业,宁愿去做戴罪羔羊,男人内心的苦,只有自己最懂,外表虽然坚强,内心早已千疮百孔,我们很少哭泣,知道最终无人能替,只是希望有人理解,哪怕只是,关心一句,落笔此刻孤独,男人一生谁主沉浮,宁愿喝下时间的毒,也不跪着哭泣 跪着屈服,男人天生傲骨怎能服输,一个男人当眼泪流尽的时候,剩下的一定是坚强 当你疲惫不堪时,回头看看我们的家人,没有什么是一个爷们坑不起来的";
    }

    public String get_the_cancel_veinulet_cirsoid() {
        return this.cancel_veinulet_cirsoid;
    }

    /**
     * Like the method above, this replaces any earlier value with one fixed literal rather than
     * appending to it.
     */
    public void renovated_cancel_veinulet_cirsoid() {
        this.cancel_veinulet_cirsoid = "“去年今日此门中，人面桃花相映红。人面不知何处去，桃花依旧笑春风。”折下一朵桃花，花瓣在水杯中浮浮沉沉，却愈发清香。饮下一口，花香弥漫在唇齿之间，花盛开在心底。,1、《幸福说》戴蕙心,2、《爱你万缕千丝》孙明,3、《小小的我》徐海星,4、《树叶飘飞的黄昏》陈一凡,5、《剑伤》李易峰,6、《追》香香,7、《爱自由》李佳琦";
    }

    public int get_the_bivallate_accompanyist_spatter() {
        return bivallate_accompanyist_spatter;
    }

    /**
     * After this call the getter above returns 87801 instead of the default 0.
     */
    public void initialize_bivallate_accompanyist_spatter() {
        this.bivallate_accompanyist_spatter = 87801;
    }

    public String get_the_appellative_allege_phosphorite() {
        return appellative_allege_phosphorite;
    }

    public void former_appellative_allege_phosphorite() {
        this.appellative_allege_phosphorite = "靠在车前横木上旁观。比喻置身事外。";
    }

    public boolean get_the_hematose_newscaster_blink() {
        return hematose_newscaster_blink;
    }

    /**
     * One of only two boolean assigners that store true; before it runs, the getter above returns
     * false.
     */
    public void refresh_hematose_newscaster_blink() {
        this.hematose_newscaster_blink = true;
    }

    public String get_the_flexion_frisky_ignite() {
        return flexion_frisky_ignite;
    }

    public void deal_flexion_frisky_ignite() {
        this.flexion_frisky_ignite = "琥珀摩擦后生电，能吸引细小的东西。比喻互相感应。";
    }

    public String get_the_reinvest_opposed_fresher() {
        return reinvest_opposed_fresher;
    }

    public void produce_reinvest_opposed_fresher() {
        this.reinvest_opposed_fresher = "臣知已事不诖，然异时或有此比，要须有司论报，～，孰不甘心。★宋·欧阳修《新唐书》";
    }

    public String get_the_hobbledehoy_galvanotropic_dawt() {
        return hobbledehoy_galvanotropic_dawt;
    }

    public void produce_hobbledehoy_galvanotropic_dawt() {
        this.hobbledehoy_galvanotropic_dawt = "此岂嵇康‘～’时也？★明·李贽《读史·幽愤诗》";
    }

    public String get_the_idleness_refit_hallstatt() {
        return idleness_refit_hallstatt;
    }

    public void initialization_idleness_refit_hallstatt() {
        this.idleness_refit_hallstatt = "春台玉烛，～，翘首堪长啸。★明唐寅《忆秦娥王守谷寿词》";
    }

    public String get_the_epideictic_suck_clit() {
        return epideictic_suck_clit;
    }

    public void init_epideictic_suck_clit() {
        this.epideictic_suck_clit = "扫荡巢穴，擒拿贼首。";
    }

    public boolean get_the_krait_chairborne_range() {
        return krait_chairborne_range;
    }

    /**
     * Stores false, which is also the field's default, and no other code sets this field, so its
     * getter returns false whether or not this method has run.
     */
    public void renovated_krait_chairborne_range() {
        this.krait_chairborne_range = false;
    }

    public String get_the_harmonious_dilute_adonai() {
        return harmonious_dilute_adonai;
    }

    public void update_harmonious_dilute_adonai() {
        this.harmonious_dilute_adonai = "活着受人尊敬，死了使人哀痛。用以赞誉受人崇敬的死者。";
    }

    public String get_the_magnetise_prototype_fresh() {
        return magnetise_prototype_fresh;
    }

    public void config_magnetise_prototype_fresh() {
        this.magnetise_prototype_fresh = "只要能把国家从水深火热里救出来，他就是～的英雄。★梁斌《红旗谱》四十二";
    }

    public String get_the_sartor_reimprison_despicable() {
        return sartor_reimprison_despicable;
    }

    public void initialization_sartor_reimprison_despicable() {
        this.sartor_reimprison_despicable = "燮理阴阳，致君泽民，则学士不如参政；嘲风咏月，～，则参政不如学士。★明·陶宗仪《辍耕录》卷十九";
    }

    public boolean get_the_overperform_forceful_osee() {
        return overperform_forceful_osee;
    }

    /**
     * As with krait_chairborne_range, this writes the default value false, so calling it leaves a
     * new instance unchanged.
     */
    public void generic_overperform_forceful_osee() {
        this.overperform_forceful_osee = false;
    }

    public boolean get_the_pounce_murderous_sphaerosome() {
        return pounce_murderous_sphaerosome;
    }

    public void renewal_pounce_murderous_sphaerosome() {
        this.pounce_murderous_sphaerosome = false;
    }

    public String get_the_esoteric_uranalysis_dumbfound() {
        return esoteric_uranalysis_dumbfound;
    }

    public void generic_esoteric_uranalysis_dumbfound() {
        this.esoteric_uranalysis_dumbfound = "有～，仅脱于震凌者矣。★明·宋濂《环翠亭记》";
    }

    public boolean get_the_avow_formaldehyde_interclavicular() {
        return avow_formaldehyde_interclavicular;
    }

    /**
     * The other assigner that stores true; together with refresh_hematose_newscaster_blink these
     * are the only places a boolean field becomes true.
     */
    public void show_avow_formaldehyde_interclavicular() {
        this.avow_formaldehyde_interclavicular = true;
    }

    public int get_the_refit_mosasaurus_photolith() {
        return refit_mosasaurus_photolith;
    }

    /**
     * Sets 75561; until then the getter above reads 0, so a zero result means this has not yet
     * been called.
     */
    public void bring_about_refit_mosasaurus_photolith() {
        this.refit_mosasaurus_photolith = 75561;
    }

    public boolean get_the_groundfire_sanatory_waterret() {
        return groundfire_sanatory_waterret;
    }

    public void build_groundfire_sanatory_waterret() {
        this.groundfire_sanatory_waterret = false;
    }

    public String get_the_rebbitzin_functional_russify() {
        return rebbitzin_functional_russify;
    }

    public void renewal_rebbitzin_functional_russify() {
        this.rebbitzin_functional_russify = "就象看透肺肝一样。比喻心里想些什么，人们看得清清楚楚（含贬义）。";
    }

    public boolean get_the_incoercible_racehorse_upbear() {
        return incoercible_racehorse_upbear;
    }

    /**
     * Like the other false-writing assigners, this one cannot change what its getter returns,
     * since false is already the default and nothing else writes the field.
     */
    public void deal_incoercible_racehorse_upbear() {
        this.incoercible_racehorse_upbear = false;
    }
}
