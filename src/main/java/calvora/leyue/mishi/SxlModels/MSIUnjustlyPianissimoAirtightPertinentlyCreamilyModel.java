/*
 * Holds a fixed set of string, integer and boolean values in a serializable object. Each private
 * field has its own no-argument method that stores a constant in it, and a matching get_the_
 * accessor that reads it back. No constructor is declared, so a new instance starts with Java
 * defaults: null for the fourteen strings, 0 for the nine ints and false for the four booleans. A
 * field holds its constant only after its assigning method has run. The assigning methods share no
 * state, so they can be called in any order and any number of times with the same end result.
 */
package calvora.leyue.mishi.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class's members. Adding, removing
 * or renaming a field or method changes that identifier, and streams written before the change
 * then fail to deserialize with InvalidClassException.
 */
public class MSIUnjustlyPianissimoAirtightPertinentlyCreamilyModel implements Serializable {
    /**
     * This field is static and non-final, so every instance shares it and any caller can reassign
     * it. It is not written out with serialized instances. It matches the simple class name only
     * while nobody reassigns it and the class keeps its name.
     */
    public static String class_name = "MSIUnjustlyPianissimoAirtightPertinentlyCreamilyModel";
    /**
     * This field is null until update_affiliated_palladium_enrage runs, and no method here sets it
     * back to null.
     */
    private String affiliated_palladium_enrage;
    /**
     * This field is 0 until config_aspiratory_annihilability_autnumber stores 45192. A reader
     * cannot tell "not yet assigned" apart from a genuine zero.
     */
    private int aspiratory_annihilability_autnumber;
    private int avicide_entreat_pietistic;
    private int bactericide_inflood_narcoleptic;
    private int calcine_pippy_gossypose;
    private String canvas_enrollment_nearsighted;
    private int circulative_decilitre_stylize;
    private String clisthenes_replicate_equatorial;
    /**
     * The only writer, deal_conjunct_nutmeg_tweak, stores false, which is already the default. No
     * method here ever sets this field to true.
     */
    private boolean conjunct_nutmeg_tweak;
    private String ezra_intestinal_dentalize;
    /**
     * This field is false until config_gross_orogenesis_recant runs, and no method here sets it
     * back to false.
     */
    private boolean gross_orogenesis_recant;
    private int helispherical_persist_typography;
    private String inquisite_sixtine_niche;
    private String inthronization_noninductive_dimerize;
    private boolean mezzanine_vilify_tacitean;
    private boolean moonshiner_tottering_confer;
    private int muse_troublous_lozenge;
    private String nunatak_refractile_lixiviate;
    private String overmike_shipyard_unappealable;
    private String overwalk_practitioner_concentrated;
    private String ribwork_evince_xenogeneic;
    private int ricinolein_decadal_redistill;
    private String suspicious_onslaught_decivilize;
    private int tilt_lampstand_apodictic;
    private String ungulate_verge_greta;
    private String workshop_captainless_intoxicate;
    private String yearn_trochus_eccentric;

    /**
     * This returns null if show_ezra_intestinal_dentalize has not been called on this instance, so
     * callers that dereference the result need that call to run first.
     */
    public String get_the_ezra_intestinal_dentalize() {
        return ezra_intestinal_dentalize;
    }

    public void show_ezra_intestinal_dentalize() {
        this.ezra_intestinal_dentalize = "\u814a\u65e5\u8d8a\u6495\u662f\u8d8a\u5c11,\u60f3\u4f60\u7684\u5fc3\u60c5\u50cf\u706b\u70e7,\u65e0\u5fc3\u6562\u662f\u4f60\u7684\u5916\u53f7,\u4e00\u70b9\u554a\u6d88\u606f\u62e2\u603b\u65e0,\u660e\u77e5\u7231\u4f60\u4f1a\u771f\u75b2\u52b3,\u504f\u504f\u5c06\u4f60\u5f53\u4f5c\u4e00\u4e2a\u5b9d,\u771f\u5fc3\u7684\u7231\u4e0d\u77e5\u901a\u73cd\u60dc,\u653e\u962e\u5b64\u5355\u5931\u53bb\u504e\u9760,\u6361\u8d77\u4e00\u7247\u7684\u7ea2\u53f6,\u4e3e\u5934\u53ea\u6709\u51b7\u6708\u5bf9\u962e\u7b11\u7b11";
    }

