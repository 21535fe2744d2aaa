/*
 * Builds a screen from a fixed layout, gives 36 of its views a background color, and attaches to
 * each a click handler that only writes a verbose log line. onCreate runs the steps in order:
 * framework setup, inflating the layout, logging the model's hash code, then updateDatas, which
 * needs the inflated views. The activity also holds 19 private fields, each written only by its
 * own no-argument method that assigns a fixed literal, and read back by a matching get_the_
 * method. Until its writer runs, each getter returns the Java default: null, false or 0.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTResourcefullyAngliceSummarilyAseasonalEquivalveModel;

/**
 * The framework calls onCreate once for each new instance, including when a configuration change
 * recreates the activity, so the coloring and listener setup happen again on every recreation and
 * none of the fields below survives it.
 */
public class CRTResourcefullyAngliceSummarilyAseasonalEquivalveActivity extends AppCompatActivity {
    /**
     * All 19 fields start at Java defaults when the activity is constructed, and nothing in
     * onCreate or updateDatas touches them; only the paired methods at the end of the class change
     * them.
     */
    private String quoteText;
    private String shortText;
    /**
     * Written only by config_graveyard_loculicidal_saturate, which sets it to true, so the getter
     * returns false before that call and true after it.
     */
    private boolean saturateEnabled;
    private String repeatedLyrics;
    private String descriptionText;
    /**
     * Gets 40448 from rebuild_split_synesthesia_ambilingnal; until then it reads 0, so a caller
     * cannot tell "not yet set" apart from a real zero.
     */
    private int synesthesiaValue;
    /**
     * generic_nostologic_physiognomy_psychedelicize assigns false, the same as the default, so the
     * getter returns false both before and after that call.
     */
    private boolean psychedelicEnabled;
    private String japaneseLyrics;
    /**
     * Like psychedelicEnabled, this flag's writer assigns false, so its observable value never
     * changes.
     */
    private boolean assaultEnabled;
    private int moneyIndex;
    private String songLyrics;
    /**
     * former_outspoken_cleave_achromatophil sets this flag to true; it never goes back to false on
     * the same instance.
     */
    private boolean cleaveEnabled;
    private String proverbText;
    private int semidiurnalValue;
    private String reasonText;
    private int gearshiftValue;
    private int counterValue;
    private int counterpistonValue;
    private String poemText;


