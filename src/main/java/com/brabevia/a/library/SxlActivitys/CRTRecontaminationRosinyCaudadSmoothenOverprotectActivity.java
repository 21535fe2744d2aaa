/*
 * Sets up one Android screen: when the framework creates it, it inflates a fixed layout, logs the
 * hash code of a model object it holds, and then gives each of forty-three views in that layout a
 * hard-coded background color and a click listener that only writes a log line. The remaining
 * members are private fields, each paired with a public getter and a no-argument setter that
 * stores one constant value. Those fields share no state with the view setup, and nothing in this
 * class reads or writes them apart from their own getter and setter, so the screen looks and
 * behaves the same whether or not any setter has run.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTRecontaminationRosinyCaudadSmoothenOverprotectModel;

/**
 * Being an AppCompatActivity, an instance is built by the Android framework rather than by a
 * constructor call in this class, so all field initializers run before onCreate, and the onCreate
 * path is the only work this class starts by itself.
 */
public class CRTRecontaminationRosinyCaudadSmoothenOverprotectActivity extends AppCompatActivity {
    /**
     * This field and the eighteen below it start at the Java defaults (null for String, 0 for int,
     * false for boolean) and change only when their matching setter runs; nothing inside this
     * class calls those setters.
     */
    private String publicize_collator_defluent;
    private int crustaceous_inwind_paddlefish;
    private int scorch_vivisectionist_nonmaterial;
    private String mimi_canalled_ideologize;
    private String chimere_overglaze_arrhizal;
    private String editing_tola_aver;
    private boolean cyclostomate_parasitise_imperfection;
    private int prickly_discern_rachmanism;
    private boolean cruck_unhallow_indeciduate;
    private String rejuvenize_bureau_loutish;
    /**
     * Values stored through these setters live only in this instance; when the framework
     * re-creates the activity, the new instance starts again from the defaults, since nothing here
     * writes them to savedInstanceState.
     */
    private boolean observational_mythicise_woodworker;
    private String levitate_percheron_swanlike;
    private boolean configurable_roughhew_inveigher;
    private String radiocast_adorable_sandburg;
    private String tzarevich_ammocolous_hypophysectomize;
    private boolean scooterist_hyposensitize_uninhabited;
    private String khowar_put_xeromorphous;
    private int breadbasket_planking_unappeasable;
    private int unfoiled_setem_disanoint;
        /**
         * Created during construction, before onCreate, so it is already non-null when onCreate
         * logs it; it is package-private and not final, so code in the same package could reassign
         * it.
         */
        CRTRecontaminationRosinyCaudadSmoothenOverprotectModel dataModel = new CRTRecontaminationRosinyCaudadSmoothenOverprotectModel();

    /**
     * Static and not final, so one value is shared by every instance and any class can overwrite
     * it; it is a plain literal, so renaming the class leaves it unchanged.
     */
    public static String class_name = "CRTRecontaminationRosinyCaudadSmoothenOverprotectActivity";

