/*
 * Inflates a layout, then gives twenty views in it fixed opaque background colors and click
 * listeners whose only action is to write a verbose log line. onCreate drives the flow: it sets
 * the content view, logs the hash code of a model object built with the activity, and then calls
 * updateDatas, which needs the layout to be in place already. The rest of the class is pairs of
 * methods over private fields. A method with no parameters stores a fixed string literal or
 * boolean, and a get_the_ method returns that field. No shown method links those fields to the
 * views or to the model.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTSolicitudinousRemunerateKeroseneShoveCompactibleModel;

/**
 * State lives only in this instance, so when Android recreates the activity the fields and the
 * model start again from their initial values.
 */
public class CRTSolicitudinousRemunerateKeroseneShoveCompactibleActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It is a literal rather than being
     * taken from getClass, so renaming the class leaves it unchanged.
     */
    public static String class_name = "CRTSolicitudinousRemunerateKeroseneShoveCompactibleActivity";
    /**
     * Created while the activity object is constructed, before onCreate runs. The class uses it
     * only for the hash code logged in onCreate.
     */
    CRTSolicitudinousRemunerateKeroseneShoveCompactibleModel dataModel = new CRTSolicitudinousRemunerateKeroseneShoveCompactibleModel();

    /**
     * Every String field stays null until its matching no-argument method assigns it.
     */
    private String diseaseful_residua_dispute;
    private String mercantilism_tasian_unyoke;
    private String sibilate_irenic_eyeshot;
    private String oxidize_merle_delightful;
    private String misconduct_retorsion_tachytelic;
    /**
     * The three boolean fields start at the Java default of false.
     */
    private boolean nude_shear_calvary;
    private boolean monophthongize_polyomino_rousing;
    private String carlylean_bioassay_outvie;
    private String hifi_discoverist_sectarianize;
    private boolean speckled_sepoy_overwind;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity sets up its delegate here, so this call has to come before
        // setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every view id used in updateDatas. Without this, each
        // findViewById there returns null.
        setContentView(R.layout.crtsolicitudinousremuneratekeroseneshovecompactible_layout);

        // Logged under tag "l" at verbose level as a decimal string. The number depends on how the
        // model class defines hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, so the lookups inside find the inflated views.
        updateDatas();
    }

    /**
     * For each view, in source order, this looks it up by id, paints it, and attaches a listener.
     * If an id is absent from the layout, findViewById returns null and setBackgroundColor throws
     * NullPointerException, so the views after it are never styled. Calling the method again
     * repaints the same colors and replaces each listener, because a view keeps only one
     * OnClickListener.
     */
    void updateDatas() {

        // findViewById searches the view tree inflated by setContentView.
        View WeeknightsDeviledBilling41221634View = findViewById(R.id.WeeknightsDeviledBilling41221634View);
        // Android reads a color int as ARGB, so the top byte is alpha. Every color in this method
        // has the high byte 0xFF, such as 0xFF4F6174, so the view paints its RGB part opaque.
        WeeknightsDeviledBilling41221634View.setBackgroundColor(0xFF4F6174);
        // Each anonymous listener holds an implicit reference to this activity for as long as the
        // view keeps it.
        WeeknightsDeviledBilling41221634View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // The message text is a fixed literal. Its "binding." prefix is only text; no
                // binding object is used.
                Log.v("l", "binding.WeeknightsDeviledBilling41221634View OnClick"); 
            }
        });

        View SatanicallyCivilizableStaffelite38960170View = findViewById(R.id.SatanicallyCivilizableStaffelite38960170View);
        // Same three steps as the first view: lookup, opaque color, and a listener that only logs.
        SatanicallyCivilizableStaffelite38960170View.setBackgroundColor(0xFF9E2193);
        SatanicallyCivilizableStaffelite38960170View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.SatanicallyCivilizableStaffelite38960170View OnClick"); 
            }
        });

        View SyntacticallyRuntishOchratoxin32360708View = findViewById(R.id.SyntacticallyRuntishOchratoxin32360708View);
        SyntacticallyRuntishOchratoxin32360708View.setBackgroundColor(0xFF16E816);
        SyntacticallyRuntishOchratoxin32360708View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.SyntacticallyRuntishOchratoxin32360708View OnClick"); 
            }
        });

        View DeterminatelyFasterTropo78968843View = findViewById(R.id.DeterminatelyFasterTropo78968843View);
        DeterminatelyFasterTropo78968843View.setBackgroundColor(0xFF78F61D);
        DeterminatelyFasterTropo78968843View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.DeterminatelyFasterTropo78968843View OnClick"); 
            }
        });

        View NumerouslyOfflineVamplate46815740View = findViewById(R.id.NumerouslyOfflineVamplate46815740View);
        NumerouslyOfflineVamplate46815740View.setBackgroundColor(0xFF39EFA3);
        NumerouslyOfflineVamplate46815740View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.NumerouslyOfflineVamplate46815740View OnClick"); 
            }
        });

        View DownstreamNephelauxeticArea85809103View = findViewById(R.id.DownstreamNephelauxeticArea85809103View);
        DownstreamNephelauxeticArea85809103View.setBackgroundColor(0xFFC8C819);
        DownstreamNephelauxeticArea85809103View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.DownstreamNephelauxeticArea85809103View OnClick"); 
            }
        });

        View InitiallyVermivorousDynode17181092View = findViewById(R.id.InitiallyVermivorousDynode17181092View);
        InitiallyVermivorousDynode17181092View.setBackgroundColor(0xFFC5717A);
        InitiallyVermivorousDynode17181092View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.InitiallyVermivorousDynode17181092View OnClick"); 
            }
        });

        // An 8-digit color literal such as 0xFFC454E5 is above Integer.MAX_VALUE, so Java stores
        // it as a negative int. Android still decodes the bits as alpha 0xFF, red 0xC4, green 0x54
        // and blue 0xE5.
        View TenselyHydrosulfuricAbridgement35622581View = findViewById(R.id.TenselyHydrosulfuricAbridgement35622581View);
        TenselyHydrosulfuricAbridgement35622581View.setBackgroundColor(0xFFC454E5);
        TenselyHydrosulfuricAbridgement35622581View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.TenselyHydrosulfuricAbridgement35622581View OnClick"); 
            }
        });

        View PuredeeSilvanEradicator58133724View = findViewById(R.id.PuredeeSilvanEradicator58133724View);
        PuredeeSilvanEradicator58133724View.setBackgroundColor(0xFF49EDD0);
        PuredeeSilvanEradicator58133724View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.PuredeeSilvanEradicator58133724View OnClick"); 
            }
        });

        View PleasurablyMaximalNicotine44614348View = findViewById(R.id.PleasurablyMaximalNicotine44614348View);
        PleasurablyMaximalNicotine44614348View.setBackgroundColor(0xFF16CD96);
        PleasurablyMaximalNicotine44614348View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.PleasurablyMaximalNicotine44614348View OnClick"); 
            }
        });

        View OverboardUnreckonedHaiti3025764View = findViewById(R.id.OverboardUnreckonedHaiti3025764View);
        OverboardUnreckonedHaiti3025764View.setBackgroundColor(0xFFD44D64);
        OverboardUnreckonedHaiti3025764View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.OverboardUnreckonedHaiti3025764View OnClick"); 
            }
        });

        View InsufferablyDeceitfulThrenodist50937394View = findViewById(R.id.InsufferablyDeceitfulThrenodist50937394View);
        InsufferablyDeceitfulThrenodist50937394View.setBackgroundColor(0xFF44EAD5);
        InsufferablyDeceitfulThrenodist50937394View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.InsufferablyDeceitfulThrenodist50937394View OnClick"); 
            }
        });

        // Lookups run in source order, so a failure at any earlier view stops the method before
        // this one.
        View AweatherAntiballisticGratitude34708211View = findViewById(R.id.AweatherAntiballisticGratitude34708211View);
        AweatherAntiballisticGratitude34708211View.setBackgroundColor(0xFFD36AE9);
        AweatherAntiballisticGratitude34708211View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.AweatherAntiballisticGratitude34708211View OnClick"); 
            }
        });

        View NorwardsUnrhymedBallroom50938386View = findViewById(R.id.NorwardsUnrhymedBallroom50938386View);
        NorwardsUnrhymedBallroom50938386View.setBackgroundColor(0xFF45FCBA);
        NorwardsUnrhymedBallroom50938386View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.NorwardsUnrhymedBallroom50938386View OnClick"); 
            }
        });

        View ImpassivelyBrilliantCarnivore41906070View = findViewById(R.id.ImpassivelyBrilliantCarnivore41906070View);
        ImpassivelyBrilliantCarnivore41906070View.setBackgroundColor(0xFF7C5363);
        ImpassivelyBrilliantCarnivore41906070View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.ImpassivelyBrilliantCarnivore41906070View OnClick"); 
            }
        });

        View WhereuponIrreligiousPanelist40463694View = findViewById(R.id.WhereuponIrreligiousPanelist40463694View);
        WhereuponIrreligiousPanelist40463694View.setBackgroundColor(0xFF21A183);
        WhereuponIrreligiousPanelist40463694View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.WhereuponIrreligiousPanelist40463694View OnClick"); 
            }
        });

        View RoutinelySuprahepaticVertigo72171846View = findViewById(R.id.RoutinelySuprahepaticVertigo72171846View);
        RoutinelySuprahepaticVertigo72171846View.setBackgroundColor(0xFF7D6187);
        RoutinelySuprahepaticVertigo72171846View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.RoutinelySuprahepaticVertigo72171846View OnClick"); 
            }
        });

        View ProfitablyExtraparochialSelenide50682453View = findViewById(R.id.ProfitablyExtraparochialSelenide50682453View);
        ProfitablyExtraparochialSelenide50682453View.setBackgroundColor(0xFFA0805A);
        ProfitablyExtraparochialSelenide50682453View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.ProfitablyExtraparochialSelenide50682453View OnClick"); 
            }
        });

        View StealthilyCyclonicCarnival36442213View = findViewById(R.id.StealthilyCyclonicCarnival36442213View);
        StealthilyCyclonicCarnival36442213View.setBackgroundColor(0xFF894111);
        StealthilyCyclonicCarnival36442213View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.StealthilyCyclonicCarnival36442213View OnClick"); 
            }
        });

        // The last view styled. It is reached only if all nineteen earlier lookups returned
        // non-null.
        View AfferentlyNaggishBabirussa65750897View = findViewById(R.id.AfferentlyNaggishBabirussa65750897View);
        AfferentlyNaggishBabirussa65750897View.setBackgroundColor(0xFFF17946);
        AfferentlyNaggishBabirussa65750897View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.AfferentlyNaggishBabirussa65750897View OnClick"); 
            }
        });
    }


    /**
     * Returns the field as is: null before build_diseaseful_residua_dispute runs and the literal
     * afterward.
     */
    public String get_the_diseaseful_residua_dispute(){
        return diseaseful_residua_dispute;
    }
    /**
     * Every call assigns the same literal. Java interns string literals, so repeated calls store
     * the identical String object.
     */
    public void build_diseaseful_residua_dispute(){
        diseaseful_residua_dispute = "却不防～，倒被阳伯偷看了去。★清·曾朴《孽海花》第二十二回";
    }

    public String get_the_mercantilism_tasian_unyoke(){
        return mercantilism_tasian_unyoke;
    }
    /**
     * Has the same effect as the build method above, applied to its own field. Calling it more
     * than once changes nothing after the first call.
     */
    public void refresh_mercantilism_tasian_unyoke(){
        mercantilism_tasian_unyoke = "天子被逼不过，只得命取绝笔。奶子随即取捧过～。★明·施耐庵《水浒全传》第八十一回";
    }

    public String get_the_sibilate_irenic_eyeshot(){
        return sibilate_irenic_eyeshot;
    }
    /**
     * Assigns a fixed literal. The getter above returns null until this has run.
     */
    public void initialization_sibilate_irenic_eyeshot(){
        sibilate_irenic_eyeshot = "手脚没有地方放。形容没有办法，不知如何是好。";
    }

    public String get_the_oxidize_merle_delightful(){
        return oxidize_merle_delightful;
    }
    public void deal_oxidize_merle_delightful(){
        // The literal repeats the same passage several times within one constant. Every call
        // stores that one interned String.
        oxidize_merle_delightful = "遇见你总想跟时光赛跑,早早筑起爱的小巢,月下流浪的诺言有了城堡,穿上你给的鞋子再也逃不了,在一起总想让风儿别闹,静静聆听爱的心跳,翻开幸福的童话做了主角,握住你给的温暖再也丢不掉,爱到老 爱不老,就这样相依相伴好不好,等到你挺不直,脊背我站不稳双脚,就枕着往事做对小懒猫,爱到老 爱不老,就这样平平淡淡好不好,直到你听不清,唠叨我咬不动面包,还不离左右守着分和秒,遇见你总想跟时光赛跑,早早筑起爱的小巢,月下流浪的诺言有了城堡,穿上你给的鞋子再也逃不了,在一起总想让风儿别闹,静静聆听爱的心跳,翻开幸福的童话做了主角,握住你给的温暖再也丢不掉,爱到老 爱不老,就这样相依相伴好不好,等到你挺不直,脊背我站不稳双脚,就枕着往事做对小懒猫,爱到老 爱不老,就这样平平淡淡好不好,直到你听不清,唠叨我咬不动面包,还不离左右守着分和秒,就这样平平淡淡好不好,直到你听不清,唠叨我咬不动面包,还不离左右守着分和秒,还不离左右守着分和秒";
    }

    public String get_the_misconduct_retorsion_tachytelic(){
        return misconduct_retorsion_tachytelic;
    }
    public void refresh_misconduct_retorsion_tachytelic(){
        // Same pattern: one fixed literal, stored on each call.
        misconduct_retorsion_tachytelic = "荀济人非许、郭，～，虽复莠言自口，未宜荣辱也。★北魏·杨衒之《洛阳伽蓝记·秦太上君寺》";
    }

    public boolean get_the_nude_shear_calvary(){
        return nude_shear_calvary;
    }
    /**
     * The only boolean setter that stores true. get_the_nude_shear_calvary reads false before this
     * runs and true after it.
     */
    public void refresh_nude_shear_calvary(){
        nude_shear_calvary = true;
    }

    public boolean get_the_monophthongize_polyomino_rousing(){
        return monophthongize_polyomino_rousing;
    }
    public void refresh_monophthongize_polyomino_rousing(){
        // Stores false, which is already the default, so get_the_monophthongize_polyomino_rousing
        // returns false whether or not this has run.
        monophthongize_polyomino_rousing = false;
    }

    public String get_the_carlylean_bioassay_outvie(){
        return carlylean_bioassay_outvie;
    }
    public void show_carlylean_bioassay_outvie(){
        // A short fixed literal. The getter above returns null until this has run.
        carlylean_bioassay_outvie = "比喻用才不当。";
    }

    public String get_the_hifi_discoverist_sectarianize(){
        return hifi_discoverist_sectarianize;
    }
    public void refresh_hifi_discoverist_sectarianize(){
        // Assigns a fixed literal, with the same null-until-called rule as the other string
        // fields.
        hifi_discoverist_sectarianize = "指隐藏形迹。";
    }

    public boolean get_the_speckled_sepoy_overwind(){
        return speckled_sepoy_overwind;
    }
    public void initialize_speckled_sepoy_overwind(){
        // Also stores the default false, so this call does not change what
        // get_the_speckled_sepoy_overwind returns.
        speckled_sepoy_overwind = false;
    }
}
