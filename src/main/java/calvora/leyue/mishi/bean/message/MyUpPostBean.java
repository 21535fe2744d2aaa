/*
 * Serializable record of a user's post, with one private field and a plain getter and setter for
 * each. It holds strings for identity, text and the up count, ints for online status, sex, type
 * and up update time, and a list of image strings. Each method reads or writes only its own field,
 * so no call order is needed. Every field starts null or 0, and the setters store values as given,
 * null included.
 */
package calvora.leyue.mishi.bean.message;

import java.io.Serializable;
import java.util.List;

public class MyUpPostBean implements Serializable {
    private String age;
    private String create_time;
    /**
     * imgs is stored and returned by reference with no copy, so callers share one list with this
     * bean; it is null until setImgs runs.
     */
    private List<String> imgs;
    private String job;
    private String nick_name;
    /**
     * online_status, sex and type have no range check, and an unset one reads 0, which looks the
     * same as a real 0.
     */
    private int online_status;
    private String place;
    private int sex;
    private String title;
    private int type;
    /**
     * up_num is held as text, so counting or sorting by it needs a null check and parsing first.
     */
    private String up_num;
    private int up_update_time;
    private String url;
    private String user_id;

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public List<String> getImgs() {
        return imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUp_num() {
        return up_num;
    }

    public void setUp_num(String up_num) {
        this.up_num = up_num;
    }

    public int getUp_update_time() {
        return up_update_time;
    }

    public void setUp_update_time(int up_update_time) {
        this.up_update_time = up_update_time;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
}
