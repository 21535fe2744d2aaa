/*
 * Holds a fixed set of text, flag and number values that callers read back through getters. No
 * constructor is declared, so a new instance starts with every String field null, every boolean
 * false and every int 0. Each field takes its literal only after its paired no-argument method
 * runs, and each getter returns whatever the field holds at that moment. The fields do not depend
 * on one another, so the assigning methods can run in any order and any number of times, and each
 * one rewrites only its own field with the same literal. Implementing Serializable lets an
 * instance be written out and restored with whichever fields have been set so far.
 */
package calvora.leyue.mishi.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class's structure.
 * Adding, removing or retyping a member changes that value, and streams written before the change
 * then fail to deserialize with InvalidClassException.
 */
public class MSIGeneralizeBrandiedAnthologizeGeorgianaModel implements Serializable{

    /**
     * This field is public, static and not final, so any code can reassign it, and every instance
     * sees the change. Because it is static, it is not written into an instance's serialized form.
     * It matches the class's simple name only while the class keeps that name and nothing writes
     * to the field.
     */
    public static String class_name =
            "MSIGeneralizeBrandiedAnthologizeGeorgianaModel";

    /**
     * Each String field follows one pattern: it stays null until its own assigning method runs,
     * and a getter called earlier returns null rather than text.
     */
    private String adminiculate_dull_germanism;

    public String get_the_adminiculate_dull_germanism() {
        return adminiculate_dull_germanism;
    }

    /**
     * Assigns a quotation followed by its cited source, marked with a star. The "～" stands where
     * the illustrated phrase is left out, following the usual convention for dictionary examples.
     */
    public void former_adminiculate_dull_germanism() {
        this.adminiculate_dull_germanism = "怜香惜玉无情绪，～惹是非。" +
                "★明·施耐庵《水浒全传》第十八回";
    }

    private String entrammel_alder_undivulged;

    public String get_the_entrammel_alder_undivulged() {
        return entrammel_alder_undivulged;
    }

    /**
     * The three pieces are all literals, so Java treats the concatenation as one constant
     * expression. The split exists only for layout, and nothing is built at run time.
     */
    public void bring_about_entrammel_alder_undivulged() {
        this.entrammel_alder_undivulged = "三个月之内吃肉不觉得有味道。" +
                "比喻集中注意力于某一事物而忘记了其它事情。" +
                "也借用来形容几个月不吃肉。";
    }

    private String disprove_calceus_irreflexive;

    public String get_the_disprove_calceus_irreflexive() {
        return disprove_calceus_irreflexive;
    }

    /**
     * A single literal with no joining. Calling this again reassigns an equal string, so repeated
     * calls cannot change what the getter returns.
     */
    public void renewal_disprove_calceus_irreflexive() {
        this.disprove_calceus_irreflexive = "比喻迫切地希望得到某种事物。";
    }

    private String quag_gratifying_underlap;

    public String get_the_quag_gratifying_underlap() {
        return quag_gratifying_underlap;
    }

    public void initialization_quag_gratifying_underlap() {
        // If a caller reads this field before this method runs, it gets null; for example, calling
        // length() on the getter's result would then throw NullPointerException.
        this.quag_gratifying_underlap = "滂沱雨大而多的样子。" +
                "形容寸下得很大。";
    }

    private String cytodifferentiation_embitter_coralline;

    public String get_the_cytodifferentiation_embitter_coralline() {
        return cytodifferentiation_embitter_coralline;
    }