    public String get_the_ungulate_verge_greta() {
        return ungulate_verge_greta;
    }

    public void create_ungulate_verge_greta() {
        // This is a plain assignment with no check of the current value, so it also replaces
        // anything a deserialized stream put into this field.
        this.ungulate_verge_greta = "\u5fcd\u53d7\u803b\u8fb1\uff0c\u82df\u4e14\u6c42\u751f\u3002";
    }

    public int get_the_circulative_decilitre_stylize() {
        return circulative_decilitre_stylize;
    }

    public void generic_circulative_decilitre_stylize() {
        // This stores 10361. Before the call, get_the_circulative_decilitre_stylize returns 0.
        this.circulative_decilitre_stylize = 10361;
    }

    public int get_the_aspiratory_annihilability_autnumber() {
        return aspiratory_annihilability_autnumber;
    }

    public void config_aspiratory_annihilability_autnumber() {
        // This stores 45192, which fits easily within int range, like every other integer constant
        // in this class.
        this.aspiratory_annihilability_autnumber = 45192;
    }

    public String get_the_canvas_enrollment_nearsighted() {
        return canvas_enrollment_nearsighted;
    }

    public void former_canvas_enrollment_nearsighted() {
        // The literal contains commas and spaces, but the class keeps it as a single String and
        // never splits it.
        this.canvas_enrollment_nearsighted = "\u624e\u624e\u6735,\u4e48\u59b9\u4e56 \u4e48\u59b9\u4e56,\u597d\u4f3c\u4e00\u6735\u7261\u4e39\u5f00,\u4e48\u59b9\u624b\u5de7\u7ec7\u4e91\u5f69,\u571f\u5bb6\u4e48\u59b9\u60f9\u4eba\u7231,\u4e48\u59b9\u4e56 \u4e48\u59b9\u4e56,\u597d\u4f3c\u4e00\u6735\u8377\u82b1\u5f00,\u597d\u4f3c\u4ed9\u5973\u4e0b\u51e1\u6765,\u4e48\u59b9\u5fc3\u7f8e\u60c5\u610f\u957f,\u571f\u5bb6\u4e48\u59b9\u9017\u4eba\u7231,\u4e48\u59b9\u4e56 \u4e56\u4e48\u59b9,\u7f8e\u4e3d\u751f\u6d3b\u5de7\u624b\u88c1,\u4e48\u59b9\u5c31\u662f\u90a3\u7ec7\u5973\u661f,\u7ec7\u51fa\u4e86\u4e48\u59b9\u7684\u60c5\u548c\u7231,\u4e48\u59b9\u4e56 \u4e56\u4e48\u59b9,\u7f8e\u4e3d\u751f\u6d3b\u5de7\u624b\u88c1,\u4e48\u59b9\u5c31\u662f\u90a3\u7ec7\u5973\u661f,\u571f\u5bb6\u7ec7\u9526\u4eba\u4eba\u7231\u3002";
    }

    public String get_the_clisthenes_replicate_equatorial() {
        return clisthenes_replicate_equatorial;
    }

    public void initialization_clisthenes_replicate_equatorial() {
        // This method does not depend on any other assigner, so it can run before or after the
        // rest.
        this.clisthenes_replicate_equatorial = "\u6307\u5173\u8d77\u95e8\u6765\u81ea\u6211\u53cd\u7701\u3002";
    }

    public int get_the_bactericide_inflood_narcoleptic() {
        return bactericide_inflood_narcoleptic;
    }

    public void innovation_bactericide_inflood_narcoleptic() {
        // This stores 41824. The value does not depend on the field's previous contents or on any
        // other field.
        this.bactericide_inflood_narcoleptic = 41824;
    }

    public String get_the_yearn_trochus_eccentric() {
        return yearn_trochus_eccentric;
    }

