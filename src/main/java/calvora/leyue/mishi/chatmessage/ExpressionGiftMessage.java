/*
 * Defines a custom chat message type for the io.rong IM library that carries an emoji name and a
 * gift payload kept as a JSON string. The values cross the network through encode() and the byte[]
 * constructor, which write and read a JSON object with two keys. They cross Parcel boundaries
 * through writeToParcel and the Parcel constructor, reached via CREATOR. Only tt_emoji_name and
 * tt_gift_jsonString take part in either path. title, remark, count and note are set only by their
 * own no-argument methods, and both paths drop them.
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
 * 赠表情的消息定义
 */
@MessageTag(value = "TTCustomImageModel", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class ExpressionGiftMessage extends MessageContent {
    private String title;
    private String remark;
    /**
     * count is 0 until former_sphingolipidosis_concur_trite runs.
     */
    private int count;
    private String note;
    private String tt_emoji_name;
    /**
     * Because the payload is a String, encode() puts it under its key as one quoted JSON string,
     * not a nested object, so readers must parse it a second time.
     */
    private String tt_gift_jsonString;//json字符串形式

    /**
     * Leaves every field null or 0; the two transported fields are then filled through their
     * setters.
     */
    public ExpressionGiftMessage() {}

    /**
     * Rebuilds from encode() output; fields not in the JSON keep their defaults.
     */
    public ExpressionGiftMessage(byte[] data) {

        // Default charset decode pairs with the UTF-8 encode because Android's default is UTF-8.
        String jsonStr = new String(data);

        try {
            // Throws JSONException, caught below, when the bytes do not form a JSON object.
            JSONObject jsonObj = new JSONObject(jsonStr);
            // Absent keys become empty strings via optString, not null.
            setTt_emoji_name( jsonObj.optString("tt_emoji_name"));
            setTt_gift_jsonString( jsonObj.optString("tt_gift_jsonString"));
        } catch (JSONException e) {
            // If parsing fails both fields stay null, unlike the empty strings of a parsed but
            // incomplete payload.
            Log.e("JSONException", e.getMessage());
        }

    }

  @Override
  public byte[] encode() {
    JSONObject jsonObj = new JSONObject();

      try {
          // A null field is omitted from the JSON, and decoding then turns it into an empty
          // string.
          jsonObj.put("tt_emoji_name", tt_emoji_name);
          jsonObj.put("tt_gift_jsonString", tt_gift_jsonString);
      } catch (JSONException e) {
          // A failed put is only printed, and encoding goes on with whatever keys were already
          // added.
          e.printStackTrace();
      }

      try {
          return jsonObj.toString().getBytes("UTF-8");
      } catch (UnsupportedEncodingException e) {
          e.printStackTrace();
      }

      // Returned only when UTF-8 encoding is unavailable.
      return null;
  }

    public String getTt_emoji_name() {
        return tt_emoji_name;
    }

    public void setTt_emoji_name(String tt_emoji_name) {
        this.tt_emoji_name = tt_emoji_name;
    }

    public String getTt_gift_jsonString() {
        return tt_gift_jsonString;
    }

    public void setTt_gift_jsonString(String tt_gift_jsonString) {
        this.tt_gift_jsonString = tt_gift_jsonString;
    }

    /**
     * Read order must match writeToParcel: tt_emoji_name first, then tt_gift_jsonString.
     */
    protected ExpressionGiftMessage(Parcel in) {

        setTt_emoji_name(ParcelUtils.readFromParcel(in));
        setTt_gift_jsonString(ParcelUtils.readFromParcel(in));
  }

    /**
     * Android uses CREATOR to rebuild instances from a Parcel and to size arrays; it delegates to
     * the protected Parcel constructor.
     */
    public static final Creator<ExpressionGiftMessage> CREATOR = new Creator<ExpressionGiftMessage>() {

        @Override
        public ExpressionGiftMessage createFromParcel(Parcel source) {
            return new ExpressionGiftMessage(source);
        }

        @Override
        public ExpressionGiftMessage[] newArray(int size) {
            return new ExpressionGiftMessage[size];
        }
    };

  @Override
  public int describeContents() {
    // No file descriptors are written, so the content flags are 0.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {


      // Write order here is the read order in the Parcel constructor; swapping one side swaps the
      // two values.
      ParcelUtils.writeToParcel(dest, tt_emoji_name);
      ParcelUtils.writeToParcel(dest, tt_gift_jsonString);
  }

    public String get_the_reinsure_anisodactylous_summiteer() {
        return title;
    }

    public void config_reinsure_anisodactylous_summiteer() {
        this.title = "比喻东拉西扯地攀附。";
    }

    public String get_the_indigent_subcool_buckhorn() {
        return remark;
    }

    public void build_indigent_subcool_buckhorn() {
        this.remark = "形容处理事情严格而公正。同赏罚分明”。";
    }

    public int get_the_sphingolipidosis_concur_trite() {
        return count;
    }

    /**
     * Sets count to the fixed 72651, replacing any earlier value; a copy rebuilt from bytes or a
     * Parcel reads 0 again.
     */
    public void former_sphingolipidosis_concur_trite() {
        this.count = 72651;
    }

    public String get_the_waggon_solubilise_beld() {
        return note;
    }

    /**
     * Writes a fixed literal into note; the getter returns null before this runs.
     */
    public void initialize_waggon_solubilise_beld() {
        this.note = "大抵女子殉夫，其故有二……一则～，苟延一息，冀乐昌破镜，再得重圆，至望绝势穷，然后一死以明志，此生于情感者也。★清·纪昀《阅微草堂笔记·槐西杂志》";
    }

}
