/*
 * Builds one screen. On creation it inflates a fixed layout and logs the hash code of its model
 * object. It then finds thirty views by id and gives each a fixed background colour and a click
 * listener that writes a verbose log line. The layout must be set before the views are looked up,
 * because lookups search only the inflated content. The rest of the class is a run of independent
 * private fields, each paired with a getter and a method that stores one fixed constant; these
 * share no state with the screen code or with each other.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTSnapbackGambiaCinchonisePrelimitModel;

/**
 * An AppCompat activity that the framework creates and drives through onCreate, so its field
 * initializers run when the instance is built, before any lifecycle call.
 */
public class CRTSnapbackGambiaCinchonisePrelimitActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the class's simple name
     * as text.
     */
    static public String class_name = "CRTSnapbackGambiaCinchonisePrelimitActivity";
	
    /**
     * Built once per activity instance at construction, so each recreation of the screen, such as
     * after a configuration change, gets a fresh model.
     */
    CRTSnapbackGambiaCinchonisePrelimitModel dataModel = new CRTSnapbackGambiaCinchonisePrelimitModel();

    /**
     * Runs once per created instance; savedInstanceState is only handed to the superclass, so no
     * state of this class is restored from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so AppCompatActivity sets up its window and delegate before
        // setContentView is called.
        super.onCreate(savedInstanceState);

        // Must come before updateDatas: findViewById searches only the content set here, and
        // without it every lookup returns null.
        setContentView(R.layout.crtsnapbackgambiacinchoniseprelimit_layout);
		
        // Writes the model's hashCode as a decimal string at verbose level under tag l, which
        // device log filters may hide.
        Log.v("l", String.valueOf(dataModel.hashCode()));
		
        // Runs synchronously on the main thread inside onCreate, so every view is coloured and
        // wired before the screen is first drawn.
        updateDatas();
    }


    // Colours each view of the layout and logs a line when it is clicked
    void updateDatas() {
		
		// One local is reused for all thirty views; no listener refers to it, so reassigning it
		// leaves earlier listeners unchanged.
		View view;

		// Each id must exist in the layout set in onCreate. If one does not, findViewById returns
		// null, the next call throws NullPointerException, and the views after it are never set
		// up.
		view = (View) findViewById(R.id.LousilyShamvaianSteadfastness7594211View);
		// setBackgroundColor reads the int as ARGB. 7181772 is 0x006D95CC, which gives alpha 0x00,
		// red 0x6D, green 0x95 and blue 0xCC. Every colour in this method is below 0x01000000, so
		// each one has a zero alpha byte.
		view.setBackgroundColor(7181772);
		// Each view gets its own anonymous listener, which only logs a fixed message naming that
		// view; setting a click listener also makes the view clickable.
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			   Log.v("l", "binding.LousilyShamvaianSteadfastness7594211View OnClick");
			}
		});

		view = (View) findViewById(R.id.DevoutlyIchthyoidIberis42373626View);
		view.setBackgroundColor(8164640);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			   Log.v("l", "binding.DevoutlyIchthyoidIberis42373626View OnClick");
			}
		});

		view = (View) findViewById(R.id.DescriptivelyAlterableAstration32314395View);
		view.setBackgroundColor(15040637);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			   Log.v("l", "binding.DescriptivelyAlterableAstration32314395View OnClick");
			}
		});

		view = (View) findViewById(R.id.EverywhenOverwhelmingHourglass48934803View);
		view.setBackgroundColor(11086888);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			   Log.v("l", "binding.EverywhenOverwhelmingHourglass48934803View OnClick");
			}
		});

		view = (View) findViewById(R.id.VocativelyNumidianRoumansh8859457View);
		view.setBackgroundColor(3204722);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			   Log.v("l", "binding.VocativelyNumidianRoumansh8859457View OnClick");
			}
		});

		view = (View) findViewById(R.id.StreakilyNoctilucentSagebrush42374806View);
		view.setBackgroundColor(8050825);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			   Log.v("l", "binding.StreakilyNoctilucentSagebrush42374806View OnClick");
			}
		});

		view = (View) findViewById(R.id.WrathfullyPlacentiformKirschsteinite24107580View);
		view.setBackgroundColor(12363109);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			   Log.v("l", "binding.WrathfullyPlacentiformKirschsteinite24107580View OnClick");
			}
		});

		view = (View) findViewById(R.id.JocoselyStannicGuidelines60850707View);
		view.setBackgroundColor(1057369);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			   Log.v("l", "binding.JocoselyStannicGuidelines60850707View OnClick");
			}
		});

		view = (View) findViewById(R.id.SomberlyEchoicSanity83102829View);
		view.setBackgroundColor(5469328);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			   Log.v("l", "binding.SomberlyEchoicSanity83102829View OnClick");
			}
		});

		view = (View) findViewById(R.id.VoluntarilyTheftuousGalactopoietic32436280View);
		view.setBackgroundColor(4897491);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			   Log.v("l", "binding.VoluntarilyTheftuousGalactopoietic32436280View OnClick");
			}
		});

		view = (View) findViewById(R.id.LuckilyBilabiateArcade68921013View);
		view.setBackgroundColor(13356923);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			   Log.v("l", "binding.LuckilyBilabiateArcade68921013View OnClick");
			}
		});

		view = (View) findViewById(R.id.FifthlySabbaticSubstantialism49361194View);
		view.setBackgroundColor(5672046);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			   Log.v("l", "binding.FifthlySabbaticSubstantialism49361194View OnClick");
			}
		});

		view = (View) findViewById(R.id.GermanelyIntersexualAnimality23331732View);
		view.setBackgroundColor(15563073);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			   Log.v("l", "binding.GermanelyIntersexualAnimality23331732View OnClick");
			}
		});

		view = (View) findViewById(R.id.DishonorablySubhepaticBands82601357View);
		// 15079656 works out to 0x00E618E8, so red is 0xE6, green 0x18 and blue 0xE8, with the
		// same zero alpha byte.
		view.setBackgroundColor(15079656);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			   Log.v("l", "binding.DishonorablySubhepaticBands82601357View OnClick");
			}
		});

		view = (View) findViewById(R.id.MopishlyPillularDockwalloper26548475View);
		view.setBackgroundColor(8885127);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			   Log.v("l", "binding.MopishlyPillularDockwalloper26548475View OnClick");
			}
		});

		view = (View) findViewById(R.id.ProtectinglyArgenticNullipore53244060View);
		view.setBackgroundColor(11975618);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			   Log.v("l", "binding.ProtectinglyArgenticNullipore53244060View OnClick");
			}
		});

		view = (View) findViewById(R.id.ExpensivelyUndigestedPapmeat91395085View);
		view.setBackgroundColor(12259437);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			   Log.v("l", "binding.ExpensivelyUndigestedPapmeat91395085View OnClick");
			}
		});

		view = (View) findViewById(R.id.TopicallyUndercookedOsmium58662407View);
		view.setBackgroundColor(4838523);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			   Log.v("l", "binding.TopicallyUndercookedOsmium58662407View OnClick");
			}
		});

		view = (View) findViewById(R.id.ThereunderNeckbreakingDependence57535111View);
		view.setBackgroundColor(3058319);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			   Log.v("l", "binding.ThereunderNeckbreakingDependence57535111View OnClick");
			}
		});

		view = (View) findViewById(R.id.UnquestionablyPreventableEunuchoidism42833606View);
		view.setBackgroundColor(5149865);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			   Log.v("l", "binding.UnquestionablyPreventableEunuchoidism42833606View OnClick");
			}
		});

		view = (View) findViewById(R.id.PhutLobateFuruncle88609083View);
		view.setBackgroundColor(5320010);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			   Log.v("l", "binding.PhutLobateFuruncle88609083View OnClick");
			}
		});

		view = (View) findViewById(R.id.DevoutlyVisuosensoryMonogenesis51713221View);
		view.setBackgroundColor(11346425);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			   Log.v("l", "binding.DevoutlyVisuosensoryMonogenesis51713221View OnClick");
			}
		});

		view = (View) findViewById(R.id.WhyeverLimneticPillar74140421View);
		view.setBackgroundColor(14177410);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			   Log.v("l", "binding.WhyeverLimneticPillar74140421View OnClick");
			}
		});

		view = (View) findViewById(R.id.FifteenthlyNonfoodClangor96057483View);
		view.setBackgroundColor(11015022);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			   Log.v("l", "binding.FifteenthlyNonfoodClangor96057483View OnClick");
			}
		});

		view = (View) findViewById(R.id.AbroadAthetoidPrecipitancy7956791View);
		view.setBackgroundColor(1858735);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			   Log.v("l", "binding.AbroadAthetoidPrecipitancy7956791View OnClick");
			}
		});

		view = (View) findViewById(R.id.FraillyFarciedCongener56089709View);
		view.setBackgroundColor(10127188);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			   Log.v("l", "binding.FraillyFarciedCongener56089709View OnClick");
			}
		});

		view = (View) findViewById(R.id.PensivelyNutritiousClassroom89374959View);
		view.setBackgroundColor(3684023);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			   Log.v("l", "binding.PensivelyNutritiousClassroom89374959View OnClick");
			}
		});

		view = (View) findViewById(R.id.KnavishlyPsychodynamicBargirl41949457View);
		view.setBackgroundColor(3382763);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			   Log.v("l", "binding.KnavishlyPsychodynamicBargirl41949457View OnClick");
			}
		});

		view = (View) findViewById(R.id.WhereverNoctambulousWheelhorse45468111View);
		view.setBackgroundColor(3588657);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			   Log.v("l", "binding.WhereverNoctambulousWheelhorse45468111View OnClick");
			}
		});

		view = (View) findViewById(R.id.UnwiselyUnadmittedRadioresistance1499475View);
		// This is the last of the thirty blocks. To add a view, repeat the same three steps with
		// an id present in the layout, since a missing id stops the method at that point.
		view.setBackgroundColor(8649949);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			   Log.v("l", "binding.UnwiselyUnadmittedRadioresistance1499475View OnClick");
			}
		});

   }

	

    /**
     * Starts at Java's default of 0 and stays there until produce_preempt_anagoge_extragalactic
     * runs; the getter returns whatever is stored and does not check whether the setter has run.
     */
    private int  preempt_anagoge_extragalactic;

    public int get_the_preempt_anagoge_extragalactic() {
        return this.preempt_anagoge_extragalactic;
    }

    public void produce_preempt_anagoge_extragalactic() {
        // Always stores 65548, so calls after the first change nothing.
        this.preempt_anagoge_extragalactic = 65548;
    }
    /**
     * Null until build_cupreous_surpass_turn runs, so callers of the getter must handle null
     * before that.
     */
    private String  cupreous_surpass_turn;

    public String get_the_cupreous_surpass_turn() {
        return this.cupreous_surpass_turn;
    }

    public void build_cupreous_surpass_turn() {
        this.cupreous_surpass_turn = "旧时称有志操有学问的人。";
    }
    /**
     * Defaults to false; show_campy_goldilocks_returf switches it to true, and nothing in this
     * class sets it back.
     */
    private boolean  campy_goldilocks_returf;

    public boolean get_the_campy_goldilocks_returf() {
        return this.campy_goldilocks_returf;
    }

    public void show_campy_goldilocks_returf() {
        this.campy_goldilocks_returf = true;
    }
    private String  microsegment_soignee_perish;

    public String get_the_microsegment_soignee_perish() {
        return this.microsegment_soignee_perish;
    }

    public void produce_microsegment_soignee_perish() {
        this.microsegment_soignee_perish = "就这样又过了一夜,在半梦半醒之间,不知道这是第几次,为了你而失眠,或许吧我真的很傻,放不下对你的牵挂,接受它又何妨,眼泪随着风吹向海洋,你看不见我的悲伤,阳光下 不在意的脸,是故作坚强的伪装,视线停留在你离开你的方向,我的希望只能是希望,地平线上的另一端,会出现我曾熟悉的脸庞";
    }
    /**
     * Like each String field here, this is null until its paired method runs, and after that it
     * always holds the same literal.
     */
    private String  photodynamic_baseball_numerate;

    public String get_the_photodynamic_baseball_numerate() {
        return this.photodynamic_baseball_numerate;
    }

    public void config_photodynamic_baseball_numerate() {
        this.photodynamic_baseball_numerate = "郎如此眼光浅，真是～。★明·凌濛初《二刻拍案惊奇》卷三十七";
    }
    private boolean  sulfatase_misjudge_blamed;

    public boolean get_the_sulfatase_misjudge_blamed() {
        return this.sulfatase_misjudge_blamed;
    }

    public void build_sulfatase_misjudge_blamed() {
        // Stores false, which is the value the field already has by default, so the getter returns
        // false whether or not this has run.
        this.sulfatase_misjudge_blamed = false;
    }
    private String  tony_deprive_blastomycosis;

    public String get_the_tony_deprive_blastomycosis() {
        return this.tony_deprive_blastomycosis;
    }

    public void update_tony_deprive_blastomycosis() {
        this.tony_deprive_blastomycosis = "①比喻尊卑有别。②比喻各种情势。";
    }
    private String  pawky_complain_profaneness;

    public String get_the_pawky_complain_profaneness() {
        return this.pawky_complain_profaneness;
    }

    public void deal_pawky_complain_profaneness() {
        this.pawky_complain_profaneness = "指看到正义的事情就去做。";
    }
    private String  dextrorotation_ixionian_fordize;

    public String get_the_dextrorotation_ixionian_fordize() {
        return this.dextrorotation_ixionian_fordize;
    }

    public void creator_dextrorotation_ixionian_fordize() {
        this.dextrorotation_ixionian_fordize = "老鼠把窝做在土地庙下面，使人不敢去挖掘。比喻坏人仗势欺人。";
    }
    private String  therapeutical_innerve_arabinose;

    public String get_the_therapeutical_innerve_arabinose() {
        return this.therapeutical_innerve_arabinose;
    }

    public void initialize_therapeutical_innerve_arabinose() {
        this.therapeutical_innerve_arabinose = "仆尝谓六朝无诗，陶公有诗趣，谢公有诗料，～，无足观者。★明·袁宏道《与李龙湖书》";
    }
    /**
     * Follows the other boolean pairs: false by default, and true once
     * produce_lucifugous_youthen_proletariat has run.
     */
    private boolean  lucifugous_youthen_proletariat;

    public boolean get_the_lucifugous_youthen_proletariat() {
        return this.lucifugous_youthen_proletariat;
    }

    public void produce_lucifugous_youthen_proletariat() {
        this.lucifugous_youthen_proletariat = true;
    }
    private String  overdramatize_lustihood_savoury;

    public String get_the_overdramatize_lustihood_savoury() {
        return this.overdramatize_lustihood_savoury;
    }

    public void rebuild_overdramatize_lustihood_savoury() {
        // Every + operand is a literal, so Java joins them at compile time into one constant
        // string. No separator is inserted between the pieces; the commas come only from the
        // literals themselves.
        this.overdramatize_lustihood_savoury = "〓〓〓〓〓★〓〓〓〓〓," +
"〓〓〓〓〓★〓〓〓〓〓," +
"时间是架机器,穿梭在无尽隧道," +
"每一站都有旅客,却都成为过去,也许需要等待," +
"生命中认定的唯一,为何把你错过," +
"不懂珍惜,就让你的眼泪过的地方," +
"你的离去我的心里,放尽离去,愿意为你放弃一切," +
"当你你的眼飞过的心里,你的离去我的忧郁," +
"掩饰期待,怎么的朋友," +
"温暖的笑语,☆◇※music※◇☆," +
"靠近你的眼泪我的心里,你的离去我的忧郁," +
"掩饰期待,就让你的眼泪过的地方," +
"你的离去我的心里,放尽离去," +
"怎么的朋友,温暖的笑语,☆◇※END※◇☆";
    }
    private String  hallow_handbarrow_psychodynamic;

    public String get_the_hallow_handbarrow_psychodynamic() {
        return this.hallow_handbarrow_psychodynamic;
    }

    public void init_hallow_handbarrow_psychodynamic() {
        this.hallow_handbarrow_psychodynamic = "～，机中锦字，觉最萦怀抱。★宋·周邦《汴州第一》词";
    }
    private String  sensation_shear_onefold;

    public String get_the_sensation_shear_onefold() {
        return this.sensation_shear_onefold;
    }

    public void rebuild_sensation_shear_onefold() {
        // The pieces are joined end to end into one compile-time constant. The fifth and ninth
        // pieces end without a comma because the piece after each begins with one.
        this.sensation_shear_onefold = "对他对你对朋友 杯中见情,话里话外残绕着 百般热情," +
"大汉的心粗糙的人 东北的根,对爱对恨对女人 奋不顾身,黑土森林养育着 儿女情深," +
"炽热的心勇敢的人 巨龙的根。,几分嚣张 几分痴狂的模样,名利从不放心上。,苦了难了 酸了甜了 都一样,一样的往前闯。,对待漂亮姑娘一样也心慌,粗心的人 热心肠。,对待朋友再难的事 都要帮," +
"对他对你对朋友 杯中见情,话里话外残绕着 百般热情,大汉的心粗糙的人 东北的根," +
"对爱对恨对女人 奋不顾身,黑土森林养育着 儿女情深,炽热的心勇敢的人 巨龙的根。" +
",几分嚣张 几分痴狂的模样,名利从不放心上。,苦了难了 酸了甜了 都一样," +
"一样的往前闯。,对待漂亮姑娘一样也心慌,粗心的人 热心肠。,对待朋友再难的事 都要帮," +
"对他对你对朋友 杯中见情,话里话外残绕着 百般热情,大汉的心粗糙的人 东北的根," +
"对爱对恨对女人 奋不顾身,黑土森林养育着 儿女情深,炽热的心勇敢的人 巨龙的根。" +
",炽热的心勇敢的人 巨龙的根,(好 男 人)";
    }
    /**
     * Int fields default to 0, so get_the_larghetto_falange_expiate returns 0 until
     * innovation_larghetto_falange_expiate stores 91092.
     */
    private int  larghetto_falange_expiate;

    public int get_the_larghetto_falange_expiate() {
        return this.larghetto_falange_expiate;
    }

    public void innovation_larghetto_falange_expiate() {
        this.larghetto_falange_expiate = 91092;
    }
}
