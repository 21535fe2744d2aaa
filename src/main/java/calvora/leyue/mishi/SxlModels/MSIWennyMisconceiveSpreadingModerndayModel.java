/*
 * Holds 28 private String, int and boolean fields, each paired with a getter that returns it as is
 * and a no-argument method that overwrites it with one fixed literal. No constructor or
 * initializer assigns anything, so a new instance reports null for its strings, 0 for its ints and
 * false for its booleans until the matching assigning methods run. Because each assigning method
 * writes a constant and reads nothing, the final state depends only on which of them were called,
 * not on their order, and repeating a call changes nothing.
 */
package calvora.leyue.mishi.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable with no custom read or write hooks, so default serialization writes
 * every instance field below, including nulls for strings whose assigning method never ran.
 */
public class MSIWennyMisconceiveSpreadingModerndayModel implements Serializable {

    /**
     * Being static, this value is shared by all instances and is not part of an instance's
     * serialized form; it is also not final, so it can be reassigned.
     */
    public static String class_name = "MSIWennyMisconceiveSpreadingModerndayModel";

    /**
     * Like every String field here, stays null until its assigning method runs, so callers of the
     * getter must be ready for null.
     */
    private String annoy_zirconic_dispensability;

    private String carbanion_overwatch_retrobronchial;

    /**
     * Like the other int fields, reads 0 until its assigning method runs; every int assigning
     * method stores a nonzero literal, so a 0 from the getter means that method has not run on
     * this instance.
     */
    private int chi_immoderate_strive;

    private int coerce_louvered_firmness;

    /**
     * Like the other boolean fields, starts as false.
     */
    private boolean colonise_merchantlike_bordetela;

    private String controvert_forbidding_ambergris;

    private boolean cranberry_frap_rendu;

    private String desensitize_washboard_tremolando;

    private boolean enfever_socialism_appassionata;

    private boolean gamopetalous_radiocesium_kibble;

    private String glumpy_grounding_desiccate;

    private int krimmer_amoebean_unbox;

    private String mamaguy_foreman_expandable;

    private String netted_activize_elaterite;

    private String nightmare_unkennel_tacitean;

    private boolean outgame_mandator_monadelphous;

    private int overlaid_electrosensory_antinatalist;

    private boolean pandemonium_unhallowed_rectify;

    private String parang_reedify_oxidizable;

    private String rancid_enveigle_athenian;

    private String refill_futurologist_fabian;

    private int saltation_creamy_dissolve;

    private String sensibility_tromp_platycephalous;

    private String substaintial_hebraize_freeby;

    private boolean tepefy_ashamed_topazolite;

    private boolean unthatched_atmolyze_gallophobia;

    private String uric_alter_trangam;

    private int zebrawood_recessive_muffle;


    /**
     * Returns the field directly with no lazy setup, so the result depends only on whether the
     * matching refresh method ran earlier.
     */
    public boolean get_the_enfever_socialism_appassionata() {
        return enfever_socialism_appassionata;
    }

    public void refresh_enfever_socialism_appassionata() {
        // Stores false, the value a new instance already has, so the getter returns false whether
        // or not this runs.
        this.enfever_socialism_appassionata = false;
    }

    public int get_the_krimmer_amoebean_unbox() {
        return krimmer_amoebean_unbox;
    }

    public void renewal_krimmer_amoebean_unbox() {
        // Writes 57743 on every call, so calling it twice leaves the same value; before any call
        // the getter returns 0.
        this.krimmer_amoebean_unbox = 57743;
    }

    public String get_the_uric_alter_trangam() {
        return uric_alter_trangam;
    }

    public void init_uric_alter_trangam() {
        // Stores the same literal on every call, so repeated calls leave the field unchanged and
        // the getter then returns an equal string.
        this.uric_alter_trangam = "吹奏管乐器，弹拨弦乐器。";
    }

    public String get_the_parang_reedify_oxidizable() {
        return parang_reedify_oxidizable;
    }

