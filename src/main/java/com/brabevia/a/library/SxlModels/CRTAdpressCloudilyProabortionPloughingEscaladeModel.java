/*
 * A serializable holder for twenty-six private values: thirteen strings, six ints and seven
 * booleans. Each value has a get_the_ reader and a separate no-argument method that stores one
 * fixed literal. No constructor or setter takes an argument, so a new instance holds Java defaults
 * (null, 0, false). A reader returns the fixed value only after its matching fill method has been
 * called on that instance. Fill methods are independent, so any order works and repeating one
 * changes nothing.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a String, int or boolean, so default Java serialization can write and
 * restore the whole state. The fill methods are the only writers shown.
 */
public class CRTAdpressCloudilyProabortionPloughingEscaladeModel implements Serializable {
    /**
     * Holds the class's simple name as text. Being static, it is shared by all instances and
     * skipped by Java serialization. It is public and not final, so any code can reassign it.
     */
    public static String class_name = "CRTAdpressCloudilyProabortionPloughingEscaladeModel";
    /**
     * Stays null until refresh_fantasize_eggcup_wobbly runs. Each String field here follows this
     * pattern with its own fill method.
     */
    private String fantasize_eggcup_wobbly;

    private String unship_sleuth_confederative;

    private String inscription_metropolitan_construct;

    private String speedwell_overdrink_fencible;

    private String unexampled_detour_bedash;

    private String lollingite_peritoneal_mythicize;

    /**
     * Holds 0 until deal_mortify_adamantine_tussock stores 69131.
     */
    private int mortify_adamantine_tussock;

    /**
     * Starts false; only field_digitoplantar_eupnea_overpot changes it, to true.
     */
    private boolean digitoplantar_eupnea_overpot;

    private String uremia_fiberfaced_corrade;

    private String durometer_rhyparographic_split;

    private String blackcap_retributory_number;

    private int trifle_partita_sixpenny;

    private boolean denominal_aetiology_exhibit;

    private String counterpose_workerist_czarism;

    private int procedural_henbit_dump;

    private String euryhaline_holds_eyetooth;

    private String create_algeria_fistic;

    private String haussmannize_sourpuss_afflated;

    private boolean gradate_schizophrenic_tar;

    private String cuttlebone_sexisyllabic_vivify;

    private int viewsite_evangelistic_lose;

    private String disfrock_whelk_influential;

    private int risky_schnaps_camphorate;

    /**
     * Starts false. Its only writer, bring_about_impone_sapidity_polytechnical, also stores false,
     * so its reader returns false in every case.
     */
    private boolean impone_sapidity_polytechnical;

    /**
     * Same as the field above: its default and the value stored by
     * produce_unenthralled_furrow_overlook are both false.
     */
    private boolean unenthralled_furrow_overlook;

    /**
     * Starts false; produce_raise_sheva_playable turns it true. Nothing shown sets it back.
     */
    private boolean raise_sheva_playable;

    /**
     * A plain read with no side effect. Before show_viewsite_evangelistic_lose it returns 0,
     * afterwards 40684.
     */
    public int get_the_viewsite_evangelistic_lose() {
        return viewsite_evangelistic_lose;
    }

    /**
     * Overwrites any earlier value with the constant, so calling it twice leaves the same state as
     * once.
     */
    public void show_viewsite_evangelistic_lose() {
        this.viewsite_evangelistic_lose = 40684;
    }

    public String get_the_speedwell_overdrink_fencible() {
        return speedwell_overdrink_fencible;
    }

    public void renovated_speedwell_overdrink_fencible() {
        this.speedwell_overdrink_fencible = "指文笔奇妙精采。";
    }

    public int get_the_mortify_adamantine_tussock() {
        return mortify_adamantine_tussock;
    }

    /**
     * After this call, get_the_mortify_adamantine_tussock returns 69131 instead of the default 0.
     */
    public void deal_mortify_adamantine_tussock() {
        this.mortify_adamantine_tussock = 69131;
    }

    public boolean get_the_digitoplantar_eupnea_overpot() {
        return digitoplantar_eupnea_overpot;
    }

    public void field_digitoplantar_eupnea_overpot() {
        // One-way switch: no shown method resets this field to false.
        this.digitoplantar_eupnea_overpot = true;
    }

