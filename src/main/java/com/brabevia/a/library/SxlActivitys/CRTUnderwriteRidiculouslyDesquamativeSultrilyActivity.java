/*
 * Builds one Android screen. onCreate inflates a fixed layout and then calls updateDatas, which
 * looks up thirty-five views by id. For each view, updateDatas sets a fixed background colour and
 * a click listener that only writes a verbose log line. The activity also holds a model object,
 * whose hash is logged at startup, and ten private fields, each paired with a getter and a method
 * that stores one constant. The layout must be inflated before updateDatas runs, because every
 * lookup searches only the inflated view tree.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTUnderwriteRidiculouslyDesquamativeSultrilyModel;

public class CRTUnderwriteRidiculouslyDesquamativeSultrilyActivity extends AppCompatActivity {
    /**
     * This is public static and not final, so any code in the process can reassign it. It is a
     * hand-written literal, so it does not follow the class if the class is renamed.
     */
    public static String class_name = "CRTUnderwriteRidiculouslyDesquamativeSultrilyActivity";

       /**
        * A new instance is created whenever the activity object is constructed, which happens
        * before onCreate. In this file it is only read once, to log its hashCode.
        */
       CRTUnderwriteRidiculouslyDesquamativeSultrilyModel dataModel = new CRTUnderwriteRidiculouslyDesquamativeSultrilyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call to the superclass. AppCompatActivity sets up its
        // delegate and restores saved state here, so nothing activity-specific should come before
        // it.
        super.onCreate(savedInstanceState);
        // Inflates the view tree that holds every id used in updateDatas. findViewById only
        // searches this tree, so this line has to run before updateDatas.
        setContentView(R.layout.crtunderwriteridiculouslydesquamativesultrily_layout);
        // String.valueOf turns the int hash into decimal text, which is logged at verbose level
        // under the tag "l". Unless the model overrides hashCode, the number differs for each new
        // activity instance.
        Log.v("l", String.valueOf(dataModel.hashCode()));
         // Runs once per onCreate. If the activity is recreated, a new instance repeats every
         // lookup and sets the colours and listeners again on the newly inflated views.
         updateDatas();
    }



/**
 * Package-private and returns nothing. Each of the thirty-five blocks does the same three steps:
 * find a view, set its colour, attach a logging listener. The only state kept afterwards lives in
 * the views themselves and in the listeners they hold.
 */
void updateDatas(){

// findViewById returns null when the id is not in the inflated tree. The next line would then
// throw a NullPointerException, which ends this method and onCreate, and leaves every later block
// unset.
View ImperviouslyLotiformAmericanization56987287View = findViewById(R.id.ImperviouslyLotiformAmericanization56987287View);
// Colour ints are read as ARGB. For example, 10733391 is 0x00A3C74F, so its top (alpha) byte is 0
// and the background is drawn fully transparent. Every colour passed in this method is below
// 16777216 (2^24), so each has the same zero alpha.
ImperviouslyLotiformAmericanization56987287View.setBackgroundColor(10733391);
// Setting a click listener also marks the view clickable. The anonymous class keeps an implicit
// reference to the activity for as long as the view holds the listener.
ImperviouslyLotiformAmericanization56987287View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// The message is a fixed literal. It does not read v, so the same text is logged whichever
// instance of this view is tapped. The "binding." prefix is only text; no binding object is used.
Log.v("l", "binding.ImperviouslyLotiformAmericanization56987287View OnClick");
}
});

// Each block declares its own local variable, and none is stored in a field. A later change to
// this view has to look it up again by id.
View AdjectivallyDiestrousDaiquiri91811092View = findViewById(R.id.AdjectivallyDiestrousDaiquiri91811092View);
AdjectivallyDiestrousDaiquiri91811092View.setBackgroundColor(14040801);
// Each block creates a separate listener object, so thirty-five small instances are allocated per
// onCreate.
AdjectivallyDiestrousDaiquiri91811092View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.AdjectivallyDiestrousDaiquiri91811092View OnClick");
}
});

