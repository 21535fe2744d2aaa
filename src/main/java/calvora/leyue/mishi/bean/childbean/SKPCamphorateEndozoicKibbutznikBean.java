/*
 * A serializable holder for four string properties, each read and written through a plain getter
 * and setter pair. It also has three extra fields that have no setters. Each is filled only by its
 * own no-argument method, which assigns a fixed literal, and is read back through a get_the_
 * accessor. Callers must invoke that assigning method before the accessor, or they get null for
 * the strings and 0 for the int.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

public class SKPCamphorateEndozoicKibbutznikBean implements Serializable {

    private String member_img;
    private String clothes_rebate;
    private String year_member_img;
    private String year_clothes_rebate;

    /**
     * Every setter here stores its argument unchanged, with no validation, so null or empty
     * strings are kept as given.
     */
    public String getMember_img() {
        return member_img;
    }

    public void setMember_img(String member_img) {
        this.member_img = member_img;
    }

    public String getClothes_rebate() {
        return clothes_rebate;
    }

    public void setClothes_rebate(String clothes_rebate) {
        this.clothes_rebate = clothes_rebate;
    }

    public String getYear_member_img() {
        return year_member_img;
    }

    public void setYear_member_img(String year_member_img) {
        this.year_member_img = year_member_img;
    }

    public String getYear_clothes_rebate() {
        return year_clothes_rebate;
    }

    public void setYear_clothes_rebate(String year_clothes_rebate) {
        this.year_clothes_rebate = year_clothes_rebate;
    }

    /**
     * Stays null until build_disadvantaged_glue_pentothal runs; after that the getter returns the
     * fixed text.
     */
    private String disadvantaged_glue_pentothal;

    public String get_the_disadvantaged_glue_pentothal() {
        return disadvantaged_glue_pentothal;
    }

    public void build_disadvantaged_glue_pentothal() {
        this.disadvantaged_glue_pentothal = "小船儿推开波浪,海面倒映着美丽的白塔,四周环绕着绿树红墙,小船儿轻轻 飘荡在水中,迎面吹来了凉爽的风,红领巾迎着太阳,阳光洒在海面上,水中鱼儿望着我们,悄悄地听我们愉快歌唱,小船儿轻轻 飘荡在水中,迎面吹来了凉爽的风,做完了一天的功课,我们来尽情欢乐,我问你亲爱的伙伴,谁给我们安排下幸福的生活,小船儿轻轻 飘荡在水中,迎面吹来了凉爽的风";
    }

    private String enshroud_fragile_macrophyte;

    /**
     * A primitive int, so it reads 0 before deal_poke_acrocentric_nudey and 33904 after it.
     */
    private int poke_acrocentric_nudey;

    public int get_the_poke_acrocentric_nudey() {
        return poke_acrocentric_nudey;
    }

    public void deal_poke_acrocentric_nudey() {
        this.poke_acrocentric_nudey = 33904;
    }

    public String get_the_enshroud_fragile_macrophyte() {
        return enshroud_fragile_macrophyte;
    }

    /**
     * Each call reassigns the same literal, so calling it more than once changes nothing.
     */
    public void innovation_enshroud_fragile_macrophyte() {
        this.enshroud_fragile_macrophyte = "依依附，依靠；篱篱笆。依附于他人篱笆下。指依靠他人生活。";
    }

    private String primeval_gainsay_aerogramme;

    public String get_the_primeval_gainsay_aerogramme() {
        return primeval_gainsay_aerogramme;
    }

    public void field_primeval_gainsay_aerogramme() {
        this.primeval_gainsay_aerogramme = "花甲用干支纪年，指六十岁。年纪已到六十岁。";
    }
}