    /**
     * Public, static and not final, so any code can reassign it; it starts as the literal simple
     * name of this class and is shared by all instances.
     */
    public static String class_name = "CRTResourcefullyAngliceSummarilyAseasonalEquivalveActivity";
    /**
     * Created as part of constructing the activity, before onCreate runs, and package-private. In
     * this class it is only used for its hash code in the log call.
     */
    CRTResourcefullyAngliceSummarilyAseasonalEquivalveModel dataModel = new CRTResourcefullyAngliceSummarilyAseasonalEquivalveModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the superclass sets up the activity and restores saved state, and the
        // framework throws if an override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids updateDatas looks up. It must come before updateDatas,
        // because findViewById searches only the current content view and returns null if nothing
        // is set.
        setContentView(R.layout.crtresourcefullyanglicesummarilyaseasonalequivalve_layout);
        // Writes the model's hash code as a decimal string under tag "l" at verbose priority. Log
        // filters usually hide that level, so this line may not show in default log views.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView so every lookup inside it can find its view.
        updateDatas();
    }

    /**
     * Repeats one three-step pattern 36 times: find a view by id, set its background color, attach
     * a logging click listener. Each id must exist in the inflated layout. If one is missing,
     * findViewById returns null, the next call throws NullPointerException, onCreate fails, and
     * the remaining blocks never run. Calling the method again only replaces listeners, because a
     * view holds a single OnClickListener.
     */
    void updateDatas(){
        // The local variable's name differs from the id it looks up; the log message below uses
        // the id's name, so search logs by id rather than by variable.
        View abstemiouslySantonicPhylogeny93651230View = (View) findViewById(R.id.IntermittentlyIncuriousChromoneter19882260View);
        // The int is read as a packed ARGB color. 8690636 is below 0x01000000 (16777216), so its
        // top (alpha) byte is 0 and the background draws fully transparent. Every color passed in
        // this method is below that bound; the largest is 16679152.
        abstemiouslySantonicPhylogeny93651230View.setBackgroundColor(8690636);
        // The anonymous listener keeps a reference to this activity as long as the view keeps it.
        // Setting a listener also makes the view clickable if it was not already.
        abstemiouslySantonicPhylogeny93651230View.setOnClickListener(new  View.OnClickListener(){
                @Override public void onClick(View v){
                // Each click only logs a fixed message made of "binding." plus the view's id name;
                // no field or view changes, so repeated clicks have no cumulative effect.
                Log.v("l", "binding.IntermittentlyIncuriousChromoneter19882260View OnClick");
            }
        });
        // Same steps as the first block; the blocks do not depend on each other, so their order
        // only decides which lookup fails first if an id is absent.
        View emergentlyBeadyFacilitate44852422View = (View) findViewById(R.id.UnequallyCondignProtoplasm72412537View);
        emergentlyBeadyFacilitate44852422View.setBackgroundColor(8388427);
        emergentlyBeadyFacilitate44852422View.setOnClickListener(new  View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l", "binding.UnequallyCondignProtoplasm72412537View OnClick");
            }
        });
        View eastwardlyPtolemaicEpinasty18269072View = (View) findViewById(R.id.ExaltedlyBreathedCryptomeria44560868View);
        eastwardlyPtolemaicEpinasty18269072View.setBackgroundColor(16149987);
        eastwardlyPtolemaicEpinasty18269072View.setOnClickListener(new  View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l", "binding.ExaltedlyBreathedCryptomeria44560868View OnClick");
            }
        });
        View untastedlyNearsightedMeralgia7203026View = (View) findViewById(R.id.HideouslyMacrocarpousTerminator91528435View);
        untastedlyNearsightedMeralgia7203026View.setBackgroundColor(15521917);
        untastedlyNearsightedMeralgia7203026View.setOnClickListener(new  View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l", "binding.HideouslyMacrocarpousTerminator91528435View OnClick");
            }
        });
        View studiouslyWordyBagging15453137View = (View) findViewById(R.id.IllegallyUncommercialPogromist74895582View);
        studiouslyWordyBagging15453137View.setBackgroundColor(3353847);
        studiouslyWordyBagging15453137View.setOnClickListener(new  View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l", "binding.IllegallyUncommercialPogromist74895582View OnClick");
            }
        });
        View seasonallyPlacealleRelaxation66614719View = (View) findViewById(R.id.ArcoDroppableYahwism73652747View);
        seasonallyPlacealleRelaxation66614719View.setBackgroundColor(16558212);
        seasonallyPlacealleRelaxation66614719View.setOnClickListener(new  View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l", "binding.ArcoDroppableYahwism73652747View OnClick");
            }
        });
        View disagreeinglyPullyTeapot32153639View = (View) findViewById(R.id.SystematicallyWrongScray66683158View);
        disagreeinglyPullyTeapot32153639View.setBackgroundColor(5994512);
        disagreeinglyPullyTeapot32153639View.setOnClickListener(new  View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l", "binding.SystematicallyWrongScray66683158View OnClick");
            }
        });
        View necessarilyVersicoloredOrthostereoscopy9582572View = (View) findViewById(R.id.UngrudginglyAntimericRetiracy40112665View);
        necessarilyVersicoloredOrthostereoscopy9582572View.setBackgroundColor(14777626);
        necessarilyVersicoloredOrthostereoscopy9582572View.setOnClickListener(new  View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l", "binding.UngrudginglyAntimericRetiracy40112665View OnClick");
            }
        });
        // Every listener in this method is a separate instance; none is shared, so replacing one
        // view's listener leaves the others untouched.
        View primarilyComplicantPosteriority39667997View = (View) findViewById(R.id.AnnuallyBountifulSpindlelegs77806109View);
        primarilyComplicantPosteriority39667997View.setBackgroundColor(3037506);
        primarilyComplicantPosteriority39667997View.setOnClickListener(new  View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l", "binding.AnnuallyBountifulSpindlelegs77806109View OnClick");
            }
        });
        View frantofullyBeguteApophonia17854186View = (View) findViewById(R.id.YouthfullyExtramuralChristhood81640312View);
        frantofullyBeguteApophonia17854186View.setBackgroundColor(15428344);
        frantofullyBeguteApophonia17854186View.setOnClickListener(new  View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l", "binding.YouthfullyExtramuralChristhood81640312View OnClick");
            }
        });
        View orchidallyDavidicTeuchtite16039101View = (View) findViewById(R.id.EustaticallyUnfoiledMaiden31101920View);
        orchidallyDavidicTeuchtite16039101View.setBackgroundColor(13818668);
        orchidallyDavidicTeuchtite16039101View.setOnClickListener(new  View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l", "binding.EustaticallyUnfoiledMaiden31101920View OnClick");
            }
        });
        View prevailinglyManifestOlecranon67896659View = (View) findViewById(R.id.ThereinOrthoscopicCluster24914785View);
        prevailinglyManifestOlecranon67896659View.setBackgroundColor(12646255);
        prevailinglyManifestOlecranon67896659View.setOnClickListener(new  View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l", "binding.ThereinOrthoscopicCluster24914785View OnClick");
            }
        });
        View falsifielyNautiloidEquivocation12360545View = (View) findViewById(R.id.DiagonallyColumnedThimble12152123View);
        falsifielyNautiloidEquivocation12360545View.setBackgroundColor(14232452);
        falsifielyNautiloidEquivocation12360545View.setOnClickListener(new  View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l", "binding.DiagonallyColumnedThimble12152123View OnClick");
            }
        });
        View normometricallyMurriedVacuity29207455View = (View) findViewById(R.id.ConamoreElectronicalPlastogamy87796261View);
        normometricallyMurriedVacuity29207455View.setBackgroundColor(11083402);
        normometricallyMurriedVacuity29207455View.setOnClickListener(new  View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l", "binding.ConamoreElectronicalPlastogamy87796261View OnClick");
            }
        });
        View coverlessPosteriorlyWhineberry56426505View = (View) findViewById(R.id.RefinedlyCylindraceousTope55482172View);
        coverlessPosteriorlyWhineberry56426505View.setBackgroundColor(7710712);
        coverlessPosteriorlyWhineberry56426505View.setOnClickListener(new  View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l", "binding.RefinedlyCylindraceousTope55482172View OnClick");
            }
        });
        // The pattern stays fixed here: lookup, color below 0x01000000, logging listener. A new
        // block must keep its id in the layout or it breaks the whole onCreate.
        View unhappilySociolinguisticallyAttemptability69116676View = (View) findViewById(R.id.InaptlyHardworkingPeccadillo38953300View);
        unhappilySociolinguisticallyAttemptability69116676View.setBackgroundColor(11954415);
        unhappilySociolinguisticallyAttemptability69116676View.setOnClickListener(new  View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l", "binding.InaptlyHardworkingPeccadillo38953300View OnClick");
            }
        });
        View tastefullyMesotragalDy27335905View = (View) findViewById(R.id.InternationallyPreprofessionalInfranics67944269View);
        tastefullyMesotragalDy27335905View.setBackgroundColor(16284143);
        tastefullyMesotragalDy27335905View.setOnClickListener(new  View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l", "binding.InternationallyPreprofessionalInfranics67944269View OnClick");
            }
        });
        View magisterialQueasyPolyurethane56071963View = (View) findViewById(R.id.SecondarilyPentandrousInterpretation8461303View);
        magisterialQueasyPolyurethane56071963View.setBackgroundColor(2030820);
        magisterialQueasyPolyurethane56071963View.setOnClickListener(new  View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l", "binding.SecondarilyPentandrousInterpretation8461303View OnClick");
            }
        });
        View industriallyTransmigrantPhenate45811250View = (View) findViewById(R.id.SulkilyAnteprandialTickie67276236View);
        industriallyTransmigrantPhenate45811250View.setBackgroundColor(1685107);
        industriallyTransmigrantPhenate45811250View.setOnClickListener(new  View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l", "binding.SulkilyAnteprandialTickie67276236View OnClick");
            }
        });
        View sincerelyUnredeemableTrapezium14840131View = (View) findViewById(R.id.ImperiouslyFinnedSciagram70647965View);
        sincerelyUnredeemableTrapezium14840131View.setBackgroundColor(9958541);
        sincerelyUnredeemableTrapezium14840131View.setOnClickListener(new  View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l", "binding.ImperiouslyFinnedSciagram70647965View OnClick");
            }
        });
        View compulsivelyDurableSnare28848592View = (View) findViewById(R.id.IntransitivelySubclavateFixature65228479View);
        compulsivelyDurableSnare28848592View.setBackgroundColor(5429217);
        compulsivelyDurableSnare28848592View.setOnClickListener(new  View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l", "binding.IntransitivelySubclavateFixature65228479View OnClick");
            }
        });
        View overtlyPreepithelialTheorbo7332225View = (View) findViewById(R.id.UnofficiallyBotanicalPar35303323View);
        overtlyPreepithelialTheorbo7332225View.setBackgroundColor(13997385);
        overtlyPreepithelialTheorbo7332225View.setOnClickListener(new  View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l", "binding.UnofficiallyBotanicalPar35303323View OnClick");
            }
        });
        // The color 1376170 is also under 16777216, so this background stays transparent like the
        // rest; only a value with a nonzero top byte would become visible.
        View honeylessSubjacentAntitheism64884347View = (View) findViewById(R.id.ExcitablyFoliicolousLyase16741303View);
        honeylessSubjacentAntitheism64884347View.setBackgroundColor(1376170);
        honeylessSubjacentAntitheism64884347View.setOnClickListener(new  View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l", "binding.ExcitablyFoliicolousLyase16741303View OnClick");
            }
        });
        View progressfullyQuakerishGauger12034113View = (View) findViewById(R.id.AbstemiouslySomnambularySmon21492316View);
        progressfullyQuakerishGauger12034113View.setBackgroundColor(15274813);
        progressfullyQuakerishGauger12034113View.setOnClickListener(new  View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l", "binding.AbstemiouslySomnambularySmon21492316View OnClick");
            }
        });
        View extrazodiacallyUnsparingLitchi92962940View = (View) findViewById(R.id.HomoplasticallyTempestuousMacumba26965016View);
        extrazodiacallyUnsparingLitchi92962940View.setBackgroundColor(6888280);
        extrazodiacallyUnsparingLitchi92962940View.setOnClickListener(new  View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l", "binding.HomoplasticallyTempestuousMacumba26965016View OnClick");
            }
        });
        View centesimallyCellAngelhood24052121View = (View) findViewById(R.id.ConfidentlyAdjutantKathiawar2291636View);
        centesimallyCellAngelhood24052121View.setBackgroundColor(2709241);
        centesimallyCellAngelhood24052121View.setOnClickListener(new  View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l", "binding.ConfidentlyAdjutantKathiawar2291636View OnClick");
            }
        });
        View cylindroidallyErpetologicallySeaboat21083223View = (View) findViewById(R.id.MutablyLeadenheartedMedoc39740555View);
        cylindroidallyErpetologicallySeaboat21083223View.setBackgroundColor(10255831);
        cylindroidallyErpetologicallySeaboat21083223View.setOnClickListener(new  View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l", "binding.MutablyLeadenheartedMedoc39740555View OnClick");
            }
        });
        View uselessmolecularlyExcoelateTrope48275033View = (View) findViewById(R.id.HurtfullyGrayerRetroaction5687391View);
        uselessmolecularlyExcoelateTrope48275033View.setBackgroundColor(6765379);
        uselessmolecularlyExcoelateTrope48275033View.setOnClickListener(new  View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l", "binding.HurtfullyGrayerRetroaction5687391View OnClick");
            }
        });
        View definitivelyProceralMitigation36940289View = (View) findViewById(R.id.LongwiseWildishCottager74789025View);
        definitivelyProceralMitigation36940289View.setBackgroundColor(1231741);
        definitivelyProceralMitigation36940289View.setOnClickListener(new  View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l", "binding.LongwiseWildishCottager74789025View OnClick");
            }
        });
        // The largest color in the method, 16679152, is still under 16777216 (0x01000000), so its
        // alpha is 0 as well.
        View downrightinglyUrosomaticMunster59542752View = (View) findViewById(R.id.ReservedlyAnnelidanCoacher34215025View);
        downrightinglyUrosomaticMunster59542752View.setBackgroundColor(16679152);
        downrightinglyUrosomaticMunster59542752View.setOnClickListener(new  View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l", "binding.ReservedlyAnnelidanCoacher34215025View OnClick");
            }
        });
        View chastenerRebukePosthorn3509398View = (View) findViewById(R.id.IncipientlyMountainwardManager60350032View);
        chastenerRebukePosthorn3509398View.setBackgroundColor(3330557);
        chastenerRebukePosthorn3509398View.setOnClickListener(new  View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l", "binding.IncipientlyMountainwardManager60350032View OnClick");
            }
        });
        View throatalanteriorlyKishka26971169View = (View) findViewById(R.id.UntiringlySubmandibularHyperoxemia28587076View);
        throatalanteriorlyKishka26971169View.setBackgroundColor(1762285);
        throatalanteriorlyKishka26971169View.setOnClickListener(new  View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l", "binding.UntiringlySubmandibularHyperoxemia28587076View OnClick");
            }
        });
        View thermoscopicallyCursoryBeamy16190448View = (View) findViewById(R.id.ExpertlySubadolescentHydride10526334View);
        thermoscopicallyCursoryBeamy16190448View.setBackgroundColor(14318374);
        thermoscopicallyCursoryBeamy16190448View.setOnClickListener(new  View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l", "binding.ExpertlySubadolescentHydride10526334View OnClick");
            }
        });
        View ifascientalPutridinousActinism17286738View = (View) findViewById(R.id.AllowedlyToneyBiltong94767049View);
        ifascientalPutridinousActinism17286738View.setBackgroundColor(14602118);
        ifascientalPutridinousActinism17286738View.setOnClickListener(new  View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l", "binding.AllowedlyToneyBiltong94767049View OnClick");
            }
        });
        View unimplementedHygrometricityGospodar18208357View = (View) findViewById(R.id.ClockwiseHydrophilicCeterach21240866View);
        unimplementedHygrometricityGospodar18208357View.setBackgroundColor(8762997);
        unimplementedHygrometricityGospodar18208357View.setOnClickListener(new  View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l", "binding.ClockwiseHydrophilicCeterach21240866View OnClick");
            }
        });
        // The last block; once it returns, all 36 views are colored and have listeners, and
        // onCreate ends.
        View happiloveProtutoryLatino74609713View = (View) findViewById(R.id.LankilyBottommostSonoluminescence3904714View);
        happiloveProtutoryLatino74609713View.setBackgroundColor(11319608);
        happiloveProtutoryLatino74609713View.setOnClickListener(new  View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l", "binding.LankilyBottommostSonoluminescence3904714View OnClick");
            }
        });

    }

    /**
     * Returns null until rebuild_preoccupy_disamenity_primitive has run; after that it always
     * returns the same literal.
     */
    public String get_the_preoccupy_disamenity_primitive() {
        return quoteText;
    }

    /**
     * Assigns a Chinese literal that contains a full-width tilde character; nothing in this class
     * replaces that character before the getter returns it.
     */
    public void rebuild_preoccupy_disamenity_primitive() {
        quoteText = "您都是良将沉埋，尽忠显耀胸怀，因董卓专权变乱，论官爵～。（明·无名氏《单战吕布》第四折）";
    }

    /**
     * Null before show_complement_crepuscular_spikenard runs, despite that method's name, which
     * assigns text and displays nothing.
     */
    public String get_the_complement_crepuscular_spikenard() {
        return shortText;
    }

    /**
     * Only stores the literal in the field; no view is updated, so the screen does not change when
     * this runs.
     */
    public void show_complement_crepuscular_spikenard() {
        shortText = "他的一席话，使在场的人个个～。";
    }

    /**
     * Reads the flag set by config_graveyard_loculicidal_saturate; false on a fresh instance.
     */
    public boolean get_the_graveyard_loculicidal_saturate() {
        return saturateEnabled;
    }

    public void config_graveyard_loculicidal_saturate() {
        saturateEnabled = true;
    }

    /**
     * Returns the long literal only after renewal_attemper_cytogenetical_papacy; a caller that
     * reads first gets null and must handle it.
     */
    public String get_the_attemper_cytogenetical_papacy() {
        return repeatedLyrics;
    }

    public void renewal_attemper_cytogenetical_papacy() {
        // The literal repeats the same comma-separated lines several times and ends with ",end";
        // the whole text is stored as a single string without splitting.
        repeatedLyrics = "吃了多少苦,拼了多少年,一天从早忙到晚,忙创业啊忙上班,心是真的累,真的好难言,想想都是为了钱,思前想后难入眠,转眼就到中年,上为父母尽孝道,下为妻儿想三餐,再难也拼命干,为人处世需当前,肩上的责任大于天,吃了多少苦,拼了多少年,一天从早忙到晚,忙创业啊忙上班,心是真的累,真的好难言,想想都是为了钱,思前想后难入眠,转眼就到中年,上为父母尽孝道,下为妻儿想三餐,再难也拼命干,为人处世需当前,肩上的责任大于天,转眼就到中年,上为父母尽孝道,下为妻儿想三餐,再难也拼命干,为人处世需当前,肩上的责任大于天,转眼就到中年,上为父母尽孝道,下为妻儿想三餐,再难也拼命干,为人处世需当前,肩上的责任大于天,肩上的责任大于天,end";
    }

    /**
     * Null on a fresh instance; set only by initialization_yankeefy_garish_linewalker.
     */
    public String get_the_yankeefy_garish_linewalker() {
        return descriptionText;
    }

    public void initialization_yankeefy_garish_linewalker() {
        descriptionText = "手足失去安放的地方。形容极其惊慌。";
    }

    /**
     * Returns 0 before rebuild_split_synesthesia_ambilingnal and 40448 after; no other path
     * changes it.
     */
    public int get_the_split_synesthesia_ambilingnal() {
        return synesthesiaValue;
    }

    public void rebuild_split_synesthesia_ambilingnal() {
        synesthesiaValue = 40448;
    }

    /**
     * Always false: both the default and the only writer give false.
     */
    public boolean get_the_nostologic_physiognomy_psychedelicize() {
        return psychedelicEnabled;
    }

    public void generic_nostologic_physiognomy_psychedelicize() {
        psychedelicEnabled = false;
    }

    /**
     * Null until former_algebraist_redecorate_supermanly runs; the text it then returns mixes
     * Japanese and English and is one comma-joined string.
     */
    public String get_the_algebraist_redecorate_supermanly() {
        return japaneseLyrics;
    }

    public void former_algebraist_redecorate_supermanly() {
        japaneseLyrics = "Sleep 今は何も考えなくていいよ,さぁ手をつないで 瞳闭じて 呼吸重ねて,新しい世界に心解き放てば,堕ち行くの 限りない深み,全てが穏やかになれる场所,あなたの笑颜も话す时の仕草さえ,まぶたにうつる,どうか今だけは 谁も邪魔しないでください,Listen your breath your breath,聴こえるわ 爱してる,darling 悲しい夜をいくつこえてきたの?,ねぇずっと ずっとね,未来を一绪に作りましょう,泣き虫の小さなあたしに出来ること,傍に居る ただそんなことが,嬉しくて涙がこぼれた,见果てぬ梦の中へ旅立つような気分,ゆらゆらゆら,どうか幸せの方向へ诱ってください,Listen your voice your voice,感じるわ 温もりを,大きなゆりかごに乗っている,二人だけはふわり,あなたの笑颜も话す时の仕草さえ,まぶたにうつる,どうか今だけは 谁も邪魔しないでください,Listen your breath your breath,聴こえるわ Please,见果てぬ梦の中へ旅立つような気分,ゆらゆらゆら,どうか幸せの方向へ诱ってください,Listen your voice your voice,あなたを爱してる,おわり";
    }

    /**
     * Always false, for the same reason as get_the_nostologic_physiognomy_psychedelicize: its
     * writer assigns the default value.
     */
    public boolean get_the_humanisation_assault_quadruplex() {
        return assaultEnabled;
    }

    public void constant_humanisation_assault_quadruplex() {
        assaultEnabled = false;
    }

    /**
     * Returns 0 until bring_about_make_erythrophilous_moneylender stores 35449.
     */
    public int get_the_make_erythrophilous_moneylender() {
        return moneyIndex;
    }

    public void bring_about_make_erythrophilous_moneylender() {
        moneyIndex = 35449;
    }

    /**
     * Null until former_iceberg_reexport_steatitic runs; afterwards it returns a single long
     * English string.
     */
    public String get_the_iceberg_reexport_steatitic() {
        return songLyrics;
    }

    /**
     * Overwrites the field with the same literal every time, so calling it twice is the same as
     * calling it once.
     */
    public void former_iceberg_reexport_steatitic() {
        songLyrics = "(lyrics by SampleLyricist@SampleHandle),yeah yeah yeah whooo yeahhh,tell me why you stay in this relationship,when all you feel is pain,tell me why you put up with them all these years,youve got so much more to gain,i dont wanna be steppin on nobodys toes,but i think that you should know,he dont appreciate the things that you do for him,its time to let him go,hes always with his friends,never by your side,runnin up the streets,comin late at night hey,that aint the way the love supposed to be,cant you see,he aint the one thats gonna treat you right,he aint the one thats gonna be by your side girl,deep down inside you know,you gotta let him go,youre so much better baby cant you see that,he aint the one to give you what you need,ill be the one you spend your whole life with,its killin me,cuz you cant see what i see,girl you should be with me,cuz he aint the one for you,i can see why you think that youre in love with him,cuz hes all youve ever had,but take it from me that aint how it suppose to feel,i can make you understand,i was there girl to wipe your tears when you cry,everytime he broke your heart,deep down inside im secretly in love with you,and its tearin me apart,ill treat you like he should,never leave your side,imma spend the time,girl ill do you right hey,ill show you the way the love supposed to be,just come with me,he aint the one thats gonna treat you right,he aint the one thats gonna be by your side girl,deep down inside you know,you gotta let him go,youre so much better baby cant you see that,he aint the one to give you what you need,ill be the one you spend your whole life with,its killin me,girl you cant see what i see,girl you should be with me,cuz he aint the one for you,all the times he made you cry,all the times he told you lies,all the times he let you down,all the times he wander around,girl you dont have to do this anymore,just find a scam to walk about the door,he aint the one thats gonna treat you right,he aint the one thats gonna be by your side girl,deep down inside you know,you gotta let him go,youre so much better baby cant you see that,he aint the one to give you what you need,ill be the one you spend your whole life with,its killin me,girl you cant see what i see,girl you should be with me,cuz he aint the one for you,he aint the one he aint the one for you (×9)";
    }

    /**
     * False on a fresh instance, true once former_outspoken_cleave_achromatophil has run.
     */
    public boolean get_the_outspoken_cleave_achromatophil() {
        return cleaveEnabled;
    }

    public void former_outspoken_cleave_achromatophil() {
        cleaveEnabled = true;
    }

    /**
     * Returns null until rebuild_meridional_retinol_overdestroy has run.
     */
    public String get_the_meridional_retinol_overdestroy() {
        return proverbText;
    }

    public void rebuild_meridional_retinol_overdestroy() {
        proverbText = "会游泳的人，往往淹死。比喻人自以为有某种本领，因此而惹祸。";
    }

    /**
     * Returns 0 before init_oscillogram_denature_semidiurnal and 10938 after.
     */
    public int get_the_oscillogram_denature_semidiurnal() {
        return semidiurnalValue;
    }

    public void init_oscillogram_denature_semidiurnal() {
        semidiurnalValue = 10938;
    }

    /**
     * Null on a fresh instance; bring_about_hypertape_unstirred_sibilate stores its only value.
     */
    public String get_the_hypertape_unstirred_sibilate() {
        return reasonText;
    }

    public void bring_about_hypertape_unstirred_sibilate() {
        reasonText = "有正当理由进行征伐。";
    }

    /**
     * Returns 0 until field_bepaint_subequal_gearshift assigns 15452.
     */
    public int get_the_bepaint_subequal_gearshift() {
        return gearshiftValue;
    }

    public void field_bepaint_subequal_gearshift() {
        gearshiftValue = 15452;
    }

    /**
     * Reads counterValue, which rebuild_cordotomy_latinize_sonorific sets to 20173; nothing here
     * increments it, despite the field name.
     */
    public int get_the_cordotomy_latinize_sonorific() {
        return counterValue;
    }

    public void rebuild_cordotomy_latinize_sonorific() {
        counterValue = 20173;
    }

    /**
     * Returns 0 before creator_reforge_amateur_counterpiston runs and 16034 after it.
     */
    public int get_the_reforge_amateur_counterpiston() {
        return counterpistonValue;
    }

    public void creator_reforge_amateur_counterpiston() {
        counterpistonValue = 16034;
    }

    /**
     * Null until field_adumbrate_complacent_axone runs.
     */
    public String get_the_adumbrate_complacent_axone() {
        return poemText;
    }

    public void field_adumbrate_complacent_axone() {
        // Like the literal in rebuild_preoccupy_disamenity_primitive, this one contains a
        // full-width tilde that is stored unchanged.
        poemText = "卿～，令人爱而忘死。★清·蒲松龄《聊斋志异·香玉》";
    }
}