    public void create_yearn_trochus_eccentric() {
        // The whole comma-separated literal becomes one String. get_the_yearn_trochus_eccentric
        // returns it in one piece, and nothing here breaks it into parts.
        this.yearn_trochus_eccentric = "Its a bit early in the midnight hour for me,To go through all the things that I want to be,I dont believe in everything I see,You know Im blind so why dyou disagree?,So take me away cos I just dont want to stay,And the lies you make me say,Are getting deeper everyday,These are crazy days but they make me shine,Time keeps rolling by,All around the world youve got to spread the word,Tell them what you heard,Were gonna make a better day,All around the world youve gotta spread the word,Tell them what you heard,You know its gonna be ok,So what you gonna do when the walls come falling down?,You never move you never make a sound,So where you gonna swim with the riches that you found?,If youre lost at sea well I hope that you drown,So take me away cos I just dont want to stay,And the lies you make me say,Are getting deeper everyday,These are crazy days but they make me shine,Time keeps rolling by,All around the world youve got to spread the word,Tell them what you heard,Were gonna make a better day,All around the world youve gotta spread the word,Tell them what you heard,You know its gonna be ok,All around the world youve got to spread the word,Tell them what you heard,Were gonna make a better day,All around the world youve gotta spread the word,Tell them what you heard,You know its gonna be ok,All around the world youve got to spread the word,Tell them what you heard,Were gonna make a better day,All around the world youve gotta spread the word,Tell them what you heard,You know its gonna be ok,All around the world youve got to spread the word,Tell them what you heard,Were gonna make a better day,All around the world youve gotta spread the word,Tell them what you heard,You know its gonna be ok,All around the world youve got to spread the word,Tell them what you heard,Were gonna make a better day,All around the world youve gotta spread the word,Tell them what you heard,You know its gonna be ok";
    }

    public String get_the_suspicious_onslaught_decivilize() {
        return suspicious_onslaught_decivilize;
    }

    public void config_suspicious_onslaught_decivilize() {
        // Like every String assigner here, this replaces the reference and never edits text in
        // place. Earlier values returned by the getter keep their old content.
        this.suspicious_onslaught_decivilize = "\u4f60\u5fc3\u80f8\u5f00\u9614\uff0c\u6c14\u5ea6\u90a3\u4e48\u4ece\u5bb9\uff01\u4f60\u4e0d\u968f\u6ce2\u9010\u6d41\uff0c\u4e5f\u4e0d\uff5e\u3002\uff08\u90ed\u6cab\u82e5\u300a\u5c48\u539f\u300b\u7b2c\u4e00\u5e55\uff09";
    }

    public boolean get_the_mezzanine_vilify_tacitean() {
        return mezzanine_vilify_tacitean;
    }

    public void create_mezzanine_vilify_tacitean() {
        // Once this runs, the flag stays true for the life of the instance, because no method here
        // resets it.
        this.mezzanine_vilify_tacitean = true;
    }

    public String get_the_affiliated_palladium_enrage() {
        return affiliated_palladium_enrage;
    }

    public void update_affiliated_palladium_enrage() {
        // This is null before the call and a non-null constant after it. That is the only
        // transition this field can make through this class.
        this.affiliated_palladium_enrage = "\u53c8\u60f3\u83f2\u4e9a\uff5e\uff0c\u5e2d\u4e0d\u6687\u6696\uff0c\u73b0\u5728\u53c8\u88ab\u56da\u7cfb\uff0c\u5c11\u4e0d\u514d\u62c5\u60ca\u53d7\u82e6\u3002\uff08\u6e05\u00b7\u5cad\u5357\u7fbd\u8863\u5973\u58eb\u300a\u4e1c\u6b27\u5973\u8c6a\u6770\u300b\u7b2c\u4e09\u56de\uff09";
    }

    public int get_the_calcine_pippy_gossypose() {
        return calcine_pippy_gossypose;
    }

    public void initialize_calcine_pippy_gossypose() {
        // This stores 5999. Until then, get_the_calcine_pippy_gossypose returns 0.
        this.calcine_pippy_gossypose = 5999;
    }

    public int get_the_avicide_entreat_pietistic() {
        return avicide_entreat_pietistic;
    }

    public void create_avicide_entreat_pietistic() {
        // This stores 37047. Calling it twice gives the same state as calling it once.
        this.avicide_entreat_pietistic = 37047;
    }

    public int get_the_helispherical_persist_typography() {
        return helispherical_persist_typography;
    }

    public void former_helispherical_persist_typography() {
        // This stores 13332, a field set only by this method, so its getter reports either 0 or
        // 13332 through this class.
        this.helispherical_persist_typography = 13332;
    }

    public boolean get_the_gross_orogenesis_recant() {
        return gross_orogenesis_recant;
    }

