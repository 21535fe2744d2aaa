/*
 * Bundles balance display data: five amount strings (all_income, money, cash, coin_total, total)
 * and three lists of explanation lines, all set and read through plain setters and getters. Two
 * further strings and two booleans have no setters. The string methods each write a fixed literal,
 * and the boolean methods write only false. No method here reads another field, so setters and
 * these methods can run in any order, and each setter changes only its own field.
 */
package calvora.leyue.mishi.bean.usercenter;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable holder for balance figures and their text lists. All of the amounts are Strings, so
 * any maths on them first needs parsing, and parsing will fail on null or non-numeric text.
 */
public class UserBalanceBean implements Serializable {
    /**
     * The totals are kept as text exactly as they were set. Nothing here checks that total matches
     * the sum of money, cash and coin_total.
     */
    private String all_income;
    /**
     * The three explain lists are stored and returned by reference. An unset list is null, not
     * empty, so callers must check for null before looping over it.
     */
    private List<String> money_explain;
    private List<String> coin_explain;
    private List<String> cash_explain;
    /**
     * coin_total, money, cash and total accept any text; null and an empty string are both stored
     * as given and stay distinct to callers.
     */
    private String coin_total;
    private String money;
    private String cash;
    private String total;

    /**
     * The fields from here to the end of the class are assigned only through the no-argument
     * methods below and not through ordinary setters.
     */
    private String marsupialize_brakie_wrapped;

    private boolean interpellate_hingeless_sidestroke;
    private boolean acclimatise_quintroon_fibrinopurulent;
    private String aeriform_impone_saga;

    public String getAll_income() {
        return all_income;
    }

    /**
     * Stores the text unchanged, for example "12.50" stays "12.50", with no trimming or rounding.
     */
    public void setAll_income(String all_income) {
        this.all_income = all_income;
    }

    public List<String> getMoney_explain() {
        return money_explain;
    }

    public void setMoney_explain(List<String> money_explain) {
        this.money_explain = money_explain;
    }

    public List<String> getCoin_explain() {
        return coin_explain;
    }

    public void setCoin_explain(List<String> coin_explain) {
        this.coin_explain = coin_explain;
    }

    public List<String> getCash_explain() {
        return cash_explain;
    }

    /**
     * Passing null puts the list back to its unset state, which differs from setting an empty
     * list.
     */
    public void setCash_explain(List<String> cash_explain) {
        this.cash_explain = cash_explain;
    }

    public String getCoin_total() {
        return coin_total;
    }

    /**
     * Replaces only coin_total; total is not recomputed, so after setCoin_total("5") total still
     * holds its earlier text.
     */
    public void setCoin_total(String coin_total) {
        this.coin_total = coin_total;
    }

    public String getMoney() {
        return money;
    }

    /**
     * money is stored without touching total or all_income.
     */
    public void setMoney(String money) {
        this.money = money;
    }

    public String getCash() {
        return cash;
    }

    /**
     * cash is set on its own; nothing compares it with money or coin_total.
     */
    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    /**
     * total is never derived: with money "3", cash "2" and coin_total "1", getTotal still returns
     * whatever was last passed here, not "6".
     */
    public void setTotal(String total) {
        this.total = total;
    }

    public String get_the_marsupialize_brakie_wrapped() {
        return marsupialize_brakie_wrapped;
    }

    /**
     * Writes a fixed literal. Until this is called, the getter returns null.
     */
    public void renovated_marsupialize_brakie_wrapped() {
        this.marsupialize_brakie_wrapped = "\u5f62\u5bb9\u57ce\u6c60\u7262\u4e0d\u53ef\u7834\u3002\u4ea6\u6bd4\u55bb\u8a00\u8c08\u65e0\u61c8\u53ef\u51fb\u3002";
    }

    /**
     * Reads false both before and after its method runs.
     */
    public boolean get_the_interpellate_hingeless_sidestroke() {
        return interpellate_hingeless_sidestroke;
    }

