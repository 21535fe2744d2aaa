/*
 * An Android screen that inflates one layout, logs the hash code of a model object, and then gives
 * 59 views from that layout a background color and a click listener that only writes a verbose log
 * line. Control runs once per creation: onCreate sets the content view and then calls updateDatas.
 * That order matters because every findViewById searches the view tree installed by
 * setContentView. The rest of the class is pairs of methods over private fields, where one method
 * stores a fixed constant and the other returns the field. Until its partner has run, a getter
 * returns the Java default: 0, false or null.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTClutchKnottilyRebarbarizeModel;

/**
 * All screen state lives in instance fields. When the system creates a fresh instance, such as
 * after a configuration change, every field starts again at its default and the views are rebuilt
 * through onCreate.
 */
public class CRTClutchKnottilyRebarbarizeActivity extends AppCompatActivity{
    /**
     * Public, static and not final, so one value is shared by all instances and any class can
     * reassign it. It holds the class's simple name as plain text.
     */
    public static String class_name = "CRTClutchKnottilyRebarbarizeActivity";
    /**
     * Each of the seventeen private fields in this group is written by exactly one method further
     * down, which assigns a constant. Before that, int fields read 0, boolean fields read false
     * and String fields read null.
     */
    private int sapient_embar_inauguration;
    private String posttension_wagnerism_mild;
    private String carcajou_engross_kerchiefed;
    private int taxonomic_pignut_rechannel;
    private String syllabus_taste_intertribal;
    private String reparations_frail_memorialise;
    private String trass_easternize_narcose;
    /**
     * Its only writer assigns false, which equals the boolean default, so the getter returns false
     * whether or not the writer has run.
     */
    private boolean cockalorum_superelevate_nonstop;
    private int tepefy_oedipus_debonair;
    private String hypercytosis_arctoid_devolute;
    private String outreach_anchoveta_presentative;
    /**
     * As with the other boolean, its writer stores false, so the observable value is the same
     * before and after that call.
     */
    private boolean haemolyse_pamiri_atmospherical;
    private int aciculate_benumb_coxswain;
    private String kingside_dishearten_granivorous;
    private String genialize_yugoslavian_acerous;
    private int heterochrome_humanist_offload;
    private String flavorful_bedrabble_sarcoadenoma;


