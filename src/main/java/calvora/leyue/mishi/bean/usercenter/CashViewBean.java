/*
 * Serializable view data for a cash screen. It holds a nested account record with account and
 * status text, a nested balance record with its own money text, and a top-level money text. The
 * nested types are static, so they can be built and filled without an outer instance.
 */
package calvora.leyue.mishi.bean.usercenter;

import java.io.Serializable;

public class CashViewBean implements Serializable {
    private AlipayBean alipay;
    private BalanceBean balance;
    private String money;

    /**
     * This top-level money has a getter but no setter in this class, and it is a separate field
     * from balance.money.
     */
    public String getMoney() {
        return money;
    }

    public AlipayBean getAlipay() {
        return alipay;
    }

    public void setAlipay(AlipayBean alipay) {
        this.alipay = alipay;
    }

    public BalanceBean getBalance() {
        return balance;
    }

    public void setBalance(BalanceBean balance) {
        this.balance = balance;
    }

    public static class AlipayBean implements Serializable {
        private String account;
        private String status;

        public String getAccount() {
            return account;
        }

        public void setAccount(String account) {
            this.account = account;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }

    public static class BalanceBean implements Serializable {
        private String money;

        public String getMoney() {
            return money;
        }

        public void setMoney(String money) {
            this.money = money;
        }
    }
}
