/*
 * Carries a room event between clients as a Rong IM message tagged "ChatroomTime". It holds type,
 * position, wheat_id, extra, room_id and tt_user. The sender fills fields through setters, and
 * encode() turns them into a UTF-8 JSON object, which the receiver rebuilds with the byte[]
 * constructor. Inside the process the same fields cross component boundaries as a Parcel, so
 * writeToParcel and the Parcel constructor must agree on field order. tt_user is a JSON string
 * describing the sender: writeToParcel regenerates it from getUserInfo(), and the Parcel
 * constructor turns it back into a UserInfo, while the byte[] constructor keeps it only as text.
 */
package calvora.leyue.mishi.chatroom.message;

import android.net.Uri;
import android.os.Parcel;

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
 * Registered under the tag "ChatroomTime". Payloads travel as UTF-8 JSON through encode() and the
 * byte[] constructor, and as parcels through CREATOR and writeToParcel.
 */
@MessageTag(value = "ChatroomTime", flag = 3)
public class ChatroomTimeMessage extends MessageContent {

    /**
     * type, position and wheat_id go into both the JSON payload and the parcel; each is 0 when a
     * received payload lacks its key.
     */
    private int type;
    private int position;
    private int wheat_id;
    /**
     * extra and room_id are opaque strings here: nothing in this class reads them beyond copying
     * them through encode, the byte[] constructor and the parcel.
     */
    private String extra;
    private String room_id;
    /**
     * tt_user holds a JSON object string with name, userId and portraitUri keys, the shape
     * writeToParcel builds and the Parcel constructor parses into ChatroomUserBean.
     */
    private String tt_user;
    /**
     * platonizeText, tepeeText, shinyText and canonCode are set only by their own methods below
     * and are written to neither the JSON payload nor the parcel, so a decoded or unparcelled copy
     * has them null or 0.
     */
    private String platonizeText;
    private String tepeeText;
    private String shinyText;
    private int canonCode;

    /**
     * Used on the sending side; every field keeps its default until a setter runs.
     */
    public ChatroomTimeMessage() {
    }

    public String getTt_user() {
        return tt_user;
    }

    public void setTt_user(String tt_user) {
        this.tt_user = tt_user;
    }

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public int getWheat_id() {
        return wheat_id;
    }

