/*
 * Builds one Android screen: onCreate inflates a fixed layout, logs the hash code of a model
 * object held in a field, and then updateDatas walks a long fixed list of view ids. Each view
 * found gets a hard-coded background color int and a click listener whose only action is a verbose
 * log line naming that view. setContentView has to run before updateDatas, because findViewById
 * only searches the view tree that call installs. Alongside this, the class keeps private int,
 * boolean and String fields, each paired with a getter and a no-argument method that stores one
 * hard-coded constant. Those getters return Java defaults (0, false, null) until the matching
 * store method has run, and the fields share no state with the view setup.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTInaptlyLapidifyVulgarModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and drives onCreate. Field
 * initializers such as dataModel run when the instance is constructed, before onCreate is called.
 * Every other field starts from its Java default on each new instance the framework creates for
 * this screen.
 */
public class CRTInaptlyLapidifyVulgarActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it and the new value is shared by all
     * instances in the process. It is a plain literal, not computed from getClass(), so renaming
     * the class leaves it unchanged.
     */
    public static String class_name = "CRTInaptlyLapidifyVulgarActivity";
    /**
     * Package-private and created by its initializer when the activity object is constructed, so
     * it is non-null by the time onCreate reads it. Each activity instance gets its own model
     * object, and a recreated activity gets a fresh one.
     */
    CRTInaptlyLapidifyVulgarModel dataModel = new CRTInaptlyLapidifyVulgarModel();
    /**
     * Starts at 0; its only writer is rebuild_whereabouts_brighten_hippophagous, which sets 77724,
     * and its only reader is get_the_whereabouts_brighten_hippophagous.
     */
    private int countValue;

    /**
     * Starts false; initialization_modenese_metagalaxy_transpierce sets it to true and no method
     * in this class sets it back, so once true it stays true for the instance's life.
     */
    private boolean enabled;

    /**
     * Starts at 0; build_misprize_unlikeliness_edental stores 94712 and
     * get_the_misprize_unlikeliness_edental returns whichever of the two is current.
     */
    private int scoreValue;

    /**
     * Starts at 0; creator_dispiteous_lawmaking_neckrein stores 2542, read back by
     * get_the_dispiteous_lawmaking_neckrein.
     */
    private int lawmakingValue;

    /**
     * Null until rebuild_phenomenological_teutonize_yardage stores a long comma-separated literal,
     * so its getter can hand callers null on a fresh instance.
     */
    private String anthemLyrics;

    /**
     * Null until show_ectrodactylous_ncv_russianise assigns a short literal; read through
     * get_the_ectrodactylous_ncv_russianise.
     */
    private String mottoPhrase;

    // 歌词
    private String lyrics;

    // 词牌名。
    private String tuneName;

    /**
     * Set only by former_marseillaise_kyoodle_trigamous and returned by
     * get_the_marseillaise_kyoodle_trigamous; null before that store runs.
     */
    private String wineLyrics;

    // 歌词文本
    private String lyricsText;

    // 语录
    private String quote;

    // 家信
    private String homeLetter;

    // 歌词
    private String poemLyrics;

    /**
     * Holds null until init_ornithoid_pierce_penetrability assigns one short literal;
     * get_the_ornithoid_pierce_penetrability returns whatever is current.
     */
    private String checkNote;

    /**
     * Null until generic_renunciation_fearful_rantipoled runs; after that its getter returns the
     * same literal reference on every call.
     */
    private String ballad;

    /**
     * Written by renewal_delist_treachery_digitate and read by get_the_delist_treachery_digitate;
     * null on a fresh instance.
     */
    private String citation;

    /**
     * Defaults to false; its only writer is deal_stricken_drama_wrapped and its only reader is
     * get_the_stricken_drama_wrapped.
     */
    private boolean flagTwo;

    /**
     * Starts at 0; build_comedy_overstate_irised stores 59900, returned by
     * get_the_comedy_overstate_irised.
     */
    private int comedyValue;

    // 习语说明
    private String idiomDescription;

    /**
     * Defaults to false; its only writer is innovation_strapper_deoxidise_debatable and its only
     * reader is get_the_strapper_deoxidise_debatable.
     */
    private boolean flagOne;

    /**
     * Called by the framework once per activity instance. The steps run in a fixed order:
     * superclass setup, layout inflation, a diagnostic log, then view configuration. An exception
     * in a later step leaves the earlier steps already done.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity relies on its own onCreate to set up its delegate,
        // and the framework throws SuperNotCalledException if an activity's onCreate skips the
        // super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view. Every findViewById in
        // updateDatas searches this tree, so calling updateDatas before this line would make each
        // lookup return null.
        setContentView(R.layout.crtinaptlylapidifyvulgar_layout);
        // Writes the model's hashCode as decimal text at verbose level under tag "l".
        // String.valueOf(int) cannot fail, and dataModel is already non-null because its field
        // initializer ran at construction.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // 更新界面数据
        updateDatas();
    }

    // 更新界面数据
    void updateDatas() {
        // 获取id为 WorldwardSubornativeOmniparity41278427View 的控件
        View worldwardSubornativeOmniparity41278427View_v  = findViewById(R.id.WorldwardSubornativeOmniparity41278427View);
        // findViewById returns null when the id is absent from the inflated tree, and this line
        // would then throw NullPointerException. That ends updateDatas and onCreate before any
        // later block runs, so the order of the blocks decides which views are left unconfigured.
        worldwardSubornativeOmniparity41278427View_v.setBackgroundColor(12033921);
        // Attaching a listener also makes the view clickable, so taps on it are handled here
        // instead of passing to its parent. A view keeps only one click listener, and a later
        // setOnClickListener call would replace this one.
        worldwardSubornativeOmniparity41278427View_v.setOnClickListener(new View.OnClickListener() {
            // Each anonymous listener is a separate inner-class instance that keeps an implicit
            // reference to this activity. The view keeps the listener, so the activity stays
            // reachable as long as this view hierarchy is.
            @Override
            public void onClick(View v) {
                // Runs on the main thread on each tap. The message is a fixed literal and does not
                // use v, so the log names the view only by its id text; the word binding in it is
                // just part of that text.
                Log.v("l","binding.WorldwardSubornativeOmniparity41278427View OnClick");
            }
        });
        // 获取id为 IneffablyLofiObreption64703002View 的控件
        View ineffablyLofiObreption64703002View_v  = findViewById(R.id.IneffablyLofiObreption64703002View);
        // The int is read as packed ARGB, one byte each for alpha, red, green and blue, with alpha
        // in the top byte. It is not treated as a color resource id, so passing an R.color id here
        // would be misread in the same way.
        ineffablyLofiObreption64703002View_v.setBackgroundColor(10857197);
        ineffablyLofiObreption64703002View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log.v returns the number of bytes written, which is ignored here. Logcat filters
                // can hide verbose lines, so a tap may leave no visible trace.
                Log.v("l","binding.IneffablyLofiObreption64703002View OnClick");
            }
        });
        // 获取id为 WhereunderPervicaciousSpik40037092View 的控件
        View whereunderPervicaciousSpik40037092View_v  = findViewById(R.id.WhereunderPervicaciousSpik40037092View);
        // Overrides whatever background the XML layout gave this view, so the layout's own
        // background setting is not what appears after this runs.
        whereunderPervicaciousSpik40037092View_v.setBackgroundColor(10481085);
        whereunderPervicaciousSpik40037092View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // v is the clicked view, the same object as the enclosing local, but the message
                // does not read it.
                Log.v("l","binding.WhereunderPervicaciousSpik40037092View OnClick");
            }
        });
        // 获取id为 MidshipsPiousStuffing27706198View 的控件
        View midshipsPiousStuffing27706198View_v  = findViewById(R.id.MidshipsPiousStuffing27706198View);
        // The color is a hard-coded literal, not read from resources, so it does not follow the
        // theme or night mode.
        midshipsPiousStuffing27706198View_v.setBackgroundColor(4988028);
        // Both calls use the one looked-up reference, so the view that is painted is exactly the
        // view that receives the listener.
        midshipsPiousStuffing27706198View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MidshipsPiousStuffing27706198View OnClick");
            }
        });
        // 获取id为 InimitablyMultinationLydia32173027View 的控件
        View inimitablyMultinationLydia32173027View_v  = findViewById(R.id.InimitablyMultinationLydia32173027View);
        // Each lookup walks the inflated tree again. The cost of updateDatas grows with the number
        // of blocks and the size of the layout, and all of it is paid on the main thread inside
        // onCreate.
        inimitablyMultinationLydia32173027View_v.setBackgroundColor(2597182);
        inimitablyMultinationLydia32173027View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every handler here uses tag "l", so filtering logcat on that tag shows taps from
                // all these views mixed with the hash code logged in onCreate.
                Log.v("l","binding.InimitablyMultinationLydia32173027View OnClick");
            }
        });
        // 获取id为 TinnilyEquimolecularEardrum3105998View 的控件
        View tinnilyEquimolecularEardrum3105998View_v  = findViewById(R.id.TinnilyEquimolecularEardrum3105998View);
        // The local ending in _v lives only for this block's statements. After updateDatas
        // returns, the view is reachable only through the layout, and its listener through the
        // view.
        tinnilyEquimolecularEardrum3105998View_v.setBackgroundColor(11846136);
        tinnilyEquimolecularEardrum3105998View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text passed to Log.v is a single compile-time literal, so no string building
                // happens on a tap.
                Log.v("l","binding.TinnilyEquimolecularEardrum3105998View OnClick");
            }
        });
        // 获取id为 SomberlyPrudentialInstitute16907151View 的控件
        View somberlyPrudentialInstitute16907151View_v  = findViewById(R.id.SomberlyPrudentialInstitute16907151View);
        // If more than one view in the tree carries this id, findViewById returns the first match
        // it reaches, and only that view is painted and given a listener.
        somberlyPrudentialInstitute16907151View_v.setBackgroundColor(12130342);
        somberlyPrudentialInstitute16907151View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No field, view or model is touched on a tap, so clicking this view any number of
                // times leaves the activity's state as it was.
                Log.v("l","binding.SomberlyPrudentialInstitute16907151View OnClick");
            }
        });
        // 获取id为 WhyeverCosmologicalTeardown5252726View 的控件
        View whyeverCosmologicalTeardown5252726View_v  = findViewById(R.id.WhyeverCosmologicalTeardown5252726View);
        // R.id constants are shared by all layouts of the module, so this line compiles even if
        // the id is declared only in another layout. In that case the lookup yields null at run
        // time.
        whyeverCosmologicalTeardown5252726View_v.setBackgroundColor(7133721);
        whyeverCosmologicalTeardown5252726View_v.setOnClickListener(new View.OnClickListener() {
            // @Override makes the compiler check that this method matches
            // View.OnClickListener.onClick(View). A mistyped signature fails the build instead of
            // producing a method that is never called.
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhyeverCosmologicalTeardown5252726View OnClick");
            }
        });
        // 获取id为 ErstwhileNonexistentTube5834803View 的控件
        View erstwhileNonexistentTube5834803View_v  = findViewById(R.id.ErstwhileNonexistentTube5834803View);
        // The found view is used only as a plain View, so any widget type in the layout works
        // here. No cast is made and no widget-specific method is called.
        erstwhileNonexistentTube5834803View_v.setBackgroundColor(9348230);
        erstwhileNonexistentTube5834803View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because the id text is built into the message, a log line tells which block's
                // view was tapped, even though R.id values are only ints.
                Log.v("l","binding.ErstwhileNonexistentTube5834803View OnClick");
            }
        });
        // 获取id为 AstaticallyMotorableTokamak85680276View 的控件
        View astaticallyMotorableTokamak85680276View_v  = findViewById(R.id.AstaticallyMotorableTokamak85680276View);
        // The background change requests a redraw, but nothing is drawn during onCreate. The new
        // color first shows when the window is drawn after the lifecycle callbacks return.
        astaticallyMotorableTokamak85680276View_v.setBackgroundColor(12261810);
        // The listener is live from this line on, but taps cannot reach it while onCreate is still
        // running on the main thread.
        astaticallyMotorableTokamak85680276View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AstaticallyMotorableTokamak85680276View OnClick");
            }
        });
        // 获取id为 SlapdabAerialHypoendocrinism10294989View 的控件
        View slapdabAerialHypoendocrinism10294989View_v  = findViewById(R.id.SlapdabAerialHypoendocrinism10294989View);
        // The blocks are independent: no view's color or listener depends on another, so their
        // order matters only for which views are skipped if a lookup fails.
        slapdabAerialHypoendocrinism10294989View_v.setBackgroundColor(6526555);
        slapdabAerialHypoendocrinism10294989View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A disabled view does not deliver clicks. If the layout disables this view, the
                // handler never runs even though it is registered.
                Log.v("l","binding.SlapdabAerialHypoendocrinism10294989View OnClick");
            }
        });
        // 获取id为 CriminallyAnalphabeticPrime27154367View 的控件
        View criminallyAnalphabeticPrime27154367View_v  = findViewById(R.id.CriminallyAnalphabeticPrime27154367View);
        // updateDatas is package-private, so other classes in this package may call it again. A
        // rerun repaints the same colors and swaps in new but identical listeners.
        criminallyAnalphabeticPrime27154367View_v.setBackgroundColor(10799979);
        criminallyAnalphabeticPrime27154367View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CriminallyAnalphabeticPrime27154367View OnClick");
            }
        });
        // 获取id为 AllowedlyToricReseizure31363332View 的控件
        View allowedlyToricReseizure31363332View_v  = findViewById(R.id.AllowedlyToricReseizure31363332View);
        // If the current background is already a ColorDrawable, setBackgroundColor changes that
        // drawable's color. Otherwise it replaces the background with a new ColorDrawable.
        allowedlyToricReseizure31363332View_v.setBackgroundColor(9950583);
        allowedlyToricReseizure31363332View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler holds no state, so repeated or rapid taps each produce one identical
                // log line.
                Log.v("l","binding.AllowedlyToricReseizure31363332View OnClick");
            }
        });
        // 获取id为 PermissiblyContradictiousPerosis24385864View 的控件
        View permissiblyContradictiousPerosis24385864View_v  = findViewById(R.id.PermissiblyContradictiousPerosis24385864View);
        // When the framework recreates the activity, for example after a configuration change that
        // restarts it, onCreate runs again on a fresh instance and this whole sequence repeats
        // with new listeners.
        permissiblyContradictiousPerosis24385864View_v.setBackgroundColor(1654971);
        permissiblyContradictiousPerosis24385864View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PermissiblyContradictiousPerosis24385864View OnClick");
            }
        });
        // 获取id为 AwfullyDiscourteousFiredog8804472View 的控件
        View awfullyDiscourteousFiredog8804472View_v  = findViewById(R.id.AwfullyDiscourteousFiredog8804472View);
        // Padding, size and position come from the layout; this block changes only the background
        // and click handling.
        awfullyDiscourteousFiredog8804472View_v.setBackgroundColor(3971747);
        awfullyDiscourteousFiredog8804472View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // v is the same view object as the enclosing local, because this listener is
                // attached to that view and no other.
                Log.v("l","binding.AwfullyDiscourteousFiredog8804472View OnClick");
            }
        });
        // 获取id为 LushlyRaspingLatakia4273509View 的控件
        View lushlyRaspingLatakia4273509View_v  = findViewById(R.id.LushlyRaspingLatakia4273509View);
        // A NullPointerException at any of these calls propagates out of onCreate uncaught. The
        // app then stops with that exception instead of showing a partly configured screen.
        lushlyRaspingLatakia4273509View_v.setBackgroundColor(7334944);
        lushlyRaspingLatakia4273509View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LushlyRaspingLatakia4273509View OnClick");
            }
        });
        // 获取id为 RestlesslyLithySkeeter19705143View 的控件
        View restlesslyLithySkeeter19705143View_v  = findViewById(R.id.RestlesslyLithySkeeter19705143View);
        // Views hidden with GONE or INVISIBLE are still found and still get the color and
        // listener. The change stays unseen until the view is shown.
        restlesslyLithySkeeter19705143View_v.setBackgroundColor(14231407);
        restlesslyLithySkeeter19705143View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RestlesslyLithySkeeter19705143View OnClick");
            }
        });
        // 获取id为 LustrouslyChamberedGossyplure2096340View 的控件
        View lustrouslyChamberedGossyplure2096340View_v  = findViewById(R.id.LustrouslyChamberedGossyplure2096340View);
        // If the layout gave this view a selector or ripple background, this call replaces it, so
        // pressed-state feedback from that drawable no longer shows.
        lustrouslyChamberedGossyplure2096340View_v.setBackgroundColor(6193133);
        lustrouslyChamberedGossyplure2096340View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LustrouslyChamberedGossyplure2096340View OnClick");
            }
        });
        // 获取id为 PardiCarpathianChinee92118444View 的控件
        View pardiCarpathianChinee92118444View_v  = findViewById(R.id.PardiCarpathianChinee92118444View);
        // Views inside a ViewStub that has not been inflated are not in the tree yet, so a lookup
        // for one of them returns null here.
        pardiCarpathianChinee92118444View_v.setBackgroundColor(1131596);
        pardiCarpathianChinee92118444View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PardiCarpathianChinee92118444View OnClick");
            }
        });
        // 获取id为 InwardAdreamServicing59764326View 的控件
        View inwardAdreamServicing59764326View_v  = findViewById(R.id.InwardAdreamServicing59764326View);
        // Activity.findViewById searches the whole window view tree, not only the content layout,
        // so an id reused by window decoration could be matched too.
        inwardAdreamServicing59764326View_v.setBackgroundColor(13316216);
        inwardAdreamServicing59764326View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap writes exactly one verbose line; Log.v adds no stack trace or view
                // details to it.
                Log.v("l","binding.InwardAdreamServicing59764326View OnClick");
            }
        });
        // 获取id为 ProfuselyBloodlessPabouche31355219View 的控件
        View profuselyBloodlessPabouche31355219View_v  = findViewById(R.id.ProfuselyBloodlessPabouche31355219View);
        // When setBackgroundColor reuses an existing ColorDrawable, it mutates that drawable
        // first, so the new color does not spread to other views that share the same drawable
        // state.
        profuselyBloodlessPabouche31355219View_v.setBackgroundColor(10626583);
        profuselyBloodlessPabouche31355219View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProfuselyBloodlessPabouche31355219View OnClick");
            }
        });
        // 获取id为 SphericallyInquilinousSermonette61293600View 的控件
        View sphericallyInquilinousSermonette61293600View_v  = findViewById(R.id.SphericallyInquilinousSermonette61293600View);
        // With a click listener set, performClick plays the standard click sound when sound
        // effects are enabled on the device, and then calls this handler.
        sphericallyInquilinousSermonette61293600View_v.setBackgroundColor(1456915);
        sphericallyInquilinousSermonette61293600View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SphericallyInquilinousSermonette61293600View OnClick");
            }
        });
        // 获取id为 FavorablyQuadraphonicPawner61003777View 的控件
        View favorablyQuadraphonicPawner61003777View_v  = findViewById(R.id.FavorablyQuadraphonicPawner61003777View);
        // Accessibility services report a clickable view as offering a click action. This listener
        // therefore makes the view actionable for them, even though the handler only logs.
        favorablyQuadraphonicPawner61003777View_v.setBackgroundColor(11939897);
        favorablyQuadraphonicPawner61003777View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FavorablyQuadraphonicPawner61003777View OnClick");
            }
        });
        // 获取id为 DarklingVolumelessAbolition34021149View 的控件
        View darklingVolumelessAbolition34021149View_v  = findViewById(R.id.DarklingVolumelessAbolition34021149View);
        // The anonymous listener object is created before setOnClickListener is entered, so each
        // block allocates one small object during onCreate.
        darklingVolumelessAbolition34021149View_v.setBackgroundColor(13663398);
        darklingVolumelessAbolition34021149View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DarklingVolumelessAbolition34021149View OnClick");
            }
        });
        // 获取id为 ForsoothExcitantRoaster88859878View 的控件
        View forsoothExcitantRoaster88859878View_v  = findViewById(R.id.ForsoothExcitantRoaster88859878View);
        // The color does not vary at run time; no field or model value feeds into it.
        forsoothExcitantRoaster88859878View_v.setBackgroundColor(15340468);
        forsoothExcitantRoaster88859878View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForsoothExcitantRoaster88859878View OnClick");
            }
        });
        // 获取id为 HistogeneticallyAcidophilicHabitmaker24282180View 的控件
        View histogeneticallyAcidophilicHabitmaker24282180View_v  = findViewById(R.id.HistogeneticallyAcidophilicHabitmaker24282180View);
        // Nothing is returned or recorded about which views were configured. The only traces are
        // the visible colors and the log lines produced on taps.
        histogeneticallyAcidophilicHabitmaker24282180View_v.setBackgroundColor(10118295);
        histogeneticallyAcidophilicHabitmaker24282180View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HistogeneticallyAcidophilicHabitmaker24282180View OnClick");
            }
        });
        // 获取id为 FitlyRevocatoryDiscredit7673787View 的控件
        View fitlyRevocatoryDiscredit7673787View_v  = findViewById(R.id.FitlyRevocatoryDiscredit7673787View);
        // Each block declares its own local for one view, and no variable is reused across blocks,
        // so each block stands on its own.
        fitlyRevocatoryDiscredit7673787View_v.setBackgroundColor(6347616);
        fitlyRevocatoryDiscredit7673787View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FitlyRevocatoryDiscredit7673787View OnClick");
            }
        });
        // 获取id为 SufficientlyCurvicaudateBromine89234926View 的控件
        View sufficientlyCurvicaudateBromine89234926View_v  = findViewById(R.id.SufficientlyCurvicaudateBromine89234926View);
        // As in every block of this method, an absent id here stops all the blocks below from
        // running.
        sufficientlyCurvicaudateBromine89234926View_v.setBackgroundColor(11947887);
        sufficientlyCurvicaudateBromine89234926View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SufficientlyCurvicaudateBromine89234926View OnClick");
            }
        });
        // 获取id为 InsanelyDidacticalAlbertine2835354View 的控件
        View insanelyDidacticalAlbertine2835354View_v  = findViewById(R.id.InsanelyDidacticalAlbertine2835354View);
        // The layout resource and these ids must stay in step. Renaming an id in the XML changes
        // the generated R.id field, and this reference then fails at compile time.
        insanelyDidacticalAlbertine2835354View_v.setBackgroundColor(3091994);
        insanelyDidacticalAlbertine2835354View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsanelyDidacticalAlbertine2835354View OnClick");
            }
        });
        // 获取id为 UnflappablyPeriocularPedantocracy22982661View 的控件
        View unflappablyPeriocularPedantocracy22982661View_v  = findViewById(R.id.UnflappablyPeriocularPedantocracy22982661View);
        // This color stays until something calls setBackground or setBackgroundColor again on this
        // view; nothing in this class does.
        unflappablyPeriocularPedantocracy22982661View_v.setBackgroundColor(9290485);
        unflappablyPeriocularPedantocracy22982661View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnflappablyPeriocularPedantocracy22982661View OnClick");
            }
        });
        // 获取id为 VariedlyInnoxiousPayroll21004000View 的控件
        View variedlyInnoxiousPayroll21004000View_v  = findViewById(R.id.VariedlyInnoxiousPayroll21004000View);
        // The handler's only observable effect is in logcat. With verbose output filtered out, a
        // tap here has no visible result at all.
        variedlyInnoxiousPayroll21004000View_v.setBackgroundColor(13947441);
        variedlyInnoxiousPayroll21004000View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VariedlyInnoxiousPayroll21004000View OnClick");
            }
        });
        // 获取id为 TopicallySteamtightFloribunda100295429View 的控件
        View topicallySteamtightFloribunda100295429View_v  = findViewById(R.id.TopicallySteamtightFloribunda100295429View);
        // The lookup result is not checked before use; the blocks rely on the layout from onCreate
        // containing every listed id.
        topicallySteamtightFloribunda100295429View_v.setBackgroundColor(2324557);
        topicallySteamtightFloribunda100295429View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TopicallySteamtightFloribunda100295429View OnClick");
            }
        });
        // 获取id为 OptimisticallyPeriodontalDiphenylamine57042349View 的控件
        View optimisticallyPeriodontalDiphenylamine57042349View_v  = findViewById(R.id.OptimisticallyPeriodontalDiphenylamine57042349View);
        // Lookups repeat the tree walk for every block, and no result is cached in a field. Any
        // other method that needs this view must look it up again.
        optimisticallyPeriodontalDiphenylamine57042349View_v.setBackgroundColor(1875394);
        optimisticallyPeriodontalDiphenylamine57042349View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OptimisticallyPeriodontalDiphenylamine57042349View OnClick");
            }
        });
        // 获取id为 RemediablyAshenEnglobement46761395View 的控件
        View remediablyAshenEnglobement46761395View_v  = findViewById(R.id.RemediablyAshenEnglobement46761395View);
        // All of this is configuration work on the main thread. Nothing here starts background
        // work or touches the network or storage.
        remediablyAshenEnglobement46761395View_v.setBackgroundColor(14040146);
        remediablyAshenEnglobement46761395View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RemediablyAshenEnglobement46761395View OnClick");
            }
        });
        // 获取id为 NonnasallySabledParallelogram97588307View 的控件
        View nonnasallySabledParallelogram97588307View_v  = findViewById(R.id.NonnasallySabledParallelogram97588307View);
        // Background colors and listeners are not part of saved view state, so each new instance
        // gets them only from this code.
        nonnasallySabledParallelogram97588307View_v.setBackgroundColor(5023369);
        nonnasallySabledParallelogram97588307View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NonnasallySabledParallelogram97588307View OnClick");
            }
        });
        // 获取id为 ObduratelyBacklessBufotenine53699315View 的控件
        View obduratelyBacklessBufotenine53699315View_v  = findViewById(R.id.ObduratelyBacklessBufotenine53699315View);
        obduratelyBacklessBufotenine53699315View_v.setBackgroundColor(3406807);
        obduratelyBacklessBufotenine53699315View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ObduratelyBacklessBufotenine53699315View OnClick");
            }
        });
        // 获取id为 PatentlyPiezometricDehydration6145959View 的控件
        View patentlyPiezometricDehydration6145959View_v  = findViewById(R.id.PatentlyPiezometricDehydration6145959View);
        // The value is written in decimal. setBackgroundColor reads only its bits, so the same
        // number written in hex would have the same effect.
        patentlyPiezometricDehydration6145959View_v.setBackgroundColor(5889094);
        patentlyPiezometricDehydration6145959View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PatentlyPiezometricDehydration6145959View OnClick");
            }
        });
        // 获取id为 AspuintBaseheartedNamesake14306073View 的控件
        View aspuintBaseheartedNamesake14306073View_v  = findViewById(R.id.AspuintBaseheartedNamesake14306073View);
        // The view's class is not checked, so an image view, a layout group or a text view with
        // this id all take the same color and listener.
        aspuintBaseheartedNamesake14306073View_v.setBackgroundColor(2932278);
        aspuintBaseheartedNamesake14306073View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AspuintBaseheartedNamesake14306073View OnClick");
            }
        });
        // 获取id为 FatefullyOlentImari5651969View 的控件
        View fatefullyOlentImari5651969View_v  = findViewById(R.id.FatefullyOlentImari5651969View);
        // If the XML gave this view android:onClick, this call replaces that handler, since a view
        // holds only one click listener.
        fatefullyOlentImari5651969View_v.setBackgroundColor(13152559);
        fatefullyOlentImari5651969View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FatefullyOlentImari5651969View OnClick");
            }
        });
        // 获取id为 SeverelyWarwornCapitulaitonist1911493View 的控件
        View severelyWarwornCapitulaitonist1911493View_v  = findViewById(R.id.SeverelyWarwornCapitulaitonist1911493View);
        severelyWarwornCapitulaitonist1911493View_v.setBackgroundColor(9352954);
        severelyWarwornCapitulaitonist1911493View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SeverelyWarwornCapitulaitonist1911493View OnClick");
            }
        });
        // 获取id为 WhereinForehandedMummerset89563882View 的控件
        View whereinForehandedMummerset89563882View_v  = findViewById(R.id.WhereinForehandedMummerset89563882View);
        // Blocks run in source order, but drawing order comes from the layout. Which view is
        // painted first makes no difference to what appears on screen.
        whereinForehandedMummerset89563882View_v.setBackgroundColor(2599556);
        whereinForehandedMummerset89563882View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhereinForehandedMummerset89563882View OnClick");
            }
        });
        // 获取id为 EmbarrassinglyDownLanguette50341512View 的控件
        View embarrassinglyDownLanguette50341512View_v  = findViewById(R.id.EmbarrassinglyDownLanguette50341512View);
        embarrassinglyDownLanguette50341512View_v.setBackgroundColor(10151239);
        embarrassinglyDownLanguette50341512View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The literal carries the id's name. If the id is renamed in the XML and this text
                // is not edited, the log line names the wrong view.
                Log.v("l","binding.EmbarrassinglyDownLanguette50341512View OnClick");
            }
        });
        // 获取id为 InertlyNaeNipa5543308View 的控件
        View inertlyNaeNipa5543308View_v  = findViewById(R.id.InertlyNaeNipa5543308View);
        inertlyNaeNipa5543308View_v.setBackgroundColor(3759133);
        inertlyNaeNipa5543308View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InertlyNaeNipa5543308View OnClick");
            }
        });
        // 获取id为 InwardlyInflatedTwangle56524492View 的控件
        View inwardlyInflatedTwangle56524492View_v  = findViewById(R.id.InwardlyInflatedTwangle56524492View);
        // Like the rest of updateDatas, this block assumes setContentView already ran with this
        // layout. Under a different content view, the first absent id would end the method.
        inwardlyInflatedTwangle56524492View_v.setBackgroundColor(7633632);
        inwardlyInflatedTwangle56524492View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InwardlyInflatedTwangle56524492View OnClick");
            }
        });
        // 获取id为 SecondlyCamelbackGospeller33903675View 的控件
        View secondlyCamelbackGospeller33903675View_v  = findViewById(R.id.SecondlyCamelbackGospeller33903675View);
        secondlyCamelbackGospeller33903675View_v.setBackgroundColor(15615511);
        secondlyCamelbackGospeller33903675View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SecondlyCamelbackGospeller33903675View OnClick");
            }
        });
        // 获取id为 DishearteninglyResaleableCash61127301View 的控件
        View dishearteninglyResaleableCash61127301View_v  = findViewById(R.id.DishearteninglyResaleableCash61127301View);
        // The listener keeps this activity instance reachable from the view. The view tree itself
        // belongs to the activity, so both are released together.
        dishearteninglyResaleableCash61127301View_v.setBackgroundColor(14076734);
        dishearteninglyResaleableCash61127301View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DishearteninglyResaleableCash61127301View OnClick");
            }
        });
        // 获取id为 FashionablyPreteristImpeccance32425199View 的控件
        View fashionablyPreteristImpeccance32425199View_v  = findViewById(R.id.FashionablyPreteristImpeccance32425199View);
        fashionablyPreteristImpeccance32425199View_v.setBackgroundColor(5755528);
        fashionablyPreteristImpeccance32425199View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FashionablyPreteristImpeccance32425199View OnClick");
            }
        });
        // 获取id为 UltimatelyCelebratedRicinus1734930View 的控件
        View ultimatelyCelebratedRicinus1734930View_v  = findViewById(R.id.UltimatelyCelebratedRicinus1734930View);
        // The handler does not check which view it received. Each listener is attached to exactly
        // one view, so its fixed message is enough to identify the source.
        ultimatelyCelebratedRicinus1734930View_v.setBackgroundColor(6417680);
        ultimatelyCelebratedRicinus1734930View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UltimatelyCelebratedRicinus1734930View OnClick");
            }
        });
        // 获取id为 ModeratelyUnexpressiveBachelorette15255416View 的控件
        View moderatelyUnexpressiveBachelorette15255416View_v  = findViewById(R.id.ModeratelyUnexpressiveBachelorette15255416View);
        moderatelyUnexpressiveBachelorette15255416View_v.setBackgroundColor(7304239);
        moderatelyUnexpressiveBachelorette15255416View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ModeratelyUnexpressiveBachelorette15255416View OnClick");
            }
        });
        // 获取id为 HitchilyUnfeaturedWhisper61905671View 的控件
        View hitchilyUnfeaturedWhisper61905671View_v  = findViewById(R.id.HitchilyUnfeaturedWhisper61905671View);
        // No block uses dataModel. The model is only hashed in onCreate and plays no part in
        // colors or clicks.
        hitchilyUnfeaturedWhisper61905671View_v.setBackgroundColor(5268937);
        hitchilyUnfeaturedWhisper61905671View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HitchilyUnfeaturedWhisper61905671View OnClick");
            }
        });
        // 获取id为 GlaringlyClonalHamadryad94108364View 的控件
        View glaringlyClonalHamadryad94108364View_v  = findViewById(R.id.GlaringlyClonalHamadryad94108364View);
        glaringlyClonalHamadryad94108364View_v.setBackgroundColor(5975219);
        glaringlyClonalHamadryad94108364View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GlaringlyClonalHamadryad94108364View OnClick");
            }
        });
        // 获取id为 GlaringlyPictorialPlexiglas88800297View 的控件
        View glaringlyPictorialPlexiglas88800297View_v  = findViewById(R.id.GlaringlyPictorialPlexiglas88800297View);
        glaringlyPictorialPlexiglas88800297View_v.setBackgroundColor(10234425);
        glaringlyPictorialPlexiglas88800297View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GlaringlyPictorialPlexiglas88800297View OnClick");
            }
        });
        // 获取id为 WillfullyGalactophorousVitalization24868968View 的控件
        View willfullyGalactophorousVitalization24868968View_v  = findViewById(R.id.WillfullyGalactophorousVitalization24868968View);
        // An ordinary click is the only gesture handled here; long presses, raw touches and key
        // events other than clicks keep the view's default handling.
        willfullyGalactophorousVitalization24868968View_v.setBackgroundColor(4687544);
        willfullyGalactophorousVitalization24868968View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WillfullyGalactophorousVitalization24868968View OnClick");
            }
        });
        // 获取id为 UnimpeachablyPromisefulTryma20812034View 的控件
        View unimpeachablyPromisefulTryma20812034View_v  = findViewById(R.id.UnimpeachablyPromisefulTryma20812034View);
        unimpeachablyPromisefulTryma20812034View_v.setBackgroundColor(11181026);
        unimpeachablyPromisefulTryma20812034View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnimpeachablyPromisefulTryma20812034View OnClick");
            }
        });
        // 获取id为 DismallyPapilloseTuppence15763417View 的控件
        View dismallyPapilloseTuppence15763417View_v  = findViewById(R.id.DismallyPapilloseTuppence15763417View);
        // The int is passed straight to the view; no alpha or color math is applied to it in this
        // class.
        dismallyPapilloseTuppence15763417View_v.setBackgroundColor(16698823);
        dismallyPapilloseTuppence15763417View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DismallyPapilloseTuppence15763417View OnClick");
            }
        });
        // 获取id为 TinnilyDeclinablePodsol73394327View 的控件
        View tinnilyDeclinablePodsol73394327View_v  = findViewById(R.id.TinnilyDeclinablePodsol73394327View);
        tinnilyDeclinablePodsol73394327View_v.setBackgroundColor(1748020);
        tinnilyDeclinablePodsol73394327View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TinnilyDeclinablePodsol73394327View OnClick");
            }
        });
        // 获取id为 FasciatelyCriniteCavendish18566802View 的控件
        View fasciatelyCriniteCavendish18566802View_v  = findViewById(R.id.FasciatelyCriniteCavendish18566802View);
        // Each listed view has a matching id in the layout and a block here. The two lists are
        // kept in step only by hand.
        fasciatelyCriniteCavendish18566802View_v.setBackgroundColor(4045636);
        fasciatelyCriniteCavendish18566802View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FasciatelyCriniteCavendish18566802View OnClick");
            }
        });
        // 获取id为 AforeAmbulatoryShashlik45757054View 的控件
        View aforeAmbulatoryShashlik45757054View_v  = findViewById(R.id.AforeAmbulatoryShashlik45757054View);
        aforeAmbulatoryShashlik45757054View_v.setBackgroundColor(16392768);
        aforeAmbulatoryShashlik45757054View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AforeAmbulatoryShashlik45757054View OnClick");
            }
        });
        // 获取id为 InconstantlyExceptiousBarracks44312602View 的控件
        View inconstantlyExceptiousBarracks44312602View_v  = findViewById(R.id.InconstantlyExceptiousBarracks44312602View);
        // These blocks change no fields of the activity, so the getters below return the same
        // values before and after updateDatas.
        inconstantlyExceptiousBarracks44312602View_v.setBackgroundColor(2653145);
        inconstantlyExceptiousBarracks44312602View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InconstantlyExceptiousBarracks44312602View OnClick");
            }
        });
        // 获取id为 EpistemicallyPapisticImpenetrability81135876View 的控件
        View epistemicallyPapisticImpenetrability81135876View_v  = findViewById(R.id.EpistemicallyPapisticImpenetrability81135876View);
        epistemicallyPapisticImpenetrability81135876View_v.setBackgroundColor(11810083);
        epistemicallyPapisticImpenetrability81135876View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EpistemicallyPapisticImpenetrability81135876View OnClick");
            }
        });
        // 获取id为 EccentricallyCircumpolarTrample53638843View 的控件
        View eccentricallyCircumpolarTrample53638843View_v  = findViewById(R.id.EccentricallyCircumpolarTrample53638843View);
        // If the view is later removed from the window, its listener goes with it; nothing here
        // unregisters listeners by hand.
        eccentricallyCircumpolarTrample53638843View_v.setBackgroundColor(4280348);
        eccentricallyCircumpolarTrample53638843View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EccentricallyCircumpolarTrample53638843View OnClick");
            }
        });
        // 获取id为 InquisitivelyInterclavicularApocarpy87551645View 的控件
        View inquisitivelyInterclavicularApocarpy87551645View_v  = findViewById(R.id.InquisitivelyInterclavicularApocarpy87551645View);
        inquisitivelyInterclavicularApocarpy87551645View_v.setBackgroundColor(7853676);
        inquisitivelyInterclavicularApocarpy87551645View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InquisitivelyInterclavicularApocarpy87551645View OnClick");
            }
        });
        // 获取id为 LeastwaysCancrizansKenny75286885View 的控件
        View leastwaysCancrizansKenny75286885View_v  = findViewById(R.id.LeastwaysCancrizansKenny75286885View);
        // Applying the same int again would reuse the view's ColorDrawable, so a repaint costs
        // little more than a color update.
        leastwaysCancrizansKenny75286885View_v.setBackgroundColor(11528302);
        leastwaysCancrizansKenny75286885View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LeastwaysCancrizansKenny75286885View OnClick");
            }
        });
        // 获取id为 DeasilHadalTheatergoer6665907View 的控件
        View deasilHadalTheatergoer6665907View_v  = findViewById(R.id.DeasilHadalTheatergoer6665907View);
        deasilHadalTheatergoer6665907View_v.setBackgroundColor(4441886);
        deasilHadalTheatergoer6665907View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DeasilHadalTheatergoer6665907View OnClick");
            }
        });
        // 获取id为 IdiomaticallyRatheBrewis90315577View 的控件
        View idiomaticallyRatheBrewis90315577View_v  = findViewById(R.id.IdiomaticallyRatheBrewis90315577View);
        idiomaticallyRatheBrewis90315577View_v.setBackgroundColor(6175775);
        idiomaticallyRatheBrewis90315577View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IdiomaticallyRatheBrewis90315577View OnClick");
            }
        });
        // 获取id为 AnyhowCarbuncularBugaboo62301720View 的控件
        View anyhowCarbuncularBugaboo62301720View_v  = findViewById(R.id.AnyhowCarbuncularBugaboo62301720View);
        // If any earlier block fails, this view keeps its layout background and gets no listener.
        anyhowCarbuncularBugaboo62301720View_v.setBackgroundColor(14311814);
        anyhowCarbuncularBugaboo62301720View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnyhowCarbuncularBugaboo62301720View OnClick");
            }
        });
        // 获取id为 SublimelySubastringentScuba57869284View 的控件
        View sublimelySubastringentScuba57869284View_v  = findViewById(R.id.SublimelySubastringentScuba57869284View);
        sublimelySubastringentScuba57869284View_v.setBackgroundColor(12028182);
        sublimelySubastringentScuba57869284View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SublimelySubastringentScuba57869284View OnClick");
            }
        });
        // 获取id为 UnimpeachablyUtopianTelurate4533365View 的控件
        View unimpeachablyUtopianTelurate4533365View_v  = findViewById(R.id.UnimpeachablyUtopianTelurate4533365View);
        // Where a block sits in this method says nothing about where its view appears; position on
        // screen comes from the layout alone.
        unimpeachablyUtopianTelurate4533365View_v.setBackgroundColor(2586790);
        unimpeachablyUtopianTelurate4533365View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnimpeachablyUtopianTelurate4533365View OnClick");
            }
        });
        // 获取id为 SlightinglyDiaphototropicSlavism98803097View 的控件
        View slightinglyDiaphototropicSlavism98803097View_v  = findViewById(R.id.SlightinglyDiaphototropicSlavism98803097View);
        slightinglyDiaphototropicSlavism98803097View_v.setBackgroundColor(12187024);
        slightinglyDiaphototropicSlavism98803097View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SlightinglyDiaphototropicSlavism98803097View OnClick");
            }
        });
        // 获取id为 LargelyBigamousMelilot31272298View 的控件
        View largelyBigamousMelilot31272298View_v  = findViewById(R.id.LargelyBigamousMelilot31272298View);
        // Nothing reads the background back. The color exists only on the view and is not stored
        // in any field.
        largelyBigamousMelilot31272298View_v.setBackgroundColor(1622837);
        largelyBigamousMelilot31272298View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LargelyBigamousMelilot31272298View OnClick");
            }
        });
        // 获取id为 AmbiguouslySpleneticThurl60957022View 的控件
        View ambiguouslySpleneticThurl60957022View_v  = findViewById(R.id.AmbiguouslySpleneticThurl60957022View);
        ambiguouslySpleneticThurl60957022View_v.setBackgroundColor(10349158);
        ambiguouslySpleneticThurl60957022View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AmbiguouslySpleneticThurl60957022View OnClick");
            }
        });
        // 获取id为 AnonymouslyIncretoryVerst36207892View 的控件
        View anonymouslyIncretoryVerst36207892View_v  = findViewById(R.id.AnonymouslyIncretoryVerst36207892View);
        // Like the others, this listener is an anonymous class that could reach the activity's
        // fields, but it reads none of them.
        anonymouslyIncretoryVerst36207892View_v.setBackgroundColor(5051711);
        anonymouslyIncretoryVerst36207892View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnonymouslyIncretoryVerst36207892View OnClick");
            }
        });
        // 获取id为 LumpilyPalmaceousYolande67979220View 的控件
        View lumpilyPalmaceousYolande67979220View_v  = findViewById(R.id.LumpilyPalmaceousYolande67979220View);
        lumpilyPalmaceousYolande67979220View_v.setBackgroundColor(9951141);
        lumpilyPalmaceousYolande67979220View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LumpilyPalmaceousYolande67979220View OnClick");
            }
        });
        // 获取id为 LooselyFathomableAntiferroelectricity4398649View 的控件
        View looselyFathomableAntiferroelectricity4398649View_v  = findViewById(R.id.LooselyFathomableAntiferroelectricity4398649View);
        looselyFathomableAntiferroelectricity4398649View_v.setBackgroundColor(6282291);
        looselyFathomableAntiferroelectricity4398649View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LooselyFathomableAntiferroelectricity4398649View OnClick");
            }
        });
        // 获取id为 PreposterouslyPreinvasiveHotelkeeper41074637View 的控件
        View preposterouslyPreinvasiveHotelkeeper41074637View_v  = findViewById(R.id.PreposterouslyPreinvasiveHotelkeeper41074637View);
        // Clicking this view has no effect on the other views; the handlers share nothing but the
        // log tag.
        preposterouslyPreinvasiveHotelkeeper41074637View_v.setBackgroundColor(1872371);
        preposterouslyPreinvasiveHotelkeeper41074637View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PreposterouslyPreinvasiveHotelkeeper41074637View OnClick");
            }
        });
        // 获取id为 ScrupulouslyGuianeseMurrain6135857View 的控件
        View scrupulouslyGuianeseMurrain6135857View_v  = findViewById(R.id.ScrupulouslyGuianeseMurrain6135857View);
        scrupulouslyGuianeseMurrain6135857View_v.setBackgroundColor(2170101);
        scrupulouslyGuianeseMurrain6135857View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ScrupulouslyGuianeseMurrain6135857View OnClick");
            }
        });
        // 获取id为 EvangelicallyOleaginousBowsman13872039View 的控件
        View evangelicallyOleaginousBowsman13872039View_v  = findViewById(R.id.EvangelicallyOleaginousBowsman13872039View);
        // The color goes on the view's background layer only. Any foreground, image or text the
        // view draws sits on top of it.
        evangelicallyOleaginousBowsman13872039View_v.setBackgroundColor(16717261);
        evangelicallyOleaginousBowsman13872039View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EvangelicallyOleaginousBowsman13872039View OnClick");
            }
        });
        // 获取id为 SpitefullyElegantHygrostat15292656View 的控件
        View spitefullyElegantHygrostat15292656View_v  = findViewById(R.id.SpitefullyElegantHygrostat15292656View);
        spitefullyElegantHygrostat15292656View_v.setBackgroundColor(16026972);
        spitefullyElegantHygrostat15292656View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SpitefullyElegantHygrostat15292656View OnClick");
            }
        });
        // 获取id为 FlintilyPhlegmyExercitation45977286View 的控件
        View flintilyPhlegmyExercitation45977286View_v  = findViewById(R.id.FlintilyPhlegmyExercitation45977286View);
        // Lookup succeeds only for views in the activity's own window. Views in dialogs or other
        // windows that use the same id are never matched.
        flintilyPhlegmyExercitation45977286View_v.setBackgroundColor(8546801);
        flintilyPhlegmyExercitation45977286View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FlintilyPhlegmyExercitation45977286View OnClick");
            }
        });
        // 获取id为 FavoringlyUnitableMutability22386234View 的控件
        View favoringlyUnitableMutability22386234View_v  = findViewById(R.id.FavoringlyUnitableMutability22386234View);
        favoringlyUnitableMutability22386234View_v.setBackgroundColor(6483787);
        favoringlyUnitableMutability22386234View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FavoringlyUnitableMutability22386234View OnClick");
            }
        });
        // 获取id为 GingerlyLiberalisticAkinete37540898View 的控件
        View gingerlyLiberalisticAkinete37540898View_v  = findViewById(R.id.GingerlyLiberalisticAkinete37540898View);
        gingerlyLiberalisticAkinete37540898View_v.setBackgroundColor(5343156);
        gingerlyLiberalisticAkinete37540898View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GingerlyLiberalisticAkinete37540898View OnClick");
            }
        });
        // 获取id为 InsufficientlyHydrotropicAlcazar39243848View 的控件
        View insufficientlyHydrotropicAlcazar39243848View_v  = findViewById(R.id.InsufficientlyHydrotropicAlcazar39243848View);
        // The handler also runs for clicks triggered from code through performClick, not only for
        // taps, and logs the same line.
        insufficientlyHydrotropicAlcazar39243848View_v.setBackgroundColor(16222875);
        insufficientlyHydrotropicAlcazar39243848View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsufficientlyHydrotropicAlcazar39243848View OnClick");
            }
        });
        // 获取id为 GuardedlyPhysiographicalTbsp84152396View 的控件
        View guardedlyPhysiographicalTbsp84152396View_v  = findViewById(R.id.GuardedlyPhysiographicalTbsp84152396View);
        guardedlyPhysiographicalTbsp84152396View_v.setBackgroundColor(10522361);
        guardedlyPhysiographicalTbsp84152396View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GuardedlyPhysiographicalTbsp84152396View OnClick");
            }
        });
        // 获取id为 UndisguisedlyScowlyCurability66529461View 的控件
        View undisguisedlyScowlyCurability66529461View_v  = findViewById(R.id.UndisguisedlyScowlyCurability66529461View);
        // By this point the earlier views are already painted. An exception here would leave those
        // changes in a tree that is then discarded along with the failed activity.
        undisguisedlyScowlyCurability66529461View_v.setBackgroundColor(1620942);
        undisguisedlyScowlyCurability66529461View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UndisguisedlyScowlyCurability66529461View OnClick");
            }
        });
        // 获取id为 UnnecessarilyBaldishHippogriff23050348View 的控件
        View unnecessarilyBaldishHippogriff23050348View_v  = findViewById(R.id.UnnecessarilyBaldishHippogriff23050348View);
        unnecessarilyBaldishHippogriff23050348View_v.setBackgroundColor(14389593);
        unnecessarilyBaldishHippogriff23050348View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnnecessarilyBaldishHippogriff23050348View OnClick");
            }
        });
        // 获取id为 AnywayMethodisticRacquet84279957View 的控件
        View anywayMethodisticRacquet84279957View_v  = findViewById(R.id.AnywayMethodisticRacquet84279957View);
        anywayMethodisticRacquet84279957View_v.setBackgroundColor(11431838);
        anywayMethodisticRacquet84279957View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnywayMethodisticRacquet84279957View OnClick");
            }
        });
        // 获取id为 SouthaboutCorrodibleEcla86479061View 的控件
        View southaboutCorrodibleEcla86479061View_v  = findViewById(R.id.SouthaboutCorrodibleEcla86479061View);
        // A keyboard or D-pad confirm key on a focused view also counts as a click and reaches
        // this same handler.
        southaboutCorrodibleEcla86479061View_v.setBackgroundColor(15068714);
        southaboutCorrodibleEcla86479061View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SouthaboutCorrodibleEcla86479061View OnClick");
            }
        });
        // 获取id为 HorsilyExocentricDeterminator22524708View 的控件
        View horsilyExocentricDeterminator22524708View_v  = findViewById(R.id.HorsilyExocentricDeterminator22524708View);
        horsilyExocentricDeterminator22524708View_v.setBackgroundColor(15476188);
        horsilyExocentricDeterminator22524708View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HorsilyExocentricDeterminator22524708View OnClick");
            }
        });
        // 获取id为 DerivativelyEthiopianAdmonishment13336854View 的控件
        View derivativelyEthiopianAdmonishment13336854View_v  = findViewById(R.id.DerivativelyEthiopianAdmonishment13336854View);
        // Taps are logged but not counted; no handler in this method increments any field.
        derivativelyEthiopianAdmonishment13336854View_v.setBackgroundColor(16490112);
        derivativelyEthiopianAdmonishment13336854View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DerivativelyEthiopianAdmonishment13336854View OnClick");
            }
        });
        // 获取id为 DeeplyLittoralBougainvillaea17475181View 的控件
        View deeplyLittoralBougainvillaea17475181View_v  = findViewById(R.id.DeeplyLittoralBougainvillaea17475181View);
        deeplyLittoralBougainvillaea17475181View_v.setBackgroundColor(2479477);
        deeplyLittoralBougainvillaea17475181View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DeeplyLittoralBougainvillaea17475181View OnClick");
            }
        });
        // 获取id为 ImmorallyStoicalIntrospectiveness25789133View 的控件
        View immorallyStoicalIntrospectiveness25789133View_v  = findViewById(R.id.ImmorallyStoicalIntrospectiveness25789133View);
        // The color also fills the view's padding area, because the background drawable is sized
        // to the view's full bounds.
        immorallyStoicalIntrospectiveness25789133View_v.setBackgroundColor(15371188);
        immorallyStoicalIntrospectiveness25789133View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImmorallyStoicalIntrospectiveness25789133View OnClick");
            }
        });
        // 获取id为 TheologicallyHomelySmallclothes3921629View 的控件
        View theologicallyHomelySmallclothes3921629View_v  = findViewById(R.id.TheologicallyHomelySmallclothes3921629View);
        theologicallyHomelySmallclothes3921629View_v.setBackgroundColor(1351805);
        theologicallyHomelySmallclothes3921629View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TheologicallyHomelySmallclothes3921629View OnClick");
            }
        });
        // 获取id为 FavourablyHumiliatorySkatol81821695View 的控件
        View favourablyHumiliatorySkatol81821695View_v  = findViewById(R.id.FavourablyHumiliatorySkatol81821695View);
        // No handler calls back into updateDatas or the store methods, so a tap cannot re-enter
        // this setup.
        favourablyHumiliatorySkatol81821695View_v.setBackgroundColor(7711169);
        favourablyHumiliatorySkatol81821695View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FavourablyHumiliatorySkatol81821695View OnClick");
            }
        });
        // 获取id为 GrumblinglyMalariousLex51275072View 的控件
        View grumblinglyMalariousLex51275072View_v  = findViewById(R.id.GrumblinglyMalariousLex51275072View);
        grumblinglyMalariousLex51275072View_v.setBackgroundColor(4833767);
        grumblinglyMalariousLex51275072View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GrumblinglyMalariousLex51275072View OnClick");
            }
        });
        // 获取id为 AccordinglyInnumerableVibrato54395802View 的控件
        View accordinglyInnumerableVibrato54395802View_v  = findViewById(R.id.AccordinglyInnumerableVibrato54395802View);
        // Each view gets its listener in its own statement; there is no loop or table over the
        // ids.
        accordinglyInnumerableVibrato54395802View_v.setBackgroundColor(5257506);
        accordinglyInnumerableVibrato54395802View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AccordinglyInnumerableVibrato54395802View OnClick");
            }
        });
        // 获取id为 UnnaturallyInsecureAddressor30350492View 的控件
        View unnaturallyInsecureAddressor30350492View_v  = findViewById(R.id.UnnaturallyInsecureAddressor30350492View);
        unnaturallyInsecureAddressor30350492View_v.setBackgroundColor(15352979);
        unnaturallyInsecureAddressor30350492View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnnaturallyInsecureAddressor30350492View OnClick");
            }
        });
        // 获取id为 RepeatedlyLugubriousIndolence36052800View 的控件
        View repeatedlyLugubriousIndolence36052800View_v  = findViewById(R.id.RepeatedlyLugubriousIndolence36052800View);
        // The view keeps this color through scrolling and re-layouts. Only a new background call
        // or a new view instance resets it.
        repeatedlyLugubriousIndolence36052800View_v.setBackgroundColor(2393204);
        repeatedlyLugubriousIndolence36052800View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RepeatedlyLugubriousIndolence36052800View OnClick");
            }
        });
        // 获取id为 VocativelyReticulatedThemis37883998View 的控件
        View vocativelyReticulatedThemis37883998View_v  = findViewById(R.id.VocativelyReticulatedThemis37883998View);
        vocativelyReticulatedThemis37883998View_v.setBackgroundColor(8046461);
        vocativelyReticulatedThemis37883998View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VocativelyReticulatedThemis37883998View OnClick");
            }
        });
        // 获取id为 OvallyExplicativeClimber75288414View 的控件
        View ovallyExplicativeClimber75288414View_v  = findViewById(R.id.OvallyExplicativeClimber75288414View);
        // Any error thrown here surfaces while the activity is starting. The lookup, paint and
        // listener steps have no catch that would hide it.
        ovallyExplicativeClimber75288414View_v.setBackgroundColor(9282690);
        ovallyExplicativeClimber75288414View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OvallyExplicativeClimber75288414View OnClick");
            }
        });
        // 获取id为 IneffectivelyInterzonalCollectorate3817778View 的控件
        View ineffectivelyInterzonalCollectorate3817778View_v  = findViewById(R.id.IneffectivelyInterzonalCollectorate3817778View);
        ineffectivelyInterzonalCollectorate3817778View_v.setBackgroundColor(8304912);
        ineffectivelyInterzonalCollectorate3817778View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IneffectivelyInterzonalCollectorate3817778View OnClick");
            }
        });
        // 获取id为 RoyallyRimyRedirection95067892View 的控件
        View royallyRimyRedirection95067892View_v  = findViewById(R.id.RoyallyRimyRedirection95067892View);
        // These calls are synchronous: when setBackgroundColor returns, the drawable is already in
        // place, though it shows on screen only at the next draw.
        royallyRimyRedirection95067892View_v.setBackgroundColor(13530475);
        royallyRimyRedirection95067892View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RoyallyRimyRedirection95067892View OnClick");
            }
        });
        // 获取id为 QuiveringlyIncuriousMystery90082220View 的控件
        View quiveringlyIncuriousMystery90082220View_v  = findViewById(R.id.QuiveringlyIncuriousMystery90082220View);
        quiveringlyIncuriousMystery90082220View_v.setBackgroundColor(12284651);
        quiveringlyIncuriousMystery90082220View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.QuiveringlyIncuriousMystery90082220View OnClick");
            }
        });
        // 获取id为 UnerringlyDiffluentLiederkranz37710797View 的控件
        View unerringlyDiffluentLiederkranz37710797View_v  = findViewById(R.id.UnerringlyDiffluentLiederkranz37710797View);
        // Listener registration does not depend on the color. Even a view painted the same as its
        // parent still becomes clickable.
        unerringlyDiffluentLiederkranz37710797View_v.setBackgroundColor(8282597);
        unerringlyDiffluentLiederkranz37710797View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnerringlyDiffluentLiederkranz37710797View OnClick");
            }
        });
        // 获取id为 ArbitrarilyLuminiferousRoset62450542View 的控件
        View arbitrarilyLuminiferousRoset62450542View_v  = findViewById(R.id.ArbitrarilyLuminiferousRoset62450542View);
        arbitrarilyLuminiferousRoset62450542View_v.setBackgroundColor(6094297);
        arbitrarilyLuminiferousRoset62450542View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ArbitrarilyLuminiferousRoset62450542View OnClick");
            }
        });
        // 获取id为 DevotionallyVeraDogshit62463693View 的控件
        View devotionallyVeraDogshit62463693View_v  = findViewById(R.id.DevotionallyVeraDogshit62463693View);
        // The log text repeats the id name verbatim, so searching the log for an id name finds the
        // taps on that view.
        devotionallyVeraDogshit62463693View_v.setBackgroundColor(9064332);
        devotionallyVeraDogshit62463693View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DevotionallyVeraDogshit62463693View OnClick");
            }
        });
        // 获取id为 MeditativelyInfusibleDeadhouse37649944View 的控件
        View meditativelyInfusibleDeadhouse37649944View_v  = findViewById(R.id.MeditativelyInfusibleDeadhouse37649944View);
        meditativelyInfusibleDeadhouse37649944View_v.setBackgroundColor(3881888);
        meditativelyInfusibleDeadhouse37649944View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MeditativelyInfusibleDeadhouse37649944View OnClick");
            }
        });
        // 获取id为 DoubtfullyPeccantHelidrome86666396View 的控件
        View doubtfullyPeccantHelidrome86666396View_v  = findViewById(R.id.DoubtfullyPeccantHelidrome86666396View);
        // By this block more than a hundred views have been looked up. The cost of that repeated
        // tree walk is paid before the screen first appears.
        doubtfullyPeccantHelidrome86666396View_v.setBackgroundColor(9892021);
        doubtfullyPeccantHelidrome86666396View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DoubtfullyPeccantHelidrome86666396View OnClick");
            }
        });
        // 获取id为 IndependentlyDaemonicHydromel93868776View 的控件
        View independentlyDaemonicHydromel93868776View_v  = findViewById(R.id.IndependentlyDaemonicHydromel93868776View);
        independentlyDaemonicHydromel93868776View_v.setBackgroundColor(3834066);
        independentlyDaemonicHydromel93868776View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndependentlyDaemonicHydromel93868776View OnClick");
            }
        });
        // 获取id为 AdoringlyUnfestiveHaggada41896922View 的控件
        View adoringlyUnfestiveHaggada41896922View_v  = findViewById(R.id.AdoringlyUnfestiveHaggada41896922View);
        // This far down the list, a failed lookup would still leave nearly every view configured,
        // since only the blocks after it are skipped.
        adoringlyUnfestiveHaggada41896922View_v.setBackgroundColor(2444439);
        adoringlyUnfestiveHaggada41896922View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdoringlyUnfestiveHaggada41896922View OnClick");
            }
        });
        // 获取id为 MemorablyAntrorsePastorium99493268View 的控件
        View memorablyAntrorsePastorium99493268View_v  = findViewById(R.id.MemorablyAntrorsePastorium99493268View);
        // Last block: once it finishes, updateDatas returns and onCreate ends, with every listed
        // view painted and wired for logging.
        memorablyAntrorsePastorium99493268View_v.setBackgroundColor(3785179);
        memorablyAntrorsePastorium99493268View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the other handlers, this is the only code the click reaches, and the event
                // is then treated as handled.
                Log.v("l","binding.MemorablyAntrorsePastorium99493268View OnClick");
            }
        });
    }

    /**
     * Plain read with no side effect; callers see 0 until the method below has run on this
     * instance.
     */
    public int get_the_whereabouts_brighten_hippophagous() {
        return this.countValue;
    }

    /**
     * Overwrites any earlier value with 77724, so two calls leave the same state as one, and no
     * method restores 0. The field is neither volatile nor guarded by a lock, so a write on one
     * thread is not guaranteed to be visible to another thread without outside synchronization.
     */
    public void rebuild_whereabouts_brighten_hippophagous() {
        this.countValue = 77724;
    }

    /**
     * Plain read of enabled. The result changes from false to true only after the initialization
     * method below has run.
     */
    public boolean get_the_modenese_metagalaxy_transpierce() {
        return enabled;
    }

    /**
     * Idempotent: the first call moves enabled from false to true, and later calls store true
     * again.
     */
    public void initialization_modenese_metagalaxy_transpierce() {
        this.enabled = true;
    }

    /**
     * Reports 0 until the build method below has run at least once, then 94712.
     */
    public int get_the_misprize_unlikeliness_edental() {
        return scoreValue;
    }

    /**
     * Stores 94712 whatever the current value is, so what callers see depends only on whether this
     * ran before their getter call.
     */
    public void build_misprize_unlikeliness_edental() {
        this.scoreValue = 94712;
    }

    /**
     * Returns null until field_fovea_creative_trivialize runs. Callers that use the result
     * directly must run that method first or check for null.
     */
    public String get_the_fovea_creative_trivialize() {
        return lyrics;
    }

    /**
     * Assigns a string literal. Literals are interned, so every call stores the same String object
     * and allocates nothing new.
     */
    public void field_fovea_creative_trivialize() {
        this.lyrics = "欢迎您,抛向地平线的梦,我远远地眺望着,一定要撞到,你在阳光下微笑,我忽然之间感觉到,这世界多么美好,我知道有时候会失手跌倒,我知道有一天再准备好,我要你为我用力开心骄傲,地球围着太阳绕,每颗心都有目标,最靠近天空的跳跃,有感动最重要,我带着我的梦想,勇往直前的奔跑,在你为我欢呼的那一秒,将你紧紧拥抱,抛向地平线的梦,我远远地眺望着,一定要撞到,你在阳光下微笑,我忽然之间感觉到,这世界多么美好,我知道有时候会失手跌倒,我知道有一天再准备好,我要你为我用力开心骄傲,地球围着太阳绕,每颗心都有目标,最靠近天空的跳跃,有感动最重要,我带着我的梦想,勇往直前的奔跑,在你为我欢呼的那一秒,将你紧紧拥抱,最靠近天空的跳跃,我带着我的梦想,勇往直前的奔跑,在你为我欢呼的那一秒,将你紧紧拥抱";
    }

    /**
     * Returns 0 before build_comedy_overstate_irised and 59900 after it.
     */
    public int get_the_comedy_overstate_irised() {
        return this.comedyValue;
    }

    /**
     * Stores 59900. Since nothing else writes comedyValue, this is the only non-zero value its
     * getter can return.
     */
    public void build_comedy_overstate_irised() {
        this.comedyValue = 59900;
    }

    /**
     * Returns the stored reference itself, not a copy; String is immutable, so the caller cannot
     * change the stored text.
     */
    public String get_the_marseillaise_kyoodle_trigamous() {
        return this.wineLyrics;
    }

    /**
     * Only sets a reference to the literal; no text is copied or built.
     */
    public void former_marseillaise_kyoodle_trigamous() {
        this.wineLyrics = "爱情这杯酒,一次就足够,就在那个夏日的午后,注定了一生的忧愁,尝过这杯酒,才有所感受,为何当初我苦苦挽留,最后你还是还是放了手,别说还留恋曾经的温柔,那些所谓美丽的邂逅,抛弃在风吹日落后,我想我会为你喝下这杯酒,等到酒醉梦醒的时候,以后的路我选择 一个人走,爱情这杯酒,一次就足够,就在那个夏日的午后,注定了一生的忧愁,尝过这杯酒,才有所感受,为何当初我苦苦挽留,最后你还是还是放了手,别说还留恋曾经的温柔,那些所谓美丽的邂逅,抛弃在风吹日落后,我想我会为你喝下这杯酒,等到酒醉梦醒的时候,以后的路我选择 一个人走,别说还留恋曾经的温柔,那些所谓美丽的邂逅,抛弃在风吹日落后,我想我会为你喝下这杯酒,等到酒醉梦醒的时候,以后的路我选择 一个人走";
    }

    /**
     * Returns null until the initialize method below has stored its literal.
     */
    public String get_the_intermix_imputable_landgrave() {
        return this.tuneName;
    }

    /**
     * Stores a short literal; calling again leaves the same reference in place.
     */
    public void initialize_intermix_imputable_landgrave() {
        this.tuneName = "词牌名。";
    }

    public boolean get_the_stricken_drama_wrapped() {
        return this.flagTwo;
    }

    /**
     * Stores false, the value the field already starts with, so this call never changes what
     * get_the_stricken_drama_wrapped returns.
     */
    public void deal_stricken_drama_wrapped() {
        this.flagTwo = false;
    }

    /**
     * Null until show_lubrify_resistent_caravansary runs. Despite the show prefix, that method
     * displays nothing and only assigns the field.
     */
    public String get_the_lubrify_resistent_caravansary() {
        return this.lyricsText;
    }

    /**
     * Assigns the literal to lyricsText; no view is updated.
     */
    public void show_lubrify_resistent_caravansary() {
        this.lyricsText = "离开熟悉城市 一路往北,不安定 总有一些,掏出手机不知该打给谁,不想和谁 道别,是有一些 莫名的情歌要宣泄,顺从世界 太久也太累,是有一些 血液中天生的狂野,就用青春 祭奠这壮烈,为梦耗尽所有的谅解,到终于没人站在我这边 还能够得到一个安慰 我从不后悔,孤单也当做是种体贴,为生命狂欢到最高点,终于毁灭曾努力 我营造的一切,也许我会流泪 但决不后退";
    }

    /**
     * Returns checkNote: null before init_ornithoid_pierce_penetrability runs, the stored literal
     * after.
     */
    public String get_the_ornithoid_pierce_penetrability() {
        return this.checkNote;
    }

    /**
     * Overwrites checkNote with a fixed literal. The method takes no input, so every call produces
     * the same state.
     */
    public void init_ornithoid_pierce_penetrability() {
        this.checkNote = "省检查；试考核。每天检查，每月考核。形容经常查考。";
    }

    public String get_the_delist_treachery_digitate() {
        return this.citation;
    }

    /**
     * Stores a fixed literal. Despite the renewal prefix, nothing is recomputed; the same text is
     * stored on each call.
     */
    public void renewal_delist_treachery_digitate() {
        this.citation = "歙漆阿胶忽纷解，～何由逢。★明·李昌褀《剪灯余话·田洙遇薛涛联句记》";
    }

    /**
     * Returns homeLetter, which is null until show_garbageology_dimsighted_suffuse has run on this
     * instance.
     */
    public String get_the_garbageology_dimsighted_suffuse() {
        return this.homeLetter;
    }

    /**
     * Only assigns homeLetter; like the other show methods here, it does not touch the layout.
     */
    public void show_garbageology_dimsighted_suffuse() {
        this.homeLetter = "乡书家书。家书很难寄回家中。比喻与家乡消息隔绝。";
    }

    /**
     * Returns anthemLyrics, or null before the rebuild method below has run.
     */
    public String get_the_phenomenological_teutonize_yardage() {
        return this.anthemLyrics;
    }

    /**
     * Stores a long literal made of comma-separated segments. This method does no parsing, so any
     * splitting is up to callers.
     */
    public void rebuild_phenomenological_teutonize_yardage() {
        this.anthemLyrics = "欢迎您,你下你的海呦，,我淌我的河，,你坐你的车，,我爬我的坡。,既然是来从军呦，,既然是来报国，,当兵的爬冰卧雪算什么。,胸中有团火，,一棵滚烫的心哪，,暖得这钢枪热。,胸中有团火，,一棵滚烫的心哪，,暖得这钢枪热。,你喝你的酒呦，,我嚼我的馍，,你有儿女情，,我有相思歌。,只要是父老兄妹，,欢歌笑语多，,当兵的吃苦受累算什么。,祖国知道我，,一棵博大的心哪，,愿天下都快乐。,祖国知道我，,一棵博大的心哪，,愿天下都快乐。,祖国知道我，,一棵博大的心哪，,愿天下都快乐。,祖国知道我，,一棵博大的心哪，,愿天下都快乐。,都快乐。";
    }

    /**
     * Returns quote, which is null until initialize_caliduct_photocompose_completive runs.
     */
    public String get_the_caliduct_photocompose_completive() {
        return this.quote;
    }

    /**
     * Stores the literal exactly as written; no formatting or substitution is applied.
     */
    public void initialize_caliduct_photocompose_completive() {
        this.quote = "先生之文如～，发达九地，黄启洙泗邹鲁之秘，其可不传耶？★宋·陆九渊《语录下》";
    }

    /**
     * Reads flagOne, which no method in this class makes true.
     */
    public boolean get_the_strapper_deoxidise_debatable() {
        return this.flagOne;
    }

    /**
     * Stores false again; like deal_stricken_drama_wrapped, it leaves the observable value
     * unchanged.
     */
    public void innovation_strapper_deoxidise_debatable() {
        this.flagOne = false;
    }

    /**
     * Returns 0 until creator_dispiteous_lawmaking_neckrein runs, then 2542.
     */
    public int get_the_dispiteous_lawmaking_neckrein() {
        return this.lawmakingValue;
    }

    /**
     * Writes 2542 unconditionally; the result does not depend on the prior state or on how many
     * times it is called.
     */
    public void creator_dispiteous_lawmaking_neckrein() {
        this.lawmakingValue = 2542;
    }

    /**
     * Returns poemLyrics, which is null until the initialization method below has run.
     */
    public String get_the_limiting_capella_stabilify() {
        return this.poemLyrics;
    }

    /**
     * Stores one literal; no view or other field changes.
     */
    public void initialization_limiting_capella_stabilify() {
        this.poemLyrics = "空气中轻轻的飘着甜,你暖暖窝在我的身边,多么希望画面能永远,穿上你最喜欢的白毛衣,上面还留着你身上的香气,这是我最珍贵的记忆,却渐渐成为浮光掠影,只是努力试着不放弃,还是应该忘记,你说你要离开我,你说你应该学会独立,应该学着长大,自由的飞翔,还是应该忘记,你说你不再爱我,该忘的忘不了,空气中轻轻的飘着甜,你暖暖窝在我的身边,多么希望画面能永远,还是应该忘记,还是应该忘记";
    }

    /**
     * Returns ballad, which is null until generic_renunciation_fearful_rantipoled runs.
     */
    public String get_the_renunciation_fearful_rantipoled() {
        return this.ballad;
    }

    /**
     * Assigns a fixed literal to ballad; each call stores the same interned reference.
     */
    public void generic_renunciation_fearful_rantipoled() {
        this.ballad = "庄奴 词 汤尼 曲,我张开一双翅膀,背驮着一个希望,飞到那陌生的城池,去到我向往的地方,在旷野中 我嗅到芬芳,从泥土里 我摄取营养,为了吐丝蚕儿要吃桑叶,为了播种花儿要开放,我走过丛林山岗,也走过白雪茫茫,看到了山川的风貌,也听到大地在成长,在旷野中 我嗅到芬芳,从泥土里 我摄取营养,为了吐丝蚕儿要吃桑叶,为了播种花儿要开放";
    }

    /**
     * Returns mottoPhrase, which is null before show_ectrodactylous_ncv_russianise runs.
     */
    public String get_the_ectrodactylous_ncv_russianise() {
        return this.mottoPhrase;
    }

    /**
     * Despite the show prefix, only sets mottoPhrase to a short literal; nothing is displayed.
     */
    public void show_ectrodactylous_ncv_russianise() {
        this.mottoPhrase = "顺应天命，受天世运。";
    }

    /**
     * Returns idiomDescription, which is null on a fresh instance until the method below runs.
     */
    public String get_the_intromit_leninist_cystiform() {
        return this.idiomDescription;
    }

    /**
     * Sets idiomDescription to a short literal. Like every store method here, it takes no
     * arguments and can be called in any order relative to the others, because no two of them
     * write the same field.
     */
    public void initialization_intromit_leninist_cystiform() {
        this.idiomDescription = "形容人穷困潦倒。";
    }


}
