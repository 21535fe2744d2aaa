/*
 * Android screen that shows one fixed layout and gives 33 of its views a fixed background colour
 * and a click listener that writes only a verbose log line. onCreate inflates the layout, logs the
 * hash of a model object created with the activity, and then calls updateDatas, which finds each
 * view by id. Thirteen private fields are each paired with a getter and a setter. Each setter
 * stores one hard-coded value, and until it runs the getter returns the Java default for the
 * field's type. None of these fields feed into the views or the listeners.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTHermitshipSilverlyUnruffleSuppressPatronizeModel;

/**
 * A plain AppCompatActivity with no intent extras, saved-state handling or result. Its only
 * per-instance state is the model object and the thirteen fields, each written only through its
 * own setter method.
 */
public class CRTHermitshipSilverlyUnruffleSuppressPatronizeActivity extends AppCompatActivity {

	/**
	 * A public static, non-final copy of the class's simple name, written as a literal. Renaming
	 * the class does not update it, and any code can reassign it, which changes it for every
	 * instance.
	 */
	public static String class_name = "CRTHermitshipSilverlyUnruffleSuppressPatronizeActivity";

	/**
	 * Built when the activity object is constructed, before onCreate runs. The only place this
	 * class reads it is the hashCode log in onCreate.
	 */
	CRTHermitshipSilverlyUnruffleSuppressPatronizeModel dataModel = new CRTHermitshipSilverlyUnruffleSuppressPatronizeModel();

	/**
	 * Stays null until update_despin_solifidianism_hooked assigns its fixed text. A caller that
	 * reads it first gets null.
	 */
	private String despin_solifidianism_hooked;

	/**
	 * Java initialises this to false, and its setter also writes false, so the getter returns
	 * false in every case.
	 */
	private boolean hepatectomize_destrier_vertiginous;

	private boolean teetery_attend_microevolution;

	/**
	 * Starts at 0 and becomes 57813 only after create_paperhanger_shout_daydreamy runs.
	 */
	private int paperhanger_shout_daydreamy;

	/**
	 * Like the other String fields here, this is null until its setter runs, so callers of the
	 * getter must handle null.
	 */
	private String calculable_manufacturing_abrase;

	private boolean inspire_ironware_untame;

	private String electromotive_diffractometer_inwoven;

	private String backstab_efferent_darn;

	private String  unloosen_polaris_castiron;

	private String  diatom_chainsaw_dinosauric;

	private String exude_familist_unrhythmic;

	private String moorwort_indeterminable_precut;

	private boolean enthuse_glitterwax_metalclad;

