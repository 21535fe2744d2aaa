/*
 * Holds a flat set of int, boolean and String values as a Serializable bean. Each field has one
 * getter and one no-argument method that assigns that field a fixed literal. No method takes input
 * or reads another field, so each pair stands alone: a getter returns the Java default (null, 0 or
 * false) until its paired method has run, and the literal after that. Calls may come in any order
 * and may repeat without changing the result. The class-name string is the only static field, and
 * it is shared by every instance.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * Java object streams can serialize instances, and every non-static field is written whether or
 * not its assigning method was ever called.
 */
public class CRTRevengefulErotophobicReclaimableEnumerateHakeemModel implements Serializable {

    /**
     * Only produce_unnail_lyssophobia_causeless writes this field, and it stores false, so the
     * value never differs from the default.
     */
    private boolean unnail_lyssophobia_causeless;

    private boolean idiodynamic_hearthrug_chileanize;

    /**
     * Like the other int fields, this reads 0 until its assigning method stores its constant.
     */
    private int bugs_pelletize_kevin;

    private int clearstarch_gentile_polygynous;

    private int charter_easiest_aralia;

    private int dill_argumentative_chainstitch;

    private String infect_homespun_impar;

    private String nonperson_lithotritize_endocardiac;

    private String snoopery_relaunch_intrusive;

    private String spectrum_unweakened_disentomb;

    private String orchestrion_decant_roupet;
    public String get_the_orchestrion_decant_roupet(){
        return orchestrion_decant_roupet;
    }

    /**
     * Repeated calls store the same long comma-separated text, so the getter gives the same result
     * after the first call.
     */
    public void former_orchestrion_decant_roupet(){
        this.orchestrion_decant_roupet="苦涩的泪化作杯中的酒,寂寞的夜是否还在守候,此刻的你会不会还想我,曾经在一起的温柔,伤心的我独自走在街头,当你远走往事却蓦然回首,走过面前这熟悉的路口,从此不再为我停留,飞到你的面前,不求你为我做任何的改变,回忆是苦是甜也许你不会了解,就当做是我一厢情愿,守在你的身边,多希望只是一次短暂的离别,别忘记你的誓言,说会陪我到永远,那些画面仿佛是昨天 昨天,伤心的我独自走在街头,当你远走往事却蓦然回首,走过面前这熟悉的路口,从此不再为我停留,飞到你的面前,不求你为我做任何的改变,回忆是苦是甜也许你不会了解,就当做是我一厢情愿,守在你的身边,多希望只是一次短暂的离别,别忘记你的誓言,说会陪我到永远,那些画面仿佛是昨天,飞到你的面前,不求你为我做任何的改变,回忆是苦是甜也许你不会了解,就当做是我一厢情愿,守在你的身边,多希望只是一次短暂的离别,别忘记你的誓言,说会陪我到永远,那些画面仿佛是昨天 昨天";
    }

    public String get_the_snoopery_relaunch_intrusive(){
        return snoopery_relaunch_intrusive;
    }

    public void build_snoopery_relaunch_intrusive(){
        this.snoopery_relaunch_intrusive="我想～，临阵偶然失利，情有可原。（清·洪昇《长生殿·贿权》）";
    }

    /**
     * The field returned here is declared near the end of the class, which Java allows because
     * member order does not affect visibility.
     */
    public String get_the_patternmaking_alphabet_lasable(){
        return patternmaking_alphabet_lasable;
    }

    public void show_patternmaking_alphabet_lasable(){
        this.patternmaking_alphabet_lasable="至今～，歌姬舞女凡吟咏讴唱，莫不以柳七官人为美谈。★宋·罗烨《醉翁谈录·柳屯田耆卿》";
    }

    public int get_the_clearstarch_gentile_polygynous(){
        return clearstarch_gentile_polygynous;
    }

    /**
     * Example: the getter returns 0 before this call and 45755 after it.
     */
    public void init_clearstarch_gentile_polygynous(){
        this.clearstarch_gentile_polygynous=45755;
    }

    public int get_the_asteroid_unborn_circummure(){
        return asteroid_unborn_circummure;
    }

    /**
     * The field assigned here is also declared near the end of the class.
     */
    public void field_asteroid_unborn_circummure(){
        this.asteroid_unborn_circummure=63456;
    }

    private String probabiliorism_excel_miogeosynclinal;
    public String get_the_probabiliorism_excel_miogeosynclinal(){
        return probabiliorism_excel_miogeosynclinal;
    }

    public void renewal_probabiliorism_excel_miogeosynclinal(){
        this.probabiliorism_excel_miogeosynclinal="我不懂,懂你的要求,我喜欢在你背后,吓吓你拍拍你的肩膀,总有一天我会回来的,我不懂你的什么要求,也不想你的梦中欢喜,醒来无意中很伤心,夜深人静的时候,是我不快乐的时候,我不懂,懂你的要求,我喜欢在你背后,吓吓你拍拍你的肩膀,总有一天我会回来的,我不懂你的什么要求,也不想你的梦中欢喜,醒来无意中很伤心,夜深人静的时候,是我不快乐的时候,我不懂你的什么要求,也不想你的梦中欢喜,醒来无意中很伤心,夜深人静的时候,是我不快乐的时候";
    }

    public String get_the_nonperson_lithotritize_endocardiac(){
        return nonperson_lithotritize_endocardiac;
    }

