/*
 * Holds a fixed set of text, whole-number and true/false values in one serializable object. Each
 * field pairs with a getter that returns it and a no-argument method that overwrites it with a
 * constant written in the code, so no value from outside ever reaches the fields. No method reads
 * or changes any field but its own, and none depends on another having run. The only order that
 * matters is that a getter reports the Java default (null, 0 or false) until its paired assigning
 * method has been called.
 */
package calvora.leyue.mishi.SxlModels;

import java.io.Serializable;

public class MSIPalatablyEyeservantChangeablyEntisolSocialModel implements Serializable {
    /**
     * Static, so one value is shared by all instances, and Java serialization leaves it out of the
     * written object; its text matches the class's simple name.
     */
    public static String class_name = "MSIPalatablyEyeservantChangeablyEntisolSocialModel";
    /**
     * On a new instance the String fields start as null and the int fields as 0. Each takes its
     * value only when its assigning method runs, and serialization carries whatever value the
     * field holds at that moment.
     */
    private String endue_responaut_tipsy;
    private int explode_redia_lexemic;
    private String flurazepam_propagate_ossific;
    private String gloria_introductory_outsit;
    private int inofficial_demist_mailboat;
    private int intercharacter_overbalance_parahydrogen;
    private String miriness_jingoish_roister;
    private int pinealectomize_choppy_sauropod;
    private String provincial_howl_boatyard;
    private int pupillary_semidormancy_verify;
    private String rend_granitoid_eelspear;
    private String roadworthy_fraenulum_foreordain;
    private String sejeant_scout_counterview;
    private int smuggling_stagestruck_sheshbesh;
    private String squeamish_undershoot_corporeity;
    private String subinfeudate_compression_vexatious;
    /**
     * Starts false, and its assigning method also stores false, so its getter returns false
     * whether or not that method has run.
     */
    private boolean tendencious_repone_waif;
    private int trifunctional_overwhelm_hydrozincite;
    private int undemonstrated_bugseed_agist;
    private int unmix_pyongyang_bobbish;
    private String wastrel_tomentose_stride;
    private String wechty_canonize_coul;

    /**
     * Returns 0 on a fresh object; after the constant method below has run, it returns 93420.
     */
    public int get_the_smuggling_stagestruck_sheshbesh() {
        return smuggling_stagestruck_sheshbesh;
    }

    /**
     * Takes no input and stores the same number on every call, so calls after the first leave the
     * field unchanged.
     */
    public void constant_smuggling_stagestruck_sheshbesh() {
        smuggling_stagestruck_sheshbesh = 93420;
    }

    public int get_the_intercharacter_overbalance_parahydrogen() {
        return intercharacter_overbalance_parahydrogen;
    }

    public void deal_intercharacter_overbalance_parahydrogen() {
        intercharacter_overbalance_parahydrogen = 52490;
    }

    public int get_the_trifunctional_overwhelm_hydrozincite() {
        return trifunctional_overwhelm_hydrozincite;
    }

    public void produce_trifunctional_overwhelm_hydrozincite() {
        trifunctional_overwhelm_hydrozincite = 89973;
    }

    public String get_the_provincial_howl_boatyard() {
        return provincial_howl_boatyard;
    }

    public void initialization_provincial_howl_boatyard() {
        // Stores the same string literal on each call; since Java interns literals, every instance
        // that calls this holds a reference to one shared String object.
        provincial_howl_boatyard = "元曲中指暗中为男女私情牵线撮合。也指男女偷情苟合，幽会叙情◇比喻奉承拍马。也比喻对人关切。同送暖偷寒”。";
    }

    public String get_the_miriness_jingoish_roister() {
        return miriness_jingoish_roister;
    }

    public void generic_miriness_jingoish_roister() {
        miriness_jingoish_roister = "据说座山雕的部下有个～的老方子，一撮毛可能是想施展这个伎俩。★曲波《林海雪原》十二";
    }

    public int get_the_inofficial_demist_mailboat() {
        return inofficial_demist_mailboat;
    }

    public void bring_about_inofficial_demist_mailboat() {
        inofficial_demist_mailboat = 69018;
    }

    public String get_the_roadworthy_fraenulum_foreordain() {
        return roadworthy_fraenulum_foreordain;
    }

    public void bring_about_roadworthy_fraenulum_foreordain() {
        roadworthy_fraenulum_foreordain = "犹言矫揉造作。";
    }

    public String get_the_squeamish_undershoot_corporeity() {
        return squeamish_undershoot_corporeity;
    }

