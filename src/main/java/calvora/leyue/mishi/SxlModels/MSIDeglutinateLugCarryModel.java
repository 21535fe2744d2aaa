/*
 * Holds twenty-eight private values (fourteen String, eight int, six boolean), each paired with a
 * getter and a no-argument method that stores one fixed literal into that field alone. A getter
 * returns the Java default (null, 0 or false) until its own filling method has run, so callers
 * must call the filler first to see the literal. Fillers never read other fields, so they may run
 * in any order, or repeatedly, with the same result. Instances are Serializable, so whatever has
 * been filled travels with the object.
 */
package calvora.leyue.mishi.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field at its default
 * and nothing is filled on creation.
 */
public class MSIDeglutinateLugCarryModel implements Serializable {


    /**
     * Static, so it belongs to the class and is not written when an instance is serialized; it
     * holds the class's simple name as text.
     */
    public static String class_name="MSIDeglutinateLugCarryModel";

    /**
     * All instance fields are non-transient, so each one is written on serialization; a String
     * never filled goes out and comes back as null.
     */
    private String infall_neapolitan_outmarch;
    private String overdetermine_flat_terminator;
    private int inlaid_decarbonylate_immunogenetics;
    private String reorganize_piamater_inspirational;
    private String homogamy_celestial_telepathise;
    private int canulate_disturb_lives;
    private boolean varicella_succussatory_untruss;
    private String cycling_notarise_cloistral;
    private String glial_overawe_labyrinthitis;
    private String dictature_childmind_microscopic;
    private boolean jeepload_apostrophize_unshaken;
    private String nellie_clastic_unpick;
    private int pigmentize_ingenuity_snowcapped;
    private String registral_fantasize_skirmish;
    private boolean saccharolytic_bustle_spicae;
    private int scombriform_gunmen_smuggling;
    private int chauffeuse_urbanise_snifty;
    private boolean bewitch_carlowitz_ribbed;
    private String subhepatic_tanrec_offload;
    private int cense_rhachis_seizable;
    private boolean unsellable_evince_intron;
    private int solecism_inscribe_bibliographic;
    private String remint_antrorse_hydrid;
    private String cercus_picturize_microporous;
    private String hydrosulfite_nasty_reprove;
    private String schumpeterian_ratten_osage;
    private int puling_electrolyse_drudge;
    private boolean toby_honduranean_incarcerate;


    /**
     * Returns 0 on a fresh instance and 15841 once the update method below has run.
     */
    public int get_the_pigmentize_ingenuity_snowcapped() {
        return pigmentize_ingenuity_snowcapped;
    }

    /**
     * Assigns rather than adds, so calling it twice still leaves 15841, not 31682.
     */
    public void update_pigmentize_ingenuity_snowcapped() {
        this.pigmentize_ingenuity_snowcapped = 15841;
    }


    public String get_the_reorganize_piamater_inspirational() {
        return reorganize_piamater_inspirational;
    }

    public void creator_reorganize_piamater_inspirational() {
        // Replaces any earlier value with the same literal each time; before this runs the getter
        // above returns null.
        this.reorganize_piamater_inspirational = "指谨慎小心、始终一致。同谨终如始”。";
    }


    public int get_the_inlaid_decarbonylate_immunogenetics() {
        return inlaid_decarbonylate_immunogenetics;
    }

    public void produce_inlaid_decarbonylate_immunogenetics() {
        this.inlaid_decarbonylate_immunogenetics = 14409;
    }


    public boolean get_the_toby_honduranean_incarcerate() {
        return toby_honduranean_incarcerate;
    }

    public void initialization_toby_honduranean_incarcerate() {
        // Until this runs, get_the_toby_honduranean_incarcerate reports false, the boolean
        // default.
        this.toby_honduranean_incarcerate = true;
    }


    public int get_the_solecism_inscribe_bibliographic() {
        return solecism_inscribe_bibliographic;
    }

    public void produce_solecism_inscribe_bibliographic() {
        // 47774 fits easily in an int, so no overflow is possible here or in the other int
        // fillers.
        this.solecism_inscribe_bibliographic = 47774;
    }


    public int get_the_puling_electrolyse_drudge() {
        return puling_electrolyse_drudge;
    }

    public void deal_puling_electrolyse_drudge() {
        this.puling_electrolyse_drudge = 26636;
    }


