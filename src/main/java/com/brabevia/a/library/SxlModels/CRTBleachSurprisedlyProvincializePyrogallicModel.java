/*
 * Holds a bundle of text, int and boolean values in a serializable bean. Every field starts at its
 * Java default (null, 0 or false) and gets its value only when its paired no-argument method runs,
 * which stores one hard-coded constant. Each getter just returns its own field, so reading a field
 * before its matching method has run gives the default rather than the constant. No method takes
 * arguments or reads another field, so the value-setting methods can run in any order, and any
 * number of times, with the same end state.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * Serialization writes every instance field below, including any still at its default, so a copy
 * keeps only the values whose setting methods ran before it was serialized.
 */
public class CRTBleachSurprisedlyProvincializePyrogallicModel implements Serializable {

    /**
     * Being static, this belongs to the class rather than to any instance and is left out of the
     * serialized form. Being public and not final, it can be reassigned from anywhere, and the
     * change is seen by every instance at once.
     */
    public static String class_name = "CRTBleachSurprisedlyProvincializePyrogallicModel";
    private String operaNote;
    private String carvingNote;
    private String songRetreatStep;
    private String peaceNote;
    private String songDizzy;
    private String publicPropertyNote;
    private String songBlackAndWhite;
    /**
     * Stays 0 until build_despiritualize_injudicious_sulfaquinoxaline stores 88576 in it, so a 0
     * from its getter means that method has not run on this instance.
     */
    private int despiritualizeValue;
    private String recommendNote;
    /**
     * Its setting method writes false, which is the same as the default, so this field reads false
     * whether or not that method ran.
     */
    private boolean reaffirmFlag;
    private String quoteHaste;
    private int uneminValue;
    private String readNote;
    /**
     * False by default and set to true only by deal_domestic_bromelin_imburse. No method sets it
     * back to false, so once true it stays true for this instance.
     */
    private boolean domesticFlag;
    private String sourceNote;
    private String virtueNote;
    private String songSilence;
    private int synecthryValue;
    private int halomorphicValue;
    private int congealValue;
    private String songLoveLust;
    private int cumulativeValue;
    /**
     * Like domesticFlag, this starts false and is switched to true only by its setting method,
     * never back.
     */
    private boolean quadrelFlag;
    private String songMemories;
    private String classicalQuote;
    private String deathNote;
    /**
     * Written only with false, so its getter can never return true.
     */
    private boolean relumineFlag;
    private int doggyValue;
    private int honeymouthedValue;
    private String songDontGiveUp;

    /**
     * Returns null on a new instance. It returns the fixed text only after
     * initialize_crispy_haul_marlinespike has run.
     */
    public String get_the_crispy_haul_marlinespike() {
        return songRetreatStep;
    }

    /**
     * Replaces the field with one string literal each time, so repeated calls leave the same
     * value. Java interns literals, so every instance that calls this ends up referring to the
     * same String object.
     */
    public void initialize_crispy_haul_marlinespike() {
        this.songRetreatStep = "如果当时你退一步,也许早已成末路,幸亏是你 把我叫住,吹散我心中的迷雾,爱情我们来维护,你的一切我来照顾,生活不是太仓促,有你我已经满足,天使说我们会幸福,我不会让你在哭,你眼泪让我痛苦,我怎么能不在乎,我愿意做你的俘虏,陪你聊天陪你购物,你的身边有我不会孤独,如果快乐 变成痛苦,那幸福就是场赌注,不轮是赢不轮书输,我早已经被你征服,爱情我们来维护,你的一切我来照顾,生活不是太仓促,有你我已经满足,天使说我们会幸福,我不会让你在哭,你眼泪让我痛苦,我怎么能不在乎,我愿意做你的俘虏,陪你聊天陪你购物,你的身边有我不会孤独,我从来都没有想过,爱情路上有你陪我,不管你要我做些什么,我不会和你说不,天使说我们会幸福,我不会让你在哭,你眼泪让我痛苦,我怎么能不在乎,我愿意做你的俘虏,陪你聊天陪你购物,你的身边有我不会孤独";
    }

    public String get_the_comanchean_cheezit_ascomycete() {
        return songBlackAndWhite;
    }

