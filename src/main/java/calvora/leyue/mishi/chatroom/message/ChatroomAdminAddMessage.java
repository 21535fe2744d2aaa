/*
 * Carries a chat-room admin-added notice for the RongCloud IM library, made of an id, a count, a
 * level and an extra string. encode writes those four values as UTF-8 JSON, and the byte[]
 * constructor reads back only the keys that are present. writeToParcel and the Parcel constructor
 * move the same four values in a fixed order. The remaining string and boolean fields are set only
 * by their own fixed-value methods and take no part in either encoding.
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
 * Registers the message under this tag and marks it both as counted for unread totals and as
 * stored in local history.
 */
@MessageTag(value = "RC:Chatroom:Admin:Add",flag = MessageTag.ISCOUNTED|MessageTag.ISPERSISTED)
public class ChatroomAdminAddMessage extends MessageContent {

    /**
     * The get_the_ methods in this block return null or false until their paired method stores a
     * fixed value.
     */
    public String get_the_monecious_overhear_turnsole() {
        return monecious_overhear_turnsole;
    }

    public void init_monecious_overhear_turnsole() {
        this.monecious_overhear_turnsole = "天黑黑就快下雨了,有种感觉会变得快乐,总是不知道为什么,傻傻的,虽然很远但没有分隔,天黑黑倾盆大雨了,就像幻觉你回来了,你的灵魂跟她走了,那我呢,那谁来爱我呢,两个人的相拥,不要三个人的悸动,只有我一个人心动,看不见你心痛,爱我就要自控,就算痛,你还装作不懂,我们的天空,从不要三个人的互动,只剩我一个人心痛,看不见你心动,我才懂,没有海阔天空,天黑黑又快下雨了,我要晴天你不记得了,于是不知道为什么,苦苦的,虽然承诺但剩下沉默,天黑黑狂风暴雨了,没有意识爱麻木了,你的温柔变模糊了,爱我吗,你还在爱我吗,两个人的相拥,不要三个人的悸动,只有我一个人心动,看不见你心痛,爱我就要自控,就算痛,你还装作不懂,我们的天空,从不要三个人的互动,只剩我一个人心痛,看不见你心动,我才懂,没有海阔天空,Repeat chorus,Bridge,再没有相信你的理由,不要反复再左右,我放手,你才在乎我感受,Chorus,两个人的相拥,不要三个人的悸动,只有我一个人心动,看不见你心痛,爱我就要自控,就算痛,你还装作不懂,我们的天空,从不要三个人的互动,只剩我一个人心痛,看不见你心动,我才懂,没有海阔天空";
    }

    private String monecious_overhear_turnsole;

    public String get_the_christy_pose_debatable() {
        return christy_pose_debatable;
    }

    public void constant_christy_pose_debatable() {
        this.christy_pose_debatable = "唐敖一心记挂梦神所说名花，每逢～，必要泊船，上去望望。★清·李汝珍《镜花缘》第八回";
    }

    private String christy_pose_debatable;

    public String get_the_japannish_geotaxis_enveil() {
        return japannish_geotaxis_enveil;
    }

    public void renewal_japannish_geotaxis_enveil() {
        this.japannish_geotaxis_enveil = "搜寻找。扬盐、举荐。侧同仄”。侧陋隐伏，卑微，引申指地位低微。寻找和举荐地位低微的贤能之士。亦作搜扬仄陋”。";
    }

    private String japannish_geotaxis_enveil;

    public boolean get_the_chiack_alchemical_grahamite() {
        return chiack_alchemical_grahamite;
    }

    public void deal_chiack_alchemical_grahamite() {
        this.chiack_alchemical_grahamite = true;
    }

    private boolean chiack_alchemical_grahamite;
    /**
     * Together with level, declared further down, these make up the whole JSON and parcel content.
     */
    private String id;
    private int counts;
    private String extra;

    public static final Creator<ChatroomAdminAddMessage> CREATOR = new Creator<ChatroomAdminAddMessage>() {
        public ChatroomAdminAddMessage createFromParcel(Parcel source) {
            return new ChatroomAdminAddMessage(source);
        }

        public ChatroomAdminAddMessage[] newArray(int size) {
            return new ChatroomAdminAddMessage[size];
        }
    };

    public ChatroomAdminAddMessage(){

    }

    /**
     * Keys are read only when present, so missing ones leave id and extra null and counts and
     * level 0. For example, {"id":"u1","counts":2} decodes to id u1, counts 2, level 0 and extra
     * null. A malformed payload is printed and leaves all four at those defaults.
     */
    public ChatroomAdminAddMessage(byte[] data) {
        String jsonStr = null;
        try {
            jsonStr = new String(data, "UTF-8");
        } catch(UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        try {
            JSONObject obj = new JSONObject(jsonStr);
            if(obj.has("id")) {
                id = obj.optString("id");
            }
            if (obj.has("counts")) {
                counts = obj.optInt("counts");
            }
            if (obj.has("level")) {
                level = obj.optInt("level");
            }
            if (obj.has("extra")) {
                extra = obj.optString("extra");
            }
        }catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads id, counts, level and extra in the same order writeToParcel writes them; changing one
     * side alone shifts every later field.
     */
    protected ChatroomAdminAddMessage(Parcel in) {
        id = ParcelUtils.readFromParcel(in);
        counts = ParcelUtils.readIntFromParcel(in);
        level = ParcelUtils.readIntFromParcel(in);
        extra = ParcelUtils.readFromParcel(in);
    }

    /**
     * 0 means the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public byte[] encode() {

        JSONObject jsonObj = new JSONObject();
        try {
            // put with a null value removes the key, so a null id or extra is left out of the JSON
            // and decodes back to null.
            jsonObj.put("id", id);
            jsonObj.put("counts", counts);
            jsonObj.put("level", level);
            jsonObj.put("extra",extra);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Reached only when UTF-8 encoding throws, and then the caller gets null instead of bytes.
        return null;

    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, id);
        ParcelUtils.writeToParcel(dest, counts);
        ParcelUtils.writeToParcel(dest, level);
        ParcelUtils.writeToParcel(dest, extra);

    }

    public void setId(String id) {
        this.id = id;

    }
    public String getId() {
        return id;

    }

    public void setCounts(int counts) {
        this.counts = counts;

    }
    public int getCounts() {
        return counts;

    }

    /**
     * Defaults to 0 when absent from the JSON and is carried in both encodings like the other
     * three wire fields.
     */
    private int level;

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
