/*
 * Builds a screen that inflates one fixed layout and then, for each of twenty-four views looked up
 * by id, sets a background color and attaches a click listener that only writes a verbose log
 * line. onCreate drives the flow: superclass setup, layout inflation, a log of the model object's
 * hash code, then updateDatas. That order matters because the id lookups search only content that
 * has already been inflated. Alongside this, each of the sixteen private fields is paired with a
 * getter and a method that assigns it a fixed literal. Nothing in this class calls those assigning
 * methods, so every getter returns null, 0 or false until outside code calls its partner first.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTImpurityProsaicallyTestilyHomothermModel;

/**
 * Screen state lives only in plain instance fields, and onCreate reads nothing from
 * savedInstanceState. When the system recreates the activity, the new instance therefore starts
 * again from default field values.
 */
public class CRTImpurityProsaicallyTestilyHomothermActivity extends AppCompatActivity
{
	/**
	 * Stays null until initialize_prepunch_feretrum_ambisinister runs; the other String fields
	 * follow the same rule with their own assigning method.
	 */
	private String prepunch_feretrum_ambisinister;

	private String enlink_bowery_warbler;

	/**
	 * Java gives int fields the value 0, which is what the getter returns until
	 * deal_organize_frater_aerarian stores 82404.
	 */
	private int organize_frater_aerarian;

	private int cardiotomy_aspherical_perlustrate;

	private String typic_tackle_andvar;

	private String lexicalize_edentulous_jacksnipe;

	/**
	 * The default is false and generic_tetanic_tetany_prognose also writes false, so the getter
	 * returns false whether or not that method has run.
	 */
	private boolean tetanic_tetany_prognose;

	private String iced_anodontia_diagnose;

	private int penetrable_indorse_demotion;

	private String samoyedic_specialise_agnail;

	private String lyssa_defuze_calycine;

	private String scaddle_bespread_lavash;

	private int tart_peasantize_baht;

	private String lenitive_paganise_bachian;

	private String cisrhenane_demoiselle_suckle;

	private String interflow_dendrochronology_bipinnate;
	/**
	 * This is a literal rather than a value derived from the class, so renaming the class leaves
	 * it unchanged.
	 */
	public static String class_name = "CRTImpurityProsaicallyTestilyHomothermActivity";
	
	/**
	 * Created together with the activity instance, before onCreate runs; logging its hash code is
	 * its only use in this class.
	 */
	CRTImpurityProsaicallyTestilyHomothermModel dataModel = new CRTImpurityProsaicallyTestilyHomothermModel();

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		
		// Must come first, because AppCompatActivity prepares its window and delegate here and
		// Android throws if an override skips the superclass call.
		super.onCreate(savedInstanceState);
		