    public void setWheat_id(int wheat_id) {
        this.wheat_id = wheat_id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    /**
     * Rebuilds the message from the JSON that encode() produces. A key missing from the payload
     * leaves its field at its default: 0 for ints, null for strings.
     */
    public ChatroomTimeMessage(byte[] data) {
        String jsonStr = null;

        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        // A parse failure is printed and swallowed, so the object still comes back with whatever
        // fields were set before the failure.
        try {
            JSONObject jsonObj = new JSONObject(jsonStr);


            // The has() check keeps an absent key at its default, and optInt coerces what is
            // present: {"type":"2"} gives type 2, while {"type":"abc"} gives 0 because the value
            // cannot become an int.
            if (jsonObj.has("type"))
                type = jsonObj.optInt("type");

            if (jsonObj.has("position"))
                position = jsonObj.optInt("position");

            if (jsonObj.has("wheat_id"))
                wheat_id = jsonObj.optInt("wheat_id");

            if (jsonObj.has("extra"))
                extra = jsonObj.optString("extra");

            // optString turns a non-string value into its text form, so {"room_id":1001} stores
            // "1001".
            if (jsonObj.has("room_id"))
                room_id = jsonObj.optString("room_id");

            // This constructor stores tt_user as raw text and does not call setUserInfo from it;
            // only the Parcel constructor turns tt_user into a UserInfo.
            if (jsonObj.has("tt_user"))
                tt_user = jsonObj.optString("tt_user");

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public byte[] encode() {
        // Every field is written, including null strings. Keys are added in no fixed order, so the
        // receiver must look values up by name, not by position.
        JSONObject jsonObj = new JSONObject();

        try {
            jsonObj.put("position", position);
            jsonObj.put("type", type);
            jsonObj.put("wheat_id", wheat_id);
            jsonObj.put("extra", extra);
            jsonObj.put("room_id", room_id);
            jsonObj.put("tt_user", tt_user);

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
     * Reads must stay in the same order as writeToParcel: position, type, wheat_id, extra,
     * room_id, tt_user. Reordering either side shifts every later value into the wrong field.
     */
    protected ChatroomTimeMessage(Parcel in) {

        // Ints are read with readIntFromParcel and strings with readFromParcel, matching the
        // overload writeToParcel uses for each field's type.
        position = ParcelUtils.readIntFromParcel(in);
        type = ParcelUtils.readIntFromParcel(in);
        wheat_id = ParcelUtils.readIntFromParcel(in);
        extra = ParcelUtils.readFromParcel(in);
        room_id = ParcelUtils.readFromParcel(in);
        tt_user = ParcelUtils.readFromParcel(in);

        // tt_user carries the sender's user info as JSON
        Type ttUser = new TypeToken<ChatroomUserBean>() {
        }.getType();
        // The parsed bean supplies userId, name and portraitUri to the UserInfo below; it may be
        // absent, and a missing portrait string is left as a null Uri.
        ChatroomUserBean mUserInfo = GsonUtils.gson.fromJson(tt_user, ttUser);
        if (mUserInfo != null) {
            String portrait = mUserInfo.getPortraitUri();
            UserInfo userInfo = new UserInfo(mUserInfo.getUserId(), mUserInfo.getName(), portrait == null ? null : Uri.parse(portrait));
            // Restores the sender on the copy, since MessageContent's own user info is not part of
            // this parcel layout.
            this.setUserInfo(userInfo);
        }
    }

    /**
     * Android finds this static CREATOR by name to rebuild the message from a Parcel;
     * createFromParcel delegates to the protected Parcel constructor, and newArray only allocates
     * an empty array of the requested size.
     */
    public static final Creator<ChatroomTimeMessage> CREATOR = new Creator<ChatroomTimeMessage>() {
        @Override
        public ChatroomTimeMessage createFromParcel(Parcel source) {
            return new ChatroomTimeMessage(source);
        }

        @Override
        public ChatroomTimeMessage[] newArray(int size) {
            return new ChatroomTimeMessage[size];
        }
    };

    /**
     * 0 means the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {


        // The write order here is the contract with the Parcel constructor; change both together.
        ParcelUtils.writeToParcel(dest, position);
        ParcelUtils.writeToParcel(dest, type);
        ParcelUtils.writeToParcel(dest, wheat_id);
        ParcelUtils.writeToParcel(dest, extra);
        ParcelUtils.writeToParcel(dest, room_id);

        // tt_user is rebuilt from getUserInfo() at write time when it is set, so any value set earlier
        // through setTt_user is replaced here. Its keys name, userId and portraitUri are the ones the
        // reading side maps back into a UserInfo.
        JSONObject jsonObj = new JSONObject();

        try {
            // Without a UserInfo the JSON object stays unused and tt_user keeps whatever string it
            // already held, which may be null.
            if (getUserInfo() != null) {
                jsonObj.put("name", getUserInfo().getName());
                jsonObj.put("userId", getUserInfo().getUserId());
                jsonObj.put("portraitUri", getUserInfo().getPortraitUri());
                // The assignment also changes this object's own tt_user, so getTt_user()
                // afterwards returns the rebuilt JSON.
                tt_user = jsonObj.toString();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }


        // Written last so it lines up with the final read in the Parcel constructor.
        ParcelUtils.writeToParcel(dest, tt_user);

    }


    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    /**
     * Returns null until former_platonize_chloric_theileriasis has run; that method stores the
     * same fixed text on every call.
     */
    public String get_the_platonize_chloric_theileriasis() {
        return platonizeText;
    }

    public void former_platonize_chloric_theileriasis() {
        this.platonizeText = "比喻无须规避，公开说明。";
    }

    /**
     * Null until init_tepee_stablish_fragmentary stores its fixed text.
     */
    public String get_the_tepee_stablish_fragmentary() {
        return tepeeText;
    }

    public void init_tepee_stablish_fragmentary() {
        this.tepeeText = "站在你后面 欣赏你的美,神秘的背影 刺激我神经,像饭桌前的小狗那样情不自禁,Im Im so cool Lady Lady,Im Im so hot Reason Reason,Im Im Im so cool wow wow,Im Im Im so hot Lady Lady,靠近你一些 享受零距离,稳住你此心 灵魂已飘逸,就像盯着冰淇淋的小孩没耐性,Im Im so cool Lady Lady,Im Im so hot Reason Reason,Im Im Im so cool wow wow,Im Im Im so hot Lady Lady,SORRY BABY 其实我很诚实,（I‘M SO SORRY） SORRY SORRY SORRY,（SORRY BABAY）OH~ SORRY BABY,你是黑桃king 我是黑桃Queen,很清楚你现在的底牌,所以我不需要你亮牌,Hei man 你是king 我是红桃queen,很清楚你现在的底线,所以不用你表白,Im Im so cool Lady Lady,Im Im so hot Reason Reason,Im Im Im so cool wow wow,Im Im Im so hot Lady Lady,SORRY BABY 其实我很诚实,（I‘M SO SORRY） SORRY SORRY SORRY,（SORRY BABAY）OH~ SORRY BABY,SORRY BABY 其实我很诚实,（I‘M SO SORRY） SORRY SORRY SORRY,（SORRY BABAY）OH~ Im so SORRY BABY,Im Im so cool,Im Im so hot,Im Im Im so cool,Im Im Im so hot";
    }


    /**
     * Null until create_shiny_medalist_jog stores its fixed text.
     */
    public String get_the_shiny_medalist_jog() {
        return shinyText;
    }

    public void create_shiny_medalist_jog() {
        this.shinyText = "我喜欢在你面前,绽放着我的笑脸,我要用我的语言,我喜欢对你直接,着直接让我亲切,跟着我把头一点,你就站在我这一边,让我的喜悦 感染你的每天,让你的每天 有快乐没有极限,每天上演不一样的精彩情节,心若卸下防备可以飞的更远,有是放松脚步其实也是充电,和你一起做梦走过非同一般的季节,（和你一起做梦走过非同一般的）";
    }

    /**
     * Returns 0 until create_canon_advantageous_factorize stores its fixed value.
     */
    public int get_the_canon_advantageous_factorize() {
        return canonCode;
    }

    public void create_canon_advantageous_factorize() {
        this.canonCode = 43208;
    }
}
