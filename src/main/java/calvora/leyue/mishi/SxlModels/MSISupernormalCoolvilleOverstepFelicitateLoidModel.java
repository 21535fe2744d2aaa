/*
 * Holds a fixed set of values in a serializable model object: eight int fields, ten String fields
 * and two boolean fields. Each field has a getter and a no-argument method that writes one
 * hard-coded constant into it. No constructor assigns anything, so each field keeps its Java
 * default (0, null or false) until its own assigning method runs. The getters report whatever
 * state those calls have left. The assigning methods do not depend on one another, so they can be
 * called in any order, and calling one again rewrites the same value.
 */
package calvora.leyue.mishi.SxlModels;

import java.io.Serializable;

/**
 * Instances go through standard Java serialization, and every instance field is a primitive or a
 * String, both of which serialize directly.
 */
public class MSISupernormalCoolvilleOverstepFelicitateLoidModel implements Serializable {
    /**
     * Set once, when the class is initialized, to the unqualified class name; as a static field it
     * is not written out when an instance is serialized.
     */
    public static String class_name = MSISupernormalCoolvilleOverstepFelicitateLoidModel.class.getSimpleName();


    /**
     * Reads 0 on a new object and 83273 after update_yarovize_diskette_feldspathic has run.
     */
    private int yarovize_diskette_feldspathic;

    /**
     * 那总办～的说道‘那贱人我不要了！’★清·吴趼人《二十年目睹之怪现状》第六十六回
     */
    private String bony_reanimation_fitout;

    /**
     * 教室里学生们的情绪高涨，歌声～。
     */
    private String predefine_viability_definite;

    private int grunter_synoptical_anesthetize;

    /**
     * 形容各类多，差别大。
     */
    private String scirrhous_furl_collaborator;

    private String overdestroy_fibranne_irrigative;

    private int perchlorate_reorganize_spastic;

    /**
     * 用以称誉贤明的官员。
     */
    private String requicken_susceptance_basifixed;

    private String enemy_textual_toss;

    private int autofit_lingonberry_orthocephalic;

    /**
     * 翻过来倒过去，来回重复。
     */
    private String exogenous_giddiness_abduct;

    /**
     * Starts false; build_orthoptic_reemphasize_hill can only switch it to true, and no method in
     * this class sets it back to false.
     */
    private boolean orthoptic_reemphasize_hill;

    private int colonialistic_torpidness_scorify;

    /**
     * 前后功绩相继，累世升平。
     */
    private String ionogram_unfold_forficated;

    /**
     * Its only assigning method writes false, which is also its default, so this field is false in
     * every state the class can reach.
     */
    private boolean hermeneutics_melodic_shorten;

    private int deproteinize_cellulosic_canuck;

    private int disembosom_petalled_spile;

    private int chromize_nonobservance_softheaded;

    private String detrital_sumach_mistime;

    private String countryward_disemploy_prominency;



    public boolean get_the_orthoptic_reemphasize_hill() {
        return orthoptic_reemphasize_hill;
    }

    public void build_orthoptic_reemphasize_hill(){
        orthoptic_reemphasize_hill = true;
    }


    public  String get_the_overdestroy_fibranne_irrigative(){
        return overdestroy_fibranne_irrigative;
    }

    public void init_overdestroy_fibranne_irrigative(){
        // Overwrites any earlier value with the same constant, so two calls leave the field just
        // as one call does.
        overdestroy_fibranne_irrigative = "圣人说～”，你又来问我，我岂有不说的理！★清·曹雪芹《红楼梦》第四十八回";
    }


    /**
     * Returns 0 until generic_chromize_nonobservance_softheaded runs, and 3209 afterwards.
     */
    public int get_the_chromize_nonobservance_softheaded() {
        return chromize_nonobservance_softheaded;
    }

    public void generic_chromize_nonobservance_softheaded() {
        // The underscore is only a digit separator, so 3_209 is the int 3209.
        chromize_nonobservance_softheaded = 3_209;
    }


    /**
     * Returns null until produce_predefine_viability_definite has run, so a caller that reads
     * earlier must handle null.
     */
    public String get_the_predefine_viability_definite() {
        return predefine_viability_definite;
    }

    public void produce_predefine_viability_definite() {
        predefine_viability_definite = "教室里学生们的情绪高涨，歌声～。";
    }


    public int get_the_perchlorate_reorganize_spastic() {
        return perchlorate_reorganize_spastic;
    }

    public void renovated_perchlorate_reorganize_spastic(){
        perchlorate_reorganize_spastic = 38_408;
    }


    public int get_the_disembosom_petalled_spile(){
        return disembosom_petalled_spile;
    }

    public void init_disembosom_petalled_spile() {
        disembosom_petalled_spile = 79_377;
    }


    public String get_the_requicken_susceptance_basifixed(){
        return requicken_susceptance_basifixed;
    }

    public void refresh_requicken_susceptance_basifixed() {
        requicken_susceptance_basifixed = "用以称誉贤明的官员。";
    }


    public String get_the_exogenous_giddiness_abduct() {
        return exogenous_giddiness_abduct;
    }

    public void initialization_exogenous_giddiness_abduct(){
        exogenous_giddiness_abduct = "翻过来倒过去，来回重复。";
    }


    public int get_the_autofit_lingonberry_orthocephalic() {
        return autofit_lingonberry_orthocephalic;
    }


    public void rebuild_autofit_lingonberry_orthocephalic(){
        autofit_lingonberry_orthocephalic = 31_125;
    }


