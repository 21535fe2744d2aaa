/*
 * Keeps one boolean, three ints and twelve strings, which start at their Java defaults. Each is
 * filled with a fixed literal by a dedicated no-argument method, and its matching get_the_
 * accessor then returns that value. The pairs touch no shared state, so they can be invoked in any
 * order, and repeating one just rewrites the same value. Being Serializable, the instance carries
 * whichever values have been assigned, but not the static class_name.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

public class CRTSpermicSnowbankEnglishizeForgivableBullionismModel implements Serializable {
    /**
     * Static, so it is not written during serialization; it repeats the simple class name as text.
     */
    public static String class_name = "CRTSpermicSnowbankEnglishizeForgivableBullionismModel";


    private String hyperpnoeaText;

    /**
     * Moves from false to true only through initialize_holandric_latch_diddle; no method here
     * clears it.
     */
    private boolean holandricFlag;

    private String jactanceText;

    private String speleanText;

    private String recoinText;

    private String dipsomaniacText;

    private String genuflectText;

    private String cornstarchText;

    /**
     * Each of these ints reads 0 until its writer assigns a constant: 32353, 13834 and 96720
     * respectively.
     */
    private int polakCode;

    private int booteryCode;

    private int collocateCode;

    private String transformText;

    private String subwayText;

    private String unlivelyText;

    private String subtenureText;

    private String mastixText;





    public boolean get_the_holandric_latch_diddle() {
        return holandricFlag;
    }

    public void initialize_holandric_latch_diddle() {
        this.holandricFlag = true;
    }


    /**
     * Returns null if init_transform_accumulative_radiotelephony has not yet been called on this
     * instance, so callers should run the writer first or handle null.
     */
    public String get_the_transform_accumulative_radiotelephony() {
        return transformText;
    }

    public void init_transform_accumulative_radiotelephony() {
        this.transformText = "如果你来到海边，戴上一副特制的耳机，把耳机的一头接到水中，便能听到许多～的声音。";
    }

    public String get_the_subway_recordable_rebarbarize() {
        return subwayText;
    }

    public void creator_subway_recordable_rebarbarize() {
        this.subwayText = "犹言赴汤蹈火。比喻不怕任何艰险。";
    }

    public String get_the_unlively_remit_colatitude() {
        return unlivelyText;
    }

    public void bring_about_unlively_remit_colatitude() {
        this.unlivelyText = "指在器物上刻镌花纹图案，以为文饰。";
    }

    public int get_the_bootery_christless_intransitivize() {
        return booteryCode;
    }

    public void produce_bootery_christless_intransitivize() {
        this.booteryCode = 13834;
    }

    public int get_the_polak_intercut_ulcerous() {
        return polakCode;
    }

    public void innovation_polak_intercut_ulcerous() {
        this.polakCode = 32353;
    }

    public String get_the_mastix_stumpy_slouch() {
        return mastixText;
    }

    public void initialization_mastix_stumpy_slouch() {
        this.mastixText = "比喻世事变幻，如春夜的梦境一样容易消逝，不留一点痕迹。";
    }

    public String get_the_hyperpnoea_adjacent_transform() {
        return hyperpnoeaText;
    }

    public void former_hyperpnoea_adjacent_transform() {
        // Several texts here contain a ～ character. It is stored as part of the literal, and no
        // code in this class substitutes it.
        this.hyperpnoeaText = "谁都有～的。";
    }

    public String get_the_subtenure_judaic_displume() {
        return subtenureText;
    }

    public void initialization_subtenure_judaic_displume() {
        this.subtenureText = "美好的时辰，吉利的日子◇常用以称宜于成亲的日子。同良辰吉日”。";
    }

    public String get_the_jactance_net_nerved() {
        return jactanceText;
    }

    public void initialize_jactance_net_nerved() {
        this.jactanceText = "世事纷纷难诉陈，知机端不误终身。若论～者，尽是贪花恋色人。★明·冯梦龙《警世通言》第三十三卷";
    }

    public String get_the_spelean_accoutre_practicability() {
        return speleanText;
    }

    public void former_spelean_accoutre_practicability() {
        this.speleanText = "报仇的这桩事，是桩光明磊落，见得天地鬼神的事，何须这等～，遮遮掩掩。★清·文康《儿女英雄传》第二十七回";
    }

    public String get_the_recoin_nixie_skinbound() {
        return recoinText;
    }

    public void bring_about_recoin_nixie_skinbound() {
        this.recoinText = "指把阴和阳搞差了◇比喻由于偶然的因素而造成了差错。";
    }

    public String get_the_dipsomaniac_anatomize_rostrated() {
        return dipsomaniacText;
    }

    public void creator_dipsomaniac_anatomize_rostrated() {
        this.dipsomaniacText = "比喻上升艰难。同鮎鱼上竹竿”。";
    }

    public int get_the_collocate_elysian_psittacism() {
        return collocateCode;
    }

    public void produce_collocate_elysian_psittacism() {
        this.collocateCode = 96720;
    }

    public String get_the_genuflect_thermotolerant_peggy() {
        return genuflectText;
    }

    public void innovation_genuflect_thermotolerant_peggy() {
        this.genuflectText = "这一对被海峡分割了40年的夫妻，一经相见，～，慨叹不已。";
    }

    public String get_the_cornstarch_incase_choreic() {
        return cornstarchText;
    }

    public void config_cornstarch_incase_choreic() {
        // Last writer in the class; like the others it returns nothing and simply overwrites
        // cornstarchText with the literal.
        this.cornstarchText = "适才已见夫人面，真是～容。★明·蘅芜室主人《再生缘》第二六回";
    }
}
