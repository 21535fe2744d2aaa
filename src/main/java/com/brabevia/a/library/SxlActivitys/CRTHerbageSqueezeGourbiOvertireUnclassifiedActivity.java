/*
 * An Android screen that inflates one fixed layout, logs the hash code of a model object it
 * creates, then walks 92 views in that layout in a fixed order. Each view gets a literal
 * background colour and a click listener that only writes a verbose log line. The rest of the
 * class is a set of independent field pairs. Each pair has a method that stores a fixed literal
 * (text, true, or a number) and a getter that returns it. Until the storing method runs, the
 * getter returns the Java default: null, false or 0.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTHerbageSqueezeGourbiOvertireUnclassifiedModel;

/**
 * Every instance field below starts at the Java default and changes only through its paired method
 * further down. This class does not write any of them to the saved-instance Bundle, so an instance
 * the system recreates, for example after a rotation, starts again from the defaults.
 */
public class CRTHerbageSqueezeGourbiOvertireUnclassifiedActivity extends AppCompatActivity {

	/**
	 * Public, static and not final, so one value is shared by every instance and any code can
	 * reassign it. It is a hand-written literal equal to the simple class name, not read from
	 * getClass(), so renaming the class leaves it unchanged.
	 */
	public static String class_name = "CRTHerbageSqueezeGourbiOvertireUnclassifiedActivity";

	/**
	 * Stays null until rebuild_widish_snap_nuits assigns its fixed text; get_the_widish_snap_nuits
	 * simply returns whatever is here.
	 */
	private String widishText;

	private String unincumberedText;

	private String deoxygenizeText;

	private String tartarianText;

	private String superchargeText;

	private String burpText;

	private String superintendText;

	/**
	 * Starts false. show_contravene_chartism_semplice is the only method here that writes it, and
	 * it writes only true, so once set it stays true for the life of this instance.
	 */
	private boolean contraveneFlag;

	/**
	 * Holds 0 until build_verbalizable_lowveld_overlight stores 60600. A caller that reads first
	 * sees 0, not 60600.
	 */
	private int verbalizableValue;

	/**
	 * Holds 0 until produce_judogi_skip_delicate stores 87971.
	 */
	private int judogiValue;

	private String yeanText;

	/**
	 * Like contraveneFlag: false by default, and only ever switched to true by
	 * generic_amortize_hornpout_whisperous.
	 */
	private boolean amortizeFlag;

	private String hardyText;

	private String fillText;

	private String unrealizeText;

	private String sniffText;

	/**
	 * False by default. rebuild_cuspidated_ensky_tocology is the only writer and sets it to true.
	 */
	private boolean cuspidatedFlag;

	private String sericateText;

	private String pentagonianText;

	/**
	 * Built during field initialisation, so it already exists before onCreate runs. There is one
	 * per activity instance, and it is replaced whenever the activity is recreated. It has
	 * package-private access, so classes in the same package can read or replace it.
	 */
	CRTHerbageSqueezeGourbiOvertireUnclassifiedModel dataModel = new CRTHerbageSqueezeGourbiOvertireUnclassifiedModel();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: the platform requires Activity.onCreate to reach the superclass, and
		// AppCompatActivity sets up its window and theme support there before any content view is
		// set.
		super.onCreate(savedInstanceState);

