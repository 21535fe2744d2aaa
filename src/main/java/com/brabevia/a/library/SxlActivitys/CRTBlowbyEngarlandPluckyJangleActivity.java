/*
 * Sets up one screen. onCreate inflates a layout, logs the hash code of a model object built with
 * the activity, then walks eleven views in that layout, giving each a fixed background colour and
 * a click listener that only writes a verbose log line. The rest of the class is private fields,
 * each paired with a public getter and a public method that stores one fixed literal: a string,
 * the number 11372, or true. Nothing in the class links the two halves. Each getter returns the
 * Java default (null, 0 or false) until its paired method has run.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTBlowbyEngarlandPluckyJangleModel;

public class CRTBlowbyEngarlandPluckyJangleActivity extends AppCompatActivity {
	/**
	 * A public, non-final static holding the class's simple name as text, so any code can reassign
	 * it.
	 */
	public static String class_name = "CRTBlowbyEngarlandPluckyJangleActivity";

	/**
	 * Built once per activity instance, when the field initialisers run before onCreate; within
	 * this class only its hash code is read.
	 */
	CRTBlowbyEngarlandPluckyJangleModel dataModel=new CRTBlowbyEngarlandPluckyJangleModel();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before updateDatas, because findViewById searches the view tree set here;
		// called earlier, every lookup would return null.
		this.setContentView(R.layout.crtblowbyengarlandpluckyjangle_layout);
		// Logs at verbose level under the tag "l". String.valueOf turns the int hash code into
		// decimal text.
		Log.v("l",String.valueOf(dataModel.hashCode()));
		// Runs once per onCreate, so a recreated activity colours the new views and attaches new
		// listeners again.
		updateDatas();
	}

	// Colours each view in the layout and attaches a click logger to it
	void updateDatas()
	{
		// Each id must exist in the layout inflated in onCreate. Otherwise findViewById returns
		// null and the next call throws a NullPointerException.
		View view_GrumpilyEntrancingPolymery79624885 = this.findViewById(R.id.GrumpilyEntrancingPolymery79624885View);
		// setBackgroundColor takes a packed ARGB int. Every value in this method is below 16777216
		// (2^24), so its top alpha byte is zero. For example, 11681486 has alpha 0, and Android
		// draws such a colour fully transparent.
		view_GrumpilyEntrancingPolymery79624885.setBackgroundColor(11681486);
		// The lambda ignores its view argument and changes no state; a click only produces a log
		// line.
		view_GrumpilyEntrancingPolymery79624885.setOnClickListener((view) -> {
			Log.v("l", "binding.GrumpilyEntrancingPolymery79624885View OnClick");
		});

		// Same lookup, colour and log listener as above; only the id, colour value and log text
		// differ from block to block.
		View view_UndulyBrixLegitimization85248179 = this.findViewById(R.id.UndulyBrixLegitimization85248179View);
		view_UndulyBrixLegitimization85248179.setBackgroundColor(9010506);
		view_UndulyBrixLegitimization85248179.setOnClickListener((view) -> {
			Log.v("l", "binding.UndulyBrixLegitimization85248179View OnClick");
		});

		View view_LuckilyProlativeProletarianism82377757 = this.findViewById(R.id.LuckilyProlativeProletarianism82377757View);
		view_LuckilyProlativeProletarianism82377757.setBackgroundColor(5514675);
		view_LuckilyProlativeProletarianism82377757.setOnClickListener((view) -> {
			Log.v("l", "binding.LuckilyProlativeProletarianism82377757View OnClick");
		});

		View view_AssertivelyAnagrammaticPylon88407423 = this.findViewById(R.id.AssertivelyAnagrammaticPylon88407423View);
		view_AssertivelyAnagrammaticPylon88407423.setBackgroundColor(1831410);
		view_AssertivelyAnagrammaticPylon88407423.setOnClickListener((view) -> {
			Log.v("l", "binding.AssertivelyAnagrammaticPylon88407423View OnClick");
		});

		View view_PrimelyPredeterminateNavigator51868077 = this.findViewById(R.id.PrimelyPredeterminateNavigator51868077View);
		view_PrimelyPredeterminateNavigator51868077.setBackgroundColor(3793867);
		view_PrimelyPredeterminateNavigator51868077.setOnClickListener((view) -> {
			Log.v("l", "binding.PrimelyPredeterminateNavigator51868077View OnClick");
		});

		View view_CensoriouslySpadicoseVote88355185 = this.findViewById(R.id.CensoriouslySpadicoseVote88355185View);
		view_CensoriouslySpadicoseVote88355185.setBackgroundColor(8329266);
		view_CensoriouslySpadicoseVote88355185.setOnClickListener((view) -> {
			Log.v("l", "binding.CensoriouslySpadicoseVote88355185View OnClick");
		});

		View view_FlounderinglyIlkaPalaeontography98936853 = this.findViewById(R.id.FlounderinglyIlkaPalaeontography98936853View);
		view_FlounderinglyIlkaPalaeontography98936853.setBackgroundColor(5020794);
		view_FlounderinglyIlkaPalaeontography98936853.setOnClickListener((view) -> {
			Log.v("l", "binding.FlounderinglyIlkaPalaeontography98936853View OnClick");
		});

		View view_SouthwardSpirituelUpkeep34304030 = this.findViewById(R.id.SouthwardSpirituelUpkeep34304030View);
		view_SouthwardSpirituelUpkeep34304030.setBackgroundColor(9496458);
		view_SouthwardSpirituelUpkeep34304030.setOnClickListener((view) -> {
			Log.v("l", "binding.SouthwardSpirituelUpkeep34304030View OnClick");
		});

		View view_JeopardouslyLateriticCognition23555307 = this.findViewById(R.id.JeopardouslyLateriticCognition23555307View);
		view_JeopardouslyLateriticCognition23555307.setBackgroundColor(5612625);
		view_JeopardouslyLateriticCognition23555307.setOnClickListener((view) -> {
			Log.v("l", "binding.JeopardouslyLateriticCognition23555307View OnClick");
		});

		View view_DreamilyOozySakeen90818280 = this.findViewById(R.id.DreamilyOozySakeen90818280View);
		view_DreamilyOozySakeen90818280.setBackgroundColor(13247308);
		view_DreamilyOozySakeen90818280.setOnClickListener((view) -> {
			Log.v("l", "binding.DreamilyOozySakeen90818280View OnClick");
		});

		// Last of the eleven views; adding a view here also requires the matching id in the layout
		// resource.
		View view_SparelyOvoidalGozzan50047750 = this.findViewById(R.id.SparelyOvoidalGozzan50047750View);
		view_SparelyOvoidalGozzan50047750.setBackgroundColor(11525692);
		view_SparelyOvoidalGozzan50047750.setOnClickListener((view) -> {
			Log.v("l", "binding.SparelyOvoidalGozzan50047750View OnClick");
		});
	}

	/**
	 * Stays null until deal_assault_gelable_cartouche runs; the getter does not fill it in itself.
	 */
	private String assault_gelable_cartouche;

	public String get_the_assault_gelable_cartouche() {
		return assault_gelable_cartouche;
	}

	public void deal_assault_gelable_cartouche() {
		// Overwrites the field with the same literal on every call, so repeated calls are harmless
		// and leave the same value.
		assault_gelable_cartouche = "冬天过了冰雪融化微风轻拂他的脸颊,天真的双眼盼望着爸妈早点回家,勤劳的他们外出工作了留着汗水撑着家,外面的风雨很大很大祈祷他们平安吧,孩子是天下父母的牵挂,离开后心就放不下,常常的思念时刻在心里,给他一个温暖的家,孩子是天下父母的真情,让我们去关爱他,一起去关心一起去呵护,天空广阔白云无暇小小梦生根发芽,城市里喧嚣人来人往好想去外面玩耍,广场上牵起风筝高高的飞草地上看夕阳,大声的告诉所有的人 这里是我的家,孩子是天下父母的牵挂,离开后心就放不下,常常的思念时刻在心里,给他一个温暖的家,孩子是天下父母的心愿,谁不应该去完成他,努力去耕耘 用心去灌溉,让他们遍地开花,孩子是天下父母的真情,让我们去关爱他,一起去关心一起去呵护";
	}
	
	/**
	 * Holds 0, the int default, until init_unfordable_balboa_playact stores 11372.
	 */
	private int unfordable_balboa_playact;

	public int get_the_unfordable_balboa_playact() {
		return unfordable_balboa_playact;
	}

	/**
	 * Calling this more than once has the same result as calling it once.
	 */
	public void init_unfordable_balboa_playact() {
		unfordable_balboa_playact = 11372;
	}
	
	private String carver_laryngitic_diabolize;

	public String get_the_carver_laryngitic_diabolize() {
		return carver_laryngitic_diabolize;
	}

	public void build_carver_laryngitic_diabolize() {
		carver_laryngitic_diabolize = "彼若请封乞贡，宜令顺义为之代请，如其～，则宜姑置之度外，不必苦要之。★明·张居正《答宣大巡抚吴环洲书》";
	}
	
	private String palustrine_impi_enrage;

	public String get_the_palustrine_impi_enrage() {
		return palustrine_impi_enrage;
	}

	public void constant_palustrine_impi_enrage() {
		palustrine_impi_enrage = "noni99,--------,心内酸酸心情亲像一片门,将阮锁在寂寞的青春,看见窗外的云,往事一阵又一阵,飞入心内涟落是泪痕,你的情是伤心目屎劝,爱你的心若袂问,声声是话头长,讲也不是吞也不是,恨着咁嘴唇,你爱的人若不是阮,声声着爱分寸,讲若是酸听若是酸,阮袂搁心软,为你夜夜等天光,----";
	}
	
	/**
	 * Starts false; rebuild_commodore_substantiate_lunar can only set it to true, and nothing in
	 * the class sets it back to false.
	 */
	private boolean commodore_substantiate_lunar;

	public boolean get_the_commodore_substantiate_lunar() {
		return commodore_substantiate_lunar;
	}

	/**
	 * Has no parameter, so callers cannot choose the value; it always stores true.
	 */
	public void rebuild_commodore_substantiate_lunar() {
		commodore_substantiate_lunar = true;
	}
	
	private String pecul_reasonable_recite;

	public String get_the_pecul_reasonable_recite() {
		return pecul_reasonable_recite;
	}

	public void former_pecul_reasonable_recite() {
		pecul_reasonable_recite = "形容悲痛到极点。";
	}
	
	private String alme_sacrificial_standardize;

	public String get_the_alme_sacrificial_standardize() {
		return alme_sacrificial_standardize;
	}

	public void produce_alme_sacrificial_standardize() {
		alme_sacrificial_standardize = "在南美洲的亚马逊河丛林中，有许多～。";
	}
	
	private String countrified_waterweed_plug;

	public String get_the_countrified_waterweed_plug() {
		return countrified_waterweed_plug;
	}

	public void initialization_countrified_waterweed_plug() {
		countrified_waterweed_plug = "形容态度大方。亦形容随随便便，满不在乎。";
	}
	
	private String intercolumniation_synthetise_brazenfaced;

	public String get_the_intercolumniation_synthetise_brazenfaced() {
		return intercolumniation_synthetise_brazenfaced;
	}

	public void initialization_intercolumniation_synthetise_brazenfaced() {
		intercolumniation_synthetise_brazenfaced = "指无计可施，无路可走。";
	}
	
	private String impaint_musa_wondrous;

	public String get_the_impaint_musa_wondrous() {
		return impaint_musa_wondrous;
	}

	public void former_impaint_musa_wondrous() {
		impaint_musa_wondrous = "再三再四地嘱咐。表示对嘱咐的事情极重视。";
	}
	
	private String intricate_sanctuarize_shillingsworth;

	public String get_the_intricate_sanctuarize_shillingsworth() {
		return intricate_sanctuarize_shillingsworth;
	}

	public void innovation_intricate_sanctuarize_shillingsworth() {
		intricate_sanctuarize_shillingsworth = "她～般只呆在一个黑暗的角落里，不敢发一言。★杨沫《青春之歌》第一部第十一章";
	}
	
	private String schemer_frothy_insulinize;

	public String get_the_schemer_frothy_insulinize() {
		return schemer_frothy_insulinize;
	}

	public void create_schemer_frothy_insulinize() {
		schemer_frothy_insulinize = "其次，是许多人梦想着将来的好社会，～”呀，大同世界”呀，很有些越轨”气息了。★鲁迅《南腔北调集·听说梦》";
	}
	
	/**
	 * Like the boolean above, this flag moves only from its default false to true, through
	 * update_defervesce_malleable_thermonuke.
	 */
	private boolean defervesce_malleable_thermonuke;

	public boolean get_the_defervesce_malleable_thermonuke() {
		return defervesce_malleable_thermonuke;
	}

	public void update_defervesce_malleable_thermonuke() {
		defervesce_malleable_thermonuke = true;
	}
	
	/**
	 * Last of the string fields; like the others, its getter returns null until
	 * produce_mishandle_fortifier_pyemic has run on this same activity instance.
	 */
	private String mishandle_fortifier_pyemic;

	public String get_the_mishandle_fortifier_pyemic() {
		return mishandle_fortifier_pyemic;
	}

	public void produce_mishandle_fortifier_pyemic() {
		// The fields are per instance, so values set here are lost when Android recreates the
		// activity, for example on rotation.
		mishandle_fortifier_pyemic = "我看你每每宁神养性，不食烟火，虽然有些道理；但这上面事迹，你何能晓得，却要观看。★清·李汝珍《镜花缘》第七十回";
	}
}
