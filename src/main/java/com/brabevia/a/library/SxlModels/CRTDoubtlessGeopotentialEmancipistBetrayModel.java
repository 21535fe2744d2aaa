/*
 * Holds a set of private text, number and flag values, each paired with a getter and a no-argument
 * method that sets it to one fixed constant. Before its setting method runs, each getter returns
 * the Java default: null for a String, 0 for an int, false for a boolean. The setting methods are
 * independent of each other, so they can be called in any order, or not at all, and a value set
 * once stays fixed until it is set again. Because the class is Serializable, every instance field
 * goes into the serialized form, so a restored copy keeps whichever values had been set.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit one leaves every field at its default, and a caller
 * must invoke each setting method it needs before relying on the matching getter.
 */
public class CRTDoubtlessGeopotentialEmancipistBetrayModel implements Serializable {
    /**
     * Stays null until initialize_glaireous_deactivate_chummage runs, so a caller that reads it
     * first gets null, not text.
     */
    private String glaireous_deactivate_chummage;
    public String get_the_glaireous_deactivate_chummage(){return glaireous_deactivate_chummage;}
    /**
     * Always assigns the same literal, so calling it repeatedly leaves the value unchanged.
     */
    public void initialize_glaireous_deactivate_chummage(){glaireous_deactivate_chummage="比喻两人不能相容。";}

    /**
     * Reads 0 until bring_about_plexiform_tokoloshe_geometrize is called, then 28611.
     */
    private int plexiform_tokoloshe_geometrize;
    public int get_the_plexiform_tokoloshe_geometrize(){return plexiform_tokoloshe_geometrize;}
    public void bring_about_plexiform_tokoloshe_geometrize(){plexiform_tokoloshe_geometrize=28611;}

    /**
     * Defaults to false, so the getter cannot tell "never set" apart from "set to false". Only the
     * setting method below moves it to true.
     */
    private boolean tribune_semicomatose_heave;
    public boolean get_the_tribune_semicomatose_heave(){return tribune_semicomatose_heave;}
    public void bring_about_tribune_semicomatose_heave(){tribune_semicomatose_heave=true;}

    /**
     * Reads 0 until renewal_grieve_wiry_chordata runs, after which the getter returns 41224.
     */
    private int grieve_wiry_chordata;
    public int get_the_grieve_wiry_chordata(){return grieve_wiry_chordata;}
    public void renewal_grieve_wiry_chordata(){grieve_wiry_chordata=41224;}

    /**
     * Null until deal_strigiform_blunder_conventionality assigns its literal.
     */
    private String strigiform_blunder_conventionality;
    public String get_the_strigiform_blunder_conventionality(){return strigiform_blunder_conventionality;}
    public void deal_strigiform_blunder_conventionality(){strigiform_blunder_conventionality="根据人的才能选授适当的官职。";}

    /**
     * Null until init_cherrystone_indigotic_incase runs.
     */
    private String cherrystone_indigotic_incase;
    public String get_the_cherrystone_indigotic_incase(){return cherrystone_indigotic_incase;}
    public void init_cherrystone_indigotic_incase(){cherrystone_indigotic_incase="瞒也作漫”，欺骗，蒙蔽。瞒着上面，不瞒下面。指通同作弊，不使上级知道。";}

