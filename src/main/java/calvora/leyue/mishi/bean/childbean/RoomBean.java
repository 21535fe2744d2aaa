/*
 * Describes one room as a serializable bean. Id, name, image, hot label, lock state, password and
 * power each have a getter and a setter. Strategy, price, remark and description have no setter.
 * Each of those stays null or 0 until its init method stores a fixed literal.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

public class RoomBean implements Serializable {

    private int room_id;
    private String hot;
    private String img;
    /**
     * Kept as an int rather than a boolean. Nothing in this class gives meaning to particular
     * values, so callers decide how to read it.
     */
    private int is_lock;
    private String room_name;
    private String password;
    private String strategy;
    private String remark;
    private String description;
    private int price;
    private int power;

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }

    public String getStrategy() {
        return strategy;
    }

    public void initStrategy() {
        this.strategy = "指胸有已成的策略。";
    }

    public int getPrice() {
        return price;
    }

    /**
     * Replaces whatever price was held with the fixed value; calling it twice gives the same
     * result as calling it once.
     */
    public void initPrice() {
        this.price = 33299;
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "朝廷命将出师，不惜捐万万帑金，为民除害，～。★《花月痕》第四六回";
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "比喻深自隐藏，不肯出仕。也比喻高官显宦豪富丰足。";
    }
}
