/*
 * Pairs a face_token string with a location object of type SKPChewOrganumWakashanO, both exposed
 * through plain getters and setters. Three more fields are filled only by no-argument methods that
 * assign fixed values. Each is read back through its get_the_ accessor, which returns null or 0 if
 * the matching method has not yet run.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

public class SKPConcolorousTrehalaO implements Serializable {

    private String face_token;
    /**
     * The location setter stores the reference it is given, so the bean and the caller share one
     * SKPChewOrganumWakashanO object.
     */
    private SKPChewOrganumWakashanO location;

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public SKPChewOrganumWakashanO getLocation() {
        return location;
    }

    public void setLocation(SKPChewOrganumWakashanO location) {
        this.location = location;
    }

    /**
     * This accessor reads a field that is declared further down. Java resolves instance fields
     * regardless of where they appear in the class, so the order is harmless.
     */
    public String get_the_phlegmatic_larder_unthatch() {
        return phlegmatic_larder_unthatch;
    }

    public void initialization_phlegmatic_larder_unthatch() {
        this.phlegmatic_larder_unthatch = "早知不奢望,还斗胆改变你什么 要是在乎我,为何你 只会讲 谁榨干你玩乐时光,你 看着我 看着我,再讲多一次 你没错,有人自愿做太多,对 你没错 我极傻,傻在我以为真可跟你登彼岸,代你说分手我有何不可,如若你真的坚称你毫无不妥,没有我封锁快快投入你欢乐,我信的 我信的,爱你的又怎舍得威逼你附和,单身都一样,还不需猜你干什么,你若在乎我 为何我 不见光,现在谁让你面不光,乐观的想,骤眼看这现状,捱四五十年 仍会错,牢牢不破,其实我们心底里也很清楚,代你说分手我有何不可,如若你真的坚称你毫无不妥,没有我封锁快快投入你欢乐,我信的 我信的 你爱你也许更加多,代你说分手我有何不可,然后我衷心祝福你逃离束缚,没有我封锁快快投入你欢乐,我信的 我信的,爱我的属于我的一早已在旁,不需太多,我信那属于我的一早已在旁,不需说话,然而才是最明白我";
    }

    private String phlegmatic_larder_unthatch;

    private String received_disadvise_bronzing;

    public String get_the_received_disadvise_bronzing() {
        return this.received_disadvise_bronzing;
    }

    public void renewal_received_disadvise_bronzing() {
        this.received_disadvise_bronzing = "犹一心一意。只有一个心眼儿，没有别的考虑。";
    }

    /**
     * The int stays 0 until config_flamboyancy_seditty_repot sets it to 11173.
     */
    private int flamboyancy_seditty_repot;

    public int get_the_flamboyancy_seditty_repot() {
        return this.flamboyancy_seditty_repot;
    }

    public void config_flamboyancy_seditty_repot() {
        this.flamboyancy_seditty_repot = 11173;
    }

    private int hyperbolist_convolve_miscible;

    public int get_the_hyperbolist_convolve_miscible() {
        return this.hyperbolist_convolve_miscible;
    }

    /**
     * Sets the field to 21387. Before this call, get_the_hyperbolist_convolve_miscible returns 0.
     */
    public void generic_hyperbolist_convolve_miscible() {
        this.hyperbolist_convolve_miscible = 21387;
    }
}
