/*
 * Serializable record for a red packet. It combines values a caller fills through setters
 * (amounts, counts, state flags, creation time, the owner's user info and the list of luck users)
 * with quote, code, revision and motto, which only the no-argument init methods fill. The setters
 * store exactly what they receive, so total amount, remaining amount and remaining count are never
 * recomputed here and may disagree with each other.
 */
package calvora.leyue.mishi.bean.message;

import calvora.leyue.mishi.bean.childbean.SKPIngestIrrefutableUsers;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable data holder for one red packet's details. Every field keeps its Java default (null,
 * 0) until a setter or init method assigns it, so readers must allow for null strings, lists and
 * get_money.
 */
public class RedPacketBean implements Serializable {

    /**
     * Boxed Double, so it can be null when never set, and unboxing it to double would then throw.
     */
    private Double get_money;
    /**
     * is_get, is_expire and type are plain int flags with no checks; an unset one reads 0, so 0
     * cannot mean that a value was never set.
     */
    private int is_get;
    private int id;
    /**
     * Amounts are kept as strings, so any arithmetic on them needs parsing first.
     */
    private String total_amount;
    private int num;
    /**
     * remaining_amount is text like total_amount, while remaining_packet is an int; nothing
     * relates remaining_packet to num or remaining_amount to total_amount.
     */
    private String remaining_amount;
    private int remaining_packet;
    private String name;
    private int type;
    private String create_time;
    private int is_expire;
    /**
     * Held as given by the setter, with no validation.
     */
    private SKPCannabinolReflectedO userInfo;
    /**
     * Stored by reference, not copied; later changes through the caller's list show here, and it
     * stays null unless set.
     */
    private List<SKPIngestIrrefutableUsers> luckUsers;
    private String quote;
    private int code;

    private int revision;

    private String motto;

    /**
     * Each accessor below only reads or writes its own field, so the setters can be called in any
     * order.
     */
    public int getIs_expire() {
        return is_expire;
    }

    public void setIs_expire(int is_expire) {
        this.is_expire = is_expire;
    }

    public Double getGet_money() {
        return get_money;
    }

    public void setGet_money(Double get_money) {
        this.get_money = get_money;
    }

    public int getIs_get() {
        return is_get;
    }

    public void setIs_get(int is_get) {
        this.is_get = is_get;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTotal_amount() {
        return total_amount;
    }

    public void setTotal_amount(String total_amount) {
        this.total_amount = total_amount;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getRemaining_amount() {
        return remaining_amount;
    }

    public void setRemaining_amount(String remaining_amount) {
        this.remaining_amount = remaining_amount;
    }

    public int getRemaining_packet() {
        return remaining_packet;
    }

    public void setRemaining_packet(int remaining_packet) {
        this.remaining_packet = remaining_packet;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public SKPCannabinolReflectedO getUserInfo() {
        return userInfo;
    }

    /**
     * Any object, null included, replaces the previous user info, and the getter returns that same
     * reference.
     */
    public void setUserInfo(SKPCannabinolReflectedO userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * Returns the stored list itself or null, so callers must check it before iterating when no
     * luck users were ever set.
     */
    public List<SKPIngestIrrefutableUsers> getLuckUsers() {
        return luckUsers;
    }

    public void setLuckUsers(List<SKPIngestIrrefutableUsers> luckUsers) {
        this.luckUsers = luckUsers;
    }

    public String getQuote() {
        return quote;
    }

    /**
     * Init methods take no argument and always assign fixed text or numbers; before they are
     * called the field stays null or 0.
     */
    public void initQuote() {
        this.quote = "距离不一定是分离,转身不一定是逃避,放手不一定是放弃,而我不一定是我自己,微笑绝对就是想你,心跳绝对就是回忆,眼泪绝对就是你离开了,幸福绝对是拥抱着你,在我的心里面,静静地汹涌着,那些美好过往,奔流到我眼眶,谢谢你曾给我,一段难忘的时光,在我的心里面,倔强地泛滥着,失去你的遗憾,永远无法填满,我在这条河里,回不到岸上,无尽的想念,想念你,距离不一定是分离,转身不一定是逃避,放手不一定是放弃,现在我不一定是我自己,微笑绝对就是想你,心跳绝对就是回忆,眼泪绝对就是你离开了,幸福绝对是拥抱着你,在我的心里面,静静地汹涌着,那些美好过往,奔流到我眼眶,谢谢你曾给我,一段难忘的时光,在我的心里面,倔强地泛滥着,失去你的遗憾,永远无法填满,我在这条河里,回不到岸上";
    }

    public int getCode() {
        return code;
    }

    /**
     * After this call getCode always returns 95743.
     */
    public void initCode() {
        this.code = 95743;
    }

    public int getRevision() {
        return revision;
    }

    /**
     * After this call getRevision always returns 56864.
     */
    public void initRevision() {
        this.revision = 56864;
    }

    public String getMotto() {
        return motto;
    }

    /**
     * Sets only motto; quote, code and revision each need their own init call, and none of the
     * init methods touch the fields that have setters.
     */
    public void initMotto() {
        this.motto = "比喻勤于经营谋划，防患未然。";
    }
}
