/*
 * Serializable row of ranking data: user id, names, images, level, a count, a formatted time and
 * two ints. Fields pass through plain getters and setters; only classX needs special mapping.
 */
package calvora.leyue.mishi.bean.childbean;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class RankingBean implements Serializable {
    /**
     * "class" is a reserved word in Java and cannot name a field, so this annotation binds the
     * JSON key "class" to classX. Gson reads and writes this field under "class", and renaming
     * classX leaves that key unchanged.
     */
    @SerializedName("class")
    private int classX;
    private String format_time;
    private String header_img;
    private String img;
    private String level;
    private String name;
    private String nick_name;
    /**
     * Primitive int, so an unset noble_id reads as 0.
     */
    private int noble_id;
    /**
     * num is text, not a number; sorting or arithmetic on it needs parsing first, and "10" sorts
     * before "9" as a string.
     */
    private String num;
    private String user_id;

    public int getClassX() {
        return classX;
    }

    public void setClassX(int classX) {
        this.classX = classX;
    }

    public String getFormat_time() {
        return format_time;
    }

    public void setFormat_time(String format_time) {
        this.format_time = format_time;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
}
