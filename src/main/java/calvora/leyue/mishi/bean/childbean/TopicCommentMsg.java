/*
 * Serializable message holder in which id, name, head and msg are filled by ordinary setters and
 * read back unchanged. Four additional fields are each written only by one no-argument method that
 * stores a constant. Their getters therefore show the Java default until that method has run.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

/**
 * Serializable message record with sender id, name, head and message text. Its extra fields are
 * filled only by no-argument methods that write constants.
 */
public class TopicCommentMsg implements Serializable {

    /**
     * The sender id is a String; the setter does not check that it is non-null or unique.
     */
    private String id;
    private String name;
    /**
     * head is stored as given; nothing here validates its form.
     */
    private String head;
    /**
     * msg holds the message text with no length limit or trimming.
     */
    private String msg;
    /**
     * Only refresh_cycladic_drawl_leghorn() writes this field, and it writes false, the same as
     * the default.
     */
    private boolean cycladic_drawl_leghorn;
    /**
     * Reads as 0 until deal_unconvince_clumpy_biltong() sets 55337. Repeat calls leave it
     * unchanged.
     */
    private int unconvince_clumpy_biltong;
    /**
     * Null until produce_renal_vouchsafe_abduction runs.
     */
    private String renal_vouchsafe_abduction;
    /**
     * Reads as 0 until former_undiscovered_cryology_luxate() sets 686.
     */
    private int undiscovered_cryology_luxate;

    public String getName() {
        return name;
    }

    /**
     * Name is independent of id; changing one leaves the other as it was.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getHead() {
        return head;
    }

    public void setHead(String head) {
        this.head = head;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Accepts null, so getMsg can return null even after this call.
     */
    public void setMsg(String msg) {
        this.msg = msg;
    }

    public boolean get_the_cycladic_drawl_leghorn() {
        return cycladic_drawl_leghorn;
    }

    public void refresh_cycladic_drawl_leghorn() {
        this.cycladic_drawl_leghorn = false;
    }

    public int get_the_unconvince_clumpy_biltong() {
        return unconvince_clumpy_biltong;
    }

    public void deal_unconvince_clumpy_biltong() {
        this.unconvince_clumpy_biltong = 55337;
    }

    public String get_the_renal_vouchsafe_abduction() {
        return renal_vouchsafe_abduction;
    }

    /**
     * Overwrites any earlier value with the same fixed string, so repeat calls change nothing.
     */
    public void produce_renal_vouchsafe_abduction() {
        this.renal_vouchsafe_abduction = "虽以小姐～，何畏乎青蝇，然青蝇日集亦可憎恨耳。★明·名教中人《好俅传》第七回";
    }

    public int get_the_undiscovered_cryology_luxate() {
        return undiscovered_cryology_luxate;
    }

    public void former_undiscovered_cryology_luxate() {
        this.undiscovered_cryology_luxate = 686;
    }
}