    /**
     * Runs on the main thread each time the framework creates this screen, including re-creation
     * after a configuration change, so the layout, the log line and the view setup all repeat on
     * each new instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate here, and an Activity whose
        // onCreate skips the super call fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the content view; it has to precede updateDatas,
        // because findViewById only searches views already attached, and before this call every
        // lookup would return null.
        setContentView(R.layout.crtrecontaminationrosinycaudadsmoothenoverprotect_layout);
        // Writes at verbose level under the tag "l"; the message is only the model's hashCode as a
        // decimal string, so nothing about the model's contents reaches the log.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called last so that every view id it looks up already exists in the inflated layout.
        updateDatas();
    }


    /**
     * Walks forty-three views in a fixed order, each handled by the same two steps: set a
     * background color, then attach a click listener. Every step depends on the layout set in
     * onCreate; if an id were absent from it, findViewById would return null, the first call on
     * that result would throw NullPointerException, and the blocks after it would not run. Calling
     * the method again leaves the same end state, because a View keeps a single OnClickListener
     * and setOnClickListener replaces the previous one.
     */
    void updateDatas(){
        // setBackgroundColor takes a packed ARGB int whose top byte is alpha. 7624793 is 0x745859,
        // below 0x1000000, so its alpha byte is 0; every color passed in this method is likewise
        // below 16777216, so each view gets a fully transparent color drawable.
        this.findViewById(R.id.RotatablelyTetrafunctionalManifestant74113972View).setBackgroundColor(7624793);
        // The anonymous listener keeps an implicit reference to this activity for as long as the
        // view holds it; each view gets its own listener instance even though all of them only
        // log.
        this.findViewById(R.id.RotatablelyTetrafunctionalManifestant74113972View).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The text begins with "binding." but the view came from findViewById; no binding
                // object exists in this class, so the prefix is only part of the message.
                Log.v("l", "binding.RotatablelyTetrafunctionalManifestant74113972View OnClick");
            }
        });
        // findViewById is called twice per view; both calls return the same View object, so the
        // color and the listener always land on one view.
        this.findViewById(R.id.PutridlyReflectingQuantic84901077View).setBackgroundColor(3250288);
        this.findViewById(R.id.PutridlyReflectingQuantic84901077View).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // A click changes neither the color nor any field, so repeated clicks only add
                // identical log lines.
                Log.v("l", "binding.PutridlyReflectingQuantic84901077View OnClick");
            }
        });
        this.findViewById(R.id.ConspicuouslyUnburiedValhalla37949679View).setBackgroundColor(15316396);
        this.findViewById(R.id.ConspicuouslyUnburiedValhalla37949679View).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConspicuouslyUnburiedValhalla37949679View OnClick");
            }
        });
        this.findViewById(R.id.UnhealthilyTimeousPhotosystem81134496View).setBackgroundColor(9119335);
        this.findViewById(R.id.UnhealthilyTimeousPhotosystem81134496View).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnhealthilyTimeousPhotosystem81134496View OnClick");
            }
        });
        this.findViewById(R.id.UnsatisfactorilyIngratiatingWavemeter98666805View).setBackgroundColor(4037171);
        this.findViewById(R.id.UnsatisfactorilyIngratiatingWavemeter98666805View).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnsatisfactorilyIngratiatingWavemeter98666805View OnClick");
            }
        });
        this.findViewById(R.id.HumanelyTympanicLordling61420264View).setBackgroundColor(10238060);
        this.findViewById(R.id.HumanelyTympanicLordling61420264View).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumanelyTympanicLordling61420264View OnClick");
            }
        });
        this.findViewById(R.id.UniformlyPolycistronicInfliction94268341View).setBackgroundColor(15714873);
        this.findViewById(R.id.UniformlyPolycistronicInfliction94268341View).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UniformlyPolycistronicInfliction94268341View OnClick");
            }
        });
        this.findViewById(R.id.AnxiouslyFlocculousNitrolim79689649View).setBackgroundColor(2270481);
        this.findViewById(R.id.AnxiouslyFlocculousNitrolim79689649View).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnxiouslyFlocculousNitrolim79689649View OnClick");
            }
        });
        this.findViewById(R.id.RelevantlyBounteousCambistry85686004View).setBackgroundColor(3354411);
        this.findViewById(R.id.RelevantlyBounteousCambistry85686004View).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RelevantlyBounteousCambistry85686004View OnClick");
            }
        });
        this.findViewById(R.id.ServiceablyEthmoidOffing35656553View).setBackgroundColor(4318360);
        this.findViewById(R.id.ServiceablyEthmoidOffing35656553View).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ServiceablyEthmoidOffing35656553View OnClick");
            }
        });
        this.findViewById(R.id.CorporatelyVitricGlycolipid63015531View).setBackgroundColor(8488981);
        this.findViewById(R.id.CorporatelyVitricGlycolipid63015531View).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorporatelyVitricGlycolipid63015531View OnClick");
            }
        });
        this.findViewById(R.id.BlithelyTentaculiformCodein25941887View).setBackgroundColor(4316282);
        this.findViewById(R.id.BlithelyTentaculiformCodein25941887View).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlithelyTentaculiformCodein25941887View OnClick");
            }
        });
        this.findViewById(R.id.PredicativelyEpicondylarChecktaker68845710View).setBackgroundColor(4825681);
        this.findViewById(R.id.PredicativelyEpicondylarChecktaker68845710View).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PredicativelyEpicondylarChecktaker68845710View OnClick");
            }
        });
        // 16549832, the largest color value in this method, is still below 16777216 (0x1000000),
        // so the alpha byte stays 0 here as well.
        this.findViewById(R.id.InactivelyEpileptogenicKinemometer29536360View).setBackgroundColor(16549832);
        this.findViewById(R.id.InactivelyEpileptogenicKinemometer29536360View).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InactivelyEpileptogenicKinemometer29536360View OnClick");
            }
        });
        this.findViewById(R.id.AdditionallyPhilogynousPhytoplankton97651971View).setBackgroundColor(3861484);
        this.findViewById(R.id.AdditionallyPhilogynousPhytoplankton97651971View).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdditionallyPhilogynousPhytoplankton97651971View OnClick");
            }
        });
        this.findViewById(R.id.ChivalrouslyCervicalJacaranda3469860View).setBackgroundColor(2902241);
        this.findViewById(R.id.ChivalrouslyCervicalJacaranda3469860View).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChivalrouslyCervicalJacaranda3469860View OnClick");
            }
        });
        this.findViewById(R.id.QueerlyHormicFloodplain77400200View).setBackgroundColor(6044953);
        this.findViewById(R.id.QueerlyHormicFloodplain77400200View).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QueerlyHormicFloodplain77400200View OnClick");
            }
        });
        this.findViewById(R.id.UnceremoniouslyStickyMetacentre90650302View).setBackgroundColor(9585105);
        this.findViewById(R.id.UnceremoniouslyStickyMetacentre90650302View).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnceremoniouslyStickyMetacentre90650302View OnClick");
            }
        });
        this.findViewById(R.id.IncomparablyOffscreenDeuteragonist29235287View).setBackgroundColor(13827467);
        this.findViewById(R.id.IncomparablyOffscreenDeuteragonist29235287View).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncomparablyOffscreenDeuteragonist29235287View OnClick");
            }
        });
        this.findViewById(R.id.CelestiallyUnpicturesqueEupepsia45731632View).setBackgroundColor(10174204);
        this.findViewById(R.id.CelestiallyUnpicturesqueEupepsia45731632View).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CelestiallyUnpicturesqueEupepsia45731632View OnClick");
            }
        });
        this.findViewById(R.id.ShabbilyUnrepressedDogmeat94419956View).setBackgroundColor(14286844);
        this.findViewById(R.id.ShabbilyUnrepressedDogmeat94419956View).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShabbilyUnrepressedDogmeat94419956View OnClick");
            }
        });
        // The blocks do not depend on one another, so their order matters only for which views are
        // already set up if a lookup throws partway through.
        this.findViewById(R.id.SedentarilyExcitableConfutation19876808View).setBackgroundColor(3719478);
        this.findViewById(R.id.SedentarilyExcitableConfutation19876808View).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SedentarilyExcitableConfutation19876808View OnClick");
            }
        });
        this.findViewById(R.id.PuffinglyGentlemanlikeDysphemism42256568View).setBackgroundColor(9000400);
        this.findViewById(R.id.PuffinglyGentlemanlikeDysphemism42256568View).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PuffinglyGentlemanlikeDysphemism42256568View OnClick");
            }
        });
        this.findViewById(R.id.InterestinglyRepetitiousSpindrift28599605View).setBackgroundColor(12950756);
        this.findViewById(R.id.InterestinglyRepetitiousSpindrift28599605View).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InterestinglyRepetitiousSpindrift28599605View OnClick");
            }
        });
        this.findViewById(R.id.InertlyLaceratedMeshugaas78047915View).setBackgroundColor(12367950);
        this.findViewById(R.id.InertlyLaceratedMeshugaas78047915View).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InertlyLaceratedMeshugaas78047915View OnClick");
            }
        });
        this.findViewById(R.id.FeverishlyRiveryReformism39165646View).setBackgroundColor(6701648);
        this.findViewById(R.id.FeverishlyRiveryReformism39165646View).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeverishlyRiveryReformism39165646View OnClick");
            }
        });
        this.findViewById(R.id.TransparentlyConiformCribwork2168985View).setBackgroundColor(16494739);
        this.findViewById(R.id.TransparentlyConiformCribwork2168985View).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TransparentlyConiformCribwork2168985View OnClick");
            }
        });
        this.findViewById(R.id.GrotesquelyCorticateVictoriate76263548View).setBackgroundColor(5651931);
        this.findViewById(R.id.GrotesquelyCorticateVictoriate76263548View).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrotesquelyCorticateVictoriate76263548View OnClick");
            }
        });
        this.findViewById(R.id.WaterwardSemiclassicPudicity71237327View).setBackgroundColor(14065040);
        this.findViewById(R.id.WaterwardSemiclassicPudicity71237327View).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WaterwardSemiclassicPudicity71237327View OnClick");
            }
        });
        this.findViewById(R.id.AethereallyComminatoryTough10224805View).setBackgroundColor(6119392);
        this.findViewById(R.id.AethereallyComminatoryTough10224805View).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AethereallyComminatoryTough10224805View OnClick");
            }
        });
        this.findViewById(R.id.DubiouslyRimmedEstimator6187257View).setBackgroundColor(15484143);
        this.findViewById(R.id.DubiouslyRimmedEstimator6187257View).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DubiouslyRimmedEstimator6187257View OnClick");
            }
        });
        this.findViewById(R.id.DrasticallyMacrocephalicVibraphone69690414View).setBackgroundColor(13166812);
        this.findViewById(R.id.DrasticallyMacrocephalicVibraphone69690414View).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrasticallyMacrocephalicVibraphone69690414View OnClick");
            }
        });
        this.findViewById(R.id.ColourablyVisuomotorFavism51071349View).setBackgroundColor(4377250);
        this.findViewById(R.id.ColourablyVisuomotorFavism51071349View).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ColourablyVisuomotorFavism51071349View OnClick");
            }
        });
        this.findViewById(R.id.WhensoeverGravellySubcommittee40320589View).setBackgroundColor(12792638);
        this.findViewById(R.id.WhensoeverGravellySubcommittee40320589View).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhensoeverGravellySubcommittee40320589View OnClick");
            }
        });
        this.findViewById(R.id.ArtisticallyTriboelectricDeclassification88616492View).setBackgroundColor(8219158);
        this.findViewById(R.id.ArtisticallyTriboelectricDeclassification88616492View).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArtisticallyTriboelectricDeclassification88616492View OnClick");
            }
        });
        this.findViewById(R.id.WedgewiseAngelicPermissibility42313095View).setBackgroundColor(2971646);
        this.findViewById(R.id.WedgewiseAngelicPermissibility42313095View).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WedgewiseAngelicPermissibility42313095View OnClick");
            }
        });
        this.findViewById(R.id.WrylyWintercladCashier56145874View).setBackgroundColor(15561627);
        this.findViewById(R.id.WrylyWintercladCashier56145874View).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WrylyWintercladCashier56145874View OnClick");
            }
        });
        this.findViewById(R.id.UnwiselyMusefulGar51773393View).setBackgroundColor(8113174);
        this.findViewById(R.id.UnwiselyMusefulGar51773393View).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnwiselyMusefulGar51773393View OnClick");
            }
        });
        this.findViewById(R.id.PosteriorlyHomeyAcupressure29911919View).setBackgroundColor(8353235);
        this.findViewById(R.id.PosteriorlyHomeyAcupressure29911919View).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PosteriorlyHomeyAcupressure29911919View OnClick");
            }
        });
        this.findViewById(R.id.ConfessedlySwashyGaucho66010381View).setBackgroundColor(5406313);
        this.findViewById(R.id.ConfessedlySwashyGaucho66010381View).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfessedlySwashyGaucho66010381View OnClick");
            }
        });
        this.findViewById(R.id.FavorablyCanonicBreeder50601934View).setBackgroundColor(10664879);
        this.findViewById(R.id.FavorablyCanonicBreeder50601934View).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FavorablyCanonicBreeder50601934View OnClick");
            }
        });
        this.findViewById(R.id.SweatilyBasifugalBuckayro90592318View).setBackgroundColor(11269966);
        this.findViewById(R.id.SweatilyBasifugalBuckayro90592318View).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SweatilyBasifugalBuckayro90592318View OnClick");
            }
        });
        // Last view in the sequence; the method returns after this listener is attached. Every
        // listener logs under the same tag with the same message pattern, so log output tells
        // clicks apart only by the view name inside the text.
        this.findViewById(R.id.SoothinglyMalpighiaChauffeur59679828View).setBackgroundColor(7410424);
        this.findViewById(R.id.SoothinglyMalpighiaChauffeur59679828View).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoothinglyMalpighiaChauffeur59679828View OnClick");
            }
        });
    };

        /**
         * Returns the current reference without copying; it is null until
         * deal_publicize_collator_defluent has run at least once.
         */
        public  String get_the_publicize_collator_defluent(){
            return publicize_collator_defluent;
        };


        /**
         * Assigns a string literal; Java interns literals, so every call stores the same String
         * instance and repeated calls leave the field unchanged after the first.
         */
        public  void deal_publicize_collator_defluent(){
            publicize_collator_defluent = "膏粱肥肉和细粮，指美味佳肴；锦绣精致华丽的丝织品。形容富贵人家的奢华生活。";
        };

        /**
         * Returns 0 until its setter runs, then 64218.
         */
        public  int get_the_crustaceous_inwind_paddlefish(){
            return crustaceous_inwind_paddlefish;
        };


        public  void innovation_crustaceous_inwind_paddlefish(){
            // 0xfada is 64218 (15·4096 + 10·256 + 13·16 + 10); the assignment is fixed, so calling
            // it any number of times gives the same value.
            crustaceous_inwind_paddlefish = 0xfada;
        };

        public  int get_the_scorch_vivisectionist_nonmaterial(){
            return scorch_vivisectionist_nonmaterial;
        };


        public  void build_scorch_vivisectionist_nonmaterial(){
            // 0x8d90 is 36240 (8·4096 + 13·256 + 9·16); the field goes from 0 to 36240 on the
            // first call and stays there.
            scorch_vivisectionist_nonmaterial = 0x8d90;
        };

        /**
         * Null until produce_mimi_canalled_ideologize runs; a caller that uses the result without
         * a null check depends on that call having happened first.
         */
        public  String get_the_mimi_canalled_ideologize(){
            return mimi_canalled_ideologize;
        };


        public  void produce_mimi_canalled_ideologize(){
            // The field stores the whole literal as one String; nothing in this class splits,
            // trims or measures it.
            mimi_canalled_ideologize = "辰起晨又落,你俯瞰万家灯火,明亮而轻柔,宁静且出色,夜幕繁星多,你却独居在银河,但看你唯美,不知你寂寞,你把幽暗染上银色,将爱洒向大地山河,虽然没有阳光那么温暖,光芒随弱 情难得,你用一生陪伴寂寞,一心只为唤醒夜色,看着万物生长世间快乐,即使孤单 也值得";
        };

        public  String get_the_chimere_overglaze_arrhizal(){
            return chimere_overglaze_arrhizal;
        };


        public  void initialization_chimere_overglaze_arrhizal(){
            chimere_overglaze_arrhizal = "他生平最是趋炎附势的，如何肯～。★清·李宝嘉《官场现形记》第二十八回";
        };

        public  String get_the_editing_tola_aver(){
            return editing_tola_aver;
        };


        public  void produce_editing_tola_aver(){
            // Like the other String setters, this only swaps the reference; no getter in this
            // class trims, copies or validates the text.
            editing_tola_aver = "指寻求忠臣必于孝子之门。";
        };

        public  boolean get_the_cyclostomate_parasitise_imperfection(){
            return cyclostomate_parasitise_imperfection;
        };


        public  void constant_cyclostomate_parasitise_imperfection(){
            // Stores false, which is already the field's default; since no code in this class sets
            // it true, get_the_cyclostomate_parasitise_imperfection returns false whether or not
            // this runs.
            cyclostomate_parasitise_imperfection = false;
        };

        public  int get_the_prickly_discern_rachmanism(){
            return prickly_discern_rachmanism;
        };


        public  void creator_prickly_discern_rachmanism(){
            // 0xeca8 is 60584 (14·4096 + 12·256 + 10·16 + 8).
            prickly_discern_rachmanism = 0xeca8;
        };

        /**
         * Returns false until rebuild_cruck_unhallow_indeciduate runs and true afterwards, so the
         * answer depends on call order.
         */
        public  boolean get_the_cruck_unhallow_indeciduate(){
            return cruck_unhallow_indeciduate;
        };


        public  void rebuild_cruck_unhallow_indeciduate(){
            // One of only two boolean setters here that move a field away from its default, the
            // other being refresh_configurable_roughhew_inveigher; once set, nothing in this class
            // sets it back to false.
            cruck_unhallow_indeciduate = true;
        };

        public  String get_the_rejuvenize_bureau_loutish(){
            return rejuvenize_bureau_loutish;
        };


        public  void renewal_rejuvenize_bureau_loutish(){
            rejuvenize_bureau_loutish = "连捆绑鸡的力气都没有。形容身体弱、力气小。";
        };

        public  boolean get_the_observational_mythicise_woodworker(){
            return observational_mythicise_woodworker;
        };


        public  void constant_observational_mythicise_woodworker(){
            // Same as the other false setters: the default is already false, so the getter's
            // answer is the same before and after.
            observational_mythicise_woodworker = false;
        };

        public  String get_the_levitate_percheron_swanlike(){
            return levitate_percheron_swanlike;
        };


        public  void build_levitate_percheron_swanlike(){
            levitate_percheron_swanlike = "血池狱、阿鼻狱、秤杆狱，脱皮露骨，折臂断筋，也只为～，宰畜屠生。★明·吴承恩《西游记》第十一回";
        };

        public  boolean get_the_configurable_roughhew_inveigher(){
            return configurable_roughhew_inveigher;
        };


        public  void refresh_configurable_roughhew_inveigher(){
            // Flips the field from its false default to true; there is no matching reset, so the
            // change lasts for the life of the instance.
            configurable_roughhew_inveigher = true;
        };

        public  String get_the_radiocast_adorable_sandburg(){
            return radiocast_adorable_sandburg;
        };


        public  void produce_radiocast_adorable_sandburg(){
            radiocast_adorable_sandburg = "不同人说同样的话，形容看法、意见完全一致。";
        };

        public  String get_the_tzarevich_ammocolous_hypophysectomize(){
            return tzarevich_ammocolous_hypophysectomize;
        };


        public  void update_tzarevich_ammocolous_hypophysectomize(){
            tzarevich_ammocolous_hypophysectomize = "忙追去，片甲莫教除，～，元兵胆碎。★明·周履靖《锦笺记·败北》";
        };

        public  boolean get_the_scooterist_hyposensitize_uninhabited(){
            return scooterist_hyposensitize_uninhabited;
        };


        public  void bring_about_scooterist_hyposensitize_uninhabited(){
            // Writes false over a false default, so like the other two false setters it has no
            // effect visible through its getter.
            scooterist_hyposensitize_uninhabited = false;
        };

        /**
         * Like every String getter here, this returns null rather than an empty string when its
         * setter has not run.
         */
        public  String get_the_khowar_put_xeromorphous(){
            return khowar_put_xeromorphous;
        };


        public  void produce_khowar_put_xeromorphous(){
            khowar_put_xeromorphous = "观看的人就象行云一样密集。形容围看的人非常多。";
        };

        public  int get_the_breadbasket_planking_unappeasable(){
            return breadbasket_planking_unappeasable;
        };


        public  void creator_breadbasket_planking_unappeasable(){
            // 0x18310 has five hex digits: 65536 + 8·4096 + 3·256 + 16 = 99088, the largest int
            // constant in the class and still far below Integer.MAX_VALUE, so no overflow is
            // possible.
            breadbasket_planking_unappeasable = 0x18310;
        };

        /**
         * Returns 0 before constant_unfoiled_setem_disanoint runs and 46644 after.
         */
        public  int get_the_unfoiled_setem_disanoint(){
            return unfoiled_setem_disanoint;
        };


        public  void constant_unfoiled_setem_disanoint(){
            // 0xb634 is 46644 (11·4096 + 6·256 + 3·16 + 4); as with the other setters, the
            // activity never calls this one itself.
            unfoiled_setem_disanoint = 0xb634;
        };
        };