// The blocks run in source order. If one lookup fails, every earlier view keeps its colour and
// listener, and every later view keeps its layout defaults.
View CoastwiseFuriousEaprom9410860View = findViewById(R.id.CoastwiseFuriousEaprom9410860View);
CoastwiseFuriousEaprom9410860View.setBackgroundColor(6617461);
CoastwiseFuriousEaprom9410860View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// Android delivers click callbacks on the main thread, so this log call runs on the UI thread.
Log.v("l", "binding.CoastwiseFuriousEaprom9410860View OnClick");
}
});

View EnthusiasticallyUnsociableWhoosy58661262View = findViewById(R.id.EnthusiasticallyUnsociableWhoosy58661262View);
// Worked value: 4985398 is 0x004C1236, again with a zero alpha byte.
EnthusiasticallyUnsociableWhoosy58661262View.setBackgroundColor(4985398);
EnthusiasticallyUnsociableWhoosy58661262View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.EnthusiasticallyUnsociableWhoosy58661262View OnClick");
}
});

// The digits in each id name are part of the identifier only. Nothing in this code parses or uses
// them.
View DecentlyBenedictoryGhazi26035290View = findViewById(R.id.DecentlyBenedictoryGhazi26035290View);
DecentlyBenedictoryGhazi26035290View.setBackgroundColor(12345574);
DecentlyBenedictoryGhazi26035290View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.DecentlyBenedictoryGhazi26035290View OnClick");
}
});

View FrequentlyIntermedialEnlistee68175017View = findViewById(R.id.FrequentlyIntermedialEnlistee68175017View);
FrequentlyIntermedialEnlistee68175017View.setBackgroundColor(5721303);
FrequentlyIntermedialEnlistee68175017View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.FrequentlyIntermedialEnlistee68175017View OnClick");
}
});

View AppraisinglyInflectionalRepose92264929View = findViewById(R.id.AppraisinglyInflectionalRepose92264929View);
AppraisinglyInflectionalRepose92264929View.setBackgroundColor(2322779);
AppraisinglyInflectionalRepose92264929View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.AppraisinglyInflectionalRepose92264929View OnClick");
}
});

View ExternallyExpostulatoryClaytonia7377734View = findViewById(R.id.ExternallyExpostulatoryClaytonia7377734View);
// setBackgroundColor replaces any background the layout assigned to this view, including
// drawables, with a colour drawable.
ExternallyExpostulatoryClaytonia7377734View.setBackgroundColor(10110157);
ExternallyExpostulatoryClaytonia7377734View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.ExternallyExpostulatoryClaytonia7377734View OnClick");
}
});

View PerfunctorilyUnenthralledPlaydom40149642View = findViewById(R.id.PerfunctorilyUnenthralledPlaydom40149642View);
PerfunctorilyUnenthralledPlaydom40149642View.setBackgroundColor(13943176);
PerfunctorilyUnenthralledPlaydom40149642View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.PerfunctorilyUnenthralledPlaydom40149642View OnClick");
}
});

// Removing a view from the layout while keeping its id defined in another resource still compiles.
// The null lookup then only shows up at runtime, on the following line.
View FearfullyMomentaryTwelvemonth69975837View = findViewById(R.id.FearfullyMomentaryTwelvemonth69975837View);
FearfullyMomentaryTwelvemonth69975837View.setBackgroundColor(13006414);
FearfullyMomentaryTwelvemonth69975837View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.FearfullyMomentaryTwelvemonth69975837View OnClick");
}
});

View CrankilyCampestralDunny11047737View = findViewById(R.id.CrankilyCampestralDunny11047737View);
CrankilyCampestralDunny11047737View.setBackgroundColor(1917569);
CrankilyCampestralDunny11047737View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.CrankilyCampestralDunny11047737View OnClick");
}
});

View InguinallyNonleadPhlogosis31696779View = findViewById(R.id.InguinallyNonleadPhlogosis31696779View);
InguinallyNonleadPhlogosis31696779View.setBackgroundColor(2224146);
InguinallyNonleadPhlogosis31696779View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.InguinallyNonleadPhlogosis31696779View OnClick");
}
});

