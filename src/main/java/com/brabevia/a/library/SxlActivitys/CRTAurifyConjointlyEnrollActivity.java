/*
 * Android screen that inflates one fixed layout, logs a hash of its model object, then goes
 * through a long run of view ids, giving each a hard-coded background color and a click listener
 * that only writes a verbose log line. All of that wiring sits in updateDatas, which onCreate
 * calls after setContentView because the lookups search the inflated layout. The class also keeps
 * a set of private fields, each paired with a getter and a method that stores one fixed literal.
 * The pairs share no state with each other or with the view wiring, and each getter returns the
 * Java default (0, false or null) until its storing method has run.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTAurifyConjointlyEnrollModel;

/**
 * Every field below is per instance, so a recreated activity, for example after rotation, starts
 * again with a fresh model and default field values.
 */
public class CRTAurifyConjointlyEnrollActivity extends AppCompatActivity{

    /**
     * Holds the simple class name as a literal, so renaming the class does not update this value;
     * it is public, static and not final, so any code can reassign it.
     */
    public static String class_name = "CRTAurifyConjointlyEnrollActivity";

    /**
     * Built when the activity object is constructed, which is before onCreate, so the hash logged
     * in onCreate always has a non-null object to read.
     */
    CRTAurifyConjointlyEnrollModel dataModel = new CRTAurifyConjointlyEnrollModel();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // The framework expects the superclass onCreate first; AppCompat sets up its window and
        // delegate there, and the content view below depends on that.
        super.onCreate(savedInstanceState);
        
		// Must come before updateDatas, because findViewById only searches views that already
		// belong to the window; called earlier, every lookup would return null.
		setContentView(R.layout.crtaurifyconjointlyenroll_layout);

