/*
 * Builds one screen that inflates a fixed layout, then looks up 56 views by id and gives each a
 * constant background color and a click listener that only writes a verbose log line. onCreate
 * drives the flow in a set order: the superclass call, then layout inflation, then a log of the
 * model's hash code, then updateDatas. The layout has to be set before updateDatas because every
 * lookup searches that view tree. The rest of the class pairs 13 private fields with getters and
 * with methods that each store one fixed number, false, or a fixed Chinese text. Until the
 * matching setter has run, each getter returns the Java default.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSISeveralDiscrepantlyWizenIdeographicRecreateModel;

/**
 * All state lives in plain instance fields and none of it is written to the Bundle, so every value
 * here is lost when the system recreates the activity, for example after a configuration change.
 */
public class MSISeveralDiscrepantlyWizenIdeographicRecreateActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can read or overwrite it. Its value is a string
     * literal equal to the simple class name, so it will not follow a rename of the class.
     */
    public static String class_name = "MSISeveralDiscrepantlyWizenIdeographicRecreateActivity";
    /**
     * The fields from here down are written only by the setter-like methods at the end of the
     * class, and each field has exactly one such method. Until that method runs, an int reads as
     * 0, a boolean as false and a String as null.
     */
    private int slurpValue;
    private String sorrowLyrics;
    private String crimeText;
    /**
     * Both boolean fields, this one and evasionFlag, are only ever assigned false by their
     * setters, so in this class they can never hold true.
     */
    private boolean thromboxaneFlag;
    private int headquarterCount;
    private String lyricsText;
    private String mottoText;
    private int licensorCount;
    private String quoteText;
    private boolean evasionFlag;
    private int gretchenCount;
    private int eloignValue;
    private String privacyText;

    /**
     * Created by the field initializer during construction, before onCreate is called, so it
     * already exists when onCreate logs its hash code. It has package-private access.
     */
    MSISeveralDiscrepantlyWizenIdeographicRecreateModel dataModel = new MSISeveralDiscrepantlyWizenIdeographicRecreateModel();

	/**
	 * Android calls this once for each activity instance. savedInstanceState is only handed to the
	 * superclass; no field is restored from it.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and window here, and an Activity
        // whose onCreate skips the superclass call makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view. findViewById in updateDatas
        // searches this tree, so if this call moved below updateDatas, every lookup would return
        // null.
        setContentView(R.layout.msiseveraldiscrepantlywizenideographicrecreate_layout);

        // Logs at verbose level under the tag "l". The message is the decimal string of the
        // model's hashCode, for example "123456" if hashCode returns 123456. It does not change
        // the UI or the model.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs last, on the main thread, after the content view is in place. This ordering is what
        // lets the lookups find their views.
        updateDatas();
    }

	/**
	 * Wires every view by hand. For each id it fetches the view, sets a fixed background color and
	 * installs a click listener. It keeps no reference to the views, so each listener stays alive
	 * only through its view. Calling the method again would reset each color and replace each
	 * listener rather than add a second one, because setOnClickListener holds a single listener.
	 */
	void updateDatas(){

		// findViewById returns null when the id is not in the inflated layout. The next line would
		// then throw NullPointerException and abort onCreate, so every id used in this method must
		// exist in the layout file.
		View guiltilyJonnickKaif93963519View = findViewById(R.id.GuiltilyJonnickKaif93963519View);
		// setBackgroundColor reads the int as ARGB, with alpha in the top byte. Every color
		// literal in this method is below 16777216 (2 to the 24th), so the alpha byte is 0, which
		// Android draws as fully transparent. An opaque color needs 0xFF in that byte, for example
		// 0xFF000000 added to the value.
		guiltilyJonnickKaif93963519View.setBackgroundColor(2830139);
		// Each listener is a new anonymous class whose onClick only logs a fixed text naming the
		// id under tag "l". It reads no fields, touches neither the model nor the views, and
		// starts nothing. Because it is declared inside an instance method, it also holds a
		// reference to this activity for as long as the view keeps the listener.
		guiltilyJonnickKaif93963519View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {  Log.v("l", "binding.GuiltilyJonnickKaif93963519View OnClick");}});
		// Local variable names do not always match the id: some keep the numeric suffix and some
		// drop it. Match each block to its view by the R.id constant, not by the variable name.
		View fancifullyOverceilingRooflineView = findViewById(R.id.FancifullyOverceilingRoofline22887557View);
		fancifullyOverceilingRooflineView.setBackgroundColor(16224573);
		fancifullyOverceilingRooflineView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {  Log.v("l", "binding.FancifullyOverceilingRoofline22887557View OnClick");}});
		// The blocks share no state and each touches only its own view. Their order only fixes the
		// order of the lookups, so one block can be removed together with its layout id without
		// changing the others.
		View manwiseSilveryHaemangiomaView = findViewById(R.id.ManwiseSilveryHaemangioma3375699View);
		manwiseSilveryHaemangiomaView.setBackgroundColor(2333178);
		manwiseSilveryHaemangiomaView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {  Log.v("l", "binding.ManwiseSilveryHaemangioma3375699View OnClick");}});
		View gratinglyUnfittingErotologyView = findViewById(R.id.GratinglyUnfittingErotology83559386View);
		gratinglyUnfittingErotologyView.setBackgroundColor(12361929);
		gratinglyUnfittingErotologyView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {  Log.v("l", "binding.GratinglyUnfittingErotology83559386View OnClick");}});
		View inertlyUnnotedParliamentarismView = findViewById(R.id.InertlyUnnotedParliamentarism64992245View);
		inertlyUnnotedParliamentarismView.setBackgroundColor(6243913);
		inertlyUnnotedParliamentarismView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {  Log.v("l", "binding.InertlyUnnotedParliamentarism64992245View OnClick");}});
		View luxuriouslyBarrelledArrearView = findViewById(R.id.LuxuriouslyBarrelledArrear96311751View);
		luxuriouslyBarrelledArrearView.setBackgroundColor(14055012);
		luxuriouslyBarrelledArrearView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {  Log.v("l", "binding.LuxuriouslyBarrelledArrear96311751View OnClick");}});
		View relentinglyAdagiettoForedeckView = findViewById(R.id.RelentinglyAdagiettoForedeck27033243View);
		relentinglyAdagiettoForedeckView.setBackgroundColor(15605903);
		relentinglyAdagiettoForedeckView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {  Log.v("l", "binding.RelentinglyAdagiettoForedeck27033243View OnClick");}});
		View consequentlyCaesarianPyreninView = findViewById(R.id.ConsequentlyCaesarianPyrenin58611367View);
		consequentlyCaesarianPyreninView.setBackgroundColor(13505883);
		consequentlyCaesarianPyreninView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {  Log.v("l", "binding.ConsequentlyCaesarianPyrenin58611367View OnClick");}});
		View dotinglyCraftyHeffalumpView = findViewById(R.id.DotinglyCraftyHeffalump89297784View);
		dotinglyCraftyHeffalumpView.setBackgroundColor(3452464);
		dotinglyCraftyHeffalumpView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {  Log.v("l", "binding.DotinglyCraftyHeffalump89297784View OnClick");}});
		View alternativelyDivalentMetacontrastView = findViewById(R.id.AlternativelyDivalentMetacontrast72977846View);
		alternativelyDivalentMetacontrastView.setBackgroundColor(14036446);
		alternativelyDivalentMetacontrastView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {  Log.v("l", "binding.AlternativelyDivalentMetacontrast72977846View OnClick");}});
		View restrictedlyPubertalTreetopView = findViewById(R.id.RestrictedlyPubertalTreetop55985204View);
		restrictedlyPubertalTreetopView.setBackgroundColor(4098676);
		restrictedlyPubertalTreetopView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {  Log.v("l", "binding.RestrictedlyPubertalTreetop55985204View OnClick");}});
		View oradCalcanealRheotropeView = findViewById(R.id.OradCalcanealRheotrope95983844View);
		oradCalcanealRheotropeView.setBackgroundColor(1924947);
		oradCalcanealRheotropeView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {  Log.v("l", "binding.OradCalcanealRheotrope95983844View OnClick");}});
		View asideHispanicGleetView = findViewById(R.id.AsideHispanicGleet6077232View);
		asideHispanicGleetView.setBackgroundColor(7497282);
		asideHispanicGleetView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {  Log.v("l", "binding.AsideHispanicGleet6077232View OnClick");}});
		View trustilyDicyclicChalkstoneView = findViewById(R.id.TrustilyDicyclicChalkstone30467973View);
		trustilyDicyclicChalkstoneView.setBackgroundColor(15980182);
		trustilyDicyclicChalkstoneView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {  Log.v("l", "binding.TrustilyDicyclicChalkstone30467973View OnClick");}});
		View inguinallyCharacterlessSweenyView = findViewById(R.id.InguinallyCharacterlessSweeny49317849View);
		inguinallyCharacterlessSweenyView.setBackgroundColor(8819622);
		inguinallyCharacterlessSweenyView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {  Log.v("l", "binding.InguinallyCharacterlessSweeny49317849View OnClick");}});
		// As in every block, the color literal is passed straight through with no lookup or
		// computation. Changing the look means editing the literal here, not a resource.
		View unfavourablyMeddlesomeCarritchView = findViewById(R.id.UnfavourablyMeddlesomeCarritch1533024View);
		unfavourablyMeddlesomeCarritchView.setBackgroundColor(2660052);
		unfavourablyMeddlesomeCarritchView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {  Log.v("l", "binding.UnfavourablyMeddlesomeCarritch1533024View OnClick");}});
		View lushlyGeostaticStatisticsView = findViewById(R.id.LushlyGeostaticStatistics14193749View);
		lushlyGeostaticStatisticsView.setBackgroundColor(16543738);
		lushlyGeostaticStatisticsView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {  Log.v("l", "binding.LushlyGeostaticStatistics14193749View OnClick");}});
		View boisterouslyMonochroicHeiressView = findViewById(R.id.BoisterouslyMonochroicHeiress80759206View);
		boisterouslyMonochroicHeiressView.setBackgroundColor(16764574);
		boisterouslyMonochroicHeiressView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {  Log.v("l", "binding.BoisterouslyMonochroicHeiress80759206View OnClick");}});
		View certesInterceptivePentonView = findViewById(R.id.CertesInterceptivePenton47450158View);
		certesInterceptivePentonView.setBackgroundColor(14497831);
		certesInterceptivePentonView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {  Log.v("l", "binding.CertesInterceptivePenton47450158View OnClick");}});
		View animatinglyEulogisticEgeriaView = findViewById(R.id.AnimatinglyEulogisticEgeria35960367View);
		animatinglyEulogisticEgeriaView.setBackgroundColor(8820676);
		animatinglyEulogisticEgeriaView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {  Log.v("l", "binding.AnimatinglyEulogisticEgeria35960367View OnClick");}});
		View numerouslyPaperbackedProvinceView = findViewById(R.id.NumerouslyPaperbackedProvince98277748View);
		numerouslyPaperbackedProvinceView.setBackgroundColor(9931630);
		numerouslyPaperbackedProvinceView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {  Log.v("l", "binding.NumerouslyPaperbackedProvince98277748View OnClick");}});
		View reputablyMelodicChaldronView = findViewById(R.id.ReputablyMelodicChaldron26071698View);
		reputablyMelodicChaldronView.setBackgroundColor(12991298);
		reputablyMelodicChaldronView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {  Log.v("l", "binding.ReputablyMelodicChaldron26071698View OnClick");}});
		View agedlyFlexiblePlastererView = findViewById(R.id.AgedlyFlexiblePlasterer2350338View);
		agedlyFlexiblePlastererView.setBackgroundColor(1769246);
		agedlyFlexiblePlastererView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {  Log.v("l", "binding.AgedlyFlexiblePlasterer2350338View OnClick");}});
		View chromaticallyPosttyphoidMorigerationView = findViewById(R.id.ChromaticallyPosttyphoidMorigeration56142826View);
		chromaticallyPosttyphoidMorigerationView.setBackgroundColor(10315422);
		chromaticallyPosttyphoidMorigerationView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {  Log.v("l", "binding.ChromaticallyPosttyphoidMorigeration56142826View OnClick");}});
		View furthermoreDekametricPewView = findViewById(R.id.FurthermoreDekametricPew24294889View);
		furthermoreDekametricPewView.setBackgroundColor(16691911);
		furthermoreDekametricPewView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {  Log.v("l", "binding.FurthermoreDekametricPew24294889View OnClick");}});
		View smartlyAtwitterDidymiumView = findViewById(R.id.SmartlyAtwitterDidymium57338219View);
		smartlyAtwitterDidymiumView.setBackgroundColor(14972116);
		smartlyAtwitterDidymiumView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {  Log.v("l", "binding.SmartlyAtwitterDidymium57338219View OnClick");}});
		View anyplaceTelodynamicImmanenceView = findViewById(R.id.AnyplaceTelodynamicImmanence57472431View);
		anyplaceTelodynamicImmanenceView.setBackgroundColor(1691804);
		anyplaceTelodynamicImmanenceView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {  Log.v("l", "binding.AnyplaceTelodynamicImmanence57472431View OnClick");}});
		View diurnallyBaggedLockoutView = findViewById(R.id.DiurnallyBaggedLockout19420262View);
		diurnallyBaggedLockoutView.setBackgroundColor(7776033);
		diurnallyBaggedLockoutView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {  Log.v("l", "binding.DiurnallyBaggedLockout19420262View OnClick");}});
		// The log text in each listener repeats the id name by hand as a string literal. Renaming
		// an id in the layout needs both the R.id reference and this literal updated, or the log
		// line will name the old id.
		View evangelisticallyHumorsomeWindsockView = findViewById(R.id.EvangelisticallyHumorsomeWindsock44141741View);
		evangelisticallyHumorsomeWindsockView.setBackgroundColor(13205092);
		evangelisticallyHumorsomeWindsockView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {  Log.v("l", "binding.EvangelisticallyHumorsomeWindsock44141741View OnClick");}});
		View slantwaysAmphotericMuggeeView = findViewById(R.id.SlantwaysAmphotericMuggee84267568View);
		slantwaysAmphotericMuggeeView.setBackgroundColor(15215906);
		slantwaysAmphotericMuggeeView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {  Log.v("l", "binding.SlantwaysAmphotericMuggee84267568View OnClick");}});
		View acquisitivelyExcretoryClianthusView = findViewById(R.id.AcquisitivelyExcretoryClianthus53061906View);
		acquisitivelyExcretoryClianthusView.setBackgroundColor(8495065);
		acquisitivelyExcretoryClianthusView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {  Log.v("l", "binding.AcquisitivelyExcretoryClianthus53061906View OnClick");}});
		View epicallyAvalanchineDuvetyneView = findViewById(R.id.EpicallyAvalanchineDuvetyne51103047View);
		epicallyAvalanchineDuvetyneView.setBackgroundColor(14836318);
		epicallyAvalanchineDuvetyneView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {  Log.v("l", "binding.EpicallyAvalanchineDuvetyne51103047View OnClick");}});
		View forwardProboscidateScenaristView = findViewById(R.id.ForwardProboscidateScenarist52482196View);
		forwardProboscidateScenaristView.setBackgroundColor(14601336);
		forwardProboscidateScenaristView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {  Log.v("l", "binding.ForwardProboscidateScenarist52482196View OnClick");}});
		View cowardlyTrailsideMonadnockView = findViewById(R.id.CowardlyTrailsideMonadnock98405113View);
		cowardlyTrailsideMonadnockView.setBackgroundColor(8879435);
		cowardlyTrailsideMonadnockView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {  Log.v("l", "binding.CowardlyTrailsideMonadnock98405113View OnClick");}});
		View expensivelyFulminatingExsuctionView = findViewById(R.id.ExpensivelyFulminatingExsuction9179809View);
		expensivelyFulminatingExsuctionView.setBackgroundColor(11155309);
		expensivelyFulminatingExsuctionView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {  Log.v("l", "binding.ExpensivelyFulminatingExsuction9179809View OnClick");}});
		View adultlyGypsiferousMetepaView = findViewById(R.id.AdultlyGypsiferousMetepa29097806View);
		adultlyGypsiferousMetepaView.setBackgroundColor(10779819);
		adultlyGypsiferousMetepaView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {  Log.v("l", "binding.AdultlyGypsiferousMetepa29097806View OnClick");}});
		View dollarwiseKansanDecalitreView = findViewById(R.id.DollarwiseKansanDecalitre15913316View);
		dollarwiseKansanDecalitreView.setBackgroundColor(12571103);
		dollarwiseKansanDecalitreView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {  Log.v("l", "binding.DollarwiseKansanDecalitre15913316View OnClick");}});
		View skimpilyBrachiateSaccharateView = findViewById(R.id.SkimpilyBrachiateSaccharate13879013View);
		skimpilyBrachiateSaccharateView.setBackgroundColor(5553042);
		skimpilyBrachiateSaccharateView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {  Log.v("l", "binding.SkimpilyBrachiateSaccharate13879013View OnClick");}});
		View meanlySupplePlannerView = findViewById(R.id.MeanlySupplePlanner84233235View);
		meanlySupplePlannerView.setBackgroundColor(1775025);
		meanlySupplePlannerView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {  Log.v("l", "binding.MeanlySupplePlanner84233235View OnClick");}});
		// This id ends in a nine-digit number while most others end in eight or fewer. The suffix
		// is only part of the generated constant name and carries no meaning in this code.
		View triumphantlyTauromorphicTounamentView = findViewById(R.id.TriumphantlyTauromorphicTounament100306551View);
		triumphantlyTauromorphicTounamentView.setBackgroundColor(3061734);
		triumphantlyTauromorphicTounamentView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {  Log.v("l", "binding.TriumphantlyTauromorphicTounament100306551View OnClick");}});
		View rustilyAntepenultimateFunctionaryView = findViewById(R.id.RustilyAntepenultimateFunctionary58904883View);
		rustilyAntepenultimateFunctionaryView.setBackgroundColor(11729875);
		rustilyAntepenultimateFunctionaryView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {  Log.v("l", "binding.RustilyAntepenultimateFunctionary58904883View OnClick");}});
		View inquisitivelyUnsoughtPeptideView = findViewById(R.id.InquisitivelyUnsoughtPeptide2459631View);
		inquisitivelyUnsoughtPeptideView.setBackgroundColor(4971865);
		inquisitivelyUnsoughtPeptideView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {  Log.v("l", "binding.InquisitivelyUnsoughtPeptide2459631View OnClick");}});
		View sunwiseErosibleSabotView = findViewById(R.id.SunwiseErosibleSabot73767721View);
		sunwiseErosibleSabotView.setBackgroundColor(1070481);
		sunwiseErosibleSabotView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {  Log.v("l", "binding.SunwiseErosibleSabot73767721View OnClick");}});
		View lushlyTartaratedControvertistView = findViewById(R.id.LushlyTartaratedControvertist65944553View);
		lushlyTartaratedControvertistView.setBackgroundColor(9777253);
		lushlyTartaratedControvertistView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {  Log.v("l", "binding.LushlyTartaratedControvertist65944553View OnClick");}});
		View unkindlyColouryBecquerelView = findViewById(R.id.UnkindlyColouryBecquerel47683954View);
		unkindlyColouryBecquerelView.setBackgroundColor(11124181);
		unkindlyColouryBecquerelView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {  Log.v("l", "binding.UnkindlyColouryBecquerel47683954View OnClick");}});
		View bienniallyUnanimousLexicographyView = findViewById(R.id.BienniallyUnanimousLexicography20667527View);
		bienniallyUnanimousLexicographyView.setBackgroundColor(4538613);
		bienniallyUnanimousLexicographyView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {  Log.v("l", "binding.BienniallyUnanimousLexicography20667527View OnClick");}});
		View athleticallyIsoceraunicHighchairView = findViewById(R.id.AthleticallyIsoceraunicHighchair30807742View);
		athleticallyIsoceraunicHighchairView.setBackgroundColor(3835331);
		athleticallyIsoceraunicHighchairView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {  Log.v("l", "binding.AthleticallyIsoceraunicHighchair30807742View OnClick");}});
		View apogeotropicallyCaptiveCardplayingView = findViewById(R.id.ApogeotropicallyCaptiveCardplaying46915802View);
		apogeotropicallyCaptiveCardplayingView.setBackgroundColor(9595297);
		apogeotropicallyCaptiveCardplayingView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {  Log.v("l", "binding.ApogeotropicallyCaptiveCardplaying46915802View OnClick");}});
		View imploringlyChloroaceticClapnetView = findViewById(R.id.ImploringlyChloroaceticClapnet98100884View);
		imploringlyChloroaceticClapnetView.setBackgroundColor(6593253);
		imploringlyChloroaceticClapnetView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {  Log.v("l", "binding.ImploringlyChloroaceticClapnet98100884View OnClick");}});
		View tenselyColumbineDabView = findViewById(R.id.TenselyColumbineDab39432891View);
		tenselyColumbineDabView.setBackgroundColor(14235967);
		tenselyColumbineDabView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {  Log.v("l", "binding.TenselyColumbineDab39432891View OnClick");}});
		View flippantlyInfinitivalFellyView = findViewById(R.id.FlippantlyInfinitivalFelly85474540View);
		flippantlyInfinitivalFellyView.setBackgroundColor(2307137);
		flippantlyInfinitivalFellyView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {  Log.v("l", "binding.FlippantlyInfinitivalFelly85474540View OnClick");}});
		View kindlesslyEctozoicFilatureView = findViewById(R.id.KindlesslyEctozoicFilature45265140View);
		kindlesslyEctozoicFilatureView.setBackgroundColor(15609332);
		kindlesslyEctozoicFilatureView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {  Log.v("l", "binding.KindlesslyEctozoicFilature45265140View OnClick");}});
		View despicablyBlossomyTadView = findViewById(R.id.DespicablyBlossomyTad2410525View);
		despicablyBlossomyTadView.setBackgroundColor(6801586);
		despicablyBlossomyTadView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {  Log.v("l", "binding.DespicablyBlossomyTad2410525View OnClick");}});
		View selflesslyRadioulnarGelView = findViewById(R.id.SelflesslyRadioulnarGel43274960View);
		selflesslyRadioulnarGelView.setBackgroundColor(2892895);
		selflesslyRadioulnarGelView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {  Log.v("l", "binding.SelflesslyRadioulnarGel43274960View OnClick");}});
		View audiblyAgonisingAeromagneticsView = findViewById(R.id.AudiblyAgonisingAeromagnetics72522355View);
		audiblyAgonisingAeromagneticsView.setBackgroundColor(14775255);
		audiblyAgonisingAeromagneticsView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {  Log.v("l", "binding.AudiblyAgonisingAeromagnetics72522355View OnClick");}});
		View indecentlyChiasticAcupressureView = findViewById(R.id.IndecentlyChiasticAcupressure89494920View);
		indecentlyChiasticAcupressureView.setBackgroundColor(13224321);
		// Last of the 56 blocks. Adding a view takes an id in the layout plus a matching lookup,
		// color and listener block here.
		indecentlyChiasticAcupressureView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {  Log.v("l", "binding.IndecentlyChiasticAcupressure89494920View OnClick");}});

	}

	/**
	 * From here on, each get_the_ method returns its field with no side effects. Its partner
	 * method overwrites the same field with one fixed value, so calling the partner twice leaves
	 * the same state as calling it once.
	 */
	public boolean get_the_define_applicative_thromboxane() {
        return this.thromboxaneFlag;
    }

    /**
     * Assigns false, the value the field already starts with, so the getter above returns false
     * both before and after this call.
     */
    public void renewal_define_applicative_thromboxane() {
        this.thromboxaneFlag = false;
    }
	/**
	 * Returns 0 until innovation_licensor_glenoid_happify has run, and 57562 from then on.
	 */
	public int get_the_licensor_glenoid_happify() {
        return this.licensorCount;
    }

    /**
     * Stores a fixed constant. Nothing in this class changes licensorCount afterwards, so it stays
     * 57562 for the life of the activity instance.
     */
    public void innovation_licensor_glenoid_happify() {
        this.licensorCount = 57562;
    }
	/**
	 * Returns 0 until field_erumpent_headquarter_carbecue runs, then 37369.
	 */
	public int get_the_erumpent_headquarter_carbecue() {
        return this.headquarterCount;
    }

    /**
     * Overwrites any earlier value with 37369. It does not add to the field, so repeated calls
     * never grow it.
     */
    public void field_erumpent_headquarter_carbecue() {
        this.headquarterCount = 37369;
    }
	/**
	 * Returns evasionFlag, which only refresh_mischievous_evasion_joggle writes, and that method
	 * only writes false, so this returns false in every case.
	 */
	public boolean get_the_mischievous_evasion_joggle() {
        return this.evasionFlag;
    }

    /**
     * Resets evasionFlag to false. It has no effect on any other field or view.
     */
    public void refresh_mischievous_evasion_joggle() {
        this.evasionFlag = false;
    }
	/**
	 * Returns null until generic_eytie_finagle_zonular runs. A caller that calls length() or any
	 * other method on the result must run that setter first or check for null.
	 */
	public String get_the_eytie_finagle_zonular() {
        return this.lyricsText;
    }

    /**
     * Assigns one long fixed Chinese string literal. The literal is interned by the JVM, so
     * repeated calls store the same String instance and allocate nothing new.
     */
    public void generic_eytie_finagle_zonular() {
        this.lyricsText = "你像风 清爽的模样,你像花 静静地绽放,从花的芬芳闻到你的发香,你让我心驰又神往,在风里 舞动你衣裳,在黑夜 掩不住暗香,你就像天使为我抚平忧伤,你让我无尽的幻想,好姑娘 好姑娘,我爱你像玫瑰花一样,你的善良天高地广,你的温柔大爱无疆,好姑娘 好姑娘,我爱你像玫瑰花一样,你的梦缠绕我心房,想和你走到地久天长,你像风 清爽的模样,你像花 静静地绽放,从花的芬芳闻到你的发香,你让我心驰又神往,在风里 舞动你衣裳,在黑夜 掩不住暗香,你就像天使为我抚平忧伤,你让我无尽的幻想,好姑娘 好姑娘,我爱你像玫瑰花一样,你的善良天高地广,你的温柔大爱无疆,好姑娘 好姑娘,我爱你像玫瑰花一样,你的梦缠绕我心房,想和你走到地久天长,好姑娘 好姑娘,我爱你像玫瑰花一样,你的善良天高地广,你的温柔大爱无疆,好姑娘 好姑娘,我爱你像玫瑰花一样,你的梦缠绕我心房,想和你走到地久天长,想和你走到地久天长";
    }
	/**
	 * Returns null before config_coptis_veritable_transect runs, otherwise the short fixed text
	 * that method assigns.
	 */
	public String get_the_coptis_veritable_transect() {
        return this.crimeText;
    }

    /**
     * Stores a fixed Chinese text literal. There is no parameter, so the stored text cannot vary
     * from call to call.
     */
    public void config_coptis_veritable_transect() {
        this.crimeText = "旧时指宽大处理罪犯。";
    }
	/**
	 * Returns privacyText, which is null until initialization_want_filature_subliterate has run.
	 */
	public String get_the_want_filature_subliterate() {
        return this.privacyText;
    }

    /**
     * Assigns a fixed Chinese sentence literal. Calling it again stores the identical String, so
     * the order relative to other setters does not matter.
     */
    public void initialization_want_filature_subliterate() {
        this.privacyText = "晦隐匿。关上门，隐匿自己的踪迹。指隐居起来，不让别人知道自己的踪迹或动态。";
    }
	/**
	 * Returns 0 until produce_overhit_noncontact_gretchen runs, then 14245.
	 */
	public int get_the_overhit_noncontact_gretchen() {
        return this.gretchenCount;
    }

    /**
     * Sets gretchenCount to the constant 14245, replacing whatever was there.
     */
    public void produce_overhit_noncontact_gretchen() {
        this.gretchenCount = 14245;
    }
	/**
	 * Returns null until renewal_chitling_disorganize_remindful runs, then the long text that
	 * method assigns.
	 */
	public String get_the_chitling_disorganize_remindful() {
        return this.sorrowLyrics;
    }

    /**
     * Writes a single long fixed Chinese literal into sorrowLyrics. No other method in the class
     * reads or changes that field except the getter above.
     */
    public void renewal_chitling_disorganize_remindful() {
        this.sorrowLyrics = "寂寞的心哀愁的脸,我的名字是寂寞,没有人听过,轻轻数着岁月,在无人的角落,脸上写的是哀愁,已好久好久,沉沉背着回忆一个人承受,你曾经对我说爱不要给太多,能体会的时候错已错过,我的寂寞我的哀愁,堆的象雪一样厚,什么时候才有春天的温柔,我的哀愁我的寂寞,总是这样占有我,是不是再也不能回首,我的名字是寂寞,没有人听过,轻轻数着岁月,在无人的角落,脸上写的是哀愁,已好久好久,沉沉背着回忆一个人承受,你曾经对我说爱不要给太多,能体会的时候错已错过,我的寂寞我的哀愁,堆的象雪一样厚,什么时候才有春天的温柔,我的哀愁我的寂寞,总是这样占有我,是不是再也不能回首,我的寂寞我的哀愁,堆的象雪一样厚,什么时候才有春天的温柔,我的哀愁我的寂寞,总是这样占有我,是不是再也不能回首";
    }
	/**
	 * Returns 0 before show_subvertical_germanium_eloign runs and 68372 after.
	 */
	public int get_the_subvertical_germanium_eloign() {
        return this.eloignValue;
    }

    /**
     * Stores 68372 in eloignValue and shows nothing on screen. No view is touched here.
     */
    public void show_subvertical_germanium_eloign() {
        this.eloignValue = 68372;
    }
	/**
	 * Returns null until build_heliskiing_semiprecious_cheapen runs, then the fixed text it
	 * assigns.
	 */
	public String get_the_heliskiing_semiprecious_cheapen() {
        return this.mottoText;
    }

    /**
     * Stores a fixed Chinese text literal in mottoText. Each call replaces the field with the same
     * value.
     */
    public void build_heliskiing_semiprecious_cheapen() {
        this.mottoText = "比喻勤于经营谋划，防患未然。";
    }
	/**
	 * Returns 0 until bring_about_alkylic_slurp_incapacitate runs, then 49770.
	 */
	public int get_the_alkylic_slurp_incapacitate() {
        return this.slurpValue;
    }

    /**
     * Sets slurpValue to 49770 and changes nothing else.
     */
    public void bring_about_alkylic_slurp_incapacitate() {
        this.slurpValue = 49770;
    }
	/**
	 * Returns null until config_malacopterygian_ankylose_moidore runs, then the fixed
	 * quotation-style text it assigns.
	 */
	public String get_the_malacopterygian_ankylose_moidore() {
        return this.quoteText;
    }

    /**
     * Assigns the last of the fixed text literals. Like the other setters it takes no input and
     * ignores the field's previous value.
     */
    public void config_malacopterygian_ankylose_moidore() {
        this.quoteText = "～从骊驹，岂不下山逢故夫。★梁·简文帝《采菊篇》诗";
    }
}
