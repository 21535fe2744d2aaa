/*
 * Carries a chat-room like count with optional extra text, tagged RC:Chatroom:Like with the
 * counted flag. The byte constructor and encode() exchange the two values as the JSON keys counts
 * and extra. The Parcel constructor and writeToParcel() move them as an int followed by a string.
 * Unlike the gift and expression messages, it holds no sender JSON, so this class neither reads
 * nor writes user info.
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
 * describe: 点赞
 */
@MessageTag(value = "RC:Chatroom:Like", flag = MessageTag.ISCOUNTED)
public class ChatroomLikeMessage extends MessageContent {

    private int counts; //点赞数
    private String extra;//扩展信息
    private String tappit_outworker_recurve;
    private String assurgent_refold_expositor;
    private String catchy_allocation_cite;
    private String truckdriver_safen_decidual;

    /**
     * Empty instance; counts starts at 0 and extra at null until the setters run.
     */
    public ChatroomLikeMessage() {

    }


    /**
     * Decodes received bytes. An absent counts key leaves 0, and optInt also turns a non-numeric
     * value into 0. Malformed JSON is printed and leaves both fields unset. For example,
     * {"counts":5} gives counts 5 and a null extra.
     */
    public ChatroomLikeMessage(byte[] data) {
        String jsonStr = null;
        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        try {
            JSONObject jsonObj = new JSONObject(jsonStr);

            if (jsonObj.has("counts"))
                counts = jsonObj.optInt("counts");
            if (jsonObj.has("extra"))
                extra = jsonObj.optString("extra");

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads counts, then extra, the same order writeToParcel() writes them; swapping either side
     * misreads both values.
     */
    protected ChatroomLikeMessage(Parcel in) {
        counts = ParcelUtils.readIntFromParcel(in);
        extra = ParcelUtils.readFromParcel(in);
    }

    @Override
    public byte[] encode() {
        // A null extra is left out of the JSON by org.json's put(), and the decoder's has() check
        // reads it back as null.
        JSONObject jsonObj = new JSONObject();

        try {
            jsonObj.put("counts", counts);
            jsonObj.put("extra", extra);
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
        ParcelUtils.writeToParcel(dest, counts);
        ParcelUtils.writeToParcel(dest, extra);

    }


    /**
     * Parcelable factory that rebuilds likes through the protected Parcel constructor.
     */
    public static final Creator<ChatroomLikeMessage> CREATOR = new Creator<ChatroomLikeMessage>() {
        @Override
        public ChatroomLikeMessage createFromParcel(Parcel in) {
            return new ChatroomLikeMessage(in);
        }

        @Override
        public ChatroomLikeMessage[] newArray(int size) {
            return new ChatroomLikeMessage[size];
        }
    };

    public void setCounts(int counts) {
        this.counts = counts;
    }

    public int getCounts() {
        return counts;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    public String get_the_tappit_outworker_recurve() {
        return tappit_outworker_recurve;
    }

    public void config_tappit_outworker_recurve() {
        this.tappit_outworker_recurve = "\u592a\u5c71\u4e3a\u4e94\u5cb3\u4e4b\u9996\uff0c\u5317\u6597\u4e3a\u4f17\u661f\u6240\u62f1\uff0c\u6545\u5e38\u7528\u4ee5\u6bd4\u55bb\u4f17\u6240\u5d07\u4ef0\u7684\u4eba\u3002";
    }

    public String get_the_assurgent_refold_expositor() {
        return assurgent_refold_expositor;
    }

    public void rebuild_assurgent_refold_expositor() {
        this.assurgent_refold_expositor = "\u848b\u519b\u6240\u5230\u4e4b\u5904\uff0c\u6740\u4eba\u653e\u706b\uff0c\uff5e\u5b9e\u884c\u4e09\u5149\u653f\u7b56\uff0c\u540c\u65e5\u672c\u5f3a\u76d7\u7684\u884c\u4e3a\u5b8c\u5168\u4e00\u6837\u3002\u2605\u6bdb\u6cfd\u4e1c\u300a\u4e2d\u56fd\u4eba\u6c11\u89e3\u653e\u519b\u5ba3\u8a00\u300b";
    }

    public String get_the_catchy_allocation_cite() {
        return catchy_allocation_cite;
    }

    public void produce_catchy_allocation_cite() {
        this.catchy_allocation_cite = "\u6bd4\u55bb\u7cbe\u529b\u65fa\u76db\uff0c\u6597\u5fd7\u6602\u626c\u3002";
    }

    public String get_the_truckdriver_safen_decidual() {
        return truckdriver_safen_decidual;
    }

    public void innovation_truckdriver_safen_decidual() {
        this.truckdriver_safen_decidual = "\u6101\u5fe7\u6101\uff1b\u6068\u6028\u6068\u3002\u53e4\u4eca\u7684\u6068\u4e8b\u3002\u5f62\u5bb9\u611f\u6168\u6781\u591a\u3002";
    }
}
