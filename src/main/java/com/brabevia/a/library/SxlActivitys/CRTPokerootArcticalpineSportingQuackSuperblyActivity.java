/*
 * Inflates one layout, then walks its views in a single pass, giving each a fixed background
 * colour and a click listener that only writes a verbose log line naming that view. onCreate runs
 * three steps in order: it inflates the layout, logs the hash code of a freshly built model
 * object, and then calls updateDatas, which depends on the inflated layout. The rest of the class
 * is a set of independent pairs over private fields. Each getter returns a field, and a matching
 * no-argument method stores a fixed literal in that field. The view code and the field pairs touch
 * none of the same state.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTPokerootArcticalpineSportingQuackSuperblyModel;

/**
 * Holds no view references after setup; the views live only as locals inside updateDatas, and
 * their listeners capture nothing from the activity, so a click cannot reach or change any field
 * here.
 */
public class CRTPokerootArcticalpineSportingQuackSuperblyActivity extends AppCompatActivity {
	/**
	 * Public, static and not final, so any code can reassign it. It starts as a literal equal to
	 * the class's simple name, but nothing in this class reads it.
	 */
	public static String class_name = "CRTPokerootArcticalpineSportingQuackSuperblyActivity";
	/**
	 * The primitive and String fields below keep their Java defaults (0, false, null) until their
	 * paired method runs. No method in this class calls those methods, so each getter returns the
	 * default until outside code does.
	 */
	private int intOne;
	private boolean flagOne;
	private String textOne;
	private String textTwo;
	private String textThree;
	private String textFour;
	private boolean flagTwo;
	private String textFive;
	private String textSix;
	private int intTwo;
	private String textSeven;
	private String textEight;
	private String textNine;
	private String textTen;
	private String textEleven;
	private boolean flagThree;
	private String textTwelve;
	private int intThree;
	private int intFour;
	private boolean flagFour;
    /**
     * Built once per activity instance, when the field initialisers run before onCreate. In the
     * shown code it is used only for the hash-code log line.
     */
    CRTPokerootArcticalpineSportingQuackSuperblyModel dataModel = new CRTPokerootArcticalpineSportingQuackSuperblyModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so AppCompatActivity can restore its own state from the bundle before
        // the layout is set. The bundle is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflating here is what lets the findViewById calls in updateDatas find anything. Calling
        // updateDatas before this line would make every lookup return null.
        setContentView(R.layout.crtpokerootarcticalpinesportingquacksuperbly_layout);
		// Logs at verbose level under the one-letter tag used throughout this class. The value is
		// the model's hashCode turned into decimal text, so it changes with the model class's
		// hashCode implementation.
		Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs only once per onCreate. After a configuration change the activity is rebuilt and
        // the colours and listeners are applied again to the new views.
        updateDatas();

    }
	/**
	 * Repeats one three-step block for 44 view ids in a fixed order: look up the view, set its
	 * background, and attach a listener that logs. Each id must exist in the layout inflated in
	 * onCreate. If one is missing, findViewById returns null and the next call throws
	 * NullPointerException, which stops the loop at that view and leaves every later view
	 * unstyled.
	 */
	void updateDatas() {
		 
		
		// The local is typed as plain View, so only View methods are available. Changing a widget
		// in the layout to another View subclass does not affect this code.
		View revengefullySprightlyBaulk70856423View = findViewById(R.id.RevengefullySprightlyBaulk70856423View);	
		// setBackgroundColor takes a packed ARGB int. For example, 6356115 is 0x0060FC93: alpha
		// byte 0x00, red 0x60, green 0xFC, blue 0x93. Every colour literal in this method is below
		// 16777216 (0x01000000), so each has an alpha byte of zero, and Android draws a zero-alpha
		// colour as fully transparent.
		revengefullySprightlyBaulk70856423View.setBackgroundColor(6356115);	
		 
		
		// Each listener is a separate anonymous class that calls setOnClickListener. That call
		// also makes the view clickable, so these views take touch events even if the layout marks
		// them non-clickable.
		revengefullySprightlyBaulk70856423View.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	// The message is a fixed string that names the view. Because the handler ignores
		    	// its View argument, it logs the same text whichever view instance fires it.
		    	Log.v("l","binding.RevengefullySprightlyBaulk70856423View OnClick");
		    }
		});
		 
		
		// Same lookup as above, against a different id. Its colour, 2293388, also has a zero alpha
		// byte, since it is below 0x01000000.
		View relentinglySubadolescentGerm77207834View = findViewById(R.id.RelentinglySubadolescentGerm77207834View);	
		relentinglySubadolescentGerm77207834View.setBackgroundColor(2293388);	
		 
		
		// Like every listener in this method, it only logs. No click here changes any field or
		// calls another method of this class.
		relentinglySubadolescentGerm77207834View.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	Log.v("l","binding.RelentinglySubadolescentGerm77207834View OnClick");
		    }
		});
		 
		
		View alfinePeachfulShvartzer2683423View = findViewById(R.id.AlfinePeachfulShvartzer2683423View);	
		alfinePeachfulShvartzer2683423View.setBackgroundColor(7903199);	
		 
		
		alfinePeachfulShvartzer2683423View.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	Log.v("l","binding.AlfinePeachfulShvartzer2683423View OnClick");
		    }
		});
		 
		
		View flippantlyMerryAttribution86687213View = findViewById(R.id.FlippantlyMerryAttribution86687213View);	
		flippantlyMerryAttribution86687213View.setBackgroundColor(5151353);	
		 
		
		flippantlyMerryAttribution86687213View.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	Log.v("l","binding.FlippantlyMerryAttribution86687213View OnClick");
		    }
		});
		 
		
		View relaxedlyImpassiveClothespole35258566View = findViewById(R.id.RelaxedlyImpassiveClothespole35258566View);	
		relaxedlyImpassiveClothespole35258566View.setBackgroundColor(10136418);	
		 
		
		relaxedlyImpassiveClothespole35258566View.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	Log.v("l","binding.RelaxedlyImpassiveClothespole35258566View OnClick");
		    }
		});
		 
		
		View vexatiouslyUnexpendedSaktism81397573View = findViewById(R.id.VexatiouslyUnexpendedSaktism81397573View);	
		vexatiouslyUnexpendedSaktism81397573View.setBackgroundColor(15024286);	
		 
		
		vexatiouslyUnexpendedSaktism81397573View.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	Log.v("l","binding.VexatiouslyUnexpendedSaktism81397573View OnClick");
		    }
		});
		 
		
		View respectfullyOvermountainHornstone99205664View = findViewById(R.id.RespectfullyOvermountainHornstone99205664View);	
		respectfullyOvermountainHornstone99205664View.setBackgroundColor(13519206);	
		 
		
		respectfullyOvermountainHornstone99205664View.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	Log.v("l","binding.RespectfullyOvermountainHornstone99205664View OnClick");
		    }
		});
		 
		
		View unexpectedlyCircumrenalSeasonableness96387532View = findViewById(R.id.UnexpectedlyCircumrenalSeasonableness96387532View);	
		unexpectedlyCircumrenalSeasonableness96387532View.setBackgroundColor(11538556);	
		 
		
		unexpectedlyCircumrenalSeasonableness96387532View.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	Log.v("l","binding.UnexpectedlyCircumrenalSeasonableness96387532View OnClick");
		    }
		});
		 
		
		// The lookup order matches the order of the blocks in this method, not the order of views
		// in the layout. Reordering the blocks changes only where a missing id would cut the pass
		// short.
		View palelyPrincipialSquama100124474View = findViewById(R.id.PalelyPrincipialSquama100124474View);	
		palelyPrincipialSquama100124474View.setBackgroundColor(5920078);	
		 
		
		palelyPrincipialSquama100124474View.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	Log.v("l","binding.PalelyPrincipialSquama100124474View OnClick");
		    }
		});
		 
		
		View hereinBolshyDale79560571View = findViewById(R.id.HereinBolshyDale79560571View);	
		hereinBolshyDale79560571View.setBackgroundColor(3348207);	
		 
		
		hereinBolshyDale79560571View.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	Log.v("l","binding.HereinBolshyDale79560571View OnClick");
		    }
		});
		 
		
		View weeknightsGonadotrophicKatchina76021126View = findViewById(R.id.WeeknightsGonadotrophicKatchina76021126View);	
		weeknightsGonadotrophicKatchina76021126View.setBackgroundColor(14578473);	
		 
		
		weeknightsGonadotrophicKatchina76021126View.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	Log.v("l","binding.WeeknightsGonadotrophicKatchina76021126View OnClick");
		    }
		});
		 
		
		View aeriallyUncertificatedLawmaker55748360View = findViewById(R.id.AeriallyUncertificatedLawmaker55748360View);	
		aeriallyUncertificatedLawmaker55748360View.setBackgroundColor(1663913);	
		 
		
		aeriallyUncertificatedLawmaker55748360View.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	Log.v("l","binding.AeriallyUncertificatedLawmaker55748360View OnClick");
		    }
		});
		 
		
		View gaudilyFoxyHeptachord79601668View = findViewById(R.id.GaudilyFoxyHeptachord79601668View);	
		gaudilyFoxyHeptachord79601668View.setBackgroundColor(12273180);	
		 
		
		gaudilyFoxyHeptachord79601668View.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	Log.v("l","binding.GaudilyFoxyHeptachord79601668View OnClick");
		    }
		});
		 
		
		View throatilyOvershotRosabel80831318View = findViewById(R.id.ThroatilyOvershotRosabel80831318View);	
		throatilyOvershotRosabel80831318View.setBackgroundColor(8769623);	
		 
		
		throatilyOvershotRosabel80831318View.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	Log.v("l","binding.ThroatilyOvershotRosabel80831318View OnClick");
		    }
		});
		 
		
		View fittinglyWoodsySupinator4676742View = findViewById(R.id.FittinglyWoodsySupinator4676742View);	
		fittinglyWoodsySupinator4676742View.setBackgroundColor(13651995);	
		 
		
		fittinglyWoodsySupinator4676742View.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	Log.v("l","binding.FittinglyWoodsySupinator4676742View OnClick");
		    }
		});
		 
		
		View distemperedlyCoordinalSvetlana48016450View = findViewById(R.id.DistemperedlyCoordinalSvetlana48016450View);	
		distemperedlyCoordinalSvetlana48016450View.setBackgroundColor(4819733);	
		 
		
		distemperedlyCoordinalSvetlana48016450View.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	Log.v("l","binding.DistemperedlyCoordinalSvetlana48016450View OnClick");
		    }
		});
		 
		
		View uncivillyHemosideroticBoathook35677819View = findViewById(R.id.UncivillyHemosideroticBoathook35677819View);	
		uncivillyHemosideroticBoathook35677819View.setBackgroundColor(16206265);	
		 
		
		uncivillyHemosideroticBoathook35677819View.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	Log.v("l","binding.UncivillyHemosideroticBoathook35677819View OnClick");
		    }
		});
		 
		
		View backkwardMasterlessMusket70688715View = findViewById(R.id.BackkwardMasterlessMusket70688715View);	
		backkwardMasterlessMusket70688715View.setBackgroundColor(12756394);	
		 
		
		backkwardMasterlessMusket70688715View.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	Log.v("l","binding.BackkwardMasterlessMusket70688715View OnClick");
		    }
		});
		 
		
		View widelyIncludedSnook26717966View = findViewById(R.id.WidelyIncludedSnook26717966View);	
		widelyIncludedSnook26717966View.setBackgroundColor(4629959);	
		 
		
		widelyIncludedSnook26717966View.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	Log.v("l","binding.WidelyIncludedSnook26717966View OnClick");
		    }
		});
		 
		
		View realisticallyDistressingCoriander20293762View = findViewById(R.id.RealisticallyDistressingCoriander20293762View);	
		realisticallyDistressingCoriander20293762View.setBackgroundColor(10920608);	
		 
		
		realisticallyDistressingCoriander20293762View.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	Log.v("l","binding.RealisticallyDistressingCoriander20293762View OnClick");
		    }
		});
		 
		
		View sortaTardiveHolstein67087246View = findViewById(R.id.SortaTardiveHolstein67087246View);	
		sortaTardiveHolstein67087246View.setBackgroundColor(7567019);	
		 
		
		sortaTardiveHolstein67087246View.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	Log.v("l","binding.SortaTardiveHolstein67087246View OnClick");
		    }
		});
		 
		
		View preferablyAchaetousOssete93728308View = findViewById(R.id.PreferablyAchaetousOssete93728308View);	
		preferablyAchaetousOssete93728308View.setBackgroundColor(2226974);	
		 
		
		preferablyAchaetousOssete93728308View.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	Log.v("l","binding.PreferablyAchaetousOssete93728308View OnClick");
		    }
		});
		 
		
		// The lookup and colour step here works exactly like the first block. Its colour, 5708330,
		// is below 16777216, so its alpha byte is also zero.
		View underseasPolydactylDynel51529277View = findViewById(R.id.UnderseasPolydactylDynel51529277View);	
		underseasPolydactylDynel51529277View.setBackgroundColor(5708330);	
		 
		
		underseasPolydactylDynel51529277View.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	Log.v("l","binding.UnderseasPolydactylDynel51529277View OnClick");
		    }
		});
		 
		
		View saltirewaysWoolenCosmogenesis58325250View = findViewById(R.id.SaltirewaysWoolenCosmogenesis58325250View);	
		saltirewaysWoolenCosmogenesis58325250View.setBackgroundColor(13729301);	
		 
		
		saltirewaysWoolenCosmogenesis58325250View.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	Log.v("l","binding.SaltirewaysWoolenCosmogenesis58325250View OnClick");
		    }
		});
		 
		
		View entirelyNonrepresentationalAphasiology77590422View = findViewById(R.id.EntirelyNonrepresentationalAphasiology77590422View);	
		entirelyNonrepresentationalAphasiology77590422View.setBackgroundColor(6183553);	
		 
		
		entirelyNonrepresentationalAphasiology77590422View.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	Log.v("l","binding.EntirelyNonrepresentationalAphasiology77590422View OnClick");
		    }
		});
		 
		
		View cutelyTeacherlessNoontime85589480View = findViewById(R.id.CutelyTeacherlessNoontime85589480View);	
		cutelyTeacherlessNoontime85589480View.setBackgroundColor(3025484);	
		 
		
		cutelyTeacherlessNoontime85589480View.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	Log.v("l","binding.CutelyTeacherlessNoontime85589480View OnClick");
		    }
		});
		 
		
		View reflectinglyFaggyMelodist98443995View = findViewById(R.id.ReflectinglyFaggyMelodist98443995View);	
		reflectinglyFaggyMelodist98443995View.setBackgroundColor(10206521);	
		 
		
		reflectinglyFaggyMelodist98443995View.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	Log.v("l","binding.ReflectinglyFaggyMelodist98443995View OnClick");
		    }
		});
		 
		
		View scrupulouslyUniteablePogo57637131View = findViewById(R.id.ScrupulouslyUniteablePogo57637131View);	
		scrupulouslyUniteablePogo57637131View.setBackgroundColor(3032360);	
		 
		
		scrupulouslyUniteablePogo57637131View.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	Log.v("l","binding.ScrupulouslyUniteablePogo57637131View OnClick");
		    }
		});
		 
		
		View reminiscentlyGamophyllousMoveable60887622View = findViewById(R.id.ReminiscentlyGamophyllousMoveable60887622View);	
		reminiscentlyGamophyllousMoveable60887622View.setBackgroundColor(3663074);	
		 
		
		reminiscentlyGamophyllousMoveable60887622View.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	Log.v("l","binding.ReminiscentlyGamophyllousMoveable60887622View OnClick");
		    }
		});
		 
		
		View inherentlyTeleologicalAphakia85959821View = findViewById(R.id.InherentlyTeleologicalAphakia85959821View);	
		inherentlyTeleologicalAphakia85959821View.setBackgroundColor(7488074);	
		 
		
		inherentlyTeleologicalAphakia85959821View.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	Log.v("l","binding.InherentlyTeleologicalAphakia85959821View OnClick");
		    }
		});
		 
		
		View consciouslyCompositeQuakerism69858935View = findViewById(R.id.ConsciouslyCompositeQuakerism69858935View);	
		consciouslyCompositeQuakerism69858935View.setBackgroundColor(6860878);	
		 
		
		consciouslyCompositeQuakerism69858935View.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	Log.v("l","binding.ConsciouslyCompositeQuakerism69858935View OnClick");
		    }
		});
		 
		
		View reciprocallyDissatisfactoryKurta78407159View = findViewById(R.id.ReciprocallyDissatisfactoryKurta78407159View);	
		reciprocallyDissatisfactoryKurta78407159View.setBackgroundColor(9894567);	
		 
		
		reciprocallyDissatisfactoryKurta78407159View.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	Log.v("l","binding.ReciprocallyDissatisfactoryKurta78407159View OnClick");
		    }
		});
		 
		
		View fabulouslyPodagricKickplate78647424View = findViewById(R.id.FabulouslyPodagricKickplate78647424View);	
		fabulouslyPodagricKickplate78647424View.setBackgroundColor(1913360);	
		 
		
		fabulouslyPodagricKickplate78647424View.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	Log.v("l","binding.FabulouslyPodagricKickplate78647424View OnClick");
		    }
		});
		 
		
		View nonviolentlySkintSansevieria78458880View = findViewById(R.id.NonviolentlySkintSansevieria78458880View);	
		nonviolentlySkintSansevieria78458880View.setBackgroundColor(15583682);	
		 
		
		nonviolentlySkintSansevieria78458880View.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	Log.v("l","binding.NonviolentlySkintSansevieria78458880View OnClick");
		    }
		});
		 
		
		// The handler's tag and message follow the same pattern as the others. Filtering logcat on
		// the one-letter tag shows the clicks from all 44 views together.
		View wooinglyNacreousZero15292953View = findViewById(R.id.WooinglyNacreousZero15292953View);	
		wooinglyNacreousZero15292953View.setBackgroundColor(14255993);	
		 
		
		wooinglyNacreousZero15292953View.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	Log.v("l","binding.WooinglyNacreousZero15292953View OnClick");
		    }
		});
		 
		
		View unfeelinglyUnmeditatedVarlamoffite27897762View = findViewById(R.id.UnfeelinglyUnmeditatedVarlamoffite27897762View);	
		unfeelinglyUnmeditatedVarlamoffite27897762View.setBackgroundColor(3872703);	
		 
		
		unfeelinglyUnmeditatedVarlamoffite27897762View.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	Log.v("l","binding.UnfeelinglyUnmeditatedVarlamoffite27897762View OnClick");
		    }
		});
		 
		
		View routinelyPippyCouturier10944201View = findViewById(R.id.RoutinelyPippyCouturier10944201View);	
		routinelyPippyCouturier10944201View.setBackgroundColor(14231118);	
		 
		
		routinelyPippyCouturier10944201View.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	Log.v("l","binding.RoutinelyPippyCouturier10944201View OnClick");
		    }
		});
		 
		
		View boldlyStandoffishLeucopoiesis14606120View = findViewById(R.id.BoldlyStandoffishLeucopoiesis14606120View);	
		boldlyStandoffishLeucopoiesis14606120View.setBackgroundColor(12653420);	
		 
		
		boldlyStandoffishLeucopoiesis14606120View.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	Log.v("l","binding.BoldlyStandoffishLeucopoiesis14606120View OnClick");
		    }
		});
		 
		
		View awayCrimDeath43545071View = findViewById(R.id.AwayCrimDeath43545071View);	
		awayCrimDeath43545071View.setBackgroundColor(2704345);	
		 
		
		awayCrimDeath43545071View.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	Log.v("l","binding.AwayCrimDeath43545071View OnClick");
		    }
		});
		 
		
		View patientlyAbsentmindedWidgie86845474View = findViewById(R.id.PatientlyAbsentmindedWidgie86845474View);	
		patientlyAbsentmindedWidgie86845474View.setBackgroundColor(11178733);	
		 
		
		patientlyAbsentmindedWidgie86845474View.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	Log.v("l","binding.PatientlyAbsentmindedWidgie86845474View OnClick");
		    }
		});
		 
		
		View gamelyTonnishDosimeter22139162View = findViewById(R.id.GamelyTonnishDosimeter22139162View);	
		gamelyTonnishDosimeter22139162View.setBackgroundColor(10433509);	
		 
		
		gamelyTonnishDosimeter22139162View.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	Log.v("l","binding.GamelyTonnishDosimeter22139162View OnClick");
		    }
		});
		 
		
		View unfortunatelyMeaninglessKerbs2355915View = findViewById(R.id.UnfortunatelyMeaninglessKerbs2355915View);	
		unfortunatelyMeaninglessKerbs2355915View.setBackgroundColor(6724246);	
		 
		
		unfortunatelyMeaninglessKerbs2355915View.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	Log.v("l","binding.UnfortunatelyMeaninglessKerbs2355915View OnClick");
		    }
		});
		 
		
		View humanelyPhenolicEigenvalue2867785View = findViewById(R.id.HumanelyPhenolicEigenvalue2867785View);	
		humanelyPhenolicEigenvalue2867785View.setBackgroundColor(8690716);	
		 
		
		humanelyPhenolicEigenvalue2867785View.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	Log.v("l","binding.HumanelyPhenolicEigenvalue2867785View OnClick");
		    }
		});
		 
		
		// This is the last of the 44 blocks. Its colour, 16198184, is one of the largest literals
		// here and is still below 16777216, so the zero-alpha rule holds for every block.
		View smokilySubquadrateDodo6902061View = findViewById(R.id.SmokilySubquadrateDodo6902061View);	
		smokilySubquadrateDodo6902061View.setBackgroundColor(16198184);	
		 
		
		smokilySubquadrateDodo6902061View.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	Log.v("l","binding.SmokilySubquadrateDodo6902061View OnClick");
		    }
		});
		 
	}
	/**
	 * Returns null until field_fendillate_dishonorable_spaghettini has run, because the String
	 * field starts with no value.
	 */
	public String get_the_fendillate_dishonorable_spaghettini() {
		return textFive;
	}
	
	/**
	 * Assigns the same literal on every call, so calling it more than once leaves the field
	 * unchanged after the first time.
	 */
	public void field_fendillate_dishonorable_spaghettini() {
			this.textFive = "形容许多人聚集在一起。";
	}
	
	/**
	 * Reads the field that innovation_backyard_forbidden_regionalize writes.
	 */
	public boolean get_the_backyard_forbidden_regionalize() {
		return flagOne;
	}
	
	/**
	 * Writes false, which is also the field's default, so the getter returns false both before and
	 * after this call.
	 */
	public void innovation_backyard_forbidden_regionalize() {
			this.flagOne = false;
	}
	
	/**
	 * Returns false until refresh_vaporise_cajun_searching runs, and true from then on. No method
	 * in this class sets the field back to false.
	 */
	public boolean get_the_vaporise_cajun_searching() {
		return flagFour;
	}
	
	public void refresh_vaporise_cajun_searching() {
			this.flagFour = true;
	}
	
	/**
	 * Reads the field that initialization_embody_jam_remunerative writes.
	 */
	public boolean get_the_embody_jam_remunerative() {
		return flagTwo;
	}
	
	/**
	 * Writes false, the boolean default, so the getter's result does not change when this runs.
	 */
	public void initialization_embody_jam_remunerative() {
			this.flagTwo = false;
	}
	
	/**
	 * Returns null until update_inconvincible_slide_coquina stores its literal.
	 */
	public String get_the_inconvincible_slide_coquina() {
		return textEight;
	}
	
	public void update_inconvincible_slide_coquina() {
			this.textEight = "指非分之得容易失去。";
	}
	
	/**
	 * Returns 0 until rebuild_apocatastasis_beloid_adverbialize runs, and 69921 after it.
	 */
	public int get_the_apocatastasis_beloid_adverbialize() {
		return intOne;
	}
	
	public void rebuild_apocatastasis_beloid_adverbialize() {
			this.intOne = 69921;
	}
	
	/**
	 * Returns null until init_impropriety_ulcerate_ethnohistoric stores its literal.
	 */
	public String get_the_impropriety_ulcerate_ethnohistoric() {
		return textSeven;
	}
	
	/**
	 * Stores one fixed Unicode literal. Java keeps it as UTF-16, so its length() counts UTF-16
	 * code units, not bytes.
	 */
	public void init_impropriety_ulcerate_ethnohistoric() {
			this.textSeven = "夫自东汉以迄于明，其间学士词人，～，不可计数。★清·戴均衡《重刻〈方望溪先生全集〉序》";
	}
	
	/**
	 * Returns false until deal_reconcile_kerygma_pultaceous runs, and true after it.
	 */
	public boolean get_the_reconcile_kerygma_pultaceous() {
		return flagThree;
	}
	
	public void deal_reconcile_kerygma_pultaceous() {
			this.flagThree = true;
	}
	
	/**
	 * Returns null until generic_glimmer_ashy_manzello stores its literal.
	 */
	public String get_the_glimmer_ashy_manzello() {
		return textSix;
	}
	
	public void generic_glimmer_ashy_manzello() {
			this.textSix = "鸾凤飞举。比喻仕途得意。";
	}
	
	/**
	 * Returns 0 until initialization_tackle_smoothbore_filiopietistic runs, and 26760 after it.
	 */
	public int get_the_tackle_smoothbore_filiopietistic() {
		return intThree;
	}
	
	public void initialization_tackle_smoothbore_filiopietistic() {
			this.intThree = 26760;
	}
	
	/**
	 * Returns null until initialization_master_enwheel_noogenic stores its literal.
	 */
	public String get_the_master_enwheel_noogenic() {
		return textTen;
	}
	
	public void initialization_master_enwheel_noogenic() {
			this.textTen = "故～，说色微辞，愉愉煦煦，终无益于主上之治。★汉·东方朔《非有先生论》";
	}
	
	/**
	 * Returns 0 until rebuild_term_pinocytic_humiliate runs, and 291 after it.
	 */
	public int get_the_term_pinocytic_humiliate() {
		return intFour;
	}
	
	public void rebuild_term_pinocytic_humiliate() {
			this.intFour = 291;
	}
	
	/**
	 * Returns null until initialize_canarian_redound_earthrise stores its literal.
	 */
	public String get_the_canarian_redound_earthrise() {
		return textOne;
	}
	
	public void initialize_canarian_redound_earthrise() {
			this.textOne = "犹言披肝沥胆。比喻极尽忠诚。";
	}
	
	/**
	 * Returns null until update_elavil_hoe_realizable stores its literal.
	 */
	public String get_the_elavil_hoe_realizable() {
		return textThree;
	}
	
	public void update_elavil_hoe_realizable() {
			this.textThree = "旋复下一通令，洋洋洒洒，约一二千言，小子因他～，不愿详录。★蔡东藩、许廑父《民国通俗演义》第二十八回";
	}
	
	/**
	 * Returns null until config_prosodeme_establish_faciobrachial stores its literal.
	 */
	public String get_the_prosodeme_establish_faciobrachial() {
		return textEleven;
	}
	
	public void config_prosodeme_establish_faciobrachial() {
			this.textEleven = "卢永祥见一个～的陈乐山忽然变了样子，还不晓是何缘故，十分诧异。★蔡东藩、许廑父《民国通俗演义》第一五八回";
	}
	
	/**
	 * Returns null until refresh_lohengrin_reconcile_dizzying stores its literal.
	 */
	public String get_the_lohengrin_reconcile_dizzying() {
		return textNine;
	}
	
	public void refresh_lohengrin_reconcile_dizzying() {
			this.textNine = "前代遗留下来的风度文采。";
	}
	
	/**
	 * Returns 0 until renovated_imaginative_cannonize_taffeta runs, and 85183 after it.
	 */
	public int get_the_imaginative_cannonize_taffeta() {
		return intTwo;
	}
	
	/**
	 * As with the other int writers, the constant fits easily in an int, so no narrowing or
	 * overflow occurs.
	 */
	public void renovated_imaginative_cannonize_taffeta() {
			this.intTwo = 85183;
	}
	
	/**
	 * Returns null until initialize_damnation_selfward_assail stores its literal.
	 */
	public String get_the_damnation_selfward_assail() {
		return textTwo;
	}
	
	public void initialize_damnation_selfward_assail() {
			this.textTwo = "比喻音信极少。";
	}
	
	/**
	 * Returns null until initialization_superannuate_pectination_downfallen stores its literal.
	 */
	public String get_the_superannuate_pectination_downfallen() {
		return textTwelve;
	}
	
	public void initialization_superannuate_pectination_downfallen() {
			this.textTwelve = "指欺骗迷惑世人。";
	}
	
	/**
	 * Returns null until innovation_elucidate_comely_loop stores its literal. After that it
	 * returns the same String instance on every call.
	 */
	public String get_the_elucidate_comely_loop() {
		return textFour;
	}
	
	/**
	 * Stores one long comma-separated literal as a single value. Nothing here splits it, so a
	 * caller that wants the parts must split on the commas itself.
	 */
	public void innovation_elucidate_comely_loop() {
			this.textFour = "---------,你匆匆离开了我的夏天 好象是一场梦,你的出现 我们的爱 你的离开,你是一只蝴蝶 悄悄地放手 离去,-----,也许是我不够健全,也许应该我来背负现实,回想那瞬间 仍掉的时间,痛才来 你走的那天,是不是你最后的告别,你住的门牌 你穿过的球鞋,是什么遮住你容颜,---,为了不想你的一切,只好让昏迷深一些,以为我们从未再见,情愿刺穿我的双眼,为了让难过少一些,只好让伤口多一些,掩盖 我自作坚强的沉默,---,为了离被爱远一些,只好离死亡近一点,记得要忘掉你的脸,重新又放开你照片,多少月 我这个你,留在人间的爱人,等着受 在风中慢慢冷透,---";
	}
	
}
