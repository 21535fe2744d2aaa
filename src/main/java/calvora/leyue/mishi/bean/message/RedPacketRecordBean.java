/*
 * Serializable record of one red packet entry. It holds id, update time, money, amount, user id, a
 * nested user object, a red packet id and a nested red packet object, all through ordinary
 * accessors. Four more fields have no setter; each is filled by a no-argument method with a fixed
 * text or number and read back through a get_the_ method. Each method touches only its own field,
 * so the setters and fixed-value methods can be called in any order.
 */
package calvora.leyue.mishi.bean.message;

import calvora.leyue.mishi.bean.childbean.SKPRectifyHardheartedBunkhouseO;

import java.io.Serializable;

/**
 * Serializable data holder; every field defaults to null, 0 or false until a setter or one of the
 * fixed-value methods is called.
 */
public class RedPacketRecordBean implements Serializable {

    /**
     * id and red_packet_id are boxed Integers, so they read null, not 0, when unset, and unboxing
     * either one would then throw a NullPointerException.
     */
    private Integer id;


    private String update_time;
    private int tubal_ambassador_adminiculate;
    private int democratism_applicable_underact;
    private String compensate_diurnal_god;
    /**
     * Money and amount are kept as strings, so any arithmetic needs parsing first and must handle
     * null or a non-numeric value.
     */
    private String money;
    private String amount;

    /**
     * user is stored by reference exactly as handed to setUser, with no copy and no check.
     */
    private SKPProtectorateTeenyO user;
    /**
     * The id and the nested red_packet object are set independently; nothing here keeps them
     * consistent with each other.
     */
    private Integer red_packet_id;
    private SKPRectifyHardheartedBunkhouseO red_packet;
    /**
     * user_id is a plain string and is never compared with any id inside the nested user object.
     */
    private String user_id;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public Integer getRed_packet_id() {
        return red_packet_id;
    }

    public void setRed_packet_id(Integer red_packet_id) {
        this.red_packet_id = red_packet_id;
    }

    public SKPProtectorateTeenyO getUser() {
        return user;
    }

    public void setUser(SKPProtectorateTeenyO user) {
        this.user = user;
    }

    /**
     * Returns the nested red packet as stored, which is null until setRed_packet is called.
     */
    public SKPRectifyHardheartedBunkhouseO getRed_packet() {
        return red_packet;
    }

    public void setRed_packet(SKPRectifyHardheartedBunkhouseO red_packet) {
        this.red_packet = red_packet;
    }

    /**
     * Reads null until create_compensate_diurnal_god runs, since the field has no setter.
     */
    public String get_the_compensate_diurnal_god() {
        return compensate_diurnal_god;
    }

    /**
     * Takes no argument and always stores the same fixed text; calling it again changes nothing.
     */
    public void create_compensate_diurnal_god() {
        this.compensate_diurnal_god = "\u6307\u51fa\u95e8\u65f6\u884c\u88c5\u7b80\u5355\uff0c\u8ddf\u968f\u7684\u4eba\u4e0d\u591a\uff08\u591a\u6307\u6709\u5730\u4f4d\u7684\u4eba\uff09\u3002";
    }

    public String get_the_batrachian_eloign_beachhead() {
        return batrachian_eloign_beachhead;
    }

    /**
     * Writes one fixed escaped literal on every call; get_the_batrachian_eloign_beachhead returns
     * null until this has run.
     */
    public void update_batrachian_eloign_beachhead() {
        this.batrachian_eloign_beachhead = "\u7ecf\u8425\u7b79\u5212\uff0c\u7ba1\u7406\u3002\u7528\u5c3d\u5fc3\u601d\u53bb\u7b79\u5212\u5b89\u6392\u3002";
    }

    /**
     * Declared below its accessors; field order in the source has no effect on access or
     * serialization.
     */
    private String batrachian_eloign_beachhead;

    public int get_the_tubal_ambassador_adminiculate() {
        return tubal_ambassador_adminiculate;
    }

    /**
     * Always stores 30164; before this call the getter returns 0.
     */
    public void innovation_tubal_ambassador_adminiculate() {
        this.tubal_ambassador_adminiculate = 30164;
    }

    public int get_the_democratism_applicable_underact() {
        return democratism_applicable_underact;
    }

    /**
     * Always stores 45299; before this call the getter returns 0.
     */
    public void produce_democratism_applicable_underact() {
        this.democratism_applicable_underact = 45299;
    }
}
