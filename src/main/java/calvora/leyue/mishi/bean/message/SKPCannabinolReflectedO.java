/*
 * Serializable holder for one user's listing details, with every value, even age and distance,
 * kept as text. Each field has its own plain getter and setter, and no field depends on another.
 */
package calvora.leyue.mishi.bean.message;

import java.io.Serializable;

public class SKPCannabinolReflectedO implements Serializable {
    /**
     * age is a String, not a number, so sorting or comparing ages needs parsing first, and parsing
     * fails on null or non-numeric text.
     */
    private String age;
    /**
     * distance is stored as given; no unit or format is imposed here.
     */
    private String distance;
    private String header_img;
    private String job;
    private String nick_name;
    private String place;
    private String user_id;

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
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

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
}
