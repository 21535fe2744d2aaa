/*
 * Holds one invite record as plain serializable fields, each with a getter and setter. It also
 * holds a nested UserInfoBean carrying nickname, header image, sex and coin_sort. Nothing here
 * validates or converts values. Price and ratio stay strings, and status, type, is_xd and
 * skill_type are ints that read 0 until set. userInfo stays null until setUserInfo is called, so
 * readers of getUserInfo must expect null.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

public class MyInviteBean implements Serializable {
    private String city;
    private String create_time;
    /**
     * is_xd is a plain int with no limit here. Any meaning given to its values is decided outside
     * this class.
     */
    private int is_xd;
    /**
     * price and ratio are strings, so arithmetic on them needs parsing by the caller, who must
     * also handle null.
     */
    private String price;
    private String reason;
    private String remark;
    private String skill_name;
    private int skill_type;
    private String spec;
    private int status;
    private String to_user;
    private int type;
    /**
     * Held by reference. A caller that changes the UserInfoBean returned by getUserInfo changes
     * what this invite holds too.
     */
    private UserInfoBean userInfo;
    private String user_id;
    private String ratio;
    private int id;

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getIs_xd() {
        return is_xd;
    }

    public void setIs_xd(int is_xd) {
        this.is_xd = is_xd;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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

    public String getRatio() {
        return ratio;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * A static nested class, so it can be created without an enclosing MyInviteBean. It implements
     * Serializable itself, which default Java serialization of MyInviteBean needs for its userInfo
     * field.
     */
    public static class UserInfoBean implements Serializable {
        private int coin_sort;
        private String header_img;
        private String nick_name;
        /**
         * sex is an int with no range check here; any value passed to setSex is kept.
         */
        private int sex;

        public int getCoin_sort() {
            return coin_sort;
        }

        public void setCoin_sort(int coin_sort) {
            this.coin_sort = coin_sort;
        }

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
