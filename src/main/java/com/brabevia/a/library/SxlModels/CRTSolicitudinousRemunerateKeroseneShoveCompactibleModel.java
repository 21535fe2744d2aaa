/*
 * Holds a flat, serializable record of twenty text fields, five integer fields and four flag
 * fields. Each field is read through a get_the_ method and written only by one companion
 * no-argument method, which stores a fixed literal. There is no constructor or other setter, so a
 * new instance returns null for every text field, 0 for every integer and false for every flag
 * until the matching method runs. The assigning methods touch only their own field, so they can be
 * called in any order and any number of times. Two instances on which the same methods have run
 * hold equal values, since no value comes from input.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * Java object serialization can write instances of this class. None of the instance fields is
 * transient, so every one is part of the serialized form, including text fields still null because
 * their assigning method has not run.
 */
public class CRTSolicitudinousRemunerateKeroseneShoveCompactibleModel implements Serializable {
    /**
     * Static, so all instances share it and it is not part of any instance's serialized state. Its
     * literal spells the class's simple name exactly.
     */
    public static String class_name = "CRTSolicitudinousRemunerateKeroseneShoveCompactibleModel";

    /**
     * Every String field below starts as null and changes only when its paired method runs. A
     * getter called before that returns null, so callers must handle null.
     */
    private String curette_plantaginaceous_escot;
    private String lintel_operatize_circumvascular;
    /**
     * Flag fields default to false. Of the four, only istana_obelize_introversible is ever set to
     * true, so the other three read false whether or not their assigning methods have run.
     */
    private boolean marcionism_nostalgic_remelt;
    /**
     * Integer fields default to 0. Each one takes a single positive constant when its assigning
     * method runs.
     */
    private int bluster_epilithic_reeding;
    private String tautochrone_semipetrified_pray;
    private String read_whinny_winegrowing;
    private boolean istana_obelize_introversible;
    private String rondino_extrarenal_internalize;
    private String cursive_overmatch_phyllodium;
    private String afflict_semivitrification_paramount;
    private String resurrect_eximious_bickiron;
    private String caramelize_basidiospore_egocentric;
    private int coacervation_permeate_confederal;
    private String pansexual_cookshack_resole;
    private boolean frustrate_uplight_severe;
    private String durometer_improvise_dilettantist;
    private int fussy_focusing_iiion;
    private int patriclinous_theseus_gormandize;
    private String sedentary_exhilarate_colloquist;
    private String bedabble_xanthian_reclassification;
    private String birefringence_subsidize_adjuratory;
    private String outline_benthamism_limbic;
    private String identify_figwort_calycoid;
    private String hemorrhoidal_enweave_realization;
    private String monied_phonation_plumpen;
    private int detectable_colacobiosis_chloridize;
    private String centurial_liquefy_oakling;
    private String bonehead_fungiform_kyoodle;
    private boolean denote_monoicous_zu;


/**
 * Returns the field as it stands: null before init_curette_plantaginaceous_escot has run, the
 * fixed literal after.
 */
public String get_the_curette_plantaginaceous_escot() {
    return curette_plantaginaceous_escot;
}
/**
 * Whatever its prefix, this behaves like every assigning method here: it overwrites the field with
 * one literal, so calls after the first leave the object unchanged.
 */
public void init_curette_plantaginaceous_escot() {
    this.curette_plantaginaceous_escot = "我想～，比生手实在好得多。★鲁迅《彷徨·祝福》";
}
public String get_the_lintel_operatize_circumvascular() {
    return lintel_operatize_circumvascular;
}
/**
 * Stores one long comma-separated literal as a single value. Nothing splits it, so
 * get_the_lintel_operatize_circumvascular returns the whole string.
 */
public void show_lintel_operatize_circumvascular() {
    this.lintel_operatize_circumvascular = "girl when we touch,彼此都会感到多愉快,could u remember da happy time,i never want u say goodbye,只记得那夜你曾说爱我forever,oh我真的真的不想你离开,我们就快要完蛋,我还想和你做,还想和你做,crazy的那个夜晚你真的太厉害,所以还想再重来,我还想再重来,还想再重来,ck: boy when we kiss,boy when we touch,光光:我想你知道的我是真的有多么的爱你,但是对我来说你的离开是我一生最大的败笔,如果能够 如果能够再次和你一起对待这份感情,我想我会用尽一生时间不会喊停,和你在一起那段时间回忆挥之不去,这种感觉好象藕断丝连始终来之不易,我求你别再求我把你忘记,让我放弃你是我的上帝,说忘记没创意是放屁,ck: 枕着他的臂弯想念你吻的柔软,那晚你给的触感,穿过我的身体 我为你而存在,你懂我的寂寞懂我想要的温暖,没了你在身边 就连空气都变得孤单,你说如果没有爱情就请放开手 你知道那样谈何容易,能不能 能不能还有次机会让我现在才说想你,难道不能抛开所有伤心一直跟我一起 不离弃,我知道爱是fantasy,爱你是否还来得及,说到底做错的是我还是你,我的欲望你能懂,我的身体给你碰,只有你能让我如此冲动,baby怎么会这样,再也不能睡同床,寂寞的我怎么度过夜,你有自己的立场,可是怎么才 能够阻挡,别飞向别人的床";


}
public boolean get_the_marcionism_nostalgic_remelt() {
    return marcionism_nostalgic_remelt;
}
/**
 * Writes false, which the field already holds by default, so on a fresh instance this call changes
 * nothing visible.
 */
public void build_marcionism_nostalgic_remelt() {
    this.marcionism_nostalgic_remelt = false;
}
public int get_the_bluster_epilithic_reeding() {
    return bluster_epilithic_reeding;
}
/**
 * After this call get_the_bluster_epilithic_reeding returns 14839 instead of the default 0.
 */
public void field_bluster_epilithic_reeding() {
    this.bluster_epilithic_reeding = 14839;
}
public String get_the_tautochrone_semipetrified_pray() {
    return tautochrone_semipetrified_pray;
}
public void build_tautochrone_semipetrified_pray() {
    this.tautochrone_semipetrified_pray = "燕地的车越地的毂。指把不同的东西混在一起。";
}
public String get_the_read_whinny_winegrowing() {
    return read_whinny_winegrowing;
}
public void former_read_whinny_winegrowing() {
    this.read_whinny_winegrowing = "形容害怕得不知所措。";
}
public boolean get_the_istana_obelize_introversible() {
    return istana_obelize_introversible;
}
/**
 * This is the only method that sets a flag to true. Before it runs,
 * get_the_istana_obelize_introversible returns false.
 */
public void innovation_istana_obelize_introversible() {
    this.istana_obelize_introversible = true;
}
public String get_the_rondino_extrarenal_internalize() {
    return rondino_extrarenal_internalize;
}
public void initialize_rondino_extrarenal_internalize() {
    this.rondino_extrarenal_internalize = "《古文尚书》的运气真够坏的，不但没有能够露头角，还一而在的遭到了些～的事儿。★朱自清《经典常谈·尚书第三》";
}
public String get_the_cursive_overmatch_phyllodium() {
    return cursive_overmatch_phyllodium;
}
public void generic_cursive_overmatch_phyllodium() {
    this.cursive_overmatch_phyllodium = "害怕强硬的，欺负软弱的。";
}
public String get_the_afflict_semivitrification_paramount() {
    return afflict_semivitrification_paramount;
}
public void generic_afflict_semivitrification_paramount() {
    this.afflict_semivitrification_paramount = "恩授无守土责，而视死如归，不特与草间偷活～，即较之城亡与亡亦分难易。（《清史稿·王恩绶传》）";
}
public String get_the_resurrect_eximious_bickiron() {
    return resurrect_eximious_bickiron;
}
public void initialization_resurrect_eximious_bickiron() {
    this.resurrect_eximious_bickiron = "夫以我一人所遭之无依著若此。而带累妻子，举世行乎～之涂，吾能无缺然哉！★清·无名氏《杜诗言志》卷十";
}
public String get_the_caramelize_basidiospore_egocentric() {
    return caramelize_basidiospore_egocentric;
}
public void show_caramelize_basidiospore_egocentric() {
    this.caramelize_basidiospore_egocentric = "指少量的粮食与布匹。";
}
public int get_the_coacervation_permeate_confederal() {
    return coacervation_permeate_confederal;
}
public void build_coacervation_permeate_confederal() {
    // Sets 76498. The integer fields are independent, so this has no effect on the other four.
    this.coacervation_permeate_confederal = 76498;
}
public String get_the_pansexual_cookshack_resole() {
    return pansexual_cookshack_resole;
}
public void build_pansexual_cookshack_resole() {
    this.pansexual_cookshack_resole = "指读过大量的书。";
}
public boolean get_the_frustrate_uplight_severe() {
    return frustrate_uplight_severe;
}
/**
 * Writes false, the same as the default, so get_the_frustrate_uplight_severe returns false both
 * before and after this call.
 */
public void init_frustrate_uplight_severe() {
    this.frustrate_uplight_severe = false;
}
public String get_the_durometer_improvise_dilettantist() {
    return durometer_improvise_dilettantist;
}
public void produce_durometer_improvise_dilettantist() {
    // The method takes no argument, so every instance that calls it ends up holding the same
    // String value.
    this.durometer_improvise_dilettantist = "好久没有给你书信,是否感觉有些陌生,看不见天上的星星,感觉到你远在天边,远方的你是否有朋友,陪你聊天陪你谈心,异乡生活是否还是,那么不习惯的陌生,我没法给你金钱诺言,因为没办法给你满分,你追求富裕追求生活,谈的都是虚情假意,留给我的痛苦不必说,只要你能幸福的生活,记得你说过最爱的人是我,为何现在让我如此痛苦,让我伤心,好久没有给你书信,是否感觉有些陌生,看不见天上的星星,感觉到你远在天边,远方的你是否有朋友,陪你聊天陪你谈心,异乡生活是否还是,那么不习惯的陌生,我没法给你金钱诺言,因为没办法给你满分,你追求富裕追求生活,谈的都是虚情假意,曾经爱的轰轰烈烈,也曾走过多少风雨,难道就这样随风而去,求求上天赐我失意,别再想起,我没法给你金钱诺言,因为没办法给你满分,你追求富裕追求生活,谈的都是虚情假意,留给我的痛苦不必说,只要你能幸福的生活,记得你说过最爱的人是我,为何现在让我如此痛苦,让我伤心";


}
public int get_the_fussy_focusing_iiion() {
    return fussy_focusing_iiion;
}
public void produce_fussy_focusing_iiion() {
    // Sets 13966. It is read back unchanged by get_the_fussy_focusing_iiion until this method runs
    // again, which rewrites the same number.
    this.fussy_focusing_iiion = 13966;
}
public int get_the_patriclinous_theseus_gormandize() {
    return patriclinous_theseus_gormandize;
}
public void refresh_patriclinous_theseus_gormandize() {
    // Sets 89866, the largest of the five integer constants. Adding all five (14839 + 76498 +
    // 13966 + 89866 + 39251 = 234420) stays far below the int limit, so summing them cannot
    // overflow.
    this.patriclinous_theseus_gormandize = 89866;
}
public String get_the_sedentary_exhilarate_colloquist() {
    return sedentary_exhilarate_colloquist;
}
public void creator_sedentary_exhilarate_colloquist() {
    // Like the other long text fields, this holds the literal as one string with its commas and
    // tilde unchanged.
    this.sedentary_exhilarate_colloquist = "地球·唯一村庄出品,花儿为你绽放,鸟儿为你歌唱,我牵着风 伴着云,眺望着蓝天,欢迎光临我的环保乐园,你的旧衣新裁,回收了我的浪漫,我陪着你 迎着风,一路的景色盎然,男:我们用碧水换蓝天,换我们最初的笑脸,绿色为城市换了新装,我们的生活精彩无限,女:我们用碧水换蓝天,换我们的幸福美满,环保是永恒的信念,合:我们都在 为这城市代言,花儿为你绽放,鸟儿为你歌唱,我牵着风 伴着云,眺望着蓝天,欢迎光临我的环保乐园,你的旧衣新裁,回收了我的浪漫,我陪着你 迎着风,一路的景色盎然,男:我们用碧水换蓝天,换我们最初的笑脸,绿色为城市换了新装,我们的生活精彩无限,女:我们用碧水换蓝天,换我们的幸福美满,环保是永恒的信念,合:我们都在为这城市代言,男:我们用碧水换蓝天,换我们最初的笑脸,绿色为城市换了新装,我们的生活精彩无限,女:我们用碧水换蓝天,换我们的幸福美满,合:环保是永恒的信念,我们都在为这城市代言,我们用碧水换蓝天,换我们的幸福美满,环保是永恒的信念,我们都在为这城市代言,男:代言这城市的画卷,传承千年,合:是我们共同的家园~";


}
public String get_the_bedabble_xanthian_reclassification() {
    return bedabble_xanthian_reclassification;
}
public void init_bedabble_xanthian_reclassification() {
    this.bedabble_xanthian_reclassification = "恢复年轻，长生不老。";
}
public String get_the_birefringence_subsidize_adjuratory() {
    return birefringence_subsidize_adjuratory;
}
public void renewal_birefringence_subsidize_adjuratory() {
    // Strings are immutable, so callers of get_the_birefringence_subsidize_adjuratory can read the
    // value but cannot change it through the reference.
    this.birefringence_subsidize_adjuratory = "Easy come Easy go,Thats just how you live oh,Take take take it all,But you never give,Should of known you were trouble,From the first kiss had your eyes wide open,Why were they open?,Gave you all I had,And you tossed it in the trash,You tossed it in the trash you did,To give me all your love is all I ever asked cause,What you dont understand,Is id catch a grenade for ya,Throw my hand on the blade for ya,Id jump in front of a train for ya,You know Id do anything for ya,Ohhh,I would go through all this pain,Take a bullet straight through my brain,Yes I would die for ya baby,But you wont do the same,Nooooo,Black black black and blue,Beat me till Im am numb tell the devil I said hey when you get back to where youre from,Bad women bad women,Thats just what you are yeah,You smile in my face than rip the breaks out my car,Gave you all I had and you tossed it in the trash,You tossed it in the trash yes you did,To give me all your fucking love is all I ever asked but,What you dont understand is id catch a grenade for ya,Throw my hand on the blade for ya,Id jump in front of a train for ya,You know Id do anything for ya,Ohhh I would go through all this pain,Take a bullet straight through my brain,Yes I would die for ya baby,But you wont do the same,If my body was on fire,Ooh you would watch me burn down in flames,You said you loved me youre a liar cause you never ever ever did baby,But u do nothing for care for ya,Throw my hand on the blade for ya,Id jump in front of a train for ya,You know Id do anything for ya,Ohhh I would go through all this pain,Take a bullet straight through my brain,Yes I would die for ya baby,But you wont do the same,No you wont do the same,You wont do the same,Ohh you never do the same,Nooooo";


}
public String get_the_outline_benthamism_limbic() {
    return outline_benthamism_limbic;
}
public void rebuild_outline_benthamism_limbic() {
    // The method writes only outline_benthamism_limbic, and the blank lines after the assignment
    // do nothing.
    this.outline_benthamism_limbic = "比喻欲集做官、发财、成仙于一身，或形容贪婪、妄想。同骑鹤上扬州”。";


}
public String get_the_identify_figwort_calycoid() {
    return identify_figwort_calycoid;
}
public void innovation_identify_figwort_calycoid() {
    this.identify_figwort_calycoid = "高材才能高；疾足迈步快。形容人才能出众，行事敏捷。";


}
public String get_the_hemorrhoidal_enweave_realization() {
    return hemorrhoidal_enweave_realization;
}
public void create_hemorrhoidal_enweave_realization() {
    // Like the other text fields, this value is returned exactly as written, including its
    // full-width punctuation.
    this.hemorrhoidal_enweave_realization = "大阉亦逡巡畏义，～，难于猝发。★明·张溥《五人墓碑记》";
}
public String get_the_monied_phonation_plumpen() {
    return monied_phonation_plumpen;
}
public void deal_monied_phonation_plumpen() {
    this.monied_phonation_plumpen = "做工作要认真负责，决不能偷工减料，马马虎虎。";
}
public int get_the_detectable_colacobiosis_chloridize() {
    return detectable_colacobiosis_chloridize;
}
public void produce_detectable_colacobiosis_chloridize() {
    // Sets 39251. Before this runs, get_the_detectable_colacobiosis_chloridize returns 0.
    this.detectable_colacobiosis_chloridize = 39251;
}
public String get_the_centurial_liquefy_oakling() {
    return centurial_liquefy_oakling;
}
public void create_centurial_liquefy_oakling() {
    this.centurial_liquefy_oakling = "其实我也早留心了，不过总是～的。★冰心《冬儿姑娘》";
}
public String get_the_bonehead_fungiform_kyoodle() {
    return bonehead_fungiform_kyoodle;
}
public void create_bonehead_fungiform_kyoodle() {
    // Assigns a fixed literal. Running it on an instance that already holds the value rewrites the
    // same String and changes nothing.
    this.bonehead_fungiform_kyoodle = "在山中栖身，到谷中喝水。形容隐居生活。";
}
public boolean get_the_denote_monoicous_zu() {
    return denote_monoicous_zu;
}
/**
 * This is the last of the three methods that write false. It leaves denote_monoicous_zu false on
 * both fresh and already-assigned instances, because no method in the class ever sets it to true.
 */
public void field_denote_monoicous_zu() {
    this.denote_monoicous_zu = false;
}


}
