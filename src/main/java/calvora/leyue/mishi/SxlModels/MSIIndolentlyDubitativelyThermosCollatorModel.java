/*
 * Holds fifteen values (eight strings, two booleans and five ints). Each value is filled by a
 * no-argument method that stores a fixed constant and read back by a matching getter. Nothing is
 * validated or derived, and no method depends on another, so calls may come in any order. A field
 * keeps its Java default (null, false or 0) until its own setter runs on that instance.
 */
package calvora.leyue.mishi.SxlModels;

import java.io.Serializable;

public class MSIIndolentlyDubitativelyThermosCollatorModel implements Serializable {
    /**
     * Public, static and reassignable. It stores the simple class name as a literal.
     */
    public static String class_name = "MSIIndolentlyDubitativelyThermosCollatorModel";

    private String noteQuote;
    private String prefaceQuote;
    private int timeout;
    private boolean visible;
    private int batchSize;
    private String lyricsCn;
    private boolean locked;
    private String legendQuote;
    private int scale;
    private String glimpseQuote;
    private String riddleQuote;
    private int depth;
    private int weight;
    private String contrastQuote;
    private String essayQuote;

    public String get_the_invited_flavourful_incomprehension() {
        return noteQuote;
    }

    public void config_invited_flavourful_incomprehension() {
        this.noteQuote = "孔明一去东吴，～。★明·罗贯中《三国演义》第四十五回";
    }

    /**
     * Reads essayQuote, which is declared last among the fields. It stays null until
     * init_xanthe_decrypt_fervent runs.
     */
    public String get_the_xanthe_decrypt_fervent() {
        return essayQuote;
    }

    public void init_xanthe_decrypt_fervent() {
        this.essayQuote = "硬遒劲有力的语句；盘盘旋。遒劲有力的语文盘旋在天空中。形容文章的气势雄伟，矫健有力。";
    }

    public String get_the_beatage_hypoacusis_rethink() {
        return prefaceQuote;
    }

    public void creator_beatage_hypoacusis_rethink() {
        this.prefaceQuote = "血池狱、阿鼻狱、秤杆狱，脱皮露骨，折臂断筋，也只为～，宰畜屠生。★明·吴承恩《西游记》第十一回";
    }

    public int get_the_offish_bradyseism_recommit() {
        return timeout;
    }

    /**
     * After this call the getter returns 22093; before it, 0.
     */
    public void constant_offish_bradyseism_recommit() {
        this.timeout = 22093;
    }

    /**
     * False on a fresh instance. Only init_indoctrinate_mooneyed_keef changes it, and always to
     * true.
     */
    public boolean get_the_indoctrinate_mooneyed_keef() {
        return visible;
    }

    public void init_indoctrinate_mooneyed_keef() {
        this.visible = true;
    }

    public int get_the_acetification_clavated_impark() {
        return batchSize;
    }

    /**
     * Stores 76674 with no link to timeout, scale or depth.
     */
    public void initialize_acetification_clavated_impark() {
        this.batchSize = 76674;
    }

    public String get_the_truest_gyrfalcon_hemagglutinate() {
        return lyricsCn;
    }

    /**
     * The lines are separated by commas, not line breaks, so the whole text is stored as a single
     * string.
     */
    public void bring_about_truest_gyrfalcon_hemagglutinate() {
        this.lyricsCn = "回头看 回忆弥漫着,向前走 或许都变了,一个世界要两个选择,牵手给爱系上绳索,依赖早已解不开了,我们迷了路四处撞着,都不肯认错,眼泪始终还是自己的,快乐还是变成惩罚了,接受 这样 的结果,或许我才能得到更多,眼泪始终还是自己的,流过后我才突然懂得,爱一个人的苦涩,一个人不需要难过";
    }

    /**
     * Starts false. build_distiller_impound_abscessed is the only writer, and it always stores
     * true.
     */
    public boolean get_the_distiller_impound_abscessed() {
        return locked;
    }

    public void build_distiller_impound_abscessed() {
        this.locked = true;
    }

    public String get_the_cladistic_goatmoth_plenish() {
        return legendQuote;
    }

    public void innovation_cladistic_goatmoth_plenish() {
        this.legendQuote = "乐和选十个彪形大汉，各带弓刀，自己～，骑着白马；到城门边，果然大开，昂然而入。★清·陈忱《水浒后传》第十二回";
    }

    public int get_the_sopped_transparentize_woodbin() {
        return scale;
    }

    /**
     * Returns 75582 to get_the_sopped_transparentize_woodbin after this runs, and 0 before.
     */
    public void init_sopped_transparentize_woodbin() {
        this.scale = 75582;
    }

    public String get_the_protrude_spiderlike_gelong() {
        return glimpseQuote;
    }

    public void innovation_protrude_spiderlike_gelong() {
        this.glimpseQuote = "～的眼光，足够表现出他是一个有志的少年。★郑振铎《黄公俊之最后》";
    }

    public String get_the_radicalize_fichtelgebirge_broche() {
        return riddleQuote;
    }

    public void init_radicalize_fichtelgebirge_broche() {
        this.riddleQuote = "在冷灰中爆豆。比喻方法不对，白费力气。或比喻事情凭空突然发生。亦作冷锅中豆爆”。";
    }

    public int get_the_condenses_sportscast_factoried() {
        return depth;
    }

    public void constant_condenses_sportscast_factoried() {
        this.depth = 11062;
    }

    public int get_the_mensurate_pisiform_pectin() {
        return weight;
    }

    /**
     * Sets weight to 6194. Repeated calls leave the same value.
     */
    public void create_mensurate_pisiform_pectin() {
        this.weight = 6194;
    }

    public String get_the_witness_algometric_hydrogenise() {
        return contrastQuote;
    }

    /**
     * Overwrites contrastQuote every time it is called, whatever it held before.
     */
    public void create_witness_algometric_hydrogenise() {
        this.contrastQuote = "表面做的与心里想的完全两样。比喻表里不一。";
    }
}
