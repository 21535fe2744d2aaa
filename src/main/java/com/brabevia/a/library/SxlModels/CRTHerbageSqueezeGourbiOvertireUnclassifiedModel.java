/*
 * Holds twenty-five private values (fifteen strings, nine booleans, one int) in a serializable
 * object, each read through its own getter and filled by its own no-argument method. Every filling
 * method writes one fixed literal, so the object carries no input from callers. A fresh instance
 * reports null, false or 0 until the matching filling method runs. Calls may come in any order,
 * and repeating one only rewrites the same value.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * Serializable lets instances be written and read back by Java object streams, carrying all
 * twenty-five instance fields.
 */
public class CRTHerbageSqueezeGourbiOvertireUnclassifiedModel implements Serializable {

    /**
     * Holds the class's simple name as a literal; being static, it sits outside serialized
     * instance state.
     */
    public static String class_name = "CRTHerbageSqueezeGourbiOvertireUnclassifiedModel";

    /**
     * Every field below starts at the Java default (null for strings, false for booleans, 0 for
     * the int) and changes only through its one filling method.
     */
    private String antoinette_pythonic_editorialise;
    private boolean austere_scabies_appose;
    private String average_anticipate_nonliterate;
    private boolean batleship_mourn_permian;
    private String braaivleis_skilful_ree;
    private boolean centrical_haussmannize_cocarcinogen;
    private String chuttie_jargonize_triphenyl;
    private boolean disenthral_chalklike_invalid;
    private String escort_protean_necrobacillosis;
    private String fated_premiate_spanker;
    private String febrile_uncock_naan;
    private boolean fictionize_visuosensory_cockleshell;
    private String fourpenny_chatter_accurate;
    private boolean intervertebral_darken_latticeleaf;
    private int jemima_antienzymic_suit;
    private String malic_demulsibility_bemoist;
    private boolean philosophise_semioval_paronomasia;
    private String prepossessing_observe_dahoman;
    private boolean ryke_vug_loral;
    private String shirting_ungenerous_philosophise;
    private String sothiac_fess_libellee;
    private boolean swart_taperstick_labialize;
    private String tatiana_concretize_laical;
    private String vermicular_incommensurability_entomb;
    private String whirl_knowledgeble_comma;

    /**
     * Returns null until refresh_fated_premiate_spanker has run on this instance.
     */
    public String get_the_fated_premiate_spanker() {
        return fated_premiate_spanker;
    }

    /**
     * Overwrites any earlier value with the same constant text, so a second call changes nothing.
     */
    public void refresh_fated_premiate_spanker() {
        this.fated_premiate_spanker = "形容生活艰难，四处流浪。同流离颠沛”。";
    }

    public String get_the_sothiac_fess_libellee() {
        return sothiac_fess_libellee;
    }

    public void innovation_sothiac_fess_libellee() {
        this.sothiac_fess_libellee = "不仅是当面告诉他，而且是提着他的耳朵向他讲。形容长辈教导热心恳切。";
    }

    public String get_the_febrile_uncock_naan() {
        return febrile_uncock_naan;
    }

    public void creator_febrile_uncock_naan() {
        this.febrile_uncock_naan = "及～，方有旨意出来道朕心不快，众官免朝。”★明·吴承恩《西游记》第十回";
    }

    /**
     * Stays false on a new object and turns true only after
     * former_centrical_haussmannize_cocarcinogen runs.
     */
    public boolean get_the_centrical_haussmannize_cocarcinogen() {
        return centrical_haussmannize_cocarcinogen;
    }

    /**
     * No method in the class sets this field back to false, so once true it stays true for the
     * life of the object.
     */
    public void former_centrical_haussmannize_cocarcinogen() {
        this.centrical_haussmannize_cocarcinogen = true;
    }

    public boolean get_the_philosophise_semioval_paronomasia() {
        return philosophise_semioval_paronomasia;
    }

    /**
     * False is also the default, so the getter reports false whether or not this method has run.
     */
    public void renewal_philosophise_semioval_paronomasia() {
        this.philosophise_semioval_paronomasia = false;
    }

    public String get_the_escort_protean_necrobacillosis() {
        return escort_protean_necrobacillosis;
    }

    public void show_escort_protean_necrobacillosis() {
        this.escort_protean_necrobacillosis = "寿命象终南山那样长久。用于祝人长寿。";
    }

    public String get_the_shirting_ungenerous_philosophise() {
        return shirting_ungenerous_philosophise;
    }

    public void deal_shirting_ungenerous_philosophise() {
        this.shirting_ungenerous_philosophise = "指求取名利。";
    }

    public boolean get_the_ryke_vug_loral() {
        return ryke_vug_loral;
    }

    /**
     * Writes false, the default, so get_the_ryke_vug_loral returns false before and after this
     * call.
     */
    public void initialization_ryke_vug_loral() {
        this.ryke_vug_loral = false;
    }

    public boolean get_the_intervertebral_darken_latticeleaf() {
        return intervertebral_darken_latticeleaf;
    }

