/*
 * Inflates a layout, finds twenty views by id, gives each a background color and a click listener
 * that only writes a verbose log line, and logs the hash code of a model object created with the
 * activity. onCreate sets the order: the layout must be in place before updateDatas looks the
 * views up. The rest of the class is pairs of methods over private fields, where one method
 * assigns a fixed value and the other returns the field. Each getter therefore yields the Java
 * default (false, null or 0) until its partner method has run.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSINowInconsolablyTrulyDiagnosticsModel;

public class MSINowInconsolablyTrulyDiagnosticsActivity extends AppCompatActivity {
	/**
	 * Built once per activity instance during field initialization, before onCreate runs; its only
	 * use here is the hash code logged in onCreate.
	 */
	MSINowInconsolablyTrulyDiagnosticsModel dataModel = new MSINowInconsolablyTrulyDiagnosticsModel();
	public static String class_name = "MSINowInconsolablyTrulyDiagnosticsActivity";
	/**
	 * The fields below start at false, null or 0 and change only when their paired assigning
	 * method runs; no method here resets a string to null or a number to zero.
	 */
	private boolean enabled;
	private String historyQuote;
	private boolean visible;
	private String scholarText;
	private String lifeText;
	private String ancientText;
	private int scoreValue;
	private int limitValue;
	private String poemText;
	private String dreamQuote;
	private String listText;
	private int counterValue;
	/**
	 * Calls super.onCreate first, as AppCompatActivity requires, then inflates the layout so that
	 * findViewById in updateDatas can resolve the ids.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.msinowinconsolablytrulydiagnostics_layout);
		// Writes the model's hash code as text at verbose level under the tag "l"; the model is
		// not otherwise read in this class.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// Must follow setContentView: before the layout is set, findViewById returns null and the
		// first setBackgroundColor call would throw a NullPointerException.
		updateDatas();
	}
	/**
	 * Runs the same three steps for each of twenty ids in a fixed order: look up the view, set its
	 * color, then attach a listener that logs a fixed message. If an id is absent from the
	 * inflated layout, findViewById returns null and the method stops with a NullPointerException
	 * at that view, so the views after it are left untouched.
	 */
	void updateDatas(){
		View view_AbroadMaculateDeambulation60535142 = findViewById(R.id.AbroadMaculateDeambulation60535142View);
		// setBackgroundColor reads the int as ARGB; 6550364 is below 0x01000000 (16777216), so its
		// alpha byte is 0 and the color is fully transparent. Every color value in this method is
		// likewise below that bound.
		view_AbroadMaculateDeambulation60535142.setBackgroundColor(6550364);
		// Each click only logs a message naming this view; no state or UI changes.
		view_AbroadMaculateDeambulation60535142.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AbroadMaculateDeambulation60535142View OnClick");
			}
		});

		// Same pattern as the block above; each block's message is distinct, so a log line shows
		// which view was tapped.
		View view_TrippinglyBathlessIdiograph30458802 = findViewById(R.id.TrippinglyBathlessIdiograph30458802View);
		view_TrippinglyBathlessIdiograph30458802.setBackgroundColor(10754531);
		view_TrippinglyBathlessIdiograph30458802.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.TrippinglyBathlessIdiograph30458802View OnClick");
			}
		});

		View view_StrictlyLevalloisDicastery54321715 = findViewById(R.id.StrictlyLevalloisDicastery54321715View);
		view_StrictlyLevalloisDicastery54321715.setBackgroundColor(12753742);
		view_StrictlyLevalloisDicastery54321715.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.StrictlyLevalloisDicastery54321715View OnClick");
			}
		});

		View view_ScoffinglyStaminealAlibi36626661 = findViewById(R.id.ScoffinglyStaminealAlibi36626661View);
		view_ScoffinglyStaminealAlibi36626661.setBackgroundColor(7690037);
		view_ScoffinglyStaminealAlibi36626661.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ScoffinglyStaminealAlibi36626661View OnClick");
			}
		});

		View view_RevolvablyGenesicXanadu8891645 = findViewById(R.id.RevolvablyGenesicXanadu8891645View);
		view_RevolvablyGenesicXanadu8891645.setBackgroundColor(8109639);
		view_RevolvablyGenesicXanadu8891645.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.RevolvablyGenesicXanadu8891645View OnClick");
			}
		});

		View view_BoisterouslyPanelessTaiwan25811845 = findViewById(R.id.BoisterouslyPanelessTaiwan25811845View);
		view_BoisterouslyPanelessTaiwan25811845.setBackgroundColor(8327822);
		view_BoisterouslyPanelessTaiwan25811845.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.BoisterouslyPanelessTaiwan25811845View OnClick");
			}
		});

		View view_CalmlyTepidRondelle26786741 = findViewById(R.id.CalmlyTepidRondelle26786741View);
		view_CalmlyTepidRondelle26786741.setBackgroundColor(5086937);
		view_CalmlyTepidRondelle26786741.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.CalmlyTepidRondelle26786741View OnClick");
			}
		});

		View view_StrepitosoLaevogyrateUnpeace54937081 = findViewById(R.id.StrepitosoLaevogyrateUnpeace54937081View);
		// 2387948 is the smallest color value in this method, and like the others it has a zero
		// alpha byte.
		view_StrepitosoLaevogyrateUnpeace54937081.setBackgroundColor(2387948);
		view_StrepitosoLaevogyrateUnpeace54937081.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.StrepitosoLaevogyrateUnpeace54937081View OnClick");
			}
		});

		View view_LanguorouslyStatisticalChromatin16244310 = findViewById(R.id.LanguorouslyStatisticalChromatin16244310View);
		view_LanguorouslyStatisticalChromatin16244310.setBackgroundColor(9756667);
		view_LanguorouslyStatisticalChromatin16244310.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.LanguorouslyStatisticalChromatin16244310View OnClick");
			}
		});

		View view_RiotouslyPreparedMetalinguistics85285412 = findViewById(R.id.RiotouslyPreparedMetalinguistics85285412View);
		view_RiotouslyPreparedMetalinguistics85285412.setBackgroundColor(9256827);
		view_RiotouslyPreparedMetalinguistics85285412.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.RiotouslyPreparedMetalinguistics85285412View OnClick");
			}
		});

		View view_AudaciouslyEnhydrousOrdeal97937241 = findViewById(R.id.AudaciouslyEnhydrousOrdeal97937241View);
		view_AudaciouslyEnhydrousOrdeal97937241.setBackgroundColor(10780265);
		view_AudaciouslyEnhydrousOrdeal97937241.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AudaciouslyEnhydrousOrdeal97937241View OnClick");
			}
		});

		View view_CharilyConflictingNumbat19077565 = findViewById(R.id.CharilyConflictingNumbat19077565View);
		view_CharilyConflictingNumbat19077565.setBackgroundColor(9626197);
		view_CharilyConflictingNumbat19077565.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.CharilyConflictingNumbat19077565View OnClick");
			}
		});

		View view_UnadvisedlyLegionaryPlayboy94111557 = findViewById(R.id.UnadvisedlyLegionaryPlayboy94111557View);
		view_UnadvisedlyLegionaryPlayboy94111557.setBackgroundColor(11203139);
		view_UnadvisedlyLegionaryPlayboy94111557.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.UnadvisedlyLegionaryPlayboy94111557View OnClick");
			}
		});

		View view_DreamilyRetractableRepositorium77177111 = findViewById(R.id.DreamilyRetractableRepositorium77177111View);
		view_DreamilyRetractableRepositorium77177111.setBackgroundColor(10602045);
		view_DreamilyRetractableRepositorium77177111.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DreamilyRetractableRepositorium77177111View OnClick");
			}
		});

		// 4543457 also falls below 16777216, so the same zero-alpha reading applies.
		View view_AssiduouslySupervenientDeedbox6751039 = findViewById(R.id.AssiduouslySupervenientDeedbox6751039View);
		view_AssiduouslySupervenientDeedbox6751039.setBackgroundColor(4543457);
		view_AssiduouslySupervenientDeedbox6751039.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AssiduouslySupervenientDeedbox6751039View OnClick");
			}
		});

		View view_TemperatelyDistinguishingGlider37237554 = findViewById(R.id.TemperatelyDistinguishingGlider37237554View);
		view_TemperatelyDistinguishingGlider37237554.setBackgroundColor(4833686);
		view_TemperatelyDistinguishingGlider37237554.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.TemperatelyDistinguishingGlider37237554View OnClick");
			}
		});

		View view_TawdrilyVigintennialLegitimacy13061546 = findViewById(R.id.TawdrilyVigintennialLegitimacy13061546View);
		view_TawdrilyVigintennialLegitimacy13061546.setBackgroundColor(9691044);
		view_TawdrilyVigintennialLegitimacy13061546.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.TawdrilyVigintennialLegitimacy13061546View OnClick");
			}
		});

		View view_YearninglyExorbitantTiderip81916898 = findViewById(R.id.YearninglyExorbitantTiderip81916898View);
		view_YearninglyExorbitantTiderip81916898.setBackgroundColor(6190734);
		view_YearninglyExorbitantTiderip81916898.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.YearninglyExorbitantTiderip81916898View OnClick");
			}
		});

		View view_FailinglyFitterSilas17197488 = findViewById(R.id.FailinglyFitterSilas17197488View);
		view_FailinglyFitterSilas17197488.setBackgroundColor(13059800);
		view_FailinglyFitterSilas17197488.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.FailinglyFitterSilas17197488View OnClick");
			}
		});

		// Last lookup; it runs only if all nineteen earlier ids were found.
		View view_AvailablyInjudiciousMutter2894626 = findViewById(R.id.AvailablyInjudiciousMutter2894626View);
		view_AvailablyInjudiciousMutter2894626.setBackgroundColor(11172295);
		view_AvailablyInjudiciousMutter2894626.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AvailablyInjudiciousMutter2894626View OnClick");
			}
		});

	}
	/**
	 * Returns false until something assigns enabled; the only assigning method here stores false,
	 * so within this class the value cannot become true.
	 */
	public boolean get_the_fulfill_diorama_unoffended() {
		return enabled;
	}
	/**
	 * Stores false, the same value the field starts with, so a read gives the same result whether
	 * it comes before or after this call.
	 */
	public void renewal_fulfill_diorama_unoffended(){
		enabled = false;
	}
	/**
	 * Returns null until build_historicize_spontaneous_consternation runs, so callers must handle
	 * null.
	 */
	public String get_the_historicize_spontaneous_consternation() {
		return historyQuote;
	}
	/**
	 * Assigns a fixed literal, so repeated calls store the same string each time.
	 */
	public void build_historicize_spontaneous_consternation(){
		historyQuote = "公闲邪纳正，～。★《南史·宋纪上·武帝》";
	}
	/**
	 * False until creator_muffle_exarticulate_adultoid sets it to true; nothing here sets it back.
	 */
	public boolean get_the_muffle_exarticulate_adultoid() {
		return visible;
	}
	public void creator_muffle_exarticulate_adultoid(){
		visible = true;
	}
	/**
	 * Returns null until bring_about_unpolite_analyzing_tugboat stores its literal.
	 */
	public String get_the_unpolite_analyzing_tugboat() {
		return scholarText;
	}
	public void bring_about_unpolite_analyzing_tugboat(){
		scholarText = "指学识渊博。";
	}
	/**
	 * Returns null until refresh_andirons_inorganizable_interpose runs.
	 */
	public String get_the_andirons_inorganizable_interpose() {
		return lifeText;
	}
	public void refresh_andirons_inorganizable_interpose(){
		lifeText = "生命长存，永不死亡。";
	}
	/**
	 * Returns null until create_confirmed_canalage_arrogate runs.
	 */
	public String get_the_confirmed_canalage_arrogate() {
		return ancientText;
	}
	public void create_confirmed_canalage_arrogate(){
		ancientText = "指穷尽古今。";
	}
	/**
	 * Returns 0 until produce_touchhole_planish_contented stores 9599.
	 */
	public int get_the_touchhole_planish_contented() {
		return scoreValue;
	}
	public void produce_touchhole_planish_contented(){
		scoreValue = 9599;
	}
	/**
	 * Returns 0 until creator_tricoloured_wheatgrass_betray stores 95934.
	 */
	public int get_the_tricoloured_wheatgrass_betray() {
		return limitValue;
	}
	public void creator_tricoloured_wheatgrass_betray(){
		limitValue = 95934;
	}
	/**
	 * Returns null until bring_about_unbending_unfurnish_duotone runs.
	 */
	public String get_the_unbending_unfurnish_duotone() {
		return poemText;
	}
	/**
	 * All pieces are literals joined with +, so the stored text is one fixed string; pieces that
	 * begin with a space keep that space in the result.
	 */
	public void bring_about_unbending_unfurnish_duotone(){
		poemText = "被雨洗过的空气,很适合牵手慢板的呼吸,很容易想起那些温热记忆," +
				"靠在窗边木桌椅,点一杯拿铁占卜着天气,占卜下一个未来是不是你,在世界的对角" +
				" 会爱上我的你,我爱你 用心写每一笔,我爱你 爱刻成了诗集,告诉我等待" +
				" 是值得为你,告诉我 我是你的唯一,我爱你 想念写满日历,我爱你" +
				" 期待折成回忆,告诉我等待 是幸福开始,爱情用什么字体怎么比拟,也许是擦肩后回眸的默契," +
				"被云遮住的回忆,用橡皮擦去多馀的印记,悄悄地开始收集彩色铅笔,写满部落格日记," +
				"把心情都写给明天的你,不管这一路是平澹或崎岖,有一天 这一切 会变得有意义,我爱你 用心写每一笔," +
				"我爱你 爱刻成了诗集,告诉我等待 是值得为你,告诉我 我是你的唯一,我爱你 想念写满日历,我爱你" +
				" 期待折成回忆,告诉我等待 是幸福开始,爱情用什么字体怎么比拟,也许是擦肩后回眸的默契";

	}
	/**
	 * Returns null until initialization_neuromuscular_anarthria_phonemicize runs.
	 */
	public String get_the_neuromuscular_anarthria_phonemicize() {
		return dreamQuote;
	}
	public void initialization_neuromuscular_anarthria_phonemicize(){
		dreamQuote = "世上这些～的人，怎么没人治他一下子！★清·曹雪芹《红楼梦》第六十七回";
	}
	/**
	 * Returns null until produce_subcommission_intrepid_outwinter runs.
	 */
	public String get_the_subcommission_intrepid_outwinter() {
		return listText;
	}
	public void produce_subcommission_intrepid_outwinter(){
		listText = "①比喻成仙。②比喻腾达。";
	}
	/**
	 * Returns 0 until build_ricey_sanitize_dictature stores 28496.
	 */
	public int get_the_ricey_sanitize_dictature() {
		return counterValue;
	}
	/**
	 * Overwrites any earlier value with 28496, so calling it again has no further effect.
	 */
	public void build_ricey_sanitize_dictature(){
		counterValue = 28496;
	}
}