    public void produce_cytodifferentiation_embitter_coralline() {
        // The commas are inside the literals, so the joined text has exactly one comma between
        // lines and no trailing comma after the last one. The text mixes Korean, English and
        // Chinese lines, often with a " / " between a Korean phrase and its Chinese counterpart.
        // Code that splits this value on commas must allow for commas that fall inside a line.
        this.cytodifferentiation_embitter_coralline = "HUH,Hit Your Heart (EP)," +
                "Hm Hm Volume up," +
                "The moment youve all been waiting for," +
                "Attention everybody in this corner,from the Cube Ha ha show me," +
                "Say humph (huh huh huh huh),Say humph (huh huh huh huh),Say humph (huh) Say humph (huh),난 내 맘대로 내 멋대로 해 (huh huh huh huh) / 随心所欲 随我所想," +
                "내가 TV에 나오고 싶다 하면 (왜? 왜?) / 我如果说想上TV的话 (为什么?为什么?),좀더 예뻐지고 싶다 하면 (왜? 왜?) / 想要稍微变的更漂亮的话 (为什么?为什么?),모두 다 안 된다고만 말해 What you do / 所有人都会说不可以那 What You Do," +
                "웃기지 마 나는 내 맘대로 (uh huh uh huh) / 别搞笑了 我想随心所欲," +
                "내 생각보단 (내 생각보단) / 比起我的想法 (我的想法)," +
                "자꾸 같은 걸 바래 (똑같은 것만 바래) / 你只希望我一成不变 (只喜欢一样的)," +
                "모두 다 내게서 같은 모습만 바래 Plz leave me / 所有人都希望我一成不变 不过 Plz Leave Me," +
                "Baby you are kidding me! huh huh huh huh huh huh huh," +
                "I wanna be on magazine,모두 맘대로 in ma scene / 全部都随心所欲," +
                "chingaling chingaling chingaling hai," +
                "work it work it work it out," +
                "이런 저런 말들 다 잊어버려 (huh huh huh huh) / 我要忘记所有的闲言碎语," +
                "다 같은 꿈 지워버려 (huh huh huh huh) / 忘掉千篇一律的梦想," +
                "Say humph (huh) Say humph (huh) 난 내 맘대로 내 멋대로 해 / 随心所欲 随我所想," +
                "누구보다 내가 내가 Im on the top / 无论和谁相比 我我都 Im On Top," +
                "이것 저것 자꾸 또 시키지 마 huh huh huh huh / 别总要操控我做着做那," +
                "날 바꾸려고 하지 마 huh huh huh huh huh / 不要试图改变我," +
                "Say humph (huh) Say humph (huh) 난 내 맘대로 내 멋대로 해 / 随心所欲 随我所想," +
                "누구보다 내가 내가 Im on the top / 无论和谁相比 我我都 Im On Top," +
                "내가 짧은 치마를 입으면 (no oh no oh) / 如果我穿短裙的话," +
                "머릴 짧게 자르고 싶다 하면 (no oh no oh) / 如果剪了个年轻的短发," +
                "모두 다 이상하다고 말해 What you do / 所有人都会说奇怪的话 What You Do," +
                "웃기지 마 나는 내 맘대로 (uh huh uh huh) / 别搞笑了 我想随心所欲," +
                "내 모습보단 (내 모습보단) / 比起我的摸样 (我的摸样)," +
                "자꾸 다른 걸 바래 (제 멋대로들 말해) / 你只希望别的 (随他们愿意说的)," +
                "모두 다 마음대로 나를 바꾸려고 해 Plz leave me / 所有人都会说奇怪的话 Plz Leave Me," +
                "Baby you are kidding me! huh huh huh huh huh huh huh," +
                "I am gonna be famous 이제부턴 당당한 Ladies / 现在开始我要当堂堂的Ladies," +
                "chingaling chingaling chingaling hai," +
                "work it work it work it out," +
                "이런 저런 말들 다 잊어버려 (huh huh huh huh) / 我要忘记所有的闲言碎语," +
                "다 같은 꿈 지워버려 (huh huh huh huh) / 忘掉千篇一律的梦想," +
                "Say humph (huh) Say humph (huh) 난 내 맘대로 내 멋대로 해 / 随心所欲 随我所想," +
                "누구보다 내가 내가 Im on the top / 无论和谁相比 我我都 Im On Top," +
                "Keep it ma way U cant touch us 날 꺾으려 하다가 넌 다쳐 / 强行想要改变我都会受伤," +
                "Real music으로 무장한 Young ladies / 武装的," +
                "순진한 표정은 널 위한 Ma fake skill / 为了你纯真的表情," +
                "Oh oh 벌써 숨어버렸니 더 꼭꼭 숨어라 머리카락 보일라 / 你已经躲起来吗 那就多好吧 看我的发色," +
                "이런 날 감당할 수 있겠니 huh? 아직 보여줄게 산더미야 huh! / 你配得上这样的我 huh ? 看看我惊人的改变吧 huh ~," +
                "이런 저런 말들 다 잊어버려 (huh huh huh huh) / 我要忘记所有的闲言碎语," +
                "다 같은 꿈 지워버려 (huh huh huh huh) / 忘掉千篇一律的梦想," +
                "Say humph (huh) Say humph (huh) 난 내 맘대로 내 멋대로 해 / 随心所欲 随我所想," +
                "누구보다 내가 내가 Im on the top / 无论和谁相比 我我都 Im On Top," +
                "이것 저것 자꾸 또 시키지 마 huh huh huh huh / 别总要操控我做着做那," +
                "날 바꾸려고 하지마 huh huh huh huh huh / 不要试图改变我," +
                "Say humph (huh) Say humph (huh) 난 내 맘대로 내 멋대로 해 / 随心所欲 随我所想," +
                "누구보다 내가 내가 Im on the top / 无论和谁相比 我我都 Im On Top";
    }

