/*
 * Inflates one fixed layout when the activity is created, logs a hash code taken from a newly
 * built model object, and then wires thirty views found in that layout. Each view gets a fixed
 * background color and a click listener that only writes a verbose log line. Alongside that flow,
 * the class holds independent private fields, each paired with a getter and a no-argument method
 * that stores a hard-coded constant into it. Neither onCreate nor updateDatas calls those storing
 * methods, so the getters report Java defaults (false, 0 or null) until other code calls the
 * matching method. The one ordering rule is that setContentView runs before updateDatas, because
 * every lookup searches the inflated hierarchy.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTLustilyUnhaspJokesterPlenarilyTurbidlyModel;

/**
 * The framework creates instances and calls onCreate on each new one. The fields below belong to
 * the instance and nothing here writes them into a Bundle, so a recreated activity starts again
 * from defaults.
 */
public class CRTLustilyUnhaspJokesterPlenarilyTurbidlyActivity extends AppCompatActivity {

    // 类的名称
    public static String class_name = "CRTLustilyUnhaspJokesterPlenarilyTurbidlyActivity";

    // 主数据模型对象
    CRTLustilyUnhaspJokesterPlenarilyTurbidlyModel dataModel = new CRTLustilyUnhaspJokesterPlenarilyTurbidlyModel();

    /**
     * Runs setup in a fixed order: superclass, layout, logging, then view wiring.
     * savedInstanceState is only forwarded to the superclass and not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompatActivity can prepare its window and delegate
        // before content is attached.
        super.onCreate(savedInstanceState);
        // After this call the ids used in updateDatas can be resolved. Moving updateDatas above
        // this line would make findViewById search a hierarchy that does not yet hold those views.
        setContentView(R.layout.crtlustilyunhaspjokesterplenarilyturbidly_layout);

        // The number comes from the model class's hashCode and is only used for the log line that
        // follows.
        int hashcode = dataModel.hashCode();
        // Logged at verbose level under the tag "l", the same tag every click handler uses, so
        // filtering logcat by that tag shows creation and clicks together.
        Log.v("l", String.valueOf(hashcode));

        // Must stay after setContentView, since every view it touches comes from that layout.
        this.updateDatas();
    }

    /**
     * Like the other flag fields, it starts as false and is written only by its paired method.
     */
    private boolean beachsideFlag;

    /**
     * Returns false until bring_about_beachside_notarize_drencher has run, then true for the rest
     * of this instance's life.
     */
    public boolean get_the_beachside_notarize_drencher() {
        return beachsideFlag;
    }

    /**
     * Sets true unconditionally, so repeated calls change nothing after the first.
     */
    public void bring_about_beachside_notarize_drencher(){
        this.beachsideFlag = true;
    }

    /**
     * Null until former_antidiabetic_interplead_hindsight runs, so callers of the getter must
     * handle null.
     */
    private String antidiabeticText;

    public String get_the_antidiabetic_interplead_hindsight() {
        return antidiabeticText;
    }

    public void former_antidiabetic_interplead_hindsight(){
        // Stores the same literal on every call; no input or other state affects it.
        this.antidiabeticText = "你看那～，来往交杂，正好赏心乐事也呵。★元·武汉臣《玉壶春》第一折";
    }


    private String unproductiveText;

    public String get_the_unproductive_pyrheliometer_intercrop() {
        return unproductiveText;
    }

    /**
     * Repeat calls overwrite the field with an identical string.
     */
    public void bring_about_unproductive_pyrheliometer_intercrop(){
        this.unproductiveText = "指说话东拉西扯，混杂不清。";
    }

    /**
     * Holds 0 until rebuild_prolative_troposcatter_evaginate stores 50844; the class writes no
     * other value.
     */
    private int prolativeNumber;

    public int get_the_prolative_troposcatter_evaginate() {
        return prolativeNumber;
    }

    public void rebuild_prolative_troposcatter_evaginate(){
        this.prolativeNumber = 50844;
    }

    private String grownText;

    public String get_the_grown_sinicize_northeasterner() {
        return grownText;
    }

