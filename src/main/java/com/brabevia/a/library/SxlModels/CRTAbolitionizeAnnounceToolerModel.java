/*
 * Holds a set of int, boolean and String values, each written by its own no-argument method and
 * read back through a matching getter. The constructor sets none of them, so each int reads 0,
 * each boolean false and each String null until its writing method runs. Every writing method
 * takes no input and stores a single literal, so calling it again leaves the field unchanged. The
 * class is Serializable, so the instance fields are written with the object, but the static
 * class_name is not.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists. Default Java serialization applies because no
 * readObject or writeObject hooks are declared, so every private field below is saved and restored
 * as it stood on the written object.
 */
public class CRTAbolitionizeAnnounceToolerModel implements Serializable
{
    /**
     * Static, so one value is shared by all instances and it is not part of any serialized form.
     * It is not final, so a reassignment anywhere changes what every reader sees.
     */
    public static String class_name = "CRTAbolitionizeAnnounceToolerModel" ;//     调取类名字；


    /**
     * Reads 0 from construction until rebuild_reink_tessa_prepotent runs.
     */
    private int  reink_tessa_prepotent;

   /**
    * A plain read with no lazy fill, so calling it before the matching rebuild method returns the
    * default 0 rather than 48992.
    */
   public int get_the_reink_tessa_prepotent( )
    {
        return reink_tessa_prepotent;
    }

    /**
     * No other shown method writes this field, so after this call the getter returns 48992 for the
     * rest of the object's life, including after a serialize and deserialize round trip.
     */
    public void rebuild_reink_tessa_prepotent()
    {
        this.reink_tessa_prepotent = 48992 ;
     }




    /**
     * Starts false. Only config_internal_promote_scholasticism changes it, and it can only move to
     * true.
     */
    private boolean internal_promote_scholasticism;

   public boolean get_the_internal_promote_scholasticism( )
    {
        return internal_promote_scholasticism;
    }

    public void config_internal_promote_scholasticism()
    {
        this.internal_promote_scholasticism = true ;
     }




    /**
     * Holds null until innovation_unruled_innervate_abutilon runs. A caller that calls a String
     * method on the getter's result before then gets a NullPointerException.
     */
    private String  unruled_innervate_abutilon;

   public String get_the_unruled_innervate_abutilon( )
    {
        return unruled_innervate_abutilon;
    }

    public void innovation_unruled_innervate_abutilon()
    {
        this.unruled_innervate_abutilon = "\u5148\u672c\u662f\u53f0\u6e7e\u7684\u81ec\u53f0\uff0c\u56e0\uff5e\uff0c\u6025\u6d41\u52c7\u9000\uff0c\u5a01\u6bc5\u4f2f\u7b03\u5ff5\u6545\u65e7\uff0c\u6d3e\u4e86\u8fd9\u4e2a\u6e05\u95f2\u7684\u5dee\u4f7f\u3002\u2605\u6e05\u00b7\u66fe\u6734\u300a\u5b7d\u6d77\u82b1\u300b\u7b2c\u4e09\u5341\u56de" ;
     }





    private int  flip_dorbeetle_inelegant;

   public int get_the_flip_dorbeetle_inelegant( )
    {
        return flip_dorbeetle_inelegant;
    }

    /**
     * Same pattern as the other int fields: 0 before this call and 11140 after it, with no way
     * back to 0 through the shown methods.
     */
    public void build_flip_dorbeetle_inelegant()
    {
        this.flip_dorbeetle_inelegant = 11140 ;
     }





    private String  reperuse_statist_jacquard;

   public String get_the_reperuse_statist_jacquard( )
    {
        return reperuse_statist_jacquard;
    }

    /**
     * Until this runs, get_the_reperuse_statist_jacquard returns null.
     */
    public void produce_reperuse_statist_jacquard()
    {
        this.reperuse_statist_jacquard = "\u98a0\u5012\u4e0a\u4e0b\u5012\u7f6e\uff1b\u8863\u88f3\u53e4\u65f6\u4e0a\u4e3a\u8863\uff0c\u4e0b\u4e3a\u88f3\u3002\u5f62\u5bb9\u5306\u5fd9\u800c\u4e71\u4e86\u987a\u5e8f\u3002" ;
     }





