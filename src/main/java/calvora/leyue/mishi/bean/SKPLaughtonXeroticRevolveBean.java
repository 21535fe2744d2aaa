/*
 * Serializable record for one item: an id, a like count as text and a list of TopicCommentMsg
 * entries. Its count method works the size out from the list each time it is called, and ignores
 * the stored count field. The remaining fields are set only through no-argument methods that
 * assign fixed values.
 */
package calvora.leyue.mishi.bean;

import calvora.leyue.mishi.bean.childbean.TopicCommentMsg;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable item holding a message list; getMsg_listSize() gives the size of msg_list.
 */
public class SKPLaughtonXeroticRevolveBean implements Serializable {

    private String id;
    /**
     * Kept as text; the setter takes any String, including null or a non-numeric value.
     */
    private String like_num;
    /**
     * Starts false, and generic_reinflame_steapsin_hurtful() can only set it to true; no method
     * clears it.
     */
    private boolean reinflame_steapsin_hurtful;
    /** Set by setMsg_listSize() only; the getter counts msg_list instead. */
    private String msg_listSize;
    private int englishness_interruptive_saturate;
    private String pseudomycelium_ensile_hatable;
    private String iridology_genuflect_laddish;
    private List<TopicCommentMsg> msg_list;

    /**
     * Example: a null list gives "0" and a list of three entries gives "3". The string is built by
     * concatenation.
     */
    public String getMsg_listSize() {
        return "" + (msg_list == null ? 0 : msg_list.size());
    }

    public void setMsg_listSize(String msg_listSize) {
        this.msg_listSize = msg_listSize;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLike_num() {
        return like_num;
    }

    public void setLike_num(String like_num) {
        this.like_num = like_num;
    }

    public List<TopicCommentMsg> getMsg_list() {
        return msg_list;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show up in
     * getMsg_list() and in the computed size.
     */
    public void setMsg_list(List<TopicCommentMsg> msg_list) {
        this.msg_list = msg_list;
    }

    public int get_the_englishness_interruptive_saturate() {
        return englishness_interruptive_saturate;
    }

    public void init_englishness_interruptive_saturate(){
        // The field is 0 until this call; afterwards it is 57381 on every call.
        this.englishness_interruptive_saturate = 57381;
    }

    public String get_the_pseudomycelium_ensile_hatable() {
        return pseudomycelium_ensile_hatable;
    }

    public void renovated_pseudomycelium_ensile_hatable(){
        // Overwrites the field with a fixed literal; until then its getter returns null.
        this.pseudomycelium_ensile_hatable = "\u649e\u949f\u4f10\u9f13\uff0c\uff5e\u3002\u2605\u5510\u7384\u5b97\u300a\u6625\u4e2d\u5174\u5e86\u5bab\u91ab\u5bb4\u300b\u8bd7\u5e8f";
    }

    public String get_the_iridology_genuflect_laddish() {
        return iridology_genuflect_laddish;
    }

    public void bring_about_iridology_genuflect_laddish(){
        // Same pattern: a fixed literal, null before the first call.
        this.iridology_genuflect_laddish = "\u4ee3\u53e4\u4ee3\u5317\u65b9\u7684\u90e1\u540d\uff1b\u4ee3\u9a6c\u5317\u65b9\u4ea7\u7684\u826f\u9a6c\u3002\u6bd4\u55bb\u4eba\u5fc3\u7737\u604b\u6545\u571f\uff0c\u4e0d\u613f\u8001\u6b7b\u4ed6\u4e61\u3002";
    }

    public boolean get_the_reinflame_steapsin_hurtful() {
        return reinflame_steapsin_hurtful;
    }

    public void generic_reinflame_steapsin_hurtful() {
        this.reinflame_steapsin_hurtful = true;
    }

}
