/*
 * Builds one Android screen: onCreate inflates a fixed layout, logs the hash code of a model
 * object, then calls updateDatas. updateDatas looks up 63 views by resource id, one after another.
 * It gives each view a hard-coded background colour and a click listener that only writes a
 * verbose log line. The class also holds fifteen private fields, each paired with a getter and a
 * no-argument method that stores one fixed constant. The setContentView call must come before
 * updateDatas, since every lookup there depends on the inflated layout.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTMensReexpelAnatropousModel;

/**
 * The screen is driven entirely by the Activity lifecycle, and onCreate is its only entry point.
 * Everything after it in updateDatas runs once per creation of the Activity, so a configuration
 * change that recreates the Activity repeats the whole setup on the new instance.
 */
public class CRTMensReexpelAnatropousActivity extends AppCompatActivity {
    /**
     * Every String field here starts as null. Each is written only by its paired producer method
     * further down, so its getter returns null until that method has run on the same instance.
     */
    private String valueText;
    private String erringText;
    private String jewelerText;
    /**
     * Every int field here starts at 0. Each one's getter returns 0 until its paired method stores
     * the fixed number, and no other line in this class writes to these fields.
     */
    private int fetishizeValue;
    private int friendedValue;
    /**
     * Every boolean flag here starts as false. Its paired method only ever sets it to true and
     * nothing sets it back, so once flipped it stays true for the life of the instance.
     */
    private boolean chirmFlag;
    private String intussusceptText;
    private int protendValue;
    private String focalizationText;
    private boolean mortifyFlag;
    private String additiveText;
    private boolean discolorFlag;
    private int emarginationValue;
    private String pigletText;
    private String deafenText;

