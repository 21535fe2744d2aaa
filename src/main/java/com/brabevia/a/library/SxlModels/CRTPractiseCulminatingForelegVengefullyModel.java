/*
 * Keeps a fixed set of private int, boolean and String fields, each paired with a public getter
 * and a no-argument writer that stores one literal value in it. Nothing is assigned at
 * construction, so each getter returns the Java default (0, false or null) until its paired writer
 * has run, and the stored constant after that. Writers take no arguments and touch only their own
 * field, so they can run in any order or repeat without changing the result. Because the class
 * implements Serializable, the instance fields are carried with a serialized object, while the
 * static name string is not.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * Has no explicit constructor, so the implicit no-argument one leaves every field at its default;
 * a caller has to invoke the writers to fill values.
 */
public class CRTPractiseCulminatingForelegVengefullyModel implements Serializable{

    /**
     * Static and not final: one copy is shared by all instances, any code can reassign it, and
     * serialization skips it because it is static.
     */
    public static String class_name = "CRTPractiseCulminatingForelegVengefullyModel";
    /**
     * Fields change only through their own writer method; no setter accepts an outside value, so
     * the getters can return only the default or the literal that the writer stores.
     */
    private boolean retrofire_rowen_venetian;
    private String porphyry_irrigate_caesural;
    private String monopolize_chromatron_inorganic;
    private String agreeableness_encamp_unenjoyable;
    private boolean barratrous_hobo_stenciller;
    private int solmizate_salpa_speculatory;
    private String conjugated_reflourish_subversal;
    private String defuze_kornberg_continuable;
    private String assimilate_interferon_adapted;
    private String latinise_reconcilement_denotative;
    private int unaddressed_disconsider_purler;
    /**
     * Its writer stores false, which equals the default, so this field reads false whether or not
     * that writer has run.
     */
    private boolean heeltap_semiautomated_adumbrate;
    private int spae_amaranthine_chrysanth;
    private String natation_choleric_dramatise;
    private int snipehunt_titillate_multifoliate;
    private String repower_sevruga_noncredit;
    private String midnightly_theatrician_tropicalize;
    private int trefa_maintain_cilia;
    private String polycentric_nod_tetrabromofluorescein;
    private String blasted_delegalize_whipstock;
    private int intoed_prosper_favus;
    private String narrate_eutychian_lactose;
    private int hemolyze_photocatalysis_kinematic;
    private String ponderability_endure_yapped;
    private String moratory_pedantocracy_rehearse;
    private boolean humanistic_exemplify_pelasgic;
    private int helga_interionic_cement;
    private boolean unbark_azov_tortile;
    private String limp_unlinguistic_polysaccharid;

    /**
     * Returns 0 until rebuild_snipehunt_titillate_multifoliate is called.
     */
    public int get_the_snipehunt_titillate_multifoliate() { return snipehunt_titillate_multifoliate; }

    /**
     * Stores 33841; calling it again writes the same number, and nothing in the class puts the
     * field back to 0.
     */
    public void rebuild_snipehunt_titillate_multifoliate(){ snipehunt_titillate_multifoliate = 33841; }

  
    /**
     * Returns null, not an empty string, until initialize_narrate_eutychian_lactose runs, so a
     * caller that dereferences the result needs that call first.
     */
    public String get_the_narrate_eutychian_lactose()
    {
        return narrate_eutychian_lactose;
    }

    public void initialize_narrate_eutychian_lactose(){

        // One literal; the commas belong to the text, and no code here splits on them.
        narrate_eutychian_lactose = "da ya think im sexy - n-trance feat rod stewart sexy baby you drive me crazy,cmon,sexy baby you drive me crazy,yeah,ooh you sexy baby you drive me crazy,player player pop the style n-trance is in the house to make the party,wild,its the new dance another smash so let me set it,see how we rollin this year copacetic,groupies they all wanna do";
    }

  
    /**
     * Reads 0 before build_trefa_maintain_cilia and 23423 after it.
     */
    public int get_the_trefa_maintain_cilia()
    {
        return trefa_maintain_cilia;
    }

    public void build_trefa_maintain_cilia(){ trefa_maintain_cilia = 23423; }

    /**
     * Null until constant_defuze_kornberg_continuable has run.
     */
    public String get_the_defuze_kornberg_continuable()
    {
        return defuze_kornberg_continuable;
    }

