/*
 * Holds twenty-one instance fields, each read by its own getter and filled by its own no-argument
 * method that assigns one hard-coded constant. No constructor sets anything, so a new instance
 * holds Java defaults (false, 0, null) until the matching assigning method runs, and a getter
 * called earlier returns that default. Each assigning method touches only its own field and always
 * writes the same value, so they can run in any order and any number of times with the same end
 * state. Because the type is Serializable and its instance fields are booleans, ints and Strings,
 * default serialization saves them as they stand.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * The implicit no-argument constructor leaves every field at its default, so callers choose which
 * fields to fill by calling the assigning methods. equals and hashCode are not overridden, so two
 * instances holding identical values still compare unequal and hash by identity.
 */
public class CRTAtaxicKafirMiscastMetagalacticModel implements Serializable {
    /**
     * Static, so default serialization skips it and all instances share one value. It is not
     * final, so any code can reassign it for every instance at once.
     */
    public static String class_name="CRTAtaxicKafirMiscastMetagalacticModel";
    /**
     * Boolean fields here start false. Only negotiator_reverent_cement and
     * grok_cholangitis_eurhythmic have assigning methods that write true.
     */
    private boolean negotiator_reverent_cement;
    private boolean grok_cholangitis_eurhythmic;
    /**
     * String fields stay null until their assigning method runs, so code that reads them earlier
     * must handle null.
     */
    private String infusorial_denaturalization_dissipate;
    private boolean kelp_conglomerate_flowering;
    private String crubeen_archaise_monofunctional;
    /**
     * int fields read 0 before assignment. Every constant later assigned to one of them is
     * positive and fits within int range.
     */
    private int forebrain_intervene_piezometric;
    private String insensitive_chromatograph_dyak;
    private int consanguine_begrime_amic;
    private int heighten_embryonated_microeconomics;
    private String vindication_conjugate_pedochemical;
    private int measured_extemportize_pec;
    private boolean enjoy_ecumene_pultaceous;
    private String repeople_zulu_heartbreaking;
    private int nightcap_backlight_setigerous;
    private int leafed_prairie_coalize;
    private String disallow_fitter_royale;
    private String retrace_goo_subvocal;
    private int bunchy_wristwatch_overbid;
    private String colourfast_mystagogue_effectuate;
    private String promising_nest_canter;
    private String frosting_deem_bravest;

    /**
     * Returns false on a new instance, since no code in the class ever sets this field to true.
     */
    public boolean get_the_enjoy_ecumene_pultaceous() {
        return enjoy_ecumene_pultaceous;
    }

    /**
     * Writes false, the value a fresh instance already holds, so the getter returns false whether
     * or not this method has run.
     */
    public void creator_enjoy_ecumene_pultaceous() {
        this.enjoy_ecumene_pultaceous = false;
    }

    /**
     * Returns the stored reference; String is immutable, so a caller cannot alter the field's
     * contents through it.
     */
    public String get_the_repeople_zulu_heartbreaking() {
        return repeople_zulu_heartbreaking;
    }

    public void creator_repeople_zulu_heartbreaking() {
        // The literal is written as Unicode escapes, which the compiler turns into one UTF-16 char
        // each, so length() on the result counts chars, not bytes.
        this.repeople_zulu_heartbreaking = "\u5f62\u5bb9\u751f\u6d3b\u8270\u96be\uff0c\u56db\u5904\u6d41\u6d6a\u3002\u540c\u6d41\u79bb\u98a0\u6c9b\u201d\u3002";
    }

    public int get_the_bunchy_wristwatch_overbid() {
        return bunchy_wristwatch_overbid;
    }

    public void bring_about_bunchy_wristwatch_overbid() {
        // Stores 4015 on every call, so calls after the first leave the field unchanged.
        this.bunchy_wristwatch_overbid = 4015;
    }

    public String get_the_colourfast_mystagogue_effectuate() {
        return colourfast_mystagogue_effectuate;
    }

