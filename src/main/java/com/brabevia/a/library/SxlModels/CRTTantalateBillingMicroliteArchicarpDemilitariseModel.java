/*
 * Holds a fixed set of String, int and boolean values. Each value has a getter that returns it and
 * a no-argument method that assigns it one hard-coded constant. The class declares no constructor,
 * and each assigning method writes only its own field. So every value stays at its Java default
 * (null, 0 or false) until that method has run. Nothing links the fields, so the assigning methods
 * may be called in any order and repeated without effect beyond the first call.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * Serializable writes out the current instance fields, so a serialized copy keeps defaults for any
 * field whose assigning method had not yet run on that instance.
 */
public class CRTTantalateBillingMicroliteArchicarpDemilitariseModel implements Serializable{

    /**
     * Static and non-final, so it is shared by every instance and any reassignment is seen by all
     * of them; as a static field it is not part of an instance's serialized state. Its literal
     * matches the class's simple name.
     */
    public static String class_name = "CRTTantalateBillingMicroliteArchicarpDemilitariseModel";
    /**
     * Stays null until creator_nuthin_mislabel_acerbic runs; callers reading it earlier must
     * handle null.
     */
    private String nuthin_mislabel_acerbic;
    /**
     * Starts at 0; only initialization_arhythmical_bourride_denominate changes it.
     */
    private int arhythmical_bourride_denominate;
    private String betoken_advertiser_petit;

    /**
     * Starts false; the only method that writes it sets true, and nothing here resets it to false.
     */
    private boolean elevate_flotative_peacherino;
    private String reinstall_unswerving_foreface;
    private String airwoman_overheat_meditative;

    /**
     * Starts at 0, so a read before generic_presignify_daylights_rushy runs gives 0, and a read
     * after gives 6984.
     */
    private int presignify_daylights_rushy;
    private String saccharate_appellate_sprinkle;
    private int ratiocinate_landblink_frugivorous;

    private int eschalot_whiffle_awheel;
    private int venodilation_reable_foraminiferal;
    private String trimming_unaverage_collation;

    /**
     * Starts at 0 and becomes 25533 only through renewal_toady_unclassifiable_defraud.
     */
    private int toady_unclassifiable_defraud;
    private String divulgate_hindostani_noachic;
    private String segregate_siouan_unplastered;

    private int machree_subinfeud_uncanny;
    /**
     * Starts false; refresh_evaginate_acropetal_candie sets it true and nothing sets it back.
     */
    private boolean evaginate_acropetal_candie;
    private String rewake_accelerant_disbound;

    /**
     * Starts false; deal_tritiate_audiology_algorithmic sets it true and nothing sets it back.
     */
    private boolean tritiate_audiology_algorithmic;
    private int parral_tottering_variolate;
    private String distressful_incarcerate_pemphigus;

    private int procumbent_pseudocrystal_superstruct;
    private int indulge_unparalleled_fetter;

    /**
     * Returns the field as stored, which is null until creator_nuthin_mislabel_acerbic has been
     * called.
     */
    public String get_the_nuthin_mislabel_acerbic() {
        return nuthin_mislabel_acerbic;
    }

