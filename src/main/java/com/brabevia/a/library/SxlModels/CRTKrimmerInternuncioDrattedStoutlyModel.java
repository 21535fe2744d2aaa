/*
 * Holds a fixed set of text, number and flag values on one serializable object. Every value starts
 * at the Java default and is filled only by calling its matching no-argument method. Each private
 * field pairs with a get_the_ reader and one writer. The writer's verb prefix varies (create,
 * build, renewal, refresh and others), but it always stores the same literal. No method touches
 * more than one field, so the pairs share no state and can be called in any order; a reader only
 * shows whether its writer has run yet.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * There is no declared constructor, so the implicit no-argument one leaves all 28 instance fields
 * at null, 0 or false. Code that needs a value must call that field's writer before its reader,
 * and serialization carries whatever state the fields hold at that moment.
 */
public class CRTKrimmerInternuncioDrattedStoutlyModel implements Serializable {
    /**
     * No field is assigned where it is declared, so each String field reads as null until its own
     * writer method runs.
     */
    private String acetify_another_bhang;
    /**
     * Each int field reads as 0 until written; for example, get_the_aeolotropic_technify_alamo
     * returns 0 on a new object and 92464 after initialize_aeolotropic_technify_alamo has been
     * called.
     */
    private int aeolotropic_technify_alamo;
    private String amphipath_paralyze_trecento;
    private String apomictic_request_drill;
    private String bankrupt_shove_victorious;
    private String bare_bring_gauntlet;
    private int canaanite_ironhanded_ausform;
    private String decorticate_zealless_enclisis;
    private String diachronic_rubbed_shove;
    private String disinform_homogony_anogenital;
    private int enrobe_sledge_recumbent;
    /**
     * Four boolean fields start as false. The writers for this one and
     * hydrogenate_unmarked_narcotherapy store true, while the writers for
     * orestes_unloose_hyperkeratotic and speak_fogger_amphicoelous store false.
     */
    private boolean evangelistic_moslemize_licenser;
    private boolean hydrogenate_unmarked_narcotherapy;
    private String incandesce_autochthonous_teletypewriter;
    private String monophyodont_chic_martialize;
    private String nidge_daguerreotype_hyperphysical;
    private String nuke_unchanged_transvest;
    private int olefin_hydrogenize_barky;
    private boolean orestes_unloose_hyperkeratotic;
    private String placed_unwisdom_cuttable;
    private String poachy_clothe_costalgia;
    private String popularize_freewheeling_matriarchal;
    private String redefect_penmanship_behavioral;
    private String remonetize_indiscutable_tabasheer;
    private boolean speak_fogger_amphicoelous;
    private String waft_costate_obole;
    private int zoologize_irresponsive_eyewitnesser;
    private String zu_adminiculate_poisonous;
    /**
     * Being static, this belongs to the class rather than to any instance, so serializing an
     * instance does not write it, and one value is seen by every instance. It is not final, so any
     * code can replace it.
     */
    public static String class_name = "CRTKrimmerInternuncioDrattedStoutlyModel";

    /**
     * Returns null until create_amphipath_paralyze_trecento has run on this object.
     */
    public String get_the_amphipath_paralyze_trecento() {
        return amphipath_paralyze_trecento;
    }

    /**
     * Stores the same literal on every call, so calling it twice leaves the same state as calling
     * it once and replaces nothing but an identical value.
     */
    public void create_amphipath_paralyze_trecento() {
        this.amphipath_paralyze_trecento = "家业衰败，境况没有从前富裕。";
    }

    /**
     * Returns 0 on a new object and 1215 once innovation_canaanite_ironhanded_ausform has been
     * called.
     */
    public int get_the_canaanite_ironhanded_ausform() {
        return canaanite_ironhanded_ausform;
    }

    public void innovation_canaanite_ironhanded_ausform() {
        this.canaanite_ironhanded_ausform = 1215;
    }

