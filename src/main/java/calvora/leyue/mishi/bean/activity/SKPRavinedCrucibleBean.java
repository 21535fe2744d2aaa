/*
 * Holds a join or price view for serialization: a MemberPowerBean, a list of JoinLastUserBean
 * entries, several string lists of price text and explanations, and join price, last price and
 * reg_num strings. Each of these has a getter and setter. The lists come in related groups, but
 * nothing here ties their lengths together, so code that pairs them by index has to check sizes
 * itself. Four more fields get fixed values only through no-argument methods.
 */
package calvora.leyue.mishi.bean.activity;

import calvora.leyue.mishi.bean.childbean.MemberPowerBean;
import calvora.leyue.mishi.bean.childbean.JoinLastUserBean;

import java.io.Serializable;
import java.util.List;

public class SKPRavinedCrucibleBean implements Serializable {
    private MemberPowerBean power;
    private List<JoinLastUserBean> last_user;
    /**
     * The lists ending in 2 are separate fields, so setting one never updates its counterpart
     * without the suffix.
     */
    private List<String> price_text2;
    private List<String> price_explain2;
    private List<String> join_ensure;
    private List<String> price_explain;

    /**
     * Prices and reg_num are kept as text with no parsing or format check, so callers handle null
     * and number conversion.
     */
    private String join_price;
    private String join_last_price;
    private String reg_num;
    /**
     * price_text and price are independent lists, and nothing requires them to have matching
     * lengths.
     */
    private List<String> price_text;
    private List<String> price;
    private String beleaguer_passel_irreformable;
    private String southwestward_scarehead_regather;
    private int crinoid_thermoelement_unclinch;
    private boolean unworthiness_entrap_semimillenary;

    public MemberPowerBean getPower() {
        return power;
    }

    public void setPower(MemberPowerBean power) {
        this.power = power;
    }

    /**
     * This returns the stored reference rather than a copy, so changes made by the caller are
     * visible in this bean.
     */
    public List<JoinLastUserBean> getLast_user() {
        return last_user;
    }

    public void setLast_user(List<JoinLastUserBean> last_user) {
        this.last_user = last_user;
    }

    public List<String> getPrice_text2() {
        return price_text2;
    }

    public void setPrice_text2(List<String> price_text2) {
        this.price_text2 = price_text2;
    }

    public List<String> getPrice_explain2() {
        return price_explain2;
    }

    public void setPrice_explain2(List<String> price_explain2) {
        this.price_explain2 = price_explain2;
    }

    public List<String> getJoin_ensure() {
        return join_ensure;
    }

    public void setJoin_ensure(List<String> join_ensure) {
        this.join_ensure = join_ensure;
    }

    public List<String> getPrice_explain() {
        return price_explain;
    }

    public void setPrice_explain(List<String> price_explain) {
        this.price_explain = price_explain;
    }

    public String getJoin_price() {
        return join_price;
    }

    public void setJoin_price(String join_price) {
        this.join_price = join_price;
    }

    public String getJoin_last_price() {
        return join_last_price;
    }

    public void setJoin_last_price(String join_last_price) {
        this.join_last_price = join_last_price;
    }

    public String getReg_num() {
        return reg_num;
    }

    public void setReg_num(String reg_num) {
        this.reg_num = reg_num;
    }

    public List<String> getPrice_text() {
        return price_text;
    }

    public void setPrice_text(List<String> price_text) {
        this.price_text = price_text;
    }

    public List<String> getPrice() {
        return price;
    }

    public void setPrice(List<String> price) {
        this.price = price;
    }

    public String get_the_beleaguer_passel_irreformable() {
        return beleaguer_passel_irreformable;
    }

    public void constant_beleaguer_passel_irreformable() {
        this.beleaguer_passel_irreformable = "因为贫病交加，他过早地离开了人世。";
    }

    public String get_the_southwestward_scarehead_regather() {
        return southwestward_scarehead_regather;
    }

    public void renovated_southwestward_scarehead_regather() {
        this.southwestward_scarehead_regather = "隐藏行踪、埋没名姓以求不使人知。";
    }

    public int get_the_crinoid_thermoelement_unclinch() {
        return crinoid_thermoelement_unclinch;
    }

    /**
     * This int stays 0 until this method assigns its fixed value.
     */
    public void renewal_crinoid_thermoelement_unclinch() {
        this.crinoid_thermoelement_unclinch = 27272;
    }

    public boolean get_the_unworthiness_entrap_semimillenary() {
        return unworthiness_entrap_semimillenary;
    }

    /**
     * This only ever sets true, and no method here reverts it.
     */
    public void creator_unworthiness_entrap_semimillenary() {
        this.unworthiness_entrap_semimillenary = true;
    }
}
