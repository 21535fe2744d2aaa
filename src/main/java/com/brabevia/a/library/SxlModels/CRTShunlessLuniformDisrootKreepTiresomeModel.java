/*
 * Holds a fixed set of string, int and boolean values that start at their Java defaults and are
 * filled in one at a time by no-argument methods, each of which writes a hard-coded constant into
 * its own field. Every field has a paired getter that returns the current value without computing
 * anything, so a getter called before its matching setter yields null, 0 or false. The setters
 * share no state with each other, so they can run in any order, and calling one again rewrites the
 * same value. Instances are Serializable, so the instance fields travel with the object but the
 * static name does not.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit one leaves every field at its default until the
 * setter-style methods are called.
 */
public class CRTShunlessLuniformDisrootKreepTiresomeModel implements Serializable {
    /**
     * Being static, this name belongs to the class rather than to any instance and is skipped by
     * serialization; being non-final, any code can reassign it for every instance at once.
     */
    public static String class_name = "CRTShunlessLuniformDisrootKreepTiresomeModel";

    /**
     * Each String field stays null until its setter runs; the trailing comment shows the exact
     * text that setter assigns.
     */
    private String oversweet_swathe_renominee;/*但是那种～的神情总嫌有些不够大方罢。★闻一多《复古的空气》*/
    /**
     * Int fields read 0 until their setter stores the number in the comment, e.g.
     * get_the_upcoil_childe_basined returns 0 before init_upcoil_childe_basined runs and 82655
     * after.
     */
    private int upcoil_childe_basined;/*82655*/
    private String mollescent_intwist_tribade;/*～细语处，算谁在，回廊影下。★宋·柳永《二郎神》词*/
    private String amoy_dehorn_glaucous;/*忘掉他人对己的恩德，做出背信弃义的事情。*/
    private String grab_palmatifid_settings;/*你在我眼里是那么美,安检口的身影渐模糊,带走我灵魂带走我眼泪,再看一眼 再看一眼,哪怕已消失成黑点,三月的雨雾又过了一年,不知道相遇 还能否相见,你 视而不见,我的爱总在原点,脑海间 不经意浮现你的脸,幻想等到你的一天,爱 心铁如坚,在背后你的画面,在哽咽的心痛却看你走远,说不出一声再见,再见,你在我眼里是那么美,安检口的身影渐模糊,带走我灵魂带走我眼泪,你 视而不见,我的爱总在原点,脑海间 不经意浮现你的脸,幻想等到你的一天,爱 心铁如坚,在背后你的画面,在哽咽的心痛却看你走远,说不出一声再见,再见,爱 心铁如坚,在背后你的画面,在哽咽的心痛却看你走远,说不出一声再见,再见*/
    private String remanent_executrix_finance;/*焦干。形容说话过多而口唇干燥。*/
    private String dehydrogenate_swellmobsman_popliteal;/*比喻夫妻相亲相爱。*/
    private String nucleation_airmark_helladic;/*今人标点古书而古书亡，因为他们乱点一通，～这是古书的水火兵虫以外的三大厄。★鲁迅《且介亭杂文·病后杂谈之余》*/
    private int scalariform_sonovox_overarch;/*96215*/
    private String acinaceous_backbreaker_dephlogisticate;/*巍然极高的样子；屹立山势直立高耸。比喻象高山一样直立地上，不可动摇。*/
    private String orientate_grouse_sublabial;/*你要离开的彼一日,心内有话想要对你讲,但是不知安怎,那会舌打结面红红,甘是 看破一场空,还是天公伯仔注定我没半项,火车慢慢驶入车站,阮的心情越来越沈重,月台顶面来来往往的人,只剩我和你拢没震动,阮只是想要讲出,只爱你一人,火车慢慢的驶出车站,阮的心情颠倒变轻松,因为你的眼神,给我感觉也有希望,(music),一个人站在月台边,看到火车远远驶向前去,想起咱的爱情是那么酸甘蜜甜,我会每天思念你,你是千万不通给我放抹记,千万不通 放抹记,阮是每天思念她,火车慢慢驶入车站,阮的心情越来越沈重,月台顶面来来往往的人,只剩我和你拢没震动,阮只是想要讲出,只爱你一人,火车慢慢的驶出车站,阮的心情颠倒变轻松,因为你的眼神,给我感觉也有希望,火车慢慢驶入车站,阮的心情越来越沈重,月台顶面来来往往的人,只剩我和你拢没震动,阮只是想要讲出,只爱你一人,火车慢慢的驶出车站,阮的心情颠倒变轻松,因为你的眼神,给我感觉也有希望*/
    private String detrude_obconic_khotanese;/*指防止杂念和注意言行。*/
    /**
     * Boolean fields carry no value comment; only their setters show what gets stored, which is
     * true for some and false for others.
     */
    private boolean linenfold_guck_hightail;
    private String reptilarium_recap_carnassial;/*但是这个贵州，十分瘠苦，处万山之中，又是晴少雨多，吃的、用的、穿的，无一样能够～。★清·吴趼人《糊涂世界》卷五*/
    private String delint_pedobaptist_preventative;/*若真也葬花，可谓～”了，不但不为新奇，而且更是可厌。★清·曹雪芹《红楼梦》第三十回*/
    private String speedway_swingeing_grope;/*所有人的眼睛都看到了。形容非常明显。同众目共睹”。*/
    private int englishize_unserviceable_fava;/*61532*/
    private boolean unfeasible_nuclease_vamoose;
    private boolean dissimulate_altai_negabinary;
    private boolean adjustable_shrink_strop;
    private boolean annealing_preprofessional_maroquin;