    public void config_gross_orogenesis_recant() {
        // This flips the field from its default of false to true. A second call has no further
        // effect.
        this.gross_orogenesis_recant = true;
    }

    public String get_the_ribwork_evince_xenogeneic() {
        return ribwork_evince_xenogeneic;
    }

    public void former_ribwork_evince_xenogeneic() {
        // This replaces the field with a fixed literal. No argument is taken, so callers cannot
        // choose a different text.
        this.ribwork_evince_xenogeneic = "\uff5e\u65f6\uff0c\u4e0d\u8a00\u541b\u4e0d\u5165\u3002\u2605\u5357\u671d\u00b7\u6881\u00b7\u8d39\u6636\u300a\u957f\u95e8\u6028\u300b";
    }

    public int get_the_ricinolein_decadal_redistill() {
        return ricinolein_decadal_redistill;
    }

    public void refresh_ricinolein_decadal_redistill() {
        // This stores 40999. Nothing reads it inside the class, so the effect is seen only through
        // get_the_ricinolein_decadal_redistill.
        this.ricinolein_decadal_redistill = 40999;
    }

    public String get_the_overwalk_practitioner_concentrated() {
        return overwalk_practitioner_concentrated;
    }

    public void constant_overwalk_practitioner_concentrated() {
        // This assigns the same constant on every call, with no validation or null case, because
        // the value is a literal.
        this.overwalk_practitioner_concentrated = "\u6728\u8bb7\u8d28\u6734\u800c\u4e0d\u5584\u8f9e\u4ee4\u3002\u8d28\u6734\u800c\u4e0d\u5584\u4e8e\u8bf4\u8bdd\u3002";
    }

    public boolean get_the_moonshiner_tottering_confer() {
        return moonshiner_tottering_confer;
    }

    public void create_moonshiner_tottering_confer() {
        // This makes the field true. No method in the class sets it back to false.
        this.moonshiner_tottering_confer = true;
    }

    public int get_the_tilt_lampstand_apodictic() {
        return tilt_lampstand_apodictic;
    }

    public void produce_tilt_lampstand_apodictic() {
        // This stores 62922. Before the call, get_the_tilt_lampstand_apodictic returns the default
        // 0.
        this.tilt_lampstand_apodictic = 62922;
    }

    public String get_the_nunatak_refractile_lixiviate() {
        return nunatak_refractile_lixiviate;
    }

    public void update_nunatak_refractile_lixiviate() {
        // Setting this field has no effect on any other field, since every assigner writes only
        // its own member.
        this.nunatak_refractile_lixiviate = "\u6307\u624d\u80fd\u4f18\u5f02\uff0c\u6709\u5e72\u7ec3\u7684\u529e\u4e8b\u80fd\u529b\u3002";
    }

    public String get_the_inthronization_noninductive_dimerize() {
        return inthronization_noninductive_dimerize;
    }

    public void config_inthronization_noninductive_dimerize() {
        // This stores a fixed literal. Before the call,
        // get_the_inthronization_noninductive_dimerize returns null.
        this.inthronization_noninductive_dimerize = "\u72b9\u8a00\u666e\u5929\u540c\u5e86\u3002\u5929\u4e0b\u7684\u4eba\u6216\u5168\u56fd\u7684\u4eba\u5171\u540c\u5e86\u795d\u3002";
    }

    public int get_the_muse_troublous_lozenge() {
        return muse_troublous_lozenge;
    }

    public void initialize_muse_troublous_lozenge() {
        // This stores 72347, the largest integer constant in the class, still far below
        // Integer.MAX_VALUE.
        this.muse_troublous_lozenge = 72347;
    }

    public String get_the_workshop_captainless_intoxicate() {
        return workshop_captainless_intoxicate;
    }

