/*
 * Carries the welcome line shown when someone enters a chat room, tagged "ChatroomWelcome" and
 * flagged for the SDK to store and count it. The sender sets noble_id, isOut, level and tt_user
 * and calls encode(). Receivers rebuild these with the byte[] constructor, which also parses
 * tt_user into a UserInfo attached to the message. For in-process transfer writeToParcel first
 * regenerates tt_user from the current UserInfo and the Parcel constructor parses it back, so both
 * receiving paths end with the same sender attached. The text fields and sequence further down are
 * never encoded or parcelled.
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
 *
 * 进入聊天室时，显示欢迎语
 */

@MessageTag(value = "ChatroomWelcome", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class ChatroomWelcomeMessage extends MessageContent {

    /**
     * Empty constructor used when building a welcome message to send; fields are set through the
     * setters before encode runs.
     */
    public ChatroomWelcomeMessage() {

    }

    /**
     * Serializes noble_id, isOut, level and tt_user as a UTF-8 JSON object; the key names must
     * match the byte-array constructor so receivers can read them back.
     */
    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            // encode sends tt_user exactly as stored; unlike writeToParcel it does not rebuild it
            // from getUserInfo(), so the sender must call setTt_user for receivers to get a
            // UserInfo.
            jsonObj.put("noble_id",noble_id);
            jsonObj.put("isOut",isOut);
            jsonObj.put("level",level);
            jsonObj.put("tt_user",tt_user);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Reached only if UTF-8 encoding fails, so callers get null instead of a payload.
        return null;
    }

    /**
     * Rebuilds the message from a received payload. Keys that are absent leave their fields at
     * defaults: null for strings, 0 for the ints.
     */
    public ChatroomWelcomeMessage(byte[] data) {
        String jsonStr = null;

        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            // Keys are checked in a different order than encode puts them, which has no effect
            // because each value is found by name.
            if (jsonObj.has("isOut")) {
                // isOut is read with optString, so a value sent as the boolean true arrives as the
                // string "true".
                isOut = jsonObj.optString("isOut");
            }
            if(jsonObj.has("noble_id")){
                // optInt falls back to 0 when the value cannot be read as a number: "noble_id":"5"
                // gives 5, "noble_id":"x" gives 0.
                noble_id = jsonObj.optInt("noble_id");
            }
            if (jsonObj.has("level")) {
                level = jsonObj.optInt("level");
            }
            // tt_user carries the sender as JSON with userId, name and portraitUri; it is parsed
            // into a bean so the message gets a UserInfo attached.
            if (jsonObj.has("tt_user")) {
                tt_user = jsonObj.optString("tt_user");
                Type type = new TypeToken<ChatroomUserBean>() {
                }.getType();
                // Gson maps the userId, name and portraitUri keys of the tt_user JSON onto
                // ChatroomUserBean.
                ChatroomUserBean people = GsonUtils.gson.fromJson(tt_user, type);


                // portraitUri is optional; without it the UserInfo carries no portrait.
                if (people != null) {
                    // Uri.parse does not validate its input, so any non-null portrait string
                    // becomes a Uri.
                    UserInfo userInfo = new UserInfo(people.getUserId(), people.getName(), people.getPortraitUri() == null ? null : Uri.parse(people.getPortraitUri()));

                    setUserInfo(userInfo);
                }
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
     * Field order here (isOut, noble_id, level, tt_user) must stay identical to the read order in
     * the Parcel constructor, or values land in the wrong fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {

        ParcelUtils.writeToParcel(dest, isOut);
        ParcelUtils.writeToParcel(dest, noble_id);
        ParcelUtils.writeToParcel(dest, level);



        // tt_user is rebuilt from the current UserInfo before writing, so the parcel reflects
        // setUserInfo rather than any earlier tt_user string. Without a UserInfo, tt_user is
        // written as it is.
        if (this.getUserInfo() != null) {
            JSONObject userJson = new JSONObject();
            try {
                userJson.put("name",this.getUserInfo().getName());
                userJson.put("userId",this.getUserInfo().getUserId());
                userJson.put("portraitUri",this.getUserInfo().getPortraitUri());

                tt_user = userJson.toString();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        ParcelUtils.writeToParcel(dest, tt_user);

    }


    /**
     * Android locates this static CREATOR by name to unparcel the message; createFromParcel
     * delegates to the protected constructor below, and newArray only allocates.
     */
    public static final Creator<ChatroomWelcomeMessage> CREATOR = new Creator<ChatroomWelcomeMessage>() {
        @Override
        public ChatroomWelcomeMessage createFromParcel(Parcel source) {
            return new ChatroomWelcomeMessage(source);
        }

        @Override
        public ChatroomWelcomeMessage[] newArray(int size) {
            return new ChatroomWelcomeMessage[size];
        }
    };


    /**
     * Reads in the same order writeToParcel writes, then restores UserInfo from tt_user as the
     * byte-array constructor does.
     */
    protected ChatroomWelcomeMessage(Parcel in) {
        // isOut and tt_user use readFromParcel and the two ints use readIntFromParcel, pairing
        // with the overloads writeToParcel picks for each type.
        isOut = ParcelUtils.readFromParcel(in);
        noble_id = ParcelUtils.readIntFromParcel(in);
        level = ParcelUtils.readIntFromParcel(in);
        tt_user = ParcelUtils.readFromParcel(in);

        Type type = new TypeToken<ChatroomUserBean>() {}.getType();
        // When a UserInfo existed at write time, tt_user here is the JSON writeToParcel rebuilt
        // from it, so a parcel round trip keeps the same userId, name and portrait. A null tt_user
        // makes Gson return null and no UserInfo is set.
        ChatroomUserBean people = GsonUtils.gson.fromJson(tt_user, type);



        if (people != null) {
            UserInfo userInfo = new UserInfo(people.getUserId(), people.getName(), people.getPortraitUri() == null ? null : Uri.parse(people.getPortraitUri()));

            setUserInfo(userInfo);
        }
    }

    /**
     * isOut is kept as text, not a boolean, in both the JSON payload and the parcel.
     */
    private String isOut;
    /**
     * level and noble_id are 0 when a received payload lacks their keys.
     */
    private int level;
    private int noble_id;
    /**
     * tt_user is the sender as a JSON object string with name, userId and portraitUri keys.
     */
    private String tt_user;

    public String getIsOut() {
        return isOut;
    }

    public void setIsOut(String isOut) {
        this.isOut = isOut;
    }
    public void setLevel(int level) {
        this.level = level;
    }
    public int getLevel() {
        return level;
    }

    public String getTt_user() {
        return tt_user;
    }

    public void setTt_user(String tt_user) {
        this.tt_user = tt_user;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }


    /**
     * sequence, greeting, songLyrics and cupidNote are outside the payload and the parcel. Each
     * keeps its default (0 or null) until its own method stores a fixed value, so decoded or
     * unparcelled copies always hold the defaults.
     */
    private  int sequence;
    public int get_the_openmouthed_testifier_geometrise() {
        return sequence;
    }

    public void bring_about_openmouthed_testifier_geometrise() {
        this.sequence = 67782;
    }


    private String greeting;
    public String get_the_brominate_suctorious_fustic() {
        return greeting;
    }

    public void deal_brominate_suctorious_fustic() {
        this.greeting = "[阮小七]提着双拳说道我老爷在此吃几杯酒儿，干你鸟事！～要来拿我！”★《水浒传》第一回";
    }


    private String songLyrics;
    public String get_the_biosynthesize_somal_kea() {
        return songLyrics;
    }

    public void refresh_biosynthesize_somal_kea() {
        this.songLyrics = "词曲 PUNKEY,吵着闹着 要旅行,在地球的 另一边,是什么样的风景,一脸渴望的表情,妈妈说 别着急,等夜晚过后就能去旅行,THE BEAUTY STARRY SKY,好像在等待,等我们都睡着,去旅行,OH 一年又一年,等我也长大,就带爸爸妈妈 去旅行";
    }


    private String cupidNote;
    public String get_the_gaggery_chelated_corrasive() {
        return cupidNote;
    }

    public void config_gaggery_chelated_corrasive() {
        this.cupidNote = "邱比特在游戏神箭射出奇迹是种魔力爱没有规矩 sorry sorry,那些距离偶而也会分不清调皮cupid 爱情游戏随你高兴,让人担心别搞不清箭出去射中爱情你就洋洋得意,(cupid的恶习)我偏不理(你口不对心)不指望奇迹(神箭穿心),爱不可以被练习瞄准红心追杀cupid 一起通缉你,全面追杀cupid 警告你爱只能一对一对爱情你态度像游戏,其实你就是cupid 通缉你耍花心你最行警告你,别自以为聪明要爱情没特别的捷径你(再)不用心出局就是你,邱比特爱游戏调皮飞来飞去无聊透顶无辜的表情sorry sorry,别太相信常常故意搞不情花心cupid 难得专心配对游戏,错不在意又爱耍懒~~~~~~~~,总是箭不对心(cupid的游戏)我偏不理(你最好相信),不指望奇迹(神箭穿心)爱不可以被练习,瞄准红心追杀cupid 一起追杀令 cupid,逃哪里 cupid cupid 通缉你";
    }


}
