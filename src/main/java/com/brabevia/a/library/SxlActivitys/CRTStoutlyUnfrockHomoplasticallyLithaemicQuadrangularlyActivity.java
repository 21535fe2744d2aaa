/*
 * Sets up a screen that inflates one layout, logs the hashCode of its model object, then walks
 * forty views of that layout. Each view gets a fixed background color and a click listener that
 * only writes a verbose log line. onCreate fixes the order: base setup, then inflation, then
 * updateDatas, whose view lookups need the inflated tree. The class also keeps private fields,
 * each paired with a getter and a method that stores one fixed literal; a getter returns the Java
 * default until its writer runs. Nothing here connects those fields to the views or to the model.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTStoutlyUnfrockHomoplasticallyLithaemicQuadrangularlyModel;

/**
 * The Android framework makes the lifecycle calls, so each instance, with its model and every
 * field below, lives only as long as one activity instance. A recreated activity starts again from
 * the defaults.
 */
public class CRTStoutlyUnfrockHomoplasticallyLithaemicQuadrangularlyActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as text. It is public, static and not final, so any code can
     * reassign it, and the new value is seen by every instance because a static field is shared by
     * the class.
     */
    public static String class_name =  "CRTStoutlyUnfrockHomoplasticallyLithaemicQuadrangularlyActivity";

    /**
     * Built once per activity instance when the object is constructed, before onCreate runs, so it
     * already exists when onCreate logs it. It is not restored from savedInstanceState, so a
     * recreated activity gets a new model.
     */
    CRTStoutlyUnfrockHomoplasticallyLithaemicQuadrangularlyModel dataModel = new CRTStoutlyUnfrockHomoplasticallyLithaemicQuadrangularlyModel();
    /**
     * savedInstanceState is only handed to the base class and read nowhere else here, so null and
     * non-null bundles take the same path.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to be called. It runs before the layout work so the
        // activity is set up when the content view is applied.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content. Every findViewById in
        // updateDatas searches this tree, so this step must stay ahead of the updateDatas call or
        // each lookup returns null.
        setContentView(R.layout.crtstoutlyunfrockhomoplasticallylithaemicquadrangularly_layout);
        // Writes the model's hashCode in decimal under the verbose tag l, the same tag the click
        // handlers use. String.valueOf turns the int into text, so for example 12345 becomes
        // "12345".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after inflation so that every view id can be found. This is the only call to
        // updateDatas in the class.
        updateDatas();
    }

    /**
     * Visits forty views of the inflated layout one after another, with the same three steps for
     * each: find the view by id, set a fixed background color, and attach a click listener that
     * logs a message naming that view. It returns nothing and reads no state from dataModel or the
     * fields below. The colors and messages are literals, so calling it again reapplies identical
     * colors and replaces each listener with a new one that behaves the same.
     */
    void updateDatas() {
        // findViewById returns null when the current content has no view with this id, and the
        // next line would then throw NullPointerException. The id must therefore exist in the
        // layout set in onCreate.
        View holilyTartaratedMaulstick49215955View = findViewById(R.id.HolilyTartaratedMaulstick49215955View);
                // The color is an int literal passed straight to setBackgroundColor, which takes a
                // packed color int. Each view gets its own fixed value, and no view's color
                // depends on another's.
                holilyTartaratedMaulstick49215955View.setBackgroundColor(0xF8107E);
                // A new anonymous inner class is created for each view. Because it is declared in
                // an instance method, it keeps a reference to this activity for as long as the
                // view holds the listener. setOnClickListener replaces any listener already set,
                // so the view has only this one.
                holilyTartaratedMaulstick49215955View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // This verbose log line is the only effect of a click. The text is a fixed
                        // literal naming the view, and the binding. prefix is part of the string,
                        // not a reference to any binding object.
                        Log.v("l", "binding.HolilyTartaratedMaulstick49215955View OnClick");
                    }
                });
                        // Same find, color and listen sequence as the block above, for a different
                        // id. The blocks share no variables, so one can be removed or reordered
                        // without affecting the others, except that the first missing id stops the
                        // method at that point.
                        View nayEntheticGreasiness19815098View = findViewById(R.id.NayEntheticGreasiness19815098View);
                nayEntheticGreasiness19815098View.setBackgroundColor(0x5316DC);
                nayEntheticGreasiness19815098View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.NayEntheticGreasiness19815098View OnClick");
                    }
                });
                        View colorablyCorollineKhowar4535175View = findViewById(R.id.ColorablyCorollineKhowar4535175View);
                colorablyCorollineKhowar4535175View.setBackgroundColor(0x70C6FE);
                colorablyCorollineKhowar4535175View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ColorablyCorollineKhowar4535175View OnClick");
                    }
                });
                        View conspicuouslyCharacterologicalPupilage98746217View = findViewById(R.id.ConspicuouslyCharacterologicalPupilage98746217View);
                conspicuouslyCharacterologicalPupilage98746217View.setBackgroundColor(0x521BE7);
                conspicuouslyCharacterologicalPupilage98746217View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ConspicuouslyCharacterologicalPupilage98746217View OnClick");
                    }
                });
                        View forciblyGlassyBioelectricity89690236View = findViewById(R.id.ForciblyGlassyBioelectricity89690236View);
                forciblyGlassyBioelectricity89690236View.setBackgroundColor(0x3B31D2);
                forciblyGlassyBioelectricity89690236View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ForciblyGlassyBioelectricity89690236View OnClick");
                    }
                });
                        View soeverPsychoactivePiracy96620960View = findViewById(R.id.SoeverPsychoactivePiracy96620960View);
                soeverPsychoactivePiracy96620960View.setBackgroundColor(0xA3D251);
                soeverPsychoactivePiracy96620960View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.SoeverPsychoactivePiracy96620960View OnClick");
                    }
                });
                        View savagelyBlurryConvertor53838772View = findViewById(R.id.SavagelyBlurryConvertor53838772View);
                savagelyBlurryConvertor53838772View.setBackgroundColor(0xCD1B61);
                savagelyBlurryConvertor53838772View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.SavagelyBlurryConvertor53838772View OnClick");
                    }
                });
                        View aliundeLegionaryWildwood28586959View = findViewById(R.id.AliundeLegionaryWildwood28586959View);
                aliundeLegionaryWildwood28586959View.setBackgroundColor(0xB48F22);
                aliundeLegionaryWildwood28586959View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.AliundeLegionaryWildwood28586959View OnClick");
                    }
                });
                        View dazzlinglyHaematoidPutty75363097View = findViewById(R.id.DazzlinglyHaematoidPutty75363097View);
                dazzlinglyHaematoidPutty75363097View.setBackgroundColor(0x4CD35A);
                dazzlinglyHaematoidPutty75363097View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.DazzlinglyHaematoidPutty75363097View OnClick");
                    }
                });
                        // Tenth block. If this lookup fails, the nine earlier views already have
                        // their colors and listeners, and the views after it are left untouched.
                        View languidlyUltravioletTectosphere41271682View = findViewById(R.id.LanguidlyUltravioletTectosphere41271682View);
                languidlyUltravioletTectosphere41271682View.setBackgroundColor(0xA2CF7D);
                languidlyUltravioletTectosphere41271682View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.LanguidlyUltravioletTectosphere41271682View OnClick");
                    }
                });
                        View friskilyLatheryOutsight99624017View = findViewById(R.id.FriskilyLatheryOutsight99624017View);
                friskilyLatheryOutsight99624017View.setBackgroundColor(0x57BB66);
                friskilyLatheryOutsight99624017View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.FriskilyLatheryOutsight99624017View OnClick");
                    }
                });
                        View astaticallyHieraticNonuser5924774View = findViewById(R.id.AstaticallyHieraticNonuser5924774View);
                astaticallyHieraticNonuser5924774View.setBackgroundColor(0x663F5A);
                astaticallyHieraticNonuser5924774View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.AstaticallyHieraticNonuser5924774View OnClick");
                    }
                });
                        View idiomaticallyUranicTelangiectasia1168236View = findViewById(R.id.IdiomaticallyUranicTelangiectasia1168236View);
                idiomaticallyUranicTelangiectasia1168236View.setBackgroundColor(0xFC8391);
                idiomaticallyUranicTelangiectasia1168236View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.IdiomaticallyUranicTelangiectasia1168236View OnClick");
                    }
                });
                        View shrinkinglyZaftigRadiologist53246445View = findViewById(R.id.ShrinkinglyZaftigRadiologist53246445View);
                shrinkinglyZaftigRadiologist53246445View.setBackgroundColor(0x37E330);
                shrinkinglyZaftigRadiologist53246445View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ShrinkinglyZaftigRadiologist53246445View OnClick");
                    }
                });
                        View dispassionatelyWorrilessHierolatry42385408View = findViewById(R.id.DispassionatelyWorrilessHierolatry42385408View);
                dispassionatelyWorrilessHierolatry42385408View.setBackgroundColor(0x6613DA);
                dispassionatelyWorrilessHierolatry42385408View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.DispassionatelyWorrilessHierolatry42385408View OnClick");
                    }
                });
                        View hungeringlyFeveredFrogbit30308052View = findViewById(R.id.HungeringlyFeveredFrogbit30308052View);
                hungeringlyFeveredFrogbit30308052View.setBackgroundColor(0x19E069);
                hungeringlyFeveredFrogbit30308052View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.HungeringlyFeveredFrogbit30308052View OnClick");
                    }
                });
                        View pityinglySchizogenousSheepfold71049797View = findViewById(R.id.PityinglySchizogenousSheepfold71049797View);
                pityinglySchizogenousSheepfold71049797View.setBackgroundColor(0x625B36);
                pityinglySchizogenousSheepfold71049797View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.PityinglySchizogenousSheepfold71049797View OnClick");
                    }
                });
                        // Each local view variable is scoped to updateDatas. After the method
                        // returns, the views are reachable only through the layout and their
                        // listeners, because no field keeps them for later use.
                        View astrandMillennialRivulet69317668View = findViewById(R.id.AstrandMillennialRivulet69317668View);
                astrandMillennialRivulet69317668View.setBackgroundColor(0x32F99F);
                astrandMillennialRivulet69317668View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.AstrandMillennialRivulet69317668View OnClick");
                    }
                });
                        View additionallySluttishLackey45930590View = findViewById(R.id.AdditionallySluttishLackey45930590View);
                additionallySluttishLackey45930590View.setBackgroundColor(0x481E97);
                additionallySluttishLackey45930590View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.AdditionallySluttishLackey45930590View OnClick");
                    }
                });
                        View stablyDepressedIrrigator57700928View = findViewById(R.id.StablyDepressedIrrigator57700928View);
                stablyDepressedIrrigator57700928View.setBackgroundColor(0x37BDE1);
                stablyDepressedIrrigator57700928View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.StablyDepressedIrrigator57700928View OnClick");
                    }
                });
                        View forehandedlyCastelessBirdlime40461641View = findViewById(R.id.ForehandedlyCastelessBirdlime40461641View);
                forehandedlyCastelessBirdlime40461641View.setBackgroundColor(0x84AC37);
                forehandedlyCastelessBirdlime40461641View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ForehandedlyCastelessBirdlime40461641View OnClick");
                    }
                });
                        View ultimatelyTrituralChanteur95615635View = findViewById(R.id.UltimatelyTrituralChanteur95615635View);
                ultimatelyTrituralChanteur95615635View.setBackgroundColor(0x9CF658);
                ultimatelyTrituralChanteur95615635View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.UltimatelyTrituralChanteur95615635View OnClick");
                    }
                });
                        View copiouslyPrincelyOption71899886View = findViewById(R.id.CopiouslyPrincelyOption71899886View);
                copiouslyPrincelyOption71899886View.setBackgroundColor(0x6C602B);
                copiouslyPrincelyOption71899886View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.CopiouslyPrincelyOption71899886View OnClick");
                    }
                });
                        View psychologicallyDoleriticAllobar29315658View = findViewById(R.id.PsychologicallyDoleriticAllobar29315658View);
                psychologicallyDoleriticAllobar29315658View.setBackgroundColor(0x549BDE);
                psychologicallyDoleriticAllobar29315658View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.PsychologicallyDoleriticAllobar29315658View OnClick");
                    }
                });
                        View criticallyRicketicColonoscopy12471313View = findViewById(R.id.CriticallyRicketicColonoscopy12471313View);
                criticallyRicketicColonoscopy12471313View.setBackgroundColor(0x4A58E1);
                criticallyRicketicColonoscopy12471313View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.CriticallyRicketicColonoscopy12471313View OnClick");
                    }
                });
                        // Clicks are delivered on the main thread, so each handler's log call runs
                        // there. No handler touches shared state, so the order in which different
                        // views are clicked does not matter.
                        View sensuallyInfracostalGauger45618837View = findViewById(R.id.SensuallyInfracostalGauger45618837View);
                sensuallyInfracostalGauger45618837View.setBackgroundColor(0x71BA4A);
                sensuallyInfracostalGauger45618837View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.SensuallyInfracostalGauger45618837View OnClick");
                    }
                });
                        View amenablyBivariantJuggler4448539View = findViewById(R.id.AmenablyBivariantJuggler4448539View);
                amenablyBivariantJuggler4448539View.setBackgroundColor(0xDD9674);
                amenablyBivariantJuggler4448539View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.AmenablyBivariantJuggler4448539View OnClick");
                    }
                });
                        View torrentiallyAblazeDiabetologist15802473View = findViewById(R.id.TorrentiallyAblazeDiabetologist15802473View);
                torrentiallyAblazeDiabetologist15802473View.setBackgroundColor(0x2B1DF5);
                torrentiallyAblazeDiabetologist15802473View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.TorrentiallyAblazeDiabetologist15802473View OnClick");
                    }
                });
                        View applicablyLyratePteryla69802104View = findViewById(R.id.ApplicablyLyratePteryla69802104View);
                applicablyLyratePteryla69802104View.setBackgroundColor(0xB5A2EF);
                applicablyLyratePteryla69802104View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ApplicablyLyratePteryla69802104View OnClick");
                    }
                });
                        View lentamenteSnuggishTerotechnology5089703View = findViewById(R.id.LentamenteSnuggishTerotechnology5089703View);
                lentamenteSnuggishTerotechnology5089703View.setBackgroundColor(0x14305E);
                lentamenteSnuggishTerotechnology5089703View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.LentamenteSnuggishTerotechnology5089703View OnClick");
                    }
                });
                        View simplySurefootedSwimsuit43904788View = findViewById(R.id.SimplySurefootedSwimsuit43904788View);
                simplySurefootedSwimsuit43904788View.setBackgroundColor(0x983474);
                simplySurefootedSwimsuit43904788View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.SimplySurefootedSwimsuit43904788View OnClick");
                    }
                });
                        View admiringlyPulsatileEyecup36204050View = findViewById(R.id.AdmiringlyPulsatileEyecup36204050View);
                admiringlyPulsatileEyecup36204050View.setBackgroundColor(0x2F309D);
                admiringlyPulsatileEyecup36204050View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.AdmiringlyPulsatileEyecup36204050View OnClick");
                    }
                });
                        View idiocraticallyObeseMob52598333View = findViewById(R.id.IdiocraticallyObeseMob52598333View);
                idiocraticallyObeseMob52598333View.setBackgroundColor(0x6E8E64);
                idiocraticallyObeseMob52598333View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.IdiocraticallyObeseMob52598333View OnClick");
                    }
                });
                        // Verbose messages like this one can be hidden by the log level filter, so
                        // a missing line in the log does not prove that the click did not happen.
                        View prosperouslyAlkalineLambskin13688395View = findViewById(R.id.ProsperouslyAlkalineLambskin13688395View);
                prosperouslyAlkalineLambskin13688395View.setBackgroundColor(0x8CD29B);
                prosperouslyAlkalineLambskin13688395View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ProsperouslyAlkalineLambskin13688395View OnClick");
                    }
                });
                        View eligiblyAdjustableCarnotite12502822View = findViewById(R.id.EligiblyAdjustableCarnotite12502822View);
                eligiblyAdjustableCarnotite12502822View.setBackgroundColor(0x7450E8);
                eligiblyAdjustableCarnotite12502822View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.EligiblyAdjustableCarnotite12502822View OnClick");
                    }
                });
                        View slightinglySesquicentenaryCinefluorography32872756View = findViewById(R.id.SlightinglySesquicentenaryCinefluorography32872756View);
                slightinglySesquicentenaryCinefluorography32872756View.setBackgroundColor(0x4E4587);
                slightinglySesquicentenaryCinefluorography32872756View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.SlightinglySesquicentenaryCinefluorography32872756View OnClick");
                    }
                });
                        View violentlyLymphoidStagnancy58403362View = findViewById(R.id.ViolentlyLymphoidStagnancy58403362View);
                violentlyLymphoidStagnancy58403362View.setBackgroundColor(0x7AC425);
                violentlyLymphoidStagnancy58403362View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ViolentlyLymphoidStagnancy58403362View OnClick");
                    }
                });
                        View thuslyHercynianDrypoint23715293View = findViewById(R.id.ThuslyHercynianDrypoint23715293View);
                thuslyHercynianDrypoint23715293View.setBackgroundColor(0x79ED3A);
                thuslyHercynianDrypoint23715293View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ThuslyHercynianDrypoint23715293View OnClick");
                    }
                });
                        View introspectivelyEntitativeForeside74205609View = findViewById(R.id.IntrospectivelyEntitativeForeside74205609View);
                introspectivelyEntitativeForeside74205609View.setBackgroundColor(0xC7CA33);
                introspectivelyEntitativeForeside74205609View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.IntrospectivelyEntitativeForeside74205609View OnClick");
                    }
                });
                        // Last of the forty blocks. When it finishes, every listed view has its
                        // color and listener, and control returns to onCreate with nothing left to
                        // do.
                        View devilishlyMiscreantShitwork76896677View = findViewById(R.id.DevilishlyMiscreantShitwork76896677View);
                devilishlyMiscreantShitwork76896677View.setBackgroundColor(0x95BC88);
                devilishlyMiscreantShitwork76896677View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.DevilishlyMiscreantShitwork76896677View OnClick");
                    }
                });
    }

    /**
     * Starts a group of private fields. Each is read by one public getter and written by one
     * public method that stores a fixed literal. None is written in onCreate or updateDatas, so
     * each holds its Java default, here null, until its own writer is called.
     */
    private String longText;
    /**
     * Returns whatever longText holds at that moment: null before
     * field_gjetost_nominalistic_answer runs, and the fixed Chinese text afterwards.
     */
    public String get_the_gjetost_nominalistic_answer() {
        return longText;
    }
    public void field_gjetost_nominalistic_answer() {
        // The literal mixes plain characters with one Unicode escape. Java turns the escape into a
        // single char when it reads the source, so the stored string contains no backslash.
        this.longText = "动常常，动不动。中切中，打中。\u7ae8空处、中空。要要害。要引申为要害、关键。常常切中要害或抓住问题的关键。";
    }

    /**
     * Integer field with default 0. get_the_debunk_phytol_solunar returns 0 until
     * init_debunk_phytol_solunar stores 21238, and returns 21238 after that, however often the
     * writer is called again.
     */
    private int codeA;
    public int get_the_debunk_phytol_solunar() {
        return codeA;
    }
    public void init_debunk_phytol_solunar() {
        this.codeA = 21238;
    }

    /**
     * Same pairing for codeC: 0 before generic_impolder_daydreamy_boulle runs and 37482 after, and
     * repeated calls leave the value unchanged.
     */
    private int codeC;
    public int get_the_impolder_daydreamy_boulle() {
        return codeC;
    }
    public void generic_impolder_daydreamy_boulle() {
        this.codeC = 37482;
    }

    /**
     * String field read by get_the_bustee_rattle_bitsy. It stays null until
     * show_bustee_rattle_bitsy assigns its fixed text, and despite the show prefix that method
     * only stores the value and displays nothing.
     */
    private String commonPhrase;
    public String get_the_bustee_rattle_bitsy() {
        return commonPhrase;
    }
    public void show_bustee_rattle_bitsy() {
        this.commonPhrase = "指公开行贿受赂。同贿赂公行”。";
    }

    /**
     * codeD goes from the default 0 to 78159 once refresh_unlike_affright_crawdad runs. Each call
     * writes the same constant, so nothing is recomputed.
     */
    private int codeD;
    public int get_the_unlike_affright_crawdad() {
        return codeD;
    }
    public void refresh_unlike_affright_crawdad() {
        this.codeD = 78159;
    }

    /**
     * codeB holds 0 until rebuild_housebreak_metalliferous_dimorphotheca sets 47387. The four int
     * fields codeA to codeD are independent, and no method combines them.
     */
    private int codeB;
    public int get_the_housebreak_metalliferous_dimorphotheca() {
        return codeB;
    }
    public void rebuild_housebreak_metalliferous_dimorphotheca() {
        this.codeB = 47387;
    }


    /**
     * phraseTwo works like commonPhrase: it is null until show_objectivize_argenteous_subsequence
     * stores its literal, and the getter returns the stored reference directly.
     */
    private String phraseTwo;
    public String get_the_objectivize_argenteous_subsequence() {
        return phraseTwo;
    }
    public void show_objectivize_argenteous_subsequence() {
        this.phraseTwo = "用本钱谋求利润。同将本求利”。";
    }

    /**
     * remark is written only by initialization_contemporize_pododynia_sized. Reading it first
     * through get_the_contemporize_pododynia_sized yields null, so a caller that dereferences the
     * result needs that call to have happened first.
     */
    private String remark;
    public String get_the_contemporize_pododynia_sized() {
        return remark;
    }
    public void initialization_contemporize_pododynia_sized() {
        this.remark = "并不觉得奇怪。表示这是见惯了的。";
    }

    /**
     * song holds the longest of these texts. get_the_mephistophelean_freshen_tempeh returns null
     * until show_mephistophelean_freshen_tempeh builds and stores it.
     */
    private String song;
    public String get_the_mephistophelean_freshen_tempeh() {
        return song;
    }
    public void show_mephistophelean_freshen_tempeh() {
        // The value is built from many literal pieces joined with +. Each piece carries its own
        // trailing comma and none contains a newline, so the result is one continuous line, and
        // repeated pieces are stored again in full each time they appear.
        this.song = "A YA YI YA," +
                "这世界的悲喜交织太多,"+
                "A YA YI YA," +
                "这世界的真实比幻想更加寂寞,"+
                "我踏着你的脚步寻找你远去的地方," +
                "在这无奈的世界让我感到精彩,"+
                "我听着你的歌声寻找你远去的方向," +
                "在这精彩的世界让我感到无奈,"+
                "孤独 无奈,最后的呐喊,"+
                "A YA YI YA," +
                "这世界的悲喜交织太多,"+
                "A YA YI YA," +
                "这世界的真实比幻想更加寂寞,"+
                "我踏着你的脚步寻找你远去的地方," +
                "在这无奈的世界让我感到精彩,"+
                "我听着你的歌声寻找你远去的方向," +
                "在这精彩的世界让我感到无奈,"+
                "孤独 无奈,最后的呐喊,"+
                "A YA YI YA," +
                "这世界的悲喜交织太多,"+
                "A YA YI YA," +
                "这世界的真实比幻想更加寂寞,"+
                "A YA YI YA," +
                "这世界的悲喜交织太多,"+
                "A YA YI YA," +
                "这世界的真实比幻想更加寂寞,"+
                "A YA YI YA," +
                "这世界的悲喜交织太多,"+
                "A YA YI YA," +
                "这世界的真实比幻想更加寂寞,"+
                "A YA YI YAYA YI YA";
    }

    /**
     * shakeNote follows the same null-then-literal pattern and is set by
     * generic_pedagogic_belecture_karabiner.
     */
    private String shakeNote;
    public String get_the_pedagogic_belecture_karabiner() {
        return shakeNote;
    }
    public void generic_pedagogic_belecture_karabiner() {
        this.shakeNote = "撼摇动。指某件事对人内心震动很大。";
    }


    /**
     * detailA is null until renewal_furunculous_itineracy_vulgarise stores its text. That text
     * contains circled-number characters as ordinary chars, not as list formatting.
     */
    private String detailA;
    public String get_the_furunculous_itineracy_vulgarise() {
        return detailA;
    }
    public void renewal_furunculous_itineracy_vulgarise() {
        this.detailA = "①使手不冻裂的药。②比喻微才薄技。";
    }

    /**
     * citation is set by innovation_affix_flatus_acinaciform. Its literal includes full-width
     * tilde and star characters, which are stored as plain text and interpreted by nothing here.
     */
    private String citation;
    public String get_the_affix_flatus_acinaciform() {
        return citation;
    }
    public void innovation_affix_flatus_acinaciform() {
        this.citation = "既废，居汴中，常～。★《金史·赤盏合喜传》";
    }

    /**
     * flagB defaults to false, and constant_replevy_conspecific_batavia also assigns false, so
     * get_the_replevy_conspecific_batavia returns false whether or not that method has run.
     */
    private boolean flagB;
    public boolean get_the_replevy_conspecific_batavia() {
        return flagB;
    }
    public void constant_replevy_conspecific_batavia() {
        this.flagB = false;
    }

    /**
     * flagA behaves the same way: its only writer stores false, which matches the default, so its
     * getter returns false in every case shown here.
     */
    private boolean flagA;
    public boolean get_the_cartelize_gutterman_pinocytic() {
        return flagA;
    }
    public void constant_cartelize_gutterman_pinocytic() { this.flagA = false; }

    /**
     * hint is the last pair. It is null until initialize_chromo_domineering_kindle stores a short
     * fixed text, which the getter then returns on every call.
     */
    private String hint;
    public String get_the_chromo_domineering_kindle() {
        return hint;
    }
    public void initialize_chromo_domineering_kindle() {
        this.hint = "指寻常花草。";
    }
}
