/*
 * An Android screen that inflates one fixed layout, logs the hash code of a model object created
 * along with the activity, and then wires 33 views from that layout. Each view gets a background
 * color and a click listener that only writes a verbose log line. onCreate calls updateDatas once,
 * after setContentView, because every lookup searches the inflated content view. The class also
 * holds twenty private boolean, int or String fields, each paired with a getter and a no-argument
 * method that writes one fixed value. Those pairs share no state with the view code or with each
 * other, so they may be called in any order.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTBaldfacedAtergoNereidJonesModel;

/**
 * The activity has no state of its own beyond the model instance and the twenty plain fields
 * below. Its only runtime behaviour is the setup done in onCreate and the logging done by the
 * click listeners.
 */
public class CRTBaldfacedAtergoNereidJonesActivity extends AppCompatActivity {
    
        /**
         * Holds the simple class name as a literal string. It is public, static and not final, so
         * any code can reassign it, and it does not follow the class if the class is renamed.
         */
        public static String class_name = "CRTBaldfacedAtergoNereidJonesActivity";
    
    
        /**
         * Created by the field initializer when the activity object is constructed, before
         * onCreate runs. Each new activity instance therefore gets its own model object.
         */
        CRTBaldfacedAtergoNereidJonesModel dataModel = new CRTBaldfacedAtergoNereidJonesModel();
    
    
        /**
         * Twenty fields start at Java defaults: false for booleans, 0 for ints and null for
         * Strings. Each one changes only when its matching writer method in the regions below
         * runs. Until then, its getter returns that default.
         */
        private boolean heartenFlag;
        private String divineText;
        private int marronValue;
        private String acquireText;
        private String takeText;
        private boolean rewakeFlag;
        private String impersonaliseText;
        private boolean tangFlag;
        private boolean frailFlag;
        private String veiledText;
        private String cyclaseText;
        private String indivisibilityText;
        private int crenelet;
        private String superovulateText;
        private boolean ozonizeEnabled;
        private String overroofText;
        private int molestValue;
        private String dextrorotatoryText;
        private String swimmeretText;
        private String confiscatorText;
    
    
        /**
         * The order is fixed: superclass setup, then layout inflation, then the model log, then
         * view wiring. Moving updateDatas above setContentView would make every lookup return
         * null.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
        // Must run first. The framework requires the superclass onCreate and throws if an activity
        // skips it, and the AppCompat delegate is prepared here before any content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. All 33 ids looked up in updateDatas
        // must exist in this layout, or the matching lookup returns null.
        setContentView(R.layout.crtbaldfacedatergonereidjones_layout);
        // Logs, at verbose level with tag "l", the decimal form of whatever hashCode returns for
        // the model instance created at construction. Nothing else reads the model in this class.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs only after the layout is in place, because it looks up views by id in the current
        // content view.
        updateDatas();
    }
    
    
        /**
         * Works through 33 views one after another, with the same three steps for each: look the
         * view up by id, set a background color, and attach a click listener that logs. The steps
         * for one view never depend on another view, so blocks can be reordered or removed one by
         * one. Any lookup that returns null stops the method with a NullPointerException, and the
         * views after it are left unconfigured.
         */
        void updateDatas() {
        View ApoliticallyIntersiderealIndirection49804907View;
        // findViewById returns null when the id is absent from the inflated layout, and the next
        // call on it would then throw. The local variable names do not always match the id they
        // hold, so go by the id argument.
        ApoliticallyIntersiderealIndirection49804907View = findViewById(R.id.ApoliticallyIntersiderealIndirection49804907View);
    
    
        // setBackgroundColor takes a packed ARGB int whose top byte is alpha. 14433501 is below
        // 16777216 (0x01000000), the smallest int with a non-zero alpha byte, so its alpha is zero
        // and the color draws fully transparent. The same holds for every color value in this
        // method.
        ApoliticallyIntersiderealIndirection49804907View.setBackgroundColor(14433501);
    
        // Each listener is an anonymous inner class, so it holds a reference to this activity for
        // as long as the view keeps the listener.
        ApoliticallyIntersiderealIndirection49804907View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A click's only effect is this verbose log line with tag "l". The message
                    // names the view by its id.
                    Log.v("l", "binding.ApoliticallyIntersiderealIndirection49804907View OnClick");
                }
            });
        View GravewardLuciferousEluent70486820ApoliticallyIntersiderealIndirection49804907View;
        // The id looked up here differs from the one before it. Each block stores its view in its
        // own local variable, so blocks do not overwrite each other.
        GravewardLuciferousEluent70486820ApoliticallyIntersiderealIndirection49804907View = findViewById(R.id.GravewardLuciferousEluent70486820View);
    
    
        // 2799219 is below 16777216, so the alpha byte is zero. The value only changes the red,
        // green and blue bytes of a color that is still drawn fully transparent.
        GravewardLuciferousEluent70486820ApoliticallyIntersiderealIndirection49804907View.setBackgroundColor(2799219);
    
        GravewardLuciferousEluent70486820ApoliticallyIntersiderealIndirection49804907View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Like every listener in this method, this one ignores its view argument and
                    // does nothing but log.
                    Log.v("l", "binding.GravewardLuciferousEluent70486820View OnClick");
                }
            });
        View UnderneathUnimaginableThrombocyte48263065ApoliticallyIntersiderealIndirection49804907View;
        // Throws on the next line if the layout has no view with this id.
        UnderneathUnimaginableThrombocyte48263065ApoliticallyIntersiderealIndirection49804907View = findViewById(R.id.UnderneathUnimaginableThrombocyte48263065View);
    
    
        // Alpha stays zero because 4806716 is below 16777216.
        UnderneathUnimaginableThrombocyte48263065ApoliticallyIntersiderealIndirection49804907View.setBackgroundColor(4806716);
    
        UnderneathUnimaginableThrombocyte48263065ApoliticallyIntersiderealIndirection49804907View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UnderneathUnimaginableThrombocyte48263065View OnClick");
                }
            });
        View FitlyConspiratoryBolshevist64981560ApoliticallyIntersiderealIndirection49804907View;
        // The lookup, color and listener steps for this view have no effect on any other view.
        FitlyConspiratoryBolshevist64981560ApoliticallyIntersiderealIndirection49804907View = findViewById(R.id.FitlyConspiratoryBolshevist64981560View);
    
    
        // 6740863 has a zero alpha byte, being less than 16777216.
        FitlyConspiratoryBolshevist64981560ApoliticallyIntersiderealIndirection49804907View.setBackgroundColor(6740863);
    
        FitlyConspiratoryBolshevist64981560ApoliticallyIntersiderealIndirection49804907View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FitlyConspiratoryBolshevist64981560View OnClick");
                }
            });
        View SuicidallyUndetachableMemorandum90592235ApoliticallyIntersiderealIndirection49804907View;
        // This block follows the same lookup, color and listener pattern. Only the id, the color
        // int and the log text differ.
        SuicidallyUndetachableMemorandum90592235ApoliticallyIntersiderealIndirection49804907View = findViewById(R.id.SuicidallyUndetachableMemorandum90592235View);
    
    
        // A zero alpha byte, since 4186324 is less than 16777216.
        SuicidallyUndetachableMemorandum90592235ApoliticallyIntersiderealIndirection49804907View.setBackgroundColor(4186324);
    
        SuicidallyUndetachableMemorandum90592235ApoliticallyIntersiderealIndirection49804907View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SuicidallyUndetachableMemorandum90592235View OnClick");
                }
            });
        View PerforceMiliaryKeratometry64011570ApoliticallyIntersiderealIndirection49804907View;
        PerforceMiliaryKeratometry64011570ApoliticallyIntersiderealIndirection49804907View = findViewById(R.id.PerforceMiliaryKeratometry64011570View);
    
    
        // 12468762 is larger than the earlier values but still below 16777216, so its alpha is
        // still zero.
        PerforceMiliaryKeratometry64011570ApoliticallyIntersiderealIndirection49804907View.setBackgroundColor(12468762);
    
        PerforceMiliaryKeratometry64011570ApoliticallyIntersiderealIndirection49804907View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PerforceMiliaryKeratometry64011570View OnClick");
                }
            });
        View ContentedlyUlotrichousThrone75971096ApoliticallyIntersiderealIndirection49804907View;
        // A missing id here would stop updateDatas midway, leaving this view and all later views
        // without a color or listener.
        ContentedlyUlotrichousThrone75971096ApoliticallyIntersiderealIndirection49804907View = findViewById(R.id.ContentedlyUlotrichousThrone75971096View);
    
    
        // 5956189 is below 0x01000000, so the view stays transparent whatever the lower bytes are.
        ContentedlyUlotrichousThrone75971096ApoliticallyIntersiderealIndirection49804907View.setBackgroundColor(5956189);
    
        ContentedlyUlotrichousThrone75971096ApoliticallyIntersiderealIndirection49804907View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ContentedlyUlotrichousThrone75971096View OnClick");
                }
            });
        View AbsentlyHepatotoxicRitualist23120838ApoliticallyIntersiderealIndirection49804907View;
        AbsentlyHepatotoxicRitualist23120838ApoliticallyIntersiderealIndirection49804907View = findViewById(R.id.AbsentlyHepatotoxicRitualist23120838View);
    
    
        // Below 16777216, so no alpha.
        AbsentlyHepatotoxicRitualist23120838ApoliticallyIntersiderealIndirection49804907View.setBackgroundColor(2536656);
    
        AbsentlyHepatotoxicRitualist23120838ApoliticallyIntersiderealIndirection49804907View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AbsentlyHepatotoxicRitualist23120838View OnClick");
                }
            });
        View SkywardsHydropathicDermatophytosis39736503ApoliticallyIntersiderealIndirection49804907View;
        // Looked up by id in the content view set in onCreate.
        SkywardsHydropathicDermatophytosis39736503ApoliticallyIntersiderealIndirection49804907View = findViewById(R.id.SkywardsHydropathicDermatophytosis39736503View);
    
    
        // 5952230 leaves the alpha byte at zero.
        SkywardsHydropathicDermatophytosis39736503ApoliticallyIntersiderealIndirection49804907View.setBackgroundColor(5952230);
    
        SkywardsHydropathicDermatophytosis39736503ApoliticallyIntersiderealIndirection49804907View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SkywardsHydropathicDermatophytosis39736503View OnClick");
                }
            });
        View AutoeciouslyLisztianPolyautography44052149ApoliticallyIntersiderealIndirection49804907View;
        AutoeciouslyLisztianPolyautography44052149ApoliticallyIntersiderealIndirection49804907View = findViewById(R.id.AutoeciouslyLisztianPolyautography44052149View);
    
    
        // 3788245 is below 0x01000000, so the alpha byte is zero.
        AutoeciouslyLisztianPolyautography44052149ApoliticallyIntersiderealIndirection49804907View.setBackgroundColor(3788245);
    
        AutoeciouslyLisztianPolyautography44052149ApoliticallyIntersiderealIndirection49804907View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AutoeciouslyLisztianPolyautography44052149View OnClick");
                }
            });
        View WrathfullyDiazoDunce36264016ApoliticallyIntersiderealIndirection49804907View;
        // Each local here is written once and read by the next two statements. Nothing else refers
        // to it after this block.
        WrathfullyDiazoDunce36264016ApoliticallyIntersiderealIndirection49804907View = findViewById(R.id.WrathfullyDiazoDunce36264016View);
    
    
        // A zero alpha byte, since 2304638 is below 16777216.
        WrathfullyDiazoDunce36264016ApoliticallyIntersiderealIndirection49804907View.setBackgroundColor(2304638);
    
        WrathfullyDiazoDunce36264016ApoliticallyIntersiderealIndirection49804907View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.WrathfullyDiazoDunce36264016View OnClick");
                }
            });
        View ExpresslyFlorisugentPetrograph12960666ApoliticallyIntersiderealIndirection49804907View;
        ExpresslyFlorisugentPetrograph12960666ApoliticallyIntersiderealIndirection49804907View = findViewById(R.id.ExpresslyFlorisugentPetrograph12960666View);
    
    
        // 6219400 carries no alpha, like the colors before it.
        ExpresslyFlorisugentPetrograph12960666ApoliticallyIntersiderealIndirection49804907View.setBackgroundColor(6219400);
    
        ExpresslyFlorisugentPetrograph12960666ApoliticallyIntersiderealIndirection49804907View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ExpresslyFlorisugentPetrograph12960666View OnClick");
                }
            });
        View RancidlyHyperboloidalSeafaring79987122ApoliticallyIntersiderealIndirection49804907View;
        // This block follows the same three-step pattern as the blocks before it.
        RancidlyHyperboloidalSeafaring79987122ApoliticallyIntersiderealIndirection49804907View = findViewById(R.id.RancidlyHyperboloidalSeafaring79987122View);
    
    
        // 8999249 is below 16777216, so the view is transparent.
        RancidlyHyperboloidalSeafaring79987122ApoliticallyIntersiderealIndirection49804907View.setBackgroundColor(8999249);
    
        RancidlyHyperboloidalSeafaring79987122ApoliticallyIntersiderealIndirection49804907View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RancidlyHyperboloidalSeafaring79987122View OnClick");
                }
            });
        View ProfessionallyJordanianChromatid77690360ApoliticallyIntersiderealIndirection49804907View;
        ProfessionallyJordanianChromatid77690360ApoliticallyIntersiderealIndirection49804907View = findViewById(R.id.ProfessionallyJordanianChromatid77690360View);
    
    
        // Zero alpha, since 7287832 is under 0x01000000.
        ProfessionallyJordanianChromatid77690360ApoliticallyIntersiderealIndirection49804907View.setBackgroundColor(7287832);
    
        ProfessionallyJordanianChromatid77690360ApoliticallyIntersiderealIndirection49804907View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ProfessionallyJordanianChromatid77690360View OnClick");
                }
            });
        View AcrimoniouslyMycelialAntienvironment31996178ApoliticallyIntersiderealIndirection49804907View;
        AcrimoniouslyMycelialAntienvironment31996178ApoliticallyIntersiderealIndirection49804907View = findViewById(R.id.AcrimoniouslyMycelialAntienvironment31996178View);
    
    
        // 5069281 has no alpha byte set.
        AcrimoniouslyMycelialAntienvironment31996178ApoliticallyIntersiderealIndirection49804907View.setBackgroundColor(5069281);
    
        AcrimoniouslyMycelialAntienvironment31996178ApoliticallyIntersiderealIndirection49804907View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AcrimoniouslyMycelialAntienvironment31996178View OnClick");
                }
            });
        View WedgewiseImperfectibleRory50844875ApoliticallyIntersiderealIndirection49804907View;
        WedgewiseImperfectibleRory50844875ApoliticallyIntersiderealIndirection49804907View = findViewById(R.id.WedgewiseImperfectibleRory50844875View);
    
    
        // 7485147 is below 16777216, so the alpha is zero.
        WedgewiseImperfectibleRory50844875ApoliticallyIntersiderealIndirection49804907View.setBackgroundColor(7485147);
    
        WedgewiseImperfectibleRory50844875ApoliticallyIntersiderealIndirection49804907View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.WedgewiseImperfectibleRory50844875View OnClick");
                }
            });
        View SteeplySeductiveSnuffer1383402ApoliticallyIntersiderealIndirection49804907View;
        SteeplySeductiveSnuffer1383402ApoliticallyIntersiderealIndirection49804907View = findViewById(R.id.SteeplySeductiveSnuffer1383402View);
    
    
        // Zero alpha, since 6146435 is less than 16777216.
        SteeplySeductiveSnuffer1383402ApoliticallyIntersiderealIndirection49804907View.setBackgroundColor(6146435);
    
        SteeplySeductiveSnuffer1383402ApoliticallyIntersiderealIndirection49804907View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SteeplySeductiveSnuffer1383402View OnClick");
                }
            });
        View DrutherRunproofFieldworker4719306ApoliticallyIntersiderealIndirection49804907View;
        DrutherRunproofFieldworker4719306ApoliticallyIntersiderealIndirection49804907View = findViewById(R.id.DrutherRunproofFieldworker4719306View);
    
    
        // 6332784 keeps the alpha byte at zero.
        DrutherRunproofFieldworker4719306ApoliticallyIntersiderealIndirection49804907View.setBackgroundColor(6332784);
    
        DrutherRunproofFieldworker4719306ApoliticallyIntersiderealIndirection49804907View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DrutherRunproofFieldworker4719306View OnClick");
                }
            });
        View FlecklesslyAccordantDivarication80217959ApoliticallyIntersiderealIndirection49804907View;
        FlecklesslyAccordantDivarication80217959ApoliticallyIntersiderealIndirection49804907View = findViewById(R.id.FlecklesslyAccordantDivarication80217959View);
    
    
        // 11612947 is still below 16777216, so its alpha is zero.
        FlecklesslyAccordantDivarication80217959ApoliticallyIntersiderealIndirection49804907View.setBackgroundColor(11612947);
    
        FlecklesslyAccordantDivarication80217959ApoliticallyIntersiderealIndirection49804907View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FlecklesslyAccordantDivarication80217959View OnClick");
                }
            });
        View ReadilyHoppingBaldhead76717196ApoliticallyIntersiderealIndirection49804907View;
        ReadilyHoppingBaldhead76717196ApoliticallyIntersiderealIndirection49804907View = findViewById(R.id.ReadilyHoppingBaldhead76717196View);
    
    
        // Zero alpha, since 10315444 is below 16777216.
        ReadilyHoppingBaldhead76717196ApoliticallyIntersiderealIndirection49804907View.setBackgroundColor(10315444);
    
        ReadilyHoppingBaldhead76717196ApoliticallyIntersiderealIndirection49804907View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ReadilyHoppingBaldhead76717196View OnClick");
                }
            });
        View GlowinglyArmoredChymotrypsinogen63628156ApoliticallyIntersiderealIndirection49804907View;
        GlowinglyArmoredChymotrypsinogen63628156ApoliticallyIntersiderealIndirection49804907View = findViewById(R.id.GlowinglyArmoredChymotrypsinogen63628156View);
    
    
        // 12316761 has a zero alpha byte.
        GlowinglyArmoredChymotrypsinogen63628156ApoliticallyIntersiderealIndirection49804907View.setBackgroundColor(12316761);
    
        GlowinglyArmoredChymotrypsinogen63628156ApoliticallyIntersiderealIndirection49804907View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.GlowinglyArmoredChymotrypsinogen63628156View OnClick");
                }
            });
        View WetlySwingeingSprag43775203ApoliticallyIntersiderealIndirection49804907View;
        WetlySwingeingSprag43775203ApoliticallyIntersiderealIndirection49804907View = findViewById(R.id.WetlySwingeingSprag43775203View);
    
    
        // 7569118 is below 0x01000000, so the view is transparent.
        WetlySwingeingSprag43775203ApoliticallyIntersiderealIndirection49804907View.setBackgroundColor(7569118);
    
        WetlySwingeingSprag43775203ApoliticallyIntersiderealIndirection49804907View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.WetlySwingeingSprag43775203View OnClick");
                }
            });
        View UnrelentinglyAmeboidMacumba4967874ApoliticallyIntersiderealIndirection49804907View;
        UnrelentinglyAmeboidMacumba4967874ApoliticallyIntersiderealIndirection49804907View = findViewById(R.id.UnrelentinglyAmeboidMacumba4967874View);
    
    
        // Zero alpha, since 5602683 is below 16777216.
        UnrelentinglyAmeboidMacumba4967874ApoliticallyIntersiderealIndirection49804907View.setBackgroundColor(5602683);
    
        UnrelentinglyAmeboidMacumba4967874ApoliticallyIntersiderealIndirection49804907View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UnrelentinglyAmeboidMacumba4967874View OnClick");
                }
            });
        View CorrosivelyAdoptedCiderkin16491029ApoliticallyIntersiderealIndirection49804907View;
        CorrosivelyAdoptedCiderkin16491029ApoliticallyIntersiderealIndirection49804907View = findViewById(R.id.CorrosivelyAdoptedCiderkin16491029View);
    
    
        // At 16411548 this is the largest color value in the method. It is still below 16777216
        // (0x01000000), so even here the alpha byte is zero.
        CorrosivelyAdoptedCiderkin16491029ApoliticallyIntersiderealIndirection49804907View.setBackgroundColor(16411548);
    
        CorrosivelyAdoptedCiderkin16491029ApoliticallyIntersiderealIndirection49804907View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CorrosivelyAdoptedCiderkin16491029View OnClick");
                }
            });
        View UnlimitedlyViperousAutotelegraph8160936ApoliticallyIntersiderealIndirection49804907View;
        UnlimitedlyViperousAutotelegraph8160936ApoliticallyIntersiderealIndirection49804907View = findViewById(R.id.UnlimitedlyViperousAutotelegraph8160936View);
    
    
        // 7535320 is under 16777216, so the alpha is zero.
        UnlimitedlyViperousAutotelegraph8160936ApoliticallyIntersiderealIndirection49804907View.setBackgroundColor(7535320);
    
        UnlimitedlyViperousAutotelegraph8160936ApoliticallyIntersiderealIndirection49804907View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UnlimitedlyViperousAutotelegraph8160936View OnClick");
                }
            });
        View SolidlyUnwakenedAraneology61765250ApoliticallyIntersiderealIndirection49804907View;
        SolidlyUnwakenedAraneology61765250ApoliticallyIntersiderealIndirection49804907View = findViewById(R.id.SolidlyUnwakenedAraneology61765250View);
    
    
        // Zero alpha, since 4949563 is below 16777216.
        SolidlyUnwakenedAraneology61765250ApoliticallyIntersiderealIndirection49804907View.setBackgroundColor(4949563);
    
        SolidlyUnwakenedAraneology61765250ApoliticallyIntersiderealIndirection49804907View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SolidlyUnwakenedAraneology61765250View OnClick");
                }
            });
        View WhereofEpithelialImagery83616557ApoliticallyIntersiderealIndirection49804907View;
        WhereofEpithelialImagery83616557ApoliticallyIntersiderealIndirection49804907View = findViewById(R.id.WhereofEpithelialImagery83616557View);
    
    
        // 3686757 leaves the alpha byte at zero.
        WhereofEpithelialImagery83616557ApoliticallyIntersiderealIndirection49804907View.setBackgroundColor(3686757);
    
        WhereofEpithelialImagery83616557ApoliticallyIntersiderealIndirection49804907View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.WhereofEpithelialImagery83616557View OnClick");
                }
            });
        View EctallyBeastlyTressel52401445ApoliticallyIntersiderealIndirection49804907View;
        EctallyBeastlyTressel52401445ApoliticallyIntersiderealIndirection49804907View = findViewById(R.id.EctallyBeastlyTressel52401445View);
    
    
        // Zero alpha, since 10898502 is below 16777216.
        EctallyBeastlyTressel52401445ApoliticallyIntersiderealIndirection49804907View.setBackgroundColor(10898502);
    
        EctallyBeastlyTressel52401445ApoliticallyIntersiderealIndirection49804907View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.EctallyBeastlyTressel52401445View OnClick");
                }
            });
        View ManuallyJestfulLysis64468134ApoliticallyIntersiderealIndirection49804907View;
        ManuallyJestfulLysis64468134ApoliticallyIntersiderealIndirection49804907View = findViewById(R.id.ManuallyJestfulLysis64468134View);
    
    
        // 5460054 is below 0x01000000, so the view is transparent.
        ManuallyJestfulLysis64468134ApoliticallyIntersiderealIndirection49804907View.setBackgroundColor(5460054);
    
        ManuallyJestfulLysis64468134ApoliticallyIntersiderealIndirection49804907View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ManuallyJestfulLysis64468134View OnClick");
                }
            });
        View ImploringlyLeukemoidMoonshiner18837735ApoliticallyIntersiderealIndirection49804907View;
        ImploringlyLeukemoidMoonshiner18837735ApoliticallyIntersiderealIndirection49804907View = findViewById(R.id.ImploringlyLeukemoidMoonshiner18837735View);
    
    
        // Zero alpha, since 5748673 is below 16777216.
        ImploringlyLeukemoidMoonshiner18837735ApoliticallyIntersiderealIndirection49804907View.setBackgroundColor(5748673);
    
        ImploringlyLeukemoidMoonshiner18837735ApoliticallyIntersiderealIndirection49804907View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ImploringlyLeukemoidMoonshiner18837735View OnClick");
                }
            });
        View ProductionwiseSuperlativeBusiness7282411ApoliticallyIntersiderealIndirection49804907View;
        ProductionwiseSuperlativeBusiness7282411ApoliticallyIntersiderealIndirection49804907View = findViewById(R.id.ProductionwiseSuperlativeBusiness7282411View);
    
    
        // 15025324 is just under 16777216, so its alpha byte is still zero.
        ProductionwiseSuperlativeBusiness7282411ApoliticallyIntersiderealIndirection49804907View.setBackgroundColor(15025324);
    
        ProductionwiseSuperlativeBusiness7282411ApoliticallyIntersiderealIndirection49804907View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ProductionwiseSuperlativeBusiness7282411View OnClick");
                }
            });
        View ImpossiblyGibboseGangsa6407175ApoliticallyIntersiderealIndirection49804907View;
        ImpossiblyGibboseGangsa6407175ApoliticallyIntersiderealIndirection49804907View = findViewById(R.id.ImpossiblyGibboseGangsa6407175View);
    
    
        // Zero alpha, since 4175002 is below 16777216.
        ImpossiblyGibboseGangsa6407175ApoliticallyIntersiderealIndirection49804907View.setBackgroundColor(4175002);
    
        ImpossiblyGibboseGangsa6407175ApoliticallyIntersiderealIndirection49804907View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ImpossiblyGibboseGangsa6407175View OnClick");
                }
            });
        View DiffusedlyFrameableAntiozonant33675350ApoliticallyIntersiderealIndirection49804907View;
        // This is the last of the 33 lookups. It runs only if every earlier lookup returned a
        // view.
        DiffusedlyFrameableAntiozonant33675350ApoliticallyIntersiderealIndirection49804907View = findViewById(R.id.DiffusedlyFrameableAntiozonant33675350View);
    
    
        // 7726432 is below 16777216, so the alpha is zero. The method returns after this listener
        // is attached.
        DiffusedlyFrameableAntiozonant33675350ApoliticallyIntersiderealIndirection49804907View.setBackgroundColor(7726432);
    
        DiffusedlyFrameableAntiozonant33675350ApoliticallyIntersiderealIndirection49804907View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DiffusedlyFrameableAntiozonant33675350View OnClick");
                }
            });
    
    
    }
    
    
    
    
            //region Frail
        public boolean get_the_overdestroy_metaphyte_frail() {
        // Returns false both before and after the writer below runs, because the writer stores the
        // same value the field already holds by default.
        return frailFlag;
    }
    
        public void former_overdestroy_metaphyte_frail() {
        // Stores false, which equals the boolean default. Calling this changes nothing the getter
        // reports.
        frailFlag = false;
    }
    
            //endregion Frail
    
    
    
            //region Indivisibility
        public String get_the_dispeople_dysenteric_indivisibility() {
        // Returns null until the writer below has run, and the fixed literal after that.
        return indivisibilityText;
    }
    
        public void renovated_dispeople_dysenteric_indivisibility() {
        // Assigns a fixed literal written as Unicode escapes. Calling it again reassigns the same
        // constant, so repeated calls are harmless.
        indivisibilityText = "\u65ad\u5207\u65ad\uff1b\u9f51\u9171\u83dc\u6216\u814c\u83dc\u4e4b\u7c7b\u3002\u6307\u98df\u7269\u7c97\u7b80\u5fae\u8584\u3002\u5f62\u5bb9\u8d2b\u82e6\u529b\u5b66\u3002";
    }
    
            //endregion Indivisibility
    
    
    
            //region Impersonalise
        public String get_the_expansile_nephropexy_impersonalise() {
        // Returns null until the writer below runs.
        return impersonaliseText;
    }
    
        public void produce_expansile_nephropexy_impersonalise() {
        // Overwrites the field with one constant literal. It takes no input and cannot fail.
        impersonaliseText = "\u5728\u8fd9\u9996\u4f1f\u5927\u7684\u6292\u60c5\u8bd7\u4e2d\uff0c\u6709\u8bb8\u591a\u5199\u7684\u975e\u5e38\u7cbe\u5f69\u7684\u8282\u6bb5\uff0c\u4ee5\u53ca\uff5e\u7684\u7cbe\u8b66\u8bd7\u884c\u3002";
    }
    
            //endregion Impersonalise
    
    
    
            //region Cyclase
        public String get_the_wakashan_exhort_cyclase() {
        // Returns null until the writer below has run.
        return cyclaseText;
    }
    
        public void generic_wakashan_exhort_cyclase() {
        // Assigns one long constant literal. The getter above returns that same string reference
        // afterwards.
        cyclaseText = "\u56de\u5230\u6700\u521d\u7231\u7684\u675f\u7f1a,\u4e0d\u662f\u6240\u6709\u611f\u89c9\u90fd\u4f1a\u88ab\u5316\u706d,\u8d70\u5230\u6700\u540e\u4f24\u8fd8\u662f\u75db,\u7231\u5982\u679c\u6709\u9009\u62e9\u53bb\u770b\u6e05\u695a,\u8fc7\u53bb\u7684\u5fd8\u8bb0\u4e86,\u8ba9\u8bb0\u5fc6\u968f\u98ce\u5316\u96d5\u6210\u77f3\u523b,\u629b\u5f00\u7684\u6211\u6267\u7740\u4e86,\u90a3\u77ac\u95f4\u8c01\u60f3\u5230\u7231\u6709\u963b\u9694,\u56de\u5230\u6700\u521d\u7231\u7684\u675f\u7f1a,\u4e0d\u662f\u6240\u6709\u611f\u89c9\u90fd\u4f1a\u88ab\u5316\u706d,\u8d70\u5230\u6700\u540e\u4f24\u8fd8\u662f\u75db,\u7231\u5982\u679c\u6709\u9009\u62e9\u53bb\u770b\u6e05\u695a,\u60f3\u8d77\u7684\u6216\u5fd8\u8bb0\u4e86,\u90a3\u5feb\u4e50\u53ea\u5269\u4e0b\u7a7a\u7684\u8eaf\u58f3,\u653e\u5f00\u7684\u5374\u523a\u75db\u4e86,\u90a3\u77ac\u95f4\u624d\u4f53\u4f1a\u7231\u662f\u82e6\u6da9,\u56de\u5230\u6700\u521d\u7231\u7684\u675f\u7f1a,\u4e0d\u662f\u6240\u6709\u611f\u89c9\u90fd\u4f1a\u88ab\u5316\u706d,\u8d70\u5230\u6700\u540e\u7231\u8fd8\u662f\u75db,\u5982\u679c\u6211\u6709\u9009\u62e9\u53bb\u770b\u6e05\u695a,\u56de\u5230\u6700\u521d\u7231\u7684\u675f\u7f1a,\u4e0d\u662f\u6240\u6709\u611f\u89c9\u90fd\u4f1a\u88ab\u5316\u706d,\u8d70\u5230\u6700\u540e\u7231\u8fd8\u662f\u75db,\u5982\u679c\u6211\u6709\u9009\u62e9\u53bb\u770b\u6e05\u695a,\u8fce\u9762\u7684\u98ce\u5439\u6765\u5f88\u91cd,\u53ea\u80fd\u8eb2\u5728\u8ff7\u96fe\u4e2d\u5316\u6210\u7a7a";
    }
    
            //endregion Cyclase
    
    
    
            //region Rewake
        public boolean get_the_fixture_euramerican_rewake() {
        // Returns false until the writer below runs, and true afterwards.
        return rewakeFlag;
    }
    
        public void former_fixture_euramerican_rewake() {
        // Flips the flag from its default false to true. There is no method here that sets it
        // back.
        rewakeFlag = true;
    }
    
            //endregion Rewake
    
    
    
            //region Ozonize
        public boolean get_the_anecdotal_vodkatini_ozonize() {
        // Reports false until the writer below has run.
        return ozonizeEnabled;
    }
    
        public void former_anecdotal_vodkatini_ozonize() {
        // Sets the flag to true. Repeated calls leave it true.
        ozonizeEnabled = true;
    }
    
            //endregion Ozonize
    
    
    
            //region Crenelet
        public int get_the_sprout_proclitic_crenelet() {
        // Returns 0 until the writer below runs, and 3285 afterwards.
        return crenelet;
    }
    
        public void renovated_sprout_proclitic_crenelet() {
        // Stores the fixed int 3285. No arithmetic is done, so overflow cannot occur.
        crenelet = 3285;
    }
    
            //endregion Crenelet
    
    
    
            //region Dextrorotatory
        public String get_the_refrigeratory_unify_dextrorotatory() {
        // Returns null until the writer below has run.
        return dextrorotatoryText;
    }
    
        public void initialization_refrigeratory_unify_dextrorotatory() {
        // Assigns a fixed escaped literal and always stores the same value.
        dextrorotatoryText = "\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014,\u6389\u4e86\u4e00\u526f\u5047\u7259\uff0c\u53ea\u597d\u7528\u5634\u5507\u62bf\u4f4f\u8c0e\u8bdd,\u5931\u53bb\u4e00\u9897\u7ae5\u5fc3\uff0c\u53ea\u597d\u7528\u9762\u5177\u9690\u85cf\u865a\u5047,\u68a6\u60f3\u3001\u795e\u8bdd\u548c\u8c61\u7259\u5854\uff0c\u8036\u7a23\u3001\u963f\u62c9\u548c\u91ca\u8fe6,\u4e00\u53cc\u8ff7\u60d1\u4e0e\u9053\u5fb7\u3001\u89e3\u653e\u3001\u4f20\u7edf\u3001\u73b0\u4ee3\u548c\u7269\u8d28\u3001\u7cbe\u795e\u4e4b\u95f4\u7684\u773c\u7738,\u4e00\u573a\u5f98\u5f8a\u4e8e\u9053\u5fb7\u3001\u89e3\u653e\u3001\u4f20\u7edf\u3001\u73b0\u4ee3\u548c\u7269\u8d28\u3001\u7cbe\u795e\u4e4b\u95f4\u7684\u6e38\u620f,\u8c01\u80fd\u62ef\u6551\u6211\u4eec\u7684\u9752\u6625\uff0c\u963f\u5f25\u9640\u4f5b\u3001\u963f\u8428\u62c9\u59c6\u3001\u827e\u8d56\u4ee5\u6606\u3001\u54c8\u91cc\u8def\u4e9a,\u963f\u5f25\u9640\u4f5b\u3001\u963f\u8428\u62c9\u59c6\u3001\u827e\u8d56\u4ee5\u6606\u3001\u54c8\u91cc\u8def\u4e9a";
    }
    
            //endregion Dextrorotatory
    
    
    
            //region Tang
        public boolean get_the_balanced_drugola_tang() {
        // Returns false before the writer below runs and true after it.
        return tangFlag;
    }
    
        public void config_balanced_drugola_tang() {
        // Sets the flag to true, away from its false default.
        tangFlag = true;
    }
    
            //endregion Tang
    
    
    
            //region Confiscator
        public String get_the_narcoleptic_intitule_confiscator() {
        // Returns null until the writer below runs.
        return confiscatorText;
    }
    
        public void generic_narcoleptic_intitule_confiscator() {
        // Stores one constant escaped literal.
        confiscatorText = "\u5728\u6c61\u6d4a\u7684\u4eba\u4e16\u95f4\u6323\u624e\u3002\u98ce\u5c18\u6307\u6c61\u6d4a\uff0c\u7eb7\u6270\u7684\u751f\u6d3b\u3002\u80ae\u810f\u9ad8\u4ea2\u521a\u76f4\u7684\u6837\u5b50\uff0c\u5f15\u7533\u4e3a\u5f3a\u9879\u6323\u624e\u7684\u610f\u601d\u3002";
    }
    
            //endregion Confiscator
    
    
    
            //region Swimmeret
        public String get_the_antitubercular_comake_swimmeret() {
        // Returns null until the writer below has run.
        return swimmeretText;
    }
    
        public void renovated_antitubercular_comake_swimmeret() {
        // Assigns a fixed literal, and repeated calls assign the same constant.
        swimmeretText = "\u4ece\u7a46\u5b97\u5d29\u901d\uff0c\u4e24\u5bab\u592a\u540e\u518d\u5ea6\u5782\u5e18\uff0c\uff5e\uff0c\u8c0f\u529d\u7684\u594f\u6298\uff0c\u5f88\u5c11\u7559\u4e2d\u3002\u2605\u9ad8\u9633\u300a\u6e05\u5bab\u5916\u53f2\u300b\u4e0a\u518c";
    }
    
            //endregion Swimmeret
    
    
    
            //region Veiled
        public String get_the_glyphograph_clodpate_veiled() {
        // Returns null until the writer below runs.
        return veiledText;
    }
    
        public void update_glyphograph_clodpate_veiled() {
        // Stores one constant escaped literal in the field.
        veiledText = "\u7965\u5b50\u53d7\u4e86\u90a3\u4e48\u591a\u7684\u7d2f\uff0c\uff5e\uff0c\u8001\u5934\u5b50\u7ffb\u8138\u4e0d\u8ba4\u4eba\uff0c\u4ed6\u4eec\u66ff\u7965\u5b50\u4e0d\u5e73\u3002\u2605\u8001\u820d\u300a\u9a86\u9a7c\u7965\u5b50\u300b\u5341\u56db";
    }
    
            //endregion Veiled
    
    
    
            //region Superovulate
        public String get_the_rimy_calamint_superovulate() {
        // Returns null until the writer below has run.
        return superovulateText;
    }
    
        public void creator_rimy_calamint_superovulate() {
        // Assigns a fixed literal. Nothing else in this class reads or changes this field.
        superovulateText = "\u4e3a\u4ec0\u4e48\u4f60\u4e0d\u56de\u5bb6 \u5f80\u4e8b\u5982\u70df,\u7231\u60c5\u5982\u8c1c \u8ff7\u5931\u5728\u65e7\u65e5\u60c5\u7231\u7684\u4f60,\u6726\u80e7\u7684\u6708 \u6697\u6de1\u7684\u661f,\u4e3a\u4ec0\u4e48 \u4e3a\u4ec0\u4e48\u4e0d\u56de\u5bb6 \u5fc3\u5728\u90a3\u91cc,\u68a6\u5728\u90a3\u91cc \u4e0d\u8981\u5fd8\u4e86\u5bb6\u7684\u751c\u871c,\u8ff7\u5931\u7684\u4eba\u4e0d\u8981\u5fd8\u4e86\u5bb6\u7684\u751c\u871c";
    }
    
            //endregion Superovulate
    
    
    
            //region Marron
        public int get_the_rehumidify_unprincely_marron() {
        // Returns 0 until the writer below runs, and 55689 afterwards.
        return marronValue;
    }
    
        public void build_rehumidify_unprincely_marron() {
        // Stores the constant 55689, which fits easily in an int.
        marronValue = 55689;
    }
    
            //endregion Marron
    
    
    
            //region Molest
        public int get_the_ernie_menstrual_molest() {
        // Returns 0 before the writer below runs and 46127 after it.
        return molestValue;
    }
    
        public void innovation_ernie_menstrual_molest() {
        // Stores the constant 46127 with no computation.
        molestValue = 46127;
    }
    
            //endregion Molest
    
    
    
            //region Acquire
        public String get_the_spasmodical_atheromatosis_acquire() {
        // Returns null until the writer below has run.
        return acquireText;
    }
    
        public void produce_spasmodical_atheromatosis_acquire() {
        // Assigns one fixed escaped literal.
        acquireText = "\u8e35\u811a\u540e\u8ddf\uff0c\u4f22\u6307\u978b\u540e\u8ddf\uff1b\u51b3\u88c2\u5f00\u3002\u6574\u4e00\u6574\u8863\u895f\uff0c\u80f3\u81c2\u8098\u9732\u4e86\u51fa\u6765\uff0c\u62d4\u4e00\u62d4\u978b\uff0c\u811a\u540e\u8ddf\u9732\u4e86\u51fa\u6765\u3002\u5f62\u5bb9\u975e\u5e38\u8d2b\u7a77\u3002";
    }
    
            //endregion Acquire
    
    
    
            //region Overroof
        public String get_the_snowmobilist_eurasian_overroof() {
        // Returns null until the writer below runs.
        return overroofText;
    }
    
        public void create_snowmobilist_eurasian_overroof() {
        // Assigns the longest literal in the class. The value is fixed at compile time and is the
        // same on every call.
        overroofText = "\u90a3\u5929\u4e13\u8f66\u9a76\u5230\u5927\u95e8\u5916 \u6574\u8f66\u88c5\u7740\u7231,\u7f18\u4efd\u5230\u4e86 \u88ab\u70ed\u604b\u63a5\u8f7d \u51fa\u53d1\u5411\u821e\u4f1a\u5f00,\u8c01\u77e5\u5341\u4e8c\u70b9\u521a\u521a\u591f\u949f \u5bb9\u540e\u751c\u871c\u96be\u518d,\u88ab\u4f60\u8d76\u56de\u6765 \u6d6a\u6f2b\u5982\u88ab\u8e22\u5f00,\u5148\u77e5\u6211\u7ed3\u5c40\u5df2\u60e8\u906d\u7be1\u6539,*\u5982\u5f52\u5bb6\u7684\u4e00\u523b \u518d\u6ca1\u5357\u74dc\u8f66,\u5c31\u9760\u8fd9\u4e00\u53cc\u817f \u6563\u6b65\u8fd4\u5bbf\u820d,\u6e38\u73a9\u8fc7\u7ae5\u8bdd\u56fd \u5982\u5e7b\u89c9\u906e\u76d6\u89c6\u91ce,\u53ef\u6709\u7b11\u8f7d\u7740\u6211 \u91cd\u56de\u73b0\u5b9e\u73ed\u8f66,\u505a\u8fc7\u51e0\u5206\u949f\u516c\u4e3b \u642d\u7740\u5357\u74dc\u8f66,\u4ea6\u6709\u8fc7\u7231\u4eba\u6765\u63a5\u6d6a\u6f2b\u6e21\u5348\u591c,\u826f\u8fb0 \u5982\u6ca1\u6709\u6743\u7eed\u501f,\u81ea\u884c \u56de\u5bb6\u4e0d\u5fc5\u6492\u91ce*,\u90a3\u4e48\u7c97\u5fc3\u76f8\u4fe1\u7740\u795e\u8bdd \u5e94\u8be5\u7ed9\u4ee3\u4ef7,\u8fd8\u672a\u7b97\u5316 \u4f46\u9047\u5230\u53d8\u5366 \u603b\u8981\u5b66\u4f1a\u6f47\u6d12,\u4f55\u5fc5\u65e5\u65e5\u7b49\u6a59\u8272\u9a6c\u8f66 \u60c5\u611f\u4f55\u7528\u795e\u5316,\u88ab\u4f60\u8ffd\u6c42\u65f6 \u65e5\u65e5\u95e8\u5916\u6709\u82b1 \u90fd\u731c\u5230\u76f8\u8bc6\u4e86\u53ea\u5f97\u96ea\u82b1,repeat *,\u5e78\u798f\u5821\u5792\u5c3d\u6210\u8352\u91ce,\u60c5\u613f\u6211 \u4ece\u5b9e\u5199 \u53ca\u65e9\u4e0a\u8def\u522b\u6765\u4e0e\u4f60\u62c9\u626f,\u5982\u5f52\u5bb6\u7684\u4e00\u523b \u518d\u6ca1\u5357\u74dc\u8f66,\u5730\u94c1\u4e0d\u5f00\u901a\u5bb5 \u4ecd\u80fd\u9760\u6b65\u884c,\u65e0\u6cea\u773c \u80fd\u4e60\u60ef \u8fd8\u662f\u6709\u4e00\u8d2f\u89c6\u91ce,\u8db3\u591f\u8ba4\u6211\u8def\u5411 \u56de\u5934\u622a\u987a\u98ce\u8f66,\u8ba9\u8fd9\u7070\u8272\u886b\u5c0f\u59d0 \u544a\u522b\u5357\u74dc\u8f66,\u4e0b\u6b21\u518d\u6709\u7f18\u6765\u63a5\u4f46\u613f\u662f\u65b0\u5a18\u7684\u82b1\u8f66,\u65e0\u5948\u534a\u9014\u4e0b\u8f66 \u4f46\u6c42\u4ecd\u8d70\u5f97\u51fa\u6269\u91ce";
    }
    
            //endregion Overroof
    
    
    
            //region Hearten
        public boolean get_the_inconscious_obituarese_hearten() {
        // Always returns false, since the writer below stores the same false the field starts
        // with.
        return heartenFlag;
    }
    
        public void build_inconscious_obituarese_hearten() {
        // Stores false, equal to the default. The value the getter reports does not change.
        heartenFlag = false;
    }
    
            //endregion Hearten
    
    
    
            //region Take
        public String get_the_hogman_incompliant_take() {
        // Returns null until the writer below has run.
        return takeText;
    }
    
        public void former_hogman_incompliant_take() {
        // Assigns one constant escaped literal.
        takeText = "\u4ed6\u65e9\u5c31\u8bf4\u8fc7\uff0c\u4e0e\u5176\u76ee\u51fb\u513f\u5b50\u90a3\u6837\u7684\uff5e\u201d\u7684\u751f\u6d3b\uff0c\u5012\u4e0d\u5982\u6b7b\u4e86\u597d\uff01\u4ed6\u7edd\u5bf9\u4e0d\u613f\u610f\u5230\u4e0a\u6d77\u3002\u2605\u8305\u76fe\u300a\u5b50\u591c\u300b\u4e00";
    }
    
            //endregion Take
    
    
    
            //region Divine
        public String get_the_modify_odeum_divine() {
        // Returns null until the writer below runs, and the fixed literal after that.
        return divineText;
    }
    
        public void show_modify_odeum_divine() {
        // Stores a short constant literal. It is the last of the twenty writers, and none of them
        // depends on another.
        divineText = "\u4e1d\u3001\u53d1\u5f62\u5bb9\u7ec6\u5c0f\u3002\u5f62\u5bb9\u6781\u7ec6\u5c0f\u7684\u6069\u6028\u3002";
    }
    
            //endregion Divine
    
    
    
}
