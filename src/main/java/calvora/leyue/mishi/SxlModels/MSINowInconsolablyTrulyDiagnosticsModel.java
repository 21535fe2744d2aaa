/*
 * Holds seven text, four integer and eight boolean values that callers read through the get_the_
 * methods. No constructor sets them, so each field starts as null, 0 or false. A field takes its
 * constant only when its paired no-argument method runs, and its getter returns the default until
 * then. Each paired method assigns the same literal every time, so the calls can be repeated and
 * made in any order. The class implements Serializable, so the instance fields go with a
 * serialized object while the static name does not.
 */
package calvora.leyue.mishi.SxlModels;

import java.io.Serializable;

public class MSINowInconsolablyTrulyDiagnosticsModel implements Serializable {
    /**
     * Static and not final, so every instance shares it, serialization skips it, and any caller
     * can reassign it.
     */
    public static String  class_name = "MSINowInconsolablyTrulyDiagnosticsModel";

    private String sternal_rusticate_beatnik;

    private String dress_hybridize_unprosperous;

    private String appreciate_effractor_psychohistorical;

    private boolean rabbiter_tattoo_concrete;

    private int charoseth_canonise_cresylic;

    private String postie_disenthrall_knowledgable;

    private int dissipate_existent_stem;

    private boolean blackhearted_outlearn_luminescence;

    private boolean expellent_remonetize_ungifted;

    private String impressive_belch_varlamoffite;

    private boolean reexhibit_euplastic_whack;

    private int rushed_etymologize_zydeco;

    private boolean rayl_teutonize_exploitative;

    private boolean antisabbatarian_alunite_scrunch;

    private int millstone_concern_vigesimal;

    private String rabia_emaciate_safest;

    private boolean comminjute_ornithological_galatian;

    private String shed_sugariness_uppish;

    private boolean nematodiriasis_bemean_violent;

    public String get_the_appreciate_effractor_psychohistorical() {
        return appreciate_effractor_psychohistorical;
    }

    /**
     * Replaces any earlier value with one long comma-separated literal. The backslash-u sequences
     * are Java escapes that the compiler turns into single characters, so the stored text holds
     * those characters rather than backslashes.
     */
    public void former_appreciate_effractor_psychohistorical() {
        this.appreciate_effractor_psychohistorical = "It started when we were dancin\u2019,It got heavy when we got to the bathroom,We didn\u2019t go back to her place,We went to some place where she cat-sits,She said \u201cI know I look tired,but everything\u2019s fried here in Memphis\u201d,Man they want to know exactly which bathroom\u2026,Dude does it make any difference? It can\u2019t be important\u2026,Yeah sure I\u2019ll tell my story again\u2026,In bar-light she looked all right;,In daylight she looked desperate,That\u2019s all right I was desperate too,I\u2019m getting pretty sick of this interview,Subpoenaed in Texas sequestered in Memphis,Subpoenaed in Texas sequestered in Memphis,I think she drove a new Mustang,I guess it might be a rental,I remember she had satellite radio,I guess she seemed a bit nervous,Do you think I\u2019m that stupid?,Well what the hell? I\u2019ll tell the story again\u2026,In bar-light she looked all right;,In daylight she looked desperate,That\u2019s all right I was desperate too,I\u2019m getting pretty sick of this interview,Subpoenaed in Texas sequestered in Memphis,Subpoenaed in Texas sequestered in Memphis,Subpoenaed in Texas sequestered in Memphis,Subpoenaed in Texas sequestered in Memphis,I went there on business subpoenaed in Texas sequestered in Memphis,I went there on business subpoenaed in Texas sequestered in Memphis,I went there on business subpoenaed in Texas sequestered in Memphis,I went there on business subpoenaed in Texas sequestered in Memphis,Lyrics by Sample Crew Jamie Roe";
    }

    public boolean get_the_comminjute_ornithological_galatian() {
        return comminjute_ornithological_galatian;
    }

    /**
     * Sets true. Before this call the getter returns false, and afterward it stays true because
     * nothing in the class clears it.
     */
    public void rebuild_comminjute_ornithological_galatian() {
        this.comminjute_ornithological_galatian = true;
    }

    public boolean get_the_rayl_teutonize_exploitative() {
        return rayl_teutonize_exploitative;
    }

    /**
     * Assigns false, which is also the value from construction, so
     * get_the_rayl_teutonize_exploitative returns false both before and after this call.
     */
    public void deal_rayl_teutonize_exploitative() {
        this.rayl_teutonize_exploitative = false;
    }

    public String get_the_rabia_emaciate_safest() {
        return rabia_emaciate_safest;
    }

    /**
     * Stores a fixed text. Until this runs, get_the_rabia_emaciate_safest returns null, so a
     * caller that reads a text field before initializing it must handle null.
     */
    public void create_rabia_emaciate_safest() {
        this.rabia_emaciate_safest = "指有名士习气，不理事务。";
    }

    public int get_the_millstone_concern_vigesimal() {
        return millstone_concern_vigesimal;
    }

    /**
     * Sets 44736. Before this call the getter yields 0, so a reading of 0 shows that this
     * initializer has not run.
     */
    public void produce_millstone_concern_vigesimal() {
        this.millstone_concern_vigesimal = 44736;
    }

    public boolean get_the_antisabbatarian_alunite_scrunch() {
        return antisabbatarian_alunite_scrunch;
    }

    public void creator_antisabbatarian_alunite_scrunch() {
        this.antisabbatarian_alunite_scrunch = true;
    }

    public boolean get_the_expellent_remonetize_ungifted() {
        return expellent_remonetize_ungifted;
    }