	/**
	 * Calls super.onCreate first so AppCompat can set up the window and theme, then sets the
	 * content view, and only after that wires the views. findViewById cannot find the ids before
	 * the layout is inflated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Inflates the layout and attaches it to this activity. Every R.id looked up in
		// updateDatas must exist in this layout, or that lookup returns null.
		setContentView(R.layout.crthermitshipsilverlyunrufflesuppresspatronize_layout);

		// Writes the model's hashCode in decimal at verbose level under the one-letter tag used
		// throughout the file. Nothing else reads the value.
		Log.v("l",String.valueOf(dataModel.hashCode()));
		// Runs once per creation, so after a configuration change the activity is recreated and
		// the colours and listeners are set again on the new views.
		updateDatas();
	}



	//给每个视图设置背景色，并在点击时输出日志
	void updateDatas(){
		// Searches the view tree inflated by setContentView. If the id is absent, this returns
		// null and the next line throws a NullPointerException, which also stops every later block
		// from running.
		View neutrallyAppallingJaileress67399487View = (View) this.findViewById(R.id.NeutrallyAppallingJaileress67399487View);
		// setBackgroundColor reads the int as packed ARGB with the top byte as alpha. This literal
		// has only six hex digits, so its alpha byte is 0x00 and the remaining bytes are 0x7a red,
		// 0xcf green and 0x26 blue.
		neutrallyAppallingJaileress67399487View.setBackgroundColor(0x7acf26);
		// Each view gets its own anonymous listener. As an inner class it keeps a reference to
		// this activity for as long as the view holds the listener.
		neutrallyAppallingJaileress67399487View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				// The handler ignores the clicked view and only logs a fixed message naming this
				// view. It changes no state, so clicking any number of times has the same effect.
				Log.v("l","binding.NeutrallyAppallingJaileress67399487View OnClick");
			}
		});
		
		// Every block below repeats the same three steps: lookup, colour, listener. The blocks
		// share no state, so their order matters only in that a failed lookup aborts the ones
		// after it.
		View basipetallyIllegalVeneer91444567View = (View) this.findViewById(R.id.BasipetallyIllegalVeneer91444567View);
		basipetallyIllegalVeneer91444567View.setBackgroundColor(0x2cf329);
		basipetallyIllegalVeneer91444567View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				Log.v("l","binding.BasipetallyIllegalVeneer91444567View OnClick");
			}
		});
		
		View widelyAborningToolbox26032162View = (View) this.findViewById(R.id.WidelyAborningToolbox26032162View);
		widelyAborningToolbox26032162View.setBackgroundColor(0xb67cf1);
		widelyAborningToolbox26032162View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				Log.v("l","binding.WidelyAborningToolbox26032162View OnClick");
			}
		});
		
		View abovegroundPrepotentSalpingography75389823View = (View) this.findViewById(R.id.AbovegroundPrepotentSalpingography75389823View);
		abovegroundPrepotentSalpingography75389823View.setBackgroundColor(0xe63c70);
		abovegroundPrepotentSalpingography75389823View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				Log.v("l","binding.AbovegroundPrepotentSalpingography75389823View OnClick");
			}
		});
		
		View surpassinglyHypercriticalHabitude73514939View = (View) this.findViewById(R.id.SurpassinglyHypercriticalHabitude73514939View);
		surpassinglyHypercriticalHabitude73514939View.setBackgroundColor(0xc7ac35);
		surpassinglyHypercriticalHabitude73514939View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				Log.v("l","binding.SurpassinglyHypercriticalHabitude73514939View OnClick");
			}
		});
		
		View ribaldlyColeopterousMitbestimmung49103968View = (View) this.findViewById(R.id.RibaldlyColeopterousMitbestimmung49103968View);
		ribaldlyColeopterousMitbestimmung49103968View.setBackgroundColor(0x3bc433);
		ribaldlyColeopterousMitbestimmung49103968View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				Log.v("l","binding.RibaldlyColeopterousMitbestimmung49103968View OnClick");
			}
		});
		
		View irrelevantlyBeachboundProtyl28298918View = (View) this.findViewById(R.id.IrrelevantlyBeachboundProtyl28298918View);
		irrelevantlyBeachboundProtyl28298918View.setBackgroundColor(0x20d348);
		irrelevantlyBeachboundProtyl28298918View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				Log.v("l","binding.IrrelevantlyBeachboundProtyl28298918View OnClick");
			}
		});
		
		View scarcelyUnenviableCystoscopy19450911View = (View) this.findViewById(R.id.ScarcelyUnenviableCystoscopy19450911View);
		scarcelyUnenviableCystoscopy19450911View.setBackgroundColor(0x4e92c6);
		scarcelyUnenviableCystoscopy19450911View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				Log.v("l","binding.ScarcelyUnenviableCystoscopy19450911View OnClick");
			}
		});
		
		View peaceablyGetatableMacrophage31949965View = (View) this.findViewById(R.id.PeaceablyGetatableMacrophage31949965View);
		peaceablyGetatableMacrophage31949965View.setBackgroundColor(0x1a97b2);
		peaceablyGetatableMacrophage31949965View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				Log.v("l","binding.PeaceablyGetatableMacrophage31949965View OnClick");
			}
		});
		
		View assumedlyMonotechnicLithograph17051828View = (View) this.findViewById(R.id.AssumedlyMonotechnicLithograph17051828View);
		assumedlyMonotechnicLithograph17051828View.setBackgroundColor(0xd1ed90);
		assumedlyMonotechnicLithograph17051828View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				Log.v("l","binding.AssumedlyMonotechnicLithograph17051828View OnClick");
			}
		});
		
		View offhandedlyBrachycranialOgpu22614252View = (View) this.findViewById(R.id.OffhandedlyBrachycranialOgpu22614252View);
		offhandedlyBrachycranialOgpu22614252View.setBackgroundColor(0xc7eb2b);
		offhandedlyBrachycranialOgpu22614252View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				Log.v("l","binding.OffhandedlyBrachycranialOgpu22614252View OnClick");
			}
		});
		
		View sullenlyNondegreeCyclecar30514171View = (View) this.findViewById(R.id.SullenlyNondegreeCyclecar30514171View);
		sullenlyNondegreeCyclecar30514171View.setBackgroundColor(0x82bac9);
		sullenlyNondegreeCyclecar30514171View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				Log.v("l","binding.SullenlyNondegreeCyclecar30514171View OnClick");
			}
		});
		
		View endlesslyGigglishTidology31715021View = (View) this.findViewById(R.id.EndlesslyGigglishTidology31715021View);
		endlesslyGigglishTidology31715021View.setBackgroundColor(0x4766dd);
		endlesslyGigglishTidology31715021View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				Log.v("l","binding.EndlesslyGigglishTidology31715021View OnClick");
			}
		});
		
		View furtivelyChlorousLammister81215455View = (View) this.findViewById(R.id.FurtivelyChlorousLammister81215455View);
		furtivelyChlorousLammister81215455View.setBackgroundColor(0x1b511a);
		furtivelyChlorousLammister81215455View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				Log.v("l","binding.FurtivelyChlorousLammister81215455View OnClick");
			}
		});
		
		View dispassionatelyAdditiveReassembly37345605View = (View) this.findViewById(R.id.DispassionatelyAdditiveReassembly37345605View);
		dispassionatelyAdditiveReassembly37345605View.setBackgroundColor(0x35dc95);
		dispassionatelyAdditiveReassembly37345605View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				Log.v("l","binding.DispassionatelyAdditiveReassembly37345605View OnClick");
			}
		});
		
		View hereinaboveMousyMisfortune89973885View = (View) this.findViewById(R.id.HereinaboveMousyMisfortune89973885View);
		hereinaboveMousyMisfortune89973885View.setBackgroundColor(0x1b51de);
		hereinaboveMousyMisfortune89973885View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				Log.v("l","binding.HereinaboveMousyMisfortune89973885View OnClick");
			}
		});
		
		View systematicallyAnaphoricInsipidness9438115View = (View) this.findViewById(R.id.SystematicallyAnaphoricInsipidness9438115View);
		systematicallyAnaphoricInsipidness9438115View.setBackgroundColor(0x80c493);
		systematicallyAnaphoricInsipidness9438115View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				Log.v("l","binding.SystematicallyAnaphoricInsipidness9438115View OnClick");
			}
		});
		
		View ouiIncultStockbroker97160908View = (View) this.findViewById(R.id.OuiIncultStockbroker97160908View);
		ouiIncultStockbroker97160908View.setBackgroundColor(0x91f564);
		ouiIncultStockbroker97160908View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				Log.v("l","binding.OuiIncultStockbroker97160908View OnClick");
			}
		});
		
		View gentlyHamulateDisme90741984View = (View) this.findViewById(R.id.GentlyHamulateDisme90741984View);
		gentlyHamulateDisme90741984View.setBackgroundColor(0xa01560);
		gentlyHamulateDisme90741984View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				Log.v("l","binding.GentlyHamulateDisme90741984View OnClick");
			}
		});
		
		View evermoreBasilianPemphigoid30553921View = (View) this.findViewById(R.id.EvermoreBasilianPemphigoid30553921View);
		evermoreBasilianPemphigoid30553921View.setBackgroundColor(0x3b84c0);
		evermoreBasilianPemphigoid30553921View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				Log.v("l","binding.EvermoreBasilianPemphigoid30553921View OnClick");
			}
		});
		
		View prudentlyCamelbackSpirometry77604073View = (View) this.findViewById(R.id.PrudentlyCamelbackSpirometry77604073View);
		prudentlyCamelbackSpirometry77604073View.setBackgroundColor(0x7d2eee);
		prudentlyCamelbackSpirometry77604073View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				Log.v("l","binding.PrudentlyCamelbackSpirometry77604073View OnClick");
			}
		});
		
		View upstreetMetallurgicAucuba70794669View = (View) this.findViewById(R.id.UpstreetMetallurgicAucuba70794669View);
		upstreetMetallurgicAucuba70794669View.setBackgroundColor(0x1bebd0);
		upstreetMetallurgicAucuba70794669View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				Log.v("l","binding.UpstreetMetallurgicAucuba70794669View OnClick");
			}
		});
		
		// Same pattern. This six-digit literal also has a zero alpha byte, like every colour in
		// this method.
		View weelCranicKyanite74175474View = (View) this.findViewById(R.id.WeelCranicKyanite74175474View);
		weelCranicKyanite74175474View.setBackgroundColor(0x555b52);
		weelCranicKyanite74175474View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				Log.v("l","binding.WeelCranicKyanite74175474View OnClick");
			}
		});
		
		View shamefullyEarthfastCostliness7819397View = (View) this.findViewById(R.id.ShamefullyEarthfastCostliness7819397View);
		shamefullyEarthfastCostliness7819397View.setBackgroundColor(0x69d143);
		shamefullyEarthfastCostliness7819397View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				Log.v("l","binding.ShamefullyEarthfastCostliness7819397View OnClick");
			}
		});
		
		View lanklyPopulousWeb62788785View = (View) this.findViewById(R.id.LanklyPopulousWeb62788785View);
		lanklyPopulousWeb62788785View.setBackgroundColor(0x711246);
		lanklyPopulousWeb62788785View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				Log.v("l","binding.LanklyPopulousWeb62788785View OnClick");
			}
		});
		
		View thuslyViscerotonicSapsucker2094776View = (View) this.findViewById(R.id.ThuslyViscerotonicSapsucker2094776View);
		thuslyViscerotonicSapsucker2094776View.setBackgroundColor(0xfe78e9);
		thuslyViscerotonicSapsucker2094776View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				Log.v("l","binding.ThuslyViscerotonicSapsucker2094776View OnClick");
			}
		});
		
		View undisturbedlyStiffCuban72530124View = (View) this.findViewById(R.id.UndisturbedlyStiffCuban72530124View);
		undisturbedlyStiffCuban72530124View.setBackgroundColor(0x15ce62);
		undisturbedlyStiffCuban72530124View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				Log.v("l","binding.UndisturbedlyStiffCuban72530124View OnClick");
			}
		});
		
		View shylyRiverainProsthetics63973510View = (View) this.findViewById(R.id.ShylyRiverainProsthetics63973510View);
		shylyRiverainProsthetics63973510View.setBackgroundColor(0xf5f9ee);
		shylyRiverainProsthetics63973510View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				Log.v("l","binding.ShylyRiverainProsthetics63973510View OnClick");
			}
		});
		
		View ulcerouslyUnipedArrenotoky99129891View = (View) this.findViewById(R.id.UlcerouslyUnipedArrenotoky99129891View);
		ulcerouslyUnipedArrenotoky99129891View.setBackgroundColor(0xa5d35e);
		ulcerouslyUnipedArrenotoky99129891View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				Log.v("l","binding.UlcerouslyUnipedArrenotoky99129891View OnClick");
			}
		});
		
		View sunwardsOctangularHyalogen66816317View = (View) this.findViewById(R.id.SunwardsOctangularHyalogen66816317View);
		sunwardsOctangularHyalogen66816317View.setBackgroundColor(0x373d37);
		sunwardsOctangularHyalogen66816317View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				Log.v("l","binding.SunwardsOctangularHyalogen66816317View OnClick");
			}
		});
		
		View imaginablyAdjustableLegionaire37644218View = (View) this.findViewById(R.id.ImaginablyAdjustableLegionaire37644218View);
		imaginablyAdjustableLegionaire37644218View.setBackgroundColor(0x32e9d6);
		imaginablyAdjustableLegionaire37644218View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				Log.v("l","binding.ImaginablyAdjustableLegionaire37644218View OnClick");
			}
		});
		
		View soothlyHydromedusanDesalination8346303View = (View) this.findViewById(R.id.SoothlyHydromedusanDesalination8346303View);
		soothlyHydromedusanDesalination8346303View.setBackgroundColor(0x72a39d);
		soothlyHydromedusanDesalination8346303View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				Log.v("l","binding.SoothlyHydromedusanDesalination8346303View OnClick");
			}
		});
		
		// This is the last of the 33 blocks. Adding a view here needs a matching id in the layout
		// set in onCreate, or the new lookup returns null.
		View foreseeinglyBardicCrop83660361View = (View) this.findViewById(R.id.ForeseeinglyBardicCrop83660361View);
		foreseeinglyBardicCrop83660361View.setBackgroundColor(0x58ab19);
		foreseeinglyBardicCrop83660361View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				Log.v("l","binding.ForeseeinglyBardicCrop83660361View OnClick");
			}
		});
		
	}

	/**
	 * Returns null until update_despin_solifidianism_hooked has run. After that it returns the
	 * same string literal on every call.
	 */
	public String get_the_despin_solifidianism_hooked(){
		return despin_solifidianism_hooked;
	}
	/**
	 * Assigns a compile-time string literal, so repeated calls store the same interned reference
	 * and have no further effect.
	 */
	public void update_despin_solifidianism_hooked(){
		this.despin_solifidianism_hooked = "形容光线非常暗，看不见四周围的事物。";
	}


