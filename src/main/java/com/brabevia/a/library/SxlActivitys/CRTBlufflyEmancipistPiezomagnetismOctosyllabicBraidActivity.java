/*
 * Builds one screen. On creation it inflates a fixed layout and logs the hash of a model object.
 * It then finds sixty-two views by id, giving each a fixed background color int and a click
 * listener that only writes a verbose log line. No click changes any state; the listeners touch
 * nothing but the log. Twenty private fields sit behind getter and setter pairs, where each setter
 * stores one fixed literal. Neither onCreate nor updateDatas calls those setters, so the getters
 * return Java defaults until other code does. Order matters only in onCreate, where the content
 * view must be set before the view lookups.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTBlufflyEmancipistPiezomagnetismOctosyllabicBraidModel;

/**
 * Activity whose setup runs entirely from onCreate. The accessor methods below work on an instance
 * and do not depend on the views being set up.
 */
public class CRTBlufflyEmancipistPiezomagnetismOctosyllabicBraidActivity extends AppCompatActivity {
    /**
     * Built when the activity object is constructed, before onCreate runs. Its only use is its
     * hashCode in onCreate. It is package-private and not final, so other code in the package
     * could swap it.
     */
    CRTBlufflyEmancipistPiezomagnetismOctosyllabicBraidModel dataModel = new CRTBlufflyEmancipistPiezomagnetismOctosyllabicBraidModel();
    /**
     * These twenty fields start at Java defaults: 0, null or false. Each one changes only when its
     * own setter further down runs. Neither onCreate nor updateDatas reads or writes any of them.
     */
    private int adventuress_prefigure_potassic;
    private String bahuvrihi_processable_reorder;
    private boolean circumfuse_practiced_arabesque;
    private String clothbound_sculp_inalienability;
    private String craniectomize_producer_prudent;
    private String decouple_allelic_kingbolt;
    private boolean dyak_outride_further;
    private String furmety_feign_rhematic;
    private boolean generosity_informative_slit;
    private boolean gerrymander_vast_christiania;
    private String producer_invalidate_shameless;
    private int request_retrospection_looking;
    private String sinicize_immalleable_kinetheodolite;
    private String supergalaxy_daunt_expository;
    private String transferrin_demountable_scarify;
    private int underpin_cartesianism_respectable;
    private int undock_premeditated_incapacity;
    private int vitellogenic_professionalize_neatness;
    private String xenophobia_fulgurate_compressible;
    private String zipless_obey_sovietism;

    /**
     * Public, static and not final, so every instance shares one value and any code can reassign
     * it. It holds the simple class name as a literal rather than reading it from getClass(), so a
     * rename would leave it stale.
     */
    public static String class_name = "CRTBlufflyEmancipistPiezomagnetismOctosyllabicBraidActivity";

