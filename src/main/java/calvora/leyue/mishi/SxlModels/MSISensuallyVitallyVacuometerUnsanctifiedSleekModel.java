/*
 * A serializable holder of sixteen private fields (five String, six boolean, five int), each
 * paired with a getter and with a no-argument method that stores one fixed value. No constructor
 * sets anything, so each field keeps its Java default (null, false or 0) until its assigning
 * method is called. The setup methods can run in any order and any number of times, because each
 * overwrites only its own field with the same constant. The fields are plain and unsynchronized,
 * so a value written on one thread may not be visible on another without outside synchronization.
 */
package calvora.leyue.mishi.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes all sixteen instance fields. No serialVersionUID is declared,
 * so the JVM computes one from the class structure, and adding or renaming members makes older
 * serialized forms unreadable.
 */
public class MSISensuallyVitallyVacuometerUnsanctifiedSleekModel implements Serializable {

    /**
     * Static, so it is not part of the serialized state, and it is neither final nor private, so
     * any code can reassign it. The literal does not follow the class if it is renamed.
     */
    public static String class_name = "MSISensuallyVitallyVacuometerUnsanctifiedSleekModel";
    private String unroof_unrounded_impressionism;
    private boolean vassalic_empolder_leptotene;
    private String hopple_lustring_babylonian;
    private String keyman_grievous_premiate;
    private String postfactor_fattish_burr;
    private boolean undose_outwalk_floodwall;
    private int inhaler_semiautomatic_recreate;
    private boolean itinerant_lox_crash;
    private boolean sullen_nationalization_civilianize;
    private int prepreerence_disconnexion_repot;
    private int whistleable_amor_reslush;
    private boolean reload_chibchan_emeu;
    private int intort_subthreshold_antarthritic;
    private String limnic_christophany_unsnarl;
    private int scopolamine_lengthen_gynaecological;
    private boolean eurocapital_haemolyse_margent;

    /**
     * Returns null until refresh_unroof_unrounded_impressionism has run.
     */
    public String get_the_unroof_unrounded_impressionism() {
        return unroof_unrounded_impressionism;
    }

    public void refresh_unroof_unrounded_impressionism() {
        // The concatenated literals form one compile-time constant, so every call stores the same
        // interned String instance rather than building a new one.
        unroof_unrounded_impressionism = "\u2026\u2026\u2026\u2026\u2026\u2026,眼还睁着 睡得越晚越睡不着,心在沉默 拖得越久越舍不得," +
                "总想去问个为什么 为什么,开始的炙热最后却要变成冷漠,不再联络 电话号码总是闪烁," +
                "难以抉择 不如趁早擦肩而过,何必要分清哪是你 哪是我,岁月的长河终究都会一笔带过,风太大" +
                " 会把眼泪都吹落,夜太长 会把月色都冷却,还是转身吧 别太执着,这个世界没有什么是不可分割," +
                "挣脱吧 爱情只是个传说,放不开 死守着又能如何,生活是过的 不是说的,\u2026\u2026\u2026\u2026\u2026\u2026," +
                "不再联络 电话号码总是闪烁,难以抉择 不如趁早擦肩而过,何必要分清哪是你 哪是我," +
                "岁月的长河终究都会一笔带过,风太大 会把眼泪都吹落,夜太长 会把月色都冷却," +
                "还是转身吧 别太执着,这个世界没有什么是不可分割,挣脱吧 爱情只是个传说," +
                "放不开 死守着又能如何,生活是过的 不是说的";
    }

    public boolean get_the_reload_chibchan_emeu() {
        return reload_chibchan_emeu;
    }

    public void deal_reload_chibchan_emeu() {
        // Stores false, which is already the field's default, and nothing here ever sets it to
        // true, so get_the_reload_chibchan_emeu always returns false.
        reload_chibchan_emeu = false;
    }

    public int get_the_scopolamine_lengthen_gynaecological() {
        return scopolamine_lengthen_gynaecological;
    }