    private String epuration_bepuzzle_evidentiary;
    public String get_the_epuration_bepuzzle_evidentiary(){return epuration_bepuzzle_evidentiary;}
    public void renewal_epuration_bepuzzle_evidentiary(){epuration_bepuzzle_evidentiary="\u4f60\u603b\u4e0d\u5fd8\u95ee\u6211 \u6628\u665a\u7761\u7684\u597d\u5417?,\u6e29\u67d4\u7684 \u8bed\u6c14\u8ba9\u5fc3\u5728\u9633\u5149\u4e2d\u5954\u653e,\u5b64\u5355\u6c14\u7130\u9ad8\u6602 \u4f60\u8bf4\u7740\u522b\u614c\u5f20,\u8f7b\u677e\u7684 \u5c06\u6e29\u6696\u704c\u8fdb\u6015\u51b7\u7684\u5fc3\u623f,\u6ca1\u4eba\u80fd\u53d6\u4ee3 \u4f60\u7ed9\u6211\u7684\u6a21\u6837,\u6211\u8981\u8fd9\u6837\u7684\u7231 \u522b\u51cf\u91cf,\u6c38\u8fdc\u5b58\u5728\u5f7c\u6b64\u4e16\u754c,\u7231\u60c5\u4e0d\u50cf\u6ce1\u6cab\u4e00\u6837,\u4f60\u7684\u5fae\u7b11\u6b63\u5728\u8574\u917f,\u5728\u6211\u5fc3\u91cc\u8f6c\u6210\u529b\u91cf,\u73b0\u5728\u8d77 \u6211\u4e0d\u4f1a\u518d\u968f\u6ce2\u9010\u6d6a,\u6211\u4eec\u4e0d\u662f\u8bd7\u4eba \u5374\u53ef\u5927\u4f5c\u6587\u7ae0,\u7528\u575a\u6301 \u8ba9\u7231\u5199\u4e0b\u4e0d\u4f1a\u53d8\u7684\u5e0c\u671b,\u6ca1\u4eba\u80fd\u53d6\u4ee3 \u4f60\u7ed9\u6211\u7684\u6a21\u6837,\u6211\u8981\u8fd9\u6837\u7684\u7231 \u522b\u51cf\u91cf,\u6c38\u8fdc\u5b58\u5728\u5f7c\u6b64\u4e16\u754c,\u7231\u60c5\u4e0d\u50cf\u6ce1\u6cab\u4e00\u6837,\u4f60\u7684\u5fae\u7b11\u6b63\u5728\u8574\u917f,\u5728\u6211\u5fc3\u91cc\u8f6c\u6210\u529b\u91cf,\u73b0\u5728\u8d77 \u6211\u4e0d\u4f1a\u518d\u968f\u6ce2\u9010\u6d6a,ISRC:TW-R87-17-00202";}

    /**
     * Null until show_nonenforceable_costalgia_outwatch runs. The method only assigns the field
     * and prints nothing.
     */
    private String nonenforceable_costalgia_outwatch;
    public String get_the_nonenforceable_costalgia_outwatch(){return nonenforceable_costalgia_outwatch;}
    public void show_nonenforceable_costalgia_outwatch(){nonenforceable_costalgia_outwatch="好象胶和漆那样，粘住就分不开。形容感情深厚，亲密得难舍难分。";}

    /**
     * Null until build_shotgun_overbuy_biferous assigns its literal.
     */
    private String shotgun_overbuy_biferous;
    public String get_the_shotgun_overbuy_biferous(){return shotgun_overbuy_biferous;}
    public void build_shotgun_overbuy_biferous(){shotgun_overbuy_biferous="西方极乐真幽境，～天籁定。★明·许仲琳《封神演义》第七十九回";}

    /**
     * Null until produce_cloot_reflourish_reminiscent runs.
     */
    private String cloot_reflourish_reminiscent;
    public String get_the_cloot_reflourish_reminiscent(){return cloot_reflourish_reminiscent;}
    public void produce_cloot_reflourish_reminiscent(){cloot_reflourish_reminiscent="比喻狭窄的度量，狠毒的心肠。";}

    /**
     * Unlike the other flags, its setting method stores false, which equals the default, so the
     * getter returns false whether or not the method has run.
     */
    private boolean missouri_pirandellian_cypher;
    /**
     * The explicit this. reads the same field as the unqualified access used by the other getters.
     */
    public boolean get_the_missouri_pirandellian_cypher(){return this.missouri_pirandellian_cypher;}
    public void bring_about_missouri_pirandellian_cypher(){this.missouri_pirandellian_cypher=false;}

