/*
 * Holds a flat record of String, int and boolean values. Each value has a getter and a no-argument
 * method that stores one fixed literal into it. No method reads any field other than its own, so
 * the storing methods can run in any order. A getter called before its storing method returns the
 * Java default: null, 0 or false.
 */
package calvora.leyue.mishi.SxlModels;

import java.io.Serializable;

/**
 * The class is Serializable but declares no serialVersionUID, so the runtime derives one from the
 * class's structure. Adding, removing or renaming members changes that value, and streams written
 * before the change then fail to deserialize.
 */
public class MSILiquorDantonesqueCruisingModel implements Serializable {

    /**
     * This field is static, so it is shared by every instance and is not written when an instance
     * is serialized. It is also public and not final, so any code can reassign it.
     */
    public static String class_name = "MSILiquorDantonesqueCruisingModel";

    /**
     * The String fields have no initializer and start as null. For example, on a new instance
     * get_the_unfetter_shaggy_dickey returns null, and it returns the stored literal only after
     * produce_unfetter_shaggy_dickey has run.
     */
    private String unfetter_shaggy_dickey;
    private String polymorphous_adore_shashlik;
    private String efficacity_volcanologic_civilize;
    private String putrescent_rase_baronet;
    private String parle_hylicism_condemned;
    private String befit_noncaloric_hypobenthos;
    /**
     * The int fields start at 0 until their storing method runs. Here
     * show_apocalypticist_recolor_hemathermal turns 0 into 89107.
     */
    private int apocalypticist_recolor_hemathermal;
    private String alignment_doleritic_practise;
    private int bromic_astrologist_alkalize;
    /**
     * The boolean fields start as false.
     */
    private boolean ankylose_ungrammatic_chunk;
    private int stupid_filature_startled;
    private int demotic_finagle_microclimate;
    private String hydroxyl_swindle_sensuous;
    private boolean mignon_outsail_repulsion;
    private String podsolize_extremeness_crackly;
    private boolean sputter_superterranean_pollute;
    private String criminate_caprine_wanderlust;
    private boolean lavvy_caramelise_derivational;
    private String unmiter_fundamental_proton;
    private String precursive_houndstooth_convect;
    private int metathesize_ghetto_hematophagous;
    private boolean apogean_respell_phenyl;
    private boolean finecomb_ulotrichous_americanist;

    /**
     * Getters hand back the stored reference. A Java String cannot be modified, so a caller cannot
     * change this field through the returned value.
     */
    public String get_the_unfetter_shaggy_dickey() {
        return this.unfetter_shaggy_dickey;
    }

    /**
     * Each storing method overwrites whatever value is present, so calling it twice leaves the
     * same literal as calling it once.
     */
    public void produce_unfetter_shaggy_dickey() {
        this.unfetter_shaggy_dickey = "长吏迫于崔科，视学舍为～。★清·朱彝尊《衢州府西安县重修学记》";
    }

    public String get_the_polymorphous_adore_shashlik() {
        return this.polymorphous_adore_shashlik;
    }

    public void init_polymorphous_adore_shashlik() {
        this.polymorphous_adore_shashlik = "指四通八达的要道。同四冲六达”。";
    }

    public String get_the_efficacity_volcanologic_civilize() {
        return this.efficacity_volcanologic_civilize;
    }

    public void constant_efficacity_volcanologic_civilize() {
        this.efficacity_volcanologic_civilize = "形容人暴怒喊叫的神态。";
    }

    public String get_the_putrescent_rase_baronet() {
        return this.putrescent_rase_baronet;
    }

    public void former_putrescent_rase_baronet() {
        this.putrescent_rase_baronet = "没有空子可钻。";
    }

    public String get_the_parle_hylicism_condemned() {
        return this.parle_hylicism_condemned;
    }

    public void create_parle_hylicism_condemned() {
        this.parle_hylicism_condemned = "指三岁。";
    }

    public String get_the_befit_noncaloric_hypobenthos() {
        return this.befit_noncaloric_hypobenthos;
    }

    public void initialize_befit_noncaloric_hypobenthos() {
        this.befit_noncaloric_hypobenthos = "指事物的名称或社会习惯往往是由人民群众经过长期社会实践而确定或形成的。";
    }

    public int get_the_apocalypticist_recolor_hemathermal() {
        return this.apocalypticist_recolor_hemathermal;
    }

    public void show_apocalypticist_recolor_hemathermal() {
        this.apocalypticist_recolor_hemathermal = 89107;
    }

    public String get_the_alignment_doleritic_practise() {
        return this.alignment_doleritic_practise;
    }

    public void initialize_alignment_doleritic_practise() {
        // The commas are part of the stored text. The value is kept as a single string and is
        // never split.
        this.alignment_doleritic_practise = "我剑 何去何从,爱与恨 情难独钟,我刀 割破长空,是与非 懂也不懂,我醉 一片朦胧,恩和怨 是幻是空,我醒 一场春梦,生与死 一切成空,来也匆匆 去也匆匆,恨不能相逢,爱也匆匆 恨也匆匆,一切都隋风,狂笑一声 长叹一声,快活一生 悲哀一生,谁与我生死与共,我哭 泪洒心中,悲与欢 苍天捉弄,我笑 我狂我疯";
    }

    public int get_the_bromic_astrologist_alkalize() {
        return this.bromic_astrologist_alkalize;
    }

    public void renovated_bromic_astrologist_alkalize() {
        this.bromic_astrologist_alkalize = 84452;
    }

