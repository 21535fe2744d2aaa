/*
 * Serializable record of one entry: user id, nickname and avatar, a gift name, content text, a num
 * count, a formatted time and a float score, each behind a plain getter and setter with no
 * cross-field logic.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

public class SKPUnequalizeHeterogynousBean implements Serializable {
    private String content;
    /**
     * camelCase unlike the snake_case fields around it and unlike RankingBean's format_time; the
     * accessors are getFormatTime and setFormatTime.
     */
    private String formatTime;
    private String gift_name;
    private String header_img;
    private String nick_name;
    private String num;
    /**
     * A float keeps about seven significant digits, so large values lose precision; for example
     * 16777217 stores as 16777216. An unset score reads 0.0.
     */
    private float score;
    private String user_id;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getFormatTime() {
        return formatTime;
    }

    public void setFormatTime(String formatTime) {
        this.formatTime = formatTime;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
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

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public float getScore() {
        return score;
    }

    public void setScore(float score) {
        this.score = score;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
}
