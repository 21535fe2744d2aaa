/*
 * Holds one user's amount record: identity and display fields with ordinary setters, plus remark,
 * level, points and note, which have no setters and are filled only by no-argument methods
 * assigning fixed values. Before those run, remark and note read null and level and points read 0;
 * calling them again leaves the values unchanged.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

public class UserAmountBean implements Serializable {

    private String user_id;
    /**
     * Kept as a string with no parsing, so any numeric check or arithmetic on the amount happens
     * in the caller.
     */
    private String amount;
    private int level;
    private String remark;
    /**
     * level and points are set to separate fixed constants; nothing here keeps them consistent
     * with amount.
     */
    private int points;
    private String note;
    private String nick_name;
    private String header_img;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getRemark() {
        return remark;
    }

    public void bringAboutRemark() {
        this.remark = "\u5411\u6307\u5411\u3002\u6307\u6597\u4e89\u4e2d\u77db\u5934\u6240\u6307\u7684\u5730\u65b9\u3002";
    }

    public int getLevel() {
        return level;
    }

    public void initLevel() {
        this.level = 88641;
    }

    public String getNote() {
        return note;
    }

    public void configNote() {
        this.note = "\u5185\u5fe7\u5916\u60a3\u6f84\u6e05\u65e5\uff0c\uff5e\u5b9a\u7ea6\u541b\u3002\u2605\u6731\u5fb7\u300a\u548c\u90ed\u6cab\u82e5\u540c\u5fd7\u3008\u767b\u5c14\u96c5\u53f0\u6000\u4eba\u3009\u300b\u8bd7";
    }

    public int getPoints() {
        return points;
    }

    public void renewalPoints() {
        this.points = 15866;
    }
}
