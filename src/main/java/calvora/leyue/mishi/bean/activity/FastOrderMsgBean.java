/*
 * Serializable holder for one message record. It has text fields such as content, remark and
 * skill_name, a create_time string, a mini_price kept as a string, an int messageId and a nested
 * room. Every field is set and read through plain accessors with no checks, so null or unparsed
 * values pass straight through.
 */
package calvora.leyue.mishi.bean.activity;

import calvora.leyue.mishi.bean.childbean.RoomBean;
import java.io.Serializable;

public class FastOrderMsgBean implements Serializable {
    private String content;
    private String create_time;
    private String form_name;
    private String group_id;
    private String img;
    /**
     * mini_price is a string, so no numeric check or rounding happens here; a caller comparing
     * prices has to parse it.
     */
    private String mini_price;
    private String remark;
    /**
     * Inside this class the name RoomBean means the nested class declared below, which shadows the
     * imported childbean RoomBean, so setRoom accepts only FastOrderMsgBean.RoomBean.
     */
    private RoomBean room;
    private String skill_name;
    private String tips_id;
    private int messageId;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public String getGroup_id() {
        return group_id;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public RoomBean getRoom() {
        return room;
    }

    public void setRoom(RoomBean room) {
        this.room = room;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getTips_id() {
        return tips_id;
    }

    public void setTips_id(String tips_id) {
        this.tips_id = tips_id;
    }

    public int getMessageId() {
        return messageId;
    }

    public void setMessageId(int messageId) {
        this.messageId = messageId;
    }

    /**
     * Static nested and serializable on its own, so it can be built without an outer instance and
     * is written along with the message when the outer bean is serialized.
     */
    public static class RoomBean implements Serializable {
        private String room_id;
        private String room_name;

        public String getRoom_id() {
            return room_id;
        }

        public void setRoom_id(String room_id) {
            this.room_id = room_id;
        }

        public String getRoom_name() {
            return room_name;
        }

        public void setRoom_name(String room_name) {
            this.room_name = room_name;
        }
    }
}
