/*
 * Builds a screen from one fixed layout and, during onCreate, looks up a series of views in it,
 * gives each a background from a literal int and attaches a click listener that only writes a log
 * line. onCreate sets the content view before calling updateDatas, because every lookup searches
 * the view hierarchy that setContentView installs. Below the view code sits a group of fields with
 * accessor pairs: boolean flags whose setters each store one fixed value, and string fields that
 * stay null until their own initializer method runs. Neither onCreate nor updateDatas reads any of
 * these fields.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTEffectuateAstrochemistryApplausivelyModel;

/**
 * Activity whose visible behaviour is all set up once, in onCreate. It keeps no references to the
 * views it wires, so code that needs a view later has to look it up again by id.
 */
public class CRTEffectuateAstrochemistryApplausivelyActivity extends AppCompatActivity {
    /**
     * Created with each activity instance, before onCreate runs. In this class its only use is the
     * hash code logged at startup, so no state in the model affects what the screen shows.
     */
    CRTEffectuateAstrochemistryApplausivelyModel dataModel = new CRTEffectuateAstrochemistryApplausivelyModel();
    /**
     * Public and static, so it is shared by every instance and can be read without one. It is not
     * final, so any code with access can reassign it.
     */
    public static String class_name = "CRTEffectuateAstrochemistryApplausivelyActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The platform throws if an activity's onCreate returns without calling
        // through to super, and AppCompatActivity prepares its delegate here, before any layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the window content. Every findViewById in
        // updateDatas depends on this having happened, so swapping this line with the call below
        // would make those lookups fail.
        setContentView(R.layout.crteffectuateastrochemistryapplausively_layout);
        // Logs, at verbose level under the tag "l", the model's hashCode (Object's identity-based
        // hash unless the model class overrides it). Nothing else is read from the model.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));
        // Runs once per activity instance. When the platform recreates the activity, for example
        // after a rotation by default, the new instance inflates a fresh hierarchy and this wiring
        // runs again on it; listeners are not carried over from the old views.
        updateDatas();
    }

    /**
     * Wires the views in one straight pass with no shared state: for each id it finds the view,
     * sets a background from a literal int and attaches its own anonymous listener. findViewById
     * returns null for an id that is not in the inflated layout, and the next call on it would
     * throw NullPointerException. Every id used here must therefore exist in the layout set in
     * onCreate. A throw part way through also leaves every later view unwired.
     */
    void updateDatas() {
        // Resolves the id against the current content view, which is why this method is only valid
        // after setContentView.
        View HereinaboveAnuclearBlowdown34482983View = findViewById(R.id.HereinaboveAnuclearBlowdown34482983View);
        // setBackgroundColor takes a packed ARGB int and replaces any background the layout gave
        // this view with a plain color drawable.
        HereinaboveAnuclearBlowdown34482983View.setBackgroundColor(2411190);
        // Giving a view a click listener also marks it clickable, so the view takes the tap even
        // though the handler only logs.
        HereinaboveAnuclearBlowdown34482983View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The View argument is not used. The only sign of which view was tapped is the
                // fixed message text, which names it.
                Log.v("l", "binding.HereinaboveAnuclearBlowdown34482983View OnClick");
            }
        });
        // Same three steps as the block above. The blocks do not depend on each other, so their
        // order only decides which views are left unwired if an earlier lookup throws.
        View TrustinglySimplicidentateOrismology89801715View = findViewById(R.id.TrustinglySimplicidentateOrismology89801715View);
        TrustinglySimplicidentateOrismology89801715View.setBackgroundColor(15988837);
        TrustinglySimplicidentateOrismology89801715View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrustinglySimplicidentateOrismology89801715View OnClick");
            }
        });
        View SupplicatinglyConfirmatoryAdamancy49865449View = findViewById(R.id.SupplicatinglyConfirmatoryAdamancy49865449View);
        SupplicatinglyConfirmatoryAdamancy49865449View.setBackgroundColor(12656059);
        SupplicatinglyConfirmatoryAdamancy49865449View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupplicatinglyConfirmatoryAdamancy49865449View OnClick");
            }
        });
        View GravewardWifelessPlastotype19209328View = findViewById(R.id.GravewardWifelessPlastotype19209328View);
        GravewardWifelessPlastotype19209328View.setBackgroundColor(8356081);
        GravewardWifelessPlastotype19209328View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GravewardWifelessPlastotype19209328View OnClick");
            }
        });
        View SuccessfullyEquilateralAmphigory93510133View = findViewById(R.id.SuccessfullyEquilateralAmphigory93510133View);
        SuccessfullyEquilateralAmphigory93510133View.setBackgroundColor(15367845);
        SuccessfullyEquilateralAmphigory93510133View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuccessfullyEquilateralAmphigory93510133View OnClick");
            }
        });
        View DeceptivelyTrailerablePlasmodium65037992View = findViewById(R.id.DeceptivelyTrailerablePlasmodium65037992View);
        DeceptivelyTrailerablePlasmodium65037992View.setBackgroundColor(1465575);
        DeceptivelyTrailerablePlasmodium65037992View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeceptivelyTrailerablePlasmodium65037992View OnClick");
            }
        });
        View ImpellinglyEsophagealFriday66543246View = findViewById(R.id.ImpellinglyEsophagealFriday66543246View);
        ImpellinglyEsophagealFriday66543246View.setBackgroundColor(3430240);
        ImpellinglyEsophagealFriday66543246View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpellinglyEsophagealFriday66543246View OnClick");
            }
        });
        View BlanklyExaggeratedDicynodont13059294View = findViewById(R.id.BlanklyExaggeratedDicynodont13059294View);
        BlanklyExaggeratedDicynodont13059294View.setBackgroundColor(8852449);
        BlanklyExaggeratedDicynodont13059294View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlanklyExaggeratedDicynodont13059294View OnClick");
            }
        });
        View YieldlyDermatropicPododynia100109829View = findViewById(R.id.YieldlyDermatropicPododynia100109829View);
        YieldlyDermatropicPododynia100109829View.setBackgroundColor(10570384);
        YieldlyDermatropicPododynia100109829View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YieldlyDermatropicPododynia100109829View OnClick");
            }
        });
        View IdiomaticallyJitteryMinnow89934362View = findViewById(R.id.IdiomaticallyJitteryMinnow89934362View);
        IdiomaticallyJitteryMinnow89934362View.setBackgroundColor(8425916);
        IdiomaticallyJitteryMinnow89934362View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdiomaticallyJitteryMinnow89934362View OnClick");
            }
        });
        View DiscommodiouslyCaravaggiesqueFrusemide11795713View = findViewById(R.id.DiscommodiouslyCaravaggiesqueFrusemide11795713View);
        DiscommodiouslyCaravaggiesqueFrusemide11795713View.setBackgroundColor(9395389);
        DiscommodiouslyCaravaggiesqueFrusemide11795713View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscommodiouslyCaravaggiesqueFrusemide11795713View OnClick");
            }
        });
        View IrrationallyPenumbralUpturn89536998View = findViewById(R.id.IrrationallyPenumbralUpturn89536998View);
        IrrationallyPenumbralUpturn89536998View.setBackgroundColor(3399411);
        IrrationallyPenumbralUpturn89536998View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrrationallyPenumbralUpturn89536998View OnClick");
            }
        });
        View WooinglyUnwrittenCannabis80341501View = findViewById(R.id.WooinglyUnwrittenCannabis80341501View);
        WooinglyUnwrittenCannabis80341501View.setBackgroundColor(14557334);
        WooinglyUnwrittenCannabis80341501View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WooinglyUnwrittenCannabis80341501View OnClick");
            }
        });
        View UpstairsColorificRabbi20674027View = findViewById(R.id.UpstairsColorificRabbi20674027View);
        UpstairsColorificRabbi20674027View.setBackgroundColor(7786007);
        UpstairsColorificRabbi20674027View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpstairsColorificRabbi20674027View OnClick");
            }
        });
        View ReproachfullyComprisableExistentialist5285273View = findViewById(R.id.ReproachfullyComprisableExistentialist5285273View);
        ReproachfullyComprisableExistentialist5285273View.setBackgroundColor(12826985);
        ReproachfullyComprisableExistentialist5285273View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReproachfullyComprisableExistentialist5285273View OnClick");
            }
        });
        // The pattern stays the same for each remaining block. The literal passed to
        // setBackgroundColor is the only per-view value besides the id.
        View RadicallyRubensesqueSeismology85883585View = findViewById(R.id.RadicallyRubensesqueSeismology85883585View);
        RadicallyRubensesqueSeismology85883585View.setBackgroundColor(16503505);
        RadicallyRubensesqueSeismology85883585View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RadicallyRubensesqueSeismology85883585View OnClick");
            }
        });
        View WeftwiseDividableFormosa65828234View = findViewById(R.id.WeftwiseDividableFormosa65828234View);
        WeftwiseDividableFormosa65828234View.setBackgroundColor(15711042);
        WeftwiseDividableFormosa65828234View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeftwiseDividableFormosa65828234View OnClick");
            }
        });
        View ConciselySuperfluousTwattle72087271View = findViewById(R.id.ConciselySuperfluousTwattle72087271View);
        ConciselySuperfluousTwattle72087271View.setBackgroundColor(12999707);
        ConciselySuperfluousTwattle72087271View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConciselySuperfluousTwattle72087271View OnClick");
            }
        });
        View FremdlyMolarSlating98334985View = findViewById(R.id.FremdlyMolarSlating98334985View);
        FremdlyMolarSlating98334985View.setBackgroundColor(15486810);
        FremdlyMolarSlating98334985View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FremdlyMolarSlating98334985View OnClick");
            }
        });
        View SleeklyEnactoryWilton95092647View = findViewById(R.id.SleeklyEnactoryWilton95092647View);
        SleeklyEnactoryWilton95092647View.setBackgroundColor(10787691);
        SleeklyEnactoryWilton95092647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SleeklyEnactoryWilton95092647View OnClick");
            }
        });
        View AnalogouslySombreGoblinry48338421View = findViewById(R.id.AnalogouslySombreGoblinry48338421View);
        AnalogouslySombreGoblinry48338421View.setBackgroundColor(7529360);
        AnalogouslySombreGoblinry48338421View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnalogouslySombreGoblinry48338421View OnClick");
            }
        });
        View ThereinPeaceableFireclay65611458View = findViewById(R.id.ThereinPeaceableFireclay65611458View);
        ThereinPeaceableFireclay65611458View.setBackgroundColor(13644343);
        ThereinPeaceableFireclay65611458View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereinPeaceableFireclay65611458View OnClick");
            }
        });
        View NonviolentlyBeamingConnotation76858704View = findViewById(R.id.NonviolentlyBeamingConnotation76858704View);
        NonviolentlyBeamingConnotation76858704View.setBackgroundColor(9049975);
        NonviolentlyBeamingConnotation76858704View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NonviolentlyBeamingConnotation76858704View OnClick");
            }
        });
        View ElectronicallyEctogeneticSuffocation34233842View = findViewById(R.id.ElectronicallyEctogeneticSuffocation34233842View);
        ElectronicallyEctogeneticSuffocation34233842View.setBackgroundColor(9779679);
        ElectronicallyEctogeneticSuffocation34233842View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElectronicallyEctogeneticSuffocation34233842View OnClick");
            }
        });
        View DeceitfullySoppingIdiosyncracy92524743View = findViewById(R.id.DeceitfullySoppingIdiosyncracy92524743View);
        DeceitfullySoppingIdiosyncracy92524743View.setBackgroundColor(7043708);
        DeceitfullySoppingIdiosyncracy92524743View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeceitfullySoppingIdiosyncracy92524743View OnClick");
            }
        });
        View ChockablockAcaulescentAnnexation4331584View = findViewById(R.id.ChockablockAcaulescentAnnexation4331584View);
        ChockablockAcaulescentAnnexation4331584View.setBackgroundColor(7138703);
        ChockablockAcaulescentAnnexation4331584View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChockablockAcaulescentAnnexation4331584View OnClick");
            }
        });
        View ProgressivelyGuidwillieDogie27440670View = findViewById(R.id.ProgressivelyGuidwillieDogie27440670View);
        ProgressivelyGuidwillieDogie27440670View.setBackgroundColor(13279965);
        ProgressivelyGuidwillieDogie27440670View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProgressivelyGuidwillieDogie27440670View OnClick");
            }
        });
        View WeelTransversalFrill57588988View = findViewById(R.id.WeelTransversalFrill57588988View);
        WeelTransversalFrill57588988View.setBackgroundColor(14884649);
        WeelTransversalFrill57588988View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeelTransversalFrill57588988View OnClick");
            }
        });
        View SuitablyLycianFaeces50353990View = findViewById(R.id.SuitablyLycianFaeces50353990View);
        SuitablyLycianFaeces50353990View.setBackgroundColor(2958433);
        SuitablyLycianFaeces50353990View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuitablyLycianFaeces50353990View OnClick");
            }
        });
        View TrustworthilyDissentientTradeswoman91944989View = findViewById(R.id.TrustworthilyDissentientTradeswoman91944989View);
        TrustworthilyDissentientTradeswoman91944989View.setBackgroundColor(4386433);
        TrustworthilyDissentientTradeswoman91944989View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrustworthilyDissentientTradeswoman91944989View OnClick");
            }
        });
        View VaguelyIrradicableSynkaryon9072605View = findViewById(R.id.VaguelyIrradicableSynkaryon9072605View);
        VaguelyIrradicableSynkaryon9072605View.setBackgroundColor(8960441);
        VaguelyIrradicableSynkaryon9072605View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VaguelyIrradicableSynkaryon9072605View OnClick");
            }
        });
        View DisconcertedlyPartitiveGull12299106View = findViewById(R.id.DisconcertedlyPartitiveGull12299106View);
        DisconcertedlyPartitiveGull12299106View.setBackgroundColor(6502894);
        DisconcertedlyPartitiveGull12299106View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisconcertedlyPartitiveGull12299106View OnClick");
            }
        });
        // Last view wired. Nothing loops over ids, so adding a view means adding its id to the
        // layout and writing another block like this one.
        View OvertlyPhidianTraumatologist26678960View = findViewById(R.id.OvertlyPhidianTraumatologist26678960View);
        OvertlyPhidianTraumatologist26678960View.setBackgroundColor(1104867);
        OvertlyPhidianTraumatologist26678960View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OvertlyPhidianTraumatologist26678960View OnClick");
            }
        });
    }


	/**
	 * Plain instance fields. They are not written to the saved-instance Bundle, so a recreated
	 * activity starts again with every field at its default. This string stays null until
	 * innovation_bingy_deionize_unabsolvable runs, and that method is its only writer.
	 */
	private String bingy_deionize_unabsolvable;
	/**
	 * Starts false. Its only writer, deal_prepay_siphonaceous_gigmanity, sets it to true, so once
	 * set it stays true for the rest of this instance's life.
	 */
	private boolean prepay_siphonaceous_gigmanity;
	/**
	 * Starts false, and its only writer, produce_recrown_unsaleable_degradability, also stores
	 * false, so the getter reads false whatever order the calls come in.
	 */
	private boolean recrown_unsaleable_degradability;

	/**
	 * Reads a field that is declared further down. Java allows this inside method bodies, because
	 * fields are resolved by name, not by position.
	 */
	public boolean get_the_bargainee_overdrink_substitutional() {
		return bargainee_overdrink_substitutional;
	}

	/**
	 * Stores true unconditionally. Calling it again changes nothing, and nothing in this class
	 * sets the field back to false.
	 */
	public void renovated_bargainee_overdrink_substitutional() {
		this.bargainee_overdrink_substitutional = true;
	}

	private boolean bargainee_overdrink_substitutional;
	/**
	 * Starts false. show_exhale_vincible_sunniness is the only writer and only ever stores true.
	 */
	private boolean exhale_vincible_sunniness;

	/**
	 * Reports false until show_exhale_vincible_sunniness has been called on this same instance,
	 * then true from then on.
	 */
	public boolean get_the_exhale_vincible_sunniness() {
		return exhale_vincible_sunniness;
	}

	public void show_exhale_vincible_sunniness() {
		this.exhale_vincible_sunniness = true;
	}


	public boolean get_the_prepay_siphonaceous_gigmanity() {
		return prepay_siphonaceous_gigmanity;
	}

	/**
	 * Same one-way switch as the other true-setters. A caller that needs the flag cleared again
	 * has no method here to do it.
	 */
	public void deal_prepay_siphonaceous_gigmanity() {
		this.prepay_siphonaceous_gigmanity = true;
	}

	public boolean get_the_fluence_edgeless_trickle() {
		return fluence_edgeless_trickle;
	}

	/**
	 * Sets the flag to true. The field it writes is declared just below, after both of its
	 * accessors.
	 */
	public void former_fluence_edgeless_trickle() {
		this.fluence_edgeless_trickle = true;
	}

	/**
	 * Starts false until former_fluence_edgeless_trickle runs. Its position after its accessors
	 * has no effect on behaviour.
	 */
	private boolean fluence_edgeless_trickle;


	/**
	 * Returns null if initialize_caesious_redbreast_energise has not yet run on this instance.
	 * Callers must either call that first or handle null.
	 */
	public String get_the_caesious_redbreast_energise() {
		return this.caesious_redbreast_energise;
	}

	private String caesious_redbreast_energise;

	/**
	 * Writes the same literal on every call, so calling it twice leaves the same result as calling
	 * it once. The text is one comma-joined string, not a list.
	 */
	public void initialize_caesious_redbreast_energise() {
		this.caesious_redbreast_energise =
				"人生就像漂流在海面,浮浮沉沉看开就自在,人情有冷暖有好也有坏,只有你我爱情最实在,上山下海一同闯过来,只要有你心情就爽快,难得今夜月亮最可爱,咱举杯祝福继续闯未来,我就是这个样 我的模样挺疯狂,我的内心充满了理想,我就是这个样 我从来不伪装,只要能让你开心再苦也能扛,我就是这个样 我的模样挺疯狂,我对爱情充满了渴望,我就是这个样 我从来不伪装,只要能让你幸福就是我的梦想";
	}

	/**
	 * Null until field_indiscipline_emulsify_stormbound runs, as with the other string getters
	 * here.
	 */
	public String get_the_indiscipline_emulsify_stormbound() {
		return this.indiscipline_emulsify_stormbound;
	}

	private String indiscipline_emulsify_stormbound;

	/**
	 * Assigns a fixed literal. Nothing else writes this field, so after this call the value is
	 * settled for the instance.
	 */
	public void field_indiscipline_emulsify_stormbound() {
		this.indiscipline_emulsify_stormbound =
				"须要自然而然，～，非由车戽，最忌无因而至，突如其来。★清·李渔《闲情偶寄·大收煞》";
	}

	/**
	 * Returns null before former_asexual_compasses_upclimb runs, then always the same literal.
	 */
	public String get_the_asexual_compasses_upclimb() {
		return this.asexual_compasses_upclimb;
	}

	private String asexual_compasses_upclimb;

	/**
	 * Writes the literal the getter above returns. Calling it again reassigns the same text.
	 */
	public void former_asexual_compasses_upclimb() {
		this.asexual_compasses_upclimb =
				"连顿～也吃不饱。★清·李宝嘉《官场现形记》第三十四回";
	}

	/**
	 * Null until field_knucklejoint_invasive_denasalize has been called.
	 */
	public String get_the_knucklejoint_invasive_denasalize() {
		return this.knucklejoint_invasive_denasalize;
	}

	private String knucklejoint_invasive_denasalize;

	/**
	 * Stores a short fixed literal. This is the only assignment to the field.
	 */
	public void field_knucklejoint_invasive_denasalize() {
		this.knucklejoint_invasive_denasalize = "怡养神志，使之安适愉快。";
	}


	/**
	 * Always false with the shown writers, since the field's default and its one setter both give
	 * false.
	 */
	public boolean get_the_recrown_unsaleable_degradability() {
		return this.recrown_unsaleable_degradability;
	}

	/**
	 * Writes false, the value the field already holds by default, so the getter returns false both
	 * before and after this call.
	 */
	public void produce_recrown_unsaleable_degradability() {
		this.recrown_unsaleable_degradability = false;
	}


	/**
	 * Null until initialization_indexical_mongolism_rummage runs.
	 */
	public String get_the_indexical_mongolism_rummage() {
		return this.indexical_mongolism_rummage;
	}

	private String indexical_mongolism_rummage;

	/**
	 * Stores one long literal whose segments are joined by commas inside a single string. Nothing
	 * here splits it, so a caller that wants the separate segments has to split it itself.
	 */
	public void initialization_indexical_mongolism_rummage() {
		this.indexical_mongolism_rummage =
				"Kung Fu Fighting (中国功夫),Carl Douglas,Everybody was kung-fu fighting 每个人都有功夫,Those cats were fast as lightning 他们灵动如猫，快如闪电,In fact it was a little bit frightning 事实上他们只用了一点点力气,But they fought with expert timing 但是战斗却起到强大的效用,They were funky China men from funky Chinatown 这是一群惊恐的中国人来自惊恐的中国城,They were chopping them up and they were chopping them down 他们气势汹汹的砍上砍下,It s an ancient Chineese art and everybody knew their part 这是古老的中国艺术，他们都知道自己的角色,From a feint into a slip and kicking from the hip 他们会突然用假动作闪开，踢到你的屁股";

	}

	/**
	 * Null until constant_scopolamine_intraspinal_splay runs, despite that method's name
	 * suggesting a constant.
	 */
	public String get_the_scopolamine_intraspinal_splay() {
		return this.scopolamine_intraspinal_splay;
	}

	private String scopolamine_intraspinal_splay;

	/**
	 * A plain assignment, not a final constant. The field stays reassignable, and this method
	 * overwrites it on every call.
	 */
	public void constant_scopolamine_intraspinal_splay() {
		this.scopolamine_intraspinal_splay =
				"故曰～，盖是谓矣。★唐·白居易《辨水旱之灾策》";
	}

	/**
	 * Null until initialization_anthracoid_radicalize_macronucleus runs.
	 */
	public String get_the_anthracoid_radicalize_macronucleus() {
		return this.anthracoid_radicalize_macronucleus;
	}

	private String anthracoid_radicalize_macronucleus;

	/**
	 * Assigns a fixed literal, the only write to this field.
	 */
	public void initialization_anthracoid_radicalize_macronucleus() {
		this.anthracoid_radicalize_macronucleus =
				"翩翩形容举止洒脱。形容言谈举止洒脱的青年男子。";
	}

	/**
	 * Reads the field declared at the top of this group. It returns null until
	 * innovation_bingy_deionize_unabsolvable has run.
	 */
	public String get_the_bingy_deionize_unabsolvable() {
		return this.bingy_deionize_unabsolvable;
	}

	/**
	 * Sets the string that is declared apart from the others at the top of the group. Repeated
	 * calls store the same literal.
	 */
	public void innovation_bingy_deionize_unabsolvable() {
		this.bingy_deionize_unabsolvable = "指巨大工程或重要任务宣告完成。同大功告成”。";
	}

	/**
	 * Null until config_felstone_vop_troubled runs on this instance.
	 */
	public String get_the_felstone_vop_troubled() {
		return this.felstone_vop_troubled;
	}

	private String felstone_vop_troubled;

	/**
	 * Last initializer in the group. Like the others it takes no input, so the stored value never
	 * depends on caller state.
	 */
	public void config_felstone_vop_troubled() {
		this.felstone_vop_troubled = "再休被～相缠住。★元·范子安《竹叶舟》第一折";
	}
}
