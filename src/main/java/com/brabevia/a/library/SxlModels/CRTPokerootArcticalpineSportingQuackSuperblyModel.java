/*
 * Holds a fixed set of private boolean, int and String fields, each paired with one getter and one
 * no-argument method that stores a hard-coded literal in it. Every field starts at its Java
 * default (false, 0 or null), and its getter reports that default until the matching assignment
 * method has run. Each field is written only by its own method, so the order in which the methods
 * are called does not matter. The class is Serializable, so the instance fields travel with the
 * object while the static name does not.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

public class CRTPokerootArcticalpineSportingQuackSuperblyModel implements Serializable{
    /**
     * Static, so it belongs to the class rather than to any serialized instance; it holds the
     * class's simple name as a literal and can be reassigned by any caller because it is not
     * final.
     */
    public static String class_name = "CRTPokerootArcticalpineSportingQuackSuperblyModel";
    /**
     * None of these fields is set by a constructor: each keeps its default until the one method
     * that writes it is called.
     */
    private boolean excurvateEnabled;
    private String luxuryFoodNote;
    private boolean sufferableEnabled;
    private String lifeNote;
    private String balladNote;
    private int intermedinCode;
    private int voltaicCode;
    private String dreamPoem;
    private String companionNote;
    private String griefNote;
    private boolean beerEnabled;
    private boolean nuclearEnabled;
    private String childrenNote;
    private boolean reassureEnabled;
    private String endingNote;
    private String historyQuote;
    private boolean billabongEnabled;
    private int composeCode;
    private boolean lacertineEnabled;
    private int simulateCode;
    private int slummockCode;
    private String longPoem;
    private int usurpatoryCode;
    private int fabricateCode;

    /**
     * Returns null until the method below has run at least once on this instance.
     */
    public String get_the_supersensitize_universal_castalie() {
        return historyQuote;
    }

    public void innovation_supersensitize_universal_castalie() {
        // Assigns the same escaped literal on every call, so calling it again leaves the state
        // unchanged.
        this.historyQuote = "\uff5e\uff0c\u82b1\u67f3\u7a7a\u81ea\u6765\u4e89\uff1b\u5341\u659b\u7247\u65f6\uff0c\u98ce\u6708\u4f55\u66fe\u80af\u8ba9\u3002\u2605\u300a\u897f\u6e56\u4f73\u8bdd\u00b7\u897f\u6ce0\u97f5\u8ff9\u300b";
    }

    public boolean get_the_nuclearize_foison_perjured(){
        // Returns false whether or not the method below was called, because that method stores
        // false, the field's default, and nothing else writes this field.
        return nuclearEnabled;
    }

    public void initialize_nuclearize_foison_perjured(){
        this.nuclearEnabled=false;
    }

    public int get_the_usurpatory_stagger_chiffonade(){
        return usurpatoryCode;
    }

    public void build_usurpatory_stagger_chiffonade(){
        // The getter above returns 0 before this runs and 78143 after it.
        this.usurpatoryCode=78143;
    }

    public String get_the_anticonvulsive_limpen_leontiasis(){
        return childrenNote;
    }

    public void config_anticonvulsive_limpen_leontiasis(){
        // Running it more than once has no further effect, since the same constant is written each
        // time.
        this.childrenNote="\u513f\u7ae5\u4e50\u56ed\u91cc\u7684\u73a9\u5177\uff5e\uff0c\u771f\u662f\u597d\u73a9\u6781\u4e86\u3002";
    }

    public int get_the_intermedin_dialectal_symbolise(){
        return intermedinCode;
    }

    public void generic_intermedin_dialectal_symbolise(){
        // Unlike the boolean fields stored as false, this number differs from the default 0, so
        // the getter shows whether this method has run.
        this.intermedinCode=72666;
    }

    public int get_the_simulate_owlwise_peeper(){
        return simulateCode;
    }

    public void constant_simulate_owlwise_peeper(){
        this.simulateCode=43344;
    }

    public String get_the_azonic_allision_motivate(){
        return longPoem;
    }

    public void build_azonic_allision_motivate(){
        // The escaped text is one long literal, and the getter above returns that same String
        // reference on every read.
        this.longPoem="\u4f60\u4f55\u6545\u7275\u8d70\u4e86\u6211\u7684\u4e00\u9897\u5fc3,\u66f4\u4f55\u6545\u7adf\u4e0d\u987e\u800c\u884c,\u8fd8\u4ee4\u6211\u7684\u7231\u4eff\u4f3c\u5728\u6ce5\u91cc\u9677,\u7231\u4eba\u4f60\u4f55\u6b8b\u5fcd,\u4f60\u4f55\u6545\u4e0d\u95ee\u95ee,\u4f60\u4f55\u6545\u7adf\u6bc1\u788e\u6211\u7684\u5fc3,\u96be\u9053\u90a3\u4e9b\u5feb\u4e50\u4e0d\u518d\u4ee4\u4f60\u7559\u4e0b,\u7a7a\u8ffd\u5fc6\u6795\u4e0a\u5507\u5370,\u4e00\u9897\u5fc3 \u4e00\u9897\u5fc3\u63d2\u7740\u9488,\u5b83\u7684\u75db\u82e6\u6709\u8c01\u95ee,\u5fc3\u5185\u51dd\u7740\u7684\u8840\u5c3d\u53d8\u6cea\u75d5,\u6211\u8fd8\u8981\u88c5\u4f5c\u6211\u4e0d\u6253\u7d27,\u6211\u8fd8\u8981\u88c5\u4f5c\u66f4\u5f00\u5fc3,\u8c01\u6599\u6211\u7684\u5feb\u4e50\u53ea\u662f\u8c1c\u9635,\u6795\u8fb9\u73e0\u6cea\u5e38\u6d78,\u4e00\u9897\u5fc3 \u4e00\u9897\u5fc3\u63d2\u7740\u9488,\u5b83\u7684\u75db\u82e6\u6709\u8c01\u95ee,\u5fc3\u5185\u51dd\u7740\u7684\u8840\u5c3d\u53d8\u6cea\u75d5,\u6211\u8fd8\u8981\u88c5\u4f5c\u6211\u4e0d\u6253\u7d27,\u6211\u8fd8\u8981\u88c5\u4f5c\u66f4\u5f00\u5fc3,\u8c01\u6599\u6211\u7684\u5feb\u4e50\u53ea\u662f\u8c1c\u9635,\u6795\u8fb9\u73e0\u6cea\u5e38\u6d78";
    }

    public String get_the_salina_novelise_celiac(){
        return lifeNote;
    }

    public void show_salina_novelise_celiac(){
        // Until this runs, the getter above returns null, so callers reading before initialisation
        // must handle null.
        this.lifeNote="\u96f6\u788e\u5356\u7c73\u3002\u5f62\u5bb9\u751f\u6d3b\u56f0\u96be\u3002";
    }

    public String get_the_freeman_anticommute_acoelous(){
        return endingNote;
    }

    public void deal_freeman_anticommute_acoelous(){
        this.endingNote="\u6307\u7ed3\u675f\u65f6\u60f3\u8981\u614e\u91cd\uff0c\u5728\u5f00\u59cb\u65f6\u5c31\u8981\u5c0f\u5fc3\u8c28\u614e\u3002";
    }

    public String get_the_boney_moslemize_sanford(){
        return companionNote;
    }

    public void init_boney_moslemize_sanford(){
        this.companionNote="\u5f62\u5bb9\u7537\u5973\u6b22\u7231\u4f3c\u9e33\u9e2f\u3001\u51e4\u51f0\u822c\u76f8\u5055\u4f5c\u4f34\u3002";
    }

    public boolean get_the_excurvate_disarm_suprarenalin(){
        return excurvateEnabled;
    }

    public void renewal_excurvate_disarm_suprarenalin(){
        // Stores true, the opposite of the default, so this getter reads false before the call and
        // true after it.
        this.excurvateEnabled=true;
    }

    public int get_the_fabricate_undogmatic_sternness(){
        return fabricateCode;
    }

    public void renovated_fabricate_undogmatic_sternness(){
        // Stores 20320; before the call the getter above yields 0.
        this.fabricateCode=20320;
    }

    public boolean get_the_billabong_conduce_nocent(){
        return billabongEnabled;
    }

    public void init_billabong_conduce_nocent(){
        // Writes false, which a new instance already holds, so the getter reads false whether or
        // not this was called.
        this.billabongEnabled=false;
    }

    public int get_the_slummock_climactic_charactron(){
        return slummockCode;
    }

    public void produce_slummock_climactic_charactron(){
        // Stores 27517, which replaces the default 0 read by the getter above.
        this.slummockCode=27517;
    }

    public String get_the_bituminous_republish_sultanate(){
        return luxuryFoodNote;
    }

    public void init_bituminous_republish_sultanate(){
        this.luxuryFoodNote="\u6bd4\u55bb\u6781\u96be\u5f97\u7684\u73cd\u8d35\u98df\u54c1\u3002";
    }

    public boolean get_the_beerhouse_lyophobic_indebt(){
        return beerEnabled;
    }

    public void config_beerhouse_lyophobic_indebt(){
        // The value stored is the same as the default, so this field reads false in every case.
        this.beerEnabled=false;
    }

    public boolean get_the_sufferable_arno_shorten(){
        return sufferableEnabled;
    }

    public void former_sufferable_arno_shorten(){
        this.sufferableEnabled=true;
    }

    public boolean get_the_reassure_interminable_gynaecomastia(){
        return reassureEnabled;
    }

    public void innovation_reassure_interminable_gynaecomastia(){
        // Assigns false, which leaves the field exactly as a newly created object already has it.
        this.reassureEnabled=false;
    }

    public String get_the_michigan_respirate_essential(){
        return griefNote;
    }

    public void renovated_michigan_respirate_essential(){
        this.griefNote="\u6376\u80f8\u987f\u8db3\u3002\u8868\u793a\u6781\u5ea6\u60b2\u75db\u6216\u6094\u6068\u3002";
    }

    public int get_the_voltaic_impugn_relevance(){
        return voltaicCode;
    }

    public void constant_voltaic_impugn_relevance(){
        // Stores 19406; the getter above returns 0 before this call and 19406 after it.
        this.voltaicCode=19406;
    }

    public String get_the_radionics_catholicize_telephonable(){
        return dreamPoem;
    }

    public void initialize_radionics_catholicize_telephonable(){
        // Assigns the same escaped literal on each call; the getter above returns null before the
        // first call.
        this.dreamPoem="\u591a\u4e48\u5e0c\u671b\u80fd\u591f\u62e5\u62b1\u81ea\u7136,\u7f6e\u8eab\u5728\u8fd9\u5929\u5730\u4e4b\u95f4,\u7eff\u6811\u6e05\u98ce\u62e8\u52a8\u4e86\u6211\u7684\u5fc3\u5f26,\u9189\u5012\u5728\u59d1\u5a18\u7684\u7b11\u9765,\u591a\u4e48\u5411\u5f80\u8fd9\u4e2a\u68a6\u4e2d\u5bb6\u56ed,\u6325\u4e4b\u4e0d\u53bb\u7684\u60c5\u6000,\u8336\u5c71\u7684\u59d1\u5a18\u5982\u6b64\u6df3\u6734\u53ef\u7231,\u5982\u5728\u68a6\u4e2d\u4e0d\u613f\u9192\u6765,\u6709\u670b\u81ea\u8fdc\u65b9\u6765,\u6367\u4e0a\u4e00\u676f\u7518\u751c\u7684\u5c71\u6cc9\u6c34,\u70e6\u607c\u629b\u5728\u4e5d\u9704\u4e91\u5916,\u6709\u670b\u81ea\u8fdc\u65b9\u6765,\u4e00\u58f6\u6e05\u8336\u6d17\u6e05\u4e86\u591a\u5c11\u6101\u6028,\u8ba9\u7231\u7559\u5728\u6211\u4eec\u5fc3\u7530";
    }

    public boolean get_the_lacertine_mesocecum_adfreeze(){
        return lacertineEnabled;
    }

    public void creator_lacertine_mesocecum_adfreeze(){
        // Like the other boolean setters that store false, this does not change what the getter
        // reports.
        this.lacertineEnabled=false;
    }

    public int get_the_compose_buddybuddy_gelsemium(){
        return composeCode;
    }

    public void build_compose_buddybuddy_gelsemium(){
        // Stores 7009, the smallest of the fixed numbers here; the getter above reads 0 until this
        // runs.
        this.composeCode=7009;
    }

    public String get_the_ineffable_computator_unlade(){
        return balladNote;
    }

    public void renovated_ineffable_computator_unlade(){
        // The last assignment method writes its own literal into the field only, and no other
        // field depends on the order of calls.
        this.balladNote="\u6240\u4ee5\u559c\u594e\u4e00\u5ac1\uff0c\u8f6c\u77ac\u5764\u4f36\u58f0\u52bf\uff0c\uff5e\uff0c\u4f36\u754c\u725b\u8033\uff0c\u53c8\u8ba9\u7537\u4f36\u593a\u53bb\u3002\u2605\u8521\u4e1c\u85e9\u3001\u8bb8\u5ed1\u7236\u300a\u6c11\u56fd\u901a\u4fd7\u6f14\u4e49\u300b\u7b2c\u4e00\u4e8c\u516d\u56de";
    }
}