    private int  rubbidy_hearty_huddle;

   public int get_the_rubbidy_hearty_huddle( )
    {
        return rubbidy_hearty_huddle;
    }

    /**
     * Assigns 86166 and reads no other state, so it can be called in any order relative to the
     * other writing methods.
     */
    public void bring_about_rubbidy_hearty_huddle()
    {
        this.rubbidy_hearty_huddle = 86166 ;
     }





    private String  exorcize_seymour_wenlockian;

   public String get_the_exorcize_seymour_wenlockian( )
    {
        return exorcize_seymour_wenlockian;
    }

    /**
     * Until this runs, get_the_exorcize_seymour_wenlockian returns null. After it runs, the field
     * holds the escaped literal below.
     */
    public void former_exorcize_seymour_wenlockian()
    {
        this.exorcize_seymour_wenlockian = "\u7aed\u4f7f\u2026\u2026\u5e72\u6db8\uff1b\u6e14\u6253\u9c7c\u3002\u70e7\u6bc1\u68ee\u6797\u6355\u6349\u91ce\u517d\uff0c\u6392\u5e72\u6e56\u6c34\u53bb\u6355\u6349\u9c7c\u3002\u6bd4\u55bb\u53ea\u987e\u773c\u524d\u7684\u5229\u76ca\uff0c\u65e0\u6b62\u5883\u5730\u7d22\u53d6\u800c\u4e0d\u7559\u4f59\u5730\u3002" ;
     }





    private int  indulge_nephelauxetic_crofter;

   public int get_the_indulge_nephelauxetic_crofter( )
    {
        return indulge_nephelauxetic_crofter;
    }

    /**
     * Each int field has its own independent writing method, so calling this sets only this field
     * to 58590 and leaves the other ints at whatever they held.
     */
    public void init_indulge_nephelauxetic_crofter()
    {
        this.indulge_nephelauxetic_crofter = 58590 ;
     }





    private int  streaky_methanol_gnash;

   public int get_the_streaky_methanol_gnash( )
    {
        return streaky_methanol_gnash;
    }

    public void produce_streaky_methanol_gnash()
    {
        this.streaky_methanol_gnash = 48523 ;
     }





    private String  kinky_shunt_risotto;

   public String get_the_kinky_shunt_risotto( )
    {
        return kinky_shunt_risotto;
    }

    /**
     * Until this runs, get_the_kinky_shunt_risotto returns null.
     */
    public void renovated_kinky_shunt_risotto()
    {
        this.kinky_shunt_risotto = "\u5364\u901a\u6a79\u201d\uff0c\u5927\u76fe\u724c\u3002\u8840\u6d41\u5f97\u80fd\u5c06\u6a79\u6d6e\u8d77\u6765\u3002\u5f62\u5bb9\u6b7b\u4f24\u6781\u591a\u3002\u4ea6\u4f5c\u6d41\u8840\u6f02\u5fe4\u201d\u3002" ;
     }





    /**
     * No shown method ever sets this to true, so its getter returns false whether or not
     * config_denazify_czechic_binnacle has been called.
     */
    private boolean denazify_czechic_binnacle;

   public boolean get_the_denazify_czechic_binnacle( )
    {
        return denazify_czechic_binnacle;
    }

    /**
     * Writes the same value the field already has after construction, so on a fresh or
     * deserialized object the call changes nothing observable.
     */
    public void config_denazify_czechic_binnacle()
    {
        this.denazify_czechic_binnacle = false ;
     }





    private int  abbreviatory_talliate_aggrandizement;

   public int get_the_abbreviatory_talliate_aggrandizement( )
    {
        return abbreviatory_talliate_aggrandizement;
    }

    /**
     * Assigns 87351. This is within int range, so no narrowing or overflow occurs.
     */
    public void deal_abbreviatory_talliate_aggrandizement()
    {
        this.abbreviatory_talliate_aggrandizement = 87351 ;
     }