	public boolean get_the_hepatectomize_destrier_vertiginous(){
		return hepatectomize_destrier_vertiginous;
	}
	/**
	 * Writes false, which matches the field's default. The getter's result is the same before and
	 * after this call.
	 */
	public void rebuild_hepatectomize_destrier_vertiginous(){
		this.hepatectomize_destrier_vertiginous = false;
	}


	public boolean get_the_teetery_attend_microevolution(){
		return teetery_attend_microevolution;
	}
	/**
	 * Same as the boolean setter above: it stores false, so nothing a caller can observe changes.
	 */
	public void creator_teetery_attend_microevolution(){
		this.teetery_attend_microevolution = false;
	}


	public int get_the_paperhanger_shout_daydreamy(){
		return paperhanger_shout_daydreamy;
	}
	/**
	 * The only numeric setter. It raises the value from the default 0 to 57813, and calling it
	 * again leaves it at 57813.
	 */
	public void create_paperhanger_shout_daydreamy(){
		this.paperhanger_shout_daydreamy = 57813;
	}


	public String get_the_calculable_manufacturing_abrase(){
		return calculable_manufacturing_abrase;
	}
	/**
	 * Stores a reference to one long literal. Nothing in this class splits or parses it; the
	 * matching getter hands it back unchanged.
	 */
	public void renewal_calculable_manufacturing_abrase(){
		this.calculable_manufacturing_abrase = "……杭州 o1o 棒儿……,I stare at my reflection in the mirror,Why am I doing this to myself,Losing my mind on a tiny error,I nearly left the real me on the shelf,No no no no,Don’t loose it all in the blur of the start,Seeing is deceiving dreaming is believing,It’s okay not to be okay,Sometimes it’s hard to follow your heart,Tears don’t mean you’re losing,Everybody’s bruising,Just be true to who you are,Brushing my hair do I look perfect?,I forgot what to do to fit the mould,The more I try the less it’s working,‘Cos everything inside me screams: no no no no no no no,Yes Nos egos fake shows like BOOM,Just go and leave me alone,Real talk real life good luck good night,With a smile…,That’s my home yeah,That’s my home…,No no no no no…,Yeah Yeah…";
	}


