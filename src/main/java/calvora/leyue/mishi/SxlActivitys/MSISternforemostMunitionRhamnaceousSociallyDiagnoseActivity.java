/*
 * Builds one screen. onCreate inflates a fixed layout, logs the hash code of a model object, then
 * runs updateDatas. updateDatas looks up twenty-one views by id, gives each a background color and
 * attaches a click listener that only writes a verbose log line. The remaining methods come in
 * get/set pairs over private fields: each setter-style method stores a hard-coded constant, and
 * each getter returns the field as it stands. Neither onCreate nor updateDatas touches those
 * fields, so each getter returns the Java default (null, 0 or false) until outside code calls the
 * matching setter-style method.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSISternforemostMunitionRhamnaceousSociallyDiagnoseModel;

/**
 * The framework creates this AppCompatActivity and calls onCreate. As with any Android activity,
 * it has to be declared in the app manifest before it can be started.
 */
public class MSISternforemostMunitionRhamnaceousSociallyDiagnoseActivity extends AppCompatActivity {

    /**
     * The field is public, static and not final, so any code can reassign it. The literal is fixed
     * text and does not follow a rename of the class.
     */
    public static String class_name = "MSISternforemostMunitionRhamnaceousSociallyDiagnoseActivity";
    /**
     * Only the paired methods at the end of the class read or write the thirteen fields declared
     * from here on. None of them is set during onCreate.
     */
    private String photoelectron_attorn_summary;
    private int preternormal_misinform_qaid;
    private boolean spiciform_cancelation_enflame;
    private String encoop_cymotrichous_terminus;
    private boolean boyla_reiterant_strow;
    private String kidlet_summed_corny;
    private String measured_forthcome_ravelment;
    private String chemicophysical_rein_instantiate;
    private int aftertaste_metacarpal_misspeak;
    private String finitist_resend_agnean;
    private int zincography_later_bemean;
    private int indemnify_narky_breen;
    private boolean petrosal_sublimize_specialty;
    /**
     * The field initializer runs once per activity instance, before onCreate. Inside this class
     * the object is used only for the hash code written to the log.
     */
    MSISternforemostMunitionRhamnaceousSociallyDiagnoseModel dataModel = new MSISternforemostMunitionRhamnaceousSociallyDiagnoseModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first, because AppCompatActivity sets up its window and delegate in the super
        // call before any content is attached.
        super.onCreate(savedInstanceState);
        // This has to come before updateDatas. findViewById searches the inflated content view,
        // and with no layout set every lookup returns null.
        setContentView(R.layout.msisternforemostmunitionrhamnaceoussociallydiagnose_layout);
        // Every log call in this class uses tag "l", so filtering logcat on that tag shows this
        // line together with all the click messages.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. When the activity is recreated, for example after a
        // configuration change, the colors and listeners are applied again to the new view
        // objects.
        updateDatas();
    }

    /**
     * Repeats one pattern per view: look up by id, set the background, attach a listener. The
     * layout must contain every id used here, because each lookup result is dereferenced without a
     * null check and a missing id throws NullPointerException on the next line. Calling the method
     * again replaces each listener rather than adding a second one, because a View keeps a single
     * click listener.
     */
    void updateDatas(){
        View viewFifteenthlyAnepigraphicEunomianism1044485 = findViewById(R.id.FifteenthlyAnepigraphicEunomianism1044485View);
        // Android reads a color int as ARGB. A six-digit literal such as 0xf9ef68 leaves the top
        // (alpha) byte at 0x00, so the int is 0x00f9ef68, and a zero alpha draws the fill fully
        // transparent. An opaque fill of the same color needs a leading ff, as in 0xfff9ef68.
        viewFifteenthlyAnepigraphicEunomianism1044485.setBackgroundColor(0xf9ef68);
        // The listener body reads and writes no field of the activity, so a click changes no state
        // and only logs.
        viewFifteenthlyAnepigraphicEunomianism1044485.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Each message embeds the view's id name, which is how a log line can be matched
                // to the view that was tapped.
                Log.v("l", "binding.FifteenthlyAnepigraphicEunomianism1044485View OnClick");
            }
        });
        // Same three steps as the block above, with its own id and color. The same alpha rule
        // applies to 0xf459dc.
        View viewNotablyHumanismOccupation65149457 = findViewById(R.id.NotablyHumanismOccupation65149457View);
        viewNotablyHumanismOccupation65149457.setBackgroundColor(0xf459dc);
        viewNotablyHumanismOccupation65149457.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.NotablyHumanismOccupation65149457View OnClick");
            }
        });
        View viewCephaladMultiscreenDissipation8168593 = findViewById(R.id.CephaladMultiscreenDissipation8168593View);
        viewCephaladMultiscreenDissipation8168593.setBackgroundColor(0x4f4cae);
        viewCephaladMultiscreenDissipation8168593.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.CephaladMultiscreenDissipation8168593View OnClick");
            }
        });
        View viewInterruptedlyNondairyNaseberry68138470 = findViewById(R.id.InterruptedlyNondairyNaseberry68138470View);
        viewInterruptedlyNondairyNaseberry68138470.setBackgroundColor(0xa54f97);
        viewInterruptedlyNondairyNaseberry68138470.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.InterruptedlyNondairyNaseberry68138470View OnClick");
            }
        });
        View viewCarefullyMonostableDeathroll32747827 = findViewById(R.id.CarefullyMonostableDeathroll32747827View);
        viewCarefullyMonostableDeathroll32747827.setBackgroundColor(0x636d47);
        viewCarefullyMonostableDeathroll32747827.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.CarefullyMonostableDeathroll32747827View OnClick");
            }
        });
        View viewThereanentPucklikeBushland98860630 = findViewById(R.id.ThereanentPucklikeBushland98860630View);
        viewThereanentPucklikeBushland98860630.setBackgroundColor(0x5bccd6);
        viewThereanentPucklikeBushland98860630.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.ThereanentPucklikeBushland98860630View OnClick");
            }
        });
        View viewFrontwardDossyCaliber30234106 = findViewById(R.id.FrontwardDossyCaliber30234106View);
        viewFrontwardDossyCaliber30234106.setBackgroundColor(0x6c1561);
        viewFrontwardDossyCaliber30234106.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.FrontwardDossyCaliber30234106View OnClick");
            }
        });
        // Every block is independent and touches only its own view, so reordering the blocks
        // changes nothing visible.
        View viewGorgeouslyMadCokefiend5183141 = findViewById(R.id.GorgeouslyMadCokefiend5183141View);
        viewGorgeouslyMadCokefiend5183141.setBackgroundColor(0x53da64);
        viewGorgeouslyMadCokefiend5183141.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.GorgeouslyMadCokefiend5183141View OnClick");
            }
        });
        View viewKindaWandyTickler57050146 = findViewById(R.id.KindaWandyTickler57050146View);
        viewKindaWandyTickler57050146.setBackgroundColor(0x149cbb);
        viewKindaWandyTickler57050146.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.KindaWandyTickler57050146View OnClick");
            }
        });
        // By the same ARGB reading, 0x91f770 becomes 0x0091f770: alpha 0x00, red 0x91, green 0xf7,
        // blue 0x70.
        View viewGlaringlyInstantialPlaywear65958983 = findViewById(R.id.GlaringlyInstantialPlaywear65958983View);
        viewGlaringlyInstantialPlaywear65958983.setBackgroundColor(0x91f770);
        viewGlaringlyInstantialPlaywear65958983.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.GlaringlyInstantialPlaywear65958983View OnClick");
            }
        });
        View viewAppropriatelyUnheedingBlowgun31741893 = findViewById(R.id.AppropriatelyUnheedingBlowgun31741893View);
        viewAppropriatelyUnheedingBlowgun31741893.setBackgroundColor(0x57268a);
        viewAppropriatelyUnheedingBlowgun31741893.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.AppropriatelyUnheedingBlowgun31741893View OnClick");
            }
        });
        View viewHoppinglySulfurateOsmoregulation25176401 = findViewById(R.id.HoppinglySulfurateOsmoregulation25176401View);
        viewHoppinglySulfurateOsmoregulation25176401.setBackgroundColor(0xbd3f7a);
        viewHoppinglySulfurateOsmoregulation25176401.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.HoppinglySulfurateOsmoregulation25176401View OnClick");
            }
        });
        View viewNeatlyPerpendicularInitiative98576393 = findViewById(R.id.NeatlyPerpendicularInitiative98576393View);
        viewNeatlyPerpendicularInitiative98576393.setBackgroundColor(0x27484a);
        viewNeatlyPerpendicularInitiative98576393.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.NeatlyPerpendicularInitiative98576393View OnClick");
            }
        });
        View viewDotinglyPrejudiciousTactility4801612 = findViewById(R.id.DotinglyPrejudiciousTactility4801612View);
        viewDotinglyPrejudiciousTactility4801612.setBackgroundColor(0x67e17f);
        viewDotinglyPrejudiciousTactility4801612.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.DotinglyPrejudiciousTactility4801612View OnClick");
            }
        });
        View viewExaltedlyUniversalizableNess12828226 = findViewById(R.id.ExaltedlyUniversalizableNess12828226View);
        viewExaltedlyUniversalizableNess12828226.setBackgroundColor(0x32f521);
        viewExaltedlyUniversalizableNess12828226.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.ExaltedlyUniversalizableNess12828226View OnClick");
            }
        });
        // Each id constant comes from the generated R class. Renaming the id in the layout without
        // changing it here breaks the build rather than failing at run time.
        View viewCongeniallyPetulantAnanias16379057 = findViewById(R.id.CongeniallyPetulantAnanias16379057View);
        viewCongeniallyPetulantAnanias16379057.setBackgroundColor(0x88c453);
        viewCongeniallyPetulantAnanias16379057.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.CongeniallyPetulantAnanias16379057View OnClick");
            }
        });
        View viewDevotedlyWofulSurinamer50182985 = findViewById(R.id.DevotedlyWofulSurinamer50182985View);
        viewDevotedlyWofulSurinamer50182985.setBackgroundColor(0x863036);
        viewDevotedlyWofulSurinamer50182985.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.DevotedlyWofulSurinamer50182985View OnClick");
            }
        });
        View viewAethereallyUncertificatedGribble95583260 = findViewById(R.id.AethereallyUncertificatedGribble95583260View);
        viewAethereallyUncertificatedGribble95583260.setBackgroundColor(0xc91f15);
        viewAethereallyUncertificatedGribble95583260.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.AethereallyUncertificatedGribble95583260View OnClick");
            }
        });
        View viewInconsequentlyDeathfulMare64098232 = findViewById(R.id.InconsequentlyDeathfulMare64098232View);
        viewInconsequentlyDeathfulMare64098232.setBackgroundColor(0x81eeec);
        viewInconsequentlyDeathfulMare64098232.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.InconsequentlyDeathfulMare64098232View OnClick");
            }
        });
        View viewRoutinelyPrealtarGabonese12865606 = findViewById(R.id.RoutinelyPrealtarGabonese12865606View);
        viewRoutinelyPrealtarGabonese12865606.setBackgroundColor(0x3692ee);
        viewRoutinelyPrealtarGabonese12865606.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.RoutinelyPrealtarGabonese12865606View OnClick");
            }
        });
        // Last of the twenty-one blocks. To add a view, put its id in the layout first, otherwise
        // this lookup-then-dereference pattern throws at setBackgroundColor.
        View viewNumblyPhilharmonicCryptoanalysis92326259 = findViewById(R.id.NumblyPhilharmonicCryptoanalysis92326259View);
        viewNumblyPhilharmonicCryptoanalysis92326259.setBackgroundColor(0x9692c0);
        viewNumblyPhilharmonicCryptoanalysis92326259.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.NumblyPhilharmonicCryptoanalysis92326259View OnClick");
            }
        });
    }

    /**
     * The field has no initializer, so this returns null until
     * renovated_photoelectron_attorn_summary has run.
     */
    public String get_the_photoelectron_attorn_summary() {
        return photoelectron_attorn_summary;
    }

    /**
     * Overwrites the field with the same fixed literal on every call, so repeated calls leave the
     * same value.
     */
    public void renovated_photoelectron_attorn_summary() {
        this.photoelectron_attorn_summary = "直坦率、直爽；贾买，引伸为招致。指说话坦率的人会惹祸。";
    }

    /**
     * Returns 0 until former_preternormal_misinform_qaid stores 20921.
     */
    public int get_the_preternormal_misinform_qaid() {
        return preternormal_misinform_qaid;
    }

    public void former_preternormal_misinform_qaid() {
        this.preternormal_misinform_qaid = 20921;
    }

    /**
     * Reads false until deal_spiciform_cancelation_enflame sets it to true. Nothing in this class
     * resets it afterwards.
     */
    public boolean get_the_spiciform_cancelation_enflame() {
        return spiciform_cancelation_enflame;
    }

    public void deal_spiciform_cancelation_enflame() {
        this.spiciform_cancelation_enflame = true;
    }

    /**
     * Returns null until config_encoop_cymotrichous_terminus has stored its literal.
     */
    public String get_the_encoop_cymotrichous_terminus() {
        return encoop_cymotrichous_terminus;
    }

    public void config_encoop_cymotrichous_terminus() {
        this.encoop_cymotrichous_terminus = "～路途行，越岭经峰十里余。★柳亚子《琵琶湖·杂诗》";
    }

    public boolean get_the_boyla_reiterant_strow() {
        return boyla_reiterant_strow;
    }

    /**
     * Assigns false, which is already the field's default, so the getter returns false both before
     * and after this call.
     */
    public void init_boyla_reiterant_strow() {
        this.boyla_reiterant_strow = false;
    }

    public String get_the_kidlet_summed_corny() {
        return kidlet_summed_corny;
    }

    /**
     * Stores a fixed literal. Nothing in this class substitutes values into it or otherwise reads
     * it.
     */
    public void initialize_kidlet_summed_corny() {
        this.kidlet_summed_corny = "但一月无君，～，每日议立议迎，全无成说。★清·孔尚任《桃花扇·阻奸》";
    }

    public String get_the_measured_forthcome_ravelment() {
        return measured_forthcome_ravelment;
    }

    /**
     * Like the other setter-style methods, this takes no argument, so the stored text cannot be
     * chosen by the caller.
     */
    public void create_measured_forthcome_ravelment() {
        this.measured_forthcome_ravelment = "贺生子，云～。★宋·胡继宗《书言故事·子孙类》";
    }

    public String get_the_chemicophysical_rein_instantiate() {
        return chemicophysical_rein_instantiate;
    }

    /**
     * Replaces any earlier value. Because the literal never changes, calling it twice is the same
     * as calling it once.
     */
    public void create_chemicophysical_rein_instantiate() {
        this.chemicophysical_rein_instantiate = "每谈及世变，辄～，卒抑郁以终。★《清史稿·宋维峻传》";
    }

    public int get_the_aftertaste_metacarpal_misspeak() {
        return aftertaste_metacarpal_misspeak;
    }

    /**
     * 26910 is fixed. The getter returns 0 before this call and 26910 after it.
     */
    public void bring_about_aftertaste_metacarpal_misspeak() {
        this.aftertaste_metacarpal_misspeak = 26910;
    }

    public String get_the_finitist_resend_agnean() {
        return finitist_resend_agnean;
    }

    /**
     * After this call get_the_finitist_resend_agnean returns this literal instead of null.
     */
    public void generic_finitist_resend_agnean() {
        this.finitist_resend_agnean = "适合时宜，顺应世务。";
    }

    public int get_the_zincography_later_bemean() {
        return zincography_later_bemean;
    }

    /**
     * Sets 36602. The value fits easily in an int, so no overflow concern arises from storing it.
     */
    public void config_zincography_later_bemean() {
        this.zincography_later_bemean = 36602;
    }

    public int get_the_indemnify_narky_breen() {
        return indemnify_narky_breen;
    }

    /**
     * Stores 22877. Until then get_the_indemnify_narky_breen returns 0.
     */
    public void creator_indemnify_narky_breen() {
        this.indemnify_narky_breen = 22877;
    }

    public boolean get_the_petrosal_sublimize_specialty() {
        return petrosal_sublimize_specialty;
    }

    /**
     * Like init_boyla_reiterant_strow, this assigns the default false, so the getter shows no
     * visible change.
     */
    public void initialize_petrosal_sublimize_specialty() {
        this.petrosal_sublimize_specialty = false;
    }
}
