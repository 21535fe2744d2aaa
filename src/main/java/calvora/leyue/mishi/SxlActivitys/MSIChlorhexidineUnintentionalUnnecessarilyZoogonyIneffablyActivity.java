/*
 * Builds one screen: it inflates a single layout, logs the hash of a model object created with the
 * activity, then finds 33 views by id, gives each a fixed background color and attaches a click
 * listener that only writes a verbose log line. Control runs one way. The platform calls onCreate,
 * which sets the content view and then calls updateDatas, so every lookup runs against the already
 * inflated hierarchy. The class also holds private int, String and boolean fields, each paired
 * with a getter and a method that assigns it a fixed constant. Each getter returns 0, null or
 * false until its assigning method has run, and no field depends on another.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSIChlorhexidineUnintentionalUnnecessarilyZoogonyIneffablyModel;

/**
 * The activity keeps nothing that links the views, the model and the fields together, so each
 * group can be changed without touching the others.
 */
public class MSIChlorhexidineUnintentionalUnnecessarilyZoogonyIneffablyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code may read or reassign it. It holds the simple class
     * name as a literal, which means renaming the class does not update this value.
     */
    public static String class_name = "MSIChlorhexidineUnintentionalUnnecessarilyZoogonyIneffablyActivity";

    /**
     * Created by the field initializer when the activity instance is constructed, before onCreate
     * runs. A recreated activity, for example after a configuration change, gets a new model. The
     * code here only reads its hashCode.
     */
    MSIChlorhexidineUnintentionalUnnecessarilyZoogonyIneffablyModel dataModel = new MSIChlorhexidineUnintentionalUnnecessarilyZoogonyIneffablyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, and the framework throws if onCreate returns without
        // it. Calling it first lets AppCompatActivity finish its setup before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. Every findViewById in updateDatas
        // searches this hierarchy, so this call must come before updateDatas or every lookup would
        // find nothing.
        setContentView(R.layout.msichlorhexidineunintentionalunnecessarilyzoogonyineffably_layout);
        // Logs the model's hashCode at verbose level under the tag "l". String.valueOf turns the
        // int into decimal text, so 12345 is logged as "12345". The call has no effect beyond the
        // log.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called once per onCreate, so every creation of the activity binds all views again.
        // Colors and listeners are not carried across recreation by any other path.
        updateDatas();
    }
    /**
     * Package-private and returns nothing. For each view it repeats the same three steps: find the
     * view, set its background, set its listener. It depends on the layout set in onCreate. If an
     * id is absent from that layout, findViewById returns null and the next call throws
     * NullPointerException. In that case the views before it are already bound and none after it
     * are.
     */
    void updateDatas(){

        // Each lookup is typed as plain View, so only methods shared by all views are used. The id
        // must belong to the layout inflated in onCreate.
        View ContinuouslyFavoseChirm90363974View = findViewById(R.id.ContinuouslyFavoseChirm90363974View);
        // setBackgroundColor reads the int as a packed ARGB color, with alpha in the highest byte.
        // The literal is passed unchanged and replaces whatever background the layout gave this
        // view.
        ContinuouslyFavoseChirm90363974View.setBackgroundColor(14659878);
        // A new anonymous listener is made for each view. It holds an implicit reference to the
        // activity, and the view keeps that reference for as long as the listener stays set.
        ContinuouslyFavoseChirm90363974View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler only logs a fixed message naming its view. It reads and changes no
                // state, so a click never alters the screen, the model or the fields.
                Log.v("l", "binding.ContinuouslyFavoseChirm90363974View OnClick");
            }
        });

        // Same three steps with this view's own id, color and message. The order of the blocks
        // only decides which view is colored first. All of them finish inside onCreate, before the
        // screen is first drawn.
        View WherethroughSpencerianMinisub64260966View = findViewById(R.id.WherethroughSpencerianMinisub64260966View);
        WherethroughSpencerianMinisub64260966View.setBackgroundColor(9142753);
        WherethroughSpencerianMinisub64260966View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WherethroughSpencerianMinisub64260966View OnClick");
            }
        });

        View TestilyPremonitoryCourtliness55155891View = findViewById(R.id.TestilyPremonitoryCourtliness55155891View);
        TestilyPremonitoryCourtliness55155891View.setBackgroundColor(16417999);
        TestilyPremonitoryCourtliness55155891View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TestilyPremonitoryCourtliness55155891View OnClick");
            }
        });

        View GrowlinglyCatercorneredFiberboard83943700View = findViewById(R.id.GrowlinglyCatercorneredFiberboard83943700View);
        GrowlinglyCatercorneredFiberboard83943700View.setBackgroundColor(15818477);
        GrowlinglyCatercorneredFiberboard83943700View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrowlinglyCatercorneredFiberboard83943700View OnClick");
            }
        });

        View SidelingGlagoliticBushhammer89473712View = findViewById(R.id.SidelingGlagoliticBushhammer89473712View);
        SidelingGlagoliticBushhammer89473712View.setBackgroundColor(6522186);
        SidelingGlagoliticBushhammer89473712View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SidelingGlagoliticBushhammer89473712View OnClick");
            }
        });

        View SwithAlchemisticalSuperorder71724102View = findViewById(R.id.SwithAlchemisticalSuperorder71724102View);
        SwithAlchemisticalSuperorder71724102View.setBackgroundColor(5739146);
        SwithAlchemisticalSuperorder71724102View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SwithAlchemisticalSuperorder71724102View OnClick");
            }
        });

        View InconclusivelyEnepidermicWobbulator15497924View = findViewById(R.id.InconclusivelyEnepidermicWobbulator15497924View);
        InconclusivelyEnepidermicWobbulator15497924View.setBackgroundColor(4141815);
        InconclusivelyEnepidermicWobbulator15497924View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconclusivelyEnepidermicWobbulator15497924View OnClick");
            }
        });

        View RingwiseMeliorativeVinylidene5420347View = findViewById(R.id.RingwiseMeliorativeVinylidene5420347View);
        RingwiseMeliorativeVinylidene5420347View.setBackgroundColor(4905643);
        RingwiseMeliorativeVinylidene5420347View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RingwiseMeliorativeVinylidene5420347View OnClick");
            }
        });

        View UnshakeablyForkedAmbulacrum93149820View = findViewById(R.id.UnshakeablyForkedAmbulacrum93149820View);
        UnshakeablyForkedAmbulacrum93149820View.setBackgroundColor(12528953);
        UnshakeablyForkedAmbulacrum93149820View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnshakeablyForkedAmbulacrum93149820View OnClick");
            }
        });

        View BeforehandArrantChoirboy6352048View = findViewById(R.id.BeforehandArrantChoirboy6352048View);
        BeforehandArrantChoirboy6352048View.setBackgroundColor(5487706);
        BeforehandArrantChoirboy6352048View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeforehandArrantChoirboy6352048View OnClick");
            }
        });

        // Each block stands alone. To remove or add a view, keep its id, color and message
        // together; the other blocks still run in the same sequence.
        View TaciturnlyNinefoldCycadophyte27278892View = findViewById(R.id.TaciturnlyNinefoldCycadophyte27278892View);
        TaciturnlyNinefoldCycadophyte27278892View.setBackgroundColor(12527572);
        TaciturnlyNinefoldCycadophyte27278892View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TaciturnlyNinefoldCycadophyte27278892View OnClick");
            }
        });

        View DeterminedlyDistillableBluffness62709736View = findViewById(R.id.DeterminedlyDistillableBluffness62709736View);
        DeterminedlyDistillableBluffness62709736View.setBackgroundColor(2813463);
        DeterminedlyDistillableBluffness62709736View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeterminedlyDistillableBluffness62709736View OnClick");
            }
        });

        View CousinlyMultilobateLaryngophone11601749View = findViewById(R.id.CousinlyMultilobateLaryngophone11601749View);
        CousinlyMultilobateLaryngophone11601749View.setBackgroundColor(10960833);
        CousinlyMultilobateLaryngophone11601749View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CousinlyMultilobateLaryngophone11601749View OnClick");
            }
        });

        View FifteenthlyInexhaustibleLocalism4967122View = findViewById(R.id.FifteenthlyInexhaustibleLocalism4967122View);
        FifteenthlyInexhaustibleLocalism4967122View.setBackgroundColor(4162644);
        FifteenthlyInexhaustibleLocalism4967122View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FifteenthlyInexhaustibleLocalism4967122View OnClick");
            }
        });

        View WidelyRotproofSkiamachy72262498View = findViewById(R.id.WidelyRotproofSkiamachy72262498View);
        WidelyRotproofSkiamachy72262498View.setBackgroundColor(3492237);
        WidelyRotproofSkiamachy72262498View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WidelyRotproofSkiamachy72262498View OnClick");
            }
        });

        View InvidiouslyCatarrhineMadame73815821View = findViewById(R.id.InvidiouslyCatarrhineMadame73815821View);
        InvidiouslyCatarrhineMadame73815821View.setBackgroundColor(3769152);
        InvidiouslyCatarrhineMadame73815821View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvidiouslyCatarrhineMadame73815821View OnClick");
            }
        });

        View TractablyOscinineHemimorphite22233565View = findViewById(R.id.TractablyOscinineHemimorphite22233565View);
        TractablyOscinineHemimorphite22233565View.setBackgroundColor(9804590);
        TractablyOscinineHemimorphite22233565View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TractablyOscinineHemimorphite22233565View OnClick");
            }
        });

        View MathematicallyUntaintedTrecento75038928View = findViewById(R.id.MathematicallyUntaintedTrecento75038928View);
        MathematicallyUntaintedTrecento75038928View.setBackgroundColor(10485525);
        MathematicallyUntaintedTrecento75038928View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MathematicallyUntaintedTrecento75038928View OnClick");
            }
        });

        View AlrightLissomeFellah41504800View = findViewById(R.id.AlrightLissomeFellah41504800View);
        AlrightLissomeFellah41504800View.setBackgroundColor(3310216);
        AlrightLissomeFellah41504800View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlrightLissomeFellah41504800View OnClick");
            }
        });

        // Every view gets its own listener with its own message, and that message is the only way
        // to tell apart, in the log, which view was clicked.
        View IneffectuallyPythagoricCamiknickers45673366View = findViewById(R.id.IneffectuallyPythagoricCamiknickers45673366View);
        IneffectuallyPythagoricCamiknickers45673366View.setBackgroundColor(16544828);
        IneffectuallyPythagoricCamiknickers45673366View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IneffectuallyPythagoricCamiknickers45673366View OnClick");
            }
        });

        View TalkativelyDroppedFibrocement17518264View = findViewById(R.id.TalkativelyDroppedFibrocement17518264View);
        TalkativelyDroppedFibrocement17518264View.setBackgroundColor(5842085);
        TalkativelyDroppedFibrocement17518264View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TalkativelyDroppedFibrocement17518264View OnClick");
            }
        });

        View SparelyOncomingEcafe7829257View = findViewById(R.id.SparelyOncomingEcafe7829257View);
        SparelyOncomingEcafe7829257View.setBackgroundColor(14217026);
        SparelyOncomingEcafe7829257View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SparelyOncomingEcafe7829257View OnClick");
            }
        });

        View LaudablyPlantaginaceousHexatone76910630View = findViewById(R.id.LaudablyPlantaginaceousHexatone76910630View);
        LaudablyPlantaginaceousHexatone76910630View.setBackgroundColor(13498833);
        LaudablyPlantaginaceousHexatone76910630View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LaudablyPlantaginaceousHexatone76910630View OnClick");
            }
        });

        View TemporarilyInadvisableRousseauism83304739View = findViewById(R.id.TemporarilyInadvisableRousseauism83304739View);
        TemporarilyInadvisableRousseauism83304739View.setBackgroundColor(1365198);
        TemporarilyInadvisableRousseauism83304739View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TemporarilyInadvisableRousseauism83304739View OnClick");
            }
        });

        View SemiofficiallyEbullioscopicPorterage5772924View = findViewById(R.id.SemiofficiallyEbullioscopicPorterage5772924View);
        SemiofficiallyEbullioscopicPorterage5772924View.setBackgroundColor(13688566);
        SemiofficiallyEbullioscopicPorterage5772924View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SemiofficiallyEbullioscopicPorterage5772924View OnClick");
            }
        });

        View EnviablyFolsomToe55646145View = findViewById(R.id.EnviablyFolsomToe55646145View);
        EnviablyFolsomToe55646145View.setBackgroundColor(9798383);
        EnviablyFolsomToe55646145View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnviablyFolsomToe55646145View OnClick");
            }
        });

        View SimultaneouslyPrecatoryRaffia50505784View = findViewById(R.id.SimultaneouslyPrecatoryRaffia50505784View);
        SimultaneouslyPrecatoryRaffia50505784View.setBackgroundColor(11825068);
        SimultaneouslyPrecatoryRaffia50505784View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SimultaneouslyPrecatoryRaffia50505784View OnClick");
            }
        });

        View SlantingwaysScaraboidMetaphone45331157View = findViewById(R.id.SlantingwaysScaraboidMetaphone45331157View);
        SlantingwaysScaraboidMetaphone45331157View.setBackgroundColor(3136823);
        SlantingwaysScaraboidMetaphone45331157View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlantingwaysScaraboidMetaphone45331157View OnClick");
            }
        });

        // Like every block here, this one throws if its id is missing from the inflated layout,
        // which stops updateDatas at this point.
        View NonPatentZee73582032View = findViewById(R.id.NonPatentZee73582032View);
        NonPatentZee73582032View.setBackgroundColor(12844109);
        NonPatentZee73582032View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NonPatentZee73582032View OnClick");
            }
        });

        View BeforeSerpiginousPunkah92828621View = findViewById(R.id.BeforeSerpiginousPunkah92828621View);
        BeforeSerpiginousPunkah92828621View.setBackgroundColor(1205129);
        BeforeSerpiginousPunkah92828621View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeforeSerpiginousPunkah92828621View OnClick");
            }
        });

        View HumblinglyProboscidateMorgen47801066View = findViewById(R.id.HumblinglyProboscidateMorgen47801066View);
        HumblinglyProboscidateMorgen47801066View.setBackgroundColor(11359202);
        HumblinglyProboscidateMorgen47801066View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumblinglyProboscidateMorgen47801066View OnClick");
            }
        });

        View BanallyUnsellablePhotoplate34921651View = findViewById(R.id.BanallyUnsellablePhotoplate34921651View);
        BanallyUnsellablePhotoplate34921651View.setBackgroundColor(16234054);
        BanallyUnsellablePhotoplate34921651View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BanallyUnsellablePhotoplate34921651View OnClick");
            }
        });

        // This is the last of the blocks. After it, updateDatas returns to onCreate, which has
        // nothing left to run.
        View WhereafterTrickishSponge11563989View = findViewById(R.id.WhereafterTrickishSponge11563989View);
        WhereafterTrickishSponge11563989View.setBackgroundColor(4455594);
        WhereafterTrickishSponge11563989View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereafterTrickishSponge11563989View OnClick");
            }
        });

    }
    /**
     * Starts at 0 when the activity is constructed. The getter below returns 0 until
     * update_disaggregate_novel_tonus stores 6463.
     */
    private int disaggregate_novel_tonus ;
    /**
     * Reads the field without changing it, so repeated calls return the same value until the
     * assigning method runs.
     */
    public int get_the_disaggregate_novel_tonus() {
        return disaggregate_novel_tonus ;
    }
    /**
     * Always writes the same constant, so calling it twice leaves the same state as calling it
     * once.
     */
    public void update_disaggregate_novel_tonus() {
        disaggregate_novel_tonus  = 6463 ;
    }
    /**
     * Starts as null. A caller of the getter must handle null if
     * build_misspeak_discobolus_tuffaceous has not run yet.
     */
    private String misspeak_discobolus_tuffaceous ;
    public String get_the_misspeak_discobolus_tuffaceous() {
        return misspeak_discobolus_tuffaceous ;
    }
    /**
     * Assigns one fixed, comma-separated English text. A string literal is a single interned
     * constant, so every call stores the same reference and builds no new string.
     */
    public void build_misspeak_discobolus_tuffaceous() {
        misspeak_discobolus_tuffaceous  = "objection,its not her fault that shes so irresistible,but all the damage shes caused is unfixable,every twenty seconds you repeat her name,but when it comes to me you dont care,if im alive or dead so,objection,i dont want to be the exception,to get a bit of your attention,love is for free and,im not your mother,but you dont even bother,objection,im tired of this triangle,got dizzy dancing tango,im falling apart in your hands again,no way,ive got to get away,next to her cheap silicone i look minimal,thats why in front of your eyes im invisible,but youve got to know small things also count,better put your feet on the ground,and see what its about so,chorus (with a slight change),\u2026 the angles of this triangle \u2026,i wish there was a chance for,you and me,i wish you could find our,place to be,away from here,this is pathetic,and sardonic,and sadistic,and psychotic,tango is not for fun,was never meant to be,but you can try it,rehearse it,or train like a horse,but dont you count on me,dont you count on me boy,chorus";
    }
    /**
     * Defaults to 0. The constant 36617 lies well inside the int range, so no overflow can occur.
     */
    private int miscall_coccyx_determinate ;
    public int get_the_miscall_coccyx_determinate() {
        return miscall_coccyx_determinate ;
    }
    /**
     * Assigns one fixed value. The result does not depend on how many times this runs or in what
     * order relative to the other assigning methods.
     */
    public void field_miscall_coccyx_determinate() {
        miscall_coccyx_determinate  = 36617 ;
    }
    /**
     * Stays null until initialization_pitchman_cloy_subsultive runs, so the getter may return
     * null.
     */
    private String pitchman_cloy_subsultive ;
    public String get_the_pitchman_cloy_subsultive() {
        return pitchman_cloy_subsultive ;
    }
    public void initialization_pitchman_cloy_subsultive() {
        pitchman_cloy_subsultive  = "\u5f62\u5bb9\u7d27\u6025\u6551\u52a9\u9677\u4e8e\u56f0\u5883\u4e2d\u7684\u4eba\u3002\u540c\u6551\u711a\u62ef\u6eba\u201d\u3002";
    }
    /**
     * Null until creator_avail_ganger_poofy runs.
     */
    private String avail_ganger_poofy ;
    public String get_the_avail_ganger_poofy() {
        return avail_ganger_poofy ;
    }
    /**
     * The same escape rule applies to this much longer literal. It is still one compile-time
     * constant, so repeated calls reassign the same reference.
     */
    public void creator_avail_ganger_poofy() {
        avail_ganger_poofy  = "\uc0ac\ub791 - \uc219\ud76c,\uc0ac\ub791\uc774\ub780 \uac8c \uc18c\ub098\uae30 \uac19\uc740 \uac74\uac00\ubd10,\uc7a0\uc2dc \uc654\ub2e4 \uac00\uc2b4\ub9cc \uc801\uc2dc\uace0 \uac00,\ucd94\uc5b5\uc774\ub780 \uac8c \uc774\ud1a0\ub85d \uc9c8\uae34 \uac74\uac00\ubd10,\ubca0\uc5b4\ub0bc \uc218\ub85d \uc790\uafb8 \ub354 \uc790\ub77c\ub098,\ucc98\uc74c\ubd80\ud130 \uc870\uae08\ub9cc \ub35c \uc0ac\ub791\ud560\uac78 \uadf8\ub7ac\uc5b4,\ub4a4\ub3cc\uc544 \uc78a\uc744 \uc218 \uc788\uc744 \ub9cc\ud07c\ub9cc,\uc0ac\ub791\ud574\uc11c \uc544\ud30c\ub3c4 \uadf8\ub9ac\uc6cc\uc11c \ub208\ubb3c\uc774 \ub098\ub3c4,\ub108\ub97c \ub193\uc9c0 \ubabb\ud574 \uadf8\ub798\ub3c4 \ub110 \uc0ac\ub791\ud574,\ub108\ub780 \ucd94\uc5b5\uc774 \ub0a0 \uc0b4\uc544\uac00\uac8c \ud558\ub2c8\uae4c,\ub108\ub294 \ubaa9\uc228\uac19\uc740 \uc0ac\ub791\uc774\ub2c8\uae4c,\uc0ac\ub791\uc774\ub780 \uac8c \uc774\ud1a0\ub85d \ubabb\ub41c \uac74\uac00\ubd10,\uba40\uca61\ud55c \uac00\uc2b4 \ubabb\uc4f0\uac8c \ub9cc\ub4e4\uc5b4,\ub0b4 \ub9c8\uc74c\ub3c4 \ub0a1\uace0 \ub2f3\uc544 \ubb34\ub38c\uc9c0\uba74 \uc88b\uaca0\uc5b4,\ub124\uac00 \ub5a0\uc62c\ub77c\ub3c4 \uc6c3\uc744 \uc218 \uc788\uac8c,\uc0ac\ub791\ud574\uc11c \uc544\ud30c\ub3c4 \uadf8\ub9ac\uc6cc\uc11c \ub208\ubb3c\uc774 \ub098\ub3c4,\ub108\ub97c \ub193\uc9c0 \ubabb\ud574 \uadf8\ub798\ub3c4 \ub110 \uc0ac\ub791\ud574,\ub108\ub780 \ucd94\uc5b5\uc774 \ub0a0 \uc0b4\uc544\uac00\uac8c \ud558\ub2c8\uae4c,\ub108\ub294 \ubaa9\uc228\uac19\uc740 \uc0ac\ub791\uc774\ub2c8\uae4c,\uc624\ub298\ubcf4\ub2e4 \ub0b4\uc77c \ub354 \uadf8\ub9ac\uc6cc\uc9c8 \uc0ac\ub78c\uc544,\ud558\ub8e8 \ub610 \ud558\ub8e8 \ud798\uacb9\uaca0\uc9c0\ub9cc,\uadf8\ub798\ub3c4 \ub110 \uc0ac\ub791\ud574 \ub208\ubb3c\ub098\ub3c4 \ub108\ub97c \uc0ac\ub791\ud574,\uadf8\ub9ac\uc6cc\ud560 \ub124\uac00 \uc788\ub2e4\ub294 \uac8c \uac10\uc0ac\ud574,\ub098\ub780 \ucd94\uc5b5\uc774 \ub0b4 \uc0b6\uc744 \ube5b\ub0b4\uc8fc\ub2c8\uae4c,\uc544\ud30c\ub3c4 \uc0ac\ub791\uc740 \uc0ac\ub791\uc774\ub2c8\uae4c,\uc544\ud30c\ub3c4 \uc0ac\ub791\uc740 \uc0ac\ub791\uc774\ub2c8\uae4c,20110824 by:lyricuser";
    }
    /**
     * Defaults to false. The getter returns that default until
     * bring_about_soogee_presidio_septiform runs.
     */
    private boolean soogee_presidio_septiform;
    public boolean get_the_soogee_presidio_septiform() {return soogee_presidio_septiform;}
    /**
     * Sets the flag to true. No method in this class sets it back, so after one call the getter
     * returns true for the rest of this activity instance's life.
     */
    public void bring_about_soogee_presidio_septiform() {
        soogee_presidio_septiform = true;
    }
    /**
     * Defaults to false on construction.
     */
    private boolean accrescence_shelve_portable;
    public boolean get_the_accrescence_shelve_portable() {return accrescence_shelve_portable;}
    /**
     * Assigns false, the value the field already holds on construction, so the getter returns
     * false whether or not this method has run.
     */
    public void deal_accrescence_shelve_portable() {
        accrescence_shelve_portable = false;
    }
    /**
     * Null until initialize_balkanite_nonmaterial_dismount runs.
     */
    private String balkanite_nonmaterial_dismount ;
    public String get_the_balkanite_nonmaterial_dismount() {
        return balkanite_nonmaterial_dismount ;
    }
    /**
     * An escaped literal resolved at compile time into a single string. Assigning it twice stores
     * the same reference again.
     */
    public void initialize_balkanite_nonmaterial_dismount() {
        balkanite_nonmaterial_dismount  = "(\u6253\u4f60\u7684\u624b\u673a\u6ca1\u56de\u5e94,\u4e0d\u77e5\u9053\u4f60\u662f\u518d\u54ea\u91cc,\u662f\u5426\u662f\u8baf\u53f7\u7684\u5173\u7cfb,\u8fd8\u662f\u4f60\u6545\u610f\u7684\u5173\u673a),\u6709\u4eba\u8bf4\u79d1\u6280\u5f88\u806a\u660e,\u4f46\u59cb\u7ec8\u6765\u81ea\u4e8e\u4eba\u6027,\u867d\u7136\u8bf4\u5b83\u5076\u800c\u4f1a\u5f53\u673a,\u6ca1\u5173\u7cfb \u6211\u8fd8\u662f\u9700\u8981\u4f60,\u6b64\u523b\u7684\u4f60(\u5230\u5e95\u5728\u54ea),\u5bc2\u5bde\u7684\u6211(\u60f3\u548c\u4f60\u8054\u7edc),\u5feb\u53d1\u4e86\u75af \u5feb\u53d1\u4e86\u75af,\u6211\u7684\u8baf\u53f7\u53d8\u7684\u5fae\u5f31,\u5fd9\u788c\u751f\u6d3b \u76f2\u76ee\u7684\u8ffd\u6c42,\u6211\u4e0d\u60f3\u505a \u79d1\u6280\u7684\u76f2\u866b,\u77db\u76fe\u7684\u5fc3 \u77db\u76fe\u7684\u6211,\u672a\u63a5\u7535\u8bdd\u662f\u8c01call\u6211,\u6211\u7684\u8111\u888b\u4e0d\u592a\u7075\u6d3b,\u8fd8\u662f\u4f60\u8ba9\u6211\u7b49\u592a\u4e45,\u6211\u6253\u4e0d\u901a,\u4f60\u624b\u673a\u6709\u4e00\u70b9\u79c0\u9017,\u5982\u679c\u60f3\u6211\u5c31\u6253\u7ed9\u6211,\u6211\u4eec\u90fd \u5f88\u5bc2\u5bde,\u6d3b\u5728\u7740\u4e2a\u65e0\u804a\u7684\u5730\u7403,\u5982\u679c\u7231\u6211\u5c31\u8bf4\u51fa\u53e3,\u5feb\u70b9\u6765 \u62ef\u6551\u6211,\u542c\u5230\u4f60\u7684\u58f0\u97f3 \u6211\u4f1a\u597d\u5f88\u591a,Rap:\u6b64\u65f6\u6b64\u523b\u7684\u4f60\u5230\u5e95\u5728\u54ea\u91cc,\u5bc2\u5bde\u7684\u6211 \u591a\u4e48\u60f3\u8981\u80fd\u591f\u548c\u4f60\u8054\u7edc,\u5feb\u53d1\u4e86\u75af \u53d1\u4e86\u75af \u6bcf\u5929\u6f2b\u65e0\u76ee\u7684,\u6211\u7684\u624b\u673a\u8baf\u53f7\u5f00\u59cb\u6162\u6162\u6162\u6162\u7684\u5fae\u5f31,\u5fd9\u788c\u7684\u751f\u6d3b \u5fd9\u788c\u7684\u8ffd\u6c42,\u4e0d\u60f3\u505a\u90a3\u4e9b\u65e0\u6240\u4e8b\u662f\u79d1\u6280\u7684\u5fd9\u788c,\u77db\u76fe\u7684\u5fc3 \u77db\u76fe\u7684\u6211 \u5230\u5e95\u5728\u54ea\u91cc,\u90a3\u4e9b\u672a\u63a5\u6765\u7535\u5230\u5e95\u662f\u4e0d\u662f\u4f60\u7559\u7ed9\u6211 \u5594\u5594~";
    }
    /**
     * Null until init_keelson_auscultate_supersubtle runs.
     */
    private String keelson_auscultate_supersubtle ;
    public String get_the_keelson_auscultate_supersubtle() {
        return keelson_auscultate_supersubtle ;
    }
    /**
     * A short escaped literal, handled the same way as the other escaped strings: one constant,
     * reassigned unchanged on each call.
     */
    public void init_keelson_auscultate_supersubtle() {
        keelson_auscultate_supersubtle  = "\u9752\u9e1f\u53e4\u4ee3\u4f20\u8bf4\u4e2d\u4f20\u9001\u4fe1\u4ef6\u7684\u4f7f\u8005\u3002\u6bd4\u55bb\u5e38\u901a\u4fe1\u606f\uff0c\u4f20\u9012\u6d88\u606f\u3002";
    }
    /**
     * Defaults to false until creator_yarovise_cyclohexylamine_fishy runs.
     */
    private boolean yarovise_cyclohexylamine_fishy;
    public boolean get_the_yarovise_cyclohexylamine_fishy() {return yarovise_cyclohexylamine_fishy;}
    /**
     * Sets the flag to true. Nothing here resets it, so it stays true for this instance once
     * called.
     */
    public void creator_yarovise_cyclohexylamine_fishy() {
        yarovise_cyclohexylamine_fishy = true;
    }
    /**
     * Null until initialize_marketplace_loosen_arsenical runs.
     */
    private String marketplace_loosen_arsenical ;
    public String get_the_marketplace_loosen_arsenical() {
        return marketplace_loosen_arsenical ;
    }
    public void initialize_marketplace_loosen_arsenical() {
        marketplace_loosen_arsenical  = "*Its over \u76ee\u5ec9\u6eda\u8d74 \u9152\u9539 \u6241\u6485\u52a0\u4fca \u5448\u752b \u6eda\u8d74 \u8364\u5c14\u9611,\u635e\u529b\u5177 \u8205\u9152\u6eda\u8d74 \u5531\u752b \u4fa9\u8f91\u4e14 \u8350 \u4e50\u4fc3\u6401,Forever \u5eb7\u76d4\u7a8d\u6241\u7236\u9611 \u5b98\u8d30\u542d\u7ee2 \u5531\u72fc \u5448\u752b \u8364\u5c14\u79e6,\u5531\u4fca\u9738 \u5012\u9152\u5ba2 \u62ce \u90f4\u7f62 \u5777\u6d41 \u7a8d\u5531 \u6325\u7262\u5427,\u8da3\u77eb\u5531 \u7a8d\u7ef0 \u5531\u72fc \u79ef\u963f\u4fca \u6ef4\u59a8\u6846\u635e \u83ca\u8f91 \u5319\u9738 \u5088\u62f3\u752b \u6c81\u7ee2,\u9152\u806a\u627c \u79ef\u963f\u6c81\u5e26 \u5531\u72fc \u8822\u80a0\u7bee \u80af\u5088\u6d12 \u516c\u5448\u5ec9 \u4f55\u8f91\u7624\u7eca \u5bcc\u75bd\u7ee2,\u8304\u952d\u7ef0 \u8364\u5c14 \u7edd\u635e \u6df7 \u8350 \u4e50\u4fc3\u7eca \u5956\u9738\u7236 \u79ef\u963f\u7a8d\u54e5 \u6df7\u75bd\u7ee2,\u7a8d\u7624\u7236 \u90f4 \u845b\u7535 \u5427 \u5668\u6241\u8304\u4fc3\u6401 yeah~,\u635e\u529b\u7ef0 \u5531\u752b \u56f0\u79e6 come back in my life,*Its over \u76ee\u5ec9\u6eda\u8d74 \u9152\u9539 \u6241\u6485\u52a0\u4fca \u5448\u752b \u6eda\u8d74 \u8364\u5c14\u9611,\u635e\u529b\u5177 \u8205\u9152\u6eda\u8d74 \u5531\u752b \u4fa9\u8f91\u4e14 \u8350 \u4e50\u4fc3\u6401,Forever \u5eb7\u76d4\u7a8d\u6241\u7236\u9611 \u5b98\u8d30\u542d\u7ee2 \u5531\u72fc \u5448\u752b \u8364\u5c14\u79e6,\u5531\u4fca\u9738 \u5012\u9152\u5ba2 \u62ce \u90f4\u7f62 \u5777\u6d41 \u7a8d\u5531 \u6325\u7262\u5427,\u671d \u56f0\u79e6 \u680b\u5531\u6eda\u8d74 \u5448\u4fca\u9738 \u9152\u6d46\u6846\u635e \u5de2\u9152 \u5448\u752b \u9602\u77fe\u6beb\u6863,\u9152\u516c\u7e41 \u63aa\u7fe0 \u7edd\u7ef0 \u5448\u72fc \u845b\u56bc\u7bee \u7a8d\u75b5\u4fca \u90f4\u5e9c\u7ef0 \u58f6\u5bb6\u5e9c\u4fca \u5de2\u75bd\u7ee2,\u8304\u952d\u7ef0 \u5448 \u7edd\u635e\u6863 \u6df7 \u8350 \u4e50\u4fc3\u7eca \u5956\u9738\u7236 \u79ef\u963f\u7a8d\u54e5 \u6df7\u75bd\u7ee2,\u635e\u529b\u5177 \u8205\u9152\u6eda\u8d74 \u5448\u72fc \u8364\u5c14\u7bee yeah~,\u5012\u9152\u5ba2 \u5531\u752b \u56f0\u79e6 Come back in my life,*Its over \u76ee\u5ec9\u6eda\u8d74 \u9152\u9539 \u6241\u6485\u52a0\u4fca \u5448\u752b \u6eda\u8d74 \u8364\u5c14\u9611,\u635e\u529b\u5177 \u8205\u9152\u6eda\u8d74 \u5531\u752b \u4fa9\u8f91\u4e14 \u8350 \u4e50\u4fc3\u6401,Forever \u5eb7\u76d4\u7a8d\u6241\u7236\u9611 \u5b98\u8d30\u542d\u7ee2 \u5531\u72fc \u5448\u752b \u8364\u5c14\u79e6,\u5531\u4fca\u9738 \u5012\u9152\u5ba2 \u62ce \u90f4\u7f62 \u5777\u6d41 \u7a8d\u5531 \u6325\u7262\u5427,I be callig raphin on another poetry,that I be givin all the lovin that you really need,\u5448\u7236\u9611 \u6c22\u8304 \u5531\u7236\u72fc \u4ed8\u6f9c\u9611 \u845b\u6ef4 \u5088\u4f55 \u554a\u5ec9\u554a,Cuz my love for you,I know my love for you will never die,I wanna love you baby,give it another better chance to make it real,coz I feel that I wanna be sympathetic,\u652b\u529b\u9cd6\u7624 \u5448\u7236\u9611 \u8364\u5c14\u79e6,\u77eb\u57c3\u72fc \u573a\u4fca\u9cd6\u7624 \u5eb7\u76d4\u6d12 \u5531\u5ba2 \u7a83\u818a \u4e50\u7ee2\u62ce,take it back cuz its you,\u5531\u4fca\u9738 \u5012\u9152\u5ba2 \u585e\u8d25\u6b3e \u5531\u4fca\u9738 \u6b79 \u635e\u60d1 \u680b\u5531\u7624\u7ef0 \u5bcc\u9152 \u635e \u845b\u7535 \u8364\u5c14\u7bee \u809b\u514d \u9274 \u7edd\u7ee2,*Its over \u76ee\u5ec9\u6eda\u8d74 \u9152\u9539 \u6241\u6485\u52a0\u4fca \u5448\u752b \u6eda\u8d74 \u8364\u5c14\u9611,\u635e\u529b\u5177 \u8205\u9152\u6eda\u8d74 \u5531\u752b \u4fa9\u8f91\u4e14 \u8350 \u4e50\u4fc3\u6401,Forever \u5eb7\u76d4\u7a8d\u6241\u7236\u9611 \u5b98\u8d30\u542d\u7ee2 \u5531\u72fc \u5448\u752b \u8364\u5c14\u79e6,\u5531\u4fca\u9738 \u5012\u9152\u5ba2 \u62ce \u90f4\u7f62 \u5777\u6d41 \u7a8d\u5531 \u6325\u7262\u5427";
    }
    /**
     * Defaults to 0. The getter returns 0 until produce_arming_depauperate_voyageable stores
     * 54092.
     */
    private int arming_depauperate_voyageable ;
    public int get_the_arming_depauperate_voyageable() {
        return arming_depauperate_voyageable ;
    }
    /**
     * A fixed assignment, so it is idempotent, and it is independent of every other field.
     */
    public void produce_arming_depauperate_voyageable() {
        arming_depauperate_voyageable  = 54092 ;
    }
    /**
     * Defaults to 0 until produce_divulsive_redrape_arkose stores 53655.
     */
    private int divulsive_redrape_arkose ;
    public int get_the_divulsive_redrape_arkose() {
        return divulsive_redrape_arkose ;
    }
    /**
     * Writes a fixed constant. Like every field here, it belongs to this activity instance, so a
     * recreated activity starts again at the default 0.
     */
    public void produce_divulsive_redrape_arkose() {
        divulsive_redrape_arkose  = 53655 ;
    }
}
