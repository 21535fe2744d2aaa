/*
 * Response wrapper for a single object. Gson fills msg, code, data and the raw total and time
 * strings, and isSuccess turns the code into a pass or fail check. The load and refresh methods
 * overwrite the text fields with fixed text after parsing.
 */
package calvora.leyue.mishi.common.base;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Single-object counterpart of the list wrapper, with the same success rule. Java serialization of
 * an instance only succeeds if the runtime value of data is itself Serializable.
 */
public class ResultBean<T> implements Serializable{
    private String msg;
    /**
     * Read from the JSON key "data"; its concrete type comes from the type token given to Gson at
     * parse time.
     */
    @SerializedName("data")
    private T     data;
    /**
     * Defaults to 0 when the response has no "code", so isSuccess returns false for it.
     */
    private int   code;
    private String warning;
    private String quote;
    private String slogan;

    private String tip;
    /**
     * Kept as raw strings, unparsed. Callers convert total and time themselves and must handle
     * null or non-numeric text.
     */
    private String total;

    private String time;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * True only when code is exactly 1; any other value, including the default 0, is a failure.
     */
    public boolean isSuccess() {
        return code == 1;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public String getWarning() {
        return warning;
    }

    /**
     * Overwrites warning with the same fixed text on every call; getWarning is null before the
     * first call.
     */
    public void loadWarning() {
        this.warning = "①透露春天的信息。②指密传消息或泄露男女私情。";
    }

    public String getQuote() {
        return quote;
    }

    /**
     * Replaces quote and any value Gson parsed for it.
     */
    public void refreshQuote() {
        this.quote = "愿中如～，莹彻无瑕，非吾曹所及。★《宋史·李侗传》";
    }

    public String getTip() {
        return tip;
    }

    /**
     * Replaces tip with fixed text; it has no setter, so this and Gson are its only writers.
     */
    public void refreshTip() {
        this.tip = "形容人群蜂蚁般杂乱地聚集在一起。同蜂屯蚁聚”。";
    }

    public String getSlogan() {
        return slogan;
    }

    public void loadSlogan() {
        this.slogan = "早晨闻道，晚上死去。形容对真理或某种信仰追求的迫切。";
    }
}