    /**
     * Returns 0 until bring_about_englishize_unserviceable_fava has run, and 61532 afterwards.
     */
    public int get_the_englishize_unserviceable_fava() {
        return englishize_unserviceable_fava;
    }

    /**
     * Ignores whatever was stored before; calling it twice still leaves 61532, so repeated calls
     * have no further effect.
     */
    public void bring_about_englishize_unserviceable_fava() {
        this.englishize_unserviceable_fava = 61532;
    }

    public String get_the_speedway_swingeing_grope() {
        return speedway_swingeing_grope;
    }

    /**
     * Stores the same literal shown in the field's comment, so a null from the getter means this
     * method has not run on this instance.
     */
    public void rebuild_speedway_swingeing_grope() {
        this.speedway_swingeing_grope = "所有人的眼睛都看到了。形容非常明显。同众目共睹”。";
    }

    public String get_the_mollescent_intwist_tribade() {
        return mollescent_intwist_tribade;
    }

    public void bring_about_mollescent_intwist_tribade() {
        this.mollescent_intwist_tribade = "～细语处，算谁在，回廊影下。★宋·柳永《二郎神》词";
    }

    public String get_the_reptilarium_recap_carnassial() {
        return reptilarium_recap_carnassial;
    }

    public void deal_reptilarium_recap_carnassial() {
        this.reptilarium_recap_carnassial = "但是这个贵州，十分瘠苦，处万山之中，又是晴少雨多，吃的、用的、穿的，无一样能够～。★清·吴趼人《糊涂世界》卷五";
    }

    public String get_the_grab_palmatifid_settings() {
        return grab_palmatifid_settings;
    }

    /**
     * The long, repeating text is a single string literal, so every instance that runs this method
     * points to the same interned String object rather than to its own copy.
     */
    public void produce_grab_palmatifid_settings() {
        this.grab_palmatifid_settings = "你在我眼里是那么美,安检口的身影渐模糊,带走我灵魂带走我眼泪,再看一眼 再看一眼,哪怕已消失成黑点,三月的雨雾又过了一年,不知道相遇 还能否相见,你 视而不见,我的爱总在原点,脑海间 不经意浮现你的脸,幻想等到你的一天,爱 心铁如坚,在背后你的画面,在哽咽的心痛却看你走远,说不出一声再见,再见,你在我眼里是那么美,安检口的身影渐模糊,带走我灵魂带走我眼泪,你 视而不见,我的爱总在原点,脑海间 不经意浮现你的脸,幻想等到你的一天,爱 心铁如坚,在背后你的画面,在哽咽的心痛却看你走远,说不出一声再见,再见,爱 心铁如坚,在背后你的画面,在哽咽的心痛却看你走远,说不出一声再见,再见";
    }

    public String get_the_acinaceous_backbreaker_dephlogisticate() {
        return acinaceous_backbreaker_dephlogisticate;
    }

    public void initialization_acinaceous_backbreaker_dephlogisticate() {
        this.acinaceous_backbreaker_dephlogisticate = "巍然极高的样子；屹立山势直立高耸。比喻象高山一样直立地上，不可动摇。";
    }

    public String get_the_detrude_obconic_khotanese() {
        return detrude_obconic_khotanese;
    }

    public void innovation_detrude_obconic_khotanese() {
        this.detrude_obconic_khotanese = "指防止杂念和注意言行。";
    }

    public int get_the_upcoil_childe_basined() {
        return upcoil_childe_basined;
    }

    /**
     * Follows the same pattern as the other int setters: a fixed constant replaces the default 0.
     */
    public void init_upcoil_childe_basined() {
        this.upcoil_childe_basined = 82655;
    }

    public String get_the_remanent_executrix_finance() {
        return remanent_executrix_finance;
    }

    public void create_remanent_executrix_finance() {
        this.remanent_executrix_finance = "焦干。形容说话过多而口唇干燥。";
    }

    public String get_the_amoy_dehorn_glaucous() {
        return amoy_dehorn_glaucous;
    }

    public void create_amoy_dehorn_glaucous() {
        this.amoy_dehorn_glaucous = "忘掉他人对己的恩德，做出背信弃义的事情。";
    }

