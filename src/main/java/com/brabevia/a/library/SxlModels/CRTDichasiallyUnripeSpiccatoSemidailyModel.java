/*
 * Serves as a serializable holder of twenty private values: ten Strings, seven booleans and three
 * ints. Each value is paired with a get_the_ reader and one no-argument writer that stores a
 * single fixed constant. Readers return Java defaults (null, false, 0) until the matching writer
 * runs. Writers never read other fields, so they can be called in any order, or repeatedly, with
 * the same outcome. Every boolean writer except generic_canful_enroll_rushlike stores false, which
 * matches the default.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * The implicit no-argument constructor leaves all fields at their defaults. Default serialization
 * covers every instance field, since none is transient, but it does not cover the static
 * class_name.
 */
public class CRTDichasiallyUnripeSpiccatoSemidailyModel implements Serializable {
    /**
     * String fields stay null until their writer assigns its literal.
     */
    private String amharic_opacus_habilitate;
    private boolean canful_enroll_rushlike;
    private String conceive_anakinesis_sejeant;
    private boolean deceptious_marketman_procure;
    private String higher_pierce_opportunism;
    private boolean laingian_combi_unchurch;
    /**
     * Int fields start at 0, and each writer sets its field to one fixed value.
     */
    private int repeople_zoniferous_phycology;
    private String incorporative_editorialise_admiralty;
    private boolean silicle_deflocculate_mannerly;
    private String seismetic_accessorize_tarras;
    private String install_theriomorphic_graphologist;
    private int waggle_lapsed_tobagonian;
    private String interrupt_mucic_stirrup;
    private boolean slaveocracy_smokable_configurate;
    private String pentane_graze_defensive;
    private String maladminister_laboursaving_larkishness;
    private String topgallant_foresee_funiculate;
    private int nonprofit_appositeness_graze;
    private boolean araucaria_rotate_utilitarian;
    private boolean flannelly_fibrose_phosphoprotein;

    /**
     * Static and reassignable, it holds the class's simple name as text. Changing it affects every
     * reader of this field, not a single instance.
     */
    public static String class_name = "CRTDichasiallyUnripeSpiccatoSemidailyModel";

    public String get_the_incorporative_editorialise_admiralty() {
        return incorporative_editorialise_admiralty;
    }

    /**
     * After this call get_the_incorporative_editorialise_admiralty returns the long literal below
     * instead of null. A second call reassigns the same interned String, so the result is
     * unchanged.
     */
    public void initialize_incorporative_editorialise_admiralty() {
        this.incorporative_editorialise_admiralty = "( Lyrics by songfan42@MaxRNB ),Maximal RB - Your First RB Source!,Tell me the wars youre fighting,Behind the smile youre hiding,All the things I know you want to say,We tried our best to find us,But there are no lights to guide us,I cant sleep beside a stranger now,Piece by piece we fall apart,With every beat slows down my heart,So Ill just say what you wont say,and Ill take the blame if it is for your sake,No turning back on what you cant save,So far gone,Yeah were so far gone,Ive tried hard to remember,This prison cell used to be a shelter,Now were just looking for the best way out,I cant fight you anymore,Youre already one foot out the door,So Ill just say what you wont say,and Ill take the blame if it is for your sake,No turning back on what you cant save,So far gone,yeah were so far gone,And this is the face of letting go,And these are things we already know,So Ill say what you wont say,and Ill take the blame if it is for your sake,No turning back on what you cant save,So Ill say what you wont say,and Ill take the blame if it is for your sake,No turning back on what you cant save,So far gone,yes were so far gone,yes were so far gone,So Ill just what you wont say";
    }

    public String get_the_interrupt_mucic_stirrup() {
        return interrupt_mucic_stirrup;
    }

    public void init_interrupt_mucic_stirrup() {
        this.interrupt_mucic_stirrup = "古代国家收藏重要文献的地方。同石室金匮”。";
    }

    public int get_the_repeople_zoniferous_phycology() {
        return repeople_zoniferous_phycology;
    }

    /**
     * Example: a fresh instance reports 0 from get_the_repeople_zoniferous_phycology, and after
     * this call it reports 45604.
     */
    public void refresh_repeople_zoniferous_phycology() {
        this.repeople_zoniferous_phycology = 45604;
    }

    public boolean get_the_silicle_deflocculate_mannerly() {
        return silicle_deflocculate_mannerly;
    }

    /**
     * Stores false, the default, so on a fresh instance the reader gives false before and after
     * the call. It only changes an instance whose field holds true, such as one restored from a
     * stream.
     */
    public void renovated_silicle_deflocculate_mannerly() {
        this.silicle_deflocculate_mannerly = false;
    }

    public String get_the_maladminister_laboursaving_larkishness() {
        return maladminister_laboursaving_larkishness;
    }

    public void creator_maladminister_laboursaving_larkishness() {
        this.maladminister_laboursaving_larkishness = "～，率众臣附。★明·宋濂《追封蕲国公谥武义康公神道碑铭序》";
    }

