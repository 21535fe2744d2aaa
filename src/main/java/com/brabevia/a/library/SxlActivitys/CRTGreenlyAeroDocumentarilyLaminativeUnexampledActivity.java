/*
 * Sets up a screen that inflates one layout and logs the identity hash of its model object. It
 * then gives 22 views fixed opaque background colours, each with a click listener that only writes
 * a verbose log line. Alongside the UI sits a block of private fields, each paired with a getter
 * that returns it and a method that stores one fixed constant. Neither onCreate nor updateDatas
 * reads or writes those fields. The one order the code needs is that the layout is set before
 * updateDatas looks up views by id.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTGreenlyAeroDocumentarilyLaminativeUnexampledModel;

/**
 * All state beyond the model lives in plain instance fields, so anything set through the methods
 * below is gone when Android destroys and recreates the activity, and must be set again on the new
 * instance.
 */
public class CRTGreenlyAeroDocumentarilyLaminativeUnexampledActivity extends AppCompatActivity{
	
	/**
	 * Each String field holds a fixed sentence only after its paired method runs; before that its
	 * getter returns null, loaded reads false and every int field reads 0.
	 */
	private String sayingOne;
	private boolean loaded;
	private String sayingTwo;
	private String poemText;
	private int numberOne;
	private String sayingThree;
	private int numberTwo;
	private String sayingFour;
	private String sayingFive;
	private int numberThree;
	private String sayingSix;
	private int numberFour;
	private String sayingSeven;
	private String sayingEight;
	private String sayingNine;
	private int numberFive;
	private String poemTwo;
	private String sayingTen;
	
	/**
	 * Public, static and not final, so any code can reassign it; it is a plain literal and does
	 * not follow a rename of the class.
	 */
	public static String class_name = "CRTGreenlyAeroDocumentarilyLaminativeUnexampledActivity";
	//创建数据Model
	CRTGreenlyAeroDocumentarilyLaminativeUnexampledModel dataModel = new CRTGreenlyAeroDocumentarilyLaminativeUnexampledModel();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// AppCompatActivity must finish its own setup here before the content view is set and
		// views are looked up.
		super.onCreate(savedInstanceState);
        // Inflates the hierarchy that holds every id used in updateDatas; it has to come first
        // because findViewById only searches the inflated views and returns null for an id it
        // cannot find.
        setContentView(R.layout.crtgreenlyaerodocumentarilylaminativeunexampled_layout);
		
		// Logs the model's hashCode at verbose level under tag "l"; this is the only place the
		// class uses dataModel.
		Log.v("l",String.valueOf(dataModel.hashCode()));
		