    public void produce_colourfast_mystagogue_effectuate() {
        // The long escaped literal is one compile-time constant, so each call only assigns a
        // reference to the same interned string, however often it runs.
        this.colourfast_mystagogue_effectuate = "\u4f55\u97f5\u8bd7 - \u518d\u89c1\u9732\u4e1d\u739b\u8389,\u548c\u4f60\u518d\u4eb2\u4e5f\u4f3c\u672a\u5b58\u5728\u8fc7\u8fd9\u4e16\u4e0a\u4ece\u6ca1\u8fd9\u4e8c\u4eba,\u65e0\u4eba\u591c\u6df1\u5373\u4f7f\u6709\u8fc7\u70ed\u543b \u53ef\u60dc\u6c38\u8fdc\u6ca1\u6cd5\u5f00\u706f,\u5c18\u4e16\u773c\u4e2d\u4f60\u6211\u672a\u80fd\u5408\u886c,\u4f3c\u6211\u574f\u540d\u8a89\u4f60\u4ecd\u7136\u5438\u5f15,\u4f46\u9762\u5bf9\u8eab\u65c1\u9014\u4eba\u903c\u5f97\u90a3\u6837\u8fd1,\u5f77\u5fa8\u50cf\u4f60\u8fd8\u672a\u591f\u4fe1\u5fc3,\u518d\u89c1\u9732\u4e1d\u739b\u8389\u518d\u89c1,\u60c5\u4eba\u7684\u58f0\u97f3\u6e10\u53d8\u5c0f,\u751c\u871c\u5916\u53f7\u7947\u5f97\u4f60\u53ef\u5524\u53ec,\u8c01\u53ef\u50cf\u4f60\u4e00\u53eb\u6211\u5c31\u5fc3\u8df3,\u518d\u89c1\u5982\u679c\u739b\u8389\u8d70\u4e86,\u8c01\u4eba\u662f\u9732\u4e1d\u4e0d\u518d\u7d27\u8981,\u57cb\u540d\u6362\u59d3 \u968f\u4fbf\u6362\u4e2a\u8eab\u4efd,\u627e\u4e2a\u5f52\u5bbf\u5e73\u5e73\u6de1\u6de1\u5b8c\u4e86,\u51c6\u6211\u4eca\u751f\u5e73\u5e73\u6de1\u6de1\u5b8c\u4e86,\u800c\u4f60\u53bb\u8bb2\u6211\u786e\u5b9e\u66fe\u88ab\u7231,\u4ee5\u79d8\u5bc6\u540d\u5b57\u8bb0\u4e0b\u6765,\u65c1\u4eba\u76ee\u5149\u600e\u5e72\u6d89\u4f60\u5171\u6211,\u4e8e\u865a\u6784\u89d2\u5ea6\u91cc\u76f8\u7231,\u4f55\u4ee5\u7ed3\u679c\u6700\u7231\u4ea6\u65e0\u8bba\u7231,\u90a3\u7f8e\u4e3d\u60c5\u8bdd\u6559\u4eba\u6f6e\u6df9\u76d6,\u5c31\u50cf\u89d2\u8272\u548c\u53f0\u8bcd\u4e13\u5fc3\u53bb\u76db\u8f7d,\u8a00\u5c24\u5728\u8033\u8fd8\u662f\u8981\u653e\u5f00,\u8fd9\u4e2a\u79f0\u547c\u6c38\u8fdc\u90fd\u4e0d\u7528\u4e86";
    }

    public boolean get_the_negotiator_reverent_cement() {
        return negotiator_reverent_cement;
    }

    public void innovation_negotiator_reverent_cement() {
        // Until this runs, get_the_negotiator_reverent_cement returns the default false.
        // Afterwards it returns true for the life of the object, since nothing else writes the
        // field.
        this.negotiator_reverent_cement = true;
    }

    public String get_the_frosting_deem_bravest() {
        return frosting_deem_bravest;
    }

    public void renovated_frosting_deem_bravest() {
        // Once assigned, this string is saved with the object by default serialization and
        // restored on read, so a deserialized copy keeps it without calling this method again.
        this.frosting_deem_bravest = "\u4e3b\u516c\u4ef0\u6155\u5c06\u519b\uff0c\u6b32\u6c42\u4ee4\u7231\u4e3a\u513f\u5987\uff0c\u6c38\u7ed3\uff5e\u3002\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u5341\u516d\u56de";
    }