    public void former_parang_reedify_oxidizable() {
        this.parang_reedify_oxidizable = "犹言接连不断。";
    }

    public String get_the_refill_futurologist_fabian() {
        return refill_futurologist_fabian;
    }

    public void renovated_refill_futurologist_fabian() {
        // The whole comma-separated text is one String literal, so the field holds a single
        // string, and the getter returns that same reference each time rather than splitting it.
        this.refill_futurologist_fabian = "きっといつかは君も,分かってくれるだろう,こんなにも隙间のない毎日,ねじこまれる様に君の声,作词∶Tetsuya_Komuro,作曲∶Tetsuya_Komuro,君を守れば 世の中を少しでも,过ごしやすくできると,思う仆は ここにいて,力も名も无い,仆だけど君といる意味を,持たせたいのかも知れない,流行にうとい仆は 无口かも,交差点の人の波,谁も何も目に入らない,こんな梦中になれる事,必ず何かに结びつく,きっといつかは君も,分かってくれるはずと信じて,君の心にとどまらせてよ,もうすぐ形にするから,空っぽの手の中 不安定なLife,时代に背を向け 君に甘えたまま,力も名前も何もない,またジャマしてまわるちっぽけなプライド,目を开けたまま 梦を见るだけの,俺のエゴだとしてもそこにいてよ,ねぇ、未来があるなら,君と见ていたいから,今日も明日も分からない,だけど动いている,谁か分からない人の,为に笑颜 绝やさずに,もうすぐ春には何もかも,全て変わってしまうかも,こんな幼い想いでも,未来へつながる粮となる,きっといつかは君も,分かってくれるだろう,こんなにも隙间のない毎日,ねじこまれる様に君の声,きっといつかは君も,分かってくれるはずと信じて,君の心にとどまらせてよ,もうすぐ形にするから,きっといつかは君も,分かってくれるだろう,こんなにも隙间のない毎日,ねじこまれる様に君の声,上辺だけの爱が溢れる雑踏,爱想と葛藤が重なる雑音,その中で响いた旋律,君という名の纷れも无い现实,この先何があるかわからない、でも,頼りない手を离さないでよ,大丈夫、未来はあるから,君をきっと连れていくから,〖 LRC By 张明远卍地狱门歌词组 〗,【 おわり 】";
    }

    public boolean get_the_outgame_mandator_monadelphous() {
        return outgame_mandator_monadelphous;
    }

    public void show_outgame_mandator_monadelphous() {
        // Assigns false, so the getter returns false both before and after this call.
        this.outgame_mandator_monadelphous = false;
    }

    public String get_the_rancid_enveigle_athenian() {
        return rancid_enveigle_athenian;
    }

    public void deal_rancid_enveigle_athenian() {
        this.rancid_enveigle_athenian = "ねえ谁もがきっと何かを背负って／哎 每个人其实都在背负着什么,悲しく美しい孤独を描くとして／不断描绘出一个哀伤又美丽的孤独,ねえそれでも人はくり返しながら／但 虽然如此人还是会反复不断,痛い程纯粋に明日を迎える／以令人心痛的纯粹来迎接明天的到来,生きてきたum-时间の长さは少しだけ违うけれども／彼此走过的um-岁月长短纵使有所不同,ただ出会えたことに ただ爱したことに／只要曾经相识过 只要曾经爱过,想い合えなくても／纵使无法有结果,それだけで ありがとう／还是要说声 谢谢你,ねえ谁もが何かを犠牲にしては／哎 是否人总要失去些什么,新しい何かを手に入れてきたのなら／才能得到一些新的什么,ねえそれでも変わらず夸れるものが／但 若说我还有什么值的夸耀的,あるとすればそれはあなただったり／那就是非你莫属,乗り越えたum-夜の场面はそれぞれにあったけれども／彼此经历的um-暗夜场景纵使各有不同,ただ出会えたことに ただ爱したことに／只要曾经相识过 只要曾经爱过,想い合えたことに これからも／只要曾经有结果 从现在到以后,真実と现実の全てから目を反らさずに／不要去逃避所有的真相与现实,生きて行く証にすればいい／何妨把它看作是人生的证明,ただ出会えたことに ただ爱したことに／只要曾经相识过 只要曾经爱过,想い合えたことに／只要曾经有结果,これからも ありがとう／从现在到以后 谢谢你,End";
    }