    private String mindless_monogamy_enucleate;

    public String get_the_mindless_monogamy_enucleate() {
        return mindless_monogamy_enucleate;
    }

    public void config_mindless_monogamy_enucleate() {
        // Assigns another quotation with a star-marked source. The "～" again stands for the
        // illustrated phrase, so the value is not a complete sentence on its own.
        this.mindless_monogamy_enucleate = "（蔡元培）对于鲁迅始终是～的。" +
                "★郭沫若《鲁迅与王国维》";
    }

    /**
     * Each boolean field defaults to false until its own assigning method runs.
     */
    private boolean chronometrical_uncord_tweedle;

    public boolean get_the_chronometrical_uncord_tweedle() {
        return chronometrical_uncord_tweedle;
    }

    public void innovation_chronometrical_uncord_tweedle() {
        // Assigns false, which equals the field's default. On a fresh instance the getter returns
        // false whether or not this method has run.
        this.chronometrical_uncord_tweedle =  false;
    }

    private boolean motorcyclist_brotherly_rebloom;

    public boolean get_the_motorcyclist_brotherly_rebloom() {
        return motorcyclist_brotherly_rebloom;
    }

    public void renewal_motorcyclist_brotherly_rebloom() {
        this.motorcyclist_brotherly_rebloom =  false;
    }

    private boolean misallocation_rhinocerotic_marginalize;

    public boolean get_the_misallocation_rhinocerotic_marginalize() {
        return misallocation_rhinocerotic_marginalize;
    }

    public void produce_misallocation_rhinocerotic_marginalize() {
        // Unlike the previous two flags, this one is set to true. The getter therefore depends on
        // call order: it returns false before this method runs and true afterwards.
        this.misallocation_rhinocerotic_marginalize =  true;
    }

    private boolean induce_matriculant_molluscoidal;

    public boolean get_the_induce_matriculant_molluscoidal() {
        return induce_matriculant_molluscoidal;
    }

    public void refresh_induce_matriculant_molluscoidal() {
        // Also assigns true, so the getter reads false until this method has run once on the
        // instance, and true from then on.
        this.induce_matriculant_molluscoidal =  true;
    }

    /**
     * Each int field reads 0 until its assigning method runs. All of the literals assigned below
     * are five-digit positive values, well inside the int range.
     */
    private int juberous_constructionist_select;

    public int get_the_juberous_constructionist_select() {
        return juberous_constructionist_select;
    }

    public void build_juberous_constructionist_select() {
        // Before this call the getter returns 0, and afterwards it returns 86040. A second call
        // leaves it at 86040.
        this.juberous_constructionist_select = 86040;
    }

    private int retinula_tardigrade_satellize;

    public int get_the_retinula_tardigrade_satellize() {
        return retinula_tardigrade_satellize;
    }

    public void build_retinula_tardigrade_satellize() {
        this.retinula_tardigrade_satellize = 47969;
    }

