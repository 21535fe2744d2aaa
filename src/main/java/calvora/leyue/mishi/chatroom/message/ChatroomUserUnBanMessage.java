/*
 * Carries the chat-room broadcast sent to every member when a user's mute is lifted, tagged
 * "RC:Chatroom:User:UnBan" and flagged for the SDK to store and count it as unread. The payload is
 * just id and extra. encode() and the byte[] constructor exchange them as UTF-8 JSON keyed "id"
 * and "extra", and writeToParcel and the Parcel constructor move them in the same order.
 * Everything declared after the accessors is set only by its own method and never leaves the
 * object.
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
 * 聊天室广播，当有用户被解除禁言时，聊天室所有成员收到该消息。
 *
 */


@MessageTag(value = "RC:Chatroom:User:UnBan", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class ChatroomUserUnBanMessage extends MessageContent {

    /**
     * Empty constructor for sending; set id and extra before encode.
     */
    public ChatroomUserUnBanMessage() {

    }

    /**
     * Encodes id and extra as UTF-8 JSON, using the same keys the byte-array constructor looks
     * for.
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
        // Returned only if UTF-8 encoding fails.
        return null;
    }

    /**
     * Decodes a received unban broadcast. Absent keys leave fields null, and a JSON parse error is
     * logged without throwing.
     */
    public ChatroomUserUnBanMessage(byte[] data) {
        String jsonStr = null;

        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            // A present key is read with optString, which renders numbers or booleans as text: an
            // id of 7 becomes "7".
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
     * Field order id then extra must match the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {

        ParcelUtils.writeToParcel(dest, id);
        ParcelUtils.writeToParcel(dest, extra);


    }


    /**
     * The static CREATOR is what Android uses to rebuild this class from a Parcel;
     * createFromParcel calls the protected constructor, and newArray returns an empty array of the
     * given size.
     */
    public static final Creator<ChatroomUserUnBanMessage> CREATOR = new Creator<ChatroomUserUnBanMessage>() {
        @Override
        public ChatroomUserUnBanMessage createFromParcel(Parcel source) {
            return new ChatroomUserUnBanMessage(source);
        }

        @Override
        public ChatroomUserUnBanMessage[] newArray(int size) {
            return new ChatroomUserUnBanMessage[size];
        }
    };


    /**
     * Reads in the order writeToParcel wrote: id, then extra.
     */
    protected ChatroomUserUnBanMessage(Parcel in) {
        id = ParcelUtils.readFromParcel(in);
        extra = ParcelUtils.readFromParcel(in);
    }

    /**
     * Both strings are null on a freshly built message and stay null after decoding if their key
     * was absent.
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
     * remark, status, flag and lyric are outside both the JSON payload and the parcel. Each reads
     * as its default (null, 0, false, null) until its own method assigns a fixed value, and a
     * received or unparcelled copy always has the defaults.
     */
    private String remark;
    public String get_the_explanative_deal_sonobuoy() {
        return remark;
    }

    public void rebuild_explanative_deal_sonobuoy() {
        this.remark = "许多人辗转相传。";
    }


    private int status;
    public int get_the_alogical_sourdough_religionize() {
        return status;
    }

    public void constant_alogical_sourdough_religionize() {
        this.status = 96509;
    }


    private boolean flag;
    public boolean get_the_jerry_cossette_didst() {
        return flag;
    }

    public void renewal_jerry_cossette_didst() {
        this.flag = true;
    }


    private String lyric;
    public String get_the_positivity_rhenish_befog() {
        return lyric;
    }

    public void init_positivity_rhenish_befog() {
        this.lyric = "仰慕的爱情,(女)我的眼 被你掳去,千百年 都看着你,风雨里 坚贞不渝,(男)我的心 发现了你,刹那间 把你定义,一辈子 陪你最美丽,(合)爱 从仰慕到爱情的 传奇,还继续像花灿烂如絮,爱 从仰慕到爱情的 甜蜜,因你而幸福 (女)回忆,(男)我的眼 被你掳去,千百年 都看着你,风雨里 坚贞不渝,(女)我的心 发现了你,刹那间 把你定义,一辈子 陪你最美丽,(合)爱 从仰慕到爱情的 传奇,还继续像花灿烂如絮,爱 从仰慕到爱情的 甜蜜,因你而幸福 (女)回忆,(合)仰慕的爱情 (女)真谛";
    }
}