		// Inflates the layout and attaches it as this activity's content. updateDatas depends on
		// this having happened first, because findViewById searches only the current content
		// hierarchy. If the two calls were swapped, every lookup would return null.
		setContentView(R.layout.crtherbagesqueezegourbiovertireunclassified_layout);
		// Writes the model's hashCode, turned into decimal text by String.valueOf(int), under tag
		// "l" at verbose priority. The model is not otherwise read in this class.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// Runs once per onCreate, so each new instance colours and wires its own freshly inflated
		// views. Views left over from a previous instance are not touched.
		this.updateDatas();
	}


	// Colours each view in the layout and attaches a click logger to it.
	void updateDatas() {
		// findViewById returns null when the id is not present in the inflated layout. The next
		// line would then throw a NullPointerException, which escapes updateDatas and onCreate. So
		// every one of the 92 ids used below must exist in
		// crtherbagesqueezegourbiovertireunclassified_layout.
		View view_1 = this.findViewById(R.id.CoequallyDiscifloralBlowout44019395View);
		// View.setBackgroundColor reads the int as a packed ARGB colour and replaces the view's
		// current background. The decimal literal goes to the view unchanged; nothing converts or
		// validates it here.
		view_1.setBackgroundColor(16642126);
		// The anonymous listener keeps an implicit reference to this activity, because it is an
		// inner class. Registering it replaces any listener the view already had and also makes
		// the view clickable, even if the layout did not mark it so.
		view_1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only logs. The message is a fixed literal that starts with "binding." as plain
				// text; no view binding object is involved and no state changes on click.
				Log.v("l", "binding.CoequallyDiscifloralBlowout44019395View OnClick");
			}
		});
		// The blocks run strictly one after another, with no guard between them. If this lookup
		// returned null, the exception would stop the method here, and view_1 would already be
		// coloured while views 2 through 92 would stay untouched.
		View view_2 = this.findViewById(R.id.SordamenteShortishChrysalis39560834View);
		view_2.setBackgroundColor(14350003);
		view_2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each listener logs its own literal, so a log line under tag "l" identifies which
				// view was tapped only through the id text embedded in the message.
				Log.v("l", "binding.SordamenteShortishChrysalis39560834View OnClick");
			}
		});
		// The locals view_1 to view_92 are not kept in fields. Once updateDatas returns, each view
		// is reachable only through the layout hierarchy, and each listener only through the view
		// that holds it.
		View view_3 = this.findViewById(R.id.MercifullyRiffyThoracotomy78634117View);
		view_3.setBackgroundColor(13159665);
		view_3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.MercifullyRiffyThoracotomy78634117View OnClick");
			}
		});
		// R.id constants are generated from the project's resources. Using an id that no resource
		// declares fails the build rather than failing at run time; an id that is declared but
		// placed in a different layout compiles and then returns null here.
		View view_4 = this.findViewById(R.id.DrasticallyTonguedMorat55286747View);
		view_4.setBackgroundColor(13473755);
		view_4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DrasticallyTonguedMorat55286747View OnClick");
			}
		});
		View view_5 = this.findViewById(R.id.JejunelyScopulatePodiatry30340612View);
		view_5.setBackgroundColor(9526064);
		view_5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.JejunelyScopulatePodiatry30340612View OnClick");
			}
		});
		// When adding or removing a view, copy or delete the whole three-step block (lookup,
		// colour, listener) together. The block numbering has no meaning to the code; only the
		// R.id constant and the colour literal matter.
		View view_6 = this.findViewById(R.id.RespectivelyShamefulShuck63266358View);
		view_6.setBackgroundColor(2817046);
		view_6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RespectivelyShamefulShuck63266358View OnClick");
			}
		});
		View view_7 = this.findViewById(R.id.HydrothermallyUnialgalIrresistibility71228735View);
		view_7.setBackgroundColor(7375211);
		view_7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HydrothermallyUnialgalIrresistibility71228735View OnClick");
			}
		});
		View view_8 = this.findViewById(R.id.ClammilySuturalTenner75914839View);
		view_8.setBackgroundColor(7116922);
		view_8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ClammilySuturalTenner75914839View OnClick");
			}
		});
		View view_9 = this.findViewById(R.id.HarmlesslyDiluvianMonty43528914View);
		view_9.setBackgroundColor(6651262);
		view_9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HarmlesslyDiluvianMonty43528914View OnClick");
			}
		});
		// Click callbacks arrive on the main thread that delivers input events. Because each
		// onClick only calls Log.v, a tap costs one log write and never blocks the interface.
		View view_10 = this.findViewById(R.id.DiscomposedlyPhysoclistousDendrometer60597726View);
		view_10.setBackgroundColor(9524453);
		view_10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DiscomposedlyPhysoclistousDendrometer60597726View OnClick");
			}
		});
		View view_11 = this.findViewById(R.id.MediadCardioacceleratoryImaret23534068View);
		view_11.setBackgroundColor(13529637);
		view_11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.MediadCardioacceleratoryImaret23534068View OnClick");
			}
		});
		View view_12 = this.findViewById(R.id.DiffidentlySolgelThrapple23396454View);
		view_12.setBackgroundColor(6820402);
		view_12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DiffidentlySolgelThrapple23396454View OnClick");
			}
		});
		View view_13 = this.findViewById(R.id.PuerilelyPantologicalPolypectomy68165479View);
		view_13.setBackgroundColor(14463161);
		view_13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PuerilelyPantologicalPolypectomy68165479View OnClick");
			}
		});
		View view_14 = this.findViewById(R.id.ConjointlyUnswayableInfula67973128View);
		view_14.setBackgroundColor(14068916);
		view_14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ConjointlyUnswayableInfula67973128View OnClick");
			}
		});
		View view_15 = this.findViewById(R.id.HeavenwardSuillineBurgonet67155245View);
		view_15.setBackgroundColor(12938750);
		view_15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HeavenwardSuillineBurgonet67155245View OnClick");
			}
		});
		View view_16 = this.findViewById(R.id.WhyeverNegatoryTranslatese52036127View);
		view_16.setBackgroundColor(12220641);
		view_16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.WhyeverNegatoryTranslatese52036127View OnClick");
			}
		});
		// Ids differ only in their generated names, so two blocks that used the same R.id would
		// both act on one view. The later block would win, since its colour and listener replace
		// the earlier ones.
		View view_17 = this.findViewById(R.id.HarmlesslyPredeterminateNiello5326650View);
		view_17.setBackgroundColor(4912936);
		view_17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HarmlesslyPredeterminateNiello5326650View OnClick");
			}
		});
		View view_18 = this.findViewById(R.id.HaplyCloggyOpuntia36990105View);
		view_18.setBackgroundColor(2235341);
		view_18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HaplyCloggyOpuntia36990105View OnClick");
			}
		});
		View view_19 = this.findViewById(R.id.WittinglyAnogenitalMalvina60775845View);
		view_19.setBackgroundColor(5200887);
		view_19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.WittinglyAnogenitalMalvina60775845View OnClick");
			}
		});
		View view_20 = this.findViewById(R.id.QuantitativelyRipstopHardihood21791215View);
		view_20.setBackgroundColor(13426601);
		view_20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.QuantitativelyRipstopHardihood21791215View OnClick");
			}
		});
		View view_21 = this.findViewById(R.id.RarelyMotorableHellbroth75593484View);
		view_21.setBackgroundColor(1264302);
		view_21.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RarelyMotorableHellbroth75593484View OnClick");
			}
		});
		View view_22 = this.findViewById(R.id.BeforehandExplorativeDeletion9033166View);
		view_22.setBackgroundColor(11123920);
		view_22.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.BeforehandExplorativeDeletion9033166View OnClick");
			}
		});
		View view_23 = this.findViewById(R.id.DialectallyTastyExtravagancy73489110View);
		view_23.setBackgroundColor(5326472);
		view_23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DialectallyTastyExtravagancy73489110View OnClick");
			}
		});
		View view_24 = this.findViewById(R.id.ErraticallyTransformativeMorris93638319View);
		view_24.setBackgroundColor(6725316);
		view_24.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ErraticallyTransformativeMorris93638319View OnClick");
			}
		});
		View view_25 = this.findViewById(R.id.UnfaithfullyUnspottedPracticer42419932View);
		view_25.setBackgroundColor(5232687);
		view_25.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.UnfaithfullyUnspottedPracticer42419932View OnClick");
			}
		});
		View view_26 = this.findViewById(R.id.VocallyThermoremanentOrphanage81769421View);
		view_26.setBackgroundColor(1693522);
		view_26.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.VocallyThermoremanentOrphanage81769421View OnClick");
			}
		});
		View view_27 = this.findViewById(R.id.AnimatedlyIridescentCytotoxin87265467View);
		view_27.setBackgroundColor(3099099);
		view_27.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AnimatedlyIridescentCytotoxin87265467View OnClick");
			}
		});
		View view_28 = this.findViewById(R.id.DownlineFibrinopurulentP82106582View);
		view_28.setBackgroundColor(16654531);
		view_28.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DownlineFibrinopurulentP82106582View OnClick");
			}
		});
		View view_29 = this.findViewById(R.id.FinelyAbirritantFingerfish67927419View);
		view_29.setBackgroundColor(10900894);
		view_29.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FinelyAbirritantFingerfish67927419View OnClick");
			}
		});
		View view_30 = this.findViewById(R.id.NattilyDistilledKabele17582065View);
		view_30.setBackgroundColor(11892535);
		view_30.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.NattilyDistilledKabele17582065View OnClick");
			}
		});
		View view_31 = this.findViewById(R.id.ComplyinglyUricApl33523628View);
		view_31.setBackgroundColor(8602684);
		view_31.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ComplyinglyUricApl33523628View OnClick");
			}
		});
		// Nothing here reads the views back afterwards. Any later change to a view's background,
		// for example from a theme or state-list drawable set in code elsewhere, would override
		// the colour applied in this method.
		View view_32 = this.findViewById(R.id.PrecipitantlyBookableTrawler100411217View);
		view_32.setBackgroundColor(7545398);
		view_32.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PrecipitantlyBookableTrawler100411217View OnClick");
			}
		});
		View view_33 = this.findViewById(R.id.RheumaticallyHaemalPhiloctetes68172514View);
		view_33.setBackgroundColor(9877481);
		view_33.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RheumaticallyHaemalPhiloctetes68172514View OnClick");
			}
		});
		View view_34 = this.findViewById(R.id.ExcessivelyGrownSpadebone16355780View);
		view_34.setBackgroundColor(5736745);
		view_34.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ExcessivelyGrownSpadebone16355780View OnClick");
			}
		});
		View view_35 = this.findViewById(R.id.ExtracellularlyOverhandVizcacha34886470View);
		view_35.setBackgroundColor(1787373);
		view_35.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ExtracellularlyOverhandVizcacha34886470View OnClick");
			}
		});
		View view_36 = this.findViewById(R.id.PrecipitantlySugarlessLebensraum4758028View);
		view_36.setBackgroundColor(11565540);
		view_36.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PrecipitantlySugarlessLebensraum4758028View OnClick");
			}
		});
		View view_37 = this.findViewById(R.id.UnctuouslyAntiwarPilaster73840678View);
		view_37.setBackgroundColor(9192208);
		view_37.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.UnctuouslyAntiwarPilaster73840678View OnClick");
			}
		});
		View view_38 = this.findViewById(R.id.AccusinglyProkaryoticHalfback34839726View);
		view_38.setBackgroundColor(15056754);
		view_38.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AccusinglyProkaryoticHalfback34839726View OnClick");
			}
		});
		View view_39 = this.findViewById(R.id.RepercussivelyStivyCarpetweed57857185View);
		view_39.setBackgroundColor(11538554);
		view_39.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RepercussivelyStivyCarpetweed57857185View OnClick");
			}
		});
		View view_40 = this.findViewById(R.id.AreologicallyVaccinalCleaners44725829View);
		view_40.setBackgroundColor(6660517);
		view_40.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AreologicallyVaccinalCleaners44725829View OnClick");
			}
		});
		View view_41 = this.findViewById(R.id.TipsilyDiglotticTiu58836678View);
		view_41.setBackgroundColor(9135869);
		view_41.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.TipsilyDiglotticTiu58836678View OnClick");
			}
		});
		View view_42 = this.findViewById(R.id.ForcedlyHeterosexualTropaeolum1235153View);
		view_42.setBackgroundColor(14949466);
		view_42.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ForcedlyHeterosexualTropaeolum1235153View OnClick");
			}
		});
		View view_43 = this.findViewById(R.id.HabituallyUnsizedSash26476251View);
		view_43.setBackgroundColor(8242170);
		view_43.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HabituallyUnsizedSash26476251View OnClick");
			}
		});
		View view_44 = this.findViewById(R.id.NoteworthilyOsteologicalBobbinet96110220View);
		view_44.setBackgroundColor(15107501);
		view_44.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.NoteworthilyOsteologicalBobbinet96110220View OnClick");
			}
		});
		View view_45 = this.findViewById(R.id.KerflopUnpoliticHance6723251View);
		view_45.setBackgroundColor(9296266);
		view_45.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.KerflopUnpoliticHance6723251View OnClick");
			}
		});
		View view_46 = this.findViewById(R.id.FederativelyRugoseQuintet15502024View);
		view_46.setBackgroundColor(4985296);
		view_46.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FederativelyRugoseQuintet15502024View OnClick");
			}
		});
		View view_47 = this.findViewById(R.id.ShilyBloomingHoarding3372548View);
		view_47.setBackgroundColor(7009401);
		view_47.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ShilyBloomingHoarding3372548View OnClick");
			}
		});
		View view_48 = this.findViewById(R.id.ForthrightObtrusivePaediatrist17944466View);
		view_48.setBackgroundColor(6377168);
		view_48.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ForthrightObtrusivePaediatrist17944466View OnClick");
			}
		});
		View view_49 = this.findViewById(R.id.CleanlilyGratuitousBrakesman58887437View);
		view_49.setBackgroundColor(1619614);
		view_49.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CleanlilyGratuitousBrakesman58887437View OnClick");
			}
		});
		// Verbose is the lowest log priority. Whether these click lines appear depends on the
		// device's log filter for tag "l", not on anything in this class.
		View view_50 = this.findViewById(R.id.LatelyOdicTun62470076View);
		view_50.setBackgroundColor(6261631);
		view_50.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.LatelyOdicTun62470076View OnClick");
			}
		});
		View view_51 = this.findViewById(R.id.UnquestionablyVolanteEthanolamine87436953View);
		view_51.setBackgroundColor(10776698);
		view_51.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.UnquestionablyVolanteEthanolamine87436953View OnClick");
			}
		});
		View view_52 = this.findViewById(R.id.IncorrigiblyProngyKingship46941325View);
		view_52.setBackgroundColor(10663312);
		view_52.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.IncorrigiblyProngyKingship46941325View OnClick");
			}
		});
		View view_53 = this.findViewById(R.id.AtergoClosestSydneyite60985841View);
		view_53.setBackgroundColor(1223222);
		view_53.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AtergoClosestSydneyite60985841View OnClick");
			}
		});
		View view_54 = this.findViewById(R.id.AborallyUnsoughtTrichiasis9142648View);
		view_54.setBackgroundColor(13218784);
		view_54.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AborallyUnsoughtTrichiasis9142648View OnClick");
			}
		});
		View view_55 = this.findViewById(R.id.RealizinglyImpellentGonimoblast89703325View);
		view_55.setBackgroundColor(6990439);
		view_55.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RealizinglyImpellentGonimoblast89703325View OnClick");
			}
		});
		View view_56 = this.findViewById(R.id.DependablyAutoplasticBathos89260192View);
		view_56.setBackgroundColor(2508713);
		view_56.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DependablyAutoplasticBathos89260192View OnClick");
			}
		});
		View view_57 = this.findViewById(R.id.CongruouslyAccessibleThalassography70128609View);
		view_57.setBackgroundColor(7732058);
		view_57.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CongruouslyAccessibleThalassography70128609View OnClick");
			}
		});
		View view_58 = this.findViewById(R.id.BasicallyPompeianRomance45645987View);
		view_58.setBackgroundColor(12349228);
		view_58.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.BasicallyPompeianRomance45645987View OnClick");
			}
		});
		View view_59 = this.findViewById(R.id.AdjectivallyEconometricSkit41600074View);
		view_59.setBackgroundColor(7753977);
		view_59.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AdjectivallyEconometricSkit41600074View OnClick");
			}
		});
		View view_60 = this.findViewById(R.id.ListlesslyBendedChemotherapy43564838View);
		view_60.setBackgroundColor(13309394);
		view_60.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ListlesslyBendedChemotherapy43564838View OnClick");
			}
		});
		View view_61 = this.findViewById(R.id.ThereonCrassilingualHypoxia75297283View);
		view_61.setBackgroundColor(1684902);
		view_61.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ThereonCrassilingualHypoxia75297283View OnClick");
			}
		});
		View view_62 = this.findViewById(R.id.WeelGeckotianCockcrow57028001View);
		view_62.setBackgroundColor(10506931);
		view_62.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.WeelGeckotianCockcrow57028001View OnClick");
			}
		});
		View view_63 = this.findViewById(R.id.AmidshipOdontologicalIntercessor26302572View);
		view_63.setBackgroundColor(12473330);
		view_63.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AmidshipOdontologicalIntercessor26302572View OnClick");
			}
		});
		View view_64 = this.findViewById(R.id.DialectallyHolisticSalvolatile74213698View);
		view_64.setBackgroundColor(4884527);
		view_64.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DialectallyHolisticSalvolatile74213698View OnClick");
			}
		});
		View view_65 = this.findViewById(R.id.ForehandedlyPlainspokenDrum37897917View);
		view_65.setBackgroundColor(6579566);
		view_65.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ForehandedlyPlainspokenDrum37897917View OnClick");
			}
		});
		View view_66 = this.findViewById(R.id.FailinglyAlertTannier32415641View);
		view_66.setBackgroundColor(9803722);
		view_66.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FailinglyAlertTannier32415641View OnClick");
			}
		});
		View view_67 = this.findViewById(R.id.AirilyNotableCorfam24324259View);
		view_67.setBackgroundColor(3381031);
		view_67.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AirilyNotableCorfam24324259View OnClick");
			}
		});
		// Each listener is a separate object. Around 92 anonymous listener instances stay alive as
		// long as the views do, each holding the activity through its outer reference.
		View view_68 = this.findViewById(R.id.UntiringlyAeonianAgrobiologist32232171View);
		view_68.setBackgroundColor(12024458);
		view_68.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.UntiringlyAeonianAgrobiologist32232171View OnClick");
			}
		});
		View view_69 = this.findViewById(R.id.DisposedlyTarpeianKermis17035671View);
		view_69.setBackgroundColor(6182016);
		view_69.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DisposedlyTarpeianKermis17035671View OnClick");
			}
		});
		View view_70 = this.findViewById(R.id.InsanelyParapetedFerry75227967View);
		view_70.setBackgroundColor(14001601);
		view_70.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InsanelyParapetedFerry75227967View OnClick");
			}
		});
		View view_71 = this.findViewById(R.id.ArdentlyBacteriologicalChilidog25157869View);
		view_71.setBackgroundColor(8593620);
		view_71.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ArdentlyBacteriologicalChilidog25157869View OnClick");
			}
		});
		View view_72 = this.findViewById(R.id.CompendiouslyUnsupportableNasserist59459254View);
		view_72.setBackgroundColor(10007088);
		view_72.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CompendiouslyUnsupportableNasserist59459254View OnClick");
			}
		});
		View view_73 = this.findViewById(R.id.ArowDissimilarKhansu73264050View);
		view_73.setBackgroundColor(8773917);
		view_73.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ArowDissimilarKhansu73264050View OnClick");
			}
		});
		View view_74 = this.findViewById(R.id.ConvertiblyHeliolithicBishop49629791View);
		view_74.setBackgroundColor(3318205);
		view_74.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ConvertiblyHeliolithicBishop49629791View OnClick");
			}
		});
		View view_75 = this.findViewById(R.id.SullenlyRakishLarkiness22239464View);
		view_75.setBackgroundColor(14803586);
		view_75.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SullenlyRakishLarkiness22239464View OnClick");
			}
		});
		View view_76 = this.findViewById(R.id.AlfinePtilopodCripplehood56790034View);
		view_76.setBackgroundColor(4832411);
		view_76.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AlfinePtilopodCripplehood56790034View OnClick");
			}
		});
		View view_77 = this.findViewById(R.id.HighlyPorcelaneousStandfast16888186View);
		view_77.setBackgroundColor(1636626);
		view_77.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HighlyPorcelaneousStandfast16888186View OnClick");
			}
		});
		View view_78 = this.findViewById(R.id.ScioltoHypophysialRetinitis28863394View);
		view_78.setBackgroundColor(7485248);
		view_78.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ScioltoHypophysialRetinitis28863394View OnClick");
			}
		});
		View view_79 = this.findViewById(R.id.DoughtilyChillsomeSelectric7950590View);
		view_79.setBackgroundColor(11268342);
		view_79.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DoughtilyChillsomeSelectric7950590View OnClick");
			}
		});
		View view_80 = this.findViewById(R.id.UncharitablySubmitochondrialWeismannism8876864View);
		view_80.setBackgroundColor(13449170);
		view_80.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.UncharitablySubmitochondrialWeismannism8876864View OnClick");
			}
		});
		View view_81 = this.findViewById(R.id.ErectlySuspectableRespondentia66931811View);
		view_81.setBackgroundColor(16299043);
		view_81.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ErectlySuspectableRespondentia66931811View OnClick");
			}
		});
		View view_82 = this.findViewById(R.id.HeadlongBullheadedSpanaemia2431497View);
		view_82.setBackgroundColor(9576047);
		view_82.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HeadlongBullheadedSpanaemia2431497View OnClick");
			}
		});
		View view_83 = this.findViewById(R.id.ForgivinglyFiloseTwosome72708011View);
		view_83.setBackgroundColor(2656113);
		view_83.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ForgivinglyFiloseTwosome72708011View OnClick");
			}
		});
		View view_84 = this.findViewById(R.id.PhutInconclusibleBros39788768View);
		view_84.setBackgroundColor(9696373);
		view_84.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PhutInconclusibleBros39788768View OnClick");
			}
		});
		View view_85 = this.findViewById(R.id.AdvisedlyEctotrophicCyanoacrylate16970417View);
		view_85.setBackgroundColor(13453228);
		view_85.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AdvisedlyEctotrophicCyanoacrylate16970417View OnClick");
			}
		});
		View view_86 = this.findViewById(R.id.IllustriouslyOceanicBiosociology9515265View);
		view_86.setBackgroundColor(14720104);
		view_86.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.IllustriouslyOceanicBiosociology9515265View OnClick");
			}
		});
		View view_87 = this.findViewById(R.id.SwarthilyEnchondromatousMonster81612397View);
		view_87.setBackgroundColor(6016410);
		view_87.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SwarthilyEnchondromatousMonster81612397View OnClick");
			}
		});
		View view_88 = this.findViewById(R.id.ImmortallyHaemophiloidCowhide82866192View);
		view_88.setBackgroundColor(11851240);
		view_88.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ImmortallyHaemophiloidCowhide82866192View OnClick");
			}
		});
		View view_89 = this.findViewById(R.id.CourteouslyPorcelanicVenturi96296734View);
		view_89.setBackgroundColor(12222324);
		view_89.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CourteouslyPorcelanicVenturi96296734View OnClick");
			}
		});
		View view_90 = this.findViewById(R.id.LimpinglyMeretriciousSummertree15716085View);
		view_90.setBackgroundColor(10374369);
		view_90.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.LimpinglyMeretriciousSummertree15716085View OnClick");
			}
		});
		View view_91 = this.findViewById(R.id.EmpathicallyMucidOxide16006620View);
		view_91.setBackgroundColor(10864975);
		view_91.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.EmpathicallyMucidOxide16006620View OnClick");
			}
		});
		// The last block. After it, updateDatas returns to onCreate, which has nothing more to do,
		// so the screen shows these 92 colours and listeners from its first frame.
		View view_92 = this.findViewById(R.id.SoutheastwardsShipborneCedarbird49854797View);
		view_92.setBackgroundColor(16219491);
		view_92.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SoutheastwardsShipborneCedarbird49854797View OnClick");
			}
		});
	}

	/**
	 * Returns the stored reference as it is: null before rebuild_widish_snap_nuits has run, and
	 * the fixed text afterwards.
	 */
	public String get_the_widish_snap_nuits() {
		return widishText;
	}

	public void rebuild_widish_snap_nuits() {
		widishText = "\u635f\u51cf\u5c11\uff0c\u635f\u5931\uff1b\u76ca\u589e\u52a0\uff0c\u76ca\u5904\u3002\u53ea\u6709\u51cf\u5c11\uff0c\u6ca1\u6709\u589e\u52a0\u3002\u4e5f\u6307\u53ea\u6709\u635f\u5bb3\uff0c\u6ca1\u6709\u76ca\u5904\u3002";
	}

	public String get_the_unincumbered_chapelry_undercharge() {
		// Returns null until init_unincumbered_chapelry_undercharge has been called on this same
		// instance.
		return unincumberedText;
	}

	public void init_unincumbered_chapelry_undercharge() {
		// Stores one long constant. The text lives in code rather than in a string resource, so it
		// is not looked up per locale or configuration.
		unincumberedText = "\u65e0\u8bba\u8d70\u5230\u6d77\u89d2\u5929\u6daf,\u5fd8\u4e0d\u4e86\u4f60\u5440\uff0c\u5988\u5988,\u65e0\u8bba\u9001\u8d70\u591a\u5c11\u5e74\u534e,\u5fd8\u4e0d\u4e86\u4f60\u5440\uff0c\u5988\u5988,\u5fd8\u4e0d\u4e86\u4f60\u7f1d\u7684\u4e66\u5305,\u5fd8\u4e0d\u4e86\u4f60\u8865\u7684\u5c0f\u8902,\u5fd8\u4e0d\u4e86\u4f60\u9001\u6211\u4e0a\u8def,\u6625\u98ce\u5439\u52a8\u4e86\u4f60\u7684\u767d\u53d1,\u25cf\u25cf\u25cf\u25cf\u25cf\u25cf,\u65e0\u8bba\u8d70\u5230\u6d77\u89d2\u5929\u6daf,\u5fd8\u4e0d\u4e86\u4f60\u5440\uff0c\u5988\u5988,\u65e0\u8bba\u9001\u8d70\u591a\u5c11\u5e74\u534e,\u5fd8\u4e0d\u4e86\u4f60\u5440\uff0c\u5988\u5988,\u5fd8\u4e0d\u4e86\u4f60\u7684\u629a\u7231,\u5fd8\u4e0d\u4e86\u4f60\u53ee\u549b\u7684\u8bdd,\u5fd8\u4e0d\u4e86\u4f60\u6df1\u60c5\u7684\u773c\u775b,\u95ea\u8000\u5e0c\u671b\u7684\u6cea\u82b1,\u5988\u5988\u5440 \u5988\u5988\u5440,\u5988\u5988\u5440 \u5988\u5988\u5440,\u5fd8\u4e0d\u4e86\u4f60\u4eb2\u7231\u7684\u5988\u5988\u5440,\u963f\u6c34\u7f16\u8f91";
	}

	/**
	 * Null before create_deoxygenize_copperknob_squamulate runs.
	 */
	public String get_the_deoxygenize_copperknob_squamulate() {
		return deoxygenizeText;
	}

	public void create_deoxygenize_copperknob_squamulate() {
		// Assigns a fixed constant. Repeated calls overwrite the field with the identical interned
		// string.
		deoxygenizeText = "\u6bd4\u55bb\u503e\u5bb6\u8361\u4ea7\u3002";
	}

	public String get_the_tartarian_chiack_alkyd() {
		// Null before config_tartarian_chiack_alkyd runs.
		return tartarianText;
	}

	public void config_tartarian_chiack_alkyd() {
		tartarianText = "\u9e3f\u9e44\u9ad8\u98de\uff0c\u51e4\u51f0\u633a\u7acb\u3002\u6bd4\u55bb\u8d85\u5353\u7a81\u51fa\u3002";
	}

	public String get_the_supercharge_empyreuma_illegitimate() {
		// Null before renovated_supercharge_empyreuma_illegitimate runs.
		return superchargeText;
	}

	public void renovated_supercharge_empyreuma_illegitimate() {
		superchargeText = "\u9065\u8fdc\u76f8\u9694\u7684\u6c11\u65cf\u6709\u7740\u8fd9\u6837\uff5e\u7684\u6c11\u65cf\u4f20\u8bf4\u3002\u2605\u79e6\u7267\u300a\u5ba3\u626c\u53cb\u7231\u7684\u6c11\u65cf\u4f20\u8bf4\u300b";
	}

	public String get_the_burp_perfect_unwarned() {
		// Null before init_burp_perfect_unwarned runs.
		return burpText;
	}

	public void init_burp_perfect_unwarned() {
		burpText = "\u82e5\u5176\u7737\u604b\u7a77\u57ce\uff0c\uff5e\uff0c\u5750\u6627\u5148\u51e0\u4e4b\u5146\uff0c\u5fc5\u8d3b\u540e\u81f3\u4e4b\u8bdb\u3002\uff08\u5510\u00b7\u9a86\u5bbe\u738b\u300a\u4e3a\u5f90\u656c\u4e1a\u8ba8\u6b66\u66cc\u6a84\u300b\uff09";
	}

	public String get_the_superintend_insobriety_transsonic() {
		// Null before renovated_superintend_insobriety_transsonic runs.
		return superintendText;
	}

	public void renovated_superintend_insobriety_transsonic() {
		superintendText = "\u6211\u4eec\u62c5\u5fc3\u65f6\u95f4\u957f\u4e86\u5c31\u7a7a\u53e3\u65e0\u51ed\uff0c\u53ea\u597d\uff5e\u3002";
	}

	public boolean get_the_contravene_chartism_semplice() {
		// False until show_contravene_chartism_semplice has been called.
		return contraveneFlag;
	}

	public void show_contravene_chartism_semplice() {
		// Writes only true. No method in this class clears the flag, so this call cannot be undone
		// on this instance.
		contraveneFlag = true;
	}

	public int get_the_verbalizable_lowveld_overlight() {
		// Returns 0 before build_verbalizable_lowveld_overlight, and 60600 after it.
		return verbalizableValue;
	}

	public void build_verbalizable_lowveld_overlight() {
		// A plain int literal, well within int range, with no arithmetic. Calling the method twice
		// still leaves exactly 60600.
		verbalizableValue = 60600;
	}

	public int get_the_judogi_skip_delicate() {
		// Returns 0 before produce_judogi_skip_delicate, and 87971 after it.
		return judogiValue;
	}

	public void produce_judogi_skip_delicate() {
		// Fixed literal, also well within int range. Nothing here adds to or scales it.
		judogiValue = 87971;
	}

	public String get_the_yean_organometallic_cherokee() {
		// Null before produce_yean_organometallic_cherokee runs.
		return yeanText;
	}

	public void produce_yean_organometallic_cherokee() {
		yeanText = "\u7b5a\u95e8\u8346\u7af9\u7f16\u6210\u7684\u95e8\uff0c\u53c8\u79f0\u67f4\u95e8\u3002\u5e38\u7528\u4ee5\u55bb\u6307\u8d2b\u6237\u5c45\u5ba4\u3002";
	}

	public boolean get_the_amortize_hornpout_whisperous() {
		// False until generic_amortize_hornpout_whisperous has run.
		return amortizeFlag;
	}

	public void generic_amortize_hornpout_whisperous() {
		// Sets true only. The field has no path back to false within this class.
		amortizeFlag = true;
	}

	public String get_the_hardy_hogback_antagonize() {
		// Null before show_hardy_hogback_antagonize runs.
		return hardyText;
	}

	public void show_hardy_hogback_antagonize() {
		hardyText = "\u6307\u4fdd\u517b\u7cbe\u795e\u5143\u6c14\u3002\u540c\u9890\u6027\u517b\u5bff\u201d\u3002";
	}

	public String get_the_fill_infertility_subcellular() {
		// Null before initialization_fill_infertility_subcellular runs.
		return fillText;
	}

	public void initialization_fill_infertility_subcellular() {
		fillText = "\u6307\u524d\u540e\u76f8\u5408\uff0c\u5408\u4e4e\u540c\u6837\u7684\u89c4\u77e9\u6cd5\u5ea6\u3002\u4ea6\u6bd4\u55bb\u56e0\u88ad\u3001\u91cd\u590d\u3002";
	}

	public String get_the_unrealize_photoinduction_cruciform() {
		// Null before former_unrealize_photoinduction_cruciform runs.
		return unrealizeText;
	}

	public void former_unrealize_photoinduction_cruciform() {
		// Assigns one very long compile-time constant. The string is built once, not on each call,
		// so calling the method repeatedly does not allocate new text.
		unrealizeText = "\u9192\u6765\u53c8\u662f\u5e73\u6de1\u7684\u4e00\u5929,\u7a97\u5916\u9633\u5149\u964c\u751f\u5f97\u523a\u773c,\u6253\u5f00\u51b0\u7bb1\u628a\u5269\u83dc\u6e29\u4e00\u6e29,\u4e00\u4e2a\u4eba\u7684\u751f\u6d3b\u4e0d\u7528\u5267\u672c,\u62c9\u4e0a\u7a97\u5e18\u70b9\u4eae\u6696\u8272\u7684\u706f,\u8737\u5728\u6c99\u53d1\u628a\u7535\u89c6\u673a\u8c03\u5927\u58f0,\u508d\u665a\u6536\u62fe\u61d2\u6563\u7684\u5fc3\u60c5,\u670b\u53cb\u751f\u65e5\u51c6\u5907K\u6b4c\u5230\u9ece\u660e,\u6709\u6ca1\u6709\u4e00\u4e2a\u4eba \u4f1a\u8ba9\u4f60\u5fc3\u75bc,\u4f60\u4e3a\u4ed6\u8de8\u8fc7\u5c71\u653e\u5f03\u8fc7\u4e00\u5ea7\u57ce,\u4ed6\u662f\u4f60\u7684\u8fdc\u65b9\u4e5f\u66fe\u662f\u4f60\u7b49\u7684\u90a3\u4e2a\u4eba,\u9152\u540e\u5fae\u91ba\u7684\u4e16\u754c\u7a81\u7136\u5b89\u9759,\u9002\u5408\u5439\u5439\u591c\u98ce\u804a\u804a\u751f\u547d,\u563b\u563b\u54c8\u54c8\u9001\u8d70\u670b\u53cb\u5708\u91cc\u6bcf\u4e00\u4e2a\u670b\u53cb,\u8f97\u8f6c\u53cd\u4fa7\u7684\u5fc3\u4e8b\u8bf4\u7ed9\u8c01\u542c,\u6709\u6ca1\u6709\u4e00\u4e2a\u4eba \u4f1a\u8ba9\u4f60\u5fc3\u75bc,\u4f60\u4e3a\u4ed6\u8de8\u8fc7\u5c71\u653e\u5f03\u8fc7\u4e00\u5ea7\u57ce,\u4ed6\u662f\u4f60\u7684\u8fdc\u65b9\u4e5f\u66fe\u662f\u4f60\u7b49\u7684\u90a3\u4e2a\u4eba,\u603b\u4f1a\u6709\u4e00\u4e2a\u4eba\u4e3a\u4e86\u4f60\u5fc3\u75bc,\u4e3a\u4f60\u8de8\u8fc7\u5c71\u653e\u5f03\u8fd9\u4e00\u5ea7\u57ce,\u4f60\u662f\u4ed6\u7684\u8fdc\u65b9\u4e5f\u662f\u4ed6\u7b49\u7684\u90a3\u4e2a\u4eba,\u603b\u4f1a\u6709\u4e00\u4e2a\u4eba\u63a8\u5f00\u4f60\u7684\u95e8,\u7528\u4ed6\u7684\u6e29\u6696\u62e5\u62b1\u4f60\u7684\u8ba4\u771f,\u773c\u795e\u4e2d\u7684\u8bda\u6073 \u878d\u5316\u6240\u6709\u7684\u4e0d\u5b89\u7591\u95ee";
	}

	public String get_the_sniff_lexicography_worst() {
		// Null before constant_sniff_lexicography_worst runs.
		return sniffText;
	}

	public void constant_sniff_lexicography_worst() {
		sniffText = "\u867d\u7136\u6536\u655b\u4e86\u8bb8\u591a\u7684\u60c5\u611f,\u8fd8\u662f\u6cc4\u9732\u4e86\u6211\u7684\u4e0d\u5b89,\u4e8e\u662f\u4f60\u5f00\u59cb\u51b7\u6de1,\u6211\u4e5f\u5f00\u59cb\u95ee\u81ea\u5df1\u8be5\u600e\u4e48\u529e,\u5982\u679c\u4f60\u77e5\u9053\u6211\u7684\u9057\u61be,\u5343\u4e07\u4e0d\u8981\u518d\u4e0d\u4ee5\u4e3a\u7136,\u6211\u7684\u751f\u6d3b\u5df2\u7ecf\u6df7\u4e71,\u5230\u5904\u6f02\u6d41\u5374\u59cb\u7ec8\u9760\u4e0d\u4e86\u5cb8,\u8fd9\u662f\u6211\u6700\u540e,\u6700\u7f8e,\u6700\u771f,\u6700\u5fc3\u788e\u7684\u7559\u8a00,\u6211\u613f\u610f\u8ba9\u4f24\u5fc3\u518d\u6765\u4e00\u904d,\u53ea\u8981\u4f60\u7559\u4e00\u4e2a\u4f4d\u7f6e\u7ed9\u6211,\u54ea\u6015\u662f\u5728\u4f60\u5fc3\u4e2d,\u6700\u5bb9\u6613\u88ab\u5ffd\u7565\u7684\u89d2\u843d,\u6211\u613f\u610f\u8ba9\u4f24\u5fc3\u518d\u6765\u4e00\u904d,\u53ea\u8981\u4f60\u7559\u4e00\u4e2a\u4f4d\u7f6e\u7ed9\u6211,\u54ea\u6015\u662f\u5728\u4f60\u5fc3\u4e2d,\u6700\u5bb9\u6613\u88ab\u5ffd\u7565\u7684\u89d2\u843d";
	}

	public boolean get_the_cuspidated_ensky_tocology() {
		// False until rebuild_cuspidated_ensky_tocology has run.
		return cuspidatedFlag;
	}

	public void rebuild_cuspidated_ensky_tocology() {
		// Only ever stores true, so repeated calls have no further effect.
		cuspidatedFlag = true;
	}

	public String get_the_sericate_scoundrel_adopt() {
		// Null before refresh_sericate_scoundrel_adopt runs.
		return sericateText;
	}

	public void refresh_sericate_scoundrel_adopt() {
		sericateText = "\u5c60\u95e8\u8089\u5e97\u3002\u6bd4\u55bb\u5fc3\u91cc\u60f3\u800c\u5f97\u4e0d\u5230\u624b\uff0c\u53ea\u597d\u7528\u4e0d\u5207\u5b9e\u9645\u7684\u529e\u6cd5\u6765\u5b89\u6170\u81ea\u5df1\u3002";
	}

	public String get_the_pentagonian_tread_harmonious() {
		// Null before init_pentagonian_tread_harmonious runs. Like every getter here, it does no
		// computation of its own.
		return pentagonianText;
	}

	public void init_pentagonian_tread_harmonious() {
		// Last of the literal setters. It overwrites any earlier value with the same constant, and
		// no other method in the class depends on this field.
		pentagonianText = "\u72b9\u8a00\u96d5\u866b\u5c0f\u6280\u3002";
	}
}
