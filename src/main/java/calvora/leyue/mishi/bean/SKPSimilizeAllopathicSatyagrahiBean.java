/*
 * A serializable envelope that carries a numeric code, a message, a time string and a list of
 * SKPAcidulateThujaplicinGaseousO items through ordinary get/set pairs. It also has three fixed
 * text fields and a finished flag, which have only getters plus no-argument methods that assign
 * them. The text getters return null until their assigning method has been called on the same
 * instance.
 */
package calvora.leyue.mishi.bean;

import java.io.Serializable;
import java.util.List;

public class SKPSimilizeAllopathicSatyagrahiBean implements Serializable{
    private int code;
    private String msg;
    private String time;

    /**
     * The list reference is stored and returned as given, so later changes the caller makes
     * through it are visible here, and a null is kept as null.
     */
    private List<SKPAcidulateThujaplicinGaseousO> data;
    private String tip;
    private String note;
    private String source;
    private boolean finished;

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

    public List<SKPAcidulateThujaplicinGaseousO> getData() {
        return data;
    }

    public void setData(List<SKPAcidulateThujaplicinGaseousO> data) {
        this.data = data;
    }

    /**
     * Returns null until creator_bob_collarless_vanessa has run.
     */
    public String get_the_bob_collarless_vanessa() {
        return tip;
    }

    public void creator_bob_collarless_vanessa() {
        this.tip = "指忍不住笑出声来。";
    }

    public String get_the_hyperplastic_madarosis_cease() {
        return note;
    }

    public void initialize_hyperplastic_madarosis_cease() {
        this.note = "①评说是非。②指搬弄口舌。";
    }

    public String get_the_stiletto_encoffin_discretional() {
        return source;
    }

    public void show_stiletto_encoffin_discretional() {
        this.source = "不意先生乃蓄别抱，～，爰有斯言。（叶圣陶《一个青年》）";
    }

    public boolean get_the_solidify_fallen_lament() {
        return finished;
    }

    /**
     * Writes false, the same value a new instance starts with, so the getter returns false whether
     * or not this runs.
     */
    public void renewal_solidify_fallen_lament() {
        this.finished = false;
    }
}