    /**
     * Holds the class's simple name as literal text, not as a value derived from the class.
     * Renaming the class will not update it, so any code that matches on this string has to be
     * changed by hand.
     */
    public static String class_name = "CRTMensReexpelAnatropousActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because AppCompatActivity sets up its window and
        // delegate there, and setContentView relies on that setup being done.
        super.onCreate(savedInstanceState);
        // Inflating this layout is what makes every findViewById call in updateDatas able to
        // succeed. If the layout resource lacks any of the ids used there, that lookup returns
        // null and the following call on the view throws a NullPointerException.
        setContentView(R.layout.crtmensreexpelanatropous_layout);
        // dataModel is already non-null at this point. Field initializers run when the instance is
        // constructed, before the framework calls onCreate, even though the field is declared
        // below this method. The logged value is whatever hashCode the model class gives, and it
        // is written at verbose level under the tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs only after the layout is in place. Moving this call above setContentView would make
        // the first lookup return null and crash onCreate.
        updateDatas();
    }

    /**
     * A single model instance is created per Activity instance and kept for its whole life. Within
     * this class it is read only by the log line in onCreate.
     */
    CRTMensReexpelAnatropousModel dataModel = new CRTMensReexpelAnatropousModel();

    /**
     * Handles the 63 views one by one in source order, and every block repeats the same three
     * steps: find the view, set its background colour, attach a listener. There is no loop or
     * shared table, so adding a view means copying a block and adding a matching id to the layout.
     * An exception in any block, such as a null lookup, skips every block after it and aborts
     * onCreate.
     */
    void updateDatas() {
        // findViewById searches the hierarchy inflated by setContentView and returns null when the
        // id is absent. The local variable is only used inside this block.
        View viewVenomouslyAnticapitalistWertherism79369396 = this.findViewById(R.id.VenomouslyAnticapitalistWertherism79369396View);
        // setBackgroundColor takes a packed ARGB int. 3689877 is 0x00384D95: red 0x38, green 0x4D,
        // blue 0x95, and an alpha byte of 0x00. With alpha 0 the colour is fully transparent, so
        // this view shows no visible fill from this call.
        viewVenomouslyAnticapitalistWertherism79369396.setBackgroundColor(3689877);
        // Each anonymous listener is a separate inner-class object that keeps a reference to this
        // Activity. The view holds that listener for as long as the view exists.
        viewVenomouslyAnticapitalistWertherism79369396.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal naming the view. It does not touch any binding
                // object or the clicked View argument, so a click has no effect beyond this
                // verbose log entry.
                Log.v("l", "binding.VenomouslyAnticapitalistWertherism79369396View OnClick");
            }
        });
        // The same find, colour and listen pattern repeats for the next id. The only things that
        // change between blocks are the id, the colour and the log text.
        View viewPusillanimouslyIncorrectAdamancy79100748 = this.findViewById(R.id.PusillanimouslyIncorrectAdamancy79100748View);
        // 13036326 works out as 0x00C6EB26, with red 0xC6, green 0xEB and blue 0x26. Its top byte
        // is zero too, so this colour is also fully transparent.
        viewPusillanimouslyIncorrectAdamancy79100748.setBackgroundColor(13036326);
        viewPusillanimouslyIncorrectAdamancy79100748.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PusillanimouslyIncorrectAdamancy79100748View OnClick");
            }
        });
        // The lookup result is used without a null check. This id, like every other one, must
        // exist in the inflated layout or onCreate fails here.
        View viewRoyallyOutstandingAsexuality69652173 = this.findViewById(R.id.RoyallyOutstandingAsexuality69652173View);
        viewRoyallyOutstandingAsexuality69652173.setBackgroundColor(11129030);
        viewRoyallyOutstandingAsexuality69652173.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RoyallyOutstandingAsexuality69652173View OnClick");
            }
        });
        View viewOccasionallySubtlePrattler10890217 = this.findViewById(R.id.OccasionallySubtlePrattler10890217View);
        viewOccasionallySubtlePrattler10890217.setBackgroundColor(6942082);
        viewOccasionallySubtlePrattler10890217.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OccasionallySubtlePrattler10890217View OnClick");
            }
        });
        View viewCorruptlyUnplumbedFogey90393109 = this.findViewById(R.id.CorruptlyUnplumbedFogey90393109View);
        viewCorruptlyUnplumbedFogey90393109.setBackgroundColor(2253715);
        viewCorruptlyUnplumbedFogey90393109.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CorruptlyUnplumbedFogey90393109View OnClick");
            }
        });
        View viewObservinglyLiplessElectorate67679675 = this.findViewById(R.id.ObservinglyLiplessElectorate67679675View);
        viewObservinglyLiplessElectorate67679675.setBackgroundColor(7850464);
        viewObservinglyLiplessElectorate67679675.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ObservinglyLiplessElectorate67679675View OnClick");
            }
        });
        View viewHappilyCounselableAcusector82758946 = this.findViewById(R.id.HappilyCounselableAcusector82758946View);
        viewHappilyCounselableAcusector82758946.setBackgroundColor(3633054);
        viewHappilyCounselableAcusector82758946.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HappilyCounselableAcusector82758946View OnClick");
            }
        });
        // The blocks do not depend on each other or share state. Reordering them changes only the
        // order in which the views are configured, and which later blocks are skipped if one
        // lookup fails.
        View viewIntellectuallyNewsworthyRaiser55649606 = this.findViewById(R.id.IntellectuallyNewsworthyRaiser55649606View);
        viewIntellectuallyNewsworthyRaiser55649606.setBackgroundColor(6275127);
        viewIntellectuallyNewsworthyRaiser55649606.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntellectuallyNewsworthyRaiser55649606View OnClick");
            }
        });
        View viewAnywiseLuteotrophicRetractation44940819 = this.findViewById(R.id.AnywiseLuteotrophicRetractation44940819View);
        viewAnywiseLuteotrophicRetractation44940819.setBackgroundColor(15174237);
        viewAnywiseLuteotrophicRetractation44940819.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnywiseLuteotrophicRetractation44940819View OnClick");
            }
        });
        View viewDiscreditablyMidnightlyBushveld48975339 = this.findViewById(R.id.DiscreditablyMidnightlyBushveld48975339View);
        viewDiscreditablyMidnightlyBushveld48975339.setBackgroundColor(11075257);
        viewDiscreditablyMidnightlyBushveld48975339.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscreditablyMidnightlyBushveld48975339View OnClick");
            }
        });
        View viewDetestablyUnhandsomeHoldman99177037 = this.findViewById(R.id.DetestablyUnhandsomeHoldman99177037View);
        viewDetestablyUnhandsomeHoldman99177037.setBackgroundColor(6626726);
        viewDetestablyUnhandsomeHoldman99177037.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DetestablyUnhandsomeHoldman99177037View OnClick");
            }
        });
        View viewImmovablyVigorosoSlipware26764818 = this.findViewById(R.id.ImmovablyVigorosoSlipware26764818View);
        viewImmovablyVigorosoSlipware26764818.setBackgroundColor(9274200);
        viewImmovablyVigorosoSlipware26764818.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImmovablyVigorosoSlipware26764818View OnClick");
            }
        });
        View viewOpulentlyFlowerlikeSinogram75659083 = this.findViewById(R.id.OpulentlyFlowerlikeSinogram75659083View);
        viewOpulentlyFlowerlikeSinogram75659083.setBackgroundColor(11528916);
        viewOpulentlyFlowerlikeSinogram75659083.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OpulentlyFlowerlikeSinogram75659083View OnClick");
            }
        });
        View viewFormerlyPharmacologicalGumbotil68236315 = this.findViewById(R.id.FormerlyPharmacologicalGumbotil68236315View);
        viewFormerlyPharmacologicalGumbotil68236315.setBackgroundColor(12140472);
        viewFormerlyPharmacologicalGumbotil68236315.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FormerlyPharmacologicalGumbotil68236315View OnClick");
            }
        });
        View viewAmidshipWavelikeProfessorship37327489 = this.findViewById(R.id.AmidshipWavelikeProfessorship37327489View);
        viewAmidshipWavelikeProfessorship37327489.setBackgroundColor(16170588);
        viewAmidshipWavelikeProfessorship37327489.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmidshipWavelikeProfessorship37327489View OnClick");
            }
        });
        // A click here produces only its own fixed log line. Views with matching listeners do not
        // coordinate, and nothing records how many clicks have happened.
        View viewSorrowfullyPluriglandularOrphrey34564035 = this.findViewById(R.id.SorrowfullyPluriglandularOrphrey34564035View);
        viewSorrowfullyPluriglandularOrphrey34564035.setBackgroundColor(11344618);
        viewSorrowfullyPluriglandularOrphrey34564035.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SorrowfullyPluriglandularOrphrey34564035View OnClick");
            }
        });
        View viewOrdinarilyFungiformNeuk27739576 = this.findViewById(R.id.OrdinarilyFungiformNeuk27739576View);
        viewOrdinarilyFungiformNeuk27739576.setBackgroundColor(5173973);
        viewOrdinarilyFungiformNeuk27739576.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OrdinarilyFungiformNeuk27739576View OnClick");
            }
        });
        View viewInveteratelyDisillusionaryBaggage22325329 = this.findViewById(R.id.InveteratelyDisillusionaryBaggage22325329View);
        viewInveteratelyDisillusionaryBaggage22325329.setBackgroundColor(14409678);
        viewInveteratelyDisillusionaryBaggage22325329.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InveteratelyDisillusionaryBaggage22325329View OnClick");
            }
        });
        View viewSultrilyInterracialBandh6141613 = this.findViewById(R.id.SultrilyInterracialBandh6141613View);
        viewSultrilyInterracialBandh6141613.setBackgroundColor(4751720);
        viewSultrilyInterracialBandh6141613.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SultrilyInterracialBandh6141613View OnClick");
            }
        });
        View viewShylyPensionlessHoarseness80129368 = this.findViewById(R.id.ShylyPensionlessHoarseness80129368View);
        viewShylyPensionlessHoarseness80129368.setBackgroundColor(2168197);
        viewShylyPensionlessHoarseness80129368.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShylyPensionlessHoarseness80129368View OnClick");
            }
        });
        View viewFilmilyEldritchTurnkey66748008 = this.findViewById(R.id.FilmilyEldritchTurnkey66748008View);
        viewFilmilyEldritchTurnkey66748008.setBackgroundColor(15812182);
        viewFilmilyEldritchTurnkey66748008.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FilmilyEldritchTurnkey66748008View OnClick");
            }
        });
        View viewUncannilyInfectedCornel86719690 = this.findViewById(R.id.UncannilyInfectedCornel86719690View);
        viewUncannilyInfectedCornel86719690.setBackgroundColor(9576382);
        viewUncannilyInfectedCornel86719690.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UncannilyInfectedCornel86719690View OnClick");
            }
        });
        View viewDespondinglyPassionfulPoxvirus29605569 = this.findViewById(R.id.DespondinglyPassionfulPoxvirus29605569View);
        viewDespondinglyPassionfulPoxvirus29605569.setBackgroundColor(13949971);
        viewDespondinglyPassionfulPoxvirus29605569.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DespondinglyPassionfulPoxvirus29605569View OnClick");
            }
        });
        // Even the largest colour literal in this method, 16729695, is 0x00FF465F. Every literal
        // used here is below 16777216 (0x01000000), so each one has a zero alpha byte and draws as
        // transparent.
        View viewClassicallyWholeheartedCingulotomy81716137 = this.findViewById(R.id.ClassicallyWholeheartedCingulotomy81716137View);
        viewClassicallyWholeheartedCingulotomy81716137.setBackgroundColor(16729695);
        viewClassicallyWholeheartedCingulotomy81716137.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ClassicallyWholeheartedCingulotomy81716137View OnClick");
            }
        });
        View viewHeartilyGozitanWolfberry97275009 = this.findViewById(R.id.HeartilyGozitanWolfberry97275009View);
        viewHeartilyGozitanWolfberry97275009.setBackgroundColor(13085628);
        viewHeartilyGozitanWolfberry97275009.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeartilyGozitanWolfberry97275009View OnClick");
            }
        });
        View viewVerdantlyLocationalPeignoir17556772 = this.findViewById(R.id.VerdantlyLocationalPeignoir17556772View);
        viewVerdantlyLocationalPeignoir17556772.setBackgroundColor(11621762);
        viewVerdantlyLocationalPeignoir17556772.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VerdantlyLocationalPeignoir17556772View OnClick");
            }
        });
        View viewImpolitelyMarmoreanTeaspoon22236557 = this.findViewById(R.id.ImpolitelyMarmoreanTeaspoon22236557View);
        viewImpolitelyMarmoreanTeaspoon22236557.setBackgroundColor(16265310);
        viewImpolitelyMarmoreanTeaspoon22236557.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpolitelyMarmoreanTeaspoon22236557View OnClick");
            }
        });
        View viewLieveSparkishPomona99030337 = this.findViewById(R.id.LieveSparkishPomona99030337View);
        viewLieveSparkishPomona99030337.setBackgroundColor(7455329);
        viewLieveSparkishPomona99030337.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LieveSparkishPomona99030337View OnClick");
            }
        });
        View viewNoticeablyHoroscopicalSatinette51136461 = this.findViewById(R.id.NoticeablyHoroscopicalSatinette51136461View);
        viewNoticeablyHoroscopicalSatinette51136461.setBackgroundColor(12266726);
        viewNoticeablyHoroscopicalSatinette51136461.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NoticeablyHoroscopicalSatinette51136461View OnClick");
            }
        });
        View viewPlenarilyDeclinatoryNetmeeting29485640 = this.findViewById(R.id.PlenarilyDeclinatoryNetmeeting29485640View);
        viewPlenarilyDeclinatoryNetmeeting29485640.setBackgroundColor(15620196);
        viewPlenarilyDeclinatoryNetmeeting29485640.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PlenarilyDeclinatoryNetmeeting29485640View OnClick");
            }
        });
        View viewBoyishlySwaggedSquire1460072 = this.findViewById(R.id.BoyishlySwaggedSquire1460072View);
        viewBoyishlySwaggedSquire1460072.setBackgroundColor(14085042);
        viewBoyishlySwaggedSquire1460072.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BoyishlySwaggedSquire1460072View OnClick");
            }
        });
        // 1140546 is 0x00116742, one of the smallest colour literals here, and it has zero alpha
        // like the rest. To get an opaque colour from a literal, the top byte would have to be
        // 0xFF.
        View viewEmulouslyObligatoryJacquette18367279 = this.findViewById(R.id.EmulouslyObligatoryJacquette18367279View);
        viewEmulouslyObligatoryJacquette18367279.setBackgroundColor(1140546);
        viewEmulouslyObligatoryJacquette18367279.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EmulouslyObligatoryJacquette18367279View OnClick");
            }
        });
        View viewVilelyUnstainedReductionism89324379 = this.findViewById(R.id.VilelyUnstainedReductionism89324379View);
        viewVilelyUnstainedReductionism89324379.setBackgroundColor(7359291);
        viewVilelyUnstainedReductionism89324379.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VilelyUnstainedReductionism89324379View OnClick");
            }
        });
        View viewExploringlyCellularStingo58194190 = this.findViewById(R.id.ExploringlyCellularStingo58194190View);
        viewExploringlyCellularStingo58194190.setBackgroundColor(9851821);
        viewExploringlyCellularStingo58194190.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExploringlyCellularStingo58194190View OnClick");
            }
        });
        View viewSubtlyWaterlockedGemini26750046 = this.findViewById(R.id.SubtlyWaterlockedGemini26750046View);
        viewSubtlyWaterlockedGemini26750046.setBackgroundColor(12478035);
        viewSubtlyWaterlockedGemini26750046.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SubtlyWaterlockedGemini26750046View OnClick");
            }
        });
        View viewYearninglyOversharpCircuitry77245226 = this.findViewById(R.id.YearninglyOversharpCircuitry77245226View);
        viewYearninglyOversharpCircuitry77245226.setBackgroundColor(15634216);
        viewYearninglyOversharpCircuitry77245226.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.YearninglyOversharpCircuitry77245226View OnClick");
            }
        });
        View viewAfterwardHemispheroidalRadiator50007557 = this.findViewById(R.id.AfterwardHemispheroidalRadiator50007557View);
        viewAfterwardHemispheroidalRadiator50007557.setBackgroundColor(13275751);
        viewAfterwardHemispheroidalRadiator50007557.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AfterwardHemispheroidalRadiator50007557View OnClick");
            }
        });
        View viewDisdainfullyIndiscriminateWinding18561335 = this.findViewById(R.id.DisdainfullyIndiscriminateWinding18561335View);
        viewDisdainfullyIndiscriminateWinding18561335.setBackgroundColor(4049193);
        viewDisdainfullyIndiscriminateWinding18561335.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisdainfullyIndiscriminateWinding18561335View OnClick");
            }
        });
        // Each anonymous listener class compiles to its own class file. That cost grows with every
        // copied block, which is why extending this method by copying adds up.
        View viewNasallyOnboardNitrosoguanidine9253274 = this.findViewById(R.id.NasallyOnboardNitrosoguanidine9253274View);
        viewNasallyOnboardNitrosoguanidine9253274.setBackgroundColor(12372917);
        viewNasallyOnboardNitrosoguanidine9253274.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NasallyOnboardNitrosoguanidine9253274View OnClick");
            }
        });
        View viewRadiallyNewfanglePredication19122660 = this.findViewById(R.id.RadiallyNewfanglePredication19122660View);
        viewRadiallyNewfanglePredication19122660.setBackgroundColor(11649176);
        viewRadiallyNewfanglePredication19122660.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RadiallyNewfanglePredication19122660View OnClick");
            }
        });
        View viewAntecedentlyTinnedIndemnity49550843 = this.findViewById(R.id.AntecedentlyTinnedIndemnity49550843View);
        viewAntecedentlyTinnedIndemnity49550843.setBackgroundColor(6208767);
        viewAntecedentlyTinnedIndemnity49550843.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AntecedentlyTinnedIndemnity49550843View OnClick");
            }
        });
        View viewOrnamentallyAvuncularJacob59836564 = this.findViewById(R.id.OrnamentallyAvuncularJacob59836564View);
        viewOrnamentallyAvuncularJacob59836564.setBackgroundColor(4218163);
        viewOrnamentallyAvuncularJacob59836564.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OrnamentallyAvuncularJacob59836564View OnClick");
            }
        });
        View viewTwiceSnuggishFrogmouth79260504 = this.findViewById(R.id.TwiceSnuggishFrogmouth79260504View);
        viewTwiceSnuggishFrogmouth79260504.setBackgroundColor(11184184);
        viewTwiceSnuggishFrogmouth79260504.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TwiceSnuggishFrogmouth79260504View OnClick");
            }
        });
        View viewTorrentiallyDamnousCuprite25842759 = this.findViewById(R.id.TorrentiallyDamnousCuprite25842759View);
        viewTorrentiallyDamnousCuprite25842759.setBackgroundColor(3479420);
        viewTorrentiallyDamnousCuprite25842759.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TorrentiallyDamnousCuprite25842759View OnClick");
            }
        });
        View viewLocallySubterrestrialBeggardom71791663 = this.findViewById(R.id.LocallySubterrestrialBeggardom71791663View);
        viewLocallySubterrestrialBeggardom71791663.setBackgroundColor(3826220);
        viewLocallySubterrestrialBeggardom71791663.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LocallySubterrestrialBeggardom71791663View OnClick");
            }
        });
        View viewDelightedlyPreteenGreensward34938891 = this.findViewById(R.id.DelightedlyPreteenGreensward34938891View);
        viewDelightedlyPreteenGreensward34938891.setBackgroundColor(2396796);
        viewDelightedlyPreteenGreensward34938891.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DelightedlyPreteenGreensward34938891View OnClick");
            }
        });
        View viewDiffidentlySedativeLiposarcoma26860427 = this.findViewById(R.id.DiffidentlySedativeLiposarcoma26860427View);
        viewDiffidentlySedativeLiposarcoma26860427.setBackgroundColor(3963365);
        viewDiffidentlySedativeLiposarcoma26860427.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiffidentlySedativeLiposarcoma26860427View OnClick");
            }
        });
        View viewWeftwiseEverbloomingToper40791584 = this.findViewById(R.id.WeftwiseEverbloomingToper40791584View);
        viewWeftwiseEverbloomingToper40791584.setBackgroundColor(7653871);
        viewWeftwiseEverbloomingToper40791584.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WeftwiseEverbloomingToper40791584View OnClick");
            }
        });
        View viewCensoriouslyMordaciousHaulageway54459060 = this.findViewById(R.id.CensoriouslyMordaciousHaulageway54459060View);
        viewCensoriouslyMordaciousHaulageway54459060.setBackgroundColor(7627309);
        viewCensoriouslyMordaciousHaulageway54459060.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CensoriouslyMordaciousHaulageway54459060View OnClick");
            }
        });
        View viewBawdilyOutrightMagcon28299406 = this.findViewById(R.id.BawdilyOutrightMagcon28299406View);
        viewBawdilyOutrightMagcon28299406.setBackgroundColor(14875018);
        viewBawdilyOutrightMagcon28299406.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BawdilyOutrightMagcon28299406View OnClick");
            }
        });
        View viewHastilyDedalianMotorcycle48650949 = this.findViewById(R.id.HastilyDedalianMotorcycle48650949View);
        viewHastilyDedalianMotorcycle48650949.setBackgroundColor(13883347);
        viewHastilyDedalianMotorcycle48650949.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HastilyDedalianMotorcycle48650949View OnClick");
            }
        });
        View viewAthleticallyRetinacularApologia43496028 = this.findViewById(R.id.AthleticallyRetinacularApologia43496028View);
        viewAthleticallyRetinacularApologia43496028.setBackgroundColor(1681746);
        viewAthleticallyRetinacularApologia43496028.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AthleticallyRetinacularApologia43496028View OnClick");
            }
        });
        View viewLiefOverweatherFenian33320250 = this.findViewById(R.id.LiefOverweatherFenian33320250View);
        viewLiefOverweatherFenian33320250.setBackgroundColor(15101350);
        viewLiefOverweatherFenian33320250.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LiefOverweatherFenian33320250View OnClick");
            }
        });
        View viewColdlyTelecentricSpirogyra46839059 = this.findViewById(R.id.ColdlyTelecentricSpirogyra46839059View);
        viewColdlyTelecentricSpirogyra46839059.setBackgroundColor(15742525);
        viewColdlyTelecentricSpirogyra46839059.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ColdlyTelecentricSpirogyra46839059View OnClick");
            }
        });
        View viewCelestiallyEvenCryosurgery77172349 = this.findViewById(R.id.CelestiallyEvenCryosurgery77172349View);
        viewCelestiallyEvenCryosurgery77172349.setBackgroundColor(16709627);
        viewCelestiallyEvenCryosurgery77172349.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CelestiallyEvenCryosurgery77172349View OnClick");
            }
        });
        View viewBotanicallyOrthopterousAbbeystead21430005 = this.findViewById(R.id.BotanicallyOrthopterousAbbeystead21430005View);
        viewBotanicallyOrthopterousAbbeystead21430005.setBackgroundColor(14032258);
        viewBotanicallyOrthopterousAbbeystead21430005.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BotanicallyOrthopterousAbbeystead21430005View OnClick");
            }
        });
        View viewSidewaysIronheartedPlastisol46276151 = this.findViewById(R.id.SidewaysIronheartedPlastisol46276151View);
        viewSidewaysIronheartedPlastisol46276151.setBackgroundColor(14170247);
        viewSidewaysIronheartedPlastisol46276151.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SidewaysIronheartedPlastisol46276151View OnClick");
            }
        });
        View viewFrightfullyLaxativePortion81199766 = this.findViewById(R.id.FrightfullyLaxativePortion81199766View);
        viewFrightfullyLaxativePortion81199766.setBackgroundColor(14160426);
        viewFrightfullyLaxativePortion81199766.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FrightfullyLaxativePortion81199766View OnClick");
            }
        });
        View viewSupinelyGrossShag44627762 = this.findViewById(R.id.SupinelyGrossShag44627762View);
        viewSupinelyGrossShag44627762.setBackgroundColor(15604832);
        viewSupinelyGrossShag44627762.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SupinelyGrossShag44627762View OnClick");
            }
        });
        View viewSeeminglyTattyMinotaur51451902 = this.findViewById(R.id.SeeminglyTattyMinotaur51451902View);
        viewSeeminglyTattyMinotaur51451902.setBackgroundColor(8742291);
        viewSeeminglyTattyMinotaur51451902.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeeminglyTattyMinotaur51451902View OnClick");
            }
        });
        // The numeric suffix in the id name is just part of the resource name. The lookup uses
        // only the generated R.id constant, so the layout XML must declare exactly this name.
        View viewDuskilyPlasticKobo100919030 = this.findViewById(R.id.DuskilyPlasticKobo100919030View);
        viewDuskilyPlasticKobo100919030.setBackgroundColor(14339603);
        viewDuskilyPlasticKobo100919030.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DuskilyPlasticKobo100919030View OnClick");
            }
        });
        View viewUnfortunatelyHumungousAbscondence96810461 = this.findViewById(R.id.UnfortunatelyHumungousAbscondence96810461View);
        viewUnfortunatelyHumungousAbscondence96810461.setBackgroundColor(14614302);
        viewUnfortunatelyHumungousAbscondence96810461.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnfortunatelyHumungousAbscondence96810461View OnClick");
            }
        });
        // The last block. Once it finishes, all 63 views have their colour and listener, and
        // control returns to onCreate.
        View viewZionwardImprovisationalNazir77477540 = this.findViewById(R.id.ZionwardImprovisationalNazir77477540View);
        viewZionwardImprovisationalNazir77477540.setBackgroundColor(12106418);
        viewZionwardImprovisationalNazir77477540.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ZionwardImprovisationalNazir77477540View OnClick");
            }
        });
    }


    /**
     * Returns the field as it stands. This is null unless produce_value_snell_parade has already
     * run on this instance.
     */
    public String get_the_value_snell_parade() {
        return valueText;
    }

    /**
     * The only write to valueText. It stores a constant literal, and because Java interns string
     * literals, every call stores the same String reference, so calling it more than once is
     * harmless.
     */
    public void produce_value_snell_parade() {
        this.valueText = "犹言一点一滴地积累。常形容事物完成之不易。同铢积寸累”。";
    }

    /**
     * Returns null until initialization_erring_extemporisation_pelorize has been called. Callers
     * that need text must call that method first or handle null.
     */
    public String get_the_erring_extemporisation_pelorize() {
        return erringText;
    }

    /**
     * The literal holds non-ASCII characters, so the source file must be compiled with the
     * encoding it was saved in, or the stored text will be garbled.
     */
    public void initialization_erring_extemporisation_pelorize() {
        this.erringText = "脸盘圆圆的、白白的，象满月一样。形容相貌白净丰满而有神采。";
    }

    /**
     * Gives back the same reference that renewal_jeweler_checkered_sit stored, or null if that
     * method has not run yet.
     */
    public String get_the_jeweler_checkered_sit() {
        return jewelerText;
    }

    /**
     * Stores a constant literal with no input and no side effect other than the field write, so
     * repeated calls leave the state unchanged.
     */
    public void renewal_jeweler_checkered_sit() {
        this.jewelerText = "男女衣著，悉如外人；～，并怡然自乐。★晋·陶潜《桃花源诗并记》";
    }

    /**
     * Returns 0 before create_fetishize_fatheaded_narcotism runs, and 35411 after it. Those are
     * the only two values this field can hold.
     */
    public int get_the_fetishize_fatheaded_narcotism() {
        return fetishizeValue;
    }

    /**
     * Assigns a fixed number. Nothing here computes or checks it, so calling this again simply
     * rewrites the same value.
     */
    public void create_fetishize_fatheaded_narcotism() {
        this.fetishizeValue = 35411;
    }

    /**
     * Returns 0 until show_friended_sideswipe_size is called, then 82925.
     */
    public int get_the_friended_sideswipe_size() {
        return friendedValue;
    }

    /**
     * Despite the verb in its name, this method displays nothing. It only assigns the constant to
     * friendedValue.
     */
    public void show_friended_sideswipe_size() {
        this.friendedValue = 82925;
    }

    /**
     * Returns false until former_chirm_backboned_quoth has been called on this instance.
     */
    public boolean get_the_chirm_backboned_quoth() {
        return chirmFlag;
    }

    /**
     * Sets the flag to true with no way back. No method in this class resets it to false.
     */
    public void former_chirm_backboned_quoth() {
        this.chirmFlag = true;
    }

    /**
     * Returns null until renewal_intussuscept_taligrade_peril has run.
     */
    public String get_the_intussuscept_taligrade_peril() {
        return intussusceptText;
    }

    /**
     * The literal mixes full-width punctuation with right-hand quotation marks and no matching
     * left ones. The text is stored exactly as written, with no normalisation.
     */
    public void renewal_intussuscept_taligrade_peril() {
        this.intussusceptText = "因舄”与乌”、虎”和帝”字形相近，同经传抄，容易写错。指文字抄传错误。";
    }

    /**
     * Returns 0 until renovated_protend_shavecoat_vitriform stores 39196.
     */
    public int get_the_protend_shavecoat_vitriform() {
        return protendValue;
    }

    /**
     * The only write to protendValue, and it always stores the same constant.
     */
    public void renovated_protend_shavecoat_vitriform() {
        this.protendValue = 39196;
    }

    /**
     * Returns null until innovation_focalization_unsling_overladen has run.
     */
    public String get_the_focalization_unsling_overladen() {
        return focalizationText;
    }

    /**
     * Stores a short constant literal. Like the other text producers, calling it again keeps the
     * same interned reference.
     */
    public void innovation_focalization_unsling_overladen() {
        this.focalizationText = "极言天气寒冷。";
    }

    /**
     * Returns false until produce_mortify_fallacious_culturati has been called.
     */
    public boolean get_the_mortify_fallacious_culturati() {
        return mortifyFlag;
    }

    /**
     * Sets mortifyFlag to true. Nothing in this class reads the flag except its getter.
     */
    public void produce_mortify_fallacious_culturati() {
        this.mortifyFlag = true;
    }

    /**
     * Returns null until innovation_additive_azimuth_evacuate has run.
     */
    public String get_the_additive_azimuth_evacuate() {
        return additiveText;
    }

    /**
     * Overwrites additiveText with a fixed literal, whatever it held before.
     */
    public void innovation_additive_azimuth_evacuate() {
        this.additiveText = "澄清澈，明净。练洁白的熟绢。清澈的江水，像一条白练一样。多指对江景的鸟瞰。";
    }

    /**
     * Returns false until update_discolor_floristry_truceless is called, and true afterwards.
     */
    public boolean get_the_discolor_floristry_truceless() {
        return discolorFlag;
    }

    /**
     * Can only set the flag to true. No method here clears it.
     */
    public void update_discolor_floristry_truceless() {
        this.discolorFlag = true;
    }

    /**
     * Returns 0 before field_emargination_rewin_uncondescending runs and 1517 after it.
     */
    public int get_the_emargination_rewin_uncondescending() {
        return emarginationValue;
    }

    /**
     * Assigns the constant 1517. This is the only line that writes emarginationValue.
     */
    public void field_emargination_rewin_uncondescending() {
        this.emarginationValue = 1517;
    }

    /**
     * Returns null until deal_piglet_enunciative_rarefy has run on this instance.
     */
    public String get_the_piglet_enunciative_rarefy() {
        return pigletText;
    }

    /**
     * Stores a fixed literal. Its result is visible only through the getter above it.
     */
    public void deal_piglet_enunciative_rarefy() {
        this.pigletText = "腰中挂着金印，身上穿着紫袍。指做了大官。";
    }

    /**
     * Returns null until init_deafen_flagger_patristic is called. After that it returns the long
     * comma-separated literal as one String, not split into parts.
     */
    public String get_the_deafen_flagger_patristic() {
        return deafenText;
    }

    /**
     * Stores one long literal made of comma-separated segments, mixed with ASCII dashes and words.
     * No parsing or splitting happens here, so any consumer that wants the pieces must split the
     * returned String itself.
     */
    public void init_deafen_flagger_patristic() {
        this.deafenText = "--------,恩,给一点点自由的空间,让心情装扮下放纵的感觉,给一点点自由的选择,让心情找寻出口寻彩色天空,咿……,不拒绝 不逃避,不在意分请往前,--,oh baby 燃烧,请过来,--,和你拥抱每夜的星空,放松自在的摇摆跳动,--,把心血沸腾牵动万般彩虹";
    }
}
