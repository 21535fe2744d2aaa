/*
 * Records one invite entry as scalar fields plus two nested holders, OrderInfoBean and
 * UserInfoBean, which are kept by reference and returned as is. Setters store values unchecked.
 * Nothing links the outer fields to the nested ones, so the outer status and orderInfo's status
 * can differ.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

public class InviteRecordBean implements Serializable {
    private OrderInfoBean orderInfo;
    /**
     * A primitive double, unlike InviteFormGiftBean's nullable Double, so an unset price reads 0.0
     * and cannot be told apart from an explicit 0.0.
     */
    private double price;
    private String reason;
    private String skill_name;
    /**
     * skill_type, status and type are ints with no range check, and each reads 0 when unset.
     */
    private int skill_type;
    private String spec;
    private int status;
    private String to_user;
    private int type;
    private String update_time;
    private UserInfoBean userInfo;
    private String user_id;

    public OrderInfoBean getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(OrderInfoBean orderInfo) {
        this.orderInfo = orderInfo;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoBean userInfo) {
        this.userInfo = userInfo;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * A static nested class, so it holds no hidden reference to an InviteRecordBean and can be
     * created and serialized on its own. It must be Serializable because orderInfo is written out
     * with the record, and a non-serializable value there would make writing fail.
     */
    public static class OrderInfoBean implements Serializable {
        private int status;

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }

    /**
     * Also static and Serializable for the same reason; sex is a plain int with no range check and
     * reads 0 when unset.
     */
    public static class UserInfoBean implements Serializable {
        private String header_img;
        private String nick_name;
        private int sex;

        public String getHeader_img() {
            return header_img;
        }

        public void setHeader_img(String header_img) {
            this.header_img = header_img;
        }

        public String getNick_name() {
            return nick_name;
        }

        public void setNick_name(String nick_name) {
            this.nick_name = nick_name;
        }

        public int getSex() {
            return sex;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }
    }
}
