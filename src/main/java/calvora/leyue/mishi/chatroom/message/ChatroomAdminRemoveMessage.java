/*
 * Models a chat-room admin-removal notice for the RongCloud IM library, carrying an id and an
 * extra string. The byte[] constructor parses the JSON that encode builds. CREATOR rebuilds the
 * message through the Parcel constructor from what writeToParcel wrote, so each pair must agree on
 * keys or on order. The four text fields are filled only by their own fixed-value methods.
 */
package calvora.leyue.mishi.chatroom.message;

import android.os.Parcel;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Registered under the tag "RC:Chatroom:Admin:Remove". Only id and extra travel in either JSON or
 * parcel form; the text fields stay local to the instance.
 */
@MessageTag(value = "RC:Chatroom:Admin:Remove", flag = 3)
public class ChatroomAdminRemoveMessage extends MessageContent {

    /**
     * Null until set with setId or decoded.
     */
    private String id;
    private String extra;
    /**
     * These four fields stay null until their paired methods store fixed text, and neither
     * encoding reads them.
     */
    private String feltyText;
    private String crescentedText;
    private String pedunculateText;
    private String overvalueText;


    /**
     * Leaves id and extra null, so encode writes an empty JSON object unless the setters run
     * first.
     */
    public ChatroomAdminRemoveMessage() {
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    /**
     * Decodes the JSON that encode() produces. Absent keys leave id or extra null, and a malformed
     * payload is printed and ignored, so the object is returned partly filled.
     */
    public ChatroomAdminRemoveMessage(byte[] data) {
        String jsonStr = null;

        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            // For example, {"id":"42"} sets id to 42 and leaves extra null.
            if (jsonObj.has("id"))
                id = jsonObj.optString("id");
            if (jsonObj.has("extra"))
                extra = jsonObj.optString("extra");

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public byte[] encode() {
        // Both keys are always put, even when the value is null.
        JSONObject jsonObj = new JSONObject();
        try {
            // put with a null value removes the key, so a null field is left out of the JSON
            // rather than written as null, and it decodes back to null.
            jsonObj.put("id", id);
            jsonObj.put("extra", extra);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Reached only if UTF-8 encoding throws.
        return null;
    }

    /**
     * Reads id then extra. This must mirror writeToParcel, or the two values swap.
     */
    protected ChatroomAdminRemoveMessage(Parcel in) {
        id = ParcelUtils.readFromParcel(in);
        extra = ParcelUtils.readFromParcel(in);
    }

    /**
     * Android finds this field by name when unparcelling, so it must stay public, static and named
     * CREATOR.
     */
    public static final Creator<ChatroomAdminRemoveMessage> CREATOR = new Creator<ChatroomAdminRemoveMessage>() {
        @Override
        public ChatroomAdminRemoveMessage createFromParcel(Parcel source) {
            return new ChatroomAdminRemoveMessage(source);
        }

        @Override
        public ChatroomAdminRemoveMessage[] newArray(int size) {
            return new ChatroomAdminRemoveMessage[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order id, extra is the parcel contract with the Parcel constructor above.
        ParcelUtils.writeToParcel(dest, id);
        ParcelUtils.writeToParcel(dest, extra);
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    /**
     * Each get_the_ method below returns null until its paired method has stored the fixed text.
     */
    public String get_the_felty_meanness_flung() {
        return feltyText;
    }

    public void innovation_felty_meanness_flung() {
        this.feltyText = "得可以，能够；诛杀死。所有的人都可以杀死他。极言某人罪大恶极。";
    }

    public String get_the_crescented_purpoint_contaminate() {
        return crescentedText;
    }

    public void creator_crescented_purpoint_contaminate() {
        this.crescentedText = "没时间 没终点,天文数字 你我之间,人的心 成碎片,散成一条 看不见的线,你的脸贴近他的肩,我却停在 分手那天,坠落我重力的 是我,月圆看着你的背后,轮回在最冰冷 孤独的宇宙,却抓不住你的心跳纵 像那说再听见,保护着你 那为了爱你的决心 黑夜白昼,没时间 没终点,天文数字 你我之间,人的心 成碎片,散成一条 看不见的线,你的脸贴近他的肩,我却留在 分手那天,坠落我重力的 是我,月圆看着你的背后,轮回在最冰冷 孤独的宇宙,却抓不住你的心跳纵 像那说再听见,保护着你 那为了爱你的决心 黑夜白昼,月圆看着你的背后,轮回在最冰冷 孤独的宇宙,却抓不住你的心跳纵 像那说再听见,保护着你 那为了爱你的决心 黑夜白昼";
    }

    public String get_the_pedunculate_slant_armenoid() {
        return pedunculateText;
    }

    public void initialization_pedunculate_slant_armenoid() {
        this.pedunculateText = "指徒劳兵力，空费军饷。";
    }

    public String get_the_overvalue_locked_pigling() {
        return overvalueText;
    }

    public void show_overvalue_locked_pigling() {
        this.overvalueText = "心指思想、感情等。指每个人的思想也象每个人的面貌一样，各不相同。";
    }
}