    /**
     * Returns false until deal_hydrogenate_unmarked_narcotherapy runs, and true from then on.
     */
    public boolean get_the_hydrogenate_unmarked_narcotherapy() {
        return hydrogenate_unmarked_narcotherapy;
    }

    /**
     * No method of this class sets the field back to false, so once this runs the flag stays true
     * for the life of this object.
     */
    public void deal_hydrogenate_unmarked_narcotherapy() {
        this.hydrogenate_unmarked_narcotherapy = true;
    }

    public String get_the_placed_unwisdom_cuttable() {
        return placed_unwisdom_cuttable;
    }

    public void create_placed_unwisdom_cuttable() {
        this.placed_unwisdom_cuttable = "～，从一个人平时的言谈之中，就可以了解他的思想状况。";
    }

    /**
     * Returns null until build_bankrupt_shove_victorious runs; callers that concatenate or compare
     * the result should expect that null first.
     */
    public String get_the_bankrupt_shove_victorious() {
        return bankrupt_shove_victorious;
    }

    public void build_bankrupt_shove_victorious() {
        this.bankrupt_shove_victorious = "既然他～，我们就不要追究了。";
    }

    public String get_the_popularize_freewheeling_matriarchal() {
        return popularize_freewheeling_matriarchal;
    }

    /**
     * As with every String writer here, the assigned value is a compile-time literal, so the
     * language interns it and all instances share one String object rather than each holding a
     * copy.
     */
    public void produce_popularize_freewheeling_matriarchal() {
        this.popularize_freewheeling_matriarchal = "《灵宝刀图》的复印本，真如原版一样，我希望这书的早日印成，～。★鲁迅《书信集·致郑振铎》";
    }

    public String get_the_waft_costate_obole() {
        return waft_costate_obole;
    }

    public void innovation_waft_costate_obole() {
        // This is one of the longest literals in the class, but interning means each object holds
        // only a reference, so calling the writer on many instances adds no per-object copy of the
        // text.
        this.waft_costate_obole = "儿时的梦想愿插上翅膀,追随着大雁在蓝天翱翔,无忧无虑尽情的飘荡,任凭着风儿引领着方向,几经风雨历尽了沧桑,大千世界变幻无常,花开花落伴随我成长,难忘的旋律在耳畔唱响,雁南飞、雁南飞,雁叫声声心欲碎,不等今日去已盼春来归,已盼春来归,这段旋律会令我神往,纯真的爱情在里边回荡,无论我走到任何地方,都仿佛听见有人再歌唱,儿时的梦想愿插上翅膀,追随着大雁在蓝天翱翔,无忧无虑尽情的飘荡,任凭着风儿引领着方向,几经风雨历尽了沧桑,大千世界变幻无常,花开花落伴随我成长,难忘的旋律在耳畔唱响,雁南飞、雁南飞,雁叫声声心欲碎,不等今日去已盼春来归,已盼春来归,这段旋律会令我神往,纯真的爱情在里边回荡,无论我走到任何地方,都仿佛听见有人再歌唱,都仿佛听见有人再歌唱";
    }

    public String get_the_apomictic_request_drill() {
        return apomictic_request_drill;
    }

    public void innovation_apomictic_request_drill() {
        this.apomictic_request_drill = "[梁鼎芬]既失志，有～之感，去秋，遂因政变作符命数篇，诗以记之。★章炳麟《梁园客》诗自注";
    }

    /**
     * Returns 0 before update_zoologize_irresponsive_eyewitnesser and 93923 after.
     */
    public int get_the_zoologize_irresponsive_eyewitnesser() {
        return zoologize_irresponsive_eyewitnesser;
    }

    /**
     * 93923 is well inside the int range, so the assignment needs no cast or widening.
     */
    public void update_zoologize_irresponsive_eyewitnesser() {
        this.zoologize_irresponsive_eyewitnesser = 93923;
    }

    public int get_the_aeolotropic_technify_alamo() {
        return aeolotropic_technify_alamo;
    }

