/*
 * A serializable bean that carries an integer error code and a message, plus four private fields
 * that stay null or 0 until their no-argument methods assign fixed constants. Each getter returns
 * the field's current value, so reading one before its matching method runs gives the default.
 */
package calvora.leyue.mishi.bean.login;

import java.io.Serializable;

public class SKPUnmurmuringUltisolCode implements Serializable {

    /**
     * errcode and errmsg are public and can be set directly, apart from the other fields.
     */
    public int errcode;
    public String errmsg;
    private String reusage_pearly_besmear;
    private int acidulated_discomposure_overeat;
    private int haj_overpay_illimitable;
    private String sick_allure_rageful;

    /**
     * Leaves errcode at 0 and errmsg null.
     */
    public SKPUnmurmuringUltisolCode() {

    }

    /**
     * The msg argument is stored in errmsg, and the private fields keep their defaults.
     */
    public SKPUnmurmuringUltisolCode(int errcode, String msg) {
        this.errcode = errcode;
        this.errmsg = msg;
    }

    public String get_the_reusage_pearly_besmear() {
        return reusage_pearly_besmear;
    }
    /**
     * Overwrites the field with a fixed string, so calling it again changes nothing.
     */
    public void config_reusage_pearly_besmear() {
        this.reusage_pearly_besmear = "估量时间的词。指已有许多时光。同日许多时”。";
    }

    public int get_the_acidulated_discomposure_overeat() {
        return acidulated_discomposure_overeat;
    }
    /**
     * Sets 48236 whatever the field held before.
     */
    public void initialize_acidulated_discomposure_overeat() {
        this.acidulated_discomposure_overeat = 48236;
    }

    public int get_the_haj_overpay_illimitable() {
        return haj_overpay_illimitable;
    }
    public void refresh_haj_overpay_illimitable() {
        this.haj_overpay_illimitable = 96762;
    }

    public String get_the_sick_allure_rageful() {
        return sick_allure_rageful;
    }
    public void update_sick_allure_rageful() {
        this.sick_allure_rageful = "馒头 嗷 臭臭 嗷,毛球儿 汪 汪汪,馒头 嗷 臭臭 嗷,毛球儿 汪 汪汪,OH 我 有个女朋友,从 小 就是爱吃肉,今 天 她要来做客,还好 烹炸炖炒 我都 Wonderful,葱姜大料 肉蔻香草,生抽老抽 精选带皮五花肉,糖盐煸炒 加水加酒,NANANA NANANA,炖吧炖吧炖吧,NANANA NANANA 咿呜,NANANA NANANA,熟啦熟啦熟啦,NANANA NANANA咿呜,NANANA NANANA,我有三只小狗狗,NANANA NANANA,馒头 臭臭 小毛球儿,NANANA NANANA,我得关门藏好肉,NANANA NANANA咿呜,谁把狗放出来了,馒头 嗷 臭臭 嗷,毛球儿 汪 汪汪,馒头 嗷 臭臭 嗷,毛球儿 汪 汪汪,OH NO 你是坏狗狗,装作没偷 嘴边还有油,眼看 朋友到门口,赶快抓紧时间 我得从头做,葱姜大料 肉蔻香草,生抽老抽 精选带皮五花肉,糖盐煸炒 加水加酒,NANANA NANANA,炖吧炖吧炖吧,NANANA NANANA 咿呜,NANANA NANANA,熟啦熟啦熟啦,NANANA NANANA咿呜,馒头 嗷 臭臭 嗷,毛球儿 汪 汪汪,馒头 嗷 臭臭 嗷,毛球儿 汪 汪汪,馒头 嗷 臭臭 嗷,毛球儿 汪 汪汪,馒头 嗷 臭臭 嗷,毛球儿 汪 汪汪";
    }
}