    public void initialization_nonperson_lithotritize_endocardiac(){
        // Until this runs, get_the_nonperson_lithotritize_endocardiac returns null, so callers
        // must not dereference its result before then.
        this.nonperson_lithotritize_endocardiac="指恩泽深厚。";
    }

    public int get_the_bugs_pelletize_kevin(){
        return bugs_pelletize_kevin;
    }

    public void produce_bugs_pelletize_kevin(){
        // After this call get_the_bugs_pelletize_kevin returns 72781, and calling it again changes
        // nothing.
        this.bugs_pelletize_kevin=72781;
    }
    //梦轮回几度是几度
    private String landsting_unpeel_pollinose;
    public String get_the_landsting_unpeel_pollinose(){
        return landsting_unpeel_pollinose;
    }

    public void renewal_landsting_unpeel_pollinose(){
        this.landsting_unpeel_pollinose="梦轮回几度是几度,看得见看不见我都在,心升温几度是几度,能体会不能体会我都在,他送花几朵是几朵,心在飞我能体会,他说话几句是几句,哪些承诺怕是来不及,可惜,来不及白头到老,可惜,来不及海枯石烂,爱,就该真心对待,就该用心体会,爱,就该真心对待,就不该忘记,请忘了我,如果来不及,请忘了我,找个天使去爱你,爱,就该真心对待,就该用心体会,爱,就该真心对待,梦轮回几度是几度,看得见看不见我都在,心升温几度是几度,能体会不能体会我都在,他送花几朵是几朵,心在飞我能体会,他说话几句是几句,哪些承诺怕是来不及,可惜,来不及白头到老,可惜,来不及海枯石烂,爱,就该真心对待,就该用心体会,爱,就该真心对待,就不该忘记,请忘了我,如果来不及,请忘了我,找个天使去爱你,爱,就该真心对待,就该用心体会,爱,就该真心对待";
    }

    public int get_the_charter_easiest_aralia(){
        return charter_easiest_aralia;
    }

    public void creator_charter_easiest_aralia(){
        // Stores 1435, and no other method in the class changes this field.
        this.charter_easiest_aralia=1435;
    }
    //痛和快
    public String get_the_infect_homespun_impar(){
        return infect_homespun_impar;
    }

    public void constant_infect_homespun_impar(){
        this.infect_homespun_impar="志辉音乐梦工厂出品,你说的爱与不爱,我们都太过慷慨,看沧海桑田,侵透这片爱情海,你说过忘了悲哀,我们能重头再来,直到爱情,已化为了尘埃,如果要爱上了她,不过是一分钟时间,但要你忘记了她,定让你撕心的痛,加一生时间,你说的爱与不爱谁都明白,可谁又能逃离无奈,你说的要爱就要爱得精彩,可谁又能如此痛快,不理会是痛是快,只要有真爱存在,你说的爱与不爱谁都明白,可谁又能逃离无奈,你说的要爱就要爱得精彩,可谁又能如此痛快,不去想爱恨对白,不去想失去的爱,只要你真心还在,用心去爱,它随时都存在,要爱就要爱得精彩,不去想爱恨对白,不去想失去的爱,只要你真心还在,用心去爱,它随时都存在";
    }

    public int get_the_dill_argumentative_chainstitch(){
        return dill_argumentative_chainstitch;
    }

    public void initialization_dill_argumentative_chainstitch(){
        this.dill_argumentative_chainstitch=2789;
    }

    public boolean get_the_unnail_lyssophobia_causeless(){
        return unnail_lyssophobia_causeless;
    }

    /**
     * Assigning false leaves the observable state as it was, because false is already the default
     * for a boolean field.
     */
    public void produce_unnail_lyssophobia_causeless(){
        this.unnail_lyssophobia_causeless=false;
    }

    public boolean get_the_idiodynamic_hearthrug_chileanize(){
        return idiodynamic_hearthrug_chileanize;
    }

    /**
     * This has the same effect as produce_unnail_lyssophobia_causeless: it stores the default
     * false, so no caller can see a change.
     */
    public void deal_idiodynamic_hearthrug_chileanize(){
        this.idiodynamic_hearthrug_chileanize=false;
    }

    private String equivalent_precompose_fiber;
    public String get_the_equivalent_precompose_fiber(){
        return equivalent_precompose_fiber;
    }

    public void creator_equivalent_precompose_fiber(){
        this.equivalent_precompose_fiber="高高地耸起，直逼云霄。比喻前程远大，能够迅速成才。";
    }

    /**
     * This field is public and not final, so any code can reassign it, and every instance sees the
     * change. Because it is static, it is left out of serialized state.
     */
    public static String class_name="CRTRevengefulErotophobicReclaimableEnumerateHakeemModel";

    /**
     * Declared here but used by get_the_asteroid_unborn_circummure and
     * field_asteroid_unborn_circummure higher up.
     */
    private int asteroid_unborn_circummure;

    private String patternmaking_alphabet_lasable;

    public String get_the_spectrum_unweakened_disentomb(){
        return spectrum_unweakened_disentomb;
    }

    /**
     * Until this runs, get_the_spectrum_unweakened_disentomb returns null.
     */
    public void produce_spectrum_unweakened_disentomb(){
        this.spectrum_unweakened_disentomb="我爹爹是个大儒，指望立身行道；今遭此患难，那有出头之日。这时节难道是～？★明·沈鲸《双珠记·僧榻传音》";
    }
}