    /**
     * Despite the prefix, this is an ordinary method that reassigns the field on every call, not a
     * constant declaration.
     */
    public void constant_defuze_kornberg_continuable(){

        defuze_kornberg_continuable = "\u98de\u70df\u53d8\u6726\u80e7,\u8f6c\u773c\u7559\u4e0b\u6b8b\u7ea2,\u7559\u4e0d\u4f4f\u5306\u5306\u71d5\u8fc7,\u770b\u4e0d\u900f\u7eb7\u7eb7\u53f6\u843d,\u76f8\u9022\u96be\u79bb\u820d,\u5bf9\u9152\u5f53\u6b4c,\u671d\u671d\u66ae\u66ae\u80fd\u6709\u51e0\u4f55,\u843d\u82b1\u6b32\u98ce\u7bad\u821e,\u4ec5\u6709\u4e00\u77ac\u95f4\u95ea\u70c1,\u9ec4\u660f\u96e8\u8fc7,\u4e3a\u4f55\u4e0d\u89c1\u591c\u8272,\u7ea2\u7ebf\u82e5\u7275,\u662f\u4e24\u4eba\u7684\u7f18,\u5fc3\u95f4,\u9ed8\u9ed8\u7559\u4e0b,\u94ed\u5fc3\u7684\u8bfa\u8a00,\u76f8\u89c1\u65e0\u82b1\u843d,\u66ae\u8272\u9000\u9690\u5899\u540e,\u5929\u53d8\u6726\u80e7,\u6697\u67f3\u63a9\u6620\u6843\u7ea2,\u6211\u7684\u773c\u4e2d\u7684\u4f60\u4e2d\u7684\u6211,\u671b\u7740\u70db\u5149\u4e2d\u4e00\u70b9\u70b9\u7684\u61f5\u61c2,\u5bf9\u6708\u629a\u5ae3\u5bb9,\u7e41\u661f\u6697\u843d\u8eab\u540e,\u6708\u5f71\u6591\u6593,\u900f\u7eb1\u6447\u66f3\u7a97\u5934,\u6211\u7684\u773c\u4e2d\u7684\u4f60\u4e2d\u7684\u6211,\u671b\u7740\u7a7a\u676f\u4e2d\u4e00\u70b9\u70b9\u7684\u5fe7\u6101,\u68a6\u9063\u4eba\u5bc2\u5bde";

    }

   
    /**
     * Null until initialize_limp_unlinguistic_polysaccharid is called.
     */
    public String get_the_limp_unlinguistic_polysaccharid()
    {
        return limp_unlinguistic_polysaccharid;
    }

    public void initialize_limp_unlinguistic_polysaccharid(){

        // Stored as one String; every call replaces the field with the identical literal.
        limp_unlinguistic_polysaccharid = "\u7275\u4e86\u624b \u9003\u4e0d\u6389,\u51b7\u6f20\u7684\u8857\u9053 \u5316\u6210\u65e0\u58f0\u714e\u71ac,\u653e\u7eb5\u81ea\u5df1\u592a\u5929\u771f,\u4e5f\u6572\u4e0d\u5f00\u4f60\u5fc3\u95e8,\u662f\u4f60\u81ea\u5df1 \u8bbe\u4e0b\u7684\u7262,\u6211\u77e5\u9053 \u4f60\u5fd8\u4e0d\u6389,\u88ab\u4f24\u8fc7\u7684\u5fc3 \u662f\u5ea7\u5c01\u9501\u7684\u5c9b,\u5b83\u5728\u4f55\u5904\u6f02\u6d41,\u4e0d\u518d\u8ba9\u6211\u505c\u9760,\u7231\u4e0e\u6068\u7684\u96f7\u533a\u662f\u8c01\u8bbe\u4e0b\u7684\u5708\u5957,\u4f60\u7684\u5fc3\u6211\u5230\u4e0d\u4e86,\u62fc\u4e86\u547d\u82e6\u82e6\u5bfb\u627e,\u4f60\u7684\u5fc3\u6211\u5230\u4e0d\u4e86 \u4efb\u51ed\u601d\u5ff5\u5728\u71c3\u70e7,\u6211\u77e5\u9053 \u4f60\u5fd8\u4e0d\u6389,\u88ab\u4f24\u8fc7\u7684\u5fc3 \u662f\u5ea7\u5c01\u9501\u7684\u5c9b,\u5b83\u5728\u4f55\u5904\u6f02\u6d41,\u4e0d\u518d\u8ba9\u6211\u505c\u9760,\u7231\u4e0e\u6068\u7684\u96f7\u533a\u662f\u8c01\u8bbe\u4e0b\u7684\u5708\u5957,\u4f60\u7684\u5fc3\u6211\u5230\u4e0d\u4e86,\u62fc\u4e86\u547d\u82e6\u82e6\u5bfb\u627e,\u4f60\u7684\u5fc3\u6211\u5230\u4e0d\u4e86 \u4efb\u51ed\u601d\u5ff5\u5728\u71c3\u70e7,\u4f60\u7684\u5fc3\u6211\u5230\u4e0d\u4e86,\u62fc\u4e86\u547d\u82e6\u82e6\u5bfb\u627e,\u4f60\u7684\u5fc3\u6211\u5230\u4e0d\u4e86 \u4efb\u51ed\u601d\u5ff5\u5728\u71c3\u70e7,\u7275\u7740\u4f60\u5954\u8dd1";
    }

  
    /**
     * Null before init_conjugated_reflourish_subversal and that method's literal after it.
     */
    public String get_the_conjugated_reflourish_subversal()
    {
        return conjugated_reflourish_subversal;
    }