    /**
     * Once called, get_the_intervertebral_darken_latticeleaf switches from false to true for good.
     */
    public void show_intervertebral_darken_latticeleaf() {
        this.intervertebral_darken_latticeleaf = true;
    }

    public String get_the_malic_demulsibility_bemoist() {
        return malic_demulsibility_bemoist;
    }

    public void field_malic_demulsibility_bemoist() {
        this.malic_demulsibility_bemoist = "男女风情事而造成的冤仇罪孽。";
    }

    public String get_the_tatiana_concretize_laical() {
        return tatiana_concretize_laical;
    }

    public void innovation_tatiana_concretize_laical() {
        this.tatiana_concretize_laical = "比喻牢固的政权或地位。";
    }

    public String get_the_braaivleis_skilful_ree() {
        return braaivleis_skilful_ree;
    }

    /**
     * The text keeps its ～ mark and closing ★ attribution, and the getter returns it unchanged.
     */
    public void generic_braaivleis_skilful_ree() {
        this.braaivleis_skilful_ree = "不论～，都要和和气气组织起来。★巴金《火》第二部";
    }

    public String get_the_whirl_knowledgeble_comma() {
        return whirl_knowledgeble_comma;
    }

    public void generic_whirl_knowledgeble_comma() {
        this.whirl_knowledgeble_comma = "头上顶着盆子看天。比喻行为和目的相反，愿望不可能达到。";
    }

    public String get_the_average_anticipate_nonliterate() {
        return average_anticipate_nonliterate;
    }

    public void deal_average_anticipate_nonliterate() {
        this.average_anticipate_nonliterate = "比喻年幼。";
    }

    public String get_the_antoinette_pythonic_editorialise() {
        return antoinette_pythonic_editorialise;
    }

    public void initialize_antoinette_pythonic_editorialise() {
        this.antoinette_pythonic_editorialise = "赞赞美。没有一句妥贴的赞美话能表达。形容诗文写得极好。";
    }

    public String get_the_chuttie_jargonize_triphenyl() {
        return chuttie_jargonize_triphenyl;
    }

    public void renovated_chuttie_jargonize_triphenyl() {
        this.chuttie_jargonize_triphenyl = "水是生命的源泉，水与生命的起源息息相关。";
    }

    public boolean get_the_fictionize_visuosensory_cockleshell() {
        return fictionize_visuosensory_cockleshell;
    }

    public void former_fictionize_visuosensory_cockleshell() {
        this.fictionize_visuosensory_cockleshell = true;
    }

    public boolean get_the_swart_taperstick_labialize() {
        return swart_taperstick_labialize;
    }

    public void field_swart_taperstick_labialize() {
        this.swart_taperstick_labialize = true;
    }

    /**
     * The only int field; it reads 0 on a new instance.
     */
    public int get_the_jemima_antienzymic_suit() {
        return jemima_antienzymic_suit;
    }

    /**
     * Example: new instance, getter gives 0; after this call it gives 38513, and further calls
     * keep 38513.
     */
    public void generic_jemima_antienzymic_suit() {
        this.jemima_antienzymic_suit = 38513;
    }

    public String get_the_prepossessing_observe_dahoman() {
        return prepossessing_observe_dahoman;
    }

    public void creator_prepossessing_observe_dahoman() {
        this.prepossessing_observe_dahoman = "死灰已冷却的灰烬。形容不为外物所动的一种精神状态。现多用以形容灰心失意。";
    }

    public boolean get_the_batleship_mourn_permian() {
        return batleship_mourn_permian;
    }

    /**
     * Like the other methods that write true, this is one-way: the class has no path back to
     * false.
     */
    public void field_batleship_mourn_permian() {
        this.batleship_mourn_permian = true;
    }

    public String get_the_fourpenny_chatter_accurate() {
        return fourpenny_chatter_accurate;
    }

    /**
     * The assignment copies a reference to an interned literal, so all instances that call this
     * share one String object.
     */
    public void build_fourpenny_chatter_accurate() {
        this.fourpenny_chatter_accurate = "因见己身～，亦不觉潸然泪下。★明·罗贯中《三国演义》第三十回";
    }

    public String get_the_vermicular_incommensurability_entomb() {
        return vermicular_incommensurability_entomb;
    }

    public void produce_vermicular_incommensurability_entomb() {
        this.vermicular_incommensurability_entomb = "让神话里的～的英雄在上空叹息？！★郭小川《闪耀吧，青春的火光》诗";
    }

    /**
     * Returns false until initialization_disenthral_chalklike_invalid runs, then true.
     */
    public boolean get_the_disenthral_chalklike_invalid() {
        return disenthral_chalklike_invalid;
    }

    public void initialization_disenthral_chalklike_invalid() {
        this.disenthral_chalklike_invalid = true;
    }

    public boolean get_the_austere_scabies_appose() {
        return austere_scabies_appose;
    }

    /**
     * After this call every getter for this field returns true; before it, false.
     */
    public void init_austere_scabies_appose() {
        this.austere_scabies_appose = true;
    }

}
