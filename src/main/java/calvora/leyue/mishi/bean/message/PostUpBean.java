/*
 * Serializable record of eight fields, each behind a plain getter and setter that only read or
 * write that one field, so no call order is needed. Seven fields are strings, including age and
 * update_time, which are kept as text and need parsing before use as numbers or times.
 */
package calvora.leyue.mishi.bean.message;

import java.io.Serializable;

public class PostUpBean implements Serializable {
    private String age;
    private String cover;
    private String header_img;
    private String nick_name;
    private String posts_id;
    /**
     * sex has no range check, so any int set here comes back unchanged, and an unset value reads
     * 0.
     */
    private int sex;
    private String update_time;
    private String user_id;

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getPosts_id() {
        return posts_id;
    }

    public void setPosts_id(String posts_id) {
        this.posts_id = posts_id;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
}