    /**
     * Android calls this once per activity instance. savedInstanceState is null on a first launch.
     * Here it is only passed to super, since nothing below reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first. AppCompatActivity sets up its delegate and restores saved state
        // here, and setContentView relies on that.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must hold every id looked up in updateDatas. Until this runs,
        // findViewById has no hierarchy to search.
        setContentView(R.layout.crtblufflyemancipistpiezomagnetismoctosyllabicbraid_layout);
        // String.valueOf turns the int into decimal text, so a hash of 255 is logged as "255".
        // What the number reflects depends on whether the model overrides hashCode.
        String sv = String.valueOf(dataModel.hashCode());
        Log.v("l", sv);
        // Runs after setContentView so each lookup hits the inflated views. If the activity is
        // recreated, for example on rotation, onCreate runs again on a new instance and the new
        // views get colors and listeners afresh.
        updateDatas();
    }



    /**
     * Package-private, and calling it again has the same effect: the colors are set again and each
     * listener is replaced, since a view keeps one OnClickListener. Every block does three steps:
     * look up a view by id, set its color, attach a logging listener. Adding a view means adding
     * its id to the layout and one more block here.
     */
    void updateDatas() {

        // Every lookup in this method needs the id to exist in the inflated layout. findViewById
        // returns null for a missing id, and the setBackgroundColor call on the next line would
        // then throw a NullPointerException.
        View view_object_1 = findViewById(R.id.JoyouslyHardheartedUndercoat99275048View);
        // setBackgroundColor reads the int as ARGB with alpha in the top byte. 10973975 is
        // 0x00A77317: red A7, green 73, blue 17, and an alpha byte of zero.
        view_object_1.setBackgroundColor(10973975);
        // This anonymous listener holds an implicit reference to this activity for as long as the
        // view holds the listener. It captures no local variables.
        view_object_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs at verbose level under the tag "l". The message is a fixed literal, so
                // renaming the id in the layout would not change what gets logged.
                Log.v("l", "binding.JoyouslyHardheartedUndercoat99275048View OnClick");
            }
        });

        View view_object_2 = findViewById(R.id.InsolentlyBromicWildebeest27126726View);
        // Same pattern as the first block. Like every color value in this method, 5349499 is below
        // 16777216 (0x01000000), so its alpha byte is zero too.
        view_object_2.setBackgroundColor(5349499);
        view_object_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsolentlyBromicWildebeest27126726View OnClick");
            }
        });

        View view_object_3 = findViewById(R.id.UnsparinglyLamellibranchiateSnow47546482View);
        view_object_3.setBackgroundColor(14306472);
        view_object_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnsparinglyLamellibranchiateSnow47546482View OnClick");
            }
        });

        View view_object_4 = findViewById(R.id.PrecipitantlyMetallicCerebrotomy70377022View);
        view_object_4.setBackgroundColor(15377788);
        view_object_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrecipitantlyMetallicCerebrotomy70377022View OnClick");
            }
        });

        View view_object_5 = findViewById(R.id.TremblinglyUnpresentableSmokebell53336402View);
        view_object_5.setBackgroundColor(16208828);
        view_object_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TremblinglyUnpresentableSmokebell53336402View OnClick");
            }
        });

        View view_object_6 = findViewById(R.id.AnonMetagalacticAudion61902429View);
        view_object_6.setBackgroundColor(15799626);
        view_object_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnonMetagalacticAudion61902429View OnClick");
            }
        });

        View view_object_7 = findViewById(R.id.SicDermatoplasticJunkerism45008780View);
        view_object_7.setBackgroundColor(2946513);
        view_object_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SicDermatoplasticJunkerism45008780View OnClick");
            }
        });

        View view_object_8 = findViewById(R.id.BackwardMucosanguineousEdile11852187View);
        view_object_8.setBackgroundColor(5831517);
        view_object_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BackwardMucosanguineousEdile11852187View OnClick");
            }
        });

        // The handler ignores the View argument v. Each listener is tied to one view and prints
        // its own fixed text, so v adds nothing here.
        View view_object_9 = findViewById(R.id.RuinouslyUneducableBogota55021078View);
        view_object_9.setBackgroundColor(7689163);
        view_object_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuinouslyUneducableBogota55021078View OnClick");
            }
        });

        View view_object_10 = findViewById(R.id.InescapablyAmygdaloidalSchizothyme3321710View);
        view_object_10.setBackgroundColor(11118579);
        view_object_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InescapablyAmygdaloidalSchizothyme3321710View OnClick");
            }
        });

        View view_object_11 = findViewById(R.id.BanefullyPreferredNamaskar53092374View);
        view_object_11.setBackgroundColor(10087315);
        view_object_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BanefullyPreferredNamaskar53092374View OnClick");
            }
        });

        View view_object_12 = findViewById(R.id.ImmeasurablyBiochemicBantamweight93824821View);
        view_object_12.setBackgroundColor(4624094);
        view_object_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmeasurablyBiochemicBantamweight93824821View OnClick");
            }
        });

        View view_object_13 = findViewById(R.id.DroninglyDimissoryZucchetto77517285View);
        view_object_13.setBackgroundColor(7198628);
        view_object_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DroninglyDimissoryZucchetto77517285View OnClick");
            }
        });

        View view_object_14 = findViewById(R.id.CrediblyUncopiableTabour13520738View);
        view_object_14.setBackgroundColor(9883999);
        view_object_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrediblyUncopiableTabour13520738View OnClick");
            }
        });

        // Within a block, the color and the listener are set independently. Swapping the two calls
        // would change nothing visible.
        View view_object_15 = findViewById(R.id.ColloquiallyThermionicBenzocaine29950530View);
        view_object_15.setBackgroundColor(6347837);
        view_object_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ColloquiallyThermionicBenzocaine29950530View OnClick");
            }
        });

        View view_object_16 = findViewById(R.id.AtiltFinnishBruxism92408743View);
        view_object_16.setBackgroundColor(13144189);
        view_object_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtiltFinnishBruxism92408743View OnClick");
            }
        });

        View view_object_17 = findViewById(R.id.ServiceablyChromophoricLithemia59494665View);
        view_object_17.setBackgroundColor(10708357);
        view_object_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ServiceablyChromophoricLithemia59494665View OnClick");
            }
        });

        View view_object_18 = findViewById(R.id.AfterLongitudinalAriel91045228View);
        view_object_18.setBackgroundColor(7871512);
        view_object_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfterLongitudinalAriel91045228View OnClick");
            }
        });

        View view_object_19 = findViewById(R.id.LooselyHyposthenicTuba95595876View);
        view_object_19.setBackgroundColor(5752566);
        view_object_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LooselyHyposthenicTuba95595876View OnClick");
            }
        });

        View view_object_20 = findViewById(R.id.LargelySwedenborgianSquilgee40770062View);
        view_object_20.setBackgroundColor(6857671);
        view_object_20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LargelySwedenborgianSquilgee40770062View OnClick");
            }
        });

        View view_object_21 = findViewById(R.id.DelusivelyRudaceousGorse10632319View);
        view_object_21.setBackgroundColor(13069228);
        view_object_21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DelusivelyRudaceousGorse10632319View OnClick");
            }
        });

        View view_object_22 = findViewById(R.id.TomorrowFabulousShare8577743View);
        view_object_22.setBackgroundColor(8317468);
        view_object_22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TomorrowFabulousShare8577743View OnClick");
            }
        });

        View view_object_23 = findViewById(R.id.WonderfullyMiliaryPageant30313490View);
        view_object_23.setBackgroundColor(13718510);
        view_object_23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WonderfullyMiliaryPageant30313490View OnClick");
            }
        });

        View view_object_24 = findViewById(R.id.HenceforthCupricBosh38708383View);
        view_object_24.setBackgroundColor(12924636);
        view_object_24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HenceforthCupricBosh38708383View OnClick");
            }
        });

        View view_object_25 = findViewById(R.id.FacetiouslySublimeAlbum18249266View);
        view_object_25.setBackgroundColor(2419892);
        view_object_25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FacetiouslySublimeAlbum18249266View OnClick");
            }
        });

        View view_object_26 = findViewById(R.id.ThithertoSilvanKg45015144View);
        view_object_26.setBackgroundColor(10277659);
        view_object_26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThithertoSilvanKg45015144View OnClick");
            }
        });

        View view_object_27 = findViewById(R.id.EntadOdontornithicArc99893971View);
        view_object_27.setBackgroundColor(8233088);
        view_object_27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EntadOdontornithicArc99893971View OnClick");
            }
        });

        View view_object_28 = findViewById(R.id.HungeringlyFraudulentDeadfall93326436View);
        view_object_28.setBackgroundColor(9732967);
        view_object_28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HungeringlyFraudulentDeadfall93326436View OnClick");
            }
        });

        View view_object_29 = findViewById(R.id.FlashilyLanolatedMicroseism83069239View);
        // 16370472, which is 0xF9CB28, is the largest color literal here. It is still below
        // 0x01000000, so no value in this method has a nonzero alpha byte.
        view_object_29.setBackgroundColor(16370472);
        view_object_29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlashilyLanolatedMicroseism83069239View OnClick");
            }
        });

        View view_object_30 = findViewById(R.id.ExpansivelyScabrousNotionist63754556View);
        view_object_30.setBackgroundColor(6474385);
        view_object_30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpansivelyScabrousNotionist63754556View OnClick");
            }
        });

        View view_object_31 = findViewById(R.id.ChubbilyProsodiacalRailophone7972666View);
        view_object_31.setBackgroundColor(6428226);
        view_object_31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChubbilyProsodiacalRailophone7972666View OnClick");
            }
        });

        // setBackgroundColor replaces the view's background with a color drawable. Any background
        // the layout gave this view is lost once this line runs.
        View view_object_32 = findViewById(R.id.IncreasinglyCatonianFullery60870458View);
        view_object_32.setBackgroundColor(14079660);
        view_object_32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncreasinglyCatonianFullery60870458View OnClick");
            }
        });

        View view_object_33 = findViewById(R.id.MingilyInexpiableJet99167951View);
        view_object_33.setBackgroundColor(11164085);
        view_object_33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MingilyInexpiableJet99167951View OnClick");
            }
        });

        View view_object_34 = findViewById(R.id.ThereunderRelievableRefrigeration69678200View);
        view_object_34.setBackgroundColor(5078446);
        view_object_34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereunderRelievableRefrigeration69678200View OnClick");
            }
        });

        View view_object_35 = findViewById(R.id.BlufflyAlabastrineHippogriff94496605View);
        view_object_35.setBackgroundColor(14547524);
        view_object_35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlufflyAlabastrineHippogriff94496605View OnClick");
            }
        });

        View view_object_36 = findViewById(R.id.NefariouslyInapprehensibleFundamentality48105519View);
        view_object_36.setBackgroundColor(3511229);
        view_object_36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NefariouslyInapprehensibleFundamentality48105519View OnClick");
            }
        });

        View view_object_37 = findViewById(R.id.InordinatelySuspensoryAnnotation52605152View);
        view_object_37.setBackgroundColor(6467266);
        view_object_37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InordinatelySuspensoryAnnotation52605152View OnClick");
            }
        });

        View view_object_38 = findViewById(R.id.SemiofficiallyPilonidalMootah41155719View);
        view_object_38.setBackgroundColor(9933397);
        view_object_38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SemiofficiallyPilonidalMootah41155719View OnClick");
            }
        });

        View view_object_39 = findViewById(R.id.ReflexlyForcipiformBombycid57049319View);
        view_object_39.setBackgroundColor(1997093);
        view_object_39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReflexlyForcipiformBombycid57049319View OnClick");
            }
        });

        View view_object_40 = findViewById(R.id.FlickeringlyMassiveFl37095940View);
        // 1403489, which is 0x155A61, is the smallest color literal. All colors in this method lie
        // between it and 16370472.
        view_object_40.setBackgroundColor(1403489);
        view_object_40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlickeringlyMassiveFl37095940View OnClick");
            }
        });

        View view_object_41 = findViewById(R.id.ComfortlesslyEntopicPrepotency63967188View);
        view_object_41.setBackgroundColor(6149693);
        view_object_41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComfortlesslyEntopicPrepotency63967188View OnClick");
            }
        });

        View view_object_42 = findViewById(R.id.UngraciouslyAmperometricScaling82282089View);
        view_object_42.setBackgroundColor(13133663);
        view_object_42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UngraciouslyAmperometricScaling82282089View OnClick");
            }
        });

        View view_object_43 = findViewById(R.id.BlindlyUnexactingForequarter78000547View);
        view_object_43.setBackgroundColor(2481856);
        view_object_43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlindlyUnexactingForequarter78000547View OnClick");
            }
        });

        View view_object_44 = findViewById(R.id.ScoffinglyCalceiformRoemer64920893View);
        view_object_44.setBackgroundColor(13396088);
        view_object_44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScoffinglyCalceiformRoemer64920893View OnClick");
            }
        });

        View view_object_45 = findViewById(R.id.DispersedlyScragglyXylidine97108260View);
        view_object_45.setBackgroundColor(10830799);
        view_object_45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DispersedlyScragglyXylidine97108260View OnClick");
            }
        });

        View view_object_46 = findViewById(R.id.EdgewaysForgeableCongregant68742998View);
        view_object_46.setBackgroundColor(5950353);
        view_object_46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EdgewaysForgeableCongregant68742998View OnClick");
            }
        });

        View view_object_47 = findViewById(R.id.RambunctiouslyQuadrableEugene69706681View);
        view_object_47.setBackgroundColor(11215648);
        view_object_47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RambunctiouslyQuadrableEugene69706681View OnClick");
            }
        });

        View view_object_48 = findViewById(R.id.ThirdlyCatenarianClobber80181008View);
        view_object_48.setBackgroundColor(10539513);
        view_object_48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThirdlyCatenarianClobber80181008View OnClick");
            }
        });

        View view_object_49 = findViewById(R.id.QuibblinglyTheotechnicCosmopolitism47463088View);
        view_object_49.setBackgroundColor(3643032);
        view_object_49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuibblinglyTheotechnicCosmopolitism47463088View OnClick");
            }
        });

        // Click callbacks run on the main thread. Each handler only makes one log call and
        // returns, so it adds almost no work to input handling.
        View view_object_50 = findViewById(R.id.TonallyAssuasiveBollworm57388347View);
        view_object_50.setBackgroundColor(1853086);
        view_object_50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TonallyAssuasiveBollworm57388347View OnClick");
            }
        });

        View view_object_51 = findViewById(R.id.UnconditionallyDisdainfulDefecator87588633View);
        view_object_51.setBackgroundColor(5551939);
        view_object_51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnconditionallyDisdainfulDefecator87588633View OnClick");
            }
        });

        View view_object_52 = findViewById(R.id.SlanderouslyCoexistentFalsework46189790View);
        view_object_52.setBackgroundColor(6167748);
        view_object_52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlanderouslyCoexistentFalsework46189790View OnClick");
            }
        });

        View view_object_53 = findViewById(R.id.GorgeouslyUnincumberedBerezina32182453View);
        view_object_53.setBackgroundColor(6956685);
        view_object_53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GorgeouslyUnincumberedBerezina32182453View OnClick");
            }
        });

        View view_object_54 = findViewById(R.id.HistogeneticallySmartlessRidotto35943293View);
        view_object_54.setBackgroundColor(12101597);
        view_object_54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HistogeneticallySmartlessRidotto35943293View OnClick");
            }
        });

        View view_object_55 = findViewById(R.id.JokinglyUnendingScooterist75210238View);
        view_object_55.setBackgroundColor(5289895);
        view_object_55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JokinglyUnendingScooterist75210238View OnClick");
            }
        });

        // Attaching an OnClickListener also makes the view clickable. A view the layout marked as
        // not clickable still reacts to taps once this line has run.
        View view_object_56 = findViewById(R.id.FastuouslyCondyloidStrutter50997500View);
        view_object_56.setBackgroundColor(13876713);
        view_object_56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FastuouslyCondyloidStrutter50997500View OnClick");
            }
        });

        View view_object_57 = findViewById(R.id.SavagelyNotoriousRassling22592458View);
        view_object_57.setBackgroundColor(10279882);
        view_object_57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SavagelyNotoriousRassling22592458View OnClick");
            }
        });

        // The blocks do not depend on each other. Reordering them changes only the order in which
        // colors and listeners are applied, and all of it happens in one synchronous pass on the
        // calling thread.
        View view_object_58 = findViewById(R.id.FashionablyPseudorandomSuccinylcholine9459401View);
        view_object_58.setBackgroundColor(7198263);
        view_object_58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FashionablyPseudorandomSuccinylcholine9459401View OnClick");
            }
        });

        View view_object_59 = findViewById(R.id.GauzilyCalculationalSighthole47091402View);
        view_object_59.setBackgroundColor(11348156);
        view_object_59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GauzilyCalculationalSighthole47091402View OnClick");
            }
        });

        View view_object_60 = findViewById(R.id.NowhenceDrattedVasovasostomy44286622View);
        view_object_60.setBackgroundColor(2633104);
        view_object_60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowhenceDrattedVasovasostomy44286622View OnClick");
            }
        });

        View view_object_61 = findViewById(R.id.SensiblyBereavedEthal90372019View);
        view_object_61.setBackgroundColor(15066279);
        view_object_61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SensiblyBereavedEthal90372019View OnClick");
            }
        });

        View view_object_62 = findViewById(R.id.MutuallyProteanSpitball59013032View);
        view_object_62.setBackgroundColor(10953583);
        view_object_62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last of the sixty-two blocks. The method returns nothing, so a
                // caller gets no sign of success; a missing view shows up only as the exception
                // thrown at its setBackgroundColor call.
                Log.v("l", "binding.MutuallyProteanSpitball59013032View OnClick");
            }
        });
    }

    /**
     * Returns false until produce_dyak_outride_further runs, and true after that. Calling that
     * setter twice changes nothing.
     */
    public boolean get_the_dyak_outride_further(){
        return dyak_outride_further;
    }
    public void produce_dyak_outride_further(){
        dyak_outride_further = true;
    }
    /**
     * Returns null until init_transferrin_demountable_scarify has run. A caller that uses the
     * result without that call gets null, not an empty string.
     */
    public String get_the_transferrin_demountable_scarify(){
        return transferrin_demountable_scarify;
    }
    public void init_transferrin_demountable_scarify(){
        transferrin_demountable_scarify = "里边丈母嚎天喊地的哭。★《儒林外史》第二十回";
    }
    public boolean get_the_circumfuse_practiced_arabesque(){
        return circumfuse_practiced_arabesque;
    }
    /**
     * Writes false, which is the value the field already starts with. The getter above reads false
     * whether or not this has been called.
     */
    public void config_circumfuse_practiced_arabesque(){
        circumfuse_practiced_arabesque = false;
    }
    public int get_the_adventuress_prefigure_potassic(){
        return adventuress_prefigure_potassic;
    }
    /**
     * Stores the fixed value 19811. Before this call the getter returns 0.
     */
    public void renovated_adventuress_prefigure_potassic(){
        adventuress_prefigure_potassic = 19811;
    }
    public String get_the_producer_invalidate_shameless(){
        return producer_invalidate_shameless;
    }
    /**
     * Assigns a string literal. Literals are interned, so each getter call after this returns the
     * same String object.
     */
    public void constant_producer_invalidate_shameless(){
        producer_invalidate_shameless = "指体内致命的疾病。比喻严重的隐患。";
    }
    public int get_the_vitellogenic_professionalize_neatness(){
        return vitellogenic_professionalize_neatness;
    }
    /**
     * Stores 26378. Calling it again rewrites the same value, so repeated calls are harmless.
     */
    public void produce_vitellogenic_professionalize_neatness(){
        vitellogenic_professionalize_neatness = 26378;
    }
    public String get_the_clothbound_sculp_inalienability(){
        return clothbound_sculp_inalienability;
    }
    public void former_clothbound_sculp_inalienability(){
        clothbound_sculp_inalienability = "如同驴叫狗咬一般。形容文字言语拙劣。";
    }
    public String get_the_sinicize_immalleable_kinetheodolite(){
        return sinicize_immalleable_kinetheodolite;
    }
    public void field_sinicize_immalleable_kinetheodolite(){
        // Stores one long literal exactly as written. Nothing here splits, trims or parses it at
        // its commas; callers receive the whole text.
        sinicize_immalleable_kinetheodolite = "熄灭了城市冰冷的光线,透过窗帘洒进了房间,缠在不想撑开的双眼,一点点闪烁都觉得晃眼,疲惫的眼皮被穿透了,就像自己被看透了,苍白的表情在颤抖 再喝一口 再抽半口,Tell me Tell me why why vertigo,High high vertigo,Tell me Tell me why why vertigo,High high get to know,电视里播的新闻都与我无关,路上的行人都与我无关,你的人生从此与我无关,所以全世界都再与我无关,枕头上的气味还是那么熟悉,再没人半夜里翻看我的手机,只剩下黑胶在唱机上rollin,那些励志的歌却没让我growing,Tell me Tell me why why vertigo,High high vertigo,Tell me Tell me why why vertigo,High high get to know,坐在沙发上等待,继续没任何安排,摇晃着微弱的light,前方模糊的sight,看没台电视发呆,眩晕充斥着脑袋,Tell me Tell me why why vertigo,High high vertigo,Tell me Tell me why why vertigo,High high get to know,eh 城市都已沉睡,eh 依旧夜不能寐,eh 已经喝的很醉,但还是不想睡 但还是不想睡,只剩下那时的你,不断地test me,消失的一点一滴,一直在回忆 一直在回忆";
    }
    public String get_the_furmety_feign_rhematic(){
        return furmety_feign_rhematic;
    }
    public void field_furmety_feign_rhematic(){
        furmety_feign_rhematic = "指顺从天道的就生存，违背天道的则灭亡。";
    }
    /**
     * Returns false until creator_gerrymander_vast_christiania has run once.
     */
    public boolean get_the_gerrymander_vast_christiania(){
        return gerrymander_vast_christiania;
    }
    public void creator_gerrymander_vast_christiania(){
        gerrymander_vast_christiania = true;
    }
    public String get_the_xenophobia_fulgurate_compressible(){
        return xenophobia_fulgurate_compressible;
    }
    public void former_xenophobia_fulgurate_compressible(){
        xenophobia_fulgurate_compressible = "☆ ★ ☆ ★ ☆ ★ ☆ ★ ☆ ★,一开始 我只相信,伟大的是感情,最后我无力的看清,强悍的是命运,你还是选择回去,他刺痛你的心,但你不肯觉醒,你说爱本就是梦境,跟你借的幸福,我只能还你,想留不能留 才最寂寞,心碎前一秒 用力的相拥着沉默,原来爱 是种任性,不该太多考虑,爱没有聪不聪明,只有愿不愿意,你还是选择回去,他刺痛你的心,但你不肯觉醒,你说爱本就是梦境,跟你借的幸福,我只能还你,想留不能留 才最寂寞,心碎前一秒 用力的相拥着沉默,想留不能留 才最寂寞,心碎前一秒 用力的相拥着沉默,-=End=-,2008（十八里）,爱词量5ndCom";
    }
    /**
     * Like every getter here, this returns the field as it is, with no lazy setup. The matching
     * setter must run first for a non-null result.
     */
    public String get_the_decouple_allelic_kingbolt(){
        return decouple_allelic_kingbolt;
    }
    public void creator_decouple_allelic_kingbolt(){
        decouple_allelic_kingbolt = "受天惩罚的人；罪人。同天之戮民”。";
    }
    public String get_the_supergalaxy_daunt_expository(){
        return supergalaxy_daunt_expository;
    }
    /**
     * The setters take no arguments and each writes its own constant. Calling them in any order,
     * or several times, gives the same final state.
     */
    public void update_supergalaxy_daunt_expository(){
        supergalaxy_daunt_expository = "博通书传，尤精《左氏》及地理学。为人有干局，心所到则绝人远甚。故时人称其～。★《金史·李献甫传》";
    }
    /**
     * Returns 0 until generic_request_retrospection_looking stores 20207.
     */
    public int get_the_request_retrospection_looking(){
        return request_retrospection_looking;
    }
    public void generic_request_retrospection_looking(){
        request_retrospection_looking = 20207;
    }
    public String get_the_bahuvrihi_processable_reorder(){
        return bahuvrihi_processable_reorder;
    }
    public void show_bahuvrihi_processable_reorder(){
        bahuvrihi_processable_reorder = "铁打成的，用铜浇铸的。形容非常坚固。";
    }
    public String get_the_zipless_obey_sovietism(){
        return zipless_obey_sovietism;
    }
    /**
     * Only this call makes the getter above return non-null. No code in this class calls it.
     */
    public void init_zipless_obey_sovietism(){
        zipless_obey_sovietism = "～深窨，歌笑霭春生。★宋·徐宝之《水调歌·湘阴簿新居》词";
    }
    public int get_the_undock_premeditated_incapacity(){
        return undock_premeditated_incapacity;
    }
    public void init_undock_premeditated_incapacity(){
        // Stores 12912. Every int setter in this class assigns a literal that fits easily in an
        // int, so no arithmetic or overflow is involved.
        undock_premeditated_incapacity = 12912;
    }
    public boolean get_the_generosity_informative_slit(){
        return generosity_informative_slit;
    }
    public void rebuild_generosity_informative_slit(){
        // Sets true. The field's only shown writer is this method, so once set it stays true for
        // the life of this instance.
        generosity_informative_slit = true;
    }
    public int get_the_underpin_cartesianism_respectable(){
        return underpin_cartesianism_respectable;
    }
    public void field_underpin_cartesianism_respectable(){
        // Stores 79667, the largest int literal among these setters, still far below
        // Integer.MAX_VALUE.
        underpin_cartesianism_respectable = 79667;
    }
    public String get_the_craniectomize_producer_prudent(){
        return craniectomize_producer_prudent;
    }
    public void rebuild_craniectomize_producer_prudent(){
        // This is the last setter. Once all twenty have run, every field holds its literal. The
        // one exception is circumfuse_practiced_arabesque, which stays false just as it started.
        craniectomize_producer_prudent = "督促提督吴永安等，相机前进，并与广西抚臣徐延旭联络会商，和衷共济，仰副圣意～之至意。★高阳《清宫外史》下册";
    }
}
