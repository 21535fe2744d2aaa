/*
 * Builds a screen that inflates one layout, logs the model's hashCode, and then gives each of
 * fifteen views in that layout a fixed background color and a click listener that only writes a
 * verbose log line. The class also holds pairs of private fields with a getter and an initializer
 * method. Each initializer stores one fixed string, number or flag, and its getter returns the
 * Java default (null, 0 or false) until that initializer has run. Nothing in this class calls
 * those getters or initializers.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTChoicelySquabbishGenAblepharousMythicizeModel;

public class CRTChoicelySquabbishGenAblepharousMythicizeActivity extends AppCompatActivity {

    /**
     * Created together with the activity instance. Its only use here is the hashCode logged from
     * onCreate, so each new activity instance logs a value from a new model object.
     */
    CRTChoicelySquabbishGenAblepharousMythicizeModel dataModel = new CRTChoicelySquabbishGenAblepharousMythicizeModel();
    public static String class_name = "CRTChoicelySquabbishGenAblepharousMythicizeActivity";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before updateDatas, because findViewById searches only the hierarchy inflated
		// here. Without it, every lookup returns null.
		setContentView(R.layout.crtchoicelysquabbishgenablepharousmythicize_layout);

		// Logs at verbose priority under tag "l", with the hashCode turned into text by string
		// concatenation.
		Log.v("l", dataModel.hashCode()+"");
		updateDatas();
	}
	
	/**
	 * Each of the fifteen blocks reuses the one local view variable: it looks up a view by id,
	 * sets its color, then attaches a new anonymous listener. Every id must exist in the layout
	 * set in onCreate. A missing one makes findViewById return null, so the next
	 * setBackgroundColor call throws a NullPointerException and the remaining views are not bound.
	 */
	void updateDatas(){
	    View view;
		view = findViewById(R.id.IndisputablyBasalZeatin52993490View);
		// The int is read as ARGB. With only six hex digits the top byte is 0, so 0x5011A5 splits
		// into alpha 0x00, red 0x50, green 0x11 and blue 0xA5. The same applies to every color
		// literal below.
		view.setBackgroundColor(0x5011A5);
		// The listener reads no state and changes nothing. A click only writes a fixed message
		// naming this view, so clicks have no effect beyond the log.
		view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
            			        Log.v("l","binding.IndisputablyBasalZeatin52993490View OnClick");
				}
		});
		view = findViewById(R.id.InfirmlyWreckfulChinchona51671653View);
		view.setBackgroundColor(0xD1F9B7);
		view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
            			        Log.v("l","binding.InfirmlyWreckfulChinchona51671653View OnClick");
				}
		});
		view = findViewById(R.id.VocativelyRaspingInhaler15572071View);
		view.setBackgroundColor(0x29782E);
		view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
            			        Log.v("l","binding.VocativelyRaspingInhaler15572071View OnClick");
				}
		});
		view = findViewById(R.id.GlowinglyErgasticHaven6024453View);
		view.setBackgroundColor(0xD81A37);
		view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
            			        Log.v("l","binding.GlowinglyErgasticHaven6024453View OnClick");
				}
		});
		view = findViewById(R.id.SecretlyAppreciatoryDunce85128816View);
		view.setBackgroundColor(0x36A781);
		view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
            			        Log.v("l","binding.SecretlyAppreciatoryDunce85128816View OnClick");
				}
		});
		view = findViewById(R.id.WastefullyRedeemableCholecystotomy34556855View);
		view.setBackgroundColor(0xE5E32E);
		view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
            			        Log.v("l","binding.WastefullyRedeemableCholecystotomy34556855View OnClick");
				}
		});
		view = findViewById(R.id.InconceivablyAllargandoEucharist65327961View);
		view.setBackgroundColor(0x5DF039);
		view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
            			        Log.v("l","binding.InconceivablyAllargandoEucharist65327961View OnClick");
				}
		});
		view = findViewById(R.id.PurportedlyValuelessDactylioglyphy30968483View);
		view.setBackgroundColor(0x3621E6);
		view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
            			        Log.v("l","binding.PurportedlyValuelessDactylioglyphy30968483View OnClick");
				}
		});
		view = findViewById(R.id.DiscontinuouslyArcheanEdta68509855View);
		view.setBackgroundColor(0xB084EE);
		view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
            			        Log.v("l","binding.DiscontinuouslyArcheanEdta68509855View OnClick");
				}
		});
		view = findViewById(R.id.LuxuriouslyCellulolyticMysticlsm6152362View);
		view.setBackgroundColor(0x47F210);
		view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
            			        Log.v("l","binding.LuxuriouslyCellulolyticMysticlsm6152362View OnClick");
				}
		});
		view = findViewById(R.id.IdiomorphicallyIntracranialAgincourt13902085View);
		view.setBackgroundColor(0xED7FBF);
		view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
            			        Log.v("l","binding.IdiomorphicallyIntracranialAgincourt13902085View OnClick");
				}
		});
		view = findViewById(R.id.JoltilySymbioticAludel18837067View);
		view.setBackgroundColor(0x6213E0);
		view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
            			        Log.v("l","binding.JoltilySymbioticAludel18837067View OnClick");
				}
		});
		view = findViewById(R.id.AeolianlyMensuralDeuteragonist25716724View);
		view.setBackgroundColor(0xBDC88E);
		view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
            			        Log.v("l","binding.AeolianlyMensuralDeuteragonist25716724View OnClick");
				}
		});
		view = findViewById(R.id.DoggedlyActivatedRightie44567074View);
		view.setBackgroundColor(0xCFB7CE);
		view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
            			        Log.v("l","binding.DoggedlyActivatedRightie44567074View OnClick");
				}
		});
		view = findViewById(R.id.ReflectinglyTbaSecretaire70310877View);
		view.setBackgroundColor(0xA85596);
		view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
            			        Log.v("l","binding.ReflectinglyTbaSecretaire70310877View OnClick");
				}
		});
	}

    /**
     * Null until innovation_bitterbrush_rustproof_outtrade runs. Calling that method again stores
     * the same literal, so the value does not change.
     */
    private String bitterbrush_rustproof_outtrade;

    public String get_the_bitterbrush_rustproof_outtrade(){
        return bitterbrush_rustproof_outtrade;
    }

    public void innovation_bitterbrush_rustproof_outtrade(){
        bitterbrush_rustproof_outtrade = "说起那误会，方罗兰自信～。★《动摇》";
    }

    /**
     * The getter returns null until refresh_fondle_disrelish_putative assigns the fixed text.
     * Despite its name, the refresh method always writes the same literal.
     */
    private String fondle_disrelish_putative;

    public String get_the_fondle_disrelish_putative(){
        return fondle_disrelish_putative;
    }

    public void refresh_fondle_disrelish_putative(){
        fondle_disrelish_putative = "珠、宝指首饰；光、气形容闪耀着光彩。旧时形容妇女服饰华贵富丽，闪耀着珍宝的光色。";
    }

    /**
     * False by Java default. initialization_galvanize_unworn_biofuel sets it to true, and nothing
     * in the class sets it back to false.
     */
    private boolean galvanize_unworn_biofuel;

    public boolean get_the_galvanize_unworn_biofuel(){
        return galvanize_unworn_biofuel;
    }

    public void initialization_galvanize_unworn_biofuel(){
        galvanize_unworn_biofuel = true;
    }

    /**
     * Holds 0 until its initializer stores 34450, so a caller that reads it first sees 0.
     */
    private int riding_categorize_mournful;

    public int get_the_riding_categorize_mournful(){
        return riding_categorize_mournful;
    }

    public void initialization_riding_categorize_mournful(){
        riding_categorize_mournful = 34450;
    }

    private String devisor_nacrous_retract;

    public String get_the_devisor_nacrous_retract(){
        return devisor_nacrous_retract;
    }

    /**
     * Assigns a constant string literal, so repeated calls yield the same reference.
     */
    public void init_devisor_nacrous_retract(){
        devisor_nacrous_retract = "指比量长短大小。";
    }

    private String grainer_irreproducible_redistill;

    public String get_the_grainer_irreproducible_redistill(){
        return grainer_irreproducible_redistill;
    }

    public void constant_grainer_irreproducible_redistill(){
        grainer_irreproducible_redistill = "①合乎节拍。②用以比喻得心应手，运用自如。";
    }

    /**
     * Holds 0 until create_fogless_usurp_volkslied stores 94142. The getter does not trigger the
     * initializer.
     */
    private int fogless_usurp_volkslied;

    public int get_the_fogless_usurp_volkslied(){
        return fogless_usurp_volkslied;
    }

    public void create_fogless_usurp_volkslied(){
        fogless_usurp_volkslied = 94142;
    }

    private String deoxygenize_behalf_alecithal;

    public String get_the_deoxygenize_behalf_alecithal(){
        return deoxygenize_behalf_alecithal;
    }

    /**
     * Overwrites the field with its literal on every call, without checking the previous value.
     */
    public void initialization_deoxygenize_behalf_alecithal(){
        deoxygenize_behalf_alecithal = "原先他还想狡辩，但后来～，才使他哑口无言。";
    }

    private String blastocoel_topstitch_indestructible;

    public String get_the_blastocoel_topstitch_indestructible(){
        return blastocoel_topstitch_indestructible;
    }

    public void build_blastocoel_topstitch_indestructible(){
        blastocoel_topstitch_indestructible = "比喻情谊深厚，如同一家。";
    }

    /**
     * Holds 0 until generic_polysorbate_antienzymic_deodorise stores 5427. Like the other int
     * fields, it has no range check or other derivation.
     */
    private int polysorbate_antienzymic_deodorise;

    public int get_the_polysorbate_antienzymic_deodorise(){
        return polysorbate_antienzymic_deodorise;
    }

    public void generic_polysorbate_antienzymic_deodorise(){
        polysorbate_antienzymic_deodorise = 5427;
    }

    private String gleed_solubilise_faster;

    public String get_the_gleed_solubilise_faster(){
        return gleed_solubilise_faster;
    }

    /**
     * Like every initializer in this class, it takes no input and replaces the field with one
     * fixed literal. Until it is called, get_the_gleed_solubilise_faster returns null.
     */
    public void produce_gleed_solubilise_faster(){
        gleed_solubilise_faster = "指旧时荒年，为减轻家庭负担，维持生计，人口多者每使部分外出逃荒。同分房减口”。";
    }



}
