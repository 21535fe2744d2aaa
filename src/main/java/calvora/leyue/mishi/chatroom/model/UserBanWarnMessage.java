/*
 * Carries a ban warning about a user as a Rong IM message tagged "app:user:ban:warn", made of an
 * id, a duration int and an extra string. encode() writes them as UTF-8 JSON, and the byte[]
 * constructor reads them back through the setters. Within the process, writeToParcel and the
 * Parcel constructor move the same three fields in a fixed order. The trailing fields are set only
 * by their own methods and belong to neither form.
 */
package calvora.leyue.mishi.chatroom.model;

import android.os.Parcel;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Rong IM custom message registered under this tag. The tag string must match the sender's
 * exactly, or the payload is not decoded into this class.
 */
@MessageTag(value = "app:user:ban:warn", flag = 3)
public class UserBanWarnMessage extends MessageContent {

    /**
     * id and extra are opaque strings copied through unchanged.
     */
    private String id;

    /**
     * duration is 0 when the received JSON lacks the key.
     */
    private int duration;

    private String extra;

    /**
     * Android looks up this static CREATOR by name when unparcelling; createFromParcel delegates
     * to the protected Parcel constructor, and newArray only allocates an empty array.
     */
    public static final Creator<UserBanWarnMessage> CREATOR = new Creator<UserBanWarnMessage>() {
        @Override
        public UserBanWarnMessage createFromParcel(Parcel source) {
            return new UserBanWarnMessage(source);
        }

        @Override
        public UserBanWarnMessage[] newArray(int size) {
            return new UserBanWarnMessage[size];
        }
    };

    /**
     * On the sending side, fill the fields with the setters, then call encode().
     */
    public UserBanWarnMessage() {

    }

    /**
     * Decodes the UTF-8 JSON body. Absent keys leave fields at their defaults (null, or 0 for
     * duration). Malformed JSON is logged and also leaves defaults.
     */
    public UserBanWarnMessage(byte[] data) {
        String jsonStr = null;
        try {
            // UTF-8 is always supported, so jsonStr is non-null here unless data itself is null.
            jsonStr = new String(data, "UTF-8");

        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        try {
            // A null jsonStr makes this throw a NullPointerException, which the JSONException
            // handler below does not catch.
            JSONObject jsonObject = new JSONObject(jsonStr);
            if (jsonObject.has("id")) {
                // Decoding goes through the setters, so any logic added to them also runs on
                // received messages.
                setId(jsonObject.optString("id"));
            }
            if (jsonObject.has("duration")) {
                // optInt coerces the value: "duration":"60" gives 60, "duration":"soon" gives 0,
                // and 12.9 is truncated to 12.
                setDuration(jsonObject.optInt("duration"));
            }
            if (jsonObject.has("extra")) {
                setExtra(jsonObject.optString("extra"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Writes all three keys each time. With put, a null id or extra drops that key, which the
     * decoder then treats as absent.
     */
    @Override
    public byte[] encode() {
        JSONObject data = new JSONObject();
        try {
            data.put("id", getId());
            // duration always appears in the output as an int, even when it is 0.
            data.put("duration", getDuration());
            data.put("extra", getExtra());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            return data.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Only reached if UTF-8 encoding fails, which a conforming JVM never does.
        return null;
    }

    /**
     * Reads must follow the exact order of writeToParcel (id, duration, extra); reordering either
     * side corrupts the fields.
     */
    protected UserBanWarnMessage(Parcel in) {
        this.id = ParcelUtils.readFromParcel(in);
        this.duration = ParcelUtils.readIntFromParcel(in);
        this.extra = ParcelUtils.readFromParcel(in);
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, this.id);
        // Boxed so the Integer overload of ParcelUtils is used, pairing with readIntFromParcel
        // above.
        ParcelUtils.writeToParcel(dest, Integer.valueOf(this.duration));
        ParcelUtils.writeToParcel(dest, this.extra);
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getDuration() {
        return duration;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }
    /**
     * essay, version, flags and classic are outside both the JSON payload and the parcel; each
     * reads as null or 0 until its own method stores a fixed value.
     */
    private String essay;

    public String get_the_petition_submarginal_limpen() {
        return essay;
    }

    public void build_petition_submarginal_limpen() {
        this.essay = "外面的～似的爆竹声送进他的耳朵里来。他在房里坐不住，便信步走出来。★巴金《家》十三";
    }
    private int version;

    public int get_the_frivol_stilly_fibroma() {
        return version;
    }

    public void produce_frivol_stilly_fibroma() {
        this.version = 95837;
    }
    /**
     * Inside writeToParcel this field is shadowed by the flags parameter, and that method reads
     * neither of them.
     */
    private int flags;

    public int get_the_wilton_sharable_bechance() {
        return flags;
    }

    public void renewal_wilton_sharable_bechance() {
        this.flags = 27708;
    }
    private String classic;

    public String get_the_amole_mountainous_reissue() {
        return classic;
    }

    public void field_amole_mountainous_reissue() {
        this.classic = "成汤有南巢之伐，以殄夏乱。～，胜者用事，所受于天也。★《史记·律书》";
    }
}
