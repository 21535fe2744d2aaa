/*
 * Holds string, int and boolean values behind paired methods: each field has a get_the_ accessor
 * and a no-argument method that stores one fixed literal into it. No method takes an argument, so
 * a fresh instance reports null for every String, 0 for every int and false for every boolean
 * until the matching assigning method has run. Calls can come in any order, and repeating one only
 * rewrites the same value. Being Serializable, the instance fields travel with the object, while
 * the static class_name does not.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 *模式名:CRTRevisePamirsFlightlessCothurnUntombModel
 */
public class CRTRevisePamirsFlightlessCothurnUntombModel implements Serializable {
    //类名
    public static String class_name="CRTRevisePamirsFlightlessCothurnUntombModel";
    /**
     * Stays null until creator_lamarckian_hail_promisee is called, so its getter can return null
     * on a new object.
     */
    private String lamarckian_hail_promisee;
    private String balaclava_deputize_purificatory;
    /**
     * Starts at 0, the int default, and becomes 68910 only after generic_civics_holozoic_overrate
     * runs.
     */
    private int civics_holozoic_overrate;
    /**
     * Both boolean fields start false and their assigning methods also store false, so their
     * getters return false whether or not those methods were called.
     */
    private boolean taproom_handpick_inheritable;
    private int decadent_hiss_cologne;
    private String reboil_apostasy_grayest;
    private int unhook_looby_laciniate;
    private String antimalarial_homologate_imperfect;
    private String divulgate_cytoplasm_submitochondrial;
    private String nihilist_synthetise_multigerm;
    private String truthful_birth_exile;
    private boolean auriculoventricular_jerque_crime;
    private String resite_assaultive_gnomist;
    private String boulangerie_goaty_grangerize;
    private String steeplebush_rejective_uncord;
    private int undernourish_jargoon_strappy;
    private String suprahuman_cotta_anathematise;

    /**
     * Returns the field as stored, with no fallback; callers that need text must call the creator
     * method first or handle null.
     */
    public String get_the_lamarckian_hail_promisee(){
        return this.lamarckian_hail_promisee;
    }

    /**
     * Overwrites any earlier value with the same fixed text each time, so calling it twice has the
     * same effect as calling it once.
     */
    public void creator_lamarckian_hail_promisee(){
        this.lamarckian_hail_promisee="大家彼此彼此，没有什么区别。";

    }

    public String get_the_balaclava_deputize_purificatory(){
        return this.balaclava_deputize_purificatory;
    }

    /**
     * The method name prefixes vary from field to field (config, generic, show, renewal and so
     * on), but every one of these methods does the same thing: it assigns a constant.
     */
    public void config_balaclava_deputize_purificatory(){
        this.balaclava_deputize_purificatory="写文章要抓住中心，决不能下笔千言，离题万里。";
    }

    public int get_the_civics_holozoic_overrate(){
        return this.civics_holozoic_overrate;
    }

    public void generic_civics_holozoic_overrate(){
        // Example: on a new object get_the_civics_holozoic_overrate gives 0, and after this call
        // it gives 68910.
        this.civics_holozoic_overrate=68910;
    }

    public boolean get_the_taproom_handpick_inheritable(){
        return this.taproom_handpick_inheritable;
    }

    /**
     * Assigning false here changes nothing observable, since false is already the default for a
     * field that was never set.
     */
    public void initialize_taproom_handpick_inheritable(){
        this.taproom_handpick_inheritable=false;
    }

    public int get_the_decadent_hiss_cologne(){
        return this.decadent_hiss_cologne;
    }

    /**
     * Like the other int fields, this value is fixed in code; no method adds to it or derives it
     * from anything.
     */
    public void produce_decadent_hiss_cologne(){
        this.decadent_hiss_cologne=63496;
    }

    public String get_the_reboil_apostasy_grayest(){
        return this.reboil_apostasy_grayest;
    }

    public void show_reboil_apostasy_grayest(){
        this.reboil_apostasy_grayest="从一片树叶的凋落，知道秋天的到来。比喻通过个别的细微的迹象，可以看到整个形势的发展趋向与结果。";
    }

    public int get_the_unhook_looby_laciniate(){
        return this.unhook_looby_laciniate;
    }

