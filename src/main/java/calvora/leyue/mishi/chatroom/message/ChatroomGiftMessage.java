/*
 * Carries a chat-room gift event between the io.rong IM library's JSON wire form and Android's
 * Parcel form. The byte constructor and encode() share fifteen keys. The Parcel constructor and
 * writeToParcel() move the same fifteen fields in one fixed order, so any field added must be
 * placed identically in both. As in the expression message, tt_user holds the sender as JSON:
 * decoding turns it into the inherited user info, and writeToParcel() rebuilds tt_user from that
 * user info before writing it.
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
 * describe: 送礼物
 */
@MessageTag(value = "ChatroomGift", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class ChatroomGiftMessage extends MessageContent {
    private String gifturl; //动态图 url
    private String thumbnail; //静态图 url
    private String cannonize_delomorphous_declinometer;
    private String backwind_lustful_dispersion;
    private String punctulate_immobilise_homoeopathist;
    private String letterless_remelt_carrageen;

    /**
     * Int fields default to 0 when a key is absent or not numeric, because decoding goes through
     * optInt.
     */
    private int number;//数量
    private int level;//等级
    private String to_user;
    private String giftName;
    /**
     * Kept as one string in every form; this class never splits or validates it.
     */
    private String to_userids;
    /**
     * Copied as an int through JSON and Parcel without any interpretation here.
     */
    private int is_push;
    /**
     * Held and sent as plain text; nothing in this class parses it.
     */
    private String to_room_jsonString;
    /**
     * Sender JSON. It is parsed into ChatroomUserBean on both decode paths and rebuilt from the
     * user info in writeToParcel().
     */
    private String tt_user;
    /**
     * Position and size are kept as strings in every form, so callers must parse them before doing
     * arithmetic.
     */
    private String origin_x;  //gif图时x坐标
    private String origin_y;  // gif图时y坐标
    private String image_width;  //gif宽度
    private String image_height;  //gif高度
    private String remark;


    /**
     * Empty instance for outgoing gifts. number, level and is_push start at 0 and the strings
     * start at null until set.
     */
    public ChatroomGiftMessage() {

    }

    /**
     * Decodes received bytes key by key, and missing keys keep their defaults. Only the JSONObject
     * constructor can throw JSONException here, so a malformed body leaves every field unset
     * rather than half filled.
     */
    public ChatroomGiftMessage(byte[] data) {
        String jsonStr = null;
        try {
            // UTF-8 must exist on every Java platform, so this catch is not reached in practice.
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            if (jsonObj.has("gifturl"))
                gifturl = jsonObj.optString("gifturl");
            if (jsonObj.has("thumbnail"))
                thumbnail = jsonObj.optString("thumbnail");
            if (jsonObj.has("number"))
                number = jsonObj.optInt("number");
            if (jsonObj.has("level"))
                level = jsonObj.optInt("level");
            if (jsonObj.has("to_user"))
                to_user = jsonObj.optString("to_user");
            if (jsonObj.has("giftName"))
                giftName = jsonObj.optString("giftName");
            if (jsonObj.has("to_userids"))
                to_userids = jsonObj.optString("to_userids");
            if (jsonObj.has("is_push"))
                is_push = jsonObj.optInt("is_push");
            if (jsonObj.has("to_room_jsonString"))
                to_room_jsonString = jsonObj.optString("to_room_jsonString");
            // tt_user is parsed as soon as it is read, so the user info is set even when later
            // keys such as remark are absent.
            if (jsonObj.has("tt_user")) {
                tt_user = jsonObj.optString("tt_user");

                Type type = new TypeToken<ChatroomUserBean>() {
                }.getType();
                // An empty tt_user makes Gson return null, and then no user info is set.
                ChatroomUserBean bean = GsonUtils.gson.fromJson(tt_user, type);
                if (bean != null)
                    setUserInfo(new UserInfo(bean.getUserId(), bean.getName(), bean.getPortraitUri() == null ? null : Uri.parse(bean.getPortraitUri())));
            }

            if (jsonObj.has("origin_x"))
                origin_x = jsonObj.optString("origin_x");
            if (jsonObj.has("origin_y"))
                origin_y = jsonObj.optString("origin_y");
            if (jsonObj.has("image_width"))
                image_width = jsonObj.optString("image_width");
            if (jsonObj.has("image_height"))
                image_height = jsonObj.optString("image_height");

            if (jsonObj.has("remark"))
                remark = jsonObj.optString("remark");


        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the fields in the order writeToParcel() writes them: two strings, number and level,
     * three strings, is_push, then seven strings ending with remark. Inserting a field on one side
     * only shifts every later value.
     */
    protected ChatroomGiftMessage(Parcel in) {
        gifturl = ParcelUtils.readFromParcel(in);
        thumbnail = ParcelUtils.readFromParcel(in);
        number = ParcelUtils.readIntFromParcel(in);
        level = ParcelUtils.readIntFromParcel(in);
        to_user = ParcelUtils.readFromParcel(in);
        giftName = ParcelUtils.readFromParcel(in);
        to_userids = ParcelUtils.readFromParcel(in);
        is_push = ParcelUtils.readIntFromParcel(in);
        to_room_jsonString = ParcelUtils.readFromParcel(in);
        tt_user = ParcelUtils.readFromParcel(in);
        origin_x = ParcelUtils.readFromParcel(in);
        origin_y = ParcelUtils.readFromParcel(in);
        image_width = ParcelUtils.readFromParcel(in);
        image_height = ParcelUtils.readFromParcel(in);

        remark = ParcelUtils.readFromParcel(in);
        // User info is rebuilt only after remark, the last field, has been read. A null tt_user
        // gives a null bean and no user info.
        Type type = new TypeToken<ChatroomUserBean>() {
        }.getType();
        ChatroomUserBean bean = GsonUtils.gson.fromJson(tt_user, type);
        if (bean != null)
            setUserInfo(new UserInfo(bean.getUserId(), bean.getName(), bean.getPortraitUri() == null ? null : Uri.parse(bean.getPortraitUri())));
    }

    @Override
    public byte[] encode() {
        // tt_user is sent as it stands, not rebuilt from the user info. With Android's org.json,
        // null strings drop their keys, and the byte constructor's has() checks read those back as
        // null, so null fields survive a round trip.
        JSONObject jsonObj = new JSONObject();

        try {
            jsonObj.put("gifturl", gifturl);
            jsonObj.put("thumbnail", thumbnail);
            jsonObj.put("number", number);
            jsonObj.put("level", level);
            jsonObj.put("to_user", to_user);
            jsonObj.put("giftName", giftName);
            jsonObj.put("to_userids", to_userids);
            jsonObj.put("is_push", is_push);
            jsonObj.put("to_room_jsonString", to_room_jsonString);
            jsonObj.put("tt_user", tt_user);

            jsonObj.put("origin_x", origin_x);
            jsonObj.put("origin_y", origin_y);
            jsonObj.put("image_width", image_width);
            jsonObj.put("image_height", image_height);
            jsonObj.put("remark", remark);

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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, gifturl);
        ParcelUtils.writeToParcel(dest, thumbnail);
        ParcelUtils.writeToParcel(dest, number);
        ParcelUtils.writeToParcel(dest, level);
        ParcelUtils.writeToParcel(dest, to_user);
        ParcelUtils.writeToParcel(dest, giftName);
        ParcelUtils.writeToParcel(dest, to_userids);
        ParcelUtils.writeToParcel(dest, is_push);
        ParcelUtils.writeToParcel(dest, to_room_jsonString);


        // Rebuilds tt_user from the current user info before it is written, so the Parcel reflects
        // any setUserInfo() call. With no user info, the earlier tt_user is kept. Overwriting the
        // field also changes what a later encode() sends.
        JSONObject jsonObj = new JSONObject();

        try {
            if (getUserInfo() != null) {
                jsonObj.put("name", getUserInfo().getName());
                jsonObj.put("userId", getUserInfo().getUserId());
                jsonObj.put("portraitUri", getUserInfo().getPortraitUri());
                tt_user = jsonObj.toString();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }


        // tt_user sits between to_room_jsonString and origin_x, matching its read position in the
        // Parcel constructor.
        ParcelUtils.writeToParcel(dest, tt_user);
        ParcelUtils.writeToParcel(dest, origin_x);
        ParcelUtils.writeToParcel(dest, origin_y);

        ParcelUtils.writeToParcel(dest, image_width);
        ParcelUtils.writeToParcel(dest, image_height);

        ParcelUtils.writeToParcel(dest, remark);
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }


    /**
     * Parcelable factory used to rebuild gifts from a Parcel; it delegates to the protected
     * constructor, which also restores the user info.
     */
    public static final Creator<ChatroomGiftMessage> CREATOR = new Creator<ChatroomGiftMessage>() {
        @Override
        public ChatroomGiftMessage createFromParcel(Parcel in) {
            return new ChatroomGiftMessage(in);
        }

        @Override
        public ChatroomGiftMessage[] newArray(int size) {
            return new ChatroomGiftMessage[size];
        }
    };

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getOrigin_x() {
        return origin_x;
    }

    public void setOrigin_x(String origin_x) {
        this.origin_x = origin_x;
    }

    public String getOrigin_y() {
        return origin_y;
    }

    public void setOrigin_y(String origin_y) {
        this.origin_y = origin_y;
    }

    public String getImage_width() {
        return image_width;
    }

    public void setImage_width(String image_width) {
        this.image_width = image_width;
    }

    public String getImage_height() {
        return image_height;
    }

    public void setImage_height(String image_height) {
        this.image_height = image_height;
    }

    public String getTt_user() {
        return tt_user;
    }

    /**
     * Setting this alone does not update the user info, because only the decode paths parse it.
     * writeToParcel() also replaces it whenever user info is set.
     */
    public void setTt_user(String tt_user) {
        this.tt_user = tt_user;
    }

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public String getTo_userids() {
        return to_userids;
    }

    public void setTo_userids(String to_userids) {
        this.to_userids = to_userids;
    }

    public int getIs_push() {
        return is_push;
    }

    public void setIs_push(int is_push) {
        this.is_push = is_push;
    }

    public String getTo_room_jsonString() {
        return to_room_jsonString;
    }

    public void setTo_room_jsonString(String to_room_jsonString) {
        this.to_room_jsonString = to_room_jsonString;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String getGifturl() {
        return gifturl;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setGifturl(String gifturl) {
        this.gifturl = gifturl;
    }


    public String get_the_cannonize_delomorphous_declinometer() {
        return cannonize_delomorphous_declinometer;
    }

    public void generic_cannonize_delomorphous_declinometer() {
        this.cannonize_delomorphous_declinometer = "\u6bd4\u55bb\u52e4\u5b66\u82e6\u8bfb\u3002\u540c\u96ea\u7a97\u8424\u51e0\u201d\u3002";
    }

    public String get_the_backwind_lustful_dispersion() {
        return backwind_lustful_dispersion;
    }

    public void generic_backwind_lustful_dispersion() {
        this.backwind_lustful_dispersion = "\u89c1\u300a\u4e07\u6cd5\u5f52\u5b97\u300b\u4e2d\u8f7d\u6709\u662f\u7b26\uff0c\u5176\u753b\uff5e\uff0c\u7565\u5982\u5c0f\u7bc6\u3002\u2605\u6e05\u00b7\u7eaa\u6600\u300a\u9605\u5fae\u8349\u5802\u7b14\u8bb0\u300b\u5377\u5341\u4e03";
    }

    public String get_the_punctulate_immobilise_homoeopathist() {
        return punctulate_immobilise_homoeopathist;
    }

    public void renewal_punctulate_immobilise_homoeopathist() {
        this.punctulate_immobilise_homoeopathist = "\u72b9\u8a00\u65f7\u65e5\u6301\u4e45\u3002";
    }

    public String get_the_letterless_remelt_carrageen() {
        return letterless_remelt_carrageen;
    }

    public void produce_letterless_remelt_carrageen() {
        this.letterless_remelt_carrageen = "\u6307\u8ba9\u5185\u884c\u89c1\u7b11\u3002\u540c\u9057\u7b11\u5927\u65b9\u201d\u3002";
    }
}
