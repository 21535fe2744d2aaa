/*
 * Shows one screen from a layout resource, paints a fixed list of its views in hard-coded opaque
 * colors, and gives each of those views a click handler that only writes a verbose log line.
 * Control starts in onCreate. It calls the framework's onCreate, inflates the layout, logs the
 * hash code of the model object created at field initialization, and then runs updateDatas.
 * updateDatas must come after setContentView because its lookups search the inflated hierarchy.
 * The remaining public methods come in pairs over the private fields: one method stores a constant
 * into a field and its partner returns it, so each getter yields the Java default (null, 0 or
 * false) until its partner has run.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTEconomizeHolosericeousEndosomeModel;

public class CRTEconomizeHolosericeousEndosomeActivity extends AppCompatActivity {
    /**
     * Null until field_bloviate_millinery_spicose assigns its literal;
     * get_the_bloviate_millinery_spicose returns it unchanged.
     */
    private String faceWallText;
    /**
     * Starts at 0. produce_macrocephalus_draw_unilingual is the only writer shown, and it stores a
     * fixed value, so the field takes just two values: 0 before that call and the constant after
     * it.
     */
    private int count;
    /**
     * Stays null until field_glace_recurrence_misword runs; read through
     * get_the_glace_recurrence_misword.
     */
    private String lyricsText;
    /**
     * Stays null until deal_lustral_fattypuff_bewail runs; read through
     * get_the_lustral_fattypuff_bewail.
     */
    private String poemText;
    /**
     * Stays null until initialize_featured_mishear_tatiana runs; read through
     * get_the_featured_mishear_tatiana.
     */
    private String shortPassage;
    /**
     * Stays null until initialization_cannelure_mcluhanize_potbellied runs; read through
     * get_the_cannelure_mcluhanize_potbellied.
     */
    private String sutraText;
    /**
     * Defaults to false. renewal_axone_bluepencil_marginal is the only writer and sets it to true,
     * so once set it stays true for the rest of this activity instance's life.
     */
    private boolean active;
    /**
     * Defaults to false. refresh_lionlike_imburse_vietnamization is its only writer and sets it to
     * true, so the flag moves one way only.
     */
    private boolean refreshed;
    /**
     * Stays null until update_expel_millesimal_subfreezing runs; read through
     * get_the_expel_millesimal_subfreezing.
     */
    private String songText;
    /**
     * Stays null until generic_economise_buyable_orthogonality runs; read through
     * get_the_economise_buyable_orthogonality.
     */
    private String shortText;
    /**
     * Defaults to false, and its one writer also stores false, so every state the code here can
     * reach leaves it false.
     */
    private boolean paused;
    /**
     * Built during construction of the activity object, before the framework calls onCreate, so it
     * already exists when onCreate logs its hash code. It has no access modifier, which makes it
     * package-private: other classes in this package can reach it.
     */
    CRTEconomizeHolosericeousEndosomeModel dataModel =new CRTEconomizeHolosericeousEndosomeModel();

    /**
     * The class name is written out as a literal rather than derived from getClass(), so renaming
     * the class leaves this value as it is. It is not final, so any code can reassign it.
     */
    public static String class_name="CRTEconomizeHolosericeousEndosomeActivity";

    /**
     * Lifecycle entry point called by the framework each time an instance is created, including
     * re-creation after a configuration change. In that case savedInstanceState is non-null, but
     * here it is only handed on to super.
     */
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. AppCompatActivity sets up its delegate in this call,
        // and the framework throws SuperNotCalledException if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the content view. Every findViewById in updateDatas
        // depends on this having run first; without it there is no hierarchy to search and each
        // lookup returns null.
        setContentView(R.layout.crteconomizeholosericeousendosome_layout);

        // Writes at verbose priority under the same one-letter tag the click handlers use, so
        // filtering logcat on tag l shows this line together with the click lines. Unless the
        // model class overrides hashCode, the number identifies the object rather than its
        // contents.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Colors and listeners set here live only on the hierarchy inflated above, so a re-created
        // activity builds a fresh hierarchy and repeats the whole pass.
        updateDatas();
    }

    /**
     * Works through a fixed list of view ids in one pass. Each id gets its own brace block so the
     * local name view can be reused. Each block finds the view, sets its background to an ARGB
     * literal and attaches a new anonymous click listener. Every id must exist in the inflated
     * layout: findViewById returns null for a missing id, the next setBackgroundColor then throws
     * NullPointerException, and that ends both this pass and onCreate. Running the method again
     * replaces colors and listeners rather than adding to them, because a view keeps one
     * background color and one click listener.
     */
    void updateDatas() {
        {
            // findViewById searches the content view's hierarchy depth-first and returns the first
            // view carrying this id. If the layout reuses an id, only that first match is painted
            // and wired here.
            View view = findViewById(R.id.StatisticallySolstitialHypophosphite7666612View);
            // setBackgroundColor takes an ARGB int. Every literal in this method leads with the
            // alpha byte 0xff, so the color is opaque.
            view.setBackgroundColor(0xff91db58);
            // setOnClickListener also marks the view clickable, so a view declared non-clickable
            // in XML starts taking taps from this call on.
            view.setOnClickListener(new View.OnClickListener() {
                // The handler's parameter shadows the block's local view and is never read. The
                // logged text is one fixed string, so every tap on this view writes the same line,
                // on the main thread where click callbacks run.
                public void onClick(View view) {Log.v("l", "binding.StatisticallySolstitialHypophosphite7666612View OnClick");}
            });
        }
        {
            View view = findViewById(R.id.EmotionallyClassifiableTabbinet98845499View);
            // Worked example of the packed channels: 0xff787b2f gives alpha 0xff = 255, red 0x78 =
            // 120, green 0x7b = 123, blue 0x2f = 47.
            view.setBackgroundColor(0xff787b2f);
            // Each block creates its own anonymous inner class instance. Being non-static, it
            // keeps a reference to this activity, so the view holds both the listener and the
            // activity for as long as the hierarchy lives.
            view.setOnClickListener(new View.OnClickListener() {
                // The text starts with "binding." but that is only part of the string; no binding
                // object is read or created here.
                public void onClick(View view) {Log.v("l", "binding.EmotionallyClassifiableTabbinet98845499View OnClick");}
            });
        }
        {
            View view = findViewById(R.id.JauntilyOverwroughtHeadwear86714050View);
            // Channels of 0xfffcbd87: alpha 255, red 0xfc = 252, green 0xbd = 189, blue 0x87 =
            // 135.
            view.setBackgroundColor(0xfffcbd87);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {Log.v("l", "binding.JauntilyOverwroughtHeadwear86714050View OnClick");}
            });
        }
        {
            View view = findViewById(R.id.UnfeelinglyQuartusGodson1643767View);
            // Channels of 0xff8c514f: alpha 255, red 0x8c = 140, green 0x51 = 81, blue 0x4f = 79.
            view.setBackgroundColor(0xff8c514f);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {Log.v("l", "binding.UnfeelinglyQuartusGodson1643767View OnClick");}
            });
        }
        {
            View view = findViewById(R.id.SocialisticallyMeandrineRheostat51652078View);
            // Channels of 0xffadaa31: alpha 255, red 0xad = 173, green 0xaa = 170, blue 0x31 = 49.
            view.setBackgroundColor(0xffadaa31);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {Log.v("l", "binding.SocialisticallyMeandrineRheostat51652078View OnClick");}
            });
        }
        {
            View view = findViewById(R.id.BreezilyBelgicLammastide56704148View);
            // Any literal from 0xff000000 upward is above Integer.MAX_VALUE when read unsigned, so
            // Java stores it as a negative int. Here 0xff4b775d is stored as -11831459, which is
            // 0x4b775d = 4945757 minus 16777216. setBackgroundColor reads only the bit pattern, so
            // the sign does not matter.
            view.setBackgroundColor(0xff4b775d);
            // Replaces any click listener the layout or earlier code gave this view; a View keeps
            // a single OnClickListener.
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {Log.v("l", "binding.BreezilyBelgicLammastide56704148View OnClick");}
            });
        }
        {
            View view = findViewById(R.id.InexcusablyGappyDimorphotheca11965472View);
            // Setting a plain color replaces the view's whole background drawable, so any shape,
            // ripple or padding that a background from the XML supplied is dropped for this view.
            view.setBackgroundColor(0xff4ae316);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {Log.v("l", "binding.InexcusablyGappyDimorphotheca11965472View OnClick");}
            });
        }
        {
            View view = findViewById(R.id.HundredthlyShinglyOlivine18902594View);
            view.setBackgroundColor(0xff3eae29);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {Log.v("l", "binding.HundredthlyShinglyOlivine18902594View OnClick");}
            });
        }
        {
            View view = findViewById(R.id.SilverlyWeenyDaubry56666268View);
            // Channels of 0xff23fb13: alpha 255, red 0x23 = 35, green 0xfb = 251, blue 0x13 = 19.
            view.setBackgroundColor(0xff23fb13);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {Log.v("l", "binding.SilverlyWeenyDaubry56666268View OnClick");}
            });
        }
        {
            View view = findViewById(R.id.AtripSupervenientGentoo20829030View);
            // Blocks run in source order. Because each block reads and writes only its own view,
            // moving a block changes nothing on screen unless two blocks resolve to the same view;
            // in that case the later color and listener win.
            view.setBackgroundColor(0xffbbd132);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {Log.v("l", "binding.AtripSupervenientGentoo20829030View OnClick");}
            });
        }
        {
            View view = findViewById(R.id.ClumsilyExsertedClaudius93505091View);
            view.setBackgroundColor(0xff79496b);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {Log.v("l", "binding.ClumsilyExsertedClaudius93505091View OnClick");}
            });
        }
        {
            View view = findViewById(R.id.VoluntarilyCytogeneticalLibran72903385View);
            view.setBackgroundColor(0xff625ad7);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {Log.v("l", "binding.VoluntarilyCytogeneticalLibran72903385View OnClick");}
            });
        }
        {
            View view = findViewById(R.id.AutocraticallyLeptorrhineCentre8330131View);
            view.setBackgroundColor(0xff73d89f);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {Log.v("l", "binding.AutocraticallyLeptorrhineCentre8330131View OnClick");}
            });
        }
        {
            View view = findViewById(R.id.ZenithwardRindyEarful6791366View);
            view.setBackgroundColor(0xff91ada3);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {Log.v("l", "binding.ZenithwardRindyEarful6791366View OnClick");}
            });
        }
        {
            View view = findViewById(R.id.ShamefacedlyWorkeristYyz76050193View);
            view.setBackgroundColor(0xffba757c);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {Log.v("l", "binding.ShamefacedlyWorkeristYyz76050193View OnClick");}
            });
        }
        {
            View view = findViewById(R.id.ForgetfullyGodwardLaitance85990767View);
            view.setBackgroundColor(0xffa43556);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {Log.v("l", "binding.ForgetfullyGodwardLaitance85990767View OnClick");}
            });
        }
        {
            View view = findViewById(R.id.RaciallyProperRancher97870248View);
            // Channels of 0xff90ac11: alpha 255, red 0x90 = 144, green 0xac = 172, blue 0x11 = 17.
            view.setBackgroundColor(0xff90ac11);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {Log.v("l", "binding.RaciallyProperRancher97870248View OnClick");}
            });
        }
        {
            View view = findViewById(R.id.GarishlyLeonardesqueMuriate21351949View);
            view.setBackgroundColor(0xffd58630);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {Log.v("l", "binding.GarishlyLeonardesqueMuriate21351949View OnClick");}
            });
        }
        {
            View view = findViewById(R.id.NowherePionicRhumb27599983View);
            // Channels of 0xff1054f9: alpha 255, red 0x10 = 16, green 0x54 = 84, blue 0xf9 = 249.
            view.setBackgroundColor(0xff1054f9);
            view.setOnClickListener(new View.OnClickListener() {
                // Log.v returns the number of bytes written; that result is dropped, so nothing in
                // the handler depends on whether logging succeeded.
                public void onClick(View view) {Log.v("l", "binding.NowherePionicRhumb27599983View OnClick");}
            });
        }
        {
            View view = findViewById(R.id.CowardlyAnionicRegime70071962View);
            view.setBackgroundColor(0xff4ea747);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {Log.v("l", "binding.CowardlyAnionicRegime70071962View OnClick");}
            });
        }
        {
            View view = findViewById(R.id.IntrospectivelyLangProgressivism39534138View);
            view.setBackgroundColor(0xff31b1e6);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {Log.v("l", "binding.IntrospectivelyLangProgressivism39534138View OnClick");}
            });
        }
        {
            View view = findViewById(R.id.GravewardVerrucosePlagiotropism91483801View);
            view.setBackgroundColor(0xffa7a6cc);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {Log.v("l", "binding.GravewardVerrucosePlagiotropism91483801View OnClick");}
            });
        }
        {
            View view = findViewById(R.id.LatelyZeteticGentisate89641935View);
            view.setBackgroundColor(0xff70b1b7);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {Log.v("l", "binding.LatelyZeteticGentisate89641935View OnClick");}
            });
        }
        {
            View view = findViewById(R.id.SafelyChemoprophylacticDicta69233987View);
            view.setBackgroundColor(0xff793034);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {Log.v("l", "binding.SafelyChemoprophylacticDicta69233987View OnClick");}
            });
        }
        {
            View view = findViewById(R.id.FrequentlyMitigativeLawbreaking66259654View);
            // Channels of 0xffccb1fe: alpha 255, red 0xcc = 204, green 0xb1 = 177, blue 0xfe =
            // 254.
            view.setBackgroundColor(0xffccb1fe);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {Log.v("l", "binding.FrequentlyMitigativeLawbreaking66259654View OnClick");}
            });
        }
        {
            View view = findViewById(R.id.CoercivelyMilkyVocalisation70390555View);
            view.setBackgroundColor(0xffdef435);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {Log.v("l", "binding.CoercivelyMilkyVocalisation70390555View OnClick");}
            });
        }
        {
            // The local is typed as plain View, so only View methods are called. The block works
            // the same whether the layout declares this id on a TextView, a layout container or
            // any other View subclass.
            View view = findViewById(R.id.CrosscourtBarbarousArchery37284537View);
            view.setBackgroundColor(0xff50c2fe);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {Log.v("l", "binding.CrosscourtBarbarousArchery37284537View OnClick");}
            });
        }
        {
            View view = findViewById(R.id.FerventlyGagaFlotsan50515388View);
            view.setBackgroundColor(0xff351494);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {Log.v("l", "binding.FerventlyGagaFlotsan50515388View OnClick");}
            });
        }
        {
            View view = findViewById(R.id.UnreservedlyIrascibleComment71841267View);
            view.setBackgroundColor(0xffab2a48);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {Log.v("l", "binding.UnreservedlyIrascibleComment71841267View OnClick");}
            });
        }
        {
            View view = findViewById(R.id.DiscordantlySemipreciousChrestomathy96622105View);
            view.setBackgroundColor(0xffdcafc2);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {Log.v("l", "binding.DiscordantlySemipreciousChrestomathy96622105View OnClick");}
            });
        }
        {
            View view = findViewById(R.id.RhythmicallyPolynesianBacklash81242697View);
            view.setBackgroundColor(0xfffb3baa);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {Log.v("l", "binding.RhythmicallyPolynesianBacklash81242697View OnClick");}
            });
        }
        {
            View view = findViewById(R.id.AccusinglyCombinativePortability27215949View);
            view.setBackgroundColor(0xff86cb42);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {Log.v("l", "binding.AccusinglyCombinativePortability27215949View OnClick");}
            });
        }
        {
            View view = findViewById(R.id.PermissiblyTibialTympanites73451852View);
            // Channels of 0xffa2e627: alpha 255, red 0xa2 = 162, green 0xe6 = 230, blue 0x27 = 39.
            view.setBackgroundColor(0xffa2e627);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {Log.v("l", "binding.PermissiblyTibialTympanites73451852View OnClick");}
            });
        }
        {
            View view = findViewById(R.id.CentenniallyActableAnalgesia51917543View);
            view.setBackgroundColor(0xffd2918f);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {Log.v("l", "binding.CentenniallyActableAnalgesia51917543View OnClick");}
            });
        }
        {
            View view = findViewById(R.id.UnadvisedlySubduedEarful5939796View);
            view.setBackgroundColor(0xfff19970);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {Log.v("l", "binding.UnadvisedlySubduedEarful5939796View OnClick");}
            });
        }
        {
            View view = findViewById(R.id.TopicallyRimoseSatay50857756View);
            view.setBackgroundColor(0xff65c756);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {Log.v("l", "binding.TopicallyRimoseSatay50857756View OnClick");}
            });
        }
        {
            // R.id constants are ints generated at build time. If an id in this method is removed
            // from every layout, the reference no longer resolves and compilation fails before any
            // runtime lookup is reached.
            View view = findViewById(R.id.DanklyStalwartMandoline9209415View);
            view.setBackgroundColor(0xff3429c6);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {Log.v("l", "binding.DanklyStalwartMandoline9209415View OnClick");}
            });
        }
        {
            View view = findViewById(R.id.HastilyNonnuclearCocket45084074View);
            view.setBackgroundColor(0xff91eb3c);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {Log.v("l", "binding.HastilyNonnuclearCocket45084074View OnClick");}
            });
        }
        {
            View view = findViewById(R.id.QuadrenniallyExuberantTempter69535878View);
            view.setBackgroundColor(0xffd448d5);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {Log.v("l", "binding.QuadrenniallyExuberantTempter69535878View OnClick");}
            });
        }
        {
            View view = findViewById(R.id.MoistlySolusJeeves97974601View);
            view.setBackgroundColor(0xff147a2f);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {Log.v("l", "binding.MoistlySolusJeeves97974601View OnClick");}
            });
        }
        {
            View view = findViewById(R.id.ThriceNectarousFealty40517023View);
            // Channels of 0xff60e23c: alpha 255, red 0x60 = 96, green 0xe2 = 226, blue 0x3c = 60.
            view.setBackgroundColor(0xff60e23c);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {Log.v("l", "binding.ThriceNectarousFealty40517023View OnClick");}
            });
        }
        {
            View view = findViewById(R.id.ConnubiallyGaitedWarship40554259View);
            view.setBackgroundColor(0xff67b486);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {Log.v("l", "binding.ConnubiallyGaitedWarship40554259View OnClick");}
            });
        }
        {
            View view = findViewById(R.id.RustilyInfluentApteryx23042369View);
            view.setBackgroundColor(0xfffccdf0);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {Log.v("l", "binding.RustilyInfluentApteryx23042369View OnClick");}
            });
        }
        {
            View view = findViewById(R.id.SecretlyDesiccatedLiftback95081503View);
            view.setBackgroundColor(0xff41f0f2);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {Log.v("l", "binding.SecretlyDesiccatedLiftback95081503View OnClick");}
            });
        }
        {
            View view = findViewById(R.id.DrowsilyUngularEuroclear96088548View);
            view.setBackgroundColor(0xffd19d68);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {Log.v("l", "binding.DrowsilyUngularEuroclear96088548View OnClick");}
            });
        }
        {
            View view = findViewById(R.id.UnconditionallyAntibacterialHerbartianism3621477View);
            view.setBackgroundColor(0xff8cac6f);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {Log.v("l", "binding.UnconditionallyAntibacterialHerbartianism3621477View OnClick");}
            });
        }
        {
            View view = findViewById(R.id.ObduratelyPediculousRoguery33316668View);
            view.setBackgroundColor(0xff565a6f);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {Log.v("l", "binding.ObduratelyPediculousRoguery33316668View OnClick");}
            });
        }
        {
            View view = findViewById(R.id.ChronicallyRadioiodinatedLiking66255676View);
            view.setBackgroundColor(0xff7bc295);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {Log.v("l", "binding.ChronicallyRadioiodinatedLiking66255676View OnClick");}
            });
        }
        {
            View view = findViewById(R.id.PreferablyMountainousInertia63625509View);
            // Channels of 0xffa776b4: alpha 255, red 0xa7 = 167, green 0x76 = 118, blue 0xb4 =
            // 180.
            view.setBackgroundColor(0xffa776b4);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {Log.v("l", "binding.PreferablyMountainousInertia63625509View OnClick");}
            });
        }
        {
            View view = findViewById(R.id.DizzyinglyLithodomousAmyotrophy13971178View);
            view.setBackgroundColor(0xff3560ee);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {Log.v("l", "binding.DizzyinglyLithodomousAmyotrophy13971178View OnClick");}
            });
        }
        {
            View view = findViewById(R.id.SpirallyLiberativeFanega18723798View);
            view.setBackgroundColor(0xff8ee2a6);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {Log.v("l", "binding.SpirallyLiberativeFanega18723798View OnClick");}
            });
        }
        {
            View view = findViewById(R.id.EquivocallyHaemophiloidGelatinoid78874893View);
            view.setBackgroundColor(0xffe84352);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {Log.v("l", "binding.EquivocallyHaemophiloidGelatinoid78874893View OnClick");}
            });
        }
        {
            View view = findViewById(R.id.QuaintlyHandlessBareness81006688View);
            view.setBackgroundColor(0xff173e6e);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {Log.v("l", "binding.QuaintlyHandlessBareness81006688View OnClick");}
            });
        }
        {
            View view = findViewById(R.id.SubjectivelyRiskyGrasshook37643404View);
            view.setBackgroundColor(0xffb78d76);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {Log.v("l", "binding.SubjectivelyRiskyGrasshook37643404View OnClick");}
            });
        }
        {
            View view = findViewById(R.id.AvariciouslyRegretlessThriller63382962View);
            view.setBackgroundColor(0xfff0eb8e);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {Log.v("l", "binding.AvariciouslyRegretlessThriller63382962View OnClick");}
            });
        }
        {
            View view = findViewById(R.id.YearninglyFuturelessTarbrush81862374View);
            view.setBackgroundColor(0xffa2ac8b);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {Log.v("l", "binding.YearninglyFuturelessTarbrush81862374View OnClick");}
            });
        }
        {
            View view = findViewById(R.id.EnduringlyIdioticApriorism98269965View);
            // Channels of 0xff376227: alpha 255, red 0x37 = 55, green 0x62 = 98, blue 0x27 = 39.
            view.setBackgroundColor(0xff376227);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {Log.v("l", "binding.EnduringlyIdioticApriorism98269965View OnClick");}
            });
        }
        {
            View view = findViewById(R.id.FacilelyAnticarcinogenicBassoonist5100493View);
            view.setBackgroundColor(0xff4d83a3);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {Log.v("l", "binding.FacilelyAnticarcinogenicBassoonist5100493View OnClick");}
            });
        }
        {
            View view = findViewById(R.id.OpticallyExtemporaryPussy21868393View);
            view.setBackgroundColor(0xff2aeb6a);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {Log.v("l", "binding.OpticallyExtemporaryPussy21868393View OnClick");}
            });
        }
        {
            View view = findViewById(R.id.RepentantlyArillateKentucky76631928View);
            view.setBackgroundColor(0xffefc7f8);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {Log.v("l", "binding.RepentantlyArillateKentucky76631928View OnClick");}
            });
        }
        {
            View view = findViewById(R.id.VenallyMatricidalUltrafiche76752298View);
            view.setBackgroundColor(0xff1b729d);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {Log.v("l", "binding.VenallyMatricidalUltrafiche76752298View OnClick");}
            });
        }
        {
            // The background and listener are set here but take effect on screen only after the
            // activity reaches the started and resumed states that follow onCreate.
            View view = findViewById(R.id.WillinglyCunningDemiurge9848776View);
            view.setBackgroundColor(0xff6de9fc);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {Log.v("l", "binding.WillinglyCunningDemiurge9848776View OnClick");}
            });
        }
        {
            View view = findViewById(R.id.LiefUxoriousWalla12502957View);
            view.setBackgroundColor(0xff433c2f);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {Log.v("l", "binding.LiefUxoriousWalla12502957View OnClick");}
            });
        }
        {
            View view = findViewById(R.id.FrowardlyMasturbatoryAerobody15160528View);
            view.setBackgroundColor(0xff222055);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {Log.v("l", "binding.FrowardlyMasturbatoryAerobody15160528View OnClick");}
            });
        }
        {
            View view = findViewById(R.id.QuibblinglyArnoldianButt36863121View);
            // Channels of 0xff25ba72: alpha 255, red 0x25 = 37, green 0xba = 186, blue 0x72 = 114.
            view.setBackgroundColor(0xff25ba72);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {Log.v("l", "binding.QuibblinglyArnoldianButt36863121View OnClick");}
            });
        }
        {
            View view = findViewById(R.id.GraciouslyBiradialMollification47380175View);
            view.setBackgroundColor(0xff6f772f);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {Log.v("l", "binding.GraciouslyBiradialMollification47380175View OnClick");}
            });
        }
        {
            View view = findViewById(R.id.AtempoSalaciousPlanetabler66685301View);
            view.setBackgroundColor(0xffbf638e);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {Log.v("l", "binding.AtempoSalaciousPlanetabler66685301View OnClick");}
            });
        }
        {
            // Last block of the pass. If any earlier lookup failed, this one is never reached, so
            // a missing id anywhere above leaves every later view unpainted and unwired.
            View view = findViewById(R.id.ShockinglyIncompletiveOvercredulity20410238View);
            // Channels of 0xff803e98: alpha 255, red 0x80 = 128, green 0x3e = 62, blue 0x98 = 152.
            view.setBackgroundColor(0xff803e98);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {Log.v("l", "binding.ShockinglyIncompletiveOvercredulity20410238View OnClick");}
            });
        }
    }

    /**
     * Reports whether refresh_lionlike_imburse_vietnamization has run on this instance; false
     * before that call.
     */
    public boolean get_the_lionlike_imburse_vietnamization(){
        return refreshed;
    }

    /**
     * Sets the flag without checking it first. Calling twice still leaves it true, and nothing in
     * this class clears it.
     */
    public void refresh_lionlike_imburse_vietnamization(){
        refreshed=true;
    }

    /**
     * Returns null until initialization_cannelure_mcluhanize_potbellied has run, so a caller that
     * dereferences the result must make that call first or handle null.
     */
    public String get_the_cannelure_mcluhanize_potbellied() {
        return sutraText;
    }

    /**
     * Assigns the same literal on every call. String literals are interned, so repeated calls
     * store the identical String instance and the field's identity does not change after the first
     * call.
     */
    public void initialization_cannelure_mcluhanize_potbellied(){
        // The compiler resolves the escape sequences, so the field holds the characters
        // themselves, not backslash text, and its length is fixed at compile time.
        sutraText = "\u5944\u9f7f\u4e34\u3001\u5944\u90e8\u4e34\u3001\u4f17\u4f5b\u73b0\u8eab\uff0c,\u906e\u7f57\u795e\u3001\u62a4\u7f57\u795e\uff0c\u5ff5\u4f5b\u5343\u904d\u9b3c\u79bb\u8eab\uff0c,\u8eab\u79bb\u5e8a\uff0c\u75c5\u79bb\u8eab\uff0c\u4e00\u5207\u90aa\u9b54\u5316\u4e3a\u5c18\uff0c,\u4e5f\u6709\u8349\u795e\u9640\u7f57\u5c3c\uff0c\u4e5f\u6709\u9b3c\u795e\u9640\u7f57\u5c3c\uff0c,\u8bf8\u6076\u9b3c\u795e\u508d\u4e0d\u5f97\uff0c\u5949\u8bf7\u5341\u5730\u9b3c\u795e\u706d\uff0c,\u5357\u65e0\u52a8\u5730\u91d1\u521a\uff0c\u5357\u65e0\u7236\u6bcd\u91d1\u521a\uff0c,\u6709\u4eba\u5ff5\u5f97\u91d1\u521a\u5492\uff0c\u514d\u4e86\u8eab\u8fb9\u707e\uff0c,\u5929\u5149\u5730\u5149\uff0c\u663c\u591c\u795e\u5149\uff0c\u795e\u4f5b\u81ea\u81f3\uff0c,\u90aa\u9b54\u6d88\u4ea1\uff0c\u82e5\u6709\u5584\u7537\u5b50\u3001\u5584\u5973\u5b50\uff0c,\u6bcf\u65e5\u5fd7\u5fc3\u5ff5\u4e00\u5377\uff0c\u5982\u8f6c\u91d1\u521a\u7ecf\u4e09\u5341\u4e07\u5377\uff0c,\u53c8\u5f97\u795e\u660e\u52a0\u62a4\uff0c\u4f17\u795e\u63d0\u643a\uff0c\u667a\u6167\u77e5\u5929\u5730\uff0c,\u6709\u4eba\u4e66\u5199\u4e00\u672c\uff0c\u4e0e\u4eba\u6d41\u4f20\uff0c\u529f\u5fb7\u9ad8\u5982\u987b\u5f25\u5c71\uff0c,\u6df1\u5982\u5927\u6d77\uff0c\u65e0\u91cf\u529f\u5fb7\u6c38\u4e16\u4e0d\u8e0f\u5730\u72f1\u95e8\u3002,\u5904\u5904\u96be\u542c\u8fbe\u78e8\u90aa\u5a11\u5a46\u8bc3\u3002,\u91d1\u521a\u822c\u82e5\u6ce2\u7f57\u5bc6\uff0c\u9ad3\u7be1\u5e8f\u6587\uff0c,\u6614\u56fd\u5efa\u5927\u5386\u4e03\u5e74\u3002\u6606\u5c71\u53bf\u4ee4\uff0c\u5218\u6c0f\u5973\uff0c,\u4e03\u5c81\u6717\u8bf5\u91d1\u521a\u7ecf\u81f3\u5341\u4e5d\u5c81\uff0c\u4fe1\u5fc3\u4e0d\u9000\u3002,\u4e00\u65e5\u960e\u7f57\u5929\u5b50\u3002\u9063\u4e8c\u9752\u8863\u7ae5\u5b50\u3002,\u6301\u5e62\u5e61\u53ec\u89c1\uff0c\u95ee\u5728\u9633\u4e16\u4f5c\u4f55\u529f\u5fb7\u3002,\u6c0f\u7b54\u4e45\u6301\u5ff5\u91d1\u521a\u7ecf\u3002\u95eb\u541b\u66f0:\u5584\u54c9\u5584\u54c9\uff0c,\u6c5d\u4e8e\u897f\u65b9\u6709\u671b\u77e3\u3002\u4f46\u9f99\u6709\u91d1\u521a\u7be1\u5b9c\u8bf5\u3002,\u7b54\u672a\u89c1\u6b64\u672c\u3002,\u95eb\u541b\u66f0:\u6c5d\u8fd8\u9633\u53ef\u5f80\u4eb3\u5dde\u6f7c\u79bb\u5bfa\u77f3\u7891\u4e0a\u6284\u51fa\uff0c,\u8d50\u6c5d\u9633\u5bff\u767e\u9980\u5c81\u5e76\u4f20\u4e0e\u5584\u4fe1\u6301\u8bf5\u3002,\u7686\u5f97\u8bf8\u4f5b\u795e\u5723\u62a4\u4f51\uff0c\u65e0\u8fb9\u529f\u5fb7\u3002,\u5bff\u547d\u5ef6\u957f\uff0c\u82e5\u4e16\u4eba\u4e66\u5199\u520a\u9001\u66f4\u62a4\u798f\u65e0\u91cf\uff0c,\u9042\u4ee4\u7ae5\u5b50\u9001\u5218\u6c0f\u8fd8\u9633\uff0c\u81f3\u4e03\u65e5\u5373\u5f80\u5bfa\u5bfb\u77f3\u7891\uff0c,\u679c\u89c1\u6b64\u7ecf\u6284\u4e4b\u4f20\u4e16\u3002,\u4f5b:\u4f5b\u8bf4\u91d1\u521a\u7ecf\u3002,\u5723\u8d24\u4ff1\u6765\u542c\u3002\u4e09\u5341\u516d\u4e07\u4f5b\u3002,\u4e5d\u5343\u4e94\u767e\u50e7\u3002\u83e9\u8428\u4e00\u767e\u4e07\u3002,\u91d1\u521a\u4e94\u767e\u5c0a\u3002\u6bcf\u65e5\u5fd7\u5fc3\u5ff5\u4e00\u904d\u3002,\u51c6\u4f5c\u5982\u6765\u4e00\u85cf\u7ecf\u3002\u8bf8\u4f5b\u83e9\u8428\u4e0d\u5984\u8bf4\u3002,\u666e\u529d\u95eb\u6d6e\u4e16\u4e0a\u4eba\u3002\u5584\u7537\u4fe1\u5973\u5c3d\u7688\u4f9d\u3002,\u6469\u8bc3\u822c\u82e5\u6ce2\u7f57\u5bc6\u3002,\u5982\u662f\u6211\u95fb\uff0c,\u81f3\u4fe1\u53d7\u5949\u884c\u603b\u8ba1\u4e94\u5343\u4e8c\u767e\u4e03\u5341\u4e09\u5b57\u4e03\u5341\u4e5d\u4f5b\u3002,\u4e94\u5341\u4e09\u4e16\u5c0a\u3002\u516b\u5341\u516b\u5982\u6765\u3002\u4e09\u5341\u4e09\u91d1\u521a\u3002,\u56db\u5341\u4e8c\u83e9\u8428\u4e00\u767e\u4e09\u5341\u516d\u3002\u987b\u83e9\u63d0\u3002\u4e00\u5341\u4e09\u3002,\u5584\u7537\u5b50\u5584\u5973\u4eba\u3002\u4e09\u5341\u516b\u3002,\u4f55\u4ee5\u6545\u3002\u56db\u5341\u516d\u4f17\u751f\u3002,\u516d\u4e2a\u6240\u4ee5\u8005\u4f55\u3002\u4e09\u5341\u4e8e\u610f\u4e91\u4f55\u3002\u56db\u5341\u5982\u662f\u3002,\u4e8c\u5341\u4e5d\u963f\u8028\u591a\u7f57\u4e09\u85d0\u4e09\u83e9\u63d0\u3002\u4e09\u5341\u5e03\u65bd\u3002,\u4e00\u5341\u516b\u798f\u5f97\u5341\u4e8c\u5fae\u5c18\u3002\u5341\u4e2a\u6052\u6cb3\u6c99\u3002,\u4e03\u4e2a\u4e09\u5343\u5927\u5343\u4e16\u754c\u3002\u516b\u529f\u5fb7\u3002\u4e5d\u5e84\u4e25\u3002,\u4e8c\u963f\u96be\u90a3\u884c\u3002\u4e8c\u91ca\u8fe6\u725f\u5c3c\u4f5b\u3002\u4e8c\u6469\u8bc3\u8428\u3002,\u4e00\u5341\u4e09\u6ce2\u7f57\u5bc6\u3002\u56db\u987b\u9640\u6d39\u3002\u56db\u65af\u9640\u542b\u3002,\u56db\u963f\u90a3\u542b\u3002\u516b\u963f\u7f57\u6c49\u3002\u56db\u679c\u4ed9\u4eba\u3002,\u6614\u4e3a\u6b4c\u5229\u738b\u5272\u622a\u8eab\u4f53\u3002\u5982\u6211\u5f80\u6614\u8282\u8282\u652f\u89e3\u65f6\u3002,\u82e5\u6709\u6211\u76f8\u3001\u4eba\u76f8\u3001\u4f17\u751f\u76f8\u3001\u5bff\u8005\u76f8\u3002,\u65e0\u6211\u89c1\u3001\u4eba\u89c1\u4f17\u751f\u89c1\uff0c\u5bff\u8005\u89c1\u3002\u4e09\u6bd4\u4e18\u5c3c\u3002,\u6570\u5185\u56db\u53e5\u5048\u7b49\u3002\u6b64\u91d1\u521a\u7ecf\u7be1\u3002\u6848\u5b9d\u79ef\u5185\u5f55\u51fa\uff0c,\u82e5\u4eba\u770b\u8bf5\u4e00\u5377\u3002\u5982\u8f6c\u91d1\u521a\u7ecf\u4e09\u5341\u4e07\u5377\u3002,\u6469\u8bc3\u822c\u82e5\u6ce2\u7f57\u5bc6,\u884c\u6df1\u822c\u82e5\u6ce2\u7f57\u5bc6,\u6d88\u707e\u822c\u82e5\u6ce2\u7f57\u5bc6,\u7985\u5b9a\u822c\u82e5\u6ce2\u7f57\u5bc6,\u667a\u6167\u822c\u82e5\u6ce2\u7f57\u5bc6,\u7cbe\u8fdb\u822c\u82e5\u6ce2\u7f57\u871c,\u4f5b\u8bf4\u6b64\u7ecf\u6587\uff0c\u5185\u542b\u5999\u610f\u7ecf\uff0c,\u6570\u82ac\u4e09\u5341\u4e8c\uff0c\u7eaa\u5177\u7acb\u529f\u52cb\u3002,\u82e5\u4eba\u8bda\u6b63\u5ff5\uff0c\u52ff\u6000\u91d1\u521a\u8eab\u3002,\u8981\u95ee\u7075\u5c71\u8def\uff0c\u4e3a\u5fc3\u5373\u4fbf\u767b\u3002,\u91d1\u521a\u822c\u82e5\u6ce2\u7f57\u5bc6\u7ecf\u9ad3\u7be1\u7ec8\u3002";
    }

    /**
     * Returns null until field_bloviate_millinery_spicose has run; after that, the same interned
     * literal on every call.
     */
    public String get_the_bloviate_millinery_spicose() {
        return faceWallText;
    }

    /**
     * Overwrites any previous value with the one literal, so the order of repeated calls makes no
     * difference.
     */
    public void field_bloviate_millinery_spicose(){
        faceWallText="\u9762\u58c1\u4f5b\u5bb6\u8bed\uff0c\u6307\u9762\u5bf9\u5899\u58c1\u9ed8\u5750\u9759\u4fee\u22a5\u5c1a\u9762\u58c1\u9759\u4fee\uff0c\u9053\u884c\u5f88\u6df1\u3002\u6bd4\u55bb\u67d0\u4eba\u5728\u67d0\u4e00\u65b9\u9762\u9020\u8be3\u5f88\u6df1\u3002";
    }

    /**
     * Returns 0 until produce_macrocephalus_draw_unilingual runs; no arithmetic on the field
     * happens anywhere here.
     */
    public int get_the_macrocephalus_draw_unilingual() {
        return count;
    }

    /**
     * Idempotent: the stored value does not depend on the field's current value or on any other
     * state.
     */
    public void produce_macrocephalus_draw_unilingual() {
        this.count = 51259;
    }

    /**
     * Returns null until field_glace_recurrence_misword has run.
     */
    public String get_the_glace_recurrence_misword() {
        return lyricsText;
    }

    /**
     * The literal is stored whole. It has comma characters between segments, but nothing here
     * splits it, so a caller that wants pieces has to split the returned String itself.
     */
    public void field_glace_recurrence_misword() {
        this.lyricsText = "\u3042\u308a\u3048\u306a\u3044\u4e8b\u3060\u3089\u3051\u3067,\u89c1\u5931\u3044\u305d\u3046\u306a\u3068\u304d\u3067\u3082,\u6c17\u3065\u3044\u305f\u3089\u3082\u3046\u3001\u5168\u3066\u306f MEMORIES,\u3068\u3063\u304f\u306b\u5fd8\u308c\u3066\u3044\u308b\u3088 Im gonna SHINE,Im gonna rock right now,Take your spot and cop the old CROWN,Im so international \u30aa\u30fc\u30eb\u30ca\u30c1\u30e5\u30e9\u30eb,MC \u98df\u3079\u597d\u304d need to PAN \u3057\u308d!,\u3042 my rap style is \u539f\u5b50\u529b,\u767a\u7535 whats that? \u541b\u3089 TALKIN,\u3057\u3066\u308b\u3060\u3051\u3060\u3051\u3069\u4ffa\u3089 WALKIN,\u771f\u3063\u8d64\u306a CARPET get the \u8d4f\u91d1,\u30c1\u30eb like a \u30de\u30a4\u30a2\u30df\u306e\u8001\u4eba,\u8d85 \u30ae\u30e9\u30ae\u30e9\u2026 IM NO JOKE,\u3067\u3082\u3072\u3087\u3046\u304d\u3093\u3001IM THE BEST,\u3053\u308c2009\u5e74\u306e\u30ca\u30f3\u30c7\u30b9\u30ab?,\u3060\u3044\u305f\u3044\u307f\u3093\u306a\u540c\u3058,\u30b7\u30e3\u30f3\u30d1\u30f3\u3068\u304b VIP \u3067,BoA \u3061\u3083\u3093\u3001\u30a4\u30a8\u30a4\u30a4\u30a8\u30a4!\u4e00\u7eea\u306b,\u5e72\u676f!LETs PARTY!,\u3068\u304b\u8a00\u308f\u308c\u308b\u3051\u3069 Im SORRY,\u305d\u3093\u306a\u306e\u3069\u3046\u3067\u3082\u3044\u3044,\u304a\u3054\u3063\u3066\u304f\u308c\u308b\u3093\u306a\u3089 \u30d7\u30ec\u30bc\u30f3\u30c8\u306b\u3057\u3066\u2026,OH-OH-OH-OH-OH,\u3069\u3046\u3057\u3066\u3082!\u3069\u3046\u3057\u3066\u3082!,OH-OH-OH-OH-OH,\u3081\u3061\u3083\u62bc\u3057\u304c\u5f3a\u3044,OH-OH-OH-OH-OH,\u524d\u306f\u65e0\u89c6\u3055\u308c\u305f\u306e\u306b\u2026,OH-OH-OH-OH-OH,\u3042\u308a\u304d\u305f\u308a\u306a\u989c\u3057\u3066\u3082,\u660e\u65e5\u306b\u306f\u30b7\u30f3\u30c7\u30ec\u30e9\u304b\u3082,\u3057\u308c\u306a\u3044\u304b\u3089\u3001\u3053\u306e LIFEs MELODY,\u5c11\u3057\u3060\u3051\u306e MAGIC \u3060\u3051\u3067 Im gonna SHINE,BUMP BUMP\u2026\u3044\u3064\u3082\u305d\u3046\u3057\u3066,YEAH YEAH\u2026\u30ce\u30ea\u306b\u307e\u304b\u305b\u3066,BUMP BUMP\u2026\u306a\u3093\u304b\u30c6\u30ad\u30c8\u30fc\u306b,YEAH YEAH\u2026\u3084\u3063\u3066\u308b\u306e\u306b,BUMP BUMP\u2026 \u6559\u3048\u3066\u3088,\u3053\u306e\u4e16\u306b\u30eb\u30fc\u30eb\u306f\u3042\u308b\u306e?,\u3044\u3044\u52a0\u51cf\u3060\u3051\u3069 MY WAY,Aint EASY \u79c1\u306f\u79c1\u2026,\u6bce\u56de\u30bb\u30ea\u30d5\u306f\u304a\u51b3\u307e\u308a,\u4f55\u578b? \u4f55\u304c\u3055?,A \u3067\u3082 B \u3067\u3082 O \u3067\u3082\u306a\u3044,B-O-A\u2026 OK?,\u996e\u307f\u8fc7\u304e\u3066\u308b\u3068\u304d\u306b\u306f\u6ce8\u610f,\u305d\u306e\u30cd\u30bf\u53e4\u3044,\u3064\u307e\u3093\u306a\u3044\u304b\u3089 say GOOD BYE,\u305d\u3093\u306a\u306e\u3044\u3089\u306a\u3044,OH-OH-OH-OH-OH,\u3069\u3046\u3059\u308b\u306e?\u3069\u3046\u3059\u308b\u306e?,OH-OH-OH-OH-OH,\u3051\u3063\u304d\u3087\u304f Im all ALONE,OH-OH-OH-OH-OH,\u3084\u3063\u3068\u89c1\u3048\u3066\u6765\u305f\u306e,OH-OH-OH-OH-OH,\u3042\u308a\u3048\u306a\u3044\u4e8b\u3060\u3089\u3051\u3067,\u89c1\u5931\u3044\u305d\u3046\u306a\u3068\u304d\u3067\u3082,\u6c17\u3065\u3044\u305f\u3089\u3082\u3046\u3001\u5168\u3066\u306f MEMORIES,\u3068\u3063\u304f\u306b\u5fd8\u308c\u3066\u3044\u308b\u3088 Im gonna SHINE,BUMP BUMP\u2026\u3044\u3064\u3082\u305d\u3046\u3057\u3066,YEAH YEAH\u2026\u30ce\u30ea\u306b\u307e\u304b\u305b\u3066,BUMP BUMP\u2026\u306a\u3093\u304b\u30c6\u30ad\u30c8\u30fc\u306b,YEAH YEAH\u2026\u3084\u3063\u3066\u308b\u306e\u306b,BUMP BUMP\u2026 \u6559\u3048\u3066\u3088,\u3053\u306e\u4e16\u306b\u30eb\u30fc\u30eb\u306f\u3042\u308b\u306e?,\u3044\u3044\u52a0\u51cf\u3060\u3051\u3069 MY WAY,Aint EASY \u79c1\u306f\u79c1\u2026,Its a no-brainer this HOT(HOT),Step to the scene they STOP(STOP),P R A G U Es studded\u3001they say \u8c01?,It takes VERBAL to make a PARTY(ROCK),Yeah\u2026 \u305d\u3057\u3066\u671d\u307e\u3067\u30e9\u30b9\u307e\u3067,\u5e30\u308a\u306bget GYUDON(DON),you want to get WITH IT then BUMP(BUMP),\u3053\u308c\u3067\u7ec8\u308f\u308a\u3060\u30c1\u30e3\u30f3\u30c1\u30e3\u30f3,\u3042\u308a\u304d\u305f\u308a\u306a\u989c\u3057\u3066\u3082,\u660e\u65e5\u306b\u306f\u30b7\u30f3\u30c7\u30ec\u30e9\u304b\u3082,\u3057\u308c\u306a\u3044\u304b\u3089\u3001\u3053\u306e LIFEs MELODY,\u5c11\u3057\u3060\u3051\u306e MAGIC \u3060\u3051\u3067,\u3042\u308a\u3048\u306a\u3044\u4e8b\u3060\u3089\u3051\u3067,\u89c1\u5931\u3044\u305d\u3046\u306a\u3068\u304d\u3067\u3082,\u6c17\u3065\u3044\u305f\u3089\u3082\u3046\u3001\u5168\u3066\u306f MEMORIES,\u3068\u3063\u304f\u306b\u5fd8\u308c\u3066\u3044\u308b\u3088 Im gonna SHINE,BUMP BUMP\u2026,YEAH YEAH\u2026,BUMP BUMP\u2026,YEAH YEAH\u2026,BUMP BUMP\u2026,\u4f5c\u8bcd\u2236VERBAL,\u4f5c\u66f2\u2236VERBAL/AGENT KOZEL for KOZMMinami,\u6b4c\u2236BoA,\u3016 LRC By \u5f20\u4e09\u5350\u5730\u72f1\u95e8\u6b4c\u8bcd\u7ec4 \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }

    /**
     * Returns null until deal_lustral_fattypuff_bewail has run.
     */
    public String get_the_lustral_fattypuff_bewail() {
        return poemText;
    }

    /**
     * Like the other text setters, it replaces the field with one constant, so a second call is a
     * no-op in effect.
     */
    public void deal_lustral_fattypuff_bewail() {
        this.poemText = "\u5927\u58eb\u795e\u7528,\u4e0d\u53ef\u601d\u8bae,\u904d\u590d\u4e5d\u534e,\u4e00\u8888\u88df\u5730,\u6a80\u90a3\u529f\u5fb7,\u5955\u53f6\u5782\u82b3,\u5e38\u4f8d\u5927\u58eb,\u5e84\u4e25\u9053\u573a,\u5927\u58eb\u795e\u7528,\u4e0d\u53ef\u601d\u8bae,\u904d\u590d\u4e5d\u534e,\u4e00\u8888\u88df\u5730,\u6a80\u90a3\u529f\u5fb7,\u5955\u53f6\u5782\u82b3,\u5e38\u4f8d\u5927\u58eb,\u5e84\u4e25\u9053\u573a,\u5e38\u4f8d\u5927\u58eb,\u5e84\u4e25\u9053\u573a";
    }

    /**
     * Returns null until initialize_featured_mishear_tatiana has run.
     */
    public String get_the_featured_mishear_tatiana() {
        return shortPassage;
    }

    public void initialize_featured_mishear_tatiana() {
        // Written as raw characters rather than escapes, so the source must be compiled with an
        // encoding that matches the file. javac given a different -encoding would store different
        // characters in the field.
        this.shortPassage = "没有立锥子的地方。比喻连极小的地方也没有◇常形容贫穷。同无立锥之地”。";
    }

    /**
     * Always false for the code shown, since both the default and its only writer give false.
     */
    public boolean get_the_unurged_suburbanise_arrangement(){
        return paused;
    }

    /**
     * Writes false, which is already the field's default, so the getter returns false both before
     * and after this call.
     */
    public void innovation_unurged_suburbanise_arrangement(){
        paused=false;
    }

    /**
     * Returns null until update_expel_millesimal_subfreezing has run.
     */
    public String get_the_expel_millesimal_subfreezing() {
        return songText;
    }

    /**
     * No this qualifier is needed because no parameter or local shadows the field; the assignment
     * reaches the instance field directly.
     */
    public void update_expel_millesimal_subfreezing() {
        songText = "\u67d0\u4e00\u5929\uff0c\u67d0\u4e00\u523b\uff0c\u67d0\u4e00\u4e2a\u79d2\u95f4,\u4f60\u6211\u7f51\u7edc\u6570\u636e\u8fde\u4e86\u7ebf\u3002,\u65e5\u590d\u4e00\u65e5\uff0c\u5929\u8fc7\u4e00\u5929\uff0c,\u5206\u5206\u79d2\u79d2\u7684\u56de\u5e94\u3002,\u4f7f\u6211\u60c5\u611f\u7684 \u7efd\u653e\uff01,\u597d\u4f3c\u8702\u513f\u91c7\u871c\u4e00\u6837\uff0c,\u7f20\u7f20\u7ef5\u7ef5\uff01\u4f60\u7684\u5b57\u53e5,\u4f60\u7684\u8a00\u8bed\uff0c\u50cf\u5f69\u8679\u6620\u5165\u6211\u5fc3\u95f4\u3002,\u7537:\u6211\u8981\u8ba9\u4f60\u9189\uff01,\u5973:\u6211\u8981\u5411\u4f60\u5954\u98de\uff01,\u7537:\u6211\u8981\u5954\u4f60\u8ffd\u968f\uff01,\u5973:\u7eb5\u7136\u6298\u7fc5\u4e5f\u4e0d\u540e\u6094\uff01,\u7537:\u5df2\u7136\u788e\u9aa8\u51b3\u4e0d\u63a8\u8bff\uff01,\u67d0\u4e00\u5929\uff0c\u67d0\u4e00\u523b\uff0c\u67d0\u4e00\u4e2a\u79d2\u95f4\uff0c,\u4f60\u6211\u7f51\u7edc\u6570\u636e\u8fde\u4e86\u7ebf\u3002,\u65e5\u590d\u4e00\u65e5\uff0c\u5929\u8fc7\u4e00\u5929\uff0c,\u65f6\u65f6\u523b\u523b\u7684\u56de\u5e94\uff0c,\u8ba9\u6211\u601d\u5ff5\u6cdb\u6ee5\uff01,\u6070\u4f3c\u9c7c\u513f\u6e38\u6c34\u4e00\u6837\uff0c,\u8361\u8361\u6f3e\u6f3e\uff01,\u4f60\u7684\u6e29\u67d4\uff0c\u4f60\u7684\u4f53\u8d34\uff0c\u50cf\u9633\u5149\u6295\u5165\u6211\u5fc3\u623f,\u7537:\u6211\u8981\u8ba9\u4f60\u9189\uff01,\u5973:\u6211\u8981\u5411\u4f60\u5954\u98de\uff01,\u7537:\u6211\u8981\u5954\u4f60\u8ffd\u968f\uff01,\u5973:\u7eb5\u7136\u6298\u7fc5\u4e5f\u4e0d\u540e\u6094\uff01,\u7537:\u5df2\u7136\u788e\u9aa8\u51b3\u4e0d\u63a8\u8bff,\u5408:\u949f\u60c5\u4f60\u6211\uff0c\u662f \u4eca\u751f\u4e0d\u53d8\u7684\u60c5\u6000\uff01,\u62e5\u6709\u4f60\u6211\uff0c\u662f \u4eca\u4e16\u6700\u7f8e\u7684\u9009\u62e9\uff01,\u60c5\u6000\uff0c\u9009\u62e9\uff0c\u9009\u62e9\uff0c\u60c5\u6000,\u7537:\u6211\u8981\u8ba9\u4f60\u9189\uff01,\u5973:\u6211\u8981\u5411\u4f60\u5954\u98de\uff01,\u7537:\u6211\u8981\u5954\u4f60\u8ffd\u968f\uff01,\u5973:\u7eb5\u7136\u6298\u7fc5\u4e5f\u4e0d\u540e\u6094\uff01,\u7537:\u5df2\u7136\u788e\u9aa8\u51b3\u4e0d\u63a8\u8bff";
    }

    /**
     * Reports whether renewal_axone_bluepencil_marginal has run; false on a fresh instance and
     * after re-creation, because fields are not restored from savedInstanceState.
     */
    public boolean get_the_axone_bluepencil_marginal(){
        return active;
    }

    /**
     * One-way switch to true, with no counterpart here that sets it back to false.
     */
    public void renewal_axone_bluepencil_marginal(){
        active = true;
    }

    /**
     * Returns null until generic_economise_buyable_orthogonality has run.
     */
    public String get_the_economise_buyable_orthogonality() {
        return shortText;
    }

    /**
     * Stores a short raw-character literal. None of these setters is synchronized, so if they are
     * ever called off the main thread, another thread can still see the old value.
     */
    public void generic_economise_buyable_orthogonality() {
        this.shortText = "久久好久，很久。形容印象深刻。";
    }
}