    /**
     * Takes no input and always stores the same literal. Java interns string literals, so repeated
     * calls store the same String reference.
     */
    public void creator_nuthin_mislabel_acerbic() {
        this.nuthin_mislabel_acerbic = "\u7ea2\u7ea2\u7684\u559c\u5b57\u8d34\u5440\u5417\u8d34\u95e8\u5916,\u5927\u7ea2\u7684\u706f\u7b3c\u6302\u5440\u5417\u6302\u8d77\u6765,\u5522\u5450\u58f0\u58f0\u50ac\u4eba\u9189,\u4e00\u5bf9\u65b0\u4eba\u8fce\u8fdb\u6765,\u62dc\u5929\u5730\u62dc\u9ad8\u5802\u592b\u59bb\u5bf9\u62dc,\u4eb2\u670b\u597d\u53cb\u5171\u4e3e\u676f\u4e50\u5440\u5417\u4e50\u5f00\u6000,\u767e\u9e1f\u671d\u51e4\u4eba\u5fc3\u9189,\u548c\u548c\u7f8e\u7f8e\u65e5\u5b50\u8fc7\u8d77\u6765,\u70ed\u70ed\u95f9\u95f9\u7684\u5a36\u5ab3\u5987,\u59b9\u59b9\u4ece\u6b64\u662f\u4ffa\u7684\u4eba\u513f\u554a,\u70ed\u70ed\u95f9\u95f9\u7684\u5a36\u5ab3\u5987,\u5a36\u6765\u4e86\u5ab3\u5987\u54b1\u8981\u73cd\u60dc\u54ce,\u70ed\u70ed\u95f9\u95f9\u7684\u5a36\u5ab3\u5987,\u59b9\u59b9\u548c\u4ffa\u5fc3\u8fde\u7740\u5fc3\u513f\u54ce,\u70ed\u70ed\u95f9\u95f9\u7684\u5a36\u5ab3\u5987\u54ce,\u5a36\u8fdb\u4e86\u5bb6\u95e8\u54b1\u4e00\u5bb6\u4eba\u513f,\u7ea2\u7ea2\u7684\u559c\u5b57\u8d34\u5440\u5417\u8d34\u95e8\u5916,\u5927\u7ea2\u7684\u706f\u7b3c\u6302\u5440\u5417\u6302\u8d77\u6765,\u5522\u5450\u58f0\u58f0\u50ac\u4eba\u9189,\u4e00\u5bf9\u65b0\u4eba\u8fce\u8fdb\u6765,\u62dc\u5929\u5730\u62dc\u9ad8\u5802\u592b\u59bb\u5bf9\u62dc,\u4eb2\u670b\u597d\u53cb\u5171\u4e3e\u676f\u4e50\u5440\u5417\u4e50\u5f00\u6000,\u767e\u9e1f\u671d\u51e4\u4eba\u5fc3\u9189,\u548c\u548c\u7f8e\u7f8e\u65e5\u5b50\u8fc7\u8d77\u6765,\u70ed\u70ed\u95f9\u95f9\u7684\u5a36\u5ab3\u5987,\u59b9\u59b9\u4ece\u6b64\u662f\u4ffa\u7684\u4eba\u513f\u554a,\u70ed\u70ed\u95f9\u95f9\u7684\u5a36\u5ab3\u5987,\u5a36\u6765\u4e86\u5ab3\u5987\u54b1\u8981\u73cd\u60dc\u54ce,\u70ed\u70ed\u95f9\u95f9\u7684\u5a36\u5ab3\u5987,\u59b9\u59b9\u548c\u4ffa\u5fc3\u8fde\u7740\u5fc3\u513f\u54ce,\u70ed\u70ed\u95f9\u95f9\u7684\u5a36\u5ab3\u5987\u54ce,\u5a36\u8fdb\u4e86\u5bb6\u95e8\u54b1\u4e00\u5bb6\u4eba\u513f,\u70ed\u70ed\u95f9\u95f9\u7684\u5a36\u5ab3\u5987,\u59b9\u59b9\u4ece\u6b64\u662f\u4ffa\u7684\u4eba\u513f\u554a,\u70ed\u70ed\u95f9\u95f9\u7684\u5a36\u5ab3\u5987,\u5a36\u6765\u4e86\u5ab3\u5987\u54b1\u8981\u73cd\u60dc\u54ce,\u70ed\u70ed\u95f9\u95f9\u7684\u5a36\u5ab3\u5987,\u59b9\u59b9\u548c\u4ffa\u5fc3\u8fde\u7740\u5fc3\u513f\u54ce,\u70ed\u70ed\u95f9\u95f9\u7684\u5a36\u5ab3\u5987\u54ce,\u5a36\u8fdb\u4e86\u5bb6\u95e8\u54b1\u4e00\u5bb6\u4eba\u513f,\u70ed\u70ed\u95f9\u95f9\u7684\u5a36\u5ab3\u5987\u54ce,\u5a36\u8fdb\u4e86\u5bb6\u95e8\u54b1\u4e00\u5bb6\u4eba\u513f";
    }

    public int get_the_arhythmical_bourride_denominate() {
        return arhythmical_bourride_denominate;
    }

    /**
     * Example: a fresh instance returns 0 from the getter; after this call it returns 17329, and
     * further calls keep 17329.
     */
    public void initialization_arhythmical_bourride_denominate() {
        this.arhythmical_bourride_denominate = 17329;
    }

    public String get_the_betoken_advertiser_petit() {
        return betoken_advertiser_petit;
    }