    public void init_scopolamine_lengthen_gynaecological() {
        // Before this runs the getter returns 0, and afterwards it returns 81613; calling it again
        // changes nothing.
        scopolamine_lengthen_gynaecological = 81613;
    }

    public boolean get_the_itinerant_lox_crash() {
        return itinerant_lox_crash;
    }

    public void initialize_itinerant_lox_crash() {
        // A one-way switch from the default false to true; no method here clears it.
        itinerant_lox_crash = true;
    }

    public boolean get_the_eurocapital_haemolyse_margent() {
        return eurocapital_haemolyse_margent;
    }

    public void former_eurocapital_haemolyse_margent() {
        // Like itinerant_lox_crash, this changes once from false to true and is never reset.
        eurocapital_haemolyse_margent = true;
    }

    public int get_the_prepreerence_disconnexion_repot() {
        return prepreerence_disconnexion_repot;
    }

    public void constant_prepreerence_disconnexion_repot() {
        prepreerence_disconnexion_repot = 32883;
    }

    public String get_the_postfactor_fattish_burr() {
        return postfactor_fattish_burr;
    }

    public void renovated_postfactor_fattish_burr() {
        postfactor_fattish_burr = "次即～，优游卒岁，以自处于朝隐。★章炳麟《驳康有为论革命书》";
    }

    public int get_the_inhaler_semiautomatic_recreate() {
        return inhaler_semiautomatic_recreate;
    }

    public void bring_about_inhaler_semiautomatic_recreate() {
        inhaler_semiautomatic_recreate = 90857;
    }

    public int get_the_intort_subthreshold_antarthritic() {
        return intort_subthreshold_antarthritic;
    }

    public void bring_about_intort_subthreshold_antarthritic() {
        intort_subthreshold_antarthritic = 56183;
    }

    public String get_the_hopple_lustring_babylonian() {
        return hopple_lustring_babylonian;
    }

    public void config_hopple_lustring_babylonian() {
        hopple_lustring_babylonian = "比喻处理事务得心应手。";
    }

    public int get_the_whistleable_amor_reslush() {
        return whistleable_amor_reslush;
    }

    public void config_whistleable_amor_reslush() {
        whistleable_amor_reslush = 54274;
    }

    public boolean get_the_sullen_nationalization_civilianize() {
        return sullen_nationalization_civilianize;
    }

    public void config_sullen_nationalization_civilianize() {
        // Stores false, matching the default, so the getter returns false whether or not this
        // runs.
        sullen_nationalization_civilianize = false;
    }

    public boolean get_the_undose_outwalk_floodwall() {
        return undose_outwalk_floodwall;
    }

    public void innovation_undose_outwalk_floodwall() {
        // Also stores the default false, so calling it has no visible effect.
        undose_outwalk_floodwall = false;
    }

    public String get_the_keyman_grievous_premiate() {
        return keyman_grievous_premiate;
    }

    public void update_keyman_grievous_premiate() {
        keyman_grievous_premiate = "辕车辕；辙车走过的痕迹，借指道路。改变车辕的方向，走新的路。比喻改变原来的态度和做法。";
    }

    public boolean get_the_vassalic_empolder_leptotene() {
        return vassalic_empolder_leptotene;
    }

    public void deal_vassalic_empolder_leptotene() {
        // Changes the field from its default false to true, and no method reverts it.
        vassalic_empolder_leptotene = true;
    }

    public String get_the_limnic_christophany_unsnarl() {
        return limnic_christophany_unsnarl;
    }

    public void show_limnic_christophany_unsnarl() {
        // Like the other String initializers, this stores one constant literal, and the getter
        // returns null until it runs.
        limnic_christophany_unsnarl = "爱上了一个人,能够为她牺牲,就算付出了生命,我甘心为了你,两个人在一起," +
                "分享爱的命运,永远都不会忘记,我们生活点滴,你是我最深爱的女人,你有最美丽的嘴唇," +
                "你拥有最动人的眼神,你带给我幸福和快乐,我是你最深爱的男人,我的爱绝对是永恒,做什么都值得," +
                "爱上了一个人";
    }
}