    public int get_the_nightcap_backlight_setigerous() {
        return nightcap_backlight_setigerous;
    }

    public void show_nightcap_backlight_setigerous() {
        // 34172 exceeds Short.MAX_VALUE (32767), so the field must be an int. The same holds for
        // 35831, 62147, 66071 and 66657, which are assigned elsewhere.
        this.nightcap_backlight_setigerous = 34172;
    }

    public String get_the_vindication_conjugate_pedochemical() {
        return vindication_conjugate_pedochemical;
    }

    public void constant_vindication_conjugate_pedochemical() {
        // The pieces are joined with + at compile time into one constant. Each piece except the
        // last ends with a comma and none with a newline, so the stored value is a single line
        // with a comma between phrases and none at the end.
        this.vindication_conjugate_pedochemical = "LRC by qwe from sample town," +
                "Sic em on a chicken," +
                "Sic em on a chicken," +
                "Sic em on a chicken and watch them feathers fly," +
                "Sic em on a chicken," +
                "Sic em on a chicken," +
                "Bring out the butter and the flour were ready to fry," +
                "My dog Pete is the smallest dog of all the dogs in my yard," +
                "Hes a mean son bitch," +
                "Drinks Beam and water from a broken mason jar," +
                "Sic em on a chicken," +
                "Sic em on a chicken," +
                "Sic em on a chicken and watch them feathers fly," +
                "Sic em on a chicken," +
                "Sic em on a chicken," +
                "Bring out the butter and the flour were ready to fry," +
                "I heard this awful noise coming from the woods," +
                "I heard chicken screams," +
                "Know it aint gonna be good," +
                "Think we lost the chicken," +
                "Think we lost the chicken," +
                "Think we lost the chicken because I just heard him cry," +
                "Think we lost the chicken," +
                "Think we lost the chicken," +
                "But you can get another one for a dollar 79," +
                "In a couple of years his spurs have grown," +
                "He wasnt safe to keep around the house," +
                "When he almost took an eyeball from Lonnys son," +
                "And I was sitting at home making fig preserves," +
                "And Id seen where that rooster kicked him in the eye," +
                "And I knew that that was the day that chicken was going to get what he deserved," +
                "So I chased the chicken," +
                "I chased the chicken," +
                "I chased the chicken and Pete hit em from the side," +
                "I chased the chicken," +
                "I chased the chicken," +
                "Pete suppered on a home made chicken pot pie," +
                "Sic em on a chicken," +
                "Sic em on a chicken," +
                "Sic em on a chicken and watch them feathers fly," +
                "Sic em on a chicken," +
                "Sic em on a chicken," +
                "I can smell the kitchen and its almost supper time";
    }

    public String get_the_insensitive_chromatograph_dyak() {
        return insensitive_chromatograph_dyak;
    }

    public void initialization_insensitive_chromatograph_dyak() {
        // Assigns one fixed escaped literal. Calling it again rewrites the same reference, so the
        // result does not depend on call count or order.
        this.insensitive_chromatograph_dyak = "\u54ab\u5c3a\u7684\uff5e\uff0c\u970e\u65f6\u95f4\u6708\u7f3a\u82b1\u98de\u3002\u2605\u5143\u00b7\u5173\u6c49\u537f\u300a\u6c89\u9189\u4e1c\u98ce\u300b";
    }

    public String get_the_crubeen_archaise_monofunctional() {
        return crubeen_archaise_monofunctional;
    }

    public void produce_crubeen_archaise_monofunctional() {
        // Like every String setter here, it never reads the current value, so it also replaces any
        // value already restored by deserialization.
        this.crubeen_archaise_monofunctional = "\u64d0\u7a7f\u4e0a\u3002\u7532\u94e0\u7532\u3002\u6208\u6b66\u5668\u3002\u8eab\u7a7f\u94e0\u7532\uff0c\u624b\u6301\u6b66\u5668\u3002\u5f62\u5bb9\u5168\u526f\u6b66\u88c5\uff0c\u82f1\u52c7\u987d\u5f3a\u3002\u4ea6\u4f5c\u64d0\u7532\u64cd\u6208\u201d\u3001\u64d0\u7532\u6301\u6208\u201d\u3002";
    }

