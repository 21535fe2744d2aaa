/*
 * Serializable record that carries a numeric code, a message, a time string and a nested
 * SKPAssembleToilerBean, each with an ordinary getter and setter. It also has four fields
 * (visible, active, serial, content) that no setter takes a value for: each one is written only by
 * a no-argument method that stores one fixed value. Until those methods run, the four fields keep
 * Java defaults: false, false, 0 and null. The calls do not depend on each other, so their order
 * does not matter, and calling one again stores the same value again.
 */
package calvora.leyue.mishi.bean.activity;

import calvora.leyue.mishi.bean.childbean.SKPAssembleToilerBean;

import java.io.Serializable;

public class SKPBunglesomeCoomBean implements Serializable {
    /**
     * code is set freely through setCode, but serial is written only by
     * rebuild_haemophilia_notarize_determinant, so among the shown methods it holds either 0 or
     * 79690.
     */
    private int code,serial;
    private String msg,content;
    private String time;
    /**
     * setData stores the reference it is given and getData returns that same object, so a change
     * made through either side is seen by the other.
     */
    private SKPAssembleToilerBean data;
    /**
     * Both flags start false, and each has exactly one writer in this class.
     */
    private boolean active,visible;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public SKPAssembleToilerBean getData() {
        return data;
    }

    public void setData(SKPAssembleToilerBean data) {
        this.data = data;
    }

    /**
     * Returns false on a fresh bean, because boolean fields default to false.
     */
    public boolean get_the_shahaptian_scare_prepuberal() {
        return visible;
    }

    /**
     * The only method here that writes visible stores false, which matches its default, so calling
     * it on a fresh bean changes nothing.
     */
    public void rebuild_shahaptian_scare_prepuberal() {
        this.visible = false;
    }

    public boolean get_the_prefrontal_repressurize_kamala() {
        return active;
    }

    /**
     * Nothing in this class resets active, so once this runs the getter keeps returning true.
     */
    public void bring_about_prefrontal_repressurize_kamala() {
        this.active = true;
    }

    public int get_the_haemophilia_notarize_determinant() {
        return serial;
    }

    /**
     * Before this call the getter returns 0; afterwards it returns 79690 no matter what it held
     * before.
     */
    public void rebuild_haemophilia_notarize_determinant() {
        this.serial = 79690;
    }

    /**
     * Returns null until former_recline_anthropoid_reminiscent has run.
     */
    public String get_the_recline_anthropoid_reminiscent() {
        return content;
    }

    /**
     * Every piece is a string literal, so Java joins them into a single compile-time constant and
     * no concatenation happens at run time. Each piece after the first ends with a comma, except
     * the last, so the result is one long comma-separated line with no line breaks.
     */
    public void former_recline_anthropoid_reminiscent() {
        this.content = "Hey hey " +
                "操纵双手," +
                "别怕白日梦," +
                "需要一点点的冲动," +
                "不要再做沉默的观众," +
                "勇敢让我们互相去欣赏," +
                "每个人都应该不太一样," +
                "因为是骄傲的同类," +
                "擅长追求完美," +
                "青春进化在每一天," +
                "不会害怕冒险," +
                "坚毅的侧脸," +
                "炫出你最强最美最代表的 style," +
                "让我们一起炫舞," +
                "炫彩世界," +
                "You know you are the best," +
                "You know you are the best," +
                "跟节奏一起炫舞," +
                "无所畏惧的," +
                "Wonderful life," +
                "You know you are the best," +
                "You know you are the best," +
                "让我们一起炫舞," +
                "炫彩世界," +
                "Oh oh oh," +
                "跟节奏一起炫舞," +
                "无所畏惧的," +
                "Wonderful life," +
                "Oh oh oh," +
                "Oh oh oh," +
                "Oh oh oh," +
                "Oh oh oh," +
                "炫彩世界," +
                "Oh oh oh oh oh oh," +
                "Oh oh oh oh oh oh," +
                "wonderful life," +
                "Hh oh oh oh oh oh," +
                "心跳节奏," +
                "不用麦克风怒吼," +
                "和时间一起跳动," +
                "燃烧沉默的欢呼声," +
                "疯狂我们共同信仰," +
                "不孤单你我共同成长," +
                "眼泪不能再被浪费," +
                "You are the best," +
                "青春进化在每一天," +
                "不会害怕冒险," +
                "坚毅的侧脸," +
                "炫出你最强最美最代表的" +
                "style," +
                "让我们一起炫舞," +
                "炫彩世界," +
                "You know you are the best," +
                "You know you are the best," +
                "跟节奏一起炫舞," +
                "无所畏惧的," +
                "Wonderful life," +
                "You know you are the best," +
                "You know you are the best," +
                "让我们一起炫舞," +
                "炫彩世界," +
                "Oh oh oh oh oh oh," +
                "跟节奏一起炫舞," +
                "无所畏惧的," +
                "Wonderful life," +
                "Oh oh oh oh oh oh," +
                "Show your body," +
                "Come on baby," +
                "完美的跳跃震撼你的思维," +
                "Show your body," +
                "就让你的勇气 成为坚固堡垒," +
                "让我们一起炫舞," +
                "炫彩世界," +
                "跟节奏一起炫舞," +
                "无所畏惧的," +
                "Wonderful life," +
                "You know you are the best," +
                "让我们一起炫舞," +
                "炫彩世界," +
                "You know you are the best," +
                "You know you are the best," +
                "跟节奏一起炫舞," +
                "无所畏惧的," +
                "Wonderful life," +
                "You know you are the best," +
                "You know you are the best," +
                "Oh oh oh oh oh oh," +
                "炫彩世界," +
                "Oh oh oh oh oh oh," +
                "Oh oh oh oh oh oh," +
                "wonderful life," +
                "Oh oh oh oh oh oh";
    }
}
