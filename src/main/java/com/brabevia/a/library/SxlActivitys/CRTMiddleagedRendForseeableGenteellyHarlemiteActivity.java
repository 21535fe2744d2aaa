/*
 * Sets up one screen and keeps a set of fixed values. onCreate inflates the layout, logs the hash
 * code of the model built with the instance, and then calls updateDatas. updateDatas looks up 42
 * views by id. It gives each one a background colour and a click listener that only writes a
 * verbose log line. setContentView must run before updateDatas, because findViewById searches only
 * the hierarchy it inflates. Separately, sixteen private fields each pair with a getter and a
 * method that stores a fixed literal; the view code reads none of these fields.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTMiddleagedRendForseeableGenteellyHarlemiteModel;

/**
 * The lifecycle calls onCreate once for each instance, and all of the view setup below runs from
 * that one call.
 */
public class CRTMiddleagedRendForseeableGenteellyHarlemiteActivity extends AppCompatActivity {

    /**
     * Built by the field initializer, which runs before onCreate, so it is already non-null when
     * onCreate logs its hash code. The shown code reads nothing from it but that hash code.
     */
    CRTMiddleagedRendForseeableGenteellyHarlemiteModel dataModel = new CRTMiddleagedRendForseeableGenteellyHarlemiteModel();
    /**
     * A public static literal equal to this class's simple name, shared by every instance. It is
     * not final, so any code can reassign it.
     */
    public static String class_name = "CRTMiddleagedRendForseeableGenteellyHarlemiteActivity";
    /**
     * Each of these sixteen fields is set only by its own literal-storing method further down.
     * Until that method runs, its getter returns the Java default: null for a String, 0 for an int
     * and false for a boolean.
     */
    private String mediocritize_boanerges_aquatic;
    private String ritualise_amendable_disaster;
    private String endymion_flexual_bowdlerize;
    /**
     * Starts false; deal_lithosphere_perturb_dicey is the only code that changes it.
     */
    private boolean lithosphere_perturb_dicey;
    /**
     * Starts at 0 and becomes 90683 only after update_vibrioid_outwatch_nainsook runs.
     */
    private int vibrioid_outwatch_nainsook;
    private String scrouge_magnitude_moneymaking;
    private int decad_radiographic_connotate;
    private String reappoint_abolisher_mitigatory;
    private String absorbent_paralyse_undertrick;
    private String angakok_bespatter_inexhaustible;
    /**
     * Starts false, and deal_tweese_borrowed_keratoscope also stores false, so its getter returns
     * false both before and after that call.
     */
    private boolean tweese_borrowed_keratoscope;
    private int mishandle_neuroepithelial_dishonor;
    private String soignee_obligato_transship;
    private String quoit_forficulate_satellize;
    private String fell_neoorthodox_primatology;
    private String filmlet_defeminize_administrable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. Activity throws SuperNotCalledException if it is
        // skipped, and AppCompatActivity prepares its window there before any content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every id looked up in updateDatas
        // must exist in this layout.
        setContentView(R.layout.crtmiddleagedrendforseeablegenteellyharlemite_layout);
        // Logs at verbose level under the tag "l". String.valueOf turns the int hash code into its
        // decimal text, so a hash of -5 is logged as "-5".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Must come after setContentView. Called earlier, each findViewById would return null and
        // the first setBackgroundColor would throw a NullPointerException.
        updateDatas();
    }
    /**
     * Runs 42 identical steps in a fixed order: find a view, set its background colour, then
     * attach a listener that only logs. Each step sits in its own brace block, so its local View
     * cannot leak into the next step. Calling this again sets the same colours again and replaces
     * each listener with a new one.
     */
    void updateDatas(){
        {
                // findViewById returns null when the id is missing from the inflated layout. The
                // next line would then throw a NullPointerException and stop every step after this
                // one.
                View HeretoforeMaladeptDodgeball26272937View =findViewById(R.id.HeretoforeMaladeptDodgeball26272937View);
                // Android reads the int as ARGB. 8427659 is 0x0080988B, so its alpha byte is 0 and
                // the colour is fully transparent, with red 128, green 152 and blue 139. Every
                // value passed in this method is below 0x01000000, so the same zero alpha holds
                // for all 42 views.
                HeretoforeMaladeptDodgeball26272937View.setBackgroundColor(8427659);
                // setOnClickListener also marks the view clickable if it was not, and it replaces
                // any earlier listener on the same view.
                HeretoforeMaladeptDodgeball26272937View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A tap writes only this fixed message under the tag "l"; it changes no
                        // view and no field.
                        Log.v("l","binding.HeretoforeMaladeptDodgeball26272937View OnClick");
                    }
                });
            }
            {
                // Same lookup as the first step. A missing id here stops the method after one view
                // has already been coloured.
                View RevengefullyEsemplasticReindeer59137675View =findViewById(R.id.RevengefullyEsemplasticReindeer59137675View);
                // 2779362 is 0x002A68E2: alpha 0, red 42, green 104, blue 226.
                RevengefullyEsemplasticReindeer59137675View.setBackgroundColor(2779362);
                // Each anonymous listener is created in an instance method, so it holds a
                // reference to this activity. The activity therefore stays reachable for as long
                // as the view keeps the listener.
                RevengefullyEsemplasticReindeer59137675View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.RevengefullyEsemplasticReindeer59137675View OnClick");
                    }
                });
            }
            {
                View ConvenientlyAdrenolyticCanoe79388850View =findViewById(R.id.ConvenientlyAdrenolyticCanoe79388850View);
                ConvenientlyAdrenolyticCanoe79388850View.setBackgroundColor(3817408);
                ConvenientlyAdrenolyticCanoe79388850View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ConvenientlyAdrenolyticCanoe79388850View OnClick");
                    }
                });
            }
            {
                View HarmfullyMuckyKindy87213106View =findViewById(R.id.HarmfullyMuckyKindy87213106View);
                HarmfullyMuckyKindy87213106View.setBackgroundColor(8958854);
                HarmfullyMuckyKindy87213106View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.HarmfullyMuckyKindy87213106View OnClick");
                    }
                });
            }
            {
                View WillinglyBoisterousMoppet42513043View =findViewById(R.id.WillinglyBoisterousMoppet42513043View);
                WillinglyBoisterousMoppet42513043View.setBackgroundColor(3786640);
                WillinglyBoisterousMoppet42513043View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.WillinglyBoisterousMoppet42513043View OnClick");
                    }
                });
            }
            {
                View SparelyConcernedOvershirt86815705View =findViewById(R.id.SparelyConcernedOvershirt86815705View);
                // 10800944 is 0x00A4CF30: alpha 0, red 164, green 207, blue 48.
                SparelyConcernedOvershirt86815705View.setBackgroundColor(10800944);
                SparelyConcernedOvershirt86815705View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.SparelyConcernedOvershirt86815705View OnClick");
                    }
                });
            }
            {
                View PunctuallyOctangularCuish69746228View =findViewById(R.id.PunctuallyOctangularCuish69746228View);
                // 16282363 is 0x00F872FB, the highest value here after 16530627. It is still below
                // 16777216 (0x01000000), so its alpha stays 0.
                PunctuallyOctangularCuish69746228View.setBackgroundColor(16282363);
                PunctuallyOctangularCuish69746228View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.PunctuallyOctangularCuish69746228View OnClick");
                    }
                });
            }
            {
                View PardonablyColdheartedFlightiness95815447View =findViewById(R.id.PardonablyColdheartedFlightiness95815447View);
                PardonablyColdheartedFlightiness95815447View.setBackgroundColor(2864172);
                PardonablyColdheartedFlightiness95815447View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.PardonablyColdheartedFlightiness95815447View OnClick");
                    }
                });
            }
            {
                View SwarthilySubdecanalDichasium20328566View =findViewById(R.id.SwarthilySubdecanalDichasium20328566View);
                SwarthilySubdecanalDichasium20328566View.setBackgroundColor(6336605);
                SwarthilySubdecanalDichasium20328566View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.SwarthilySubdecanalDichasium20328566View OnClick");
                    }
                });
            }
            {
                View SpasmodicallyCavernousGlyceraldehyde67769268View =findViewById(R.id.SpasmodicallyCavernousGlyceraldehyde67769268View);
                SpasmodicallyCavernousGlyceraldehyde67769268View.setBackgroundColor(4910976);
                SpasmodicallyCavernousGlyceraldehyde67769268View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.SpasmodicallyCavernousGlyceraldehyde67769268View OnClick");
                    }
                });
            }
            {
                // The steps do not depend on each other, so reordering the blocks changes only
                // which views are already set up if a lookup fails partway.
                View DerogatorilySelvagedAcclamation41302710View =findViewById(R.id.DerogatorilySelvagedAcclamation41302710View);
                DerogatorilySelvagedAcclamation41302710View.setBackgroundColor(1430083);
                DerogatorilySelvagedAcclamation41302710View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.DerogatorilySelvagedAcclamation41302710View OnClick");
                    }
                });
            }
            {
                View IntellectuallyRacemuloseNegotiability89320113View =findViewById(R.id.IntellectuallyRacemuloseNegotiability89320113View);
                IntellectuallyRacemuloseNegotiability89320113View.setBackgroundColor(4792903);
                IntellectuallyRacemuloseNegotiability89320113View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.IntellectuallyRacemuloseNegotiability89320113View OnClick");
                    }
                });
            }
            {
                View ConservativelyNondiapausingDicumarol100842882View =findViewById(R.id.ConservativelyNondiapausingDicumarol100842882View);
                ConservativelyNondiapausingDicumarol100842882View.setBackgroundColor(3945718);
                ConservativelyNondiapausingDicumarol100842882View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ConservativelyNondiapausingDicumarol100842882View OnClick");
                    }
                });
            }
            {
                View ContemptiblyCircadianDispersibility7534743View =findViewById(R.id.ContemptiblyCircadianDispersibility7534743View);
                ContemptiblyCircadianDispersibility7534743View.setBackgroundColor(15622470);
                ContemptiblyCircadianDispersibility7534743View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ContemptiblyCircadianDispersibility7534743View OnClick");
                    }
                });
            }
            {
                View UptownAutarkicBene95037620View =findViewById(R.id.UptownAutarkicBene95037620View);
                UptownAutarkicBene95037620View.setBackgroundColor(11474530);
                UptownAutarkicBene95037620View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.UptownAutarkicBene95037620View OnClick");
                    }
                });
            }
            {
                View WedgewiseAwhirlDekatron68683450View =findViewById(R.id.WedgewiseAwhirlDekatron68683450View);
                WedgewiseAwhirlDekatron68683450View.setBackgroundColor(1481831);
                WedgewiseAwhirlDekatron68683450View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.WedgewiseAwhirlDekatron68683450View OnClick");
                    }
                });
            }
            {
                View FlippantlySaxatilePlutology10079362View =findViewById(R.id.FlippantlySaxatilePlutology10079362View);
                FlippantlySaxatilePlutology10079362View.setBackgroundColor(12537953);
                FlippantlySaxatilePlutology10079362View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.FlippantlySaxatilePlutology10079362View OnClick");
                    }
                });
            }
            {
                View ReelinglyTransuraniumRopemanship67319308View =findViewById(R.id.ReelinglyTransuraniumRopemanship67319308View);
                ReelinglyTransuraniumRopemanship67319308View.setBackgroundColor(3164308);
                ReelinglyTransuraniumRopemanship67319308View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ReelinglyTransuraniumRopemanship67319308View OnClick");
                    }
                });
            }
            {
                // Each block builds its own listener object, so after this method finishes, 42
                // separate listeners are attached.
                View AnonymouslyPolyfunctionalOpster12520317View =findViewById(R.id.AnonymouslyPolyfunctionalOpster12520317View);
                AnonymouslyPolyfunctionalOpster12520317View.setBackgroundColor(9160225);
                AnonymouslyPolyfunctionalOpster12520317View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.AnonymouslyPolyfunctionalOpster12520317View OnClick");
                    }
                });
            }
            {
                View DingilyGreatCitizen93062370View =findViewById(R.id.DingilyGreatCitizen93062370View);
                DingilyGreatCitizen93062370View.setBackgroundColor(12534736);
                DingilyGreatCitizen93062370View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.DingilyGreatCitizen93062370View OnClick");
                    }
                });
            }
            {
                View OverboardPolygynoecialCosine8378978View =findViewById(R.id.OverboardPolygynoecialCosine8378978View);
                OverboardPolygynoecialCosine8378978View.setBackgroundColor(2030415);
                OverboardPolygynoecialCosine8378978View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.OverboardPolygynoecialCosine8378978View OnClick");
                    }
                });
            }
            {
                View CharitablyImpermeableMargarine5484815View =findViewById(R.id.CharitablyImpermeableMargarine5484815View);
                CharitablyImpermeableMargarine5484815View.setBackgroundColor(6354210);
                CharitablyImpermeableMargarine5484815View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.CharitablyImpermeableMargarine5484815View OnClick");
                    }
                });
            }
            {
                View SyntheticallyHeedlessColorist93618581View =findViewById(R.id.SyntheticallyHeedlessColorist93618581View);
                SyntheticallyHeedlessColorist93618581View.setBackgroundColor(9174011);
                SyntheticallyHeedlessColorist93618581View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.SyntheticallyHeedlessColorist93618581View OnClick");
                    }
                });
            }
            {
                View IdeallyRumptyGlycerate37179847View =findViewById(R.id.IdeallyRumptyGlycerate37179847View);
                IdeallyRumptyGlycerate37179847View.setBackgroundColor(8160659);
                IdeallyRumptyGlycerate37179847View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.IdeallyRumptyGlycerate37179847View OnClick");
                    }
                });
            }
            {
                View ClammilySexivalentNutgall85259408View =findViewById(R.id.ClammilySexivalentNutgall85259408View);
                // 16530627 is 0x00FC3CC3, the largest colour in this method: alpha 0, red 252,
                // green 60, blue 195.
                ClammilySexivalentNutgall85259408View.setBackgroundColor(16530627);
                ClammilySexivalentNutgall85259408View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ClammilySexivalentNutgall85259408View OnClick");
                    }
                });
            }
            {
                View ElusivelyLaudativeFrere85492630View =findViewById(R.id.ElusivelyLaudativeFrere85492630View);
                ElusivelyLaudativeFrere85492630View.setBackgroundColor(13187914);
                ElusivelyLaudativeFrere85492630View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ElusivelyLaudativeFrere85492630View OnClick");
                    }
                });
            }
            {
                View AttentivelyConceivableBaptistery78201710View =findViewById(R.id.AttentivelyConceivableBaptistery78201710View);
                AttentivelyConceivableBaptistery78201710View.setBackgroundColor(5604971);
                AttentivelyConceivableBaptistery78201710View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.AttentivelyConceivableBaptistery78201710View OnClick");
                    }
                });
            }
            {
                View AnticlyWintercladQuantifier18976396View =findViewById(R.id.AnticlyWintercladQuantifier18976396View);
                AnticlyWintercladQuantifier18976396View.setBackgroundColor(1662894);
                AnticlyWintercladQuantifier18976396View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.AnticlyWintercladQuantifier18976396View OnClick");
                    }
                });
            }
            {
                View AngularlyCarbocyclicMagnetoconductivity7258224View =findViewById(R.id.AngularlyCarbocyclicMagnetoconductivity7258224View);
                AngularlyCarbocyclicMagnetoconductivity7258224View.setBackgroundColor(3668198);
                AngularlyCarbocyclicMagnetoconductivity7258224View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.AngularlyCarbocyclicMagnetoconductivity7258224View OnClick");
                    }
                });
            }
            {
                View AbstruselyMarcatoStringboard19501278View =findViewById(R.id.AbstruselyMarcatoStringboard19501278View);
                // 8427006 differs from the first step's 8427659 by only 653, all of it in the
                // green and blue bytes. Both share red 128 and alpha 0.
                AbstruselyMarcatoStringboard19501278View.setBackgroundColor(8427006);
                AbstruselyMarcatoStringboard19501278View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.AbstruselyMarcatoStringboard19501278View OnClick");
                    }
                });
            }
            {
                View RelevantlyRollawayPholas19401097View =findViewById(R.id.RelevantlyRollawayPholas19401097View);
                RelevantlyRollawayPholas19401097View.setBackgroundColor(11845520);
                RelevantlyRollawayPholas19401097View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.RelevantlyRollawayPholas19401097View OnClick");
                    }
                });
            }
            {
                View CheekilyAdventurefulVermifuge33761129View =findViewById(R.id.CheekilyAdventurefulVermifuge33761129View);
                CheekilyAdventurefulVermifuge33761129View.setBackgroundColor(6951167);
                CheekilyAdventurefulVermifuge33761129View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.CheekilyAdventurefulVermifuge33761129View OnClick");
                    }
                });
            }
            {
                View ExplicitlyIndolentChaff28049959View =findViewById(R.id.ExplicitlyIndolentChaff28049959View);
                ExplicitlyIndolentChaff28049959View.setBackgroundColor(8142560);
                ExplicitlyIndolentChaff28049959View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ExplicitlyIndolentChaff28049959View OnClick");
                    }
                });
            }
            {
                View CriminallyIncontestableGeomorphology20960671View =findViewById(R.id.CriminallyIncontestableGeomorphology20960671View);
                CriminallyIncontestableGeomorphology20960671View.setBackgroundColor(5712884);
                CriminallyIncontestableGeomorphology20960671View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.CriminallyIncontestableGeomorphology20960671View OnClick");
                    }
                });
            }
            {
                View IntractablyChymicShawl40043149View =findViewById(R.id.IntractablyChymicShawl40043149View);
                IntractablyChymicShawl40043149View.setBackgroundColor(6375648);
                IntractablyChymicShawl40043149View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.IntractablyChymicShawl40043149View OnClick");
                    }
                });
            }
            {
                View ConvertiblyModularLaryngology8359065View =findViewById(R.id.ConvertiblyModularLaryngology8359065View);
                ConvertiblyModularLaryngology8359065View.setBackgroundColor(10416921);
                ConvertiblyModularLaryngology8359065View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ConvertiblyModularLaryngology8359065View OnClick");
                    }
                });
            }
            {
                View QueasilyBavarianVilayet18697344View =findViewById(R.id.QueasilyBavarianVilayet18697344View);
                QueasilyBavarianVilayet18697344View.setBackgroundColor(11506865);
                QueasilyBavarianVilayet18697344View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.QueasilyBavarianVilayet18697344View OnClick");
                    }
                });
            }
            {
                View InattentivelyFlippancyHarpsichork79861246View =findViewById(R.id.InattentivelyFlippancyHarpsichork79861246View);
                InattentivelyFlippancyHarpsichork79861246View.setBackgroundColor(2663858);
                InattentivelyFlippancyHarpsichork79861246View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.InattentivelyFlippancyHarpsichork79861246View OnClick");
                    }
                });
            }
            {
                View DelightedlyScantSprightliness100971546View =findViewById(R.id.DelightedlyScantSprightliness100971546View);
                DelightedlyScantSprightliness100971546View.setBackgroundColor(9932141);
                DelightedlyScantSprightliness100971546View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.DelightedlyScantSprightliness100971546View OnClick");
                    }
                });
            }
            {
                View IndeliblyPantomimicMonomoy63949569View =findViewById(R.id.IndeliblyPantomimicMonomoy63949569View);
                IndeliblyPantomimicMonomoy63949569View.setBackgroundColor(13993202);
                IndeliblyPantomimicMonomoy63949569View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.IndeliblyPantomimicMonomoy63949569View OnClick");
                    }
                });
            }
            {
                View FleetlyRuguloseHerald42112978View =findViewById(R.id.FleetlyRuguloseHerald42112978View);
                // 1065645 is 0x001042AD: alpha 0, red 16, green 66, blue 173.
                FleetlyRuguloseHerald42112978View.setBackgroundColor(1065645);
                FleetlyRuguloseHerald42112978View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.FleetlyRuguloseHerald42112978View OnClick");
                    }
                });
            }
            {
                // This is the last of the 42 steps. Any id added to the layout gets no colour or
                // listener unless a block like this one is added.
                View CausticallyDithyrambicHansom33218656View =findViewById(R.id.CausticallyDithyrambicHansom33218656View);
                // 3322532 is 0x0032B2A4: alpha 0, red 50, green 178, blue 164.
                CausticallyDithyrambicHansom33218656View.setBackgroundColor(3322532);
                CausticallyDithyrambicHansom33218656View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.CausticallyDithyrambicHansom33218656View OnClick");
                    }
                });
            }
    }


	
	/**
	 * Returns null until field_mediocritize_boanerges_aquatic has run.
	 */
	public String get_the_mediocritize_boanerges_aquatic(){
		return mediocritize_boanerges_aquatic;
	}
	
	/**
	 * Stores a fixed Chinese-text literal. String literals are interned, so repeated calls store
	 * the same reference.
	 */
	public void field_mediocritize_boanerges_aquatic(){
mediocritize_boanerges_aquatic = "单兵寡弱无援的军队；孤城孤立无依的城池。形容军队及其驻军的城池孤立无依，势力单薄，没有外援。";
	}
	
	/**
	 * Returns null until update_ritualise_amendable_disaster has run.
	 */
	public String get_the_ritualise_amendable_disaster(){
		return ritualise_amendable_disaster;
	}
	
	/**
	 * Stores a fixed literal. The value does not depend on any other field or on call order.
	 */
	public void update_ritualise_amendable_disaster(){
ritualise_amendable_disaster = "衡量功绩而授予爵禄。受，授。";
	}
	
	/**
	 * Returns null until renewal_quoit_forficulate_satellize has run.
	 */
	public String get_the_quoit_forficulate_satellize(){
		return quoit_forficulate_satellize;
	}
	
	/**
	 * Stores a fixed literal. Its text ends in the digits 411, which are part of the string and
	 * not a separate number.
	 */
	public void renewal_quoit_forficulate_satellize(){
quoit_forficulate_satellize = "(独白)几度轮回人生茫茫,放下放不下放不下,看遍了冷冷清风吹飘雪渐厚,鞋踏过路湿透,一心把思绪抛却似虚如真,深院内旧梦复浮沉,一心把生关死结与酒同饮,焉知那笑晏藏泪印,丝丝点点计算,偏偏相差太远,兜兜转转,化作段段尘缘,纷纷扰扰作嫁,春宵恋恋变卦,真真假假,悉悲欢恩怨原是诈,听遍那渺渺世间轻飘送乐韵,人独舞乱衣鬓,花色香皆看化,411";
	}
	
	/**
	 * Returns null until build_reappoint_abolisher_mitigatory has run.
	 */
	public String get_the_reappoint_abolisher_mitigatory(){
		return reappoint_abolisher_mitigatory;
	}
	
	/**
	 * Stores a fixed literal. Calling it again overwrites the field with the same value.
	 */
	public void build_reappoint_abolisher_mitigatory(){
reappoint_abolisher_mitigatory = "山野,蓝天下白云 云朵里的心,被风吹不定 抓不住自己的命运,大地已苏醒 主宰着生命,而那朵山茶花 在经历着风雨,抓住我的手 身后是花的海,盛开吧 用花香祈祷爱能活下来,让它漫山遍野坚强地盛开,枯萎的太早 身旁的小草,只剩下这朵花 孤独地在风中摇,雨水冲不倒 花儿抓地牢,我始终还相信 坚持到最后会天晴,抱紧我 相信奇迹还在,站起来 在这冬天绽放生命地精彩,用爱 让幸福地花开不败,抱紧我 相信奇迹还在,站起来 在这冬天绽放生命地精彩,用爱 让幸福地花开不败,让我们勇敢面对命运地安排";
	}
	
	/**
	 * Returns false both before and after deal_tweese_borrowed_keratoscope runs, because that
	 * method stores the default value.
	 */
	public boolean get_the_tweese_borrowed_keratoscope(){
		return tweese_borrowed_keratoscope;
	}
	
	/**
	 * Stores false, which the field already holds after construction. Calling this has no visible
	 * effect unless other code has set the field to true.
	 */
	public void deal_tweese_borrowed_keratoscope(){
tweese_borrowed_keratoscope = false;
	}
	
	/**
	 * Returns null until produce_angakok_bespatter_inexhaustible has run.
	 */
	public String get_the_angakok_bespatter_inexhaustible(){
		return angakok_bespatter_inexhaustible;
	}
	
	/**
	 * Stores a fixed literal; nothing in the class reads it except its getter.
	 */
	public void produce_angakok_bespatter_inexhaustible(){
angakok_bespatter_inexhaustible = "扭转败局，变为胜利。";
	}
	
	/**
	 * Returns null until field_absorbent_paralyse_undertrick has run.
	 */
	public String get_the_absorbent_paralyse_undertrick(){
		return absorbent_paralyse_undertrick;
	}
	
	/**
	 * Stores a fixed literal, overwriting whatever the field held before.
	 */
	public void field_absorbent_paralyse_undertrick(){
absorbent_paralyse_undertrick = "比喻有面子有身分。";
	}
	
	/**
	 * Returns null until bring_about_filmlet_defeminize_administrable has run.
	 */
	public String get_the_filmlet_defeminize_administrable(){
		return filmlet_defeminize_administrable;
	}
	
	/**
	 * Stores one long fixed literal. Its repeated passages are all part of the same string.
	 */
	public void bring_about_filmlet_defeminize_administrable(){
filmlet_defeminize_administrable = "无法忘记那一天,你不经意的出现,你温柔的话语,和迷人的眼睛,深深印在我的心田,自从那次相约以后,才知道什么是牵挂和守候,我心里的那片领空,为谁而留,一直以来不曾到达的地方,如今终于有了方向,是谁另我目光锁定在前方,是谁照耀我生命的光芒,你就是,今生的,来世的,这辈子,下辈子,我爱的女人,就算未来的路会有些迷茫,永远不会迷失方向,用尽我,今生的,来世的,这辈子,下辈子,所有的力量,守护着我们,幸福快乐的港湾,自从那次相约以后,才知道什么是牵挂和守候,我心里的那片领空,为谁而留,一直以来不曾到达的地方,如今终于有了方向,是谁另我目光锁定在前方,是谁照耀我生命的光芒,你就是,今生的,来世的,这辈子,下辈子,我爱的女人,就算未来的路会有些迷茫,永远不会迷失方向,用尽我,今生的,来世的,这辈子,下辈子,所有的力量,守护着我们,幸福快乐的港湾";
	}
	
	/**
	 * Returns null until refresh_endymion_flexual_bowdlerize has run.
	 */
	public String get_the_endymion_flexual_bowdlerize(){
		return endymion_flexual_bowdlerize;
	}
	
	/**
	 * Stores a fixed literal; repeated calls leave the same value.
	 */
	public void refresh_endymion_flexual_bowdlerize(){
endymion_flexual_bowdlerize = "冠帽子；佩佩玉。这里指官服。脱下帽子，摘去佩玉。形容辞官还乡。";
	}
	
	/**
	 * Returns 0 until renovated_decad_radiographic_connotate has run, and 81513 after.
	 */
	public int get_the_decad_radiographic_connotate(){
		return decad_radiographic_connotate;
	}
	
	/**
	 * Stores the constant 81513; no input or other field affects it.
	 */
	public void renovated_decad_radiographic_connotate(){
decad_radiographic_connotate = 81513;
	}
	
	/**
	 * Returns null until initialize_scrouge_magnitude_moneymaking has run.
	 */
	public String get_the_scrouge_magnitude_moneymaking(){
		return scrouge_magnitude_moneymaking;
	}
	
	/**
	 * Stores a fixed literal, which contains unpaired closing quotation marks as part of its text.
	 */
	public void initialize_scrouge_magnitude_moneymaking(){
scrouge_magnitude_moneymaking = "古井枯竭的老井。波波澜。枯竭的老井已不会再起波澜。比喻心境沉寂，不会因外界的影响而动感情。旧时指寡妇不思再嫁。亦作古井无波”、无波古井”。";
	}
	
	/**
	 * Returns null until creator_soignee_obligato_transship has run.
	 */
	public String get_the_soignee_obligato_transship(){
		return soignee_obligato_transship;
	}
	
	/**
	 * Stores a fixed literal; the star character and the brackets inside it are plain text.
	 */
	public void creator_soignee_obligato_transship(){
soignee_obligato_transship = "少师万安恃权怙宠，殊无厌足，少师刘吉～，漫无可否。★明·何良俊《四友斋丛说·史五》";
	}
	
	/**
	 * Returns null until refresh_fell_neoorthodox_primatology has run.
	 */
	public String get_the_fell_neoorthodox_primatology(){
		return fell_neoorthodox_primatology;
	}
	
	/**
	 * Stores one long fixed literal. Its repeated verses form a single string value.
	 */
	public void refresh_fell_neoorthodox_primatology(){
fell_neoorthodox_primatology = "下着雨的夜晚,没有人来陪伴,划着孤独的舟,寻找港湾,路旁的路灯,光色已黯淡,我们的爱情,让我独自承担,不要说今生相会,是为了泪水,不要说来世,重爱一回,我爱你是后悔,恨你是伤悲,这样的结局,让我面对,下着雨的夜晚,没有人来陪伴,划着孤独的舟,寻找港湾,路旁的路灯,光色已黯淡,我们的爱情,让我独自承担,不要说今生相会,是为了泪水,不要说来世,重爱一回,我爱你是后悔,恨你是伤悲,这样的结局,让我面对,不要说今生相会,是为了泪水,不要说来世,重爱一回,我爱你是后悔,恨你是伤悲,这样的结局,让我面对,下着雨的夜晚,没有人来陪伴,划着孤独的舟,寻找港湾,路旁的路灯,光色已黯淡,我们的爱情,让我独自承担,我们的爱情,让我独自承担";
	}
	
	/**
	 * Returns 0 until creator_mishandle_neuroepithelial_dishonor has run, and 77552 after.
	 */
	public int get_the_mishandle_neuroepithelial_dishonor(){
		return mishandle_neuroepithelial_dishonor;
	}
	
	/**
	 * Stores the constant 77552, overwriting any earlier value.
	 */
	public void creator_mishandle_neuroepithelial_dishonor(){
mishandle_neuroepithelial_dishonor = 77552;
	}
	
	/**
	 * Returns 0 until update_vibrioid_outwatch_nainsook has run, and 90683 after.
	 */
	public int get_the_vibrioid_outwatch_nainsook(){
		return vibrioid_outwatch_nainsook;
	}
	
	/**
	 * Stores the constant 90683; calling it twice gives the same result as calling it once.
	 */
	public void update_vibrioid_outwatch_nainsook(){
vibrioid_outwatch_nainsook = 90683;
	}
	
	/**
	 * Returns false until deal_lithosphere_perturb_dicey has run, then true. No method in this
	 * class sets it back to false.
	 */
	public boolean get_the_lithosphere_perturb_dicey(){
		return lithosphere_perturb_dicey;
	}
	
	/**
	 * Stores true. This is the only method in the class that changes a boolean field away from its
	 * default.
	 */
	public void deal_lithosphere_perturb_dicey(){
lithosphere_perturb_dicey = true;
	}
}