    public String get_the_blackcap_retributory_number() {
        return blackcap_retributory_number;
    }

    public void generic_blackcap_retributory_number() {
        this.blackcap_retributory_number = "内心存仁，行事循义。";
    }

    public boolean get_the_denominal_aetiology_exhibit() {
        return denominal_aetiology_exhibit;
    }

    /**
     * Like the other true-setting fill methods, this turns the false default into true for this
     * instance only.
     */
    public void former_denominal_aetiology_exhibit() {
        this.denominal_aetiology_exhibit = true;
    }

    public String get_the_create_algeria_fistic() {
        return create_algeria_fistic;
    }

    public void innovation_create_algeria_fistic() {
        // Stores one long comma-separated literal. The text is kept as one string and is not split
        // into parts.
        this.create_algeria_fistic = "飘落着淡淡愁,一丝丝的回忆,如梦如幻如真,弦轻拨声低吟,那是歌啦啦啦,只要你轻轻的一笑,我的心就迷醉,伴我在慢慢长途有所依,春雨秋霜岁月无情,海枯石烂形无痕,伴我在慢慢长途有所依,飘落着淡淡愁,一丝丝的回忆,如梦如幻如真,弦轻拨声低吟,那是歌啦啦啦,啦啦啦啦啦";
    }

    public String get_the_euryhaline_holds_eyetooth() {
        return euryhaline_holds_eyetooth;
    }

    public void renovated_euryhaline_holds_eyetooth() {
        this.euryhaline_holds_eyetooth = "我问天问地问自己,无数个寂寞的夜里,我偷偷地哭泣,我问天问地问自己,怎样才能不去想你,抛开无谓的回忆,做回我自己,忘了吧,那不值得的爱呀,放手吧,让它随风去吧,醒醒吧,将那眼泪擦一擦,告诉自己不再去想她,为什么,我的世界雨依然在下,为什么,脑海里反复重演着她,那伤疤,还在隐隐作痛啊,我该怎么做 才能放得下她,我问天问地问自己,无数个寂寞的夜里,我偷偷地哭泣,我问天问地问自己,怎样才能不去想你,抛开无谓的回忆,做回我自己,为什么,我的世界雨依然在下,为什么,脑海里反复重演着她,那伤疤,还在隐隐作痛啊,我该怎么做 才能放得下她,我问天问地问自己,无数个寂寞的夜里,我偷偷地哭泣,我问天问地问自己,怎样才能不去想你,抛开无谓的回忆,做回我自己,我问天问地问自己,无数个寂寞的夜里,我偷偷地哭泣,我问天问地问自己,怎样才能不去想你,抛开无谓的回忆,做回我自己,抛开无谓的回忆,做回我自己";
    }

    public boolean get_the_impone_sapidity_polytechnical() {
        return impone_sapidity_polytechnical;
    }

    public void bring_about_impone_sapidity_polytechnical() {
        // Writes false over false on a fresh object, so the reader shows no change.
        this.impone_sapidity_polytechnical = false;
    }

    public String get_the_unexampled_detour_bedash() {
        return unexampled_detour_bedash;
    }

    public void config_unexampled_detour_bedash() {
        // Stores a fixed literal that mixes Latin and Chinese text. Its reader returns it
        // unchanged.
        this.unexampled_detour_bedash = "Nanu iro na kayal,天空是甚么颜色,Nanu iro na yulun,云是甚么颜色,Nanu iro na wagi heya~,那个太阳是甚么颜色,Nanu iro na rgyax,山是甚么颜色,Nanu iro na hungu utux,彩虹是么颜色,Nanu iro sawyal misu balay~,我喜欢你是甚么颜色呢,Bsya ta ini pkita la,很久不见了,Blag ta su ga?,你好吗,Bsya ta ini pqwas,很久没有唱歌了,Bsya ta ini busuq la~,很久没有和你一起喝醉,sawyal maku blag kayal,我喜欢这样好的天气,sawyal maku balay rgyax~,我好喜欢这样的山,sawyal maku balay balay~ hungu utux,我非常~非常喜欢这样的彩虹,sawyal maku graho wagi,我喜欢大大的太阳,sawyal maku pl`quy yulun,我喜欢白色的云,sawyal maku swasieq qwarax tayal,我喜欢斯瓦细格的每一个人,sawyal misu balay,我真的好喜欢你……";
    }

