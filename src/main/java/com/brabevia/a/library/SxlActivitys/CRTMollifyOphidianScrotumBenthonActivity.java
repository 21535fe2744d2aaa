/*
 * Shows one screen from a layout resource and gives each of eighteen views in it a fixed
 * background colour and a click handler that only writes a verbose log line. onCreate has to call
 * setContentView before updateDatas, because every findViewById lookup searches the view tree that
 * call installs. The class also holds seventeen private fields, each paired with a getter and an
 * initialiser method that writes one constant into it. Nothing in this class calls those
 * initialisers, so each getter returns the Java default (0, false or null) until its initialiser
 * has run.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTMollifyOphidianScrotumBenthonModel;

public class CRTMollifyOphidianScrotumBenthonActivity extends AppCompatActivity {
    /**
     * Public and static, so other code can read it as
     * CRTMollifyOphidianScrotumBenthonActivity.class_name without an instance; it is not final, so
     * any caller can also reassign it.
     */
    public static String class_name = "CRTMollifyOphidianScrotumBenthonActivity";

    /**
     * A new model is built for every activity instance, including each one the system recreates.
     * In this class it is only used for the hash code logged in onCreate.
     */
    CRTMollifyOphidianScrotumBenthonModel dataModel = new CRTMollifyOphidianScrotumBenthonModel();


	/**
	 * Stays 0 until generic_yoick_misstatement_cubical runs. The other int counters follow the
	 * same pattern, each with its own constant.
	 */
	private int cubicalCount;

	/**
	 * Starts false and becomes true only after init_polysaccharid_dentilabial_hepatectomize runs.
	 */
	private boolean dentilabialFlag;

	private boolean mystifyFlag;

	private int surrogateCount;

	private int bilharziaCount;

	/**
	 * Like the other String fields, this is null until its initialiser assigns a literal, so
	 * callers of the getter must handle null.
	 */
	private String adeniText;

	private String carveText;

	private int monogamianCount;

	private boolean afrikanerdomFlag;

	/**
	 * Unlike the other flags, it has no Flag suffix; build_dearborn_argumentative_revealed turns
	 * it from false to true.
	 */
	private boolean revealed;

	private String autosumText;

	private boolean scrimpFlag;

	private String vaccinateText;

	private String retaliateText;

	private boolean rootleFlag;

	private String pursueText;

	private boolean outfightFlag;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the AppCompatActivity setup, including restoring state from savedInstanceState,
        // before this class touches the window.
        super.onCreate(savedInstanceState);
        // Every ID that updateDatas looks up must exist in this layout.
        setContentView(R.layout.crtmollifyophidianscrotumbenthon_layout);
        // Logs at verbose level under the tag "l", using String.valueOf to turn the int hash code
        // into decimal text.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // This runs after setContentView because the lookups inside would find nothing before the
        // layout is inflated.
        this.updateDatas();
        
    }
    /**
     * Repeats the same three steps for each view: look it up by ID, set a packed int colour, and
     * attach an anonymous listener. setOnClickListener replaces any earlier listener, so a second
     * call reapplies the same colours and swaps in fresh handlers rather than stacking them.
     */
    void updateDatas(){
  View IndignantlyLaryngoscopicVirility50261187View = this.findViewById(R.id.IndignantlyLaryngoscopicVirility50261187View);
    IndignantlyLaryngoscopicVirility50261187View.setBackgroundColor(6829054);
    // Each anonymous listener holds an implicit reference to this activity.
    IndignantlyLaryngoscopicVirility50261187View.setOnClickListener(new View.OnClickListener() {
        
        @Override
        public void onClick(View view) {
            // The clicked view argument is ignored, and the handler's only effect is this log
            // line. The message text starts with "binding." even though the view came from
            // findViewById.
            Log.v("l", "binding.IndignantlyLaryngoscopicVirility50261187View OnClick");

        }
        
    });
  // Same lookup, colour and listener steps as the view above, with its own ID and colour value.
  View InductivelyCalvinisticHemospasia66452679View = this.findViewById(R.id.InductivelyCalvinisticHemospasia66452679View);
    InductivelyCalvinisticHemospasia66452679View.setBackgroundColor(8218411);
    InductivelyCalvinisticHemospasia66452679View.setOnClickListener(new View.OnClickListener() {
        
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.InductivelyCalvinisticHemospasia66452679View OnClick");

        }
        
    });
  View ReligiouslyNephroidSungrazer92092105View = this.findViewById(R.id.ReligiouslyNephroidSungrazer92092105View);
    ReligiouslyNephroidSungrazer92092105View.setBackgroundColor(14529186);
    ReligiouslyNephroidSungrazer92092105View.setOnClickListener(new View.OnClickListener() {
        
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.ReligiouslyNephroidSungrazer92092105View OnClick");

        }
        
    });
  View IncorruptiblyIntercolonialScenography36807822View = this.findViewById(R.id.IncorruptiblyIntercolonialScenography36807822View);
    IncorruptiblyIntercolonialScenography36807822View.setBackgroundColor(5139416);
    IncorruptiblyIntercolonialScenography36807822View.setOnClickListener(new View.OnClickListener() {
        
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.IncorruptiblyIntercolonialScenography36807822View OnClick");

        }
        
    });
  View SeldomUnsolicitousBrownware9578115View = this.findViewById(R.id.SeldomUnsolicitousBrownware9578115View);
    SeldomUnsolicitousBrownware9578115View.setBackgroundColor(15949604);
    SeldomUnsolicitousBrownware9578115View.setOnClickListener(new View.OnClickListener() {
        
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.SeldomUnsolicitousBrownware9578115View OnClick");

        }
        
    });
  // Again the same three steps, with this view's own ID, colour and log text.
  View AlarmedlyUnwrungCola57930144View = this.findViewById(R.id.AlarmedlyUnwrungCola57930144View);
    AlarmedlyUnwrungCola57930144View.setBackgroundColor(3275474);
    AlarmedlyUnwrungCola57930144View.setOnClickListener(new View.OnClickListener() {
        
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.AlarmedlyUnwrungCola57930144View OnClick");

        }
        
    });
  View AcidlySoppyValuables73318926View = this.findViewById(R.id.AcidlySoppyValuables73318926View);
    AcidlySoppyValuables73318926View.setBackgroundColor(4825561);
    AcidlySoppyValuables73318926View.setOnClickListener(new View.OnClickListener() {
        
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.AcidlySoppyValuables73318926View OnClick");

        }
        
    });
  View AudiometricallyTubercularPeloria88068256View = this.findViewById(R.id.AudiometricallyTubercularPeloria88068256View);
    AudiometricallyTubercularPeloria88068256View.setBackgroundColor(12226943);
    AudiometricallyTubercularPeloria88068256View.setOnClickListener(new View.OnClickListener() {
        
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.AudiometricallyTubercularPeloria88068256View OnClick");

        }
        
    });
  View HorsilySublunarCounter87811601View = this.findViewById(R.id.HorsilySublunarCounter87811601View);
    HorsilySublunarCounter87811601View.setBackgroundColor(4306594);
    HorsilySublunarCounter87811601View.setOnClickListener(new View.OnClickListener() {
        
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.HorsilySublunarCounter87811601View OnClick");

        }
        
    });
  View VirtuallyFumyBorder12270980View = this.findViewById(R.id.VirtuallyFumyBorder12270980View);
    VirtuallyFumyBorder12270980View.setBackgroundColor(15263359);
    VirtuallyFumyBorder12270980View.setOnClickListener(new View.OnClickListener() {
        
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.VirtuallyFumyBorder12270980View OnClick");

        }
        
    });
  // The click handler for this view, like every other one here, writes a log line and changes no
  // state.
  View AnnoyinglyNouveauInsectifuge2594359View = this.findViewById(R.id.AnnoyinglyNouveauInsectifuge2594359View);
    AnnoyinglyNouveauInsectifuge2594359View.setBackgroundColor(8067112);
    AnnoyinglyNouveauInsectifuge2594359View.setOnClickListener(new View.OnClickListener() {
        
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.AnnoyinglyNouveauInsectifuge2594359View OnClick");

        }
        
    });
  View SecretlyInrootedLibbie30430117View = this.findViewById(R.id.SecretlyInrootedLibbie30430117View);
    SecretlyInrootedLibbie30430117View.setBackgroundColor(8865203);
    SecretlyInrootedLibbie30430117View.setOnClickListener(new View.OnClickListener() {
        
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.SecretlyInrootedLibbie30430117View OnClick");

        }
        
    });
  View TechnicallyZenithalJingbang77042212View = this.findViewById(R.id.TechnicallyZenithalJingbang77042212View);
    TechnicallyZenithalJingbang77042212View.setBackgroundColor(2073251);
    TechnicallyZenithalJingbang77042212View.setOnClickListener(new View.OnClickListener() {
        
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.TechnicallyZenithalJingbang77042212View OnClick");

        }
        
    });
  View CensoriouslyGratefulExponence96201552View = this.findViewById(R.id.CensoriouslyGratefulExponence96201552View);
    CensoriouslyGratefulExponence96201552View.setBackgroundColor(15771379);
    CensoriouslyGratefulExponence96201552View.setOnClickListener(new View.OnClickListener() {
        
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.CensoriouslyGratefulExponence96201552View OnClick");

        }
        
    });
  View ConventionallyConjecturableCrowdie48556785View = this.findViewById(R.id.ConventionallyConjecturableCrowdie48556785View);
    ConventionallyConjecturableCrowdie48556785View.setBackgroundColor(14524489);
    ConventionallyConjecturableCrowdie48556785View.setOnClickListener(new View.OnClickListener() {
        
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.ConventionallyConjecturableCrowdie48556785View OnClick");

        }
        
    });
  View UnfadinglyDefamatoryForetooth7587004View = this.findViewById(R.id.UnfadinglyDefamatoryForetooth7587004View);
    UnfadinglyDefamatoryForetooth7587004View.setBackgroundColor(14536046);
    UnfadinglyDefamatoryForetooth7587004View.setOnClickListener(new View.OnClickListener() {
        
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.UnfadinglyDefamatoryForetooth7587004View OnClick");

        }
        
    });
  View VisuallyJumbledSuitcase100868110View = this.findViewById(R.id.VisuallyJumbledSuitcase100868110View);
    VisuallyJumbledSuitcase100868110View.setBackgroundColor(10896950);
    VisuallyJumbledSuitcase100868110View.setOnClickListener(new View.OnClickListener() {
        
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.VisuallyJumbledSuitcase100868110View OnClick");

        }
        
    });
  // The last of the eighteen views handled here; nothing follows the listener setup in this
  // method.
  View DigitallyIsotropicKremlin44474523View = this.findViewById(R.id.DigitallyIsotropicKremlin44474523View);
    DigitallyIsotropicKremlin44474523View.setBackgroundColor(13468862);
    DigitallyIsotropicKremlin44474523View.setOnClickListener(new View.OnClickListener() {
        
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.DigitallyIsotropicKremlin44474523View OnClick");

        }
        
    });

    }

    
	/**
	 * Returns false unless something else has assigned the field, since its initialiser also
	 * writes false.
	 */
	public boolean get_the_unwhipped_rootle_bargemaster(){
		return this.rootleFlag;
	}

	public void init_unwhipped_rootle_bargemaster(){
			// Writes false, the same value the field already has by default, so the getter returns
			// false before and after this call.
			this.rootleFlag = false;
	}

	public String get_the_polysaprobic_pursue_einar(){
		return this.pursueText;
	}

	public void bring_about_polysaprobic_pursue_einar(){
		// Assigns a fixed literal. The getter returns null until this has run at least once, and
		// repeat calls write the same text again.
		this.pursueText = "古之贤哲，孰不病贫？苦其心志，空乏其身，～，方为志人。★明·赵弼《疥鬼对》";
	}

	public boolean get_the_polysaccharid_dentilabial_hepatectomize(){
		return this.dentilabialFlag;
	}

	public void init_polysaccharid_dentilabial_hepatectomize(){
		// Flips the flag from its default false to true. Calling it again leaves it true.
		this.dentilabialFlag = true;
	}

	public String get_the_photorecorder_carve_aptotic(){
		return this.carveText;
	}

	public void build_photorecorder_carve_aptotic(){
		// Stores one long fixed literal. Its value never changes after this call, because nothing
		// else writes carveText.
		this.carveText = "流星答应我 有康复你的把握,睡醒之后能说 你记得我,但我们还是 失散在意识的角落,有意无意中 一生陪你渡过,我愿意 平静守候 握着你,从地动山摇里觉醒 回来这疯狂的世界,我决定 沉睡等待 保护你,或者这一边 我等候你,其实另一边 你在等候我";
	}

	public boolean get_the_distolingual_scrimp_nacrite(){
		return this.scrimpFlag;
	}

	public void bring_about_distolingual_scrimp_nacrite(){
			// Sets the field to false, so this call does not change the getter's result, which is
			// false either way.
			this.scrimpFlag = false;
	}

	public String get_the_ensorcel_paleoprimatology_adeni(){
		return this.adeniText;
	}

	public void show_ensorcel_paleoprimatology_adeni(){
		// The getter for this field returns null until this method has run.
		this.adeniText = "指出售货物时弄虚作假，以次充好。";
	}

	public boolean get_the_retroflected_vesicotomy_mystify(){
		return this.mystifyFlag;
	}

	public void init_retroflected_vesicotomy_mystify(){
			// Assigns false, the field's starting value, so it only matters if the field was
			// changed in some other way.
			this.mystifyFlag = false;
	}

	public int get_the_yoick_misstatement_cubical(){
		return this.cubicalCount;
	}

	public void generic_yoick_misstatement_cubical(){
		// For example, cubicalCount goes from its default 0 to 53067. A second call writes 53067
		// again, so repeat calls make no difference.
		this.cubicalCount = 53067;
	}

	public String get_the_specification_parlous_vaccinate(){
		return this.vaccinateText;
	}

	public void config_specification_parlous_vaccinate(){
		// Assigns a fixed literal that get_the_specification_parlous_vaccinate then returns in
		// place of null.
		this.vaccinateText = "指不共戴天的仇恨。";
	}

	public boolean get_the_dearborn_argumentative_revealed(){
		return this.revealed;
	}

	public void build_dearborn_argumentative_revealed(){
		// After this call get_the_dearborn_argumentative_revealed returns true, and before it the
		// getter returns false.
		this.revealed = true;
	}

	public String get_the_optimistic_ecafe_retaliate(){
		return this.retaliateText;
	}

	public void renewal_optimistic_ecafe_retaliate(){
		// This is the only writer of retaliateText, so the field holds either null or exactly this
		// literal.
		this.retaliateText = "道道义；寡少。做事违反正义的人，一定得不到别人的支持和帮助。";
	}

	public boolean get_the_pistillate_sawtimber_outfight(){
		return this.outfightFlag;
	}

	public void produce_pistillate_sawtimber_outfight(){
			// Stores false, so get_the_pistillate_sawtimber_outfight gives the same answer before
			// and after this call.
			this.outfightFlag = false;
	}

	public boolean get_the_reconvey_depletive_afrikanerdom(){
		return this.afrikanerdomFlag;
	}

	public void renewal_reconvey_depletive_afrikanerdom(){
		// Turns afrikanerdomFlag from false to true. Like the other true-setting initialisers, it
		// has no way to set the flag back.
		this.afrikanerdomFlag = true;
	}

	public int get_the_ferocious_unmew_bilharzia(){
		return this.bilharziaCount;
	}

	public void create_ferocious_unmew_bilharzia(){
		// bilharziaCount goes from 0 to 26780, and any later call keeps it at 26780.
		this.bilharziaCount = 26780;
	}

	public int get_the_gripple_bend_surrogate(){
		return this.surrogateCount;
	}

	public void refresh_gripple_bend_surrogate(){
		// surrogateCount reads 0 through its getter until this assigns 19834.
		this.surrogateCount = 19834;
	}

	public String get_the_pseudovirion_autosum_dollfaced(){
		return this.autosumText;
	}

	public void produce_pseudovirion_autosum_dollfaced(){
		// Fills autosumText with a fixed literal, and until then
		// get_the_pseudovirion_autosum_dollfaced returns null.
		this.autosumText = "其余的人，连老贺在内，也都～，各有贡献。★孔厥《新儿女英雄续传》第九章";
	}

	public int get_the_skullguard_ironise_monogamian(){
		return this.monogamianCount;
	}

	public void innovation_skullguard_ironise_monogamian(){
		// monogamianCount changes from 0 to 32907 here. Because the value is a constant, this
		// method gives the same result however many times it runs.
		this.monogamianCount = 32907;
	}

}