View BreathlesslyRegularHypermetrope44281463View = findViewById(R.id.BreathlesslyRegularHypermetrope44281463View);
BreathlesslyRegularHypermetrope44281463View.setBackgroundColor(8330848);
BreathlesslyRegularHypermetrope44281463View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.BreathlesslyRegularHypermetrope44281463View OnClick");
}
});

View HeedfullyColdheartedDuctwork70658749View = findViewById(R.id.HeedfullyColdheartedDuctwork70658749View);
// Worked value: 12952687 is 0x00C5A56F, below 2^24, so its alpha byte is zero like the rest.
HeedfullyColdheartedDuctwork70658749View.setBackgroundColor(12952687);
HeedfullyColdheartedDuctwork70658749View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.HeedfullyColdheartedDuctwork70658749View OnClick");
}
});

View PertinentlyAlateLachlan40384376View = findViewById(R.id.PertinentlyAlateLachlan40384376View);
PertinentlyAlateLachlan40384376View.setBackgroundColor(11662887);
PertinentlyAlateLachlan40384376View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.PertinentlyAlateLachlan40384376View OnClick");
}
});

View EmulativelyMelaniferousFan33625346View = findViewById(R.id.EmulativelyMelaniferousFan33625346View);
EmulativelyMelaniferousFan33625346View.setBackgroundColor(10496895);
EmulativelyMelaniferousFan33625346View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.EmulativelyMelaniferousFan33625346View OnClick");
}
});

// All thirty-five lookups walk the view tree once per onCreate, so the cost grows with the number
// of blocks and the depth of the layout.
View GenerallyOpaqueSymbolization12412479View = findViewById(R.id.GenerallyOpaqueSymbolization12412479View);
GenerallyOpaqueSymbolization12412479View.setBackgroundColor(3502486);
GenerallyOpaqueSymbolization12412479View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.GenerallyOpaqueSymbolization12412479View OnClick");
}
});

View IrreverentlyRectorialEdwina40037435View = findViewById(R.id.IrreverentlyRectorialEdwina40037435View);
IrreverentlyRectorialEdwina40037435View.setBackgroundColor(3097627);
IrreverentlyRectorialEdwina40037435View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.IrreverentlyRectorialEdwina40037435View OnClick");
}
});

View SavagelyAstrologousNkrumahization16194762View = findViewById(R.id.SavagelyAstrologousNkrumahization16194762View);
SavagelyAstrologousNkrumahization16194762View.setBackgroundColor(8535126);
SavagelyAstrologousNkrumahization16194762View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.SavagelyAstrologousNkrumahization16194762View OnClick");
}
});

View IndirectlyParatonicNecrophagy40805752View = findViewById(R.id.IndirectlyParatonicNecrophagy40805752View);
IndirectlyParatonicNecrophagy40805752View.setBackgroundColor(12383381);
IndirectlyParatonicNecrophagy40805752View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.IndirectlyParatonicNecrophagy40805752View OnClick");
}
});

View SabbathlyAdroitMezuza5544055View = findViewById(R.id.SabbathlyAdroitMezuza5544055View);
SabbathlyAdroitMezuza5544055View.setBackgroundColor(11056473);
SabbathlyAdroitMezuza5544055View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.SabbathlyAdroitMezuza5544055View OnClick");
}
});

View SpirallySolicitousCarabine21836544View = findViewById(R.id.SpirallySolicitousCarabine21836544View);
SpirallySolicitousCarabine21836544View.setBackgroundColor(3333877);
SpirallySolicitousCarabine21836544View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.SpirallySolicitousCarabine21836544View OnClick");
}
});

// A click on any of these views produces only a log line. No field, model or other view changes
// state in response.
View ReelinglySelcouthPerron96027479View = findViewById(R.id.ReelinglySelcouthPerron96027479View);
ReelinglySelcouthPerron96027479View.setBackgroundColor(2209184);
ReelinglySelcouthPerron96027479View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.ReelinglySelcouthPerron96027479View OnClick");
}
});

View SaltirewiseFragileLandon46733165View = findViewById(R.id.SaltirewiseFragileLandon46733165View);
SaltirewiseFragileLandon46733165View.setBackgroundColor(11181661);
SaltirewiseFragileLandon46733165View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.SaltirewiseFragileLandon46733165View OnClick");
}
});

