/*
 * Serializable wrapper around a list of user id strings, which is the only field with a setter.
 * The three text fields and the int code start as null or 0. They take fixed values only when
 * their own init, build or reset method is called, and repeat calls assign the same value again.
 */
package calvora.leyue.mishi.bean.message;

import java.io.Serializable;
import java.util.List;

public class SKPUserIdListO implements Serializable {

    private String quote;
    private String poem;
    private String lyrics;
    private int code;
    private List<String> user_id_list;


    public List<String> getUser_id_list() {
        return user_id_list;
    }

    /**
     * The list is kept by reference, not copied, and may be null or hold duplicate ids.
     */
    public void setUser_id_list(List<String> user_id_list) {
        this.user_id_list = user_id_list;
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "旧章既失，便新不成新，旧不成旧，一物一器，尚不适用，何况那政治上的事，关系～的呢？★清·颐琐《黄绣球》第七回";
    }

    public String getPoem() {
        return poem;
    }

    public void initPoem() {
        this.poem = "纵横千古梦,尘缘往事锁心中,人间正道我走从容,心为情在动,人跟心相从,寂寞繁华走半生,故土像山梁一样高耸,仰天一笑我光荣,看苍茫大地,思绪翻涌,让我感受与众不同,我的梦在天地不再朦胧,心为情在动,人跟心相从,寂寞繁华走半生,故土像山梁一样高耸,仰天一笑我光荣,看苍茫大地,思绪翻涌,让我感受与众不同,我的梦在天地不再朦胧";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void buildLyrics() {
        this.lyrics = "两个人的生活不简单,需要太多耐心和时间,相爱很容易相处却很难,自己还想留点空间,一个人的时候很孤单,寂寞变成连续的影片,回忆有些甜想念有点酸,熬过多少不眠夜晚,也许争吵可以很多年,到最后才用眼泪画句点,能不能别再计较这一切为那一份缘,别说情歌总是不好唱,别说情人总是不好当,不管他在你心中有多少重量,钻石与玫瑰都无法衡量,别说爱的过程太漫长,别说爱的结果都是伤,只要一个人的苦两个人来扛,幸福就会地久天长,一个人的时候很孤单,寂寞变成连续的影片,回忆有些甜，想念有点酸,熬过多少不眠夜晚,也许争吵可以很多年,到最后才用眼泪画句点,能不能别再计较这一切为那一份缘,别说情歌总是不好唱,别说情人总是不好当,不管他在你心中有多少重量,钻石与玫瑰都无法衡量,别说爱的过程太漫长,别说爱的结果都是伤,只要一个人的苦两个人来扛,幸福就会地久天长,别说情歌总是不好唱,别说情人总是不好当,不管他在你心中有多少重量,钻石与玫瑰都无法衡量,别说爱的过程太漫长,别说爱的结果都是伤,只要一个人的苦两个人来扛,幸福就会地久天长,只要一个人的苦两个人来扛,幸福就会地久天长";
    }

    public int getCode() {
        return code;
    }

    /**
     * Despite the reset name, this assigns 60187 rather than returning code to its default of 0.
     */
    public void resetCode() {
        this.code = 60187;
    }
}