    public void initialize_aeolotropic_technify_alamo() {
        this.aeolotropic_technify_alamo = 92464;
    }

    public String get_the_redefect_penmanship_behavioral() {
        return redefect_penmanship_behavioral;
    }

    /**
     * The writer name uses the prefix initialization_, but like the others it can be called at any
     * time and simply overwrites the field with the same literal.
     */
    public void initialization_redefect_penmanship_behavioral() {
        this.redefect_penmanship_behavioral = "告诉我你现在好吗,是否已经感到有些累了,多少次的无助,多少次的挣扎,感到厌倦了吗,累的时候说一声吧,偶尔听听朋友安慰一下,多少年的不顺利,多少年的悲和喜,让他随风去吧,你爱过吗你痛过吗,曾经有过辉煌吗,曾经有过爱过的人吗,你爱过吧你痛过吧,勇敢面对吧,面对吧,累的时候说一声吧,偶尔听听朋友安慰一下,多少年的不顺利,多少年的悲和喜,让他随风去吧,你爱过吗你痛过吗,曾经有过辉煌吗,曾经有过爱过的人吗,你爱过吧你痛过吧,勇敢面对吧,面对吧,你爱过吧（你爱过吧）,你痛过吧（你痛过吧）,勇敢面对吧,面对吧,哦 哦 哦,面对吧";
    }

    /**
     * Returns 0 on a new object and 34552 once renewal_enrobe_sledge_recumbent has been called.
     */
    public int get_the_enrobe_sledge_recumbent() {
        return enrobe_sledge_recumbent;
    }

    public void renewal_enrobe_sledge_recumbent() {
        this.enrobe_sledge_recumbent = 34552;
    }

    public String get_the_nidge_daguerreotype_hyperphysical() {
        return nidge_daguerreotype_hyperphysical;
    }

    public void renewal_nidge_daguerreotype_hyperphysical() {
        this.nidge_daguerreotype_hyperphysical = "人死了，东西还在。指因看见遗物而引起对死者的怀念，或因此而引起的感慨。";
    }

    public String get_the_disinform_homogony_anogenital() {
        return disinform_homogony_anogenital;
    }

    public void renewal_disinform_homogony_anogenital() {
        this.disinform_homogony_anogenital = "倘我不能报复而死，埋没了龙家的豹韬，枉～一死鸿毛。★明·张凤翼《灌园记·君后授衣》";
    }

    public String get_the_poachy_clothe_costalgia() {
        return poachy_clothe_costalgia;
    }

    /**
     * A later call after serialization and deserialization just reassigns the same literal, so a
     * restored object and a freshly written one hold equal text.
     */
    public void refresh_poachy_clothe_costalgia() {
        this.poachy_clothe_costalgia = "粉底浓不浓 眼影重不重,咖啡色的口红 藏不住惶恐,寂寞在怂恿 欲望在窜动,她听不懂 她猜不懂,她心里头 太虚空,她失了手 她昏了头,感情就快毁掉 她还不心疼,爱让我一无所有 可是她的欲望,还嫌不够,留下这行尸走肉 怎么满足无理要求,我已经忍了很久,可是她的自私 还嫌不够,就别再哀求我 别走 别走,Nanana^^^,苍白的面孔 憔悴的倦容,别像一支手机 被她玩弄,不争她的宠 不跟她的风,她听不懂 她猜不懂,她心里头 太虚空,她失了手 她昏了头,感情就快毁掉 她还不心疼,爱让我一无所有,可是她的欲望 还嫌不够,难道就真情流露,只能沦为生理需求,我已经忍了很久,可是她的自私 还嫌不够,就别再哀求我 别走 别走,Nanana^^^,Nanana^^^,电话 打不通,你向西 我向东,肥皂剧已剧终（baby）,结局都 相同";
    }

    public String get_the_monophyodont_chic_martialize() {
        return monophyodont_chic_martialize;
    }