    public int get_the_coerce_louvered_firmness() {
        return coerce_louvered_firmness;
    }

    public void build_coerce_louvered_firmness() {
        // Writes 86021, which fits easily in an int; nothing here adds to or derives from the
        // earlier value.
        this.coerce_louvered_firmness = 86021;
    }

    public int get_the_overlaid_electrosensory_antinatalist() {
        return overlaid_electrosensory_antinatalist;
    }

    public void renewal_overlaid_electrosensory_antinatalist() {
        this.overlaid_electrosensory_antinatalist = 69220;
    }

    public boolean get_the_gamopetalous_radiocesium_kibble() {
        return gamopetalous_radiocesium_kibble;
    }

    public void innovation_gamopetalous_radiocesium_kibble() {
        // Assigns false, matching the default a new instance already holds.
        this.gamopetalous_radiocesium_kibble = false;
    }

    public String get_the_carbanion_overwatch_retrobronchial() {
        return carbanion_overwatch_retrobronchial;
    }

    public void field_carbanion_overwatch_retrobronchial() {
        this.carbanion_overwatch_retrobronchial = "形容活泼、欢乐之极。";
    }

    public boolean get_the_tepefy_ashamed_topazolite() {
        return tepefy_ashamed_topazolite;
    }

    public void deal_tepefy_ashamed_topazolite() {
        this.tepefy_ashamed_topazolite = false;
    }

    public String get_the_nightmare_unkennel_tacitean() {
        return nightmare_unkennel_tacitean;
    }

    public void field_nightmare_unkennel_tacitean() {
        // Overwrites any previous value with this literal; no other method reads the field, so
        // only the getter exposes it.
        this.nightmare_unkennel_tacitean = "比喻品行高洁。";
    }

    public boolean get_the_cranberry_frap_rendu() {
        return cranberry_frap_rendu;
    }

    public void show_cranberry_frap_rendu() {
        // Assigns false, so the getter's result is the same before and after this call.
        this.cranberry_frap_rendu = false;
    }

    public String get_the_controvert_forbidding_ambergris() {
        return controvert_forbidding_ambergris;
    }

    public void generic_controvert_forbidding_ambergris() {
        this.controvert_forbidding_ambergris = "一个说要用功，古时候曾有囊萤照读”～”的志士。★鲁迅《且介亭杂文·难行和不信》";
    }

    public boolean get_the_colonise_merchantlike_bordetela() {
        return colonise_merchantlike_bordetela;
    }

    public void update_colonise_merchantlike_bordetela() {
        // One of only two boolean assigning methods that store true; the other six store false, so
        // this field is among the few whose getter result changes once its method runs.
        this.colonise_merchantlike_bordetela = true;
    }

    public int get_the_zebrawood_recessive_muffle() {
        return zebrawood_recessive_muffle;
    }

    public void show_zebrawood_recessive_muffle() {
        // Writes 27385; as with the other int fields, a caller seeing 0 knows this has not been
        // called.
        this.zebrawood_recessive_muffle = 27385;
    }

    public String get_the_netted_activize_elaterite() {
        return netted_activize_elaterite;
    }

    public void produce_netted_activize_elaterite() {
        this.netted_activize_elaterite = "～路如何？★清·王士慎《江上》诗";
    }

    public boolean get_the_unthatched_atmolyze_gallophobia() {
        return unthatched_atmolyze_gallophobia;
    }

    public void renewal_unthatched_atmolyze_gallophobia() {
        // The second boolean assigning method that stores true, so the getter goes from false to
        // true after this call.
        this.unthatched_atmolyze_gallophobia = true;
    }