		// Writes the model's hashCode as decimal text at verbose level under the tag "l", the same
		// tag every click handler below uses.
		Log.v("l",String.valueOf(dataModel.hashCode()));
		// Runs once per onCreate, so views get their colors and listeners before the screen is
		// first drawn.
		updateDatas();
	}	

	/**
	 * Each braced block is its own scope, which is why every block can declare a local named v
	 * again. A block looks up one id, sets its background color and attaches a listener. The
	 * blocks share no data, so the order they run in changes nothing visible.
	 */
	void updateDatas(){

		{//CornerwaysDraggingFootle78461771View

			// The id must exist in the inflated layout; if it does not, findViewById returns null
			// and the next call throws a NullPointerException, which stops the whole method and
			// leaves every later view unwired.
			View v = findViewById(R.id.CornerwaysDraggingFootle78461771View);
			// The int is read as ARGB: red 0x96 = 150, green 0xe2 = 226, blue 0x95 = 149. A
			// six-digit literal leaves the top alpha byte at 0.
			v.setBackgroundColor(0x96e295);
			// setOnClickListener replaces any listener the view already had and makes the view
			// clickable, so calling updateDatas again swaps listeners rather than stacking them.
			v.setOnClickListener(new View.OnClickListener() {
				// The framework calls onClick on the main thread. The body changes no state and
				// only logs "binding." plus the view's name plus " OnClick".
				@Override
				public void onClick(View arg0) {
					// Do some call-back works CornerwaysDraggingFootle78461771View
					Log.v("l","binding."+"CornerwaysDraggingFootle78461771View"+" OnClick");

				}
			});
		}
		
		{//AutecologicallyEuthyroidKazakh88012843View

			// Same lookup rule as every block: a missing id throws here, not at lookup time,
			// because findViewById just returns null.
			View v = findViewById(R.id.AutecologicallyEuthyroidKazakh88012843View);
			// Worked example: 0x75c281 splits into red 117, green 194, blue 129.
			v.setBackgroundColor(0x75c281);
			// This anonymous listener keeps an implicit reference to the activity, so the activity
			// stays reachable for as long as the view holds the listener.
			v.setOnClickListener(new View.OnClickListener() {
				// All three pieces of the log message are string literals, so the compiler joins
				// them into one constant and no string is built at click time.
				@Override
				public void onClick(View arg0) {
					// Do some call-back works AutecologicallyEuthyroidKazakh88012843View
					Log.v("l","binding."+"AutecologicallyEuthyroidKazakh88012843View"+" OnClick");

				}
			});
		}
		
		{//ThroutherAsphyxiantAmativeness84730263View

			// When called on an activity, findViewById searches the whole window hierarchy, so the
			// id may sit at any depth in the layout.
			View v = findViewById(R.id.ThroutherAsphyxiantAmativeness84730263View);
			// Colors are applied in code, so they override any background the layout XML sets for
			// this view.
			v.setBackgroundColor(0x34a375);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					// Do some call-back works ThroutherAsphyxiantAmativeness84730263View
					Log.v("l","binding."+"ThroutherAsphyxiantAmativeness84730263View"+" OnClick");

				}
			});
		}
		
		{//GaylyUntureWickerwork78220421View

			// If the layout reuses an id, findViewById returns the first match in the hierarchy,
			// and only that view gets this color and listener.
			View v = findViewById(R.id.GaylyUntureWickerwork78220421View);
			v.setBackgroundColor(0x20b06f);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					// Do some call-back works GaylyUntureWickerwork78220421View
					Log.v("l","binding."+"GaylyUntureWickerwork78220421View"+" OnClick");

				}
			});
		}
		
		{//PitiablyColdishGio1433386View

			// Worked example: 0xb137ea splits into red 177, green 55, blue 234.
			View v = findViewById(R.id.PitiablyColdishGio1433386View);
			v.setBackgroundColor(0xb137ea);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					// Do some call-back works PitiablyColdishGio1433386View
					Log.v("l","binding."+"PitiablyColdishGio1433386View"+" OnClick");

				}
			});
		}
		
		{//WeaklyUnmingledScuzz61834884View

			// Removing one block leaves that view with its XML background and no click handler,
			// and every other block keeps working.
			View v = findViewById(R.id.WeaklyUnmingledScuzz61834884View);
			v.setBackgroundColor(0x2c7f24);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					// Do some call-back works WeaklyUnmingledScuzz61834884View
					Log.v("l","binding."+"WeaklyUnmingledScuzz61834884View"+" OnClick");

				}
			});
		}
		
		{//PushilyUnfalsifiableHousehusband47052687View

			// Each block keeps nothing from the lookup, so the view reference exists only for the
			// length of the block.
			View v = findViewById(R.id.PushilyUnfalsifiableHousehusband47052687View);
			v.setBackgroundColor(0x181e9c);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					// Do some call-back works PushilyUnfalsifiableHousehusband47052687View
					Log.v("l","binding."+"PushilyUnfalsifiableHousehusband47052687View"+" OnClick");

				}
			});
		}
		
		{//SuperciliouslyBushmanoidPlatinotype6640749View

			// Adding a view follows the same pattern: declare the id in the layout, then add a
			// block with a lookup, a color and a listener.
			View v = findViewById(R.id.SuperciliouslyBushmanoidPlatinotype6640749View);
			v.setBackgroundColor(0x7bb1bd);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					// Do some call-back works SuperciliouslyBushmanoidPlatinotype6640749View
					Log.v("l","binding."+"SuperciliouslyBushmanoidPlatinotype6640749View"+" OnClick");

				}
			});
		}
		
		{//CleanlilyUnadoptedWalnut16922678View

			// The literal carries no alpha byte, so changing the color to opaque means writing
			// eight hex digits, with the top pair as alpha.
			View v = findViewById(R.id.CleanlilyUnadoptedWalnut16922678View);
			v.setBackgroundColor(0xc48342);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					// Do some call-back works CleanlilyUnadoptedWalnut16922678View
					Log.v("l","binding."+"CleanlilyUnadoptedWalnut16922678View"+" OnClick");

				}
			});
		}
		
		{//ExpeditiouslyFifteenfoldStope49653502View

			View v = findViewById(R.id.ExpeditiouslyFifteenfoldStope49653502View);
			v.setBackgroundColor(0xf84560);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					// Do some call-back works ExpeditiouslyFifteenfoldStope49653502View
					Log.v("l","binding."+"ExpeditiouslyFifteenfoldStope49653502View"+" OnClick");

				}
			});
		}
		
		{//EmphaticallyPoppiedGoodman47264069View

			View v = findViewById(R.id.EmphaticallyPoppiedGoodman47264069View);
			v.setBackgroundColor(0x65f099);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					// Do some call-back works EmphaticallyPoppiedGoodman47264069View
					Log.v("l","binding."+"EmphaticallyPoppiedGoodman47264069View"+" OnClick");

				}
			});
		}
		
		{//OverwhelminglyThermophilicFlavouring100008085View

			// Worked example: 0xff7f21 splits into red 255, green 127, blue 33.
			View v = findViewById(R.id.OverwhelminglyThermophilicFlavouring100008085View);
			v.setBackgroundColor(0xff7f21);
			// Because the handler only logs, a click here leaves the field values and the model
			// unchanged.
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					// Do some call-back works OverwhelminglyThermophilicFlavouring100008085View
					Log.v("l","binding."+"OverwhelminglyThermophilicFlavouring100008085View"+" OnClick");

				}
			});
		}
		
		{//UnaccountablyTetraploidRetardate87899760View

			View v = findViewById(R.id.UnaccountablyTetraploidRetardate87899760View);
			v.setBackgroundColor(0x475178);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					// Do some call-back works UnaccountablyTetraploidRetardate87899760View
					Log.v("l","binding."+"UnaccountablyTetraploidRetardate87899760View"+" OnClick");

				}
			});
		}
		
		{//DamplyStandpatIndicia95031803View

			View v = findViewById(R.id.DamplyStandpatIndicia95031803View);
			v.setBackgroundColor(0x16fdfe);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					// Do some call-back works DamplyStandpatIndicia95031803View
					Log.v("l","binding."+"DamplyStandpatIndicia95031803View"+" OnClick");

				}
			});
		}
		
		{//WestwardsUnripeCoffer52038991View

			View v = findViewById(R.id.WestwardsUnripeCoffer52038991View);
			v.setBackgroundColor(0x158b33);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					// Do some call-back works WestwardsUnripeCoffer52038991View
					Log.v("l","binding."+"WestwardsUnripeCoffer52038991View"+" OnClick");

				}
			});
		}
		
		{//IwisOverfreeAtheist99390980View

			// Log output at verbose level may be filtered out by the device log settings, so a
			// missing log line does not prove the listener was absent.
			View v = findViewById(R.id.IwisOverfreeAtheist99390980View);
			v.setBackgroundColor(0x408d9b);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					// Do some call-back works IwisOverfreeAtheist99390980View
					Log.v("l","binding."+"IwisOverfreeAtheist99390980View"+" OnClick");

				}
			});
		}
		
		{//HeteronymouslyExplanativeHurrier14689965View

			View v = findViewById(R.id.HeteronymouslyExplanativeHurrier14689965View);
			v.setBackgroundColor(0xda811f);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					// Do some call-back works HeteronymouslyExplanativeHurrier14689965View
					Log.v("l","binding."+"HeteronymouslyExplanativeHurrier14689965View"+" OnClick");

				}
			});
		}
		
		{//ArbitrarilyAccidentalSuperload42823701View

			View v = findViewById(R.id.ArbitrarilyAccidentalSuperload42823701View);
			v.setBackgroundColor(0xfedb5a);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					// Do some call-back works ArbitrarilyAccidentalSuperload42823701View
					Log.v("l","binding."+"ArbitrarilyAccidentalSuperload42823701View"+" OnClick");

				}
			});
		}
		
		{//BlissfullyFlightyErgosterol94295127View

			View v = findViewById(R.id.BlissfullyFlightyErgosterol94295127View);
			v.setBackgroundColor(0x9717a8);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					// Do some call-back works BlissfullyFlightyErgosterol94295127View
					Log.v("l","binding."+"BlissfullyFlightyErgosterol94295127View"+" OnClick");

				}
			});
		}
		
		{//SouthwardViperineSilo54418715View

			// This view's color is set with the same ARGB rule as all the others, with the last
			// two hex digits as blue.
			View v = findViewById(R.id.SouthwardViperineSilo54418715View);
			v.setBackgroundColor(0xf21186);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					// Do some call-back works SouthwardViperineSilo54418715View
					Log.v("l","binding."+"SouthwardViperineSilo54418715View"+" OnClick");

				}
			});
		}
		
		{//DiscontentedlyForesightedEvangelization11737527View

			View v = findViewById(R.id.DiscontentedlyForesightedEvangelization11737527View);
			v.setBackgroundColor(0xfd10d6);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					// Do some call-back works DiscontentedlyForesightedEvangelization11737527View
					Log.v("l","binding."+"DiscontentedlyForesightedEvangelization11737527View"+" OnClick");

				}
			});
		}
		
		{//GraylyComposedCtenophore71568738View

			View v = findViewById(R.id.GraylyComposedCtenophore71568738View);
			v.setBackgroundColor(0xd3cc37);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					// Do some call-back works GraylyComposedCtenophore71568738View
					Log.v("l","binding."+"GraylyComposedCtenophore71568738View"+" OnClick");

				}
			});
		}
		
		{//AfoulPartibleDesiccant66453857View

			View v = findViewById(R.id.AfoulPartibleDesiccant66453857View);
			v.setBackgroundColor(0x5043cd);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					// Do some call-back works AfoulPartibleDesiccant66453857View
					Log.v("l","binding."+"AfoulPartibleDesiccant66453857View"+" OnClick");

				}
			});
		}
		
		{//AffectlesslyArundinaceousHydrargyrum91285643View

			// Calling updateDatas twice applies the same colors and equivalent listeners, so a
			// repeated call leaves the screen looking and behaving the same.
			View v = findViewById(R.id.AffectlesslyArundinaceousHydrargyrum91285643View);
			v.setBackgroundColor(0x9ac889);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					// Do some call-back works AffectlesslyArundinaceousHydrargyrum91285643View
					Log.v("l","binding."+"AffectlesslyArundinaceousHydrargyrum91285643View"+" OnClick");

				}
			});
		}
		
		{//HitchilyPreciousEquivoke96870725View

			View v = findViewById(R.id.HitchilyPreciousEquivoke96870725View);
			v.setBackgroundColor(0x3cf12b);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					// Do some call-back works HitchilyPreciousEquivoke96870725View
					Log.v("l","binding."+"HitchilyPreciousEquivoke96870725View"+" OnClick");

				}
			});
		}
		
		{//HygienicallyMonosyllabicCystamine40578961View

			View v = findViewById(R.id.HygienicallyMonosyllabicCystamine40578961View);
			v.setBackgroundColor(0x704d8b);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					// Do some call-back works HygienicallyMonosyllabicCystamine40578961View
					Log.v("l","binding."+"HygienicallyMonosyllabicCystamine40578961View"+" OnClick");

				}
			});
		}
		
		{//ImmodestlyMammaryNuppence66335407View

			View v = findViewById(R.id.ImmodestlyMammaryNuppence66335407View);
			v.setBackgroundColor(0x18dbeb);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					// Do some call-back works ImmodestlyMammaryNuppence66335407View
					Log.v("l","binding."+"ImmodestlyMammaryNuppence66335407View"+" OnClick");

				}
			});
		}
		
		{//CorporeallyThunderyNewsmonger81982152View

			// Each lookup and color call runs on the main thread inside onCreate, so many blocks
			// add directly to the time before the first frame.
			View v = findViewById(R.id.CorporeallyThunderyNewsmonger81982152View);
			v.setBackgroundColor(0x8752ad);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					// Do some call-back works CorporeallyThunderyNewsmonger81982152View
					Log.v("l","binding."+"CorporeallyThunderyNewsmonger81982152View"+" OnClick");

				}
			});
		}
		
		{//RegionallyFactoriedTraverse24603300View

			View v = findViewById(R.id.RegionallyFactoriedTraverse24603300View);
			v.setBackgroundColor(0xc63650);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					// Do some call-back works RegionallyFactoriedTraverse24603300View
					Log.v("l","binding."+"RegionallyFactoriedTraverse24603300View"+" OnClick");

				}
			});
		}
		
		{//HeterotrophicallyFactyMarket63432367View

			View v = findViewById(R.id.HeterotrophicallyFactyMarket63432367View);
			v.setBackgroundColor(0xc82836);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					// Do some call-back works HeterotrophicallyFactyMarket63432367View
					Log.v("l","binding."+"HeterotrophicallyFactyMarket63432367View"+" OnClick");

				}
			});
		}
		
		{//NaturallyUgsomeRood81588217View

			View v = findViewById(R.id.NaturallyUgsomeRood81588217View);
			v.setBackgroundColor(0x6c6329);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					// Do some call-back works NaturallyUgsomeRood81588217View
					Log.v("l","binding."+"NaturallyUgsomeRood81588217View"+" OnClick");

				}
			});
		}
		
		{//MoroselyNondistinctiveMacrograph68960627View

			View v = findViewById(R.id.MoroselyNondistinctiveMacrograph68960627View);
			v.setBackgroundColor(0x50b2f0);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					// Do some call-back works MoroselyNondistinctiveMacrograph68960627View
					Log.v("l","binding."+"MoroselyNondistinctiveMacrograph68960627View"+" OnClick");

				}
			});
		}
		
		{//ExtemporarilyRecusantAutosuggestion92884136View

			View v = findViewById(R.id.ExtemporarilyRecusantAutosuggestion92884136View);
			v.setBackgroundColor(0x8ea7e2);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					// Do some call-back works ExtemporarilyRecusantAutosuggestion92884136View
					Log.v("l","binding."+"ExtemporarilyRecusantAutosuggestion92884136View"+" OnClick");

				}
			});
		}
		
		{//CorruptiblyGreenlandicHelidrome98205012View

			View v = findViewById(R.id.CorruptiblyGreenlandicHelidrome98205012View);
			v.setBackgroundColor(0xe7a878);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					// Do some call-back works CorruptiblyGreenlandicHelidrome98205012View
					Log.v("l","binding."+"CorruptiblyGreenlandicHelidrome98205012View"+" OnClick");

				}
			});
		}
		
		{//IndissociablyAcaudalGrizzle45430650View

			View v = findViewById(R.id.IndissociablyAcaudalGrizzle45430650View);
			v.setBackgroundColor(0x1bea30);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					// Do some call-back works IndissociablyAcaudalGrizzle45430650View
					Log.v("l","binding."+"IndissociablyAcaudalGrizzle45430650View"+" OnClick");

				}
			});
		}
		
		{//ConverselyUnlistedResitting62942036View

			// Worked example: 0x4a1a27 splits into red 74, green 26, blue 39.
			View v = findViewById(R.id.ConverselyUnlistedResitting62942036View);
			v.setBackgroundColor(0x4a1a27);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					// Do some call-back works ConverselyUnlistedResitting62942036View
					Log.v("l","binding."+"ConverselyUnlistedResitting62942036View"+" OnClick");

				}
			});
		}
		
		{//QuirkilyHypnoidDecohesion41870504View

			View v = findViewById(R.id.QuirkilyHypnoidDecohesion41870504View);
			v.setBackgroundColor(0xf24b75);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					// Do some call-back works QuirkilyHypnoidDecohesion41870504View
					Log.v("l","binding."+"QuirkilyHypnoidDecohesion41870504View"+" OnClick");

				}
			});
		}
		
		{//AcquiescentlyHepatotoxicJuicer13094105View

			View v = findViewById(R.id.AcquiescentlyHepatotoxicJuicer13094105View);
			v.setBackgroundColor(0xcb4cf1);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					// Do some call-back works AcquiescentlyHepatotoxicJuicer13094105View
					Log.v("l","binding."+"AcquiescentlyHepatotoxicJuicer13094105View"+" OnClick");

				}
			});
		}
		
		{//InitiallyCapsulateAnimatism28946670View

			View v = findViewById(R.id.InitiallyCapsulateAnimatism28946670View);
			v.setBackgroundColor(0xeaf66e);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					// Do some call-back works InitiallyCapsulateAnimatism28946670View
					Log.v("l","binding."+"InitiallyCapsulateAnimatism28946670View"+" OnClick");

				}
			});
		}
		
		{//RatherishWennyHymnography98812141View

			View v = findViewById(R.id.RatherishWennyHymnography98812141View);
			v.setBackgroundColor(0x2f339e);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					// Do some call-back works RatherishWennyHymnography98812141View
					Log.v("l","binding."+"RatherishWennyHymnography98812141View"+" OnClick");

				}
			});
		}
		
		{//AnywhereTypewrittenSullage49567838View

			View v = findViewById(R.id.AnywhereTypewrittenSullage49567838View);
			v.setBackgroundColor(0xe9c8bd);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					// Do some call-back works AnywhereTypewrittenSullage49567838View
					Log.v("l","binding."+"AnywhereTypewrittenSullage49567838View"+" OnClick");

				}
			});
		}
		
		{//SpangNeeLeucopoiesis94526969View

			View v = findViewById(R.id.SpangNeeLeucopoiesis94526969View);
			v.setBackgroundColor(0xa557f4);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					// Do some call-back works SpangNeeLeucopoiesis94526969View
					Log.v("l","binding."+"SpangNeeLeucopoiesis94526969View"+" OnClick");

				}
			});
		}
		
		{//HandsomelyNeapolitanTokodynamometer17399063View

			View v = findViewById(R.id.HandsomelyNeapolitanTokodynamometer17399063View);
			v.setBackgroundColor(0xd1c4cb);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					// Do some call-back works HandsomelyNeapolitanTokodynamometer17399063View
					Log.v("l","binding."+"HandsomelyNeapolitanTokodynamometer17399063View"+" OnClick");

				}
			});
		}
		
		{//StreakilyPeakyAmbary66692078View

			View v = findViewById(R.id.StreakilyPeakyAmbary66692078View);
			v.setBackgroundColor(0x256279);
			// The anonymous listener classes are compiled as separate nested classes, one for each
			// block.
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					// Do some call-back works StreakilyPeakyAmbary66692078View
					Log.v("l","binding."+"StreakilyPeakyAmbary66692078View"+" OnClick");

				}
			});
		}
		
		{//HitherwardPinnatifidBiotin67019624View

			View v = findViewById(R.id.HitherwardPinnatifidBiotin67019624View);
			v.setBackgroundColor(0xdcc176);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					// Do some call-back works HitherwardPinnatifidBiotin67019624View
					Log.v("l","binding."+"HitherwardPinnatifidBiotin67019624View"+" OnClick");

				}
			});
		}
		
		{//UnexpectedlyAeriferousVirginia65578121View

			View v = findViewById(R.id.UnexpectedlyAeriferousVirginia65578121View);
			v.setBackgroundColor(0xeed56b);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					// Do some call-back works UnexpectedlyAeriferousVirginia65578121View
					Log.v("l","binding."+"UnexpectedlyAeriferousVirginia65578121View"+" OnClick");

				}
			});
		}
		
		{//UnusuallyCervicothoracicFin93032548View

			View v = findViewById(R.id.UnusuallyCervicothoracicFin93032548View);
			v.setBackgroundColor(0x5c7023);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					// Do some call-back works UnusuallyCervicothoracicFin93032548View
					Log.v("l","binding."+"UnusuallyCervicothoracicFin93032548View"+" OnClick");

				}
			});
		}
		
		{//AbroadSixtineArguer26214855View

			View v = findViewById(R.id.AbroadSixtineArguer26214855View);
			v.setBackgroundColor(0x4318b2);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					// Do some call-back works AbroadSixtineArguer26214855View
					Log.v("l","binding."+"AbroadSixtineArguer26214855View"+" OnClick");

				}
			});
		}
		
		{//TirelesslyExpatiatoryBeastings97641128View

			View v = findViewById(R.id.TirelesslyExpatiatoryBeastings97641128View);
			v.setBackgroundColor(0x13b48a);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					// Do some call-back works TirelesslyExpatiatoryBeastings97641128View
					Log.v("l","binding."+"TirelesslyExpatiatoryBeastings97641128View"+" OnClick");

				}
			});
		}
		
		{//OmnivorouslyPowerfulBundle45107011View

			View v = findViewById(R.id.OmnivorouslyPowerfulBundle45107011View);
			v.setBackgroundColor(0xa02559);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					// Do some call-back works OmnivorouslyPowerfulBundle45107011View
					Log.v("l","binding."+"OmnivorouslyPowerfulBundle45107011View"+" OnClick");

				}
			});
		}
		
		{//WindwardIrreproducibleMonomer1732157View

			// Each lookup and setup step is done separately for each view; no loop or id array
			// connects them, so every block has to be edited by hand.
			View v = findViewById(R.id.WindwardIrreproducibleMonomer1732157View);
			v.setBackgroundColor(0xd1e989);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					// Do some call-back works WindwardIrreproducibleMonomer1732157View
					Log.v("l","binding."+"WindwardIrreproducibleMonomer1732157View"+" OnClick");

				}
			});
		}
		
		{//SicTranscontinentalPrevenance9026608View

			View v = findViewById(R.id.SicTranscontinentalPrevenance9026608View);
			v.setBackgroundColor(0x9f97cf);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					// Do some call-back works SicTranscontinentalPrevenance9026608View
					Log.v("l","binding."+"SicTranscontinentalPrevenance9026608View"+" OnClick");

				}
			});
		}
		
		{//QuietlyCircumambientAtomization49630803View

			View v = findViewById(R.id.QuietlyCircumambientAtomization49630803View);
			v.setBackgroundColor(0x16ce5d);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					// Do some call-back works QuietlyCircumambientAtomization49630803View
					Log.v("l","binding."+"QuietlyCircumambientAtomization49630803View"+" OnClick");

				}
			});
		}
		
		{//TwifoldGenitivalLueshite29376931View

			View v = findViewById(R.id.TwifoldGenitivalLueshite29376931View);
			v.setBackgroundColor(0xfdb257);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					// Do some call-back works TwifoldGenitivalLueshite29376931View
					Log.v("l","binding."+"TwifoldGenitivalLueshite29376931View"+" OnClick");

				}
			});
		}
		
		{//LamentablySnakelessAmor60451584View

			// This is the final block; the method returns once this view is wired, with nothing
			// left to clean up.
			View v = findViewById(R.id.LamentablySnakelessAmor60451584View);
			v.setBackgroundColor(0x5214d5);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					// Do some call-back works LamentablySnakelessAmor60451584View
					Log.v("l","binding."+"LamentablySnakelessAmor60451584View"+" OnClick");

				}
			});
		}
		

	}
	

	/**
	 * Starts at 0 and changes only through its refresh method; nothing else in the class writes
	 * it.
	 */
	private int codeNumber;

	/**
	 * Returns the stored value as it is, so it reads 0 before the refresh method has run.
	 */
	public int get_the_manuscript_jumbled_immesh() {

		return codeNumber; 
	}

	/**
	 * Always stores the same number, 47474, so calling it again has no further effect.
	 */
	public void refresh_manuscript_jumbled_immesh() {

		this.codeNumber = 47474; 
	}

	/**
	 * Null until its refresh method runs, so a caller that reads it first must handle null.
	 */
	private String lyricsText;

	public String get_the_machining_delicious_mandir() {

		return lyricsText; 
	}

	/**
	 * Every piece is a literal, so the compiler folds the concatenation into one constant string,
	 * and each call assigns that same instance. Lines are joined only by commas, with no line
	 * breaks.
	 */
	public void refresh_machining_delicious_mandir() {

		this.lyricsText = "(Lyrics by lyricfan@MaxRNB)," +
			"MaxRNB - Your first RB/Hiphop source," +
			"You see my baby up and hit the road," +
			"Where shes going thats what nobody knows," +
			"I need to find her before another man does," +
			"I wouldnt want him to steal my love," +
			"Im just trying to be cool cool cool(trying to be cool)," +
			"Whatcha expect me to do(ohh yeah)," +
			"Im just trying to find find find; sweet love of mine," +
			"Im running out of time where is my runaway love?," +
			"Searching low and high know that Im not giving up," +
			"Id give it all up for us(never be enough)(I wont stop until I find) my runaway love," +
			"See my baby really needs some help," +
			"Cause she can never stay at home by herself," +
			"She says she needs a little company," +
			"Even if shes not always with me yeahh ohh," +
			"Im just trying to be cool cool cool(trying to be cool)," +
			"Whatcha expect me to do(ohh yeah)," +
			"Im just trying to find find find; sweet love of mine," +
			"Im running out of time where is my runaway love?," +
			"Searching low and high know that Im not giving up," +
			"Id give it all up for us(never be enough)(I wont stop until I find) my runaway love," +
			"Why cant I find (why cant I find) the love of mine," +
			"When youre standing right in front of my face," +
			"Oh I must be blind how did I let you get away? (yeah yeah)," +
			"Im running out of time where is my runaway love?," +
			"Searching low and high know that Im not giving up," +
			"Id give it all up for us(never be enough)," +
			"(I wont stop until I find) my runaway love," +
			"Im running out of time where is my runaway love?," +
			"Searching low and high know that Im not giving up," +
			"Id give it all up for us(never be enough)," +
			"(I wont stop until I find) my runaway love," +
			"(Lyrics by lyricfan@MaxRNB)," +
			"MaxRNB - Your first RB/Hiphop source"; 
	}

	/**
	 * Null until its storing method runs; that method is the only writer in this class.
	 */
	private String songText;

	public String get_the_tapestried_barricade_entoretina() {

		return songText; 
	}

	public void renovated_tapestried_barricade_entoretina() {

		this.songText = "Sometimes we get caught up in the past," +
			"but we all need to move on," +
			"and if you are feelin down," +
			"sing this song with me," +
			"come on," +
			"Ups and downs," +
			"\u3044\u3044\u3053\u3068\u3070\u304b\u308a\u3058\u3083\u306a\u3044\u3051\u308c\u3069," +
			"If you wait for a while," +
			"\u304d\u3063\u3068\u96e8\u3082\u6674\u308c\u308b\u304b\u3089," +
			"\u3058\u3063\u3068(\u3058\u3063\u3068)\u306a\u3093\u3066(\u3057\u306a\u3044\u3067)," +
			"Lets get up and chill with my friends," +
			"So we can get together we can all have fun," +
			"\u697d\u3057\u3082\u3046\u3088," +
			"(Tonight)\u4eca\u591c\u304c\u59cb\u307e\u308a\u306a\u306e," +
			"(So right)Dress up\u3057\u3066\u7f32\u308a\u51fa\u3059," +
			"(Tonight)\u89c1\u60ef\u308c\u305f\u3053\u306e\u8857\u3082," +
			"It seems so bright tonight," +
			"(Tonight)\u8857\u884c\u304f\u4eba\u305f\u3061\u3082," +
			"(So right)\u30ad\u30e9\u30ad\u30e9\u5149\u308blike stars," +
			"(Tonight)\u6d99\u306f\u89c1\u305b\u305a\u306b," +
			"cause Im leavin all behind," +
			"Roundround," +
			"\u5148\u304c\u89c1\u3048\u306a\u304f\u3066\u602f\u3048\u305f\u308a\u3057\u3066\u3044\u3066\u3082," +
			"\u304d\u3063\u3068\u6697\u95c7\u8fc7\u304e\u308b\u304b\u3089," +
			"\u305a\u3063\u3068(\u305a\u3063\u3068)\u6ce3\u3044\u3066(\u3044\u306a\u3044\u3067)," +
			"cause your life will be there by your side," +
			"So hold your head up high," +
			"Release the pain of night," +
			"\u6b69\u3044\u3066\u3086\u3053\u3046\u3088," +
			"Fallin fallin fallin fallin \u843d\u3061\u305f\u3089," +
			"(Im fallin down)," +
			"Just waitwaitwaitwait \u7126\u3089\u305a\u306b," +
			"(Just waitsee)," +
			"\u5fc5\u305a(\u5c4a\u304f\u3088)\u5e78\u305b\u304c," +
			"\u8f9b\u3044\u3068\u304d\u7b11\u989c\u304f\u308c\u308b\u4ef2\u95f4\u304c\u3044\u308b\u304b\u3089yeah," +
			"(Tonight)\u3044\u3064\u3082\u306e\u51b7\u305f\u3044\u98ce," +
			"(So right)\u4eca\u591c\u306f\u4f18\u3057\u304f\u3066," +
			"(Tonight)\u8857\u306e\u706f\u308a\u3055\u3048\u3082," +
			"It seems so bright tonight," +
			"(Tonight)\u5931\u3044\u304b\u3051\u305f\u5e0c\u671b\u3082," +
			"(So right)\u30ad\u30e9\u30ad\u30e9\u5149\u308blike stars," +
			"(Tonight)\u304d\u3063\u3068\u660e\u65e5\u306ffine," +
			"cause Im leavin all behind," +
			"Im still fallinfallinfallin," +
			"but I know\u304d\u3063\u3068\u5927\u4e08\u592b\u3060\u3088 \u307f\u3093\u306a\u304c\u3044\u308b\u304b\u3089," +
			"Mm my guardian angels always lift me up," +
			"\u3060\u3063\u3066I can feel them around me," +
			"\u3072\u3068\u308a\u3058\u3083\u306a\u3044\u3088," +
			"(Oh oh oh oh oh oh)," +
			"I thank you for your kind protection," +
			"I know that I can make it through," +
			"I thank you far your kind protection," +
			"leavin all behind oh," +
			"(Tonight)\u4eca\u591c\u304c\u59cb\u307e\u308a\u306a\u306e," +
			"(So right)Dream up\u3057\u3066\u7f32\u308a\u51fa\u3059," +
			"(Tonight)\u89c1\u60ef\u308c\u305f\u3053\u306e\u8857\u3082," +
			"It seems so bright tonight," +
			"(Tonight)\u8857\u884c\u304f\u4eba\u305f\u3061\u3082," +
			"(So right)\u30ad\u30e9\u30ad\u30e9\u5149\u308blike stars," +
			"(Tonight)\u6d99\u306f\u89c1\u305b\u305a\u306b," +
			"cause Im leavin all behind," +
			"(Tonight)\u3044\u3064\u3082\u306e\u51b7\u305f\u3044\u98ce," +
			"(So right)\u4eca\u591c\u306f\u4f18\u3057\u304f\u3066," +
			"(Tonight)\u8857\u306e\u706f\u308a\u3055\u3048\u3082," +
			"It seems so bright tonight," +
			"(Tonight)\u5931\u3044\u304b\u3051\u305f\u5e0c\u671b\u3082," +
			"(So right)\u30ad\u30e9\u30ad\u30e9\u5149\u308blike stars," +
			"(Tonight)\u304d\u3063\u3068\u660e\u65e5\u306ffine," +
			"cause Im leavin all behind"; 
	}

	/**
	 * Starts false; only the init method below sets it, and nothing in this class sets it back.
	 */
	private boolean active;

	public boolean get_the_enumerate_hostly_septenarius() {

		return active; 
	}

	/**
	 * Sets the flag to true; calling it again changes nothing.
	 */
	public void init_enumerate_hostly_septenarius() {

		this.active = true; 
	}

	/**
	 * Reads 0 until the init method stores 61543.
	 */
	private int countValue;

	public int get_the_truant_forewarn_crapulous() {

		return countValue; 
	}

	/**
	 * Overwrites any earlier value with the fixed 61543.
	 */
	public void init_truant_forewarn_crapulous() {

		this.countValue = 61543; 
	}

	/**
	 * Holds 0 until the method below stores 40465; the field is not final, so the value can still
	 * change.
	 */
	private int constantNumber;

	public int get_the_antinucleon_ceremonious_mince() {

		return constantNumber; 
	}

	/**
	 * Stores 40465 each time it is called.
	 */
	public void constant_antinucleon_ceremonious_mince() {

		this.constantNumber = 40465; 
	}

	/**
	 * Null before its storing method runs.
	 */
	private String searchText;

	public String get_the_significant_passionflower_expand() {

		return searchText; 
	}

	/**
	 * The stored text comes from escaped literals resolved at compile time; the method does no
	 * work at run time beyond the assignment.
	 */
	public void generic_significant_passionflower_expand() {

		this.searchText = "\u7a76\u8ffd\u67e5\uff1b\u8bd8\u8ffd\u95ee\u3002\u65e0\u6cd5\u8ffd\u95ee\u5230\u5e95\u3002"; 
	}

	/**
	 * Null until refreshed; its getter returns this reference directly.
	 */
	private String noteText;

	public String get_the_infuse_assaultive_hyphen() {

		return noteText; 
	}

	/**
	 * Replaces any earlier value with one fixed escaped literal.
	 */
	public void refresh_infuse_assaultive_hyphen() {

		this.noteText = "\u540c\u6790\u9ab8\u4ee5\u7228\u201d\u3002\u6307\u88ab\u56f4\u65e5\u4e45\uff0c\u7cae\u5c3d\u67f4\u7edd\u7684\u56f0\u5883\u3002\u4ea6\u4ee5\u5f62\u5bb9\u6218\u4e71\u6216\u707e\u8352\u65f6\u671f\u767e\u59d3\u7684\u60b2\u60e8\u751f\u6d3b\u3002"; 
	}

	/**
	 * The field default is false.
	 */
	private boolean enabled;

	public boolean get_the_devitaminize_concert_anticipative() {

		return enabled; 
	}

	/**
	 * Its only assignment stores false, the same as the default, so the getter returns false
	 * whether or not this method has run.
	 */
	public void update_devitaminize_concert_anticipative() {

		this.enabled = false; 
	}

	/**
	 * Null until refreshed.
	 */
	private String loveText;

	public String get_the_stygian_turmaline_ablate() {

		return loveText; 
	}

	/**
	 * Commas are the only separators between the joined pieces, so a caller that needs lines has
	 * to split on commas.
	 */
	public void refresh_stygian_turmaline_ablate() {

		this.loveText = "\u9047\u89c1\u4f60\u5982\u679c\u662f\u79cd\u5de7\u5408," +
			"\u5e86\u5e78\u6211\u505a\u5bf9\u4e86\u9009\u62e9," +
			"\u6ca1\u8ba9\u7f18\u5206\u53ea\u662f\u4e00\u4e2a\u8fc7\u5ba2," +
			"\u4eb2\u7231\u7684\u4f60\u662f\u4e0a\u5929\u6069\u8d50\u7684," +
			"\u6211\u4e00\u5b9a\u4f1a\u597d\u597d\u73cd\u60dc\u7740," +
			"\u5e26\u7ed9\u6211\u5feb\u4e50\u4e0d\u518d\u5962\u6c42\u4ec0\u4e48," +
			"\u624b\u5fc3\u8fd8\u662f \u6e29\u70ed\u7684," +
			"\u5fc3\u91cc\u4f9d\u65e7\u751c\u751c\u7684," +
			"\u548c\u4f60\u62e5\u62b1\u90a3\u4e00\u523b," +
			"\u90fd\u662f\u5e78\u798f\u989c\u8272," +
			"\u60f3\u4f60\u4e86 \u8981\u75af\u4e86 \u4f60\u77e5\u9053\u5417," +
			"\u6211\u5b9a\u4f1a\u662f\u4f60\u6c38\u8fdc\u7684\u4fdd\u62a4\u8272," +
			"\u60f3\u4f60\u4e86 \u600e\u4e48\u529e \u6700\u4eb2\u7231\u7684," +
			"\u6211\u4f1a\u6c38\u8fdc\u662f\u4f60\u7684\u5b88\u62a4\u8005," +
			"\u6211\u6700\u4eb2\u7231\u7684\u6709\u4f60\u5c31\u8db3\u591f\u4e86"; 
	}

	/**
	 * Null until the produce method runs.
	 */
	private String saying;

	public String get_the_technicolored_inshrine_smacksman() {

		return saying; 
	}

	/**
	 * Assigns one fixed escaped literal, the same string on every call.
	 */
	public void produce_technicolored_inshrine_smacksman() {

		this.saying = "\u4e1c\u6d77\u4e0a\u7684\u6c79\u6d8c\u6ce2\u6d9b\u3002\u6bd4\u55bb\u6765\u81ea\u4e1c\u65b9\u7684\u4fb5\u7565\u3002"; 
	}

	/**
	 * Reads 0 until the method below stores 51844.
	 */
	private int indexValue;

	public int get_the_unboastful_aircondition_fraktur() {

		return indexValue; 
	}

	/**
	 * Stores 51844 and nothing else, so calling it twice is the same as calling it once.
	 */
	public void innovation_unboastful_aircondition_fraktur() {

		this.indexValue = 51844; 
	}

	/**
	 * Null until its show method runs; despite that name, the method only assigns the field and
	 * displays nothing.
	 */
	private String descriptionText;

	public String get_the_fissiparism_lovelorn_theorise() {

		return descriptionText; 
	}

	/**
	 * Replaces the field with one escaped literal and touches no view.
	 */
	public void show_fissiparism_lovelorn_theorise() {

		this.descriptionText = "\u5f62\u5bb9\u60ca\u6050\u4e07\u5206\uff0c\u6781\u7aef\u5bb3\u6015\u3002\u540c\u9b42\u98de\u9b44\u6563\u201d\u3002"; 
	}

	/**
	 * Null until the method below runs.
	 */
	private String sourceText;

	public String get_the_microangiopathy_offhanded_garnett() {

		return sourceText; 
	}

	/**
	 * Assigns a fixed escaped literal, so the value is the same on every call.
	 */
	public void innovation_microangiopathy_offhanded_garnett() {

		this.sourceText = "\u65e2\u65e0\u5176\u8bf4\uff0c\u662f\u4e3a\uff5e\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u5341\u4e03\u56de"; 
	}

}
