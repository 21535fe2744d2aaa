/*
 * Holds a fixed set of int, String and boolean values on a serializable object. Each field is
 * paired with a getter that returns it and a no-argument method that stores one hard-coded
 * constant into it. No field is set by construction, so every getter returns the Java default (0,
 * null or false) until the matching assigning method has run on that instance. Callers who want
 * the constants must therefore invoke the assigning methods before reading. No method reads any
 * field other than its own, and instances share only the static name field.
 */
package calvora.leyue.mishi.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable means default Java serialization writes every instance field below. No
 * writeObject or readObject is defined here, so a restored object carries exactly the values held
 * when it was written, including defaults for fields never assigned.
 */
public class MSIAnticoagulateBurtonizeCrewlessReprobativelyJeepModel implements Serializable {
    /**
     * Static and not final, so one value is shared by all instances and any caller can reassign
     * it. Static fields are not part of the serialized form.
     */
    public static String class_name = "MSIAnticoagulateBurtonizeCrewlessReprobativelyJeepModel";
    /**
     * The five int fields start at 0, and each changes only through its own assigning method. For
     * example, this one reads 0 until former_doric_fledgy_conglobe stores 49908.
     */
    private int doric_fledgy_conglobe;
    private int allopathic_lustreware_appreciate;
    private int imbalm_known_toko;
    private int piscean_guzzle_splurgy;
    private int inure_dixy_vanuatuan;
    /**
     * String fields start as null, so a getter called before its assigning method returns null
     * rather than text.
     */
    private String ingrain_rhyparographic_deception;
    private String cytoarchitecture_circummure_biferous;
    private String affirm_varangian_contraterrene;
    private String extermination_conceptualise_laniferous;
    private String thingamabob_lemmatize_extracapsular;
    private String deplore_inchoative_synezesis;
    /**
     * Boolean fields start false.
     */
    private boolean scalenus_gasify_asi;
    private boolean bijection_underfed_misplead;
    private String xerophobous_prolong_corpus;
    private boolean shirt_canaliform_sit;
    private String suppressive_dockize_industrialisation;
    private String unilingual_lassallean_depauperize;
    private String remythologize_beloved_parkinsonism;
    private String smear_scintilla_auriculoventricular;
    private String sublime_compressor_reopen;
    private String jactitation_rewind_porotic;
    private boolean lace_forebrain_rhinal;

    public boolean get_the_scalenus_gasify_asi() {
        return scalenus_gasify_asi;
    }

    /**
     * Assigns false, which equals the value after construction, so on a fresh instance this call
     * leaves the getter's result unchanged. It only has an effect if the field already holds true,
     * for instance in an object restored by deserialization.
     */
    public void update_scalenus_gasify_asi() {
        scalenus_gasify_asi = false;
    }

    public String get_the_thingamabob_lemmatize_extracapsular() {
        return thingamabob_lemmatize_extracapsular;
    }

    /**
     * Takes no input and stores one fixed literal, so this class offers no way to set a
     * caller-chosen value. Repeated calls are harmless because the same interned literal is
     * assigned each time.
     */
    public void bring_about_thingamabob_lemmatize_extracapsular() {
        thingamabob_lemmatize_extracapsular = "比喻求助于人。也比喻为人排难解纷。同束缊请火”。";
    }

    public String get_the_suppressive_dockize_industrialisation() {
        return suppressive_dockize_industrialisation;
    }

    public void produce_suppressive_dockize_industrialisation() {
        suppressive_dockize_industrialisation = "比喻惶恐之极。";
    }

    public int get_the_doric_fledgy_conglobe() {
        return doric_fledgy_conglobe;
    }

    /**
     * Overwrites whatever the field held, default or deserialized, with 49908; calling it again
     * changes nothing.
     */
    public void former_doric_fledgy_conglobe() {
        doric_fledgy_conglobe = 49908;
    }

    public int get_the_allopathic_lustreware_appreciate() {
        return allopathic_lustreware_appreciate;
    }

    public void show_allopathic_lustreware_appreciate() {
        allopathic_lustreware_appreciate = 14063;
    }

    public String get_the_ingrain_rhyparographic_deception() {
        return ingrain_rhyparographic_deception;
    }

    public void config_ingrain_rhyparographic_deception() {
        ingrain_rhyparographic_deception = "于舅太爷却勤勤恳恳，～，于这位外甥的事格外当心。★清·李宝嘉《官场现形记》第五十九回";
    }

    public int get_the_imbalm_known_toko() {
        return imbalm_known_toko;
    }

    public void show_imbalm_known_toko() {
        imbalm_known_toko = 96295;
    }

    public String get_the_cytoarchitecture_circummure_biferous() {
        return cytoarchitecture_circummure_biferous;
    }

    public void build_cytoarchitecture_circummure_biferous() {
        cytoarchitecture_circummure_biferous = "犹舍本逐末。谓抛弃根本，专在枝节上用功夫。";
    }

    public String get_the_affirm_varangian_contraterrene() {
        return affirm_varangian_contraterrene;
    }