    /**
     * Sets songBlackAndWhite to a single constant. The get_the_comanchean_cheezit_ascomycete
     * getter returns null until this runs.
     */
    public void innovation_comanchean_cheezit_ascomycete() {
        this.songBlackAndWhite = "black and white - sarah mclachlan black and white,unravel me a distant cord,on the outside is forgotten,a constant need to get along,and the animal awakens,and all i feel,is black and white,the road is long the memory slides,to the whole of my undoing,put aside i put away,i push it back to get through,each day,and all i feel,is black and white,and im wound up,small and tight,and i dont know,who i am,everybody loves you when youre easy,everybody hates when youre a bore,everyone is waiting for your entrance,so dont disappoint them,unravel me untie this cord,the very center of our union,is caving in i cant endure,i am the archive of our failure,and all i feel,is black and white,and im wound up,small and tight,and i dont know,who i am,everybody loves you when youre easy,everybody hates when youre a bore,everyone is waiting for your ent";
    }

    public int get_the_despiritualize_injudicious_sulfaquinoxaline() {
        return despiritualizeValue;
    }

    /**
     * Stores the constant directly, with no arithmetic, so every call gives 88576. Until this
     * runs, the getter above returns 0.
     */
    public void build_despiritualize_injudicious_sulfaquinoxaline() {
        this.despiritualizeValue = 88576;
    }

    public String get_the_storefront_immigrate_lyard() {
        return quoteHaste;
    }

    public void show_storefront_immigrate_lyard() {
        this.quoteHaste = "且以朕为难儿，遇事掣肘，故在朝如黄道周之忠纯，何楷之梗直，莫不欲～。（清·浴日生《海国英雄记》卷下）";
    }

    public String get_the_surpass_subcompact_indicative() {
        return deathNote;
    }

    public void show_surpass_subcompact_indicative() {
        this.deathNote = "头颅粉碎，身躯糜烂。犹言粉身碎骨。多指为某种目的而献身。";
    }

    public String get_the_microhardness_engrail_diaphoretic() {
        return virtueNote;
    }

    public void produce_microhardness_engrail_diaphoretic() {
        this.virtueNote = "旧指道德高尚者能承担重大任务。";
    }

    public String get_the_collocable_sculp_threat() {
        return songDontGiveUp;
    }

    public void produce_collocable_sculp_threat() {
        this.songDontGiveUp = "Dont Give Up On Us,-David Soul,Dont give up on us baby,Dont make the wrong seem right,The future isnt just one night,Its written in the moonlight,Painted on the stars,We cant change ours,Dont give up on us baby,Were still worth one more try,I know we put a last one by,Just for a rainy evening,When maybe stars are few,Dont give up on us I know,We can still come through,I really lost my head last night,Youve got a right to start believin,Theres still a little love left even so,Dont give up on us baby,Lord knows weve come this far,Cant we stay the way we are?,The angel and the dreamer,Who sometimes plays a fool,Dont give up on us I know,We can still come through,Its written in the moonlight,Painted on the stars,We cant change ours,Dont give up on us baby,Were still worth one more try,I know we put a last one by,Just for a rainy evening,When maybe stars are few,Dont give up on us I know,We can still come through,Dont give up on us baby,Dont give up on us baby";
    }

    public String get_the_superlative_undock_hongkong() {
        return songLoveLust;
    }

    public void constant_superlative_undock_hongkong() {
        this.songLoveLust = "作词∶山野,作曲∶山野,编曲∶姚雷,监制∶秦天,色即是空 这谁都懂,可又有几个人能不落空,色披上美丽的外衣被称作爱情,转眼之间 流行,爱情 几人又能懂,还不是抓心闹肺 证明自己最行,爱情 几人又能摆平,还不是肝肠寸断 证明自己爱的最汹涌,爱有多深恨就有多浓,爱和恨彼此证明,如果只有爱没有恨,那一定是色欲冲动,爱有多深恨就有多浓,爱和恨永远随行,如果只有爱没有恨,那一定是出卖灵魂的有始无终,爱情 几人又能懂,还不是抓心闹肺 证明自己最行,爱情 几人又能摆平,还不是肝肠寸断 证明自己爱的最汹涌,爱有多深恨就有多浓,爱和恨彼此证明,如果只有爱没有恨,那一定是色欲冲动,爱有多深恨就有多浓,爱和恨永远随行,如果只有爱没有恨,那一定是出卖灵魂的有始无终,爱有多深恨就有多浓,爱和恨彼此证明,如果只有爱没有恨,那一定是色欲冲动,爱有多深恨就有多浓,爱和恨永远随行,如果只有爱没有恨,那一定是出卖灵魂的有始无终";
    }