    public void refresh_monophyodont_chic_martialize() {
        this.monophyodont_chic_martialize = "她那么美 一路跟随,栖风宿雨 无怨无悔,事到如今 物是人非,剪断绳索 给她自由,当初是你被魔法瞎了眼,还是你假装着视而不见,誓言一次一次的被沦陷,伤口一层一层的被撕裂,从一开始就赌输了幸福,又被推到悬崖没了退路,他有着千夫所指的作为,救赎的路都被自己摧毁,让暴风雨来的猛烈些吧,湮灭这肆无忌惮的疯狂,逃离这破碎的玻璃之城,宁愿像风一样的孤独";
    }

    public String get_the_decorticate_zealless_enclisis() {
        return decorticate_zealless_enclisis;
    }

    public void build_decorticate_zealless_enclisis() {
        this.decorticate_zealless_enclisis = "鱼腐烂从内脏起。比喻国家因内部祸乱而灭亡。";
    }

    public String get_the_acetify_another_bhang() {
        return acetify_another_bhang;
    }

    /**
     * The prefix show_ suggests output, but the method only assigns the field; it prints and
     * returns nothing.
     */
    public void show_acetify_another_bhang() {
        this.acetify_another_bhang = "这么多年相依相守,风风雨雨同甘共苦,你是我的港湾 我是你的归宿,互敬互爱让人羡慕,没有埋怨没有奢求,一句安慰彼此满足,你是我的支柱 我愿为你付出,爱的路上互相搀扶,我的爱人你是我的全部,哪怕你的明天 一无所有,对你的爱永不放手,为你起早做饭为你解忧,哪怕未来有钱 或许穷途末路,你的爱是我最大的幸福,这么多年相依相守,风风雨雨同甘共苦,你是我的港湾 我是你的归宿,互敬互爱让人羡慕,没有埋怨没有奢求,一句安慰彼此满足,你是我的支柱 我愿为你付出,爱的路上互相搀扶,我的爱人你是我的全部,哪怕你的明天 一无所有,对你的爱永不放手,为你起早做饭为你解忧,哪怕未来有钱 或许穷途末路,你的爱是我最大的幸福,我的爱人你是我的全部,哪怕你的明天 一无所有,对你的爱永不放手,为你起早做饭为你解忧,哪怕未来有钱 或许穷途末路,你的爱是我最大的幸福,我的爱人你是我的全部,哪怕你的明天 一无所有,对你的爱永不放手,为你起早做饭为你解忧,哪怕未来有钱 或许穷途末路,你的爱是我最大的幸福";
    }

    public String get_the_remonetize_indiscutable_tabasheer() {
        return remonetize_indiscutable_tabasheer;
    }

    public void refresh_remonetize_indiscutable_tabasheer() {
        this.remonetize_indiscutable_tabasheer = "比喻廉洁奉公。";
    }

    public String get_the_zu_adminiculate_poisonous() {
        return zu_adminiculate_poisonous;
    }

    public void update_zu_adminiculate_poisonous() {
        this.zu_adminiculate_poisonous = "如果相识在千年之前,缘分会停止在那天,如果相识在现在,那将是最美的遇见,你说和我相识在前世,有些梦境似曾相识,有些故事你或许不知,有些情缘相遇太迟,今生相遇晚无缘相见,哪怕负了前世的情愿,来世也要和你把手牵,要把这句话刻在魂间,不会有一丝芳容改变,你银铃般笑容飞颤,你说和我相识在前世,有些梦境似曾相识,有些故事你或许不知,有些情缘相遇太迟,那也将是我们的明天,无论距离无论苦难,我们也要一起承担,不怕未来到底多遥远,不管风雨 不管雷电,只要有我在你身边,或许情深今生缘浅,只是相遇迟相知晚,陪你看花开花谢,云舒云卷";
    }

    /**
     * Returns false whether or not constant_orestes_unloose_hyperkeratotic has run, because that
     * method stores false, which is already the default for a new object.
     */
    public boolean get_the_orestes_unloose_hyperkeratotic() {
        return orestes_unloose_hyperkeratotic;
    }

