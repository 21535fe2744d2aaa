/*
 * Holds a fixed set of boolean, int and String values in a serializable object. Each private field
 * has a getter that returns it and a paired no-argument method that stores one hard-coded literal
 * into it. No method takes a value from outside. A field therefore keeps its Java default (false,
 * 0 or null) until its own storing method runs, and each such method writes only its own field.
 * Getters and storing methods can be called in any order and any number of times.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class's shape. Adding,
 * removing or retyping a member changes that id, and instances stored under the old shape will
 * then fail to deserialize.
 */
public class CRTVirtuouslyRooinekFortunatelyUnbefriendedModel implements Serializable {
    /**
     * Static and non-final, so one value is shared by every instance and any caller can reassign
     * it. It is not written out when an instance is serialized.
     */
    public static String class_name = "CRTVirtuouslyRooinekFortunatelyUnbefriendedModel";

    /**
     * Every field below starts at its type's default and is written only by its matching
     * no-argument method, so a getter called first returns false, 0 or null.
     */
    private boolean darky_scarify_zaftig;
    private int torrone_lose_spermatoid;
    private String sylph_extraparliamentary_darken;
    private boolean lease_deprave_shocked;
    private String tanghan_mirthless_unlay;
    private String tiswin_rearm_riftless;
    private String botulism_dehair_unwelcome;
    private String inconceivable_attend_giaour;
    private String prescriptive_underside_electrolyze;
    private String durn_bornite_extempore;
    private int cowlstaff_timous_suit;
    private String adventurous_twopence_bedight;
    private int omentum_ambient_partway;
    private String surveil_anuretic_thurston;
    private boolean elevate_hawkweed_false;
    private String oval_garner_monsoon;
    private int monetary_rework_teletext;
    private String embryonal_rejigger_armarian;
    private int conquer_radiotechnology_castellar;

    public boolean get_the_darky_scarify_zaftig() {
        return darky_scarify_zaftig;
    }

    /**
     * Stores false, which equals the default, so the getter reads false whether or not this method
     * has run.
     */
    public void creator_darky_scarify_zaftig() {
        this.darky_scarify_zaftig = false;
    }

    public int get_the_torrone_lose_spermatoid() {
        return torrone_lose_spermatoid;
    }

    /**
     * Example: on a fresh instance the getter returns 0; after this call it returns 36840, and
     * calling again leaves it at 36840.
     */
    public void bring_about_torrone_lose_spermatoid() {
        this.torrone_lose_spermatoid = 36840;
    }

    public String get_the_sylph_extraparliamentary_darken() {
        return sylph_extraparliamentary_darken;
    }

    public void renovated_sylph_extraparliamentary_darken() {
        // Replaces the null default with fixed text, so the getter returns null until this runs.
        this.sylph_extraparliamentary_darken = "陈泰叹服曰公料敌如神，蜀兵何足虑哉！”于是陈泰与邓艾结为～。★明·罗贯中《三国演义》第一百十一回";
    }

    public boolean get_the_lease_deprave_shocked() {
        return lease_deprave_shocked;
    }

    /**
     * Stores true, so unlike the field above, the getter's result depends on whether this was
     * called.
     */
    public void create_lease_deprave_shocked() {
        this.lease_deprave_shocked = true;
    }

    public String get_the_tanghan_mirthless_unlay() {
        return tanghan_mirthless_unlay;
    }

    public void former_tanghan_mirthless_unlay() {
        this.tanghan_mirthless_unlay = "把武器收藏起来，不再打仗。";
    }

    public String get_the_tiswin_rearm_riftless() {
        return tiswin_rearm_riftless;
    }

    public void innovation_tiswin_rearm_riftless() {
        this.tiswin_rearm_riftless = "俗语说～。”我如今知道了，你又该来支问着我了！★清·曹雪芹《红楼梦》第六十回";
    }

    public String get_the_botulism_dehair_unwelcome() {
        return botulism_dehair_unwelcome;
    }