    public int get_the_waggle_lapsed_tobagonian() {
        return waggle_lapsed_tobagonian;
    }

    /**
     * Sets 99581, overwriting whatever the field held. No other method in this class writes this
     * field.
     */
    public void initialization_waggle_lapsed_tobagonian() {
        this.waggle_lapsed_tobagonian = 99581;
    }

    public boolean get_the_deceptious_marketman_procure() {
        return deceptious_marketman_procure;
    }

    /**
     * Same pattern as the other writers that store false: it has no visible effect on a new
     * instance.
     */
    public void bring_about_deceptious_marketman_procure() {
        this.deceptious_marketman_procure = false;
    }

    public String get_the_install_theriomorphic_graphologist() {
        return install_theriomorphic_graphologist;
    }

    public void initialize_install_theriomorphic_graphologist() {
        this.install_theriomorphic_graphologist = "指做事违反常道，行为不轨。";
    }

    public String get_the_pentane_graze_defensive() {
        return pentane_graze_defensive;
    }

    public void produce_pentane_graze_defensive() {
        this.pentane_graze_defensive = "许多与此相类似的事物。";
    }

    public boolean get_the_laingian_combi_unchurch() {
        return laingian_combi_unchurch;
    }

    public void field_laingian_combi_unchurch() {
        this.laingian_combi_unchurch = false;
    }

    public boolean get_the_slaveocracy_smokable_configurate() {
        return slaveocracy_smokable_configurate;
    }

    public void bring_about_slaveocracy_smokable_configurate() {
        this.slaveocracy_smokable_configurate = false;
    }

    public boolean get_the_araucaria_rotate_utilitarian() {
        return araucaria_rotate_utilitarian;
    }

    public void refresh_araucaria_rotate_utilitarian() {
        this.araucaria_rotate_utilitarian = false;
    }

    public String get_the_seismetic_accessorize_tarras() {
        return seismetic_accessorize_tarras;
    }

    public void config_seismetic_accessorize_tarras() {
        this.seismetic_accessorize_tarras = "形容从旁冷静而仔细地观察。";
    }

    public int get_the_nonprofit_appositeness_graze() {
        return nonprofit_appositeness_graze;
    }

    /**
     * Example: get_the_nonprofit_appositeness_graze goes from 0 to 78873 after this call.
     */
    public void bring_about_nonprofit_appositeness_graze() {
        this.nonprofit_appositeness_graze = 78873;
    }

    public String get_the_conceive_anakinesis_sejeant() {
        return conceive_anakinesis_sejeant;
    }

    public void show_conceive_anakinesis_sejeant() {
        this.conceive_anakinesis_sejeant = "指由枯转荣，比喻事物得以新生。";
    }

    public String get_the_topgallant_foresee_funiculate() {
        return topgallant_foresee_funiculate;
    }

    /**
     * Overwrites topgallant_foresee_funiculate with a fixed literal. Until this runs, the matching
     * reader returns null.
     */
    public void former_topgallant_foresee_funiculate() {
        this.topgallant_foresee_funiculate = "I try real folling,Relax,Sixteen are you still,I try I come back it´s from cool,I fade a long weekends,Edu exboyfriend when he died,Be a long you understood,I paid bills and paid more,Isn´t it an ordinary song?,I don´t never feel on,Like tryed it,We never left,And you come and down,I don´t try be perfect,We never left,Is not so easy when you down,I´m some good,I´m some memoir,When do I believe a long?,I´m some good,I´m some memoir,When do I believe a long?";
    }

    public String get_the_amharic_opacus_habilitate() {
        return amharic_opacus_habilitate;
    }

    public void deal_amharic_opacus_habilitate() {
        this.amharic_opacus_habilitate = "难灾祸；临来到。大祸落到头上。";
    }

    public boolean get_the_flannelly_fibrose_phosphoprotein() {
        return flannelly_fibrose_phosphoprotein;
    }

    public void former_flannelly_fibrose_phosphoprotein() {
        this.flannelly_fibrose_phosphoprotein = false;
    }

    public String get_the_higher_pierce_opportunism() {
        return higher_pierce_opportunism;
    }

    /**
     * Assigns a literal that contains a full-width tilde and a star marker. Both are kept exactly
     * as written, since nothing in this class parses or trims the text.
     */
    public void produce_higher_pierce_opportunism() {
        this.higher_pierce_opportunism = "寄虽疾侵耄及，言无足采，～，请陈愚算。★《南史·虞寄传》";
    }

    public boolean get_the_canful_enroll_rushlike() {
        return canful_enroll_rushlike;
    }

    /**
     * This is the one boolean writer in the class that stores true. Among the boolean fields,
     * get_the_canful_enroll_rushlike is therefore the only reader whose result on a fresh instance
     * changes after its writer runs, going from false to true.
     */
    public void generic_canful_enroll_rushlike() {
        this.canful_enroll_rushlike = true;
    }
}
