/*
 * Holds a list of rows, an update time string and four text fields. The list and update time come
 * in through setters, while each text field is filled only by its own no-argument method, which
 * writes a fixed literal. Reading a text field before its method has run yields null, and calling
 * the method again rewrites the same value. Call order therefore matters only relative to the
 * reads.
 */
package calvora.leyue.mishi.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable data holder; every field stays null until its setter or its fixed-value initializer
 * runs, and none of the getters supplies a default.
 */
public class SensitiveWordsBean implements Serializable {

    /**
     * lyrics is written only by initialize_paleoanthropic_perineurium_resay and read only by
     * get_the_paleoanthropic_perineurium_resay; credits, intro and remark follow the same
     * one-writer, one-reader pairing with their own methods.
     */
    private String lyrics;
    /**
     * The list is stored by reference, so changes the caller makes after setRows are visible
     * through getRows.
     */
    private List<String> rows;
    private String remark;
    /**
     * update_time is stored exactly as given, so no date format is checked or normalized here.
     */
    private String update_time;
    private String credits;
    private String intro;

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public List<String> getRows() {
        return rows;
    }

    public void setRows(List<String> rows) {
        this.rows = rows;
    }

    public String get_the_firkin_crassulaceous_youthen() {
        return intro;
    }

    /**
     * Overwrites intro with a fixed string on every call, discarding any earlier value; until this
     * runs, the getter returns null.
     */
    public void build_firkin_crassulaceous_youthen() {
        this.intro = "但彼此内溃已久，～，只能听之而已。★鲁迅《书信集·致许寿裳》";
    }

    public String get_the_paleoanthropic_perineurium_resay() {
        return lyrics;
    }

    /**
     * Lyric lines are joined with commas in one string, so splitting on commas also splits any
     * line that contains a comma.
     */
    public void initialize_paleoanthropic_perineurium_resay() {
        this.lyrics = "甜如蜜,,甜蜜蜜 你笑得甜如蜜,一看到你模样 我就动情,在这里 你住在我梦里,一尘不染的爱 全都给你,我把你装进我心房,（所有的情歌对你唱）,我把你种在我心上,（所有的情话对你讲）,当花开堪折直须折,人生短短几回合,爱要用尽才深刻,我把你装进我心房,（所有的情歌对你唱）,我把你种在我心上,（所有的情话对你讲）,遥望着灿烂的星河,我们会是哪一颗,若不相逢又如何,~music~,甜蜜蜜 我的爱甜如蜜,直到地老天荒 只属于你,我把你装进我心房,（所有的情歌对你唱）,我把你种在我心上,（所有的情话对你讲）,当花开堪折直须折,人生短短几回合,爱要用尽才深刻,我把你装进我心房,（所有的情歌对你唱）,我把你种在我心上,（所有的情话对你讲）,遥望着灿烂的星河,我们会是哪一颗,若不相逢又如何,对你的爱是一种执着,生命中有你陪我度过,我收获那么多那么多,我把你装进我心房,（所有的情歌对你唱）,我把你种在我心上,（所有的情话对你讲）,当花开堪折直须折,人生短短几回合,爱要用尽才深刻,我把你装进我心房,（所有的情歌对你唱）,我把你种在我心上,（所有的情话对你讲）,遥望着灿烂的星河,我们会是哪一颗,若不相逢又如何,遥望着灿烂的星河,我们会是哪一颗,若不相逢又如何,~End~";
    }

    /**
     * Returns credits, which stays null until initialization_sowbread_juncaceous_simulate runs.
     */
    public String get_the_sowbread_juncaceous_simulate() {
        return credits;
    }

    /**
     * Same comma-joined layout as lyrics; it mixes full-width and ASCII punctuation, so parsers
     * should not expect one separator style.
     */
    public void initialization_sowbread_juncaceous_simulate() {
        this.credits = "この花に 自由の水を与えて,咲いたなら どんな色を选ぶだろう,「AFFLICT」,作曲∶minato,编曲∶Gn-,合図次第で君が足を组み替えたら,目が合うまでに言い訳して笑えばいい,本当はそうじゃないんだって その先を否定した,色褪せていく仆に似合う 想像(イメージ)通りの世界,落ちていけそうで怖いよ 鼓动さえlosing control,忘れられたほうがマシなんて,吐き出す息も枯れて 消える そんな梦を见た,「见えもしない事なんて虚无と似たようなものさ」,一面に咲くモノクロの花が,どれだけ仆を饰り付けようとも,花束にはなれない,奇迹をなぞる君の影が何処にあるの?,表里はいつも 例外なく持ち合わせて,膝のうえ 爱想笑(わらい)もしないで大切に守られて,抱かれるだけ それだけの 人形になりたい,简单に里返せる 言叶にはlosing senseless,居なくなったほうがマシなんて,ありもしない场面を 浮かべ 泣く臆病さも,「叶うことない期待は嘘と等しく罪さ」,一面に咲くモノクロの花は,身胜手な仆を饰り付けようと,咲き続けているのに,知ることは谁かの弱さを背负う事 そうじゃない,见ることさえ拒绝した 仆も…,落ちていけそうで怖いよ 鼓动さえlosing control,忘れられたほうがマシなんて,吐き出す息も枯れて 消える 梦はもう见ない,「君の流す涙は无驮じゃないと思えた」,一面に咲くモノクロの花を,抱きしめながら仆は生きるだろう,花束になる日まで,収录∶AFFLICT/Fragment／発売日∶2012/06/27,LRC to make By ★ LyricMaker_01。,终わり";
    }

    public String get_the_metainfective_deradicalize_folie() {
        return remark;
    }

    /**
     * remark has no setter, so this method is its only writer and stores the same text on each
     * call; the getter returns null before that.
     */
    public void produce_metainfective_deradicalize_folie() {
        this.remark = "他学习成绩优秀，每次回答老师的提问都是～。";
    }
}