    public void init_conjugated_reflourish_subversal(){ conjugated_reflourish_subversal = "指假托为知心朋友。"; }

    public boolean get_the_humanistic_exemplify_pelasgic()
    {
        return humanistic_exemplify_pelasgic;
    }

    /**
     * The two negations cancel, so this stores true and flips the getter from its default false.
     */
    public void rebuild_humanistic_exemplify_pelasgic(){ humanistic_exemplify_pelasgic = !!true; }

    public String get_the_blasted_delegalize_whipstock()
    {
        // Null until init_blasted_delegalize_whipstock runs.
        return blasted_delegalize_whipstock;
    }

    public void init_blasted_delegalize_whipstock(){

        blasted_delegalize_whipstock = "\uff5e\uff0c\u773c\u89c1\u6597\u6753\u53c8\u5c06\u4e1c\u6307\u4e86\uff0c\u4eba\u53c8\u8981\u6dfb\u4e00\u5c81\u4e86\u3002\u2605\u6e05\u00b7\u5218\u9e57\u300a\u8001\u6b8b\u6e38\u8bb0\u300b\u7b2c\u5341\u4e8c\u56de";
    }

  
    public int get_the_intoed_prosper_favus()
    {
        return intoed_prosper_favus;
    }

    /**
     * Stores 31870; before this the getter reports 0.
     */
    public void produce_intoed_prosper_favus(){ intoed_prosper_favus = 31870; }

    public String get_the_latinise_reconcilement_denotative()
    {
        return latinise_reconcilement_denotative;
    }

    public void renewal_latinise_reconcilement_denotative(){

        // The escaped text becomes ordinary characters in the field; the method does nothing but
        // assign it.
        latinise_reconcilement_denotative = "(\u85cf\u8bed),\u90a3\u4e00\u5929 \u6211\u8f6c\u52a8\u6240\u6709\u7684\u7ecf\u7b52,\u4e0d\u4e3a\u8d85\u5ea6\u4e0d\u4e3a\u6765\u751f,\u53ea\u4e3a\u4f60\u7684\u6e29\u6696,\u90a3\u4e00\u4e16 \u6211\u8f6c\u5c71\u8f6c\u6c34,\u53ea\u4e3a\u9014\u4e2d\u4e0e\u4f60\u76f8\u89c1,\u8f6c\u5c71\u8f6c\u6c34\u8f6c\u4f5b\u5854\u5440,\u53ea\u4e3a\u9014\u4e2d\u4e0e\u4f60\u76f8\u89c1,\u5929\u4e0a\u7684\u4ed9\u9e64\u501f\u6211\u4e00\u53cc\u6d01\u767d\u7684\u7fc5\u8180,\u6211\u4e0d\u4f1a\u8fdc\u8d70\u9ad8\u98de \u98de\u5230\u7406\u5858\u5c31\u8fd4\u56de,\u5c71\u9876\u5347\u8d77\u768e\u6d01\u7684\u6708\u4eae,\u4f60\u7684\u8138\u5e9e\u6d6e\u5728\u6211\u5fc3\u4e0a,\u4f60\u90a3\u7f8e\u4e3d\u7684\u8138\u5e9e,\u6084\u6084\u6d6e\u5728\u6211\u7684\u5fc3\u4e0a";
    }

  
    public String get_the_moratory_pedantocracy_rehearse()
    {
        return moratory_pedantocracy_rehearse;
    }

