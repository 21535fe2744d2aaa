/*
 * Serializable item bean whose tag, tag_name, check flag and position are read and written through
 * normal getters and setters. Four more fields (num, detail, note, footer) have getters but no
 * value-taking setters; each is filled only by a no-argument method that stores a fixed value.
 * Until that method runs, num reads 0 and the three strings read null.
 */
package calvora.leyue.mishi.bean.activity;

import java.io.Serializable;

public class SKPCheezitEvenBean implements Serializable {
    private String tag_name,note,detail,footer;
    private boolean check;
    /**
     * num, tag and position default to 0, and check defaults to false, until they are assigned.
     */
    private int num,tag,position;

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    /**
     * Uses the is-prefix getter form for a boolean, pairing with setCheck.
     */
    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    /**
     * Returns 0 until innovation_floatstone_conjugal_underrate has stored 52173.
     */
    public int get_the_floatstone_conjugal_underrate() {
        return num;
    }

    public void innovation_floatstone_conjugal_underrate() {
        this.num = 52173;
    }

    public String get_the_destabilize_baume_penpoint() {
        return detail;
    }

    /**
     * The whole value is built from literals, so it is a single constant string. Its segments are
     * separated by commas, and the final segment carries no trailing comma.
     */
    public void deal_destabilize_baume_penpoint() {
        this.detail = "(1! 2! 3! 4!)," +
                "WOW WOW WOW," +
                "WOW WOW WOW," +
                "WOW WOW WOW," +
                "理由(わけ)なんて 何もない," +
                "绍介された瞬间," +
                "稲妻に打たれたの," +
                "(fall in love)," +
                "理想のタイプだとか," +
                "ここに惹かれたなんて," +
                "思い出せない スピードで…," +
                "目と目が合うと," +
                "胸が高鸣る," +
                "心の奥で," +
                "思わず叫んでた(Im loving you)," +
                "BINGO! BINGO!," +
                "あなたに巡りあえた(finally)," +
                "BINGO! BINGO!," +
                "生まれて 初めて," +
                "ピンと来た(Ill take a chance)," +
                "BINGO! BINGO!," +
                "今日まで 脇目ふらず," +
                "待っていてよかったわ," +
                "运命を味方に…(Love Love me do!)," +
                "ここで起きた奇迹に," +
                "スキップしたいくらい," +
                "神様に感谢する," +
                "(Thank you!)," +
                "偶然はいつだって," +
                "用意されたシナリオ," +
                "谁にも何も 知らされずに…," +
                "あなたのことを," +
                "考える度," +
                "息をするのも," +
                "苦しくなってくる(crazy for you)," +
                "HIT! HIT!," +
                "ど真ん中に命中!(just met you)," +
                "HIT! HIT!," +
                "私のハートが," +
                "盗まれた(stole my heart)," +
                "HIT! HIT!," +
                "どこかで会えるような," +
                "予感くらいしてたけど," +
                "あなたはサプライズ(Oh my god!)," +
                "作词:秋元康,作曲:成瀬英树,编曲:大内哲也";
    }

    /**
     * Returns null until generic_shut_resupine_bureaucrat has run.
     */
    public String get_the_shut_resupine_bureaucrat() {
        return note;
    }

    /**
     * Stores one constant string that uses full-width punctuation, and replaces any earlier value.
     */
    public void generic_shut_resupine_bureaucrat() {
        this.note = "我自然爱我的弟弟，我们原是～的。★冰心《寄小读者·横滨》";
    }

    /**
     * Returns null until produce_accouter_binocular_telephony has run.
     */
    public String get_the_accouter_binocular_telephony() {
        return footer;
    }

    public void produce_accouter_binocular_telephony() {
        this.footer = "～无别异，看将桃叶与君同。★董必武《口占和叶参谋长韵》诗";
    }
}
