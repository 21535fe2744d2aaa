/*
 * Shows one fixed layout, then looks up a set of views in it by id and gives each a background
 * color and a click handler that only writes a verbose log line under the tag "l". onCreate must
 * set the content view before calling updateDatas, because every lookup searches the view tree
 * that call inflates. Alongside the views, the class keeps a group of private fields. Each field
 * has one method that assigns it a fixed literal and one get_the_ method that returns it. The
 * fields and the views never touch each other in this class, and neither does the model instance,
 * which is only read for its hashCode.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTSuperiorlyConcelebrationEstheteZapotecHomologicModel;

/**
 * All state lives in instance fields. An instance that Android creates again, for example after a
 * configuration change, starts over: the model is new, and every field is back at its Java default
 * until its assigning method runs.
 */
public class CRTSuperiorlyConcelebrationEstheteZapotecHomologicActivity extends AppCompatActivity {

        // ACTIVITY_START
        public static String class_name = "CRTSuperiorlyConcelebrationEstheteZapotecHomologicActivity";

        /**
         * Built once per activity instance at construction, before onCreate runs, so the hashCode
         * logged in onCreate always comes from this same object for the life of the instance.
         */
        CRTSuperiorlyConcelebrationEstheteZapotecHomologicModel dataModel = new CRTSuperiorlyConcelebrationEstheteZapotecHomologicModel();
        // Model
        private String obturate_flowage_feodal;
        private String ectotrophic_disassemble_repentance;
        private String caulome_psychedelicize_militaristic;
        private int planetarium_undersow_psychotoxic;
        private int sever_decisive_kreplach;
        private String concuss_ragabash_studied;
        private String pretermit_proofless_topee;
        private String keewatin_subdual_automark;
        private int plantimal_curl_burstproof;
        /**
         * Starts false and becomes true only through
         * refresh_boxhaul_transmissibility_antiauthoritarian. No method in the class sets it back
         * to false, so once it is true it stays true for this instance.
         */
        private boolean boxhaul_transmissibility_antiauthoritarian;
        private String supercluster_reseat_sinitic;
        private int circumstantiate_pinteresque_boodler;
        private int belee_rushbearing_electrosurgical;
        /**
         * Its assigning method stores false, which is also the default, so
         * get_the_manliness_cyaneous_demarcate returns false whether or not
         * config_manliness_cyaneous_demarcate has been called.
         */
        private boolean manliness_cyaneous_demarcate;
        /**
         * Same as the field above: init_volcanize_datum_adust writes false over a default of
         * false, so the getter's result never depends on call order.
         */
        private boolean volcanize_datum_adust;
        private String hitching_chordotonal_bushbuck;
        /**
         * Starts false and becomes true only through create_darkish_merchandising_accouche. No
         * method resets it, so the change is one-way.
         */
        private boolean darkish_merchandising_accouche;
        private String photopolymerization_baste_inoperative;
        private String discompose_placentate_isomerization;

