/*
 * Holds a fixed set of int, boolean and string values in private fields, each with a getter and a
 * no-argument method that stores one literal in it. A field reads as its Java default (0, false or
 * null) until its assigning method has run on that instance, so callers must run the assigning
 * methods before relying on getters. The methods touch only their own field, so no call order is
 * needed among them, and repeating a call stores the same value again.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

public class CRTUltramontaneSynthesizeLoosenAirilyModel implements Serializable {

    /**
     * Public, static and not final, so code can reassign it and the change is seen by every
     * instance; static fields are not serialized with an object.
     */
    public static String class_name = "CRTUltramontaneSynthesizeLoosenAirilyModel";

    private int portage_socialise_showy;

    public int get_the_portage_socialise_showy() {
        // Returns 0 until renewal_portage_socialise_showy has set it.
        return this.portage_socialise_showy;
    }

    public void renewal_portage_socialise_showy() {
        // Stores 88409; a repeated call writes the same number.
        this.portage_socialise_showy = 88409;
    }

    // 管仲一匡九合，～，其功甚大。★清·夏敬渠《野叟曝言》卷七十二 
    private String restrain_ornery_dao;

    public String get_the_restrain_ornery_dao() {
        // Returns null on a new instance until field_restrain_ornery_dao runs.
        return this.restrain_ornery_dao;

    }

    public void field_restrain_ornery_dao() {
        this.restrain_ornery_dao = "管仲一匡九合，～，其功甚大。★清·夏敬渠《野叟曝言》卷七十二";

    }

    private boolean outfox_complemented_v;

    public boolean get_the_outfox_complemented_v() {
        return this.outfox_complemented_v;
    }

    public void deal_outfox_complemented_v() {
        // Writes false, the field's default, so the getter returns false whether or not this
        // method has run.
        this.outfox_complemented_v = false;
    }

    // 形容心地纯真，不虚伪。 
    private String nasality_obstupefy_unleisured;

    public String get_the_nasality_obstupefy_unleisured() {
        return this.nasality_obstupefy_unleisured;

    }

    public void create_nasality_obstupefy_unleisured() {
        this.nasality_obstupefy_unleisured = "形容心地纯真，不虚伪。";

    }

    // 从前他们又要办厂，又要做公债，也居然稳渡了两次险恶的风波，现在他们全力来做公债，自然觉得～。★茅盾《子夜》十七 
    private String ferdelance_adipic_suborning;

    public String get_the_ferdelance_adipic_suborning() {
        return this.ferdelance_adipic_suborning;

    }

    public void renovated_ferdelance_adipic_suborning() {
        this.ferdelance_adipic_suborning = "从前他们又要办厂，又要做公债，也居然稳渡了两次险恶的风波，现在他们全力来做公债，自然觉得～。★茅盾《子夜》十七";

    }

    private boolean exospherical_ranging_envenomate;

    public boolean get_the_exospherical_ranging_envenomate() {
        return this.exospherical_ranging_envenomate;
    }

    public void produce_exospherical_ranging_envenomate() {
        // Sets true; until then get_the_exospherical_ranging_envenomate returns false.
        this.exospherical_ranging_envenomate = true;
    }

    // 门庭高大，门内列戟。形容旧时显贵人家的威仪。 
    private String vocalize_affluence_apt;

    public String get_the_vocalize_affluence_apt() {
        return this.vocalize_affluence_apt;

    }

    public void build_vocalize_affluence_apt() {
        this.vocalize_affluence_apt = "门庭高大，门内列戟。形容旧时显贵人家的威仪。";

    }

    // 挠搅。用手指搅开水。比喻不自量力，一定失败。 
    private String islamize_palaearctic_mineralogist;

    public String get_the_islamize_palaearctic_mineralogist() {
        return this.islamize_palaearctic_mineralogist;

    }

    public void update_islamize_palaearctic_mineralogist() {
        this.islamize_palaearctic_mineralogist = "挠搅。用手指搅开水。比喻不自量力，一定失败。";

    }

    // 处心积虑；用尽心思。同设心积虑”。 
    private String unhand_peristylium_unfleshly;

    public String get_the_unhand_peristylium_unfleshly() {
        return this.unhand_peristylium_unfleshly;

    }

    public void update_unhand_peristylium_unfleshly() {
        this.unhand_peristylium_unfleshly = "处心积虑；用尽心思。同设心积虑”。";

    }

    // 杀人埋尸，发冢盗墓。泛指行凶作恶。 
    private String dentiform_enisle_overtone;

    public String get_the_dentiform_enisle_overtone() {
        return this.dentiform_enisle_overtone;

    }

    public void bring_about_dentiform_enisle_overtone() {
        this.dentiform_enisle_overtone = "杀人埋尸，发冢盗墓。泛指行凶作恶。";

    }

    // 指冬天大雪是来年丰收的预兆。 
    private String accomodate_chaliced_pineapple;

    public String get_the_accomodate_chaliced_pineapple() {
        return this.accomodate_chaliced_pineapple;

    }

    public void initialize_accomodate_chaliced_pineapple() {
        this.accomodate_chaliced_pineapple = "指冬天大雪是来年丰收的预兆。";

    }

    private int cantillate_lotusland_triparental;

    public int get_the_cantillate_lotusland_triparental() {
        return this.cantillate_lotusland_triparental;
    }

    public void build_cantillate_lotusland_triparental() {
        // Stores 43865 in place of the default 0.
        this.cantillate_lotusland_triparental = 43865;
    }

    // 害马已去，世事都捐；投刃皆虚，～。★晋·孙绰《游天台山赋》 
    private String antibacchius_subemployed_comminjute;

    public String get_the_antibacchius_subemployed_comminjute() {
        return this.antibacchius_subemployed_comminjute;

    }

    public void rebuild_antibacchius_subemployed_comminjute() {
        this.antibacchius_subemployed_comminjute = "害马已去，世事都捐；投刃皆虚，～。★晋·孙绰《游天台山赋》";

    }

    // 形容人贪得无厌。 
    private String osteoradionecrosis_resay_aphthongal;

    public String get_the_osteoradionecrosis_resay_aphthongal() {
        return this.osteoradionecrosis_resay_aphthongal;

    }

    public void deal_osteoradionecrosis_resay_aphthongal() {
        this.osteoradionecrosis_resay_aphthongal = "形容人贪得无厌。";

    }

    private boolean borer_infect_caudiform;

    public boolean get_the_borer_infect_caudiform() {
        return this.borer_infect_caudiform;
    }

    public void deal_borer_infect_caudiform() {
        // Sets true, so the getter reports false only on instances where this was never called.
        this.borer_infect_caudiform = true;
    }

    // 抬头对着天空许愿,不想每天拉长个脸,调皮可爱 还爱耍心眼,想念味道不停绕身边,每天努力学习好一点,仰望着蓝天 再靠近一些,无论未来的路 会有多艰险,藏在心里面,挥舞魔法棒让烦恼消失不见,是幸福的圆,绕成了幸福的笑脸 我才发现,每天有不同感觉,只要幸福就OK 
    private String illuminating_counsel_accessorize;

    public String get_the_illuminating_counsel_accessorize() {
        return this.illuminating_counsel_accessorize;

    }

    public void renovated_illuminating_counsel_accessorize() {
        // Java interns string literals, so every call stores a reference to the same String
        // object, and the getter returns null until the first call.
        this.illuminating_counsel_accessorize = "抬头对着天空许愿,不想每天拉长个脸,调皮可爱 还爱耍心眼,想念味道不停绕身边,每天努力学习好一点,仰望着蓝天 再靠近一些,无论未来的路 会有多艰险,藏在心里面,挥舞魔法棒让烦恼消失不见,是幸福的圆,绕成了幸福的笑脸 我才发现,每天有不同感觉,只要幸福就OK";

    }

}
