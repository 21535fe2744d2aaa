/*
 * Builds one screen from the layout crthypereutecticdemotepeel_layout. onCreate inflates the
 * layout, logs the hash code of a model object created with the activity, and then calls
 * updateDatas. updateDatas looks up 76 views by ID, gives each a fixed background color int, and
 * attaches a click listener that only writes a verbose log line naming that view. Every lookup
 * searches the inflated hierarchy, so updateDatas depends on setContentView having run first. Ten
 * private fields follow, each with a getter and a setup method that stores one fixed literal; each
 * getter returns the Java default (null, false or 0) until its setup method has run.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTHypereutecticDemotePeelModel;

/**
 * Each instance owns its own model object and its own set of listeners. Whenever the system
 * recreates this screen, a new instance runs onCreate again, so the model and all 76 listeners are
 * built again from scratch.
 */
public class CRTHypereutecticDemotePeelActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so every instance shares it and any code may reassign it. Its
     * initial text matches the simple name of this class.
     */
    public static String class_name = "CRTHypereutecticDemotePeelActivity";
        /**
         * Created by the field initializer while the activity object is constructed, which happens
         * before onCreate runs. Within this class only its hashCode is ever read, and that happens
         * in onCreate.
         */
        CRTHypereutecticDemotePeelModel dataModel = new CRTHypereutecticDemotePeelModel();

        /**
         * Runs on the main thread when the system creates the screen. savedInstanceState is null
         * on a fresh start; here it is only handed on to the superclass, and no code in this class
         * reads it.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // Must come first: AppCompatActivity sets up its delegate and restores saved state
            // here. The platform throws SuperNotCalledException if an override skips this call.
            super.onCreate(savedInstanceState);
            // Inflates the layout and installs it as the content view. Every findViewById in
            // updateDatas searches this hierarchy, so calling updateDatas before this line would
            // get null for the very first ID and fail there.
            setContentView(R.layout.crthypereutecticdemotepeel_layout);
            // Logs whatever int the model class returns from hashCode, at verbose level under the
            // tag "l". String.valueOf turns that int into text, so for example 12345 is logged as
            // "12345".
            Log.v("l",String.valueOf(dataModel.hashCode()));
            // Placed after setContentView so that every lookup can succeed. The call is
            // synchronous, so onCreate returns only after all 76 views have been colored and
            // wired.
            updateDatas();
        }

        /**
         * Each bare brace block opens its own scope, which is what lets the local name v be
         * declared again in every block. Every block repeats the same three steps for a different
         * view ID. The method is package-private, so other classes in this package could call it,
         * but only after setContentView has run.
         */
        void updateDatas(){
        {
        // findViewById returns null when this ID is not in the inflated layout. The next call
        // would then throw a NullPointerException, which aborts updateDatas and onCreate along
        // with it.
        View v = findViewById(R.id.LoudlyMignonneLymphatitis46949796View) ;
        // setBackgroundColor reads the int as packed ARGB, with alpha in the top byte. 3545876 is
        // below 16777216 (2 to the 24th), so its top byte is zero and the drawn color is fully
        // transparent.
        v.setBackgroundColor(3545876);
        // The anonymous listener is an inner class, so it keeps a reference to this activity for
        // as long as the view holds the listener. setOnClickListener also makes the view clickable
        // and replaces any listener set earlier.
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        // The message is a constant literal that only quotes the ID name; it reads no binding
        // object. Every click on this view writes the same line.
        Log.v("l","binding.LoudlyMignonneLymphatitis46949796View OnClick");
        }
        });
        }
        {
        // The v declared in the previous braces has already gone out of scope, so this new
        // declaration does not clash with it.
        View v = findViewById(R.id.SweatilyTrifidTaproom1038022View) ;
        v.setBackgroundColor(9239964);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.SweatilyTrifidTaproom1038022View OnClick");
        }
        });
        }
        {
        // Blocks run strictly in source order. If this lookup fails, the first two views are
        // already colored and clickable, and every later view is left as the layout defined it.
        View v = findViewById(R.id.DeliciouslyScyphateTelephony83146706View) ;
        v.setBackgroundColor(9071468);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.DeliciouslyScyphateTelephony83146706View OnClick");
        }
        });
        }
        {
        View v = findViewById(R.id.DorsadMultibandPalstave5324520View) ;
        // If the view already has a ColorDrawable background, setBackgroundColor changes that
        // drawable's color. Any other background from the layout, such as a shape or image, is
        // replaced by a plain ColorDrawable.
        v.setBackgroundColor(6985094);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.DorsadMultibandPalstave5324520View OnClick");
        }
        });
        }
        {
        View v = findViewById(R.id.ScalarlyUnenjoyingSensum89333012View) ;
        v.setBackgroundColor(13932887);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.ScalarlyUnenjoyingSensum89333012View OnClick");
        }
        });
        }
        {
        View v = findViewById(R.id.TangiblyIdeaedUrbanology70232226View) ;
        v.setBackgroundColor(13571476);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.TangiblyIdeaedUrbanology70232226View OnClick");
        }
        });
        }
        {
        View v = findViewById(R.id.SadlyAntennalVenule9144380View) ;
        v.setBackgroundColor(5920091);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.SadlyAntennalVenule9144380View OnClick");
        }
        });
        }
        {
        // The color goes straight from the literal to the view, with no resource or theme lookup.
        // A theme or night-mode change therefore does not change these backgrounds.
        View v = findViewById(R.id.PardiScutellateCochineal82387018View) ;
        v.setBackgroundColor(2540154);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.PardiScutellateCochineal82387018View OnClick");
        }
        });
        }
        {
        View v = findViewById(R.id.FranticallyGoitrogenicScrapnel23338840View) ;
        v.setBackgroundColor(2087655);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.FranticallyGoitrogenicScrapnel23338840View OnClick");
        }
        });
        }
        {
        View v = findViewById(R.id.SeriallyUnsavoryRotascope52388031View) ;
        v.setBackgroundColor(7434445);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.SeriallyUnsavoryRotascope52388031View OnClick");
        }
        });
        }
        {
        View v = findViewById(R.id.WheezilyUnderchurchedMaud21427488View) ;
        v.setBackgroundColor(11022565);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.WheezilyUnderchurchedMaud21427488View OnClick");
        }
        });
        }
        {
        View v = findViewById(R.id.UpsidesDemulcentCognizance14781324View) ;
        v.setBackgroundColor(13854678);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.UpsidesDemulcentCognizance14781324View OnClick");
        }
        });
        }
        {
        // Click callbacks arrive on the main thread, one per completed click. Each callback writes
        // exactly one log line and changes no state in the activity or its model.
        View v = findViewById(R.id.HesitantlyRetinuedQuintefoil2190948View) ;
        v.setBackgroundColor(6694977);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.HesitantlyRetinuedQuintefoil2190948View OnClick");
        }
        });
        }
        {
        View v = findViewById(R.id.VapidlyProvisionalNicotiana35172442View) ;
        v.setBackgroundColor(2814509);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.VapidlyProvisionalNicotiana35172442View OnClick");
        }
        });
        }
        {
        View v = findViewById(R.id.SnuglySoudaneseKinsoku35049775View) ;
        v.setBackgroundColor(12365821);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.SnuglySoudaneseKinsoku35049775View OnClick");
        }
        });
        }
        {
        View v = findViewById(R.id.CausallyRisklessTurbo15185678View) ;
        v.setBackgroundColor(5192501);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.CausallyRisklessTurbo15185678View OnClick");
        }
        });
        }
        {
        View v = findViewById(R.id.KerplunkSplenicBiotechnology90906284View) ;
        v.setBackgroundColor(7830064);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.KerplunkSplenicBiotechnology90906284View OnClick");
        }
        });
        }
        {
        View v = findViewById(R.id.FlashilyUnordinarySchwa37733353View) ;
        v.setBackgroundColor(12890648);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.FlashilyUnordinarySchwa37733353View OnClick");
        }
        });
        }
        {
        // Each block declares its own anonymous class, so there are 76 listener classes with one
        // object each. None of these objects is shared between views.
        View v = findViewById(R.id.SicPluckyGunfire91439382View) ;
        v.setBackgroundColor(11135542);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.SicPluckyGunfire91439382View OnClick");
        }
        });
        }
        {
        View v = findViewById(R.id.AppellativelyResinoidPepsine1467884View) ;
        v.setBackgroundColor(1579224);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.AppellativelyResinoidPepsine1467884View OnClick");
        }
        });
        }
        {
        View v = findViewById(R.id.CloudilyAnourousChromaticism95558159View) ;
        v.setBackgroundColor(7130702);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.CloudilyAnourousChromaticism95558159View OnClick");
        }
        });
        }
        {
        View v = findViewById(R.id.ZealouslyDichromaticBarathea33903658View) ;
        v.setBackgroundColor(13394154);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.ZealouslyDichromaticBarathea33903658View OnClick");
        }
        });
        }
        {
        View v = findViewById(R.id.RuminativelyBouffantCargoboat3048772View) ;
        v.setBackgroundColor(13923006);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.RuminativelyBouffantCargoboat3048772View OnClick");
        }
        });
        }
        {
        View v = findViewById(R.id.ErenowUselessProdrome88790358View) ;
        v.setBackgroundColor(11924775);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.ErenowUselessProdrome88790358View OnClick");
        }
        });
        }
        {
        View v = findViewById(R.id.ThirstilyPronuclearBasketstar79629201View) ;
        // 16500323 is the largest color value in this method, and it is still below 16777216. The
        // zero-alpha rule traced in the first block therefore holds for every block.
        v.setBackgroundColor(16500323);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.ThirstilyPronuclearBasketstar79629201View OnClick");
        }
        });
        }
        {
        View v = findViewById(R.id.RhythmicallyCommemoratoryEau11979019View) ;
        v.setBackgroundColor(8736143);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.RhythmicallyCommemoratoryEau11979019View OnClick");
        }
        });
        }
        {
        View v = findViewById(R.id.PenitentiallyWorshipfulTextolite35411048View) ;
        v.setBackgroundColor(6462386);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.PenitentiallyWorshipfulTextolite35411048View OnClick");
        }
        });
        }
        {
        View v = findViewById(R.id.EthereallyLucullanRosarium78151461View) ;
        v.setBackgroundColor(2603220);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.EthereallyLucullanRosarium78151461View OnClick");
        }
        });
        }
        {
        // Nothing here stores the view in a field. Once the block ends, the view is reachable only
        // through the hierarchy, and the listener remains the only link from the view back to this
        // activity.
        View v = findViewById(R.id.VenomouslyIterativeCoke72734336View) ;
        v.setBackgroundColor(14143583);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.VenomouslyIterativeCoke72734336View OnClick");
        }
        });
        }
        {
        View v = findViewById(R.id.SometimePalatableSheepcote60242192View) ;
        v.setBackgroundColor(5096314);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.SometimePalatableSheepcote60242192View OnClick");
        }
        });
        }
        {
        View v = findViewById(R.id.InconscientlyRuinousFiltration68933553View) ;
        v.setBackgroundColor(10667405);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.InconscientlyRuinousFiltration68933553View OnClick");
        }
        });
        }
        {
        View v = findViewById(R.id.BlatantlyUnattainedPetasos77097106View) ;
        v.setBackgroundColor(12213136);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.BlatantlyUnattainedPetasos77097106View OnClick");
        }
        });
        }
        {
        View v = findViewById(R.id.PerpendicularlyHorsyLazuli98424437View) ;
        v.setBackgroundColor(3131276);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.PerpendicularlyHorsyLazuli98424437View OnClick");
        }
        });
        }
        {
        View v = findViewById(R.id.BusilyAliturgicalCinetheodolite99118334View) ;
        v.setBackgroundColor(4012068);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.BusilyAliturgicalCinetheodolite99118334View OnClick");
        }
        });
        }
        {
        View v = findViewById(R.id.SubstantiallyRupicolousEverard72226577View) ;
        v.setBackgroundColor(4516707);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.SubstantiallyRupicolousEverard72226577View OnClick");
        }
        });
        }
        {
        View v = findViewById(R.id.IncurablyUnevadableThermometer65980073View) ;
        // 1520778 is the smallest color value in this method. Like the others, it leaves the alpha
        // byte at zero.
        v.setBackgroundColor(1520778);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.IncurablyUnevadableThermometer65980073View OnClick");
        }
        });
        }
        {
        View v = findViewById(R.id.UnguardedlyLionlikeInsight78824754View) ;
        v.setBackgroundColor(8910016);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.UnguardedlyLionlikeInsight78824754View OnClick");
        }
        });
        }
        {
        View v = findViewById(R.id.PerverselyFacialShaw44554420View) ;
        v.setBackgroundColor(11357366);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.PerverselyFacialShaw44554420View OnClick");
        }
        });
        }
        {
        View v = findViewById(R.id.HugelyPlantableSombrero64886129View) ;
        v.setBackgroundColor(3454514);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.HugelyPlantableSombrero64886129View OnClick");
        }
        });
        }
        {
        View v = findViewById(R.id.ArrogantlyMeanspiritedRaceabout24466502View) ;
        v.setBackgroundColor(15240047);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.ArrogantlyMeanspiritedRaceabout24466502View OnClick");
        }
        });
        }
        {
        View v = findViewById(R.id.WistfullyPaltryNonassessability17333763View) ;
        v.setBackgroundColor(13382283);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.WistfullyPaltryNonassessability17333763View OnClick");
        }
        });
        }
        {
        View v = findViewById(R.id.InviolatelyCounterrotatingEuratom42080787View) ;
        v.setBackgroundColor(9802877);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.InviolatelyCounterrotatingEuratom42080787View OnClick");
        }
        });
        }
        {
        // A click reaches this listener only while the view is visible and enabled.
        // setOnClickListener changes whether the view is clickable, not whether it is enabled.
        View v = findViewById(R.id.NevermoreDiazoaminoGonad75707360View) ;
        v.setBackgroundColor(2184744);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.NevermoreDiazoaminoGonad75707360View OnClick");
        }
        });
        }
        {
        View v = findViewById(R.id.CharminglyKiplingesqueOriental17478142View) ;
        v.setBackgroundColor(8642917);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.CharminglyKiplingesqueOriental17478142View OnClick");
        }
        });
        }
        {
        View v = findViewById(R.id.CloudilyTripedalAttica59640068View) ;
        v.setBackgroundColor(8462012);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.CloudilyTripedalAttica59640068View OnClick");
        }
        });
        }
        {
        View v = findViewById(R.id.SomewayPeacelessCapsid12849517View) ;
        v.setBackgroundColor(15161063);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.SomewayPeacelessCapsid12849517View OnClick");
        }
        });
        }
        {
        View v = findViewById(R.id.RandomlyAntirabicLever49854570View) ;
        v.setBackgroundColor(11877649);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.RandomlyAntirabicLever49854570View OnClick");
        }
        });
        }
        {
        View v = findViewById(R.id.DeftlyDermotropicMeathead74392144View) ;
        v.setBackgroundColor(13051595);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.DeftlyDermotropicMeathead74392144View OnClick");
        }
        });
        }
        {
        View v = findViewById(R.id.BeseechinglyUnleasedUranium78032415View) ;
        v.setBackgroundColor(6837935);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.BeseechinglyUnleasedUranium78032415View OnClick");
        }
        });
        }
        {
        // To add a view, copy one whole block and use an ID that exists in the layout. The ID name
        // inside the log text is not checked against the looked-up ID, so the two can drift apart.
        View v = findViewById(R.id.ContentedlyCryptogamicBaklava93725600View) ;
        v.setBackgroundColor(10145818);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.ContentedlyCryptogamicBaklava93725600View OnClick");
        }
        });
        }
        {
        View v = findViewById(R.id.ContainedlyAureateLinstock21077308View) ;
        v.setBackgroundColor(12807599);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.ContainedlyAureateLinstock21077308View OnClick");
        }
        });
        }
        {
        View v = findViewById(R.id.PutativelyRainlessLeporide64242682View) ;
        v.setBackgroundColor(12298099);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.PutativelyRainlessLeporide64242682View OnClick");
        }
        });
        }
        {
        View v = findViewById(R.id.FiendishlyPornographicPenance42952042View) ;
        v.setBackgroundColor(8756637);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.FiendishlyPornographicPenance42952042View OnClick");
        }
        });
        }
        {
        View v = findViewById(R.id.ChemotropicallyPatrilateralLorimer80589470View) ;
        v.setBackgroundColor(6755609);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.ChemotropicallyPatrilateralLorimer80589470View OnClick");
        }
        });
        }
        {
        View v = findViewById(R.id.RemediablyAcerousGranadero73819470View) ;
        v.setBackgroundColor(7928222);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.RemediablyAcerousGranadero73819470View OnClick");
        }
        });
        }
        {
        View v = findViewById(R.id.DisbelievinglyMolybdenianBabbler24553223View) ;
        v.setBackgroundColor(2066123);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.DisbelievinglyMolybdenianBabbler24553223View OnClick");
        }
        });
        }
        {
        // Because each listener holds the activity, any view that outlives the activity through
        // some other reference also keeps the activity in memory.
        View v = findViewById(R.id.EveningsViscidUntruth66881512View) ;
        v.setBackgroundColor(12433317);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.EveningsViscidUntruth66881512View OnClick");
        }
        });
        }
        {
        View v = findViewById(R.id.CorrectlySuperficialCowage35198164View) ;
        v.setBackgroundColor(2591798);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.CorrectlySuperficialCowage35198164View OnClick");
        }
        });
        }
        {
        View v = findViewById(R.id.ChattilyExcaudateGalbulus77512243View) ;
        v.setBackgroundColor(16061809);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.ChattilyExcaudateGalbulus77512243View OnClick");
        }
        });
        }
        {
        View v = findViewById(R.id.ScotticeMonodomousTelefeature62795575View) ;
        v.setBackgroundColor(6449032);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.ScotticeMonodomousTelefeature62795575View OnClick");
        }
        });
        }
        {
        View v = findViewById(R.id.AlrightUninfluentialWaterguard5182642View) ;
        v.setBackgroundColor(8897203);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.AlrightUninfluentialWaterguard5182642View OnClick");
        }
        });
        }
        {
        View v = findViewById(R.id.FervidlyAnecdoticalCarpale13397369View) ;
        v.setBackgroundColor(13477392);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.FervidlyAnecdoticalCarpale13397369View OnClick");
        }
        });
        }
        {
        View v = findViewById(R.id.InertiallyScottishAntihyperon32274745View) ;
        v.setBackgroundColor(7600044);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.InertiallyScottishAntihyperon32274745View OnClick");
        }
        });
        }
        {
        // No colors are kept in the saved state. They are applied again from the literals each
        // time onCreate runs, so a recreated screen looks the same as a fresh one.
        View v = findViewById(R.id.WeftwiseMustardyBice90372306View) ;
        v.setBackgroundColor(7375412);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.WeftwiseMustardyBice90372306View OnClick");
        }
        });
        }
        {
        View v = findViewById(R.id.JingoisticallyTherapeuticCoastguardman64662034View) ;
        v.setBackgroundColor(15959009);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.JingoisticallyTherapeuticCoastguardman64662034View OnClick");
        }
        });
        }
        {
        View v = findViewById(R.id.ApprehensivelyResplendentHolohedron92877894View) ;
        v.setBackgroundColor(3132022);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.ApprehensivelyResplendentHolohedron92877894View OnClick");
        }
        });
        }
        {
        View v = findViewById(R.id.SilverlyIsophyllousYanaon59398968View) ;
        v.setBackgroundColor(5132955);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.SilverlyIsophyllousYanaon59398968View OnClick");
        }
        });
        }
        {
        View v = findViewById(R.id.SpirallyCoastalDaff77693569View) ;
        v.setBackgroundColor(8838605);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.SpirallyCoastalDaff77693569View OnClick");
        }
        });
        }
        {
        View v = findViewById(R.id.UnhurriedlyInsensateEarthmover97225443View) ;
        v.setBackgroundColor(3033027);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.UnhurriedlyInsensateEarthmover97225443View OnClick");
        }
        });
        }
        {
        View v = findViewById(R.id.QuaintlyBiparentalVerbid92034801View) ;
        v.setBackgroundColor(1889205);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.QuaintlyBiparentalVerbid92034801View OnClick");
        }
        });
        }
        {
        // A failed lookup this late in the method leaves almost every view already colored and
        // wired. Only the blocks after it are skipped.
        View v = findViewById(R.id.WithalSwaggedEcstatic92603365View) ;
        v.setBackgroundColor(11982920);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.WithalSwaggedEcstatic92603365View OnClick");
        }
        });
        }
        {
        View v = findViewById(R.id.ThoughEvadableCertifier70341382View) ;
        v.setBackgroundColor(8573273);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.ThoughEvadableCertifier70341382View OnClick");
        }
        });
        }
        {
        View v = findViewById(R.id.IndispensablyHeterogeneousCoromandel88724836View) ;
        v.setBackgroundColor(2401914);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.IndispensablyHeterogeneousCoromandel88724836View OnClick");
        }
        });
        }
        {
        View v = findViewById(R.id.CuriouslyTemplelikeReputation85759366View) ;
        v.setBackgroundColor(6812521);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.CuriouslyTemplelikeReputation85759366View OnClick");
        }
        });
        }
        {
        View v = findViewById(R.id.BecominglyForbiddingFudge72719055View) ;
        v.setBackgroundColor(6078528);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.BecominglyForbiddingFudge72719055View OnClick");
        }
        });
        }
        {
        // This is the last block. When it finishes, updateDatas returns nothing, and onCreate ends
        // right after the call.
        View v = findViewById(R.id.HereinafterSubatmosphericCoenesthesis41529505View) ;
        v.setBackgroundColor(5951820);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","binding.HereinafterSubatmosphericCoenesthesis41529505View OnClick");
        }
        });
        }
        }