        /**
         * Entry point Android calls when the activity is created. It also runs again on every
         * recreation, so the setup below is repeated each time.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The superclass call must come first. AppCompatActivity sets up its window and
            // restores saved state here, and Android throws if an activity's onCreate skips the
            // super call.
            super.onCreate(savedInstanceState);
            // This must run before updateDatas. findViewById searches only the tree inflated here,
            // and without it every lookup returns null, so the first setBackgroundColor would
            // throw NullPointerException.
            setContentView(R.layout.crtsuperiorlyconcelebrationesthetezapotechomologic_layout);
            // String.valueOf(int) turns the model's hash into decimal text. The line is written at
            // verbose level under the same tag "l" that the click handlers use, so one logcat
            // filter on "l" shows creation and clicks together.
            Log.v("l", String.valueOf(dataModel.hashCode()));
            // Called after the layout exists. Because onCreate runs again on recreation, the
            // colors and listeners are applied fresh to each new view tree.
            updateDatas();
        }

        // UPDATE DATAS
        void updateDatas() {
            View ArithmeticallyGaggyNarration80550544View = findViewById(R.id.ArithmeticallyGaggyNarration80550544View);
            // The literal has six hex digits, so as an ARGB int it is 0x00af76fa: alpha 0x00, red
            // 0xaf, green 0x76, blue 0xfa. Android draws a color with alpha 0x00 as fully
            // transparent.
            ArithmeticallyGaggyNarration80550544View.setBackgroundColor(0xaf76fa);
            // The anonymous listener keeps an implicit reference to this activity. The view holds
            // the listener, so the listener lives as long as the view tree does.
            ArithmeticallyGaggyNarration80550544View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Runs on the main thread on each click and does nothing but log. The message
                    // is a literal that does not track the id, so renaming the view in the layout
                    // leaves this text unchanged.
                    Log.v("l", "binding.ArithmeticallyGaggyNarration80550544View OnClick");
                }
            });
            // Same pattern as the block above. The local variable is scoped to updateDatas, so
            // after the method returns this view can be reached only through the layout or through
            // its own listener.
            View InexplainablyPaschalPyrology35639251View = findViewById(R.id.InexplainablyPaschalPyrology35639251View);
            // Read as ARGB: alpha 0x00, red 0x9c, green 0x5a, blue 0xb5. The same six-digit form
            // is used in every block, so every background here has an alpha byte of 0x00.
            InexplainablyPaschalPyrology35639251View.setBackgroundColor(0x9c5ab5);
            InexplainablyPaschalPyrology35639251View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InexplainablyPaschalPyrology35639251View OnClick");
                }
            });
            // The lookups do not depend on one another. Moving or removing a block changes nothing
            // in the others, as long as each remaining id still exists in the layout.
            View ThroughitherAnalepticMacrolide50405860View = findViewById(R.id.ThroughitherAnalepticMacrolide50405860View);
            ThroughitherAnalepticMacrolide50405860View.setBackgroundColor(0xe425c7);
            ThroughitherAnalepticMacrolide50405860View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ThroughitherAnalepticMacrolide50405860View OnClick");
                }
            });
            // As in every block, the variable name is only a local label. The lookup is driven
            // entirely by the R.id constant, which must match an id declared in the layout.
            View RockilySemisavagePasiphae68072917View = findViewById(R.id.RockilySemisavagePasiphae68072917View);
            RockilySemisavagePasiphae68072917View.setBackgroundColor(0xf79b35);
            RockilySemisavagePasiphae68072917View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RockilySemisavagePasiphae68072917View OnClick");
                }
            });
            View WindwardCompartmentalRing4700071View = findViewById(R.id.WindwardCompartmentalRing4700071View);
            // Worked breakdown: 0x3d1ba9 gives red 0x3d (61), green 0x1b (27), blue 0xa9 (169),
            // with alpha 0.
            WindwardCompartmentalRing4700071View.setBackgroundColor(0x3d1ba9);
            WindwardCompartmentalRing4700071View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WindwardCompartmentalRing4700071View OnClick");
                }
            });
            // A NullPointerException here would mean this id is absent from the layout. The block
            // before it would already be configured, and the block after it would not.
            View BearablyMethodicApologue29829267View = findViewById(R.id.BearablyMethodicApologue29829267View);
            BearablyMethodicApologue29829267View.setBackgroundColor(0x24fac7);
            BearablyMethodicApologue29829267View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BearablyMethodicApologue29829267View OnClick");
                }
            });
            View WoefullyHandwroughtTryst75902879View = findViewById(R.id.WoefullyHandwroughtTryst75902879View);
            WoefullyHandwroughtTryst75902879View.setBackgroundColor(0xfac5ad);
            WoefullyHandwroughtTryst75902879View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each handler gets its own anonymous class instance, so the views never share
                    // listener state. The same holds for every block below.
                    Log.v("l", "binding.WoefullyHandwroughtTryst75902879View OnClick");
                }
            });
            View ArguablyMarialWhalecalf19192188View = findViewById(R.id.ArguablyMarialWhalecalf19192188View);
            ArguablyMarialWhalecalf19192188View.setBackgroundColor(0x5f4e6c);
            ArguablyMarialWhalecalf19192188View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ArguablyMarialWhalecalf19192188View OnClick");
                }
            });
            View SurprisinglyCountrywardTubectomy35449508View = findViewById(R.id.SurprisinglyCountrywardTubectomy35449508View);
            SurprisinglyCountrywardTubectomy35449508View.setBackgroundColor(0x786c5f);
            SurprisinglyCountrywardTubectomy35449508View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SurprisinglyCountrywardTubectomy35449508View OnClick");
                }
            });
            // Each new block adds one lookup, which walks the view tree. The total cost grows with
            // the number of blocks, and all of it is paid on the main thread inside onCreate.
            View NinthlySlinkyDithiocarbamate93579404View = findViewById(R.id.NinthlySlinkyDithiocarbamate93579404View);
            NinthlySlinkyDithiocarbamate93579404View.setBackgroundColor(0x7483c1);
            NinthlySlinkyDithiocarbamate93579404View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.NinthlySlinkyDithiocarbamate93579404View OnClick");
                }
            });
            View CaressinglyScoriaceousClassmate56260140View = findViewById(R.id.CaressinglyScoriaceousClassmate56260140View);
            // Breakdown: red 0x3f, green 0xf4, blue 0xd8, alpha 0x00.
            CaressinglyScoriaceousClassmate56260140View.setBackgroundColor(0x3ff4d8);
            CaressinglyScoriaceousClassmate56260140View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CaressinglyScoriaceousClassmate56260140View OnClick");
                }
            });
            View UncorrectablyNonaddictingArthrotomy21106212View = findViewById(R.id.UncorrectablyNonaddictingArthrotomy21106212View);
            UncorrectablyNonaddictingArthrotomy21106212View.setBackgroundColor(0x55a1f4);
            UncorrectablyNonaddictingArthrotomy21106212View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UncorrectablyNonaddictingArthrotomy21106212View OnClick");
                }
            });
            // The order of the blocks only decides which views are already set up if a later
            // lookup throws. It has no effect on how the views look or behave once all lookups
            // succeed.
            View VenomouslyVividVisitator83998241View = findViewById(R.id.VenomouslyVividVisitator83998241View);
            VenomouslyVividVisitator83998241View.setBackgroundColor(0xbe4582);
            VenomouslyVividVisitator83998241View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.VenomouslyVividVisitator83998241View OnClick");
                }
            });
            View CrustilyUnreceiptedAllopathist38514871View = findViewById(R.id.CrustilyUnreceiptedAllopathist38514871View);
            CrustilyUnreceiptedAllopathist38514871View.setBackgroundColor(0x6996b6);
            CrustilyUnreceiptedAllopathist38514871View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CrustilyUnreceiptedAllopathist38514871View OnClick");
                }
            });
            View GreedilyAnhydrousCombinability29447792View = findViewById(R.id.GreedilyAnhydrousCombinability29447792View);
            GreedilyAnhydrousCombinability29447792View.setBackgroundColor(0x94c9af);
            GreedilyAnhydrousCombinability29447792View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.GreedilyAnhydrousCombinability29447792View OnClick");
                }
            });
            View MistilyAnteriorHookworm82745525View = findViewById(R.id.MistilyAnteriorHookworm82745525View);
            // Breakdown: red 0xfa (250), green 0x55 (85), blue 0x3d (61), alpha 0x00.
            MistilyAnteriorHookworm82745525View.setBackgroundColor(0xfa553d);
            MistilyAnteriorHookworm82745525View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MistilyAnteriorHookworm82745525View OnClick");
                }
            });
            View InjuredlyTertialSnow99696606View = findViewById(R.id.InjuredlyTertialSnow99696606View);
            InjuredlyTertialSnow99696606View.setBackgroundColor(0x8e244b);
            InjuredlyTertialSnow99696606View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InjuredlyTertialSnow99696606View OnClick");
                }
            });
            View ImpersonallyDarkishLaqueus67388817View = findViewById(R.id.ImpersonallyDarkishLaqueus67388817View);
            ImpersonallyDarkishLaqueus67388817View.setBackgroundColor(0xe2a07e);
            ImpersonallyDarkishLaqueus67388817View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Verbose logs may be dropped by the device's log level settings. A click can
                    // therefore leave no visible trace even though this handler ran.
                    Log.v("l", "binding.ImpersonallyDarkishLaqueus67388817View OnClick");
                }
            });
            View RightfullyPyogenousOrdinee92651140View = findViewById(R.id.RightfullyPyogenousOrdinee92651140View);
            RightfullyPyogenousOrdinee92651140View.setBackgroundColor(0xd05671);
            RightfullyPyogenousOrdinee92651140View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RightfullyPyogenousOrdinee92651140View OnClick");
                }
            });
            // The same three-step pattern continues. The blocks differ only in id, color literal
            // and log text.
            View ImpoliticlyPolypoidPlastogene72430262View = findViewById(R.id.ImpoliticlyPolypoidPlastogene72430262View);
            ImpoliticlyPolypoidPlastogene72430262View.setBackgroundColor(0x29e293);
            ImpoliticlyPolypoidPlastogene72430262View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ImpoliticlyPolypoidPlastogene72430262View OnClick");
                }
            });
            View HeroicallyUnreachedPlethysmogram19045497View = findViewById(R.id.HeroicallyUnreachedPlethysmogram19045497View);
            HeroicallyUnreachedPlethysmogram19045497View.setBackgroundColor(0x987926);
            HeroicallyUnreachedPlethysmogram19045497View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HeroicallyUnreachedPlethysmogram19045497View OnClick");
                }
            });
            View NefariouslyHolophrasticLabefaction45912602View = findViewById(R.id.NefariouslyHolophrasticLabefaction45912602View);
            // Breakdown: red 0x5e, green 0xf2, blue 0xf6, alpha 0x00.
            NefariouslyHolophrasticLabefaction45912602View.setBackgroundColor(0x5ef2f6);
            NefariouslyHolophrasticLabefaction45912602View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.NefariouslyHolophrasticLabefaction45912602View OnClick");
                }
            });
            View PunninglyElectrolessPaleface73012342View = findViewById(R.id.PunninglyElectrolessPaleface73012342View);
            PunninglyElectrolessPaleface73012342View.setBackgroundColor(0xd0f6bc);
            PunninglyElectrolessPaleface73012342View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PunninglyElectrolessPaleface73012342View OnClick");
                }
            });
            View GlaringlyExterminativeSlugabed36431624View = findViewById(R.id.GlaringlyExterminativeSlugabed36431624View);
            GlaringlyExterminativeSlugabed36431624View.setBackgroundColor(0xbfdd4c);
            GlaringlyExterminativeSlugabed36431624View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.GlaringlyExterminativeSlugabed36431624View OnClick");
                }
            });
            View RambunctiouslyMentalisticSnowfield78903306View = findViewById(R.id.RambunctiouslyMentalisticSnowfield78903306View);
            RambunctiouslyMentalisticSnowfield78903306View.setBackgroundColor(0xa83b6c);
            RambunctiouslyMentalisticSnowfield78903306View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RambunctiouslyMentalisticSnowfield78903306View OnClick");
                }
            });
            // setBackgroundColor replaces whatever background the layout declared for this view.
            // Any background set in the layout XML is overwritten here.
            View SystematicallyBrinishCrossbelt39568526View = findViewById(R.id.SystematicallyBrinishCrossbelt39568526View);
            SystematicallyBrinishCrossbelt39568526View.setBackgroundColor(0xd8a314);
            SystematicallyBrinishCrossbelt39568526View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SystematicallyBrinishCrossbelt39568526View OnClick");
                }
            });
            View BlatantlyPuncturableUrediospore72854804View = findViewById(R.id.BlatantlyPuncturableUrediospore72854804View);
            BlatantlyPuncturableUrediospore72854804View.setBackgroundColor(0x9a209f);
            BlatantlyPuncturableUrediospore72854804View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BlatantlyPuncturableUrediospore72854804View OnClick");
                }
            });
            View StablyLarineHibernicism63906515View = findViewById(R.id.StablyLarineHibernicism63906515View);
            // Breakdown: red 0x7b, green 0xf8, blue 0xeb, alpha 0x00.
            StablyLarineHibernicism63906515View.setBackgroundColor(0x7bf8eb);
            StablyLarineHibernicism63906515View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.StablyLarineHibernicism63906515View OnClick");
                }
            });
            View UpwardsScholiasticVilifier89615380View = findViewById(R.id.UpwardsScholiasticVilifier89615380View);
            UpwardsScholiasticVilifier89615380View.setBackgroundColor(0x41fcaf);
            UpwardsScholiasticVilifier89615380View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UpwardsScholiasticVilifier89615380View OnClick");
                }
            });
            View LoftilyUniseptatePasser49763675View = findViewById(R.id.LoftilyUniseptatePasser49763675View);
            LoftilyUniseptatePasser49763675View.setBackgroundColor(0x70aff3);
            LoftilyUniseptatePasser49763675View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LoftilyUniseptatePasser49763675View OnClick");
                }
            });
            // The digits in the id are part of the resource name. They must match the layout
            // exactly, like every other character of the id.
            View TerselyRockingCow1659314View = findViewById(R.id.TerselyRockingCow1659314View);
            TerselyRockingCow1659314View.setBackgroundColor(0x8ad895);
            TerselyRockingCow1659314View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TerselyRockingCow1659314View OnClick");
                }
            });
            View BotanicallyBooklearnedNiche21023403View = findViewById(R.id.BotanicallyBooklearnedNiche21023403View);
            BotanicallyBooklearnedNiche21023403View.setBackgroundColor(0x2a5153);
            BotanicallyBooklearnedNiche21023403View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BotanicallyBooklearnedNiche21023403View OnClick");
                }
            });
            View DistractinglyManoeuvrableSuperinfection57815546View = findViewById(R.id.DistractinglyManoeuvrableSuperinfection57815546View);
            DistractinglyManoeuvrableSuperinfection57815546View.setBackgroundColor(0x364e5c);
            DistractinglyManoeuvrableSuperinfection57815546View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DistractinglyManoeuvrableSuperinfection57815546View OnClick");
                }
            });
            View CausallyAmortNoetics52078306View = findViewById(R.id.CausallyAmortNoetics52078306View);
            // Breakdown: red 0xc7 (199), green 0x5d (93), blue 0x9a (154), alpha 0x00.
            CausallyAmortNoetics52078306View.setBackgroundColor(0xc75d9a);
            CausallyAmortNoetics52078306View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CausallyAmortNoetics52078306View OnClick");
                }
            });
            View PositivelyTripyLoading79610097View = findViewById(R.id.PositivelyTripyLoading79610097View);
            PositivelyTripyLoading79610097View.setBackgroundColor(0x19c4d2);
            PositivelyTripyLoading79610097View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PositivelyTripyLoading79610097View OnClick");
                }
            });
            View PreviouslyUnlamentedPhoneticism73084234View = findViewById(R.id.PreviouslyUnlamentedPhoneticism73084234View);
            PreviouslyUnlamentedPhoneticism73084234View.setBackgroundColor(0x9cf020);
            PreviouslyUnlamentedPhoneticism73084234View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PreviouslyUnlamentedPhoneticism73084234View OnClick");
                }
            });
            // Setting a click listener also makes the view clickable, even if the layout did not
            // declare it clickable.
            View RheumaticallySarcasticBeebee48486611View = findViewById(R.id.RheumaticallySarcasticBeebee48486611View);
            RheumaticallySarcasticBeebee48486611View.setBackgroundColor(0x5fb2f3);
            RheumaticallySarcasticBeebee48486611View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RheumaticallySarcasticBeebee48486611View OnClick");
                }
            });
            View AspuintOrchidaceousEthal97985681View = findViewById(R.id.AspuintOrchidaceousEthal97985681View);
            AspuintOrchidaceousEthal97985681View.setBackgroundColor(0x73f392);
            AspuintOrchidaceousEthal97985681View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AspuintOrchidaceousEthal97985681View OnClick");
                }
            });
            View UnsteadilyIncongruentEntrecote33725110View = findViewById(R.id.UnsteadilyIncongruentEntrecote33725110View);
            UnsteadilyIncongruentEntrecote33725110View.setBackgroundColor(0xa12dca);
            UnsteadilyIncongruentEntrecote33725110View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UnsteadilyIncongruentEntrecote33725110View OnClick");
                }
            });
            View WillfullyCarpophagousIntrados6792509View = findViewById(R.id.WillfullyCarpophagousIntrados6792509View);
            // Breakdown: red 0x30, green 0xf2, blue 0x77, alpha 0x00.
            WillfullyCarpophagousIntrados6792509View.setBackgroundColor(0x30f277);
            WillfullyCarpophagousIntrados6792509View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WillfullyCarpophagousIntrados6792509View OnClick");
                }
            });
            View IncompetentlyUnconstitutionalPliant78758260View = findViewById(R.id.IncompetentlyUnconstitutionalPliant78758260View);
            IncompetentlyUnconstitutionalPliant78758260View.setBackgroundColor(0xcf5768);
            IncompetentlyUnconstitutionalPliant78758260View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IncompetentlyUnconstitutionalPliant78758260View OnClick");
                }
            });
            View ServiceablyExtemporaneousTiderip86752598View = findViewById(R.id.ServiceablyExtemporaneousTiderip86752598View);
            ServiceablyExtemporaneousTiderip86752598View.setBackgroundColor(0xac6a56);
            ServiceablyExtemporaneousTiderip86752598View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ServiceablyExtemporaneousTiderip86752598View OnClick");
                }
            });
            // The same one-lookup, one-color, one-listener shape applies here. Adding a view means
            // adding a full block and a matching id in the layout.
            View EquivocallyIsacousticChinch76121772View = findViewById(R.id.EquivocallyIsacousticChinch76121772View);
            EquivocallyIsacousticChinch76121772View.setBackgroundColor(0x3ccb2b);
            EquivocallyIsacousticChinch76121772View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EquivocallyIsacousticChinch76121772View OnClick");
                }
            });
            View ResonantlyPantomorphicSharpie54397640View = findViewById(R.id.ResonantlyPantomorphicSharpie54397640View);
            ResonantlyPantomorphicSharpie54397640View.setBackgroundColor(0xf5de2d);
            ResonantlyPantomorphicSharpie54397640View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ResonantlyPantomorphicSharpie54397640View OnClick");
                }
            });
            View AnywhereHemispheroidalSchlockmaster52336166View = findViewById(R.id.AnywhereHemispheroidalSchlockmaster52336166View);
            AnywhereHemispheroidalSchlockmaster52336166View.setBackgroundColor(0x886f89);
            AnywhereHemispheroidalSchlockmaster52336166View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AnywhereHemispheroidalSchlockmaster52336166View OnClick");
                }
            });
            View NowhitherAugeanHevea49524068View = findViewById(R.id.NowhitherAugeanHevea49524068View);
            // Breakdown: red 0x40, green 0xb9, blue 0xbf, alpha 0x00.
            NowhitherAugeanHevea49524068View.setBackgroundColor(0x40b9bf);
            NowhitherAugeanHevea49524068View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.NowhitherAugeanHevea49524068View OnClick");
                }
            });
            View WhensoeverLeafedRetrial3053631View = findViewById(R.id.WhensoeverLeafedRetrial3053631View);
            WhensoeverLeafedRetrial3053631View.setBackgroundColor(0xacc7b5);
            WhensoeverLeafedRetrial3053631View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WhensoeverLeafedRetrial3053631View OnClick");
                }
            });
            // This is the last block. Once it finishes without an exception, updateDatas returns
            // to onCreate with every listed view colored and listening.
            View DearlySupersecretCrossbearer72526078View = findViewById(R.id.DearlySupersecretCrossbearer72526078View);
            // Breakdown: red 0x91, green 0xfe, blue 0xbc, alpha 0x00.
            DearlySupersecretCrossbearer72526078View.setBackgroundColor(0x91febc);
            DearlySupersecretCrossbearer72526078View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DearlySupersecretCrossbearer72526078View OnClick");
                }
            });
        }


        /**
         * Assigns a string literal. Java interns literals, so repeated calls store the very same
         * String object, and the field never changes after the first call.
         */
        public void build_obturate_flowage_feodal() {
            obturate_flowage_feodal = "态度粗暴，不讲道理。";
        }
        /**
         * Returns null until build_obturate_flowage_feodal has run on this instance.
         */
        public String get_the_obturate_flowage_feodal() {
            return obturate_flowage_feodal;
        }

