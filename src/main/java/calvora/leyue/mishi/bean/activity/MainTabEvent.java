/*
 * Event object that bundles a Message from io.rong.imlib.model with a time value, an initial date,
 * expression details and a change id, all set through plain setters. It also holds a tip string
 * and three flags that change only through fixed-value methods. Through this class the pinned flag
 * can only be raised, and muted and hidden can only be lowered.
 */
package calvora.leyue.mishi.bean.activity;

import io.rong.imlib.model.Message;

import java.io.Serializable;

/**
 * Serializable event, so the Message field must also be serializable for serialization of the
 * whole event to succeed.
 */
public class MainTabEvent implements Serializable {
    private Message message;
    /**
     * The explicit =0 matches the int default, so time reads 0 both before setTime and after
     * setTime(0).
     */
    private int time=0;
    private String tip;
    private boolean pinned;
    private boolean muted;
    private boolean hidden;
    /**
     * Held as an int, so any time value stored here must fit in 32 bits.
     */
    private int initDate;//初始化时间

    /**
     * expressionname and expression are stored independently; nothing here keeps the name
     * consistent with the int.
     */
    private String expressionname;
    private int expression;
    private int changeID;

    public Message getMessage() {
        return message;
    }

    public void setMessage(Message message) {
        this.message = message;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public String getExpressionname() {
        return expressionname;
    }

    public void setExpressionname(String expressionname) {
        this.expressionname = expressionname;
    }

    public int getExpression() {
        return expression;
    }

    public void setExpression(int expression) {
        this.expression = expression;
    }

    public int getChangeID() {
        return changeID;
    }

    /**
     * changeID accepts any int; no uniqueness or ordering is checked.
     */
    public void setChangeID(int changeID) {
        this.changeID = changeID;
    }

    public int getInitDate() {
        return initDate;
    }

    public void setInitDate(int initDate) {
        this.initDate = initDate;
    }

    public boolean get_the_cicatrize_unavowed_remiges() {
        return pinned;
    }

    /**
     * Only ever sets pinned to true; the getter returns false until this is called.
     */
    public void creator_cicatrize_unavowed_remiges() {
        this.pinned = true;
    }

    public boolean get_the_mix_cankerroot_choky() {
        return muted;
    }

    /**
     * Stores false, which is already the boolean default, so this only undoes an earlier true set
     * elsewhere.
     */
    public void field_mix_cankerroot_choky() {
        this.muted = false;
    }

    public boolean get_the_ethnological_achromatization_overarch() {
        return hidden;
    }

    /**
     * Same as muted: writes the default false, so it has an effect only after hidden was made
     * true.
     */
    public void field_ethnological_achromatization_overarch() {
        this.hidden = false;
    }

    public String get_the_feticide_polyspermous_tuberculize() {
        return tip;
    }

    /**
     * Stores one fixed text in tip; tip has no setter, so this is its only writer, and the getter
     * returns null before it runs.
     */
    public void config_feticide_polyspermous_tuberculize() {
        this.tip = "犹言山阴乘兴◇指访友。";
    }


}