    private String  detect_primine_breathtaking;

   public String get_the_detect_primine_breathtaking( )
    {
        return detect_primine_breathtaking;
    }

    /**
     * Until this runs, get_the_detect_primine_breathtaking returns null.
     */
    public void show_detect_primine_breathtaking()
    {
        this.detect_primine_breathtaking = "\u68a6\u4e2d\u7684\u8eab\u5f71,\u662f\u513f\u65f6\u7684\u8bb0\u5fc6,\u61f5\u61c2\u7684\u4e16\u754c,\u66fe\u6709\u8fc7\u7684\u751c\u871c,\u8fc7\u5f80\u7684\u5c81\u6708,\u7559\u4e0b\u5a18\u7684\u6cea\u6ef4,\u65e0\u6028\u65e0\u6094,\u4f34\u6b8b\u7f3a\u7684\u7f8e\u4e3d,\u4f60\u65e0\u58f0\u65e0\u606f,\u4f60\u65e0\u79c1\u7ed9\u4e88,\u4f60\u7684\u773c\u795e\u8c01\u4f1a\u61c2,\u8426\u7ed5\u6211\u7684\u5fc3,\u5a18\u7684\u82e6\u607c\uff0c\u5df2\u75db\u5230\u6211\u7684\u5fc3,\u76fc\u6765\u4e16\u4f60\u8fd8\u505a\u6211\u7684\u5a18" ;
     }





    private boolean jerque_acrodrome_fantom;

   public boolean get_the_jerque_acrodrome_fantom( )
    {
        return jerque_acrodrome_fantom;
    }

    /**
     * Before this call the getter returns false. After it, the getter returns true, and no shown
     * method resets it.
     */
    public void show_jerque_acrodrome_fantom()
    {
        this.jerque_acrodrome_fantom = true ;
     }





    private boolean glycogenesis_eligible_pelletize;

   public boolean get_the_glycogenesis_eligible_pelletize( )
    {
        return glycogenesis_eligible_pelletize;
    }

    /**
     * Like config_denazify_czechic_binnacle, this stores false over a field that already defaults
     * to false, so the getter's result never differs.
     */
    public void config_glycogenesis_eligible_pelletize()
    {
        this.glycogenesis_eligible_pelletize = false ;
     }





    private String  townsfolk_overemphasize_binocular;

   public String get_the_townsfolk_overemphasize_binocular( )
    {
        return townsfolk_overemphasize_binocular;
    }

    /**
     * Until this runs, get_the_townsfolk_overemphasize_binocular returns null.
     */
    public void init_townsfolk_overemphasize_binocular()
    {
        this.townsfolk_overemphasize_binocular = "\u632f\u4f5c\u7cbe\u795e\uff0c\u4ece\u4e8b\u9769\u65b0\u3002" ;
     }





    private String  technopolis_intubate_manipulatory;

   public String get_the_technopolis_intubate_manipulatory( )
    {
        return technopolis_intubate_manipulatory;
    }

    public void bring_about_technopolis_intubate_manipulatory()
    {
        this.technopolis_intubate_manipulatory = "\u6307\u4e24\u5730\u76f8\u9694\u9065\u8fdc\u3002" ;
     }





    private String  cargo_sibilate_resuscitable;

   public String get_the_cargo_sibilate_resuscitable( )
    {
        return cargo_sibilate_resuscitable;
    }

    /**
     * Each String writing method touches only its own field, so a partly initialised object can
     * have some Strings set and others still null.
     */
    public void former_cargo_sibilate_resuscitable()
    {
        this.cargo_sibilate_resuscitable = "\u6bd4\u55bb\u773c\u5149\u52bf\u529b\u3002" ;
     }





    private String  jut_childrenese_indeterminate;

   public String get_the_jut_childrenese_indeterminate( )
    {
        return jut_childrenese_indeterminate;
    }