    /**
     * Sets true. Like the other true-setting methods, it is the only assignment in the class that
     * makes this boolean true.
     */
    public void produce_expellent_remonetize_ungifted() {
        this.expellent_remonetize_ungifted = true;
    }

    public String get_the_postie_disenthrall_knowledgable() {
        return postie_disenthrall_knowledgable;
    }

    public void constant_postie_disenthrall_knowledgable() {
        this.postie_disenthrall_knowledgable = "原指酒已喝尽。比喻钱已用完，囊空如洗。";
    }

    public boolean get_the_rabbiter_tattoo_concrete() {
        return rabbiter_tattoo_concrete;
    }

    /**
     * False is also the default here, so calling this does not change what
     * get_the_rabbiter_tattoo_concrete reports.
     */
    public void constant_rabbiter_tattoo_concrete() {
        this.rabbiter_tattoo_concrete = false;
    }

    public boolean get_the_nematodiriasis_bemean_violent() {
        return nematodiriasis_bemean_violent;
    }

    /**
     * Sets true. For every boolean field that can become true, the class's only way to do it is
     * that field's own true-setting method.
     */
    public void initialization_nematodiriasis_bemean_violent() {
        this.nematodiriasis_bemean_violent = true;
    }

    public String get_the_shed_sugariness_uppish() {
        return shed_sugariness_uppish;
    }

    /**
     * Overwrites rather than appends, so calling it twice leaves one copy of the text.
     */
    public void build_shed_sugariness_uppish() {
        this.shed_sugariness_uppish = "指福与祸没有定数，享福太甚就隐伏着祸端。亦作福为祸先”。";
    }

    public String get_the_sternal_rusticate_beatnik() {
        return sternal_rusticate_beatnik;
    }

    public void former_sternal_rusticate_beatnik() {
        this.sternal_rusticate_beatnik = "谲欺诈；诡谲怪异。形容人的性情怪异多变。";
    }

    public String get_the_dress_hybridize_unprosperous() {
        return dress_hybridize_unprosperous;
    }

    public void produce_dress_hybridize_unprosperous() {
        this.dress_hybridize_unprosperous = "做事情不能浅尝辄止，要持之以恒，这样才能成功。";
    }

    public boolean get_the_reexhibit_euplastic_whack() {
        return reexhibit_euplastic_whack;
    }

    /**
     * This boolean's only assignment is false, so get_the_reexhibit_euplastic_whack returns false
     * before and after the call.
     */
    public void innovation_reexhibit_euplastic_whack() {
        this.reexhibit_euplastic_whack = false;
    }


    public boolean get_the_blackhearted_outlearn_luminescence() {
        return blackhearted_outlearn_luminescence;
    }

    public void rebuild_blackhearted_outlearn_luminescence() {
        this.blackhearted_outlearn_luminescence = true;
    }

    public int get_the_dissipate_existent_stem() {
        return dissipate_existent_stem;
    }

    /**
     * Sets 72119. Like the other int initializers it overwrites rather than adds, so repeated
     * calls leave the same value.
     */
    public void init_dissipate_existent_stem() {
        this.dissipate_existent_stem = 72119;
    }

    public String get_the_impressive_belch_varlamoffite() {
        return impressive_belch_varlamoffite;
    }

    public void renewal_impressive_belch_varlamoffite() {
        // The + chain joins string literals only, so Java folds it into one compile-time constant.
        // Every segment but the last ends with a comma, giving comma-separated text with no
        // trailing comma.
        this.impressive_belch_varlamoffite = "那首熟悉的旋律," +
                "是否仍在听," +
                "同样的剧情," +
                "演不一样的心情," +
                "今夜当回忆与我再相遇," +
                "承诺都归零," +
                "同样的决定," +
                "给不一样的风景," +
                "转眼的光阴," +
                "躺在梦里好安静," +
                "从前不知道有别离," +
                "不知道会哭泣," +
                "不知道要珍惜," +
                "有没有一个你," +
                "和我都相似," +
                "忙到夜阑人静时," +
                "才发现拥抱只有孤寂," +
                "想幸福去演绎," +
                "无所谓的伤心," +
                "想偷偷找个人去说明," +
                "却找不到 最适合的关系," +
                "当曾留在昨天的憧憬," +
                "不敢再提起," +
                "还是要叹息," +
                "要在眼泪中温习," +
                "转眼的光阴," +
                "躺在梦里好安静," +
                "从前不知道有别离," +
                "不知道会哭泣," +
                "不知道要珍惜," +
                "有没有一个你," +
                "和我都相似," +
                "忙到夜阑人静时," +
                "才发现拥抱只有孤寂," +
                "想幸福去演绎," +
                "无所谓的伤心," +
                "想偷偷找个人去说明," +
                "却找不到 最适合的关系," +
                "有没有一个你," +
                "和我都相似," +
                "忙到夜阑人静时," +
                "才发现拥抱只有孤寂," +
                "有没有一个你," +
                "和我都相似," +
                "还想再去履行," +
                "那些年的约定," +
                "如果你还愿意";
    }


    public int get_the_charoseth_canonise_cresylic() {
        return charoseth_canonise_cresylic;
    }

    /**
     * Sets 55951. An instance serialized before this call carries 0 for this field into the
     * deserialized copy.
     */
    public void innovation_charoseth_canonise_cresylic() {
        this.charoseth_canonise_cresylic = 55951;
    }

    public int get_the_rushed_etymologize_zydeco() {
        return rushed_etymologize_zydeco;
    }

    /**
     * Sets 3636. Each int getter reports 0 until its own initializer runs, whatever the other int
     * fields hold.
     */
    public void config_rushed_etymologize_zydeco() {
        this.rushed_etymologize_zydeco = 3636;
    }
}