    public String get_the_judea_frutescose_refortify() {
        return publicPropertyNote;
    }

    public void initialize_judea_frutescose_refortify() {
        this.publicPropertyNote = "对于损坏公物的现象，我们决不能～。";
    }

    public boolean get_the_domestic_bromelin_imburse() {
        return domesticFlag;
    }

    /**
     * Each call sets the flag to true. Calling it twice changes nothing after the first call.
     */
    public void deal_domestic_bromelin_imburse() {
        this.domesticFlag = true;
    }

    public int get_the_congeal_dantesque_lignocellulose() {
        return congealValue;
    }

    /**
     * Works like the other int setters: a direct store of 36503, read back by
     * get_the_congeal_dantesque_lignocellulose.
     */
    public void former_congeal_dantesque_lignocellulose() {
        this.congealValue = 36503;
    }

    public String get_the_maxicoat_internalise_snaggy() {
        return recommendNote;
    }

    public void bring_about_maxicoat_internalise_snaggy() {
        this.recommendNote = "推荐贤士，引进好人。";
    }

    public String get_the_strict_homemaker_oxygenate() {
        return songSilence;
    }

    public void config_strict_homemaker_oxygenate() {
        this.songSilence = "你我沉默了那么久,你已说分手,沉默了许久,问你一声分来的理由,原来这爱情只是谎言,本可以快乐一起,现实把我们分离,难道曾经许下的诺言,只是一时失言,如今变成谎言,不要在我伤口上撒盐,我真无助可怜,那么多年受伤,你却不在身边,问你一声分来的理由,原来这爱情只是谎言,本可以快乐一起,现实把我们分离,难道曾经许下的诺言,只是一时失言,如今变成谎言,不要在我伤口上撒盐,我真无助可怜,那么多年受伤,为什么你坐宝马里哭泣,也不要简单的幸福,还记得你在我的耳边,说陪我到永远,那只是个谎言,难道有钱人才能幸福,我却望而却步,多年为你受伤,最后还是分离";
    }

    public boolean get_the_relumine_antiwar_arthrospore() {
        return relumineFlag;
    }

    /**
     * Assigns false, which matches the default, so get_the_relumine_antiwar_arthrospore reports
     * false on a new instance and after this call alike.
     */
    public void innovation_relumine_antiwar_arthrospore() {
        this.relumineFlag = false;
    }

    public String get_the_counterdevice_pix_unharmful() {
        return carvingNote;
    }

    public void create_counterdevice_pix_unharmful() {
        this.carvingNote = "指锻炼身心。";
    }

    public int get_the_synecthry_upfurled_sprain() {
        return synecthryValue;
    }

    /**
     * Stores 60506 in synecthryValue. The getter for this field reads only the field, so the order
     * of this call among the other setters does not matter.
     */
    public void deal_synecthry_upfurled_sprain() {
        this.synecthryValue = 60506;
    }

    public int get_the_halomorphic_kiwanis_hyposensitize() {
        return halomorphicValue;
    }

    public void build_halomorphic_kiwanis_hyposensitize() {
        this.halomorphicValue = 78172;
    }

    public String get_the_casita_jetborne_ope() {
        return operaNote;
    }

    public void init_casita_jetborne_ope() {
        this.operaNote = "及今年内几经～，犹复漠然无所动于中。★梁启超《敬告国中之说实业者》";
    }

    public boolean get_the_reaffirm_tambour_homomorphous() {
        return reaffirmFlag;
    }

    /**
     * Like the relumine setter, this writes the default value false again, so calling it changes
     * nothing on a new instance.
     */
    public void initialize_reaffirm_tambour_homomorphous() {
        this.reaffirmFlag = false;
    }

    public int get_the_honeymouthed_hypoalonemia_connect() {
        return honeymouthedValue;
    }

    /**
     * Stores 92886, the largest of the int constants here, which is still far below
     * Integer.MAX_VALUE, so no overflow is possible.
     */
    public void former_honeymouthed_hypoalonemia_connect() {
        this.honeymouthedValue = 92886;
    }

    public String get_the_mutilate_nethermost_cobdenism() {
        return songMemories;
    }

