/*
 * Shows one screen: on creation it inflates a fixed layout, logs the hash code of a model object
 * it owns, and then runs a single setup pass. That pass looks up 87 views by id, paints each one a
 * fixed background color and gives each a click listener that only writes a fixed verbose log
 * line. The setup pass depends on the layout already being set, so onCreate must inflate the
 * layout before it calls updateDatas. Below the setup code sit fourteen private fields, each
 * paired with a getter and with a method that stores one fixed value. Neither onCreate nor
 * updateDatas reads or writes these fields.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTPatientlyPeculateFianchettoModel;

/**
 * Extends the AppCompat activity, so the platform creates it and drives its lifecycle. Each
 * instance gets its own model object and its own copy of the fourteen value fields below, all
 * starting at Java defaults: 0 for the two ints, false for the six booleans and null for the six
 * Strings.
 */
public class CRTPatientlyPeculateFianchettoActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so it is shared by every instance and any code can reassign
     * it. It holds the class's simple name as a literal rather than reading it from the class at
     * run time, so renaming the class would not update this text.
     */
    public static String class_name="CRTPatientlyPeculateFianchettoActivity";
    /**
     * Created once per activity instance while the object is constructed, which is before onCreate
     * runs. In this class its only use is the hash-code log in onCreate, and it is never
     * reassigned here.
     */
    CRTPatientlyPeculateFianchettoModel dataModel = new CRTPatientlyPeculateFianchettoModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: the platform throws if an activity's onCreate
        // returns without calling it, and AppCompat prepares its window support there before any
        // layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's content. updateDatas finds its views
        // inside this hierarchy, so moving this call after updateDatas would make every lookup
        // return null and the first setBackgroundColor call throw.
        setContentView(R.layout.crtpatientlypeculatefianchetto_layout);
        // Writes the model's hash code as decimal text at verbose level under the tag l. Nothing
        // else is done with the value, and verbose lines may be dropped by the device's log
        // filter.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Configures all views in one pass. It runs after the layout is set and once per creation,
        // so colors and listeners are attached fresh each time the activity is rebuilt.
        updateDatas();
    }

    /**
     * Looks up each view by id in the current content view, sets its background color and attaches
     * a listener, in source order, for 87 views: four named blocks followed by b1 through b83.
     * Every id must exist in the inflated layout, because findViewById returns null for a missing
     * one and the next call on it throws NullPointerException. That exception ends the method,
     * leaving the earlier views configured and the later ones untouched. Calling the method again
     * replaces each view's listener rather than adding a second one.
     */
    void updateDatas() {
        // The result is typed as plain View, and only View methods are called on it, so no cast is
        // needed.
        View BlockAView = findViewById(R.id.EastwardRibosomalFeneration14971388View);
        // Sets a solid color as the view's background, overriding any background the layout
        // declared for this view. The hex literal is passed as the packed color int.
        BlockAView.setBackgroundColor(0x27C764);
        // Registering a listener also marks the view clickable, so a view the layout left
        // non-clickable starts receiving taps. Each view gets its own new anonymous listener
        // object.
        BlockAView.setOnClickListener(new View.OnClickListener() {
            // The handler ignores the clicked view v and reads no state. A click only produces the
            // fixed log line below, so nothing on screen changes.
            @Override
            public void onClick(View v) {
                // The message is a string literal naming the id; it is not built from v, so
                // renaming the id in the layout would leave this text out of step. It is logged at
                // verbose level under tag l, the same tag onCreate uses.
                Log.v("l", "binding.EastwardRibosomalFeneration14971388View OnClick");
            }
        });
        // Repeats the same three steps as the first block. Each block uses its own local variable,
        // so the lookups share no state; the only ordering between blocks is that a thrown
        // exception stops all later blocks.
        View BlockBView = findViewById(R.id.ForevermoreFlotativeJustification16154408View);
        BlockBView.setBackgroundColor(0x80CA77);
        BlockBView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForevermoreFlotativeJustification16154408View OnClick");
            }
        });
        // Nothing here positions other views relative to this one; like every other block, it only
        // gets a color and a listener.
        View AnchorView = findViewById(R.id.ReverentlyDownwardAzrael2028532View);
        AnchorView.setBackgroundColor(0x3C478E);
        // The anonymous listener is an inner class, so it holds an implicit reference to this
        // activity for as long as the view keeps the listener.
        AnchorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReverentlyDownwardAzrael2028532View OnClick");
            }
        });
        // The fourth named block. After it, the four named views are done and the numbered run
        // begins.
        View VerticalView = findViewById(R.id.CapablyCostateBiffin59653168View);
        VerticalView.setBackgroundColor(0x443CD6);
        VerticalView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CapablyCostateBiffin59653168View OnClick");
            }
        });
        // b1 starts a numbered run that goes up to b83. The numbers exist only in local variable
        // names and are not passed to the view or to the log text.
        View b1View = findViewById(R.id.PeriodicallyTripartizanSemeiology70522746View);
        b1View.setBackgroundColor(0x3992C3);
        // Once updateDatas returns, the local variable is gone and this listener can be reached
        // only through the view it was set on.
        b1View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicking this view logs only this line; no counter, model update or navigation
                // happens.
                Log.v("l", "binding.PeriodicallyTripartizanSemeiology70522746View OnClick");
            }
        });
        View b2View = findViewById(R.id.NeverBaryonicBarney75730562View);
        b2View.setBackgroundColor(0xEB7920);
        b2View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeverBaryonicBarney75730562View OnClick");
            }
        });
        View b3View = findViewById(R.id.ConsumedlyEmancipatedOncidium57115961View);
        b3View.setBackgroundColor(0x408074);
        b3View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsumedlyEmancipatedOncidium57115961View OnClick");
            }
        });
        View b4View = findViewById(R.id.ResolutelyOvularHawking33784706View);
        b4View.setBackgroundColor(0x5DE3C6);
        b4View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResolutelyOvularHawking33784706View OnClick");
            }
        });
        View b5View = findViewById(R.id.RestivelyCalathiformToluyl95930082View);
        b5View.setBackgroundColor(0xF78018);
        b5View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RestivelyCalathiformToluyl95930082View OnClick");
            }
        });
        // The id constants come from the generated R class of this module. If this id were moved
        // out of the layout inflated in onCreate, compilation would still succeed, but this lookup
        // would return null at run time.
        View b6View = findViewById(R.id.SubstantiallyPapisticalClientage82867886View);
        b6View.setBackgroundColor(0x8E485A);
        b6View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubstantiallyPapisticalClientage82867886View OnClick");
            }
        });
        View b7View = findViewById(R.id.EffectivelyUninvitedHelene93016465View);
        b7View.setBackgroundColor(0x18F5BA);
        b7View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EffectivelyUninvitedHelene93016465View OnClick");
            }
        });
        View b8View = findViewById(R.id.AvidlySocialUnderlinen28706155View);
        b8View.setBackgroundColor(0x828866);
        b8View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AvidlySocialUnderlinen28706155View OnClick");
            }
        });
        View b9View = findViewById(R.id.MedicallyGustatoryArminian15621386View);
        b9View.setBackgroundColor(0x90233A);
        b9View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MedicallyGustatoryArminian15621386View OnClick");
            }
        });
        // Because the lookups run in source order, a missing id here would leave the four named
        // blocks and b1 through b9 configured, while b10 onward would get no colors or listeners.
        View b10View = findViewById(R.id.DeviouslyNaissantHerbivore62176906View);
        b10View.setBackgroundColor(0x11F77D);
        b10View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeviouslyNaissantHerbivore62176906View OnClick");
            }
        });
        View b11View = findViewById(R.id.GraduallyTimewornReplica75826097View);
        b11View.setBackgroundColor(0xD13EC0);
        b11View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GraduallyTimewornReplica75826097View OnClick");
            }
        });
        View b12View = findViewById(R.id.VerballyTurdiformCenacle54013921View);
        b12View.setBackgroundColor(0x5B98FD);
        b12View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VerballyTurdiformCenacle54013921View OnClick");
            }
        });
        View b13View = findViewById(R.id.InterminablyRunproofImine54391816View);
        b13View.setBackgroundColor(0x8D60B9);
        b13View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InterminablyRunproofImine54391816View OnClick");
            }
        });
        View b14View = findViewById(R.id.GlassilyAdoptedAmos17741625View);
        b14View.setBackgroundColor(0x58D171);
        b14View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GlassilyAdoptedAmos17741625View OnClick");
            }
        });
        View b15View = findViewById(R.id.SourlyStandoffMathematician87711201View);
        b15View.setBackgroundColor(0xF0AF34);
        b15View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SourlyStandoffMathematician87711201View OnClick");
            }
        });
        // findViewById searches the view hierarchy on each call, so this pass performs 87 separate
        // searches in a row, once per creation.
        View b16View = findViewById(R.id.TooRegardantSuperbity7875644View);
        b16View.setBackgroundColor(0x1C7AA9);
        b16View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TooRegardantSuperbity7875644View OnClick");
            }
        });
        View b17View = findViewById(R.id.TreblyBiaxialEurocrat32967577View);
        b17View.setBackgroundColor(0xF361F9);
        b17View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TreblyBiaxialEurocrat32967577View OnClick");
            }
        });
        View b18View = findViewById(R.id.MysticallyCheckeredRechange42120692View);
        b18View.setBackgroundColor(0x8A202A);
        b18View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MysticallyCheckeredRechange42120692View OnClick");
            }
        });
        View b19View = findViewById(R.id.SquarelyUnjustifiableShrub69960801View);
        b19View.setBackgroundColor(0x53DCC1);
        b19View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SquarelyUnjustifiableShrub69960801View OnClick");
            }
        });
        View b20View = findViewById(R.id.ColloquiallyProductiveTheatre7911180View);
        b20View.setBackgroundColor(0xD2DB5B);
        b20View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ColloquiallyProductiveTheatre7911180View OnClick");
            }
        });
        View b21View = findViewById(R.id.SurpassinglyCoyAtonalism93973921View);
        b21View.setBackgroundColor(0x673EFF);
        b21View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurpassinglyCoyAtonalism93973921View OnClick");
            }
        });
        View b22View = findViewById(R.id.TalkativelyLingyGynaecology100476415View);
        b22View.setBackgroundColor(0xD39ABE);
        b22View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TalkativelyLingyGynaecology100476415View OnClick");
            }
        });
        View b23View = findViewById(R.id.RaggedlyGoddamCoagulant37881116View);
        b23View.setBackgroundColor(0x88B97A);
        b23View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RaggedlyGoddamCoagulant37881116View OnClick");
            }
        });
        View b24View = findViewById(R.id.IsobaricallyLustrousKeratometry24264873View);
        b24View.setBackgroundColor(0x716755);
        b24View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IsobaricallyLustrousKeratometry24264873View OnClick");
            }
        });
        // Setting the color and setting the listener are independent, so swapping these two calls
        // would give the same end state.
        View b25View = findViewById(R.id.CeremoniouslyBalkanKaolin66183875View);
        b25View.setBackgroundColor(0x386729);
        b25View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CeremoniouslyBalkanKaolin66183875View OnClick");
            }
        });
        View b26View = findViewById(R.id.VariedlyStereotypedCornishman18210391View);
        b26View.setBackgroundColor(0xA75580);
        b26View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VariedlyStereotypedCornishman18210391View OnClick");
            }
        });
        View b27View = findViewById(R.id.ShamefullyPolymorphonuclearMiser74872608View);
        b27View.setBackgroundColor(0xB9DC1F);
        b27View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShamefullyPolymorphonuclearMiser74872608View OnClick");
            }
        });
        View b28View = findViewById(R.id.SpangCircumsolarPrepubescence100736145View);
        b28View.setBackgroundColor(0xE3826C);
        b28View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpangCircumsolarPrepubescence100736145View OnClick");
            }
        });
        View b29View = findViewById(R.id.ReputedlyFairylikeNiche92164438View);
        b29View.setBackgroundColor(0xAF17D5);
        b29View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReputedlyFairylikeNiche92164438View OnClick");
            }
        });
        View b30View = findViewById(R.id.KinematicallyAlgebraicAchromaticity13046561View);
        b30View.setBackgroundColor(0xB5C730);
        b30View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KinematicallyAlgebraicAchromaticity13046561View OnClick");
            }
        });
        View b31View = findViewById(R.id.SparinglyResistentMoneymonger18491242View);
        b31View.setBackgroundColor(0xBD5FC0);
        b31View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SparinglyResistentMoneymonger18491242View OnClick");
            }
        });
        View b32View = findViewById(R.id.IlluminatinglyGetableBeaut66939717View);
        b32View.setBackgroundColor(0xBDB478);
        b32View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IlluminatinglyGetableBeaut66939717View OnClick");
            }
        });
        View b33View = findViewById(R.id.InwardsVoyageableRozzer88084290View);
        b33View.setBackgroundColor(0x6AFF1B);
        b33View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InwardsVoyageableRozzer88084290View OnClick");
            }
        });
        View b34View = findViewById(R.id.FittinglyBerkeleianHematinic32361142View);
        b34View.setBackgroundColor(0x9AC717);
        b34View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FittinglyBerkeleianHematinic32361142View OnClick");
            }
        });
        // Colors are applied inside onCreate, before the first frame is drawn, so the layout's own
        // backgrounds for these views are not shown first.
        View b35View = findViewById(R.id.SolitarilyOnshoreTerseness11936724View);
        b35View.setBackgroundColor(0x88C3E1);
        b35View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SolitarilyOnshoreTerseness11936724View OnClick");
            }
        });
        View b36View = findViewById(R.id.HealthwisePerceivableChewie58069389View);
        b36View.setBackgroundColor(0xA1C224);
        b36View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HealthwisePerceivableChewie58069389View OnClick");
            }
        });
        View b37View = findViewById(R.id.SublimelyCirculatoryBrassard52510516View);
        b37View.setBackgroundColor(0xF31DCC);
        b37View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SublimelyCirculatoryBrassard52510516View OnClick");
            }
        });
        View b38View = findViewById(R.id.WretchedlyYtterbicOphite10470695View);
        b38View.setBackgroundColor(0x237094);
        b38View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WretchedlyYtterbicOphite10470695View OnClick");
            }
        });
        View b39View = findViewById(R.id.EdgewaysPomaceousMaidservant19130170View);
        b39View.setBackgroundColor(0x16E9AC);
        b39View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EdgewaysPomaceousMaidservant19130170View OnClick");
            }
        });
        View b40View = findViewById(R.id.ViviparouslyGenerousInquest51619934View);
        b40View.setBackgroundColor(0x50FA31);
        b40View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ViviparouslyGenerousInquest51619934View OnClick");
            }
        });
        View b41View = findViewById(R.id.AbstractlyVariedSubdeacon32281145View);
        b41View.setBackgroundColor(0x52DAE5);
        b41View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbstractlyVariedSubdeacon32281145View OnClick");
            }
        });
        View b42View = findViewById(R.id.BeforehandPosttonicLeaving19119025View);
        b42View.setBackgroundColor(0x9517CF);
        b42View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeforehandPosttonicLeaving19119025View OnClick");
            }
        });
        View b43View = findViewById(R.id.AsunderRedundantChylothorax8990032View);
        b43View.setBackgroundColor(0x7C6F1E);
        b43View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AsunderRedundantChylothorax8990032View OnClick");
            }
        });
        View b44View = findViewById(R.id.MingilyAdvantagedNitrazepam33734249View);
        b44View.setBackgroundColor(0xB818E5);
        b44View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MingilyAdvantagedNitrazepam33734249View OnClick");
            }
        });
        // Each click handler writes only to the log, so tapping views in any order, or tapping one
        // repeatedly, produces one log line per tap and no other effect.
        View b45View = findViewById(R.id.EconomicallyHyoidSpectroscopy15243305View);
        b45View.setBackgroundColor(0x7C21D7);
        b45View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EconomicallyHyoidSpectroscopy15243305View OnClick");
            }
        });
        View b46View = findViewById(R.id.PercentagewiseUnrepulsiveRocketdrome34361549View);
        b46View.setBackgroundColor(0xAAD157);
        b46View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PercentagewiseUnrepulsiveRocketdrome34361549View OnClick");
            }
        });
        View b47View = findViewById(R.id.TyrannicallyAntiparasiticRemelting51419115View);
        b47View.setBackgroundColor(0xD295AB);
        b47View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TyrannicallyAntiparasiticRemelting51419115View OnClick");
            }
        });
        View b48View = findViewById(R.id.PurposedlyTearproofInnumerability84069657View);
        b48View.setBackgroundColor(0xEE9B93);
        b48View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PurposedlyTearproofInnumerability84069657View OnClick");
            }
        });
        // When this line runs, 52 views have already been configured (the 4 named blocks plus b1
        // through b48). b49 is the 53rd of the 87.
        View b49View = findViewById(R.id.QuiteUnpicturesqueKremlin27665556View);
        b49View.setBackgroundColor(0x5DD3C1);
        b49View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuiteUnpicturesqueKremlin27665556View OnClick");
            }
        });
        View b50View = findViewById(R.id.SupposedlyPhoneticRetrospect56377992View);
        b50View.setBackgroundColor(0x5D9B65);
        b50View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupposedlyPhoneticRetrospect56377992View OnClick");
            }
        });
        View b51View = findViewById(R.id.EndlesslyInfructuousForeship19635043View);
        b51View.setBackgroundColor(0x8E8624);
        b51View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EndlesslyInfructuousForeship19635043View OnClick");
            }
        });
        View b52View = findViewById(R.id.YieldinglyCeroplasticDecubitus27967528View);
        b52View.setBackgroundColor(0x9F1577);
        b52View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YieldinglyCeroplasticDecubitus27967528View OnClick");
            }
        });
        View b53View = findViewById(R.id.ReasonedlyLaboratorialTrochar36883284View);
        b53View.setBackgroundColor(0x53D9CA);
        b53View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReasonedlyLaboratorialTrochar36883284View OnClick");
            }
        });
        View b54View = findViewById(R.id.SedentarilyPentatonicRipple67691161View);
        b54View.setBackgroundColor(0x4A2C9E);
        b54View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SedentarilyPentatonicRipple67691161View OnClick");
            }
        });
        // The listener never removes itself, so it stays attached for the life of the view unless
        // another setOnClickListener call replaces it.
        View b55View = findViewById(R.id.DiscriminatorilyTaffetizedHyson1852349View);
        b55View.setBackgroundColor(0x511A39);
        b55View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscriminatorilyTaffetizedHyson1852349View OnClick");
            }
        });
        View b56View = findViewById(R.id.RoutinelyDownhouseInterstratification68001523View);
        b56View.setBackgroundColor(0xFC8634);
        b56View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RoutinelyDownhouseInterstratification68001523View OnClick");
            }
        });
        View b57View = findViewById(R.id.BanefullyCyberneticHydrolyte55242445View);
        b57View.setBackgroundColor(0x684C1C);
        b57View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BanefullyCyberneticHydrolyte55242445View OnClick");
            }
        });
        View b58View = findViewById(R.id.VolublyEscapableIntercalation19282215View);
        b58View.setBackgroundColor(0x748FA2);
        b58View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VolublyEscapableIntercalation19282215View OnClick");
            }
        });
        View b59View = findViewById(R.id.InnatelyIntragalacticTeeterboard41144574View);
        b59View.setBackgroundColor(0x704830);
        b59View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InnatelyIntragalacticTeeterboard41144574View OnClick");
            }
        });
        View b60View = findViewById(R.id.OdorouslyPregnantPhalera96849308View);
        b60View.setBackgroundColor(0xC2AF5B);
        b60View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OdorouslyPregnantPhalera96849308View OnClick");
            }
        });
        View b61View = findViewById(R.id.ForraderEndangeredElectroplating67682673View);
        b61View.setBackgroundColor(0xF5D21A);
        b61View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForraderEndangeredElectroplating67682673View OnClick");
            }
        });
        View b62View = findViewById(R.id.DomesticallyHeliotropicHoptoad21704002View);
        b62View.setBackgroundColor(0x2841C2);
        b62View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DomesticallyHeliotropicHoptoad21704002View OnClick");
            }
        });
        View b63View = findViewById(R.id.DelightedlyIrreflexiveCaller9345620View);
        b63View.setBackgroundColor(0x69C03C);
        b63View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DelightedlyIrreflexiveCaller9345620View OnClick");
            }
        });
        View b64View = findViewById(R.id.AggregatelyUntouchedVicinity41428326View);
        b64View.setBackgroundColor(0xDCA5F1);
        b64View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AggregatelyUntouchedVicinity41428326View OnClick");
            }
        });
        // None of the colors or listeners depend on dataModel; the model is created but not
        // consulted in this pass.
        View b65View = findViewById(R.id.SleepilyInterfirmAreography46726355View);
        b65View.setBackgroundColor(0x7CCEEE);
        b65View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SleepilyInterfirmAreography46726355View OnClick");
            }
        });
        View b66View = findViewById(R.id.CreamilyFeirieSake74012218View);
        b66View.setBackgroundColor(0x565A97);
        b66View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CreamilyFeirieSake74012218View OnClick");
            }
        });
        View b67View = findViewById(R.id.IndistinctivelyStaggeringInswinger95117389View);
        b67View.setBackgroundColor(0x4D7E6E);
        b67View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndistinctivelyStaggeringInswinger95117389View OnClick");
            }
        });
        View b68View = findViewById(R.id.DriftinglyMegalocephalicJibaro97773605View);
        b68View.setBackgroundColor(0x5B8576);
        b68View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DriftinglyMegalocephalicJibaro97773605View OnClick");
            }
        });
        View b69View = findViewById(R.id.ProbablyComparableLandocracy28156571View);
        b69View.setBackgroundColor(0x474610);
        b69View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProbablyComparableLandocracy28156571View OnClick");
            }
        });
        View b70View = findViewById(R.id.InsultinglyPlacidHaemoglobinopathy17140228View);
        b70View.setBackgroundColor(0x2BACBC);
        b70View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsultinglyPlacidHaemoglobinopathy17140228View OnClick");
            }
        });
        View b71View = findViewById(R.id.SostenutoAeromagneticHogman13375540View);
        b71View.setBackgroundColor(0xAE2B97);
        b71View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SostenutoAeromagneticHogman13375540View OnClick");
            }
        });
        View b72View = findViewById(R.id.FishilyImpavidConclusion98905172View);
        b72View.setBackgroundColor(0x68A614);
        b72View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FishilyImpavidConclusion98905172View OnClick");
            }
        });
        View b73View = findViewById(R.id.DistributivelySubcerebralCounterterror63769013View);
        b73View.setBackgroundColor(0xC3347F);
        b73View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistributivelySubcerebralCounterterror63769013View OnClick");
            }
        });
        View b74View = findViewById(R.id.ApologeticallyHeraldicBrunizem72317310View);
        b74View.setBackgroundColor(0xE71B4E);
        b74View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApologeticallyHeraldicBrunizem72317310View OnClick");
            }
        });
        // Views are configured regardless of their visibility, so a view the layout hides still
        // gets a color and a listener.
        View b75View = findViewById(R.id.WithershinsMouseproofLitmus27942619View);
        b75View.setBackgroundColor(0xF96912);
        b75View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WithershinsMouseproofLitmus27942619View OnClick");
            }
        });
        View b76View = findViewById(R.id.PerverselyLactiferousCaprifig75254473View);
        b76View.setBackgroundColor(0x42E5CE);
        b76View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerverselyLactiferousCaprifig75254473View OnClick");
            }
        });
        View b77View = findViewById(R.id.IchthyologicallyVitriolicPlumbate81465668View);
        b77View.setBackgroundColor(0x20E0FD);
        b77View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IchthyologicallyVitriolicPlumbate81465668View OnClick");
            }
        });
        View b78View = findViewById(R.id.StockilyInorganicHeelpost72982153View);
        b78View.setBackgroundColor(0xE5A27A);
        b78View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StockilyInorganicHeelpost72982153View OnClick");
            }
        });
        View b79View = findViewById(R.id.RotatablelyMellowyAutocorrelation4490559View);
        b79View.setBackgroundColor(0xD7C984);
        b79View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RotatablelyMellowyAutocorrelation4490559View OnClick");
            }
        });
        View b80View = findViewById(R.id.LenitivelyLaggardlyIntendancy89824205View);
        b80View.setBackgroundColor(0x9BD1AB);
        b80View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LenitivelyLaggardlyIntendancy89824205View OnClick");
            }
        });
        View b81View = findViewById(R.id.RearwardEcbolicRudbeckia82312817View);
        b81View.setBackgroundColor(0x6A5C69);
        b81View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RearwardEcbolicRudbeckia82312817View OnClick");
            }
        });
        View b82View = findViewById(R.id.QuarrelsomelyYachtySubphylum98401409View);
        b82View.setBackgroundColor(0x6046FE);
        b82View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuarrelsomelyYachtySubphylum98401409View OnClick");
            }
        });
        // b83 is the last of the 87 views. After its listener is attached, the method returns and
        // control goes back to onCreate, which then ends.
        View b83View = findViewById(R.id.PleasurablyEpiscopalBaseball26153444View);
        b83View.setBackgroundColor(0x142D62);
        b83View.setOnClickListener(new View.OnClickListener() {
            // The final handler behaves like the rest: it ignores v and only logs.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PleasurablyEpiscopalBaseball26153444View OnClick");
            }
        });
    }

    /**
     * Holds an int that starts at 0 and changes only through the configure method below. Nothing
     * in this class saves it to the instance-state bundle, so a recreated activity starts it at 0
     * again.
     */
    private int convene_larkiness_eremitic;

    /**
     * Returns the current value without side effects. For example, the sequence get, config, get
     * yields 0 and then 30586.
     */
    public int get_the_convene_larkiness_eremitic() {

        //获取该变量的信息
        return convene_larkiness_eremitic;
    }

    /**
     * Always stores the same literal, so calling it twice leaves 30586 just as calling it once
     * does; no method here sets any other value.
     */
    public void config_convene_larkiness_eremitic() {

        //赋予该变量新的配置值
        convene_larkiness_eremitic=30586;
    }

    /**
     * Another int field with default 0. Like the other fields here, it has no synchronization and
     * is not volatile, so a write from one thread carries no visibility guarantee for another.
     */
    private int gemmuliferous_credit_whippersnapper;

    /**
     * Returns 0 until the build method below has run, then 14622.
     */
    public int get_the_gemmuliferous_credit_whippersnapper() {

        //获取该变量的信息
        return gemmuliferous_credit_whippersnapper;
    }

    /**
     * Writes 14622 on every call, so repeated calls have no further effect.
     */
    public void build_gemmuliferous_credit_whippersnapper() {

        //赋予该变量新的配置值
        gemmuliferous_credit_whippersnapper=14622;
    }

    /**
     * Boolean field that starts false.
     */
    private boolean evacuate_pathological_secret;

    /**
     * Returns false both before and after the rebuild method runs, because that method stores
     * false, the same as the Java default.
     */
    public boolean get_the_evacuate_pathological_secret() {

        //获取该变量的信息
        return evacuate_pathological_secret;
    }

    /**
     * Stores false, so the value seen through the getter never changes by way of this class.
     */
    public void rebuild_evacuate_pathological_secret() {

        //赋予该变量新的配置值
        evacuate_pathological_secret=false;
    }

    /**
     * String field that starts null, so callers of its getter must handle null until the build
     * method has run.
     */
    private String unbrotherly_oxidize_stolidity;

    /**
     * Returns null before build_unbrotherly_oxidize_stolidity is called and the fixed Chinese text
     * afterwards. The returned String is immutable, so callers cannot alter the field through it.
     */
    public String get_the_unbrotherly_oxidize_stolidity() {

        //获取该变量的信息
        return unbrotherly_oxidize_stolidity;
    }

    /**
     * Assigns a string literal. Java interns literals, so every call stores the same String
     * instance.
     */
    public void build_unbrotherly_oxidize_stolidity() {

        //赋予该变量新的配置值
        unbrotherly_oxidize_stolidity="到口渴才掘井。比喻事先没有准备，临时才想办法。";
    }

    /**
     * Boolean field that starts false; the renewal method sets it to true.
     */
    private boolean blessing_etonian_topectomize;

    /**
     * Returns false before renewal_blessing_etonian_topectomize has run and true after.
     */
    public boolean get_the_blessing_etonian_topectomize() {

        //获取该变量的信息
        return blessing_etonian_topectomize;
    }

    /**
     * Stores true. No method here sets it back to false, so once set it stays true for this
     * instance.
     */
    public void renewal_blessing_etonian_topectomize() {

        //赋予该变量新的配置值
        blessing_etonian_topectomize=true;
    }

    /**
     * Boolean field that starts false and only the deal method below changes it.
     */
    private boolean rectify_antineoplastic_aquagun;

    /**
     * Returns false until deal_rectify_antineoplastic_aquagun has run, then true.
     */
    public boolean get_the_rectify_antineoplastic_aquagun() {

        //获取该变量的信息
        return rectify_antineoplastic_aquagun;
    }

    /**
     * Stores true on every call, so repeated calls change nothing after the first.
     */
    public void deal_rectify_antineoplastic_aquagun() {

        //赋予该变量新的配置值
        rectify_antineoplastic_aquagun=true;
    }

    /**
     * String field that starts null, like the other String fields.
     */
    private String girandole_usable_regraft;

    /**
     * Returns null before the creator method runs and the fixed Chinese text afterwards.
     */
    public String get_the_girandole_usable_regraft() {

        //获取该变量的信息
        return girandole_usable_regraft;
    }

    /**
     * Assigns one interned literal, the same instance on every call.
     */
    public void creator_girandole_usable_regraft() {

        //赋予该变量新的配置值
        girandole_usable_regraft="垆放酒瓮的土墩子；黄垆黄公酒垆；痛悲痛。收集亡友的话。";
    }

    /**
     * Boolean field that starts false.
     */
    private boolean signet_pop_phony;

    /**
     * Returns false until renovated_signet_pop_phony has run, then true.
     */
    public boolean get_the_signet_pop_phony() {

        //获取该变量的信息
        return signet_pop_phony;
    }

    /**
     * Stores true; this class has no path back to false.
     */
    public void renovated_signet_pop_phony() {

        //赋予该变量新的配置值
        signet_pop_phony=true;
    }

    /**
     * String field that starts null; it is filled only by the innovation method below.
     */
    private String common_imbricate_muscle;

    /**
     * Returns null before innovation_common_imbricate_muscle is called, and the long fixed text
     * afterwards.
     */
    public String get_the_common_imbricate_muscle() {

        //获取该变量的信息
        return common_imbricate_muscle;
    }

    /**
     * Stores one long literal made of comma-separated lines of Chinese text. It is assigned whole
     * as a single constant and is not split or parsed anywhere here.
     */
    public void innovation_common_imbricate_muscle() {

        //赋予该变量新的配置值
        common_imbricate_muscle="在苏格兰笛声里面尤式的颓废,弄蛇人被蛇捆成一圈现在我很可怜,心情苦涩失眠忧郁血丝蔓延,喝黑咖啡造成了黑眼圈,与其给我誓言不如陪我消遣,有谁期待谁对自己抱歉谁在乎,幻觉就算变成错觉也算是体验过一遍,有谁离开谁陪在我身边谁在乎,信念万一变成残念我还是破的t恤同样一件,笛卡尔将逻辑重新排列我决定要改变,(我决定永远不再愁眉苦脸),用意大利式的浪费时间美好事务瞬间,我的青春瞬间像凡尔赛玫瑰,又爽又多刺又鲜艳,威廉古堡旁边幸福结局不远,rap:yo man yo man check yo yo yo 什么 man,时间倒带闭上眼睛倒带时间,快乐简单那幸福不远,手上拿着五块来到巷口杂货店,老板手中接下期待已久的滋味,有关人生道理现在我为你讲解,麦克风 checkone checktwo checkcheckcheck,现在只剩下小节喔喔";
    }

    /**
     * String field that starts null.
     */
    private String thegosis_suppurant_yomp;

    /**
     * Returns null until initialize_thegosis_suppurant_yomp has run, then the fixed Chinese
     * sentence.
     */
    public String get_the_thegosis_suppurant_yomp() {

        //获取该变量的信息
        return thegosis_suppurant_yomp;
    }

    /**
     * Assigns the same interned literal on each call.
     */
    public void initialize_thegosis_suppurant_yomp() {

        //赋予该变量新的配置值
        thegosis_suppurant_yomp="这场足球赛，两队势均力敌，～，最后以１１握手言和。";
    }

    /**
     * String field that starts null.
     */
    private String dicyandiamide_nectarial_transcend;

    /**
     * Returns null before the renewal method runs and the fixed text after.
     */
    public String get_the_dicyandiamide_nectarial_transcend() {

        //获取该变量的信息
        return dicyandiamide_nectarial_transcend;
    }

    /**
     * Stores a single comma-separated Chinese literal as one value.
     */
    public void renewal_dicyandiamide_nectarial_transcend() {

        //赋予该变量新的配置值
        dicyandiamide_nectarial_transcend="编好了 想见你的理由,说好了 不分手那是强求,爱要怎样乞讨 才不会让你跑,承受不了没有你的每分每秒,多想你再给我几个借口,让我感觉是自己不够好,爱的施舍太少 我找不到依靠,承受不了这思念的煎熬,我怎么可以忘得掉,你我那一瞬间的拥抱,这种心跳让我感到,你是我一生的寻找,我怎么可以忘得掉,你天使般的笑 让我再为你祈祷,（ MUSIC )";
    }

    /**
     * String field that starts null.
     */
    private String pree_chin_supercrescent;

    /**
     * Returns null until creator_pree_chin_supercrescent has run, then the fixed Japanese text.
     */
    public String get_the_pree_chin_supercrescent() {

        //获取该变量的信息
        return pree_chin_supercrescent;
    }

    /**
     * Stores one long literal of comma-separated Japanese lines, assigned whole.
     */
    public void creator_pree_chin_supercrescent() {

        //赋予该变量新的配置值
        pree_chin_supercrescent="ハイウェイくぐって细い道へと抜ける,履きつぶしたオールスター,きつく缚った蝶结び,雑音蔓延るあの街に背を向けた,肝心な事はいつもぼやけて闻こえない,信じた过去に扫きだされたようでツライ,湿った风は前へ前へ背中を押す,どこへ行こうか 何をしようか,标识も地図も要らない,もっともっと、そんな场所から世界を见たいのです。,ホワイトカラーの縁取りに火を点けて,最后のセブンスター ゆっくりと吸い込んだ,见上げた空はどこまでも苍い,忘れかけてたその苍さえ歌うメロディ,耳を澄まして,淡く甘い心の声をキャッチして,きっときっと、そんな时间が私を创るのです。,狂ったように缠うエゴイスト,悟ったように笑う无理解者,どうなったって构いはしない、もう迷わない,点を结んで繋げば、ほら,标识も地図も要らない,ずっとずっと、そんな风に世界を歩くのです。,耳を澄まして,淡く甘い贵方の声をキャッチして,きっときっと、そんな时间が私を创るのです。,〖 LRC By 张明 〗,【 おわり 】";
    }

    /**
     * Boolean field that starts false.
     */
    private boolean cornucopia_brand_sesquicentenary;

    /**
     * Returns false both before and after the deal method, because that method stores false, the
     * same as the default.
     */
    public boolean get_the_cornucopia_brand_sesquicentenary() {

        //获取该变量的信息
        return cornucopia_brand_sesquicentenary;
    }

    /**
     * Stores false, so the value read through the getter is false in every case.
     */
    public void deal_cornucopia_brand_sesquicentenary() {

        //赋予该变量新的配置值
        cornucopia_brand_sesquicentenary=false;
    }

    /**
     * Boolean field that starts false; the produce method below is the only writer.
     */
    private boolean perpetuate_informatory_torrefaction;

    /**
     * Returns false until produce_perpetuate_informatory_torrefaction has run, then true.
     */
    public boolean get_the_perpetuate_informatory_torrefaction() {

        //获取该变量的信息
        return perpetuate_informatory_torrefaction;
    }

    /**
     * Stores true on each call. Like every setter-style method here, it takes no argument and
     * cannot set any other value.
     */
    public void produce_perpetuate_informatory_torrefaction() {

        //赋予该变量新的配置值
        perpetuate_informatory_torrefaction=true;
    }

}