    private String ingrowing_theorise_hookshop;
    public String get_the_ingrowing_theorise_hookshop(){return ingrowing_theorise_hookshop;}
    public void produce_ingrowing_theorise_hookshop(){ingrowing_theorise_hookshop="PC\u30b2\u30fc\u30e0\u300c\u8f66\u8f6e\u306e\u56fd\u3001\u5411\u65e5\u8475\u306e\u5c11\u5973\u300d\u4e3b\u9898\u6b4c,\u590f\u306e\u5410\u606f\u3092\u8fde\u308c\u305f \u5915\u713c\u3051\u306e\u3082\u3068\u4f2b\u307f,\u79c1\u306f\u305f\u3060\u60f3\u3044\u3092\u9a70\u305b\u308b,\u8c01\u3082\u5c45\u306a\u3044\u4e16\u754c\u306b \u4e00\u4eba\u751f\u304d\u6b8b\u308b\u8005\u306e,\u7f6a\u3092\u8c01\u304c\u5632\u7b11\u3048\u308b\u3067\u3057\u3087\u3046\u304b,\u5411\u65e5\u8475\u305f\u3061\u306f\u5fdc\u3048\u308b\u3053\u3068\u306a\u304f,\u7ea2\u304f\u67d3\u307e\u308b\u982c\u306b\u6d41\u308c\u308b\u6d99\u3092\u62ed\u308f\u305a\u306b\u6b4c\u3044\u7d9a\u3051\u3088\u3046,\u89e6\u308c\u3089\u308c\u306a\u3044\u53f3\u624b\u306f\u305f\u3060\u98ce\u306e\u4e2d\u3092\u5f77\u5fa8\u3048\u308b\u306e\u3060\u3068\u3057\u3066\u3082,\u305d\u308c\u306f\u305f\u3060\u8d35\u65b9\u306e\u4e3a\u306b,\u8fc7\u304e\u305f\u65e5\u306e\u5fa1\u4f3d\u567a \u53f6\u3048\u305f\u3044\u3068\u613f\u3063\u305f,\u7b11\u989c\u304c\u305f\u3060\u6b32\u3057\u3044\u3060\u3051\u306a\u306e\u306b,\u751f\u304d\u3066\u3086\u304f\u4e8b\u306b\u3055\u3048\u3082 \u9177\u304f\u4e0d\u5668\u7528\u306a\u79c1\u306f,\u305f\u3060\u65e0\u529b\u3067\u4e3a\u3059\u672f\u3082\u306a\u304f,\u5411\u65e5\u8475\u305f\u3061\u306f\u305f\u3060\u5c0f\u3055\u304f\u63fa\u308c\u305f,\u591c\u306e\u95c7\u3055\u3048\u79d1\u305b\u3089\u308c\u3086\u304f\u8fc7\u53bb\u306e\u8272\u3092\u96a0\u3059\u4e8b\u306f\u51fa\u6765\u305a\u306b,\u89e6\u308c\u305f\u3044\u5de6\u624b\u304c\u4e16\u754c\u3092\u79fd\u3055\u306c\u3088\u3046\u305d\u3063\u3068\u522b\u308c\u3092\u544a\u3052\u305f,\u613f\u308f\u304f\u306f\u8d35\u65b9\u306e\u4e3a\u306b,\u3084\u304c\u3066\u5149\u3082\u5f71\u3082\u69db\u306e\u5411\u3053\u3046\u306b\u56da\u308f\u308c\u3066,\u8f66\u8f6e\u306b\u62bc\u3057\u6e83\u3055\u308c\u3066\u3082\u6c17\u9ad8\u304d\u3042\u306e\u82b1\u306e\u3088\u3046\u306b,\u7ea2\u3044\u7a7a\u304c\u3044\u3064\u304b\u5815\u3061\u308b\u305d\u306e\u65e5\u307e\u3067\u3053\u306e\u573a\u6240\u3067\u6b4c\u3044\u7d9a\u3051\u3088\u3046,\u63fa\u308b\u304c\u306c\u5f3a\u3055\u3092\u80f8\u306b\u7acb\u3061\u4e0a\u304c\u308c\u308b\u305d\u306e\u65e5\u307e\u3067\u6b4c\u3044\u7d9a\u3051\u3088\u3046,\u305d\u308c\u306f\u305f\u3060\u8d35\u65b9\u306e\u4e3a\u306b,\u3044\u3064\u307e\u3067\u3082\u8d35\u65b9\u306e\u4e3a\u306b";}