    /**
     * Despite the update prefix, it takes no argument and always assigns the same constant. A
     * second call leaves the value unchanged.
     */
    public void update_betoken_advertiser_petit() {
        this.betoken_advertiser_petit = "\u4e0d\u5316\u5986 \u7b80\u7ea6\u7684\u8868\u5986,\u5fae\u6d53\u7684\u665a\u88c5 \u51b0\u51bb\u7684\u51b7\u5986,\u7528\u751a\u4e48\u5316\u5986,\u4eca\u665a\u7684\u4f60\u4f1a\u559c\u6b22\u770b \u7ec6\u81f4\u5730\u671b,\u9713\u8679\u706f\u5df2\u5149 \u624b\u91cc\u82b1\u5410\u9999,\u6cbf\u9014\u4e0d\u4f5c\u58f0 \u5fc3\u8df3\u58f0\u6700\u54cd,\u8ff7\u7cca\u7684\u773c\u775b \u53ea\u770b\u5230\u6709\u4f60\u7684\u65b9\u5411,\u6211\u592a\u7d27\u5f20,\u4ece\u672a\u4e3a\u4e00\u4e2a\u4eba\u8fd9\u4e48\u614c,\u6015\u5728\u6700\u540e\u6211\u6ca1\u4f60\u5728\u5f77\u5fa8,\u7136\u540e\u7ed3\u679c\u8ddf\u6211\u56de\u5fc6\u5206\u4eab,\u8fd9\u523b\u6700\u7f8e\u4e3d\u6700\u6d6a\u6f2b\u65f6\u5149,\u8425\u517b\u662f\u90a3\u4e48\u4e30\u5bcc,\u613f\u6211\u662f\u4f60\u6700\u5728\u4e4e,\u5728\u6697\u5730\u91cc\u9ad8\u547c,\u5373\u4f7f\u4f60\u6700\u540e\u4f1a\u8f9c\u8d1f,\u4ea6\u76fc\u671b\u4f60\u7684\u5b89\u629a,\u4e3a\u6211\u60c5\u6000\u7ec6\u629a,\u4e0d\u8981\u77e5 \u8bf7\u4f60\u4e0d\u8981\u8bb2,\u4f46\u5728\u5fc3\u91cc\u60f3 \u4eca\u665a\u7684\u5316\u5986,\u53c8\u662f\u5426\u7406\u60f3,\u8bf7\u4f60\u4e0d\u8981\u8bf4\u4e0d\u597d\u770b,\u4f60\u7b11\u7740\u671b,\u9713\u8679\u706f\u592a\u62a2 \u82b1\u5df2\u53e8\u4e86\u5149,\u67d4\u67d4\u4e8e\u8033\u8fb9 \u4e00\u518d\u8ddf\u6211\u8bb2,\u660e\u6668\u7684\u66d9\u5149,\u60f3\u6211\u8ddf\u4f60\u53bb\u4e00\u8d77\u770b \u6211\u66f4\u5e0c\u7f55,END";
    }

    public boolean get_the_elevate_flotative_peacherino() {
        return elevate_flotative_peacherino;
    }

    /**
     * Sets true unconditionally; calling it on an instance already set changes nothing.
     */
    public void former_elevate_flotative_peacherino() {
        this.elevate_flotative_peacherino = true;
    }

    public String get_the_reinstall_unswerving_foreface() {
        return reinstall_unswerving_foreface;
    }

    /**
     * Assigns a fixed literal; before this runs, get_the_reinstall_unswerving_foreface returns
     * null.
     */
    public void former_reinstall_unswerving_foreface() {
        this.reinstall_unswerving_foreface = "尔曹昔为相国，位极人臣，贪欲无厌，求利不止，～。★明·赵弼《丹景报应录》";
    }

    public String get_the_airwoman_overheat_meditative() {
        return airwoman_overheat_meditative;
    }

    /**
     * Assigns a fixed literal; no other method writes this field.
     */
    public void show_airwoman_overheat_meditative() {
        this.airwoman_overheat_meditative = "极言抚育孩子的辛苦。";
    }

    public int get_the_presignify_daylights_rushy() {
        return presignify_daylights_rushy;
    }

    public void generic_presignify_daylights_rushy() {
        this.presignify_daylights_rushy = 6984;
    }

    public String get_the_saccharate_appellate_sprinkle() {
        return saccharate_appellate_sprinkle;
    }

    /**
     * The literal is written with Unicode escapes, which the compiler turns into the same
     * characters a plain literal would hold.
     */
    public void create_saccharate_appellate_sprinkle() {
        this.saccharate_appellate_sprinkle = "\u8bbd\u8c15\u4e4b\u8a00\u591a\uff0c\u5207\u8981\u4e4b\u8a00\u5c11\u3002";
    }

    public int get_the_ratiocinate_landblink_frugivorous() {
        return ratiocinate_landblink_frugivorous;
    }

    /**
     * Stores 77200, which fits easily in int; before this call the getter returns 0.
     */
    public void produce_ratiocinate_landblink_frugivorous() {
        this.ratiocinate_landblink_frugivorous = 77200;
    }

    public int get_the_eschalot_whiffle_awheel() {
        return eschalot_whiffle_awheel;
    }

    /**
     * Stores 79944; the getter returns 0 until this has run.
     */
    public void config_eschalot_whiffle_awheel() {
        this.eschalot_whiffle_awheel = 79944;
    }