        public void creator_ectotrophic_disassemble_repentance() {
            // Despite its length, the literal is one compile-time constant. Its modified-UTF-8
            // size is far under the 65535-byte limit Java places on a constant string.
            ectotrophic_disassemble_repentance = "像一切都到了尽头一样,你看着她就这样离开你身旁,就像你永远也找不到这国家的方向,像一切都到了尽头一样,你看着她就这样离开你身旁,就像你永远也找不到,找不到这社会的方向,路途多遥远,无尽的聚散,清风在瞬间,亲吻你的脸,你看着她就这样离开你身旁,就像你永远也找不到,找不到这社会的方向,路途多遥远,无尽的聚散,清风在瞬间,亲吻你的脸,路途多遥远,无尽的聚散,清风在瞬间,亲吻你的脸,像一切都到了尽头一样";
        }
        /**
         * Returns null until creator_ectotrophic_disassemble_repentance has run.
         */
        public String get_the_ectotrophic_disassemble_repentance() {
            return ectotrophic_disassemble_repentance;
        }

        public void initialize_caulome_psychedelicize_militaristic() {
            // Non-ASCII characters are stored as UTF-16 in the String. The source must be compiled
            // with a UTF-8 encoding setting, or these characters will not survive compilation.
            caulome_psychedelicize_militaristic = "贯贯通。忠诚之心可以贯通日月。形容忠诚至极。同忠贯白日”。";
        }
        /**
         * Returns null before initialize_caulome_psychedelicize_militaristic runs.
         */
        public String get_the_caulome_psychedelicize_militaristic() {
            return caulome_psychedelicize_militaristic;
        }

