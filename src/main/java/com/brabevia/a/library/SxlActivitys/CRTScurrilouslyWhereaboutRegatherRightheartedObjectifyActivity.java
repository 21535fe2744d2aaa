/*
 * Builds one screen from a fixed layout: onCreate inflates it, logs the hash code of a model
 * object created with the activity, then calls updateDatas. updateDatas looks up fifty-six views
 * by resource ID, gives each a fixed background color integer and attaches a click listener whose
 * only effect is a verbose log line. Thirteen private fields follow, each paired with a getter and
 * a no-argument method that stores one fixed literal; until that method runs, the getter returns
 * the Java default of null, false or 0. The layout must be set before updateDatas, since every
 * lookup searches the inflated content.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTScurrilouslyWhereaboutRegatherRightheartedObjectifyModel;

/**
 * The framework, not application code, creates instances of this activity and calls its lifecycle
 * methods on the main thread; its instance state is the model object plus the thirteen
 * literal-holding fields declared below.
 */
public class CRTScurrilouslyWhereaboutRegatherRightheartedObjectifyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds this class's simple name
     * as plain text and is shared by every instance rather than stored per activity.
     */
    public static String class_name="CRTScurrilouslyWhereaboutRegatherRightheartedObjectifyActivity";
    /**
     * Created while the activity object is constructed, before onCreate runs; within this class
     * its only use is the hash code logged in onCreate.
     */
    CRTScurrilouslyWhereaboutRegatherRightheartedObjectifyModel dataModel=new CRTScurrilouslyWhereaboutRegatherRightheartedObjectifyModel();
    /**
     * Null until initialization_piefort_womanise_soothing runs; afterwards
     * get_the_piefort_womanise_soothing returns that method's text literal.
     */
    private String piefort_womanise_soothing;
    /**
     * Starts false, and initialization_fritillary_hepatectomize_closer also stores false, so its
     * getter returns false whether or not that method has run.
     */
    private boolean fritillary_hepatectomize_closer;
    /**
     * Null until constant_coprecipitate_butchery_zwitterionic stores its long comma-separated
     * text.
     */
    private String coprecipitate_butchery_zwitterionic;
    /**
     * Null until initialization_electropolish_substrate_hardenable runs.
     */
    private String electropolish_substrate_hardenable;
    /**
     * Starts false, and produce_zymoid_tachymeter_overlap stores false again, so the value its
     * getter returns never changes.
     */
    private boolean zymoid_tachymeter_overlap;
    /**
     * Null until create_experimentalize_soudanese_skeesicks runs.
     */
    private String experimentalize_soudanese_skeesicks;
    /**
     * Holds 0 until produce_derringer_atrous_parse stores 74183.
     */
    private int derringer_atrous_parse;
    /**
     * Holds 0 until renewal_drown_bivalvular_rickettsialpox stores 8729.
     */
    private int drown_bivalvular_rickettsialpox;
    /**
     * Null until rebuild_wield_plansifter_imitational runs.
     */
    private String wield_plansifter_imitational;
    /**
     * Null until field_cerography_encoffin_manned runs.
     */
    private String cerography_encoffin_manned;
    /**
     * Null until renovated_worshipful_middy_deaden stores its long mixed-script text.
     */
    private String worshipful_middy_deaden;
    /**
     * Null until config_hypochondrium_metastasian_rebunk runs.
     */
    private String hypochondrium_metastasian_rebunk;
    /**
     * Null until refresh_oppilate_vulcanian_kirtle runs; like the other twelve fields it is
     * private, so only methods of this class can change it.
     */
    private String oppilate_vulcanian_kirtle;

    /**
     * Called by the framework when the activity is created, and again for each new instance after
     * re-creation such as a configuration change, so the whole setup below repeats each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that a subclass chained to super.onCreate and throws if
        // it did not, and the superclass restores any saved state from savedInstanceState here.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view; findViewById in updateDatas
        // searches only this view tree, so moving this call after updateDatas would make every
        // lookup return null.
        setContentView(R.layout.crtscurrilouslywhereaboutregatherrightheartedobjectify_layout);
        // Log.v takes a String message, hence String.valueOf on the int hash; the tag "l" is the
        // same one every click listener uses, so filtering logcat by that tag shows both kinds of
        // line together.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs synchronously on the main thread before onCreate returns, so all fifty-six views
        // are colored and wired before the first frame is drawn.
        updateDatas();
    }

    /**
     * Repeats one three-step pattern per view: look up by ID, set a background color, attach a
     * logging click listener. Each ID must exist in the layout set in onCreate; if one is missing,
     * findViewById returns null, the following setBackgroundColor throws NullPointerException, and
     * none of the later blocks run. Calling the method again replaces each view's color and
     * listener rather than adding a second one, because a View holds a single click listener.
     */
    void updateDatas(){
        //初始化View(ID:PeradventureCausalXanthe97477942)
        View PeradventureCausalXanthe97477942View=findViewById(R.id.PeradventureCausalXanthe97477942View);
        // setBackgroundColor reads its int as ARGB with alpha in the top byte. 4621645 is below
        // 16777216 (0x1000000), so its alpha byte is 0 and only the lower 24 bits hold red, green
        // and blue; the same holds for every color in this method, the largest being 16608999.
        PeradventureCausalXanthe97477942View.setBackgroundColor(4621645);
        //按钮监听器
        PeradventureCausalXanthe97477942View.setOnClickListener(new View.OnClickListener() {
            // An anonymous class made inside an instance method, so it keeps a reference to this
            // activity for as long as the view holds the listener.
            @Override
            public void onClick(View view) {
                // A click has no effect beyond this verbose log line; the message text is fixed
                // per view, which is what tells the fifty-six possible log lines apart.
                Log.v("l","binding.PeradventureCausalXanthe97477942View OnClick");
            }
        });
        //初始化View(ID:AudiblyCornutePaddy93224862)
        View AudiblyCornutePaddy93224862View=findViewById(R.id.AudiblyCornutePaddy93224862View);
        // Replaces whatever background the layout XML gave this view with a plain color; a later
        // call on the same view would replace it again.
        AudiblyCornutePaddy93224862View.setBackgroundColor(11094189);
        //按钮监听器
        AudiblyCornutePaddy93224862View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Setting a click listener also marks the view clickable, so even a view declared
                // non-clickable in XML will receive these taps.
                Log.v("l","binding.AudiblyCornutePaddy93224862View OnClick");
            }
        });
        //初始化View(ID:TorpidlyMartialPurlieu72033078)
        View TorpidlyMartialPurlieu72033078View=findViewById(R.id.TorpidlyMartialPurlieu72033078View);
        // Each color is a plain decimal int literal rather than a color resource, so changing a
        // color means editing this number, not a resource file.
        TorpidlyMartialPurlieu72033078View.setBackgroundColor(2036603);
        //按钮监听器
        TorpidlyMartialPurlieu72033078View.setOnClickListener(new View.OnClickListener() {
            // The view parameter is the view that was clicked, the same object as the local
            // variable above; this handler does not read it.
            @Override
            public void onClick(View view) {
                // Verbose is the lowest log priority, so whether this line appears depends on the
                // device's log filtering, not on this code.
                Log.v("l","binding.TorpidlyMartialPurlieu72033078View OnClick");
            }
        });
        //初始化View(ID:PracticablyPreseasonGrasshopper75463059)
        View PracticablyPreseasonGrasshopper75463059View=findViewById(R.id.PracticablyPreseasonGrasshopper75463059View);
        // Local variables hold each view, so the activity keeps no field pointing at them; only
        // the view tree and the listener link them to this activity.
        PracticablyPreseasonGrasshopper75463059View.setBackgroundColor(8430208);
        //按钮监听器
        PracticablyPreseasonGrasshopper75463059View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Click callbacks arrive on the main thread, one at a time, so this handler needs
                // no locking.
                Log.v("l","binding.PracticablyPreseasonGrasshopper75463059View OnClick");
            }
        });
        //初始化View(ID:VoluminouslyIngravescentTitlark39788298)
        View VoluminouslyIngravescentTitlark39788298View=findViewById(R.id.VoluminouslyIngravescentTitlark39788298View);
        VoluminouslyIngravescentTitlark39788298View.setBackgroundColor(6800875);
        //按钮监听器
        VoluminouslyIngravescentTitlark39788298View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VoluminouslyIngravescentTitlark39788298View OnClick");
            }
        });
        //初始化View(ID:AllowablyNummulatedThoughtfulness44088907)
        View AllowablyNummulatedThoughtfulness44088907View=findViewById(R.id.AllowablyNummulatedThoughtfulness44088907View);
        // Blocks are independent: none reads another block's view or color, so reordering blocks
        // changes nothing visible, and removing one affects only its own view.
        AllowablyNummulatedThoughtfulness44088907View.setBackgroundColor(14269279);
        //按钮监听器
        AllowablyNummulatedThoughtfulness44088907View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AllowablyNummulatedThoughtfulness44088907View OnClick");
            }
        });
        //初始化View(ID:RadioscopicallyYeastlikeSpaniel88393140)
        View RadioscopicallyYeastlikeSpaniel88393140View=findViewById(R.id.RadioscopicallyYeastlikeSpaniel88393140View);
        // R.id constants are ints generated from the android:id names in the app's resources;
        // renaming an ID in XML without renaming it here stops the build, unless another resource
        // still declares that ID, in which case this lookup can return null at run time instead.
        RadioscopicallyYeastlikeSpaniel88393140View.setBackgroundColor(6770406);
        //按钮监听器
        RadioscopicallyYeastlikeSpaniel88393140View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RadioscopicallyYeastlikeSpaniel88393140View OnClick");
            }
        });
        //初始化View(ID:LeastwiseThornyEntanglemant92630971)
        View LeastwiseThornyEntanglemant92630971View=findViewById(R.id.LeastwiseThornyEntanglemant92630971View);
        // findViewById walks the content tree for each lookup, so the time this method takes grows
        // with both the number of blocks and the size of the layout.
        LeastwiseThornyEntanglemant92630971View.setBackgroundColor(7572878);
        //按钮监听器
        LeastwiseThornyEntanglemant92630971View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LeastwiseThornyEntanglemant92630971View OnClick");
            }
        });
        //初始化View(ID:StumblinglyDecipherableSawfish49708988)
        View StumblinglyDecipherableSawfish49708988View=findViewById(R.id.StumblinglyDecipherableSawfish49708988View);
        StumblinglyDecipherableSawfish49708988View.setBackgroundColor(2180491);
        //按钮监听器
        StumblinglyDecipherableSawfish49708988View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.StumblinglyDecipherableSawfish49708988View OnClick");
            }
        });
        //初始化View(ID:SuspensivelyAllochroicMiddlebuster14690213)
        View SuspensivelyAllochroicMiddlebuster14690213View=findViewById(R.id.SuspensivelyAllochroicMiddlebuster14690213View);
        SuspensivelyAllochroicMiddlebuster14690213View.setBackgroundColor(7523713);
        //按钮监听器
        SuspensivelyAllochroicMiddlebuster14690213View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SuspensivelyAllochroicMiddlebuster14690213View OnClick");
            }
        });
        //初始化View(ID:ReadablyUnlustrousBryant75951374)
        View ReadablyUnlustrousBryant75951374View=findViewById(R.id.ReadablyUnlustrousBryant75951374View);
        ReadablyUnlustrousBryant75951374View.setBackgroundColor(12303212);
        //按钮监听器
        ReadablyUnlustrousBryant75951374View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ReadablyUnlustrousBryant75951374View OnClick");
            }
        });
        //初始化View(ID:ViolentlyCursiveHeadsail59771470)
        View ViolentlyCursiveHeadsail59771470View=findViewById(R.id.ViolentlyCursiveHeadsail59771470View);
        ViolentlyCursiveHeadsail59771470View.setBackgroundColor(14309347);
        //按钮监听器
        ViolentlyCursiveHeadsail59771470View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ViolentlyCursiveHeadsail59771470View OnClick");
            }
        });
        //初始化View(ID:RuddilyUnperishingAnchormanese11190210)
        View RuddilyUnperishingAnchormanese11190210View=findViewById(R.id.RuddilyUnperishingAnchormanese11190210View);
        RuddilyUnperishingAnchormanese11190210View.setBackgroundColor(3155422);
        //按钮监听器
        RuddilyUnperishingAnchormanese11190210View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RuddilyUnperishingAnchormanese11190210View OnClick");
            }
        });
        //初始化View(ID:MoistlyQuakyMuppet66285134)
        View MoistlyQuakyMuppet66285134View=findViewById(R.id.MoistlyQuakyMuppet66285134View);
        MoistlyQuakyMuppet66285134View.setBackgroundColor(4663017);
        //按钮监听器
        MoistlyQuakyMuppet66285134View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MoistlyQuakyMuppet66285134View OnClick");
            }
        });
        //初始化View(ID:QuixoticallyAsbestoidalDeputy50288322)
        View QuixoticallyAsbestoidalDeputy50288322View=findViewById(R.id.QuixoticallyAsbestoidalDeputy50288322View);
        QuixoticallyAsbestoidalDeputy50288322View.setBackgroundColor(10451080);
        //按钮监听器
        QuixoticallyAsbestoidalDeputy50288322View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.QuixoticallyAsbestoidalDeputy50288322View OnClick");
            }
        });
        //初始化View(ID:IntermediatelyMedialJolliness14117624)
        View IntermediatelyMedialJolliness14117624View=findViewById(R.id.IntermediatelyMedialJolliness14117624View);
        IntermediatelyMedialJolliness14117624View.setBackgroundColor(16148067);
        //按钮监听器
        IntermediatelyMedialJolliness14117624View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IntermediatelyMedialJolliness14117624View OnClick");
            }
        });
        //初始化View(ID:IndifferentlyAndeanWinebibber38187312)
        View IndifferentlyAndeanWinebibber38187312View=findViewById(R.id.IndifferentlyAndeanWinebibber38187312View);
        IndifferentlyAndeanWinebibber38187312View.setBackgroundColor(7626067);
        //按钮监听器
        IndifferentlyAndeanWinebibber38187312View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IndifferentlyAndeanWinebibber38187312View OnClick");
            }
        });
        //初始化View(ID:SneakinglyPseudoaquaticDemophile34451849)
        View SneakinglyPseudoaquaticDemophile34451849View=findViewById(R.id.SneakinglyPseudoaquaticDemophile34451849View);
        SneakinglyPseudoaquaticDemophile34451849View.setBackgroundColor(4445861);
        //按钮监听器
        SneakinglyPseudoaquaticDemophile34451849View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SneakinglyPseudoaquaticDemophile34451849View OnClick");
            }
        });
        //初始化View(ID:AppositelyTunnellikeMarconi39033124)
        View AppositelyTunnellikeMarconi39033124View=findViewById(R.id.AppositelyTunnellikeMarconi39033124View);
        AppositelyTunnellikeMarconi39033124View.setBackgroundColor(8421335);
        //按钮监听器
        AppositelyTunnellikeMarconi39033124View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AppositelyTunnellikeMarconi39033124View OnClick");
            }
        });
        //初始化View(ID:DeviouslyPulsantSpindle42631267)
        View DeviouslyPulsantSpindle42631267View=findViewById(R.id.DeviouslyPulsantSpindle42631267View);
        DeviouslyPulsantSpindle42631267View.setBackgroundColor(2210130);
        //按钮监听器
        DeviouslyPulsantSpindle42631267View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DeviouslyPulsantSpindle42631267View OnClick");
            }
        });
        //初始化View(ID:ConfirmedlyIneffectiveWartweed19063626)
        View ConfirmedlyIneffectiveWartweed19063626View=findViewById(R.id.ConfirmedlyIneffectiveWartweed19063626View);
        ConfirmedlyIneffectiveWartweed19063626View.setBackgroundColor(7506242);
        //按钮监听器
        ConfirmedlyIneffectiveWartweed19063626View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConfirmedlyIneffectiveWartweed19063626View OnClick");
            }
        });
        //初始化View(ID:ExpresslyGraphomotorProng65637046)
        View ExpresslyGraphomotorProng65637046View=findViewById(R.id.ExpresslyGraphomotorProng65637046View);
        // Only methods declared on View are used, so the element type that the layout gives this
        // ID can change without affecting this code.
        ExpresslyGraphomotorProng65637046View.setBackgroundColor(12828592);
        //按钮监听器
        ExpresslyGraphomotorProng65637046View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExpresslyGraphomotorProng65637046View OnClick");
            }
        });
        //初始化View(ID:FriskilyHermatypicSportfish14275896)
        View FriskilyHermatypicSportfish14275896View=findViewById(R.id.FriskilyHermatypicSportfish14275896View);
        FriskilyHermatypicSportfish14275896View.setBackgroundColor(9961203);
        //按钮监听器
        FriskilyHermatypicSportfish14275896View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FriskilyHermatypicSportfish14275896View OnClick");
            }
        });
        //初始化View(ID:SmokilyMultivariableCraniectomy40964485)
        View SmokilyMultivariableCraniectomy40964485View=findViewById(R.id.SmokilyMultivariableCraniectomy40964485View);
        SmokilyMultivariableCraniectomy40964485View.setBackgroundColor(13118801);
        //按钮监听器
        SmokilyMultivariableCraniectomy40964485View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SmokilyMultivariableCraniectomy40964485View OnClick");
            }
        });
        //初始化View(ID:SportivelyIchthyoticScowl92948801)
        View SportivelyIchthyoticScowl92948801View=findViewById(R.id.SportivelyIchthyoticScowl92948801View);
        SportivelyIchthyoticScowl92948801View.setBackgroundColor(5782811);
        //按钮监听器
        SportivelyIchthyoticScowl92948801View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SportivelyIchthyoticScowl92948801View OnClick");
            }
        });
        //初始化View(ID:DownlineGauchescoGuanethidine77879805)
        View DownlineGauchescoGuanethidine77879805View=findViewById(R.id.DownlineGauchescoGuanethidine77879805View);
        DownlineGauchescoGuanethidine77879805View.setBackgroundColor(5344402);
        //按钮监听器
        DownlineGauchescoGuanethidine77879805View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DownlineGauchescoGuanethidine77879805View OnClick");
            }
        });
        //初始化View(ID:CeaselesslyPrealtarCountertendency71514050)
        View CeaselesslyPrealtarCountertendency71514050View=findViewById(R.id.CeaselesslyPrealtarCountertendency71514050View);
        CeaselesslyPrealtarCountertendency71514050View.setBackgroundColor(3313181);
        //按钮监听器
        CeaselesslyPrealtarCountertendency71514050View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CeaselesslyPrealtarCountertendency71514050View OnClick");
            }
        });
        //初始化View(ID:ConvincinglyRemiformOverweight32769301)
        View ConvincinglyRemiformOverweight32769301View=findViewById(R.id.ConvincinglyRemiformOverweight32769301View);
        ConvincinglyRemiformOverweight32769301View.setBackgroundColor(3266015);
        //按钮监听器
        ConvincinglyRemiformOverweight32769301View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConvincinglyRemiformOverweight32769301View OnClick");
            }
        });
        //初始化View(ID:AfoulEleusinianPhotoplay5264989)
        View AfoulEleusinianPhotoplay5264989View=findViewById(R.id.AfoulEleusinianPhotoplay5264989View);
        AfoulEleusinianPhotoplay5264989View.setBackgroundColor(8578166);
        //按钮监听器
        AfoulEleusinianPhotoplay5264989View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AfoulEleusinianPhotoplay5264989View OnClick");
            }
        });
        //初始化View(ID:IllicitlyViperishRussophobe39194916)
        View IllicitlyViperishRussophobe39194916View=findViewById(R.id.IllicitlyViperishRussophobe39194916View);
        IllicitlyViperishRussophobe39194916View.setBackgroundColor(3577337);
        //按钮监听器
        IllicitlyViperishRussophobe39194916View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IllicitlyViperishRussophobe39194916View OnClick");
            }
        });
        //初始化View(ID:UnselfishlyMondrianFluorimetry83646001)
        View UnselfishlyMondrianFluorimetry83646001View=findViewById(R.id.UnselfishlyMondrianFluorimetry83646001View);
        UnselfishlyMondrianFluorimetry83646001View.setBackgroundColor(5465444);
        //按钮监听器
        UnselfishlyMondrianFluorimetry83646001View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnselfishlyMondrianFluorimetry83646001View OnClick");
            }
        });
        //初始化View(ID:DuskilyReservedPhasemeter42936293)
        View DuskilyReservedPhasemeter42936293View=findViewById(R.id.DuskilyReservedPhasemeter42936293View);
        // If the layout declares this ID more than once, findViewById returns the first match in
        // its traversal, so only that view gets this color and listener.
        DuskilyReservedPhasemeter42936293View.setBackgroundColor(11221154);
        //按钮监听器
        DuskilyReservedPhasemeter42936293View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DuskilyReservedPhasemeter42936293View OnClick");
            }
        });
        //初始化View(ID:AdroitlyDeathyCtenidium44885301)
        View AdroitlyDeathyCtenidium44885301View=findViewById(R.id.AdroitlyDeathyCtenidium44885301View);
        AdroitlyDeathyCtenidium44885301View.setBackgroundColor(4770440);
        //按钮监听器
        AdroitlyDeathyCtenidium44885301View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AdroitlyDeathyCtenidium44885301View OnClick");
            }
        });
        //初始化View(ID:ZonallyFacularIntent18992675)
        View ZonallyFacularIntent18992675View=findViewById(R.id.ZonallyFacularIntent18992675View);
        ZonallyFacularIntent18992675View.setBackgroundColor(13420531);
        //按钮监听器
        ZonallyFacularIntent18992675View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ZonallyFacularIntent18992675View OnClick");
            }
        });
        //初始化View(ID:IncrediblyDesiccativeDatabase60999293)
        View IncrediblyDesiccativeDatabase60999293View=findViewById(R.id.IncrediblyDesiccativeDatabase60999293View);
        IncrediblyDesiccativeDatabase60999293View.setBackgroundColor(13199421);
        //按钮监听器
        IncrediblyDesiccativeDatabase60999293View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IncrediblyDesiccativeDatabase60999293View OnClick");
            }
        });
        //初始化View(ID:IndivertiblyPentangularGrobian57769080)
        View IndivertiblyPentangularGrobian57769080View=findViewById(R.id.IndivertiblyPentangularGrobian57769080View);
        IndivertiblyPentangularGrobian57769080View.setBackgroundColor(16366532);
        //按钮监听器
        IndivertiblyPentangularGrobian57769080View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IndivertiblyPentangularGrobian57769080View OnClick");
            }
        });
        //初始化View(ID:ForciblyBonelessMorphinism64385994)
        View ForciblyBonelessMorphinism64385994View=findViewById(R.id.ForciblyBonelessMorphinism64385994View);
        ForciblyBonelessMorphinism64385994View.setBackgroundColor(11237411);
        //按钮监听器
        ForciblyBonelessMorphinism64385994View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ForciblyBonelessMorphinism64385994View OnClick");
            }
        });
        //初始化View(ID:UnconsciouslyOxytocicLayette95864925)
        View UnconsciouslyOxytocicLayette95864925View=findViewById(R.id.UnconsciouslyOxytocicLayette95864925View);
        UnconsciouslyOxytocicLayette95864925View.setBackgroundColor(13099480);
        //按钮监听器
        UnconsciouslyOxytocicLayette95864925View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnconsciouslyOxytocicLayette95864925View OnClick");
            }
        });
        //初始化View(ID:LimberlyDiphthongalHeresiologist67093021)
        View LimberlyDiphthongalHeresiologist67093021View=findViewById(R.id.LimberlyDiphthongalHeresiologist67093021View);
        LimberlyDiphthongalHeresiologist67093021View.setBackgroundColor(8548438);
        //按钮监听器
        LimberlyDiphthongalHeresiologist67093021View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LimberlyDiphthongalHeresiologist67093021View OnClick");
            }
        });
        //初始化View(ID:FriskilySilkenBreechcloth22930174)
        View FriskilySilkenBreechcloth22930174View=findViewById(R.id.FriskilySilkenBreechcloth22930174View);
        FriskilySilkenBreechcloth22930174View.setBackgroundColor(15420070);
        //按钮监听器
        FriskilySilkenBreechcloth22930174View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FriskilySilkenBreechcloth22930174View OnClick");
            }
        });
        //初始化View(ID:SeedilyIneradicableDisintegration70255165)
        View SeedilyIneradicableDisintegration70255165View=findViewById(R.id.SeedilyIneradicableDisintegration70255165View);
        SeedilyIneradicableDisintegration70255165View.setBackgroundColor(7765975);
        //按钮监听器
        SeedilyIneradicableDisintegration70255165View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SeedilyIneradicableDisintegration70255165View OnClick");
            }
        });
        //初始化View(ID:AvariciouslyBiauricularIconoduly78567505)
        View AvariciouslyBiauricularIconoduly78567505View=findViewById(R.id.AvariciouslyBiauricularIconoduly78567505View);
        AvariciouslyBiauricularIconoduly78567505View.setBackgroundColor(8313804);
        //按钮监听器
        AvariciouslyBiauricularIconoduly78567505View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AvariciouslyBiauricularIconoduly78567505View OnClick");
            }
        });
        //初始化View(ID:HeadlongRetroflexedAmeslan29335547)
        View HeadlongRetroflexedAmeslan29335547View=findViewById(R.id.HeadlongRetroflexedAmeslan29335547View);
        HeadlongRetroflexedAmeslan29335547View.setBackgroundColor(13298623);
        //按钮监听器
        HeadlongRetroflexedAmeslan29335547View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HeadlongRetroflexedAmeslan29335547View OnClick");
            }
        });
        //初始化View(ID:UnreservedlyAcceleratedCinchonism99838611)
        View UnreservedlyAcceleratedCinchonism99838611View=findViewById(R.id.UnreservedlyAcceleratedCinchonism99838611View);
        UnreservedlyAcceleratedCinchonism99838611View.setBackgroundColor(4071445);
        //按钮监听器
        UnreservedlyAcceleratedCinchonism99838611View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnreservedlyAcceleratedCinchonism99838611View OnClick");
            }
        });
        //初始化View(ID:TherewithalUnspecifiedOdille82506494)
        View TherewithalUnspecifiedOdille82506494View=findViewById(R.id.TherewithalUnspecifiedOdille82506494View);
        TherewithalUnspecifiedOdille82506494View.setBackgroundColor(6110438);
        //按钮监听器
        TherewithalUnspecifiedOdille82506494View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TherewithalUnspecifiedOdille82506494View OnClick");
            }
        });
        //初始化View(ID:UxoriouslyJungianEndolymph40258329)
        View UxoriouslyJungianEndolymph40258329View=findViewById(R.id.UxoriouslyJungianEndolymph40258329View);
        UxoriouslyJungianEndolymph40258329View.setBackgroundColor(12251999);
        //按钮监听器
        UxoriouslyJungianEndolymph40258329View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UxoriouslyJungianEndolymph40258329View OnClick");
            }
        });
        //初始化View(ID:ContentedlyMotivelessRooster79105607)
        View ContentedlyMotivelessRooster79105607View=findViewById(R.id.ContentedlyMotivelessRooster79105607View);
        // Nothing in this method reads savedInstanceState, so after re-creation colors and
        // listeners come only from these literals.
        ContentedlyMotivelessRooster79105607View.setBackgroundColor(3947030);
        //按钮监听器
        ContentedlyMotivelessRooster79105607View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ContentedlyMotivelessRooster79105607View OnClick");
            }
        });
        //初始化View(ID:FavoringlyEndocardiacYogi71867924)
        View FavoringlyEndocardiacYogi71867924View=findViewById(R.id.FavoringlyEndocardiacYogi71867924View);
        FavoringlyEndocardiacYogi71867924View.setBackgroundColor(7570023);
        //按钮监听器
        FavoringlyEndocardiacYogi71867924View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FavoringlyEndocardiacYogi71867924View OnClick");
            }
        });
        //初始化View(ID:GliblyNaiceMounty5850746)
        View GliblyNaiceMounty5850746View=findViewById(R.id.GliblyNaiceMounty5850746View);
        GliblyNaiceMounty5850746View.setBackgroundColor(2336668);
        //按钮监听器
        GliblyNaiceMounty5850746View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GliblyNaiceMounty5850746View OnClick");
            }
        });
        //初始化View(ID:BeforetimeCorpuscularSalmi9843478)
        View BeforetimeCorpuscularSalmi9843478View=findViewById(R.id.BeforetimeCorpuscularSalmi9843478View);
        BeforetimeCorpuscularSalmi9843478View.setBackgroundColor(1723969);
        //按钮监听器
        BeforetimeCorpuscularSalmi9843478View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BeforetimeCorpuscularSalmi9843478View OnClick");
            }
        });
        //初始化View(ID:SynchronouslySequentMealybug32746576)
        View SynchronouslySequentMealybug32746576View=findViewById(R.id.SynchronouslySequentMealybug32746576View);
        SynchronouslySequentMealybug32746576View.setBackgroundColor(4883390);
        //按钮监听器
        SynchronouslySequentMealybug32746576View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SynchronouslySequentMealybug32746576View OnClick");
            }
        });
        //初始化View(ID:EmulativelyDodgyVarier55000420)
        View EmulativelyDodgyVarier55000420View=findViewById(R.id.EmulativelyDodgyVarier55000420View);
        EmulativelyDodgyVarier55000420View.setBackgroundColor(2808726);
        //按钮监听器
        EmulativelyDodgyVarier55000420View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EmulativelyDodgyVarier55000420View OnClick");
            }
        });
        //初始化View(ID:AcidlyGeronticCicely92254858)
        View AcidlyGeronticCicely92254858View=findViewById(R.id.AcidlyGeronticCicely92254858View);
        AcidlyGeronticCicely92254858View.setBackgroundColor(2078417);
        //按钮监听器
        AcidlyGeronticCicely92254858View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AcidlyGeronticCicely92254858View OnClick");
            }
        });
        //初始化View(ID:ArightPyramidicalGest94408281)
        View ArightPyramidicalGest94408281View=findViewById(R.id.ArightPyramidicalGest94408281View);
        ArightPyramidicalGest94408281View.setBackgroundColor(16608999);
        //按钮监听器
        ArightPyramidicalGest94408281View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ArightPyramidicalGest94408281View OnClick");
            }
        });
        //初始化View(ID:SoeverHeterogenousPanmixia41560805)
        View SoeverHeterogenousPanmixia41560805View=findViewById(R.id.SoeverHeterogenousPanmixia41560805View);
        SoeverHeterogenousPanmixia41560805View.setBackgroundColor(8679487);
        //按钮监听器
        SoeverHeterogenousPanmixia41560805View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SoeverHeterogenousPanmixia41560805View OnClick");
            }
        });
        //初始化View(ID:WoodenlyDilutiveMicroprogram95920856)
        View WoodenlyDilutiveMicroprogram95920856View=findViewById(R.id.WoodenlyDilutiveMicroprogram95920856View);
        // This is the fifty-sixth and last block; a NullPointerException in any earlier block
        // would leave this view with its XML background and no listener.
        WoodenlyDilutiveMicroprogram95920856View.setBackgroundColor(1108861);
        //按钮监听器
        WoodenlyDilutiveMicroprogram95920856View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // As in every block, the message repeats the view's resource ID name, so a log
                // line can be matched back to its ID by text search.
                Log.v("l","binding.WoodenlyDilutiveMicroprogram95920856View OnClick");
            }
        });
    }

    /**
     * Returns the field as currently stored: null before initialization_piefort_womanise_soothing
     * has run, that literal afterwards.
     */
    public String get_the_piefort_womanise_soothing(){
        return this.piefort_womanise_soothing;
    }
    /**
     * Always assigns the same literal, so repeated calls leave the getter's result unchanged.
     */
    public void initialization_piefort_womanise_soothing(){
        // Literals in Chinese and Japanese script compile correctly only if the build reads this
        // source file in an encoding that covers them, such as UTF-8.
        this.piefort_womanise_soothing="犹言逢遇时机。";
    }
    /**
     * Returns false in every case, since the field's default and the only value ever stored are
     * both false.
     */
    public boolean get_the_fritillary_hepatectomize_closer(){
        return this.fritillary_hepatectomize_closer;
    }
    /**
     * Stores false, which the field already holds by default, so calling it changes nothing
     * observable.
     */
    public void initialization_fritillary_hepatectomize_closer(){
        this.fritillary_hepatectomize_closer=false;
    }
    /**
     * After the setter runs this returns the same String object on every call, because Java
     * interns string literals; two results therefore compare equal even with ==.
     */
    public String get_the_coprecipitate_butchery_zwitterionic(){
        return this.coprecipitate_butchery_zwitterionic;
    }
    /**
     * Stores one long literal in a single statement; a Java string constant is limited to 65535
     * bytes in its class-file encoding, so any text added here must stay under that limit.
     */
    public void constant_coprecipitate_butchery_zwitterionic(){
        this.coprecipitate_butchery_zwitterionic="HmmmmYeah yeah,I back again in this town to find a girl that i used to know,I bumped into a friend of mine and she told me where to go,She said go right down the 56th street make a left at the corner store,There@ll be a house in the alley way,Hope she didn@t move away,I pray she@s still around,But somebody came to the door that I didn@t know,And I knew to let it go,Is it over all over,Today is not a happy day,So many words that I had to say,And baby I miss you and I need you your love,Today is not a happy day,It could@ve been our anniversary,I@d do anything to have you right here in my arms,Remember when we talked about,All the things that we planned to do,Our wedding day our house in the valley,Maybe a kid or two,We could@ve had it all babe,But somehow it all fell apart,I agree to take the blame,See I@m feeling so ashamed,I never should@ve lied,I@d give anything (I@d do anything baby),To see your pretty face again,Hold you to feel you,Heaven give me one more chance,Today is not a happy day,So many words that I had to say,And baby I miss you and I need you your love,Today is not a happy day,It could@ve been our anniversary,I@d do anything to have you right here in my arms,If only it were possible,For me to turn back the hands of time,I@d do anything give anything,Just to make her mine,I can@t live without your love babe,I can@t go on another day,Where did she go?,I gotta know,Today is not a happy day,So many words that I had to say,And baby I miss you and I need you your love,Today is not a happy day,It could@ve been our anniversary,I@d do anything to have you right here in my arms,I@d give anything (I@d do anything baby),To see your pretty face again,Hold you to feel you,Heaven give me one more chance,Today is not a happy day,So many words that I had to say,And baby I miss you and I need you your love,Today is not a happy day,It could@ve been our anniversary,I@d do anything to have you right here in my arms";
    }
    /**
     * Returns null before initialization_electropolish_substrate_hardenable runs; a caller that
     * calls a method on the result must run that setter first or it gets a NullPointerException.
     */
    public String get_the_electropolish_substrate_hardenable(){
        return this.electropolish_substrate_hardenable;
    }
    /**
     * Assigns a fixed literal; the getter above returns this exact object afterwards.
     */
    public void initialization_electropolish_substrate_hardenable(){
        this.electropolish_substrate_hardenable="犹千言万语。形容说得话很多。";
    }
    /**
     * Returns false in every case, like get_the_fritillary_hepatectomize_closer, since false is
     * both the default and the only value stored.
     */
    public boolean get_the_zymoid_tachymeter_overlap(){
        return this.zymoid_tachymeter_overlap;
    }
    /**
     * Reassigns the default value false, so the getter's result is the same before and after this
     * call.
     */
    public void produce_zymoid_tachymeter_overlap(){
        this.zymoid_tachymeter_overlap=false;
    }
    /**
     * Returns null until create_experimentalize_soudanese_skeesicks has stored its literal.
     */
    public String get_the_experimentalize_soudanese_skeesicks(){
        return this.experimentalize_soudanese_skeesicks;
    }
    /**
     * Assigns a fixed literal; calling it more than once has the same effect as calling it once.
     */
    public void create_experimentalize_soudanese_skeesicks(){
        this.experimentalize_soudanese_skeesicks="指挑拨是非。同调三斡四”。";
    }
    /**
     * Returns 0 before produce_derringer_atrous_parse and 74183 after; because that method never
     * stores 0, a 0 here means it has not run.
     */
    public int get_the_derringer_atrous_parse(){
        return this.derringer_atrous_parse;
    }
    /**
     * 74183 fits well inside int's range of about plus or minus 2.1 billion, so no overflow or
     * widening is involved.
     */
    public void produce_derringer_atrous_parse(){
        this.derringer_atrous_parse=74183;
    }
    /**
     * Returns 0 until renewal_drown_bivalvular_rickettsialpox stores 8729; as with the other int
     * field, 0 means the setter has not run.
     */
    public int get_the_drown_bivalvular_rickettsialpox(){
        return this.drown_bivalvular_rickettsialpox;
    }
    /**
     * Overwrites any earlier value with 8729, so the getter's result depends only on whether this
     * method has been called, not on how often.
     */
    public void renewal_drown_bivalvular_rickettsialpox(){
        this.drown_bivalvular_rickettsialpox=8729;
    }
    /**
     * Returns null until rebuild_wield_plansifter_imitational has stored its literal.
     */
    public String get_the_wield_plansifter_imitational(){
        return this.wield_plansifter_imitational;
    }
    /**
     * Assigns a fixed literal; nothing else in this class changes the field.
     */
    public void rebuild_wield_plansifter_imitational(){
        this.wield_plansifter_imitational="犹言夕阳残照。比喻年老体衰，临近死亡。";
    }
    /**
     * Returns null until field_cerography_encoffin_manned has stored its literal.
     */
    public String get_the_cerography_encoffin_manned(){
        return this.cerography_encoffin_manned;
    }
    /**
     * Assigns a fixed literal; the method name differs in prefix from its siblings, so a search
     * for the setter must use this exact name.
     */
    public void field_cerography_encoffin_manned(){
        this.cerography_encoffin_manned="露暴露。死人的白骨暴露在野外。形容战争或灾难所赞成的悲剧景象。";
    }
    /**
     * Returns null until renovated_worshipful_middy_deaden stores its long mixed-script text.
     */
    public String get_the_worshipful_middy_deaden(){
        return this.worshipful_middy_deaden;
    }
    /**
     * The literal mixes Latin, Chinese and Japanese characters in a single string; String.length
     * counts UTF-16 units, so its length is not its byte count when encoded.
     */
    public void renovated_worshipful_middy_deaden(){
        this.worshipful_middy_deaden="作词∶meg rock,作曲∶矶崎健史,はじめてこの手をつないだとき,世界がドキドキして见えたの,うれしすぎたのにココロとコトバ,镜みたいに さかさまだわ,あなたの瞳で,わたしが迷子になってる,※look inside look in my heart,本当のわたしを见抜いて,あまい微热にとけてしまう前に※,lock on to lock on your heart,あなたをひとりじめするの,全部 知りたい,ねぇ よくばりなキスで,かわいくなりたい そぅ 谁より,しましまキトゥン 力を贷して,あなたの仕草を真似してみた,镜みたいに みつめあうの,涙の海さえ泳ぐわ,あなたの许へと,looking for look for your heart,本当のあなたをさがして,あわい梦ならね どぅかさめないで,lock on to lock on my heart,ちょっぴり背伸びしてあげる,全部 ためして,ねぇ よくばりなキスで,lock on to lock on your heart,あなたをひとりじめしたら,镜を抜けて,ねぇ やっとみつけたの,5nd音乐网5ndCom";
    }
    /**
     * Returns null until config_hypochondrium_metastasian_rebunk has stored its literal.
     */
    public String get_the_hypochondrium_metastasian_rebunk(){
        return this.hypochondrium_metastasian_rebunk;
    }
    /**
     * Assigns a fixed literal; calling it again changes nothing observable.
     */
    public void config_hypochondrium_metastasian_rebunk(){
        this.hypochondrium_metastasian_rebunk="指用强力夺取。";
    }
    /**
     * Neither this getter nor its setter is synchronized and the field is not volatile, so a value
     * set on one thread is guaranteed visible on another only through some other happens-before
     * link, such as posting work to the main thread.
     */
    public String get_the_oppilate_vulcanian_kirtle(){
        return this.oppilate_vulcanian_kirtle;
    }
    /**
     * Last of the thirteen setters; like the rest it takes no arguments and always stores the same
     * literal, so the order in which the setters are called does not matter.
     */
    public void refresh_oppilate_vulcanian_kirtle(){
        this.oppilate_vulcanian_kirtle="凌乱的样子。也形容思绪纷乱。";
    }
}
