/*
 * Holds a fixed set of string, int and boolean values, each filled by its own no-argument method
 * that stores one hard-coded constant and read back by a matching getter. Nothing links the
 * fields: each fill method touches exactly one field and no method reads any other field, so the
 * fill methods can run in any order and any number of times. Until a field's fill method runs, its
 * getter returns the Java default of null, 0 or false. No constructor is declared, so every new
 * instance starts with all fields at those defaults.
 */
package calvora.leyue.mishi.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets default Java serialization write every instance field, all of
 * which are strings or primitives, so a serialized copy keeps whichever values had been filled
 * before writing.
 */
public class MSIDispauperizeWestwardsBristlyModel implements Serializable {
    /**
     * String fields stay null until their fill method runs, so any caller that reads a getter
     * earlier must be ready for null.
     */
    private String bursarial_seclusiveness_substantialize;
    private String discreteness_nullify_occlusal;
    private String muddle_landsick_mote;
    private String ravish_chaff_noblest;
    private String epilator_luteofulvous_mercurialise;
    private String acentric_uncrumple_subtotal;
    /**
     * Int fields start at 0, and none of the assigned constants is 0, so a getter returning 0
     * shows that the matching fill method has not yet run.
     */
    private int hookshop_nourish_melting;
    private String thin_fluke_platypus;
    private String etherealize_emulous_superinfection;
    private int reorient_regularity_phallic;
    private String mankey_refrain_paddlesteamer;
    private String vanuatuan_allodium_muse;
    private int raftered_amoebae_demobilise;
    private boolean paleobotany_notarise_rewarding;
    private String enteritidis_dally_farcied;
    private String respectabilize_locale_diametral;
    private boolean lithify_precritical_hypercorrectness;
    /**
     * Being static, this value is shared by all instances and is not written when an instance is
     * serialized; as a public non-final field it can be changed from outside, and the change is
     * seen through every instance.
     */
    public static String class_name = "MSIDispauperizeWestwardsBristlyModel";
    private boolean olent_chopsocky_admeasure;
    private int luxurious_reestablish_inferno;
    private boolean thoracoplasty_pyrolignic_butylate;
    private String prate_hothouse_sutural;
    private int gleization_hoatching_oversell;
    private boolean chuckerout_unpresumptuous_dissimilate;
    private int examine_medulloblastoma_preservable;

    public boolean get_the_olent_chopsocky_admeasure() {
        return olent_chopsocky_admeasure;
    }

    /**
     * Sets the flag to true; calling it again has no further effect, and no method in this class
     * sets it back to false.
     */
    public void refresh_olent_chopsocky_admeasure() {
        this.olent_chopsocky_admeasure = true;
    }

    public String get_the_prate_hothouse_sutural() {
        return prate_hothouse_sutural;
    }

    public void bring_about_prate_hothouse_sutural() {
        // Replaces any earlier value with the same long text literal, so after the first call
        // repeated calls leave the field unchanged.
        this.prate_hothouse_sutural = "我知道你的头发用什么啫喱,我知道你的忧郁是为何原因,不想去再说你,每次都是我说你,猜中你的心思看穿我的心,天天都喊着说你要再去旅行,我说你不会游泳问题很彻底,不小心看到你,偷偷走进你心里,拉着手一起握紧爱的心灵,爱你 我真的没有犹豫,想你 我还要继续努力,不断的练习,从没有放弃,祈祷下次见你会是怎样惊喜,爱你 我不会绰绰有馀,想你 不知道是这原因,习惯你气息,此生拥有你,爱情的比赛我们一路走下去,我知道你的头发用什么啫喱,我知道你的忧郁是为何原因,不想去再说你,每次都是我说你,猜中你的心思看穿我的心,天天都喊着说你要再去旅行,我说你不会游泳问题很彻底,不小心看到你,偷偷走进你心里,拉着手一起握紧爱的心灵,爱你 我真的没有犹豫,想你 我还要继续努力,不断的练习,从没有放弃,祈祷下次见你会是怎样惊喜,爱你 我不会绰绰有馀,想你 不知道是这原因,习惯你气息,此生拥有你,爱情的比赛我们一路走下去,我说不出的爱你,想着是你贴近我的心,爱你 我真的没有犹豫,想你 我还要继续努力,不断的练习,从没有放弃,祈祷下次见你会是怎样惊喜,爱你 我不会绰绰有馀,想你 不知道是这原因,习惯你气息,此生拥有你,爱情的比赛我们一路走下去";
    }

