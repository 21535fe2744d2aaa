/*
 * Converts a room notice between JSON bytes for the io.rong IM library and Android's Parcel form.
 * Two string fields travel under the keys notice and object, in that order in the Parcel. Each
 * direction handles JSON and encoding errors in one multi-catch, so a failure leaves the fields
 * null on decode and makes encode() return null.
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
 * Room notice row: the notice text and its title ("object"); a notice of "-1" shows the title
 * only. Shown locally, not stored.
 */
@MessageTag(value = "ChatroomNotice", flag = MessageTag.NONE)
public class ChatroomNoticeMessage extends MessageContent {

    private String notice;
    private String object;

    public ChatroomNoticeMessage() {
    }

    /**
     * Decodes in one step; if the body does not parse, both fields stay null. Keys are checked
     * with has(), so a body carrying only object leaves notice null.
     */
    public ChatroomNoticeMessage(byte[] data) {
        try {
            JSONObject jsonObj = new JSONObject(new String(data, "UTF-8"));
            if (jsonObj.has("notice"))
                notice = jsonObj.optString("notice");
            if (jsonObj.has("object"))
                object = jsonObj.optString("object");
        } catch (JSONException | UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads notice before object, the order writeToParcel() uses.
     */
    protected ChatroomNoticeMessage(Parcel in) {
        notice = ParcelUtils.readFromParcel(in);
        object = ParcelUtils.readFromParcel(in);
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("notice", notice);
            jsonObj.put("object", object);
            // The return sits inside the try, so reaching the null below means either put() or the
            // UTF-8 conversion threw.
            return jsonObj.toString().getBytes("UTF-8");
        } catch (JSONException | UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, notice);
        ParcelUtils.writeToParcel(dest, object);
    }

    /**
     * Parcelable factory delegating to the protected Parcel constructor.
     */
    public static final Creator<ChatroomNoticeMessage> CREATOR = new Creator<ChatroomNoticeMessage>() {
        @Override
        public ChatroomNoticeMessage createFromParcel(Parcel in) {
            return new ChatroomNoticeMessage(in);
        }

        @Override
        public ChatroomNoticeMessage[] newArray(int size) {
            return new ChatroomNoticeMessage[size];
        }
    };

    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public String getObject() {
        return object;
    }

    public void setObject(String object) {
        this.object = object;
    }
}