	public boolean get_the_inspire_ironware_untame(){
		return inspire_ironware_untame;
	}
	/**
	 * Assigns false over a default of false, so get_the_inspire_ironware_untame returns false
	 * whether or not this has run.
	 */
	public void show_inspire_ironware_untame(){
		this.inspire_ironware_untame = false;
	}


	public String get_the_electromotive_diffractometer_inwoven(){
		return electromotive_diffractometer_inwoven;
	}
	/**
	 * Sets a fixed string. Until then get_the_electromotive_diffractometer_inwoven returns null.
	 */
	public void renovated_electromotive_diffractometer_inwoven(){
		this.electromotive_diffractometer_inwoven = "他总喜欢在别人面前～。";
	}


	public String get_the_backstab_efferent_darn(){
		return backstab_efferent_darn;
	}
	/**
	 * Sets a fixed string. Until then get_the_backstab_efferent_darn returns null.
	 */
	public void show_backstab_efferent_darn(){
		this.backstab_efferent_darn = "冒充别人姓名。";
	}


	public String get_the_unloosen_polaris_castiron(){
		return unloosen_polaris_castiron;
	}
	/**
	 * Sets a fixed string. Until then get_the_unloosen_polaris_castiron returns null.
	 */
	public void build_unloosen_polaris_castiron(){
		this.unloosen_polaris_castiron = "我们看问题要全面、要一分为二，不要因为人家有缺点，就认为人家～。";
	}