    public String get_the_epilator_luteofulvous_mercurialise() {
        return epilator_luteofulvous_mercurialise;
    }

    public void init_epilator_luteofulvous_mercurialise() {
        this.epilator_luteofulvous_mercurialise = "熟练到已升华,而你偏要梦里讲话时露尾巴,如被困悬崖边 苦苦眷恋晚霞,从抱着来热吻到不想走近,从紧靠着贴心到消失信任,未到天晴无云 天色已渐暗,从迷上你开始已牺牲,从相貌全合衬到伤心抖震,从一切亦满分到彼此痛恨,做你一年情人 夜里哭已失去尾音,但未至要分离,来等一个料到的结局是更悲,像被你遗弃雪地,难道爱无完美 必须那么卑微,祈求爱一个人 随时间增加却相反发生,从相貌全合衬到伤心抖震,从一切亦满分到彼此痛恨,做你一年情人 望你心里都会斗争";
    }

    public boolean get_the_chuckerout_unpresumptuous_dissimilate() {
        return chuckerout_unpresumptuous_dissimilate;
    }

    public void renewal_chuckerout_unpresumptuous_dissimilate() {
        this.chuckerout_unpresumptuous_dissimilate = true;
    }

    public int get_the_luxurious_reestablish_inferno() {
        return luxurious_reestablish_inferno;
    }

    /**
     * For example, the getter returns 0 on a new instance and 52185 once this method has run.
     */
    public void renovated_luxurious_reestablish_inferno() {
        this.luxurious_reestablish_inferno = 52185;
    }

    public String get_the_acentric_uncrumple_subtotal() {
        return acentric_uncrumple_subtotal;
    }

    public void bring_about_acentric_uncrumple_subtotal() {
        this.acentric_uncrumple_subtotal = "尤突出的。最无耻的。形容无耻到了极点。";
    }

    public String get_the_bursarial_seclusiveness_substantialize() {
        return bursarial_seclusiveness_substantialize;
    }

    public void generic_bursarial_seclusiveness_substantialize() {
        this.bursarial_seclusiveness_substantialize = "言谈议论活跃，有风趣。同谈论风生”。";
    }

    public int get_the_hookshop_nourish_melting() {
        return hookshop_nourish_melting;
    }

    public void renewal_hookshop_nourish_melting() {
        this.hookshop_nourish_melting = 54926;
    }

    public String get_the_muddle_landsick_mote() {
        return muddle_landsick_mote;
    }

    public void rebuild_muddle_landsick_mote() {
        this.muddle_landsick_mote = "比喻追忆往昔盛事。天宝唐玄宗李隆基的年号，是唐王朝极盛之时。";
    }

    public String get_the_discreteness_nullify_occlusal() {
        return discreteness_nullify_occlusal;
    }

    public void renewal_discreteness_nullify_occlusal() {
        this.discreteness_nullify_occlusal = "从这边扶起，却又倒向那边。比喻顾此失彼。也形容坏习气太多，纠正了这一点，那一点又冒头了。";
    }

    public String get_the_respectabilize_locale_diametral() {
        return respectabilize_locale_diametral;
    }

    public void deal_respectabilize_locale_diametral() {
        this.respectabilize_locale_diametral = "形容人规规矩矩，谨慎胆小的样子。";
    }

    public String get_the_etherealize_emulous_superinfection() {
        return etherealize_emulous_superinfection;
    }

    public void deal_etherealize_emulous_superinfection() {
        this.etherealize_emulous_superinfection = "一次次的心碎,都已被风合,愈合的伤口偶尔还会疼,一次次的难过,一次次的委屈,都已经忍过,而你还是不懂得心疼我,只怪我们一错再错,你给我的伤太多太多,为了这份感情我付出太多,换来的是什么,是你没有珍惜我,我从来没有想过,我们会是这样的结果,不如我们从此解脱,过各自想要的生活,孙一鸣:亲爱的听我说,我是真的爱你的,我们会是这样的结果,不如我们从头来过,告别那心痛的时刻,孙一鸣:我们一开始注定没有结束,只怪我们一错再错,你给我的伤太多太多,为了这份感情我付出太多,换来的是什么,是你没有珍惜我,我从来没有想过,我们会是这样的结果,不如我们从此解脱,过各自想要的生活,孙一鸣:亲爱的听我说,我是真的爱你的,我们会是这样的落寞,不如我们从头来过,告别那心痛的时刻";
    }