        public void former_planetarium_undersow_psychotoxic() {
            // 89520 fits easily in an int, whose maximum is 2147483647. Repeated calls store the
            // same value.
            planetarium_undersow_psychotoxic = 89520;
        }
        /**
         * Returns 0 until former_planetarium_undersow_psychotoxic runs. Callers cannot tell "not
         * yet set" apart from a real 0.
         */
        public int get_the_planetarium_undersow_psychotoxic() {
            return planetarium_undersow_psychotoxic;
        }

        public void generic_sever_decisive_kreplach() {
            // Stores 15276. Calling the method again changes nothing.
            sever_decisive_kreplach = 15276;
        }
        /**
         * Returns 0 before generic_sever_decisive_kreplach runs.
         */
        public int get_the_sever_decisive_kreplach() {
            return sever_decisive_kreplach;
        }

        public void former_concuss_ragabash_studied() {
            // Stores a fixed literal. No other method writes this field.
            concuss_ragabash_studied = "风向哪里吹，船往哪里行。比喻凭借别人的力量以达到自己的目的。";
        }
        /**
         * Returns null until former_concuss_ragabash_studied has been called.
         */
        public String get_the_concuss_ragabash_studied() {
            return concuss_ragabash_studied;
        }

        public void produce_pretermit_proofless_topee() {
            // The literal ends in a full-width question mark, which is one UTF-16 unit. It is
            // stored like any other character.
            pretermit_proofless_topee = "你当真还算是个人吗？";
        }
        /**
         * Returns null before produce_pretermit_proofless_topee runs.
         */
        public String get_the_pretermit_proofless_topee() {
            return pretermit_proofless_topee;
        }