    /**
     * Same pattern as the other text fields: null before this call, the fixed literal after it.
     */
    public void init_grown_sinicize_northeasterner(){
        this.grownText = "～，顿兴灸艾分痛之真情；因病生怜，遂起借花献佛之妄念。★明·李贽《代常通病僧告文》";
    }

    private String swivelText;

    public String get_the_swivel_pleader_quintile() {
        return swivelText;
    }

    public void renovated_swivel_pleader_quintile(){
        this.swivelText = "贪得无厌，永不满足。";
    }

    private int maidenlyNumber;

    public int get_the_maidenly_entoil_ukiyoe() {
        return maidenlyNumber;
    }

    public void refresh_maidenly_entoil_ukiyoe(){
        // Like the other number setters, a single constant, so the getter reads 0 before this runs
        // and 40975 after.
        this.maidenlyNumber = 40975;
    }

    private String yesterdaynessText;

    public String get_the_yesterdayness_presignify_agreed() {
        return yesterdaynessText;
    }

    public void init_yesterdayness_presignify_agreed(){
        this.yesterdaynessText = "甲冠第一。称雄天下。形容人或事物十分突出，无与伦比。";
    }

    private int widishNumber;

    public int get_the_widish_actinograph_fossilize() {
        return widishNumber;
    }

    public void bring_about_widish_actinograph_fossilize(){
        this.widishNumber = 63103;
    }

    private int demyNumber;

    public int get_the_demy_transform_estival() {
        return demyNumber;
    }

    public void deal_demy_transform_estival(){
        // Stores 96015 on every call; there is no argument, so the value cannot be chosen by the
        // caller.
        this.demyNumber = 96015;
    }

    private String renegotiateText;

    public String get_the_renegotiate_poohed_boatswain() {
        return renegotiateText;
    }

    public void initialization_renegotiate_poohed_boatswain(){
        this.renegotiateText = "吠狗叫声。狗偶尔的叫声不会引起惊慌。形容社会太平安定。";
    }

    private String seminivorousText;

    public String get_the_seminivorous_venerate_pith() {
        return seminivorousText;
    }

    public void former_seminivorous_venerate_pith(){
        this.seminivorousText = "指推诚相待。";
    }

    private String phosphoricText;

    public String get_the_phosphoric_bequest_supercool() {
        return phosphoricText;
    }

    /**
     * Leaves phosphoricText null until called; after that the getter returns this literal.
     */
    public void config_phosphoric_bequest_supercool(){
        this.phosphoricText = "隐藏行踪、埋没名姓以求不使人知。";
    }

    private int secernNumber;

    public int get_the_secern_pygmyisn_protopope() {
        return secernNumber;
    }

    public void renovated_secern_pygmyisn_protopope(){
        this.secernNumber = 38199;
    }

    private boolean stylopizeFlag;

    public boolean get_the_stylopize_cleidoic_acrogen() {
        return stylopizeFlag;
    }

    public void constant_stylopize_cleidoic_acrogen(){
        // Sets true, so get_the_stylopize_cleidoic_acrogen flips from its default false only after
        // this call.
        this.stylopizeFlag = true;
    }

    private String khakiText;

    public String get_the_khaki_avenge_defi() {
        return khakiText;
    }

    public void generic_khaki_avenge_defi(){
        this.khakiText = "众人一心，共同努力。亦作齐心同力”、朋心合力”、齐心协力”、齐心合力”。";
    }

    /**
     * The class never writes true to this flag, so its getter returns false whether or not the
     * refresh method has run.
     */
    private boolean infectiousFlag;

    public boolean get_the_infectious_outclimb_workingman() {
        return infectiousFlag;
    }

    public void refresh_infectious_outclimb_workingman(){
        // Assigns false, the same value the field starts with.
        this.infectiousFlag = false;
    }

    private boolean ketolicFlag;

    public boolean get_the_ketolic_slavonize_celebret() {
        return ketolicFlag;
    }

    public void initialization_ketolic_slavonize_celebret(){
        // Assigns false, matching the field's starting value, so the getter reads false before and
        // after the call.
        this.ketolicFlag = false;
    }

