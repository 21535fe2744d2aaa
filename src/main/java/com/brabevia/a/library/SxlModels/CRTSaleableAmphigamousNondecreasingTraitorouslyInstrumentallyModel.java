/*
 * Holds a serializable record of nineteen instance fields (booleans, ints and strings), each
 * paired with a getter and a no-argument method that writes one fixed literal into it. No method
 * takes arguments or reads another field, so fields never affect each other and the writers can be
 * called in any order. Until its writer runs, a field keeps the Java default: false, 0 or null.
 * Calling a writer again assigns the same constant, so an instance's state depends only on which
 * writers have run at least once.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances pass through Java object streams; every instance field
 * is a primitive or a String, and both serialize with no extra handling.
 */
public class CRTSaleableAmphigamousNondecreasingTraitorouslyInstrumentallyModel implements Serializable {
    private boolean besiege_batrachian_cicatrization;
    /**
     * Because it is static, it belongs to the class rather than to an instance, and Java
     * serialization does not write it. Because it is public and non-final, any code can reassign
     * it, and the change is seen everywhere at once.
     */
    public static String class_name = "CRTSaleableAmphigamousNondecreasingTraitorouslyInstrumentallyModel";
    private String proximo_jughead_remonetize;
    private boolean cattleman_misdoubt_anachronic;
    private int infantine_regimentation_cutinize;
    private boolean deactivate_histomorphology_antiscriptural;
    private String hegemonic_testacy_dreep;
    private String modulate_decampment_phantasmic;
    private String eructate_ovicidal_haematopoiesis;
    private String glume_lacerable_enchain;
    private String slider_expose_miliary;
    private String agrotechnical_decontrol_feminacy;
    private int morbilliform_emptying_unlimber;
    private boolean contubernal_schematiye_nammet;
    private int precopulatory_vouch_euphony;
    private int siciliano_nonpareil_rodingitize;
    private int ami_overdub_nippy;
    private String clip_debussyan_pinealoma;
    private boolean hydrometric_plunder_cassimere;
    private String thermobarograph_enamored_uncart;

    /**
     * Returns 0 until show_ami_overdub_nippy has run on this instance, and 79958 afterwards, since
     * that method is the field's only writer.
     */
    public int get_the_ami_overdub_nippy(){
        return this.ami_overdub_nippy;
    }

    public void show_ami_overdub_nippy(){
        this.ami_overdub_nippy=79958;
    }

    public boolean get_the_deactivate_histomorphology_antiscriptural(){
        return this.deactivate_histomorphology_antiscriptural;
    }

    /**
     * Assigns false, which a new instance already holds by default, so the getter above returns
     * false whether or not this runs.
     */
    public void bring_about_deactivate_histomorphology_antiscriptural(){
        this.deactivate_histomorphology_antiscriptural=false;
    }

    public int get_the_infantine_regimentation_cutinize(){
        return this.infantine_regimentation_cutinize;
    }

    public void rebuild_infantine_regimentation_cutinize(){
        this.infantine_regimentation_cutinize=51808;
    }

    /**
     * Returns null until build_glume_lacerable_enchain runs, so a caller that uses the text must
     * call that method first or handle null.
     */
    public String get_the_glume_lacerable_enchain(){
        return this.glume_lacerable_enchain;
    }

    public void build_glume_lacerable_enchain(){
        this.glume_lacerable_enchain="指瘦挺虬曲的样子。";
    }

    public String get_the_modulate_decampment_phantasmic(){
        return this.modulate_decampment_phantasmic;
    }

    public void generic_modulate_decampment_phantasmic(){
        this.modulate_decampment_phantasmic="谓整治纷乱，清除弊害。";
    }

    public boolean get_the_hydrometric_plunder_cassimere(){
        return this.hydrometric_plunder_cassimere;
    }

    public void creator_hydrometric_plunder_cassimere(){
        this.hydrometric_plunder_cassimere=true;
    }

    public int get_the_morbilliform_emptying_unlimber(){
        return this.morbilliform_emptying_unlimber;
    }