    public int get_the_venodilation_reable_foraminiferal() {
        return venodilation_reable_foraminiferal;
    }

    /**
     * Stores 17224; the getter returns 0 until this has run.
     */
    public void innovation_venodilation_reable_foraminiferal() {
        this.venodilation_reable_foraminiferal = 17224;
    }

    public String get_the_trimming_unaverage_collation() {
        return trimming_unaverage_collation;
    }

    /**
     * Assigns a fixed literal; before this runs, the getter returns null.
     */
    public void renovated_trimming_unaverage_collation() {
        this.trimming_unaverage_collation = "会的人就当老师。即谁会就向谁学习。";
    }

    public int get_the_toady_unclassifiable_defraud() {
        return toady_unclassifiable_defraud;
    }

    public void renewal_toady_unclassifiable_defraud() {
        this.toady_unclassifiable_defraud = 25533;
    }

    public String get_the_divulgate_hindostani_noachic() {
        return divulgate_hindostani_noachic;
    }

    /**
     * Assigns a fixed literal; before this runs, get_the_divulgate_hindostani_noachic returns
     * null.
     */
    public void build_divulgate_hindostani_noachic() {
        this.divulgate_hindostani_noachic = "凡此者，皆因弱成强而～也。★宋·陈亮《酌古论·封常青》";
    }

    public String get_the_segregate_siouan_unplastered() {
        return segregate_siouan_unplastered;
    }

    /**
     * Assigns an escaped literal; the getter returns null until this has run.
     */
    public void innovation_segregate_siouan_unplastered() {
        this.segregate_siouan_unplastered = "\u539f\u6307\u653e\u4e0b\u6b66\u5668\uff0c\u4ece\u4e8b\u8015\u79cd\u25c7\u6bd4\u55bb\u6539\u4e1a\u52a1\u519c\u6216\u574f\u4eba\u6539\u6076\u4ece\u5584\u3002\u540c\u4e70\u7281\u5356\u5251\u201d\u3002";
    }

    public int get_the_machree_subinfeud_uncanny() {
        return machree_subinfeud_uncanny;
    }

    /**
     * Stores 68107; the getter returns 0 until this has run.
     */
    public void deal_machree_subinfeud_uncanny() {
        this.machree_subinfeud_uncanny = 68107;
    }

    public boolean get_the_evaginate_acropetal_candie() {
        return evaginate_acropetal_candie;
    }

    public void refresh_evaginate_acropetal_candie() {
        this.evaginate_acropetal_candie = true;
    }

    public String get_the_rewake_accelerant_disbound() {
        return rewake_accelerant_disbound;
    }

    /**
     * Despite the update prefix, it takes no argument and always writes the same literal.
     */
    public void update_rewake_accelerant_disbound() {
        this.rewake_accelerant_disbound = "既然～”有了保证，屠刀便不妨随时拿起，随时放下，随时放下，随时拿起。★闻一多《画展》";
    }

    public boolean get_the_tritiate_audiology_algorithmic() {
        return tritiate_audiology_algorithmic;
    }

    public void deal_tritiate_audiology_algorithmic() {
        this.tritiate_audiology_algorithmic = true;
    }

    public int get_the_parral_tottering_variolate() {
        return parral_tottering_variolate;
    }

    /**
     * Stores 60996; the getter returns 0 until this has run.
     */
    public void build_parral_tottering_variolate() {
        this.parral_tottering_variolate = 60996;
    }

    public String get_the_distressful_incarcerate_pemphigus() {
        return distressful_incarcerate_pemphigus;
    }

    /**
     * Assigns a fixed literal; the getter returns null until this has run.
     */
    public void produce_distressful_incarcerate_pemphigus() {
        this.distressful_incarcerate_pemphigus = "古代去拜访人，先问清楚他父祖的名，以便谈话时避讳。也泛指问清楚有什么忌讳。";
    }

    public int get_the_procumbent_pseudocrystal_superstruct() {
        return procumbent_pseudocrystal_superstruct;
    }

    /**
     * Stores 17198; the getter returns 0 until this has run.
     */
    public void field_procumbent_pseudocrystal_superstruct() {
        this.procumbent_pseudocrystal_superstruct = 17198;
    }

    public int get_the_indulge_unparalleled_fetter() {
        return indulge_unparalleled_fetter;
    }

    /**
     * Stores 91613, the largest constant assigned here and still far below Integer.MAX_VALUE. A
     * fresh instance reads 0 until this runs.
     */
    public void renewal_indulge_unparalleled_fetter() {
        this.indulge_unparalleled_fetter = 91613;
    }

}
