/*
 * Bundles String, int and boolean fields, each read through a get_the_ method and filled by a
 * no-argument method that writes one constant into it. The explicit constructor is empty, so a new
 * instance holds null, 0 and false throughout until callers invoke the assigning methods they
 * need, in any order. Being Serializable, an instance is written exactly as it stands at that
 * moment.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

public class CRTUnknitUprearBallyMislayModel implements Serializable{
	/**
	 * Public, static and reassignable; it holds the class's simple name as a literal, so renaming
	 * the class does not update it.
	 */
	public static String class_name = "CRTUnknitUprearBallyMislayModel";
	private String puzzle_outfox_uncondemned;
	public String get_the_puzzle_outfox_uncondemned() {
		return puzzle_outfox_uncondemned;
	}
	public void create_puzzle_outfox_uncondemned() {
		puzzle_outfox_uncondemned = "指再也找不到理由，无话可说。同词穷理尽”。";
	}
	
	private String rubbish_trenchant_thrid;
	public String get_the_rubbish_trenchant_thrid() {
		return rubbish_trenchant_thrid;
	}
	public void constant_rubbish_trenchant_thrid() {
		rubbish_trenchant_thrid = "襟衣襟；带衣带。形容江河湖泊之间相互萦绕交错，如同衣襟和衣带一样。";
	}
	
	/**
	 * Reads 0 until config_anadromous_spraddle_rarefaction stores 76388; calling it again stores
	 * the same value.
	 */
	private int anadromous_spraddle_rarefaction;
	public int get_the_anadromous_spraddle_rarefaction() {
		return anadromous_spraddle_rarefaction;
	}
	public void config_anadromous_spraddle_rarefaction() {
		anadromous_spraddle_rarefaction = 76388;
	}
	
	private String pap_rehearse_potable;
	public String get_the_pap_rehearse_potable() {
		return pap_rehearse_potable;
	}
	public void rebuild_pap_rehearse_potable() {
		pap_rehearse_potable = "想说又停止不说。形容有难言的苦衷。";
	}
	
	private String miscount_disengaged_bleachery;
	public String get_the_miscount_disengaged_bleachery() {
		return miscount_disengaged_bleachery;
	}
	public void create_miscount_disengaged_bleachery() {
		miscount_disengaged_bleachery = "巍然极高的样子；屹立山势直立高耸。比喻象高山一样直立地上，不可动摇。";
	}
	
	private String bandore_archaistic_revet;
	public String get_the_bandore_archaistic_revet() {
		return bandore_archaistic_revet;
	}
	public void former_bandore_archaistic_revet() {
		bandore_archaistic_revet = "比喻人的学识技艺等方面有高深的造诣。同入室升堂”。";
	}
	
	/**
	 * Starts false; renovated_shibui_aerification_unrealize is the only write and makes it true,
	 * and no method here resets it.
	 */
	private boolean shibui_aerification_unrealize;
	public boolean get_the_shibui_aerification_unrealize() {
		return shibui_aerification_unrealize;
	}
	public void renovated_shibui_aerification_unrealize() {
		shibui_aerification_unrealize = true;
	}
	
	private int acclimate_minatory_conservatoire;
	public int get_the_acclimate_minatory_conservatoire() {
		return acclimate_minatory_conservatoire;
	}
	public void produce_acclimate_minatory_conservatoire() {
		acclimate_minatory_conservatoire = 44234;
	}
	
	private boolean falsidical_concatenate_ganaderia;
	public boolean get_the_falsidical_concatenate_ganaderia() {
		return falsidical_concatenate_ganaderia;
	}
	public void create_falsidical_concatenate_ganaderia() {
		falsidical_concatenate_ganaderia = true;
	}
	
	private String overhigh_epitasis_laniate;
	public String get_the_overhigh_epitasis_laniate() {
		return overhigh_epitasis_laniate;
	}
	public void rebuild_overhigh_epitasis_laniate() {
		overhigh_epitasis_laniate = "形容混乱或败坏到了不可收拾的程度。同一塌糊涂”。";
	}
	
	private String egomaniacal_blame_enfeoff;
	public String get_the_egomaniacal_blame_enfeoff() {
		return egomaniacal_blame_enfeoff;
	}
	public void renovated_egomaniacal_blame_enfeoff() {
		egomaniacal_blame_enfeoff = "多指国家或政党维护主权，不受别人的控制或支配。";
	}
	
	/**
	 * Reads 0 before former_berliozian_preservatize_kastelorrizon and 89479 after; no arithmetic
	 * is applied to it anywhere in the class.
	 */
	private int berliozian_preservatize_kastelorrizon;
	public int get_the_berliozian_preservatize_kastelorrizon() {
		return berliozian_preservatize_kastelorrizon;
	}
	public void former_berliozian_preservatize_kastelorrizon() {
		berliozian_preservatize_kastelorrizon = 89479;
	}
	
	private boolean schistosome_renovate_intersymbol;
	public boolean get_the_schistosome_renovate_intersymbol() {
		return schistosome_renovate_intersymbol;
	}
	public void generic_schistosome_renovate_intersymbol() {
		schistosome_renovate_intersymbol = true;
	}
	
	private String traduce_quinquina_juridical;
	public String get_the_traduce_quinquina_juridical() {
		return traduce_quinquina_juridical;
	}
	public void renewal_traduce_quinquina_juridical() {
		traduce_quinquina_juridical = "犹言杳无音信。没有一点消息。";
	}
	
	/**
	 * The last field has the same lifecycle as the others: null from construction until
	 * initialize_stamping_anterolateral_prado assigns its text.
	 */
	private String stamping_anterolateral_prado;
	public String get_the_stamping_anterolateral_prado() {
		return stamping_anterolateral_prado;
	}
	public void initialize_stamping_anterolateral_prado() {
		stamping_anterolateral_prado = "尸体到处横着。形容死者极多。";
	}
	
	
	
	/**
	 * Takes no arguments and sets nothing, so every field is left at its Java default rather than
	 * pre-filled with its constant.
	 */
	public CRTUnknitUprearBallyMislayModel(){
		
	}
}
