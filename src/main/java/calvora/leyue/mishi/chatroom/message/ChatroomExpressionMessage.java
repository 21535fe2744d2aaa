/*
 * Carries a chat-room expression message for the io.rong IM library, converting it between the
 * JSON bytes sent over the wire and the Parcel form used when the library passes it across
 * processes. The byte constructor and encode() share five keys: level, rand_imgName, extra,
 * imgName and tt_user. The Parcel constructor and writeToParcel() must keep these fields in one
 * fixed order. tt_user holds the sender as JSON text: every decoding path turns it into the
 * inherited user info through applyTtUserInfo(), and writeToParcel() rebuilds it from that user
 * info, so the two stay in step whichever way the message travels.
 */
package calvora.leyue.mishi.chatroom.message;

import android.net.Uri;
import android.os.Parcel;

import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import calvora.leyue.mishi.bean.activity.ChatroomUserBean;
import calvora.leyue.mishi.common.utils.GsonUtils;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Registers the type under the object name ChatroomExpression. The IM library picks the class by
 * this name when decoding, so renaming it stops messages sent under the old name from mapping
 * here.
 */
@MessageTag(value="ChatroomExpression",flag = MessageTag.ISCOUNTED)
public class ChatroomExpressionMessage extends MessageContent {

    private String rand_imgName;

    public String getRand_imgName() {
        return rand_imgName;
    }

    public void setRand_imgName(String rand_imgName) {
        this.rand_imgName = rand_imgName;
    }

    public String getTt_user() {
        return tt_user;
    }

    public void setTt_user(String tt_user) {
        this.tt_user = tt_user;
    }

    /**
     * Sender as JSON text, parsed into ChatroomUserBean by applyTtUserInfo(). It is the only field
     * that carries sender identity in both the wire and Parcel forms.
     */
    private String tt_user;
    private String extra;

    public String getImgName() {
        return imgName;
    }

    public void setImgName(String imgName) {
        this.imgName = imgName;
    }

    private String imgName;
    private int level;
    private int puffery_exhibit_caddish;

    public String get_the_imperturbed_largen_untouchability() {
        return imperturbed_largen_untouchability;
    }

    public void deal_imperturbed_largen_untouchability() {
        this.imperturbed_largen_untouchability = "形容痛苦、忧虑、愁闷已经到了极点。同九回肠”。";
    }

    private String imperturbed_largen_untouchability;

    public String get_the_onlay_undemonstrated_xylanthrax() {
        return onlay_undemonstrated_xylanthrax;
    }

    public void former_onlay_undemonstrated_xylanthrax() {
        this.onlay_undemonstrated_xylanthrax = "本来面目暴露出来。";
    }

    private String onlay_undemonstrated_xylanthrax;

    public String get_the_russety_souwester_reinfect() {
        return russety_souwester_reinfect;
    }

    public void config_russety_souwester_reinfect() {
        this.russety_souwester_reinfect = "今～，无可相赆，手制粗鞋一双，纻袜一緉，聊表微意。★《西湖二集·洒雪堂巧结良缘》";
    }

    private String russety_souwester_reinfect;

    public int get_the_puffery_exhibit_caddish() {
        return puffery_exhibit_caddish;
    }

    public void update_puffery_exhibit_caddish() {
        this.puffery_exhibit_caddish = 5146;
    }

    /**
     * Parcelable factory the framework calls to rebuild the message. It depends on the protected
     * Parcel constructor reading fields in exactly the order writeToParcel() writes them.
     */
    public static final Creator<ChatroomExpressionMessage> CREATOR = new Creator<ChatroomExpressionMessage>() {
        @Override
        public ChatroomExpressionMessage createFromParcel(Parcel source) {
            return new ChatroomExpressionMessage(source);
        }

        @Override
        public ChatroomExpressionMessage[] newArray(int size) {
            return new ChatroomExpressionMessage[size];
        }
    };

    /**
     * Empty instance for building an outgoing message through the setters; no user info is
     * attached until setUserInfo() is called.
     */
    public ChatroomExpressionMessage(){

    }