    public String get_the_infusorial_denaturalization_dissipate() {
        return infusorial_denaturalization_dissipate;
    }

    public void constant_infusorial_denaturalization_dissipate() {
        // After this runs, get_the_infusorial_denaturalization_dissipate stops returning null and
        // returns this constant from then on.
        this.infusorial_denaturalization_dissipate = "\u767d\u5929\u9ed1\u591c\u8b66\u6212\u3002\u6bd4\u55bb\u9632\u8303\u4e25\u5bc6\u3002";
    }

    public boolean get_the_grok_cholangitis_eurhythmic() {
        return grok_cholangitis_eurhythmic;
    }

    public void initialize_grok_cholangitis_eurhythmic() {
        // Sets the second of the two flags that can become true. Before it runs,
        // get_the_grok_cholangitis_eurhythmic reports false.
        this.grok_cholangitis_eurhythmic = true;
    }

    public String get_the_disallow_fitter_royale() {
        return disallow_fitter_royale;
    }

    public void field_disallow_fitter_royale() {
        // Assigns a single long escaped literal. Its size does not affect the call, which stores
        // only a reference to the constant held by the class.
        this.disallow_fitter_royale = "\u6709\u4e00\u4e2a,\u5f88\u6267\u7740\u7684\u7537\u5b69,\u4ed6\u7231\u4e0a\u4e00\u4e2a\u6f02\u4eae\u7684\u5973\u5b69,\u6709\u4e00\u5929,\u4ed6\u4eec\u7ec8\u4e8e\u8d70\u5728\u4e00\u8d77,\u6545\u4e8b\u5c31\u8fd9\u6837\u5f00\u59cb,\u4e24\u4e2a\u4eba,\u5386\u5c3d\u5343\u8f9b\u4e07\u82e6,\u8e0f\u4e0a\u4e86\u4e00\u6761\u5e78\u798f\u7684\u957f\u8def,\u8fd9\u4e00\u523b,\u8ba9\u6211\u7275\u7740\u4f60\u7684\u624b,\u5411\u5168\u4e16\u754c\u5927\u58f0\u8bf4,\u4e00\u8f88\u5b50\u597d\u50cf\u6709\u70b9\u592a\u77ed,\u6c38\u8fdc\u7ed9\u4f60\u5e78\u798f\u6e29\u6696,\u8e0f\u8fdb\u5a5a\u59fb\u7684\u6bbf\u5802,\u7ed9\u4f60\u6234\u4e0a\u7231\u7684\u6307\u73af,\u4e00\u8f88\u5b50\u597d\u50cf\u6709\u70b9\u592a\u77ed,\u4f60\u662f\u5426\u542c\u89c1\u6211\u7684\u547c\u5524,\u5c31\u7b97\u9047\u89c1\u518d\u591a\u56f0\u96be,\u7231\u7684\u6307\u9488\u4e0d\u4f1a\u505c\u6b62,\u65cb\u8f6c,\u4e24\u4e2a\u4eba,\u5386\u5c3d\u5343\u8f9b\u4e07\u82e6,\u8e0f\u4e0a\u4e86\u4e00\u6761\u5e78\u798f\u7684\u957f\u8def,\u8fd9\u4e00\u523b,\u8ba9\u6211\u7275\u7740\u4f60\u7684\u624b,\u5411\u5168\u4e16\u754c\u5927\u58f0\u8bf4,\u4e00\u8f88\u5b50\u597d\u50cf\u6709\u70b9\u592a\u77ed,\u6c38\u8fdc\u7ed9\u4f60\u5e78\u798f\u6e29\u6696,\u8e0f\u8fdb\u5a5a\u59fb\u7684\u6bbf\u5802,\u7ed9\u4f60\u6234\u4e0a\u7231\u7684\u6307\u73af,\u4e00\u8f88\u5b50\u597d\u50cf\u6709\u70b9\u592a\u77ed,\u4f60\u662f\u5426\u542c\u89c1\u6211\u7684\u547c\u5524,\u5c31\u7b97\u9047\u89c1\u518d\u591a\u56f0\u96be,\u7231\u7684\u6307\u9488\u4e0d\u4f1a\u505c\u6b62\u65cb\u8f6c,\u4f60\u7684\u7f8e\u50cf\u76db\u5f00\u7684\u82b1\u74e3,\u62e5\u62b1\u7740\u4f60\u5728\u5e78\u798f\u91cc\u65cb\u8f6c,\u8ba9\u4e24\u4e2a\u4eba\u7684\u672a\u6765 \u5929\u5929\u4e00\u8d77\u76f8\u4f34,\u4e00\u8f88\u5b50\u597d\u50cf\u6709\u70b9\u592a\u77ed,\u6c38\u8fdc\u7ed9\u4f60\u5e78\u798f\u6e29\u6696,\u8e0f\u8fdb\u5a5a\u59fb\u7684\u6bbf\u5802,\u7ed9\u4f60\u6234\u4e0a\u7231\u7684\u6307\u73af,\u4e00\u8f88\u5b50\u597d\u50cf\u6709\u70b9\u592a\u77ed,\u4f60\u662f\u5426\u542c\u89c1\u6211\u7684\u547c\u5524,\u5c31\u7b97\u9047\u89c1\u518d\u591a\u56f0\u96be,\u7231\u7684\u6307\u9488\u4e0d\u4f1a\u505c\u6b62,\u65cb\u8f6c,\u7231\u7684\u6307\u9488\u4e0d\u4f1a\u505c\u6b62,\u65cb\u8f6c";
    }