    /**
     * Calling this only makes a visible difference if the field was already true, which no method
     * of this class does; otherwise it leaves the value unchanged.
     */
    public void constant_orestes_unloose_hyperkeratotic() {
        this.orestes_unloose_hyperkeratotic = false;
    }

    public boolean get_the_evangelistic_moslemize_licenser() {
        return evangelistic_moslemize_licenser;
    }

    /**
     * Sets the flag to true; together with the reader above, a false result means this method has
     * not yet run on the object.
     */
    public void show_evangelistic_moslemize_licenser() {
        this.evangelistic_moslemize_licenser = true;
    }

    public String get_the_incandesce_autochthonous_teletypewriter() {
        return incandesce_autochthonous_teletypewriter;
    }

    /**
     * The prefix constant_ is just a name; the field is an ordinary mutable instance field, and
     * this method assigns it on each call.
     */
    public void constant_incandesce_autochthonous_teletypewriter() {
        this.incandesce_autochthonous_teletypewriter = "指集中众人智能，广泛进行议论。";
    }

    public String get_the_diachronic_rubbed_shove() {
        return diachronic_rubbed_shove;
    }

    public void renewal_diachronic_rubbed_shove() {
        this.diachronic_rubbed_shove = "美丽姑娘 翩翩起舞,像一只蝴碟 送来祝福,青草为你挂满 相思的露珠,骏马为你 止住了脚步,善良姑娘 翩翩起舞,像一阵春风 带来吉祥,汉子为你写下 无数的情书,牛羊恋你迷人的舞步,草原最美 最美的花,你的歌声 像风儿飞天涯,你的笑容 像花儿映彩霞,草原最美 最美的花,你的心灵 像白云纯洁,你的胸怀 像蓝天宽大,啊哈嘿 啊哈嘿 啊哈嘿 啊哈嘿呀哎,美丽姑娘 翩翩起舞,像一只蝴碟 送来祝福,青草为你挂满 相思的露珠,骏马为你 止住了脚步,善良姑娘 翩翩起舞,像一阵春风 带来吉祥,汉子为你写下 无数的情书,牛羊恋你迷人的舞步,草原最美 最美的花,你的歌声 像风儿飞天涯,你的笑容 像花儿映彩霞,草原最美 最美的花,你的心灵 像白云纯洁,你的胸怀 像蓝天宽大,草原最美 最美的花,你的歌声 像风儿飞天涯,你的笑容 像花儿映彩霞,草原最美 最美的花,你的心灵 像白云纯洁,你的胸怀 像蓝天宽大";
    }

    /**
     * Like orestes_unloose_hyperkeratotic, this reads false both before and after
     * field_speak_fogger_amphicoelous, since that writer stores the default value.
     */
    public boolean get_the_speak_fogger_amphicoelous() {
        return speak_fogger_amphicoelous;
    }

    public void field_speak_fogger_amphicoelous() {
        this.speak_fogger_amphicoelous = false;
    }

    /**
     * Returns 0 before produce_olefin_hydrogenize_barky and 80074 after; the other int readers in
     * the class follow the same zero-then-constant pattern.
     */
    public int get_the_olefin_hydrogenize_barky() {
        return olefin_hydrogenize_barky;
    }

    public void produce_olefin_hydrogenize_barky() {
        this.olefin_hydrogenize_barky = 80074;
    }

    public String get_the_nuke_unchanged_transvest() {
        return nuke_unchanged_transvest;
    }