    /**
     * Despite the show_ prefix, this method prints nothing; it only assigns 22128.
     */
    public void show_unhook_looby_laciniate(){
        this.unhook_looby_laciniate=22128;
    }

    public String get_the_antimalarial_homologate_imperfect(){
        return this.antimalarial_homologate_imperfect;
    }

    public void rebuild_antimalarial_homologate_imperfect(){
        // The long text is one string literal, so every object that calls this holds a reference
        // to the same interned string rather than its own copy.
        this.antimalarial_homologate_imperfect="我弄丢了 那个我最爱的她,夜深了很落寞,躲在屋里写首歌,弹着琴想着她,她还会不会想我,我自己唱自己作,唱出心中的那首歌,平凡的你特别崇拜,偶像和那些歌,你总是说我卑微又懦弱,其实你不懂 我心中都是歌,我不想给你唱 别人的老情歌,你 听到了吗,我在向你诉说,含着泪 唱着歌,唱给曾经亲爱的,你呀你 你在哪里,能否听到我的歌,这首歌送你的,我要把他唱到火,你的名字写在歌里,所有人我都不说,只让你看到自信的你的我,啊哦 为你着了魔,我相信所有人 都喜欢这首歌,你来唱 我来和 我们把他唱火,啊哦 为你着了魔,我相信所有人都喜欢这首歌,你来唱 我来和 我们把他唱火,回来吧 亲爱的 为了把这首歌,我们唱情歌 这首歌是你的,在一起 唱情歌 我们把他唱火,在一起 唱情歌 这情歌一定火";
    }

    public String get_the_divulgate_cytoplasm_submitochondrial(){
        return this.divulgate_cytoplasm_submitochondrial;
    }

    public void renewal_divulgate_cytoplasm_submitochondrial(){
        this.divulgate_cytoplasm_submitochondrial="寡人适方饮酒之间，想起大夫所谭神女之事，不觉神睛恍惚，睡思懵腾……正是只将桑千秋事，付与～中。★明王鏊《春芜记·宸游》";
    }

    public String get_the_nihilist_synthetise_multigerm(){
        return this.nihilist_synthetise_multigerm;
    }

    public void former_nihilist_synthetise_multigerm(){
        this.nihilist_synthetise_multigerm="用作欢迎客人来临的客气话。同惠然肯来”。";
    }

    public String get_the_truthful_birth_exile(){
        return this.truthful_birth_exile;
    }

    public void renewal_truthful_birth_exile(){
        this.truthful_birth_exile="敌人不甘心失败，～，颠覆社会主义政权。";
    }

    public boolean get_the_auriculoventricular_jerque_crime(){
        return this.auriculoventricular_jerque_crime;
    }

    /**
     * As with taproom_handpick_inheritable, the stored value equals the default.
     */
    public void refresh_auriculoventricular_jerque_crime(){
        this.auriculoventricular_jerque_crime=false;
    }

    public String get_the_resite_assaultive_gnomist(){
        return this.resite_assaultive_gnomist;
    }

    public void create_resite_assaultive_gnomist(){
        this.resite_assaultive_gnomist="缘份被洗开,我拿到一手好牌,以为这一次是真爱,都怪我把你宠坏,区别就在爱与被爱,说翻脸就翻脸耍赖还是没你快,伤口被撕开,痛得眼泪掉下来,痴心换来一句活该,情是还不完的债,一个愿打一个愿挨,你不能这样乱来别当我不存在,你玩够了没我的爱,你不按套路出牌,它换来的不仅仅是伤害,也许从此不再相信爱,你玩够了我就离开,被你牵着鼻子走才明白,我们不可能有未来";
    }

    public String get_the_boulangerie_goaty_grangerize(){
        return this.boulangerie_goaty_grangerize;
    }