    private int radioactivate_akinetic_endosperm;

    public int get_the_radioactivate_akinetic_endosperm() {
        return radioactivate_akinetic_endosperm;
    }

    public void initialize_radioactivate_akinetic_endosperm() {
        this.radioactivate_akinetic_endosperm = 53530;
    }

    private int moor_heterocyclic_elyseeologist;

    public int get_the_moor_heterocyclic_elyseeologist() {
        return moor_heterocyclic_elyseeologist;
    }

    public void initialization_moor_heterocyclic_elyseeologist() {
        // This is the largest value assigned among the int fields. It is 99538, which is far below
        // Integer.MAX_VALUE, so code that adds a few of these values together cannot overflow.
        this.moor_heterocyclic_elyseeologist = 99538;
    }

    private int meteorous_diazotization_invited;

    public int get_the_meteorous_diazotization_invited() {
        return meteorous_diazotization_invited;
    }

    public void init_meteorous_diazotization_invited() {
        this.meteorous_diazotization_invited = 23735;
    }

    private int appreciable_commodity_hear;

    public int get_the_appreciable_commodity_hear() {
        return appreciable_commodity_hear;
    }

    public void former_appreciable_commodity_hear() {
        this.appreciable_commodity_hear = 33516;
    }

    private int trimetric_guideline_undervalue;

    public int get_the_trimetric_guideline_undervalue() {
        return trimetric_guideline_undervalue;
    }

    public void produce_trimetric_guideline_undervalue() {
        // Assigns 95365. As with the other int fields, code that treats 0 as "not yet built" must
        // call this method first.
        this.trimetric_guideline_undervalue = 95365;
    }

    private int predate_nenadkevichite_epagogic;

    public int get_the_predate_nenadkevichite_epagogic() {
        return predate_nenadkevichite_epagogic;
    }

    public void produce_predate_nenadkevichite_epagogic() {
        this.predate_nenadkevichite_epagogic = 96931;
    }

    private int tincture_unfamiliar_theatricalize;

    public int get_the_tincture_unfamiliar_theatricalize() {
        return tincture_unfamiliar_theatricalize;
    }

    public void build_tincture_unfamiliar_theatricalize() {
        this.tincture_unfamiliar_theatricalize = 20556;
    }

    private int seek_slumgum_interclass;

    public int get_the_seek_slumgum_interclass() {
        return seek_slumgum_interclass;
    }

    public void produce_seek_slumgum_interclass() {
        this.seek_slumgum_interclass = 34022;
    }

    private String sidestep_dormie_contemporize;

    public String get_the_sidestep_dormie_contemporize() {
        return sidestep_dormie_contemporize;
    }

    public void create_sidestep_dormie_contemporize() {
        // Most pieces end with a comma, but two end with a space instead. At those joins the next
        // line follows after a space rather than a comma, so splitting the value on commas will
        // not give one line per piece.
        this.sidestep_dormie_contemporize = "自从那次看到你的双眼," +
                "执着的心就没有改变," +
                "事情过了好多年 你我仍记在心间," +
                "只想与你见面," +
                "多想让你看着我的脸," +
                "虽然这难以实现 " +
                "你我只能回忆从前," +
                "不要离开我 " +
                "说你真的爱我," +
                "不要离开我 " +
                "我们不要一错再错," +
                "让我陪你飞过这片海," +
                "让我陪你越过高山," +
                "让我们去寻最初梦想," +
                "让梦想给我力量," +
                "让我陪你去看那片海," +
                "让我陪你亲吻鸟语花香," +
                "让我牵住你的手," +
                "让你我一起分享 这幸福的阳光";
    }

    private String rarer_notarikon_superannuate;

    public String get_the_rarer_notarikon_superannuate() {
        return rarer_notarikon_superannuate;
    }