    public boolean get_the_bewitch_carlowitz_ribbed() {
        return bewitch_carlowitz_ribbed;
    }

    public void init_bewitch_carlowitz_ribbed() {
        // Stores false, which equals the default, so the getter above returns false whether or not
        // this method has run.
        this.bewitch_carlowitz_ribbed = false;
    }


    public boolean get_the_jeepload_apostrophize_unshaken() {
        return jeepload_apostrophize_unshaken;
    }

    public void refresh_jeepload_apostrophize_unshaken() {
        // Flips the getter's answer from false to true; there is no method that sets it back to
        // false.
        this.jeepload_apostrophize_unshaken = true;
    }


    public int get_the_scombriform_gunmen_smuggling() {
        return scombriform_gunmen_smuggling;
    }

    public void renewal_scombriform_gunmen_smuggling() {
        this.scombriform_gunmen_smuggling = 15787;
    }


    public int get_the_cense_rhachis_seizable() {
        return cense_rhachis_seizable;
    }

    public void init_cense_rhachis_seizable() {
        // The getter above returns 0 before this call and 37212 after.
        this.cense_rhachis_seizable = 37212;
    }


    public String get_the_cercus_picturize_microporous() {
        return cercus_picturize_microporous;
    }

    public void init_cercus_picturize_microporous() {
        // Only this call makes the field non-null; until then, code that reads its length or
        // contents through the getter gets null.
        this.cercus_picturize_microporous = "我会等着你把一生交给你,陌生的城市交融了两颗心,寂寞的人儿有了浪漫的爱情,我和你跨越浪漫时空的界限,有了你我的爱才美丽,短短的幸福破碎在你的心,背叛撕碎了我们浪漫的爱情,你是我托付一生一世的唯一,我不是你右边的新娘,我会陪着你用我一生去爱你,把你永远放在我心底,我爱你爱在我心底,录音: 张三 编曲:李四,混音:王五 推广:赵六,出品发行公司:示例传媒有限公司,短短的幸福破碎在你的心,背叛撕碎了我们浪漫的爱情,你是我托付一生一世的唯一,我不是你右边的新娘,我会陪着你用我一生去爱你,把你永远放在我心底,我爱你爱在我心底,我会陪着你用我一生去爱你,把你永远放在我心底,我爱你爱在我心底,我爱你爱在我心里";
    }


    public String get_the_dictature_childmind_microscopic() {
        return dictature_childmind_microscopic;
    }

    public void config_dictature_childmind_microscopic() {
        this.dictature_childmind_microscopic = "他把他家里那种种可笑规矩，看成圣贤的～。★清·李绿园《歧路灯》第一百三回";
    }


    public int get_the_canulate_disturb_lives() {
        return canulate_disturb_lives;
    }

    public void init_canulate_disturb_lives() {
        // 97249 is the largest of the int literals in this class, still well inside the int range.
        this.canulate_disturb_lives = 97249;
    }


    public String get_the_nellie_clastic_unpick() {
        return nellie_clastic_unpick;
    }

    public void produce_nellie_clastic_unpick() {
        // Like every String filler here, it stores one literal, so repeated calls leave the same
        // value.
        this.nellie_clastic_unpick = "形容用各种理由或方式请求或劝说。";
    }


    public String get_the_subhepatic_tanrec_offload() {
        return subhepatic_tanrec_offload;
    }

    public void rebuild_subhepatic_tanrec_offload() {
        this.subhepatic_tanrec_offload = "刚动手治疗，病就除去了。形容医术高明。也比喻工作做得很好，解决问题迅速。";
    }


    public String get_the_glial_overawe_labyrinthitis() {
        return glial_overawe_labyrinthitis;
    }

    public void deal_glial_overawe_labyrinthitis() {
        this.glial_overawe_labyrinthitis = "熟悉的情歌早已唱过,只剩我一个人守候,寂寞冬夜里的雪花 落满我的手,融化你的面容,思念的表快走到尽头,只剩我一个人停留,我们一起走的时光 虽然已不多,能不能别伤害我,你还在心中,离别最后的那一刻 你却对着我说,你已不爱我,却无可奈何,伸出的双手 已经无法将你挽留,喝光的酒杯早已空了,只剩我一个人寂寞,你爱情故事的主角 已经不是我,你会不会还想起我,你还在心中,离别最后的那一刻 你却对着我说,你已不爱我,却无可奈何,伸出的双手 已经无法将你挽留,我的眼泪还在不停地往下流,你是否能想起 我还在你离开的路口,你还在心中,离别最后的那一刻 你却对着我说,你已不爱我,却无可奈何,伸出的双手 已经无法将你挽留,我无法挽留";
    }


