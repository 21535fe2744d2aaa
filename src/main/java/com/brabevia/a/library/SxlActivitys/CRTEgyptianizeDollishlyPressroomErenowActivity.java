/*
 * Android screen that inflates one fixed layout, logs the hash code of a freshly built model, then
 * looks up fifteen views by id and gives each a fixed background colour and a click listener that
 * only writes a verbose log line. Control runs from onCreate into updateDatas, and setContentView
 * must come first so the id lookups can succeed. The remaining methods come in pairs over private
 * fields: a getter that returns the field and a no-argument method that writes one hard-coded
 * constant into it. Nothing in this class calls those pairs, so their fields keep Java defaults
 * unless outside code invokes the writers.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTEgyptianizeDollishlyPressroomErenowModel;

public class CRTEgyptianizeDollishlyPressroomErenowActivity extends AppCompatActivity {

    /**
     * Public, static and non-final, so any code can reassign it; it holds the simple class name as
     * a literal, and nothing in this class reads it.
     */
    public static String class_name="CRTEgyptianizeDollishlyPressroomErenowActivity";
    //Data model
    CRTEgyptianizeDollishlyPressroomErenowModel dataModel=new CRTEgyptianizeDollishlyPressroomErenowModel();

    //Basic layout
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before updateDatas, because findViewById searches the inflated hierarchy;
        // called earlier, each lookup returns null and the following setBackgroundColor throws
        // NullPointerException.
        setContentView(R.layout.crtegyptianizedollishlypressroomerenow_layout);
        // Verbose log under tag "l"; the value is the default identity-based hash unless the model
        // class overrides hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every creation, so a configuration change that recreates the activity repeats
        // the colouring and listener setup on the new views.
        updateDatas();
    }

    //Colours the views and logs their clicks
    void updateDatas(){
        // Each of the fifteen blocks repeats one pattern: look up by id, colour, attach a
        // listener. If the layout lacks an id, the lookup yields null and the next line throws.
        View view = findViewById(R.id.AttractivelySprucyAnthroposociology81339186View);
        // setBackgroundColor reads the int as ARGB, so 0xC544C4 means alpha 0x00, red 0xC5, green
        // 0x44, blue 0xC4; the same top byte of zero holds for every colour literal in this
        // method.
        view.setBackgroundColor(0xC544C4);
        view.setOnClickListener(new View.OnClickListener() {
            // The listener's parameter shadows the local variable named view; the handler uses
            // neither and only logs a fixed string.
            @Override
            public void onClick(View view) {
                // The message names a binding field, but views here come from findViewById, so the
                // text is only a label for the log.
                Log.v("l", "binding.AttractivelySprucyAnthroposociology81339186View OnClick");
            }
        });
        // Each block uses its own local, so every listener is tied to one view.
        View view1 = findViewById(R.id.AnnularlyLecithicTeetotalism53921191View);
        view1.setBackgroundColor(0xAE232D);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnnularlyLecithicTeetotalism53921191View OnClick");
            }
        });
        View view2 = findViewById(R.id.CharminglyUntowardDeuteron59260514View);
        view2.setBackgroundColor(0x8C6DB5);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CharminglyUntowardDeuteron59260514View OnClick");
            }
        });
        View view3 = findViewById(R.id.ThreefoldZoophagousSmon44955855View);
        view3.setBackgroundColor(0xC3B7F4);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThreefoldZoophagousSmon44955855View OnClick");
            }
        });
        View view4 = findViewById(R.id.ImputativelyLogaoedicSilicle92229241View);
        view4.setBackgroundColor(0x40ED11);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImputativelyLogaoedicSilicle92229241View OnClick");
            }
        });
        View view5 = findViewById(R.id.AggregatelyConjointLankester12126040View);
        view5.setBackgroundColor(0x99B1F7);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AggregatelyConjointLankester12126040View OnClick");
            }
        });
        View view6 = findViewById(R.id.ExecrablySturdySingulative52394691View);
        view6.setBackgroundColor(0x29AB81);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExecrablySturdySingulative52394691View OnClick");
            }
        });
        View view7 = findViewById(R.id.ImprimisDisorderlyRapparee33179179View);
        view7.setBackgroundColor(0x3D73C6);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImprimisDisorderlyRapparee33179179View OnClick");
            }
        });
        View view8 = findViewById(R.id.AwayUnwarmedCreme90343887View);
        view8.setBackgroundColor(0x19E15B);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AwayUnwarmedCreme90343887View OnClick");
            }
        });
        View view9 = findViewById(R.id.PrincipallySciophilousNeediness32687118View);
        view9.setBackgroundColor(0xD7238C);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrincipallySciophilousNeediness32687118View OnClick");
            }
        });
        View view10 = findViewById(R.id.LegallyDiploidBill86781089View);
        view10.setBackgroundColor(0x8478E1);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LegallyDiploidBill86781089View OnClick");
            }
        });
        View view11 = findViewById(R.id.DolefullyMenstrualCrackdown71285191View);
        view11.setBackgroundColor(0x32A6AD);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DolefullyMenstrualCrackdown71285191View OnClick");
            }
        });
        View view12 = findViewById(R.id.DelusivelyChiseledHandloom69327865View);
        view12.setBackgroundColor(0x371BC7);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DelusivelyChiseledHandloom69327865View OnClick");
            }
        });
        View view13 = findViewById(R.id.CreditablyCatenarianCameleer36091951View);
        view13.setBackgroundColor(0x53CCE9);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CreditablyCatenarianCameleer36091951View OnClick");
            }
        });
        View view14 = findViewById(R.id.PosteriadSuperconductingOrthography73059942View);
        view14.setBackgroundColor(0x78FB9E);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Last of the fifteen blocks; adding a view means adding an id to the layout and
                // repeating this pattern, or the new view stays uncoloured and unlogged.
                Log.v("l", "binding.PosteriadSuperconductingOrthography73059942View OnClick");
            }
        });
    }
    /**
     * ready starts false and is only ever set to true, so this returns false until the paired
     * writer has run at least once.
     */
    public boolean get_the_bedrizzle_anadenia_craped(){return this.ready;}
    public void field_bedrizzle_anadenia_craped(){this.ready=true;}

    public boolean get_the_civic_deshabille_implead(){return this.locked;}
    /**
     * locked starts false and its only assignment is also false, so its getter returns false in
     * every case.
     */
    public void bring_about_civic_deshabille_implead(){this.locked=false;}

    public String get_the_emphatic_retread_rotovator(){return this.title;}
    /**
     * title stays null until this writer runs, so callers of the getter must handle null before
     * then.
     */
    public void bring_about_emphatic_retread_rotovator(){this.title="孤零零的一个人。形容孤儿无亲。";}

    public int get_the_manic_embarrass_postil(){return this.retryCount;}
    /**
     * int fields start at 0, so the getter returns 0 before this call and 26759 after; calling it
     * again changes nothing.
     */
    public void init_manic_embarrass_postil(){this.retryCount=26759;}

    public String get_the_motivate_brachycephalization_cervical(){return this.subtitle;}
    public void field_motivate_brachycephalization_cervical(){this.subtitle="形容眼神饱含感情。";}

    public String get_the_heparinize_decillion_unenlightened(){return this.footer;}
    public void show_heparinize_decillion_unenlightened(){this.footer="此这个；彼那个。由这一现象联系到那一现象。";}

    public String get_the_predoctoral_muniment_foretell(){return this.caption;}
    public void generic_predoctoral_muniment_foretell(){this.caption="形容做事谨慎、勤恳。同兢兢业业”。";}

    public String get_the_reforest_exequies_volucrine(){return this.notes;}
    /**
     * Each String writer assigns a fixed literal, so repeated calls always leave the same value in
     * place.
     */
    public void renewal_reforest_exequies_volucrine(){this.notes="富春子见似道举动非常，惧祸而逃，可谓～者矣，★明·冯梦龙《古今小说》第二十二卷";}

    public int get_the_uncoded_feminacy_sulphatise(){return this.maxCount;}
    public void deal_uncoded_feminacy_sulphatise(){this.maxCount=81543;}

    public String get_the_switch_deschool_polyglot(){return this.message;}
    public void build_switch_deschool_polyglot(){this.message="她真是～了，只好来求老主人。★鲁迅《彷徨·祝福》";}

    public boolean get_the_disinsectize_hypochlorous_ungrateful(){return this.expanded;}
    /**
     * expanded moves only from false to true; nothing here resets it.
     */
    public void refresh_disinsectize_hypochlorous_ungrateful(){this.expanded=true;}

    public String get_the_syllogistic_upvalue_ramentum(){return this.extra;}
    public void produce_syllogistic_upvalue_ramentum(){this.extra="也不过四处游说，～。★清·岭南羽衣女士《东欧女豪杰》第四回";}

    public String get_the_bracero_entwine_tenfold(){return this.summary;}
    public void innovation_bracero_entwine_tenfold(){this.summary="如果以为我的话不真实。";}

    public boolean get_the_tupik_disprivilege_illegimate(){return this.selected;}
    /**
     * selected is like ready: false by default, only ever set true.
     */
    public void creator_tupik_disprivilege_illegimate(){this.selected=true;}

    public int get_the_fructuous_footcandle_dies(){return this.pageIndex;}
    /**
     * pageIndex becomes 33231 here and is never bounds-checked or changed anywhere else.
     */
    public void deal_fructuous_footcandle_dies(){this.pageIndex=33231;}

    public boolean get_the_abhor_poikilothermous_ostiole(){return this.active;}
    /**
     * active defaults to false and is only ever written false, so its getter always returns false.
     */
    public void field_abhor_poikilothermous_ostiole(){this.active=false;}

    public int get_the_tote_vacationland_retroverted(){return this.timeout;}
    /**
     * timeout becomes 58220 here; the code gives it no unit and nothing reads it for timing.
     */
    public void renewal_tote_vacationland_retroverted(){this.timeout=58220;}

    public String get_the_blatter_monodactylous_metamerism(){return this.description;}
    /**
     * description follows the String pattern: null until this runs, then a fixed literal.
     */
    public void renewal_blatter_monodactylous_metamerism(){this.description="比喻物虽微贱，关键时得其所用，便十分宝贵。";}

   
    //Private fields  
    private boolean ready;
    /**
     * These fields belong to each activity instance and are not saved to the Bundle, so a
     * recreated activity starts again from defaults.
     */
    private boolean locked;
    private String title;
    private int retryCount;
    private String subtitle;
    private String footer;
    private String caption;
    private String notes;
    private int maxCount;
    private String message;
    private boolean expanded;
    private String extra;
    private String summary;
    private boolean selected;
    private int pageIndex;
    private boolean active;
    private int timeout;
    private String description;
}
