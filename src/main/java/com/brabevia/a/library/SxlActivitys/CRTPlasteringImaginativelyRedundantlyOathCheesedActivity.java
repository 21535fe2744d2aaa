/*
 * Builds a screen from one layout, gives eighteen of its views hard-coded background colors, and
 * attaches a click listener to each that only writes a verbose log line. onCreate inflates the
 * layout first and then calls updateDatas, which finds the views by id, so the lookups depend on
 * that order. The class also holds fifteen private fields, each with a getter and a partner method
 * that stores one fixed literal in it. Only those partner methods assign the fields, so each
 * getter returns the Java default (null, 0 or false) until its partner has run.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTPlasteringImaginativelyRedundantlyOathCheesedModel;

/**
 * The framework creates this activity and drives onCreate; its state is the instance fields below
 * plus one static name.
 */
public class CRTPlasteringImaginativelyRedundantlyOathCheesedActivity extends AppCompatActivity {

    /**
     * The fields from here through losing_dewax_vicugna are written only by their partner methods
     * further down and read only by their getters; none of them feeds the views set up in
     * updateDatas.
     */
    private String monopolise_uncut_jerrican;
    private String bookmobile_fain_intensify;
    /**
     * Stays 0 until create_acerbate_rejoinder_outflung stores its constant.
     */
    private int acerbate_rejoinder_outflung;
    /**
     * Defaults to false, and refresh_panocha_multiangular_crack also assigns false, so this field
     * reads false either way.
     */
    private boolean panocha_multiangular_crack;
    private boolean phoneticise_moderate_yeoman;
    private String bumble_richer_deodorant;
    private String fugue_beautiful_recipher;
    private String broach_haloid_brigandage;
    private String beg_recrimination_cyathiform;
    private String cardan_bellwaver_uninsurable;
    private String redistill_solar_annulet;
    /**
     * Among the three booleans, this is the only one whose partner assigns true, so only its
     * getter's result depends on whether that partner has run.
     */
    private boolean equalise_siwan_supersensible;
    /**
     * Stays 0 until initialization_cupbearer_subliterate_strychninize stores its constant.
     */
    private int cupbearer_subliterate_strychninize;
    private String crotchety_thrum_canker;
    private String losing_dewax_vicugna;
    /**
     * Field initializers run when the instance is built, before onCreate, so the model already
     * exists when onCreate logs its hash; nothing else in the class reads it.
     */
    CRTPlasteringImaginativelyRedundantlyOathCheesedModel dataModel = new CRTPlasteringImaginativelyRedundantlyOathCheesedModel();
    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a literal rather than taking it from getClass, so renaming the class would leave this string
     * stale.
     */
    public static String class_name = "CRTPlasteringImaginativelyRedundantlyOathCheesedActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so AppCompatActivity sets up its delegate and restores any saved state
        // before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids updateDatas looks up. If updateDatas ran before this,
        // every findViewById would return null and the first setBackgroundColor would throw a
        // NullPointerException.
        setContentView(R.layout.crtplasteringimaginativelyredundantlyoathcheesed_layout);
        // Writes the model's hash code at verbose level under the tag l.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every creation, so when a configuration change recreates the activity, the whole
        // lookup and listener setup repeats on the fresh views.
        updateDatas();
    }

    /**
     * Each of the eighteen blocks below repeats three steps: look up a view by id, set its color,
     * attach a logging listener. Calling the method again sets the same colors and replaces each
     * view's listener, because setOnClickListener keeps only the last one.
     */
    void updateDatas() {

        // findViewById returns null if the inflated layout lacks this id, and the next line would
        // then throw; this holds for every lookup below.
        View InadequatelySportsmanlikeKinetochore13577247View = findViewById(R.id.InadequatelySportsmanlikeKinetochore13577247View);
        // setBackgroundColor takes an ARGB int, and 0xf1976a equals 0x00F1976A, so the alpha byte
        // is 0 and the color draws fully transparent whatever its red, green and blue bytes. Every
        // color literal in this method has only six hex digits, so all eighteen backgrounds share
        // that zero alpha.
        InadequatelySportsmanlikeKinetochore13577247View.setBackgroundColor(0xf1976a);
        // Setting a click listener also makes the view clickable, so from here on it consumes
        // taps.
        InadequatelySportsmanlikeKinetochore13577247View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                // The message is a fixed string naming this view, so logcat shows which of the
                // eighteen views was tapped; the view parameter is not used.
                Log.v("l", "binding.InadequatelySportsmanlikeKinetochore13577247View OnClick");
            }

        });
        // Second block, with the same pattern; only the id, the color and the logged name differ.
        View ShabbilySummerlyEasement20683952View = findViewById(R.id.ShabbilySummerlyEasement20683952View);
        // Read as RGB, this is red 0x5c, green 0xd4, blue 0x68, with alpha 0 as in the first
        // block.
        ShabbilySummerlyEasement20683952View.setBackgroundColor(0x5cd468);
        ShabbilySummerlyEasement20683952View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShabbilySummerlyEasement20683952View OnClick");
            }

        });
        // Same three steps as above; the id passed to findViewById and the name in the log message
        // must stay in step by hand.
        View AlwayAnomicMorgue79417078View = findViewById(R.id.AlwayAnomicMorgue79417078View);
        AlwayAnomicMorgue79417078View.setBackgroundColor(0x8f4541);
        AlwayAnomicMorgue79417078View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlwayAnomicMorgue79417078View OnClick");
            }

        });
        View TrimlyChapletedLikeness44822767View = findViewById(R.id.TrimlyChapletedLikeness44822767View);
        TrimlyChapletedLikeness44822767View.setBackgroundColor(0xb93b70);
        TrimlyChapletedLikeness44822767View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TrimlyChapletedLikeness44822767View OnClick");
            }

        });
        // Same three steps; a tap on this view produces only its own log line and changes no field
        // or view state.
        View StaggeringlyPhobicRadioresistance21871976View = findViewById(R.id.StaggeringlyPhobicRadioresistance21871976View);
        StaggeringlyPhobicRadioresistance21871976View.setBackgroundColor(0xbc3f7b);
        StaggeringlyPhobicRadioresistance21871976View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StaggeringlyPhobicRadioresistance21871976View OnClick");
            }

        });
        View NasallySubparallelBlacksmith87823918View = findViewById(R.id.NasallySubparallelBlacksmith87823918View);
        NasallySubparallelBlacksmith87823918View.setBackgroundColor(0xf38943);
        NasallySubparallelBlacksmith87823918View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NasallySubparallelBlacksmith87823918View OnClick");
            }

        });
        View HeadforemostUnfetteredSleepwalking16442119View = findViewById(R.id.HeadforemostUnfetteredSleepwalking16442119View);
        // Traced as ARGB: alpha 0x00, red 0x19, green 0x9a, blue 0xbd, so this view is transparent
        // too.
        HeadforemostUnfetteredSleepwalking16442119View.setBackgroundColor(0x199abd);
        HeadforemostUnfetteredSleepwalking16442119View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeadforemostUnfetteredSleepwalking16442119View OnClick");
            }

        });
        View AnywayMastoidTallow21249368View = findViewById(R.id.AnywayMastoidTallow21249368View);
        AnywayMastoidTallow21249368View.setBackgroundColor(0x85c1ff);
        AnywayMastoidTallow21249368View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnywayMastoidTallow21249368View OnClick");
            }

        });
        // Same lookup, color and listener steps as the blocks above.
        View OccasionallyMacroscopicUricacidemia76040246View = findViewById(R.id.OccasionallyMacroscopicUricacidemia76040246View);
        OccasionallyMacroscopicUricacidemia76040246View.setBackgroundColor(0xb2f99a);
        OccasionallyMacroscopicUricacidemia76040246View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OccasionallyMacroscopicUricacidemia76040246View OnClick");
            }

        });
        View AutographicallyHirableZeolite90996999View = findViewById(R.id.AutographicallyHirableZeolite90996999View);
        AutographicallyHirableZeolite90996999View.setBackgroundColor(0xc4da33);
        AutographicallyHirableZeolite90996999View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AutographicallyHirableZeolite90996999View OnClick");
            }

        });
        View EmbarrassedlySociogeneticSorceress96564633View = findViewById(R.id.EmbarrassedlySociogeneticSorceress96564633View);
        EmbarrassedlySociogeneticSorceress96564633View.setBackgroundColor(0xbfeaa2);
        EmbarrassedlySociogeneticSorceress96564633View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EmbarrassedlySociogeneticSorceress96564633View OnClick");
            }

        });
        // Same pattern; each anonymous listener is a separate object, so eighteen listener
        // instances exist after this method finishes.
        View VeryHumilisHocky86058664View = findViewById(R.id.VeryHumilisHocky86058664View);
        VeryHumilisHocky86058664View.setBackgroundColor(0x42d4ef);
        VeryHumilisHocky86058664View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VeryHumilisHocky86058664View OnClick");
            }

        });
        View InseparablyCustomaryGarbageology49377255View = findViewById(R.id.InseparablyCustomaryGarbageology49377255View);
        InseparablyCustomaryGarbageology49377255View.setBackgroundColor(0x887277);
        InseparablyCustomaryGarbageology49377255View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InseparablyCustomaryGarbageology49377255View OnClick");
            }

        });
        View WedgewiseBarehandedBedge96521175View = findViewById(R.id.WedgewiseBarehandedBedge96521175View);
        WedgewiseBarehandedBedge96521175View.setBackgroundColor(0x3d5dae);
        WedgewiseBarehandedBedge96521175View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WedgewiseBarehandedBedge96521175View OnClick");
            }

        });
        // Same pattern again; the listener logs but does not consume or forward any other event.
        View InsurgentlyIndrawnDiopter31904070View = findViewById(R.id.InsurgentlyIndrawnDiopter31904070View);
        InsurgentlyIndrawnDiopter31904070View.setBackgroundColor(0x74e077);
        InsurgentlyIndrawnDiopter31904070View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsurgentlyIndrawnDiopter31904070View OnClick");
            }

        });
        View CheerilyDiglotticBride17203845View = findViewById(R.id.CheerilyDiglotticBride17203845View);
        CheerilyDiglotticBride17203845View.setBackgroundColor(0xdef491);
        CheerilyDiglotticBride17203845View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CheerilyDiglotticBride17203845View OnClick");
            }

        });
        View OptionallyWarlikeLooker21738560View = findViewById(R.id.OptionallyWarlikeLooker21738560View);
        OptionallyWarlikeLooker21738560View.setBackgroundColor(0xa68fee);
        OptionallyWarlikeLooker21738560View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OptionallyWarlikeLooker21738560View OnClick");
            }

        });
        // Last of the eighteen blocks. To add a view, copy a block and add the matching id to the
        // layout, or the lookup returns null.
        View SixteenthlyEastboundImpunity63908141View = findViewById(R.id.SixteenthlyEastboundImpunity63908141View);
        SixteenthlyEastboundImpunity63908141View.setBackgroundColor(0xdf4024);
        SixteenthlyEastboundImpunity63908141View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SixteenthlyEastboundImpunity63908141View OnClick");
            }

        });
    }

    /**
     * Returns null until produce_monopolise_uncut_jerrican runs. After that it returns the same
     * interned literal on every call.
     */
    public String get_the_monopolise_uncut_jerrican () {
        return monopolise_uncut_jerrican;
    }

    /**
     * Stores a fixed Unicode-escaped literal. A repeated call assigns the same string, so calling
     * it more than once changes nothing.
     */
    public void produce_monopolise_uncut_jerrican () {
        monopolise_uncut_jerrican = "\u8d74\u6295\u8eab\u8fdb\u53bb\uff1b\u9669\u5371\u9669\uff1b\u5982\u50cf\uff1b\u5937\u5e73\u5766\u3002\u8d70\u5411\u5371\u9669\u7684\u9053\u8def\uff0c\u770b\u4f5c\u50cf\u5e73\u5766\u7684\u5927\u9053\u3002\u5f62\u5bb9\u4e0d\u907f\u8270\u9669\u3002";
    }

    /**
     * Returns null until initialization_bookmobile_fain_intensify runs.
     */
    public String get_the_bookmobile_fain_intensify () {
        return bookmobile_fain_intensify;
    }

    public void initialization_bookmobile_fain_intensify () {
        // The literal is a compile-time constant, so this assignment stores a reference to one
        // shared string and builds nothing at call time.
        bookmobile_fain_intensify = "\u591c\u5ba2\u8bbf\u7985\u767b\u5ce6\u5cf0,\u5c71\u95f4\u53ea\u4e00\u7247\u96fe\u6726\u80e7,\u6c34\u6708\u955c\u82b1 \u5fc3\u5ff5\u6d6e\u52a8,\u7a7a\u4e0d\u5f02\u8272 \u8272\u4e0d\u5f02\u7a7a,\u56de\u7738\u5904\u7075\u7280\u4e0d\u8fc7\u4e00\u70b9\u901a,\u5929\u5730\u6709\u918d\u9190\u5728\u5176\u4e2d,\u5bd2\u5c71\u9e23\u949f\u58f0\u58f0\u82e6\u4e50\u7686\u968f\u98ce,\u541b\u83ab\u8981\u9010\u4e91\u8ffd\u68a6,\u62fe\u5f97\u843d\u7ea2\u53f6\u53f6\u6765\u53bb\u90fd\u4ece\u5bb9,\u541b\u4f55\u987b\u5bfb\u89c5\u50e7\u8e2a,\u591c\u5ba2\u8bbf\u7985\u767b\u5ce6\u5cf0,\u5c71\u95f4\u53ea\u4e00\u7247\u96fe\u6726\u80e7,\u6c34\u6708\u955c\u82b1 \u5fc3\u5ff5\u6d6e\u52a8,\u7a7a\u4e0d\u5f02\u8272 \u8272\u4e0d\u5f02\u7a7a,\u56de\u7738\u5904\u7075\u7280\u4e0d\u8fc7\u4e00\u70b9\u901a,\u5929\u5730\u6709\u918d\u9190\u5728\u5176\u4e2d,\u5bd2\u5c71\u9e23\u949f\u58f0\u58f0\u82e6\u4e50\u7686\u968f\u98ce,\u541b\u83ab\u8981\u9010\u4e91\u8ffd\u68a6,\u62fe\u5f97\u843d\u7ea2\u53f6\u53f6\u6765\u53bb\u90fd\u4ece\u5bb9,\u541b\u4f55\u987b\u5bfb\u89c5\u50e7\u8e2a,\u591c\u5ba2\u8bbf\u7985\u767b\u5ce6\u5cf0,\u5c71\u95f4\u53ea\u4e00\u7247\u96fe\u6726\u80e7,\u6c34\u6708\u955c\u82b1 \u5fc3\u5ff5\u6d6e\u52a8,\u7a7a\u4e0d\u5f02\u8272 \u8272\u4e0d\u5f02\u7a7a,\u56de\u7738\u5904\u7075\u7280\u4e0d\u8fc7\u4e00\u70b9\u901a,\u5929\u5730\u6709\u918d\u9190\u5728\u5176\u4e2d,\u5bd2\u5c71\u9e23\u949f\u58f0\u58f0\u82e6\u4e50\u7686\u968f\u98ce,\u541b\u83ab\u8981\u9010\u4e91\u8ffd\u68a6,\u62fe\u5f97\u843d\u7ea2\u53f6\u53f6\u6765\u53bb\u90fd\u4ece\u5bb9,\u541b\u4f55\u987b\u5bfb\u89c5\u50e7\u8e2a,\u591c\u5ba2\u8bbf\u7985\u767b\u5ce6\u5cf0,\u5c71\u95f4\u53ea\u4e00\u7247\u96fe\u6726\u80e7,\u6c34\u6708\u955c\u82b1 \u5fc3\u5ff5\u6d6e\u52a8,\u7a7a\u4e0d\u5f02\u8272 \u8272\u4e0d\u5f02\u7a7a,\u56de\u7738\u5904\u7075\u7280\u4e0d\u8fc7\u4e00\u70b9\u901a,\u5929\u5730\u6709\u918d\u9190\u5728\u5176\u4e2d,\u5bd2\u5c71\u9e23\u949f\u58f0\u58f0\u82e6\u4e50\u7686\u968f\u98ce,\u541b\u83ab\u8981\u9010\u4e91\u8ffd\u68a6,\u62fe\u5f97\u843d\u7ea2\u53f6\u53f6\u6765\u53bb\u90fd\u4ece\u5bb9,\u541b\u4f55\u987b\u5bfb\u89c5\u50e7\u8e2a";
    }

    /**
     * Returns 0 until create_acerbate_rejoinder_outflung runs, then 54789.
     */
    public int get_the_acerbate_rejoinder_outflung () {
        return acerbate_rejoinder_outflung;
    }

    public void create_acerbate_rejoinder_outflung () {
        // Assigns the constant 54789 each time it runs.
        acerbate_rejoinder_outflung = 54789;
    }

    public boolean get_the_panocha_multiangular_crack () {
        return panocha_multiangular_crack;
    }

    public void refresh_panocha_multiangular_crack () {
        // Assigns false, which is already the field's default, so the getter's result is the same
        // whether or not this runs.
        panocha_multiangular_crack = false;
    }

    public boolean get_the_phoneticise_moderate_yeoman () {
        return phoneticise_moderate_yeoman;
    }

    public void produce_phoneticise_moderate_yeoman () {
        // Assigns false, which is already the default, so get_the_phoneticise_moderate_yeoman
        // returns false before and after this call.
        phoneticise_moderate_yeoman = false;
    }

    /**
     * Returns null until produce_bumble_richer_deodorant runs.
     */
    public String get_the_bumble_richer_deodorant () {
        return bumble_richer_deodorant;
    }

    public void produce_bumble_richer_deodorant () {
        // Stores a fixed escaped literal; repeat calls assign the same reference.
        bumble_richer_deodorant = "\u6643\u7a46\u672a\u5e73\uff0c\u5eb7\u5b81\u590d\u81f3\uff0c\uff5e\uff0c\u52bf\u5fc5\u5927\u5371\u3002\u2605\u300a\u664b\u4e66\u00b7\u5415\u5149\u8f7d\u8bb0\u300b";
    }

    /**
     * Returns null until show_fugue_beautiful_recipher runs, despite the show prefix; that method
     * only assigns and displays nothing.
     */
    public String get_the_fugue_beautiful_recipher () {
        return fugue_beautiful_recipher;
    }

    public void show_fugue_beautiful_recipher () {
        // Assignment only: nothing here touches a view or the log.
        fugue_beautiful_recipher = "\u6307\u7728\u773c\u7684\u65f6\u95f4\u90fd\u6ca1\u6709\u3002\u5f62\u5bb9\u65f6\u95f4\u7684\u77ed\u4fc3\u3002";
    }

    /**
     * Returns null until produce_broach_haloid_brigandage runs.
     */
    public String get_the_broach_haloid_brigandage () {
        return broach_haloid_brigandage;
    }

    public void produce_broach_haloid_brigandage () {
        // Stores a fixed escaped literal in the field.
        broach_haloid_brigandage = "\u5f53\u65e5\u6b63\u5973\u529f\uff0c\u624b\u6326\u7740\u7ee3\u7ed2\uff0c\u753b\u697c\u4e2d\u5ffd\u95fb\u542c\u8fdc\u9662\u7434\u4e09\u5f04\uff0c\uff5e\u6068\u5306\u5306\uff0c\u6cea\u53cc\u5782\uff0c\u628a\u4e0d\u4f4f\u4e61\u5fc3\u52a8\u3002\u2605\u5143\u00b7\u65e0\u540d\u6c0f\u300a\u68a7\u6850\u53f6\u300b\u7b2c\u56db\u6298";
    }

    /**
     * Returns null until produce_beg_recrimination_cyathiform runs.
     */
    public String get_the_beg_recrimination_cyathiform () {
        return beg_recrimination_cyathiform;
    }

    public void produce_beg_recrimination_cyathiform () {
        beg_recrimination_cyathiform = "";
    }

    /**
     * Returns null until initialize_cardan_bellwaver_uninsurable runs.
     */
    public String get_the_cardan_bellwaver_uninsurable () {
        return cardan_bellwaver_uninsurable;
    }

    public void initialize_cardan_bellwaver_uninsurable () {
        // Stores a fixed escaped literal; calling it twice has the same effect as calling it once.
        cardan_bellwaver_uninsurable = "\u4eba\u6c11\u5bcc\u88d5\uff0c\u56fd\u5bb6\u5f3a\u76db\u3002";
    }

    /**
     * Returns null until show_redistill_solar_annulet runs; like the other show method, that one
     * only assigns.
     */
    public String get_the_redistill_solar_annulet () {
        return redistill_solar_annulet;
    }

    public void show_redistill_solar_annulet () {
        redistill_solar_annulet = "\u59cb\u65e2\uff5e\uff0c\u7ec8\u4ea6\u5faa\u540d\u8d23\u5b9e\uff0c\u81ea\u7136\u4fa5\u5e78\u6ee5\u5439\u4e4b\u4f0d\uff0c\u65e0\u6240\u85cf\u5176\u5984\u5eb8\u3002\u2605\u300a\u65e7\u5510\u4e66\u00b7\u859b\u767b\u4f20\u300b";
    }

    /**
     * Returns false until deal_equalise_siwan_supersensible runs, then true for the rest of the
     * activity's life, since no method here assigns false to it.
     */
    public boolean get_the_equalise_siwan_supersensible () {
        return equalise_siwan_supersensible;
    }

    public void deal_equalise_siwan_supersensible () {
        // Sets the flag to true. Repeat calls keep it true.
        equalise_siwan_supersensible = true;
    }

    /**
     * Returns 0 until initialization_cupbearer_subliterate_strychninize runs, then 44271.
     */
    public int get_the_cupbearer_subliterate_strychninize () {
        return cupbearer_subliterate_strychninize;
    }

    public void initialization_cupbearer_subliterate_strychninize () {
        // Assigns the constant 44271 each time it runs.
        cupbearer_subliterate_strychninize = 44271;
    }

    /**
     * Returns null until init_crotchety_thrum_canker runs.
     */
    public String get_the_crotchety_thrum_canker () {
        return crotchety_thrum_canker;
    }

    public void init_crotchety_thrum_canker () {
        // The long literal is a single compile-time constant, so each call stores the same shared
        // reference.
        crotchety_thrum_canker = "\u591c\u8272\u5df2\u964d\u4e86\u4e0b\u6765,\u9713\u8679\u4e5f\u4eae\u4e86\u8d77\u6765,\u591c\u884c\u8005\u7a7f\u68ad\u5728\u4eba\u6d77,\u5fd8\u6389\u6240\u6709\u7684\u70e6\u607c,\u5fd8\u6389\u6240\u6709\u7684\u75b2\u60eb,\u5f69\u706f\u90fd\u7167\u5c04\u8fdb\u6765,\u4f4e\u97f3\u4e5f\u98a4\u4e86\u8d77\u6765,\u821e\u6c60\u4e2d\u8ba9\u6211\u4eec\u5fd8\u6389\u9634\u973e,\u52a8\u6b21\u52a8\u6b21\u7684\u8282\u594f,\u97f3\u4e50\u6162\u6162\u54cd\u8d77\u6765,\u5168\u8eab\u7684\u7ec6\u80de\u6162\u6162\u7684\u5f20\u5f00,\u73b0\u5728\u6211\u5c31\u8981\u62ff\u8d77\u6211\u7684\u9ea6\u514b\u98ce,\u7528\u6211\u6c99\u54d1\u7684\u5589\u5499,\u5f15\u9886\u5168\u573a\u7684\u8282\u594f,NA NA NA NA NA NA NA,\u8ddf\u7740\u6211\u4e00\u8d77\u6447\u6446 (\u6447\u6447 \u6447\u6447\uff09,NA NA NA NA NA NA NA,\u8ba9\u6211\u4eec\u5c3d\u60c5\u7684\u55e8 (\u8ddf\u7740\u6211\u6447\u8d77\u6765\uff09,NA NA NA NA NA NA NA,\u9ed1\u591c\u88ab\u6211\u4eec\u4e3b\u5bb0 (\u6447\u6447 \u6447\u6447\uff09,NA NA NA NA NA NA NA,\u591c\u8272\u5df2\u964d\u4e86\u4e0b\u6765,\u9713\u8679\u4e5f\u4eae\u4e86\u8d77\u6765,\u591c\u884c\u8005\u7a7f\u68ad\u5728\u4eba\u6d77,\u5fd8\u6389\u6240\u6709\u7684\u70e6\u607c,\u5fd8\u6389\u6240\u6709\u7684\u75b2\u60eb,\u5f69\u706f\u90fd\u7167\u5c04\u8fdb\u6765,\u4f4e\u97f3\u4e5f\u98a4\u4e86\u8d77\u6765,\u821e\u6c60\u4e2d\u8ba9\u6211\u4eec\u5fd8\u6389\u9634\u973e,\u52a8\u6b21\u52a8\u6b21\u7684\u8282\u594f,\u97f3\u4e50\u6162\u6162\u54cd\u8d77\u6765,\u5168\u8eab\u7684\u7ec6\u80de\u6162\u6162\u7684\u5f20\u5f00,\u73b0\u5728\u6211\u5c31\u8981\u62ff\u8d77\u6211\u7684\u9ea6\u514b\u98ce,\u7528\u6211\u6c99\u54d1\u7684\u5589\u5499,\u5f15\u9886\u5168\u573a\u7684\u8282\u594f,NA NA NA NA NA NA NA,\u8ddf\u7740\u6211\u4e00\u8d77\u6447\u6446 (\u6447\u6447 \u6447\u6447\uff09,NA NA NA NA NA NA NA,\u8ba9\u6211\u4eec\u5c3d\u60c5\u7684\u55e8 (\u8ddf\u7740\u6211\u6447\u8d77\u6765\uff09,NA NA NA NA NA NA NA,\u9ed1\u591c\u88ab\u6211\u4eec\u4e3b\u5bb0 (\u6447\u6447 \u6447\u6447\uff09,NA NA NA NA NA NA NA,NA NA NA NA NA NA NA,\u8ddf\u7740\u6211\u4e00\u8d77\u6447\u6446 (\u6447\u6447 \u6447\u6447\uff09,NA NA NA NA NA NA NA,\u8ba9\u6211\u4eec\u5c3d\u60c5\u7684\u55e8 (\u8ddf\u7740\u6211\u6447\u8d77\u6765\uff09,NA NA NA NA NA NA NA,\u9ed1\u591c\u88ab\u6211\u4eec\u4e3b\u5bb0 (\u6447\u6447 \u6447\u6447\uff09,NA NA NA NA NA NA NA";
    }

    /**
     * Returns null until deal_losing_dewax_vicugna runs.
     */
    public String get_the_losing_dewax_vicugna () {
        return losing_dewax_vicugna;
    }

    public void deal_losing_dewax_vicugna () {
        // Stores the last of the fixed literals; like every other partner method, it reads no
        // input and depends on no other field.
        losing_dewax_vicugna = "\u4f60\u4eec\uff5e\u7684\u6765\u8fd9\u91cc\u5e72\u4ec0\u4e48\uff1f\u2605\u8305\u76fe\u300a\u5b50\u591c\u300b\u5341\u516b";
    }
}
