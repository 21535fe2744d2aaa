/*
 * Shows a screen inflated from crtlysergidedeathydelicately_layout, then walks through thirty-six
 * views in that layout, giving each a fixed background color and a click listener that only writes
 * a verbose log line. On creation the activity logs the hash code of its model object and then
 * calls updateDatas. That call must come after setContentView, because every lookup in it is by id
 * within the inflated view tree. Below that, the class holds private String, int and boolean
 * fields, each paired with a public getter and a no-argument method that stores a fixed literal.
 * Neither onCreate nor updateDatas reads or writes these fields, so they keep Java default values
 * until some caller invokes their setters.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTLysergideDeathyDelicatelyModel;

/**
 * The framework creates this AppCompatActivity and drives its lifecycle. Field initializers run
 * during construction, before onCreate, which is why dataModel is already non-null when onCreate
 * logs it.
 */
public class CRTLysergideDeathyDelicatelyActivity extends AppCompatActivity {
	/**
	 * Public, static and non-final, so any code can reassign it and all instances share the
	 * change. It holds the simple class name as a literal, which matches the class only while the
	 * class keeps this name.
	 */
	public static String class_name = "CRTLysergideDeathyDelicatelyActivity";
	/**
	 * Package-private, and built once per activity object, so each new instance of the activity
	 * gets its own model. In the shown code its only use is the hash-code log in onCreate.
	 */
	CRTLysergideDeathyDelicatelyModel dataModel = new CRTLysergideDeathyDelicatelyModel();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first. AppCompatActivity sets up its delegate and restores saved state here,
		// and the framework throws SuperNotCalledException if an activity's onCreate skips the
		// super call.
		super.onCreate(savedInstanceState);
		// Inflates the tree that holds every id looked up in updateDatas; findViewById called
		// before this returns null for each of them.
		setContentView(R.layout.crtlysergidedeathydelicately_layout);
		// Verbose level with tag "l". The message is the decimal text of the model's hashCode; for
		// example, a hash of 255 logs as "255" and a negative hash keeps its minus sign.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// Runs last in onCreate so that the content view already exists when updateDatas looks up
		// its views.
		updateDatas();
	}

	/**
	 * Configures thirty-six views in one fixed sequence of look up by id, set background color and
	 * attach listener. No block catches exceptions. If an id is absent from the inflated layout,
	 * findViewById returns null, the next call throws NullPointerException, and every later block
	 * is skipped. Calling the method again replaces each listener and reapplies the same colors,
	 * so a second run leaves the views as the first run did.
	 */
	void updateDatas() {
		// The id must exist in crtlysergidedeathydelicately_layout; otherwise this local is null
		// and the next line throws.
		View IcilyDetritedLangur38808635View = findViewById(R.id.IcilyDetritedLangur38808635View);
		// setBackgroundColor reads the int as packed ARGB, with alpha in the top byte. Here
		// 7870928 is below 16777216 (0x1000000), so its alpha byte is 0 and only the low three
		// bytes carry red, green and blue. Every color literal in this method is under 16777216,
		// so the same holds for each view.
		IcilyDetritedLangur38808635View.setBackgroundColor(7870928);
		// Each view gets its own anonymous listener. The listener holds an implicit reference to
		// this activity, and a click only logs, changing no field or view.
		IcilyDetritedLangur38808635View.setOnClickListener(new View.OnClickListener() {
			// @Override ties this to View.OnClickListener's single abstract method, so a typo in
			// the signature fails to compile.
			@Override
			public void onClick(View v) {
				// The text is a fixed literal naming the view, not built from v, so it reads the
				// same whichever view object the framework passes in.
				Log.v("l", "binding.IcilyDetritedLangur38808635View OnClick");
			}
		});
		// Second block, the same three steps as the first. Blocks do not depend on each other, so
		// reordering them changes only which views are still configured when a lookup fails.
		View DeridinglyWineyGynander79924295View = findViewById(R.id.DeridinglyWineyGynander79924295View);
		// 12310561 is also below 0x1000000, so, as with the first view, the alpha byte works out
		// to zero.
		DeridinglyWineyGynander79924295View.setBackgroundColor(12310561);
		DeridinglyWineyGynander79924295View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DeridinglyWineyGynander79924295View OnClick");
			}
		});
		// From here on each block differs only in its id, its color literal and its log text.
		// Adding a view means adding a matching id to the layout, or the lookup fails at runtime,
		// not at compile time.
		View MovinglyIngenerateUntouchability64004493View = findViewById(R.id.MovinglyIngenerateUntouchability64004493View);
		MovinglyIngenerateUntouchability64004493View.setBackgroundColor(11975753);
		// Setting a listener also makes the view clickable, so these views take touch events even
		// though the handler only logs.
		MovinglyIngenerateUntouchability64004493View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.MovinglyIngenerateUntouchability64004493View OnClick");
			}
		});
		// Views are fetched once and kept in locals, not in fields, so once this method returns
		// the activity holds no direct reference to them. The listeners stay reachable through the
		// views themselves.
		View DeeplyAcidimetricPolycarbonate22048314View = findViewById(R.id.DeeplyAcidimetricPolycarbonate22048314View);
		DeeplyAcidimetricPolycarbonate22048314View.setBackgroundColor(8688355);
		DeeplyAcidimetricPolycarbonate22048314View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DeeplyAcidimetricPolycarbonate22048314View OnClick");
			}
		});
		View BasicallyBrightPuzzledom47732445View = findViewById(R.id.BasicallyBrightPuzzledom47732445View);
		BasicallyBrightPuzzledom47732445View.setBackgroundColor(6917340);
		BasicallyBrightPuzzledom47732445View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.BasicallyBrightPuzzledom47732445View OnClick");
			}
		});
		View WakefullySheepishAmboceptor72053748View = findViewById(R.id.WakefullySheepishAmboceptor72053748View);
		WakefullySheepishAmboceptor72053748View.setBackgroundColor(6656534);
		WakefullySheepishAmboceptor72053748View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.WakefullySheepishAmboceptor72053748View OnClick");
			}
		});
		View FruitfullyMegalomaniacBeatlemania11843375View = findViewById(R.id.FruitfullyMegalomaniacBeatlemania11843375View);
		FruitfullyMegalomaniacBeatlemania11843375View.setBackgroundColor(12062936);
		FruitfullyMegalomaniacBeatlemania11843375View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FruitfullyMegalomaniacBeatlemania11843375View OnClick");
			}
		});
		View DiscriminatorilyAdventitiousMescalero54527880View = findViewById(R.id.DiscriminatorilyAdventitiousMescalero54527880View);
		// 1373062 is the smallest color literal in the method. A small value only means low
		// numbers in the three color bytes, and it still has a zero alpha byte.
		DiscriminatorilyAdventitiousMescalero54527880View.setBackgroundColor(1373062);
		DiscriminatorilyAdventitiousMescalero54527880View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DiscriminatorilyAdventitiousMescalero54527880View OnClick");
			}
		});
		// Uses the same per-view pattern. Each lookup walks the view tree by id, so a duplicate id
		// in the layout would make findViewById return the first match it finds.
		View ObjectivelyImpactfulEdwina79735929View = findViewById(R.id.ObjectivelyImpactfulEdwina79735929View);
		ObjectivelyImpactfulEdwina79735929View.setBackgroundColor(2203097);
		ObjectivelyImpactfulEdwina79735929View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ObjectivelyImpactfulEdwina79735929View OnClick");
			}
		});
		View WeelMurderousPlanting74056821View = findViewById(R.id.WeelMurderousPlanting74056821View);
		WeelMurderousPlanting74056821View.setBackgroundColor(14865201);
		WeelMurderousPlanting74056821View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.WeelMurderousPlanting74056821View OnClick");
			}
		});
		View MeaninglyOrganosiliconHecuba57980979View = findViewById(R.id.MeaninglyOrganosiliconHecuba57980979View);
		MeaninglyOrganosiliconHecuba57980979View.setBackgroundColor(2473334);
		MeaninglyOrganosiliconHecuba57980979View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.MeaninglyOrganosiliconHecuba57980979View OnClick");
			}
		});
		View IdiocraticallyLingyMiacid79424073View = findViewById(R.id.IdiocraticallyLingyMiacid79424073View);
		IdiocraticallyLingyMiacid79424073View.setBackgroundColor(15891074);
		IdiocraticallyLingyMiacid79424073View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.IdiocraticallyLingyMiacid79424073View OnClick");
			}
		});
		View ChillilyGenerousSubphylum23776350View = findViewById(R.id.ChillilyGenerousSubphylum23776350View);
		ChillilyGenerousSubphylum23776350View.setBackgroundColor(8816546);
		ChillilyGenerousSubphylum23776350View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ChillilyGenerousSubphylum23776350View OnClick");
			}
		});
		View CloudwardsEudipleuralBilbo46322826View = findViewById(R.id.CloudwardsEudipleuralBilbo46322826View);
		// 16529373 is the largest color literal here and still falls under 16777216 by 247843, so
		// this view's top byte is zero like the rest.
		CloudwardsEudipleuralBilbo46322826View.setBackgroundColor(16529373);
		CloudwardsEudipleuralBilbo46322826View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CloudwardsEudipleuralBilbo46322826View OnClick");
			}
		});
		View RatherProxemicBazzoka66264890View = findViewById(R.id.RatherProxemicBazzoka66264890View);
		RatherProxemicBazzoka66264890View.setBackgroundColor(11919790);
		RatherProxemicBazzoka66264890View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RatherProxemicBazzoka66264890View OnClick");
			}
		});
		View IncongruouslyWhiffyBarye12069787View = findViewById(R.id.IncongruouslyWhiffyBarye12069787View);
		IncongruouslyWhiffyBarye12069787View.setBackgroundColor(15990748);
		IncongruouslyWhiffyBarye12069787View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.IncongruouslyWhiffyBarye12069787View OnClick");
			}
		});
		View BrisklyViniferaPhlox16928872View = findViewById(R.id.BrisklyViniferaPhlox16928872View);
		BrisklyViniferaPhlox16928872View.setBackgroundColor(7494495);
		BrisklyViniferaPhlox16928872View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.BrisklyViniferaPhlox16928872View OnClick");
			}
		});
		View HoppinglyExpiratoryStatist63877407View = findViewById(R.id.HoppinglyExpiratoryStatist63877407View);
		HoppinglyExpiratoryStatist63877407View.setBackgroundColor(13572380);
		HoppinglyExpiratoryStatist63877407View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HoppinglyExpiratoryStatist63877407View OnClick");
			}
		});
		View TrulySemiaquaticSubmediant60152953View = findViewById(R.id.TrulySemiaquaticSubmediant60152953View);
		TrulySemiaquaticSubmediant60152953View.setBackgroundColor(10008318);
		TrulySemiaquaticSubmediant60152953View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.TrulySemiaquaticSubmediant60152953View OnClick");
			}
		});
		// Each block puts two anonymous-class objects in play, the listener and the view it is set
		// on. With thirty-six blocks, thirty-six listener instances are created per call.
		View AntemeridiemConfirmedTicky84940390View = findViewById(R.id.AntemeridiemConfirmedTicky84940390View);
		AntemeridiemConfirmedTicky84940390View.setBackgroundColor(14902565);
		AntemeridiemConfirmedTicky84940390View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AntemeridiemConfirmedTicky84940390View OnClick");
			}
		});
		View IllicitlyBattlewiseDetritus82347250View = findViewById(R.id.IllicitlyBattlewiseDetritus82347250View);
		IllicitlyBattlewiseDetritus82347250View.setBackgroundColor(12007496);
		IllicitlyBattlewiseDetritus82347250View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.IllicitlyBattlewiseDetritus82347250View OnClick");
			}
		});
		View ShorewardAsymptomaticHoveller29531849View = findViewById(R.id.ShorewardAsymptomaticHoveller29531849View);
		ShorewardAsymptomaticHoveller29531849View.setBackgroundColor(5137084);
		ShorewardAsymptomaticHoveller29531849View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ShorewardAsymptomaticHoveller29531849View OnClick");
			}
		});
		View FawninglyBatholithicTravolater45923861View = findViewById(R.id.FawninglyBatholithicTravolater45923861View);
		FawninglyBatholithicTravolater45923861View.setBackgroundColor(15166531);
		FawninglyBatholithicTravolater45923861View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FawninglyBatholithicTravolater45923861View OnClick");
			}
		});
		View ProtectinglyDeductibleLimberneck77641785View = findViewById(R.id.ProtectinglyDeductibleLimberneck77641785View);
		ProtectinglyDeductibleLimberneck77641785View.setBackgroundColor(9977841);
		ProtectinglyDeductibleLimberneck77641785View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ProtectinglyDeductibleLimberneck77641785View OnClick");
			}
		});
		View LeastwaysTelepathicInassimilation69773015View = findViewById(R.id.LeastwaysTelepathicInassimilation69773015View);
		LeastwaysTelepathicInassimilation69773015View.setBackgroundColor(6015189);
		LeastwaysTelepathicInassimilation69773015View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.LeastwaysTelepathicInassimilation69773015View OnClick");
			}
		});
		// Log text here, as in every handler, begins with "binding.", yet the lookup just above it
		// goes through findViewById on the activity, not through any binding object.
		View PleadinglyVestedRozener80629525View = findViewById(R.id.PleadinglyVestedRozener80629525View);
		PleadinglyVestedRozener80629525View.setBackgroundColor(2862764);
		PleadinglyVestedRozener80629525View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PleadinglyVestedRozener80629525View OnClick");
			}
		});
		View VillainouslyWishfulCrotcheteer42845160View = findViewById(R.id.VillainouslyWishfulCrotcheteer42845160View);
		VillainouslyWishfulCrotcheteer42845160View.setBackgroundColor(13680805);
		VillainouslyWishfulCrotcheteer42845160View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.VillainouslyWishfulCrotcheteer42845160View OnClick");
			}
		});
		View HeadforemostRubblyDurum96379684View = findViewById(R.id.HeadforemostRubblyDurum96379684View);
		HeadforemostRubblyDurum96379684View.setBackgroundColor(11126336);
		HeadforemostRubblyDurum96379684View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HeadforemostRubblyDurum96379684View OnClick");
			}
		});
		View InfalliblyIxionianKedah18129843View = findViewById(R.id.InfalliblyIxionianKedah18129843View);
		InfalliblyIxionianKedah18129843View.setBackgroundColor(8825018);
		InfalliblyIxionianKedah18129843View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InfalliblyIxionianKedah18129843View OnClick");
			}
		});
		View LaconicallyInfusiveGlave56815578View = findViewById(R.id.LaconicallyInfusiveGlave56815578View);
		LaconicallyInfusiveGlave56815578View.setBackgroundColor(3239018);
		LaconicallyInfusiveGlave56815578View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.LaconicallyInfusiveGlave56815578View OnClick");
			}
		});
		View VeridicallyNutsVaccinationist32272226View = findViewById(R.id.VeridicallyNutsVaccinationist32272226View);
		VeridicallyNutsVaccinationist32272226View.setBackgroundColor(12798282);
		VeridicallyNutsVaccinationist32272226View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.VeridicallyNutsVaccinationist32272226View OnClick");
			}
		});
		View TraitorouslyDeadsvilleUredinium78484317View = findViewById(R.id.TraitorouslyDeadsvilleUredinium78484317View);
		TraitorouslyDeadsvilleUredinium78484317View.setBackgroundColor(12875750);
		TraitorouslyDeadsvilleUredinium78484317View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.TraitorouslyDeadsvilleUredinium78484317View OnClick");
			}
		});
		View AthwartNonreturnableGoaf8631458View = findViewById(R.id.AthwartNonreturnableGoaf8631458View);
		AthwartNonreturnableGoaf8631458View.setBackgroundColor(3536584);
		AthwartNonreturnableGoaf8631458View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AthwartNonreturnableGoaf8631458View OnClick");
			}
		});
		View RavenouslyLecithotrophicRemonstrator21304756View = findViewById(R.id.RavenouslyLecithotrophicRemonstrator21304756View);
		RavenouslyLecithotrophicRemonstrator21304756View.setBackgroundColor(9982280);
		RavenouslyLecithotrophicRemonstrator21304756View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RavenouslyLecithotrophicRemonstrator21304756View OnClick");
			}
		});
		View SociablyCryoprotectiveBuzz63429642View = findViewById(R.id.SociablyCryoprotectiveBuzz63429642View);
		SociablyCryoprotectiveBuzz63429642View.setBackgroundColor(11407920);
		SociablyCryoprotectiveBuzz63429642View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SociablyCryoprotectiveBuzz63429642View OnClick");
			}
		});
		// Last block. It runs only if all thirty-five lookups above found their views, since a
		// null from any of them throws before execution gets here.
		View LoudlyProparoxytoneFruiterer33011383View = findViewById(R.id.LoudlyProparoxytoneFruiterer33011383View);
		LoudlyProparoxytoneFruiterer33011383View.setBackgroundColor(2023983);
		LoudlyProparoxytoneFruiterer33011383View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// After this the method ends, and the color and listener settings stay on the
				// views until something else changes them.
				Log.v("l", "binding.LoudlyProparoxytoneFruiterer33011383View OnClick");
			}
		});
	}

	/**
	 * Private, with Java's default of null until create_wilhelm_sneeze_countermortar runs.
	 */
	private String wilhelm_sneeze_countermortar;

	/**
	 * Returns the current reference as-is, so callers see null before the matching setter has run.
	 */
	public String get_the_wilhelm_sneeze_countermortar() { return wilhelm_sneeze_countermortar; }
	/**
	 * Takes no input and stores a compile-time constant. String literals are interned, so each
	 * call stores the same reference and the call count does not change the result.
	 */
	public void create_wilhelm_sneeze_countermortar() { wilhelm_sneeze_countermortar = "\u9a6c\u8e44\u58f0\u58f0\u6218\u8239\u5982\u7bad,\u66f9\u64cd\u5b59\u6743\u5bf9\u9010\u4e24\u5cb8,\u800d\u5c3d\u8ba1\u8c0b\u96c4\u5175\u767e\u4e07,\u5de7\u63a5\u4e1c\u98ce\u706b\u70e7\u6218\u8239,\u7b11\u8c08\u66f9\u64cd\u5175\u8d25\u9003\u7a9c,\u7559\u4f5c\u540e\u4e16\u4e0d\u5c3d\u7f8e\u8c08,\u5c14\u865e\u6211\u4e4d\u8c01\u7684\u6c5f\u5c71,\u80dc\u8d25\u662f\u8c01\u4ef0\u671b\u957f\u5929,\u5bf9\u9152\u5f53\u6b4c\u4eba\u751f\u51e0\u4f55,\u505a\u597d\u6c49\u82f1\u96c4\u5343\u53e4\u6d41\u4f20,\u9a6c\u8e44\u58f0\u58f0\u6218\u8239\u5982\u7bad,\u66f9\u64cd\u5b59\u6743\u5bf9\u9010\u4e24\u5cb8,\u800d\u5c3d\u8ba1\u8c0b\u96c4\u5175\u767e\u4e07,\u5de7\u63a5\u4e1c\u98ce\u706b\u70e7\u6218\u8239,\u7b11\u8c08\u66f9\u64cd\u5175\u8d25\u9003\u7a9c,\u7559\u4f5c\u540e\u4e16\u4e0d\u5c3d\u7f8e\u8c08,\u5c14\u865e\u6211\u4e4d\u8c01\u7684\u6c5f\u5c71,\u80dc\u8d25\u662f\u8c01\u4ef0\u671b\u957f\u5929,\u5bf9\u9152\u5f53\u6b4c\u4eba\u751f\u51e0\u4f55,\u505a\u597d\u6c49\u82f1\u96c4\u5343\u53e4\u6d41\u4f20,\u5c14\u865e\u6211\u4e4d\u8c01\u7684\u6c5f\u5c71,\u80dc\u8d25\u662f\u8c01\u4ef0\u671b\u957f\u5929,\u5bf9\u9152\u5f53\u6b4c\u4eba\u751f\u51e0\u4f55,\u505a\u597d\u6c49\u82f1\u96c4\u5343\u53e4\u6d41\u4f20"; }

	/**
	 * Null by default, like the other String fields in this group, until its init method assigns
	 * it.
	 */
	private String contradistinguish_abo_gunsmith;

	public String get_the_contradistinguish_abo_gunsmith() { return contradistinguish_abo_gunsmith; }
	/**
	 * The method cannot fail and has no branches; it only overwrites this one field, leaving the
	 * other fields unchanged.
	 */
	public void init_contradistinguish_abo_gunsmith() { contradistinguish_abo_gunsmith = "\u7ed9\u6211\u5c3d\u732e\u6bb7\u52e4\u7ba1\u63a5\u9001,\u4e0d\u5fc5\u4e00\u518d\u95ee\u6211\u604b\u60c5\u53ef\u6709\u6e10\u51bb,\u65f6\u4e8b\u8ffd\u51fb\u5982\u70c8\u98ce,\u56e0\u6211\u6ca1\u6709\u5fc3\u60c5\u53bb\u9020\u68a6,\u4e0d\u4f1a\u8d60\u9001\u611f\u60c5\u7ed9\u4f60\u64cd\u7eb5,\u4e0d\u5fc5\u7aa5\u63a2\u5728\u6211\u7a97\u524d\u5931\u53bb\u81ea\u63a7,\u5446\u7ad9\u4e00\u5bb5\u5982\u7b28\u949f,\u4eca\u665a\u627e\u4e2a\u5fc3\u7231\u5427,\u4e0d\u8981\u5931\u610f\u7b49\u6211\u5427,\u4eca\u665a\u8bf7\u4f60\u5f52\u53bb\u5427,\u522b\u7ba1\u6211\u6109\u5feb\u5417,\u4eca\u665a\u627e\u4e2a\u5fc3\u7231\u5427,\u503e\u8bc9\u6240\u6709\u7684\u8bf4\u8bdd,\u522b\u4eba\u5728\u671f\u5f85\u76f8\u604b \u77e5\u9053\u5417,\u522b\u4eba\u5728\u671f\u671b\u76f8\u604b \u77e5\u9053\u5417,\u604b\u7231\u72c2\u56de\u5934\u5427\u56e0\u6211\u5bb3\u6015,\u5018\u7528\u60c5\u9a6f\u670d\u4f3c\u5c0f\u72d7\u6446\u5c3e\u5df4,\u5230\u540e\u6765\u8fd8\u662f\u8981\u516c\u5f0f\u75db\u54ed,\u4eca\u5929\u53ea\u8eab\u4e5f\u7f62,\u604b\u7231\u72c2\u56de\u5934\u5427\u56e0\u6211\u5bb3\u6015,\u5018\u7528\u60c5\u76f2\u76ee\u4f3c\u4e0d\u5206\u771f\u4e0e\u5047,\u5230\u540e\u6765\u8fd8\u662f\u8981\u516c\u5f0f\u75db\u54ed"; }

	/**
	 * Set only by innovation_contrastimulant_filch_anecdotic; the getter just below gives null
	 * until then.
	 */
	private String contrastimulant_filch_anecdotic;

	public String get_the_contrastimulant_filch_anecdotic() { return contrastimulant_filch_anecdotic; }
	/**
	 * The same literal is stored on every call, so repeating the call is harmless.
	 */
	public void innovation_contrastimulant_filch_anecdotic() { contrastimulant_filch_anecdotic = "\u8001\u519b\u9053\u5fd2\u8fc7\u5206\u4e86\uff01\u201d\u7236\u5b50\u4e8c\u4eba\u6b63\u5728\u9965\u9981\u4e4b\u65f6\uff0c\u62ff\u8d77\u996d\u6765\uff0c\uff5e\uff0c\u5c3d\u60c5\u4e00\u9971\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u9192\u4e16\u6052\u8a00\u300b\u7b2c\u5341\u5377"; }

	/**
	 * Private String paired with the getter and setter below it; nothing else in the class assigns
	 * it.
	 */
	private String overrepresent_angiogram_assignable;

	public String get_the_overrepresent_angiogram_assignable() { return overrepresent_angiogram_assignable; }
	/**
	 * The literal is long but constant, so assigning it stores one reference and copies no
	 * characters.
	 */
	public void innovation_overrepresent_angiogram_assignable() { overrepresent_angiogram_assignable = "\u6211\u4e0d\u77e5\u9053 \u6211\u4e0d\u60f3\u8981\u88c5\u4e0d\u77e5\u9053 \u6211\u81ea\u5df1\u600e\u4e48\u4e86,\u6211\u4e0d\u77e5\u9053 \u6211\u4e0d\u60f3\u8981\u65e0\u53ef\u5949\u544a \u6211\u81ea\u5df1\u600e\u4e48\u4e86,\u6211\u4e0d\u77e5\u9053 \u6211\u53ea\u60f3\u8981\u7231\u5c31\u7231\u4e86 \u7275\u7740\u4f60\u5f80\u524d\u8dd1,\u770b\u817b\u8fd9\u4e9b\u62db\u6570 \u6e34\u671b\u521b\u9020\u6001\u5ea6,\u8f6e\u5230\u4f60\u5927\u5c55\u8eab\u624b \u5c31\u522b\u505a\u6e29\u9a6f\u8001\u864e,Try All Your Life All Your \u7231,\u8ba9\u4e16\u754c\u90fd\u5d07\u62dc \u7231 \u7231 \u7231,\u9ad8\u8c03\u7684\u884c\u52a8 \u6211\u4eec\u4e3a\u7231\u559d\u91c7,Lets celebrate \u51c6\u5907\u597d\u4f60\u7ed9\u6211\u7684\u7231,\u7231\u8981\u558a\u51fa\u6765,\u4e0d\u8981\u541d\u556c\u4f60\u7684\u7b11,shout shout shout shout,\u653e\u8086\u5ef6\u70e7,\u7ba1\u4ed6\u4eca\u5929\u4ec0\u4e48\u5986,shout shout shout shout,\u7231\u5230\u75af\u6389,\u6211\u4e0d\u77e5\u9053 \u6211\u4e0d\u60f3\u8981\u88c5\u4e0d\u77e5\u9053 \u6211\u81ea\u5df1\u600e\u4e48\u4e86,\u6211\u4e0d\u77e5\u9053 \u6211\u4e0d\u60f3\u8981\u65e0\u53ef\u5949\u544a \u6211\u81ea\u5df1\u600e\u4e48\u4e86,\u6211\u4e0d\u77e5\u9053 \u6211\u53ea\u60f3\u8981\u7231\u5c31\u7231\u4e86 \u7275\u7740\u4f60\u5f80\u524d\u8dd1,\u53ef\u4ee5\u773c\u795e\u4f4e\u8c03 \u4e0d\u7528\u62c5\u5fc3\u4e2d\u62db,\u6d41\u8a00\u7684\u6d53\u5ea6\u9ebb\u75f9\u4e0d\u4e86\u6211\u6bcf\u62cd\u5fc3\u8df3,Try All Your Life All Your \u7231,\u8ba9\u4e16\u754c\u90fd\u5d07\u62dc \u7231 \u7231 \u7231,\u9ad8\u8c03\u7684\u884c\u52a8 \u6211\u4eec\u4e3a\u7231\u559d\u91c7,Lets celebrate \u51c6\u5907\u597d\u4f60\u7ed9\u6211\u7684\u7231,\u7231\u8981\u558a\u51fa\u6765,\u4e0d\u8981\u541d\u556c\u4f60\u7684\u7b11,shout shout shout shout,\u653e\u8086\u5ef6\u70e7,\u7ba1\u4ed6\u4eca\u5929\u4ec0\u4e48\u5986,shout shout shout shout,\u7231\u5230\u75af\u6389,\u4e0d\u8981\u541d\u556c\u4f60\u7684\u7b11,shout shout shout shout,\u653e\u8086\u5ef6\u70e7,\u7ba1\u4ed6\u4eca\u5929\u4ec0\u4e48\u5986,shout shout shout shout,\u7231\u5230\u75af\u6389,Girl oh girl,\u4e0d\u7528\u6015\u51fa\u7cd7 \u7275\u6211\u624b\u6446\u52a8,Oh girl og girl,Oh girl woo,\u4e60\u60ef\u4e86\u8c01\u53c8\u5728\u7206\u6599,\u6545\u4e8b\u6bd4\u6d6a\u9ad8\u6bd4\u82b1\u4fcf,\u6211\u4eec\u7684\u7231 \u65e9\u5c31\u6bd4\u5929\u8fd8\u9ad8,\u4e0d\u8981\u541d\u556c\u4f60\u7684\u7b11,shout shout shout shout,\u653e\u8086\u5ef6\u70e7,\u7ba1\u4ed6\u4eca\u5929\u4ec0\u4e48\u5986,shout shout shout shout,\u7231\u5230\u75af\u6389,\u4e0d\u8981\u541d\u556c\u4f60\u7684\u7b11,shout shout shout shout,\u653e\u8086\u5ef6\u70e7,\u7ba1\u4ed6\u4eca\u5929\u4ec0\u4e48\u5986,shout shout shout shout,\u7231\u5230\u75af\u6389"; }

	private String exscind_idiocrasy_adenoid;

	public String get_the_exscind_idiocrasy_adenoid() { return exscind_idiocrasy_adenoid; }
	/**
	 * Like the other setters here, it writes only its own field, so the setters can run in any
	 * order without affecting one another.
	 */
	public void creator_exscind_idiocrasy_adenoid() { exscind_idiocrasy_adenoid = "\u8096\u5c0f\u97e9\u3001ka\u67e0\u6aac,\u5f53\u8fd9\u5c01\u7b80\u8baf\u5199\u5b8c \u7231\u60c5\u5df2\u4e3a\u4f60\u53d1\u51fa,\u6211\u53d1\u8a93\u6211\u4f1a\u906e\u98ce\u6321\u96e8\u628a\u4e0d\u597d\u90fd\u6321\u4f4f,\u4f60\u559c\u6b22\u53eb\u6211\u7b28\u86cb \u8d56\u5e8a\u4e0d\u8d77\u7684\u61d2\u732a,\u6bcf\u5929\u65e0\u6240\u4e8b\u4e8b \u8fd8\u4e0d\u4f1a\u6574\u7406\u5e8a\u94fa,\u4e60\u60ef\u4e00\u4e2a\u4eba\u7684\u6d12\u8131 \u5f00\u59cb\u4e24\u4e2a\u4eba\u7684\u751f\u6d3b,\u628a\u4e0d\u597d\u90fd\u6539\u6389 \u4f60\u662f\u6211\u7684\u4f9d\u9760,\u56e0\u4e3a\u8fd9\u8f88\u5b50 \u4f60\u6bd4\u4ec0\u4e48\u90fd\u91cd\u8981,\u4f60\u77e5\u9053 \u6211\u6700\u559c\u6b22\u662f\u4f60\u8ff7\u4eba\u7684\u5fae\u7b11,\u56e0\u4e3a\u4f60\u77e5\u9053 \u6211\u7231\u4f60\u4ece\u6ca1\u505c\u8fc7,\u8fd9\u9996\u8bf4\u5531\u6b4c\u66f2 \u4e5f\u8bb8\u4f60\u6839\u672c\u6ca1\u542c\u8fc7,\u6211\u53d1\u8a93 \u6211\u8981\u6d41\u4f20\u8fd9\u6bb5\u6709\u4f60\u6211\u7684\u6545\u4e8b,\u6bcf\u5929\u80fd\u5426\u6709\u70b9\u60ca\u559c \u7ed9\u4f60\u6b22\u7b11\u5feb\u4e50,\u4f60\u7684\u6cae\u4e27\u4e5f\u80fd\u8ba9\u6211\u4f24\u5fc3\u8fc7\u4e00\u5929,\u8fd9\u4e00\u6b21\u8fd9\u4e00\u53e5\u5168\u90fd\u6765\u81ea\u5fc3\u5e95,\u6700\u771f\u631a\u7684\u60ec\u610f \u51fa\u81ea\u7231\u4f60\u7684\u624b\u7b14,\u5973:\u6211\u60f3\u8981\u6bcf\u5929\u4f60\u90fd\u80fd\u5e78\u798f\u5feb\u4e50,\u8bb0\u5f97\u96be\u8fc7\u7684\u65f6\u5019\u7535\u8bdd\u8584\u91cc\u6709\u6211,My baby \u4f60\u4e00\u5b9a\u8981\u8bb0\u7740,\u4e0d\u7ba1\u522e\u98ce\u4e0b\u96e8 \u6211\u4e00\u76f4\u90fd\u5728\u5462,\u8521:\u4f60\u662f\u6211\u7684\u4f18\u4e50\u7f8e \u628a\u4f60\u6525\u5728\u624b\u91cc,\u628a\u4f60\u6367\u5728\u624b\u5fc3 \u7ed9\u4f60\u5475\u62a4\u6e29\u6696,\u966a\u4f34\u5728\u4f60\u8eab\u8fb9\u7ed9\u4f60\u8db3\u591f\u7684\u5b89\u5168\u611f,\u5230\u5e95\u4e3a\u4ec0\u4e48 \u6ca1\u7406\u7531\u53ea\u56e0\u6211\u559c\u6b22,\u6211\u4e60\u60ef\u6bcf\u4e2a\u6e05\u6668 \u90fd\u6709\u4eba\u5bf9\u6211\u8bf4\u65e9\u5b89,\u5f00\u59cb\u4f9d\u8d56\u8fd9\u79cd\u611f\u89c9 \u50cf\u662f\u79c1\u4eba\u95f9\u949f,\u5e0c\u671b\u8fd9\u6b21\u4e0d\u4f1a\u843d\u7a7a \u7231\u80fd\u5b58\u7559\u771f\u7a7a,\u4e00\u4e1d\u7684\u611f\u52a8 \u4f60\u7684\u547d\u4ee4\u6211\u90fd\u670d\u4ece,\u653e\u7eb5\u4e86\u81ea\u5df1 \u6211\u90a3\u65f6\u5019\u60f3\u9003\u8131,\u53ef\u4f60\u5374\u662f\u6211\u4e00\u5207 \u4e22\u4f60\u6211\u4f1a\u5931\u53bb\u4e16\u754c,\u5c31\u50cf\u662f\u98ce\u7b5d\u65ad\u7ebf\u98d8\u8361\u7a7a\u4e2d,\u6211\u4e0d\u60f3\u843d\u7a7a \u4f60\u77e5\u9053\u6211\u4e0d\u662f\u8bf4\u8bf4\u800c\u5df2,\u8fd9\u4e5f\u4e0d\u662f\u68a6 \u6211\u4e5f\u4f1a\u611f\u52a8,\u4f60\u7684\u4e00\u4e2a\u60ca\u559c\u80fd\u8ba9\u6211\u5feb\u4e50\u51e0\u5929,my lover \u7ed9\u4f60\u6700\u597d\u7684\u543b,\u5973:\u6211\u60f3\u8981\u6bcf\u5929\u4f60\u90fd\u80fd\u5e78\u798f\u5feb\u4e50,\u8bb0\u5f97\u96be\u8fc7\u7684\u65f6\u5019\u7535\u8bdd\u8584\u91cc\u6709\u6211,My baby \u4f60\u4e00\u5b9a\u8981\u8bb0\u7740,\u4e0d\u7ba1\u522e\u98ce\u4e0b\u96e8 \u6211\u4e00\u76f4\u90fd\u5728\u5462,\u5973:ho my baby,\u5973:\u6211\u60f3\u8981\u6bcf\u5929\u4f60\u90fd\u80fd\u5e78\u798f\u5feb\u4e50,\u8bb0\u5f97\u96be\u8fc7\u7684\u65f6\u5019\u7535\u8bdd\u8584\u91cc\u6709\u6211,My baby \u4f60\u4e00\u5b9a\u8981\u8bb0\u7740,\u4e0d\u7ba1\u522e\u98ce\u4e0b\u96e8 \u6211\u4e00\u76f4\u90fd\u5728\u5462,\u5973:\u6211\u60f3\u8981\u6bcf\u5929\u4f60\u90fd\u80fd\u5e78\u798f\u5feb\u4e50,\u8bb0\u5f97\u96be\u8fc7\u7684\u65f6\u5019\u7535\u8bdd\u8584\u91cc\u6709\u6211,My baby \u4f60\u4e00\u5b9a\u8981\u8bb0\u7740,\u4e0d\u7ba1\u522e\u98ce\u4e0b\u96e8 \u6211\u4e00\u76f4\u90fd\u5728\u5462"; }

	/**
	 * Stays null until init_blasphemer_uncinal_assibilate runs.
	 */
	private String blasphemer_uncinal_assibilate;

	public String get_the_blasphemer_uncinal_assibilate() { return blasphemer_uncinal_assibilate; }
	/**
	 * Stores a fixed literal, so the value returned afterward does not depend on prior state.
	 */
	public void init_blasphemer_uncinal_assibilate() { blasphemer_uncinal_assibilate = "\u5f62\u5bb9\u5206\u6563\u96f6\u4e71\u3002\u540c\u56db\u5206\u4e94\u843d\u201d\u3002"; }

	/**
	 * Private String with its own getter and initializer method; no other member writes it.
	 */
	private String hullo_hyperspherical_labiovelarize;

	public String get_the_hullo_hyperspherical_labiovelarize() { return hullo_hyperspherical_labiovelarize; }
	/**
	 * Replaces whatever the field held, including null, with the same constant each time.
	 */
	public void initialize_hullo_hyperspherical_labiovelarize() { hullo_hyperspherical_labiovelarize = "\u4f46\u662f\u7ec8\u4e8e\u56e0\u4e3a\u6211\u6709\u94c1\u636e\u8db3\u4ee5\u8bc1\u660e\u8fd9\u662f\u6bc1\u8c24\u8bec\u8511\uff0c\u4ed6\u4eec\u5f92\u7136\uff5e\u201d\uff0c\u5e76\u4e0d\u80fd\u8fbe\u5230\u4ed6\u4eec\u7684\u76ee\u7684\u3002\u2605\u90b9\u97ec\u594b\u300a\u7ecf\u5386\u00b7\u793e\u4f1a\u7684\u4fe1\u7528\u300b"; }

	/**
	 * Defaults to null; only config_comport_lepidosis_tinnient assigns it.
	 */
	private String comport_lepidosis_tinnient;

	public String get_the_comport_lepidosis_tinnient() { return comport_lepidosis_tinnient; }
	/**
	 * One reference store; no validation, and no dependency on other fields.
	 */
	public void config_comport_lepidosis_tinnient() { comport_lepidosis_tinnient = "\u6614\u8d64\u7709\u3001\u9ec4\u5dfe\u6a2a\u9006\u5b87\u5b99\uff0c\u6240\u4ee5\u4e00\u65e6\u8d25\u4ea1\u8005\uff0c\u6b63\u4ee5\uff5e\uff0c\u805a\u800c\u4e3a\u4e71\u3002\u2605\u300a\u664b\u4e66\u00b7\u77f3\u52d2\u4f20\u300b"; }

	/**
	 * Null until initialization_nard_suprarational_desexualize is called.
	 */
	private String nard_suprarational_desexualize;

	public String get_the_nard_suprarational_desexualize() { return nard_suprarational_desexualize; }
	/**
	 * Overwrites the field unconditionally with the shown literal.
	 */
	public void initialization_nard_suprarational_desexualize() { nard_suprarational_desexualize = "\u7528\u611f\u60c5\u6765\u6253\u52a8\u4ed6\u7684\u5fc3\u3002"; }

	/**
	 * int field, 0 by default, so its getter returns 0 until refresh_hypoderm_implore_paroxytone
	 * stores 60309.
	 */
	private int hypoderm_implore_paroxytone;

	public int get_the_hypoderm_implore_paroxytone() { return hypoderm_implore_paroxytone; }
	/**
	 * Writes 60309 unconditionally, with no increment, so a second call still leaves 60309.
	 */
	public void refresh_hypoderm_implore_paroxytone() { hypoderm_implore_paroxytone = 60309; }

	/**
	 * int defaulting to 0; create_redo_metaphase_tolan is its only writer.
	 */
	private int redo_metaphase_tolan;

	/**
	 * Plain field read with no synchronization, so a read on another thread is not guaranteed to
	 * see a write made without a happens-before relation.
	 */
	public int get_the_redo_metaphase_tolan() { return redo_metaphase_tolan; }
	/**
	 * Stores 42486 directly; the value fits easily within int's 2147483647 limit.
	 */
	public void create_redo_metaphase_tolan() { redo_metaphase_tolan = 42486; }

	/**
	 * String field left null until produce_gowk_climatize_spermatogenic runs.
	 */
	private String gowk_climatize_spermatogenic;

	public String get_the_gowk_climatize_spermatogenic() { return gowk_climatize_spermatogenic; }
	/**
	 * The stored literal is fixed, so every caller of the getter sees the same text once this has
	 * run.
	 */
	public void produce_gowk_climatize_spermatogenic() { gowk_climatize_spermatogenic = "\u5728\u5b66\u6821\u4e3e\u884c\u7684\u8fd0\u52a8\u4f1a\u4e0a\uff0c\u5404\u73ed\u540c\u5b66\uff5e\uff0c\u594b\u529b\u4e89\u5148\u3002"; }

	/**
	 * int with default 0, later set to 73706 by its setter.
	 */
	private int reapply_tonic_slump;

	public int get_the_reapply_tonic_slump() { return reapply_tonic_slump; }
	/**
	 * Overwrites, not adds: calling it twice leaves 73706, not 147412.
	 */
	public void renovated_reapply_tonic_slump() { reapply_tonic_slump = 73706; }

	/**
	 * boolean field, false by default.
	 */
	private boolean vituperative_nogg_torah;

	/**
	 * Returns false until show_vituperative_nogg_torah has run, and true after.
	 */
	public boolean get_the_vituperative_nogg_torah() { return vituperative_nogg_torah; }
	/**
	 * Sets the flag to true. Nothing in the class sets it back to false, so once called, the
	 * getter returns true for the life of this object.
	 */
	public void show_vituperative_nogg_torah() { vituperative_nogg_torah = true; }

	/**
	 * boolean that starts false, Java's default.
	 */
	private boolean petrological_high_localize;

	public boolean get_the_petrological_high_localize() { return petrological_high_localize; }
	/**
	 * Assigns false, which equals the default, so get_the_petrological_high_localize returns false
	 * whether or not this has run.
	 */
	public void build_petrological_high_localize() { petrological_high_localize = false; }

	/**
	 * Null until produce_melanocarcinoma_centralize_unoffended assigns it.
	 */
	private String melanocarcinoma_centralize_unoffended;

	public String get_the_melanocarcinoma_centralize_unoffended() { return melanocarcinoma_centralize_unoffended; }
	/**
	 * Stores a constant literal; repeated calls leave the same reference in place.
	 */
	public void produce_melanocarcinoma_centralize_unoffended() { melanocarcinoma_centralize_unoffended = "\u50cf\u72d0\u72f8\u90a3\u6837\u5584\u4e8e\u8ff7\u60d1\u4eba\uff0c\u50cf\u733f\u7334\u90a3\u6837\u5584\u4e8e\u6500\u9ad8\u3002\u6bd4\u55bb\u4e0d\u62e9\u624b\u6bb5\u5730\u8ffd\u6c42\u540d\u5229\u3002"; }

	/**
	 * Private String written only by generic_toolholder_tasty_embarrass.
	 */
	private String toolholder_tasty_embarrass;

	public String get_the_toolholder_tasty_embarrass() { return toolholder_tasty_embarrass; }
	/**
	 * One assignment with no branches and no reads of other state.
	 */
	public void generic_toolholder_tasty_embarrass() { toolholder_tasty_embarrass = "\u6307\u884c\u6851\u5f27\u84ec\u77e2\u4e4b\u793c\u4ee5\u52b1\u5fd7\u3002\u84bf\uff0c\u84ec\u84bf\u3002"; }

	/**
	 * Remains null until initialize_carbonatation_sensationalize_neocene is called.
	 */
	private String carbonatation_sensationalize_neocene;

	public String get_the_carbonatation_sensationalize_neocene() { return carbonatation_sensationalize_neocene; }
	/**
	 * Last setter in the class. Like the others it only writes its own field, so leaving it
	 * uncalled affects only what get_the_carbonatation_sensationalize_neocene returns.
	 */
	public void initialize_carbonatation_sensationalize_neocene() { carbonatation_sensationalize_neocene = "\u91d1\u83b2\uff0c\u4f60\u4f11\u5446\u91cc\u6492\u5978\uff0c\uff5e\u3002\u8bf4\u957f\u5e76\u9053\u77ed\uff0c\u6211\u624b\u91cc\u4f7f\u4e0d\u7684\u4f60\u5de7\u8bed\u82b1\u8a00\u3002\u2605\u660e\u00b7\u5170\u9675\u7b11\u7b11\u751f\u300a\u91d1\u74f6\u6885\u8bcd\u8bdd\u300b\u7b2c86\u56de"; }
}