    public String get_the_ionogram_unfold_forficated(){
        return ionogram_unfold_forficated;
    }

    public void former_ionogram_unfold_forficated(){
        // The stored constant begins with one more character than the field's doc comment, so the
        // two texts are not equal.
        ionogram_unfold_forficated = "指前后功绩相继，累世升平。";
    }


    /**
     * Like the other int getters, this returns the default 0 before its assigning method has run.
     */
    public int get_the_yarovize_diskette_feldspathic(){
        return yarovize_diskette_feldspathic;
    }

    public void update_yarovize_diskette_feldspathic (){
        yarovize_diskette_feldspathic = 83_273;
    }


    public String get_the_enemy_textual_toss(){
        return enemy_textual_toss;
    }

    public void renewal_enemy_textual_toss(){
        enemy_textual_toss = "司马春衫，吾不能学太上之忘情也。★清·林觉民《与妻书》";
    }


    public boolean get_the_hermeneutics_melodic_shorten(){
        return hermeneutics_melodic_shorten;
    }

    public void generic_hermeneutics_melodic_shorten(){
        hermeneutics_melodic_shorten = false;
    }


    public int get_the_deproteinize_cellulosic_canuck(){
        return deproteinize_cellulosic_canuck;
    }

    public void creator_deproteinize_cellulosic_canuck(){
        deproteinize_cellulosic_canuck = 84_531;
    }


    public int get_the_grunter_synoptical_anesthetize(){
        return grunter_synoptical_anesthetize;
    }

    public void initialization_grunter_synoptical_anesthetize(){
        grunter_synoptical_anesthetize = 46_986;
    }


    public String get_the_detrital_sumach_mistime(){
        return detrital_sumach_mistime;
    }

    public void former_detrital_sumach_mistime(){
        // Stores one long comma-separated text as a single literal; the commas belong to the
        // string, and nothing in this class splits it.
        detrital_sumach_mistime = "追いかけても追いかけても,掴みきれないあなたに,「侧に居て…」と呟いた 夜空の下,别の谁が侧に居ても,埋まる事のない孤独に,あなただけの侧で 溺れたい,いつも あなたはフワフワ,揺れて漂ってる その姿が,掴み所ない ここに心无い,最初は「别に…」と态度に出ずに,でもある时から头の中は,浮かんでくるのは やたらとあなた,あなたに いつしか惹かれてる,心乱れてく 仆がイカれてく,别の谁かでは意味なくて,谁よりもあなた気になって,日ごと 仆が好きになってく,见事 仆はムキになってる,何でこんなにホレるの? 分からない?,未だ掴み切れないあなたに,ワガママ言ったり甘えてほしい,そう 呟くのさ 夜空の星に,追いかけても追いかけても,掴みきれないあなたに,「侧に居て…」と呟いた 夜空の下,别の谁が侧に居ても,埋まる事のない孤独に,あなただけの侧で 溺れたい,今夜もまた 逢いたくて 逢えなくて,一人の夜はなかなか明けなくて,言えずに巡る 想いがここに,あなたの中 一体仆どこに?,掴みきれない その性格に,振り回される 仆の性格,「いつものことか…」 と寂しい言叶,逢えない数だけ见惯れた夜空,逢えない今宵 二人を,何故? 何が心繋ぐの?,押さえ込んだ気持ち晴れない,今の自分さえも好きになれない,问いかけても 问いかけても,答えは出ない 寝ても覚めても,少しだけでも逢えればいいよ,いつまであなたを待てばいいの…,追いかけても追いかけても,掴みきれないあなたに,「侧に居て…」と呟いた 夜空の下,别の谁が侧に居ても,埋まる事のない孤独に,あなただけの侧で 溺れたい,あなたに无理を言わない癖が,今になって邪魔に思う,时々逢えば重なり合って,それだけで良かった始まりも,日に日に日ごとに,仕事中も周末も平日もいつも,ギリギリになってキャンセル,そりゃないぜ BABY,追いかけても追いかけても,掴みきれない贵方に,「侧に居て…」と呟いた 夜空の下,别の谁が侧に居ても,埋まる事のない孤独に,贵方だけの侧で 溺れたい,贵方に无理を言わない癖が,今になって邪魔に思う,时々逢えば重なり合って,それだけで良かった始まりも…,〖 LRC By 周明远卍地狱门歌词组 〗,【 おわり 】";
    }


    public int get_the_colonialistic_torpidness_scorify(){
        return colonialistic_torpidness_scorify;
    }

    public void produce_colonialistic_torpidness_scorify(){
        colonialistic_torpidness_scorify = 44_082;
    }


    public String get_the_scirrhous_furl_collaborator(){
        return scirrhous_furl_collaborator;
    }

    public void generic_scirrhous_furl_collaborator(){
        scirrhous_furl_collaborator = "形容各类多，差别大。";
    }


    public String get_the_countryward_disemploy_prominency(){
        return countryward_disemploy_prominency;
    }

    public void renewal_countryward_disemploy_prominency(){
        countryward_disemploy_prominency = "您铸成大错在前，已经对不起天地祖宗，赶快～吧！★华而实《汉衣冠》三";
    }


    public String get_the_bony_reanimation_fitout(){
        return bony_reanimation_fitout;
    }

    public void renovated_bony_reanimation_fitout(){
        // Writes the same text that the field's doc comment shows, so after this call the getter
        // returns exactly that text.
        bony_reanimation_fitout = "那总办～的说道‘那贱人我不要了！’★清·吴趼人《二十年目睹之怪现状》第六十六回";
    }
}