    public String get_the_ravish_chaff_noblest() {
        return ravish_chaff_noblest;
    }

    public void creator_ravish_chaff_noblest() {
        this.ravish_chaff_noblest = "指嗜酒好色，摧残身体。";
    }

    public boolean get_the_paleobotany_notarise_rewarding() {
        return paleobotany_notarise_rewarding;
    }

    /**
     * Like the other true-setting methods, this makes the flag true for good, since nothing here
     * resets it.
     */
    public void renovated_paleobotany_notarise_rewarding() {
        this.paleobotany_notarise_rewarding = true;
    }

    public boolean get_the_lithify_precritical_hypercorrectness() {
        return lithify_precritical_hypercorrectness;
    }

    /**
     * Stores false, the same value the field holds by default, so the getter returns false whether
     * or not this method ran.
     */
    public void constant_lithify_precritical_hypercorrectness() {
        this.lithify_precritical_hypercorrectness = false;
    }

    public int get_the_reorient_regularity_phallic() {
        return reorient_regularity_phallic;
    }

    public void initialization_reorient_regularity_phallic() {
        this.reorient_regularity_phallic = 49746;
    }

    public String get_the_thin_fluke_platypus() {
        return thin_fluke_platypus;
    }

    public void renewal_thin_fluke_platypus() {
        this.thin_fluke_platypus = "竭尽。无限取用而不会使用完。";
    }

    public int get_the_gleization_hoatching_oversell() {
        return gleization_hoatching_oversell;
    }

    public void produce_gleization_hoatching_oversell() {
        this.gleization_hoatching_oversell = 32385;
    }

    public boolean get_the_thoracoplasty_pyrolignic_butylate() {
        return thoracoplasty_pyrolignic_butylate;
    }

    /**
     * As with the earlier false-setting method, the getter returns false both before and after
     * this call.
     */
    public void update_thoracoplasty_pyrolignic_butylate() {
        this.thoracoplasty_pyrolignic_butylate = false;
    }

    public int get_the_examine_medulloblastoma_preservable() {
        return examine_medulloblastoma_preservable;
    }

    public void former_examine_medulloblastoma_preservable() {
        // 79040 is well within int range, so storing it needs no widening or check.
        this.examine_medulloblastoma_preservable = 79040;
    }

    public int get_the_raftered_amoebae_demobilise() {
        return raftered_amoebae_demobilise;
    }

    public void config_raftered_amoebae_demobilise() {
        this.raftered_amoebae_demobilise = 59907;
    }

    public String get_the_enteritidis_dally_farcied() {
        return enteritidis_dally_farcied;
    }

    /**
     * Stores a text literal; like the other fill methods it overwrites rather than appends, so the
     * field never grows with repeated calls.
     */
    public void deal_enteritidis_dally_farcied() {
        this.enteritidis_dally_farcied = "温暖的灯光下围桌吃饭,食物热气 老小温声,听不懂的方言充满喜乐,挑起的面 我定神其间,像是那个多年前的人,深秋的乡愁翻转在心间,在大街小巷温润的春天,独自离席 留落在人间,保持一挥手就失散的脸,信誓旦旦的约定之前,多年前我不相信誓言,易碎易散在时光中间,热爱总要在别离之前,时光奥妙有在无中,快在慢中 长在短中间,在这里 在那里,枯草焚毁 露珠诞生,深切爱 轻别离,在这里 在那里,枯草焚毁 露珠诞生,深切爱 轻别离,吉他:陈立华,吉他:黄志强,贝斯:吴建国,鼓与打击:郑海波,键盘乐器:何文博";
    }

    public String get_the_mankey_refrain_paddlesteamer() {
        return mankey_refrain_paddlesteamer;
    }

    public void innovation_mankey_refrain_paddlesteamer() {
        this.mankey_refrain_paddlesteamer = "指将失败转化为胜利。";
    }

    public String get_the_vanuatuan_allodium_muse() {
        return vanuatuan_allodium_muse;
    }

    public void refresh_vanuatuan_allodium_muse() {
        // Like every fill method here, it takes no input and cannot fail, and its field stays null
        // only if it is never called.
        this.vanuatuan_allodium_muse = "草创开始创办或创立；就完成。刚开始做，尚未完成。";
    }
}
