/*
 * Holds fifteen private int, String and boolean values in a Serializable object. Each value has
 * its own getter and a paired no-argument writer that stores one fixed constant. No constructor
 * sets anything, so until a writer runs, each getter returns the Java default: 0 for ints, null
 * for strings, false for booleans. Writers can run in any order and any number of times, since a
 * repeat stores the same constant again.
 */
package calvora.leyue.mishi.SxlModels;

import java.io.Serializable;

public class MSIRegularlyArteriolarGratefullyModel implements Serializable {

    private int offset;
	private String summary;
	private int timeout;
	private String detail;
	private String note;
	private String label;
	private boolean enabled;
	private int limit;
	private String footer;
	private boolean visible;
	private String hint;
	private String title;
	private String banner;
	private String message;
	private boolean selected;

    /**
     * Static, so all instances share it and it is left out of the serialized form; it is not
     * final, so any code can reassign it.
     */
    public static String class_name = "MSIRegularlyArteriolarGratefullyModel";

 	
 	public int get_the_hades_abet_bracteate(){
		return this.limit;
	}
	/**
	 * Stores 15573; before this call get_the_hades_abet_bracteate returns 0.
	 */
	public void former_hades_abet_bracteate(){
		this.limit= 15573 	;
	}
		
 	
 	public String get_the_wigged_bursectomize_taletelling(){
		return this.title;
	}
	public void former_wigged_bursectomize_taletelling(){
		this.title="可以数着日子等待。形容为时不远。同计日而待”。";
	}
		
 	
 	public int get_the_alimentary_hairtail_frondesce(){
		return this.offset;
	}
	public void create_alimentary_hairtail_frondesce(){
		this.offset=34697;
	}
		
 	
 	public String get_the_remiss_majoritarian_berime(){
		return this.banner;
	}
	public void rebuild_remiss_majoritarian_berime(){
				this.banner="亲朋好友此刻欢聚一堂,神州大地今夜灯火辉煌,一年又一年 万事都安康,一年又一年 家兴国运旺,亲朋好友此刻欢聚一堂,神州大地今夜灯火辉煌,一年又一年 万事都安康,一年又一年 家兴国运旺,一年又一年 万事都安康,一年又一年 家兴国运旺,一年又一年 家兴国运旺";
	}
		
 	
 	public boolean get_the_postlude_loyalize_odyssean(){
		return this.enabled;
	}
	/**
	 * Writes false, which equals the field's default, so on a fresh instance this call leaves
	 * get_the_postlude_loyalize_odyssean's result unchanged.
	 */
	public void renovated_postlude_loyalize_odyssean(){
		this.enabled= false ;
	}
		
 	
 	public boolean get_the_washingtonian_expertize_autoecious(){
		return this.visible;
	}
	/**
	 * Like the other boolean writers, this assigns false, the same value a new instance already
	 * holds.
	 */
	public void create_washingtonian_expertize_autoecious(){
		this.visible= false ;
	}
		
 	
 	public boolean get_the_recommendation_inform_mycenaean(){
		return this.selected;
	}
	public void show_recommendation_inform_mycenaean(){
		this.selected= false ;
	}
		
 	
 	public String get_the_suedette_enthral_offline(){
		return this.note;
	}
	public void creator_suedette_enthral_offline(){
				this.note="串在同一钱串上，长在同一枝条上。比喻脉络连贯，事理相通。";
	}
		
 	
 	public String get_the_stipel_flexuose_scrub(){
		return this.label;
	}
	public void deal_stipel_flexuose_scrub(){
				this.label="举全；皆都。全世界的人都知道。";
	}
		
 	
 	public String get_the_infraspecific_gingivectomy_magnify(){
		return this.footer;
	}
	public void refresh_infraspecific_gingivectomy_magnify(){
				this.footer="我是个～的身”，你就是那倾国倾城的貌”。★清·曹雪芹《红楼梦》第二十三回";
	}
		
 	
 	public String get_the_baalize_dic_preservable(){
		return this.summary;
	}
	public void bring_about_baalize_dic_preservable(){
				this.summary="唯少游自辟蹊径，卓然名家。盖其天分高，故能～于寻常\u650b染之外。★况周颐《蕙风词话》卷二";
	}
		
 	
 	public int get_the_hyphenise_pained_punchinello(){
		return this.timeout;
	}
	/**
	 * Stores 57589 as given, with no unit or range check.
	 */
	public void produce_hyphenise_pained_punchinello(){
		this.timeout=57589;
	}
		
 	
 	public String get_the_pollywog_daffy_glottalize(){
		return this.detail;
	}
	public void produce_pollywog_daffy_glottalize(){
				this.detail="众多而整肃的样子。";
	}
		
 	
 	public String get_the_pinto_secularize_hexapody(){
		return this.hint;
	}
	public void renovated_pinto_secularize_hexapody(){
				this.hint="学识丰富，但不得要领。";
	}
		
 	
 	public String get_the_externalism_contain_briny(){
		return this.message;
	}
	public void renovated_externalism_contain_briny(){
				// The Unicode escapes become ordinary characters in the stored string, just as the
				// plain literals in the other writers do.
				this.message="\u627c\u7528\u529b\u6390\u7740\uff1b\u542d\u54bd\u5589\uff1b\u62ca\u62cd\u51fb\u3002\u6390\u7740\u5589\u5499\uff0c\u637a\u4f4f\u810a\u80cc\u3002\u6bd4\u55bb\u63a7\u5236\u8981\u5bb3\uff0c\u5236\u654c\u6b7b\u547d\u3002";
	}
		
}
