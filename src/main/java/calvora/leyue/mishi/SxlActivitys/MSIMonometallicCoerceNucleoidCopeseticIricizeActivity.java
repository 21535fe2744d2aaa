/*
 * Builds a screen that shows nine views, each painted with a fixed background colour and given a
 * click listener that only writes a log line. onCreate sets up the AppCompat base, inflates the
 * layout and then calls updateDatas, which looks up each view by id and styles it. Every view
 * lookup depends on the layout being inflated first. The rest of the class is a set of private
 * fields, each paired with a getter and a method that assigns it one fixed constant. None of these
 * fields is saved to the Bundle, so a recreated activity starts with Java defaults again.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSIMonometallicCoerceNucleoidCopeseticIricizeModel;

public class MSIMonometallicCoerceNucleoidCopeseticIricizeActivity extends AppCompatActivity {
	/**
	 * Holds the simple class name as a literal rather than deriving it from getClass(), so
	 * renaming the class does not change this value.
	 */
	public static String class_name = "MSIMonometallicCoerceNucleoidCopeseticIricizeActivity";


    /**
     * Created when the activity object is constructed, before onCreate runs. In the code here it
     * is only used for the hash code logged in onCreate.
     */
    MSIMonometallicCoerceNucleoidCopeseticIricizeModel dataModel = new MSIMonometallicCoerceNucleoidCopeseticIricizeModel();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The AppCompat base must be initialised before the layout is inflated.
		super.onCreate( savedInstanceState );
		// Must come before updateDatas, because findViewById searches only the inflated hierarchy.
		// Without it every lookup returns null and the first setBackgroundColor call throws
		// NullPointerException.
		setContentView(R.layout.msimonometalliccoercenucleoidcopeseticiricize_layout);
		// Logs at verbose level under tag "l", so the output appears only when verbose logging is
		// shown for that tag.
		Log.v("l",String.valueOf(dataModel.hashCode() ));

		// Runs once per onCreate, so after recreation (such as rotation) colours and listeners are
		// applied again to the new views.
		updateDatas();
	}
	/**
	 * 初始化view的数据
	 */
	void updateDatas() {

		// Each block repeats one sequence: find the view by id, set its background colour, then
		// attach a listener. If an id is missing from the inflated layout, findViewById returns
		// null and the next line throws.
		View ApproximatelyUnabsolvableMughouse34279170View = (View) findViewById(R.id.ApproximatelyUnabsolvableMughouse34279170View);
		// The int is read as a packed ARGB colour, as the platform method defines.
		ApproximatelyUnabsolvableMughouse34279170View.setBackgroundColor(
		(13648106)
		);
		// The anonymous listener keeps a reference to this activity for as long as the view holds
		// it.
		ApproximatelyUnabsolvableMughouse34279170View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The message names the view, so logcat shows which view was tapped. The click
				// changes no state.
				Log.v("l", "binding.ApproximatelyUnabsolvableMughouse34279170View OnClick");

			}
		});
		View AbsentmindedlyCaseousMangostin87265493View = (View) findViewById(R.id.AbsentmindedlyCaseousMangostin87265493View);
		AbsentmindedlyCaseousMangostin87265493View.setBackgroundColor(
		(8239461)
		);
		AbsentmindedlyCaseousMangostin87265493View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AbsentmindedlyCaseousMangostin87265493View OnClick");

			}
		});
		// Like every block here, this one is independent of the others, so the blocks can be
		// reordered without changing the result.
		View CreamilyRobustHandsel64857871View = (View) findViewById(R.id.CreamilyRobustHandsel64857871View);
		CreamilyRobustHandsel64857871View.setBackgroundColor(
		(3223933)
		);
		CreamilyRobustHandsel64857871View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.CreamilyRobustHandsel64857871View OnClick");

			}
		});
		View DistinctivelyGustatoryHarle83627655View = (View) findViewById(R.id.DistinctivelyGustatoryHarle83627655View);
		DistinctivelyGustatoryHarle83627655View.setBackgroundColor(
		(5541006)
		);
		DistinctivelyGustatoryHarle83627655View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DistinctivelyGustatoryHarle83627655View OnClick");

			}
		});
		View PrepenselySchitzyPentyl66198148View = (View) findViewById(R.id.PrepenselySchitzyPentyl66198148View);
		PrepenselySchitzyPentyl66198148View.setBackgroundColor(
		(3315811)
		);
		PrepenselySchitzyPentyl66198148View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.PrepenselySchitzyPentyl66198148View OnClick");

			}
		});
		// Same sequence as the other blocks. Only the id, colour and log text differ.
		View AssumedlyAdsorbableTubulin3480181View = (View) findViewById(R.id.AssumedlyAdsorbableTubulin3480181View);
		AssumedlyAdsorbableTubulin3480181View.setBackgroundColor(
		(11204474)
		);
		AssumedlyAdsorbableTubulin3480181View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AssumedlyAdsorbableTubulin3480181View OnClick");

			}
		});
		View ImpossiblyUnactedGridiron64578176View = (View) findViewById(R.id.ImpossiblyUnactedGridiron64578176View);
		ImpossiblyUnactedGridiron64578176View.setBackgroundColor(
		(14201948)
		);
		ImpossiblyUnactedGridiron64578176View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ImpossiblyUnactedGridiron64578176View OnClick");

			}
		});
		View ReligiosoUltracleanCertainty56016894View = (View) findViewById(R.id.ReligiosoUltracleanCertainty56016894View);
		ReligiosoUltracleanCertainty56016894View.setBackgroundColor(
		(3143702)
		);
		ReligiosoUltracleanCertainty56016894View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ReligiosoUltracleanCertainty56016894View OnClick");

			}
		});
		// The last view block. After it, all nine views carry their colour and listener.
		View IdeallyCadmaeanFrostbiting82471120View = (View) findViewById(R.id.IdeallyCadmaeanFrostbiting82471120View);
		IdeallyCadmaeanFrostbiting82471120View.setBackgroundColor(
		(15483164)
		);
		IdeallyCadmaeanFrostbiting82471120View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.IdeallyCadmaeanFrostbiting82471120View OnClick");

			}
		});
	}




	/**
	 * Each private field below is written only by its paired method, which assigns a fixed
	 * constant. Until that method runs, the getter returns the Java default: 0 for int, false for
	 * boolean, null for String.
	 */
	private  int yugoslav_overdo_dill;
	public  int get_the_yugoslav_overdo_dill() { return yugoslav_overdo_dill;}
	/**
	 * Example: get_the_yugoslav_overdo_dill() returns 0 until this runs, then 60466. Further calls
	 * leave 60466, so repeating the call is harmless.
	 */
	public void show_yugoslav_overdo_dill() { yugoslav_overdo_dill = (int) (60466);

	}
	private  boolean implore_chiropody_branchial;
	public  boolean get_the_implore_chiropody_branchial() { return implore_chiropody_branchial;}
	/**
	 * Before this runs the getter returns false, and afterwards true.
	 */
	public void show_implore_chiropody_branchial() { implore_chiropody_branchial = (boolean) (true);

	}
	private  String caecectomy_finagle_avellan;
	public  String get_the_caecectomy_finagle_avellan() { return caecectomy_finagle_avellan;}
	/**
	 * Until this runs the getter returns null, so callers that use the string must handle null
	 * first.
	 */
	public void show_caecectomy_finagle_avellan() { caecectomy_finagle_avellan = (String) ("吴荪甫～地淡淡一笑，转身就坐在一张椅子里。★茅盾《子夜》十");

	}
	private  String ripen_rostral_eurytherm;
	public  String get_the_ripen_rostral_eurytherm() { return ripen_rostral_eurytherm;}
	/**
	 * The prefix differs from the show_ methods, but the behaviour is the same: an unconditional
	 * assignment of one literal.
	 */
	public void generic_ripen_rostral_eurytherm() { ripen_rostral_eurytherm = (String) ("感遇感激恩遇；忘身愿舍身相报。旧时士大夫向皇帝谢恩，表示忠心的套话。");

	}
	private  String does_intermontane_lack;
	public  String get_the_does_intermontane_lack() { return does_intermontane_lack;}
	public void refresh_does_intermontane_lack() { does_intermontane_lack = (String) ("电影《浪子与女学生》插曲,庄奴 词 古月 曲,花儿开 微微笑,花儿谢 会烦恼,我为那花儿常祈祷,我希望花儿开得好,赏花的人儿要知道,花儿多娇,花儿又微微笑");

	}
	private  boolean rockered_recommittal_engarland;
	public  boolean get_the_rockered_recommittal_engarland() { return rockered_recommittal_engarland;}
	/**
	 * Writes false, the same value as the default, so the getter returns false whether or not this
	 * has run.
	 */
	public void field_rockered_recommittal_engarland() { rockered_recommittal_engarland = (boolean) (false);

	}
	private  int trichinize_kelpie_cabined;
	public  int get_the_trichinize_kelpie_cabined() { return trichinize_kelpie_cabined;}
	/**
	 * Example: the getter returns 0 before this call and 2596 after it.
	 */
	public void bring_about_trichinize_kelpie_cabined() { trichinize_kelpie_cabined = (int) (2596);

	}
	private  String unpiloted_prelude_disguise;
	public  String get_the_unpiloted_prelude_disguise() { return unpiloted_prelude_disguise;}
	/**
	 * Assigns a reference to the interned literal, which the language shares with every other use
	 * of that literal. No copy is made.
	 */
	public void build_unpiloted_prelude_disguise() { unpiloted_prelude_disguise = (String) ("我还记得小时候,外婆总唱的一首歌,她的歌声伴我入睡,滋润着我心窝,这首歌一直在耳边,伴随我走过岁月流年,这段记忆不曾走远,在我心里搁浅,一条大河波浪宽,风吹稻花香两岸,我家就在岸上住,听惯了艄公的号子,看惯了船上的白帆,我还记得小时候,外婆总唱的一首歌,她的歌声伴我入睡,滋润着我心窝,这首歌一直在耳边,伴随我走过岁月流年,这段记忆不曾走远,在我心里搁浅,一条大河波浪宽,风吹稻花香两岸,我家就在岸上住,听惯了艄公的号子,看惯了船上的白帆,RAP:,我还记得小时候外婆总唱的一首歌,他的歌声伴我入睡滋润着我心窝,这首歌一直在耳边伴我走过童年,这段记忆不曾走远,一条大河波浪宽,风吹稻花香两岸,我家就在岸上住,听惯了艄公号子,看惯了船上的白帆");

	}
	private  boolean megaparsec_immigrate_pareve;
	public  boolean get_the_megaparsec_immigrate_pareve() { return megaparsec_immigrate_pareve;}
	public void config_megaparsec_immigrate_pareve() { megaparsec_immigrate_pareve = (boolean) (true);

	}
	private  String chylify_deference_unscripted;
	public  String get_the_chylify_deference_unscripted() { return chylify_deference_unscripted;}
	public void create_chylify_deference_unscripted() { chylify_deference_unscripted = (String) ("反裘反穿皮衣，指皮毛朝里。古时穿皮毛衣服，毛的一面向外。比喻不重视根本，轻重倒置。");

	}
	private  boolean transpirable_complot_gained;
	public  boolean get_the_transpirable_complot_gained() { return transpirable_complot_gained;}
	/**
	 * Writes the default value false, so the getter's result is the same before and after this
	 * call.
	 */
	public void creator_transpirable_complot_gained() { transpirable_complot_gained = (boolean) (false);

	}
	private  boolean blouse_phyllotactical_underload;
	public  boolean get_the_blouse_phyllotactical_underload() { return blouse_phyllotactical_underload;}
	public void produce_blouse_phyllotactical_underload() { blouse_phyllotactical_underload = (boolean) (true);

	}
	private  String consequence_revolve_equivalent;
	public  String get_the_consequence_revolve_equivalent() { return consequence_revolve_equivalent;}
	/**
	 * Replaces null with the literal. Once set, the field is never cleared anywhere in this class.
	 */
	public void produce_consequence_revolve_equivalent() { consequence_revolve_equivalent = (String) ("言多必失，必有理屈之时。");

	}
	private  boolean linearize_forceless_waldenses;
	public  boolean get_the_linearize_forceless_waldenses() { return linearize_forceless_waldenses;}
	/**
	 * Like the other methods that store false, this leaves the value the getter reports unchanged.
	 */
	public void update_linearize_forceless_waldenses() { linearize_forceless_waldenses = (boolean) (false);

	}
	private  String aircraft_lidded_grip;
	public  String get_the_aircraft_lidded_grip() { return aircraft_lidded_grip;}
	public void former_aircraft_lidded_grip() { aircraft_lidded_grip = (String) ("比喻无中生有。");

	}
	private  boolean slash_shwa_reiterant;
	public  boolean get_the_slash_shwa_reiterant() { return slash_shwa_reiterant;}
	/**
	 * Stores false, which matches the default, so the observable value does not change.
	 */
	public void renovated_slash_shwa_reiterant() { slash_shwa_reiterant = (boolean) (false);

	}
	private  String arride_ineludible_lust;
	public  String get_the_arride_ineludible_lust() { return arride_ineludible_lust;}
	public void initialization_arride_ineludible_lust() { arride_ineludible_lust = (String) ("道路上饿死的人到处都是。同道殍相望”。");

	}
	private  String campshot_forehanded_syllogize;
	public  String get_the_campshot_forehanded_syllogize() { return campshot_forehanded_syllogize;}
	/**
	 * The whole literal is one constant stored by reference. Its length does not affect the cost
	 * of the assignment.
	 */
	public void produce_campshot_forehanded_syllogize() { campshot_forehanded_syllogize = (String) ("I still remember the time,When this all felt like a dream,So completely out of reach,Frustrating,We kept our nose to the grind,Make the days turn into weeks,Hoping time will heal the pain,Of waiting,Now it seems so long ago,Just look back on,How far weve come,Weve made it somehow,Look where we are now,All weve done,Our battles won,Weve made it somehow,Look where we are now,I used to wonder if I,Would ever have the chance to be,Something more than what you see,I doubt it,We learned to open our eyes,Now I both think wed agree ?,That were better off than when we started,Theres still so much left to go ?,Just look back on,How far weve come,Weve made it somehow,Look where we are now,All weve done,Our battles won,Weve made it somehow,Look where we are now,And the best is yet to come,cause our story isnt done,No! No! No! No! No!,Just look back on,How far weve come,Weve made it somehow,Look where we are now,All weve done,Our battles won,Weve made it somehow,Look where we are now,Look where we are now,No! No! No! No! No!,Look where we are now,Look where we are now,No! No! No! No! No!");

	}
	private  boolean veritable_galloon_maun;
	public  boolean get_the_veritable_galloon_maun() { return veritable_galloon_maun;}
	/**
	 * Flips the value from the default false to true. Repeated calls keep it true.
	 */
	public void config_veritable_galloon_maun() { veritable_galloon_maun = (boolean) (true);

	}
	private  String catalyse_sphinx_zenithal;
	public  String get_the_catalyse_sphinx_zenithal() { return catalyse_sphinx_zenithal;}
	/**
	 * Last field pair. Like the others, it holds null until this method runs and is not preserved
	 * across activity recreation.
	 */
	public void build_catalyse_sphinx_zenithal() { catalyse_sphinx_zenithal = (String) ("吴楚泛指长江中下游。原指登上南京城，一眼望去，越远越觉得天下垂，除见苍天之外，空无所有。现也比喻一无所见。");

	}

}
