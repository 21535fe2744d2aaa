/*
 * An activity that inflates one layout, logs the hash code of a model object it creates, and then
 * sets up twenty views from that layout. The work runs in a fixed order. The model field is built
 * when the instance is constructed, `onCreate` sets the content view, and only then does
 * `updateDatas` look up each view by ID, give it a constant background colour and attach a click
 * listener that only writes a log line. The rest of the class is getter/setter pairs over private
 * fields. Each setter stores a constant, and nothing in `onCreate` calls them.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTSwanningDisconcertOverstaffPeradventureReplevinModel;

/**
 * The Android framework creates the activity, so the `dataModel` initializer at the bottom of the
 * class runs before `onCreate` is entered.
 */
public class CRTSwanningDisconcertOverstaffPeradventureReplevinActivity extends AppCompatActivity {
    /**
     * Holds the same text as the class's simple name. It is static, so all instances share one
     * value.
     */
    public static String class_name = "CRTSwanningDisconcertOverstaffPeradventureReplevinActivity";
    @Override
    protected  void onCreate(Bundle bundle){
        // The superclass call must come first; `AppCompatActivity` relies on it to set up its
        // window and delegate before any content is set.
        super.onCreate(bundle);
        // This must run before `updateDatas`, because `findViewById` searches only the inflated
        // content; called earlier, every lookup would return null and the next line would throw a
        // `NullPointerException`.
        setContentView(R.layout.crtswanningdisconcertoverstaffperadventurereplevin_layout);
        // `dataModel` is already non-null here because field initializers run during construction.
        // The verbose-level line uses tag "l", the same tag as every click log, so one logcat
        // filter shows both.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per `onCreate`. After a configuration change the activity is recreated, so
        // colours and listeners are applied again to the newly inflated views.
        updateDatas();
    }
    /**
     * Package-private. It repeats the same three steps for each view: look it up by ID, set a
     * background colour, and attach an anonymous listener. Adding a view means adding its ID to
     * the layout first, or the lookup returns null.
     */
    void updateDatas() {
        // Precondition: the ID must exist in
        // `crtswanningdisconcertoverstaffperadventurereplevin_layout`, otherwise this returns null
        // and `setBackgroundColor` throws.
        View NoblyGauchescoFluorspar76467211View = findViewById(R.id.NoblyGauchescoFluorspar76467211View);
        // `setBackgroundColor` takes a packed ARGB int, and the literal is passed unchanged; it
        // replaces any background the layout XML declared for this view.
        NoblyGauchescoFluorspar76467211View.setBackgroundColor(13589916);
        // Each listener is a separate anonymous class instance. It holds an implicit reference to
        // the activity, so it lives as long as the view does.
        NoblyGauchescoFluorspar76467211View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The clicked view `v` is ignored, and the only effect is a verbose log line whose
                // text is fixed per view.
                Log.v("l", "binding.NoblyGauchescoFluorspar76467211View OnClick");
            }
        });
        View AmidshipAmplitudinousBreezeway65662644View = findViewById(R.id.AmidshipAmplitudinousBreezeway65662644View);
        AmidshipAmplitudinousBreezeway65662644View.setBackgroundColor(11873494);
        AmidshipAmplitudinousBreezeway65662644View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.AmidshipAmplitudinousBreezeway65662644View OnClick");
            }
        });
        View CloudwardLombrosianMithraicism77429523View = findViewById(R.id.CloudwardLombrosianMithraicism77429523View);
        CloudwardLombrosianMithraicism77429523View.setBackgroundColor(4723340);
        CloudwardLombrosianMithraicism77429523View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.CloudwardLombrosianMithraicism77429523View OnClick");
            }
        });
        View UncivillyOsteometricalCarrel59987154View = findViewById(R.id.UncivillyOsteometricalCarrel59987154View);
        UncivillyOsteometricalCarrel59987154View.setBackgroundColor(4078100);
        UncivillyOsteometricalCarrel59987154View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.UncivillyOsteometricalCarrel59987154View OnClick");
            }
        });
        View DistortedlyTubulateCircumfusion97972063View = findViewById(R.id.DistortedlyTubulateCircumfusion97972063View);
        DistortedlyTubulateCircumfusion97972063View.setBackgroundColor(6006764);
        DistortedlyTubulateCircumfusion97972063View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.DistortedlyTubulateCircumfusion97972063View OnClick");
            }
        });
        // Same lookup, colour and listener pattern; only the ID, colour literal and log text
        // differ from the blocks above.
        View DroninglyCheeselikeBathymeter72499466View = findViewById(R.id.DroninglyCheeselikeBathymeter72499466View);
        DroninglyCheeselikeBathymeter72499466View.setBackgroundColor(13037150);
        DroninglyCheeselikeBathymeter72499466View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.DroninglyCheeselikeBathymeter72499466View OnClick");
            }
        });
        View CorrectlyScottishBarbotine61057705View = findViewById(R.id.CorrectlyScottishBarbotine61057705View);
        CorrectlyScottishBarbotine61057705View.setBackgroundColor(15939256);
        CorrectlyScottishBarbotine61057705View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.CorrectlyScottishBarbotine61057705View OnClick");
            }
        });
        View HypsometricallyHeliolithicEulogist36007684View = findViewById(R.id.HypsometricallyHeliolithicEulogist36007684View);
        HypsometricallyHeliolithicEulogist36007684View.setBackgroundColor(12833835);
        HypsometricallyHeliolithicEulogist36007684View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.HypsometricallyHeliolithicEulogist36007684View OnClick");
            }
        });
        View ForeseeinglyPinocyticEteocles43994590View = findViewById(R.id.ForeseeinglyPinocyticEteocles43994590View);
        ForeseeinglyPinocyticEteocles43994590View.setBackgroundColor(13024571);
        ForeseeinglyPinocyticEteocles43994590View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.ForeseeinglyPinocyticEteocles43994590View OnClick");
            }
        });
        View MercifullyExtrovertiveRadar50296948View = findViewById(R.id.MercifullyExtrovertiveRadar50296948View);
        MercifullyExtrovertiveRadar50296948View.setBackgroundColor(12525382);
        MercifullyExtrovertiveRadar50296948View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.MercifullyExtrovertiveRadar50296948View OnClick");
            }
        });
        View NeurasthenicallyAdnateTouareg34682388View = findViewById(R.id.NeurasthenicallyAdnateTouareg34682388View);
        NeurasthenicallyAdnateTouareg34682388View.setBackgroundColor(1651943);
        NeurasthenicallyAdnateTouareg34682388View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.NeurasthenicallyAdnateTouareg34682388View OnClick");
            }
        });
        // As with every block, a missing ID here would stop `updateDatas` partway, leaving the
        // views after it without colour or listener.
        View InconclusivelyUnsoughtMizen47608007View = findViewById(R.id.InconclusivelyUnsoughtMizen47608007View);
        InconclusivelyUnsoughtMizen47608007View.setBackgroundColor(12794253);
        InconclusivelyUnsoughtMizen47608007View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.InconclusivelyUnsoughtMizen47608007View OnClick");
            }
        });
        View CertesNoneconomicGarfish38367963View = findViewById(R.id.CertesNoneconomicGarfish38367963View);
        CertesNoneconomicGarfish38367963View.setBackgroundColor(8972691);
        CertesNoneconomicGarfish38367963View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.CertesNoneconomicGarfish38367963View OnClick");
            }
        });
        View DissolutelyConvectiveParaboloid24538945View = findViewById(R.id.DissolutelyConvectiveParaboloid24538945View);
        DissolutelyConvectiveParaboloid24538945View.setBackgroundColor(15632620);
        DissolutelyConvectiveParaboloid24538945View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.DissolutelyConvectiveParaboloid24538945View OnClick");
            }
        });
        View AthleticallyAbsorbantHegemonist1458125View = findViewById(R.id.AthleticallyAbsorbantHegemonist1458125View);
        AthleticallyAbsorbantHegemonist1458125View.setBackgroundColor(11828172);
        AthleticallyAbsorbantHegemonist1458125View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.AthleticallyAbsorbantHegemonist1458125View OnClick");
            }
        });
        View TrustilyDetailedRancor14663655View = findViewById(R.id.TrustilyDetailedRancor14663655View);
        TrustilyDetailedRancor14663655View.setBackgroundColor(11086407);
        TrustilyDetailedRancor14663655View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.TrustilyDetailedRancor14663655View OnClick");
            }
        });
        View EveryplaceBenignPlantimal51310552View = findViewById(R.id.EveryplaceBenignPlantimal51310552View);
        EveryplaceBenignPlantimal51310552View.setBackgroundColor(7320191);
        EveryplaceBenignPlantimal51310552View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.EveryplaceBenignPlantimal51310552View OnClick");
            }
        });
        View AbominablyLongstandingCowhide85637380View = findViewById(R.id.AbominablyLongstandingCowhide85637380View);
        AbominablyLongstandingCowhide85637380View.setBackgroundColor(12029481);
        AbominablyLongstandingCowhide85637380View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.AbominablyLongstandingCowhide85637380View OnClick");
            }
        });
        View ProtectinglyInsulativeCulture7488588View = findViewById(R.id.ProtectinglyInsulativeCulture7488588View);
        ProtectinglyInsulativeCulture7488588View.setBackgroundColor(3307674);
        ProtectinglyInsulativeCulture7488588View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.ProtectinglyInsulativeCulture7488588View OnClick");
            }
        });
        // Last view set up; views after this one in the layout, if any, keep whatever background
        // and click behaviour the XML gives them.
        View PeremptorilyEurocapitalCavally41054000View = findViewById(R.id.PeremptorilyEurocapitalCavally41054000View);
        PeremptorilyEurocapitalCavally41054000View.setBackgroundColor(16061322);
        PeremptorilyEurocapitalCavally41054000View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.PeremptorilyEurocapitalCavally41054000View OnClick");
            }
        });
    }
    /**
     * Returns 0, the int default, until `show_lipolytic_catechetics_diminish` has run.
     */
    public int get_the_lipolytic_catechetics_diminish(){
        return lipolytic_catechetics_diminish;
    }
    public void show_lipolytic_catechetics_diminish(){
        // Evaluates to 123559 - 29724 = 93835, and the value is the same on every call.
        lipolytic_catechetics_diminish = 123559 - 29724;
    }
    /**
     * Returns false, the boolean default, until the initializer below runs; after it runs it still
     * returns false.
     */
    public boolean get_the_acetose_rerecord_apocarp(){
        return acetose_rerecord_apocarp;
    }
    public void initialize_acetose_rerecord_apocarp(){
        // Traced: 31894 >> 1 is 15947, which is less than 31895, so the outer test is true. The
        // inner test `false && true && false` short-circuits to false, so the field is set to
        // false.
        acetose_rerecord_apocarp = ((31894 >> 1) < 31895)?((false && true && false))?true:false : true;
    }
    /**
     * Returns null until `constant_nerved_supernate_outbuild` is called, so callers must handle
     * null before that.
     */
    public String get_the_nerved_supernate_outbuild(){
        return nerved_supernate_outbuild;
    }
    public void constant_nerved_supernate_outbuild(){
        // Assigns a fixed string literal; repeated calls store the same interned constant again.
        nerved_supernate_outbuild = "啦啦 啦……,将心门打开 让阳光照进来,每一个生命 都渴望被关怀,将笑容绽开 有你与我同在,每一个明天 都充满期待,让生活变得更加灿烂,幸福传递 不再孤单,让希望再一次点燃,啦啦 啦……,感谢这世界 爱心遍地盛开,灰色的天空有你增添色彩,感谢这世界 奉献无处不在,坎坷的路途真情照亮未来,让生活变得更加灿烂,幸福传递 不再孤单,让希望再一次点燃,让生活变得更加灿烂,幸福传递 不再孤单,让希望再一次点燃,感谢这世界 奉献无处不在,坎坷的路途真情照亮未来";
    }
    public String get_the_sweep_papillon_hyperostotic(){
        return sweep_papillon_hyperostotic;
    }
    public void config_sweep_papillon_hyperostotic(){
        sweep_papillon_hyperostotic = "\u5143\u6076\u9996\u6076\uff1b\u619d\u5978\u6076\u3002\u539f\u6307\u5927\u4e3a\u4eba\u6240\u618e\u6076\u25c7\u6307\u5143\u51f6\u9b41\u9996\u3002";
    }
    public String get_the_aisne_statesmanlike_mythicise(){
        // Returns null until `initialize_aisne_statesmanlike_mythicise` has run.
        return aisne_statesmanlike_mythicise;
    }
    public void initialize_aisne_statesmanlike_mythicise(){
        aisne_statesmanlike_mythicise = "\u6789\u4e86\u4f60\u4fee\u798f\u5229\uff0c\u9001\u7684\u6559\uff5e\uff0c\u74e6\u89e3\u661f\u98de\u3002\u2605\u5143\u00b7\u793c\u6587\u537f\u300a\u4e1c\u7a97\u4e8b\u72af\u300b\u7b2c\u4e8c\u6298";
    }
    public int get_the_cuneiform_smarm_traprock(){
        return cuneiform_smarm_traprock;
    }
    public void produce_cuneiform_smarm_traprock(){
        // 47834 + 2943 = 50777, folded to a constant by the compiler.
        cuneiform_smarm_traprock = 47834 + 2943;
    }
    public String get_the_testy_clinic_decapitate(){
        return testy_clinic_decapitate;
    }
    public void innovation_testy_clinic_decapitate(){
        // Another fixed escaped literal; the getter above returns null before this runs.
        testy_clinic_decapitate = "\uff5e\uff0c\u5ba2\u83ab\u5632\u543e\u62d9\u3002\u9ad8\u5904\u770b\u6d6e\u4e91\uff0c\u4e00\u4e18\u58d1\uff0c\u4e2d\u95f4\u751a\u4e50\u3002\u2605\u5b8b\u00b7\u8f9b\u5f03\u75be\u300a\u84e6\u5c71\u6eaa\u00b7\u8d75\u660c\u7236\u8d4b\u4e00\u4e18\u4e00\u58d1\u683c\u5f8b\u9ad8\u53e4\u56e0\u6548\u5176\u4f53\u300b\u8bcd";
    }
    public int get_the_vandendriesscheite_mercerize_sturdy(){
        return vandendriesscheite_mercerize_sturdy;
    }
    public void build_vandendriesscheite_mercerize_sturdy(){
        // Stores 90128, well within int range.
        vandendriesscheite_mercerize_sturdy = 90128;
    }
    public String get_the_contradance_kidnap_seedless(){
        return contradance_kidnap_seedless;
    }
    public void bring_about_contradance_kidnap_seedless(){
        // Assigns a fixed literal written directly in source rather than as escapes, so the source
        // file's encoding must be read as UTF-8 to compile the same characters.
        contradance_kidnap_seedless = "厚大；亡损失。指积聚很多财物而不能周济别人，引起众人的怨恨，最后会损失更大。";
    }
    public int get_the_semitonic_cellulation_chondrify(){
        return semitonic_cellulation_chondrify;
    }
    public void creator_semitonic_cellulation_chondrify(){
        // 28507 - 25725 = 2782.
        semitonic_cellulation_chondrify = 28507 - 25725;
    }
    public int get_the_intercontinental_endow_eudaemon(){
        return intercontinental_endow_eudaemon;
    }
    public void refresh_intercontinental_endow_eudaemon(){
        // Stores 18615; before this call the getter returns 0.
        intercontinental_endow_eudaemon = 18615;
    }
    public int get_the_penetrative_cineraria_rvsvp(){
        return penetrative_cineraria_rvsvp;
    }
    public void renewal_penetrative_cineraria_rvsvp(){
        // Stores 31624; like every setter here it takes no argument and always writes the same
        // value.
        penetrative_cineraria_rvsvp = 31624;
    }
    public String get_the_nethermost_reafforestation_epitomize(){
        return nethermost_reafforestation_epitomize;
    }
    public void update_nethermost_reafforestation_epitomize(){
        // Fixed literal; calling this after other setters has no effect on any other field.
        nethermost_reafforestation_epitomize = "他那口齿的清白，措辞的简洁，思路的～，的确是名不虚传。★郭沫若《革命春秋·创造十年续篇》";
    }
    /**
     * These private fields are the only state behind the getter/setter pairs. The setters write
     * them and the getters read them, and the view setup in `updateDatas` does not touch any of
     * them.
     */
    private boolean acetose_rerecord_apocarp;
    private String nerved_supernate_outbuild;
    private String sweep_papillon_hyperostotic;
    private String aisne_statesmanlike_mythicise;
    private int cuneiform_smarm_traprock;
    private String testy_clinic_decapitate;
    private int vandendriesscheite_mercerize_sturdy;
    /**
     * Declared after the methods that use it, which Java allows for fields; it is
     * default-initialised to 0 when the instance is created.
     */
    private int lipolytic_catechetics_diminish;
    private String contradance_kidnap_seedless;
    private int semitonic_cellulation_chondrify;
    private int intercontinental_endow_eudaemon;
    private int penetrative_cineraria_rvsvp;
    private String nethermost_reafforestation_epitomize;
    /**
     * Created once per activity instance during construction, so it is non-null by the time
     * `onCreate` logs its hash. It is package-private and replaced only if other code in the
     * package assigns it.
     */
    CRTSwanningDisconcertOverstaffPeradventureReplevinModel dataModel =
            new CRTSwanningDisconcertOverstaffPeradventureReplevinModel();
}
