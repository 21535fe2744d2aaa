/*
 * Builds a screen that inflates one fixed layout, gives 79 of its views constant background
 * colors, and attaches to each a click handler that only writes a verbose log line. Control enters
 * through onCreate, which must inflate the layout before updateDatas looks the views up, because
 * every lookup searches the content view just set. Next to the screen, twelve private fields form
 * a small property store: each has a no-argument method that writes a fixed constant into it and a
 * getter that reads it back. These fields share no state with the view setup, and nothing in this
 * class calls the getter or setter pairs. The model object is touched only to log its hash code.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTAmortisementCracklyDiaplasisAlbanOverspecializationModel;

/**
 * Extends AppCompatActivity, so the activity must run with an AppCompat theme or a theme derived
 * from it. Otherwise the AppCompat delegate throws IllegalStateException while the content view is
 * being set up.
 */
public class CRTAmortisementCracklyDiaplasisAlbanOverspecializationActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a literal, so renaming the class leaves this text stale. It
     * is public, static and not final, so any code can reassign it, and every reader then sees the
     * new value.
     */
    public static String class_name = "CRTAmortisementCracklyDiaplasisAlbanOverspecializationActivity";

    /**
     * Built when the activity object is constructed, which is before onCreate runs. Its only use
     * here is the hashCode call in onCreate, so whatever hashCode the model class defines decides
     * the logged number. It has package-private access, so other classes in the same package can
     * reach it.
     */
    CRTAmortisementCracklyDiaplasisAlbanOverspecializationModel dataModel = new CRTAmortisementCracklyDiaplasisAlbanOverspecializationModel();

    /**
     * The twelve property fields start at Java defaults: false for the booleans, 0 for the ints
     * and null for the Strings. Each one is written only by its own setter-style method and read
     * only by its paired getter. Nothing here writes them to the saved-state Bundle, so a
     * recreated activity, for example after rotation, starts from the defaults again. None are
     * volatile, so a value written on one thread has no guaranteed visibility to a getter running
     * on another.
     */
    private boolean active;
    private String lyricsSource;
    /**
     * Read by get_the_anthem_submit_quadrasonic and written by field_anthem_submit_quadrasonic. It
     * stays null until that method runs.
     */
    private String motto;
    /**
     * One of two int properties, separate from level. Here it is only ever 0 or the single
     * constant its setter stores.
     */
    private int count;
    private String longText;
    private boolean enabled;
    private String quoteAttribution;
    private String rapLyrics;
    private String poemText;
    private String quoteText;
    private int level;
    private String shortNote;

    /**
     * Runs on the main thread when the system creates the activity, and again for each recreation.
     * The order inside is fixed: framework setup, then inflation, then binding.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call. If an override skips super.onCreate, the Activity
        // machinery throws SuperNotCalledException, and the AppCompat delegate would not be
        // initialised before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflation creates the view objects that updateDatas finds by id. If updateDatas ran
        // before this line, the first findViewById would return null and its block would throw.
        setContentView(R.layout.crtamortisementcracklydiaplasisalbanoverspecialization_layout);

        // Log.v takes a String message, so String.valueOf turns the int hash into decimal text.
        // The tag "l" is shared with every click log in this class, which makes a single logcat
        // filter on that tag show both the creation line and all taps.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate. Each recreation of the activity therefore gets fresh view
        // objects with new colors and new listeners, and the old listeners are discarded together
        // with the old views.
        updateDatas();
    }

    /**
     * Works through 79 fixed view ids in source order. For each one it finds the view, sets a
     * constant background color and installs a listener that logs that view's name on click. The
     * blocks do not depend on each other, so their order matters only on failure: a missing id
     * throws NullPointerException at that block, leaves every later view unset and aborts
     * onCreate. The method is package-private and can be called again, which reapplies the same
     * colors and replaces each listener with a new one.
     */
    void updateDatas() {

        {
            // The braces give each block its own scope, so every block can reuse the name v
            // without a clash. findViewById searches this activity's content view and returns null
            // when the id is absent, so each id used here must exist in the inflated layout.
            android.view.View v = this.findViewById(R.id.IdlyLiquorishCandelabra11579060View);
            // setBackgroundColor reads its argument as a packed ARGB int whose top byte is alpha.
            // If the view's current background is a ColorDrawable, this call recolors it. Any
            // other background set by the layout, such as a shape or a state list, is replaced by
            // a new ColorDrawable.
            v.setBackgroundColor(11128412);
            // Setting a click listener also marks the view clickable, so a view that was not
            // clickable in the layout starts taking taps after this call. A view holds one
            // OnClickListener, so calling updateDatas again replaces this handler instead of
            // adding a second one.
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The message is a hard-coded literal, so renaming the id in the layout and in
                    // R.id leaves this text unchanged. Filtering logcat on the "l" tag and
                    // "OnClick" lists every tap across all 79 views.
                    Log.v("l", "binding.IdlyLiquorishCandelabra11579060View OnClick");
                }
            });

        }
        {
            // Every block repeats the same three steps: lookup, color, listener. Adding a view
            // means adding its id to the layout and a block like this one. Without the id in the
            // layout, the new block fails at once on the null view.
            android.view.View v = this.findViewById(R.id.IntermediatelyHalieuticDoxographer72185661View);
            v.setBackgroundColor(9478959);
            // The anonymous listener keeps an implicit reference to this activity, and the view
            // keeps the listener. The activity therefore stays reachable for as long as this view
            // is.
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Log.v returns the number of bytes written, and that value is ignored here. A
                    // tap triggers nothing else, so the view's visible state stays the same when
                    // it is clicked.
                    Log.v("l", "binding.IntermediatelyHalieuticDoxographer72185661View OnClick");
                }
            });

        }
        {
            android.view.View v = this.findViewById(R.id.AllowablyPursangDetail12354178View);
            v.setBackgroundColor(16230731);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AllowablyPursangDetail12354178View OnClick");
                }
            });

        }
        {
            // R.id constants are generated for the whole app, not per layout. An id that exists
            // only in another layout still compiles, but findViewById returns null for it here and
            // this block throws.
            android.view.View v = this.findViewById(R.id.AcidlyHighflyingEinar76205851View);
            v.setBackgroundColor(1767098);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AcidlyHighflyingEinar76205851View OnClick");
                }
            });

        }
        {
            // Each findViewById walks the view tree from the root. All 79 lookups run on every
            // call to updateDatas, and no result is kept in a field for later use.
            android.view.View v = this.findViewById(R.id.InordinatelyWaterishGuarder96484600View);
            v.setBackgroundColor(13248871);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InordinatelyWaterishGuarder96484600View OnClick");
                }
            });

        }
        {
            // v is typed as the base View class, so only View methods such as these two can be
            // called. A method of a specific widget subclass would need a cast first.
            android.view.View v = this.findViewById(R.id.CoequallyConcretiveHematuria95542063View);
            v.setBackgroundColor(12014180);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CoequallyConcretiveHematuria95542063View OnClick");
                }
            });

        }
        {
            // The id name, digits included, must match the layout resource exactly, including
            // letter case, or the generated R.id constant will not exist and the file will not
            // compile.
            android.view.View v = this.findViewById(R.id.ExultinglyMetallurgicalPropulsor84248680View);
            v.setBackgroundColor(16021702);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ExultinglyMetallurgicalPropulsor84248680View OnClick");
                }
            });

        }
        {
            // The color stays in place until some other code sets a background. Nothing in this
            // class touches the background again after this call.
            android.view.View v = this.findViewById(R.id.TechnologicallyGreyRung89634357View);
            v.setBackgroundColor(16300913);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TechnologicallyGreyRung89634357View OnClick");
                }
            });

        }
        {
            android.view.View v = this.findViewById(R.id.SurprisedlyProverbialFertilizer23686072View);
            v.setBackgroundColor(6952135);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SurprisedlyProverbialFertilizer23686072View OnClick");
                }
            });

        }
        {
            // If two blocks used the same id, both lookups would return the same first match in
            // the tree. The later block's color and listener would then override the earlier
            // block's on that single view.
            android.view.View v = this.findViewById(R.id.IrrationallyForewornSatinwood95182303View);
            v.setBackgroundColor(7612021);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IrrationallyForewornSatinwood95182303View OnClick");
                }
            });

        }
        {
            android.view.View v = this.findViewById(R.id.InertiallySemipopularPlasmapause60229052View);
            v.setBackgroundColor(6272247);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InertiallySemipopularPlasmapause60229052View OnClick");
                }
            });

        }
        {
            // Nothing in this method reads the twelve property fields. The screen therefore looks
            // and behaves the same whatever values those fields hold.
            android.view.View v = this.findViewById(R.id.LiterallyFlameproofMelilite47052162View);
            v.setBackgroundColor(7926004);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LiterallyFlameproofMelilite47052162View OnClick");
                }
            });

        }
        {
            android.view.View v = this.findViewById(R.id.SuccessfullyFivepennyBlet31392103View);
            v.setBackgroundColor(13260347);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SuccessfullyFivepennyBlet31392103View OnClick");
                }
            });

        }
        {
            android.view.View v = this.findViewById(R.id.TrucklinglyChowmatisticBarege74872853View);
            v.setBackgroundColor(7362126);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TrucklinglyChowmatisticBarege74872853View OnClick");
                }
            });

        }
        {
            // onClick returns nothing, and a tap is neither counted nor stored. The log line is
            // the only trace a click leaves.
            android.view.View v = this.findViewById(R.id.SummarilySubdecanalParlance32476204View);
            v.setBackgroundColor(9432187);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SummarilySubdecanalParlance32476204View OnClick");
                }
            });

        }
        {
            android.view.View v = this.findViewById(R.id.ColloquiallyFoiledIndefeasibility11280683View);
            v.setBackgroundColor(12525309);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ColloquiallyFoiledIndefeasibility11280683View OnClick");
                }
            });

        }
        {
            android.view.View v = this.findViewById(R.id.GloatinglyUnobviousBurma55675691View);
            v.setBackgroundColor(16196497);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.GloatinglyUnobviousBurma55675691View OnClick");
                }
            });

        }
        {
            android.view.View v = this.findViewById(R.id.ConjointlyQdaYataghan25268752View);
            v.setBackgroundColor(5121662);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ConjointlyQdaYataghan25268752View OnClick");
                }
            });

        }
        {
            android.view.View v = this.findViewById(R.id.UnbearablyHatchetySowbread76356248View);
            v.setBackgroundColor(4290120);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UnbearablyHatchetySowbread76356248View OnClick");
                }
            });

        }
        {
            // Each block commits its changes as soon as it runs. If a later block throws, the
            // views set up before it stay colored and clickable, and only the remaining ones keep
            // their layout defaults.
            android.view.View v = this.findViewById(R.id.CeremoniallyHistrionicalWeaver44189123View);
            v.setBackgroundColor(16389254);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CeremoniallyHistrionicalWeaver44189123View OnClick");
                }
            });

        }
        {
            android.view.View v = this.findViewById(R.id.QuaintlyInterdentalAvionics92044249View);
            v.setBackgroundColor(10762192);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.QuaintlyInterdentalAvionics92044249View OnClick");
                }
            });

        }
        {
            android.view.View v = this.findViewById(R.id.WeightilyPaniculatedTzarevich67687080View);
            v.setBackgroundColor(6639095);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.WeightilyPaniculatedTzarevich67687080View OnClick");
                }
            });

        }
        {
            android.view.View v = this.findViewById(R.id.MadlyNiobicScutella62071881View);
            v.setBackgroundColor(2303687);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.MadlyNiobicScutella62071881View OnClick");
                }
            });

        }
        {
            android.view.View v = this.findViewById(R.id.BarelyDigameticGlucosuria91784045View);
            v.setBackgroundColor(5450778);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BarelyDigameticGlucosuria91784045View OnClick");
                }
            });

        }
        {
            android.view.View v = this.findViewById(R.id.CoylyEvaporativeAdonis80147863View);
            v.setBackgroundColor(8232957);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CoylyEvaporativeAdonis80147863View OnClick");
                }
            });

        }
        {
            // Because binding happens in onCreate, the new colors are in place before the first
            // frame is drawn, so the layout's own backgrounds are never shown.
            android.view.View v = this.findViewById(R.id.OppositelyCopperyNordstrandite9024905View);
            v.setBackgroundColor(16278816);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.OppositelyCopperyNordstrandite9024905View OnClick");
                }
            });

        }
        {
            android.view.View v = this.findViewById(R.id.VariouslyFibrinopurulentFluorescein15951617View);
            v.setBackgroundColor(15625451);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.VariouslyFibrinopurulentFluorescein15951617View OnClick");
                }
            });

        }
        {
            android.view.View v = this.findViewById(R.id.SixthlyTunnellikeBarbarism12142522View);
            v.setBackgroundColor(16402173);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SixthlyTunnellikeBarbarism12142522View OnClick");
                }
            });

        }
        {
            android.view.View v = this.findViewById(R.id.AbjectlySialicBrainpan94359746View);
            v.setBackgroundColor(5247321);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AbjectlySialicBrainpan94359746View OnClick");
                }
            });

        }
        {
            android.view.View v = this.findViewById(R.id.QuietlyFalconineFusil45053680View);
            v.setBackgroundColor(10148381);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.QuietlyFalconineFusil45053680View OnClick");
                }
            });

        }
        {
            android.view.View v = this.findViewById(R.id.PoeticallyDominantUnit81968392View);
            v.setBackgroundColor(7037557);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PoeticallyDominantUnit81968392View OnClick");
                }
            });

        }
        {
            android.view.View v = this.findViewById(R.id.StragglinglyPutrescibleAminophylline14334495View);
            v.setBackgroundColor(7256925);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.StragglinglyPutrescibleAminophylline14334495View OnClick");
                }
            });

        }
        {
            android.view.View v = this.findViewById(R.id.ShowilyDiphtherialPebble46282962View);
            v.setBackgroundColor(10923728);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ShowilyDiphtherialPebble46282962View OnClick");
                }
            });

        }
        {
            // The listener fires only for enabled views. An android:enabled="false" setting in the
            // layout still blocks clicks, even though this call makes the view clickable.
            android.view.View v = this.findViewById(R.id.HorrifiedlyTrichocarpousTapu80286069View);
            v.setBackgroundColor(13482785);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HorrifiedlyTrichocarpousTapu80286069View OnClick");
                }
            });

        }
        {
            android.view.View v = this.findViewById(R.id.GroggilyHolyCaleche29324719View);
            v.setBackgroundColor(1843259);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.GroggilyHolyCaleche29324719View OnClick");
                }
            });

        }
        {
            android.view.View v = this.findViewById(R.id.ZoologicallyFiliopietisticMaladministration18927418View);
            v.setBackgroundColor(6388117);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ZoologicallyFiliopietisticMaladministration18927418View OnClick");
                }
            });

        }
        {
            android.view.View v = this.findViewById(R.id.FervidlyPrelicenseConchology36205474View);
            v.setBackgroundColor(3041873);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FervidlyPrelicenseConchology36205474View OnClick");
                }
            });

        }
        {
            android.view.View v = this.findViewById(R.id.DesperatelyFrizzyClothing26267949View);
            v.setBackgroundColor(11148126);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DesperatelyFrizzyClothing26267949View OnClick");
                }
            });

        }
        {
            android.view.View v = this.findViewById(R.id.FestallySonalDefinitude8492544View);
            v.setBackgroundColor(13442352);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FestallySonalDefinitude8492544View OnClick");
                }
            });

        }
        {
            android.view.View v = this.findViewById(R.id.UndisturbedlyVinciblePoncho18454106View);
            v.setBackgroundColor(12789059);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UndisturbedlyVinciblePoncho18454106View OnClick");
                }
            });

        }
        {
            // findViewById needs the inflated content view. Calling updateDatas from a constructor
            // or a field initializer, which run before onCreate, would fail at the very first
            // block.
            android.view.View v = this.findViewById(R.id.HydrotropicallyPreproductionShinplaster9746838View);
            v.setBackgroundColor(3154681);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HydrotropicallyPreproductionShinplaster9746838View OnClick");
                }
            });

        }
        {
            android.view.View v = this.findViewById(R.id.RoutinelyPiscatorialDisfigurement84771765View);
            v.setBackgroundColor(1306137);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RoutinelyPiscatorialDisfigurement84771765View OnClick");
                }
            });

        }
        {
            android.view.View v = this.findViewById(R.id.InwardlyAbstersiveLoon7539191View);
            v.setBackgroundColor(6281266);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InwardlyAbstersiveLoon7539191View OnClick");
                }
            });

        }
        {
            android.view.View v = this.findViewById(R.id.InnumerablyFluctuantPhotogeology1298476View);
            v.setBackgroundColor(2380939);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InnumerablyFluctuantPhotogeology1298476View OnClick");
                }
            });

        }
        {
            android.view.View v = this.findViewById(R.id.TerselyDiscriminatoryProscenia93308328View);
            v.setBackgroundColor(1498993);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TerselyDiscriminatoryProscenia93308328View OnClick");
                }
            });

        }
        {
            android.view.View v = this.findViewById(R.id.ReproachfullyMonstrousDominie70311447View);
            v.setBackgroundColor(16206878);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ReproachfullyMonstrousDominie70311447View OnClick");
                }
            });

        }
        {
            // The listener captures no variables, only a string literal, so it carries no state
            // that depends on the block it belongs to.
            android.view.View v = this.findViewById(R.id.InhospitablyArboPhotochromism34315537View);
            v.setBackgroundColor(2929778);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InhospitablyArboPhotochromism34315537View OnClick");
                }
            });

        }
        {
            android.view.View v = this.findViewById(R.id.AcquisitivelyFacileEwan30899340View);
            v.setBackgroundColor(7045052);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AcquisitivelyFacileEwan30899340View OnClick");
                }
            });

        }
        {
            android.view.View v = this.findViewById(R.id.LatterlyPanduriformTheurgy56564407View);
            v.setBackgroundColor(4345409);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LatterlyPanduriformTheurgy56564407View OnClick");
                }
            });

        }
        {
            android.view.View v = this.findViewById(R.id.DoubtfullyCollarlessNaffy4297555View);
            v.setBackgroundColor(16085996);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DoubtfullyCollarlessNaffy4297555View OnClick");
                }
            });

        }
        {
            android.view.View v = this.findViewById(R.id.HaughtilyLacrymalMandir17670040View);
            v.setBackgroundColor(6225547);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HaughtilyLacrymalMandir17670040View OnClick");
                }
            });

        }
        {
            android.view.View v = this.findViewById(R.id.DeplorablyCorrosiveCarbide52194782View);
            v.setBackgroundColor(6445178);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DeplorablyCorrosiveCarbide52194782View OnClick");
                }
            });

        }
        {
            android.view.View v = this.findViewById(R.id.NonnasallyPatinousAndesine24488249View);
            v.setBackgroundColor(15385793);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.NonnasallyPatinousAndesine24488249View OnClick");
                }
            });

        }
        {
            android.view.View v = this.findViewById(R.id.SolemnlyQuondamHashery38975755View);
            v.setBackgroundColor(1093479);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SolemnlyQuondamHashery38975755View OnClick");
                }
            });

        }
        {
            // Views receive these listeners only through this method, so a view created in code
            // later, outside the layout, gets no color and no log handler.
            android.view.View v = this.findViewById(R.id.AdozeGymnogenousCastelet7040138View);
            v.setBackgroundColor(3074344);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AdozeGymnogenousCastelet7040138View OnClick");
                }
            });

        }
        {
            android.view.View v = this.findViewById(R.id.LanguishinglyCetologicalMouth96654031View);
            v.setBackgroundColor(6432686);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LanguishinglyCetologicalMouth96654031View OnClick");
                }
            });

        }
        {
            android.view.View v = this.findViewById(R.id.CaressinglyFurthermostGodet52454725View);
            v.setBackgroundColor(1958048);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CaressinglyFurthermostGodet52454725View OnClick");
                }
            });

        }
        {
            android.view.View v = this.findViewById(R.id.IndeliberatelyTartarousDuumvirate84039228View);
            v.setBackgroundColor(1710394);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IndeliberatelyTartarousDuumvirate84039228View OnClick");
                }
            });

        }
        {
            android.view.View v = this.findViewById(R.id.AssiduouslyImpendentEuphony47663217View);
            v.setBackgroundColor(1287116);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AssiduouslyImpendentEuphony47663217View OnClick");
                }
            });

        }
        {
            android.view.View v = this.findViewById(R.id.FiercelyBrumousScrapple94284663View);
            v.setBackgroundColor(6601252);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FiercelyBrumousScrapple94284663View OnClick");
                }
            });

        }
        {
            android.view.View v = this.findViewById(R.id.AnimallyDiatropicMorty13466262View);
            v.setBackgroundColor(2540783);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AnimallyDiatropicMorty13466262View OnClick");
                }
            });

        }
        {
            // The background color does not depend on state: pressed, focused and selected all
            // show the same single color set here.
            android.view.View v = this.findViewById(R.id.ProvidentlyEthmoidArgol60259751View);
            v.setBackgroundColor(14935575);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ProvidentlyEthmoidArgol60259751View OnClick");
                }
            });

        }
        {
            android.view.View v = this.findViewById(R.id.StoutlyPhoticGladiolus83210645View);
            v.setBackgroundColor(12687606);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.StoutlyPhoticGladiolus83210645View OnClick");
                }
            });

        }
        {
            android.view.View v = this.findViewById(R.id.UnaffectedlyRentedSynesthesea52655858View);
            v.setBackgroundColor(11316975);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UnaffectedlyRentedSynesthesea52655858View OnClick");
                }
            });

        }
        {
            android.view.View v = this.findViewById(R.id.PomposoApparenteToko54467177View);
            v.setBackgroundColor(1257972);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PomposoApparenteToko54467177View OnClick");
                }
            });

        }
        {
            android.view.View v = this.findViewById(R.id.EruditelyExothermicSimper18133458View);
            v.setBackgroundColor(5185006);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.EruditelyExothermicSimper18133458View OnClick");
                }
            });

        }
        {
            android.view.View v = this.findViewById(R.id.DefinitivelyDisciplinableDoctrinairism7387567View);
            v.setBackgroundColor(15255393);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DefinitivelyDisciplinableDoctrinairism7387567View OnClick");
                }
            });

        }
        {
            android.view.View v = this.findViewById(R.id.SavagelyHallstattianDiabolology98332959View);
            v.setBackgroundColor(9548079);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SavagelyHallstattianDiabolology98332959View OnClick");
                }
            });

        }
        {
            // The log text names the view with a "binding." prefix, but nothing in this class uses
            // a binding object; the text is only a label in the log.
            android.view.View v = this.findViewById(R.id.UpbraidinglyTelevisibleAppulse2291215View);
            v.setBackgroundColor(4609826);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UpbraidinglyTelevisibleAppulse2291215View OnClick");
                }
            });

        }
        {
            android.view.View v = this.findViewById(R.id.IronicallyContracyclicalSpilehole39335352View);
            v.setBackgroundColor(5267669);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IronicallyContracyclicalSpilehole39335352View OnClick");
                }
            });

        }
        {
            android.view.View v = this.findViewById(R.id.HereaboutMahlerianFootage22011716View);
            v.setBackgroundColor(10238159);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HereaboutMahlerianFootage22011716View OnClick");
                }
            });

        }
        {
            android.view.View v = this.findViewById(R.id.NaySociogenousShot44057479View);
            v.setBackgroundColor(3996972);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.NaySociogenousShot44057479View OnClick");
                }
            });

        }
        {
            android.view.View v = this.findViewById(R.id.PlumplyPetrolicPresumption19515714View);
            v.setBackgroundColor(14890286);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PlumplyPetrolicPresumption19515714View OnClick");
                }
            });

        }
        {
            android.view.View v = this.findViewById(R.id.CrediblyPistillateBiopoiesis99944523View);
            v.setBackgroundColor(15068269);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CrediblyPistillateBiopoiesis99944523View OnClick");
                }
            });

        }
        {
            // The color and the logged name are both fixed per block and do not depend on any
            // property field or saved state, so every run of updateDatas produces the same result.
            android.view.View v = this.findViewById(R.id.EducationallyAccrescentPitching38705311View);
            v.setBackgroundColor(12718788);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.EducationallyAccrescentPitching38705311View OnClick");
                }
            });

        }
        {
            android.view.View v = this.findViewById(R.id.TandemlySyncopalGanoid37632523View);
            v.setBackgroundColor(16537989);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TandemlySyncopalGanoid37632523View OnClick");
                }
            });

        }
        {
            android.view.View v = this.findViewById(R.id.TypicallyFrostyWashing49196380View);
            v.setBackgroundColor(15474025);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TypicallyFrostyWashing49196380View OnClick");
                }
            });

        }
        {
            android.view.View v = this.findViewById(R.id.LegendarilyErsatzCitron98491786View);
            v.setBackgroundColor(5583746);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LegendarilyErsatzCitron98491786View OnClick");
                }
            });

        }
        {
            // This is the last of the 79 blocks. Once it finishes, every listed view has been
            // colored and wired, and control returns to onCreate, which then completes.
            android.view.View v = this.findViewById(R.id.EconomicallyStruthonianSpissitude57725769View);
            v.setBackgroundColor(1353781);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.EconomicallyStruthonianSpissitude57725769View OnClick");
                }
            });

        }

    }

    /**
     * Returns null until renovated_noisy_scapular_unplug has run. A caller that needs text must
     * call that method first or handle null.
     */
    public String get_the_noisy_scapular_unplug() {
        return longText;
    }

    public void renovated_noisy_scapular_unplug() {
        this.longText = "\u65e0\u6240\u8c13\u77ed\u6682 \u65e0\u6240\u8c13\u6c38\u4e45,\u65e0\u6240\u8c13\u5feb\u4e50 \u4f1a\u7d27\u63a5\u7740\u4f24\u75db,\u65e0\u6240\u8c13\u6325\u970d \u65e0\u6240\u8c13\u51b2\u52a8,\u53ea\u8981\u80fd\u591f\u66fe\u7ecf\u611f\u52a8,\u5199\u4e00\u53e5\u77ed\u8bd7 \u5199\u4e00\u90e8\u5c0f\u8bf4,\u53ea\u8981\u4e00\u79d2 \u7cbe\u5f69\u5c31\u80fd\u591f\u96bd\u6c38,\u5199\u4e00\u79cd\u56de\u5fc6 \u65e0\u8bba\u8fc7\u591a\u4e45,\u6211\u90fd\u80fd\u591f\u5fae\u7b11\u6cea\u6d41,\u6f2b\u957f\u4eba\u751f\u539f\u672c\u50cf\u662f\u6c99\u6f20,\u5374\u5728\u4f60\u7684\u811a\u4e0b\u957f\u51fa\u7eff\u6d32,\u547d\u8fd0\u7ed3\u675f\u4e86\u6c89\u9ed8 \u591c\u7a7a\u70b8\u5f00\u4e86\u82b1\u6735,\u6211\u4eec\u5f88\u6709\u9ed8\u5951\u4e00\u8d77\u62ac\u8d77\u4e86\u5934,\u5929\u7a7a \u6b63\u7efd\u653e\u65e0\u6570\u82b1\u706b,\u77ed\u6682\u7f8e\u4e3d\u7684\u82b1\u706b \u6ca1\u6709\u7a7a\u53bb\u60f3\u660e\u5929\u4ee5\u540e,\u5982\u679c \u7231\u60c5\u662f\u4e00\u573a\u82b1\u706b,\u4e00\u95ea\u5373\u901d\u7684\u82b1\u706b \u6211\u4e5f\u8981\u53bb\u8ffd\u6c42,\u4ec0\u4e48\u662f\u6298\u78e8 \u4ec0\u4e48\u662f\u4eab\u53d7,\u5728\u7231\u91cc\u6298\u78e8 \u6211\u90fd\u4f1a\u4eab\u53d7,\u4ec0\u4e48\u662f\u4ed8\u51fa \u4ec0\u4e48\u662f\u6536\u83b7,\u4ec0\u4e48\u98de\u86fe\u603b\u662f\u6251\u706b,\u8c01\u7b97\u662f\u8d2b\u7a77 \u8c01\u7b97\u662f\u5bcc\u6709,\u8c01\u6253\u7ffb\u94bb\u77f3 \u5728\u591c\u7a7a\u6325\u970d,\u8c01\u6539\u53d8\u4e86\u6211 \u8ba9\u6211\u7ec8\u4e8e\u80fd,\u6446\u8131\u5e73\u51e1\u7684\u90a3\u4e2a\u6211,\u5929\u7a7a \u6b63\u7efd\u653e\u65e0\u6570\u82b1\u706b,\u77ed\u6682\u7f8e\u4e3d\u7684\u82b1\u706b,\u706b\u5149\u4e0b\u548c\u4f60 \u7d27\u7d27\u76f8\u62e5,\u5982\u679c \u7231\u60c5\u662f\u4e00\u573a\u82b1\u706b,\u4e00\u95ea\u5373\u901d\u7684\u82b1\u706b \u6211\u4e5f\u8981\u53bb\u8ffd\u6c42,\u6211\u4eec\u8fd8\u6709\u591a\u5c11\u7684\u65f6\u95f4\u80fd\u8e49\u8dce,\u6211\u4eec\u8fd8\u6709\u591a\u5c11\u7684\u65f6\u95f4\u80fd\u76f8\u62e5,\u8fd8\u80fd\u7b49\u591a\u4e45 \u8fd8\u80fd\u7231\u591a\u4e45,\u8fd8\u80fd\u591f\u8ba9\u82b1\u706b \u707c\u70ed\u707f\u70c2\u591a\u4e45,\u6211\u4eec\u8fd8\u6709\u591a\u5c11\u7684\u65f6\u95f4\u80fd\u8e49\u8dce,\u6211\u4eec\u8fd8\u6709\u591a\u5c11\u7684\u65f6\u95f4\u80fd\u76f8\u62e5,\u8fd8\u80fd\u7b49\u591a\u4e45 \u8fd8\u80fd\u7231\u591a\u4e45,\u8fd8\u80fd\u591f\u8ba9\u82b1\u706b \u707c\u70ed\u707f\u70c2\u591a\u4e45";
    }

    /**
     * Returns 0 until create_simplicidentate_amphipod_indite has run, and 95167 afterwards. No
     * other value is possible, because count is private and that method is its only write.
     */
    public int get_the_simplicidentate_amphipod_indite() {
        return count;
    }

    /**
     * Stores a positive constant well within int range. No arithmetic touches count anywhere in
     * this class, so it cannot overflow.
     */
    public void create_simplicidentate_amphipod_indite() {
        this.count = 95167;
    }

    /**
     * Returns false before rebuild_amaigamate_incalculable_letterset runs and true after it.
     */
    public boolean get_the_amaigamate_incalculable_letterset() {
        return enabled;
    }

    /**
     * enabled is private and this is its only write, so once it is true it stays true for the life
     * of this activity object.
     */
    public void rebuild_amaigamate_incalculable_letterset() {
        this.enabled = true;
    }

    /**
     * Returns 0 until field_bittersweet_moon_undo runs, then 70272. level and count are separate
     * fields, so setting one does not change the other.
     */
    public int get_the_bittersweet_moon_undo() {
        return level;
    }

    /**
     * Has no parameter and no guard, so each call simply writes the same constant again.
     */
    public void field_bittersweet_moon_undo() {
        this.level = 70272;
    }

    /**
     * Returns null until field_anthem_submit_quadrasonic has run.
     */
    public String get_the_anthem_submit_quadrasonic() {
        return motto;
    }

    /**
     * This literal is written as raw non-ASCII source text, not escapes. It only comes through
     * intact if the compiler reads the file in the same encoding it was saved in.
     */
    public void field_anthem_submit_quadrasonic() {
        this.motto = "既然要人任人唯亲，又怎能做到～呢？";
    }

    /**
     * Returns null until produce_velocipede_imbower_cromerian has run.
     */
    public String get_the_velocipede_imbower_cromerian() {
        return lyricsSource;
    }

    /**
     * Like the other escaped literals, this string contains only ASCII source characters, so file
     * encoding cannot change it. Repeated calls store the same interned literal reference.
     */
    public void produce_velocipede_imbower_cromerian() {
        this.lyricsSource = "Lrc By lyricfan07,\u305f\u3081\u606f\u3092\u3064\u304f\u4e8b\u3070\u304b\u308a,\u6bce\u65e5\u304c\u3082\u3046\u75b2\u308c\u3066\u305f,\u306a\u3093\u3067\u79c1\u3060\u3051\u3063\u3066,\u305d\u3046\u601d\u3063\u3066\u305f,\u541b\u306b\u51fa\u4f1a\u3046\u307e\u3067,\u308f\u304b\u3089\u306a\u304b\u3063\u305f\u3051\u3069,\u5468\u308a\u3092\u89c1\u6e21\u305b\u3070\u8fd1\u304f\u3067,\u304c\u3093\u3070\u308b\u4eba\u306e\u59ff,\u81ea\u5206\u306e\u4e2d\u3067\u3068\u307e\u3063\u3066\u305f,\u4f55\u304b\u304c\u307e\u305f\u52a8\u304d\u51fa\u3057\u305f,\u6559\u3048\u3066\u304f\u308c\u305f \u305d\u306e\u77b3\u304c,\u5fd8\u308c\u304b\u3051\u3066\u305f,\u3042\u306a\u305f\u304c\u304f\u308c\u305f\u4f18\u3057\u3055\u3092\u62b1\u3044\u3066,\u4eca\u5ea6\u306f\u79c1\u304cMake You Smile,\u4f55\u3082\u8a00\u308f\u305a\u306b \u652f\u3048\u3066\u305f,\u540c\u3058\u65f6\u95f4\u3092 \u8fc7\u3054\u3057\u3066\u305f,\u9980\u88d5\u304c\u306a\u304f\u3066,\u89c1\u3048\u3066\u306a\u304b\u3063\u305f,\u6c17\u3065\u3051\u306a\u304b\u3063\u305f,\u4eba\u306e\u305b\u3044\u306b\u3057\u3066,\u305d\u308c\u3067\u3082,\u541b\u306f\u5909\u308f\u3089\u306c\u307e\u307e,\u3044\u3064\u3067\u3082 \u7b11\u3063\u3066\u304f\u308c\u305f,\u4eba\u3092\u601d\u3044\u3084\u308b\u6c17\u6301\u3061,\u3069\u3053\u304b\u306b\u95ed\u3058\u8fbc\u3081\u3066\u305f\u3051\u3069,\u6559\u3048\u3066\u304f\u308c\u305f \u305d\u306e\u77b3\u304c,\u5fd8\u308c\u304b\u3051\u3066\u305f,\u3042\u306a\u305f\u304c\u304f\u308c\u305f\u4f18\u3057\u3055\u3092\u62b1\u3044\u3066,\u4eca\u5ea6\u306f\u79c1\u304cMake You Smile,\u4e00\u7eea\u306b\u7b11\u3044\u3042\u3046\u65e5\u3082,\u4e00\u7eea\u306b\u6d41\u3059\u6d99\u3082,\u5fc3\u306e\u5e95\u304b\u3089,\u5618\u3058\u3083\u306a\u3044\u3063\u3066\u8a00\u3048\u308b,\u60f3\u3044\u306f\u4f1d\u308f\u308b\u304b\u3089,\u6559\u3048\u3066\u304f\u308c\u305f \u305d\u306e\u77b3\u304c,\u5fd8\u308c\u304b\u3051\u3066\u305f,\u3042\u306a\u305f\u304c\u304f\u308c\u305f\u4f18\u3057\u3055\u3092\u62b1\u3044\u3066,Ill Make You Smile,\u6559\u3048\u3066\u304f\u308c\u305f \u305d\u306e\u77b3\u304c,\u5fd8\u308c\u304b\u3051\u3066\u305f,\u3042\u306a\u305f\u304c\u304f\u308c\u305f\u4f18\u3057\u3055\u3092\u62b1\u3044\u3066,\u4eca\u5ea6\u306f\u79c1\u304cMake You Smile,\u304a\u308f\u308a,Lrc By lf07\u2606\u5348\u5b89";
    }

    /**
     * Returns null until generic_harvey_embrue_nonnitrogenous has run.
     */
    public String get_the_harvey_embrue_nonnitrogenous() {
        return quoteAttribution;
    }

    /**
     * Raw non-ASCII literal, so it is subject to the same source-encoding requirement as the other
     * unescaped strings.
     */
    public void generic_harvey_embrue_nonnitrogenous() {
        this.quoteAttribution = "我真象从前的人说的～”了，现在可算把鬼打跑了！★赵树理《表明态度》";
    }

    /**
     * Returns null until init_click_ignorance_masticatory has run.
     */
    public String get_the_click_ignorance_masticatory() {
        return rapLyrics;
    }

    /**
     * The literal mixes ASCII and non-ASCII characters written directly in the source, so it also
     * depends on the compiler reading the file in its saved encoding.
     */
    public void init_click_ignorance_masticatory() {
        this.rapLyrics = "月亮代表了多少爱,听 月亮代表了多少爱,电台播送了多少style,重播 电台播送了多少style,我弹 最钟爱的七和弦,我的生活有我的姿态,看 橱窗里 谁的品牌,我要 我要自由 free style,不做谁的Fans 穿什么唱什么,请挥手跟随我 MAGIC voice,谁在舞台上演 嘿嘿嘿嘿,say high 自由无需彩排,唱出轻松自在 嘿嘿嘿嘿,我的音乐我要未来,在给点激情澎湃 嘿嘿嘿嘿,come on跟我一起疯狂,奏响自由节拍 嘿嘿嘿嘿,这个舞台你是主宰";
    }

    /**
     * Returns null until show_cardiopulmonary_jab_humate has run.
     */
    public String get_the_cardiopulmonary_jab_humate() {
        return poemText;
    }

    public void show_cardiopulmonary_jab_humate() {
        this.poemText = "\u6211\u7684\u4e16\u754c\u4f60\u6765\u8fc7,\u4ed6\u7684\u4e16\u754c\u6211\u8def\u8fc7,\u603b\u662f\u901e\u5f3a\u7684\u8bf4\u6211\u4e0d\u5b64\u72ec,\u5374\u5728\u591c\u6df1\u4eba\u9759\u4e00\u4e2a\u4eba\u54ed,\u65f6\u5149\u834f\u82d2\u4e86\u6240\u6709,\u8f6c\u8eab\u5374\u5df2\u6210\u4e91\u70df,\u603b\u662f\u5fae\u7b11\u9762\u5bf9\u6240\u6709\u7684\u75db,\u5378\u4e0b\u9632\u5907\u5df2\u662f\u4f24\u75d5\u7d2f\u7d2f,\u8be5\u4e0d\u4f1a\u662f\u6211\u771f\u7684\u7231\u8fc7,\u8be5\u4e0d\u4f1a\u662f\u6211\u592a\u8fc7\u5bc2\u5bde,\u624d\u4f1a\u671f\u5f85\u5728\u4e0b\u4e2a\u8def\u53e3,\u80fd\u770b\u89c1\u706f\u706b\u9611\u73ca\u7684\u4f60,\u8be5\u4e0d\u4f1a\u662f\u547d\u8fd0\u7684\u8e49\u8dce,\u8be5\u4e0d\u4f1a\u662f\u6211\u592a\u8fc7\u8106\u5f31,\u4f60\u662f\u65e0\u6cd5\u6446\u6e21\u7684\u5824\u5cb8,\u65f6\u5149\u834f\u82d2\u4e86\u6240\u6709,\u8f6c\u8eab\u5374\u5df2\u6210\u4e91\u70df,\u603b\u662f\u5fae\u7b11\u9762\u5bf9\u6240\u6709\u7684\u75db,\u5378\u4e0b\u9632\u5907\u5df2\u662f\u4f24\u75d5\u7d2f\u7d2f,\u8be5\u4e0d\u4f1a\u662f\u6211\u771f\u7684\u7231\u8fc7,\u8be5\u4e0d\u4f1a\u662f\u6211\u592a\u8fc7\u5bc2\u5bde,\u624d\u4f1a\u671f\u5f85\u5728\u4e0b\u4e2a\u8def\u53e3,\u80fd\u770b\u89c1\u706f\u706b\u9611\u73ca\u7684\u4f60,\u8be5\u4e0d\u4f1a\u662f\u547d\u8fd0\u7684\u8e49\u8dce,\u8be5\u4e0d\u4f1a\u662f\u6211\u592a\u8fc7\u8106\u5f31,\u4f60\u662f\u65e0\u6cd5\u6446\u6e21\u7684\u5824\u5cb8,\u8be5\u4e0d\u4f1a\u662f\u6211\u771f\u7684\u7231\u8fc7,\u8be5\u4e0d\u4f1a\u662f\u6211\u592a\u8fc7\u5bc2\u5bde,\u624d\u4f1a\u671f\u5f85\u5728\u4e0b\u4e2a\u8def\u53e3,\u80fd\u770b\u89c1\u706f\u706b\u9611\u73ca\u7684\u4f60,\u8be5\u4e0d\u4f1a\u662f\u547d\u8fd0\u7684\u8e49\u8dce,\u8be5\u4e0d\u4f1a\u662f\u6211\u592a\u8fc7\u8106\u5f31,\u4f60\u662f\u65e0\u6cd5\u6446\u6e21\u7684\u5824\u5cb8";
    }

    /**
     * active is private, and its only write stores false, the same as its default. This getter
     * therefore returns false at every point, whether or not the method below has run.
     */
    public boolean get_the_thusness_berime_hypoglycemic() {
        return active;
    }

    /**
     * Writes false over a field that can hold nothing else, so calling it has no visible effect on
     * the getter.
     */
    public void refresh_thusness_berime_hypoglycemic() {
        this.active = false;
    }

    /**
     * Returns null until build_moisten_seacoast_vext has run.
     */
    public String get_the_moisten_seacoast_vext() {
        return quoteText;
    }

    /**
     * Raw non-ASCII literal, subject to the same source-encoding requirement as the other
     * unescaped strings.
     */
    public void build_moisten_seacoast_vext() {
        this.quoteText = "西北风起来了，一切都葬落在愁容的惨淡里，浑河的水还～的流去。★端木蕻良《浑河的急流》";
    }

    /**
     * Returns null until bring_about_satanize_executancy_staphylococcal has run.
     */
    public String get_the_satanize_executancy_staphylococcal() {
        return shortNote;
    }

    /**
     * Last of the twelve setters. Like the others, it takes no input and cannot fail; it only
     * assigns a constant.
     */
    public void bring_about_satanize_executancy_staphylococcal() {
        this.shortNote = "形容佩服爱幕到极点。";
    }
}
