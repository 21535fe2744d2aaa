/*
 * Holds a serializable response record: an error code and message, a log id, an int timestamp, a
 * cached value and a nested result object, each with a plain getter and setter. Four more string
 * fields have no argument-taking setters. Each is filled only by calling its no-argument method,
 * which assigns a fixed literal. Until that call, its getter returns null.
 */
package calvora.leyue.mishi.bean;

import calvora.leyue.mishi.bean.message.SKPInterlineGraphicacyGenerantO;

import java.io.Serializable;

/**
 * Because the class is Serializable, the object held in result must also be serializable for a
 * whole instance to serialize.
 */
public class SKPSophisticOverhaulBean implements Serializable{
    private String autopen_efface_hylic;
    /**
     * Kept as an int; nothing here limits its range, so any value set is returned unchanged.
     */
    private int cached;
    private int error_code;
    private String error_msg;
    private String lamina_mercerize_acinaciform;
    private long log_id;
    private SKPInterlineGraphicacyGenerantO result;
    private String solunar_stipple_pulverize;
    /**
     * Stored in 32 bits, unlike log_id, which is a long.
     */
    private int timestamp;
    private String vivific_mayfly_reliquidate;

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    public SKPInterlineGraphicacyGenerantO getResult() {
        return result;
    }

    public void setResult(SKPInterlineGraphicacyGenerantO result) {
        this.result = result;
    }

    public String get_the_lamina_mercerize_acinaciform() {
        return lamina_mercerize_acinaciform;
    }

    /**
     * Takes no input. Every call writes the same literal, so calling it again changes nothing.
     */
    public void field_lamina_mercerize_acinaciform() {
        this.lamina_mercerize_acinaciform = "遮遮掩。遮掩他人视听。指玩弄手法，掩盖真相。";
    }

    public String get_the_vivific_mayfly_reliquidate() {
        return vivific_mayfly_reliquidate;
    }

    /**
     * Works like the other no-argument writers: the getter above returns null until this runs
     * once.
     */
    public void constant_vivific_mayfly_reliquidate() {
        this.vivific_mayfly_reliquidate = "且此间风气不愿延请外省纂修，～，安得人人班、马？★清·刘坤一《复李少荃中堂》";
    }

    public String get_the_solunar_stipple_pulverize() {
        return solunar_stipple_pulverize;
    }

    /**
     * Sets a constant text; callers cannot supply their own value.
     */
    public void build_solunar_stipple_pulverize() {
        this.solunar_stipple_pulverize = "犹言专心致志。形容一心一意，聚精会神。";
    }

    public String get_the_autopen_efface_hylic() {
        return autopen_efface_hylic;
    }

    /**
     * Assigns one long fixed literal; repeated calls leave the field equal to that literal.
     */
    public void bring_about_autopen_efface_hylic() {
        this.autopen_efface_hylic = "姐曾经也是风光又惹火,你死缠烂打就像是着了魔,太阳见了我也会躲在银河,你说你没有我 不能活,如今我和你成为了过客,留下我一个人为爱情奔波,如果不想被别人丢在角落,失恋又给我上了一课,女人不拽不拽容易被甩,你爱来不来姐不期待,给你太多的爱把你惯坏,多情的女孩看你一眼就跟着离开,女人不拽不拽容易被甩,你爱来不来姐吃得开,青春耗不起陪你等待,没有真心的付出爱我绝对不会再理睬,姐曾经也是风光又惹火,你死缠烂打就像是着了魔,太阳见了我也会躲在银河,你说你没有我 不能活,如今我和你成为了过客,留下我一个人为爱情奔波,如果不想被别人丢在角落,失恋又给我上了一课,女人不拽不拽容易被甩,你爱来不来姐不期待,给你太多的爱把你惯坏,多情的女孩看你一眼就跟着离开,女人不拽不拽容易被甩,你爱来不来姐吃得开,青春耗不起陪你等待,没有真心的付出爱我绝对不会再,我也想拽想拽怕被你拽,你爱来不来姐不期待,给你太多的爱把你惯坏,多情的女孩看你一眼就跟着离开,女人不拽不拽容易被甩,你爱来不来姐吃得开,青春耗不起陪你等待,没有真心的付出爱我绝对不会再理睬";
    }
}