    /**
     * Decodes received bytes. Each key is copied only when present, so absent keys leave fields at
     * null or 0. A body that fails to parse leaves the whole message empty, because the
     * JSONException is only printed. For example, {"level":3,"imgName":"a"} yields level 3 and
     * imgName "a", with everything else unset and no user info.
     */
    public ChatroomExpressionMessage(byte[] data) {
        String jsonStr = null;
        try {
            // UTF-8 is a charset every Java platform must support, so the catch below is not
            // reached in practice.
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        try {
            JSONObject obj = new JSONObject(jsonStr);
            if (obj.has("level")) {
                level = obj.optInt("level");
            }
            if (obj.has("rand_imgName")) {
                rand_imgName = obj.optString("rand_imgName");
            }
            if (obj.has("extra")) {
                extra = obj.optString("extra");
            }
            if (obj.has("imgName")) {
                imgName = obj.optString("imgName");
            }
            if (obj.has("tt_user")) {
                tt_user = obj.optString("tt_user");
                // User info is derived only when tt_user arrives, so a body without that key
                // leaves the message with none.
                applyTtUserInfo();

            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Reads the int level, then rand_imgName, extra, imgName and tt_user, which is the order
     * writeToParcel() uses; reordering either side shifts every later value.
     */
    protected ChatroomExpressionMessage(Parcel in) {
        level = ParcelUtils.readIntFromParcel(in);
        rand_imgName = ParcelUtils.readFromParcel(in);
        extra = ParcelUtils.readFromParcel(in);
        imgName = ParcelUtils.readFromParcel(in);
        tt_user = ParcelUtils.readFromParcel(in);
        // Runs after every field is read. A null tt_user makes Gson return null, so no user info
        // is set.
        applyTtUserInfo();
    }

    /**
     * Parses tt_user with the shared Gson instance and sets the inherited user info from the bean.
     * Malformed JSON is printed and ignored, and a null or empty tt_user yields a null bean; in
     * both cases any earlier user info is left unchanged. A missing portrait becomes a null Uri
     * rather than a parsed one.
     */
    private void applyTtUserInfo() {
        Type type = new TypeToken<ChatroomUserBean>() {}.getType();
        ChatroomUserBean userInfoBean;
        try {
            userInfoBean = GsonUtils.gson.fromJson(tt_user, type);
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
            return;
        }
        if (userInfoBean == null) {
            return;
        }
        String portrait = userInfoBean.getPortraitUri();
        setUserInfo(new UserInfo(userInfoBean.getUserId(),userInfoBean.getName(), portrait == null ? null : Uri.parse(portrait)));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public byte[] encode() {

        // tt_user is sent as stored, not rebuilt from the user info as writeToParcel() does. With
        // Android's org.json, put() with a null value leaves the key out, and the byte
        // constructor's has() checks then read it back as null.
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("level", level);
            jsonObj.put("rand_imgName",rand_imgName);
            jsonObj.put("extra",extra);
            jsonObj.put("imgName",imgName);
            jsonObj.put("tt_user",tt_user);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Callers get null only when the UTF-8 conversion above throws.
        return null;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, level);
        ParcelUtils.writeToParcel(dest, rand_imgName);
        ParcelUtils.writeToParcel(dest, extra);
        ParcelUtils.writeToParcel(dest, imgName);
        // The sender's user info, when set, is re-serialized into tt_user before writing
        JSONObject obj = new JSONObject();
        try {
            // With no user info set, tt_user keeps whatever was decoded or set earlier. Because
            // the field itself is overwritten, a later encode() also sends the rebuilt JSON.
            if (getUserInfo() != null) {
                obj.put("name", getUserInfo().getName());
                obj.put("userId", getUserInfo().getUserId());
                obj.put("portraitUri", getUserInfo().getPortraitUri());
                tt_user = obj.toString();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Written last to match the Parcel constructor, which reads tt_user after imgName.
        ParcelUtils.writeToParcel(dest, tt_user);


    }

    public void setLevel(int level) {
        this.level = level;

    }
    public int getLevel() {
        return level;

    }
    public void setExtra(String extra) {
        this.extra = extra;

    }
    public String getExtra() {
        return extra;

    }
}