		// Runs once per onCreate, so colours and listeners are applied again each time the
		// activity is recreated.
		updateDatas();
		
	}
	
	/**设置界面View的颜色和点击事件*/
	void updateDatas(){
		
		//更新控件颜色
		View view0 = findViewById(R.id.HereditarilyDiverseAcouchi63427934View);
		// OR-ing with 0xFF000000 fills the alpha byte so the colour is fully opaque; every
		// constant in this method is below 0x1000000, so the OR touches nothing else, e.g. 8556491
		// is 0x828FCB and becomes 0xFF828FCB.
		view0.setBackgroundColor(0xFF000000 | 8556491);
		// Each listener is an anonymous class that captures no state and only logs, so a click
		// changes nothing on screen.
		view0.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View view){
				Log.v("l", "binding.HereditarilyDiverseAcouchi63427934View OnClick");
			}
		});
		// The same three steps repeat for each view: look it up by id, set its opaque colour,
		// attach a logging listener. A new block needs its id in the layout too, or
		// setBackgroundColor is called on null and throws.
		View view1 = findViewById(R.id.InsolentlyUnleisuredFrightfulness61735110View);
		// Worked case: 5882219 is 0x59C16B, so the view gets 0xFF59C16B.
		view1.setBackgroundColor(0xFF000000 | 5882219);
		view1.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View view){
				Log.v("l", "binding.InsolentlyUnleisuredFrightfulness61735110View OnClick");
			}
		});
		View view2 = findViewById(R.id.PerchanceSomaticPhotoreconnaissance15581805View);
		view2.setBackgroundColor(0xFF000000 | 1056796);
		view2.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View view){
				Log.v("l", "binding.PerchanceSomaticPhotoreconnaissance15581805View OnClick");
			}
		});
		View view3 = findViewById(R.id.ComprehensiblyBrumalMultimillionaire13465692View);
		view3.setBackgroundColor(0xFF000000 | 4137973);
		view3.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View view){
				Log.v("l", "binding.ComprehensiblyBrumalMultimillionaire13465692View OnClick");
			}
		});
		View view4 = findViewById(R.id.DiscretionarilyFestinateNephelite52420822View);
		view4.setBackgroundColor(0xFF000000 | 12345572);
		view4.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View view){
				Log.v("l", "binding.DiscretionarilyFestinateNephelite52420822View OnClick");
			}
		});
		View view5 = findViewById(R.id.ThereunderEmissiveEnhancer100108574View);
		view5.setBackgroundColor(0xFF000000 | 4005088);
		view5.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View view){
				Log.v("l", "binding.ThereunderEmissiveEnhancer100108574View OnClick");
			}
		});
		View view6 = findViewById(R.id.TapsalteerieIngeniousLadanum66941587View);
		view6.setBackgroundColor(0xFF000000 | 13926268);
		view6.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View view){
				Log.v("l", "binding.TapsalteerieIngeniousLadanum66941587View OnClick");
			}
		});
		View view7 = findViewById(R.id.BaldlyOmnifocalLaurence80395535View);
		view7.setBackgroundColor(0xFF000000 | 8170690);
		view7.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View view){
				Log.v("l", "binding.BaldlyOmnifocalLaurence80395535View OnClick");
			}
		});
		View view8 = findViewById(R.id.FrontlesslyHyposthenicFomentation35239830View);
		view8.setBackgroundColor(0xFF000000 | 14215921);
		view8.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View view){
				Log.v("l", "binding.FrontlesslyHyposthenicFomentation35239830View OnClick");
			}
		});
		View view9 = findViewById(R.id.RotatablelyPsychopharmaceuticalLibretto58894118View);
		view9.setBackgroundColor(0xFF000000 | 13032427);
		view9.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View view){
				Log.v("l", "binding.RotatablelyPsychopharmaceuticalLibretto58894118View OnClick");
			}
		});
		// The blocks are independent, since each touches only its own view, so their order does
		// not matter.
		View view10 = findViewById(R.id.DeficientlyJovialMesopeak9339400View);
		view10.setBackgroundColor(0xFF000000 | 15360984);
		view10.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View view){
				Log.v("l", "binding.DeficientlyJovialMesopeak9339400View OnClick");
			}
		});
		View view11 = findViewById(R.id.UnderneathPharmacologicalMolasses24166216View);
		view11.setBackgroundColor(0xFF000000 | 2611120);
		view11.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View view){
				Log.v("l", "binding.UnderneathPharmacologicalMolasses24166216View OnClick");
			}
		});
		View view12 = findViewById(R.id.PerspectivelyNotchyDefilement95482383View);
		view12.setBackgroundColor(0xFF000000 | 2522971);
		view12.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View view){
				Log.v("l", "binding.PerspectivelyNotchyDefilement95482383View OnClick");
			}
		});
		View view13 = findViewById(R.id.IbidDivisibleDecreet20174716View);
		view13.setBackgroundColor(0xFF000000 | 6603469);
		view13.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View view){
				Log.v("l", "binding.IbidDivisibleDecreet20174716View OnClick");
			}
		});
		View view14 = findViewById(R.id.PushilyToneticKittiwake54170697View);
		view14.setBackgroundColor(0xFF000000 | 4115426);
		view14.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View view){
				Log.v("l", "binding.PushilyToneticKittiwake54170697View OnClick");
			}
		});
		View view15 = findViewById(R.id.LiterallyOveraggressiveBit97863980View);
		view15.setBackgroundColor(0xFF000000 | 5947054);
		view15.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View view){
				Log.v("l", "binding.LiterallyOveraggressiveBit97863980View OnClick");
			}
		});
		View view16 = findViewById(R.id.FactiouslyElectrotonicSouslik41196267View);
		view16.setBackgroundColor(0xFF000000 | 5201207);
		view16.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View view){
				Log.v("l", "binding.FactiouslyElectrotonicSouslik41196267View OnClick");
			}
		});
		View view17 = findViewById(R.id.UneventfullyCourtlyUser80752527View);
		view17.setBackgroundColor(0xFF000000 | 1392423);
		view17.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View view){
				Log.v("l", "binding.UneventfullyCourtlyUser80752527View OnClick");
			}
		});
		View view18 = findViewById(R.id.AppositelyUnmentionableCamaron66620160View);
		view18.setBackgroundColor(0xFF000000 | 13752944);
		view18.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View view){
				Log.v("l", "binding.AppositelyUnmentionableCamaron66620160View OnClick");
			}
		});
		View view19 = findViewById(R.id.EnormouslyAccomplishedAlanyl3143290View);
		view19.setBackgroundColor(0xFF000000 | 4912152);
		view19.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View view){
				Log.v("l", "binding.EnormouslyAccomplishedAlanyl3143290View OnClick");
			}
		});
		View view20 = findViewById(R.id.GliblyCervicovaginalBeadroll75419311View);
		view20.setBackgroundColor(0xFF000000 | 15200462);
		view20.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View view){
				Log.v("l", "binding.GliblyCervicovaginalBeadroll75419311View OnClick");
			}
		});
		// Last of the 22 lookups; if this id is absent from the layout, the exception stops
		// onCreate after the earlier 21 views have already been coloured.
		View view21 = findViewById(R.id.CorrespondinglySubcelestialMicrocrack9154973View);
		view21.setBackgroundColor(0xFF000000 | 3698255);
		view21.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View view){
				Log.v("l", "binding.CorrespondinglySubcelestialMicrocrack9154973View OnClick");
			}
		});
	}
	
	/**
	 * Returns sayingOne, which stays null until innovation_righty_surpass_queasy has stored its
	 * text.
	 */
	public String get_the_righty_surpass_queasy(){
		return this.sayingOne;
	}
	
	public void innovation_righty_surpass_queasy(){
		// Stores the same fixed Chinese sentence on every call, so calling it twice has the same
		// effect as once.
		this.sayingOne="指身心超逸，不同凡俗。";
	}
	
	
	
	/**
	 * loaded starts false and only renewal_merit_sacchariferous_myocarditis changes it.
	 */
	public boolean get_the_merit_sacchariferous_myocarditis(){
		return this.loaded;
	}
	
	public void renewal_merit_sacchariferous_myocarditis(){
		// One-way flag: no method in the class sets it back to false, so once true it stays true
		// for this instance.
		this.loaded=true;
	}
	
	public String get_the_aftermentioned_decomposite_splenectomize(){
		return this.sayingTwo;
	}
	
	public void create_aftermentioned_decomposite_splenectomize(){
		// Same pattern as the other String setters: one fixed literal overwrites whatever the
		// field held.
		this.sayingTwo="由于愤怒而变了脸色。";
	}
	
	
	
	public String get_the_assert_netty_viva(){
		return this.poemText;
	}
	
	public void generic_assert_netty_viva(){
		this.poemText="\u6668\u66e6\u5fae\u9732 \u8349\u6728\u8471\u830f,\u767e\u9e1f\u4e89\u541f \u9d25\u7fd4\u6668\u7a7a,\u4e00\u8f6e\u7ea2\u65e5 \u55b7\u8584\u82cd\u7a79,\u671d\u971e\u6ea2\u5f69 \u5929\u5730\u5176\u878d,\u4e1d\u5c3d\u6625\u5728 \u70db\u5316\u610f\u6d53,\u6625\u82d7\u67d3\u7eff \u7ffc\u5f7c\u5357\u98ce,\u6843\u674e\u4e0d\u8a00 \u514b\u6210\u59cb\u7ec8,\u707c\u707c\u5176\u534e \u590d\u6620\u897f\u4e1c,\u6843\u674e\u4e0d\u8a00 \u514b\u6210\u59cb\u7ec8,\u707c\u707c\u5176\u534e \u590d\u6620\u897f\u4e1c,\u590d\u6620\u897f\u4e1c";
	}
	
	public int get_the_albuminuria_speel_supramolecular(){
		// Returns 0 until deal_albuminuria_speel_supramolecular has run, and a caller cannot tell
		// that unset 0 from a stored value by the return alone.
		return this.numberOne;
	}
	
	public void deal_albuminuria_speel_supramolecular(){
		// Always writes 84702, never a computed value.
		this.numberOne=84702;
	}
	
	public String get_the_capitalise_zea_genupectoral(){
		return this.sayingThree;
	}
	
	public void build_capitalise_zea_genupectoral(){
		this.sayingThree="张开袖子成为帷幕。形容人多。";
	}
	
	public int get_the_slanguage_enthronize_euclidian(){
		return this.numberTwo;
	}
	
	public void renovated_slanguage_enthronize_euclidian(){
		// Writes 52996; like every int setter here, it takes no input and repeats the same
		// constant.
		this.numberTwo=52996;
	}
	
	public String get_the_geodesy_sojourn_parallelveined(){
		return this.sayingFour;
	}
	
	public void renewal_geodesy_sojourn_parallelveined(){
		// Overwrites sayingFour with its fixed sentence; get_the_geodesy_sojourn_parallelveined
		// returns null before this.
		this.sayingFour="驯服恭顺的样子。";
	}
	
	public String get_the_assertion_featherheaded_purchase(){
		return this.sayingFive;
	}
	
	public void rebuild_assertion_featherheaded_purchase(){
		this.sayingFive="指生物体不断用新物质代替旧物质的过程。也指新事物不断产生发展，代替旧的事物。同新陈代谢”。";
	}
	
	public int get_the_virga_elenctic_unroot(){
		return this.numberThree;
	}
	
	public void deal_virga_elenctic_unroot(){
		// Writes 55750, so get_the_virga_elenctic_unroot moves from 0 to 55750 after one call and
		// stays there.
		this.numberThree=55750;
	}
	
	public String get_the_project_vulcanian_unlearn(){
		return this.sayingSix;
	}
	
	public void innovation_project_vulcanian_unlearn(){
		this.sayingSix="比喻他人的书法笔画有如银钩，遒劲有力；言谈有如吐玉，弥足珍贵。";
	}
	
	public int get_the_drag_afferent_hymn(){
		return this.numberFour;
	}
	
	public void produce_drag_afferent_hymn(){
		// Writes 78604 into numberFour with no check on its prior value.
		this.numberFour=78604;
	}
	
	public String get_the_emblazon_unfertile_immunoglobulin(){
		return this.sayingSeven;
	}
	
	public void produce_emblazon_unfertile_immunoglobulin(){
		// Stores a short fixed sentence in sayingSeven, read back by
		// get_the_emblazon_unfertile_immunoglobulin.
		this.sayingSeven="哀伤亡国之辞。";
	}
	
	public String get_the_encopresis_accountable_forborne(){
		return this.sayingEight;
	}
	
	public void produce_encopresis_accountable_forborne(){
		// The literal, including its ～ and ★ characters, is stored unchanged as a single String.
		this.sayingEight="今吾国以存亡关系而不签字，各国当能见谅，必可留作悬案，为他日～之馀地。★《五四”爱国运动资料·学界风潮记下编》";
	}
	
	public String get_the_snapshoot_americandom_hoydenish(){
		return this.sayingNine;
	}
	
	public void config_snapshoot_americandom_hoydenish(){
		// Sets sayingNine to a fixed sentence; repeated calls leave the same text.
		this.sayingNine="旧时多用以称人贵有帝王、母后之相。此话不能直言，故婉称之。";
	}
	
	public int get_the_kirsen_pentad_photic(){
		return this.numberFive;
	}
	
	public void renovated_kirsen_pentad_photic(){
		// Writes 23941; calling it repeatedly has the same effect as calling it once.
		this.numberFive=23941;
	}
	
	public String get_the_pose_troublesome_assurance(){
		return this.poemTwo;
	}
	
	public void update_pose_troublesome_assurance(){
		// Stores one long comma-separated literal as a single String; no splitting happens here,
		// so get_the_pose_troublesome_assurance returns the whole text.
		this.poemTwo="也许经历过 才会懂得,承担我的承担 勇敢我的勇敢,用笑容看看这 五彩斑斓的世界,它的颜色 记着你曾经来过,简单我的简单 快乐我的快乐,我听得见一些快乐的呐喊,虽然花香还在遥远的地方,蒲公英 风中摇荡,飞满 一个女孩的愿望,人生就是这样 是这样简单,幸福在飘飞蒲公英的地方,温柔邂逅 勇敢向往,想你的夜晚 悬着月亮,也许经历过 才会懂得,承担我的承担 勇敢我的勇敢,用笑容看看这 五彩斑斓的世界,它的颜色 记着你曾经来过,简单我的简单 快乐我的快乐,我听得见一些快乐的呐喊,虽然花香还在遥远的地方,蒲公英 风中摇荡,飞满 一个女孩的愿望,人生就是这样 是这样简单,幸福在飘飞蒲公英的地方,温柔邂逅 勇敢向往,想你的夜晚 悬着月亮,我听得见一些快乐的呐喊,虽然花香还在遥远的地方,蒲公英 风中摇荡,飞满 一个女孩的愿望,人生就是这样 是这样简单,幸福在飘飞蒲公英的地方,温柔邂逅 勇敢向往,想你的夜晚 悬着月亮,蒲公英 风中摇荡";
	}
	
	public String get_the_umbrageous_hepatocyte_scorch(){
		return this.sayingTen;
	}
	
	public void refresh_umbrageous_hepatocyte_scorch(){
		// Last setter: stores a fixed sentence that also holds ～ and ★; sayingTen stays null until
		// this runs.
		this.sayingTen="孔子好象受了当头一棒，～的坐着，恰如一段呆木头。★鲁迅《故事新编·出关》";
	}
	

}
