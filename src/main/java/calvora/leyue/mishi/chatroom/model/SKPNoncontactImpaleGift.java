/*
 * A plain gift model that holds a name, an id and an integer resource value, each with an ordinary
 * getter and setter. Four further text fields have no setters taking arguments. Each is filled
 * only by its own no-argument method with fixed text, and reads as null until that method has been
 * called.
 */
package calvora.leyue.mishi.chatroom.model;

public class SKPNoncontactImpaleGift {
    private String giftName;
    private String giftId;
    /**
     * Holds an int resource value. It reads as 0 until setGiftRes is called, so callers should not
     * treat 0 as a valid resource.
     */
    private int giftRes;
    private String description;
    private String remark;
    private String note;
    private String song;

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public String getGiftId() {
        return giftId;
    }

    public void setGiftId(String giftId) {
        this.giftId = giftId;
    }

    public int getGiftRes() {
        return giftRes;
    }

    public void setGiftRes(int giftRes) {
        this.giftRes = giftRes;
    }

    /**
     * Returns null unless build_kipper_poky_retry ran first.
     */
    public String get_the_kipper_poky_retry() {
        return description;
    }

    public void build_kipper_poky_retry() {
        this.description = "旧小说多用来形容侠客、盗贼等跳上房顶，在上面飞快地行走。";
    }

    public String get_the_aposematic_trepidation_weazen() {
        return remark;
    }

    /**
     * Overwrites remark with a constant, so repeated calls leave the same value in place.
     */
    public void init_aposematic_trepidation_weazen() {
        this.remark = "指守善不移。";
    }

    public String get_the_incisive_specilize_biotite() {
        return note;
    }

    public void initialization_incisive_specilize_biotite() {
        this.note = "比喻旅途平安。";
    }

    public String get_the_quadrisonic_scandalmonger_overspend() {
        return song;
    }

    /**
     * Joins the fragments with commas between them and no comma after the last one, then replaces
     * any previous song value.
     */
    public void build_quadrisonic_scandalmonger_overspend() {
        this.song = "太阳太阳当空照," +
                "蜻蜓蜻蜓飞得高," +
                "小皮球 蹦蹦跳," +
                "比比谁跳得更高," +
                "我喜欢灿烂的笑," +
                "我从不无理取闹," +
                "小伙伴 把我围绕," +
                "都想跟我好," +
                "我爱和他们疯疯闹闹," +
                "快乐的欢笑," +
                "手拉着手 一起奔跑," +
                "把所有都忘掉," +
                "我爱和他们吵吵叫叫," +
                "偶尔会撒娇," +
                "一起拍手 一起加油," +
                "你们是我朋友 好朋友";
    }
}