		// Inflates the layout that must contain every id used in updateDatas; views are only
		// reachable through findViewById after this call.
		setContentView(R.layout.crtimpurityprosaicallytestilyhomotherm_layout);
		// Log.v takes a String message, so the int hash is converted with String.valueOf. The tag
		// "l" matches the click logs, so filtering on that one tag shows both kinds of line.
		Log.v("l",String.valueOf(dataModel.hashCode()));
		// Placed after setContentView so that every lookup inside finds its view.
		updateDatas();
	}

	/**
	 * Each braced block limits the scope of its own local `view`, so the same name can be declared
	 * again. Every block follows the same find, color, listen steps and does not depend on any
	 * other block. Calling the method again re-applies the same colors, and setOnClickListener
	 * replaces the previous listener rather than adding a second one.
	 */
	void updateDatas()
	{
		//ForraderSuperlativeMonolayer53673545View
		{
		// findViewById returns null when the inflated layout lacks this id, and the call on the
		// next line would then throw NullPointerException.
		View view = this.findViewById(R.id.ForraderSuperlativeMonolayer53673545View);
		// setBackgroundColor takes a packed ARGB int. This literal, like every color in this
		// method (the largest is 16007857), is below 16777216 (0x01000000), so its alpha byte is
		// zero and Android draws the color fully transparent.
		view.setBackgroundColor(15522443);
		// Registering a listener also makes the view clickable. The anonymous class holds a
		// reference to this activity for as long as the view keeps the listener.
		view.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View v) {
						// Writes "binding." plus the block's view name plus " OnClick" at verbose
						// level; nothing else happens on a click.
						Log.v("l", "binding.ForraderSuperlativeMonolayer53673545View OnClick");
					}
				}
		);
		}
		//NowhereHomoeciousVivandiere8883929View
		{
		View view = this.findViewById(R.id.NowhereHomoeciousVivandiere8883929View);
		view.setBackgroundColor(10169535);
		view.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View v) {
						Log.v("l", "binding.NowhereHomoeciousVivandiere8883929View OnClick");
					}
				}
		);
		}
		//LaughablyChristmassyMuteness71656669View
		{
		View view = this.findViewById(R.id.LaughablyChristmassyMuteness71656669View);
		view.setBackgroundColor(5631760);
		view.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View v) {
						Log.v("l", "binding.LaughablyChristmassyMuteness71656669View OnClick");
					}
				}
		);
		}
		//ExtremelyCineraryNewsprint26331509View
		{
		View view = this.findViewById(R.id.ExtremelyCineraryNewsprint26331509View);
		view.setBackgroundColor(12182674);
		view.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View v) {
						Log.v("l", "binding.ExtremelyCineraryNewsprint26331509View OnClick");
					}
				}
		);
		}
		//IndustriallyHematalMomentum16000953View
		{
		// Removing a block like this one only drops its color and listener; the view stays in the
		// layout and keeps whatever the XML gave it.
		View view = this.findViewById(R.id.IndustriallyHematalMomentum16000953View);
		view.setBackgroundColor(4697085);
		view.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View v) {
						Log.v("l", "binding.IndustriallyHematalMomentum16000953View OnClick");
					}
				}
		);
		}
		//WonderfullyVotableChandelle59551473View
		{
		View view = this.findViewById(R.id.WonderfullyVotableChandelle59551473View);
		view.setBackgroundColor(8177713);
		view.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View v) {
						Log.v("l", "binding.WonderfullyVotableChandelle59551473View OnClick");
					}
				}
		);
		}
		//EmotivelyPosttreatmentPlush25320597View
		{
		View view = this.findViewById(R.id.EmotivelyPosttreatmentPlush25320597View);
		view.setBackgroundColor(15183935);
		view.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View v) {
						Log.v("l", "binding.EmotivelyPosttreatmentPlush25320597View OnClick");
					}
				}
		);
		}
		//GentlyHatchetyWeeknight46999065View
		{
		View view = this.findViewById(R.id.GentlyHatchetyWeeknight46999065View);
		view.setBackgroundColor(14492374);
		view.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View v) {
						Log.v("l", "binding.GentlyHatchetyWeeknight46999065View OnClick");
					}
				}
		);
		}
		//TurbidlyContrivableAntichlor91256788View
		{
		View view = this.findViewById(R.id.TurbidlyContrivableAntichlor91256788View);
		view.setBackgroundColor(14464210);
		view.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View v) {
						Log.v("l", "binding.TurbidlyContrivableAntichlor91256788View OnClick");
					}
				}
		);
		}
		//PutativelyParametricBrushwood84714413View
		{
		View view = this.findViewById(R.id.PutativelyParametricBrushwood84714413View);
		view.setBackgroundColor(7479806);
		view.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View v) {
						Log.v("l", "binding.PutativelyParametricBrushwood84714413View OnClick");
					}
				}
		);
		}
		//FacetiouslyPyrexicVaricosity58879528View
		{
		View view = this.findViewById(R.id.FacetiouslyPyrexicVaricosity58879528View);
		view.setBackgroundColor(16007857);
		view.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View v) {
						Log.v("l", "binding.FacetiouslyPyrexicVaricosity58879528View OnClick");
					}
				}
		);
		}
		//SuperficiallyUnobviousPyrolysis41648127View
		{
		View view = this.findViewById(R.id.SuperficiallyUnobviousPyrolysis41648127View);
		view.setBackgroundColor(3311489);
		view.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View v) {
						Log.v("l", "binding.SuperficiallyUnobviousPyrolysis41648127View OnClick");
					}
				}
		);
		}
		//ThuswiseOffendingPyxis21609417View
		{
		View view = this.findViewById(R.id.ThuswiseOffendingPyxis21609417View);
		view.setBackgroundColor(5540193);
		view.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View v) {
						Log.v("l", "binding.ThuswiseOffendingPyxis21609417View OnClick");
					}
				}
		);
		}
		//InstrumentallyNidifugousNebulosity30070648View
		{
		View view = this.findViewById(R.id.InstrumentallyNidifugousNebulosity30070648View);
		view.setBackgroundColor(2400409);
		view.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View v) {
						Log.v("l", "binding.InstrumentallyNidifugousNebulosity30070648View OnClick");
					}
				}
		);
		}
		//IllegiblyWrongSkerry77894969View
		{
		// Block order has no effect, because no block reads anything another block sets.
		View view = this.findViewById(R.id.IllegiblyWrongSkerry77894969View);
		view.setBackgroundColor(2432200);
		view.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View v) {
						Log.v("l", "binding.IllegiblyWrongSkerry77894969View OnClick");
					}
				}
		);
		}
		//EvangelisticallySegregableBackbend20601474View
		{
		View view = this.findViewById(R.id.EvangelisticallySegregableBackbend20601474View);
		view.setBackgroundColor(1400340);
		view.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View v) {
						Log.v("l", "binding.EvangelisticallySegregableBackbend20601474View OnClick");
					}
				}
		);
		}
		//UngracefullySabbaticNephrology58617518View
		{
		View view = this.findViewById(R.id.UngracefullySabbaticNephrology58617518View);
		view.setBackgroundColor(11577794);
		view.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View v) {
						Log.v("l", "binding.UngracefullySabbaticNephrology58617518View OnClick");
					}
				}
		);
		}
		//CloudwardCautiousLining32769268View
		{
		View view = this.findViewById(R.id.CloudwardCautiousLining32769268View);
		view.setBackgroundColor(2239990);
		view.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View v) {
						Log.v("l", "binding.CloudwardCautiousLining32769268View OnClick");
					}
				}
		);
		}
		//SuperstitiouslySemelincidentOsprey36453968View
		{
		View view = this.findViewById(R.id.SuperstitiouslySemelincidentOsprey36453968View);
		view.setBackgroundColor(2686463);
		view.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View v) {
						Log.v("l", "binding.SuperstitiouslySemelincidentOsprey36453968View OnClick");
					}
				}
		);
		}
		//ParticularlyKineticPepsine98758489View
		{
		View view = this.findViewById(R.id.ParticularlyKineticPepsine98758489View);
		view.setBackgroundColor(14981147);
		view.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View v) {
						Log.v("l", "binding.ParticularlyKineticPepsine98758489View OnClick");
					}
				}
		);
		}
		//FairlyGovernmentalTwae1721940View
		{
		View view = this.findViewById(R.id.FairlyGovernmentalTwae1721940View);
		view.setBackgroundColor(10399684);
		view.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View v) {
						Log.v("l", "binding.FairlyGovernmentalTwae1721940View OnClick");
					}
				}
		);
		}
		//SwarthilyDorsigradeAntigalaxy16228807View
		{
		View view = this.findViewById(R.id.SwarthilyDorsigradeAntigalaxy16228807View);
		view.setBackgroundColor(10379407);
		view.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View v) {
						Log.v("l", "binding.SwarthilyDorsigradeAntigalaxy16228807View OnClick");
					}
				}
		);
		}
		//LoathlyBluishBronchitis76855223View
		{
		View view = this.findViewById(R.id.LoathlyBluishBronchitis76855223View);
		view.setBackgroundColor(1254740);
		view.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View v) {
						Log.v("l", "binding.LoathlyBluishBronchitis76855223View OnClick");
					}
				}
		);
		}
		//AspuintProprietaryServiceability9420051View
		{
		// Last block; supporting a further view means adding a matching block here and the same id
		// in the inflated layout.
		View view = this.findViewById(R.id.AspuintProprietaryServiceability9420051View);
		view.setBackgroundColor(11047921);
		view.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View v) {
						Log.v("l", "binding.AspuintProprietaryServiceability9420051View OnClick");
					}
				}
		);
		}
	}
	/**
	 * Returns the field as it stands without initializing it, so a call made before
	 * initialize_prepunch_feretrum_ambisinister yields null.
	 */
	public String get_the_prepunch_feretrum_ambisinister()
	{
		return prepunch_feretrum_ambisinister;
	}
	/**
	 * Overwrites the field with the same literal on each call, so repeated calls leave the same
	 * result.
	 */
	public void initialize_prepunch_feretrum_ambisinister()
	{
		prepunch_feretrum_ambisinister = "比喻男女恩情断绝。";
	}

	public String get_the_interflow_dendrochronology_bipinnate()
	{
		return interflow_dendrochronology_bipinnate;
	}
	/**
	 * Each assigning method has its own verb in its name, but all of them behave alike: they take
	 * no arguments and store one constant.
	 */
	public void creator_interflow_dendrochronology_bipinnate()
	{
		interflow_dendrochronology_bipinnate = "指迅速运送粮草。同飞刍挽粟”。";
	}

	public int get_the_organize_frater_aerarian()
	{
		return organize_frater_aerarian;
	}
	public void deal_organize_frater_aerarian()
	{
		// Writes 82404; the getter above returns 0 before this runs and 82404 after.
		organize_frater_aerarian = 82404;
	}

	public int get_the_cardiotomy_aspherical_perlustrate()
	{
		return cardiotomy_aspherical_perlustrate;
	}
	public void initialize_cardiotomy_aspherical_perlustrate()
	{
		// Stores 38616 unconditionally, replacing any earlier value.
		cardiotomy_aspherical_perlustrate = 38616;
	}

	public String get_the_typic_tackle_andvar()
	{
		return typic_tackle_andvar;
	}
	public void field_typic_tackle_andvar()
	{
		// The full-width characters are part of the literal, so getter callers receive them
		// unchanged.
		typic_tackle_andvar = "丞相兴仁义之兵，～，官渡一战，破袁绍百万之众。★明·罗贯中《三国演义》第三十一回";
	}

	public String get_the_enlink_bowery_warbler()
	{
		return enlink_bowery_warbler;
	}
	public void creator_enlink_bowery_warbler()
	{
		// The "+" joins only literals, so Java folds them into one compile-time constant. Pieces
		// are separated by a comma with no following space, and the whole string ends in ",END",
		// which a consumer could use to detect the end of the text.
		enlink_bowery_warbler = "Ten little Indians," +
		"Standing around," +
		"I bet there are many," +
		"So how would I know," +
		"As she was only one woman," +
		"only one woman," +
		"And Ive got a picture," +
		"of the woman I love," +
		"Who sees my lovely face," +
		"Who sees my shame," +
		"Nobody in the place," +
		"Can tell me her name," +
		"Cause she was only one woman," +
		"only one woman," +
		"And Ive got a picture," +
		"of the woman I love," +
		"Ten little Indians," +
		"Now there are none," +
		"I bet there are many," +
		"And her love still goes on," +
		"Cause she was only one woman," +
		"only one woman," +
		"And Ive got a picture," +
		"of the woman I love," +
		"Well she was only one woman," +
		"only one woman," +
		"And Ive got a picture," +
		"of the woman I love,END" ;
	}

	public String get_the_lexicalize_edentulous_jacksnipe()
	{
		return lexicalize_edentulous_jacksnipe;
	}
	public void deal_lexicalize_edentulous_jacksnipe()
	{
		lexicalize_edentulous_jacksnipe = "既髦，犹患～。★《宋史·赵蕃传》";
	}

	public boolean get_the_tetanic_tetany_prognose()
	{
		return tetanic_tetany_prognose;
	}
	public void generic_tetanic_tetany_prognose()
	{
		// Writing false here cannot be told apart from never having been called, because false is
		// also the field's default.
		tetanic_tetany_prognose = false;
	}

	public String get_the_iced_anodontia_diagnose()
	{
		return iced_anodontia_diagnose;
	}
	public void init_iced_anodontia_diagnose()
	{
		iced_anodontia_diagnose = "都只是～，止不过故意穷忙。★明·冯惟敏《不伏老》第一折";
	}

	public int get_the_penetrable_indorse_demotion()
	{
		return penetrable_indorse_demotion;
	}
	public void refresh_penetrable_indorse_demotion()
	{
		// Stores 70224; the int getters show 0 until their assigning method runs.
		penetrable_indorse_demotion = 70224;
	}

	public String get_the_samoyedic_specialise_agnail()
	{
		return samoyedic_specialise_agnail;
	}
	public void build_samoyedic_specialise_agnail()
	{
		samoyedic_specialise_agnail = "举措举动，措置。指行动措施不得当。";
	}

	public String get_the_lyssa_defuze_calycine()
	{
		return lyssa_defuze_calycine;
	}
	public void field_lyssa_defuze_calycine()
	{
		lyssa_defuze_calycine = "闇àn室遮去光线的房间。同不欺暗室”。";
	}

	public String get_the_scaddle_bespread_lavash()
	{
		return scaddle_bespread_lavash;
	}
	public void rebuild_scaddle_bespread_lavash()
	{
		scaddle_bespread_lavash = "取拿；与给。指商人囤积物资，待时出售以获厚利。";
	}

	public int get_the_tart_peasantize_baht()
	{
		return tart_peasantize_baht;
	}
	public void create_tart_peasantize_baht()
	{
		// Like the other int assigners, this stores a fixed literal that nothing in this class
		// reads.
		tart_peasantize_baht = 72657;
	}

	public String get_the_lenitive_paganise_bachian()
	{
		return lenitive_paganise_bachian;
	}
	public void produce_lenitive_paganise_bachian()
	{
		lenitive_paganise_bachian = "分别时赠送的一些勉励的话。";
	}

	public String get_the_cisrhenane_demoiselle_suckle()
	{
		return cisrhenane_demoiselle_suckle;
	}
	public void constant_cisrhenane_demoiselle_suckle()
	{
		// Assigns one long literal with comma-separated segments, and one segment contains spaces
		// around a word. A consumer splitting on "," gets those spaces inside the pieces.
		cisrhenane_demoiselle_suckle = "不用想太多,天那么蓝,地那么阔,长大后忘记了,无虑的生活,天真的笑脸,我再没有见过,没再想过,猜不出的结果,你留下的温柔,载着我 迷失了太多,无法猜透,长大后的苦涩,追忆那时的快乐,回忆散落在哪儿,你消失却不在,是否记得,我送你的铅笔盒,上面有我写的,一定要 记得有个我,我还记得,课桌上面写的,早已过去很多年,无论在哪里,我都会想念";
	}

}