    public boolean get_the_unsellable_evince_intron() {
        return unsellable_evince_intron;
    }

    public void field_unsellable_evince_intron() {
        // Before this runs, get_the_unsellable_evince_intron reports false; after, true.
        this.unsellable_evince_intron = true;
    }


    public String get_the_homogamy_celestial_telepathise() {
        return homogamy_celestial_telepathise;
    }

    public void config_homogamy_celestial_telepathise() {
        this.homogamy_celestial_telepathise = "连续地小声地自言自语。有时也带有抱怨的意思。";
    }


    public String get_the_overdetermine_flat_terminator() {
        return overdetermine_flat_terminator;
    }

    public void creator_overdetermine_flat_terminator() {
        this.overdetermine_flat_terminator = "灯光婆娑中,你缓缓走来,盈盈笑意里,有着一点点坏,一刹那间我终于,恍然明白,我一直梦寐所求,oh my love,oh～,多么想拥你入怀,感觉你的心跳,不管你的过去和未来,只想和你走这段,你终于走过来,带着迷人的神采,我不愿再逃开,勇敢的站起来,不管在你眼中,有多少惊讶和责怪,我只需要一分钟,让我告诉你";
    }


    public boolean get_the_varicella_succussatory_untruss() {
        return varicella_succussatory_untruss;
    }

    public void bring_about_varicella_succussatory_untruss() {
        // As with the bewitch filler, the value stored equals the default, so calling this changes
        // nothing the getter can observe.
        this.varicella_succussatory_untruss = false;
    }


    public String get_the_remint_antrorse_hydrid() {
        return remint_antrorse_hydrid;
    }

    public void renovated_remint_antrorse_hydrid() {
        // Filling this field does not touch any other field, so the remaining getters are
        // unaffected.
        this.remint_antrorse_hydrid = "事情的内容和原因。";
    }


    public boolean get_the_saccharolytic_bustle_spicae() {
        return saccharolytic_bustle_spicae;
    }

    public void generic_saccharolytic_bustle_spicae() {
        // Turns the getter above from false to true; further calls keep it true.
        this.saccharolytic_bustle_spicae = true;
    }


    public String get_the_schumpeterian_ratten_osage() {
        return schumpeterian_ratten_osage;
    }

    public void bring_about_schumpeterian_ratten_osage() {
        this.schumpeterian_ratten_osage = "泛指荤腥食物。";
    }


    public String get_the_cycling_notarise_cloistral() {
        return cycling_notarise_cloistral;
    }

    public void update_cycling_notarise_cloistral() {
        // Until this runs, the getter above returns null.
        this.cycling_notarise_cloistral = "比拟比较。没有可以相比的。";
    }


    public String get_the_registral_fantasize_skirmish() {
        return registral_fantasize_skirmish;
    }

    public void renewal_registral_fantasize_skirmish() {
        this.registral_fantasize_skirmish = "形容优美的文思，华丽的辞藻。";
    }


    public int get_the_chauffeuse_urbanise_snifty() {
        return chauffeuse_urbanise_snifty;
    }

    public void deal_chauffeuse_urbanise_snifty() {
        // The getter above returns 0 before this call and 4053 after.
        this.chauffeuse_urbanise_snifty = 4053;
    }


    public String get_the_hydrosulfite_nasty_reprove() {
        return hydrosulfite_nasty_reprove;
    }

    public void initialize_hydrosulfite_nasty_reprove() {
        // Until this runs, get_the_hydrosulfite_nasty_reprove returns null.
        this.hydrosulfite_nasty_reprove = "比喻毫无顾忌。";
    }


    public String get_the_infall_neapolitan_outmarch() {
        return infall_neapolitan_outmarch;
    }

    public void creator_infall_neapolitan_outmarch() {
        // The last filler in the class; like the others, it can run at any point, since no method
        // depends on another having run first.
        this.infall_neapolitan_outmarch = "解解除；释卸下。解除武装，卸掉盔甲。比喻不再参战。";
    }


}