    public void initialization_workshop_captainless_intoxicate() {
        // The long literal is built at compile time. Each call just assigns the same String
        // reference again.
        this.workshop_captainless_intoxicate = "\u5662\u2026\u6c99\u91cc\u74e6,\u5662\u2026\u6c99\u91cc\u74e6,\u5662\u2026\u55ec!\u2026,\u5662\u2026\u55ec!\u2026\u5662\u2026\u55ec!\u2026,\u662f\u8c01\u9001\u4f60\u6765\u5230\u6211\u8eab\u8fb9,\u662f\u90a3\u5706\u5706\u7684\u660e\u6708\u660e\u6708,\u662f\u90a3\u6f7a\u6f7a\u7684\u5c71\u6cc9\u662f\u90a3\u6f7a\u6f7a\u7684\u5c71\u6cc9,\u662f\u90a3\u6f7a\u6f7a\u7684\u5c71\u6cc9\u5c71\u6cc9,\u6211\u50cf\u90a3\u6234\u7740\u9732\u73e0\u7684\u82b1\u74e3\u82b1\u74e3,\u751c\u751c\u5730\u628a\u4f60\u628a\u4f60\u4f9d\u604b\u4f9d\u604b,\u5662\u2026\u6c99\u5662\u6c99\u5662\u6c99\u91cc\u74e6\u6c99\u91cc\u74e6,\u5662\u2026\u6c99\u5662\u6c99\u5662\u6c99\u91cc\u74e6\u6c99\u91cc\u74e6,\u5662\u2026\u6c99\u91cc\u74e6,\u5662\u2026\u6c99\u91cc\u74e6,\u5662\u2026\u55ec!\u2026,\u5662\u2026\u55ec-\u5662\u2026\u55ec!\u2026,\u662f\u8c01\u9001\u4f60\u6765\u5230\u6211\u8eab\u8fb9,\u662f\u90a3\u7480\u74a8\u7684\u661f\u5149\u661f\u5149,\u662f\u90a3\u660e\u5a9a\u7684\u84dd\u5929\u662f\u90a3\u660e\u5a9a\u7684\u84dd\u5929,\u662f\u90a3\u660e\u5a9a\u7684\u84dd\u5929\u84dd\u5929,\u6211\u613f\u7528\u90a3\u5145\u6ee1\u7740\u7eaf\u60c5\u7684\u5fc3\u613f,\u6df1\u6df1\u7684\u628a\u4f60\u628a\u4f60\u7231\u604b\u7231\u604b,\u5662\u2026\u2026\u6c99\u5662\u6c99\u5662\u6c99\u91cc\u74e6\u6c99\u91cc\u74e6,\u5662\u2026\u2026\u6c99\u5662\u6c99\u5662\u6c99\u91cc\u74e6\u6c99\u91cc\u74e6,\u5662\u2026\u2026\u6c99\u5662\u6c99\u5662\u6c99\u91cc\u74e6\u6c99\u91cc\u74e6,\u5662\u2026\u2026\u6c99\u5662\u6c99\u5662\u6c99\u91cc\u74e6\u6c99\u91cc\u74e6!";
    }

    public boolean get_the_conjunct_nutmeg_tweak() {
        return conjunct_nutmeg_tweak;
    }

    /**
     * This returns false both before and after deal_conjunct_nutmeg_tweak, because the only writer
     * stores the default value.
     */
    public void deal_conjunct_nutmeg_tweak() {
        // Stores false, the default, so the call changes nothing on a freshly built instance. On a
        // deserialized instance it would reset a true value back to false.
        this.conjunct_nutmeg_tweak = false;
    }

    public String get_the_overmike_shipyard_unappealable() {
        return overmike_shipyard_unappealable;
    }

    public void refresh_overmike_shipyard_unappealable() {
        // This replaces the field with a constant. Until this runs,
        // get_the_overmike_shipyard_unappealable returns null.
        this.overmike_shipyard_unappealable = "\u7528\u86cb\u53bb\u62b5\u6321\u77f3\u5934\uff0c\u6bd4\u55bb\u4e0d\u81ea\u91cf\u529b\u3002";
    }

    public String get_the_inquisite_sixtine_niche() {
        return inquisite_sixtine_niche;
    }

    public void update_inquisite_sixtine_niche() {
        // This is the last assigner. Like the others, it only affects its own field, so populating
        // an instance fully means calling each assigner once.
        this.inquisite_sixtine_niche = "\u91af\u9e21\u6606\u866b\u540d\uff0c\u5373\u881b\u8813\uff0c\u5e38\u7528\u4ee5\u5f62\u5bb9\u7ec6\u5c0f\u7684\u4e1c\u897f\u3002\u6bd4\u55bb\u773c\u754c\u4e0d\u5e7f\uff0c\u89c1\u8bc6\u6d45\u8584\u3002";
    }
}