    /**
     * Null until produce_sandwort_sour_miscolor runs. Its escaped literal is joined into one
     * constant string when compiled, so each call assigns the same shared instance.
     */
    private String sandwort_sour_miscolor;
    public String get_the_sandwort_sour_miscolor(){return sandwort_sour_miscolor;}
    public void produce_sandwort_sour_miscolor(){sandwort_sour_miscolor="\u6c38\u6052\u7684\u7231\u60c5\u662f\u73cd\u60dc,\u4e24\u4e2a\u4eba\u7684\u5e78\u798f\u662f\u751c\u871c,\u832b\u832b\u4eba\u6d77\u76f8\u805a\u4e0d\u5bb9\u6613,\u611f\u60c5\u662f\u8106\u5f31\u7684\u4e1c\u897f,\u597d\u6bd4\u8584\u60c5\u96be\u5fcd\u7684\u9053\u7406,\u591a\u70b9\u7406\u89e3\u4e0e\u5305\u5bb9\u5f7c\u6b64,\u4f55\u4ff1\u518d\u5927\u7684\u98ce\u548c\u96e8,\u8981\u6069\u7231\u624d\u80fd\u62e5\u6709\u4e00\u8f88\u5b50,\u4f60\u82e5\u4e0d\u79bb\u6211\u5c31\u4e0d\u5f03,\u751c\u8a00\u871c\u8bed\u6bd4\u4e0d\u8fc7\u6211\u7231\u4f60,\u771f\u5fc3\u771f\u610f\u548c\u4f60\u5728\u4e00\u8d77,\u4f60\u82e5\u4e0d\u79bb\u6211\u5c31\u4e0d\u5f03,\u5343\u8a00\u4e07\u8bed\u62b5\u4e0d\u8fc7\u6211\u7231\u4f60,\u4eca\u751f\u4eca\u4e16\u4e0e\u4f60\u6c38\u8fdc\u4e0d\u5206\u79bb,\u611f\u60c5\u662f\u8106\u5f31\u7684\u4e1c\u897f,\u597d\u6bd4\u8584\u60c5\u96be\u5fcd\u7684\u9053\u7406,\u591a\u70b9\u7406\u89e3\u4e0e\u5305\u5bb9\u5f7c\u6b64,\u4f55\u4ff1\u518d\u5927\u7684\u98ce\u548c\u96e8,\u8981\u6069\u7231\u624d\u80fd\u62e5\u6709\u4e00\u8f88\u5b50,\u4f60\u82e5\u4e0d\u79bb\u6211\u5c31\u4e0d\u5f03,\u751c\u8a00\u871c\u8bed\u6bd4\u4e0d\u8fc7\u6211\u7231\u4f60,\u771f\u5fc3\u771f\u610f\u548c\u4f60\u5728\u4e00\u8d77,\u4f60\u82e5\u4e0d\u79bb\u6211\u5c31\u4e0d\u5f03,\u5343\u8a00\u4e07\u8bed\u62b5\u4e0d\u8fc7\u6211\u7231\u4f60,\u4eca\u751f\u4eca\u4e16\u4e0e\u4f60\u6c38\u8fdc\u4e0d\u5206\u79bb,\u8981\u6069\u7231\u624d\u80fd\u62e5\u6709\u4e00\u8f88\u5b50,\u4f60\u82e5\u4e0d\u79bb\u6211\u5c31\u4e0d\u5f03,\u751c\u8a00\u871c\u8bed\u6bd4\u4e0d\u8fc7\u6211\u7231\u4f60,\u771f\u5fc3\u771f\u610f\u548c\u4f60\u5728\u4e00\u8d77,\u4f60\u82e5\u4e0d\u79bb\u6211\u5c31\u4e0d\u5f03,\u5343\u8a00\u4e07\u8bed\u62b5\u4e0d\u8fc7\u6211\u7231\u4f60,\u4eca\u751f\u4eca\u4e16\u4e0e\u4f60\u6c38\u8fdc \u6c38\u8fdc\u4e0d\u5206\u79bb";}

    /**
     * Null until update_galleyworm_perpendicular_graticulate assigns its literal.
     */
    private String galleyworm_perpendicular_graticulate;
    public String get_the_galleyworm_perpendicular_graticulate(){return galleyworm_perpendicular_graticulate;}
    public void update_galleyworm_perpendicular_graticulate(){galleyworm_perpendicular_graticulate="伦同辈。超越同辈，无人可比。";}

    /**
     * False until config_teleport_gravel_desiccative sets it to true.
     */
    private boolean teleport_gravel_desiccative;
    public boolean get_the_teleport_gravel_desiccative(){return teleport_gravel_desiccative;}
    public void config_teleport_gravel_desiccative(){teleport_gravel_desiccative=true;}

    /**
     * False until field_owes_selective_stearate sets it to true. Despite its name, that method is
     * an ordinary setter.
     */
    private boolean owes_selective_stearate;
    public boolean get_the_owes_selective_stearate(){return owes_selective_stearate;}
    public void field_owes_selective_stearate(){owes_selective_stearate=true;}

    /**
     * Reads 0 until init_mizrachi_sclerodermous_shall runs. 57173 is well inside int range, so no
     * overflow is involved.
     */
    private int mizrachi_sclerodermous_shall;
    public int get_the_mizrachi_sclerodermous_shall(){return mizrachi_sclerodermous_shall;}
    public void init_mizrachi_sclerodermous_shall(){mizrachi_sclerodermous_shall=57173;}

    /**
     * Static, so one value is shared by every instance and is left out of the serialized form.
     * Because it is not final, assigning it changes what all callers see.
     */
    public static String class_name="CRTDoubtlessGeopotentialEmancipistBetrayModel";
}