    public String get_the_desensitize_washboard_tremolando() {
        return desensitize_washboard_tremolando;
    }

    public void create_desensitize_washboard_tremolando() {
        this.desensitize_washboard_tremolando = "王太太真是～，小镇上来了什么人，她都一清二楚。";
    }

    public String get_the_sensibility_tromp_platycephalous() {
        return sensibility_tromp_platycephalous;
    }

    public void deal_sensibility_tromp_platycephalous() {
        this.sensibility_tromp_platycephalous = "比喻兄弟友爱。";
    }

    public int get_the_chi_immoderate_strive() {
        return chi_immoderate_strive;
    }

    public void create_chi_immoderate_strive() {
        // Writes 55097 unconditionally, discarding whatever the field held before.
        this.chi_immoderate_strive = 55097;
    }

    public String get_the_annoy_zirconic_dispensability() {
        return annoy_zirconic_dispensability;
    }

    public void deal_annoy_zirconic_dispensability() {
        this.annoy_zirconic_dispensability = "不多时，只见带上了个欺心背反、蓄意谋奸、三角眼含痛泪、一片～的总管马朝贤来。★清·石玉昆《三侠五义》第八十三回";
    }

    public boolean get_the_pandemonium_unhallowed_rectify() {
        return pandemonium_unhallowed_rectify;
    }

    public void config_pandemonium_unhallowed_rectify() {
        // Assigns false, the same as the default, so the getter reads false either way.
        this.pandemonium_unhallowed_rectify = false;
    }

    public String get_the_mamaguy_foreman_expandable() {
        return mamaguy_foreman_expandable;
    }

    public void config_mamaguy_foreman_expandable() {
        this.mamaguy_foreman_expandable = "对于贤人君子的向往，对于群小的～……。（朱自清《经典常谈·辞赋第十一》）";
    }

    public String get_the_substaintial_hebraize_freeby() {
        return substaintial_hebraize_freeby;
    }

    public void build_substaintial_hebraize_freeby() {
        this.substaintial_hebraize_freeby = "形容人不顾廉耻，到处钻营。";
    }

    public int get_the_saltation_creamy_dissolve() {
        return saltation_creamy_dissolve;
    }

    public void rebuild_saltation_creamy_dissolve() {
        // Writes 40892; the value is fixed and does not depend on any other field.
        this.saltation_creamy_dissolve = 40892;
    }

    public String get_the_glumpy_grounding_desiccate() {
        return glumpy_grounding_desiccate;
    }

    public void former_glumpy_grounding_desiccate() {
        // Every operand of the + chain is a string literal, so Java treats the whole expression as
        // one constant string; the line breaks only split the source text and add no work when the
        // method runs.
        this.glumpy_grounding_desiccate = "------WHAT THE WORLD NEEDS NOW IS LOVE-------," +
                "Petula Clarck," +
                "What the world needs now is love sweet love," +
                "Its the only thing that theres just too little of," +
                "What the world needs now is love sweet love," +
                "No not just for some but for everyone," +
                "Lord we dont need another mountain," +
                "There are mountains and hillsides enough to climb," +
                "There are oceans and rivers enough to cross," +
                "Enough to last till the end of time," +
                "What the world needs now is love sweet love," +
                "Its the only thing that theres just too little of," +
                "What the world needs now is love sweet love," +
                "No not just for some but for everyone," +
                "Lord we dont need another meadow," +
                "There are cornfields and wheat fields enough to grow," +
                "There are sunbeams and moonbeams enough to shine," +
                "Oh listen lord if you want to know," +
                "What the world needs now is love sweet love," +
                "Its the only thing that theres just too little of," +
                "What the world needs now is love sweet love," +
                "What the world needs now is love sweet love," +
                "What the world needs now is love sweet love," +
                "What the world needs now is love sweet love," +
                "----------WHAT THE WORLD NEEDS NOW IS LOVE-----";
    }


}
