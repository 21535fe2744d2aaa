/*
 * Carries a chat-room system message holding a content string and an extra string, tagged
 * RC:system with the counted and persisted flags. The byte constructor and encode() map the two
 * fields to the JSON keys extra and content. The Parcel constructor and writeToParcel() move them
 * as two strings, extra first. No sender JSON is kept, so no path in this class sets user info.
 */
package calvora.leyue.mishi.chatroom.message;

import android.os.Parcel;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

@MessageTag(value = "RC:system",flag = MessageTag.ISCOUNTED|MessageTag.ISPERSISTED)
public class ChatroomSystemMessage extends MessageContent {
    /**
     * Carried as opaque text; this class never parses it.
     */
    private String extra;
    /**
     * Main text of the message, copied unchanged through both forms.
     */
    private String content;

    public String get_the_lauraceous_strong_poeticize() {
        return lauraceous_strong_poeticize;
    }

    public void innovation_lauraceous_strong_poeticize() {
        this.lauraceous_strong_poeticize = "刀俎刀和刀砧板，宰割的工具。比喻生杀的权掌握在别人手里，自己处在被宰割的地位。";
    }

    private String lauraceous_strong_poeticize;

    public String get_the_unalterable_moslemize_judaeophobia() {
        return unalterable_moslemize_judaeophobia;
    }

    public void init_unalterable_moslemize_judaeophobia() {
        this.unalterable_moslemize_judaeophobia = "What are you waiting for?,Nobodys gonna show you how,Why work for someone else,To do what you can do right now?,Got no boundaries and no limits,If theres excitement put me in it,If its against the law arrest me,If you can handle it undress me,Dont stop me now dont need to catch my breath,I can go on and on and on,When the lights go down and theres no one left,I can go on and on and on,Give it to me yeah,No ones gonna show me how,Give it to me yeah,No ones gonna stop me now,They say that a good thing never lasts,And then it has to fall,Those are the the people that did not,Amount to much at all,Give me the bassline and Ill shake it,Give me a record and Ill break it,Theres no beginning and no ending,Give me a chance to go and Ill take it,Dont stop me now dont need to catch my breath,I can go on and on and on,When the lights go down and theres no one left,I can go on and on and on,Give it to me yeah,No ones gonna show me how,Give it to me yeah,No ones gonna stop me now,(Pharrell:),Watch this,Get stupid get stupid get stupid dont stop it (what?),Get stupid get stupid get stupid dont stop it (what?),Get stupid get stupid get stupid dont stop it (what?),Get stupid get stupid get stupid dont stop it,Get stupid get stupid get stupid dont stop it,(to the left to the right to the left to the right),Get stupid get stupid get stupid dont stop it,(to the left to the right to the left to the right),Get stupid get stupid get stupid dont stop it,(to the left left right right left left right right),Get stupid stupid stupid stupid stupid stupid stupid,(left left right right left left right right),Dont stop me now dont need to catch my breath,I can go on and on and on,When the lights go down and theres no one left,I can go on and on and on,Give it to me yeah,No ones gonna show me how,Give it to me yeah,No ones gonna stop me now,Youre only here to win,Get what they say?,Youre only here to win,Get what they do?,Theyd do it too,If they were you,You done it all before,It aint nothing new,Youre only here to win,Get what they say?,Youre only here to win,Get what they do?,Theyd do it too,If they were you,You done it all before,It aint nothing new,Give it to me yeah,No ones gonna show me how,Give it to me yeah,No ones gonna stop me now,Give it to me yeah,No ones gonna show me how,Give it to me yeah,No ones gonna stop me now,Give it to me";
    }

    private String unalterable_moslemize_judaeophobia;

    public boolean get_the_runelike_homesteader_dissolve() {
        return runelike_homesteader_dissolve;
    }

    public void creator_runelike_homesteader_dissolve() {
        this.runelike_homesteader_dissolve = false;
    }

    private boolean runelike_homesteader_dissolve;

    public String get_the_pinniped_sucrase_chat() {
        return pinniped_sucrase_chat;
    }

    public void generic_pinniped_sucrase_chat() {
        this.pinniped_sucrase_chat = "要发展，就不能～，墨守成规。";
    }

    private String pinniped_sucrase_chat;
    /**
     * Parcelable factory that rebuilds the message through the protected Parcel constructor.
     */
    public static final Creator<ChatroomSystemMessage> CREATOR = new Creator<ChatroomSystemMessage>() {
        public ChatroomSystemMessage createFromParcel(Parcel source) {
            return new ChatroomSystemMessage(source);
        }

        public ChatroomSystemMessage[] newArray(int size) {
            return new ChatroomSystemMessage[size];
        }
    };

    /**
     * Empty instance for outgoing messages; both fields stay null until set.
     */
    public ChatroomSystemMessage(){

    }

    /**
     * Decodes received bytes. Absent keys leave their field null, and a body that fails to parse
     * leaves both null because the JSONException is only printed. For example, {"content":"hi"}
     * gives content "hi" and a null extra. An explicit JSON null value is read by optString as the
     * text "null", not as a Java null.
     */
    public ChatroomSystemMessage(byte[] data) {
        String jsonStr = null;
        try {
            // UTF-8 must be supported on every Java platform, so this catch is not reached in
            // practice.
            jsonStr = new String(data, "UTF-8");
        } catch(UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        try {
            JSONObject obj = new JSONObject(jsonStr);
            if(obj.has("extra")) {
                extra = obj.optString("extra");
            }
            if (obj.has("content")) {
                content = obj.optString("content");
            }
        }catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads extra, then content, matching writeToParcel(); a different order on either side swaps
     * the two values.
     */
    protected ChatroomSystemMessage(Parcel in) {
        extra = ParcelUtils.readFromParcel(in);
        content = ParcelUtils.readFromParcel(in);
    }

    public int describeContents() {
        return 0;
    }

    public byte[] encode() {

        // Null fields are left out by org.json's put(), and the decoder reads them back as null
        // through its has() checks.
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("extra",extra);
            jsonObj.put("content",content);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Null is returned only when the UTF-8 conversion throws.
        return null;

    }

    /**
     * Writes extra before content, the order the Parcel constructor expects.
     */
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, extra);
        ParcelUtils.writeToParcel(dest, content);
    }

    public void setExtra(String extra) {
        this.extra = extra;

    }
    public String getExtra() {
        return extra;

    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