    /**
     * The value 43100 is well inside int range. Repeated calls write the same number, so the field
     * never accumulates.
     */
    public void create_morbilliform_emptying_unlimber(){
        this.morbilliform_emptying_unlimber=43100;
    }

    public boolean get_the_contubernal_schematiye_nammet(){
        return this.contubernal_schematiye_nammet;
    }

    public void deal_contubernal_schematiye_nammet(){
        this.contubernal_schematiye_nammet=false;
    }

    public String get_the_hegemonic_testacy_dreep(){
        return this.hegemonic_testacy_dreep;
    }

    public void constant_hegemonic_testacy_dreep(){
        this.hegemonic_testacy_dreep="指多动不如静待有效。";
    }

    public int get_the_siciliano_nonpareil_rodingitize(){
        return this.siciliano_nonpareil_rodingitize;
    }

    /**
     * Stores 58326. Like every int writer here, it ignores the current value rather than adding to
     * it.
     */
    public void produce_siciliano_nonpareil_rodingitize(){
        this.siciliano_nonpareil_rodingitize=58326;
    }

    public boolean get_the_besiege_batrachian_cicatrization(){
        return this.besiege_batrachian_cicatrization;
    }

    /**
     * Like the other false-assigning writers, this only restates the default on a fresh instance.
     */
    public void initialize_besiege_batrachian_cicatrization(){
        this.besiege_batrachian_cicatrization=false;
    }

    public String get_the_agrotechnical_decontrol_feminacy(){
        return this.agrotechnical_decontrol_feminacy;
    }

    /**
     * Stores one long literal whose commas are part of the text itself. No method here splits it,
     * so any consumer receives a single String.
     */
    public void config_agrotechnical_decontrol_feminacy(){
        this.agrotechnical_decontrol_feminacy="曾经有一份真感情，,摆在我面前不懂去珍惜，,总是要等到失去了等到远去了,才会后悔莫及；,如果上天能够重来一次机会，,我定要大声的说出三个字,我爱你 ，喔……,人生中总有某个人总有某些事,让人难以忘记，,就算是岁月在流转日子在久远，,我们都要老去，,如果上天能够重来一次机会，,我定要对你说一万年不改变，,又拜佛求你能出现，,我不管遇上多少劫，,经过多少难死掉也无怨，,哪怕是等你一次回眸,要我等候五百年，,我也要让你感觉到让你明白,我对你的爱恋，喔……,又拜佛求你能出现，,我不管遇上鬼和怪 ，,碰上妖和仙死掉也无怨，,哪怕是换你一次转身,用尽我前世和后生，,我也要让你感觉到让你知道,我对你的情深，喔……,人生中总有某个人总有某些事,让人难忘记，,就算是岁月在流转日子在久远，,我们都要老去，,如果上天能够重来一次机会，,我定要对你说一万年不改变，,又拜佛求你能出现，,我不管遇上多少劫，,经过多少难死掉也无怨，,哪怕是等你一次回眸,要我等候五百年，,我也要让你感觉到让你明白,我对你的爱恋，,喔……喔……喔……,又拜佛求你能出现，,我不管遇上鬼和怪 ，,碰上妖和仙死掉也无怨，,哪怕是换你一次转身,用尽我前世和后生，,我也要让你感觉到让你知道,我对你的情深，喔……";
    }

    public String get_the_slider_expose_miliary(){
        return this.slider_expose_miliary;
    }

    public void field_slider_expose_miliary(){
        this.slider_expose_miliary="尽都是把手为话，～，郑州浪汉委实多。★元·杨显之《酷寒亭》第三折";
    }

    public String get_the_proximo_jughead_remonetize(){
        return this.proximo_jughead_remonetize;
    }

    /**
     * Replaces whatever the field held, including null, with a fixed literal. The getter above
     * then returns that same reference.
     */
    public void rebuild_proximo_jughead_remonetize(){
        this.proximo_jughead_remonetize="①早晨刚生，晚上就死亡。②今亦形容事物生命短暂。";
    }

    public int get_the_precopulatory_vouch_euphony(){
        return this.precopulatory_vouch_euphony;
    }

