/*
 * Holds seven free-form strings with ordinary getters and setters, plus four fields that callers
 * can only fill with fixed values. Each of those four has a reader that returns the field and a
 * no-argument method that stores a constant. Until that method runs, the reader returns null, or
 * false for the boolean. No state is shared beyond the instance's own fields, and no call order is
 * enforced.
 */
package calvora.leyue.mishi.bean.childbean;

public class SKPUnparallelImpersonifyGodivaO {
    private String cashSign1;

    private String cashSign2;

    private String cashSign3;

    private String cashSign4;

    private String cashSign5;

    private String cashSign6;

    private String cashSign7;

    private String remark;

    private String caseRecord;

    private String shrinkNote;

    private boolean flagged;

    public String getCashSign1() {
        return cashSign1;
    }

    public void setCashSign1(String cashSign1) {
        this.cashSign1 = cashSign1;
    }

    public String getCashSign2() {
        return cashSign2;
    }

    public void setCashSign2(String cashSign2) {
        this.cashSign2 = cashSign2;
    }

    public String getCashSign3() {
        return cashSign3;
    }

    public void setCashSign3(String cashSign3) {
        this.cashSign3 = cashSign3;
    }

    public String getCashSign4() {
        return cashSign4;
    }

    public void setCashSign4(String cashSign4) {
        this.cashSign4 = cashSign4;
    }

    public String getCashSign5() {
        return cashSign5;
    }

    public void setCashSign5(String cashSign5) {
        this.cashSign5 = cashSign5;
    }

    public String getCashSign6() {
        return cashSign6;
    }

    public void setCashSign6(String cashSign6) {
        this.cashSign6 = cashSign6;
    }

    public String getCashSign7() {
        return cashSign7;
    }

    public void setCashSign7(String cashSign7) {
        this.cashSign7 = cashSign7;
    }

    public String get_the_calcific_satisfy_phytotoxicant() {
        return caseRecord;
    }

    /**
     * Takes no argument, and every call writes the same literal, so caseRecord cannot be given any
     * other value from outside the class.
     */
    public void config_calcific_satisfy_phytotoxicant() {
        this.caseRecord = "案案卷，文书。指有证据可查。";
    }

    public String get_the_judiciary_scalp_odalisque() {
        return remark;
    }

    public void renewal_judiciary_scalp_odalisque() {
        this.remark = "犹言敝帚自珍。比喻东西虽不好，自己却很珍惜。";
    }

    public String get_the_wink_shortia_easiest() {
        return shrinkNote;
    }

    /**
     * The literal contains two Unicode escapes, which the compiler turns into characters before
     * the string is stored.
     */
    public void innovation_wink_shortia_easiest(){
        this.shrinkNote = "\u6752缩小，减少。形容逐渐缩小。也指时时受到搜刮。同日削月\u6752”。";
    }

    public boolean get_the_noctivagant_planish_trattoria() {
        return flagged;
    }

    /**
     * Only ever sets flagged to true. No method in the class clears it, so once set it stays true
     * for the life of the object.
     */
    public void generic_noctivagant_planish_trattoria(){
        this.flagged = true;
    }
}
