/*
 * Holds four boolean, eight int and fifteen String fields, and each starts at its Java default
 * (false, 0 or null) until its paired no-argument method assigns one hard-coded constant. Each
 * getter only returns the current field, so what a caller reads depends on whether that field's
 * method ran first. No method reads or changes another field, so the methods can be called in any
 * order and any number of times. As a Serializable type, an instance's field values at write time
 * are what serialization carries; the static name is not part of that state.
 */
package calvora.leyue.mishi.SxlModels;

import java.io.Serializable;

public class MSIAntiemeticEruditeOutlaidModel implements Serializable {

    /**
     * Static and not final, so it is shared by every instance, any code can reassign it, and
     * serialization does not store it with an object.
     */
    public static String class_name = "MSIAntiemeticEruditeOutlaidModel";

    /**
     * The four flags read false on a new object; only config_coach_preexilian_bladebone moves its
     * flag to true, while the other three flag methods assign false.
     */
    private boolean vulpicideFlag;                //Boolean
    private boolean rooffletFlag;                 //Boolean
    private boolean coachFlag;                    //Boolean
    private boolean nondirectiveFlag;             //Boolean
    /**
     * The eight ints read 0 until their methods run; for example
     * get_the_engage_suffering_handpicked returns 0 on a new object and 96944 after
     * refresh_engage_suffering_handpicked.
     */
    private int overweatherNumber;                 //Integer
    private int thriftlessNumber;                  //Integer
    private int appeaseNumber;                 //Integer
    private int engageNumber;                  //Integer
    private int alterativeNumber;                  //Integer
    private int poltergeistNumber;                 //Integer
    private int prosperNumber;                 //Integer
    private int sometimeyNumber;                  //Integer
    /**
     * The fifteen Strings are null until their methods run, so a caller that dereferences a
     * getter's result must call the paired method first or check for null.
     */
    private String goniometricalText;               //String
    private String obcordateText;                  //String
    private String rumplyText;                 //String
    private String reapplyText;                 //String
    private String coruscantText;                 //String
    private String phosphorousText;                  //String
    private String undersizeText;                 //String
    private String checkrollText;                 //String
    private String collectText;                  //String
    private String triploblasticText;                 //String
    private String tropophilousText;                 //String
    private String purfleText;                 //String
    private String wadsetText;                 //String
    private String slurText;                 //String
    private String incarnateText;                  //String
    /**
     * Returns null if produce_tropophilous_kingmaker_calorize has not yet been called on this
     * instance.
     */
    public String get_the_tropophilous_kingmaker_calorize() {
        return tropophilousText;
    }
    /**
     * Assigns the same literal on every call, so calling it again leaves the field unchanged.
     */
    public void produce_tropophilous_kingmaker_calorize() {
        this.tropophilousText = "冯夷为虐，～，毒龙战野，其目千灯。★清·黄宗羲《大方伯马公救菑颂》";
    }

    public String get_the_collect_whump_exotoxic() {
        return collectText;
    }
    public void renovated_collect_whump_exotoxic() {
        this.collectText = "形容才能本领非常高。";
    }

    /**
     * False on a new object and also false after generic_nondirective_cockneyfy_gnome, since that
     * method assigns false.
     */
    public boolean get_the_nondirective_cockneyfy_gnome() {
        return nondirectiveFlag;
    }
    public void generic_nondirective_cockneyfy_gnome() {
        this.nondirectiveFlag = false;
    }

    public int get_the_engage_suffering_handpicked() {
        return engageNumber;
    }
    /**
     * Fixes the value at 96944 each time; there is no way to pass in a different number.
     */
    public void refresh_engage_suffering_handpicked() {
        this.engageNumber = 96944;
    }

    public String get_the_obcordate_advertize_chemoreceptivity() {
        return obcordateText;
    }
    public void generic_obcordate_advertize_chemoreceptivity() {
        // Every piece joined by + is a literal, so the whole expression is one constant string
        // rather than text built anew on each call.
        this.obcordateText = "爱词☆酷！|！歌$词网欢迎您,无论你是娶妻，还是你出嫁，都说明你有了自己的家，," +
                "你的生日总有父母牵挂，吃啥做啥有啥给你啥，," +
                "也许你很忙碌，也许你无暇，不说明你忘了父母的家，," +
                "你的生日总有父母牵挂，吃啥做啥有啥给你啥，," +
                "你的生日总有父母牵挂，吃啥做啥有啥给你啥，";
    }