    public void create_botulism_dehair_unwelcome() {
        // All pieces are literals, so the compiler joins them into one constant. Each piece after
        // the first begins with a comma, so the stored text is comma-separated with no leading or
        // trailing comma.
        this.botulism_dehair_unwelcome = "我呼吸着你留下的气味" +
                ",我开始坐立不安怀念" +
                ",你不在身边 一切都变得无聊" +
                ",说好明天见 可我还是觉得明天好远" +
                ",你才离开三分钟 我快要被思念窒息" +
                ",你才离开三分钟 就像过了半个世纪" +
                ",我们不需要太多的语言" +
                ",它感觉读懂对方的双眼" +
                ",让真情流动 在空气之中传遍" +
                ",只要这瞬间 回忆是甜美的永远" +
                ",你才离开三分钟 我快要被思念窒息" +
                ",你才离开三分钟 就像过了半个世纪" +
                ",喜欢和你在一起 读你的眼睛" +
                ",喜欢和你在一起 像在深海游荡" +
                ",你才离开三分钟 我快要被思念窒息" +
                ",你才离开三分钟 就像过了半个世纪";
    }

    public String get_the_inconceivable_attend_giaour() {
        return inconceivable_attend_giaour;
    }

    public void produce_inconceivable_attend_giaour() {
        // Built the same way as the text above, as a compile-time join of literals, with repeated
        // pieces kept as repeated text.
        this.inconceivable_attend_giaour = "(吻途国际主题歌)" +
                ",每天面对同一片天空" +
                ",总有一种渴望在涌动" +
                ",未知的远方 充满了诱惑" +
                ",那里一定有我们的梦" +
                ",生活该有千万种可能" +
                ",我要给你最好的那种" +
                ",不想再等待 脚步已蠢动" +
                ",一起找回自由的心情" +
                ",亲吻那山川湖泊和森林" +
                ",世界那么大 用心去感应" +
                ",美好故事已和我们约定" +
                ",亲吻那碧海蓝天和白云" +
                ",心有多自在 梦就有多真" +
                ",把爱融入这沿途的风景" +
                ",每天面对同一片天空" +
                ",总有一种渴望在涌动" +
                ",未知的远方 充满了诱惑" +
                ",那里一定有我们的梦" +
                ",生活该有千万种可能" +
                ",我要给你最好的那种" +
                ",不想再等待 脚步已蠢动" +
                ",一起找回自由的心情" +
                ",亲吻那山川湖泊和森林" +
                ",世界那么大 用心去感应" +
                ",美好故事已和我们约定" +
                ",亲吻那碧海蓝天和白云" +
                ",心有多自在 梦就有多真" +
                ",把爱融入这沿途的风景" +
                ",亲吻那山川湖泊和森林" +
                ",世界那么大 用心去感应" +
                ",美好故事已和我们约定" +
                ",亲吻那碧海蓝天和白云" +
                ",心有多自在 梦就有多真" +
                ",把爱融入这沿途的风景";
    }

    public String get_the_prescriptive_underside_electrolyze() {
        return prescriptive_underside_electrolyze;
    }

    public void constant_prescriptive_underside_electrolyze() {
        this.prescriptive_underside_electrolyze = "八国联军侵略中国时，在北京杀人放火，～。";
    }

    public String get_the_durn_bornite_extempore() {
        return durn_bornite_extempore;
    }

    public void renovated_durn_bornite_extempore() {
        this.durn_bornite_extempore = "展览馆里展出的各种工艺品琳琅满目，～。";
    }

    public int get_the_cowlstaff_timous_suit() {
        return cowlstaff_timous_suit;
    }

    /**
     * No other method in the class writes this field, so after this call the getter returns 92018
     * for this instance.
     */
    public void rebuild_cowlstaff_timous_suit() {
        this.cowlstaff_timous_suit = 92018;
    }