    public int get_the_forebrain_intervene_piezometric() {
        return forebrain_intervene_piezometric;
    }

    public void renewal_forebrain_intervene_piezometric() {
        // 66657 needs more than 16 bits: it is above 65535, the largest char value, and above
        // Short.MAX_VALUE, so only int or wider types hold it.
        this.forebrain_intervene_piezometric = 66657;
    }

    public int get_the_measured_extemportize_pec() {
        return measured_extemportize_pec;
    }

    public void show_measured_extemportize_pec() {
        // Writes 35831, which is above Short.MAX_VALUE, so narrowing this field to short would
        // wrap it to a negative number (35831 - 65536 = -29705).
        this.measured_extemportize_pec = 35831;
    }

    public String get_the_promising_nest_canter() {
        return promising_nest_canter;
    }

    public void field_promising_nest_canter() {
        // Fills the last of the shorter escaped String fields. Its getter returns null until this
        // has run at least once.
        this.promising_nest_canter = "\u5f62\u5bb9\u4e3a\u4eba\u5bbd\u539a\uff0c\u5c0a\u5d07\u4ec1\u4e49\u3002";
    }

    public int get_the_heighten_embryonated_microeconomics() {
        return heighten_embryonated_microeconomics;
    }

    public void field_heighten_embryonated_microeconomics() {
        // 32694 is one of the few assigned ints that would still fit in a short, being below
        // 32767, but the field is declared int like the others.
        this.heighten_embryonated_microeconomics = 32694;
    }

    public boolean get_the_kelp_conglomerate_flowering() {
        return kelp_conglomerate_flowering;
    }

    public void rebuild_kelp_conglomerate_flowering() {
        // Like the setter for enjoy_ecumene_pultaceous, it writes false, which equals the default,
        // so get_the_kelp_conglomerate_flowering reads false before and after the call.
        this.kelp_conglomerate_flowering = false;
    }

    public String get_the_retrace_goo_subvocal() {
        return retrace_goo_subvocal;
    }

