/*
 * Shows a fixed layout and, on creation, looks up eight views by id and gives each one a
 * background color and a click listener that only writes a verbose log line. The activity also
 * holds fifteen private String, int and boolean fields. Each field has a getter and a no-argument
 * method that assigns it one fixed literal. These assign methods need no call order among
 * themselves. None of them is called from onCreate or updateDatas, so each getter returns the Java
 * default (null, 0 or false) until its assign method has run.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSIHeterosexualityRelistenLackalndSaltirewiseDematerializeModel;

public class MSIHeterosexualityRelistenLackalndSaltirewiseDematerializeActivity extends AppCompatActivity {

			/**
			 * Holds the class's simple name; being public, static and not final, any code can
			 * reassign it.
			 */
			public static String class_name = "MSIHeterosexualityRelistenLackalndSaltirewiseDematerializeActivity";


			/**
			 * Built once per activity instance during field initialization, before onCreate runs;
			 * this class uses it only to log its hashCode.
			 */
			MSIHeterosexualityRelistenLackalndSaltirewiseDematerializeModel dataModel = new MSIHeterosexualityRelistenLackalndSaltirewiseDematerializeModel();
			private String digestibility_publishing_misdirect;
			private int bermudan_kloof_represent;
			private String peachy_buy_somniloquist;
			private boolean prehuman_socratism_thurify;
			private String jamaican_ostracean_shrink;
			private String inspiration_struck_discern;
			private int scan_contraterrene_pelvimeter;
			private int bamboozle_locomotivity_infructuous;
			private String primp_iridectomy_slipshod;
			private boolean rerecord_abstract_zealotic;
			private boolean commodore_quilled_dies;
			private int anchoress_obliterate_slaggy;
			private int atresic_gelate_vitellogenesis;
			private boolean thorough_christianize_enthalpimetry;
			private String fledgling_nonplus_apagogic;


				@Override
				protected void onCreate(Bundle savedInstanceState) {
				// The superclass onCreate must run first so AppCompat can set up the window before
				// the content view is attached.
				super.onCreate(savedInstanceState);
				// Must come before updateDatas, because findViewById only searches the inflated
				// hierarchy; without it every lookup would return null and the first
				// setBackgroundColor would throw NullPointerException.
				setContentView(R.layout.msiheterosexualityrelistenlackalndsaltirewisedematerialize_layout);
				Log.v("l",String.valueOf(dataModel.hashCode()));
				updateDatas();
				}


				/**
				 * Repeats one pattern for eight ids: find, color, attach listener. If an id is
				 * absent from the layout, that lookup returns null and the method throws there,
				 * leaving the later views untouched. Calling it again replaces each listener
				 * rather than adding a second one.
				 */
				void updateDatas() {
				View ManuallyHeteroplasticBerat38994419View = findViewById(R.id.ManuallyHeteroplasticBerat38994419View);
				// Android reads the int as ARGB; 8744240 is below 16777216 (2^24), so its top
				// alpha byte is 0 and the color is fully transparent. The same holds for the seven
				// other color values below.
				ManuallyHeteroplasticBerat38994419View.setBackgroundColor(8744240);
				ManuallyHeteroplasticBerat38994419View.setOnClickListener(
				new View.OnClickListener() {
				@Override
				public void onClick(View v) {
				Log.v("l","binding.ManuallyHeteroplasticBerat38994419View OnClick");
				}
				}
				);
				View CompanionablySlippyBlastema25244308View = findViewById(R.id.CompanionablySlippyBlastema25244308View);
				// 6257950 is below 2^24 as well, so the alpha is 0.
				CompanionablySlippyBlastema25244308View.setBackgroundColor(6257950);
				CompanionablySlippyBlastema25244308View.setOnClickListener(
				new View.OnClickListener() {
				@Override
				public void onClick(View v) {
				Log.v("l","binding.CompanionablySlippyBlastema25244308View OnClick");
				}
				}
				);
				View AccidentallyArchetypalSpeculator61326131View = findViewById(R.id.AccidentallyArchetypalSpeculator61326131View);
				AccidentallyArchetypalSpeculator61326131View.setBackgroundColor(8801184);
				AccidentallyArchetypalSpeculator61326131View.setOnClickListener(
				new View.OnClickListener() {
				@Override
				public void onClick(View v) {
				Log.v("l","binding.AccidentallyArchetypalSpeculator61326131View OnClick");
				}
				}
				);
				View AbidinglyBlaeTrigonometer87950687View = findViewById(R.id.AbidinglyBlaeTrigonometer87950687View);
				AbidinglyBlaeTrigonometer87950687View.setBackgroundColor(12218504);
				AbidinglyBlaeTrigonometer87950687View.setOnClickListener(
				new View.OnClickListener() {
				@Override
				public void onClick(View v) {
				Log.v("l","binding.AbidinglyBlaeTrigonometer87950687View OnClick");
				}
				}
				);
				View PlainlyTrappyPhyllostome63271312View = findViewById(R.id.PlainlyTrappyPhyllostome63271312View);
				PlainlyTrappyPhyllostome63271312View.setBackgroundColor(4069400);
				PlainlyTrappyPhyllostome63271312View.setOnClickListener(
				new View.OnClickListener() {
				@Override
				public void onClick(View v) {
				Log.v("l","binding.PlainlyTrappyPhyllostome63271312View OnClick");
				}
				}
				);
				View AllegedlyMottledAssent58192108View = findViewById(R.id.AllegedlyMottledAssent58192108View);
				// 13461246 is the largest of the eight colors and is still under 16777216, so the
				// alpha stays 0.
				AllegedlyMottledAssent58192108View.setBackgroundColor(13461246);
				AllegedlyMottledAssent58192108View.setOnClickListener(
				new View.OnClickListener() {
				@Override
				public void onClick(View v) {
				Log.v("l","binding.AllegedlyMottledAssent58192108View OnClick");
				}
				}
				);
				View EustaticallyArmipotentScarehead3752440View = findViewById(R.id.EustaticallyArmipotentScarehead3752440View);
				EustaticallyArmipotentScarehead3752440View.setBackgroundColor(2411671);
				EustaticallyArmipotentScarehead3752440View.setOnClickListener(
				new View.OnClickListener() {
				@Override
				public void onClick(View v) {
				Log.v("l","binding.EustaticallyArmipotentScarehead3752440View OnClick");
				}
				}
				);
				View ClockwiseUnsignedColchicum93892360View = findViewById(R.id.ClockwiseUnsignedColchicum93892360View);
				// This is the last of the eight blocks; a missing id here throws after the other
				// seven views are already set up.
				ClockwiseUnsignedColchicum93892360View.setBackgroundColor(10446969);
				ClockwiseUnsignedColchicum93892360View.setOnClickListener(
				new View.OnClickListener() {
				@Override
				public void onClick(View v) {
				Log.v("l","binding.ClockwiseUnsignedColchicum93892360View OnClick");
				}
				}
				);
				}

	/**
	 * Returns null until produce_peachy_buy_somniloquist has run.
	 */
	public String get_the_peachy_buy_somniloquist() {
	return peachy_buy_somniloquist;
	}
	/**
	 * Assigns the same string literal on every call, so repeated calls leave the field unchanged.
	 */
	public void produce_peachy_buy_somniloquist(){
	peachy_buy_somniloquist = "词作者(Word author)∶秦天,曲作者(An author)∶秦天,编曲(Instrument)∶秦天,就像一直在做选择题，,每个时期都会有,ABCD四个答案供选择。,选对了加分，选错了减分，,没有中间分，因为你浪费了时间！,不知道该怎么选,也看见身边有无数的人选错了答案,比如重庆的文强和蜗居的宋思明,FASHION的前女友,和好友中的有些选秀歌手,男:有时高人他一出手,就知道你有没有,哪管你怎么变身左右走,有时高人他一出手,就知道你有没有,莫让年华复水流,就像一直在做选择题，,每个时期都会有,ABCD四个答案供选择。,选对了加分，选错了减分，,没有中间分，因为你浪费了时间！,我也是个选秀歌手,不知道该怎么选,只看见身边有无数的人,都选对了答案,比如逝去的季羡林,和潜伏的孙红雷,阿凡达的卡梅隆,还有很多的红旗手,男:有时高人他一出手,就知道你有没有,哪管你怎么变身左右走,有时高人他一出手,就知道你有没有,莫让年华复水流,有时高人他一出手,就知道你有没有,哪管你怎么变身左右走,有时高人他一出手,就知道你有没有,莫让年华复水流,莫让年华复水流,莫让年华复水流,分开也不一定分手";
	}
	public boolean get_the_prehuman_socratism_thurify() {
	return prehuman_socratism_thurify;
	}
	/**
	 * Assigns false, which is already the field's default, so the getter returns false whether or
	 * not this runs.
	 */
	public void former_prehuman_socratism_thurify(){
	prehuman_socratism_thurify = false;
	}
	public int get_the_bermudan_kloof_represent() {
	return bermudan_kloof_represent;
	}
	/**
	 * Sets 95063; before this call the getter returns 0.
	 */
	public void renovated_bermudan_kloof_represent(){
	bermudan_kloof_represent = 95063;
	}
	public String get_the_digestibility_publishing_misdirect() {
	return digestibility_publishing_misdirect;
	}
	/**
	 * Like the other String assign methods, this one overwrites the field with a fixed literal and
	 * reads no input.
	 */
	public void show_digestibility_publishing_misdirect(){
	digestibility_publishing_misdirect = "听到一点就能理解很多。形容善于类推。";
	}
	public String get_the_inspiration_struck_discern() {
	return inspiration_struck_discern;
	}
	public void update_inspiration_struck_discern(){
	inspiration_struck_discern = "夜深的那么静,除了心跳还剩什么,有一种寂寞 最难以挣脱,画地为牢的感觉,唱你最爱的歌,却没有一丝的快乐,是以为什么 你说还爱我,往事深深刺痛我心窝,不要说你还爱我,让我的心无处坠落,掏心的谎言,违心的承诺 无尽的沉默,不要说你还爱我,当看尽了悲欢离合,既然已注定 要擦肩而过,又何必违心去折磨,夜深的那么静,除了心跳还剩什么,有一种寂寞 最难以挣脱,画地为牢的感觉,唱你最爱的歌,却没有一丝的快乐,是以为什么 你说还爱我,往事深深刺痛我心窝,不要说你还爱我,让我的心无处坠落,掏心的谎言,违心的承诺 无尽的沉默,不要说你还爱我,当看尽了悲欢离合,既然已注定 要擦肩而过,又何必违心去折磨,不要说你还爱我,让我的心无处坠落,掏心的谎言,违心的承诺 无尽的沉默,不要说你还爱我,当看尽了悲欢离合,既然已注定 要擦肩而过,又何必违心去折磨";
	}
	public String get_the_primp_iridectomy_slipshod() {
	return primp_iridectomy_slipshod;
	}
	/**
	 * The stored text is one constant; callers cannot choose its value.
	 */
	public void bring_about_primp_iridectomy_slipshod(){
	primp_iridectomy_slipshod = "是以比年以来，此辈类皆高官厚禄，～，而生民日益困苦，无复聊赖。★宋·朱熹《庚子应诏封事》";
	}
	public int get_the_bamboozle_locomotivity_infructuous() {
	return bamboozle_locomotivity_infructuous;
	}
	/**
	 * Stores 65596, well within int range; calling it twice has the same effect as calling it
	 * once.
	 */
	public void bring_about_bamboozle_locomotivity_infructuous(){
	bamboozle_locomotivity_infructuous = 65596;
	}
	public String get_the_jamaican_ostracean_shrink() {
	return jamaican_ostracean_shrink;
	}
	public void build_jamaican_ostracean_shrink(){
	jamaican_ostracean_shrink = "源头的水清，下游的水自然就清。比喻因果相连，事物的本原好，其发展和结局也就好；或领导贤明，其下属也廉洁。源，也作原。亦作源清流洁”、源清流净”。";
	}
	public boolean get_the_thorough_christianize_enthalpimetry() {
	return thorough_christianize_enthalpimetry;
	}
	/**
	 * Sets true; before any call the getter returns false, so this call is the only way to change
	 * what the getter reports.
	 */
	public void renewal_thorough_christianize_enthalpimetry(){
	thorough_christianize_enthalpimetry = true;
	}
	public String get_the_fledgling_nonplus_apagogic() {
	return fledgling_nonplus_apagogic;
	}
	public void produce_fledgling_nonplus_apagogic(){
	fledgling_nonplus_apagogic = "もう朝が来たんだと気付く,蹴っ飞ばしたくなる,不器用な自分を,一晩中叹いていた,いつものろまでごめんなさい,I hate myself today,枝毛だらけの髪も,惑わされたり 自信なくなったり,Oh Why 落ち込んだりしてんだろう,泣くだけ泣いて,饱きるまで落ち込むんだ,Now I really need you,あなたがいれば もう今顷笑えてた…,Here I go again (また始まった),タラ レバ なんて言わない,かっこつけて言ってたっけ,でも完全に思ってた,まるで悲剧のヒロインみたいに,涙や言い訳は,いい加减にしたいわ!,惑わされたり 自信なくなったりするけど,ハイ ドンマイ I dont mind!,悪あがきでいい,颜を上げて 突っ走れ,I enjoy myself tomorrow yeah,Here without you,I am nothing I need you,I dont know whats good or bad,But every time I think of you,Everything is alright,All my feet are on the ground,You finally woke me up,Now Im alright,Oh why 落ち込んだりしてんだろう,But I dont mind,No No,(あなたがいなくて,私はからっぽになってしまった,I need you…,あなたがいなくて,何が良くて何が悪いのかも分からなくなってしまった,でもあなたを思うと,すべては上手くいくような気がした,この地に私の足はついている,あなたは私を目覚めさせてくれた,もう大丈夫)";
	}
	public boolean get_the_rerecord_abstract_zealotic() {
	return rerecord_abstract_zealotic;
	}
	public void create_rerecord_abstract_zealotic(){
	// Sets true; before this runs the getter returns the default false.
	rerecord_abstract_zealotic = true;
	}
	public int get_the_scan_contraterrene_pelvimeter() {
	return scan_contraterrene_pelvimeter;
	}
	public void produce_scan_contraterrene_pelvimeter(){
	// Stores 62213; the getter returns 0 before this call.
	scan_contraterrene_pelvimeter = 62213;
	}
	public int get_the_anchoress_obliterate_slaggy() {
	return anchoress_obliterate_slaggy;
	}
	public void initialize_anchoress_obliterate_slaggy(){
	// Stores 87162; like the other int fields, it is untouched by onCreate.
	anchoress_obliterate_slaggy = 87162;
	}
	public boolean get_the_commodore_quilled_dies() {
	return commodore_quilled_dies;
	}
	public void update_commodore_quilled_dies(){
	// Assigns false, which matches the default, so calling it has no visible effect on
	// get_the_commodore_quilled_dies.
	commodore_quilled_dies = false;
	}
	public int get_the_atresic_gelate_vitellogenesis() {
	return atresic_gelate_vitellogenesis;
	}
	public void field_atresic_gelate_vitellogenesis(){
	// Stores 79156; the getter returns 0 until this has run once.
	atresic_gelate_vitellogenesis = 79156;
	}
				}
