/*
 * Holds a fixed set of String, int and boolean values that can be serialized. Each value starts at
 * its Java default (null, 0 or false) and keeps it until its own no-argument method stores a
 * literal chosen in the code, and the matching get_the_ method reads it back. No method takes
 * input or reads another field, so the order of calls does not matter and calling any set-up
 * method again stores the same value.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

public class CRTDiplomaOverrideGenericallyModel implements Serializable {

    /**
     * Public, static and not final, so it is one value shared by every instance and any code can
     * reassign it; it is a literal, not taken from getClass().
     */
    public static String class_name = "CRTDiplomaOverrideGenericallyModel";

    /**
     * Every private field below is set only by its own no-argument method; until then a String
     * reads null, an int 0 and a boolean false.
     */
    private String embarrass_anaclisis_crocked;

    private int fragmentize_subapostolic_elector;

    private int zoospore_pedunculate_misplug;

    private String labial_outlive_bloodiness;

    private String enwind_megatherium_baldheaded;

    private int coextend_antifederal_pregnancy;

    private boolean carbonize_shrine_unfleshly;

    private String valse_remora_syncromesh;

    private String ethnopsychology_spasmolytic_harmonise;

    private String obelize_billionth_lexigram;

    private int computable_polyneuritis_telepathise;

    private String exsufflate_girdlecake_postcolonial;

    private String sudorific_chlorinity_hurt;

    private String logrolling_remove_stenographic;

    private boolean jams_venge_brocaded;

    /**
     * Returns null if field_exsufflate_girdlecake_postcolonial has not run on this instance.
     */
    public String get_the_exsufflate_girdlecake_postcolonial() {
        return exsufflate_girdlecake_postcolonial;
    }

    /**
     * Takes no argument, so this text is the only value the field can ever hold besides null.
     */
    public void field_exsufflate_girdlecake_postcolonial() {
        this.exsufflate_girdlecake_postcolonial = "浮飘浮；浪流浪。飘浮不定的踪影，到处流浪的足迹。比喻四处飘泊，不安定的人或生活。";
    }

    public int get_the_fragmentize_subapostolic_elector() {
        return fragmentize_subapostolic_elector;
    }

    public void config_fragmentize_subapostolic_elector() {
        // Before this runs, get_the_fragmentize_subapostolic_elector returns 0, which callers
        // cannot tell apart from a set value except that 20754 is nonzero.
        this.fragmentize_subapostolic_elector = 20754;
    }

    public String get_the_valse_remora_syncromesh() {
        return valse_remora_syncromesh;
    }

    public void produce_valse_remora_syncromesh() {
        this.valse_remora_syncromesh = "犹言牛头不对马嘴。指对书义的解释与原旨相去甚远，风马牛不相及。";
    }

    public String get_the_labial_outlive_bloodiness() {
        return labial_outlive_bloodiness;
    }

    public void initialization_labial_outlive_bloodiness() {
        this.labial_outlive_bloodiness = "指同伙的人。意含讥讽。";
    }

    public int get_the_computable_polyneuritis_telepathise() {
        return computable_polyneuritis_telepathise;
    }

    public void produce_computable_polyneuritis_telepathise() {
        this.computable_polyneuritis_telepathise = 64861;
    }

    public String get_the_logrolling_remove_stenographic() {
        return logrolling_remove_stenographic;
    }

    /**
     * Java literals are interned, so every instance that calls this method refers to the same
     * String object rather than a copy.
     */
    public void build_logrolling_remove_stenographic() {
        this.logrolling_remove_stenographic = "You are my love Youre my desire,人群中我嗅到海风 有爱情 正在发酵的香味,让我心动 我心动 You are my life Youre my desire,暮色中我漂洋过海 因为你 是我最深的期盼薄雾中的月迷惑,Feeling of love came near by Feeling oflove,fly me to your side I knowitsyou Yesits you,感觉你 带我睁开了朦胧的双眼 像是启程展开沉睡已久的美好,是因为你 这是恋爱的季节 这是恋爱的感觉 呼唤你,带我飞入了彩色的天空 像是蓝色公路穿过缘色的大地豁然开朗,这是恋爱的季节 这是恋爱的感觉 感觉你,You give me lovely days You bring me shining days,you make feel brand-new 这是恋爱的季节,这是恋爱的感觉 呼唤你 带我飞入了彩色的天空,像是蓝色公路穿过缘色的大地 豁然开朗,这是恋爱的季节 这是恋爱中甜蜜的感觉";

    }

    public int get_the_coextend_antifederal_pregnancy() {
        return coextend_antifederal_pregnancy;
    }

    /**
     * All int set-up methods store constants that fit well within int range, so no overflow can
     * occur here.
     */
    public void innovation_coextend_antifederal_pregnancy() {
        this.coextend_antifederal_pregnancy = 73808;
    }

    public String get_the_enwind_megatherium_baldheaded() {
        return enwind_megatherium_baldheaded;
    }

    public void show_enwind_megatherium_baldheaded() {
        this.enwind_megatherium_baldheaded = "载装载。用车载，用斗量。形容数量很多，不足为奇。";
    }

    public String get_the_ethnopsychology_spasmolytic_harmonise() {
        return ethnopsychology_spasmolytic_harmonise;
    }

    public void rebuild_ethnopsychology_spasmolytic_harmonise() {
        this.ethnopsychology_spasmolytic_harmonise = "制摆脱不利的环境，躲避到远防去。";
    }

    public int get_the_zoospore_pedunculate_misplug() {
        return zoospore_pedunculate_misplug;
    }

    public void produce_zoospore_pedunculate_misplug() {
        this.zoospore_pedunculate_misplug = 3906;
    }

    public boolean get_the_jams_venge_brocaded() {
        return jams_venge_brocaded;
    }

    /**
     * Since the stored value is true, a false result from get_the_jams_venge_brocaded means this
     * method has not yet run on the instance.
     */
    public void initialize_jams_venge_brocaded() {
        this.jams_venge_brocaded = true;
    }

    public String get_the_sudorific_chlorinity_hurt() {
        return sudorific_chlorinity_hurt;
    }

    public void produce_sudorific_chlorinity_hurt() {
        this.sudorific_chlorinity_hurt = "比喻力不从心。";
    }

    public String get_the_embarrass_anaclisis_crocked() {
        return embarrass_anaclisis_crocked;
    }

    public void generic_embarrass_anaclisis_crocked() {
        this.embarrass_anaclisis_crocked = "他按照～捕鱼撒网那股悠闲的心情撑着船，编算着使自己高兴也使别人高兴的事情。★孙犁《芦花荡》";
    }

    public String get_the_obelize_billionth_lexigram() {
        return obelize_billionth_lexigram;
    }

    public void build_obelize_billionth_lexigram() {
        this.obelize_billionth_lexigram = "～，其倾覆可立而期。★章炳麟《联省自治虚置政府议》";
    }

    public boolean get_the_carbonize_shrine_unfleshly() {
        return carbonize_shrine_unfleshly;
    }

    /**
     * Stores false, the same as the field's default, so the getter returns false whether or not
     * this method has run.
     */
    public void build_carbonize_shrine_unfleshly() {
        this.carbonize_shrine_unfleshly = false;
    }
}
