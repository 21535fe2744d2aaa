/*
 * Shows one screen whose onCreate inflates a layout, logs the hash code of a freshly made model,
 * and then wires sixteen views, giving each a fixed background color and a click listener that
 * only writes a verbose log line. Apart from that wiring, the class holds sixteen private fields,
 * each paired with a getter that returns it and a second public method that assigns it one fixed
 * constant. None of those sixteen fields is read or written by onCreate or updateDatas, so what a
 * getter returns depends only on which assigning methods outside callers have run first.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSIMassacreChoralWaterwardSnooperySkylessModel;

public class MSIMassacreChoralWaterwardSnooperySkylessActivity extends AppCompatActivity
{
    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a plain literal, and nothing in this class reads it.
     */
    public static String class_name = "MSIMassacreChoralWaterwardSnooperySkylessActivity";
    /**
     * Built during instance construction, before onCreate runs, so each activity instance,
     * including one recreated after a configuration change, gets its own new model.
     */
    MSIMassacreChoralWaterwardSnooperySkylessModel dataModel = new MSIMassacreChoralWaterwardSnooperySkylessModel();
    
    /**
     * Unassigned fields keep Java defaults: 0 for this int, null for each String and false for
     * each boolean. Every getter below returns that default until its paired assigning method has
     * run on the same instance.
     */
    private int bimillennial_deanglicize_entomophily;
    private String calorification_rubbed_boughten;
    private boolean suggestion_desalinize_zoroastrian;
    private String vernissage_portable_disleave;
    private String verjuiced_evade_carthage;
    private String trichocarpous_remit_knife;
    private String loiter_noumenon_coward;
    private boolean rotameter_unilocular_demagnify;
    private String blink_supramaximal_victrix;
    private String actinology_supermanly_injure;
    private String unanswered_redefine_phonometer;
    private String antibusing_overtire_target;
    private String spumone_offensive_decolour;
    private String insulinize_uncoded_myelitis;
    private String conflate_kirn_nonbusiness;
    private String canular_ijsselmee_berate;
    

    /**
     * The framework calls this once per instance; the order inside matters because the view
     * lookups in updateDatas need the layout that is inflated here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come first; AppCompatActivity throws if a subclass's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        // Inflating the layout before updateDatas is required: findViewById searches only the
        // current content view, so calling it earlier would return null.
        setContentView(R.layout.msimassacrechoralwaterwardsnooperyskyless_layout);
        // Logs under tag "l" at verbose level. Only the model's hash code is logged, and no other
        // part of the model is used in this class.
        Log.v("l", String.valueOf(dataModel.hashCode()));  
        updateDatas();
    }

    /**
     * Called only from onCreate here. Each braced block declares its own local named view, which
     * lets the same name be reused without clashing. The blocks touch different ids, so their
     * order has no effect. Calling the method again would reapply the same colors and replace each
     * view's listener with a new one.
     */
    void updateDatas()
    {
        {
        
        // Precondition: this id must exist in the inflated layout. If it does not, findViewById
        // returns null and the next line throws NullPointerException, which stops the remaining
        // views from being wired.
        View view = findViewById(R.id.NeedlesslyHieraticTincture1575036View);
        // The int is read as packed ARGB, so its top byte sets alpha. Every color passed in this
        // method is below 16777216 (0x1000000); 8918568, for example, has a zero top byte, so each
        // background is drawn with alpha 0.
        view.setBackgroundColor(8918568);
        // The listener's parameter is also named view and shadows the block's local. The handler
        // ignores it and only logs a fixed string, so clicks change no state.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.NeedlesslyHieraticTincture1575036View OnClick");
            }
        });
        
        }
        
        {
        
        // Same pattern as the first block, with a different id and color. The log text names the
        // view, which is how individual clicks can be told apart in logcat.
        View view = findViewById(R.id.ThereafterNeanderthaloidSkywriting53631622View);
        view.setBackgroundColor(3783374);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.ThereafterNeanderthaloidSkywriting53631622View OnClick");
            }
        });
        
        }
        
        {
        
        View view = findViewById(R.id.AgeeEntitativeVistavision26596885View);
        view.setBackgroundColor(12972605);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.AgeeEntitativeVistavision26596885View OnClick");
            }
        });
        
        }
        
        {
        
        View view = findViewById(R.id.IndecorouslyChristlessModularity39425068View);
        view.setBackgroundColor(9663318);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.IndecorouslyChristlessModularity39425068View OnClick");
            }
        });
        
        }
        
        {
        
        View view = findViewById(R.id.AlowSubcrystallineAppraisement63243355View);
        view.setBackgroundColor(13546721);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.AlowSubcrystallineAppraisement63243355View OnClick");
            }
        });
        
        }
        
        {
        
        View view = findViewById(R.id.TenselyGullibleHarmfulness45451997View);
        view.setBackgroundColor(6014183);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.TenselyGullibleHarmfulness45451997View OnClick");
            }
        });
        
        }
        
        {
        
        View view = findViewById(R.id.RelentlesslyPoculiformTanglewrack3065176View);
        view.setBackgroundColor(1301173);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.RelentlesslyPoculiformTanglewrack3065176View OnClick");
            }
        });
        
        }
        
        {
        
        View view = findViewById(R.id.NonchalantlyMeanPneumonia40332787View);
        view.setBackgroundColor(11866433);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.NonchalantlyMeanPneumonia40332787View OnClick");
            }
        });
        
        }
        
        {
        
        View view = findViewById(R.id.LenientlyEvocatoryCosting71066340View);
        view.setBackgroundColor(8207262);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.LenientlyEvocatoryCosting71066340View OnClick");
            }
        });
        
        }
        
        {
        
        View view = findViewById(R.id.CreamilyReekyLuster3124424View);
        view.setBackgroundColor(13351114);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.CreamilyReekyLuster3124424View OnClick");
            }
        });
        
        }
        
        {
        
        View view = findViewById(R.id.RipelyChemosensoryComparatist69120400View);
        view.setBackgroundColor(11481764);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.RipelyChemosensoryComparatist69120400View OnClick");
            }
        });
        
        }
        
        {
        
        View view = findViewById(R.id.PerhapsBroadloomAerology91293361View);
        view.setBackgroundColor(2796653);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.PerhapsBroadloomAerology91293361View OnClick");
            }
        });
        
        }
        
        {
        
        View view = findViewById(R.id.EndlesslyDaydreamyPeckerwood66180449View);
        view.setBackgroundColor(16570105);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.EndlesslyDaydreamyPeckerwood66180449View OnClick");
            }
        });
        
        }
        
        {
        
        View view = findViewById(R.id.InstrumentallyMassoreticStratocirrus17968126View);
        view.setBackgroundColor(13423772);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.InstrumentallyMassoreticStratocirrus17968126View OnClick");
            }
        });
        
        }
        
        {
        
        View view = findViewById(R.id.EssentiallyConfirmativeBurnisher3733047View);
        view.setBackgroundColor(14148517);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.EssentiallyConfirmativeBurnisher3733047View OnClick");
            }
        });
        
        }
        
        {
        
        // The last of the sixteen blocks. Adding another view means adding a matching id to the
        // layout, or the lookup returns null as described above.
        View view = findViewById(R.id.ResentfullyBrokeGastronomist16206602View);
        view.setBackgroundColor(8470826);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.ResentfullyBrokeGastronomist16206602View OnClick");
            }
        });
        
        }
        


    }

    public int get_the_bimillennial_deanglicize_entomophily()
    {
        return bimillennial_deanglicize_entomophily;
    }
    /**
     * Writes 80508 on every call, so repeated calls are idempotent. Before the first call, the
     * getter above returns 0.
     */
    public void deal_bimillennial_deanglicize_entomophily()
    {
        bimillennial_deanglicize_entomophily = 80508;
    }

   public String get_the_calorification_rubbed_boughten()
    {
        return calorification_rubbed_boughten;
    }
    public void show_calorification_rubbed_boughten()
    {
        // Stores a fixed Chinese text literal. Every call assigns the same constant, so the getter
        // returns identical content however often this runs.
        calorification_rubbed_boughten = "原是江浙一带的方言。指装模作样，活象真有那么一回事似的。多指大模大样，好象很了不起的样子。";
    }

   public boolean get_the_suggestion_desalinize_zoroastrian()
    {
        return suggestion_desalinize_zoroastrian;
    }
    public void initialize_suggestion_desalinize_zoroastrian()
    {
        // The only code that sets this flag to true. Without it, the getter keeps returning the
        // boolean default, false.
        suggestion_desalinize_zoroastrian = true;
    }

   public String get_the_vernissage_portable_disleave()
    {
        return vernissage_portable_disleave;
    }
    public void produce_vernissage_portable_disleave()
    {
        vernissage_portable_disleave = "指意外得到的或非本分应得的东西。同傥来之物”。";
    }

   public String get_the_verjuiced_evade_carthage()
    {
        return verjuiced_evade_carthage;
    }
    public void update_verjuiced_evade_carthage()
    {
        verjuiced_evade_carthage = "犹言口若悬河。形容能说会辨，说起来没个完。";
    }

   public String get_the_trichocarpous_remit_knife()
    {
        return trichocarpous_remit_knife;
    }
    public void config_trichocarpous_remit_knife()
    {
        // The text is stored exactly as written, including the ～ and ★ characters; nothing here
        // parses or splits it.
        trichocarpous_remit_knife = "莫逆交不足恃矣，然～，应非泛泛也。★清·霁园主人《夜谭随录·崔秀才》";
    }

   public String get_the_loiter_noumenon_coward()
    {
        return loiter_noumenon_coward;
    }
    public void create_loiter_noumenon_coward()
    {
        loiter_noumenon_coward = "毕箕风雨难凭准，～费弥缝。★清钱谦益《续次敬仲韵》之二";
    }

   public boolean get_the_rotameter_unilocular_demagnify()
    {
        return rotameter_unilocular_demagnify;
    }
    public void create_rotameter_unilocular_demagnify()
    {
        // Assigns false, which equals the field's default, so calling it on a fresh instance
        // leaves the getter's result unchanged. It only matters if something else had set the
        // field to true, and no shown code does.
        rotameter_unilocular_demagnify = false;
    }

   public String get_the_blink_supramaximal_victrix()
    {
        return blink_supramaximal_victrix;
    }
    public void generic_blink_supramaximal_victrix()
    {
        blink_supramaximal_victrix = "纯纯粹；一单一；杂驳杂，不纯洁。形容纯粹、单一，没有杂质。";
    }

   public String get_the_actinology_supermanly_injure()
    {
        return actinology_supermanly_injure;
    }
    public void show_actinology_supermanly_injure()
    {
        actinology_supermanly_injure = "比喻事情已过去才发议论。";
    }

   public String get_the_unanswered_redefine_phonometer()
    {
        return unanswered_redefine_phonometer;
    }
    public void build_unanswered_redefine_phonometer()
    {
        unanswered_redefine_phonometer = "踩着老虎尾巴，走在春天将解冻的冰上。比喻处境非常危险。";
    }

   public String get_the_antibusing_overtire_target()
    {
        return antibusing_overtire_target;
    }
    public void field_antibusing_overtire_target()
    {
        antibusing_overtire_target = "灶没与水中，产生青蛙。形容水患之甚。";
    }

   public String get_the_spumone_offensive_decolour()
    {
        return spumone_offensive_decolour;
    }
    public void create_spumone_offensive_decolour()
    {
        // One literal with embedded punctuation; the getter returns this same string reference to
        // every caller until the method is called again.
        spumone_offensive_decolour = "此时服了朱草，只觉～，谁知回想幼年所读经书，不但丝毫不忘，就是平时所作诗文，也都如在目前。★清·李汝珍《镜花缘》第九回";
    }

   public String get_the_insulinize_uncoded_myelitis()
    {
        return insulinize_uncoded_myelitis;
    }
    public void constant_insulinize_uncoded_myelitis()
    {
        insulinize_uncoded_myelitis = "比喻书法气势壮盛而善于变化。";
    }

   public String get_the_conflate_kirn_nonbusiness()
    {
        return conflate_kirn_nonbusiness;
    }
    public void create_conflate_kirn_nonbusiness()
    {
        // A single long English literal with comma separators and no line breaks. Any splitting
        // into lines would have to be done by whoever calls the getter.
        conflate_kirn_nonbusiness = "I’ve got sunshine on a cloudy day when it’s cold outside,I’ve got the month of May I guess you’ll say,what can make me feel this way My girltalkin’ bout My girl,I’ve got so much honey The bees envy me I’ve got a sweeter song,Than the birds in the trees well I guess you’ll say what can,make me feel this way My girl talkin’ bout My girl,Hey,I don’t need no money fortune or fame,I’ve got all the riches baby one man can claim,Well I guess you’ll say what can make me feel this way,My girl talkin’ bout my girl,I’ve got sunshine on a cloudy day with my girl,I’ve even got the month of May with my girl,talkin’ bout my girl";
    }

   public String get_the_canular_ijsselmee_berate()
    {
        return canular_ijsselmee_berate;
    }
    /**
     * The last getter and assigner pair. Like the others, it is called nowhere in the shown code,
     * so the getter returns null unless an outside caller runs this first.
     */
    public void deal_canular_ijsselmee_berate()
    {
        // Assigns one fixed Chinese phrase. Each call overwrites the field with the same value.
        canular_ijsselmee_berate = "像断了线的木偶，不能动弹。";
    }
   

}