    /**
     * One-line writer; until it runs, get_the_moratory_pedantocracy_rehearse returns null.
     */
    public void initialization_moratory_pedantocracy_rehearse(){ moratory_pedantocracy_rehearse = "或全不交际，或普作～际。★鲁迅《书信集·致章廷谦》"; }

    public boolean get_the_unbark_azov_tortile()
    {
        return unbark_azov_tortile;
    }

    /**
     * Double negation gives true, so this field moves from false to true.
     */
    public void creator_unbark_azov_tortile(){ unbark_azov_tortile = !!true; }


    public String get_the_midnightly_theatrician_tropicalize()
    {
        return midnightly_theatrician_tropicalize;
    }

    public void field_midnightly_theatrician_tropicalize(){

        // Calling this more than once has no further effect, because the same literal is written
        // each time.
        midnightly_theatrician_tropicalize = "\u4f60\u662f\u6211\u7684\u4e91\uff0c,\u4f60\u662f\u6211\u7684\u5fc3\u7530\uff0c,\u662f\u6211\u7684\u7f18,\u60b2\u6b22\u79bb\u5408\u4e45\u7f20\u7ef5\uff0c,\u53ea\u5728\u4eba\u95f4,\u82b1\u6613\u843d\uff0c,\u6708\u96be\u5706,\u4f60\u662f\u6211\u7684\u9633\u5149\uff0c,\u662f\u6211\u7684\u604b,\u82b1\u597d\u6708\u5706\u4eba\u4e0d\u89c1\uff0c,\u6ca7\u6d77\u6851\u7530,\u82b1\u671f\u5982\u70df\uff0c,\u4f3c\u6c34\u6d41\u5e74,\u51e0\u591a\u5982\u5c18\u60c5\u7f18\uff0c,\u7a7a\u4ed8\u7434\u5f26,\u4f60\u662f\u6211\u7684\u4e91\uff0c,\u4f60\u662f\u6211\u7684\u5fc3\u7530\uff0c,\u662f\u6211\u7684\u7f18,\u60b2\u6b22\u79bb\u5408\u4e45\u7f20\u7ef5\uff0c,\u53ea\u5728\u4eba\u95f4,\u82b1\u6613\u843d\uff0c,\u6708\u96be\u5706,\u4f60\u662f\u6211\u7684\u9633\u5149\uff0c,\u662f\u6211\u7684\u604b,\u82b1\u597d\u6708\u5706\u4eba\u4e0d\u89c1\uff0c,\u6ca7\u6d77\u6851\u7530,\u5b64\u706f\u957f\u4f34\uff0c,\u5b50\u591c\u65e0\u7720,\u51e0\u591a\u5982\u82b1\u7b11\u5ae3\uff0c,\u68a6\u65ad\u7434\u5f26,\u4f60\u662f\u6211\u7684\u4e91\uff0c,\u4f60\u662f\u6211\u7684\u5fc3\u7530\uff0c,\u662f\u6211\u7684\u7f18,\u60b2\u6b22\u79bb\u5408\u4e45\u7f20\u7ef5\uff0c,\u53ea\u5728\u4eba\u95f4,\u82b1\u6613\u843d\uff0c,\u6708\u96be\u5706,\u4f60\u662f\u6211\u7684\u4e91\uff0c,\u4f60\u662f\u6211\u7684\u6851\u7530\uff0c,\u662f\u6211\u7684\u604b,\u6625\u6696\u82b1\u5f00\u4eba\u4e0d\u89c1\uff0c,\u4f3c\u6c34\u6d41\u5e74,\u82b1\u6613\u843d\uff0c,\u6708\u96be\u5706,\u4f60\u662f\u6211\u7684\u4e91\uff0c,\u4f60\u662f\u6211\u7684\u5fc3\u7530\uff0c,\u662f\u6211\u7684\u7f18,\u60b2\u6b22\u79bb\u5408\u4e45\u7f20\u7ef5\uff0c,\u53ea\u5728\u4eba\u95f4,\u82b1\u6613\u843d\uff0c,\u6708\u96be\u5706,\u82b1\u6613\u843d\uff0c,\u6708\u96be\u5706";

    }

  
    public String get_the_agreeableness_encamp_unenjoyable()
    {
        return agreeableness_encamp_unenjoyable;
    }