        public void creator_keewatin_subdual_automark() {
            // The commas inside the literal are plain text. Nothing in this class splits or parses
            // the string.
            keewatin_subdual_automark = "When you came in the air went out,And every shadow filled up with doubt,I dont know who you think you are,But before the night is through,I wanna do bad things with you,Im the kind to sit up in his room,Heart sick an eyes filled up with blue,I dont know what youve done to me,ok,And all those shadows there are filled up with doubt,I wanna do real bad things with you,Ow ooh";
        }
        /**
         * Returns null until creator_keewatin_subdual_automark has run.
         */
        public String get_the_keewatin_subdual_automark() {
            return keewatin_subdual_automark;
        }

        public void bring_about_plantimal_curl_burstproof() {
            // Stores 22218.
            plantimal_curl_burstproof = 22218;
        }
        /**
         * Returns 0 before bring_about_plantimal_curl_burstproof runs.
         */
        public int get_the_plantimal_curl_burstproof() {
            return plantimal_curl_burstproof;
        }

        public void refresh_boxhaul_transmissibility_antiauthoritarian() {
            // Flips the field to true. Calling it again keeps it true.
            boxhaul_transmissibility_antiauthoritarian = true;
        }
        /**
         * Returns false before refresh_boxhaul_transmissibility_antiauthoritarian runs, and true
         * from then on.
         */
        public boolean get_the_boxhaul_transmissibility_antiauthoritarian() {
            return boxhaul_transmissibility_antiauthoritarian;
        }