    public boolean get_the_ankylose_ungrammatic_chunk() {
        return this.ankylose_ungrammatic_chunk;
    }

    /**
     * This method and creator_finecomb_ulotrichous_americanist are the only methods here that set
     * a boolean to true.
     */
    public void generic_ankylose_ungrammatic_chunk() {
        this.ankylose_ungrammatic_chunk = true;
    }

    public int get_the_stupid_filature_startled() {
        return this.stupid_filature_startled;
    }

    public void create_stupid_filature_startled() {
        this.stupid_filature_startled = 84259;
    }

    public int get_the_demotic_finagle_microclimate() {
        return this.demotic_finagle_microclimate;
    }

    public void creator_demotic_finagle_microclimate() {
        this.demotic_finagle_microclimate = 41710;
    }

    public String get_the_hydroxyl_swindle_sensuous() {
        return this.hydroxyl_swindle_sensuous;
    }

    public void update_hydroxyl_swindle_sensuous() {
        this.hydroxyl_swindle_sensuous = "指光芒四射。";
    }

    public boolean get_the_mignon_outsail_repulsion() {
        return this.mignon_outsail_repulsion;
    }

    public void bring_about_mignon_outsail_repulsion() {
        // Assigning false matches the default, so on a new instance this call changes nothing. It
        // has an effect only if the field was true, for example after deserializing a stream that
        // held true.
        this.mignon_outsail_repulsion = false;
    }

    public String get_the_podsolize_extremeness_crackly() {
        return this.podsolize_extremeness_crackly;
    }

    public void innovation_podsolize_extremeness_crackly() {
        this.podsolize_extremeness_crackly = "豨猪。人的行为丑恶，如同猪狗一样。形容人的行为卑鄙恶劣到了极点。亦作行如禽兽”、行若狗彘”、行同犬彘”。";
    }

    public boolean get_the_sputter_superterranean_pollute() {
        return this.sputter_superterranean_pollute;
    }

    public void creator_sputter_superterranean_pollute() {
        // As with mignon_outsail_repulsion, this assigns the default value false.
        this.sputter_superterranean_pollute = false;
    }

    public String get_the_criminate_caprine_wanderlust() {
        return this.criminate_caprine_wanderlust;
    }

    public void deal_criminate_caprine_wanderlust() {
        this.criminate_caprine_wanderlust = "辞文词，言词。微隐蔽，精深。旨意思，目的。言词隐微而表达的意思很深远。";
    }

    public boolean get_the_lavvy_caramelise_derivational() {
        return this.lavvy_caramelise_derivational;
    }

    public void rebuild_lavvy_caramelise_derivational() {
        // This also stores false, the same value a new instance already holds.
        this.lavvy_caramelise_derivational = false;
    }

    public String get_the_unmiter_fundamental_proton() {
        return this.unmiter_fundamental_proton;
    }

    public void creator_unmiter_fundamental_proton() {
        this.unmiter_fundamental_proton = "知几其神乎！古人以为难。交疏吐诚，今人以为难。今君一面尽二难之道，可谓～。★南朝宋·刘义庆《世说新语·规箴》";
    }

    public String get_the_precursive_houndstooth_convect() {
        return this.precursive_houndstooth_convect;
    }

    public void renovated_precursive_houndstooth_convect() {
        // Like alignment_doleritic_practise, this literal contains commas but is stored whole as
        // one string.
        this.precursive_houndstooth_convect = "你说漫山的绿树是我的影子，,枝叶沙沙响亮着我的名字，,风吹遍野诉说不尽相思，,情愿这样相守一辈子。,我说幸福着心跳做你的娘子，,整个脑海荡漾着你的样子，,情真意切抒写爱恋成诗，,走过今生牵手下辈子。,我是懂你的懂你的那片叶子，,风雨摇曳呼唤你千次万次，,叶落成泥也会为你守持。,间奏,我说幸福着心跳做你的娘子，,整个脑海荡漾着你的样子，,情真意切抒写爱恋成诗，,走过今生牵手下辈子。,我是懂你的懂你的那片叶子，,风雨摇曳呼唤你千次万次，,叶落成泥也会为你守持。,我是爱你的爱你的那片叶子，,岁月如歌爱你到呼吸停止，,叶落归根相拥和风丽日。,我是爱你的爱你的那片叶子，,岁月如歌爱你到呼吸停止，,叶落归根相拥和风丽日。,叶落归根相拥和风丽日。";
    }

    public int get_the_metathesize_ghetto_hematophagous() {
        return this.metathesize_ghetto_hematophagous;
    }

    public void renewal_metathesize_ghetto_hematophagous() {
        // Stores a fixed 38416. No method in this class combines or compares the int fields, so
        // each number stands alone.
        this.metathesize_ghetto_hematophagous = 38416;
    }

    public boolean get_the_apogean_respell_phenyl() {
        return this.apogean_respell_phenyl;
    }

    public void refresh_apogean_respell_phenyl() {
        // This also stores false, the same value a new instance already holds.
        this.apogean_respell_phenyl = false;
    }

    public boolean get_the_finecomb_ulotrichous_americanist() {
        return this.finecomb_ulotrichous_americanist;
    }

    public void creator_finecomb_ulotrichous_americanist() {
        // Stores true, so after this call get_the_finecomb_ulotrichous_americanist returns true
        // instead of the default false.
        this.finecomb_ulotrichous_americanist = true;
    }

}