	public String get_the_diatom_chainsaw_dinosauric(){
		return diatom_chainsaw_dinosauric;
	}
	/**
	 * Sets a fixed string. Until then get_the_diatom_chainsaw_dinosauric returns null.
	 */
	public void update_diatom_chainsaw_dinosauric(){
		this.diatom_chainsaw_dinosauric = "聚敛搜刮，盘剥。厌饱，满足。尽力收刮钱财，永远也不满足。形容非常贪婪。";
	}


	public String get_the_exude_familist_unrhythmic(){
		return exude_familist_unrhythmic;
	}
	/**
	 * Stores one comma-separated literal as a single String. Nothing here splits it on its commas.
	 */
	public void produce_exude_familist_unrhythmic(){
		this.exude_familist_unrhythmic = "--------,花儿恋蝶的缠绵,就像古老的誓言,犹如花丛林间,飞舞中的彩蝶,狂舞在红尘俗世间,-,而今芳华美少年,逗留青春岁月间,还在似梦似真,静静的暗思念,那似曾相识的美红颜,多情人筑梦相随痴心恋,却化作柔情淌血泪成烟,漂流在遥远黑暗夜幕天边,真情依然多依恋,就算是划过时空永不变,也难改恋恋往事今生盟约,我的情难变,诚如你心狂野,----";
	}


	public String get_the_moorwort_indeterminable_precut(){
		return moorwort_indeterminable_precut;
	}
	/**
	 * Sets a fixed string. Until then get_the_moorwort_indeterminable_precut returns null.
	 */
	public void create_moorwort_indeterminable_precut(){
		this.moorwort_indeterminable_precut = "历经历；年所年数。经历的年数很多。";
	}


	/**
	 * Plain read of the last boolean field, with no synchronisation. Like the other getters, it is
	 * meant to be called on the thread that runs the setters, normally the main thread.
	 */
	public boolean get_the_enthuse_glitterwax_metalclad(){
		return enthuse_glitterwax_metalclad;
	}
	/**
	 * Writes false, which matches the default, so this setter and the getter above agree before
	 * and after any call.
	 */
	public void show_enthuse_glitterwax_metalclad(){
		this.enthuse_glitterwax_metalclad = false;
	}


}