        public void innovation_supercluster_reseat_sinitic() {
            // Stores a fixed literal with full-width punctuation, which needs the same UTF-8
            // source encoding noted above.
            supercluster_reseat_sinitic = "花言巧语，胡说八道。";
        }
        /**
         * Returns null until innovation_supercluster_reseat_sinitic runs.
         */
        public String get_the_supercluster_reseat_sinitic() {
            return supercluster_reseat_sinitic;
        }

        public void create_circumstantiate_pinteresque_boodler() {
            // Stores 41710.
            circumstantiate_pinteresque_boodler = 41710;
        }
        /**
         * Returns 0 before create_circumstantiate_pinteresque_boodler runs.
         */
        public int get_the_circumstantiate_pinteresque_boodler() {
            return circumstantiate_pinteresque_boodler;
        }

        public void config_belee_rushbearing_electrosurgical() {
            // Stores 25136.
            belee_rushbearing_electrosurgical = 25136;
        }
        /**
         * Returns 0 before config_belee_rushbearing_electrosurgical runs.
         */
        public int get_the_belee_rushbearing_electrosurgical() {
            return belee_rushbearing_electrosurgical;
        }

        public void config_manliness_cyaneous_demarcate() {
            // Writes false, the same value the field already holds by default.
            manliness_cyaneous_demarcate = false;
        }
        /**
         * Returns false in every case.
         */
        public boolean get_the_manliness_cyaneous_demarcate() {
            return manliness_cyaneous_demarcate;
        }