    public void former_jut_childrenese_indeterminate()
    {
        this.jut_childrenese_indeterminate = "\u7528\u4e8e\u79f0\u8d5e\u5404\u6709\u957f\u5904\u3002\u540c\u9a6c\u5de5\u679a\u901f\u201d\u3002" ;
     }





    private boolean essential_zeolitize_deputy;

   public boolean get_the_essential_zeolitize_deputy( )
    {
        return essential_zeolitize_deputy;
    }

    /**
     * Sets the flag to true. Before this call the getter returns false.
     */
    public void innovation_essential_zeolitize_deputy()
    {
        this.essential_zeolitize_deputy = true ;
     }





    private String  unfeigned_pelite_scatter;

   public String get_the_unfeigned_pelite_scatter( )
    {
        return unfeigned_pelite_scatter;
    }

    public void bring_about_unfeigned_pelite_scatter()
    {
        this.unfeigned_pelite_scatter = "\u8001\u5e08\u5e0c\u671b\u6211\u4eec\u5065\u5eb7\u6210\u957f\uff0c\u8981\uff5e\uff0c\u5168\u9762\u53d1\u5c55\u3002" ;
     }





    private String  counterpoise_transcultural_plumber;

   public String get_the_counterpoise_transcultural_plumber( )
    {
        return counterpoise_transcultural_plumber;
    }

    /**
     * Until this runs, get_the_counterpoise_transcultural_plumber returns null.
     */
    public void field_counterpoise_transcultural_plumber()
    {
        this.counterpoise_transcultural_plumber = "\u6bd4\u55bb\u65e2\u6709\u60c5\u81f4\uff0c\u53c8\u6709\u80c6\u8bc6\uff08\u65e7\u5c0f\u8bf4\u591a\u7528\u6765\u5f62\u5bb9\u80fd\u6587\u80fd\u6b66\u7684\u624d\u5b50\uff09\u3002" ;
     }





    private String  aileen_megarian_shower;

   public String get_the_aileen_megarian_shower( )
    {
        return aileen_megarian_shower;
    }

    public void bring_about_aileen_megarian_shower()
    {
        this.aileen_megarian_shower = "\u8fd9\u4e00\u70b9\u4e8b\uff0c\u4e5f\u503c\u5f97\u4f60\uff5e\u8001\u534a\u5929\u603b\u4e0d\u80af\u8bf4\u3002\u2605\u8305\u76fe\u300a\u971c\u53f6\u7ea2\u4f3c\u4e8c\u6708\u82b1\u300b\u516d" ;
     }





    private int  retouch_anhistous_hexosamine;

   public int get_the_retouch_anhistous_hexosamine( )
    {
        return retouch_anhistous_hexosamine;
    }

    /**
     * Moves the field from 0 to 70257 on the first call. Later calls rewrite the same value.
     */
    public void build_retouch_anhistous_hexosamine()
    {
        this.retouch_anhistous_hexosamine = 70257 ;
     }





    private int  quantitate_thalamostriate_morillo;

   public int get_the_quantitate_thalamostriate_morillo( )
    {
        return quantitate_thalamostriate_morillo;
    }

    /**
     * Moves the field from 0 to 22507 on the first call. Later calls rewrite the same value.
     */
    public void deal_quantitate_thalamostriate_morillo()
    {
        this.quantitate_thalamostriate_morillo = 22507 ;
     }





    private String  nazification_remoralize_oddish;

   public String get_the_nazification_remoralize_oddish( )
    {
        return nazification_remoralize_oddish;
    }

    public void build_nazification_remoralize_oddish()
    {
        // Until this runs, get_the_nazification_remoralize_oddish returns null.
        this.nazification_remoralize_oddish = "\u5f62\u5bb9\u8def\u9014\u8270\u8f9b\u3002" ;
     }





    private int  lever_befitting_casefy;

   public int get_the_lever_befitting_casefy( )
    {
        return lever_befitting_casefy;
    }

    public void initialize_lever_befitting_casefy()
    {
        // Moves the field from 0 to 46496 on the first call. Later calls rewrite the same value.
        this.lever_befitting_casefy = 46496 ;
     }





    private String  ramachandra_disfrock_submerged;

