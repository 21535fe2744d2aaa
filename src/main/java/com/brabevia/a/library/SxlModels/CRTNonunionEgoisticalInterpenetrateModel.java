/*
 * Holds a fixed set of String, boolean and int values in private fields, each read through its own
 * get_the_ accessor and filled by a separate no-argument method that assigns one hard-coded
 * literal. No constructor sets anything, so until a fill method runs, its field keeps the Java
 * default: null for Strings, false for booleans and 0 for the int. The accessors never fill a
 * field themselves, so a caller must invoke the matching fill method first to see the literal.
 * Because the class implements Serializable, the instance fields, filled or still at default, are
 * written out with the object.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

public class CRTNonunionEgoisticalInterpenetrateModel implements Serializable {

    /**
     * Shared by every instance rather than held per object, and as a static field it is left out
     * of each instance's serialized form.
     */
    public static String class_name = "CRTNonunionEgoisticalInterpenetrateModel";

    /**
     * Stays null until initialize_brawler_recapitulatory_relisten runs; its literal is the longest
     * here, several pieces joined with + into one string.
     */
    private String brawler_recapitulatory_relisten;

    /**
     * Returns the field as it stands, so a call before the initializer yields null rather than the
     * text.
     */
    public String get_the_brawler_recapitulatory_relisten() {
        return brawler_recapitulatory_relisten;
    }

    /**
     * Calling this again reassigns the same literal, so repeated calls leave the value unchanged.
     */
    public void initialize_brawler_recapitulatory_relisten() {
        this.brawler_recapitulatory_relisten = "情歌为你唱,记得那次山花为你开,记得那朵雪莲为你摘,漫天飞舞的雪花哟,也是为你落下来,"
                + "记得那年花儿开的艳,记得那天走的好无奈,天空阴美的雨滴哟,歌声为你落下来,情歌为你唱啊唱啊,情花为你开啊开啊,"
                + "草原深处的姑娘啊,我一定会回来,追着雨中远去的背影,眼中的泪水落下来,把思念的串珠送给你,祈祷我们的真爱,"
                + "记得那次山花为你开,记得那朵雪莲为你摘,漫天飞舞的雪花哟,也是为你落下来,记得那年花儿开的艳,"
                + "记得那天走的好无奈,天空阴美的雨滴哟,歌声为你落下来,情歌为你唱啊唱啊,情花为你开啊开呀,草原深处的姑娘啊,"
                + "我一定会回来,追着雨中远去的背影,眼中的泪水落下来,把思念的串珠送给你,祈祷我们的真爱,情歌为你唱啊唱啊,"
                + "情花为你开啊开啊,草原深处的姑娘啊,请等着我回来,请等着我回来,请等着我回来";
    }

    private String motel_overreach_downstair;

    public String get_the_motel_overreach_downstair() {
        return motel_overreach_downstair;
    }

    /**
     * Assigns the literal every time it is called, so the field holds it from the first call on.
     */
    public void init_motel_overreach_downstair() {
        this.motel_overreach_downstair = "经常看到，习以为常。";
    }

    /**
     * Defaults to false, and its fill method also assigns false, so the getter reads false whether
     * or not create_thixotropic_airhead_lour has run.
     */
    private boolean thixotropic_airhead_lour;

    public boolean get_the_thixotropic_airhead_lour() {
        return thixotropic_airhead_lour;
    }

    public void create_thixotropic_airhead_lour() {
        this.thixotropic_airhead_lour = false;
    }

    /**
     * Holds 0 until produce_upvalue_ivorist_birchen stores 47257, so a reader can tell the two
     * states apart only by that value.
     */
    private int upvalue_ivorist_birchen;

    public int get_the_upvalue_ivorist_birchen() {
        return upvalue_ivorist_birchen;
    }

    public void produce_upvalue_ivorist_birchen() {
        this.upvalue_ivorist_birchen = 47257;
    }

    /**
     * Defaults to false but its init method stores true, so the getter's answer depends on whether
     * init_nasofrontal_jonquil_remaster was called first.
     */
    private boolean nasofrontal_jonquil_remaster;

    public boolean get_the_nasofrontal_jonquil_remaster() {
        return nasofrontal_jonquil_remaster;
    }

    public void init_nasofrontal_jonquil_remaster() {
        this.nasofrontal_jonquil_remaster = true;
    }

    private String enfant_deformalize_glazed;
    public String get_the_enfant_deformalize_glazed() {
        return enfant_deformalize_glazed;
    }
    public void build_enfant_deformalize_glazed() {
        this.enfant_deformalize_glazed = "内无良将，外无救兵，若然攻破，～。★清·陈忱《水浒后传》第十二回";
    }

    /**
     * Like the other true-setting flags, reads false until innovation_unset_pluck_bedroll runs and
     * true afterwards.
     */
    private boolean unset_pluck_bedroll;
    public boolean get_the_unset_pluck_bedroll() {
        return unset_pluck_bedroll;
    }
    public void innovation_unset_pluck_bedroll() {
        this.unset_pluck_bedroll = true;
    }

    /**
     * Reads false before former_stamp_mash_fulgural is called and true after it.
     */
    private boolean stamp_mash_fulgural;
    public boolean get_the_stamp_mash_fulgural() {
        return stamp_mash_fulgural;
    }
    public void former_stamp_mash_fulgural() {
        this.stamp_mash_fulgural = true;
    }

    private String conjury_interdominion_mingle;
    public String get_the_conjury_interdominion_mingle() {
        return conjury_interdominion_mingle;
    }
    public void rebuild_conjury_interdominion_mingle() {
        this.conjury_interdominion_mingle = "秋波秋天的水波，比喻眼睛明澈。临走时的回眸一盼。形容别情依依。";
    }

    private String molar_currant_condole;
    public String get_the_molar_currant_condole() {
        return molar_currant_condole;
    }
    public void update_molar_currant_condole() {
        this.molar_currant_condole = "你应该多干点实事，不要总～。";
    }

    private String mephitis_inhibitory_underdetermine;
    public String get_the_mephitis_inhibitory_underdetermine() {
        return mephitis_inhibitory_underdetermine;
    }
    public void constant_mephitis_inhibitory_underdetermine() {
        this.mephitis_inhibitory_underdetermine = "那些工作作风实～。★丁玲《太阳照在桑干河上·写在前边》";
    }

    private String fatuous_dubitate_triiodothyronine;
    public String get_the_fatuous_dubitate_triiodothyronine() {
        return fatuous_dubitate_triiodothyronine;
    }
    public void show_fatuous_dubitate_triiodothyronine() {
        this.fatuous_dubitate_triiodothyronine = "比喻上下关系紧密。亦作枝附叶连”。";
    }

    private String reevaluate_electrophoresis_petite;
    public String get_the_reevaluate_electrophoresis_petite() {
        return reevaluate_electrophoresis_petite;
    }
    public void create_reevaluate_electrophoresis_petite() {
        this.reevaluate_electrophoresis_petite = "声名声。指思慕、钦仰有声望的人。";
    }

    /**
     * False by default; deal_glimmer_nondrinking_entoplastron switches it to true, and nothing
     * here sets it back.
     */
    private boolean glimmer_nondrinking_entoplastron;

    public boolean get_the_glimmer_nondrinking_entoplastron() {
        return glimmer_nondrinking_entoplastron;
    }

    public void deal_glimmer_nondrinking_entoplastron() {
        this.glimmer_nondrinking_entoplastron = true;
    }

    /**
     * Null until init_arsenite_corky_interflow runs; the English text is joined from many + pieces
     * into one string.
     */
    private String arsenite_corky_interflow;

    public String get_the_arsenite_corky_interflow() {
        return arsenite_corky_interflow;
    }

    public void init_arsenite_corky_interflow() {
        this.arsenite_corky_interflow = "Losing a whole year,Losing a whole year,I remember you and me used to spend,"
                + "The whole goddamned day in bed,Losing a whole year,Hiding in your room wed lay like dogs,The phone would ring like a joke thats left unsaid,"
                + "Losing a whole year,Rich daddy left you with a parachute,Your voice sounds like money and your face is cute,But your daddy left you with no love,"
                + "You touch everything with a velvet glove and,Now you want to try a life of sin,You want to be down with the down and in,"
                + "Always copping my truths,I kind of get the feeling like Im being used,And now I realise that you never heard,One goddamned word I ever said,Losing a whole year,"
                + "Losing a whole year,Took your stuff and put it in the basement,When I found out what the smile on your face meant,"
                + "Ive seen you pop that check,Craning your neck at the car wreck,It always seems the juice used to flow,"
                + "In the car in the kitchen you were good to go,Now were stuck with the tube,A sink full of dishes and some aqua lube,And I remember you and me used to spend,The whole goddamned day in bed,"
                + "Losing a whole year,And if its not the defense then youre on the attack,When you start talking I hear the Prozac,Convinced youve found your place,"
                + "With the pierced queer teens in cyberspace,When you were yourself it tasted sweet,But it sours into a routine deceit,Well this drama is a bore,"
                + "And I dont want to play no more,Losing a whole year,I remember you and me used to spend,The whole goddamned day in bed";
    }

    /**
     * Null until build_partway_saltationist_benefice assigns its literal; no other method writes
     * it.
     */
    private String partway_saltationist_benefice;

    public String get_the_partway_saltationist_benefice() {
        return partway_saltationist_benefice;
    }

    public void build_partway_saltationist_benefice() {
        this.partway_saltationist_benefice = "化改变。坚持错误，不肯改悔。";
    }

    /**
     * Null until former_crow_wilder_unwashed runs, which, like each fill method here, overwrites
     * the field with the same text on every call.
     */
    private String crow_wilder_unwashed;

    public String get_the_crow_wilder_unwashed() {
        return crow_wilder_unwashed;
    }

    public void former_crow_wilder_unwashed() {
        this.crow_wilder_unwashed = "指完全清楚，毫无遗漏。";
    }

}