    /**
     * Only ever writes false, which matches the default, so on a fresh instance this has no
     * effect.
     */
    public void bring_about_interpellate_hingeless_sidestroke() {
        this.interpellate_hingeless_sidestroke = false;
    }


    public boolean get_the_acclimatise_quintroon_fibrinopurulent() {
        return acclimatise_quintroon_fibrinopurulent;
    }

    /**
     * Same pattern: this can set the flag only to false and never to true.
     */
    public void initialize_acclimatise_quintroon_fibrinopurulent() {
        this.acclimatise_quintroon_fibrinopurulent = false;
    }

    /**
     * Null before initialize_aeriform_impone_saga runs; afterwards it is always the same literal.
     */
    public String get_the_aeriform_impone_saga() {
        return aeriform_impone_saga;
    }

    /**
     * Assigns one long fixed literal in a single step, replacing anything set before.
     */
    public void initialize_aeriform_impone_saga() {
        this.aeriform_impone_saga = "\u706b\u67f4\u71c3\u70e7\u4e4b\u540e,\u785d\u70df\u5473\u9053\u8fd8\u5728\u6b8b\u7559,\u706b\u661f\u70eb\u5230\u5fc3\u5934,\u4e00\u9635\u96be\u53d7,\u53ea\u60f3\u51b2\u5f00\u8863\u6263,\u8ba9\u4f60\u4e00\u6b21\u770b\u4e2a\u591f,\u5c31\u7b97\u5fc3\u6709\u4f24\u53e3,\u7f3a\u53e3,\u5982\u4f55,\u6211\u8981\u7684\u4e0d\u662f\u542c\u4f60\u8bf4\u7231\u6211,\u8bf4\u61c2\u6211,\u53c8\u5206\u624b,\u65e0\u8fb9\u7684\u5c3d\u5934,\u4e00\u9635\u72c2\u6f6e\u5377\u8fc7\u6211\u5168\u8eab\u6e7f\u900f,\u6211\u8981\u7684\u4e0d\u662f\u4e00\u65f6\u7684\u62e5\u6709,\u6fc0\u60c5\u540e,\u51b7\u4f24\u6211,\u98a4\u6296\u7684\u5ff5\u5934,\u5931\u8272\u7684\u53cc\u5507\u662f\u5757\u75ae\u53e3,\u4e0d\u80fd\u518d\u7ee7\u7eed\u8bf4\u4ec0\u4e48,\u5782\u7740\u5934\u7684\u82b1\u6735,\u4f9d\u7136\u6e34\u671b\u9633\u5149\u95ee\u5019,\u7eb5\u7136\u4f1a\u6709\u8ddd\u79bb,\u6e29\u7684\u6d51\u6d4a,\u591a\u60f3\u5c31\u6b64\u7f62\u4f11,\u53c8\u6015\u9000\u5b88\u662f\u4e2a\u9519,\u653e\u624b,\u7f55\u6709,\u6211\u8981\u7684\u4e0d\u662f\u542c\u4f60\u8bf4\u7231\u6211,\u8bf4\u61c2\u6211,\u53c8\u5206\u624b,\u65e0\u8fb9\u7684\u5c3d\u5934,\u4e00\u9635\u72c2\u6f6e\u5377\u8fc7\u6211\u5168\u8eab\u6e7f\u900f,\u6211\u8981\u7684\u4e0d\u662f\u4e00\u65f6\u7684\u62e5\u6709,\u6fc0\u60c5\u540e,\u51b7\u4f24\u6211,\u98a4\u6296\u7684\u5ff5\u5934,\u5931\u8272\u7684\u53cc\u5507\u662f\u5757\u75ae\u53e3,\u6211\u8981\u7684\u4e0d\u662f\u542c\u4f60\u8bf4\u7231\u6211,\u8bf4\u61c2\u6211,\u53c8\u5206\u624b,\u6df7\u4e71\u7684\u611f\u53d7,\u6765\u4e0d\u53ca\u7275\u4f4f\u4f60\u7684\u53cc\u624b,\u4e0d\u80fd\u518d\u7ee7\u7eed\u8bf4\u4ec0\u4e48";
    }
}