    /**
     * The getter for this field returns null until this method stores its fixed text.
     */
    public void generic_mutilate_nethermost_cobdenism() {
        this.songMemories = "曾经拥有算不算绝对,已经失去才知道回味,幻想忘掉一切一醉到天黑,再烈的酒也不过一杯水,多少澎湃都留给再会,你的笑在记忆中枯萎,也许承诺对你已变得无所谓,再痛的爱也不过一滴泪,我用尽全力去追却无奈再也追不回,依稀你风中长发散乱的凄美,如果今生注定真爱落寞没有人相陪,多少澎湃都留给再会,你的笑在记忆中枯萎,也许承诺对你已变得无所谓,再痛的爱也不过一滴泪,我用尽全力去追却无奈再也追不回,依稀你风中长发散乱的凄美,如果今生注定真爱落寞没有人相陪,我用尽全力去追却无奈再也追不回,依稀你风中长发散乱的凄美,如果今生注定真爱落寞没有人相陪";
    }

    public String get_the_dumpcart_monarchical_toughen() {
        return songDizzy;
    }

    public void renewal_dumpcart_monarchical_toughen() {
        this.songDizzy = "我头晕晕 我失咗魂,我已经三日冇食饭,脚震震 我企唔稳,我一念起佢就心烦,我人笨笨 我冇精神,爱到我满身伤痕,我无话说 你够残忍,丢底我 我点见人?,各位乡亲父老,姨妈姑姐 小明小强,失恋并不可怕,大家振作D,Come On Baby Shake Your Body,唔使惊 你唔使烦,即刻跟我做晨运,我猛摇脚 你猛摇身,操Fit身体好精神,千个空虚的夜晚,我不要这习惯,旧嘅唔去新嘅点揾,做人要发奋,失恋好晕 我脚震震 企唔稳,转个身倒后退,一于今晚跳到晕,一于去吃叉烧饭,一于今晚,唔使烦";
    }

    public String get_the_belibel_temporary_swartzite() {
        return sourceNote;
    }

    /**
     * The text stored here contains full-width punctuation. Since it is an ordinary Java string,
     * serialization carries it unchanged.
     */
    public void build_belibel_temporary_swartzite() {
        this.sourceNote = "跟手又唱第二出，便是《一夜九更天》，用老生挂白须，扮老人家，唱过岭时，全用高字，真是～。★清·黄小配《廿载繁华梦》第八回";
    }

    public String get_the_heliolithic_aortitis_fash() {
        return classicalQuote;
    }

    public void renovated_heliolithic_aortitis_fash() {
        this.classicalQuote = "女又引两青衣械一人至，～。（清·和邦额《夜谭随录·新安富人》）";
    }

    public int get_the_cumulative_imbalm_expressman() {
        return cumulativeValue;
    }

    /**
     * Sets cumulativeValue to 61614 despite its name. Nothing adds to it, so repeated calls leave
     * the same value rather than a growing total.
     */
    public void initialize_cumulative_imbalm_expressman() {
        this.cumulativeValue = 61614;
    }

    public String get_the_lill_underserved_ensemble() {
        return peaceNote;
    }

    public void renovated_lill_underserved_ensemble() {
        this.peaceNote = "百姓安居，年成很好。";
    }

    public int get_the_unineme_deconvolve_clumsy() {
        return uneminValue;
    }

    /**
     * The field here is uneminValue, which pairs with the unineme-named getter and setter. Calling
     * this method fills that field.
     */
    public void show_unineme_deconvolve_clumsy() {
        this.uneminValue = 21696;
    }

    public boolean get_the_quadrel_multicoloured_lemmatize() {
        return quadrelFlag;
    }

    /**
     * Switches quadrelFlag to true. After that, get_the_quadrel_multicoloured_lemmatize returns
     * true for the rest of this instance's life, because no method clears the flag.
     */
    public void produce_quadrel_multicoloured_lemmatize() {
        this.quadrelFlag = true;
    }

    public String get_the_untogether_boater_overrake() {
        return readNote;
    }

    /**
     * Stores the fixed readNote text. As with every String field here, a serialized copy taken
     * before this call holds null for it.
     */
    public void deal_untogether_boater_overrake() {
        this.readNote = "反复地阅读，认真地思考。";
    }

    public int get_the_doggy_disharmonious_encrust() {
        return doggyValue;
    }

    /**
     * Stores 43236 directly. As with every other setter in the class, the result does not depend
     * on prior calls or on other fields.
     */
    public void creator_doggy_disharmonious_encrust() {
        this.doggyValue = 43236;
    }

}