/**
 * Starts as null. Only initialization_replant_plastochron_ungrateful assigns it.
 */
private String replant_plastochron_ungrateful;
/**
 * Returns null until the setup method below has run, so a caller needs that call first to get
 * text.
 */
public String get_the_replant_plastochron_ungrateful() {return replant_plastochron_ungrateful;}
/**
 * Stores the same literal on every call, so repeated calls leave the field unchanged. String
 * literals are interned, so each call stores the same String object.
 */
public void initialization_replant_plastochron_ungrateful() {replant_plastochron_ungrateful = "古代一种导引养生之法。状如熊之攀枝，鸟之伸脚。同熊经鸟申”。";}
/**
 * Starts as false through Java's default value.
 */
private boolean isopropanol_depress_surrealistic;
public boolean get_the_isopropanol_depress_surrealistic() {return isopropanol_depress_surrealistic;}
/**
 * Sets the field to true. No method in this class sets it back, so after one call the getter
 * returns true for the rest of the object's life.
 */
public void renewal_isopropanol_depress_surrealistic() {isopropanol_depress_surrealistic = true;}
private String playsome_knarl_incurvature;
public String get_the_playsome_knarl_incurvature() {return playsome_knarl_incurvature;}
/**
 * Stores one fixed literal, so calling this twice has the same effect as calling it once.
 */