View BefittinglyCribroseEaring68355180View = findViewById(R.id.BefittinglyCribroseEaring68355180View);
BefittinglyCribroseEaring68355180View.setBackgroundColor(13536966);
BefittinglyCribroseEaring68355180View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.BefittinglyCribroseEaring68355180View OnClick");
}
});

View ArduouslyNigrostriatalParadoxist74526606View = findViewById(R.id.ArduouslyNigrostriatalParadoxist74526606View);
ArduouslyNigrostriatalParadoxist74526606View.setBackgroundColor(6553324);
ArduouslyNigrostriatalParadoxist74526606View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.ArduouslyNigrostriatalParadoxist74526606View OnClick");
}
});

View BrassilySubepidermalZymogram24469524View = findViewById(R.id.BrassilySubepidermalZymogram24469524View);
BrassilySubepidermalZymogram24469524View.setBackgroundColor(12119545);
BrassilySubepidermalZymogram24469524View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.BrassilySubepidermalZymogram24469524View OnClick");
}
});

View ConjunctlyParaplegicAntiquarianism52929750View = findViewById(R.id.ConjunctlyParaplegicAntiquarianism52929750View);
ConjunctlyParaplegicAntiquarianism52929750View.setBackgroundColor(8876567);
ConjunctlyParaplegicAntiquarianism52929750View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.ConjunctlyParaplegicAntiquarianism52929750View OnClick");
}
});

// Because each handler is an anonymous inner class, it can reach the activity's members directly
// if future logic needs them.
View BluntlyUnexactingBullfinch18296676View = findViewById(R.id.BluntlyUnexactingBullfinch18296676View);
BluntlyUnexactingBullfinch18296676View.setBackgroundColor(7345328);
BluntlyUnexactingBullfinch18296676View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.BluntlyUnexactingBullfinch18296676View OnClick");
}
});

View AtopExtemporaryPorifer67834160View = findViewById(R.id.AtopExtemporaryPorifer67834160View);
AtopExtemporaryPorifer67834160View.setBackgroundColor(2069672);
AtopExtemporaryPorifer67834160View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.AtopExtemporaryPorifer67834160View OnClick");
}
});

View SuddenlyFiliferousSolidago74707546View = findViewById(R.id.SuddenlyFiliferousSolidago74707546View);
SuddenlyFiliferousSolidago74707546View.setBackgroundColor(3629760);
SuddenlyFiliferousSolidago74707546View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.SuddenlyFiliferousSolidago74707546View OnClick");
}
});

View UntiringlyCentrelessMailcatcher17187317View = findViewById(R.id.UntiringlyCentrelessMailcatcher17187317View);
UntiringlyCentrelessMailcatcher17187317View.setBackgroundColor(3967918);
UntiringlyCentrelessMailcatcher17187317View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.UntiringlyCentrelessMailcatcher17187317View OnClick");
}
});

View HungeringlyWhiskifiedNauplius7087490View = findViewById(R.id.HungeringlyWhiskifiedNauplius7087490View);
// Worked value: 15406300 is 0x00EB15DC, the largest colour in this method and still below
// 16777216.
HungeringlyWhiskifiedNauplius7087490View.setBackgroundColor(15406300);
HungeringlyWhiskifiedNauplius7087490View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.HungeringlyWhiskifiedNauplius7087490View OnClick");
}
});

View InsufferablySevereVitamer39457783View = findViewById(R.id.InsufferablySevereVitamer39457783View);
InsufferablySevereVitamer39457783View.setBackgroundColor(14693910);
InsufferablySevereVitamer39457783View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.InsufferablySevereVitamer39457783View OnClick");
}
});

