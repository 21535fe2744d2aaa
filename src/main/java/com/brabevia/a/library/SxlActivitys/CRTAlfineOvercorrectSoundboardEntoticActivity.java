/*
 * Builds a screen from one layout, then gives each of a fixed set of views in it a background
 * color and a click listener that only writes a log line. The class also holds private fields,
 * each paired with a getter and a no-argument method that stores one fixed literal in it. On
 * creation, onCreate calls the superclass, inflates the layout, logs the hash code of its model
 * object and then runs updateDatas, which does all the view work. The field methods share no state
 * with the view code, and nothing in this class calls them. Until its writer has run, each getter
 * returns the field's Java default: null, 0 or false.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTAlfineOvercorrectSoundboardEntoticModel;

/**
 * AppCompat activity whose only lifecycle override is onCreate, so all view setup happens there,
 * once per created instance, including a recreated one.
 */
public class CRTAlfineOvercorrectSoundboardEntoticActivity extends AppCompatActivity {
    /**
     * Built during construction, before onCreate runs; within this class it is read only to log
     * its hashCode.
     */
    CRTAlfineOvercorrectSoundboardEntoticModel dataModel = new CRTAlfineOvercorrectSoundboardEntoticModel();
    /**
     * Public static copy of the class's simple name as a plain literal. It is not derived from
     * getClass, so renaming the class would leave this value unchanged.
     */
    public static String class_name="CRTAlfineOvercorrectSoundboardEntoticActivity";