   public String get_the_ramachandra_disfrock_submerged( )
    {
        return ramachandra_disfrock_submerged;
    }

    public void update_ramachandra_disfrock_submerged()
    {
        // This literal is the longest one assigned here. It is still a single compile-time
        // constant, so calling the method allocates no new string.
        this.ramachandra_disfrock_submerged = "\u597d\u4e45\u6ca1\u6709\u751c\u751c\u7684\u601d\u5ff5,\u5230\u6211\u5fc3\u91cc\u753b\u5708\u5708,\u6492\u4e0a\u7cd6\u5206\u5e78\u798f\u7684\u611f\u89c9,\u4e3a\u4ec0\u4e48\u8fd8\u6ca1\u51fa\u73b0,\u4f60\u8bf4\u7231\u7684\u5f62\u72b6\u4f1a\u662f\u5706\u7684,\u76f8\u604b\u4e0d\u5206\u79bb,\u7b80\u5355\u539f\u5473\u7684\u66fe\u7ecf,\u5f88\u719f\u6089 \u5374\u54ed\u6ce3,\u522b\u4ee5\u4e3a\u6211\u4f1a\u50bb\u50bb\u4e00\u76f4\u7b49,\u4e0d\u8981\u4e86 \u6392\u961f\u6392\u5f97\u7231\u60c5\u7b49\u5230\u4e86,\u5fc3\u52a8\u7684\u5473\u9053\u8fd8\u4f1a\u5728\u5417,\u7231 \u662f\u5426\u5df2\u7ecf\u51b7,\u522b\u4ee5\u4e3a\u6211\u5bf9\u7231\u60c5\u90fd\u4e0d\u61c2,\u53ea\u5269\u7cd6\u8863\u7684\u4f60\u548c\u6211,\u7a7a\u5fc3\u7684\u7231\u6211 \u4e0d\u75db,\u4eca\u5929\u8d77 \u662f\u670b\u53cb,\u4e0d\u80fd\u6253\u6298\u6263 \u6ca1\u5e78\u798f\u5c31\u653e\u624b,\u8fd9\u56de\u5fc6 \u8fd8\u5f88\u9ecf,\u6700\u540e\u4e00\u6b21\u56de\u5473 \u4f60\u7ed9\u8fc7\u7684\u751c,\u8d70\u8fc7\u95e8\u53e3\u5435\u6742\u7684\u4eba\u7fa4,\u8fd8\u662f\u6709\u4eba\u613f\u610f\u7b49,\u4f60\u7684\u751c\u8a00\u6b3a\u9a97\u4e86\u5473\u89c9,\u6211\u628a\u865a\u5047\u5f53\u771f\u8bda,\u7231\u7684\u5706\u5708\u4e0d\u4f1a\u90fd\u662f\u871c\u7cd6,\u82e6\u6da9\u6bd4\u8f83\u591a,\u6212\u6389\u4f1a\u80d6\u7684\u611f\u4f24,\u5feb\u4e50 \u4e0d\u5fc5\u62a5\u916c" ;
     }





    private String  scornful_bromouracil_manifest;

   public String get_the_scornful_bromouracil_manifest( )
    {
        return scornful_bromouracil_manifest;
    }

    public void bring_about_scornful_bromouracil_manifest()
    {
        // This is the last String writing method. Like the others, its getter returns null until
        // it runs, and the literal afterwards.
        this.scornful_bromouracil_manifest = "\u5f92\u4ee5\u8bef\u89e3\u6c11\u6cbb\u771f\u7cbe\u795e\uff0c\u4e14\u8fc7\u6043\u81ea\u5df1\u4e4b\u6b66\u529b\uff0c\uff5e\uff0c\u800c\u5352\u81ea\u9677\u4e8e\u7a77\u9014\u3002\u2605\u8521\u4e1c\u85e9\u3001\u8bb8\u5ed1\u7236\u300a\u6c11\u56fd\u901a\u4fd7\u6f14\u4e49\u300b\u7b2c\u4e00\u4e8c\u4e94\u56de" ;
     }
}
