/*
 * Holds group and user identifier strings, a user info string and a double score, each with a
 * plain getter and setter. Four more fields have no setter that takes an argument. Each is written
 * only by its own no-argument method, which stores a fixed value, and reads as null or false until
 * that method runs. No method reads another field, so calls may come in any order.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

public class SKPExodermMuscularO implements Serializable {
    private boolean abirritate_anticipatory_flouncing;
    private String group_id;
    private String missus_inwind_circumstanced;
    private boolean scilla_pelagian_monetize;
    /**
     * Defaults to 0.0 until setScore runs, and any double is stored unchecked.
     */
    private double score;
    private String user_id;
    private String user_info;
    private String ustulate_tasse_sexidecimal;

    public String getGroup_id() {
        return group_id;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getUser_info() {
        return user_info;
    }

    public void setUser_info(String user_info) {
        this.user_info = user_info;
    }

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public String get_the_ustulate_tasse_sexidecimal() {
        return ustulate_tasse_sexidecimal;
    }
    /**
     * Each call stores the same fixed text, so repeated calls change nothing; before the first
     * call the getter returns null.
     */
    public void update_ustulate_tasse_sexidecimal() {
        this.ustulate_tasse_sexidecimal = "古人喝酒诗很美,今人无度总干杯,酒后驾车害社会,又让多少人流泪,酒令智昏倒头睡,一开始喝就后悔,本来只想一小口,谁知后来不能推,酒后失态吐污秽,人见掩鼻直撇嘴,难道一定要喝醉,无法挽回才后悔,亲人关心惦记谁,谁让亲人流眼泪,推杯换盏累坏胃,最后全身都受罪,酒后失态人变鬼,口出狂言起误会,打架斗殴身变危,生命顷刻就报废,酒做药材才是对,治病救人才慈悲,善用美酒丰功伟,济世造福全人类,生命还有更深邃,无私奉献更可贵,多喝多吃是浪费,地球资源多宝贵,若能戒酒人变美,为了后代不再醉,戒酒方显大福慧,一身正气闪光辉,若能戒酒人变美,为了后代不再醉,戒酒方显大福慧,一身正气闪光辉,戒酒方显大福慧,一身正气闪光辉";
    }

    public boolean get_the_scilla_pelagian_monetize() {
        return scilla_pelagian_monetize;
    }
    /**
     * Writes false, the same as the field default, and no other method writes this field, so its
     * getter returns false in every case.
     */
    public void initialization_scilla_pelagian_monetize() {
        this.scilla_pelagian_monetize = false;
    }
    public String get_the_missus_inwind_circumstanced() {
        return missus_inwind_circumstanced;
    }

    public void creator_missus_inwind_circumstanced() {
        this.missus_inwind_circumstanced = "她经常～，打坏东西，青稞在锅里炒糊了，牛乳挤不干净，甚至割着草会把刀丢了。★刘克《央金》";
    }

    public boolean get_the_abirritate_anticipatory_flouncing() {
        return abirritate_anticipatory_flouncing;
    }

    public void field_abirritate_anticipatory_flouncing() {
        abirritate_anticipatory_flouncing = true;
    }
}
