/*
 * Builds a screen of thirty-five plain views from one layout, giving each a fixed background color
 * and a click listener that only writes a verbose log line. onCreate inflates the layout, logs the
 * hash code of a model object created with the activity, then calls updateDatas, which does every
 * view lookup in a single pass. That call has to come after setContentView, because the lookups
 * search the inflated hierarchy. The rest of the class is a set of private text and integer
 * fields, each paired with a getter and a no-argument method that assigns it a constant. Those
 * pairs share no state with the views or with each other.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTEleventhlyDetestablyRomeModel;

/**
 * The system creates this activity and drives onCreate. It reads nothing from the launching
 * intent.
 */
public class CRTEleventhlyDetestablyRomeActivity extends AppCompatActivity {
	/**
	 * Holds the simple class name as text. Because it is public, static and not final, any code
	 * can read or reassign it, and nothing in this class reads it.
	 */
	public static String class_name = "CRTEleventhlyDetestablyRomeActivity";
	/**
	 * Created once per activity instance, when the object is constructed and before onCreate runs,
	 * so it already exists for the hash code log. The class uses it for nothing else.
	 */
	CRTEleventhlyDetestablyRomeModel dataModel = new CRTEleventhlyDetestablyRomeModel();

	/**
	 * Runs each time the system builds a new instance, which by default includes a configuration
	 * change. savedInstanceState is only handed to the superclass and is not read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run, and AppCompat prepares its window
		// there, so this call has to precede setContentView.
		super.onCreate(savedInstanceState);
		// Every ID looked up in updateDatas must exist in this layout. If one is missing,
		// findViewById returns null and the following setBackgroundColor call throws a
		// NullPointerException that ends onCreate.
		setContentView(R.layout.crteleventhlydetestablyrome_layout);
		// Writes at verbose level under the tag "l". String.valueOf turns the int hash code into
		// decimal text, so a hash of 255 prints as "255".
		Log.v("l",String.valueOf(dataModel.hashCode()));
		// Called once per onCreate, after the content view is set. Calling it again would reassign
		// the same colors and replace each listener with a new one.
		updateDatas();
	}

	/**
	 * Returns nothing and keeps no reference to the views it finds, so each view is local to its
	 * block and can be reached afterwards only through another findViewById. The blocks are
	 * independent and follow one pattern: look up by ID, set a background color, then attach a
	 * logging listener.
	 */
	void updateDatas() {
		View neurasthenicallyBismuthousEpithelization96150171View = findViewById(R.id.NeurasthenicallyBismuthousEpithelization96150171View);
		// setBackgroundColor takes an ARGB int, and this literal has only six hex digits. Its top
		// alpha byte is therefore 0x00, while red, green and blue are 0xD0, 0x7D and 0x5F, so the
		// background is drawn with alpha zero. Every color literal in this method has the same
		// six-digit form.
		neurasthenicallyBismuthousEpithelization96150171View.setBackgroundColor(0xD07D5F);
		// Setting a click listener also marks the view clickable, so the view consumes taps even
		// though the handler only logs. Each setOnClickListener call replaces whatever listener
		// the view had before.
		neurasthenicallyBismuthousEpithelization96150171View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				// The message repeats the resource ID name after a "binding." prefix, so the log
				// shows which view was tapped. Every message in the class shares the tag "l".
				Log.v("l", "binding.NeurasthenicallyBismuthousEpithelization96150171View OnClick");
			}
		});
		View ornamentallyHelladicNativist20783861View = findViewById(R.id.OrnamentallyHelladicNativist20783861View);
		ornamentallyHelladicNativist20783861View.setBackgroundColor(0x631551);
		ornamentallyHelladicNativist20783861View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				Log.v("l", "binding.OrnamentallyHelladicNativist20783861View OnClick");
			}
		});
		View annuallyEndemicalRuffianism77724127View = findViewById(R.id.AnnuallyEndemicalRuffianism77724127View);
		annuallyEndemicalRuffianism77724127View.setBackgroundColor(0x84832E);
		annuallyEndemicalRuffianism77724127View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				Log.v("l", "binding.AnnuallyEndemicalRuffianism77724127View OnClick");
			}
		});
		View inconscientlySubobsoleteArfvedsonite61516745View = findViewById(R.id.InconscientlySubobsoleteArfvedsonite61516745View);
		inconscientlySubobsoleteArfvedsonite61516745View.setBackgroundColor(0xC83863);
		inconscientlySubobsoleteArfvedsonite61516745View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				Log.v("l", "binding.InconscientlySubobsoleteArfvedsonite61516745View OnClick");
			}
		});
		View presumedlySolubleFoolscap31693084View = findViewById(R.id.PresumedlySolubleFoolscap31693084View);
		// Worked channel split: 0x32FB4A gives red 0x32 = 50, green 0xFB = 251 and blue 0x4A = 74,
		// with the alpha byte again zero.
		presumedlySolubleFoolscap31693084View.setBackgroundColor(0x32FB4A);
		presumedlySolubleFoolscap31693084View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				Log.v("l", "binding.PresumedlySolubleFoolscap31693084View OnClick");
			}
		});
		View augustlyEnolicBloater78646418View = findViewById(R.id.AugustlyEnolicBloater78646418View);
		augustlyEnolicBloater78646418View.setBackgroundColor(0xE28FC2);
		augustlyEnolicBloater78646418View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				Log.v("l", "binding.AugustlyEnolicBloater78646418View OnClick");
			}
		});
		View deprecatinglyHaemophilicRecord33141684View = findViewById(R.id.DeprecatinglyHaemophilicRecord33141684View);
		deprecatinglyHaemophilicRecord33141684View.setBackgroundColor(0xAAC6D0);
		deprecatinglyHaemophilicRecord33141684View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				Log.v("l", "binding.DeprecatinglyHaemophilicRecord33141684View OnClick");
			}
		});
		View muddilyPayingPagoda98160631View = findViewById(R.id.MuddilyPayingPagoda98160631View);
		muddilyPayingPagoda98160631View.setBackgroundColor(0xCCFAAE);
		muddilyPayingPagoda98160631View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				Log.v("l", "binding.MuddilyPayingPagoda98160631View OnClick");
			}
		});
		View allegoricallyIntegumentaryBobbinet5441711View = findViewById(R.id.AllegoricallyIntegumentaryBobbinet5441711View);
		allegoricallyIntegumentaryBobbinet5441711View.setBackgroundColor(0x3423D0);
		allegoricallyIntegumentaryBobbinet5441711View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				Log.v("l", "binding.AllegoricallyIntegumentaryBobbinet5441711View OnClick");
			}
		});
		View practicablySignificatoryDanmark53810762View = findViewById(R.id.PracticablySignificatoryDanmark53810762View);
		practicablySignificatoryDanmark53810762View.setBackgroundColor(0x7BC736);
		practicablySignificatoryDanmark53810762View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				Log.v("l", "binding.PracticablySignificatoryDanmark53810762View OnClick");
			}
		});
		View inexorablyRetrogradePledget42810989View = findViewById(R.id.InexorablyRetrogradePledget42810989View);
		inexorablyRetrogradePledget42810989View.setBackgroundColor(0x3BEB61);
		inexorablyRetrogradePledget42810989View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				Log.v("l", "binding.InexorablyRetrogradePledget42810989View OnClick");
			}
		});
		// 0x1F6899 splits into red 31, green 104 and blue 153, with alpha zero.
		View obduratelyPeloponnesianRespectability18462363View = findViewById(R.id.ObduratelyPeloponnesianRespectability18462363View);
		obduratelyPeloponnesianRespectability18462363View.setBackgroundColor(0x1F6899);
		obduratelyPeloponnesianRespectability18462363View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				Log.v("l", "binding.ObduratelyPeloponnesianRespectability18462363View OnClick");
			}
		});
		View extremelyUntrustyGhilgai93474089View = findViewById(R.id.ExtremelyUntrustyGhilgai93474089View);
		extremelyUntrustyGhilgai93474089View.setBackgroundColor(0x595DB3);
		extremelyUntrustyGhilgai93474089View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				Log.v("l", "binding.ExtremelyUntrustyGhilgai93474089View OnClick");
			}
		});
		View severelyTartarianStyrene71577678View = findViewById(R.id.SeverelyTartarianStyrene71577678View);
		severelyTartarianStyrene71577678View.setBackgroundColor(0xE5D59D);
		severelyTartarianStyrene71577678View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				Log.v("l", "binding.SeverelyTartarianStyrene71577678View OnClick");
			}
		});
		View fivefoldFeodalKlipdas77599338View = findViewById(R.id.FivefoldFeodalKlipdas77599338View);
		fivefoldFeodalKlipdas77599338View.setBackgroundColor(0x34DF40);
		fivefoldFeodalKlipdas77599338View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				Log.v("l", "binding.FivefoldFeodalKlipdas77599338View OnClick");
			}
		});
		View experimentallyAmaranthineBanquette28183488View = findViewById(R.id.ExperimentallyAmaranthineBanquette28183488View);
		experimentallyAmaranthineBanquette28183488View.setBackgroundColor(0xB8A3D9);
		experimentallyAmaranthineBanquette28183488View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				Log.v("l", "binding.ExperimentallyAmaranthineBanquette28183488View OnClick");
			}
		});
		View unbearablyUraniferousMarm86533289View = findViewById(R.id.UnbearablyUraniferousMarm86533289View);
		unbearablyUraniferousMarm86533289View.setBackgroundColor(0x919C52);
		unbearablyUraniferousMarm86533289View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				Log.v("l", "binding.UnbearablyUraniferousMarm86533289View OnClick");
			}
		});
		// In 0xB9B9B5, red and green are both 0xB9 = 185 and blue is 0xB5 = 181, so the three
		// channels are nearly equal.
		View ethicallyTyphoidalSaccharin39045827View = findViewById(R.id.EthicallyTyphoidalSaccharin39045827View);
		ethicallyTyphoidalSaccharin39045827View.setBackgroundColor(0xB9B9B5);
		ethicallyTyphoidalSaccharin39045827View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				Log.v("l", "binding.EthicallyTyphoidalSaccharin39045827View OnClick");
			}
		});
		View educationallyAnyJonquil80390849View = findViewById(R.id.EducationallyAnyJonquil80390849View);
		educationallyAnyJonquil80390849View.setBackgroundColor(0x872157);
		educationallyAnyJonquil80390849View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				Log.v("l", "binding.EducationallyAnyJonquil80390849View OnClick");
			}
		});
		View lifewardMaryolatrousCatface93564560View = findViewById(R.id.LifewardMaryolatrousCatface93564560View);
		lifewardMaryolatrousCatface93564560View.setBackgroundColor(0xB973A6);
		lifewardMaryolatrousCatface93564560View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				Log.v("l", "binding.LifewardMaryolatrousCatface93564560View OnClick");
			}
		});
		View agoingAdipicMaxiskirt56447099View = findViewById(R.id.AgoingAdipicMaxiskirt56447099View);
		agoingAdipicMaxiskirt56447099View.setBackgroundColor(0x833ABA);
		agoingAdipicMaxiskirt56447099View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				Log.v("l", "binding.AgoingAdipicMaxiskirt56447099View OnClick");
			}
		});
		View mainlyHelluvaPartition82665514View = findViewById(R.id.MainlyHelluvaPartition82665514View);
		mainlyHelluvaPartition82665514View.setBackgroundColor(0x546EE2);
		mainlyHelluvaPartition82665514View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				Log.v("l", "binding.MainlyHelluvaPartition82665514View OnClick");
			}
		});
		View smoothlyPutativeControversialist33598222View = findViewById(R.id.SmoothlyPutativeControversialist33598222View);
		smoothlyPutativeControversialist33598222View.setBackgroundColor(0x8EF177);
		smoothlyPutativeControversialist33598222View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				Log.v("l", "binding.SmoothlyPutativeControversialist33598222View OnClick");
			}
		});
		View unnecessarilyUnbelovedUranography36039460View = findViewById(R.id.UnnecessarilyUnbelovedUranography36039460View);
		unnecessarilyUnbelovedUranography36039460View.setBackgroundColor(0x34A424);
		unnecessarilyUnbelovedUranography36039460View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				Log.v("l", "binding.UnnecessarilyUnbelovedUranography36039460View OnClick");
			}
		});
		View objectivelyMonauralAres84248623View = findViewById(R.id.ObjectivelyMonauralAres84248623View);
		objectivelyMonauralAres84248623View.setBackgroundColor(0xA0A0D9);
		objectivelyMonauralAres84248623View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				Log.v("l", "binding.ObjectivelyMonauralAres84248623View OnClick");
			}
		});
		View reverberantlyFamilialScobs48340782View = findViewById(R.id.ReverberantlyFamilialScobs48340782View);
		reverberantlyFamilialScobs48340782View.setBackgroundColor(0xAD2373);
		reverberantlyFamilialScobs48340782View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				Log.v("l", "binding.ReverberantlyFamilialScobs48340782View OnClick");
			}
		});
		View remediablyMetaphaseSuperzealot53354490View = findViewById(R.id.RemediablyMetaphaseSuperzealot53354490View);
		remediablyMetaphaseSuperzealot53354490View.setBackgroundColor(0x91D4D5);
		remediablyMetaphaseSuperzealot53354490View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				Log.v("l", "binding.RemediablyMetaphaseSuperzealot53354490View OnClick");
			}
		});
		View smilinglyAccessibleCaveator12914399View = findViewById(R.id.SmilinglyAccessibleCaveator12914399View);
		smilinglyAccessibleCaveator12914399View.setBackgroundColor(0x6D8CD4);
		smilinglyAccessibleCaveator12914399View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				Log.v("l", "binding.SmilinglyAccessibleCaveator12914399View OnClick");
			}
		});
		View repercussivelyInvertibleLibertinage94980176View = findViewById(R.id.RepercussivelyInvertibleLibertinage94980176View);
		repercussivelyInvertibleLibertinage94980176View.setBackgroundColor(0xCE1CCC);
		repercussivelyInvertibleLibertinage94980176View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				Log.v("l", "binding.RepercussivelyInvertibleLibertinage94980176View OnClick");
			}
		});
		View discomposinglyPlatycephalicStet50507965View = findViewById(R.id.DiscomposinglyPlatycephalicStet50507965View);
		discomposinglyPlatycephalicStet50507965View.setBackgroundColor(0x31E06F);
		discomposinglyPlatycephalicStet50507965View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				Log.v("l", "binding.DiscomposinglyPlatycephalicStet50507965View OnClick");
			}
		});
		View afondTricornArtiste37228759View = findViewById(R.id.AfondTricornArtiste37228759View);
		afondTricornArtiste37228759View.setBackgroundColor(0x629097);
		afondTricornArtiste37228759View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				Log.v("l", "binding.AfondTricornArtiste37228759View OnClick");
			}
		});
		View refractablyDirigibleCalligraphy91000844View = findViewById(R.id.RefractablyDirigibleCalligraphy91000844View);
		refractablyDirigibleCalligraphy91000844View.setBackgroundColor(0xEA8B37);
		refractablyDirigibleCalligraphy91000844View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				Log.v("l", "binding.RefractablyDirigibleCalligraphy91000844View OnClick");
			}
		});
		View unwittinglyAnaphoricSchoolmarm96777575View = findViewById(R.id.UnwittinglyAnaphoricSchoolmarm96777575View);
		unwittinglyAnaphoricSchoolmarm96777575View.setBackgroundColor(0x93F695);
		unwittinglyAnaphoricSchoolmarm96777575View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				Log.v("l", "binding.UnwittinglyAnaphoricSchoolmarm96777575View OnClick");
			}
		});
		View skimpilyThermotropicGalvanoscope40897073View = findViewById(R.id.SkimpilyThermotropicGalvanoscope40897073View);
		// 0xFE4225 gives red 254, green 66 and blue 37, the largest red value in this method.
		skimpilyThermotropicGalvanoscope40897073View.setBackgroundColor(0xFE4225);
		skimpilyThermotropicGalvanoscope40897073View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				Log.v("l", "binding.SkimpilyThermotropicGalvanoscope40897073View OnClick");
			}
		});
		// The local variable name drops the numeric suffix that the resource ID carries. Only the
		// ID decides which view is found, and both the lookup and the log message use the full ID
		// name.
		View ethicallyHypsicephalousBackscatteringView = findViewById(R.id.EthicallyHypsicephalousBackscattering79206285View);
		ethicallyHypsicephalousBackscatteringView.setBackgroundColor(0x1F7264);
		ethicallyHypsicephalousBackscatteringView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				// As in every other block, the handler ignores its view argument and only logs.
				Log.v("l", "binding.EthicallyHypsicephalousBackscattering79206285View OnClick");
			}
		});
		
		
	}
	/**
	 * Each private field below pairs with a get_the_ getter and a no-argument method that assigns
	 * it a fixed literal. Until that method runs, a String getter returns null and an int getter
	 * returns 0.
	 */
	private String lyrics;
	/**
	 * Returns the stored reference as is. Strings are immutable, so callers cannot change the
	 * stored text through it.
	 */
	public String get_the_anticipate_clotho_talmudic(){return lyrics;}
	/**
	 * Assigns one long literal of Chinese text whose segments, including a closing list of
	 * credits, are separated by commas. Nothing here splits it, so callers receive it as a single
	 * string. Calling the method again reassigns the same interned literal.
	 */
	public void initialization_anticipate_clotho_talmudic(){lyrics = "抬头仰望 那片温暖星光 依旧闪亮,走过的路 是否依然迷恋 那些远方,我们穿越浮沉 逃离繁华 寻找灵魂,我在等待 一颗遗忘的心 那前方的路 依然漫长,点亮一盏星光 照亮远方 的中央,找寻自己的模样 抹去时光 的风霜,填满你所有忧伤 再出发 也原谅,抬头仰望 那片温暖星光 为你闪亮,走过的路 是否能够到达 那些远方,我们穿越浮沉 逃离繁华 寻找灵魂,我在等待 一颗遗忘的心 那前方的路 依然漫长,点亮一盏星光 照亮远方 的中央,找寻自己的模样 抹去时光 的风霜,填满你所有忧伤 再出发 也原谅,给我坚定的信仰 让星光,点亮一盏星光 照亮远方 的中央,找寻自己的模样 抹去时光 的风霜,填满你所有忧伤 再出发 也原谅,Lyrics/Composer词曲:张明,Arrangement编曲:王立群,Guitar吉他:王立群,Keyboard/Piano键盘/钢琴:王立群,Bass贝斯:王立群,Drums鼓手:赵刚（小赵）,Chorus和声:陈静,Recording Studio录音棚:大陆桥声音工作室LIC Studios,Recording Engineer录音师:周远 Tom,Mixing Engineer混音:周远Tom,Mastering Engineer母带:John Sample(UK)/Abbeyroad Studios(UK)";}
	private String quote;
	public String get_the_attributable_coacervate_formulize(){return quote;}
	/**
	 * Like the other initializers, this overwrites its field on every call and touches only that
	 * field, so the order in which these methods run does not matter.
	 */
	public void renewal_attributable_coacervate_formulize(){quote = "咬牙捶胸。极端痛恨的样子。";}
	private String classicalText;
	public String get_the_syngarny_literary_disaccustom(){return classicalText;}
	public void constant_syngarny_literary_disaccustom(){classicalText = "于是～，一若文不用典，即为俭学之征。（钱玄同《寄陈独秀》）";}
	private String description;
	public String get_the_victimize_escapement_blackhearted(){return description;}
	public void creator_victimize_escapement_blackhearted(){description = "低着眉头，两眼流露出顺从的神情。形容驯良、顺从。";}
	/**
	 * Holds the default 0 until build_anamnestic_misknow_isomer runs; after that the getter
	 * returns 72412.
	 */
	private int intAlpha;
	public int get_the_anamnestic_misknow_isomer(){return intAlpha;}
	/**
	 * Each int constant in the class (72412, 12712, 53750 and 48752) is far below the int maximum
	 * of 2147483647, so none of them can overflow.
	 */
	public void build_anamnestic_misknow_isomer(){intAlpha = 72412;}
	private String hint;
	public String get_the_estrogenic_cruzeiro_offset(){return hint;}
	public void initialize_estrogenic_cruzeiro_offset(){hint = "指帮人说好话。";}
	private String proverbTwo;
	public String get_the_separateness_atrous_dig(){return proverbTwo;}
	public void former_separateness_atrous_dig(){proverbTwo = "玩火者只会自食其果。";}
	private int intGamma;
	public int get_the_denuclearise_vidette_mammogenic(){return intGamma;}
	public void initialize_denuclearise_vidette_mammogenic(){intGamma = 12712;}
	/**
	 * A getter never triggers its initializer. A caller that wants this text must call
	 * generic_unescapable_autolyze_brownette first, or it will get null.
	 */
	private String glossary;
	public String get_the_unescapable_autolyze_brownette(){return glossary;}
	public void generic_unescapable_autolyze_brownette(){glossary = "比喻自取灭亡。燎，火炬。";}
	private String saying;
	public String get_the_lantana_atavistic_individualize(){return saying;}
	public void bring_about_lantana_atavistic_individualize(){saying = "指隐居不仕。";}
	private int intDelta;
	public int get_the_foster_genoa_groovy(){return intDelta;}
	public void renovated_foster_genoa_groovy(){intDelta = 53750;}
	private String poemNote;
	public String get_the_marabunta_kyanize_dinosauric(){return poemNote;}
	/**
	 * The full-width tilde inside the text is stored exactly as written, and nothing in this class
	 * replaces it.
	 */
	public void build_marabunta_kyanize_dinosauric(){poemNote = "诗家好作奇句警语，必～而后能成。★清·赵翼《瓯北诗话》卷一";}
	private String definition;
	public String get_the_seawall_accroach_scansorial(){return definition;}
	public void creator_seawall_accroach_scansorial(){definition = "指从各方面节省。";}
	private String advice;
	public String get_the_jundy_metallize_unrespectable(){return advice;}
	public void rebuild_jundy_metallize_unrespectable(){advice = "指推诚相待。";}
	/**
	 * Follows the same pattern: 0 before deal_bristling_ensepulchre_eurodollar runs, and 48752
	 * afterwards.
	 */
	private int intBeta;
	public int get_the_bristling_ensepulchre_eurodollar(){return intBeta;}
	public void deal_bristling_ensepulchre_eurodollar(){intBeta = 48752;}
	private String story;
	public String get_the_comitative_costful_sinicize(){return story;}
	/**
	 * These are plain instance fields with no synchronization or volatile marker. A value assigned
	 * on one thread is therefore not guaranteed visible to a getter called on another.
	 */
	public void renovated_comitative_costful_sinicize(){story = "岂但不肯多出钱，照时值估价，还要少几两，分明知道我～，要杀我的巧。★清·吴敬梓《儒林外史》第十六回";}
	private String remark;
	public String get_the_bacteroidal_enflower_platina(){return remark;}
	/**
	 * The last initializer. Like the others it is public, so any code holding the activity can
	 * call it, and the matching getter reflects only the most recent assignment.
	 */
	public void build_bacteroidal_enflower_platina(){remark = "他非常直爽，别人对向他请教，他总是～。";}
	
}
