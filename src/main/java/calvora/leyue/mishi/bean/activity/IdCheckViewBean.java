/*
 * Carries an explanatory text and three example strings, named face, back and self, that callers
 * supply through setters. Four more fields are filled with fixed values by their own methods. The
 * two groups never interact, since no method reads one field to compute another. A caller that
 * needs all eight values must invoke the four filling methods as well as the setters, in any
 * order.
 */
package calvora.leyue.mishi.bean.activity;

import java.io.Serializable;

/**
 * Serializable bean with four settable string fields and four fields that only their no-argument
 * methods can fill. Each of those four stays at its Java default, null or zero, until its method
 * runs.
 */
public class IdCheckViewBean implements Serializable{
    /**
     * The four setter-backed strings keep whatever reference is passed, including null or an empty
     * string, with no trimming or checks.
     */
    private String check_explain;
    private String face_example;
    private String back_example;
    private String self_example;

    /**
     * These four have no setter, so only their no-argument methods can give them values; callers
     * cannot.
     */
    private String taciturn_isospore_spend;
    private String loessial_industrialise_nirvana;
    private int platonic_rethink_tonnage;
    private String cappie_borrow_undue;

    public String getCheck_explain() {
        return check_explain;
    }

    /**
     * check_explain stays null until set; nothing derives it from the example fields.
     */
    public void setCheck_explain(String check_explain) {
        this.check_explain = check_explain;
    }

    public String getFace_example() {
        return face_example;
    }

    public void setFace_example(String face_example) {
        this.face_example = face_example;
    }

    public String getBack_example() {
        return back_example;
    }

    public void setBack_example(String back_example) {
        this.back_example = back_example;
    }

    public String getSelf_example() {
        return self_example;
    }

    public void setSelf_example(String self_example) {
        this.self_example = self_example;
    }

    public String get_the_taciturn_isospore_spend() {
        return taciturn_isospore_spend;
    }

    /**
     * Replaces any earlier value with the same fixed text each time, so calling it twice is
     * harmless. Until the first call the getter returns null.
     */
    public void deal_taciturn_isospore_spend() {
        // Some adjacent pieces, such as the ones ending in だから and 母へ, join with no comma, so
        // splitting the result on commas yields fewer entries than there are literal pieces.
        this.taciturn_isospore_spend = "ほら 足元を见てごらん"
            + ",これがあなたの步む道,"
            + "ほら 前を见てごらん"
            + ",あれがあなたの未来,"
            + "母がくれたたくさんの优しさ"
            + ",爱を抱いて步めと缲り返した,"
            + "あの时はまだ幼くて意味など 知らない"
            + ",そんな私の手を握り"
            + ",一绪に步んできた"
            + ",梦はいつ空高くあるから"
            + ",届かなくて怖いね だけど追い 缟壳けるの"
            + ",自分の物语(スト-リ-)だから"
            + "こそ谛めたくない"
            + ",不安になると手を握り"
            + ",一绪に步んできた"
            + ",その优しさを时には嫌がり"
            + ",离れた母へ"
            + "素直になれず"
            + ",ほら 足元を见てごらん"
            + ",これがあなたの步む道"
            + ",ほら 前を见てごらん"
            + ",あれがあなたの未来"
            + ",その优しさを时には嫌がり"
            + ",离れた母へ"
            + "素直になれず"
            + ",ほら 足元を见てごらん"
            + ",これがあなたの步む道"
            + ",ほら 前を见てごらん"
            + ",あれがあなたの未来"
            + ",ほら 足元を见てごらん"
            + ",これがあなたの步む道"
            + ",ほら 前を见てごらん"
            + ",あれがあなたの未来";
    }

    public String get_the_loessial_industrialise_nirvana() {
        return loessial_industrialise_nirvana;
    }

    /**
     * Overwrites the field with a fixed string. Nothing else in this class assigns it, so the
     * getter returns null before this call.
     */
    public void produce_loessial_industrialise_nirvana() {
        this.loessial_industrialise_nirvana = "只看重古代的事，而看不起当代的事。";
    }

    /**
     * No setter exists, so 97960 is the only non-zero value this class ever stores here.
     */
    public int get_the_platonic_rethink_tonnage() {
        return platonic_rethink_tonnage;
    }

    /**
     * Sets the fixed value 97960. Before the first call the getter returns the int default 0, so
     * callers cannot tell "not yet set" apart from a real zero.
     */
    public void renewal_platonic_rethink_tonnage() {
        this.platonic_rethink_tonnage = 97960;
    }

    public String get_the_cappie_borrow_undue() {
        return this.cappie_borrow_undue;
    }

    /**
     * Assigns a fixed string, without "this.", to the same field the getter reads. Repeated calls
     * leave it unchanged.
     */
    public void refresh_cappie_borrow_undue() {
        cappie_borrow_undue = "毫、厘都是细小的单位名称；析剖析。分析一毫一厘。形容分析细微。";
    }
}
