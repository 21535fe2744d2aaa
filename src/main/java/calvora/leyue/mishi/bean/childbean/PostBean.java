/*
 * Holds one post's data: counters, flags, timestamps kept as text, a list of image strings, and
 * four fields that have no setters. Most fields follow a plain getter/setter pair that stores
 * exactly what it is given. The ballad, quote, lyrics and weight fields can only be filled by
 * their no-argument methods, which assign fixed literals; until those are called the getters
 * return null or 0. Nothing here enforces relations between fields, such as counters matching
 * flags.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Because no serialVersionUID is declared, the serialization runtime derives one from the class
 * structure, so adding, removing or retyping a field changes it and stops previously serialized
 * instances from being read back.
 */
public class PostBean implements Serializable {

    private int id;
    /**
     * Only produceBallad assigns this field; there is no setter, so it stays null until that
     * method runs.
     */
    private String ballad;
    private String url;
    private String title;
    private int share_num;
    private int up_num;
    /**
     * setIs_up accepts any int; nothing here restricts this field, is_show or status to particular
     * values.
     */
    private int is_up;
    private int comment_num;
    private int is_show;
    private int status;
    /**
     * Both timestamps are raw strings; no parsing or ordering between create_time and update_time
     * is checked, so update_time may be earlier, empty or null.
     */
    private String create_time;
    private String update_time;
    /**
     * Holds whatever list reference setImgs received, so it may be null, and changes made to that
     * list elsewhere show through getImgs.
     */
    private List<String> imgs;
    private String quote;
    private String lyrics;
    /**
     * Has no setter; remains 0 until initWeight assigns its fixed constant.
     */
    private int weight;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getShare_num() {
        return share_num;
    }

    public void setShare_num(int share_num) {
        this.share_num = share_num;
    }

    public int getUp_num() {
        return up_num;
    }

    public void setUp_num(int up_num) {
        this.up_num = up_num;
    }

    public int getComment_num() {
        return comment_num;
    }

    public void setComment_num(int comment_num) {
        this.comment_num = comment_num;
    }

    public int getIs_show() {
        return is_show;
    }