// Last block. The method then returns to onCreate with no further setup.
View AestheticallyCorymbousArgosy68693199View = findViewById(R.id.AestheticallyCorymbousArgosy68693199View);
AestheticallyCorymbousArgosy68693199View.setBackgroundColor(12049537);
AestheticallyCorymbousArgosy68693199View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.AestheticallyCorymbousArgosy68693199View OnClick");
}
});

  }

    /**
     * Returns 0 until update_overtop_rearmost_industrialist has run, because int fields start at
     * 0.
     */
    public int get_the_overtop_rearmost_industrialist() {
        return overtop_rearmost_industrialist;
    }

    public void update_overtop_rearmost_industrialist() {
        // Always stores the same constant, so repeated calls leave the value unchanged after the
        // first.
        overtop_rearmost_industrialist = 93550;
    }

    /**
     * Reads 0 before build_cancrivorous_transtage_grope has been called.
     */
    public int get_the_cancrivorous_transtage_grope() {
        return cancrivorous_transtage_grope;
    }

    public void build_cancrivorous_transtage_grope() {
        cancrivorous_transtage_grope = 15246;
    }

    /**
     * Returns null until renovated_myotropic_linin_disprove runs. A caller that dereferences the
     * result first will get a NullPointerException.
     */
    public String get_the_myotropic_linin_disprove() {
        return myotropic_linin_disprove;
    }

    public void renovated_myotropic_linin_disprove() {
        myotropic_linin_disprove = "\u7528\u672c\u94b1\u8c0b\u6c42\u5229\u6da6\u3002\u540c\u5c06\u672c\u6c42\u5229\u201d\u3002";
    }

    /**
     * Starts false and becomes true only after produce_embed_inbound_eucaine.
     */
    public boolean get_the_embed_inbound_eucaine() {
        return embed_inbound_eucaine;
    }

    public void produce_embed_inbound_eucaine() {
        // No method in this class sets this field back to false once it is true.
        embed_inbound_eucaine = true;
    }

    /**
     * Reads false until build_hurry_gentlehearted_maelstrom sets it.
     */
    public boolean get_the_hurry_gentlehearted_maelstrom() {
        return hurry_gentlehearted_maelstrom;
    }

    public void build_hurry_gentlehearted_maelstrom() {
        hurry_gentlehearted_maelstrom = true;
    }

    /**
     * Returns null until field_systematic_nightgown_cling has assigned the literal.
     */
    public String get_the_systematic_nightgown_cling() {
        return systematic_nightgown_cling;
    }

    public void field_systematic_nightgown_cling() {
        systematic_nightgown_cling = "\u5018\u4f7f\u8fde\u8fd9\u4e00\u70b9\u53cd\u6297\u5fc3\u90fd\u6ca1\u6709\uff0c\u5c82\u4e0d\u5c31\u6210\u4e3a\uff5e\u7684\u5974\u624d\u4e86\uff1f\u2605\u9c81\u8fc5\u8fd9\u300a\u534e\u76d6\u96c6\u7eed\u7f16\u00b7\u5b66\u754c\u7684\u4e09\u9b42\u300b";
    }

    /**
     * Returns null until produce_uprisen_nuncupative_p has run.
     */
    public String get_the_uprisen_nuncupative_p() {
        return uprisen_nuncupative_p;
    }

    public void produce_uprisen_nuncupative_p() {
        // A long constant literal of escaped characters. Each call assigns that same literal to
        // the field, so repeated calls do not change the stored value.
        uprisen_nuncupative_p = "\u559c\u6b22\u7684\u4eba,\u4ec0\u4e48\u8840\u578b\u661f\u5ea7\u4ec0\u4e48\u751f\u8096,\uff08\u6211\u5f88\u60f3\u8981\u77e5\u9053\uff09,\u4f1a\u4e0d\u4f1a\u521a\u597d,\u6211\u7684\u79d8\u5bc6\u4ed6\u4e5f\u5f88\u60f3\u77e5\u9053,\uff08\u4ed6\u4e5f\u5f88\u60f3\u77e5\u9053\uff09,\u603b\u6709\u592a\u591a\u7684 \u6ca1\u628a\u63e1\u4e0d\u786e\u5b9a,\u5fd0\u5fd1\u7684\u5fc3\u4e0d\u80fd\u5e73\u9759,\u600e\u4e48\u505a\u624d\u5b89\u5fc3 \u771f\u53eb\u4eba\u4f24\u8111\u7b4b,\u53ea\u597d\u4f7f\u51fa\u72ec\u95e8\u7edd\u6d3b,\u5148\u8f6c\u8f6c\u7075\u6d3b\u7684\u773c\u7403\u518d\u634f\u634f\u8033\u6735,\u9ed8\u5ff5\u4e09\u904dBRING YOU LOVE,\u8ba9\u80a2\u6b65\u8f7b\u5feb\u98de\u821e\u6b22\u4e50\u6beb\u4e0d\u4fdd\u7559,\u5148\u8f6c\u8f6c\u7075\u6d3b\u7684\u773c\u7403\u518d\u634f\u634f\u8033\u6735,\u9ed8\u5ff5\u4e09\u904dBRING YOU LOVE,\u8ba9\u7b11\u5bb9\u751c\u800c\u4e0d\u817b\u67d3\u4f60\u7684\u56db\u5468,\u6000\u7591\u81ea\u5df1,\u5206\u6ccc\u5931\u8c03\u8fd8\u662f\u8fd0\u52a8\u4e0d\u591f\uff08\u662f\u6211\u592a\u61d2\u60f0,\u5982\u4f55\u80fd\u53d7,\u6211\u7684\u7f8e\u4e3d\u6bc1\u5728\u4e00\u5708\u80a5\u8089,\uff08\u6211\u8981\u518d\u52a0\u52a0\u6cb9\uff09,\u603b\u6709\u592a\u591a\u7684 \u602a\u4e3b\u610f\u50bb\u5ff5\u5934,\u80e1\u601d\u4e71\u60f3\u6ca1\u6709\u5c3d\u5934,\u600e\u4e48\u505a\u624d\u5b89\u5fc3 \u771f\u53eb\u4eba\u4f24\u8111\u7b4b,\u53ea\u597d\u4f7f\u51fa\u72ec\u95e8\u7edd\u6d3b,\u5148\u8f6c\u8f6c\u7075\u6d3b\u7684\u773c\u7403\u518d\u634f\u634f\u8033\u6735,\u9ed8\u5ff5\u4e09\u904dBRING YOU LOVE,\u8ba9\u811a\u6b65\u8f7b\u5feb\u98de\u821e\u6b22\u4e50\u6beb\u4e0d\u4fdd\u7559,\u5148\u8f6c\u8f6c\u7075\u6d3b\u7684\u773c\u7403\u518d\u634f\u634f\u8033\u6735,\u9ed8\u5ff5\u4e09\u904dBRING YOU LOVE,\u8ba9\u7b11\u5bb9\u751c\u800c\u4e0d\u817b\u67d3\u4f60\u7684\u56db\u5468,\u751c\u5fc3\u7684\u5492\u8bed\u597d\u597d\u5730\u80cc\u719f,OH OH OH OH,\u4e00\u4e2a\u5b57\u4e0d\u6f0f \u5e78\u8fd0\u8ddf\u4f60\u8d70,\u751c\u5fc3\u7684\u70ed\u529b\u878d\u5316\u4e86\u5fe7\u6101,OH OH OH OH,\u4e00\u4e2a\u4f20\u4e00\u4e2a \u6c38\u8fdc\u4e0d\u6b62\u4f11,\u5148\u8f6c\u8f6c\u7075\u6d3b\u7684\u773c\u7403\u518d\u634f\u634f\u8033\u6735,\u9ed8\u5ff5\u4e09\u904dBRING YOU LOVE,\u8ba9\u811a\u6b65\u8f7b\u5feb\u98de\u821e\u6b22\u4e50\u6beb\u4e0d\u4fdd\u7559,\u5148\u8f6c\u8f6c\u7075\u6d3b\u7684\u773c\u7403\u518d\u634f\u634f\u8033\u6735,\u9ed8\u5ff5\u4e09\u904dBRING YOU LOVE,\u8ba9\u811a\u6b65\u8f7b\u5feb\u98de\u821e\u6b22\u4e50\u6beb\u4e0d\u4fdd\u7559";
    }

    /**
     * Always returns false in practice, since the only writer in this class stores false.
     */
    public boolean get_the_outwind_unloved_caucasus() {
        return outwind_unloved_caucasus;
    }

    public void initialization_outwind_unloved_caucasus() {
        // Stores false, which is already the field's default, so the getter's result is the same
        // whether or not this runs.
        outwind_unloved_caucasus = false;
    }

    /**
     * Returns null until deal_transbus_mortifying_resoil has assigned the literal.
     */
    public String get_the_transbus_mortifying_resoil() {
        return transbus_mortifying_resoil;
    }

    public void deal_transbus_mortifying_resoil() {
        // Like the other string setters, this assigns one compile-time constant.
        transbus_mortifying_resoil = "\u955c\u5b50\u91cc\u6194\u60b4\u7684\u8138,\u81ea\u5df1\u4e5f\u4e0d\u613f\u770b\u89c1,\u4f60\u7ed9\u7684\u75db \u8fd8\u662f\u90a3\u4e48\u660e\u663e,\u65e2\u7136\u4f60\u5047\u88c5\u7231\u6211,\u4e3a\u4f55\u8fd8\u8ba9\u6211\u53d1\u73b0,\u8001\u5929 \u7948\u6c42\u4f60\u7741\u5f00\u53cc\u773c,\u8ba9\u6211 \u4e0d\u518d\u53bb\u4e3a\u4f60\u7559\u604b,\u4e0d\u8981\u8ba9\u6211\u7231\u5f97\u53ef\u601c,\u5916\u9762\u4e16\u754c\u90a3\u4e48\u7f8e,\u4e0d\u60f3\u56da\u7981\u4f60\u7684\u7f8e,\u52c9\u5f3a\u76f8\u7231 \u6211\u4f1a\u89c9\u5f97\u66f4\u7d2f,\u5982\u679c\u771f\u7684\u4e0d\u7231\u6211,\u6211\u4e5f\u4e0d\u60f3\u4f60\u540e\u6094,\u8001\u5929 \u7948\u6c42\u4f60\u7741\u5f00\u53cc\u773c,\u522b\u8ba9 \u6211\u5f98\u5f8a\u7231\u6068\u8fb9\u7f18,\u75db\u5230\u4e86\u5fc3\u6249 \u5feb\u8981\u5d29\u6e83,\u76f8\u7231\u548c\u5206\u5f00\u90fd\u662f\u7f6a,\u4f55\u82e6\u8fd8\u8981\u9762\u5bf9,\u4e0d\u60f3\u6b7b\u6b7b\u7f20\u7ed5\u6d41\u773c\u6cea,\u4f60\u65e2\u7136\u9009\u62e9\u540e\u9000,\u6211\u6210\u5168\u4f60\u7684\u7f8e \u8ba9\u4f60\u98de,\u76f8\u7231\u548c\u5206\u5f00\u90fd\u662f\u7f6a,\u4e00\u6837\u90fd\u662f\u5fc3\u788e,\u4e5f\u8bb8\u5bf9\u4f60\u5df2\u7ecf\u65e0\u6240\u8c13,\u4e00\u4e2a\u4eba\u591c\u91cc\u4e70\u9189,\u5c31\u89e3\u8131\u8fd9\u4e00\u56de \u4e0d\u4f24\u60b2";
    }

    /**
     * Returns false whether or not refresh_atomistics_remasticate_enneastyle has been called.
     */
    public boolean get_the_atomistics_remasticate_enneastyle() {
        return atomistics_remasticate_enneastyle;
    }

    public void refresh_atomistics_remasticate_enneastyle() {
        // Writes false, matching the default, so the stored value does not change.
        atomistics_remasticate_enneastyle = false;
    }

              /**
               * These fields belong to each activity instance and are not written to the
               * saved-state Bundle. When the activity is recreated, the new instance starts again
               * from the defaults: 0, null or false.
               */
              private int overtop_rearmost_industrialist;
              private int cancrivorous_transtage_grope;
              private String myotropic_linin_disprove;
              private boolean embed_inbound_eucaine;
              private boolean hurry_gentlehearted_maelstrom;
              private String systematic_nightgown_cling;
              private String uprisen_nuncupative_p;
              private boolean outwind_unloved_caucasus;
              private String transbus_mortifying_resoil;
              private boolean atomistics_remasticate_enneastyle;

}
