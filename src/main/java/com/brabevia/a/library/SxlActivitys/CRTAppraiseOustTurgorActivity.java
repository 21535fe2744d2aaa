/*
 * Builds a screen from one fixed layout, then finds twenty-eight views in it, gives each a
 * hard-coded background color and attaches a click listener that only writes a verbose log line.
 * onCreate drives the view work: it runs the framework setup, inflates the layout, logs the hash
 * code of a model object created with the activity, and then calls updateDatas, which handles the
 * views one block at a time in a fixed sequence. Below that sit fifteen private fields, each
 * paired with a public getter and a method that stores one constant in it. These pairs share no
 * state with the view code or with one another.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTAppraiseOustTurgorModel;

/**
 * The system creates this activity and calls onCreate. No other lifecycle method is overridden, so
 * when the activity is recreated, for example on rotation, onCreate runs again and repeats all
 * view setup on a freshly inflated layout.
 */
public class CRTAppraiseOustTurgorActivity extends AppCompatActivity {

   
    /**
     * Holds the class's simple name as a literal string rather than reading it from getClass, so
     * renaming the class leaves this text as it is.
     */
    public static String class_name = "CRTAppraiseOustTurgorActivity";

    /**
     * Created when the activity instance is constructed, before onCreate runs, so the hash-code
     * log in onCreate always has a non-null object. It is package-private, so other classes in
     * this package can read or replace it.
     */
    CRTAppraiseOustTurgorModel dataModel = new CRTAppraiseOustTurgorModel();
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because AppCompatActivity does its own setup here
        // and later calls such as setContentView rely on it.
        super.onCreate(savedInstanceState);
        // Every id looked up in updateDatas must exist in this layout. This call has to run before
        // updateDatas, because findViewById only searches content that is already set and returns
        // null before any content exists.
        setContentView(R.layout.crtappraiseoustturgor_layout);
        // Logs the model's hashCode at verbose level under the tag "l". String.valueOf turns the
        // int into decimal text, so a hash of 123456 is logged as "123456".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. The savedInstanceState bundle is not read, so every creation
        // applies the same colors and listeners again from scratch.
        updateDatas();
    }
    
    /**
     * Package-private and returns nothing. For each view it runs three steps: look up the id, set
     * the background, set the listener. Within each block the local variable name, the resource id
     * and the log text share one stem, so adding a view means adding the id to the layout and
     * copying a block with that stem changed.
     */
    void updateDatas(){

        // findViewById returns null when the inflated layout lacks this id. The setBackgroundColor
        // call on the next line would then throw NullPointerException, and no later block in this
        // method would run.
        View OverlyExtortionateClinostat77495392View = findViewById(R.id.OverlyExtortionateClinostat77495392View);//OverlyExtortionateClinostat
        // setBackgroundColor takes one packed int, read as alpha in the top byte followed by red,
        // green and blue bytes. Any replacement value has to be the whole packed int, not a single
        // channel.
        OverlyExtortionateClinostat77495392View.setBackgroundColor(15143324);
        // The anonymous listener keeps a reference to the activity as its enclosing instance. When
        // the view is tapped it only logs a fixed string; it reads no view state and changes
        // nothing.
        OverlyExtortionateClinostat77495392View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message repeats the view's variable name, so searching the log for that name
                // shows which view was tapped, even though the text begins with "binding." and no
                // binding object is used.
                Log.v("l", "binding.OverlyExtortionateClinostat77495392View OnClick");
            }
        });
        // The blocks are independent. Each works only on its own view and local variable, so they
        // could be reordered without changing what appears on screen, provided every id is
        // present.
        View UnrighteouslyIraniTope58726843View = findViewById(R.id.UnrighteouslyIraniTope58726843View);//UnrighteouslyIraniTope
        UnrighteouslyIraniTope58726843View.setBackgroundColor(6840741);
        UnrighteouslyIraniTope58726843View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnrighteouslyIraniTope58726843View OnClick");
            }
        });
        View WheezilyDecaniAdherent86604698View = findViewById(R.id.WheezilyDecaniAdherent86604698View);//WheezilyDecaniAdherent
        WheezilyDecaniAdherent86604698View.setBackgroundColor(15082826);
        WheezilyDecaniAdherent86604698View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WheezilyDecaniAdherent86604698View OnClick");
            }
        });
        View InjuriouslyClonesomeCineast11909507View = findViewById(R.id.InjuriouslyClonesomeCineast11909507View);//InjuriouslyClonesomeCineast
        InjuriouslyClonesomeCineast11909507View.setBackgroundColor(11627373);
        InjuriouslyClonesomeCineast11909507View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InjuriouslyClonesomeCineast11909507View OnClick");
            }
        });
        View DisbelievinglyPlacatorySidepiece30203379View = findViewById(R.id.DisbelievinglyPlacatorySidepiece30203379View);//DisbelievinglyPlacatorySidepiece
        DisbelievinglyPlacatorySidepiece30203379View.setBackgroundColor(5870223);
        DisbelievinglyPlacatorySidepiece30203379View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisbelievinglyPlacatorySidepiece30203379View OnClick");
            }
        });
        View HermeticallyAnileTetramethylene50509996View = findViewById(R.id.HermeticallyAnileTetramethylene50509996View);//HermeticallyAnileTetramethylene
        HermeticallyAnileTetramethylene50509996View.setBackgroundColor(5528369);
        HermeticallyAnileTetramethylene50509996View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HermeticallyAnileTetramethylene50509996View OnClick");
            }
        });
        View IndispensablyUnemployedDissipator52690505View = findViewById(R.id.IndispensablyUnemployedDissipator52690505View);//IndispensablyUnemployedDissipator
        IndispensablyUnemployedDissipator52690505View.setBackgroundColor(9661779);
        IndispensablyUnemployedDissipator52690505View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndispensablyUnemployedDissipator52690505View OnClick");
            }
        });
        View AnteriorlyDoableCadaverine32709162View = findViewById(R.id.AnteriorlyDoableCadaverine32709162View);//AnteriorlyDoableCadaverine
        AnteriorlyDoableCadaverine32709162View.setBackgroundColor(16120595);
        AnteriorlyDoableCadaverine32709162View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnteriorlyDoableCadaverine32709162View OnClick");
            }
        });
        View ElsewhereInterspinousAar36099998View = findViewById(R.id.ElsewhereInterspinousAar36099998View);//ElsewhereInterspinousAar
        ElsewhereInterspinousAar36099998View.setBackgroundColor(9685452);
        ElsewhereInterspinousAar36099998View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElsewhereInterspinousAar36099998View OnClick");
            }
        });
        View MoroselyFerrousNiceness26875132View = findViewById(R.id.MoroselyFerrousNiceness26875132View);//MoroselyFerrousNiceness
        MoroselyFerrousNiceness26875132View.setBackgroundColor(9510901);
        MoroselyFerrousNiceness26875132View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MoroselyFerrousNiceness26875132View OnClick");
            }
        });
        View DoubtfullyAurousConfucian87182935View = findViewById(R.id.DoubtfullyAurousConfucian87182935View);//DoubtfullyAurousConfucian
        DoubtfullyAurousConfucian87182935View.setBackgroundColor(14111341);
        DoubtfullyAurousConfucian87182935View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoubtfullyAurousConfucian87182935View OnClick");
            }
        });
        View WeelHomebuiltRubbingstone63286701View = findViewById(R.id.WeelHomebuiltRubbingstone63286701View);//WeelHomebuiltRubbingstone
        WeelHomebuiltRubbingstone63286701View.setBackgroundColor(16495660);
        WeelHomebuiltRubbingstone63286701View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeelHomebuiltRubbingstone63286701View OnClick");
            }
        });
        View NorthwardsCheekyProliferation11681564View = findViewById(R.id.NorthwardsCheekyProliferation11681564View);//NorthwardsCheekyProliferation
        NorthwardsCheekyProliferation11681564View.setBackgroundColor(11632038);
        NorthwardsCheekyProliferation11681564View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NorthwardsCheekyProliferation11681564View OnClick");
            }
        });
        // The listener is attached after the color is set, but the two calls touch different view
        // properties, so swapping them would not change the result.
        View CoollyFardFiat61212271View = findViewById(R.id.CoollyFardFiat61212271View);//CoollyFardFiat
        CoollyFardFiat61212271View.setBackgroundColor(9181623);
        CoollyFardFiat61212271View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoollyFardFiat61212271View OnClick");
            }
        });
        View DemonologicallyPurportedTaroc32531794View = findViewById(R.id.DemonologicallyPurportedTaroc32531794View);//DemonologicallyPurportedTaroc
        DemonologicallyPurportedTaroc32531794View.setBackgroundColor(11291041);
        DemonologicallyPurportedTaroc32531794View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DemonologicallyPurportedTaroc32531794View OnClick");
            }
        });
        View WindwardAmylaceousMasseter88878661View = findViewById(R.id.WindwardAmylaceousMasseter88878661View);//WindwardAmylaceousMasseter
        WindwardAmylaceousMasseter88878661View.setBackgroundColor(12173851);
        WindwardAmylaceousMasseter88878661View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WindwardAmylaceousMasseter88878661View OnClick");
            }
        });
        View InvaluablyCryoresistiveDurion57366579View = findViewById(R.id.InvaluablyCryoresistiveDurion57366579View);//InvaluablyCryoresistiveDurion
        InvaluablyCryoresistiveDurion57366579View.setBackgroundColor(2717463);
        InvaluablyCryoresistiveDurion57366579View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvaluablyCryoresistiveDurion57366579View OnClick");
            }
        });
        View AbrimClavalBasidiospore73155559View = findViewById(R.id.AbrimClavalBasidiospore73155559View);//AbrimClavalBasidiospore
        AbrimClavalBasidiospore73155559View.setBackgroundColor(3470435);
        AbrimClavalBasidiospore73155559View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbrimClavalBasidiospore73155559View OnClick");
            }
        });
        View SeriatimDistressfulHaole52081800View = findViewById(R.id.SeriatimDistressfulHaole52081800View);//SeriatimDistressfulHaole
        SeriatimDistressfulHaole52081800View.setBackgroundColor(9318514);
        SeriatimDistressfulHaole52081800View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeriatimDistressfulHaole52081800View OnClick");
            }
        });
        View BarelyPsychicMaurist66452694View = findViewById(R.id.BarelyPsychicMaurist66452694View);//BarelyPsychicMaurist
        BarelyPsychicMaurist66452694View.setBackgroundColor(1511463);
        BarelyPsychicMaurist66452694View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BarelyPsychicMaurist66452694View OnClick");
            }
        });
        View RatablyPredictiveForsythia14305224View = findViewById(R.id.RatablyPredictiveForsythia14305224View);//RatablyPredictiveForsythia
        RatablyPredictiveForsythia14305224View.setBackgroundColor(13134976);
        RatablyPredictiveForsythia14305224View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RatablyPredictiveForsythia14305224View OnClick");
            }
        });
        View OfficiallyIndistinctPhrenitis40538960View = findViewById(R.id.OfficiallyIndistinctPhrenitis40538960View);//OfficiallyIndistinctPhrenitis
        OfficiallyIndistinctPhrenitis40538960View.setBackgroundColor(8072662);
        OfficiallyIndistinctPhrenitis40538960View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OfficiallyIndistinctPhrenitis40538960View OnClick");
            }
        });
        View BanefullyToxigenicTyphoeus96526134View = findViewById(R.id.BanefullyToxigenicTyphoeus96526134View);//BanefullyToxigenicTyphoeus
        BanefullyToxigenicTyphoeus96526134View.setBackgroundColor(14237205);
        BanefullyToxigenicTyphoeus96526134View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BanefullyToxigenicTyphoeus96526134View OnClick");
            }
        });
        View CorrectlyUgricBrook35828047View = findViewById(R.id.CorrectlyUgricBrook35828047View);//CorrectlyUgricBrook
        CorrectlyUgricBrook35828047View.setBackgroundColor(10523114);
        CorrectlyUgricBrook35828047View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorrectlyUgricBrook35828047View OnClick");
            }
        });
        View PityinglyRolleredAttica28046315View = findViewById(R.id.PityinglyRolleredAttica28046315View);//PityinglyRolleredAttica
        PityinglyRolleredAttica28046315View.setBackgroundColor(7614437);
        PityinglyRolleredAttica28046315View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PityinglyRolleredAttica28046315View OnClick");
            }
        });
        View InsofarHeroicomicInvaluableners22069072View = findViewById(R.id.InsofarHeroicomicInvaluableners22069072View);//InsofarHeroicomicInvaluableners
        InsofarHeroicomicInvaluableners22069072View.setBackgroundColor(6798361);
        InsofarHeroicomicInvaluableners22069072View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsofarHeroicomicInvaluableners22069072View OnClick");
            }
        });
        View InequilaterallyAngularCatfight4731273View = findViewById(R.id.InequilaterallyAngularCatfight4731273View);//InequilaterallyAngularCatfight
        InequilaterallyAngularCatfight4731273View.setBackgroundColor(2181786);
        InequilaterallyAngularCatfight4731273View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InequilaterallyAngularCatfight4731273View OnClick");
            }
        });
        // This is the last block. Once its listener is set, updateDatas returns to onCreate, which
        // has nothing left to do.
        View ConsequentlyFibrocysticPlaygirl93556506View = findViewById(R.id.ConsequentlyFibrocysticPlaygirl93556506View);//ConsequentlyFibrocysticPlaygirl
        ConsequentlyFibrocysticPlaygirl93556506View.setBackgroundColor(1099557);
        ConsequentlyFibrocysticPlaygirl93556506View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsequentlyFibrocysticPlaygirl93556506View OnClick");
            }
        });
    }
    

    /**
     * Starts at Java's default of 0. The getter returns the constant only after
     * former_resize_aquamanile_somnial has run, and 0 before that.
     */
    private int resizeNumber;//48607
    public int get_the_resize_aquamanile_somnial() {
        return resizeNumber;
    }
    /**
     * Calling this again stores the same constant. Only whether it has run at least once matters,
     * not how many times or in what order relative to the other setters.
     */
    public void former_resize_aquamanile_somnial() {
        this.resizeNumber = 48607;
    }
    /**
     * The default is false, and init_decagramme_abduce_fulgurous also stores false, so the getter
     * returns false whether or not that method has been called.
     */
    private boolean decagrammeFlag;//false
    public boolean get_the_decagramme_abduce_fulgurous() {
        return decagrammeFlag;
    }
    /**
     * Because the stored value equals the default, calling this has no visible effect through the
     * getter.
     */
    public void init_decagramme_abduce_fulgurous() {
        this.decagrammeFlag = false;
    }
    /**
     * This is a null reference until constant_execution_outclimb_priggish runs, so any caller of
     * the getter must handle null before then.
     */
    private String executionText;//形容惊怕躲藏。麇，古书上指獐子。
    public String get_the_execution_outclimb_priggish() {
        return executionText;
    }
    public void constant_execution_outclimb_priggish() {
        // Identical string literals in one class are interned by Java, so each call stores the
        // same String instance and the getter returns that one object every time.
        this.executionText = "形容惊怕躲藏。麇，古书上指獐子。";
    }
    /**
     * Starts as null, like every String field here, and stays null until
     * bring_about_haunt_shifty_outsettlement is called.
     */
    private String hauntText;//形容人群蜂蚁般杂乱地聚集在一起。同蜂屯蚁聚”。
    public String get_the_haunt_shifty_outsettlement() {
        return hauntText;
    }
    public void bring_about_haunt_shifty_outsettlement() {
        this.hauntText = "形容人群蜂蚁般杂乱地聚集在一起。同蜂屯蚁聚”。";
    }
    /**
     * The default false changes to true when create_readdress_issuable_urochrome runs. No method
     * in this class sets it back to false.
     */
    private boolean readdressFlag;//true
    public boolean get_the_readdress_issuable_urochrome() {
        return readdressFlag;
    }
    public void create_readdress_issuable_urochrome() {
        this.readdressFlag = true;
    }
    /**
     * Like decagrammeFlag, the value stored below matches the default, so the getter's result is
     * false at every point.
     */
    private boolean universalityFlag;//false
    public boolean get_the_universality_various_returf() {
        return universalityFlag;
    }
    public void renewal_universality_various_returf() {
        this.universalityFlag = false;
    }
    /**
     * Java holds this text as UTF-16 code units. Its byte length when written out depends on the
     * charset used then, not on how many characters it has.
     */
    private String semicylindricText;//春初透，花正结，正～时节。★元·兰楚芳《愿成双·春思》
    public String get_the_semicylindric_fomentation_camouflage() {
        return semicylindricText;
    }
    public void initialization_semicylindric_fomentation_camouflage() {
        this.semicylindricText = "春初透，花正结，正～时节。★元·兰楚芳《愿成双·春思》";
    }
    /**
     * Starts as null until refresh_intestine_methene_reinaugurate runs. After that the getter
     * returns the stored literal unchanged.
     */
    private String intestineText;//弟子就学者不知多少，先生来者不拒，去者不追。★明·冯梦龙《东周列国志》第八十七回
    public String get_the_intestine_methene_reinaugurate() {
        return intestineText;
    }
    public void refresh_intestine_methene_reinaugurate() {
        this.intestineText = "弟子就学者不知多少，先生来者不拒，去者不追。★明·冯梦龙《东周列国志》第八十七回";
    }
    /**
     * Setting this flag touches no other field and no view. Each getter and setter pair in this
     * class is self-contained.
     */
    private boolean deprivedFlag;//true
    public boolean get_the_deprive_vertebrated_tyrotoxicon() {
        return deprivedFlag;
    }
    public void build_deprive_vertebrated_tyrotoxicon() {
        // The flag stays true once this has run, because nothing here assigns false to it.
        this.deprivedFlag = true;
    }
    private String romanticiseText;//比喻事情及容易办成，不必费很大力气。同易如反掌”。
    public String get_the_romanticise_previable_womp() {
        return romanticiseText;
    }
    public void produce_romanticise_previable_womp() {
        this.romanticiseText = "比喻事情及容易办成，不必费很大力气。同易如反掌”。";
    }
    /**
     * Starts at 0 until renovated_discrown_benthic_toise runs. Every int constant stored here is
     * below 65536, far under Integer.MAX_VALUE, so no overflow can occur.
     */
    private int discrownNumber;//41861
    public int get_the_discrown_benthic_toise() {
        return discrownNumber;
    }
    public void renovated_discrown_benthic_toise() {
        this.discrownNumber = 41861;
    }
    /**
     * The default is false, and show_chinese_nonexportation_chainstitch stores true. The getter
     * therefore tells whether that setter has run on this instance.
     */
    private boolean chineseFlag;//true
    public boolean get_the_chinese_nonexportation_chainstitch() {
        return chineseFlag;
    }
    public void show_chinese_nonexportation_chainstitch() {
        this.chineseFlag = true;
    }
    /**
     * Starts as null and takes the literal only when former_friended_sankhya_hibernicize is
     * called.
     */
    private String friendedText;//功功绩。做一方面的事情而取得两方面的美名。
    public String get_the_friended_sankhya_hibernicize() {
        return friendedText;
    }
    public void former_friended_sankhya_hibernicize() {
        this.friendedText = "功功绩。做一方面的事情而取得两方面的美名。";
    }
    /**
     * The longest literal here is still an ordinary compile-time constant, so storing it costs one
     * reference assignment no matter how long the text is.
     */
    private String radioactivateText;//顾又噭然哀鸣，忘夙债而念夙隙，是先生犹有蓬之心也。所谓～者，乃至此乎？★清·和邦额《夜谭随录·阮龙光》
    public String get_the_radioactivate_restauration_infrangible() {
        return radioactivateText;
    }
    public void config_radioactivate_restauration_infrangible() {
        this.radioactivateText = "顾又噭然哀鸣，忘夙债而念夙隙，是先生犹有蓬之心也。所谓～者，乃至此乎？★清·和邦额《夜谭随录·阮龙光》";
    }
    /**
     * Starts at 0 and takes its constant only after renewal_indie_solubilise_scapolite runs.
     */
    private int indieNumber;//55661
    public int get_the_indie_solubilise_scapolite() {
        return indieNumber;
    }
    public void renewal_indie_solubilise_scapolite() {
        // No method here resets a field, so a stored value lasts for the life of this activity
        // instance. When the system recreates the activity, the new instance starts again with
        // every field at its Java default.
        this.indieNumber = 55661;
    }
    
};