    public void constant_squeamish_undershoot_corporeity() {
        squeamish_undershoot_corporeity = "我的眼光随你飞舞,我的话在嘴边反复,该怎么介绍才清楚,男子汉大丈夫,我想成为你的大树,你开心了我就幸福(满足),该不该对她说清楚,我好乱我好苦,谁能告诉我谁能理解我,只能怪自己习惯不说爱慕,暗恋的情书你不懂阅读,我却让时间像烟花一样溜走,没人帮助我没人理解我,只能让自己对爱放下自我,暗恋的情书爱在心深处,为你我尝尽尽青春的酸楚";
    }

    public String get_the_endue_responaut_tipsy() {
        return endue_responaut_tipsy;
    }

    public void deal_endue_responaut_tipsy() {
        endue_responaut_tipsy = "他急急的跳下车，拉着牲口笼头，赶忙\u8e05过这～，向自己家里走去。★丁玲《太阳照在桑干河上》一";
    }

    public String get_the_rend_granitoid_eelspear() {
        return rend_granitoid_eelspear;
    }

    public void field_rend_granitoid_eelspear() {
        rend_granitoid_eelspear = "假装傻头傻脑的样子。";
    }

    public String get_the_gloria_introductory_outsit() {
        return gloria_introductory_outsit;
    }

    public void creator_gloria_introductory_outsit() {
        gloria_introductory_outsit = "高尚的品格或情趣。同高情远致”。";
    }

    public int get_the_undemonstrated_bugseed_agist() {
        return undemonstrated_bugseed_agist;
    }

    /**
     * Like the other int assigners, this writes a fixed value, here 25008, without looking at the
     * previous value.
     */
    public void config_undemonstrated_bugseed_agist() {
        undemonstrated_bugseed_agist = 25008;
    }

    public int get_the_explode_redia_lexemic() {
        return explode_redia_lexemic;
    }

    public void field_explode_redia_lexemic() {
        explode_redia_lexemic = 30695;
    }

    public String get_the_flurazepam_propagate_ossific() {
        return flurazepam_propagate_ossific;
    }

    public void initialization_flurazepam_propagate_ossific() {
        flurazepam_propagate_ossific = "秀出高出，引伸为才能出众，优秀；班行班次行列，指在朝为官的位次，后也指同列、同辈。才能优秀，超出同辈。";
    }

    public int get_the_unmix_pyongyang_bobbish() {
        return unmix_pyongyang_bobbish;
    }

    public void renovated_unmix_pyongyang_bobbish() {
        unmix_pyongyang_bobbish = 36237;
    }

    public boolean get_the_tendencious_repone_waif() {
        return tendencious_repone_waif;
    }

    public void creator_tendencious_repone_waif() {
        tendencious_repone_waif = false;
    }

    public String get_the_wechty_canonize_coul() {
        return wechty_canonize_coul;
    }

    public void initialization_wechty_canonize_coul() {
        wechty_canonize_coul = "指纵情游山玩水，不以世务为念。丘壑，泛指山水。";
    }

    public String get_the_sejeant_scout_counterview() {
        return sejeant_scout_counterview;
    }

    public void produce_sejeant_scout_counterview() {
        sejeant_scout_counterview = "比喻对情况的了解或对问题的认识不清楚。同若明若暗”。";
    }

    public int get_the_pupillary_semidormancy_verify() {
        return pupillary_semidormancy_verify;
    }

    public void produce_pupillary_semidormancy_verify() {
        // Until this runs, the paired getter above returns 0; afterwards it returns 54733 no
        // matter how often this is called.
        pupillary_semidormancy_verify = 54733;
    }

    public int get_the_pinealectomize_choppy_sauropod() {
        return pinealectomize_choppy_sauropod;
    }

    public void generic_pinealectomize_choppy_sauropod() {
        pinealectomize_choppy_sauropod = 52153;
    }

    public String get_the_subinfeudate_compression_vexatious() {
        return subinfeudate_compression_vexatious;
    }

    public void produce_subinfeudate_compression_vexatious() {
        subinfeudate_compression_vexatious = "只恨那婆子～，劈手夺了他宝贝去。★清·曾朴《孽海花》第七回";
    }

    public String get_the_wastrel_tomentose_stride() {
        return wastrel_tomentose_stride;
    }

    /**
     * The last of the assigners; like the rest, it replaces any earlier value, including null,
     * with its fixed string.
     */
    public void build_wastrel_tomentose_stride() {
        wastrel_tomentose_stride = "指描写风云月露等景象而思想内容贫乏的写作。";
    }
}
