/*
 * Carries a red-packet chat message for the RongCloud IM library: a claim state, an online value
 * and the id of the user who may claim it. encode writes those three values as UTF-8 JSON for
 * sending, and the byte[] constructor reads them back. writeToParcel and the Parcel constructor
 * carry the same three values through CREATOR. RedPacketProvider reads getState, getAccept_id and
 * getOnline to choose which image a row shows.
 */
package calvora.leyue.mishi.chatmessage.provider;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Registered under this tag name and counted, so it must match the tag used by the sending side.
 */
@MessageTag(value = "TTRedPackedMessage", flag = MessageTag.ISCOUNTED)
public class RedPacketMessage extends MessageContent {
    /**
     * Only state, online and accept_id are sent or parcelled; the other fields stay local to this
     * instance.
     */
    private int state; //0 为没有领取的  1为已经领取
    /**
     * Sent and parcelled as an int; it is 0 when the JSON key is missing.
     */
    private int online;
    private String accept_id; //是红包是谁可以领取

    /**
     * These four fields are written only by the fixed-value methods at the end of the class.
     */
    private String lyricText;
    private String remarkText;
    private String glossText;
    /**
     * Stays 0 until bring_about_undersize_speer_reinflation sets it to 61521.
     */
    private int sizeCode;
    /**
     * isFirstRed is neither encoded nor parcelled, so a decoded or unparcelled copy always starts
     * as true.
     */
    private boolean isFirstRed = true;






    /**
     * Android finds this field by name to rebuild the message from a Parcel, so it must stay
     * public, static and named CREATOR.
     */
    public static final Parcelable.Creator<RedPacketMessage> CREATOR = new Parcelable.Creator<RedPacketMessage>() {

        @Override
        public RedPacketMessage createFromParcel(Parcel source) {
            return new RedPacketMessage(source);
        }

        @Override
        public RedPacketMessage[] newArray(int size) {
            // Returns an array of nulls of the requested size, as Parcelable.Creator requires.
            return new RedPacketMessage[size];
        }
    };

    /**
     * Leaves state and online at 0 and accept_id null, so a new packet is unclaimed and has no
     * receiver until the setters run.
     */
    public RedPacketMessage() {
    }

    protected RedPacketMessage(Parcel in) {

        /**
         * 注意此处的顺序，要和 writeToParcel()里的顺序一致
         */
        state = ParcelUtils.readIntFromParcel(in);
        // Read order is state, accept_id, online and must match writeToParcel exactly.
        accept_id = ParcelUtils.readFromParcel(in);
        online = ParcelUtils.readIntFromParcel(in);

    }

    public RedPacketMessage(byte[] data) {
        // Bytes are decoded with the platform default charset while encode writes UTF-8.
        String jsonStr = new String(data);
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            state = jsonObject.optInt("state");
            accept_id = jsonObject.optString("accept_id");
            // optInt and optString leave 0 or an empty string when a key is missing, so absent
            // fields read as unclaimed.
            online = jsonObject.optInt("online");


        } catch (JSONException e) {
            // A malformed payload is only logged and leaves every field at its default.
            Log.e("JSONException", e.getMessage());
        }

    }

    /**
     * Example: state 0, accept_id "abcd1234" and online 1 encode as
     * {"state":0,"accept_id":"abcd1234","online":1} in UTF-8.
     */
    @Override
    public byte[] encode() {


        JSONObject jsonObject=new JSONObject();
        try {
            jsonObject.put("state",state);
            // A null accept_id makes put remove the key rather than store it, so the receiving
            // side then reads an empty string from optString.
            jsonObject.put("accept_id",accept_id);
            jsonObject.put("online",online);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            // Bytes are UTF-8 encoded to match what the receiving side parses.
            return jsonObject.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        // Reached only if UTF-8 is unsupported, and then null is returned instead of bytes.
        return null;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        /**
         * 注意此处的顺序，要和 Parcel 构造方法里的顺序一致
         */
        ParcelUtils.writeToParcel(dest, state);
        // Write order must stay state, accept_id, online to match the Parcel constructor.
        ParcelUtils.writeToParcel(dest, accept_id);
        ParcelUtils.writeToParcel(dest, online);

    }

    public int getOnline() {
        return online;
    }

    public void setOnline(int online) {
        this.online = online;
    }

    public boolean isFirstRed() {
        return isFirstRed;
    }

    public void setFirstRed(boolean firstRed) {
        isFirstRed = firstRed;
    }

    public String getAccept_id() {
        return accept_id;
    }

    /**
     * RedPacketProvider matches this against the first 8 characters of the viewer's token, so only
     * a value in that form can ever select the claimable image.
     */
    public void setAccept_id(String accept_id) {
        this.accept_id = accept_id;
    }

    public int getState() {
        return state;
    }

    /**
     * A value of 1 makes every viewer see the claimed image in RedPacketProvider; any other value
     * falls through to the receiver check.
     */
    public void setState(int state) {
        this.state = state;
    }

    /**
     * This getter and setter pair, like the ones after it, only stores and returns a fixed value
     * that nothing else reads.
     */
    public String get_the_egghead_gelatinise_disjointed() {
        return lyricText;
    }

    public void former_egghead_gelatinise_disjointed() {
        lyricText = "计算着为你流下了多少眼泪,就代表又对我的心 撒了 多少谎,但每次我都选择 选择相信,相信你是 爱我的,倔强的以为我真的能改变你,看你装无辜的眼神 我很窒息,难道你没有看见 看见我对你的好,还是你忘了 那些数不清的爱情轨迹,你说我傻 傻在爱上只懂爱自己的人,我说你傻 傻在爱她你的眼睛骗不了人,还在期待会有奇\u8e5f出现,你说我傻 傻在爱上没有感情的分身,我说你傻 傻在爱她就固执的奋不顾身,还在期待会有奇\u8e5f出现";
    }

    public String get_the_kirn_kirghizian_delay() {
        return glossText;
    }

    public void config_kirn_kirghizian_delay() {
        glossText = "迎送。多指岁月流逝。宾，通\u5110”，指迎接。\u993f，指送别。";
    }

    public String get_the_fetching_vegetate_sickle() {
        return remarkText;
    }

    public void bring_about_fetching_vegetate_sickle() {
        remarkText = "这篇小说写一个青年的心理变化，真可算是～。";
    }

    public int get_the_undersize_speer_reinflation() {
        return sizeCode;
    }

    public void bring_about_undersize_speer_reinflation() {
        sizeCode = 61521;
    }

}