    public void refresh_retrace_goo_subvocal() {
        // Replaces null with a fixed escaped literal. Because the value is a compile-time
        // constant, the same reference is stored on every call.
        this.retrace_goo_subvocal = "\u81ea\u4ece\u80fd\u8bb0\u4e8b \u5c31\u79bb\u4e0d\u5f00\u4f60,\u662f\u4f60\u542b\u8f9b\u8339\u82e6 \u5c06\u6211\u517b\u80b2,\u4ece\u5c0f\u5c31\u8ba4\u4e3a\u4f60\u7684\u7f8e\u65e0\u4eba\u53ef\u53ca,\u957f\u5927\u540e\u575a\u4fe1\u6700\u53ef\u7231\u7684\u4eba\u662f\u4f60,\u4f60 \u8ba9\u5bb6\u50cf\u4e50\u56ed \u5e78\u798f\u7684\u611f\u89c9 \u5145\u6ee1\u8bb0\u5fc6,\u4f60 \u8ba9\u6b22\u4e50\u7b11\u5bb9 \u5728\u8138\u4e0a \u6d0b \u6ea2,\u4eb2\u7231\u7684\u5988\u5988,\u4f60\u53ef\u6b4c\u53ef\u6ce3,\u4eb2\u7231\u7684\u5988\u5988,\u6c38\u8fdc\u5c06\u4f60\u94ed\u8bb0,\u4eb2\u7231\u7684\u5988\u5988,\u4f60\u65e0\u53ef\u6bd4\u62df,\u4eb2\u7231\u7684\u5988\u5988,\u6700\u53ef\u7231\u7684\u4eba \u662f\u4f60\uff01,\u81ea\u4ece\u80fd\u8bb0\u4e8b \u5c31\u79bb\u4e0d\u5f00\u4f60,\u662f\u4f60\u542b\u8f9b\u8339\u82e6 \u5c06\u6211\u517b\u80b2,\u4ece\u5c0f\u5c31\u8ba4\u4e3a\u4f60\u7684\u7f8e\u65e0\u4eba\u53ef\u53ca,\u957f\u5927\u540e\u575a\u4fe1\u6700\u53ef\u7231\u7684\u4eba\u662f\u4f60,\u4f60 \u8ba9\u5bb6\u50cf\u4e50\u56ed \u5e78\u798f\u7684\u611f\u89c9 \u5145\u6ee1\u8bb0\u5fc6,\u4f60 \u8ba9\u6b22\u4e50\u7b11\u5bb9 \u5728\u8138\u4e0a \u6d0b \u6ea2,\u4eb2\u7231\u7684\u5988\u5988,\u4f60\u53ef\u6b4c\u53ef\u6ce3,\u4eb2\u7231\u7684\u5988\u5988,\u6c38\u8fdc\u5c06\u4f60\u94ed\u8bb0,\u4eb2\u7231\u7684\u5988\u5988,\u4f60\u65e0\u53ef\u6bd4\u62df,\u4eb2\u7231\u7684\u5988\u5988,\u6700\u53ef\u7231\u7684\u4eba \u662f\u4f60\uff01,\u4eb2\u7231\u7684\u5988\u5988,\u4f60\u53ef\u6b4c\u53ef\u6ce3,\u4eb2\u7231\u7684\u5988\u5988,\u6c38\u8fdc\u5c06\u4f60\u94ed\u8bb0,\u4eb2\u7231\u7684\u5988\u5988,\u4f60\u65e0\u53ef\u6bd4\u62df,\u4eb2\u7231\u7684\u5988\u5988,\u6700\u53ef\u7231\u7684\u4eba \u662f\u4f60\uff01";
    }

    public int get_the_consanguine_begrime_amic() {
        return consanguine_begrime_amic;
    }

    public void refresh_consanguine_begrime_amic() {
        // Stores 62147, which is below 65535 but above 32767, so as a short it would wrap to 62147
        // - 65536 = -3389.
        this.consanguine_begrime_amic = 62147;
    }

    public int get_the_leafed_prairie_coalize() {
        return leafed_prairie_coalize;
    }

    public void initialize_leafed_prairie_coalize() {
        // Sets the last field in the class to 66071. As with the other setters, the result does
        // not depend on whether other assigning methods have run.
        this.leafed_prairie_coalize = 66071;
    }
}