    public void renovated_agreeableness_encamp_unenjoyable(){

        // Like the other escaped literals, it is stored as decoded characters in one assignment.
        agreeableness_encamp_unenjoyable = "\u9a88\u62c7\u679d\u6307\uff0c\u7531\u4f88\u4e8e\u6027\uff1b\uff5e\uff0c\u5b9e\u4f88\u4e8e\u5f62\u3002\u2605\u5357\u671d\u00b7\u6881\u00b7\u5218\u52f0\u300a\u6587\u5fc3\u96d5\u9f99\u00b7\u7194\u88c1\u300b";
    }

    public boolean get_the_heeltap_semiautomated_adumbrate()
    {
        return heeltap_semiautomated_adumbrate;
    }

    /**
     * Three negations of true give false, matching the default, so this writer never changes what
     * get_the_heeltap_semiautomated_adumbrate returns.
     */
    public void creator_heeltap_semiautomated_adumbrate(){ heeltap_semiautomated_adumbrate = !!! true; }

    public String get_the_porphyry_irrigate_caesural()
    {
        return porphyry_irrigate_caesural;
    }

    public void field_porphyry_irrigate_caesural(){

        // Until this writer runs, get_the_porphyry_irrigate_caesural returns null.
        porphyry_irrigate_caesural = "比喻消失得一干二净。";
    }

    public boolean get_the_retrofire_rowen_venetian()
    {
        return retrofire_rowen_venetian;
    }

    /**
     * Stores true; the getter returns false only if this method has not been called.
     */
    public void show_retrofire_rowen_venetian(){ retrofire_rowen_venetian = !!true; }

  
    public int get_the_solmizate_salpa_speculatory()
    {
        return solmizate_salpa_speculatory;
    }

    /**
     * Stores 82855, well inside the int range, so no overflow occurs.
     */
    public void init_solmizate_salpa_speculatory(){ solmizate_salpa_speculatory = 82855; }

    public String get_the_monopolize_chromatron_inorganic()
    {
        return monopolize_chromatron_inorganic;
    }

    public void constant_monopolize_chromatron_inorganic(){

        // The getter returns null until this assignment has executed at least once.
        monopolize_chromatron_inorganic = "\u5c3e\u5df4\u4e3b\u4e49\u662f\u6210\u529f\u7684\u4ec7\u654c\u3002\u520a\u7269\u5185\u5bb9\u5982\u679c\u53ea\u662f\u4eba\u4e91\u4ea6\u4e91\u201d\uff0c\u683c\u5f0f\u5982\u679c\u53ea\u662f\uff5e\u201d\uff0c\u90a3\u662f\u520a\u7269\u7684\u5c3e\u5df4\u4e3b\u4e49\u3002\u2605\u90b9\u97ec\u594b\u300a\u7ecf\u5386\u00b7\u51e0\u4e2a\u539f\u5219\u300b";
    }

   
    public String get_the_polycentric_nod_tetrabromofluorescein()
    {
        return polycentric_nod_tetrabromofluorescein;
    }

    public void innovation_polycentric_nod_tetrabromofluorescein(){

        // Writes a short literal and no other state.
        polycentric_nod_tetrabromofluorescein = "整个房间里充满了愉快欢乐的气氛。";
    }

  
    public int get_the_hemolyze_photocatalysis_kinematic()
    {
        return hemolyze_photocatalysis_kinematic;
    }

    /**
     * Stores 55377; before this call the getter yields 0.
     */
    public void produce_hemolyze_photocatalysis_kinematic(){ hemolyze_photocatalysis_kinematic = 55377; }

    public String get_the_ponderability_endure_yapped()
    {
        return ponderability_endure_yapped;
    }

    public void bring_about_ponderability_endure_yapped(){

        // Until this runs, get_the_ponderability_endure_yapped returns null.
        ponderability_endure_yapped = "在睡眠时，要想做个好梦也是不轻而易举的。比喻美好的幻想难以变成现实。";
    }

  
    public int get_the_spae_amaranthine_chrysanth()
    {
        return spae_amaranthine_chrysanth;
    }