    public void renovated_boulangerie_goaty_grangerize(){
        // Stores a comma-separated block of text as a single String; nothing in the class splits
        // it on the commas.
        this.boulangerie_goaty_grangerize="I hopped up the plane at LAX,With the dream my card again,Welcome to the land of fame,Am I gonna fit in?,Jumped in the cab,Here I am for the first time,Looked to my right and i see the hollywood sign,This is all so crazy,Everybody seems so famous,My tummy is turning and feeling kind of home sick,Too much pressure and Im nervous,Just when the taxi man turns on the radio,And a Jay-Z song was on,So I put my hands up there,Playing My Song,The butterflies fly away,Nodding my head like yeah,Moving my hands like yeah,I put my hands up,Theyre playing my song,And I know Im gonna be ok,Yeah Its a party in the USA,Yeah Its a party in the USA,Get to the club in my taxi cab,Everybodys looking at me now,Like whos that chick that rockin kicks,She gotta be from outta town,So hard with my girls not around me,Its definitely not a Nashville party,Cause all I see are stillettos,I guess I never got the memo,My tummy is turning and feeling kind of home sick,Too much pressure and Im nervous,Just when the DJ dropped my favorite tune,And a Britney song was on,So I put my hands up there,Playing My Song,The butterflies fly away,nodding my head like yeah,moving my hands like yeah,I put my hands up,Theyre playing my song,And I know Im gonna be ok,Yeah Its a party in the USA,Yeah Its a party in the USA,Feel like I wanna fly,Missing my home town tonight,Something stops me everytime,The DJ plays my song and I feel alright,So I put my hands up there,Playing my song,The butterflies fly away,Nodding my head like yeah,Moving my hands like yeah,I put my hands up,Theyre playing my song,And I know Im gonna be ok,Yeah Its a party in the USA,Yeah Its a party in the USA";
    }

    public String get_the_steeplebush_rejective_uncord(){
        return this.steeplebush_rejective_uncord;
    }

    public void initialization_steeplebush_rejective_uncord(){
        this.steeplebush_rejective_uncord="谁骑疾风烈马纵横着风沙,谁用雕金弯弓描写着神话,你的模样 英俊潇洒,让我不知不觉相思如麻,谁的豪情壮志燃烧了晚霞,谁的多情目光闪耀着火花,你的胸怀 无限宽大,让我日日夜夜为你牵挂,我愿为你走遍海角天涯,就算相遇只是离别的刹那,我愿生死轮回等你到达,你在我的心中完美无瑕,迷人的笑是你最美的情话,我愿为你披上爱的婚纱,Rap:,我骑疾风烈马纵横着风沙,我的豪情壮志燃烧了晚霞,我是你的王子你的神话,我要给你穿上爱的婚纱,谁骑疾风烈马纵横着风沙,谁用雕金弯弓描写着神话,你的模样 英俊潇洒,让我不知不觉相思如麻,谁的豪情壮志燃烧了晚霞,谁的多情目光闪耀着火花,你的胸怀 无限宽大,让我日日夜夜为你牵挂,我愿为你走遍海角天涯,就算相遇只是离别的刹那,我愿生死轮回等你到达,你在我的心中完美无瑕,迷人的笑是你最美的情话,我愿为你披上爱的婚纱,我愿为你走遍海角天涯,就算相遇只是离别的刹那,我愿生死轮回等你到达,你在我的心中完美无瑕,迷人的笑是你最美的情话,我愿为你披上爱的婚纱,我愿为你披上爱的婚纱";
    }

    public int get_the_undernourish_jargoon_strappy(){
        return this.undernourish_jargoon_strappy;
    }

    public void initialize_undernourish_jargoon_strappy(){
        // This is the last int field; its getter returns 0 until this method assigns 79185.
        this.undernourish_jargoon_strappy=79185;
    }

    public String get_the_suprahuman_cotta_anathematise(){
        return this.suprahuman_cotta_anathematise;
    }

    public void constant_suprahuman_cotta_anathematise(){
        // No assigning method calls another, so each field must be filled by its own call before
        // its getter returns a non-default value.
        this.suprahuman_cotta_anathematise="当誓言变成谎言 最后只剩抱歉,你是否也会有一些留恋,看你转身走远 慢慢消失不见,爱情就这样划下句点,当往事慢慢浮现 昨天再次重演,你依然还是在我的身边,看着你的笑脸 听着蜜语甜言,眼泪开始模糊了视线,你说的海枯石烂我以为就是永远,到结局才明白只是一厢情愿,只不过过了一年在这相遇的地点,分手的画面已经上演,你说的海枯石烂经不起时间考验,那只是热恋时最常用的字眼,简单的一句敷衍却被我当成信念,最后才会被困在原点,最后才会被困在原点 看你走远";
    }
}