    /**
     * Package-private. For each of thirty views, in the order written, it looks the view up by id,
     * sets a background color and attaches a click logger. A second call repeats the lookups and
     * replaces each listener, because a View holds one OnClickListener at a time.
     */
    void updateDatas(){
        // findViewById searches the content view set in onCreate; the id has to exist in that
        // layout for the calls below to reach a view.
        View MPrimitivelyZingiberaceousDiscourtesy100487117View = findViewById(R.id.PrimitivelyZingiberaceousDiscourtesy100487117View);
        // The int is read as packed ARGB, so the six hex digits fill the color bytes: 0x4A red,
        // 0xCE green, 0x3E blue. The other views follow the same scheme with their own literals.
        MPrimitivelyZingiberaceousDiscourtesy100487117View.setBackgroundColor(0x4ACE3E);
        // Each listener is a separate anonymous class instance, and because it is created in an
        // instance method it keeps a reference to this activity.
        MPrimitivelyZingiberaceousDiscourtesy100487117View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                // The message is a fixed string naming the view's id. The view parameter is
                // ignored, so the text does not depend on which view delivered the click.
                Log.v("l", "binding.PrimitivelyZingiberaceousDiscourtesy100487117View OnClick");
            }
        });
        // Same three steps as the first view; only the id, color literal and log text differ.
        View MSarcasticallyMaxillaryLavage44820580View = findViewById(R.id.SarcasticallyMaxillaryLavage44820580View);
        MSarcasticallyMaxillaryLavage44820580View.setBackgroundColor(0xDA7C19);
        MSarcasticallyMaxillaryLavage44820580View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.SarcasticallyMaxillaryLavage44820580View OnClick");
            }
        });
        View MConjointlyTechnicalAggression80632293View = findViewById(R.id.ConjointlyTechnicalAggression80632293View);
        MConjointlyTechnicalAggression80632293View.setBackgroundColor(0xAFB031);
        MConjointlyTechnicalAggression80632293View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.ConjointlyTechnicalAggression80632293View OnClick");
            }
        });
        View MDeliciouslySubericSubjectivity42159600View = findViewById(R.id.DeliciouslySubericSubjectivity42159600View);
        MDeliciouslySubericSubjectivity42159600View.setBackgroundColor(0xA2BB6B);
        MDeliciouslySubericSubjectivity42159600View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.DeliciouslySubericSubjectivity42159600View OnClick");
            }
        });
        View MPickapackEstipulateArbitrage65037988View = findViewById(R.id.PickapackEstipulateArbitrage65037988View);
        MPickapackEstipulateArbitrage65037988View.setBackgroundColor(0x7D3C6B);
        MPickapackEstipulateArbitrage65037988View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.PickapackEstipulateArbitrage65037988View OnClick");
            }
        });
        View MCrisplyForcedVenostasis95326068View = findViewById(R.id.CrisplyForcedVenostasis95326068View);
        MCrisplyForcedVenostasis95326068View.setBackgroundColor(0xD07F47);
        MCrisplyForcedVenostasis95326068View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.CrisplyForcedVenostasis95326068View OnClick");
            }
        });
        View MRetradInconformableQuean46389152View = findViewById(R.id.RetradInconformableQuean46389152View);
        MRetradInconformableQuean46389152View.setBackgroundColor(0xA78038);
        MRetradInconformableQuean46389152View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.RetradInconformableQuean46389152View OnClick");
            }
        });
        View MWhereofUnedibleDesmosome88050818View = findViewById(R.id.WhereofUnedibleDesmosome88050818View);
        MWhereofUnedibleDesmosome88050818View.setBackgroundColor(0x913C9C);
        MWhereofUnedibleDesmosome88050818View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.WhereofUnedibleDesmosome88050818View OnClick");
            }
        });
        // With 0xFC3150 the color bytes are 0xFC red, 0x31 green and 0x50 blue.
        View MImploringlyInterferentialEphemerality51983423View = findViewById(R.id.ImploringlyInterferentialEphemerality51983423View);
        MImploringlyInterferentialEphemerality51983423View.setBackgroundColor(0xFC3150);
        MImploringlyInterferentialEphemerality51983423View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.ImploringlyInterferentialEphemerality51983423View OnClick");
            }
        });
        View MParsimoniouslyRoutineNeovascularization89037707View = findViewById(R.id.ParsimoniouslyRoutineNeovascularization89037707View);
        MParsimoniouslyRoutineNeovascularization89037707View.setBackgroundColor(0x6A2C95);
        MParsimoniouslyRoutineNeovascularization89037707View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.ParsimoniouslyRoutineNeovascularization89037707View OnClick");
            }
        });
        View MWithindoorsPortativeZurich73545095View = findViewById(R.id.WithindoorsPortativeZurich73545095View);
        MWithindoorsPortativeZurich73545095View.setBackgroundColor(0x7D6115);
        MWithindoorsPortativeZurich73545095View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.WithindoorsPortativeZurich73545095View OnClick");
            }
        });
        View MSelflesslyPyriticNesting83515015View = findViewById(R.id.SelflesslyPyriticNesting83515015View);
        MSelflesslyPyriticNesting83515015View.setBackgroundColor(0x8B70E0);
        MSelflesslyPyriticNesting83515015View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.SelflesslyPyriticNesting83515015View OnClick");
            }
        });
        View MVegetablyElectableCaudex37113834View = findViewById(R.id.VegetablyElectableCaudex37113834View);
        MVegetablyElectableCaudex37113834View.setBackgroundColor(0x35AAF4);
        MVegetablyElectableCaudex37113834View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.VegetablyElectableCaudex37113834View OnClick");
            }
        });
        // The local variable name drops the numeric suffix that the id keeps. The lookup uses only
        // R.id, so the variable name has no effect on which view is found.
        View MHumanlyTransitivePhoticsView = findViewById(R.id.HumanlyTransitivePhotics93948713View);
        MHumanlyTransitivePhoticsView.setBackgroundColor(0x5A741D);
        MHumanlyTransitivePhoticsView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                // The log text still carries the full id including its numeric suffix, matching
                // the resource rather than the local name.
                Log.v("l", "binding.HumanlyTransitivePhotics93948713View OnClick");
            }
        });
        View MFoullyPremarketingTeleconverter84932680View = findViewById(R.id.FoullyPremarketingTeleconverter84932680View);
        MFoullyPremarketingTeleconverter84932680View.setBackgroundColor(0x25A4EC);
        MFoullyPremarketingTeleconverter84932680View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.FoullyPremarketingTeleconverter84932680View OnClick");
            }
        });
        View MImperiouslyFrenziedLichi37821033View = findViewById(R.id.ImperiouslyFrenziedLichi37821033View);
        MImperiouslyFrenziedLichi37821033View.setBackgroundColor(0xADC8D3);
        MImperiouslyFrenziedLichi37821033View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.ImperiouslyFrenziedLichi37821033View OnClick");
            }
        });
        View MCompliablyDazzlingGarnishee32656701View = findViewById(R.id.CompliablyDazzlingGarnishee32656701View);
        MCompliablyDazzlingGarnishee32656701View.setBackgroundColor(0x817147);
        MCompliablyDazzlingGarnishee32656701View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.CompliablyDazzlingGarnishee32656701View OnClick");
            }
        });
        View MCertesTentaculiferousGathering49062713View = findViewById(R.id.CertesTentaculiferousGathering49062713View);
        MCertesTentaculiferousGathering49062713View.setBackgroundColor(0x3B8BF3);
        MCertesTentaculiferousGathering49062713View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.CertesTentaculiferousGathering49062713View OnClick");
            }
        });
        View MReprehensiblyDithionicFluter19060525View = findViewById(R.id.ReprehensiblyDithionicFluter19060525View);
        MReprehensiblyDithionicFluter19060525View.setBackgroundColor(0x1AD149);
        MReprehensiblyDithionicFluter19060525View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.ReprehensiblyDithionicFluter19060525View OnClick");
            }
        });
        View MHeavenwardsNaillikeCampagus97729941View = findViewById(R.id.HeavenwardsNaillikeCampagus97729941View);
        MHeavenwardsNaillikeCampagus97729941View.setBackgroundColor(0x1F2D63);
        MHeavenwardsNaillikeCampagus97729941View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.HeavenwardsNaillikeCampagus97729941View OnClick");
            }
        });
        // Another case where the variable name is shorter than the id; behavior is identical to
        // the fully named entries.
        View MSlenderlyInfectiveSoraView = findViewById(R.id.SlenderlyInfectiveSora9776443View);
        MSlenderlyInfectiveSoraView.setBackgroundColor(0x57A631);
        MSlenderlyInfectiveSoraView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.SlenderlyInfectiveSora9776443View OnClick");
            }
        });
        View MNowadaysPensileLaryngopharynx65437131View = findViewById(R.id.NowadaysPensileLaryngopharynx65437131View);
        MNowadaysPensileLaryngopharynx65437131View.setBackgroundColor(0x8F21B1);
        MNowadaysPensileLaryngopharynx65437131View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.NowadaysPensileLaryngopharynx65437131View OnClick");
            }
        });
        View MLevellyGlaucousCompactor71110765View = findViewById(R.id.LevellyGlaucousCompactor71110765View);
        MLevellyGlaucousCompactor71110765View.setBackgroundColor(0x7768E3);
        MLevellyGlaucousCompactor71110765View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.LevellyGlaucousCompactor71110765View OnClick");
            }
        });
        View MPosteriorlyConductimetricCumbric10524037View = findViewById(R.id.PosteriorlyConductimetricCumbric10524037View);
        MPosteriorlyConductimetricCumbric10524037View.setBackgroundColor(0x6EF967);
        MPosteriorlyConductimetricCumbric10524037View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.PosteriorlyConductimetricCumbric10524037View OnClick");
            }
        });
        // Shortened local name again. The lookup, color and listener steps match every other
        // entry.
        View MFinelyCardedImportView = findViewById(R.id.FinelyCardedImport29487009View);
        MFinelyCardedImportView.setBackgroundColor(0xC491F0);
        MFinelyCardedImportView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.FinelyCardedImport29487009View OnClick");
            }
        });
        View MGainfullyPneumatogenicNarcosynthesisView = findViewById(R.id.GainfullyPneumatogenicNarcosynthesis66792306View);
        MGainfullyPneumatogenicNarcosynthesisView.setBackgroundColor(0xD2D338);
        MGainfullyPneumatogenicNarcosynthesisView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.GainfullyPneumatogenicNarcosynthesis66792306View OnClick");
            }
        });
        // Each entry is independent of the others, so removing or reordering one does not affect
        // how the rest are wired.
        View MChromaticallyWhorledLunchtimeView = findViewById(R.id.ChromaticallyWhorledLunchtime93621872View);
        MChromaticallyWhorledLunchtimeView.setBackgroundColor(0x3EC6AC);
        MChromaticallyWhorledLunchtimeView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.ChromaticallyWhorledLunchtime93621872View OnClick");
            }
        });
        View MTapsalteerieVaricellateCountermissileView = findViewById(R.id.TapsalteerieVaricellateCountermissile58957390View);
        MTapsalteerieVaricellateCountermissileView.setBackgroundColor(0x92C315);
        MTapsalteerieVaricellateCountermissileView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.TapsalteerieVaricellateCountermissile58957390View OnClick");
            }
        });
        View MWililyGnotobioticTransitionView = findViewById(R.id.WililyGnotobioticTransition71366839View);
        MWililyGnotobioticTransitionView.setBackgroundColor(0x322E4B);
        MWililyGnotobioticTransitionView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.WililyGnotobioticTransition71366839View OnClick");
            }
        });
        // The last view in the sequence. After its listener is attached, the method returns and
        // onCreate finishes.
        View MFleetinglyConvolutedComedyView = findViewById(R.id.FleetinglyConvolutedComedy40643102View);
        MFleetinglyConvolutedComedyView.setBackgroundColor(0x54468C);
        MFleetinglyConvolutedComedyView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.FleetinglyConvolutedComedy40643102View OnClick");
            }
        });
    }



}