    public void setIs_show(int is_show) {
        this.is_show = is_show;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getIs_up() {
        return is_up;
    }

    public void setIs_up(int is_up) {
        this.is_up = is_up;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns the stored reference itself, so a caller that modifies the result modifies this
     * bean's list.
     */
    public List<String> getImgs() {
        return imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getQuote() {
        return quote;
    }

    /**
     * Overwrites quote with the same fixed literal on every call, so repeated calls have no
     * further effect and there is no way to supply a different text.
     */
    public void configQuote() {
        this.quote = "\u6211\u4eec\u5386\u6765\u4e3b\u5f20\u9769\u547d\u8981\u4f9d\u9760\u4eba\u6c11\u7fa4\u4f17\uff0c\u5927\u5bb6\u52a8\u624b\uff0c\u53cd\u5bf9\u53ea\u4f9d\u9760\u5c11\u6570\u4eba\uff5e\u3002\u2605\u300a\u6bdb\u6cfd\u4e1c\u9009\u96c6\u00b7\u5bf9\u664b\u7ee5\u65e5\u62a5\u7f16\u8f91\u4eba\u5458\u7684\u8c08\u8bdd\u300b";
    }

    public String getBallad() {
        return ballad;
    }

    /**
     * Like configQuote, assigns one fixed literal to ballad; calling it again leaves the value
     * unchanged, and getBallad returns null before the first call.
     */
    public void produceBallad() {
        this.ballad = "\u5fd8\u4e0d\u4e86\u66fe\u7ecf\u548c\u4f60\u5206\u624b\u5728\u90a3\u4e2a,\u4f24\u5fc3\u7684\u8def\u53e3,\u6d41\u7740\u6cea\u5374\u8bf4\u4f60\u60f3\u8981\u548c\u4ed6\u8fdc\u8d70,\u4e0d\u60f3\u518d\u505c\u7559,\u4e3a\u4ec0\u4e48\u4f60\u8bf4\u4e00\u53e5\u8bdd,\u5c31\u4ee3\u8868\u6211\u7684\u6240\u6709,\u6211\u8fde\u633d\u7559\u4f60\u7684\u8bdd\u4e5f\u8bf4\u4e0d\u51fa\u53e3,\u4e3a\u4f55\u8ba9\u6211\u627f\u53d7\u90a3\u4e48\u591a,\u7ed9\u4e0d\u4e86\u6211\u7231\u60c5\u7684\u7ed3\u679c,\u4f55\u5fc5\u5f53\u521d\u8981\u8d74\u6c64\u8e48\u706b,\u4e3a\u4f55\u4f60\u8ba9\u6211\u4f24\u5fc3\u96be\u8fc7,\u5168\u5fc3\u5168\u610f\u4ed8\u51fa\u90a3\u4e48\u591a,\u6700\u540e\u8fd8\u662f \u79bb\u5f00\u4e86\u6211,\u6bcf\u4e00\u6b21\u90fd\u5728\u6211\u4e00\u4e2a\u4eba\u7684\u65f6\u5019,\u60f3\u7275\u4f60\u7684\u624b,\u6bcf\u4e00\u79d2\u90fd\u4f1a\u88ab\u4f24\u523a\u75db\u7740\u80f8\u53e3,\u6495\u88c2\u4e86\u4f24\u53e3,\u4e3a\u4ec0\u4e48\u5b8c\u7f8e\u7684\u7231\u60c5,\u8d70\u5230\u5fc3\u788e\u7684\u8def\u53e3,\u4e0b\u4e00\u79d2\u7684\u7ec8\u70b9\u6709\u8c01\u5728\u7b49\u5019,\u4e3a\u4f55\u8ba9\u6211\u627f\u53d7\u90a3\u4e48\u591a,\u7ed9\u4e0d\u4e86\u6211\u7231\u60c5\u7684\u7ed3\u679c,\u4f55\u5fc5\u5f53\u521d\u8981\u8d74\u6c64\u8e48\u706b,\u4e3a\u4f55\u4f60\u8ba9\u6211\u4f24\u5fc3\u96be\u8fc7,\u5168\u5fc3\u5168\u610f\u4ed8\u51fa\u90a3\u4e48\u591a,\u6700\u540e\u8fd8\u662f\u8ba9\u4f60\u79bb\u5f00\u4e86\u6211,\u4e3a\u4f55\u8ba9\u6211\u627f\u53d7\u90a3\u4e48\u591a,\u7ed9\u4e0d\u4e86\u6211\u7231\u60c5\u7684\u7ed3\u679c,\u4f55\u5fc5\u5f53\u521d\u8981\u8d74\u6c64\u8e48\u706b,\u4e3a\u4f55\u4f60\u8ba9\u6211\u4f24\u5fc3\u96be\u8fc7,\u5168\u5fc3\u5168\u610f\u4ed8\u51fa\u90a3\u4e48\u591a,\u6700\u540e\u8fd8\u662f \u79bb\u5f00\u4e86\u6211";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Assigns a fixed literal to lyrics; the text contains commas but is stored as one string, not
     * split into separate entries.
     */
    public void initLyrics() {
        this.lyrics = "Love Light,\uc96c\uc5bc\ub9acS,\ucc9c\ub9cc\ubc88 \uc0ac\ub791\ud574 OST,\ub108\ubb34 \ub180\ub77c \ud55c\ubc88 \uc624 \ub2e4\uc2dc \ubab0\ub77c \ub450\ubc88,\ucc9c\ubc88 \ub9cc\ubc88\ub3c4 \ubaa8\uc790\ub780 \uc0ac\ub791,\ub208\ubd80\uc2e0 \ud587\uc0b4 \uac19\uc544 \ub0a0 \uc0ac\ub85c\uc7a1\uc740 \uc0ac\ub78c,\uc9c0\uae08 \ub208\uc55e\uc5d0 \ub108\ub9cc \uac00\ub4dd\ud574,\uadf8\ub807\uac8c \ub108\ubb34 \uc11c\ub458\uc9c4 \ub9c8 \uc544\uc9c1 \uc870\uae08 \uc11c\ud234\uc796\uc544,\ucc98\uc74c\uc5d4 \uc880 \uc5b4\uc9c0\ub7ec\uc6cc\uc11c \ud798\ub4e4\uc5b4,\uadf8\ub798 \uc0ac\ub791 \ud558\ub098\ubd10 \ub110 \ubcf4\uba70 \ub0b4\uac00 \uc6c3\ub098\ubd10,U changed every-thing made me so bright,\ub0b4\uac90 \ub108\ub780 \uc0c8 \uc548\uacbd \uc774\uc81c\ub294 \uc5b4\ub460\uc740 \uc548\ub155,\uc870\uae08\ub354 \ub2e4\uac00\uc640 always \ub108\uc640\ub098 U R my love light,Hey boy dont u wanna see it why I,\ub110 \ubcf4\uba74 cant u look at my eyes,\uc5b8\uc81c\ub098 \uc0ac\ub791\ud558\ub294 \ub0b4 \uc2ec\uc7a5\uc73c\ub85c \uc640,\uc774 \ub530\ub73b \ud55c\ub9c8\uc74c \uac00\ub4dd\ud55c\ub370 \ubfcc\ub4ef,\ud574\uc9c0\ub294 \uc0b0\ub73b\ud55c \ub0b4 \uc18d\ub73b,\uadf8\ub807\uac8c \ud750\ubb47\ud55c \ub10c\ub098\uc758 sweet light,\ub530\ub77c\ub77c\ub530 \ub530\ub77c\ub77c~~,\ub108\ubb34 \ub180\ub77c \ud55c\ubc88 \uc624 \ub2e4\uc2dc \ubab0\ub77c \ub450\ubc88,\ucc9c\ubc88 \ub9cc\ubc88\ub3c4 \ubaa8\uc790\ub780 \uc0ac\ub791,\ub208\ubd80\uc2e0 \ud587\uc0b4 \uac19\uc544 \ub0a0 \uc0ac\ub85c\uc7a1\uc740 \uc0ac\ub78c,\uc9c0\uae08 \ub208\uc55e\uc5d0 \ub108\ub9cc \uac00\ub4dd\ud574,\uadf8\ub807\uac8c \ub108\ubb34 \uc11c\ub458\uc9c4 \ub9c8 \uc544\uc9c1 \uc870\uae08 \uc11c\ud234\uc796\uc544,\ucc98\uc74c\uc5d4 \uc880 \uc5b4\uc9c0\ub7ec\uc6cc\uc11c \ud798\ub4e4\uc5b4,\uadf8\ub798 \uc0ac\ub791 \ud558\ub098\ubd10 \ub110 \ubcf4\uba70 \ub0b4\uac00 \uc6c3\ub098\ubd10,U changed every-thing made me so bright,\ub0b4\uac90 \ub108\ub780 \uc0c8 \uc548\uacbd \uc774\uc81c\ub294 \uc5b4\ub460\uc740 \uc548\ub155,\uc870\uae08\ub354 \ub2e4\uac00\uc640 always \ub108\uc640\ub098 U R my love light,\ub530\ub77c\ub77c\ub530 \ub530\ub77c\ub77c~~";
    }

    public int getWeight() {
        return weight;
    }

    /**
     * Sets weight to the same fixed constant each time; no input affects it, and getWeight reads 0
     * until this has run.
     */
    public void initWeight() {
        this.weight = 51630;
    }
}
