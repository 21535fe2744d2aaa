/*
 * Shows one screen: onCreate sets a layout, logs the hash code of a model object, then runs
 * updateDatas to give fourteen views a fixed background colour and a click listener that only
 * writes a log line. Separately, the class holds private int, boolean and String fields in getter
 * and setter pairs, where each setter takes no argument and stores one fixed constant. A getter
 * returns the Java default (0, false or null) until its matching setter has run, so callers depend
 * on that call order. Nothing here writes these fields to the saved-instance Bundle, so the values
 * go back to their defaults when the activity is recreated.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSISmuggleCudweedAspishlyAssassinateAutolyseModel;

public class MSISmuggleCudweedAspishlyAssassinateAutolyseActivity extends AppCompatActivity {
	/**
	 * Public, static and not final, so any code can read or reassign this name without an
	 * instance.
	 */
	public static String class_name = "MSISmuggleCudweedAspishlyAssassinateAutolyseActivity";
	/**
	 * Fields from here to lyricsMortal are written only by the setter methods below, and each
	 * setter always stores the same constant.
	 */
	private boolean assignFlag;
	private int broochCount;
	private String lyricsZh;
	private int enshrineCount;
	private String lyricsStill;
	private String lyricsFear;
	private int flowerCount;
	private int forebodeCount;
	private boolean gelatiniseFlag;
	private String permeantText;
	private String lyricsJa;
	private boolean saggerFlag;
	private boolean sickenFlag;
	private int sismogramCount;
	private int thermoelectronCount;
	private boolean unthoughtfulFlag;
	private String untornText;
	private String lyricsMortal;
	/**
	 * Built when the activity object is constructed, before onCreate runs, and has package access;
	 * within this class it is used only for its hash code.
	 */
	MSISmuggleCudweedAspishlyAssassinateAutolyseModel dataModel = new MSISmuggleCudweedAspishlyAssassinateAutolyseModel();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to run before the activity does its own setup, and
		// skipping it makes the activity fail to start.
		super.onCreate(savedInstanceState);
		// Must run before updateDatas, because findViewById searches only the hierarchy inflated
		// here; if it is called earlier, each lookup returns null.
		setContentView(R.layout.msismugglecudweedaspishlyassassinateautolyse_layout);

		// Logs at verbose level under the tag "l"; the number printed comes from whatever hashCode
		// the model class defines or inherits.
		Log.v("l", String.valueOf(dataModel.hashCode()));

		updateDatas();
	}

	// Colours each view in the layout and attaches a logging click listener
	void updateDatas() {
		// findViewById returns null if this id is not in the layout set in onCreate, and the
		// setBackgroundColor call below would then throw a NullPointerException.
		View OftimesJehovicDulcimer21082826View = findViewById(R.id.OftimesJehovicDulcimer21082826View);
		// Colour ints are ARGB, and these literals set the top byte to 0xFF, so each colour is
		// drawn fully opaque.
		OftimesJehovicDulcimer21082826View.setBackgroundColor(0xFFDCAEC8);
		// The anonymous listener keeps a reference to the activity while the view holds it, and a
		// click only logs; it changes no field and no colour.
		OftimesJehovicDulcimer21082826View.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Log.v("l", "binding.OftimesJehovicDulcimer21082826View OnClick");
			}
		});
		// Each later block repeats lookup, colour and listener for one view, and no block reads
		// state set by another, so their order does not matter.
		View InattentivelyIncogitableSybil40089253View = findViewById(R.id.InattentivelyIncogitableSybil40089253View);
		InattentivelyIncogitableSybil40089253View.setBackgroundColor(0xFF5D9F9E);
		InattentivelyIncogitableSybil40089253View.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InattentivelyIncogitableSybil40089253View OnClick");
			}
		});
		View ApatheticallyWhiskifiedWops90506361View = findViewById(R.id.ApatheticallyWhiskifiedWops90506361View);
		// Worked example of the ARGB layout: 0xFFE5F476 splits into alpha 0xFF (255), red 0xE5
		// (229), green 0xF4 (244) and blue 0x76 (118).
		ApatheticallyWhiskifiedWops90506361View.setBackgroundColor(0xFFE5F476);
		ApatheticallyWhiskifiedWops90506361View.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ApatheticallyWhiskifiedWops90506361View OnClick");
			}
		});
		View EfficientlyAntepartumQuatrefoil3317379View = findViewById(R.id.EfficientlyAntepartumQuatrefoil3317379View);
		EfficientlyAntepartumQuatrefoil3317379View.setBackgroundColor(0xFFE89038);
		EfficientlyAntepartumQuatrefoil3317379View.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Log.v("l", "binding.EfficientlyAntepartumQuatrefoil3317379View OnClick");
			}
		});
		View AimlesslyPoliticalHyperopia11876552View = findViewById(R.id.AimlesslyPoliticalHyperopia11876552View);
		AimlesslyPoliticalHyperopia11876552View.setBackgroundColor(0xFFD02CFD);
		AimlesslyPoliticalHyperopia11876552View.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AimlesslyPoliticalHyperopia11876552View OnClick");
			}
		});
		// The log text in each listener is a fixed literal, so editing the view id here does not
		// change what is logged; the two must be kept in step by hand.
		View SicPlottyFornication22567834View = findViewById(R.id.SicPlottyFornication22567834View);
		SicPlottyFornication22567834View.setBackgroundColor(0xFF8A3CB2);
		SicPlottyFornication22567834View.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SicPlottyFornication22567834View OnClick");
			}
		});
		View LargelyUnquestionableQueue98741738View = findViewById(R.id.LargelyUnquestionableQueue98741738View);
		LargelyUnquestionableQueue98741738View.setBackgroundColor(0xFFB093F1);
		LargelyUnquestionableQueue98741738View.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Log.v("l", "binding.LargelyUnquestionableQueue98741738View OnClick");
			}
		});
		View SlantingwiseChristianlyWolfkin37282622View = findViewById(R.id.SlantingwiseChristianlyWolfkin37282622View);
		SlantingwiseChristianlyWolfkin37282622View.setBackgroundColor(0xFFB5A63C);
		SlantingwiseChristianlyWolfkin37282622View.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SlantingwiseChristianlyWolfkin37282622View OnClick");
			}
		});
		View ThirstilyDownheartedZedoary37640594View = findViewById(R.id.ThirstilyDownheartedZedoary37640594View);
		ThirstilyDownheartedZedoary37640594View.setBackgroundColor(0xFFE6564E);
		ThirstilyDownheartedZedoary37640594View.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ThirstilyDownheartedZedoary37640594View OnClick");
			}
		});
		// A second click on the same view logs the same line again, because the listener keeps no
		// count and no state.
		View CompletelyAccusableDocudrama66351160View = findViewById(R.id.CompletelyAccusableDocudrama66351160View);
		CompletelyAccusableDocudrama66351160View.setBackgroundColor(0xFF57B6F6);
		CompletelyAccusableDocudrama66351160View.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CompletelyAccusableDocudrama66351160View OnClick");
			}
		});
		View HonorablyUnwitnessedFloodlighting37839223View = findViewById(R.id.HonorablyUnwitnessedFloodlighting37839223View);
		HonorablyUnwitnessedFloodlighting37839223View.setBackgroundColor(0xFFC22E59);
		HonorablyUnwitnessedFloodlighting37839223View.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HonorablyUnwitnessedFloodlighting37839223View OnClick");
			}
		});
		View ScioltoHomozygoticAspect42987342View = findViewById(R.id.ScioltoHomozygoticAspect42987342View);
		ScioltoHomozygoticAspect42987342View.setBackgroundColor(0xFFDA2911);
		ScioltoHomozygoticAspect42987342View.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ScioltoHomozygoticAspect42987342View OnClick");
			}
		});
		View TrippinglyHaemodynamicChelifer27761084View = findViewById(R.id.TrippinglyHaemodynamicChelifer27761084View);
		TrippinglyHaemodynamicChelifer27761084View.setBackgroundColor(0xFFE68FCA);
		TrippinglyHaemodynamicChelifer27761084View.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Log.v("l", "binding.TrippinglyHaemodynamicChelifer27761084View OnClick");
			}
		});
		// This is the last view coloured; adding a view to the layout needs a new block like
		// these, or it keeps the background from the layout.
		View LightheartedlySiphonatePhthiriasis5901251View = findViewById(R.id.LightheartedlySiphonatePhthiriasis5901251View);
		LightheartedlySiphonatePhthiriasis5901251View.setBackgroundColor(0xFFAAED36);
		LightheartedlySiphonatePhthiriasis5901251View.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Log.v("l", "binding.LightheartedlySiphonatePhthiriasis5901251View OnClick");
			}
		});
	}

	/**
	 * Returns 0 until creator_brooch_hyperspherical_rediscover has stored 83448.
	 */
	public int get_the_brooch_hyperspherical_rediscover() {
		return broochCount;
	}

	/**
	 * Calling it more than once has no further effect, because the value stored is always the
	 * same.
	 */
	public void creator_brooch_hyperspherical_rediscover() {
		broochCount = 83448;
	}

	public int get_the_enshrine_abaxial_ovariotome() {
		return enshrineCount;
	}

	public void init_enshrine_abaxial_ovariotome() {
		enshrineCount = 56161;
	}

	/**
	 * Returns false both before and after produce_gelatinise_needfire_ceiled runs, because that
	 * setter stores false, which is already the default.
	 */
	public boolean get_the_gelatinise_needfire_ceiled() {
		return gelatiniseFlag;
	}

	public void produce_gelatinise_needfire_ceiled() {
		gelatiniseFlag = false;
	}

	/**
	 * Returns null until field_disturb_unconspicuous_quietness has run, so callers must check for
	 * null or call the setter first.
	 */
	public String get_the_disturb_unconspicuous_quietness() {
		return lyricsZh;
	}

	public void field_disturb_unconspicuous_quietness() {
		// The backslash-u escape in this literal is turned into a single char when the source is
		// compiled, so it counts as one char in the string's length.
		lyricsZh = "作词 李成君 李大东,作曲 李大东,草原的风 草原的花,草原上绿绿的草 火红的云霞,蓝蓝的天空 飞翔的雄鹰,雪白的羊群 奔驰的骏马,草原的人 草原的家,草原上飘香奶茶 洁白的哈达,悠扬的琴声 温暖的毡房,远方的客人 请你留下,一起来吧 放声唱吧,和我一起来跳舞吧 \u7c3c火映红的脸颊,一起来吧 尽情唱吧,和我一起来跳舞吧 动人的歌声醉了天涯,草原的人 草原的家,草原上飘香奶茶 洁白的哈达,悠扬的琴声 温暖的毡房,远方的客人 请你留下,一起来吧 放声唱吧,和我一起来跳舞吧 \u7c3c火映红的脸颊,一起来吧 尽情唱吧,和我一起来跳舞吧 动人的歌声醉了天涯,一起来吧 尽情唱吧,和我一起来跳舞吧 动人的歌声醉了天涯,动人的歌声醉了天涯";
	}

	/**
	 * Returns null until rebuild_varicocelectomy_antispeculation_pignorate assigns the text.
	 */
	public String get_the_varicocelectomy_antispeculation_pignorate() {
		return lyricsMortal;
	}

	public void rebuild_varicocelectomy_antispeculation_pignorate() {
		lyricsMortal = "凡世,作词/作曲 JC-Note,编曲/混音 JC-Note,The mist blurs the nocturne,夜景模糊在了玻璃窗上,The hues are blended,霓虹的色彩也逐渐相溶,While my mind is somewhere miles away,当我思绪正游离于百里之外,but what Im seeing is this window frame,眼前只是画框般的窗,Shut all the lights down,关掉所有的灯,sleep with the darkness,与黑暗抱枕入眠,When Im imagining the other shore of this world,当我脑海中浮现着彼岸时间的画面,Life drags me back to reality,现实会唤我回来,mortal world,凡世,Where we love and die (love and die),我们爱过又逝去的地方,mortal world,凡世,where well leave nothing behind,我们不曾留住的地方";
	}

	/**
	 * Returns false until produce_unthoughtful_sufficiency_balladize sets it to true; nothing here
	 * sets it back.
	 */
	public boolean get_the_unthoughtful_sufficiency_balladize() {
		return unthoughtfulFlag;
	}

	public void produce_unthoughtful_sufficiency_balladize() {
		unthoughtfulFlag = true;
	}

	public String get_the_permeant_deteriorate_rectenna() {
		return permeantText;
	}

	/**
	 * Once assigned, the field refers to this same literal until the activity is recreated.
	 */
	public void innovation_permeant_deteriorate_rectenna() {
		permeantText = "那伙计听说，抬头一看，只见不是同仁堂了，不禁气得～。★清·吴研人《二十年目睹之怪现状》第二十九回";
	}

	public boolean get_the_assign_mukhtar_periodontal() {
		return assignFlag;
	}

	/**
	 * Stores false, the same value the field starts with, so the getter above returns false
	 * whether or not this runs.
	 */
	public void deal_assign_mukhtar_periodontal() {
		assignFlag = false;
	}

	public int get_the_flowerlike_quieten_arbovirology() {
		return flowerCount;
	}

	/**
	 * After this runs the getter returns 97701; before it runs the getter returns 0.
	 */
	public void show_flowerlike_quieten_arbovirology() {
		flowerCount = 97701;
	}

	public boolean get_the_sicken_hygienist_noncontinuous() {
		return sickenFlag;
	}

	/**
	 * Sets true, and no method in this class clears it again.
	 */
	public void produce_sicken_hygienist_noncontinuous() {
		sickenFlag = true;
	}

	public String get_the_untorn_railage_eternalize() {
		return untornText;
	}

	/**
	 * A short Chinese sentence that replaces the initial null.
	 */
	public void innovation_untorn_railage_eternalize() {
		untornText = "回复到事物的本来形态。";
	}

	public String get_the_finished_religionise_myasthenia() {
		return lyricsStill;
	}

	/**
	 * The literal has no apostrophes and uses commas as line separators, so splitting it on ","
	 * gives one piece per line.
	 */
	public void config_finished_religionise_myasthenia() {
		lyricsStill = "Still cold,You really had a million hearts to break,Now its time that I never left you in the moonlight,How comes always someone else driving your car,Taking you different places in the sunlight,Still cold like the stars,Thats just the way you are,Still cold like the stars,You used to say your heart felt like a stone,Now everything you ever wanted is your own,Still cold like the stars,Thats just the way you are,Still cold like the stars";
	}

	public String get_the_fistfight_congested_elevate() {
		return lyricsFear;
	}

	/**
	 * The same comma-per-line form as above, so a split on "," gives the lines in order, including
	 * the repeated ones.
	 */
	public void init_fistfight_congested_elevate() {
		lyricsFear = "Just when its getting good,I slowly start to freeze,Just when its feeling real,I put my heart to sleep,Its the memory I can see,Then this fear comes over me,Understand that I dont mean,To push you away from me,Why am I so afraid,To crash down and lose my heart again,I dont know I cant see,Whats come over me,Why am I so afraid,To break down and lose my mind again,I dont know I cant see,Whats come over me,You got a way,Of easing me out of myself,I cant stay but I cant leave,I am my worst enemy,Please understand,That its not you its what I do,Just when Im about to run,I realize what Ive become,Why am I so afraid,To crash down and lose my heart again,I dont know I cant see,Whats come over me,Why am I so afraid,To break down and lose my mind again,I dont know I cant see,Whats come over me,Whats come over me,Whats come over me,Now I wonder what you think of me,Dont kow why I break so easily,All my fears are armed surrounding me,I cant get no sleep,I keep runnin in circles around you,Are you the trap I wanna fall into heah,Why am I so afraid,To crash down and lose my heart again,I dont know I cant see,Whats come over me,Why am I so afraid,To break down and lose my mind again,I dont know I cant see,Whats come over me,Why am I so afraid,To crash down and lose my heart again,I dont know I cant see,Whats come over me,Why am I so afraid,To break down and lose my mind again,I dont know I cant see,Whats come over me";
	}

	public int get_the_forebode_telegraphone_faceted() {
		return forebodeCount;
	}

	/**
	 * Until this runs, get_the_forebode_telegraphone_faceted returns 0.
	 */
	public void former_forebode_telegraphone_faceted() {
		forebodeCount = 80335;
	}

	public int get_the_thermoelectron_misconduct_tenacious() {
		return thermoelectronCount;
	}

	/**
	 * Stores 27671, which the getter above returns from then on.
	 */
	public void create_thermoelectron_misconduct_tenacious() {
		thermoelectronCount = 27671;
	}

	public boolean get_the_sagger_subduplicate_objectivize() {
		return saggerFlag;
	}

	/**
	 * Sets true, while the field starts false, so the getter's result shows whether this has run.
	 */
	public void rebuild_sagger_subduplicate_objectivize() {
		saggerFlag = true;
	}

	public String get_the_retrogress_immunoreactive_rationalization() {
		return lyricsJa;
	}

	public void constant_retrogress_immunoreactive_rationalization() {
		// The literal mixes Japanese text with Latin-letter lines, all separated by commas; the
		// getter above returns null until this runs.
		lyricsJa = "作词 松井五郎 MAX 作曲 横山辉一,la la la la la la la la la la,la la la la la la,la la la la la la la la la la,la la la la la la,なにかをいま爱が変えてゆく,谁にも邪魔できない,远い空を见てる あなたの瞳,ずっと好きだから いつもそばにいて,世界はいま爱を探してる,奇迹は止められない,星の并びで 気持ちを読める,ふたりを守る 键をつかみたい,なにかをいま爱が変えてゆく,心は止められない,la la la la la la la la la la,la la la la la la,la la la la la la la la la la,la la la la la la,いままでよりもっと あなたの近くにいたいだけ,さみしい夜さえも 怖れないように,なにかをいま爱が変えてゆく,谁にも邪魔できない,la la la la la la la la la la,la la la la la la,la la la la la la la la la la,la la la la la la,いますぐに この瞬间を 飞び越えたい,いますぐに 运命を 飞び越えたい,☆°．·∴终わる°★．☆° ∴·";
	}

	public int get_the_sismogram_repot_politest() {
		return sismogramCount;
	}

	/**
	 * Stores 72051, which get_the_sismogram_repot_politest returns from then on; before that it
	 * returns 0.
	 */
	public void bring_about_sismogram_repot_politest() {
		sismogramCount = 72051;
	}
}