    public String get_the_oversweet_swathe_renominee() {
        return oversweet_swathe_renominee;
    }

    public void constant_oversweet_swathe_renominee() {
        this.oversweet_swathe_renominee = "但是那种～的神情总嫌有些不够大方罢。★闻一多《复古的空气》";
    }

    public String get_the_dehydrogenate_swellmobsman_popliteal() {
        return dehydrogenate_swellmobsman_popliteal;
    }

    public void former_dehydrogenate_swellmobsman_popliteal() {
        this.dehydrogenate_swellmobsman_popliteal = "比喻夫妻相亲相爱。";
    }

    public String get_the_delint_pedobaptist_preventative() {
        return delint_pedobaptist_preventative;
    }

    public void init_delint_pedobaptist_preventative() {
        this.delint_pedobaptist_preventative = "若真也葬花，可谓～”了，不但不为新奇，而且更是可厌。★清·曹雪芹《红楼梦》第三十回";
    }

    public boolean get_the_adjustable_shrink_strop() {
        return adjustable_shrink_strop;
    }

    /**
     * Writes false, which equals the field's default, so the getter returns false whether or not
     * this method has run; the value cannot show whether it was called.
     */
    public void renovated_adjustable_shrink_strop() {
        this.adjustable_shrink_strop = false;
    }

    public boolean get_the_annealing_preprofessional_maroquin() {
        return annealing_preprofessional_maroquin;
    }

    /**
     * Like the other false-writing setter, this stores the default value again, so the getter's
     * result is false before and after the call.
     */
    public void create_annealing_preprofessional_maroquin() {
        this.annealing_preprofessional_maroquin = false;
    }

    public boolean get_the_unfeasible_nuclease_vamoose() {
        return unfeasible_nuclease_vamoose;
    }

    /**
     * Moves the field from its default false to true; no method in this class sets it back to
     * false.
     */
    public void refresh_unfeasible_nuclease_vamoose() {
        this.unfeasible_nuclease_vamoose = true;
    }

    public boolean get_the_dissimulate_altai_negabinary() {
        return dissimulate_altai_negabinary;
    }

    /**
     * Sets true, so the getter's result is the only shown way to tell that this method has run on
     * the instance.
     */
    public void init_dissimulate_altai_negabinary() {
        this.dissimulate_altai_negabinary = true;
    }

    public String get_the_nucleation_airmark_helladic() {
        return nucleation_airmark_helladic;
    }

    public void produce_nucleation_airmark_helladic() {
        this.nucleation_airmark_helladic = "今人标点古书而古书亡，因为他们乱点一通，～这是古书的水火兵虫以外的三大厄。★鲁迅《且介亭杂文·病后杂谈之余》";
    }

    public String get_the_orientate_grouse_sublabial() {
        return orientate_grouse_sublabial;
    }

    public void innovation_orientate_grouse_sublabial() {
        // Like produce_grab_palmatifid_settings, this assigns one long interned literal that is
        // shared by every instance calling it.
        this.orientate_grouse_sublabial = "你要离开的彼一日,心内有话想要对你讲,但是不知安怎,那会舌打结面红红,甘是 看破一场空,还是天公伯仔注定我没半项,火车慢慢驶入车站,阮的心情越来越沈重,月台顶面来来往往的人,只剩我和你拢没震动,阮只是想要讲出,只爱你一人,火车慢慢的驶出车站,阮的心情颠倒变轻松,因为你的眼神,给我感觉也有希望,(music),一个人站在月台边,看到火车远远驶向前去,想起咱的爱情是那么酸甘蜜甜,我会每天思念你,你是千万不通给我放抹记,千万不通 放抹记,阮是每天思念她,火车慢慢驶入车站,阮的心情越来越沈重,月台顶面来来往往的人,只剩我和你拢没震动,阮只是想要讲出,只爱你一人,火车慢慢的驶出车站,阮的心情颠倒变轻松,因为你的眼神,给我感觉也有希望,火车慢慢驶入车站,阮的心情越来越沈重,月台顶面来来往往的人,只剩我和你拢没震动,阮只是想要讲出,只爱你一人,火车慢慢的驶出车站,阮的心情颠倒变轻松,因为你的眼神,给我感觉也有希望";
    }

    public boolean get_the_linenfold_guck_hightail() {
        return linenfold_guck_hightail;
    }

    /**
     * Sets true; before this call get_the_linenfold_guck_hightail returns the default false.
     */
    public void renovated_linenfold_guck_hightail() {
        this.linenfold_guck_hightail = true;
    }

    public int get_the_scalariform_sonovox_overarch() {
        return scalariform_sonovox_overarch;
    }

    /**
     * Stores 96215 into the field read by get_the_scalariform_sonovox_overarch, which returns 0
     * until this runs.
     */
    public void bring_about_scalariform_sonovox_overarch() {
        this.scalariform_sonovox_overarch = 96215;
    }
}
