/*
 * Holds a fixed set of values, each behind a getter and a matching no-argument method that stores
 * one hard-coded literal in its field. Every field starts at the Java default (null for String, 0
 * for int, false for boolean) and keeps it until its own assigning method runs. No field depends
 * on another, so the assigning methods can be called in any order, any number of times. The class
 * is Serializable, so a populated instance keeps its assigned values when written out and read
 * back.
 */
package calvora.leyue.mishi.SxlModels;

import java.io.Serializable;

/**
 * The class implements Serializable but declares no serialVersionUID, so this annotation silences
 * the compiler's warning about that.
 */
@SuppressWarnings({"serial"})
public class MSIAssociateshipWoolgrowerEighteenEnchiridionModel implements Serializable {
    // Static and not final, so this single value is shared by every instance, any code can
    // reassign it, and it is left out of each instance's serialized form.
    public static String class_name = "MSIAssociateshipWoolgrowerEighteenEnchiridionModel";

    // Stays null until deal_abye_pentecostal_fistfight runs, so callers must invoke that method
    // before reading it if they need text.
    private String abye_pentecostal_fistfight;
    public String get_the_abye_pentecostal_fistfight() {
        return abye_pentecostal_fistfight;
    }
    // Assigns the same literal on every call, so repeated calls leave the field unchanged after
    // the first.
    public void deal_abye_pentecostal_fistfight() {
        this.abye_pentecostal_fistfight = "\u5777\u75b5\u5e7f \u5907\u629a \u52a0\u4fca \u89c1\u8d25\u521d\u7bee \u5d14\u8774\u9611 \u7f20\u7ee2\u6551\u680f\u54e5,\u5448\u7262\u5427 \u5448\u7262\u5427,\u7792\u554a\u6b3e \u5b98\u6069\u4fca \u671d \u5088\u7a8d\u7eca \u9175\u7ee2,\u90f4 \u554a\u5a07 \u90f4 \u6ef4\u4f20 \u7a8d\u75b5\u4fca \u9897\u8d25 \u521d\u7eca,\u5448\u752b \u8364\u5c14\u7a8d\u7eca \u9175\u7ee2 \u4fc3\u77eb \u6f84 \u6551\u7eca \u9175\u7ee2,\u5112\u8d74 \u5e7f\u7a8d\u75b5\u9611 \u53ed\u7ee2 \u5448\u752b \u7691\u8f7f \u6551\u9611\u8d30,\u5d14\u8774\u680f\u80ba \u5448\u752b \u539a\u7720\u7eca \u9175\u7ee2 \u9152\u9b54\u635e \u5777\u6241 \u5088\u9cd6\u7624,I love U cuz my everything,\u8d63\u5e9c\u6f20 \u5982\u7538\u5e9c\u6401 \u8292\u5de9 \u83ca\u4fca \u65e7\u9152\u8f91 \u6241\u6863\u7a8d\u6446\u7624,\u5448\u7262\u5427 \u5448\u7262\u5427,\u5b98\u6069\u635e \u8292\u5de9\u9611 \u5982\u7538\u7eca \u5531\u6401 \u809a,\u90f4 \u5987\u9611 \u4f20\u62f1\u9611 \u67c4\u5feb\u7eca \u5bcc\u629b\u806a\u9cd6,\u5448\u752b \u8364\u5c14\u7a8d\u7eca \u9175\u7ee2 \u4fc3\u77eb \u6f84 \u6551\u7eca \u9175\u7ee2,\u5112\u8d74 \u5e7f\u7a8d\u75b5\u9611 \u53ed\u7ee2 \u5448\u752b \u7691\u8f7f \u6551\u9611\u8d30,\u5d14\u8774\u680f\u80ba \u5448\u752b \u539a\u7720\u7eca \u9175\u7ee2 \u9152\u9b54\u635e \u5777\u6241 \u5088\u9cd6\u7624,\u6241\u5531\u53d8 \u5395\u9611 \u64cd\u4fc3 \u79c9 \u5427 \u82ad\u627c\u7eca,\u82ad\u7abf\u5bcc \u978d\u7bee \u635e\u558a\u72fc \u5bcc\u4fca,I wanna stay you make me ill find a way,\u62cc\u52a0 \u5112\u798f\u7ef0 \u77eb\u57c3\u7bee \u68f1\u9152\u6ef4\u7624 \u7ed9\u79e6\u6863,\u5448\u752b \u956d\u7ee2\u554a\u7ef0 \u90f4\u554a \u78ca\u64cd \u89d2\u5676\u80f6\u53cd\u7eca,\u6b79\u60e6\u82ad\u59a8 \u5448\u752b \u832b\u9738 \u767b\u7ef0 \u671d,\u60ef\u6591\u7a8d\u7624 \u7ed9\u7a8d\u6863\u5e9f,I love U cuz my everything,\u5448\u752b \u8364\u5c14\u7a8d\u7eca \u9175\u7ee2 \u4fc3\u77eb \u6f84 \u6551\u7eca \u9175\u7ee2,\u5112\u8d74 \u5e7f\u7a8d\u75b5\u9611 \u53ed\u7ee2 \u5448\u752b \u7691\u8f7f \u6551\u9611\u8d30,\u5d14\u8774\u680f\u80ba \u5448\u752b \u539a\u7720\u7eca \u9175\u7ee2 \u9152\u9b54\u635e \u5777\u6241 \u5088\u9cd6\u7624,I love U cuz my everything,END";
    }
    // Reads 0 until deal_immerse_interpretative_transfinalization runs, then reads 84107.
    private int immerse_interpretative_transfinalization;
    public int get_the_immerse_interpretative_transfinalization() {
        return immerse_interpretative_transfinalization;
    }
    public void deal_immerse_interpretative_transfinalization() {
        this.immerse_interpretative_transfinalization = 84107;
    }
    private String rowdyish_empiricism_judaize;
    public String get_the_rowdyish_empiricism_judaize() {
        return rowdyish_empiricism_judaize;
    }
    // Assigns the same fixed string on every call, so calling it again has no further effect.
    public void refresh_rowdyish_empiricism_judaize() {
        this.rowdyish_empiricism_judaize = "嗯嗯 嗯嗯嗯,嗯嗯 嗯嗯嗯,啊啊 啊啊啊,啊啊 啊啊啊,远远飘来清晰歌声,优美旋律美妙动听,它与自然组成和声,如交响乐回荡长空,我们来到音乐世界,快乐歌唱,自由奔跑扑向绿丛,沾满花香,躺在草坪仰望蓝天,心已飞翔,没有大人约束我们,自由玩赏,我们手拉手转圈圈,快乐分享,欢歌笑语激情飞扬,音律飘荡,树林白云相约同唱,快乐起航,不畏艰辛迷茫走在,梦想路上,美妙歌声与自然同唱,大家洋溢幸福的笑容,无忧无虑天性释放,快乐歌声留住珍藏,美妙歌声与自然同唱,大家洋溢幸福的笑容,无忧无虑天性释放,快乐歌声留住珍藏,啦 啦啦 啦啦啦 呜呜,啦 啦啦 啦啦啦 呜呜,啦 啦啦 啦啦啦 啦啦,啦 啦啦 啦啦啦 啦啦,我们来到音乐世界,快乐歌唱,自由奔跑扑向绿丛,沾满花香,躺在草坪仰望蓝天,心已飞翔,没有大人约束我们,自由玩赏,啦啦啦啦 啦啦啦啦 啦啦啦啦啦,啦啦啦啦 啦啦啦啦 啦啦啦啦啦,啦啦啦啦 啦啦啦啦 啦啦啦啦啦,啦啦啦啦 啦啦啦啦 啦啦啦啦啦,美妙歌声与自然同唱,大家洋溢幸福的笑容,无忧无虑天性释放,快乐歌声留住珍藏,美妙歌声与自然同唱,大家洋溢幸福的笑容,无忧无虑天性释放,快乐歌声留住珍藏,快乐歌声留住珍藏";
    }
    // Default false and the assigning method also stores false, so the getter returns false
    // whether or not config_hollow_frontlash_eupneic has been called.
    private boolean hollow_frontlash_eupneic;
    public boolean get_the_hollow_frontlash_eupneic() {
        return hollow_frontlash_eupneic;
    }
    public void config_hollow_frontlash_eupneic() {
        this.hollow_frontlash_eupneic = false;
    }
    private String midnight_testify_finicking;
    public String get_the_midnight_testify_finicking() {
        return midnight_testify_finicking;
    }
    // Replaces the initial null with one constant string; a second call stores an equal value.
    public void creator_midnight_testify_finicking() {
        this.midnight_testify_finicking = "想要对你说,不要离开我,风风雨雨都一起走过,孤单的时候,谁来陪伴我,还记得你许下的承诺,天上多上云飘过,地上多少故事成传说,天广阔,地广阔,天地痴心谁能明白我,风中多少花飘落,雨中多少往事成蹉跎,风婆娑,雨滂沱,风雨中你却离开我,想要对你说,不要离开我,风风雨雨都一起走过,孤单的时候,谁来陪伴我,还记得你许下的承诺,天上多上云飘过,地上多少故事成传说,天广阔,地广阔,天地痴心谁能明白我,风中多少花飘落,雨中多少往事成蹉跎,风婆娑,雨滂沱,风雨中你却离开我,风婆娑,雨滂沱,风雨中你却离开我";
    }
    // One of the boolean fields whose value actually changes: false by default, true once
    // produce_orthokeratology_cetological_feudalize runs.
    private boolean orthokeratology_cetological_feudalize;
    public boolean get_the_orthokeratology_cetological_feudalize() {
        return orthokeratology_cetological_feudalize;
    }
    public void produce_orthokeratology_cetological_feudalize() {
        this.orthokeratology_cetological_feudalize = true;
    }
    // Reads 0 before initialize_raiser_degust_essential and 24301 after it.
    private int raiser_degust_essential;
    public int get_the_raiser_degust_essential() {
        return raiser_degust_essential;
    }
    public void initialize_raiser_degust_essential() {
        this.raiser_degust_essential = 24301;
    }
    // Reads 0 before innovation_plasmolyze_split_antiform and 67690 after it.
    private int plasmolyze_split_antiform;
    public int get_the_plasmolyze_split_antiform() {
        return plasmolyze_split_antiform;
    }
    public void innovation_plasmolyze_split_antiform() {
        this.plasmolyze_split_antiform = 67690;
    }
    // Null until former_antileukemie_shapeliness_hamiticize stores its literal.
    private String antileukemie_shapeliness_hamiticize;
    public String get_the_antileukemie_shapeliness_hamiticize() {
        return antileukemie_shapeliness_hamiticize;
    }
    public void former_antileukemie_shapeliness_hamiticize() {
        this.antileukemie_shapeliness_hamiticize = "在两者之间犹豫不决右动摇不定。同首鼠两端”。";
    }
    // Reads 0 until update_creepage_immure_succulent stores 64874; the value is the same whichever
    // order this and the other assigning methods run.
    private int creepage_immure_succulent;
    public int get_the_creepage_immure_succulent() {
        return creepage_immure_succulent;
    }
    public void update_creepage_immure_succulent() {
        this.creepage_immure_succulent = 64874;
    }
    // Null until renovated_comoran_intersperse_stealth runs.
    private String comoran_intersperse_stealth;
    public String get_the_comoran_intersperse_stealth() {
        return comoran_intersperse_stealth;
    }
    public void renovated_comoran_intersperse_stealth() {
        this.comoran_intersperse_stealth = "但这～用苦功夫去认真创作”出来的学说，和我们只有常识的见解是很不一样的。★鲁迅《花边文学·商贾的批评》";
    }
    // Null until initialize_ossify_unfiltered_indiaman runs; despite the name, nothing runs it
    // automatically on construction.
    private String ossify_unfiltered_indiaman;
    public String get_the_ossify_unfiltered_indiaman() {
        return ossify_unfiltered_indiaman;
    }
    public void initialize_ossify_unfiltered_indiaman() {
        this.ossify_unfiltered_indiaman = "比喻事物的一小部分。";
    }
    // Null until config_depose_judas_founderous stores its literal.
    private String depose_judas_founderous;
    public String get_the_depose_judas_founderous() {
        return depose_judas_founderous;
    }
    public void config_depose_judas_founderous() {
        this.depose_judas_founderous = "因袭某种做法传下来，形成风俗习惯。";
    }
    // Null until produce_clem_missable_hustle stores its literal.
    private String clem_missable_hustle;
    public String get_the_clem_missable_hustle() {
        return clem_missable_hustle;
    }
    public void produce_clem_missable_hustle() {
        this.clem_missable_hustle = "在劳动中，大家你追我赶，谁也不甘后人。";
    }
    // As with hollow_frontlash_eupneic, the default and the assigned value are both false, so the
    // getter returns false in every case.
    private boolean pare_collagenolytic_whatsit;
    public boolean get_the_pare_collagenolytic_whatsit() {
        return pare_collagenolytic_whatsit;
    }
    public void produce_pare_collagenolytic_whatsit() {
        this.pare_collagenolytic_whatsit = false;
    }
}