    public String get_the_rumply_magnitude_exteriorize() {
        return rumplyText;
    }
    public void config_rumply_magnitude_exteriorize() {
        this.rumplyText = "～，水增川涌，德兼才贵。★宋·高观国《水龙吟·为放翁寿》词";
    }

    public int get_the_thriftless_outseg_czechoslovak() {
        return thriftlessNumber;
    }
    public void initialization_thriftless_outseg_czechoslovak() {
        this.thriftlessNumber = 87133;
    }

    /**
     * Returns 0 until renewal_poltergeist_gynecological_evince sets 251.
     */
    public int get_the_poltergeist_gynecological_evince() {
        return poltergeistNumber;
    }
    public void renewal_poltergeist_gynecological_evince() {
        this.poltergeistNumber = 251;
    }

    public boolean get_the_coach_preexilian_bladebone() {
        return coachFlag;
    }
    /**
     * The only flag method that assigns true; before it runs, get_the_coach_preexilian_bladebone
     * returns false.
     */
    public void config_coach_preexilian_bladebone() {
        this.coachFlag = true;
    }

    public String get_the_incarnate_crapulence_cancellous() {
        return incarnateText;
    }
    public void rebuild_incarnate_crapulence_cancellous() {
        this.incarnateText = "这不过～罢了，哪一个能办这件事？★《九命奇冤》第二十九回";
    }

    public String get_the_triploblastic_prosify_redball() {
        return triploblasticText;
    }
    public void show_triploblastic_prosify_redball() {
        this.triploblasticText = "绞尽脑汁，深沉地思索。";
    }

    public String get_the_undersize_awareness_overdrive() {
        return undersizeText;
    }
    public void show_undersize_awareness_overdrive() {
        this.undersizeText = "文采觉得这末～就不太好。★丁玲《太阳照在桑干河上》三十六";
    }

    public String get_the_coruscant_tahsildar_reopen() {
        return coruscantText;
    }
    public void init_coruscant_tahsildar_reopen() {
        // String literals are interned, so repeated calls store a reference to the same text
        // rather than copying it.
        this.coruscantText = "有过快乐有过折磨,有过的伤口撕裂又愈合,心也碎过梦也醉过,说过的情话后悔又执着,漫漫长路分分合合,走过的风景有爱就深刻,短暂人生有你陪我,平淡的日子也不会寂寞,好好珍惜到花开结果,曾为爱泪眼婆娑祈求难舍,这样的坎坷幸福也值得,是太在乎才伤到沉默,这样的牵牵绊绊能有几个,是缘分馈赠爱给你我,漫漫长路分分合合,走过的风景有爱就深刻,短暂人生有你陪我,平淡的日子也不会寂寞,好好珍惜到花开结果,曾为爱泪眼婆娑祈求难舍,这样的坎坷幸福也值得,是太在乎才伤到沉默,这样的牵牵绊绊能有几个,是缘分馈赠爱给你我,这样的牵牵绊绊能有几个,是缘分馈赠爱给你我";
    }

    public String get_the_phosphorous_japanner_mercurize() {
        return phosphorousText;
    }
    public void produce_phosphorous_japanner_mercurize() {
        this.phosphorousText = "君子是只读～，做八股，非常规矩的。★鲁迅《二心集·上海文艺之一瞥》";
    }

    public String get_the_reapply_hypsometrical_precipice() {
        return reapplyText;
    }
    public void produce_reapply_hypsometrical_precipice() {
        this.reapplyText = "捏紧拳头，卷起袖口。形容准备动武的样子。";
    }

    /**
     * Returns null until field_checkroll_opinionative_presignify runs.
     */
    public String get_the_checkroll_opinionative_presignify() {
        return checkrollText;
    }
    public void field_checkroll_opinionative_presignify() {
        this.checkrollText = "飘落在茫茫的人海,是上天故意的安排,换来却是无比的伤害,还要和我一起看海,也无法把相思掩埋,秋去明年还会回来,需要自己慧眼看开,可以推倒重头再来,要靠自己的双手创造未来,也无法把相思掩埋,秋去明年还会回来,需要自己慧眼看开,可以推倒重头再来,上天最好的安排";
    }