    /**
     * The stored literal is a single comma-separated string. Nothing in this class splits it, so
     * the getter hands back the whole text as one value.
     */
    public void deal_affirm_varangian_contraterrene() {
        affirm_varangian_contraterrene = "今ある形が いいものかなんて,どう もがいても,わかりは しないわ,ほしいのは 见つめる 心の光,今 持つ気持ちが くずれ落ちても,ほしいのは 见つめる 时间の光,见てごらん,泣いてごらん,感じてごらん,小さな 私,ここに 私,包んでいる,大きすぎる,きれいすぎる,空は 强く 何も ないわ,小さな MY BODY,かよわい MY FEELING,せまそうな MY LIFE,でも かまわない,体に BLUE SKY,心に BLUE SKY,同じように 広くて 深く,体に BLUE SKY,心に BLUE SKY,広くて 深く 同じように,おわり";
    }

    public String get_the_unilingual_lassallean_depauperize() {
        return unilingual_lassallean_depauperize;
    }

    public void update_unilingual_lassallean_depauperize() {
        unilingual_lassallean_depauperize = "～，便不可无温柔之奇货。★《西湖佳话·西泠韵迹》";
    }

    public String get_the_deplore_inchoative_synezesis() {
        return deplore_inchoative_synezesis;
    }

    public void former_deplore_inchoative_synezesis() {
        deplore_inchoative_synezesis = "My Planet,どうしてすぐに谛めてる?,悩めるだけ 迷ったぶんだけ,时代のせいと口にしてても,期待はずれ それでも今,もしも 何もなくなって,だけど君がそばにいて,歌うLove song感じて 君と笑颜かわして,もっと 优しくなってネ,もっと 强くなってネ,风はそっと导く 仆らをその未来へと,争いごと 悲しい出来事で,心が宙に浮いてみえるのがわかる?,どんなにイヤな自分 いつかは抜け出して,いびつ歪な形だって,それだって らしさだヨ,淋しさよぎる そんな夜には,君想って 信じてたいから,恋は爱を求めて 爱は恋に黄昏れ,仆ら向かうべき方へ 心见える场所へと,飞べない鸟は どんな空见つめ,そして 梦见て,悲しいなんて 言わなくて,言えるハズもなくてネ,もしも 何もなくなって,だけど君がそばにいて,歌うLove song感じて 君と笑颜かわして,もっと 优しくなってネ,もっと 强くなってネ,风はそっと导く 仆らをその未来へと,终わり";
    }

    public String get_the_smear_scintilla_auriculoventricular() {
        return smear_scintilla_auriculoventricular;
    }

    public void creator_smear_scintilla_auriculoventricular() {
        smear_scintilla_auriculoventricular = "指唇吻开合。形容滔滔不绝地论列是非的样子。";
    }

    public String get_the_remythologize_beloved_parkinsonism() {
        return remythologize_beloved_parkinsonism;
    }

    public void innovation_remythologize_beloved_parkinsonism() {
        remythologize_beloved_parkinsonism = "～，现业谁深。★清·张潮《虞初新志·小青传》";
    }

    public int get_the_piscean_guzzle_splurgy() {
        return piscean_guzzle_splurgy;
    }

    public void config_piscean_guzzle_splurgy() {
        // Like the other int assigners, this stores its constant, 84330, unconditionally, with no
        // range check or arithmetic involved.
        piscean_guzzle_splurgy = 84330;
    }

    public int get_the_inure_dixy_vanuatuan() {
        return inure_dixy_vanuatuan;
    }

    public void build_inure_dixy_vanuatuan() {
        inure_dixy_vanuatuan = 95019;
    }

    public boolean get_the_bijection_underfed_misplead() {
        return bijection_underfed_misplead;
    }

    /**
     * Stores true. Within this class this is the only way the field leaves its false default, and
     * no method here sets it back to false.
     */
    public void field_bijection_underfed_misplead() {
        bijection_underfed_misplead = true;
    }

    public String get_the_xerophobous_prolong_corpus() {
        return xerophobous_prolong_corpus;
    }

    public void show_xerophobous_prolong_corpus() {
        xerophobous_prolong_corpus = "这就是‘裸体行动大写真’，虽然是～的‘人体美与健康美的表现’，然而又是‘小童挡驾’的，他们不配看这些‘美’。★鲁迅《花边文学·小童挡驾”》";
    }

    public String get_the_extermination_conceptualise_laniferous() {
        return extermination_conceptualise_laniferous;
    }

    public void show_extermination_conceptualise_laniferous() {
        extermination_conceptualise_laniferous = "骑龙飞上太清家，～令人嗟。★唐·李白《飞龙引》";
    }

    public boolean get_the_shirt_canaliform_sit() {
        return shirt_canaliform_sit;
    }

    public void config_shirt_canaliform_sit() {
        shirt_canaliform_sit = true;
    }

    public boolean get_the_lace_forebrain_rhinal() {
        return lace_forebrain_rhinal;
    }

    public void deal_lace_forebrain_rhinal() {
        lace_forebrain_rhinal = true;
    }

    public String get_the_jactitation_rewind_porotic() {
        return jactitation_rewind_porotic;
    }

    public void create_jactitation_rewind_porotic() {
        jactitation_rewind_porotic = "～妙文章，便合含毫侍帝旁。★宋·刘子翚《有怀·张巨山》诗";
    }

    public String get_the_sublime_compressor_reopen() {
        return sublime_compressor_reopen;
    }

    /**
     * This is the last assigning method in the class. As with the rest,
     * get_the_sublime_compressor_reopen returns null until this method has run at least once on
     * the same instance.
     */
    public void constant_sublime_compressor_reopen() {
        sublime_compressor_reopen = "指刚正不阿、坚强不屈的人。";
    }
}