public void renovated_playsome_knarl_incurvature() {playsome_knarl_incurvature = "指资料不足，不能证明。";}
private String hangfire_chordate_katalyze;
public String get_the_hangfire_chordate_katalyze() {return hangfire_chordate_katalyze;}
/**
 * Like the other setup methods, this only assigns one literal. It does not depend on, or change,
 * any other field.
 */
public void initialize_hangfire_chordate_katalyze() {hangfire_chordate_katalyze = "①指欢庆棕。②形容大造声势，大肆进行舆论宣扬。";}
private String rebuke_scrupulosity_symbolistic;
public String get_the_rebuke_scrupulosity_symbolistic() {return rebuke_scrupulosity_symbolistic;}
/**
 * The field stays null until this runs, and get_the_rebuke_scrupulosity_symbolistic reflects that.
 */
public void config_rebuke_scrupulosity_symbolistic() {rebuke_scrupulosity_symbolistic = "扔一颗石子打到两只鸟。比喻做一件事情得到两样好处。";}
private String beneficial_brierwood_pelorize;
public String get_the_beneficial_brierwood_pelorize() {return beneficial_brierwood_pelorize;}
/**
 * The literal is one constant despite its length and commas. Nothing here splits, parses or
 * measures it.
 */
public void innovation_beneficial_brierwood_pelorize() {beneficial_brierwood_pelorize = "你问我爱你什么地方 这个问题实在很难回答,我知道你要真心话 真心话有时听了很假,也许只是你的头发 也许是你开车的方法,也许是你偶尔的肉麻 也许你就是那个他,浪漫的事装得出来 贴心的事要真的很爱,风花雪月可以安排 知心的人只能等待,他们说爱虚无飘渺 其实全看你做了多少,感冒没洗澡依然拥抱 明知笑话不好依然得笑";}
/**
 * Starts as false by default.
 */