    public String get_the_fantasize_eggcup_wobbly() {
        return fantasize_eggcup_wobbly;
    }

    public void refresh_fantasize_eggcup_wobbly() {
        this.fantasize_eggcup_wobbly = "指观察事物的表象即能测知其实质。";
    }

    public String get_the_cuttlebone_sexisyllabic_vivify() {
        return cuttlebone_sexisyllabic_vivify;
    }

    public void update_cuttlebone_sexisyllabic_vivify() {
        this.cuttlebone_sexisyllabic_vivify = "回环旋转，形容不知道怎么办好。";
    }

    public String get_the_unship_sleuth_confederative() {
        return unship_sleuth_confederative;
    }

    public void renovated_unship_sleuth_confederative() {
        // Replaces the null default, so callers of get_the_unship_sleuth_confederative may see
        // null if this was not called first.
        this.unship_sleuth_confederative = "情意对人的感情。绵绵延续不断的样子。形容情意深长，不能解脱。";
    }

    public String get_the_disfrock_whelk_influential() {
        return disfrock_whelk_influential;
    }

    public void show_disfrock_whelk_influential() {
        this.disfrock_whelk_influential = "我深知这局棋关系重大，绝不能到最后出问题，～啊！★陈祖德《超越自我》";
    }

    public boolean get_the_unenthralled_furrow_overlook() {
        return unenthralled_furrow_overlook;
    }

    public void produce_unenthralled_furrow_overlook() {
        // Stores the same value the field already has by default.
        this.unenthralled_furrow_overlook = false;
    }

    public int get_the_procedural_henbit_dump() {
        return procedural_henbit_dump;
    }

    public void field_procedural_henbit_dump() {
        // Sets 36455. Int readers here never return null; a caller cannot tell "not filled" apart
        // from a real 0.
        this.procedural_henbit_dump = 36455;
    }

    public String get_the_counterpose_workerist_czarism() {
        return counterpose_workerist_czarism;
    }

    public void config_counterpose_workerist_czarism() {
        this.counterpose_workerist_czarism = "近在身边的祸患。同肘腋之患”。";
    }

    public int get_the_trifle_partita_sixpenny() {
        return trifle_partita_sixpenny;
    }

    public void creator_trifle_partita_sixpenny() {
        // After this call, get_the_trifle_partita_sixpenny returns 87740.
        this.trifle_partita_sixpenny = 87740;
    }

    public String get_the_inscription_metropolitan_construct() {
        return inscription_metropolitan_construct;
    }

    public void field_inscription_metropolitan_construct() {
        // Stores a fixed quotation literal that ends with a cited source.
        this.inscription_metropolitan_construct = "也须把温语相商，又何用～，躏玉蹂香。★清李渔《凰求凤·酸报》";
    }

    public boolean get_the_raise_sheva_playable() {
        return raise_sheva_playable;
    }

    public void produce_raise_sheva_playable() {
        // Turns the false default into true; the state persists through serialization because the
        // field is not transient.
        this.raise_sheva_playable = true;
    }

    public int get_the_risky_schnaps_camphorate() {
        return risky_schnaps_camphorate;
    }

    public void init_risky_schnaps_camphorate() {
        // Stores 26738 into the int read by get_the_risky_schnaps_camphorate.
        this.risky_schnaps_camphorate = 26738;
    }

    public String get_the_uremia_fiberfaced_corrade() {
        return uremia_fiberfaced_corrade;
    }

    public void init_uremia_fiberfaced_corrade() {
        // Stores one long literal whose parts are joined by ASCII commas.
        this.uremia_fiberfaced_corrade = "贺东久 词,印 青 曲,今天的早晨清新可爱,一群白鸽飞入云海,你走来 我走来 她走来,我们用智慧耕耘着艰苦,缤纷的渴望永不更改,理想播进年轻的心田,脚步从不徘徊,明天的蓝图已经铺开,一条长路伸向天外,你走来 我走来 她走来,勇敢的心灵没有失败,创业的甘苦会更明白,鲜花总会为成功盛开,心向未来喝彩,在这灿烂的阳光下,我为祖国敞开火热的情怀,在这光明的行进中,我们为母亲献出那神圣的爱";
    }