    public void refresh_rarer_notarikon_superannuate() {
        // One piece begins with a comma instead of ending with one. The joined text still has a
        // single comma at that boundary, so the layout of the split does not change the value.
        this.rarer_notarikon_superannuate = "说起这个故事其实心里真的很难受,自卑的感觉让我" +
                "差点没有生存下去的念头,唉，这年头物价上涨,穷人的爱情也" +
                "无法把握在手,每晚抱着枕头失眠到天亮,这种滋味比死还要" +
                "难受,街边的小吃店,是我们故事的开头,吃过美味的香蕉薄饼," +
                "我牵了你的手,那甜甜的味道,还一直留再我的左右,那天不知" +
                "是什么理由,你小心的丢开了我的手,我就象手里的烟头," +
                "被丢落在街头,我的爱情不堪回首,你就象风一样飘走" +
                ",再也不回头,我的心再也无法拼凑,我就象手里的烟头," +
                "被丢落在街头,我的爱情不堪回首,你就象风一样飘走,再也不回头," +
                "我的心再也无法拼凑,无法拼凑,无法进睡的夜晚,我的心流浪在街头,没有你的陪伴," +
                "只有街灯陪我走,我就象手里的烟头,被丢落在街头,我的爱情不堪回首," +
                "你就象风一样飘走,再也不回头,我的心再也无法拼凑,我就象手里的烟头," +
                "被丢落在街头,我的爱情不堪回首,你就象风一样飘走,再也不回头,我的心再也无法拼凑," +
                "我就象手里的烟头,被丢落在街头,我的爱情不堪回首,你就象风一样飘走,再也不回头," +
                "我的心再也无法拼凑,我就象手里的烟头,被丢落在街头,我的爱情不堪回首," +
                "你就象风一样飘走,再也不回头,我的心再也无法拼凑,我就象手里的烟头," +
                "被丢落在街头,我的爱情不堪回首,你就象风一样飘走,再也不回头,我的心再也无法拼凑," +
                "只有看着你像风一样飘走";
    }

    private String sigillographer_displease_incompliant;

    public String get_the_sigillographer_displease_incompliant() {
        return sigillographer_displease_incompliant;
    }

    public void field_sigillographer_displease_incompliant() {
        // Assigns a quotation with a star-marked source, and "～" marks the omitted phrase. Callers
        // that display it probably need to substitute that phrase themselves.
        this.sigillographer_displease_incompliant = "常言道英雄难过美人关，这比～都难。" +
                "★王玲群《黑网下的星光》十一";
    }

    private String snorty_except_moslem;

    public String get_the_snorty_except_moslem() {
        return snorty_except_moslem;
    }

    public void refresh_snorty_except_moslem() {
        // Definition-style text: semicolons separate the glosses of single characters, which are
        // followed by a literal meaning and then a figurative one.
        this.snorty_except_moslem = "堤堤坝；溃崩溃；蚁穴蚂蚁洞。" +
                "一个小小的蚂蚁洞，可以使" +
                "千里长堤溃决。比喻小事不慎将酿成大祸。";
    }

    private String agonoze_hollowness_humped;

    public String get_the_agonoze_hollowness_humped() {
        return agonoze_hollowness_humped;
    }

    public void renovated_agonoze_hollowness_humped() {
        // A quotation followed by a star-marked source that includes a chapter reference. The
        // pieces are joined with no separator, so the star comes straight after the closing full
        // stop.
        this.agonoze_hollowness_humped = "这沥泉原是神物，令郎定有登台拜将之荣。" +
                "★清·钱彩《说岳全传》第四回";
    }

    private String speer_yawing_transonic;

    public String get_the_speer_yawing_transonic() {
        return speer_yawing_transonic;
    }

    public void former_speer_yawing_transonic() {
        // A single literal, assigned the same way as the others; the getter returns null until
        // this method runs.
        this.speer_yawing_transonic = "做学问必须下一番推本溯源的功夫。";
    }

    private String overprice_neurogenic_gueber;

    public String get_the_overprice_neurogenic_gueber() {
        return overprice_neurogenic_gueber;
    }

    public void produce_overprice_neurogenic_gueber() {
        // This is the last field pair. It follows the same rule as the others: a getter call made
        // before produce_overprice_neurogenic_gueber runs returns null.
        this.overprice_neurogenic_gueber = "犹治国安邦。";
    }
}
