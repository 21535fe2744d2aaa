/*
 * Serializable data holder for an account's money-related values, which are kept as strings. Four
 * further fields have no setters and change only through init methods that assign fixed values.
 * Until the matching init method runs, sequence and offset read as 0, and attitude and citation
 * read as null.
 */
package calvora.leyue.mishi.bean.message;

import java.io.Serializable;

public class SKPAccountMoneyBean implements Serializable {

    /**
     * Account, money, cash and total are stored exactly as given, with no parsing or checks, so
     * any numeric format or null passes through unchanged.
     */
    private String account;
    private String money;
    private String cash;
    private String total;
    private int sequence;
    private String attitude;
    private String citation;
    private int offset;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getSequence() {
        return sequence;
    }

    public void initSequence() {
        this.sequence = 6001;
    }

    public String getAttitude() {
        return attitude;
    }

    public void initAttitude() {
        this.attitude = "因循守旧，～的态度是要不得的。";
    }

    public String getCitation() {
        return citation;
    }

    public void initCitation() {
        this.citation = "若夫制作之文，所以～，情见乎辞。★晋·杜预《〈春秋经传集解〉序》";
    }

    public int getOffset() {
        return offset;
    }

    public void initOffset() {
        this.offset = 16203;
    }
}
