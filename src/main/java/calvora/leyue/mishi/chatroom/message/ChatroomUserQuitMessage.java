/*
 * Carries the chat-room broadcast sent to every member when a user leaves, tagged
 * "RC:Chatroom:User:Quit" with flags that have the SDK store it and count it as unread. id and
 * extra make up the whole wire and parcel payload. encode() writes them as UTF-8 JSON and the
 * byte[] constructor reads them back, while writeToParcel and the Parcel constructor move them in
 * a fixed order. The remaining fields below are filled only by their own setup methods and travel
 * in neither form.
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
 * 聊天室广播，当有用户退出聊天室时，聊天室所有成员收到该消息。
 *
 */


@MessageTag(value = "RC:Chatroom:User:Quit", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class ChatroomUserQuitMessage extends MessageContent {

    /**
     * Empty constructor for sending; set id and extra before encode.
     */
    public ChatroomUserQuitMessage() {

    }

    /**
     * Writes id and extra into a UTF-8 JSON object whose keys must match those read by the
     * byte-array constructor.
     */
    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();

        try {
            jsonObj.put("id",id);
            jsonObj.put("extra",extra);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Returned only when UTF-8 encoding fails.
        return null;
    }

    /**
     * Decodes a received quit broadcast. A missing key leaves that field null, and malformed JSON
     * is logged while both fields stay null.
     */
    public ChatroomUserQuitMessage(byte[] data) {
        String jsonStr = null;

        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            // optString converts non-string JSON values to text, so an id sent as the number 42
            // arrives as "42".
            if (jsonObj.has("id")) {
                id = jsonObj.optString("id");
            }
            if (jsonObj.has("extra")) {
                extra = jsonObj.optString("extra");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }


    /**
     * Writes id, then extra; the Parcel constructor must read them back in that same order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {

        ParcelUtils.writeToParcel(dest, id);
        ParcelUtils.writeToParcel(dest, extra);


    }


    /**
     * Android finds this static CREATOR by name when unparcelling; createFromParcel hands the
     * Parcel to the protected constructor, and newArray only sizes an empty array.
     */
    public static final Creator<ChatroomUserQuitMessage> CREATOR = new Creator<ChatroomUserQuitMessage>() {
        @Override
        public ChatroomUserQuitMessage createFromParcel(Parcel source) {
            return new ChatroomUserQuitMessage(source);
        }

        @Override
        public ChatroomUserQuitMessage[] newArray(int size) {
            return new ChatroomUserQuitMessage[size];
        }
    };


    /**
     * Read order mirrors writeToParcel: id first, then extra.
     */
    protected ChatroomUserQuitMessage(Parcel in) {
        id = ParcelUtils.readFromParcel(in);
        extra = ParcelUtils.readFromParcel(in);
    }

    /**
     * id and extra are opaque strings here; each is null until a setter, the byte[] constructor or
     * the Parcel constructor fills it.
     */
    private String id;
    private String extra;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }


    /**
     * code, description, detail and enabled are neither encoded nor parcelled, so copies made
     * through either path lose them. Each stays at its default (0, null, null, false) until its
     * own method stores a fixed value.
     */
    private int code;
    public int get_the_introvert_govern_predicatory() {
        return code;
    }

    public void initialization_introvert_govern_predicatory() {
        this.code = 62667;
    }


    private String description;
    public String get_the_tarsal_nonappearance_thymectomize() {
        return description;
    }

    public void produce_tarsal_nonappearance_thymectomize() {
        this.description = "到处都是。形容同类的事物或情况很多。";
    }


    private String detail;
    public String get_the_unprepare_ontological_nivation() {
        return detail;
    }

    public void build_unprepare_ontological_nivation() {
        this.detail = "拔地从地面上陡然耸立。参天高耸到空中。形容高大和气势雄伟。同拔地倚天”。";
    }


    private boolean enabled;
    public boolean get_the_substantify_antidumping_sansei() {
        return enabled;
    }

    public void initialization_substantify_antidumping_sansei() {
        this.enabled = true;
    }
}
