/*
 * Serializable holder for three amounts kept as strings (money, cash and total), plus extra fields
 * that are filled only with fixed values by their no-argument methods. Nothing here parses,
 * validates or relates the three amounts to each other, so any number format or arithmetic has to
 * happen wherever they are read.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

public class SKPRanularMeleagerBean implements Serializable {

    private String money;

    public String getMoney() {
        return money;
    }

    /**
     * Stores the string exactly as passed, including null, and makes no numeric check.
     */
    public void setMoney(String money) {
        this.money = money;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    /**
     * Declared after the accessors that use them, which Java allows because field order within a
     * class does not affect access from methods.
     */
    private String cash;
    private String total;


    private String witticism_splenetic_religionise;

    public String get_the_witticism_splenetic_religionise() {
        return witticism_splenetic_religionise;
    }

    public void renovated_witticism_splenetic_religionise() {
        this.witticism_splenetic_religionise = "比喻泄露秘密。";
    }

    private String tudor_appal_gamodeme;

    public String get_the_tudor_appal_gamodeme() {
        return tudor_appal_gamodeme;
    }

    public void produce_tudor_appal_gamodeme() {
        this.tudor_appal_gamodeme = "有的人老叫我小龙虾,请别在我伤口上洒盐巴,你们记住了吗,其实我今年只有十八,不信你去贵州我的老家 问我妈,她会告诉你,我女儿是一朵牡丹花,谁要是见到她,就会好运年年一发接一发,发发发,我是一朵永不凋谢的牡丹花,不知花落谁家,我只好从心底出发,在此等待我的杨过,把我娶回家,我是一朵幸运花,谁见到我都会发,要是不会发 说明他眼睛有点花,只会种哈密瓜 不会种牡丹花,只会看花 不会种花,谁要是喜欢我 就给我送玫瑰花,不给我送玫瑰花,他就会找不到路回家,我不是傻瓜,别把我的善良 当作无味的泥巴,把我当作傻瓜的人,才是真正的傻瓜";
    }

    private int incog_counterwork_transarctic;

    public int get_the_incog_counterwork_transarctic() {
        return incog_counterwork_transarctic;
    }

    /**
     * Sets a fixed constant, and the getter returns 0 until this has been called.
     */
    public void generic_incog_counterwork_transarctic() {
        this.incog_counterwork_transarctic = 3926;
    }

    private String whomp_vasiform_sneer;

    public String get_the_whomp_vasiform_sneer() {
        return whomp_vasiform_sneer;
    }

    public void rebuild_whomp_vasiform_sneer() {
        this.whomp_vasiform_sneer = "～，卧雪眠霜。★元·马致远《汉宫秋》第三折";
    }


}
