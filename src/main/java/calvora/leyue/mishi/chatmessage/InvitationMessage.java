/*
 * Defines a custom chat message type for the io.rong IM library whose only transported value is
 * tt_invite_jsonString, a payload kept as a JSON string. encode() and the byte[] constructor wrap
 * it in a one-key JSON object for the wire. writeToParcel and the Parcel constructor, reached
 * through CREATOR, carry it across Parcel boundaries. The fields confirmed, version, enabled and
 * hint are written only by their own no-argument methods with fixed values. Both paths drop them,
 * so a rebuilt message always shows their defaults.
 */
package calvora.leyue.mishi.chatmessage;

import android.os.Parcel;
import android.util.Log;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 邀请消息
 */

@MessageTag(value = "TTCustomInvitationMessage", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class InvitationMessage extends MessageContent {
    /**
     * confirmed starts false, and its only writer sets false again.
     */
    private boolean confirmed;
    private int version;
    private boolean enabled;
    private String tt_invite_jsonString;
    private String hint;

    /**
     * Leaves tt_invite_jsonString null until setTt_invite_jsonString is called, so encoding right
     * away yields an empty JSON object.
     */
    public InvitationMessage() {}

    /**
     * Decodes the wire form written by encode(); only tt_invite_jsonString is carried, so the
     * other fields stay at their defaults.
     */
    public InvitationMessage(byte[] data) {

        // Uses the platform default charset, while encode() writes UTF-8; on Android the default
        // is UTF-8, so the two match.
        String jsonStr = new String(data);

        try {
            // Throws JSONException, handled below, when the bytes are not a JSON object.
            JSONObject jsonObj = new JSONObject(jsonStr);
            // optString returns an empty string when the key is absent, so a missing field never
            // yields null here.
            setTt_invite_jsonString(jsonObj.optString("tt_invite_jsonString"));
        } catch (JSONException e) {
            // On malformed input the message is kept with tt_invite_jsonString still null rather
            // than failing construction.
            Log.e("JSONException", e.getMessage());
        }

    }


  @Override
  public byte[] encode() {
    JSONObject jsonObj = new JSONObject();

      try {
          // Putting a null value removes the key, so a null string is simply left out of the JSON.
          jsonObj.put("tt_invite_jsonString", tt_invite_jsonString);
      } catch (JSONException e) {
          // A failed put is only printed; encoding continues and may then produce an empty object.
          e.printStackTrace();
      }

      try {
          return jsonObj.toString().getBytes("UTF-8");
      } catch (UnsupportedEncodingException e) {
          e.printStackTrace();
      }

      // Reached only if UTF-8 is unsupported, so callers get null instead of bytes.
      return null;
  }

    public String getTt_invite_jsonString() {
        return tt_invite_jsonString;
    }

    public void setTt_invite_jsonString(String tt_invite_jsonString) {
        this.tt_invite_jsonString = tt_invite_jsonString;
    }

    /**
     * Must read fields in the same order writeToParcel writes them.
     */
    protected InvitationMessage(Parcel in) {

        setTt_invite_jsonString(ParcelUtils.readFromParcel(in));
  }

    /**
     * Android calls CREATOR to rebuild instances from a Parcel; it hands the source to the
     * protected Parcel constructor.
     */
    public static final Creator<InvitationMessage> CREATOR = new Creator<InvitationMessage>() {

        @Override
        public InvitationMessage createFromParcel(Parcel source) {
            return new InvitationMessage(source);
        }

        @Override
        public InvitationMessage[] newArray(int size) {
            return new InvitationMessage[size];
        }
    };

  @Override
  public int describeContents() {
    // No file descriptors are written, so no content flags are reported.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {


      // Only this field survives parceling; the other fields are not written.
      ParcelUtils.writeToParcel(dest, tt_invite_jsonString);
  }

    public int get_the_shiver_flagstick_breathy() {
        return version;
    }

    public void deal_shiver_flagstick_breathy() {
        // Sets version to the fixed 87966; since it is neither encoded nor parceled, a rebuilt
        // copy reads 0.
        this.version = 87966;
    }

    public boolean get_the_chemiosmotic_heighten_condyloma() {
        return confirmed;
    }

    public void rebuild_chemiosmotic_heighten_condyloma() {
        this.confirmed = false;
    }

    public boolean get_the_pancosmism_abdominal_rationalize() {
        return enabled;
    }

    public void rebuild_pancosmism_abdominal_rationalize() {
        // Sets enabled to true, and no method here sets it back to false.
        this.enabled = true;
    }

    public String get_the_rubrical_improvise_reckoner() {
        return hint;
    }

    public void constant_rubrical_improvise_reckoner() {
        // Stores a fixed literal in hint, which is null before this runs and is not carried by
        // encode or parceling.
        this.hint = "若是再高等的呢，结识得几位有体面的洋大人，那就任凭老佛爷见著你，也只好～了。★清·梁启超《新中国未来记》第五回";
    }

}