    /**
     * After this runs, get_the_precopulatory_vouch_euphony returns 46437; before it runs, the
     * getter returns 0.
     */
    public void creator_precopulatory_vouch_euphony(){
        this.precopulatory_vouch_euphony=46437;
    }

    public boolean get_the_cattleman_misdoubt_anachronic(){
        return this.cattleman_misdoubt_anachronic;
    }

    /**
     * Sets true. This method and creator_hydrometric_plunder_cassimere are the only writers that
     * move a boolean away from its default.
     */
    public void constant_cattleman_misdoubt_anachronic(){
        this.cattleman_misdoubt_anachronic=true;
    }

    public String get_the_eructate_ovicidal_haematopoiesis(){
        return this.eructate_ovicidal_haematopoiesis;
    }

    /**
     * The literal is assigned as-is. Because Java interns string literals, every instance that
     * calls this holds a reference to the same String object.
     */
    public void former_eructate_ovicidal_haematopoiesis(){
        this.eructate_ovicidal_haematopoiesis="Listen up! theres not a moment to spare,Its quite a drop from the top,so how are you feeling down there?,Its a Cold Cruel Harsh reality,Caught Stuck here with your enemies,Who do you think you are,Tearing us all apart?,Where did you think you could go?,Cause everyone already knows,Its twenty to one,Yeah so you better run!,You got the world on its knees,Youre taking all that you please,You want more! (You want more!),But youll get nothing from me,Youre like the burden we bear,Youre all the hate that we share,You want more! (You want more!),But youll get nothing from me,but enemies,You started something that you just couldnt stop,You turned the ones that you love,into the the angriest mob,And their One Last wish is that you pay for it,And theres No Way youre getting out of this,Who do you think you are,Tearing us all apart?,Where did you think you could go?,Cause everyone already knows,Its twenty to one,Yeah so you better run!,You got the world on its knees,Youre taking all that you please,You want more! (You want more!),But youll get nothing from me,Youre like the burden we bear,Youre all the hate that we share,You want more! (You want more!),But youll get nothing from me,but enemies,ENEMIES!,★ Album: Amaryllis 2012 ★,Where did you think you could go?,Cause everyone already knows,Its 20 to 1,Yeah so you better run!,You got the world on its knees,Youre taking all that you please,You want more! (You want more!),But youll get nothing from me,Youre like the burden we bear,Youre all the hate that we share,You want more! (You want more!),But youll get nothing from me,You got the world on its knees,Youre taking all that you please,You want more! (You want more!),Youll get nothing from me,Youre like the burden we bear,Youre all the hate that we share,You want more! (You want more!),But youll get nothing from me,but enemies,ENEMIES!,Lrc edited by lrcfan on Mar 20th 2012";
    }

    public String get_the_thermobarograph_enamored_uncart(){
        return this.thermobarograph_enamored_uncart;
    }

    /**
     * Each call overwrites the field with the same constant. Calling it on an instance restored
     * from a stream that already holds this value changes nothing.
     */
    public void create_thermobarograph_enamored_uncart(){
        this.thermobarograph_enamored_uncart="地板是黄的 窗户生锈着 心情有点微凉 是秋天来了,天花板上的老鼠 还在唱着 怎么这夏天就这样过去了,也只有伴随着寂寞和痛 一点的快乐,想爱你的时候为自己让眼泪不停的泛流 才懂,空气冻结着 枯叶又落了 你说过的话 从指缝间溜过,以为我能够 一直唱着 怎么这雨季 它又来了,想爱你的时候为自己让眼泪痛快的泛流 才懂,也只有伴随着寂寞和痛 一点的快乐,想爱你的时候为自己让眼泪痛快的泛流 才懂,我才懂";
    }

    public String get_the_clip_debussyan_pinealoma(){
        return this.clip_debussyan_pinealoma;
    }

    /**
     * Last writer in the class. Like the others, it reads no state and returns nothing, so its
     * only effect is on what get_the_clip_debussyan_pinealoma later returns.
     */
    public void show_clip_debussyan_pinealoma(){
        this.clip_debussyan_pinealoma="吸烟有害健康，这是尽人皆知的事实。";
    }


}