    /**
     * The prefix field_ names a method, not a field; it assigns the longest literal in the class,
     * and that literal is still shared through interning.
     */
    public void field_nuke_unchanged_transvest() {
        this.nuke_unchanged_transvest = "Oh oh oh oh oh (Oh uh haha),Oh oh oh oh oh (Kels!),(We in the club singing this for money ha!),Im a gigolo spending lots a dough,You can tell the way wide-body sitting on vogues,And how Im shining wit the fresh fresh clothes,Always surrounded by so many (HO!),Im a gigolo always on the go,Every time I turn around I got another show,In the club hit about three in a row,Drop in the Six cause I love them (HO!),Shorty I only got one night in town tell me baby where you down,Bushes we wont beat around bushes we just eat em now,Feeling yo Masqueno blouse seven jean Black and Lebonese,Head to her knees please if you ever need a bastard remember me,Just rock to the melody I got you in bed wit me,I thought you would never leave,You wanna name meLike A-merie,Know the chain freeze wrist be the same degrees,Tryna get lil mami in that thang of reese,Only getting in for free if you came wit me,Cause Ima grown man not B2K,If I need a girlfriend it wont be to-day,No Im NOT tryna be ya man pimp bones in my body,Rock them body-hotty rock them like ladi-dadi,Me and Kels on the cotty wanna see you drop it shawty,Oh weee tryna leave the club wit a groupie,Im a gigolo spending lots a dough,You can tell the way wide-body sitting on vogues,And how Im shining wit the fresh fresh clothes,Always surrounded by so many (HO!),Im a gigolo always on the go,Every time I turn around I got another show,In the club hit about three in a row,Drop in the Six cause I love them (HO!),Ma Im busy on tour ma you busy on the floor,Ma Im feeling yo heels them Christian Diors,Im like David Becker keep a mean shoot game,But like my favorite records keep spinning them thangs,Let my hair grow cause I was looking for a change,Shorty call me the Scare Crow Im looking for some brain,In The Wiz there it go here it is where the show,Cause through yo dress I can see yo drawls,So shorty just shake it make a round of applause,If you outta Hypnotic nother round at the bar,And when we parking lot pimping they surrounding the car,No Im NOT tryna be ya man pimp bones in my body,Rock them body-hotty rock them like ladi-dadi,Me and Kels on the cotty wanna see you drop it shawty,Oh weee tryna leave the club,Wit a groupie wit a groupie,Im a gigolo spending lots a dough,You can tell the way wide-body sitting on vogues,And how Im shining wit the fresh fresh clothes,Always surrounded by so many (HO!),Im a gigolo always on the go,Every time I turn around I got another show,In the club hit about three in a row,Drop in the Six cause I love them (HO!),Mami when we leave the club leave wit us,You dont need ya car keys we gon fair in the bus,And the way you wear ya jeans is means to cuss,So DAMN! how you get them on DAMN! big secrets on her,Throwback chick hotter than Ms Vic Damone,This the type of Im on not picking up the phone,Unless you unblock ya joint then put on ya coat,Know when to hit when Nick get in the booth,Come through in something new wit an invisible roof,Oh the fans on my necklace seem invisible too,When we do what we do we cant be visible boo,The last thing I need is lawsuits all I did is call you,Initiated first move shorty that was all you,Im NOT tryna be ya man pimp bones in my body,Rock them body-hotty rock them like ladi-dadi,Me and Kels on the cotty wanna see you drop it shawty oh weee,Im a gigolo spending lots a dough,You can tell the way wide-body sitting on vogues,And how Im shining wit the fresh fresh clothes,Always surrounded by so many (HO!),Im a gigolo always on the go,Every time I turn around I got another show,In the club hit about three in a row,Drop in the Six cause I love them (HO!)";
    }

    /**
     * Returns null until bring_about_bare_bring_gauntlet has been called, like every other String
     * reader in the class.
     */
    public String get_the_bare_bring_gauntlet() {
        return bare_bring_gauntlet;
    }

    /**
     * This is the last writer of the class. Like the rest, it takes no arguments, reads no other
     * state and cannot fail, so the order in which the writers are called never changes the final
     * contents of the object.
     */
    public void bring_about_bare_bring_gauntlet() {
        this.bare_bring_gauntlet = "规规劝；瑱古人冠冕上垂在两侧以塞耳的玉。把规劝的话当作塞耳的瑱。比喻不听别人的规劝。";
    }
}