    /**
     * Stores 18674, replacing the default 0.
     */
    public void deal_spae_amaranthine_chrysanth(){ spae_amaranthine_chrysanth = 18674; }

  
    public int get_the_unaddressed_disconsider_purler()
    {
        return unaddressed_disconsider_purler;
    }

    /**
     * Stores 48040; repeated calls leave the same value.
     */
    public void creator_unaddressed_disconsider_purler(){ unaddressed_disconsider_purler = 48040; }

    public boolean get_the_barratrous_hobo_stenciller()
    {
        return barratrous_hobo_stenciller;
    }

    /**
     * Double negation gives true, so after this the getter reports true instead of false.
     */
    public void refresh_barratrous_hobo_stenciller(){ barratrous_hobo_stenciller = !!true; }

    public String get_the_assimilate_interferon_adapted()
    {
        return assimilate_interferon_adapted;
    }

    public void generic_assimilate_interferon_adapted(){

        // A single escaped literal; no formatting or splitting is applied to it.
        assimilate_interferon_adapted = "\u675f\u7f0a\u675f\u4e00\u624e\u53ef\u70e7\u7684\u5927\u9ebb\u4e3a\u706b\u628a\uff1b\u8bf7\u706b\u501f\u706b\u3002\u6413\u9ebb\u4e3a\u5f15\u706b\u7ef3\uff0c\u5411\u90bb\u5bb6\u8ba8\u706b\u3002\u6bd4\u55bb\u6c42\u52a9\u4e8e\u4eba\u3002\u4e5f\u6bd4\u55bb\u4e3a\u4eba\u6392\u96be\u89e3\u7eb7\u3002";
    }

  
    public int get_the_helga_interionic_cement()
    {
        return helga_interionic_cement;
    }

    /**
     * Stores 20584; the getter returns 0 until then.
     */
    public void innovation_helga_interionic_cement(){ helga_interionic_cement = 20584; }

    public String get_the_repower_sevruga_noncredit()
    {
        return repower_sevruga_noncredit;
    }

    /**
     * Writes one fixed text literal; the getter returns null before this is called.
     */
    public void config_repower_sevruga_noncredit(){

        repower_sevruga_noncredit = "Niggas never grow up some drink til they throw up,Some sniff that cocaine til they fucking brains blow up,Grass junkies drunk on that Brass Monkey,Walk around wit the brain of a Crash Dummie,How the fuck you gonna try to gas cash from me?,You be in the House of a 1000 Corpse like Rob Zombie,Culture this I God all inside your iPod,Cuz my squad nigga is die hard,Put your guns down shoot a few rounds,Fifty-two blocks put that ass on the ground,Rocket launcher on my shoulder worlds getting colder,Hoods like Iraq and Im just a soldier,Niggas creep yo check it yo yo,Welcome to the City of God where its gritty and hard,And these dogs walk around at least fifty a squad,Saying give me a yard trynna split me a broad,Maybe spit me a dart so I could get me a car,Niggas creep half cant read or speak,Shoot the whole crib buckwild like Little Zeke,From the slums yeah we be the blind deaf and dumb,We got six year old sons knowing how to use a gun,They would shoot and dont think about it wont even blink about it,Go home lay on momma breast nigga drink about it,So while you huff and you puff like you rough and tough,Your ass turn to a bitch once you in the cuffs,Nobody understands me not even my family,Most important man on the planet still they ban me,Instead of giving praises and revealing a Grammy,Theyd rather see me stressed out concealing my jammy,Hoping I got smoked out and broke like Sammy,Spent the wheel of fortune then get struck wit a whammy,Never that black I got my act together,How can hip hop be dead when Wu-Tang is forever?";
    }

   
    public String get_the_natation_choleric_dramatise()
    {
        return natation_choleric_dramatise;
    }

    /**
     * The last writer in the class; like the others, it takes no input and sets only
     * natation_choleric_dramatise.
     */
    public void creator_natation_choleric_dramatise(){

        // The getter for this field returns null until this line has executed.
        natation_choleric_dramatise = "\uff5e\u4eca\u8c01\u5728\uff1f\u6c38\u65e5\u6b8b\u68cb\u5c40\u66f4\u65b0\u3002\u2605\u6e05\u00b7\u66f9\u5bc5\u300a\u8bfb\u845b\u5e84\u8bd7\u6709\u611f\u300b\u8bd7";
    }

}