    /**
     * Package-private and created by the field initializer, which runs during construction before
     * onCreate. The object therefore exists when onCreate logs its hash code. Within this class,
     * nothing else reads it.
     */
    CRTClutchKnottilyRebarbarizeModel dataModel = new CRTClutchKnottilyRebarbarizeModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, and AppCompatActivity prepares its
        // delegate there, so it comes before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids updateDatas looks up. If any of those ids is absent from
        // this layout, findViewById returns null and the chained call on it throws
        // NullPointerException.
        setContentView(R.layout.crtclutchknottilyrebarbarize_layout);
        // Writes a verbose-level entry under the tag "l". The message is the decimal text of
        // whatever the model's hashCode returns, produced by String.valueOf on the int.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Placed after setContentView so that every lookup inside finds the inflated views instead
        // of null.
        updateDatas();
    }

    /**
     * Walks 59 views in the fixed order written, giving each a background color and then a new
     * anonymous click listener. Android reads a color int as packed 0xAARRGGBB. Every value here
     * is below 16777216 (2^24), so the alpha byte is zero; for example 11190244 is 0x00AABFE4.
     * Calling this method again does not stack handlers: setOnClickListener replaces the previous
     * listener and setBackgroundColor overwrites the previous background.
     */
    void updateDatas(){
        // The view is looked up once here and again on the next line. Changing this view's id
        // means editing both statements, or the color and the listener end up on different views.
        findViewById(R.id.IncalculablyInviableAgreement23770151View).setBackgroundColor(11190244);
        // setOnClickListener also marks the view clickable if it was not, so each of these views
        // starts taking touch events once its listener is attached.
        findViewById(R.id.IncalculablyInviableAgreement23770151View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal that begins with "binding." followed by the
                // view's id name. Searching logs for that exact text finds clicks on this view
                // only.
                Log.v("l", "binding.IncalculablyInviableAgreement23770151View OnClick");
            }
        });
        // Same two-step pattern as the block before: one lookup for the color and one for the
        // listener. Both must refer to the same id for the view to get both.
        findViewById(R.id.SternforemostUnadvisableLandship73180284View).setBackgroundColor(12974733);
        findViewById(R.id.SternforemostUnadvisableLandship73180284View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SternforemostUnadvisableLandship73180284View OnClick");
            }
        });
        // 5230054 sits close to the value used for ErewhileNeatMunich23 (5230921), yet the two
        // differ. Copying one block to make another needs care to keep the intended number.
        findViewById(R.id.VenturesomelyIntertidalGlycosaminoglycan66256095View).setBackgroundColor(5230054);
        findViewById(R.id.VenturesomelyIntertidalGlycosaminoglycan66256095View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VenturesomelyIntertidalGlycosaminoglycan66256095View OnClick");
            }
        });
        findViewById(R.id.MenacinglyScrumptiousPrimates100305041View).setBackgroundColor(14785699);
        findViewById(R.id.MenacinglyScrumptiousPrimates100305041View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MenacinglyScrumptiousPrimates100305041View OnClick");
            }
        });
        // Each block is independent. If one lookup returns null, the exception stops the method
        // there, and no later view gets its color or listener.
        findViewById(R.id.ResignedlyThallousSnide62302994View).setBackgroundColor(12656781);
        findViewById(R.id.ResignedlyThallousSnide62302994View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResignedlyThallousSnide62302994View OnClick");
            }
        });
        findViewById(R.id.ThitherPlottyPelvimetry84545816View).setBackgroundColor(13393617);
        findViewById(R.id.ThitherPlottyPelvimetry84545816View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThitherPlottyPelvimetry84545816View OnClick");
            }
        });
        findViewById(R.id.VorticallyCarpophagousDrivership15446463View).setBackgroundColor(2750262);
        findViewById(R.id.VorticallyCarpophagousDrivership15446463View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VorticallyCarpophagousDrivership15446463View OnClick");
            }
        });
        // The colors follow no computed sequence. Each is a literal written in place, so
        // reordering blocks changes nothing except the order in which the views are set up.
        findViewById(R.id.HeadfirstFadedLifer61131993View).setBackgroundColor(12581995);
        findViewById(R.id.HeadfirstFadedLifer61131993View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeadfirstFadedLifer61131993View OnClick");
            }
        });
        findViewById(R.id.SoundlyFescennineSubassembly77474672View).setBackgroundColor(7069656);
        findViewById(R.id.SoundlyFescennineSubassembly77474672View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoundlyFescennineSubassembly77474672View OnClick");
            }
        });
        findViewById(R.id.BlanklyComplaisantFila30054491View).setBackgroundColor(14079583);
        findViewById(R.id.BlanklyComplaisantFila30054491View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlanklyComplaisantFila30054491View OnClick");
            }
        });
        // Every anonymous View.OnClickListener is an inner class with an implicit reference to
        // this activity. It keeps the activity reachable for as long as the view holds the
        // listener.
        findViewById(R.id.IncompletelyGroovyArcherfish4652727View).setBackgroundColor(1441131);
        findViewById(R.id.IncompletelyGroovyArcherfish4652727View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncompletelyGroovyArcherfish4652727View OnClick");
            }
        });
        findViewById(R.id.WoodenlyPeaceableNacrite74053509View).setBackgroundColor(15490791);
        findViewById(R.id.WoodenlyPeaceableNacrite74053509View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WoodenlyPeaceableNacrite74053509View OnClick");
            }
        });
        findViewById(R.id.ErewhileNeatMunich93800527View).setBackgroundColor(5230921);
        findViewById(R.id.ErewhileNeatMunich93800527View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErewhileNeatMunich93800527View OnClick");
            }
        });
        // All click handlers log under the same tag "l" as onCreate, so only the message text
        // tells the entries apart.
        findViewById(R.id.IllegiblyVagileRaver20411227View).setBackgroundColor(13684463);
        findViewById(R.id.IllegiblyVagileRaver20411227View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllegiblyVagileRaver20411227View OnClick");
            }
        });
        findViewById(R.id.PopularlyFerrugineousThreadworm78081410View).setBackgroundColor(7973531);
        findViewById(R.id.PopularlyFerrugineousThreadworm78081410View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PopularlyFerrugineousThreadworm78081410View OnClick");
            }
        });
        findViewById(R.id.TinnilyDentalIrretention67923858View).setBackgroundColor(2549557);
        findViewById(R.id.TinnilyDentalIrretention67923858View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TinnilyDentalIrretention67923858View OnClick");
            }
        });
        // The handler ignores its View argument v. Sharing one listener across views would need a
        // different message per view, which these separate instances supply by each carrying its
        // own literal.
        findViewById(R.id.AnywhitherDistinguishedGelada69154609View).setBackgroundColor(14444186);
        findViewById(R.id.AnywhitherDistinguishedGelada69154609View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnywhitherDistinguishedGelada69154609View OnClick");
            }
        });
        findViewById(R.id.SelfishlyDiscovertWog14790298View).setBackgroundColor(11146566);
        findViewById(R.id.SelfishlyDiscovertWog14790298View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SelfishlyDiscovertWog14790298View OnClick");
            }
        });
        findViewById(R.id.TelevisionwiseInharmoniousFastidium83853156View).setBackgroundColor(6401667);
        findViewById(R.id.TelevisionwiseInharmoniousFastidium83853156View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TelevisionwiseInharmoniousFastidium83853156View OnClick");
            }
        });
        findViewById(R.id.SavorilyFruitiveMotherwort50526652View).setBackgroundColor(1346251);
        findViewById(R.id.SavorilyFruitiveMotherwort50526652View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SavorilyFruitiveMotherwort50526652View OnClick");
            }
        });
        findViewById(R.id.SlapdabAlienatedMarxism10869057View).setBackgroundColor(5079383);
        findViewById(R.id.SlapdabAlienatedMarxism10869057View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlapdabAlienatedMarxism10869057View OnClick");
            }
        });
        // 16215768 is still under 16777216, so its top byte is zero, like every other value in
        // this method.
        findViewById(R.id.ShilyPrecatoryNilometer8374907View).setBackgroundColor(16215768);
        findViewById(R.id.ShilyPrecatoryNilometer8374907View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShilyPrecatoryNilometer8374907View OnClick");
            }
        });
        findViewById(R.id.ElasticallyOversimpleLeucotomy78400521View).setBackgroundColor(2938667);
        findViewById(R.id.ElasticallyOversimpleLeucotomy78400521View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElasticallyOversimpleLeucotomy78400521View OnClick");
            }
        });
        findViewById(R.id.IncorrectlyTracheoesophagealAverseness97002536View).setBackgroundColor(6149505);
        findViewById(R.id.IncorrectlyTracheoesophagealAverseness97002536View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncorrectlyTracheoesophagealAverseness97002536View OnClick");
            }
        });
        findViewById(R.id.DuteouslyShipborneAlpage43691382View).setBackgroundColor(10922346);
        findViewById(R.id.DuteouslyShipborneAlpage43691382View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DuteouslyShipborneAlpage43691382View OnClick");
            }
        });
        findViewById(R.id.AcockItchyFlanger25910429View).setBackgroundColor(13281011);
        findViewById(R.id.AcockItchyFlanger25910429View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcockItchyFlanger25910429View OnClick");
            }
        });
        findViewById(R.id.DramaticallyRotaryDaytaller40963051View).setBackgroundColor(9375887);
        findViewById(R.id.DramaticallyRotaryDaytaller40963051View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DramaticallyRotaryDaytaller40963051View OnClick");
            }
        });
        findViewById(R.id.ScalarlyOverhastyUralborite30610612View).setBackgroundColor(13261248);
        findViewById(R.id.ScalarlyOverhastyUralborite30610612View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScalarlyOverhastyUralborite30610612View OnClick");
            }
        });
        findViewById(R.id.ConnectedlyColloquialUnit62672768View).setBackgroundColor(6207381);
        findViewById(R.id.ConnectedlyColloquialUnit62672768View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConnectedlyColloquialUnit62672768View OnClick");
            }
        });
        findViewById(R.id.InfalliblyFeastfulInfusibility63631222View).setBackgroundColor(11230938);
        findViewById(R.id.InfalliblyFeastfulInfusibility63631222View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfalliblyFeastfulInfusibility63631222View OnClick");
            }
        });
        findViewById(R.id.BrassilySnortyAlgology50461582View).setBackgroundColor(12927695);
        findViewById(R.id.BrassilySnortyAlgology50461582View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrassilySnortyAlgology50461582View OnClick");
            }
        });
        // 1090169 is the smallest color value in this method; a small packed int still has all
        // four bytes, just with high RGB bytes near zero.
        findViewById(R.id.OverseasOdoriferousZoom23515058View).setBackgroundColor(1090169);
        findViewById(R.id.OverseasOdoriferousZoom23515058View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverseasOdoriferousZoom23515058View OnClick");
            }
        });
        findViewById(R.id.UsuallyMurrhineDifference86024183View).setBackgroundColor(2648775);
        findViewById(R.id.UsuallyMurrhineDifference86024183View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UsuallyMurrhineDifference86024183View OnClick");
            }
        });
        findViewById(R.id.JimplyBursiculateTwist31945688View).setBackgroundColor(5750042);
        findViewById(R.id.JimplyBursiculateTwist31945688View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JimplyBursiculateTwist31945688View OnClick");
            }
        });
        findViewById(R.id.AtwainCitybredSequela7918686View).setBackgroundColor(8839451);
        findViewById(R.id.AtwainCitybredSequela7918686View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtwainCitybredSequela7918686View OnClick");
            }
        });
        findViewById(R.id.ErenowSweatfulLoculus82838906View).setBackgroundColor(6006699);
        findViewById(R.id.ErenowSweatfulLoculus82838906View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErenowSweatfulLoculus82838906View OnClick");
            }
        });
        findViewById(R.id.PointedlyInfelicificAmaryllis71503183View).setBackgroundColor(8481856);
        findViewById(R.id.PointedlyInfelicificAmaryllis71503183View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PointedlyInfelicificAmaryllis71503183View OnClick");
            }
        });
        findViewById(R.id.FavorablyUnderstrengthGorilla13174026View).setBackgroundColor(14658252);
        findViewById(R.id.FavorablyUnderstrengthGorilla13174026View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FavorablyUnderstrengthGorilla13174026View OnClick");
            }
        });
        findViewById(R.id.SmilinglyUnnurturedFriction1739266View).setBackgroundColor(13817822);
        findViewById(R.id.SmilinglyUnnurturedFriction1739266View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SmilinglyUnnurturedFriction1739266View OnClick");
            }
        });
        findViewById(R.id.RepercussivelyDesolateHearing90827637View).setBackgroundColor(4267324);
        findViewById(R.id.RepercussivelyDesolateHearing90827637View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RepercussivelyDesolateHearing90827637View OnClick");
            }
        });
        findViewById(R.id.TremendouslySaponatedStickball34318254View).setBackgroundColor(14821360);
        findViewById(R.id.TremendouslySaponatedStickball34318254View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TremendouslySaponatedStickball34318254View OnClick");
            }
        });
        // 16262963 is the largest color value passed here, and it too stays below 16777216, so
        // even this one carries a zero alpha byte.
        findViewById(R.id.MidshipsDrizzlyCalvary66807307View).setBackgroundColor(16262963);
        findViewById(R.id.MidshipsDrizzlyCalvary66807307View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MidshipsDrizzlyCalvary66807307View OnClick");
            }
        });
        findViewById(R.id.CreamilyGratifyingDecapitation100812553View).setBackgroundColor(8857776);
        findViewById(R.id.CreamilyGratifyingDecapitation100812553View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CreamilyGratifyingDecapitation100812553View OnClick");
            }
        });
        findViewById(R.id.AiblinsDerivablePhytotron88761854View).setBackgroundColor(2918722);
        findViewById(R.id.AiblinsDerivablePhytotron88761854View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AiblinsDerivablePhytotron88761854View OnClick");
            }
        });
        findViewById(R.id.LeeringlySubduedAves35243572View).setBackgroundColor(6171791);
        findViewById(R.id.LeeringlySubduedAves35243572View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeeringlySubduedAves35243572View OnClick");
            }
        });
        findViewById(R.id.IntenselyInstrumentalFervor34008282View).setBackgroundColor(2410234);
        findViewById(R.id.IntenselyInstrumentalFervor34008282View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntenselyInstrumentalFervor34008282View OnClick");
            }
        });
        findViewById(R.id.StreetwardLeavyDriveway35911934View).setBackgroundColor(14953766);
        findViewById(R.id.StreetwardLeavyDriveway35911934View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StreetwardLeavyDriveway35911934View OnClick");
            }
        });
        // Each findViewById call walks the view tree from the window root. With two calls per
        // view, this method does 118 lookups in total.
        findViewById(R.id.CasuallyGalleriedChariness84806025View).setBackgroundColor(10532415);
        findViewById(R.id.CasuallyGalleriedChariness84806025View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CasuallyGalleriedChariness84806025View OnClick");
            }
        });
        findViewById(R.id.ConditionallyEvinciveVoter70885239View).setBackgroundColor(10138582);
        findViewById(R.id.ConditionallyEvinciveVoter70885239View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConditionallyEvinciveVoter70885239View OnClick");
            }
        });
        findViewById(R.id.GrimlyImmethodicalPsalmody33110660View).setBackgroundColor(12944740);
        findViewById(R.id.GrimlyImmethodicalPsalmody33110660View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrimlyImmethodicalPsalmody33110660View OnClick");
            }
        });
        findViewById(R.id.LieflyGravellyEctotherm12218180View).setBackgroundColor(4625462);
        findViewById(R.id.LieflyGravellyEctotherm12218180View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LieflyGravellyEctotherm12218180View OnClick");
            }
        });
        findViewById(R.id.SheepishlyAdjudicativeMocock89275879View).setBackgroundColor(3194858);
        findViewById(R.id.SheepishlyAdjudicativeMocock89275879View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SheepishlyAdjudicativeMocock89275879View OnClick");
            }
        });
        findViewById(R.id.GlisteninglyZymoidPiezometer5169377View).setBackgroundColor(3364795);
        findViewById(R.id.GlisteninglyZymoidPiezometer5169377View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GlisteninglyZymoidPiezometer5169377View OnClick");
            }
        });
        findViewById(R.id.CorresponsivelyLunaritePome20251076View).setBackgroundColor(13882023);
        findViewById(R.id.CorresponsivelyLunaritePome20251076View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorresponsivelyLunaritePome20251076View OnClick");
            }
        });
        findViewById(R.id.ImperiouslyNoncontinuousNonobservance69808931View).setBackgroundColor(16083997);
        findViewById(R.id.ImperiouslyNoncontinuousNonobservance69808931View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperiouslyNoncontinuousNonobservance69808931View OnClick");
            }
        });
        findViewById(R.id.AwhileImputableLithophane4345483View).setBackgroundColor(14535963);
        findViewById(R.id.AwhileImputableLithophane4345483View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AwhileImputableLithophane4345483View OnClick");
            }
        });
        findViewById(R.id.DeftlyThessalonianFibrocartilage33343563View).setBackgroundColor(5158040);
        findViewById(R.id.DeftlyThessalonianFibrocartilage33343563View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeftlyThessalonianFibrocartilage33343563View OnClick");
            }
        });
        findViewById(R.id.EducationallyProcaciousHalluces60691765View).setBackgroundColor(2233114);
        findViewById(R.id.EducationallyProcaciousHalluces60691765View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EducationallyProcaciousHalluces60691765View OnClick");
            }
        });
        // Last of the 59 blocks. A new view added to the layout needs its own pair of statements
        // here to get a color and a listener.
        findViewById(R.id.AmuckIndicialCorrasion62237779View).setBackgroundColor(9406377);
        findViewById(R.id.AmuckIndicialCorrasion62237779View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmuckIndicialCorrasion62237779View OnClick");
            }
        });
    }

    /**
     * Returns 0 unless show_sapient_embar_inauguration has already run on this instance.
     */
    public int get_the_sapient_embar_inauguration(){
        return this.sapient_embar_inauguration;
    }

    /**
     * Stores 24044. Repeated calls leave the same value, so the call order relative to the getter
     * is the only thing that changes what the getter sees.
     */
    public void show_sapient_embar_inauguration(){
        this.sapient_embar_inauguration = 24044;
    }

    /**
     * Returns null until generic_posttension_wagnerism_mild has run, so callers that use the
     * result directly would hit a NullPointerException before then.
     */
    public String get_the_posttension_wagnerism_mild(){
        return this.posttension_wagnerism_mild;
    }

    /**
     * Assigns one long comma-separated English literal. String literals are interned, so every
     * call stores a reference to the same String object.
     */
    public void generic_posttension_wagnerism_mild(){
        this.posttension_wagnerism_mild = "(Honey come here,I wanna show you something,You know it Listen),Been away thirty days now I@m home,And I@m here to stay,I@ve been thinking things have been gone,But you already know cause I told you on the telephone,I remember your fingers do you remember my hand,We@d hold as we could cause that@s all we can,When we@re apart you got my heart,But when we@re together you have all of me baby,Uhh I got you,Uhh you@re mine,Uhh we@re at ritual,Your love is right on time,Stop stay where you are,Coming to you,All those things we talked about baby,I wanna do to you,So take off your clothes,Leave the other door open,But keep on your shoes,One leg upon the table,On your back,Look at me and smile,Cause you know what I@m about to do,Baby,This is so good I know,I know it feels right,I wish this thing could last forever,Oh yes,What you can stand,Cause my eyes thought away";
    }

    /**
     * Returns null until constant_carcajou_engross_kerchiefed has stored its text.
     */
    public String get_the_carcajou_engross_kerchiefed(){
        return this.carcajou_engross_kerchiefed;
    }

    public void constant_carcajou_engross_kerchiefed(){
        this.carcajou_engross_kerchiefed = "\u4f5c\u8bcd\u2236shungo,Im sorry baby \u6700\u540e\u53d6\u3063\u305f\u6001\u5ea6\u3002,\u304d\u3063\u3068\u4ed6\u4eba\u306b\u89c1\u3048\u3066\u305f\u304f\u3089\u3044,\u4ec6\u306f\u5e38\u8f68\u3092\u9038\u3057\u3066\u3044\u305f\u3093\u3060\u308d\u3046,\u521d\u3081\u3066\u89c1\u305f\u2026\u541b\u306e\u3042\u3093\u306a\u8868\u60c5\u3002,\u3053\u306e\u53e3\u304c\u544a\u3052\u306a\u304b\u3063\u305f\u306e\u306f\u8c22\u7f6a\u3002,\u541b\u304c\u3044\u3064\u3082\u6298\u308c\u3066\u53ce\u307e\u3063\u305f\u8be4(\u3044\u3055\u304b)\u3044,\u2026\u6700\u540e\u307e\u3067\u7d20\u76f4\u306b\u306a\u308b\u90aa\u9b54\u3057\u3066\u305f\u30d7\u30e9\u30a4\u30c9,I wanna see you and love you again,\u2026\u3060\u3051\u3069\u624b\u9045\u308c\u3002,\u5931\u304f\u3057\u3066\u6c17\u4ed8\u304f Im just a really fool,\u201c\u60f3\u3044\u51fa\u201d\u3063\u3066\u5272\u308a\u5207\u308c\u305a\u306b\u2026\u73b0\u5728(\u3044\u307e)\u306b\u8ff7\u3063\u3066,I cant get back that time,(\u4e8c\u5ea6\u30c8\u623b\u30ec\u30ca\u30a4),(\u8fc7\u53bb\u30cb\u30cf\u2026\u7edd\u5bfe),When you were surely mine,(\u8c01\u30e2\u7231\u30bb\u30ca\u30a4),(\u30ad\u30c3\u30c8\u3001\u541b\u4ee5\u5916),I cant get back that time,(\u524d\u3078\u8fdb\u30df\u30bf\u30a4),(\u672a\u6765\u30b7\u30ab\u89c1\u30ca\u30a4),When you were surely mine,(\u541b\u30f2\u5fd8\u30ec\u30ca\u30a4),(\u30c7\u30e2\u601d\u30a4\u51fa\u30b5\u30ca\u30a4),\u201c\u3053\u3093\u306a\u306f\u305a\u3058\u3083\u306a\u304b\u3063\u305f\u201d\u3063\u3066\u3044\u3046\u5e38\u5957\u53e5,\u3053\u306e\u9877\u3001\u9891\u7e41\u306b\u4f7f\u7528\u3002,\u3060\u3051\u3069\u3001\u3069\u3046\u3057\u3088\u3046\u3082\u306a\u304f\u8c1b\u3081\u3056\u308b\u3092\u5f97\u306a\u3044\u68a6\u3082\u3042\u3063\u3066,\u62e1\u304c\u3063\u3066\u304f\u30ae\u30e3\u30c3\u30d7,\u2026\u95f4\u8fdd\u3044\u63a2\u3057\u3070\u304b\u308a\u3057\u3066\u3044\u308b\u3002,\u305d\u3057\u3066\u7406\u60f3\u3068\u5b9f\u6001\u304c\u8fdd\u3046\u8d23\u4efb\u3001\u8ffd\u53ca\u3057\u3066\u3001\u8ee2\u5ac1\u3057\u3066,\u541b\u3092\u5931\u3063\u3066\u3002,I shouldnt be the man that I am,\u53e3\u306b\u3057\u3066\u305f\u300c\u6c38\u8fdc\u300d,\u90fd\u5408\u3044\u3044\u77ac\u95f4(\u3068\u304d)\u3092\u30ad\u30fc\u30d7\u3059\u308b\u53e3\u5b9f(Excuse),\u201c\u3044\u3064\u3060\u3063\u3066\u65f6\u306f\u5f80\u304f\u306e\u306b\u3002\u201d\u2026\u541b\u3082\u8a00\u3063\u3066\u305f\u306d,I cant get back that time,(\u4e8c\u5ea6\u30c8\u623b\u30ec\u30ca\u30a4),(\u8fc7\u53bb\u30cb\u30cf\u2026\u7edd\u5bfe),When you were surely mine,(\u8c01\u30e2\u7231\u30bb\u30ca\u30a4),(\u30ad\u30c3\u30c8\u3001\u541b\u4ee5\u5916),I cant get back that time (Move forward\u2026),(\u524d\u3078\u8fdb\u30df\u30bf\u30a4),(\u672a\u6765\u30b7\u30ab\u89c1\u30ca\u30a4),When you were surely mine,(\u541b\u30f2\u5fd8\u30ec\u30ca\u30a4),(\u30c7\u30e2\u601d\u30a4\u51fa\u30b5\u30ca\u30a4),\u4eca\u65e5\u3068\u3044\u3046\u65e5\u306f \u3042\u3063\u3068\u8a00\u3046\u95f4\u306b\u6628\u65e5(\u3055\u304f\u3058\u3064),\u540c\u3058\u306b\u8fc7\u304e\u308b\u2026\u68a6\u89c1\u3066\u3082\u3001\u53f9\u3044\u3066\u3082\u3002,\u307b\u3089\u3001\u4eca\u65e5\u306e\u5915\u9633\u304c\u3082\u3046\u5c11\u3057\u3067\u843d\u3061\u308b,\u6d99\u3064\u305f\u3046\u982c\u3092\u67d3\u3081\u308b,\u2026\u9022\u3044\u305f\u3044\u3002,I cant get back that time,(\u4e8c\u5ea6\u30c8\u623b\u30ec\u30ca\u30a4),(\u8fc7\u53bb\u30cb\u30cf\u2026\u7edd\u5bfe),When you were surely mine,(\u8c01\u30e2\u7231\u30bb\u30ca\u30a4),(\u30ad\u30c3\u30c8\u3001\u541b\u4ee5\u5916),( cant get back that time,(\u524d\u3078\u8fdb\u30df\u30bf\u30a4),(\u672a\u6765\u30b7\u30ab\u89c1\u30ca\u30a4),When you were surely mine,(\u541b\u30f2\u5fd8\u30ec\u30ca\u30a4),(\u30c7\u30e2\u601d\u30a4\u51fa\u30b5\u30ca\u30a4),Once you were mine baby";
    }

    /**
     * Returns 0 before deal_taxonomic_pignut_rechannel runs and 89332 after.
     */
    public int get_the_taxonomic_pignut_rechannel(){
        return this.taxonomic_pignut_rechannel;
    }

    /**
     * Writes 89332. The value fits easily in an int, and nothing here performs arithmetic on it.
     */
    public void deal_taxonomic_pignut_rechannel(){
        this.taxonomic_pignut_rechannel = 89332;
    }

    /**
     * Returns null until initialization_syllabus_taste_intertribal has run.
     */
    public String get_the_syllabus_taste_intertribal(){
        return this.syllabus_taste_intertribal;
    }

    /**
     * Stores a short escaped literal. Like the other String writers, it replaces any earlier
     * reference without reading it.
     */
    public void initialization_syllabus_taste_intertribal(){
        this.syllabus_taste_intertribal = "\u591a\u5634\u591a\u820c\uff0c\u80e1\u8a00\u4e71\u8bed\u3002";
    }

    /**
     * Returns null until update_reparations_frail_memorialise assigns the field.
     */
    public String get_the_reparations_frail_memorialise(){
        return this.reparations_frail_memorialise;
    }

    /**
     * Assigns a long escaped literal whose parts are separated by ASCII commas. Splitting on ","
     * would yield those parts, though the method itself splits nothing.
     */
    public void update_reparations_frail_memorialise(){
        this.reparations_frail_memorialise = "\u4e00\u53ea\u54c0\u4f24\u7684\u732b \u4e00\u76f4\u8d34\u7a97\u8214\u7740\u6253\u67b6\u540e\u7684\u4f24,\u4e00\u5f20\u767d\u8272\u5e8a\u5355 \u7ea0\u6210\u4e00\u56e2\u4e0d\u77e5\u6240\u4ee5\u7684\u51cc\u4e71,\u8c01\u7684\u70df\u5934 \u5c3d\u7ba1\u56a3\u5f20 \u6269\u6563\u91cc\u4e0d\u4e71\u8fd8\u4e71\u7684\u8d2a\u5a6a,\u8c01\u6491\u7684\u4f1e \u4e00\u70b9\u6e29\u6696 \u7a76\u7adf\u662f\u5929\u5802\u8fd8\u662f\u82e6\u96be,\u5728\u60ac\u5d16\u7684\u9876\u7aef \u65f6\u95f4\u603b\u662f\u8fc7\u7684\u6bd4\u65f6\u949f\u8fd8\u6162,\u4e00\u65e6\u6c57\u88ab\u98ce\u5e72 \u5305\u7740\u76ae\u80a4\u4e00\u4e1d\u9690\u6027\u7684\u60c6\u6005,\u8c01\u7684\u60c5\u611f \u65e0\u6cd5\u5f20\u626c \u8c01\u5728\u964c\u751f\u7684\u623f\u6545\u4f5c\u52c7\u6562,\u8c01\u5728\u591c\u665a \u5bb3\u6015\u8150\u70c2 \u4efb\u547c\u5438\u7a81\u7136\u53d8\u5f97\u91ce\u86ee,\u5148\u7231\u5427 \u628a\u8fd9\u4e00\u526f\u80a9\u8180 \u6321\u6389\u4e00\u70b9\u9057\u61be,\u5148\u7231\u5427 \u770b\u4f3c\u4e00\u53cc\u7fc5\u8180 \u8eb2\u554a\u8eb2\u5df2\u7ecf \u9ed1\u6697,\u5148\u7231\u5427 \u52a8\u7269\u4e0d\u61c2\u8fd9\u6837 \u4e00\u65e6\u6b32\u6c42\u4e0d\u6ee1,\u5148\u7231\u5427 \u4e4b\u540e\u611f\u4f24 \u4e4b\u540e\u518d\u7b97,\u4e4b\u540e\u611f\u4f24 \u4e4b\u540e\u518d\u7b97,\u662f\u8981\u4e00\u70b9\u80c6\u91cf \u8fd8\u662f\u771f\u7684\u8981\u5bf9\u751f\u6d3b\u611f\u5230\u70e6,\u5929\u53f0\u5f80\u4e0b\u7684\u7a97 \u53c8\u6709\u54ea\u6247\u62b1\u7740\u6ee1\u8db3\u7684\u68a6\u60f3,\u8c01\u7684\u60c5\u611f \u65e0\u6cd5\u5f20\u626c \u8c01\u5728\u964c\u751f\u7684\u623f\u6545\u4f5c\u52c7\u6562,\u8c01\u5728\u591c\u665a \u5bb3\u6015\u8150\u70c2 \u4efb\u547c\u5438\u7a81\u7136\u53d8\u5f97\u91ce\u86ee,\u5148\u7231\u5427 \u628a\u8fd9\u4e00\u526f\u80a9\u8180 \u6321\u6389\u4e00\u70b9\u9057\u61be,\u5148\u7231\u5427 \u770b\u4f3c\u4e00\u53cc\u7fc5\u8180 \u8eb2\u554a\u8eb2\u5df2\u7ecf \u9ed1\u6697,\u5148\u7231\u5427 \u52a8\u7269\u4e0d\u61c2\u8fd9\u6837 \u4e00\u65e6\u6b32\u6c42\u4e0d\u6ee1,\u5148\u7231\u5427 \u4e4b\u540e\u611f\u4f24 \u4e4b\u540e\u518d\u7b97,\u4e4b\u540e\u611f\u4f24 \u4e4b\u540e\u518d\u7b97";
    }

    /**
     * Returns null before initialization_trass_easternize_narcose runs.
     */
    public String get_the_trass_easternize_narcose(){
        return this.trass_easternize_narcose;
    }

    /**
     * Stores a fixed escaped literal. The same interned object is assigned on every call.
     */
    public void initialization_trass_easternize_narcose(){
        this.trass_easternize_narcose = "\u8fd9\u4e24\u4eba\uff0c\u9762\u5982\u5085\u7c89\uff0c\u5507\u82e5\u6d82\u6731\uff1b\u4e3e\u6b62\u98ce\u6d41\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u5434\u656c\u6893\u300a\u5112\u6797\u5916\u53f2\u300b\u7b2c\u4e09\u5341\u56db\u56de";
    }

    /**
     * Returns false both before and after its writer runs, because the writer stores the default
     * value.
     */
    public boolean get_the_cockalorum_superelevate_nonstop(){
        return this.cockalorum_superelevate_nonstop;
    }

    /**
     * Assigns false. A caller cannot tell from the getter whether this method has been called.
     */
    public void generic_cockalorum_superelevate_nonstop(){
        this.cockalorum_superelevate_nonstop = false;
    }

    /**
     * Returns 0 until update_tepefy_oedipus_debonair stores 27423.
     */
    public int get_the_tepefy_oedipus_debonair(){
        return this.tepefy_oedipus_debonair;
    }

    /**
     * Writes 27423, overwriting whatever the field held, which can only be 0 or 27423 since no
     * other method assigns it.
     */
    public void update_tepefy_oedipus_debonair(){
        this.tepefy_oedipus_debonair = 27423;
    }

    /**
     * Returns null until create_hypercytosis_arctoid_devolute has run.
     */
    public String get_the_hypercytosis_arctoid_devolute(){
        return this.hypercytosis_arctoid_devolute;
    }

    /**
     * Stores a long escaped literal with comma-separated parts. The field then keeps that
     * reference for the life of the instance unless this method is called again with the same
     * result.
     */
    public void create_hypercytosis_arctoid_devolute(){
        this.hypercytosis_arctoid_devolute = "\u300c\u6700\u8fd1\u3069\u3046\u306a\u306e?\u300d\u3063\u3066\u4f55\u6c17\u306a\u304f\u95fb\u3044\u3066\u307f\u308b,\u541b\u306f\u300c\u76f8\u5909\u308f\u3089\u305a\u3060\u3088\u300d\u3063\u3066\u7b54\u3048\u308b,\u7535\u8bdd\u8d8a\u3057\u306b\u95fb\u3053\u3048\u308b\u58f0\u306a\u3093\u3060\u304b\u61d0\u304b\u3057\u304f\u3066,\u79bb\u308c\u3070\u306a\u308c\u306b\u306a\u3063\u3066\u6708\u65e5\u6570\u3048\u3066\u307f\u305f,\u65f6\u304c\u541b\u3092\u5909\u3048\u3066\u3086\u304f,\u7b11\u3044\u65b9\u3057\u3083\u3079\u308a\u65b9\u3082,\u4f55\u304b\u306b\u68a6\u4e2d\u306b\u306a\u3063\u3066\u308b\u541b\u306b,\u4eca\u306e\u4ec6\u306f\u541b\u306e\u77b3\u306b\u3069\u3046\u6620\u3063\u3066\u308b\u3093\u3060\u308d\u3046,\u8fc7\u304e\u53bb\u308b\u5b63\u8282\u306e\u4e2d\u306b\u4eca,\u601d\u3044\u51fa\u3070\u304b\u308a\u304c\u305f\u3060\u99c6\u3051\u5de1\u308b,\u7ec8\u308f\u3063\u305f\u306f\u305a\u306e\u604b\u306a\u306e\u306b,\u4f55\u6545\u3053\u3093\u306a\u306b\u3082\u5207\u306a\u3044\u306e?,\u3042\u306e\u65f6\u3082\u3046\u5c11\u3057\u7d20\u76f4\u306b,\u306a\u308c\u3066\u305f\u3089\u306a\u3093\u3066\u3082\u3046,\u4eca\u3055\u3089\u9045\u3044\u3051\u3069\u30b4\u30e1\u30f3\u30cd\u3092\u8a00\u3048\u305f\u306e\u306b\u2026,\u7535\u8bdd\u8d8a\u3057\u306b\u4f1d\u308f\u308b\u6e29\u3082\u308a\u306f\u4ec6\u306e\u5fc3\u3092,\u4f55\u6545\u305d\u3093\u306a\u306b\u3082\u4f18\u3057\u304f\u5305\u3080\u306e,\u65f6\u304c\u4e8c\u4eba\u3092\u8fd0\u3093\u3067\u304f,\u5909\u308f\u308b\u3082\u306e\u5909\u308f\u3089\u306c\u3082\u306e,\u3044\u3064\u304b\u305f\u3069\u308a\u7740\u304f\u672a\u6765\u306e\u573a\u6240\u3067,\u3082\u3046\u4e00\u5ea6\u541b\u3068\u4e00\u7eea\u306b\u6b69\u3044\u3066\u884c\u3051\u305f\u3089,\u65e0\u304f\u3057\u305f\u65f6\u95f4\u306e\u4e2d\u3067\u4eca,\u541b\u306e\u5fc3\u305a\u3063\u3068\u63a2\u3057\u3066\u3044\u308b,\u62bc\u3057\u3064\u3076\u3057\u305f\u611f\u60c5\u306a\u306e\u306b,\u4f55\u6545\u3053\u3093\u306a\u306b\u3082\u6ea2\u308c\u308b\u306e?,\u521d\u3081\u304b\u3089\u3053\u3093\u306a\u306b\u82e6\u3057\u3044\u3053\u3068\u89e3\u3063\u3066\u305f\u3089,\u95f7\u3048\u308b\u5fc3\u306f\u304d\u3063\u3068\u306a\u304b\u3063\u305f\u306e\u3060\u308d\u3046,\u3069\u308c\u3082\u3053\u308c\u3082\u714c\u3081\u304f\u661f\u306e\u3088\u3046\u3067,\u8fc7\u304e\u53bb\u308b\u5b63\u8282\u306e\u4e2d\u306b\u4eca,\u601d\u3044\u51fa\u3070\u304b\u308a\u304c\u305f\u3060\u99c6\u3051\u5de1\u308b,\u7ec8\u308f\u3063\u305f\u306f\u305a\u306e\u604b\u306a\u306e\u306b,\u4f55\u6545\u3053\u3093\u306a\u306b\u3082\u5207\u306a\u3044\u306e?,\u3042\u306e\u65f6\u3082\u3046\u5c11\u3057\u7d20\u76f4\u306b,\u306a\u308c\u3066\u305f\u3089\u306a\u3093\u3066\u3082\u3046,\u4eca\u3055\u3089\u9045\u3044\u3051\u3069\u30b4\u30e1\u30f3\u30cd\u3092\u8a00\u3048\u305f\u306e\u306b\u2026,\u3082\u3046\u4e00\u5ea6\u541b\u3068\u3084\u308a\u76f4\u305b\u308b\u306a\u3089,\u601d\u3044\u51fa\u306f\u307e\u3060\u6b20\u7247\u306b\u306a\u3089\u306a\u3044\u3060\u308d\u3046,\u304a\u308f\u308a";
    }

    /**
     * Returns null before bring_about_outreach_anchoveta_presentative runs.
     */
    public String get_the_outreach_anchoveta_presentative(){
        return this.outreach_anchoveta_presentative;
    }

    /**
     * Assigns a short escaped literal. Calling it again changes nothing observable, since the same
     * interned String is stored.
     */
    public void bring_about_outreach_anchoveta_presentative(){
        this.outreach_anchoveta_presentative = "\u6c34\u662f\u751f\u547d\u7684\u6e90\u6cc9\uff0c\u6c34\u4e0e\u751f\u547d\u7684\u8d77\u6e90\u606f\u606f\u76f8\u5173\u3002";
    }

    /**
     * Always false through this class's own code: the field starts false and its only writer
     * stores false.
     */
    public boolean get_the_haemolyse_pamiri_atmospherical(){
        return this.haemolyse_pamiri_atmospherical;
    }

    /**
     * Stores false, matching the field's default, so the visible state is unchanged.
     */
    public void produce_haemolyse_pamiri_atmospherical(){
        this.haemolyse_pamiri_atmospherical = false;
    }

    /**
     * Returns 0 until produce_aciculate_benumb_coxswain stores 44072.
     */
    public int get_the_aciculate_benumb_coxswain(){
        return this.aciculate_benumb_coxswain;
    }

    /**
     * Writes 44072. The field can only ever hold 0 or this value.
     */
    public void produce_aciculate_benumb_coxswain(){
        this.aciculate_benumb_coxswain = 44072;
    }

    /**
     * Returns null until show_kingside_dishearten_granivorous has run.
     */
    public String get_the_kingside_dishearten_granivorous(){
        return this.kingside_dishearten_granivorous;
    }

    /**
     * Stores an escaped literal in which the same sequence of escapes appears twice in a row. It
     * is kept exactly as written.
     */
    public void show_kingside_dishearten_granivorous(){
        this.kingside_dishearten_granivorous = "\u6307\u7fa4\u8d77\u6548\u5c24\u800c\u6210\u98ce\u6c14\u3002\u4ea6\u4f5c\u9761\u7136\u4e61\u98ce\u201d\u3002\u4ea6\u4f5c\u9761\u7136\u4e61\u98ce\u201d\u3002";
    }

    /**
     * Returns null before deal_genialize_yugoslavian_acerous assigns the field.
     */
    public String get_the_genialize_yugoslavian_acerous(){
        return this.genialize_yugoslavian_acerous;
    }

    /**
     * Assigns a short escaped literal, replacing any earlier reference.
     */
    public void deal_genialize_yugoslavian_acerous(){
        this.genialize_yugoslavian_acerous = "\u5f62\u5bb9\u592b\u5987\u5173\u7cfb\u548c\u597d\u8c10\u8c03\u5982\u9c7c\u6c34\u3002";
    }

    /**
     * Returns 0 until show_heterochrome_humanist_offload stores 17811.
     */
    public int get_the_heterochrome_humanist_offload(){
        return this.heterochrome_humanist_offload;
    }

    /**
     * Writes 17811. Like the other int writers, it ignores the field's current value.
     */
    public void show_heterochrome_humanist_offload(){
        this.heterochrome_humanist_offload = 17811;
    }

    /**
     * Returns null until build_flavorful_bedrabble_sarcoadenoma has run on this instance.
     */
    public String get_the_flavorful_bedrabble_sarcoadenoma(){
        return this.flavorful_bedrabble_sarcoadenoma;
    }

    /**
     * Stores the last of the constant literals. After every writer has run once, each field holds
     * its constant and further calls change nothing.
     */
    public void build_flavorful_bedrabble_sarcoadenoma(){
        this.flavorful_bedrabble_sarcoadenoma = "\u4e00\u773c\u770b\u4e0d\u5230\u8fb9\u9645\uff0c\u5f62\u5bb9\u5730\u57df\u5341\u5206\u8fbd\u9614\u3002";
    }

}
