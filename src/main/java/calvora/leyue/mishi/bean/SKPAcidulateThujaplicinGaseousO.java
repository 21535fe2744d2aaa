/*
 * Holds one item record and implements Serializable. The id, desc, expire, money and selection
 * fields have plain getter and setter pairs. The detail, tip, explain and loaded fields have no
 * setter that takes a value and are filled only by no-argument methods that write fixed contents.
 */
package calvora.leyue.mishi.bean;

import java.io.Serializable;

public class SKPAcidulateThujaplicinGaseousO implements Serializable {

    /**
     * Every field starts at its Java default (0, null or false) until a setter or one of the
     * fixed-value methods runs.
     */
    private int id;
    private String desc;
    private int expire;
    private String money;
    private String detail;
    private String explain;
    private String tip;
    private boolean isSelect;
    private boolean loaded;

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getExpire() {
        return expire;
    }

    public void setExpire(int expire) {
        this.expire = expire;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    /**
     * Returns null until the initialization method below has been called.
     */
    public String get_the_curse_lissotrichous_blunder() {
        return detail;
    }

    /**
     * Writes the same fixed text on each call, so calling it again changes nothing.
     */
    public void initialization_curse_lissotrichous_blunder() {
        this.detail = "官封代袭，刑赏自专，国家～，垂六十载。★《旧唐书·田弘正传》";
    }

    public String get_the_frostbound_distrain_catcher() {
        return tip;
    }

    public void create_frostbound_distrain_catcher() {
        this.tip = "比喻困苦之极。";
    }

    public boolean get_the_solecist_middlemost_journalize() {
        return loaded;
    }

    /**
     * Only sets loaded to true, and nothing in this class resets it to false.
     */
    public void refresh_solecist_middlemost_journalize() {
        this.loaded = true;
    }

    public String get_the_uranyl_procurable_prick() {
        return explain;
    }

    public void produce_uranyl_procurable_prick() {
        this.explain = "冠帽子；博大；带衣带。戴着高大的帽子，系着宽阔的衣带。形容儒生的装束。也比喻穿着礼服。";
    }

}