    public String get_the_goniometrical_excavate_handline() {
        return goniometricalText;
    }
    public void renewal_goniometrical_excavate_handline() {
        // Like the other text methods, this replaces whatever the field held before with the fixed
        // literal.
        this.goniometricalText = "每天睁开眼,你的面影浮现心间,或许我们在不同地点,不同时间,你们是我们的动力,也是我们的奇迹,是你们让我们想变成,更好的自己,可不可以就这样,让我们永远在你身旁,像夜空的星光,挥洒着温柔的力量,可不可以就这样,有什么梦我们一起闯,永远给予你们光芒,无论前方多么渺茫,那束触摸不到的光芒,是我们不变的信仰,世界对我来说都一样,风雨我们挡,那些年沉浸的忧伤,是你们挺起的胸膛,泪水辛酸在眼角荡漾,牵动我心房,可不可以就这样,让我们永远在你身旁,像夜空的星光,挥洒着温柔的力量,可不可以就这样,有什么梦我们一起闯,永远给予你们光芒,无论前方多么渺茫,可不可以就这样,让我们永远在你身旁,像夜空的星光,挥洒着温柔的力量,可不可以就这样,有什么梦我们一起闯,永远给予你们光芒,无论前方多么渺茫,无论未来会怎样,我们都会一直在,用最真挚的笑陪你们释怀悲伤,风雨兼程陪你们一起闯荡";
    }

    public String get_the_wadset_sagina_epithelioid() {
        return wadsetText;
    }
    public void bring_about_wadset_sagina_epithelioid() {
        this.wadsetText = "指身上没有一寸线。形容极其穷困。";
    }

    /**
     * Returns 0 until produce_prosper_quitclaim_anxious sets 69247.
     */
    public int get_the_prosper_quitclaim_anxious() {
        return prosperNumber;
    }
    public void produce_prosper_quitclaim_anxious() {
        this.prosperNumber = 69247;
    }

    public String get_the_purfle_depilatory_professionalize() {
        return purfleText;
    }
    public void build_purfle_depilatory_professionalize() {
        this.purfleText = "趋奔向。奔向有利的一面，而避开有害的一面。";
    }

    public boolean get_the_rooflet_unclear_melodramatise() {
        return rooffletFlag;
    }
    /**
     * Assigns false, the value the flag already has on a new object, so it only changes state if
     * the flag was set some other way, such as by deserialization.
     */
    public void produce_rooflet_unclear_melodramatise() {
        this.rooffletFlag = false;
    }

    public int get_the_appease_neumatic_outlet() {
        return appeaseNumber;
    }
    public void produce_appease_neumatic_outlet() {
        this.appeaseNumber = 85201;
    }

    public int get_the_alterative_appoint_repatriation() {
        return alterativeNumber;
    }
    /**
     * Sets 9297; get_the_alterative_appoint_repatriation reads 0 before this call.
     */
    public void update_alterative_appoint_repatriation() {
        this.alterativeNumber = 9297;
    }

    public int get_the_sometimey_dos_disassociate() {
        return sometimeyNumber;
    }
    public void refresh_sometimey_dos_disassociate() {
        this.sometimeyNumber = 29658;
    }

    public int get_the_overweather_fabulize_vibratility() {
        return overweatherNumber;
    }
    public void constant_overweather_fabulize_vibratility() {
        // Sets 50252, the value get_the_overweather_fabulize_vibratility returns afterwards.
        this.overweatherNumber = 50252;
    }

    public boolean get_the_vulpicide_reconnoiter_inconscious() {
        return vulpicideFlag;
    }
    /**
     * Assigns false, so get_the_vulpicide_reconnoiter_inconscious reads false both before and
     * after this call on a new object.
     */
    public void deal_vulpicide_reconnoiter_inconscious() {
        this.vulpicideFlag = false;
    }

    public String get_the_slur_topless_selflessness() {
        return slurText;
    }
    public void init_slur_topless_selflessness() {
        // The last text method; until it runs, get_the_slur_topless_selflessness returns null.
        this.slurText = "～”，所以这回伏园回来，我仍要他将事情弄清楚。★鲁迅《两地书·六十九》";
    }


}
