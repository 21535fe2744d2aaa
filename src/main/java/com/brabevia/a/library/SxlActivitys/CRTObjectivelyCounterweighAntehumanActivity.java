/*
 * Builds a screen from one layout and wires a fixed set of its views, then holds a block of
 * private fields that only paired no-argument methods touch. The flow is: onCreate inflates the
 * layout, logs the model's hash, and calls updateDatas. updateDatas looks up each view by id,
 * gives it a fixed background color and attaches a click listener that only writes a log line.
 * Each getter returns one field, and its partner method assigns a literal constant to that same
 * field. Until a partner runs, the getter returns the Java default: 0, false or null.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTObjectivelyCounterweighAntehumanModel;

public class CRTObjectivelyCounterweighAntehumanActivity extends AppCompatActivity {
    /**
     * Each int field stays 0 until its own no-argument setter below stores a fixed value. Nothing
     * in this class reads these fields except the matching getter.
     */
    private int sampleIntA;
    private int sampleIntB;
    /**
     * Each boolean field starts false. Only flagA's setter stores true, so the getters for the
     * other flags return false whether or not their setters ran.
     */
    private boolean flagA;
    private int sampleIntC;
    /**
     * Each String field starts null, so its getter returns null until the partner method assigns
     * the fixed literal.
     */
    private String textA;
    private String textB;
    private boolean flagB;
    private boolean flagC;
    private String textC;
    private int sampleIntD;
    private int sampleIntE;
    private String textD;
    private String textE;
    private String textF;
    private String textG;
    private boolean flagD;
    private String textH;
    private String textI;
    private String textJ;

    /**
     * Created by the field initializer, so it exists before onCreate runs. A new activity
     * instance, for example after a configuration change, gets a new model object, and nothing
     * carries the old one over.
     */
    CRTObjectivelyCounterweighAntehumanModel dataModel = new CRTObjectivelyCounterweighAntehumanModel();
    /**
     * Public, static and not final, so any code can reassign it, and the change is shared by every
     * instance of this activity. Its initial text matches the simple class name.
     */
    public static String class_name = "CRTObjectivelyCounterweighAntehumanActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, so the AppCompat base finishes its own setup and restores saved state
        // before any views are looked up.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas. Each findViewById call there searches this inflated
        // hierarchy and returns null for an id it does not contain. The next method call on that
        // view would then throw NullPointerException.
        setContentView(R.layout.crtobjectivelycounterweighantehuman_layout);

        // Logs, at verbose level under the tag "l", the decimal text of whatever hashCode the
        // model class returns. Whether that value differs between instances depends on the model
        // class.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate. If the activity is recreated, the views are looked up again and
        // the colors and listeners are applied again to the new hierarchy.
        updateDatas();
    }

    /**
     * Repeats the same three steps for a fixed list of view ids, in order: find the view, set its
     * background color, attach a logging click listener. The precondition is that setContentView
     * has already inflated a layout containing every id. Otherwise the first missing id stops the
     * method with a NullPointerException, and later views keep their layout defaults. Every color
     * literal here is below 0x01000000, which is 16777216, so the alpha byte of the ARGB int is
     * zero.
     */
    void updateDatas(){
        // The local is typed as plain View, so only View methods are used. That is enough, because
        // the block only sets a background and a click listener.
        View AreologicallyRegiusHoroscopy45401549View = findViewById(R.id.AreologicallyRegiusHoroscopy45401549View);
        // As an ARGB int, 2414019 is 0x0024D5C3: alpha 0, red 36, green 213, blue 195. With alpha
        // 0, the color is drawn fully transparent over whatever lies behind the view.
        AreologicallyRegiusHoroscopy45401549View.setBackgroundColor(2414019);
        // Anonymous inner class created inside an instance method, so each listener keeps a
        // reference to this activity for as long as the view holds the listener.
        AreologicallyRegiusHoroscopy45401549View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The only effect of a click is this verbose log line under tag "l". No
                        // field, model or view state changes. The text names the view with a
                        // "binding." prefix, but no binding object is used here.
                        Log.v("l","binding.AreologicallyRegiusHoroscopy45401549View OnClick");
                    }
                });
        // Same pattern as the block above: look up by id, color, listen. This lookup depends on
        // the same layout inflated in onCreate.
        View BeforetimeOlidNeurodermatitis64291397View = findViewById(R.id.BeforetimeOlidNeurodermatitis64291397View);
        // 11148783 is 0x00AA1DEF: red 170, green 29, blue 239, with alpha 0.
        BeforetimeOlidNeurodermatitis64291397View.setBackgroundColor(11148783);
        BeforetimeOlidNeurodermatitis64291397View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.BeforetimeOlidNeurodermatitis64291397View OnClick");
                    }
                });
        // Each block is independent of the others. Reordering blocks only changes which views are
        // already configured if a later id turns out to be missing.
        View BashfullyStrauchtScalade85786250View = findViewById(R.id.BashfullyStrauchtScalade85786250View);
        BashfullyStrauchtScalade85786250View.setBackgroundColor(6127151);
        BashfullyStrauchtScalade85786250View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.BashfullyStrauchtScalade85786250View OnClick");
                    }
                });
        // Views are configured one at a time on the calling thread. onCreate runs on the main
        // thread, so these view calls happen there too.
        View PerdieEnergeticDrinkery37605823View = findViewById(R.id.PerdieEnergeticDrinkery37605823View);
        PerdieEnergeticDrinkery37605823View.setBackgroundColor(2071919);
        PerdieEnergeticDrinkery37605823View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.PerdieEnergeticDrinkery37605823View OnClick");
                    }
                });
        // Another id lookup. A layout that renames or drops this id makes the method throw here.
        View JazzilyUnpolicedOrthohydrogen69143099View = findViewById(R.id.JazzilyUnpolicedOrthohydrogen69143099View);
        // 14874464 is 0x00E2F760: red 226, green 247, blue 96, alpha 0.
        JazzilyUnpolicedOrthohydrogen69143099View.setBackgroundColor(14874464);
        JazzilyUnpolicedOrthohydrogen69143099View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.JazzilyUnpolicedOrthohydrogen69143099View OnClick");
                    }
                });
        // Each listener object is separate, even though all of them behave alike apart from the
        // logged text.
        View FascinatedlyConversibleAgrypnotic21575907View = findViewById(R.id.FascinatedlyConversibleAgrypnotic21575907View);
        FascinatedlyConversibleAgrypnotic21575907View.setBackgroundColor(3832391);
        FascinatedlyConversibleAgrypnotic21575907View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.FascinatedlyConversibleAgrypnotic21575907View OnClick");
                    }
                });
        // Same three-step setup. Clicking logs only, so a click is observable only in logcat at
        // verbose level.
        View TightlyImperfectSnootful91604866View = findViewById(R.id.TightlyImperfectSnootful91604866View);
        TightlyImperfectSnootful91604866View.setBackgroundColor(11237362);
        TightlyImperfectSnootful91604866View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.TightlyImperfectSnootful91604866View OnClick");
                    }
                });
        // 1201151 is the smallest color value after the first block's constant, and still under
        // 0x01000000, so its alpha is also zero.
        View AwhileCitywideLithofacies39137383View = findViewById(R.id.AwhileCitywideLithofacies39137383View);
        AwhileCitywideLithofacies39137383View.setBackgroundColor(1201151);
        AwhileCitywideLithofacies39137383View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.AwhileCitywideLithofacies39137383View OnClick");
                    }
                });
        // The view reference is local, so after this method returns, the view is reachable only
        // through the hierarchy and its listener.
        View FelicitouslySlopingCorticotropin98231143View = findViewById(R.id.FelicitouslySlopingCorticotropin98231143View);
        FelicitouslySlopingCorticotropin98231143View.setBackgroundColor(8480065);
        FelicitouslySlopingCorticotropin98231143View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.FelicitouslySlopingCorticotropin98231143View OnClick");
                    }
                });
        // Lookup, color and listener as above. The id must match the layout resource exactly,
        // including its digits.
        View UnconditionallyHypsicephalousLounder13577937View = findViewById(R.id.UnconditionallyHypsicephalousLounder13577937View);
        UnconditionallyHypsicephalousLounder13577937View.setBackgroundColor(8032365);
        UnconditionallyHypsicephalousLounder13577937View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.UnconditionallyHypsicephalousLounder13577937View OnClick");
                    }
                });
        // Same pattern. A later call to setBackgroundColor or setOnClickListener elsewhere would
        // replace what this block sets, not add to it.
        View DismayinglyNondrinkingSatay12224514View = findViewById(R.id.DismayinglyNondrinkingSatay12224514View);
        DismayinglyNondrinkingSatay12224514View.setBackgroundColor(11133837);
        DismayinglyNondrinkingSatay12224514View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.DismayinglyNondrinkingSatay12224514View OnClick");
                    }
                });
        // Another independent block. The log text is a constant, so clicks cannot be told apart
        // except by this view name.
        View WherebyGlaringLapel99944419View = findViewById(R.id.WherebyGlaringLapel99944419View);
        WherebyGlaringLapel99944419View.setBackgroundColor(5932266);
        WherebyGlaringLapel99944419View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.WherebyGlaringLapel99944419View OnClick");
                    }
                });
        // Same three steps. The numeric color literal is a plain int, so it carries no alpha
        // unless the top byte is set.
        View RighteouslyNancifiedUtil6645831View = findViewById(R.id.RighteouslyNancifiedUtil6645831View);
        RighteouslyNancifiedUtil6645831View.setBackgroundColor(14937906);
        RighteouslyNancifiedUtil6645831View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.RighteouslyNancifiedUtil6645831View OnClick");
                    }
                });
        // Lookup and setup as before. A NullPointerException here would leave all earlier views
        // configured and all later ones untouched.
        View BrutallyTardoMayoralty87024594View = findViewById(R.id.BrutallyTardoMayoralty87024594View);
        BrutallyTardoMayoralty87024594View.setBackgroundColor(14583461);
        BrutallyTardoMayoralty87024594View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.BrutallyTardoMayoralty87024594View OnClick");
                    }
                });
        // Same pattern. Attaching a click listener also makes the view clickable, so it now
        // receives click events.
        View NicelyPromisingMiriness90089065View = findViewById(R.id.NicelyPromisingMiriness90089065View);
        NicelyPromisingMiriness90089065View.setBackgroundColor(10643415);
        NicelyPromisingMiriness90089065View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.NicelyPromisingMiriness90089065View OnClick");
                    }
                });
        // Another lookup against the inflated layout. The order of the blocks does not affect the
        // result when all ids are present.
        View HarmoniouslyCalcanealMark42930123View = findViewById(R.id.HarmoniouslyCalcanealMark42930123View);
        HarmoniouslyCalcanealMark42930123View.setBackgroundColor(5745440);
        HarmoniouslyCalcanealMark42930123View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.HarmoniouslyCalcanealMark42930123View OnClick");
                    }
                });
        // Same three-step setup. The listener captures no local values, only the enclosing
        // activity.
        View ConventionallyImpiousMyatrophy68426381View = findViewById(R.id.ConventionallyImpiousMyatrophy68426381View);
        ConventionallyImpiousMyatrophy68426381View.setBackgroundColor(12036986);
        ConventionallyImpiousMyatrophy68426381View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ConventionallyImpiousMyatrophy68426381View OnClick");
                    }
                });
        // Lookup, color, listener. As with all blocks here, the color's top byte is zero.
        View InnatelyEngagedMethanation36107553View = findViewById(R.id.InnatelyEngagedMethanation36107553View);
        InnatelyEngagedMethanation36107553View.setBackgroundColor(12463810);
        InnatelyEngagedMethanation36107553View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.InnatelyEngagedMethanation36107553View OnClick");
                    }
                });
        // Same pattern for this id.
        View DisturbinglyChoppyScalenotomy59709564View = findViewById(R.id.DisturbinglyChoppyScalenotomy59709564View);
        DisturbinglyChoppyScalenotomy59709564View.setBackgroundColor(15209311);
        DisturbinglyChoppyScalenotomy59709564View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.DisturbinglyChoppyScalenotomy59709564View OnClick");
                    }
                });
        // Same pattern for this id. Each click again writes one verbose log line.
        View SympatheticallyPersuadableAcrimony50175472View = findViewById(R.id.SympatheticallyPersuadableAcrimony50175472View);
        SympatheticallyPersuadableAcrimony50175472View.setBackgroundColor(7676405);
        SympatheticallyPersuadableAcrimony50175472View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.SympatheticallyPersuadableAcrimony50175472View OnClick");
                    }
                });
        // Same pattern for this id.
        View RestrictedlyMulishScrip88988107View = findViewById(R.id.RestrictedlyMulishScrip88988107View);
        RestrictedlyMulishScrip88988107View.setBackgroundColor(3388740);
        RestrictedlyMulishScrip88988107View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.RestrictedlyMulishScrip88988107View OnClick");
                    }
                });
        // 15223543 is 0x00E84AF7: red 232, green 74, blue 247. It is the largest color here and
        // still has alpha 0.
        View WithalRudderlessBalsa79504641View = findViewById(R.id.WithalRudderlessBalsa79504641View);
        WithalRudderlessBalsa79504641View.setBackgroundColor(15223543);
        WithalRudderlessBalsa79504641View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.WithalRudderlessBalsa79504641View OnClick");
                    }
                });
        // Same pattern for this id.
        View FactuallyCosmogonicHawaiian4113637View = findViewById(R.id.FactuallyCosmogonicHawaiian4113637View);
        FactuallyCosmogonicHawaiian4113637View.setBackgroundColor(14488773);
        FactuallyCosmogonicHawaiian4113637View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.FactuallyCosmogonicHawaiian4113637View OnClick");
                    }
                });
        // Last block. After it, every listed view has a color and a listener, and the method
        // returns without touching the fields below.
        View InwardFecklessMidnight91556965View = findViewById(R.id.InwardFecklessMidnight91556965View);
        InwardFecklessMidnight91556965View.setBackgroundColor(13167286);
        InwardFecklessMidnight91556965View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.InwardFecklessMidnight91556965View OnClick");
                    }
                });
    }

    /**
     * Returns sampleIntA: 0 before its setter runs, 11042 after.
     */
    public int get_the_denervate_doggie_ripsnorting() {
        return sampleIntA;
    }

    /**
     * Takes no argument and always stores the same constant. Calling it again has no further
     * effect.
     */
    public void field_denervate_doggie_ripsnorting() {
        this.sampleIntA = 11042;
    }

    /**
     * Returns sampleIntB: 0 until its setter stores 76345.
     */
    public int get_the_deoxygenize_citied_encyclopaedia() {
        return sampleIntB;
    }

    public void deal_deoxygenize_citied_encyclopaedia() {
        this.sampleIntB = 76345;
    }

    /**
     * The only flag whose setter stores true. Before that call it returns false, and after it
     * returns true.
     */
    public boolean get_the_malpighian_invalidate_jeanine() {
        return flagA;
    }

    public void initialization_malpighian_invalidate_jeanine() {
        this.flagA = true;
    }

    /**
     * Returns sampleIntC: 0 until its setter stores 5363.
     */
    public int get_the_textualism_dequeue_lecherous() {
        return sampleIntC;
    }

    public void rebuild_textualism_dequeue_lecherous() {
        this.sampleIntC = 5363;
    }

    /**
     * Returns textA: null until the partner method assigns its literal. Callers must handle null.
     */
    public String get_the_libertinage_propagate_roadable() {
        return textA;
    }

    public void constant_libertinage_propagate_roadable() {
        // Assigns a compile-time string literal written as Unicode escapes. Repeated calls
        // reassign the same interned constant.
        this.textA = "\u76f4\u540c\u503c\u201d\u3002\u4e00\u5206\u94b1\u4e00\u6587\u94b1\u4e5f\u4e0d\u503c\u3002\u5f62\u5bb9\u6ca1\u6709\u4efb\u4f55\u4ef7\u503c\u3002";
    }

    /**
     * Returns textB: null before its setter runs.
     */
    public String get_the_housecarl_implicit_unlid() {
        return textB;
    }

    public void renovated_housecarl_implicit_unlid() {
        this.textB = "\u6307\u6587\u5b57\u4f20\u6284\u9519\u8bef\u3002";
    }

    /**
     * Reads sampleIntE, not sampleIntD. It pairs with produce_betray_sulphurweed_azo, which stores
     * 49613.
     */
    public int get_the_betray_sulphurweed_azo() {
        return sampleIntE;
    }

    public void produce_betray_sulphurweed_azo() {
        this.sampleIntE = 49613;
    }

    /**
     * Returns textC: null until innovation_penultimatum_christly_jooked assigns its long literal.
     */
    public String get_the_penultimatum_christly_jooked() {
        return textC;
    }

    public void innovation_penultimatum_christly_jooked() {
        // One long escaped literal assigned whole. Nothing here splits it on its commas or
        // otherwise parses it.
        this.textC = "\u8ba9\u6211\u9047\u5230\u4f60\u662f\u4e0a\u5929\u7684\u5b89\u6392,\u7231\u60c5\u7684\u8def\u4e0a\u7f18\u5206\u4e0d\u5e38\u5728,\u771f\u5fc3\u628a\u4f60\u75bc \u7528\u5fc3\u628a\u4f60\u7231,\u4f60\u5728\u6211\u5fc3\u4e2d \u662f\u65e0\u4eba\u80fd\u66ff\u4ee3,\u53ef\u73b0\u5728\u4f60 \u8ba9\u6211\u65e0\u6cd5\u660e\u767d,\u4e0d\u66fe\u62d2\u7edd\u6211 \u4e5f\u672a\u542c\u4f60\u8bf4\u7231,\u771f\u7684\u5f88\u5947\u602a \u771f\u7684\u5f88\u65e0\u5948,\u5728\u4f60\u7684\u5fc3\u4e2d \u6211\u662f\u5426\u5c06\u88ab\u6dd8\u6c70,\u4ec0\u4e48\u6837\u7684\u7231\u60c5\u4f60\u6700\u671f\u5f85,\u8bf7\u4f60\u4e0d\u8981\u5bf9\u6211\u4e0d\u7406\u4e0d\u776c,\u8bf7\u4f60\u5ac1\u7ed9\u6211\u5427\u8bf7\u4f60\u522b\u79bb\u5f00,\u4ec0\u4e48\u6837\u7684\u7537\u4eba\u662f\u4f60\u7684\u83dc,\u4ec0\u4e48\u6837\u7684\u7231\u60c5\u4f60\u5728\u7b49\u5f85,\u8bf7\u4f60\u4e0d\u8981\u5bf9\u6211\u4e0d\u7406\u4e0d\u776c,\u8bf7\u4f60\u5ac1\u7ed9\u6211\u5427\u8bf7\u4f60\u628a\u6211\u7231,\u8bf4\u5531:,\u4ec0\u4e48\u6837\u7684\u7231\u60c5\u4f60\u6700\u671f\u5f85,\u8bf7\u4f60\u4e0d\u8981\u5bf9\u6211\u4e0d\u7406\u4e0d\u776c,\u6211\u662f\u771f\u5fc3\u771f\u610f\u628a\u4f60\u6765\u7231,\u4ec0\u4e48\u6837\u7684\u7537\u4eba\u662f\u4f60\u7684\u83dc,\u4ec0\u4e48\u6837\u7684\u7231\u60c5\u662f\u4f60\u7684\u7b49\u5f85,\u54e5\u54e5\u6211\u4e0d\u5e05\u4f46\u6211\u5f88\u53ef\u7231,\u8bf7\u4f60\u5ac1\u7ed9\u6211\u5427\u8bf7\u4f60\u628a\u6211\u7231,\u8ba9\u6211\u9047\u5230\u4f60\u662f\u4e0a\u5929\u7684\u5b89\u6392,\u7231\u60c5\u7684\u8def\u4e0a\u7f18\u5206\u4e0d\u5e38\u5728,\u771f\u5fc3\u628a\u4f60\u75bc \u7528\u5fc3\u628a\u4f60\u7231,\u4f60\u5728\u6211\u5fc3\u4e2d \u662f\u65e0\u4eba\u53ef\u66ff\u4ee3,\u53ef\u73b0\u5728\u4f60 \u8ba9\u6211\u65e0\u6cd5\u660e\u767d,\u4e0d\u66fe\u62d2\u7edd\u6211 \u4e5f\u672a\u542c\u4f60\u8bf4\u7231,\u771f\u7684\u5f88\u5947\u602a \u771f\u7684\u5f88\u65e0\u5948,\u5728\u4f60\u7684\u5fc3\u4e2d \u6211\u662f\u5426\u5c06\u88ab\u6dd8\u6c70,\u4ec0\u4e48\u6837\u7684\u7231\u60c5\u4f60\u6700\u671f\u5f85,\u8bf7\u4f60\u4e0d\u8981\u5bf9\u6211\u4e0d\u7406\u4e0d\u776c,\u8bf7\u4f60\u5ac1\u7ed9\u6211\u5427\u8bf7\u4f60\u522b\u79bb\u5f00,\u4ec0\u4e48\u6837\u7684\u7537\u4eba\u662f\u4f60\u7684\u83dc,\u4ec0\u4e48\u6837\u7684\u7231\u60c5\u4f60\u5728\u7b49\u5f85,\u8bf7\u4f60\u4e0d\u8981\u5bf9\u6211\u4e0d\u7406\u4e0d\u776c,\u8bf7\u4f60\u5ac1\u7ed9\u6211\u5427\u8bf7\u4f60\u628a\u6211\u7231,\u4ec0\u4e48\u6837\u7684\u7231\u60c5\u4f60\u6700\u671f\u5f85,\u8bf7\u4f60\u4e0d\u8981\u5bf9\u6211\u4e0d\u7406\u4e0d\u776c,\u8bf7\u4f60\u5ac1\u7ed9\u6211\u5427\u8bf7\u4f60\u522b\u79bb\u5f00,\u4ec0\u4e48\u6837\u7684\u7537\u4eba\u662f\u4f60\u7684\u83dc,\u4ec0\u4e48\u6837\u7684\u7231\u60c5\u4f60\u5728\u7b49\u5f85,\u8bf7\u4f60\u4e0d\u8981\u5bf9\u6211\u4e0d\u7406\u4e0d\u776c,\u8bf7\u4f60\u5ac1\u7ed9\u6211\u5427\u8bf7\u4f60\u628a\u6211\u7231";
    }

    /**
     * Reads sampleIntD, whose only writer is renewal_blandish_meltable_floorer, storing 49930.
     */
    public int get_the_blandish_meltable_floorer() {
        return sampleIntD;
    }

    public void renewal_blandish_meltable_floorer() {
        this.sampleIntD = 49930;
    }

    /**
     * Reads textI, which only update_rumour_affirmative_achieve assigns. It stays null until then.
     */
    public String get_the_rumour_affirmative_achieve() {
        return textI;
    }

    public void update_rumour_affirmative_achieve() {
        // The literal mixes escaped and plain ASCII characters. It is stored as a single String
        // with no processing.
        this.textI = "\u73b0\u5728\u4f60 \u671b\u7740\u6211 \u7528\u76f4\u89c9 \u522b\u7528\u89c6\u89c9,\u8ba9\u4f2a\u88c5 \u82b1\u7eb8\u822c\u6495\u7834 (\u770b\u770b\u6211\u7684\u79d8\u5bc6\u613f\u671b),\u6f20\u89c6\u4f60 \u5f85\u6162\u4f60 \u6216\u662f\u6211 \u5728\u505a\u620f,\u82e5\u662f\u4f60 \u4e0d\u8981\u6577\u884d\u6211 (\u4f60\u4f1a\u770b\u51fa\u5f88\u591a\u60ca\u559c),\u4ece\u6765\u8bfb\u5fc3\u6700\u6613 \u4e3a\u4f55\u672a\u53ef\u53d1\u73b0,\u6211\u6bcf\u53e5\u5fc3\u91cc\u8bdd\u8ddf\u8bf4\u8bdd\u672a\u4f1a\u4e00\u81f4,U never see u never feel,\u4e0d\u61c2\u900f\u89c6 \u80a2\u4f53\u7684\u8bed\u8a00 \u5f88\u79d8\u5bc6 \u7684\u6697\u793a,U never see u never feel,\u4e0d\u6562\u6b63\u89c6 \u5f7c\u6b64\u7684\u6545\u4e8b \u65e9\u5df2\u662f \u8d85\u53cb\u8c0a,\u7709\u548c\u773c \u50cf\u5728\u7b11 \u8a00\u8f9e\u5374 \u6de1\u82e5\u96ea,\u672a\u6d1e\u6089 \u5047\u6b63\u7ecf\u771f\u5fc3\u610f (\u4f60\u66f4\u56f0\u5fe7\u66f4\u662f\u6df7\u4e71),\u7537\u5b69\u6709 \u4e07\u4e07\u4e2a \u8c01\u4eba\u4f1a \u660e\u4e86\u6211,\u6216\u662f\u6211 \u65e9\u63ed\u7a7f\u5f97\u592a\u591a (\u6015\u8fd9\u665a\u7eb8\u5305\u4e0d\u5230\u706b),\u4ece\u6765\u8bfb\u5fc3\u6700\u6613 \u4e3a\u4f55\u672a\u53ef\u53d1\u73b0,\u6211\u6bcf\u53e5\u5fc3\u91cc\u8bdd\u8ddf\u8bf4\u8bdd\u672a\u4f1a\u4e00\u81f4,U never see u never feel,\u4e0d\u61c2\u900f\u89c6 \u80a2\u4f53\u7684\u8bed\u8a00 \u5f88\u79d8\u5bc6 \u7684\u6697\u793a,U never see u never feel,\u4e0d\u6562\u6b63\u89c6 \u5f7c\u6b64\u7684\u6545\u4e8b \u65e9\u5df2\u662f \u8d85\u53cb\u8c0a,Hey boy u stare at me,U want me be your baby,Ill be direct n tell you,Yes n NO or maybe so,Please after my soul,nothing about figural,comon now n read my mind,Forever be your sweet angel,\u8bb8\u591a\u8baf\u53f7 \u7709\u68a2\u4e2d\u53ef\u7684\u5230,\u60f3\u731c\u900f\u6211 \u4f60\u4e0d\u5fc5 \u667a\u529b\u8981\u5f88\u9ad8,\u8bb8\u591a\u8baf\u53f7 \u4ece\u547c\u5438\u611f\u89c9\u5230,\u8bf7\u731c\u900f\u6211 \u4f60\u4e0d\u5fc5 \u8bf4\u8bdd\u518d\u8ba8\u597d,U never see u never feel,\u4e0d\u61c2\u900f\u89c6 \u80a2\u4f53\u7684\u8bed\u8a00 \u5f88\u79d8\u5bc6 \u7684\u6697\u793a,U never see u never feel,\u4e0d\u6562\u6b63\u89c6 \u5f7c\u6b64\u7684\u6545\u4e8b \u65e9\u5df2\u662f \u8d85\u53cb\u8c0a,See what u see feel what u feel,\u53ef\u5426\u6b63\u89c6 \u5f7c\u6b64\u7684\u6545\u4e8b \u65e9\u5df2\u662f \u8d85\u53cb\u8c0a";
    }

    /**
     * Reads textJ, written only by renewal_windswept_subregion_outwind.
     */
    public String get_the_windswept_subregion_outwind() {
        return textJ;
    }

    public void renewal_windswept_subregion_outwind() {
        this.textJ = "\u5f62\u5bb9\u6df7\u4e71\u6216\u8d25\u574f\u5230\u4e86\u4e0d\u53ef\u6536\u62fe\u7684\u7a0b\u5ea6\u3002";
    }

    /**
     * Returns flagB. Its setter stores false, the same as the default, so the result is false
     * either way.
     */
    public boolean get_the_rodingite_thrash_immoderate() {
        return flagB;
    }

    /**
     * Storing false leaves the field exactly as a fresh instance has it.
     */
    public void former_rodingite_thrash_immoderate() {
        this.flagB = false;
    }

    /**
     * Returns flagC, which is false before and after its setter, for the same reason as flagB.
     */
    public boolean get_the_infill_hypodermal_textolite() {
        return flagC;
    }

    public void refresh_infill_hypodermal_textolite() {
        this.flagC = false;
    }

    /**
     * Returns textD: null until bring_about_laryngectomize_famous_kist runs.
     */
    public String get_the_laryngectomize_famous_kist() {
        return textD;
    }

    public void bring_about_laryngectomize_famous_kist() {
        this.textD = "\u76c8\u5145\u6ee1\uff1b\u7736\u773c\u7736\u3002\u56e0\u611f\u60c5\u6fc0\u52a8\u800c\u4f7f\u773c\u6cea\u5145\u6ee1\u4e86\u773c\u7736\uff0c\u5f62\u5bb9\u611f\u52a8\u81f3\u6781\u6216\u975e\u5e38\u60b2\u4f24\u3002";
    }

    /**
     * Returns textE: null until initialization_hardihood_ensile_antihemophilic runs.
     */
    public String get_the_hardihood_ensile_antihemophilic() {
        return textE;
    }

    public void initialization_hardihood_ensile_antihemophilic() {
        this.textE = "\u53ea\u987e\u53ca\u524d\u9762\u800c\u5fd8\u4e86\u540e\u9762\u3002\u5f62\u5bb9\u505a\u4e8b\u6216\u8003\u8651\u4e8b\u4e0d\u4ed4\u7ec6\u5468\u5230\u3002";
    }

    /**
     * Returns textF: null until produce_pasquinade_macroscopical_refight runs.
     */
    public String get_the_pasquinade_macroscopical_refight() {
        return textF;
    }

    public void produce_pasquinade_macroscopical_refight() {
        this.textF = "\u6211\u4e0d\u60f3\u4e00\u4e2a\u4eba\u8fc7,\u60f3\u627e\u4e00\u4f4d\u59d1\u5a18\u966a\u4f34\u6211,\u90a3\u591c\u6211\u770b\u4e0a\u4e86\u90a3\u4f4d\u59d1\u5a18,\u53ef\u662f\u5979\u5374\u4e0d\u5728\u6211\u8eab\u65c1,\u4eb2\u7231\u7684\u5c0f\u59d1\u5a18,\u5982\u679c\u4f60\u80fd\u542c\u5230\u8fd9\u9996\u6b4c,\u65e0\u8bba\u4f60\u8d70\u5230\u5929\u6daf\u6d77\u89d2,\u8bf7\u4f60\u5e38\u5e38\u56de\u6765\u770b\u770b\u6211,\u56e0\u4e3a\u4f60\u786e\u5b9e\u662f\u5f88\u7f8e\u4e3d,\u53eb\u6211\u5982\u4f55\u4e0d\u80fd\u4e0d\u7231\u4f60,\u56e0\u4e3a\u4f60\u786e\u5b9e\u662f\u5f88\u7f8e\u4e3d,\u53eb\u6211\u5982\u4f55\u4e0d\u80fd\u4e0d\u7231\u4f60,\u6211\u611f\u5230\u5f88\u5b64\u72ec,\u60f3\u627e\u4e00\u4f4d\u59d1\u5a18\u966a\u4f34\u6211,\u90a3\u591c\u6211\u770b\u4e0a\u4e86\u90a3\u4f4d\u59d1\u5a18,\u53ef\u662f\u5979\u5374\u4e0d\u5728\u6211\u8eab\u65c1,\u4eb2\u7231\u7684\u5c0f\u59d1\u5a18,\u5982\u679c\u4f60\u80fd\u542c\u5230\u8fd9\u9996\u6b4c,\u65e0\u8bba\u4f60\u8d70\u5230\u5929\u6daf\u6d77\u89d2,\u8bf7\u4f60\u5e38\u5e38\u56de\u6765\u770b\u770b\u6211,\u56e0\u4e3a\u4f60\u786e\u5b9e\u662f\u5f88\u7f8e\u4e3d,\u53eb\u6211\u5982\u4f55\u4e0d\u80fd\u4e0d\u7231\u4f60,\u56e0\u4e3a\u4f60\u786e\u5b9e\u662f\u5f88\u7f8e\u4e3d,\u53eb\u6211\u5982\u4f55\u4e0d\u80fd\u4e0d\u7231\u4f60,\u56e0\u4e3a\u4f60\u786e\u5b9e\u662f\u5f88\u7f8e\u4e3d,\u53eb\u6211\u5982\u4f55\u4e0d\u80fd\u4e0d\u7231\u4f60,\u56e0\u4e3a\u4f60\u786e\u5b9e\u662f\u5f88\u7f8e\u4e3d,\u53eb\u6211\u5982\u4f55\u4e0d\u80fd\u4e0d\u7231\u4f60";
    }

    /**
     * Returns textG: null until config_longheaded_platinize_viscosity runs.
     */
    public String get_the_longheaded_platinize_viscosity() {
        return textG;
    }

    public void config_longheaded_platinize_viscosity() {
        // Plain English literal. The commas are part of the text, and no code splits or trims it.
        this.textG = "In the day,In the night,Say it right,Say it all,You either got it,Or you dont,You either stand or you fall,When your will is broken,When it slips from your hand,When theres no time for joking,Theres a hole in the plan,Oh you dont mean nothing at all to me,No you dont mean nothing at all to me,Oh you got what it takes to set me free,Oh you could mean everything to me,I cant say that Im not lost and at fault,I cant say that I dont,love the light and the dark,I cant say that I dont know that I am alive,And all of what I feel I could show,You tonite you tonite,From my hands I could give you,Something that I made,From my mouth,I could sing you another brick that I laid,From my body I could show you a place God knows,You should know the space is holy,Do you really want to go?,k,a,r,e,v";
    }

    /**
     * Returns flagD. It is always false, since its only writer stores false over a false default.
     */
    public boolean get_the_tetrachloromethane_nitrify_voluntary() {
        return flagD;
    }

    public void creator_tetrachloromethane_nitrify_voluntary() {
        this.flagD = false;
    }

    /**
     * Returns textH: null until build_phenolize_missionary_comfrey runs.
     */
    public String get_the_phenolize_missionary_comfrey() {
        return textH;
    }

    public void build_phenolize_missionary_comfrey() {
        // Assigns one escaped literal in a single step. Like the other text setters, it replaces
        // any earlier value and takes no input.
        this.textH = "\u54e5\u4ece\u6765\u4e0d\u70ab\u5bcc\u9152\u540e\u5f00\u8f66\u800d\u6d41\u6c13,\u6821\u56ed\u5f53\u8d5b\u8f66\u573a\u90a3\u9cd6\u5b59\u4ed6\u7238\u53eb\u674e\u521a,\u6253\u5c0f\u54e5\u4f4f\u67d0\u5bb6\u5c6f \u5f00\u5b9d\u9a6c\u6253\u4eba\u4e5f\u5f97\u8d54\u507f,\u90a3\u5730\u513f\u5c6f\u91cc\u4eba\u54ea\u7ba1\u4f60\u7239\u662f\u4e0d\u662f\u674e\u53cc\u6c5f,\u54e5\u5ab3\u5987\u513f\u6210\u5929\u62b1\u6028\u54e5\u4e0d\u662f\u7ea2\u4f1a\u4f1a\u957f,\u5979\u8bf4\u4f60\u770b\u4eba\u90ed\u7f8e\u7f8e\u6414\u9996\u5f04\u59ff\u50b2\u7fa4\u82b3,\u5c3c\u739b \u90a3\u662f\u5979\u5e72\u7239\u5173\u7cfb\u591a\u4e48\u7eaf\u6d01\u5e73\u5e38,\u54b1\u4fe9\u540c\u5e8a\u6795\u5343\u5e74\u4fee\u7684\u600e\u80fd\u5982\u6b64\u8352\u5510,\u8981\u8bf4\u8fd9\u793e\u4f1a\u65b9\u65b9\u9762\u9762\u8fd9\u4e00\u5757\u54e5\u54e5\u8fd8\u771f\u662f\u6709\u8bdd\u8981\u8bb2,\u8bb2\u592a\u591a\u53c8\u6015\u70e7\u7740\u88e4\u88c6 \u6240\u4ee5\u5feb\u53bb\u6362\u4e2a\u6389\u6863\u8ddf\u54e5\u5927\u58f0\u5531,\u5c31\u5728\u65af\u5361\u62c9,\u54e5\u4ece\u5c0f\u5403\u7740\u8f6c\u57fa\u56e0\u5730\u6c9f\u6cb9\u70e7\u70e4\u771f\u9999,\u9694\u58c1\u5c0f\u5f20\u4ece\u5c0f\u5c31\u5403\u7279\u4f9b\u7cae\u559d\u738b\u516b\u6c64,\u540c\u6837\u7684\u5de5\u8d44\u751f\u6d3b\u5dee\u8ddd\u548b\u5c31\u8fd9\u4e48\u5927\u5462,\u5988\u8bf4\u8c01\u8ba9\u4f60\u7238\u5f53\u5b98\u53ea\u987e\u767e\u59d3\u4e0d\u987e\u5382\u957f,\u54e5\u60f3\u51fa\u540d\u7ede\u5c3d\u8111\u6c41\u60f3\u5f97\u5fc3\u90fd\u53d1\u614c,\u5e72\u9732\u9732\u4e00\u8131\u5149\u8d31\u540d\u5c31\u4f20\u904d\u5927\u6c5f\u56db\u65b9,\u5c3c\u739b \u54e5\u5f00\u7a8d\u54e5\u7761\u89c9\u54e5\u4e5f\u8131\u5149\u653e\u7f51\u4e0a,\u53ef\u9732\u9732\u53c8\u5e26\u7740\u5988\u5988\u4e00\u8d77\u8131\u5149\u6563\u53d1\u5149\u8292,\u8fd9\u793e\u4f1a\u65b9\u65b9\u9762\u9762\u8fd9\u4e00\u5757\u54e5\u54e5\u8fd8\u771f\u662f\u6709\u8bdd\u8981\u8bb2,\u8bb2\u592a\u591a\u53c8\u6015\u70e7\u7740\u88e4\u88c6 \u6240\u4ee5\u5feb\u53bb\u6362\u4e2a\u6389\u6863\u8ddf\u54e5\u5927\u58f0\u5531,\u8fd9\u793e\u4f1a\u65b9\u65b9\u9762\u9762\u8fd9\u4e00\u5757\u54e5\u54e5\u8fd8\u771f\u662f\u6709\u8bdd\u8981\u8bb2,\u8bb2\u592a\u591a\u53c8\u6015\u70e7\u7740\u88e4\u88c6 \u6240\u4ee5\u5feb\u53bb\u6362\u4e2a\u6389\u6863\u8ddf\u54e5\u5927\u58f0\u5531";
    }
}