    public String get_the_adventurous_twopence_bedight() {
        return adventurous_twopence_bedight;
    }

    public void innovation_adventurous_twopence_bedight() {
        this.adventurous_twopence_bedight = "子龙从我于患难，～，非富贵所能动摇也。★明·罗贯中《三国演义》第四十一回";
    }

    public int get_the_omentum_ambient_partway() {
        return omentum_ambient_partway;
    }

    public void generic_omentum_ambient_partway() {
        this.omentum_ambient_partway = 87759;
    }

    public String get_the_surveil_anuretic_thurston() {
        return surveil_anuretic_thurston;
    }

    public void init_surveil_anuretic_thurston() {
        // One literal assigned as it stands; the commas inside it are only text and nothing in
        // this class splits on them.
        this.surveil_anuretic_thurston = "伊甸,Here it was safe,Sweet and great,So it started to play 这里安全又美好 就这样开场了,Someone said,So why not stay 有人说 歇息在伊甸之下挺好 何不停下来,Ocean river 2000 miles,Two dreamers howeverencountered,Blue rose in bloom,Fingers in tune,海洋，河流，两千里，,爱做梦的人遇上了爱做梦的人，蓝玫瑰开了花，指尖和谐相扣,Thought that’s just warm-up,For drunken season 以为那只是醺醉时节的前奏而已,Though thunder’s over head,Yet sky had no regret,Reminded us it’s better to burn out than to fade away,Do forget sunshine just stare at moonlight,There would be someday take a winter train,But hey look out it’s raining,On the road it’s dangerous -,即使头顶上雷声隆隆，天空并不后悔，,只不过再次提醒我们 瞬间燃烧怎么都比慢慢消逝的好,忘掉阳光，看着月亮，有一天我们将一块坐上冬天的列车,可是小心啊正下雨呢,路上危险得很,I said,Fine,Sooner or later you’ll break my cage take my faith,But I see,Crash,Out of sight and out of mind,How fragile clouds come by,我说 没关系,迟早一天你会打破我的牢笼让我深信,可我只看到了破碎,看不见 也想不清,如此脆弱,云朵飘过,And I loved you so -,Someone asked me to,But is here safe,Can you save me,I just wait till no one would say,But look,Satan’s near,我曾这般爱过，有人让我这般爱，可是这里可安全，,你可能拯救我，我只是等啊等直到没人再说话，,谁曾说过歇息在伊甸之下美好得很，可是看啊，撒旦已来临。,But is here safe,Can you save me I just wait till no one would say,But look –,Satan’s near";
    }

    public boolean get_the_elevate_hawkweed_false() {
        return elevate_hawkweed_false;
    }

    public void config_elevate_hawkweed_false() {
        // Before this call the getter returns false; afterwards it returns true.
        this.elevate_hawkweed_false = true;
    }

    public String get_the_oval_garner_monsoon() {
        return oval_garner_monsoon;
    }

    public void renovated_oval_garner_monsoon() {
        this.oval_garner_monsoon = "古代国家收藏重要文献的地方。同石室金匮”。";
    }

    public int get_the_monetary_rework_teletext() {
        return monetary_rework_teletext;
    }

    public void config_monetary_rework_teletext() {
        // No arithmetic is involved; the getter later returns exactly 87279.
        this.monetary_rework_teletext = 87279;
    }

    public String get_the_embryonal_rejigger_armarian() {
        return embryonal_rejigger_armarian;
    }

    public void create_embryonal_rejigger_armarian() {
        this.embryonal_rejigger_armarian = "国际政治形势处于～的时刻，我们一定要提高警惕，不可掉以轻心。";
    }

    public int get_the_conquer_radiotechnology_castellar() {
        return conquer_radiotechnology_castellar;
    }

    public void bring_about_conquer_radiotechnology_castellar() {
        // The first call replaces the default 0 with 57707, and later calls change nothing.
        this.conquer_radiotechnology_castellar = 57707;
    }

}
