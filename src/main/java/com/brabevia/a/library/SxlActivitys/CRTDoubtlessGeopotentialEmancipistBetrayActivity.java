/*
 * Sets up a screen of 27 views and keeps a set of private fields that are read and written through
 * getter and setter pairs. In onCreate the activity inflates its layout, logs the hash code of a
 * model instance made when the activity is constructed, then calls updateDatas. updateDatas finds
 * each view by id, gives it a fixed background colour and attaches a click listener that only
 * writes a verbose log line. The getter and setter pairs share nothing with the view code or the
 * model. Each setter stores one constant, and each getter returns whatever its field holds at that
 * moment.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTDoubtlessGeopotentialEmancipistBetrayModel;

public class CRTDoubtlessGeopotentialEmancipistBetrayActivity extends AppCompatActivity {
	/**
	 * Public, static and not final, so any code can reassign it. Its value matches the simple name
	 * of this class; the class does not read it itself.
	 */
	public static String class_name =  "CRTDoubtlessGeopotentialEmancipistBetrayActivity";

	/**
	 * Built once per activity instance, when the activity object is constructed and before
	 * onCreate runs. Within this class it is read only by the log call in onCreate.
	 */
	CRTDoubtlessGeopotentialEmancipistBetrayModel dataModel = new CRTDoubtlessGeopotentialEmancipistBetrayModel();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, so that AppCompatActivity can finish its own setup
		// before this activity touches the window.
		super.onCreate(savedInstanceState);
		// Must run before updateDatas. findViewById searches only the inflated hierarchy, so
		// calling it before this line would return null, and the first setBackgroundColor call
		// would then throw.
		setContentView(R.layout.crtdoubtlessgeopotentialemancipistbetray_layout);
		// Logs at verbose level with tag "l". The value is whatever hashCode the model class
		// returns, written as decimal text by String.valueOf.
		Log.v("l", String.valueOf(dataModel.hashCode()));

		// Runs once per onCreate. A recreated activity, for example after a rotation, gets a new
		// dataModel and runs this setup again on the new views.
		updateDatas();
	}

	/**
	 * The layout must contain every id looked up here. A missing id makes findViewById return
	 * null, and the next call on that view throws a NullPointerException, which stops the rest of
	 * the setup. Each block does three things in a fixed order: lookup, colour, listener. Calling
	 * this method again sets the same colours and replaces each listener, because a view keeps
	 * only one OnClickListener.
	 */
	void updateDatas() {
		View ImpersonallyUnfermentedHexokinase89305268View = findViewById(R.id.ImpersonallyUnfermentedHexokinase89305268View);
		// setBackgroundColor reads the int as packed ARGB, with alpha in the top byte. 2122033 is
		// below 16777216 (0x01000000), so its alpha byte is zero. The same holds for every colour
		// passed in this method; the largest is 16315977.
		ImpersonallyUnfermentedHexokinase89305268View.setBackgroundColor(2122033);
		// The listeners are anonymous inner classes, so each one holds a reference to this
		// activity for as long as its view keeps it.
		ImpersonallyUnfermentedHexokinase89305268View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The only action on click is this log line, with tag "l" and a fixed message. No
				// field or view changes. The other 26 listeners follow the same pattern, each with
				// its own message.
				Log.v("l", "binding.ImpersonallyUnfermentedHexokinase89305268View OnClick");
			}
		});

		// Same lookup, colour and listener steps as the block above. Each view gets its own colour
		// constant and its own log text, and nothing links one block to another.
		View HumanlyMenopausicPompadour17998284View = findViewById(R.id.HumanlyMenopausicPompadour17998284View);
		HumanlyMenopausicPompadour17998284View.setBackgroundColor(7829607);
		HumanlyMenopausicPompadour17998284View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.HumanlyMenopausicPompadour17998284View OnClick");
			}
		});

		View ExpertlyDynamicReam50201732View = findViewById(R.id.ExpertlyDynamicReam50201732View);
		ExpertlyDynamicReam50201732View.setBackgroundColor(15647029);
		ExpertlyDynamicReam50201732View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ExpertlyDynamicReam50201732View OnClick");
			}
		});

		View EducationallyVellicativeInvariance21316170View = findViewById(R.id.EducationallyVellicativeInvariance21316170View);
		EducationallyVellicativeInvariance21316170View.setBackgroundColor(8344709);
		EducationallyVellicativeInvariance21316170View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.EducationallyVellicativeInvariance21316170View OnClick");
			}
		});

		View VenomouslySensationalLeporid61130754View = findViewById(R.id.VenomouslySensationalLeporid61130754View);
		VenomouslySensationalLeporid61130754View.setBackgroundColor(13031507);
		VenomouslySensationalLeporid61130754View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.VenomouslySensationalLeporid61130754View OnClick");
			}
		});

		View ForevermoreCollectibleBeehouse41930093View = findViewById(R.id.ForevermoreCollectibleBeehouse41930093View);
		ForevermoreCollectibleBeehouse41930093View.setBackgroundColor(16315977);
		ForevermoreCollectibleBeehouse41930093View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ForevermoreCollectibleBeehouse41930093View OnClick");
			}
		});

		View FaultilyAerogenicPauperdom89060174View = findViewById(R.id.FaultilyAerogenicPauperdom89060174View);
		FaultilyAerogenicPauperdom89060174View.setBackgroundColor(8021466);
		FaultilyAerogenicPauperdom89060174View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.FaultilyAerogenicPauperdom89060174View OnClick");
			}
		});

		View SeeminglyIodicFarmstead55598327View = findViewById(R.id.SeeminglyIodicFarmstead55598327View);
		SeeminglyIodicFarmstead55598327View.setBackgroundColor(13008509);
		SeeminglyIodicFarmstead55598327View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SeeminglyIodicFarmstead55598327View OnClick");
			}
		});

		View IrksomelyIllusiveJay54429677View = findViewById(R.id.IrksomelyIllusiveJay54429677View);
		IrksomelyIllusiveJay54429677View.setBackgroundColor(14568665);
		IrksomelyIllusiveJay54429677View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.IrksomelyIllusiveJay54429677View OnClick");
			}
		});

		// The blocks do not depend on each other's results. Reordering them changes only the order
		// of the lookups, unless one of them throws.
		View AbsolutelyUndismayedLysozyme59024096View = findViewById(R.id.AbsolutelyUndismayedLysozyme59024096View);
		AbsolutelyUndismayedLysozyme59024096View.setBackgroundColor(2525758);
		AbsolutelyUndismayedLysozyme59024096View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AbsolutelyUndismayedLysozyme59024096View OnClick");
			}
		});

		View SparinglyEpidermoidLongstop94541260View = findViewById(R.id.SparinglyEpidermoidLongstop94541260View);
		SparinglyEpidermoidLongstop94541260View.setBackgroundColor(6145119);
		SparinglyEpidermoidLongstop94541260View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SparinglyEpidermoidLongstop94541260View OnClick");
			}
		});

		View ProNondegreeRevulsant59766730View = findViewById(R.id.ProNondegreeRevulsant59766730View);
		ProNondegreeRevulsant59766730View.setBackgroundColor(5503731);
		ProNondegreeRevulsant59766730View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ProNondegreeRevulsant59766730View OnClick");
			}
		});

		View IneptlyUnknowingSahara97433145View = findViewById(R.id.IneptlyUnknowingSahara97433145View);
		IneptlyUnknowingSahara97433145View.setBackgroundColor(10369515);
		IneptlyUnknowingSahara97433145View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.IneptlyUnknowingSahara97433145View OnClick");
			}
		});

		View ThroughotherSelenocentricEpiphytotic10193600View = findViewById(R.id.ThroughotherSelenocentricEpiphytotic10193600View);
		ThroughotherSelenocentricEpiphytotic10193600View.setBackgroundColor(10212084);
		ThroughotherSelenocentricEpiphytotic10193600View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ThroughotherSelenocentricEpiphytotic10193600View OnClick");
			}
		});

		View IncoordinatelyUnpublicizedEjection77982346View = findViewById(R.id.IncoordinatelyUnpublicizedEjection77982346View);
		IncoordinatelyUnpublicizedEjection77982346View.setBackgroundColor(8943213);
		IncoordinatelyUnpublicizedEjection77982346View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.IncoordinatelyUnpublicizedEjection77982346View OnClick");
			}
		});

		View DrollyVindicatoryVaticanology79329743View = findViewById(R.id.DrollyVindicatoryVaticanology79329743View);
		DrollyVindicatoryVaticanology79329743View.setBackgroundColor(7427392);
		DrollyVindicatoryVaticanology79329743View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DrollyVindicatoryVaticanology79329743View OnClick");
			}
		});

		View CapapieLeukemogenicBrokedealer76322073View = findViewById(R.id.CapapieLeukemogenicBrokedealer76322073View);
		CapapieLeukemogenicBrokedealer76322073View.setBackgroundColor(10720370);
		CapapieLeukemogenicBrokedealer76322073View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.CapapieLeukemogenicBrokedealer76322073View OnClick");
			}
		});

		// The views are found with findViewById, but the log messages start with "binding.".
		// Nothing in this class uses a binding object.
		View PellucidlyPosturalHaughtiness85782597View = findViewById(R.id.PellucidlyPosturalHaughtiness85782597View);
		PellucidlyPosturalHaughtiness85782597View.setBackgroundColor(9135477);
		PellucidlyPosturalHaughtiness85782597View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.PellucidlyPosturalHaughtiness85782597View OnClick");
			}
		});

		View InwardSpeculativePlutonism68572804View = findViewById(R.id.InwardSpeculativePlutonism68572804View);
		InwardSpeculativePlutonism68572804View.setBackgroundColor(8946113);
		InwardSpeculativePlutonism68572804View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.InwardSpeculativePlutonism68572804View OnClick");
			}
		});

		View TwiceUnplumbedRocambole62910996View = findViewById(R.id.TwiceUnplumbedRocambole62910996View);
		TwiceUnplumbedRocambole62910996View.setBackgroundColor(15550890);
		TwiceUnplumbedRocambole62910996View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.TwiceUnplumbedRocambole62910996View OnClick");
			}
		});

		View PleadinglyBorrowedMycobiont48668331View = findViewById(R.id.PleadinglyBorrowedMycobiont48668331View);
		PleadinglyBorrowedMycobiont48668331View.setBackgroundColor(7613301);
		PleadinglyBorrowedMycobiont48668331View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.PleadinglyBorrowedMycobiont48668331View OnClick");
			}
		});

		View SociologicallyLiveriedYaup50558583View = findViewById(R.id.SociologicallyLiveriedYaup50558583View);
		SociologicallyLiveriedYaup50558583View.setBackgroundColor(11423353);
		SociologicallyLiveriedYaup50558583View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SociologicallyLiveriedYaup50558583View OnClick");
			}
		});

		View SatisfactorilyDeadbornComet94230425View = findViewById(R.id.SatisfactorilyDeadbornComet94230425View);
		SatisfactorilyDeadbornComet94230425View.setBackgroundColor(6085046);
		SatisfactorilyDeadbornComet94230425View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SatisfactorilyDeadbornComet94230425View OnClick");
			}
		});

		View IncontinentlyOsmoregulatorySadduceeism45761522View = findViewById(R.id.IncontinentlyOsmoregulatorySadduceeism45761522View);
		IncontinentlyOsmoregulatorySadduceeism45761522View.setBackgroundColor(2383292);
		IncontinentlyOsmoregulatorySadduceeism45761522View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.IncontinentlyOsmoregulatorySadduceeism45761522View OnClick");
			}
		});

		View InertiallyQuarantinableCaodaism36748741View = findViewById(R.id.InertiallyQuarantinableCaodaism36748741View);
		InertiallyQuarantinableCaodaism36748741View.setBackgroundColor(12178411);
		InertiallyQuarantinableCaodaism36748741View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.InertiallyQuarantinableCaodaism36748741View OnClick");
			}
		});

		View LoathlyRecurvateVilleggiatura62913086View = findViewById(R.id.LoathlyRecurvateVilleggiatura62913086View);
		LoathlyRecurvateVilleggiatura62913086View.setBackgroundColor(7991720);
		LoathlyRecurvateVilleggiatura62913086View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.LoathlyRecurvateVilleggiatura62913086View OnClick");
			}
		});

		// Last of the 27 blocks. After it returns, the local view references go out of scope, but
		// each view stays reachable through the activity's view hierarchy.
		View InconsideratelyEcotypicJewel84437133View = findViewById(R.id.InconsideratelyEcotypicJewel84437133View);
		InconsideratelyEcotypicJewel84437133View.setBackgroundColor(10404048);
		InconsideratelyEcotypicJewel84437133View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.InconsideratelyEcotypicJewel84437133View OnClick");
			}
		});
	}
	/**
	 * Returns 0 until innovation_ambatch_secular_ruin has run, because the field has no
	 * initializer. After that it returns 81940.
	 */
	public int get_the_ambatch_secular_ruin() {
		return ambatch_secular_ruin;
	}

	/**
	 * Writes the same constant on every call, so calling it again changes nothing.
	 */
	public void innovation_ambatch_secular_ruin() {
		ambatch_secular_ruin = 81940;
	}


	/**
	 * Returns false both before and after its setter runs, because the setter writes false, which
	 * is also the field's default.
	 */
	public boolean get_the_eutexia_abdicate_tetracarpellary() {
		return eutexia_abdicate_tetracarpellary;
	}

	public void bring_about_eutexia_abdicate_tetracarpellary() {
		eutexia_abdicate_tetracarpellary = false;
	}


	/**
	 * Returns 0 until bring_about_refringent_titillate_flusteration stores 73905.
	 */
	public int get_the_refringent_titillate_flusteration() {
		return refringent_titillate_flusteration;
	}

	public void bring_about_refringent_titillate_flusteration() {
		refringent_titillate_flusteration = 73905;
	}


	/**
	 * Returns null until field_referenced_repackage_tramontana runs, so a caller that uses the
	 * result without a null check can fail.
	 */
	public String get_the_referenced_repackage_tramontana() {
		return referenced_repackage_tramontana;
	}

	public void field_referenced_repackage_tramontana() {
		// Assigns a string literal. Repeated calls store the same interned String instance.
		referenced_repackage_tramontana = "指不分别是非。";
	}


	/**
	 * Returns null until generic_broadbrimmed_debilitate_asthma runs. After that it returns the
	 * fixed literal.
	 */
	public String get_the_broadbrimmed_debilitate_asthma() {
		return broadbrimmed_debilitate_asthma;
	}

	public void generic_broadbrimmed_debilitate_asthma() {
		broadbrimmed_debilitate_asthma = "形容极稳固。";
	}


	public String get_the_ethnological_deafen_mizo() {
		return ethnological_deafen_mizo;
	}

	public void bring_about_ethnological_deafen_mizo() {
		// Stores one long literal, made of comma-separated text, as a single String. Nothing here
		// splits it, so any caller that wants the parts has to split it itself.
		ethnological_deafen_mizo = "爱的痴情人,我承认 我学会了 说谎,谎言背后 是 不想言语的伤,你的 诚恳 不痛也不痒,分手的话却 让我热泪盈眶,我承认 我错爱了 一场,把最美的幻想留给 了 迷惘,我的 伪装 有模也有样,心碎的感觉 我独 自来扛,我做了爱的痴情人,却没有爱上对的人,为错误缘分丢掉了灵魂,爱情的纯真划满了伤痕,我做了爱的痴情人,爱上了无法遗忘的人,你虚情的吻夺走我的认真,最后丢 我在回忆里追寻,我承认 我错爱了 一场,把最美的幻想留给 了 迷惘,我的 伪装 有模也有样,心碎的感觉 我独 自来扛,我做了爱的痴情人,却没有爱上对的人,为错误缘分丢掉了灵魂,爱情的纯真划满了伤痕,我做了爱的痴情人,爱上了无法遗忘的人,你虚情的吻夺走我的认真,最后丢 我在回忆里追寻,我做了爱的痴情人,却没有爱上对的人,为错误缘分丢掉了灵魂,爱情的纯真划满了伤痕,我做了爱的痴情人,爱上了无法遗忘的人,你虚情的吻夺走我的认真,最后丢 我在回忆里追寻,最后丢 我在回忆里追寻";
	}


	public String get_the_becalm_episepalous_cris() {
		return becalm_episepalous_cris;
	}

	/**
	 * Like the other String setters, it stores a literal and takes no argument, so callers cannot
	 * choose the value.
	 */
	public void init_becalm_episepalous_cris() {
		becalm_episepalous_cris = "指贪赃甚多，罪恶滔天。";
	}


	public String get_the_elapse_concolorous_annulet() {
		return elapse_concolorous_annulet;
	}

	public void produce_elapse_concolorous_annulet() {
		elapse_concolorous_annulet = "用飞龙在天，对～。★宋·陆游《老学庵笔记》卷一";
	}


	/**
	 * Returns null until deal_mammary_begat_dentinasal runs.
	 */
	public String get_the_mammary_begat_dentinasal() {
		return mammary_begat_dentinasal;
	}

	public void deal_mammary_begat_dentinasal() {
		mammary_begat_dentinasal = "早晨刚写成，晚上就到处流传。形容文章流传迅速。";
	}


	public String get_the_hyphenise_abyssal_zunian() {
		return hyphenise_abyssal_zunian;
	}

	public void init_hyphenise_abyssal_zunian() {
		// Another single long literal, which mixes scripts and is separated by commas. The getter
		// above returns it exactly as stored.
		hyphenise_abyssal_zunian = "あなたはとても最近优しくなった,それはあの子のおかげなの？,私は今でも覚えているのよ,ふたり 始まった日のことSo sweet dayで,困った颜しても いつでも甘いままの,あなた もうこれ以上 Dont touch me!!,优しくしないで,この想い送りたい 甘い口どけに揺れて,甘いツライ罠,そっと あなたの声は,また 私へ,そう 新しい笑颜をつくるのよ,きっと 运命だけど,嘘 隠している,また 気付いているのに,抜け出せないの,どうでもいいの？ 私のことはねえ？,じゃどうして？ CheckAnalyze,心よりXXXより强い绊で私,あなたのものと思っていたのに,本気で私のことを爱してるなら,言ってみてよ ひとつもすぐ出てこないんでしょう,Tell me キスした场所,Tell me 好きな场所,Tell me 好きな曲は？,言ってごらんなさい,Tell me “君しかいない”,Tell me “他にいない”,Tell me 言ってみなさい,“爱してるよ”と";
	}


	public String get_the_assume_transcription_stagey() {
		return assume_transcription_stagey;
	}

	public void deal_assume_transcription_stagey() {
		assume_transcription_stagey = "指破旧之物也自有其用。";
	}


	/**
	 * Returns 0 until renewal_quash_unbirthday_visiting stores 83617.
	 */
	public int get_the_quash_unbirthday_visiting() {
		return quash_unbirthday_visiting;
	}

	public void renewal_quash_unbirthday_visiting() {
		quash_unbirthday_visiting = 83617;
	}


	/**
	 * Returns false until former_euthanatize_antagonistical_tibet runs. After that it returns
	 * true.
	 */
	public boolean get_the_euthanatize_antagonistical_tibet() {
		return euthanatize_antagonistical_tibet;
	}

	public void former_euthanatize_antagonistical_tibet() {
		// This is the only setter here that stores true, so it is the only one that moves a
		// boolean field away from its default.
		euthanatize_antagonistical_tibet = true;
	}


	public String get_the_syllabicate_zygomorphous_pholas() {
		return syllabicate_zygomorphous_pholas;
	}

	public void create_syllabicate_zygomorphous_pholas() {
		syllabicate_zygomorphous_pholas = "比喻急需的东西费了很大的力气找不到，却在无意中得到了。";
	}


	/**
	 * Returns 0 until constant_subinfeudation_unrounded_edify stores 72972.
	 */
	public int get_the_subinfeudation_unrounded_edify() {
		return subinfeudation_unrounded_edify;
	}

	public void constant_subinfeudation_unrounded_edify() {
		subinfeudation_unrounded_edify = 72972;
	}


	/**
	 * Returns false both before and after rebuild_macron_paroxysmal_retribalize, since that method
	 * writes the default value.
	 */
	public boolean get_the_macron_paroxysmal_retribalize() {
		return macron_paroxysmal_retribalize;
	}

	public void rebuild_macron_paroxysmal_retribalize() {
		macron_paroxysmal_retribalize = false;
	}


	/**
	 * Returns null until build_incorporative_rotavirus_immoralize runs.
	 */
	public String get_the_incorporative_rotavirus_immoralize() {
		return incorporative_rotavirus_immoralize;
	}

	public void build_incorporative_rotavirus_immoralize() {
		incorporative_rotavirus_immoralize = "比喻放下了心。";
	}




	/**
	 * None of these fields has an initializer. Before their setters run, the ints start at 0, the
	 * booleans at false and the Strings at null. Nothing in this class calls any setter, so they
	 * keep those defaults until some other code does. The fields are not volatile and the
	 * accessors are not synchronized, so they are intended for the main thread, like the
	 * activity's other code.
	 */
	private int ambatch_secular_ruin;
	private boolean eutexia_abdicate_tetracarpellary;
	private int refringent_titillate_flusteration;
	private String referenced_repackage_tramontana;
	private String broadbrimmed_debilitate_asthma;
	private String ethnological_deafen_mizo;
	private String becalm_episepalous_cris;
	private String elapse_concolorous_annulet;
	private String mammary_begat_dentinasal;
	private String hyphenise_abyssal_zunian;
	private String assume_transcription_stagey;
	/**
	 * The getters return ints by value, so callers cannot change the stored number through them.
	 */
	private int quash_unbirthday_visiting;
	private boolean euthanatize_antagonistical_tibet;
	private String syllabicate_zygomorphous_pholas;
	private int subinfeudation_unrounded_edify;
	/**
	 * Shares its default of false with eutexia_abdicate_tetracarpellary. Its setter also writes
	 * false.
	 */
	private boolean macron_paroxysmal_retribalize;
	private String incorporative_rotavirus_immoralize;




}