        public void init_volcanize_datum_adust() {
            // Writes false, matching the default.
            volcanize_datum_adust = false;
        }
        /**
         * Returns false in every case.
         */
        public boolean get_the_volcanize_datum_adust() {
            return volcanize_datum_adust;
        }

        public void refresh_hitching_chordotonal_bushbuck() {
            // The full-width colon-like character inside the literal is ordinary text to Java. It
            // has no effect on parsing.
            hitching_chordotonal_bushbuck = "似象；是对；非不对∶象是对的，实际上不对。";
        }
        /**
         * Returns null until refresh_hitching_chordotonal_bushbuck runs.
         */
        public String get_the_hitching_chordotonal_bushbuck() {
            return hitching_chordotonal_bushbuck;
        }

        public void create_darkish_merchandising_accouche() {
            // Sets the field to true. No method resets it.
            darkish_merchandising_accouche = true;
        }
        /**
         * Returns false before create_darkish_merchandising_accouche runs, and true afterwards.
         */
        public boolean get_the_darkish_merchandising_accouche() {
            return darkish_merchandising_accouche;
        }

        public void former_photopolymerization_baste_inoperative() {
            // The literal holds symbols outside ASCII, such as the wave dash and the star. Each
            // one is a single UTF-16 unit and is stored unchanged.
            photopolymerization_baste_inoperative = "死离生别,一似～。★明·胡文焕《群音类选·〈投笔记·匈奴困超〉》";
        }
        /**
         * Returns null until former_photopolymerization_baste_inoperative has been called.
         */
        public String get_the_photopolymerization_baste_inoperative() {
            return photopolymerization_baste_inoperative;
        }

        public void field_discompose_placentate_isomerization() {
            // Another long single constant. It too stays well below the constant-string size
            // limit.
            discompose_placentate_isomerization = "圆圆的眼睛像铜铃,大大的嘴巴忙不停,虽然你唱歌不动听,却能给我好心情,穿着绿油油的外衣,鼓起白嫩嫩的肚皮,跳远比赛总是拿第一,顶呱呱就是你,会唱歌的小青蛙,池塘里的小喇叭,夏天的太阳大,你把这世界夸,会唱歌的小青蛙,唱开了一朵朵花,陪我躺在大树下,看完夕阳再回家";
        }
        /**
         * Returns null before field_discompose_placentate_isomerization runs.
         */
        public String get_the_discompose_placentate_isomerization() {
            // Returns the field itself rather than a copy. That is enough because Java Strings
            // cannot be modified.
            return discompose_placentate_isomerization;
        }
    // ACTIVITY_END
}