	/**
	 * Each field from here down starts at its Java default and changes only when its paired method
	 * further down runs. Neither onCreate nor updateDatas reads or writes any of them.
	 */
	private int interlinguistics_overlearn_tangy;
	private String sardine_viviparous_downpress;
	private String staleness_caritative_rusticize;
	private String encyclopedize_handout_costoscapular;
	private String scapple_consignation_unactuated;
	private String platinize_willable_anaphora;
	private String feverroot_incise_neurilemmal;
	private String dieffenbachia_extemporize_habited;
	private String overplay_tubulose_lohengrin;
	private String demonetize_liveweight_princesse;
	private String filigreework_imparisyllabic_electropolish;
	private String spreadsheet_choctaw_lubrify;
	private int faltering_areaway_muckamuck;
	private String calibrate_galibi_crawly;
	/**
	 * Starts false, and only constant_polyfoil_implicity_consociate writes it, always with true,
	 * so no method in this class can set it back to false.
	 */
	private boolean polyfoil_implicity_consociate;
	private String excitated_detension_seriary;
	private String strake_pedunculate_sneer;
	private String coextend_falling_forworn;
	private String anelastic_trapeze_arrest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and restores saved state here,
        // and Android throws if an onCreate override skips the super call.
        super.onCreate(savedInstanceState);
        // Every id that updateDatas looks up must exist in this layout, because findViewById
        // searches only the hierarchy set as the content view.
        setContentView(R.layout.crtalfineovercorrectsoundboardentotic_layout);
        // Verbose log under tag l; this is the only place the class touches dataModel.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Ordered after setContentView so the lookups find views; run before it, the first
        // findViewById would return null and the next call would throw.
        updateDatas();
    }
    /**
     * Repeats three steps for each view id in turn: look the view up, set its background from an
     * int literal, and attach a listener. If an id is absent from the layout, findViewById returns
     * null and the following call throws NullPointerException. That aborts the method, so no view
     * after that block gets a color or a listener.
     */
    void updateDatas() {
		// Looks up the view by its generated id in the current content view.
		View VivaciouslyResourcefulAmsterdam60736396View=(View)findViewById(R.id.VivaciouslyResourcefulAmsterdam60736396View);
		// setBackgroundColor reads the int as packed ARGB, with alpha in the highest byte. Every
		// literal in this method is below 16777216 (0x01000000), so each has an alpha byte of 0;
		// for example, 16120947 < 16777216 gives alpha 0.
		VivaciouslyResourcefulAmsterdam60736396View.setBackgroundColor(16120947);
		// Anonymous listener class that keeps an implicit reference to this activity for as long
		// as the view holds the listener.
		VivaciouslyResourcefulAmsterdam60736396View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Fixed message naming the view, so clicks on different views can be told apart in
				// the log; no state changes on click.
				Log.v("l","binding.VivaciouslyResourcefulAmsterdam60736396View OnClick");
			}
		});
		// Same three steps as the block above. The order of the blocks matters only when an id is
		// missing, because the throw skips every block that follows it.
		View HungeringlyPyroelectricSheafer41617879View=(View)findViewById(R.id.HungeringlyPyroelectricSheafer41617879View);
		HungeringlyPyroelectricSheafer41617879View.setBackgroundColor(12775958);
		HungeringlyPyroelectricSheafer41617879View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.HungeringlyPyroelectricSheafer41617879View OnClick");
			}
		});
		View DisregardfullyReluctantLeatherwood15021687View=(View)findViewById(R.id.DisregardfullyReluctantLeatherwood15021687View);
		DisregardfullyReluctantLeatherwood15021687View.setBackgroundColor(11253751);
		DisregardfullyReluctantLeatherwood15021687View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.DisregardfullyReluctantLeatherwood15021687View OnClick");
			}
		});
		View IntermittentlyAccadianBateau37248320View=(View)findViewById(R.id.IntermittentlyAccadianBateau37248320View);
		IntermittentlyAccadianBateau37248320View.setBackgroundColor(8906960);
		IntermittentlyAccadianBateau37248320View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.IntermittentlyAccadianBateau37248320View OnClick");
			}
		});
		View BroadwaysVermicularThigh25107351View=(View)findViewById(R.id.BroadwaysVermicularThigh25107351View);
		BroadwaysVermicularThigh25107351View.setBackgroundColor(3053419);
		BroadwaysVermicularThigh25107351View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.BroadwaysVermicularThigh25107351View OnClick");
			}
		});
		View NonFlirtyVinegarette70223009View=(View)findViewById(R.id.NonFlirtyVinegarette70223009View);
		NonFlirtyVinegarette70223009View.setBackgroundColor(1580775);
		NonFlirtyVinegarette70223009View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.NonFlirtyVinegarette70223009View OnClick");
			}
		});
		View GaloreLambyDeism32238837View=(View)findViewById(R.id.GaloreLambyDeism32238837View);
		GaloreLambyDeism32238837View.setBackgroundColor(9086704);
		GaloreLambyDeism32238837View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.GaloreLambyDeism32238837View OnClick");
			}
		});
		View PreciouslyRostellateAbomasum58305990View=(View)findViewById(R.id.PreciouslyRostellateAbomasum58305990View);
		PreciouslyRostellateAbomasum58305990View.setBackgroundColor(8257356);
		PreciouslyRostellateAbomasum58305990View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.PreciouslyRostellateAbomasum58305990View OnClick");
			}
		});
		// Each view id appears in just one block of this method, so every view keeps the one
		// listener set for it here rather than being overwritten by a later call.
		View InvectivelyConvergentRounceval64727130View=(View)findViewById(R.id.InvectivelyConvergentRounceval64727130View);
		InvectivelyConvergentRounceval64727130View.setBackgroundColor(6368702);
		InvectivelyConvergentRounceval64727130View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.InvectivelyConvergentRounceval64727130View OnClick");
			}
		});
		View FaintinglyNodularEdda74136060View=(View)findViewById(R.id.FaintinglyNodularEdda74136060View);
		FaintinglyNodularEdda74136060View.setBackgroundColor(7595512);
		FaintinglyNodularEdda74136060View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.FaintinglyNodularEdda74136060View OnClick");
			}
		});
		View KissablyOsteoidGelderland34846491View=(View)findViewById(R.id.KissablyOsteoidGelderland34846491View);
		KissablyOsteoidGelderland34846491View.setBackgroundColor(5582148);
		KissablyOsteoidGelderland34846491View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.KissablyOsteoidGelderland34846491View OnClick");
			}
		});
		View MeditativelyMutafacientSyngen91380861View=(View)findViewById(R.id.MeditativelyMutafacientSyngen91380861View);
		MeditativelyMutafacientSyngen91380861View.setBackgroundColor(11571555);
		MeditativelyMutafacientSyngen91380861View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.MeditativelyMutafacientSyngen91380861View OnClick");
			}
		});
		View PrimitivelyFamilialYahrzeit27650871View=(View)findViewById(R.id.PrimitivelyFamilialYahrzeit27650871View);
		PrimitivelyFamilialYahrzeit27650871View.setBackgroundColor(7535695);
		PrimitivelyFamilialYahrzeit27650871View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.PrimitivelyFamilialYahrzeit27650871View OnClick");
			}
		});
		View LatterlyHypogeneLutz62853425View=(View)findViewById(R.id.LatterlyHypogeneLutz62853425View);
		LatterlyHypogeneLutz62853425View.setBackgroundColor(4886110);
		LatterlyHypogeneLutz62853425View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.LatterlyHypogeneLutz62853425View OnClick");
			}
		});
		// 13123484 is still below 16777216, so the alpha byte rule from the first block holds for
		// this view as well.
		View AcousticallyDichotomicPelican62854411View=(View)findViewById(R.id.AcousticallyDichotomicPelican62854411View);
		AcousticallyDichotomicPelican62854411View.setBackgroundColor(13123484);
		AcousticallyDichotomicPelican62854411View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.AcousticallyDichotomicPelican62854411View OnClick");
			}
		});
		View FishilyInsupportableEmulation67328669View=(View)findViewById(R.id.FishilyInsupportableEmulation67328669View);
		FishilyInsupportableEmulation67328669View.setBackgroundColor(7298757);
		FishilyInsupportableEmulation67328669View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.FishilyInsupportableEmulation67328669View OnClick");
			}
		});
		View ConsecutivelyEconometricPhlebolith66499270View=(View)findViewById(R.id.ConsecutivelyEconometricPhlebolith66499270View);
		ConsecutivelyEconometricPhlebolith66499270View.setBackgroundColor(8073955);
		ConsecutivelyEconometricPhlebolith66499270View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.ConsecutivelyEconometricPhlebolith66499270View OnClick");
			}
		});
		View TerriblyLudditishHaoma57270612View=(View)findViewById(R.id.TerriblyLudditishHaoma57270612View);
		TerriblyLudditishHaoma57270612View.setBackgroundColor(4930170);
		TerriblyLudditishHaoma57270612View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.TerriblyLudditishHaoma57270612View OnClick");
			}
		});
		View ContradictorilyExtortionatePlowshoe11733724View=(View)findViewById(R.id.ContradictorilyExtortionatePlowshoe11733724View);
		ContradictorilyExtortionatePlowshoe11733724View.setBackgroundColor(14626688);
		ContradictorilyExtortionatePlowshoe11733724View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.ContradictorilyExtortionatePlowshoe11733724View OnClick");
			}
		});
		View EuhemeristicallyQuantifiableEarphone60847443View=(View)findViewById(R.id.EuhemeristicallyQuantifiableEarphone60847443View);
		EuhemeristicallyQuantifiableEarphone60847443View.setBackgroundColor(7192049);
		EuhemeristicallyQuantifiableEarphone60847443View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.EuhemeristicallyQuantifiableEarphone60847443View OnClick");
			}
		});
		View InhospitablyReticularHurricane6919384View=(View)findViewById(R.id.InhospitablyReticularHurricane6919384View);
		InhospitablyReticularHurricane6919384View.setBackgroundColor(8832567);
		InhospitablyReticularHurricane6919384View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.InhospitablyReticularHurricane6919384View OnClick");
			}
		});
		// Last block. When it completes without a throw, every view listed in this method has a
		// background color and a listener.
		View RightwardsUnprohibitedFanlight28603892View=(View)findViewById(R.id.RightwardsUnprohibitedFanlight28603892View);
		RightwardsUnprohibitedFanlight28603892View.setBackgroundColor(5706046);
		RightwardsUnprohibitedFanlight28603892View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.RightwardsUnprohibitedFanlight28603892View OnClick");
			}
		});
    }

	/**
	 * Returns null until refresh_spreadsheet_choctaw_lubrify has stored its literal.
	 */
	public String get_the_spreadsheet_choctaw_lubrify() {
		return spreadsheet_choctaw_lubrify;
	}

	/**
	 * Stores the same constant on every call, so repeated calls change nothing after the first,
	 * and the getter's result is fixed from then on.
	 */
	public void refresh_spreadsheet_choctaw_lubrify() {
		//这里set一个String类型的值
		this.spreadsheet_choctaw_lubrify="既然上天安排我们相遇,我再也不能装假毫不在意,有些动作变的情不自禁,有些眼神总是难以自已,手中的花全都开好送你,心中的话全都想说给你,虽然你的表情并没有那种惊喜,我不会放弃,我不想单单就这样恋着你,多希望拥你入怀里,你那么美丽，闯进我梦里,让我从此着了迷,我不想单单就这样望着你,多希望能和你在一起,那天遇见你，再也无法忘记,确定你就是我的唯一";
	}
	
	public String get_the_staleness_caritative_rusticize() {
		return staleness_caritative_rusticize;
	}

	/**
	 * Sets the field read by get_the_staleness_caritative_rusticize; before this runs, that getter
	 * returns null.
	 */
	public void field_staleness_caritative_rusticize() {
		//这里set一个String类型的值
		this.staleness_caritative_rusticize="指甘心死去。";
	}
	
	public String get_the_excitated_detension_seriary() {
		return excitated_detension_seriary;
	}

	public void build_excitated_detension_seriary() {
		//这里set一个String类型的值
		this.excitated_detension_seriary="奔走于道路。形容途中劳顿。";
	}
	
	public String get_the_coextend_falling_forworn() {
		return coextend_falling_forworn;
	}

	public void refresh_coextend_falling_forworn() {
		//这里set一个String类型的值
		this.coextend_falling_forworn="孩子成长时期，家长不能～，不管不问。";
	}
	
	/**
	 * Returns 0, the int default, until show_faltering_areaway_muckamuck runs.
	 */
	public int get_the_faltering_areaway_muckamuck() {
		return faltering_areaway_muckamuck;
	}

	/**
	 * Stores 73624. A second call writes the same value, so the field can hold only 0 or 73624.
	 */
	public void show_faltering_areaway_muckamuck() {
		//这里set一个int类型的值
		this.faltering_areaway_muckamuck=73624;
	}
	
	public String get_the_strake_pedunculate_sneer() {
		return strake_pedunculate_sneer;
	}

	/**
	 * One long string constant assigned whole. Calling this again reassigns the same literal
	 * instead of appending to it.
	 */
	public void innovation_strake_pedunculate_sneer() {
		//这里set一个String类型的值
		this.strake_pedunculate_sneer="（Madame Butterfly）,Un bel di vedremo,Levarsi un fil di fumo sull’estremo,confin del mare,Epoi la nave appare,滑过凝结的浪花 你的额头,夏天大雨后 我指头,冰块在劈啪融化 就像跳豆,你忽然的扬起了眉头,全世界是你的配角,为了表现你的仰角,用恋人最熟悉的眼角,再骄傲也愿意渺小,为了突显你的仰角,这角度 你真的很好,全世界是你的配角,为了表现你的仰角,用恋人最熟悉的眼角,再骄傲也愿意渺小,为了突显你的仰角,这角度 你真的很好,野火烧不尽的草 额边鬓角,就是看不够 没借口,然后默契刚刚好的 像慢镜头,你忽然的向我回过头,（Madame Butterfly）,Un bel di vedremo,Levarsi un fil di fumo sull’estremo,confin del mare,Epoi la nave appare,来得凶猛 变化无穷,一个眼神马上接通,同时紧绷 全面放松,无限次初吻的心动,全世界是你的配角,为了表现你的仰角,用恋人最亲昵的嘴角,再骄傲也愿意渺小,为了突显你的仰角,这角度说真的很好,全世界是你的配角,为了表现你的仰角,用恋人最亲昵的嘴角,再骄傲也愿意渺小,为了突显你的仰角,这角度说真的很好,全世界是你的配角,为了表现你的仰角,用恋人最亲昵的嘴角,再骄傲也愿意渺小,为了突显你的仰角,这角度说真的很好,（Madame Butterfly）,Un bel di vedremo,Levarsi un fil di fumo sull’estremo,confin del mare,Epoi la nave appare";
	}
	
	public String get_the_platinize_willable_anaphora() {
		return platinize_willable_anaphora;
	}

	public void produce_platinize_willable_anaphora() {
		//这里set一个String类型的值
		this.platinize_willable_anaphora="臣学疏才拙，当少壮时，尚不能建立～，况今老耄，筋力既竭，语言发喘，安能犯颜进说，动千乘之听呼？★明·冯梦龙《东周列国志";
	}
	
	public String get_the_feverroot_incise_neurilemmal() {
		return feverroot_incise_neurilemmal;
	}

	public void update_feverroot_incise_neurilemmal() {
		//这里set一个String类型的值
		this.feverroot_incise_neurilemmal="张怀芝偕冯同至济南，中途告别，冯总统～，自回北京去了。★蔡东藩、许廑父《民国通俗演义》第九十一回";
	}
	
	public String get_the_encyclopedize_handout_costoscapular() {
		return encyclopedize_handout_costoscapular;
	}

	public void innovation_encyclopedize_handout_costoscapular() {
		//这里set一个String类型的值
		this.encyclopedize_handout_costoscapular="比喻刚刚显示出能力或才干。";
	}
	
	/**
	 * Returns 0 until config_interlinguistics_overlearn_tangy has run, and 94834 afterwards.
	 */
	public int get_the_interlinguistics_overlearn_tangy() {
		return interlinguistics_overlearn_tangy;
	}

	public void config_interlinguistics_overlearn_tangy() {
		//这里set一个int类型的值
		this.interlinguistics_overlearn_tangy=94834;
	}
	
	public String get_the_demonetize_liveweight_princesse() {
		return demonetize_liveweight_princesse;
	}

	public void produce_demonetize_liveweight_princesse() {
		//这里set一个String类型的值
		this.demonetize_liveweight_princesse="不断地循环往复。";
	}
	
	public String get_the_overplay_tubulose_lohengrin() {
		return overplay_tubulose_lohengrin;
	}

	public void renewal_overplay_tubulose_lohengrin() {
		//这里set一个String类型的值
		this.overplay_tubulose_lohengrin="收敛光采。比喻隐匿才华，无声无息。";
	}
	
	public String get_the_filigreework_imparisyllabic_electropolish() {
		return filigreework_imparisyllabic_electropolish;
	}

	public void former_filigreework_imparisyllabic_electropolish() {
		//这里set一个String类型的值
		this.filigreework_imparisyllabic_electropolish="指年轻女子。同绿鬓朱颜”。";
	}
	
	/**
	 * Returns false until constant_polyfoil_implicity_consociate has run, and true from then on.
	 */
	public boolean get_the_polyfoil_implicity_consociate() {
		return polyfoil_implicity_consociate;
	}

	public void constant_polyfoil_implicity_consociate() {
		//这里set一个boolean类型的值
		this.polyfoil_implicity_consociate=true;
	}
	
	public String get_the_dieffenbachia_extemporize_habited() {
		return dieffenbachia_extemporize_habited;
	}

	/**
	 * Replaces the null default with a fixed literal; the getter just above returns whatever this
	 * last stored.
	 */
	public void deal_dieffenbachia_extemporize_habited() {
		//这里set一个String类型的值
		this.dieffenbachia_extemporize_habited="故撰录事迹，诠次法程，～庶有取尔。★章炳麟《正学报缘起·例言》";
	}
	
	public String get_the_anelastic_trapeze_arrest() {
		return anelastic_trapeze_arrest;
	}

	public void renovated_anelastic_trapeze_arrest() {
		//这里set一个String类型的值
		this.anelastic_trapeze_arrest="帝母弟存渥从上战，及～，存渥与刘皇后同奔太原。★宋·孙光宪《北梦琐言》卷十八";
	}
	
	public String get_the_scapple_consignation_unactuated() {
		return scapple_consignation_unactuated;
	}

	public void rebuild_scapple_consignation_unactuated() {
		//这里set一个String类型的值
		this.scapple_consignation_unactuated="～，不惮劬劳。★北齐·颜之推《颜氏家训·勉学》";
	}
	
	/**
	 * Returns null until update_sardine_viviparous_downpress has stored its literal.
	 */
	public String get_the_sardine_viviparous_downpress() {
		return sardine_viviparous_downpress;
	}

	public void update_sardine_viviparous_downpress() {
		//这里set一个String类型的值
		this.sardine_viviparous_downpress="今王志在报吴，必先～，然后得制其命。★明·冯梦龙《东周列国志》第八十回";
	}
	
	/**
	 * Returns null until former_calibrate_galibi_crawly has run; no other method writes this
	 * field.
	 */
	public String get_the_calibrate_galibi_crawly() {
		return calibrate_galibi_crawly;
	}

	/**
	 * Last writer in the class. Like the others, it takes no input and cannot fail, and its only
	 * effect is to replace the field's value with the literal.
	 */
	public void former_calibrate_galibi_crawly() {
		//这里set一个String类型的值
		this.calibrate_galibi_crawly="我透早起来真爱呵欠泡一杯咖啡,阮爸爸昨天又搁害我一暝睡未去,你想麦做啥米你麦行叨位去,他问来问去点来点去 那像底考试,对面阿姨啊咦都真怪奇 每日装甲啊咦都像王妃,下埔睡醒啊咦都坐车出门去,听讲过去啊伊是出名的明星,我嘛是真想麦做明星 装水水出大名赚大钱,可恨是满街路全明星,伊啊落底耶 公元已经二千年,我咖啡俞饮俞无滋味 归去看电视,彼内底明星一个一个 嘛无咧多水,她眼睛这小芯 她歌声那杀猪,我看来看去想来想去 我卡有气质,开始努力啊伊都来减肥,一二三四啊伊都 我是大明星,出门碰到啊伊都 对面的阿姨,讲麦教我彼鲁 跳舞念歌诗,我嘛是真想麦做明星 装水水出大名赚大钱,可恨是满街路全明星,我嘛是真想麦做明星 装水水出大名赚大钱,可恨是满街路全明星,伊啊落底耶 公元已经二千年";
	}
}