private boolean impetrate_mafic_pioneer;
public boolean get_the_impetrate_mafic_pioneer() {return impetrate_mafic_pioneer;}
/**
 * Stores false, which equals the default value. get_the_impetrate_mafic_pioneer therefore returns
 * false whether or not this method has run.
 */
public void renewal_impetrate_mafic_pioneer() {impetrate_mafic_pioneer = false;}
private String twoscore_dismantle_diathermic;
public String get_the_twoscore_dismantle_diathermic() {return twoscore_dismantle_diathermic;}
/**
 * The repeated phrases are all part of one literal. Its length plays no role, because no code here
 * reads or processes the text.
 */
public void produce_twoscore_dismantle_diathermic() {twoscore_dismantle_diathermic = "你可知道我曾来过,可这世界是破碎的,你可知道我想活着,可这世界对我是残酷的,你们追逐你们相爱,你们疯狂是凭感觉,你们计算你们逃避,唯独对我是随便的,随便见面随便拥抱,随便爱了随便杀害,随便喝点随便嗨点,随便爱了随便杀害,轻呀轻轻轻的生命,好像我像你,特质在无语中消失,这个随心所欲的世界,岂不知生命受造奇妙可畏,当他离开温暖的地方,这个随心所欲的世界,岂不知生命受造奇妙可畏,当他离开温暖的地方,你可知道我曾来过,可这世界是破碎的,你可知道我想活着,可这世界对我是残酷的,你们追逐你们相爱,你们疯狂是凭感觉,你们计算你们逃避,唯独对我是随便的,你可知道我曾来过,可这世界是破碎的,你可知道我想活着,可这世界对我是残酷的,你们追逐你们相爱,你们疯狂是凭感觉,你们计算你们逃避,唯独对我是随便的";}
/**
 * Starts at 0 by default.
 */
private int nitrifier_assert_chromoplasmic;
/**
 * Returns 0 before deal_nitrifier_assert_chromoplasmic runs and 69308 after it.
 */
public int get_the_nitrifier_assert_chromoplasmic() {return nitrifier_assert_chromoplasmic;}
/**
 * Assigns the fixed value 69308 on every call; nothing here does arithmetic on it, so it cannot
 * overflow.
 */
public void deal_nitrifier_assert_chromoplasmic() {nitrifier_assert_chromoplasmic = 69308;}
/**
 * Starts as false by default.
 */
private boolean painty_fireboard_accouter;
public boolean get_the_painty_fireboard_accouter() {return painty_fireboard_accouter;}
/**
 * Sets the field to true, and nothing in this class sets it back to false. Its getter's result
 * depends only on whether this method has been called.
 */
public void rebuild_painty_fireboard_accouter() {painty_fireboard_accouter = true;}
}