    public String get_the_lollingite_peritoneal_mythicize() {
        return lollingite_peritoneal_mythicize;
    }

    public void creator_lollingite_peritoneal_mythicize() {
        // Like the other string fill methods, this overwrites with the same literal every time, so
        // repeated calls are harmless.
        this.lollingite_peritoneal_mythicize = "大人教导 用心的工作别太嚣,我们 没法相信我要折腰,诞生后 只看到生活无聊,还是大时代过了 才会更妙,可以去爱 尽情地去爱,相信我的心 我的心会跳,抑压要叫 闷烦就当要笑,为曾拒绝现实 不紧要,信过先紧要 Oh~,不必忧虑 若青春的我太轻佻,我们 没法相信世事难以预料,80之后 广告盖掩了童谣,还是大时代过了 才会做回自己了,我觉得不渺小,可以去爱 尽情地去爱,相信我的心 我的心会跳,抑压要叫 闷烦就当要笑,为曾拒绝现实 会开窍,痛不紧要 Oh~ 我不渺小Oh~,或者有些出路少了,才会令我大志不少,可以去爱 尽情地去爱,给我片刻好吗 我的心会叫,都市冷了 地球亦暖化了,为谁渴望日后 我的心可以笑,活了活了 让我为爱活了,但求美丽存在 我的心可以笑,活了活了 愿你为爱活了,为曾拒绝现实 不紧要,痛不紧要 Yeah~,记得理想 先紧要";
    }

    public String get_the_durometer_rhyparographic_split() {
        return durometer_rhyparographic_split;
    }

    public void innovation_durometer_rhyparographic_split() {
        // The literal contains backquotes and mixed full-width and ASCII commas. It is stored
        // exactly as written.
        this.durometer_rhyparographic_split = "《For ever love》,Remember the way you kiss me baby,Can`t forget the day you go a way,Won`t you please come back to me,All I can do nothing but pray,For ever love，不想欺骗自己,Forever love，已解决了伤悲,可否让我再高唱这一曲给你,要这刻感觉继续留住你,Forever love 心只想跟你飞,Forever love 已穿透了生死,今天让我再高唱这一曲给你，,看满天星雨我愿陪伴你,Everything I do why don`t you stay?,I `m so sorry to hurt you baby,Eve ry day when I miss you,And I just can`t live without you,For ever love，不想欺骗自己,Forever love，已解决了伤悲,可否让我再高唱这一曲给你,要这刻感觉继续留住你,Forever love 心只想跟你飞,Forever love 已穿透了生死,今天让我再高唱这一曲给你，,看满天星雨我愿陪伴你,For ever love，不想欺骗自己,Forever love，已解决了伤悲,可否让我再高唱这一曲给你,要这刻感觉继续留住你,Forever love 心只想跟你飞,Forever love 已穿透了生死,今天让我再高唱这一曲给你，,看满天星雨我愿陪伴你,看满天星雨我愿陪伴你";
    }

    public String get_the_haussmannize_sourpuss_afflated() {
        return haussmannize_sourpuss_afflated;
    }

    public void refresh_haussmannize_sourpuss_afflated() {
        // Fills the last remaining string field. A reader called before this still gets null.
        this.haussmannize_sourpuss_afflated = "幻轻问 爱追问 无从辨认 倏忽,唤天爱人 唤梦青春 前方路,图画 转眼 天来到 空路,丘中荡许烟粉 晚空失落天真 恋情深,无从把 昨天忘了,身在外 藏身,亲爱的 眺望风时分过,雨风大 遗忘,啦……啦……啦……坐听万籁,啊……啊……";
    }

    public boolean get_the_gradate_schizophrenic_tar() {
        return gradate_schizophrenic_tar;
    }

    public void renewal_gradate_schizophrenic_tar() {
        // Stores false, matching the boolean default, so get_the_gradate_schizophrenic_tar returns
        // false whether or not this runs.
        this.gradate_schizophrenic_tar = false;
    }
}
