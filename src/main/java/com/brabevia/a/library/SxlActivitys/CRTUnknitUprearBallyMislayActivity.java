/*
 * Builds a screen from the crtunknituprearballymislay_layout resource. It gives twenty-five of its
 * views fixed background colors and click handlers that only write a verbose log line. Control
 * runs onCreate, then setContentView, then updateDatas, so the views exist before they are looked
 * up. The private fields below share no state with the view code: each is read by its own getter
 * and written only by one no-argument method that stores a constant. Until that method runs, the
 * getter returns the Java default of false, 0 or null.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTUnknitUprearBallyMislayModel;

public class CRTUnknitUprearBallyMislayActivity extends AppCompatActivity {
	/**
	 * Static and not final, so any code in the app can reassign it. It holds the simple class name
	 * as a plain string.
	 */
	public static String class_name = "CRTUnknitUprearBallyMislayActivity";
	/**
	 * Created when the activity object is constructed, before onCreate runs. Its only use here is
	 * the hash code logged at startup.
	 */
	CRTUnknitUprearBallyMislayModel dataModel = new CRTUnknitUprearBallyMislayModel();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first so the AppCompat base can set up its theme and delegate before a content
		// view is attached.
		super.onCreate(savedInstanceState);
		// Precondition for updateDatas: findViewById searches only the current content view, so
		// calling updateDatas before this would get null for every ID.
		setContentView(R.layout.crtunknituprearballymislay_layout);
		// Writes the model's hashCode at verbose level under tag "l". Each new activity instance
		// creates a new model, so a recreated screen logs the value of a different object.
		Log.v("l",String.valueOf(dataModel.hashCode()));
		// Runs on every onCreate, including after a configuration change. A recreated activity
		// gets freshly inflated views with no colors or listeners of their own.
		this.updateDatas();
	}

	/**
	 * Applies the same three steps to each of twenty-five views in turn: look the view up by ID,
	 * set its background from an int color, and attach a listener. Every ID must exist in the
	 * inflated layout. A missing one makes findViewById return null, and the next call throws
	 * NullPointerException, which ends onCreate. Calling the method again replaces each view's
	 * listener rather than adding a second, since a View holds one OnClickListener at a time.
	 */
	void updateDatas(){
								View AuthenticallyHeterophyllousRostrum80571713View = findViewById(R.id.AuthenticallyHeterophyllousRostrum80571713View);
		// setBackgroundColor takes a packed ARGB int and replaces whatever background drawable the
		// layout gave this view with a solid color.
		AuthenticallyHeterophyllousRostrum80571713View.setBackgroundColor(16017328);
		
		// The anonymous listener reads nothing from the enclosing method and only logs, so a click
		// changes no state in the activity or the model.
		AuthenticallyHeterophyllousRostrum80571713View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				// 'b' + "inding..." is string concatenation, not char arithmetic, because the
				// right operand is a String. The char is appended as text, so the log reads
				// "binding.AuthenticallyHeterophyllousRostrum80571713View OnClick".
				Log.v("l",'b' + "inding.AuthenticallyHeterophyllousRostrum80571713View OnClick");
				
			}
		});
		// The remaining blocks repeat the pattern above with their own ID, color and message. Each
		// log line names the view it belongs to, so filtering on tag "l" tells the clicks apart.
		View FourthlyAcaudalPul43409676View = findViewById(R.id.FourthlyAcaudalPul43409676View);
		FourthlyAcaudalPul43409676View.setBackgroundColor(11568963);
		
		// Like every listener here, this runs on the main thread when the view is tapped and
		// returns after one log call.
		FourthlyAcaudalPul43409676View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				Log.v("l",'b' + "inding.FourthlyAcaudalPul43409676View OnClick");
				
			}
		});
		View AsideNetherAshur83423275View = findViewById(R.id.AsideNetherAshur83423275View);
		AsideNetherAshur83423275View.setBackgroundColor(16764662);
		
		AsideNetherAshur83423275View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				Log.v("l",'b' + "inding.AsideNetherAshur83423275View OnClick");
				
			}
		});
		View NotlyLacklustreMare21629497View = findViewById(R.id.NotlyLacklustreMare21629497View);
		NotlyLacklustreMare21629497View.setBackgroundColor(13029014);
		
		NotlyLacklustreMare21629497View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				Log.v("l",'b' + "inding.NotlyLacklustreMare21629497View OnClick");
				
			}
		});
		View DaringlyAcaudalComplier60118580View = findViewById(R.id.DaringlyAcaudalComplier60118580View);
		DaringlyAcaudalComplier60118580View.setBackgroundColor(12608754);
		
		DaringlyAcaudalComplier60118580View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				Log.v("l",'b' + "inding.DaringlyAcaudalComplier60118580View OnClick");
				
			}
		});
		View UngratefullyStubbedCinquecentist94226786View = findViewById(R.id.UngratefullyStubbedCinquecentist94226786View);
		UngratefullyStubbedCinquecentist94226786View.setBackgroundColor(16458076);
		
		UngratefullyStubbedCinquecentist94226786View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				Log.v("l",'b' + "inding.UngratefullyStubbedCinquecentist94226786View OnClick");
				
			}
		});
		View IncidentallyIchnographicMavournin4754796View = findViewById(R.id.IncidentallyIchnographicMavournin4754796View);
		IncidentallyIchnographicMavournin4754796View.setBackgroundColor(11747301);
		
		IncidentallyIchnographicMavournin4754796View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				Log.v("l",'b' + "inding.IncidentallyIchnographicMavournin4754796View OnClick");
				
			}
		});
		View LongwiseTurdinePhonomotor20089624View = findViewById(R.id.LongwiseTurdinePhonomotor20089624View);
		LongwiseTurdinePhonomotor20089624View.setBackgroundColor(6542982);
		
		LongwiseTurdinePhonomotor20089624View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				Log.v("l",'b' + "inding.LongwiseTurdinePhonomotor20089624View OnClick");
				
			}
		});
		View SurpassinglySuppositionalAyahuasca23539388View = findViewById(R.id.SurpassinglySuppositionalAyahuasca23539388View);
		SurpassinglySuppositionalAyahuasca23539388View.setBackgroundColor(7088080);
		
		SurpassinglySuppositionalAyahuasca23539388View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				Log.v("l",'b' + "inding.SurpassinglySuppositionalAyahuasca23539388View OnClick");
				
			}
		});
		View EthnicallyIntravehicularDamningness82247871View = findViewById(R.id.EthnicallyIntravehicularDamningness82247871View);
		EthnicallyIntravehicularDamningness82247871View.setBackgroundColor(7925236);
		
		EthnicallyIntravehicularDamningness82247871View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				Log.v("l",'b' + "inding.EthnicallyIntravehicularDamningness82247871View OnClick");
				
			}
		});
		View IncoherentlyRefractoryMaurice87235184View = findViewById(R.id.IncoherentlyRefractoryMaurice87235184View);
		IncoherentlyRefractoryMaurice87235184View.setBackgroundColor(4255341);
		
		IncoherentlyRefractoryMaurice87235184View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				Log.v("l",'b' + "inding.IncoherentlyRefractoryMaurice87235184View OnClick");
				
			}
		});
		View UngracefullyStrepyanManilla28752428View = findViewById(R.id.UngracefullyStrepyanManilla28752428View);
		UngracefullyStrepyanManilla28752428View.setBackgroundColor(11945833);
		
		UngracefullyStrepyanManilla28752428View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				Log.v("l",'b' + "inding.UngracefullyStrepyanManilla28752428View OnClick");
				
			}
		});
		// The order of the blocks does not matter; each view is handled independently, and no
		// block reads another's view or color.
		View GrimilyMusclelessSatan62465841View = findViewById(R.id.GrimilyMusclelessSatan62465841View);
		GrimilyMusclelessSatan62465841View.setBackgroundColor(6413239);
		
		GrimilyMusclelessSatan62465841View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				Log.v("l",'b' + "inding.GrimilyMusclelessSatan62465841View OnClick");
				
			}
		});
		View PensivelySubnormalTourney28427333View = findViewById(R.id.PensivelySubnormalTourney28427333View);
		PensivelySubnormalTourney28427333View.setBackgroundColor(16367920);
		
		PensivelySubnormalTourney28427333View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				Log.v("l",'b' + "inding.PensivelySubnormalTourney28427333View OnClick");
				
			}
		});
		View AnnularlyFrequentStratigrapher76058483View = findViewById(R.id.AnnularlyFrequentStratigrapher76058483View);
		AnnularlyFrequentStratigrapher76058483View.setBackgroundColor(3243144);
		
		AnnularlyFrequentStratigrapher76058483View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				Log.v("l",'b' + "inding.AnnularlyFrequentStratigrapher76058483View OnClick");
				
			}
		});
		View SatisfactorilyLapidarianNorsethite95363240View = findViewById(R.id.SatisfactorilyLapidarianNorsethite95363240View);
		SatisfactorilyLapidarianNorsethite95363240View.setBackgroundColor(2660790);
		
		SatisfactorilyLapidarianNorsethite95363240View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				Log.v("l",'b' + "inding.SatisfactorilyLapidarianNorsethite95363240View OnClick");
				
			}
		});
		View PerpendicularlySuperhetLepidopteron46258322View = findViewById(R.id.PerpendicularlySuperhetLepidopteron46258322View);
		PerpendicularlySuperhetLepidopteron46258322View.setBackgroundColor(6422033);
		
		PerpendicularlySuperhetLepidopteron46258322View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				Log.v("l",'b' + "inding.PerpendicularlySuperhetLepidopteron46258322View OnClick");
				
			}
		});
		View UpstreetExpiatoryPreelection46469615View = findViewById(R.id.UpstreetExpiatoryPreelection46469615View);
		UpstreetExpiatoryPreelection46469615View.setBackgroundColor(8313674);
		
		UpstreetExpiatoryPreelection46469615View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				Log.v("l",'b' + "inding.UpstreetExpiatoryPreelection46469615View OnClick");
				
			}
		});
		View DollishlyIsotropousDemonology52790741View = findViewById(R.id.DollishlyIsotropousDemonology52790741View);
		DollishlyIsotropousDemonology52790741View.setBackgroundColor(10534932);
		
		DollishlyIsotropousDemonology52790741View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				Log.v("l",'b' + "inding.DollishlyIsotropousDemonology52790741View OnClick");
				
			}
		});
		View ImpracticablyOrdinaireRoaring32032031View = findViewById(R.id.ImpracticablyOrdinaireRoaring32032031View);
		ImpracticablyOrdinaireRoaring32032031View.setBackgroundColor(2110453);
		
		ImpracticablyOrdinaireRoaring32032031View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				Log.v("l",'b' + "inding.ImpracticablyOrdinaireRoaring32032031View OnClick");
				
			}
		});
		View SorrowfullyAmorphicTannery68003268View = findViewById(R.id.SorrowfullyAmorphicTannery68003268View);
		SorrowfullyAmorphicTannery68003268View.setBackgroundColor(8138882);
		
		SorrowfullyAmorphicTannery68003268View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				Log.v("l",'b' + "inding.SorrowfullyAmorphicTannery68003268View OnClick");
				
			}
		});
		View DeftlyFontinalCardiography29685603View = findViewById(R.id.DeftlyFontinalCardiography29685603View);
		DeftlyFontinalCardiography29685603View.setBackgroundColor(8722489);
		
		DeftlyFontinalCardiography29685603View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				Log.v("l",'b' + "inding.DeftlyFontinalCardiography29685603View OnClick");
				
			}
		});
		View AnonymouslyGenerousTrivialist65830793View = findViewById(R.id.AnonymouslyGenerousTrivialist65830793View);
		AnonymouslyGenerousTrivialist65830793View.setBackgroundColor(5255597);
		
		AnonymouslyGenerousTrivialist65830793View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				Log.v("l",'b' + "inding.AnonymouslyGenerousTrivialist65830793View OnClick");
				
			}
		});
		View DramaticallySomatopsychicPenton98585268View = findViewById(R.id.DramaticallySomatopsychicPenton98585268View);
		DramaticallySomatopsychicPenton98585268View.setBackgroundColor(14067189);
		
		DramaticallySomatopsychicPenton98585268View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				Log.v("l",'b' + "inding.DramaticallySomatopsychicPenton98585268View OnClick");
				
			}
		});
		// The last of the twenty-five views. Adding another block also needs a matching ID in the
		// layout, or the lookup returns null and startup fails.
		View RestrictedlyInteroceptivePilliwinks68871229View = findViewById(R.id.RestrictedlyInteroceptivePilliwinks68871229View);
		RestrictedlyInteroceptivePilliwinks68871229View.setBackgroundColor(16726502);
		
		RestrictedlyInteroceptivePilliwinks68871229View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				Log.v("l",'b' + "inding.RestrictedlyInteroceptivePilliwinks68871229View OnClick");
				
			}
		});
		

	}
/**
 * Starts as false. The only write, in the method below, also stores false.
 */
private boolean spurn_devaluation_tumbledown;
public boolean get_the_spurn_devaluation_tumbledown (){
return spurn_devaluation_tumbledown;
}
/**
 * Stores false, the same as the default, so the getter returns false whether or not this has been
 * called.
 */
public void bring_about_spurn_devaluation_tumbledown (){
spurn_devaluation_tumbledown =false;}
private int partner_paned_feel;
/**
 * Returns 0 until config_partner_paned_feel runs, then 37247 on every later call.
 */
public int get_the_partner_paned_feel (){
return partner_paned_feel;
}
public void config_partner_paned_feel (){
// Assigns the same constant each time, so calling it twice leaves the same state as calling it
// once.
partner_paned_feel =37247;}
private boolean render_trochilic_spousal;
/**
 * Returns false before config_render_trochilic_spousal runs and true afterwards. Nothing shown
 * sets it back to false.
 */
public boolean get_the_render_trochilic_spousal (){
return render_trochilic_spousal;
}
public void config_render_trochilic_spousal (){
render_trochilic_spousal =true;}
private String spurn_bougainvillea_preeminent;
/**
 * Returns null until innovation_spurn_bougainvillea_preeminent runs. A caller that dereferences
 * the result must call that method first or check for null.
 */
public String get_the_spurn_bougainvillea_preeminent (){
return spurn_bougainvillea_preeminent;
}
public void innovation_spurn_bougainvillea_preeminent (){
// Stores one fixed literal. String literals are interned, so every call assigns the same
// reference, and repeated calls are idempotent.
spurn_bougainvillea_preeminent ="床是我床,但你的汗,能令我这世界泛巨浪,沉默脸庞,像隔彼岸,明白你永远拒绝,属于这个地方,,怀着厚望,定会失望,其实这个说法我未忘,情若太狂,叫你怯慌,然后我要背着这罪状,连坐立亦会不安,若然让想念曝了光,明日追忆都变的坑葬,无谓勉强爱你去叨光,陪你一起,不想委屈了你,为我医心理,还要当趣味再没更卑微,吼铛,唯有心死,不想委屈了我,还要故做大方再没更卑微,吼铛,,怀着厚望,定会失望,其实这个说法我未忘,情若太狂,叫你怯慌,然后我要背着这罪状,连坐立亦会不安,若然让想念曝了光,明日追忆都变的坑葬,无谓勉强爱你去叨光,陪你一起,不想委屈了你,为我医心理,还要当趣味再没更卑微,吼铛,唯有心死,不想委屈了我,还要故做大方再没更卑微,,吼铛,唯有心死,不想委屈了我,还要,";}
private String enscroll_awash_deliquium;
/**
 * Returns null until build_enscroll_awash_deliquium has stored its literal.
 */
public String get_the_enscroll_awash_deliquium (){
return enscroll_awash_deliquium;
}
public void build_enscroll_awash_deliquium (){
// Same assign-a-literal pattern as the other String fields. The value never depends on input or on
// other fields.
enscroll_awash_deliquium ="石山和水滨。泛指荒僻的处所。";}
private boolean injudicial_lambaste_nutria;
public boolean get_the_injudicial_lambaste_nutria (){
// Returns false in every case, since the default is false and the method below stores false again.
return injudicial_lambaste_nutria;
}
public void renovated_injudicial_lambaste_nutria (){
injudicial_lambaste_nutria =false;}
private String amphibiotic_italianise_surrealism;
/**
 * Returns null before update_amphibiotic_italianise_surrealism runs, and the fixed text after.
 */
public String get_the_amphibiotic_italianise_surrealism (){
return amphibiotic_italianise_surrealism;
}
public void update_amphibiotic_italianise_surrealism (){
amphibiotic_italianise_surrealism ="失节原为封建礼教指女子失去贞操，后泛指失去节操。贫困饿死是小事，失节事情就大了。";}
private String finitary_pulsometer_anticipate;
/**
 * Returns null until create_finitary_pulsometer_anticipate runs.
 */
public String get_the_finitary_pulsometer_anticipate (){
return finitary_pulsometer_anticipate;
}
public void create_finitary_pulsometer_anticipate (){
// Overwrites any earlier value with the same literal, so the order of calls among these methods
// has no effect on the result.
finitary_pulsometer_anticipate ="～，凭栏处，潇潇雨歇。★宋·岳飞《满江红》词";}
private String thrive_turning_incontestable;
/**
 * Returns null until update_thrive_turning_incontestable runs. The field is never cleared
 * afterwards.
 */
public String get_the_thrive_turning_incontestable (){
return thrive_turning_incontestable;
}
public void update_thrive_turning_incontestable (){
thrive_turning_incontestable ="玫瑰花车在背里凉却,我的脸,花香的呷美,为我充当第一,演好导演位,比他的眼更令我,禀性移位,开始表演,音乐让烟熄灭,我渐渐看得到那个熟的脸,不愿意笑得很伤悲,死就再度闪烁微弱光线,我们的心事虽然比燃烧有限,一口一口传着回忆,因为太陶醉,你说你想要点根烟,好割裂,你做的威胁,和我为成全烛光陪着守夜,唱完这首歌,我想我会好一点,唱完这首歌,我想我学会多些,比他的眼更令我,禀性移位";}
private String ventilative_hashimite_reciprocate;
/**
 * Returns null until rebuild_ventilative_hashimite_reciprocate runs, then the same text on every
 * call.
 */
public String get_the_ventilative_hashimite_reciprocate (){
return ventilative_hashimite_reciprocate;
}
public void rebuild_ventilative_hashimite_reciprocate (){
// The largest literal in the class. Because it is a compile-time constant it lives in the class's
// constant pool, and this assignment does not build a new string at run time.
ventilative_hashimite_reciprocate ="雨 依然还在窗外,渐渐的下过不停,你 是否也在窗前,静静的欣赏着雨,想起我们第一次相遇,以为就是一个奇迹,再已找不到浪漫的片段来比喻,风 卷起那回忆,渐渐的向我靠近,把 那美丽的画面,带进我的脑海里,曾经和你有过的过去,让我独自一人回忆,没有你我真的好孤寂,能不能和你在一起,能不能再也不分离,能不能再没有距离,能不能别再让我在夜里为你哭泣,能不能再回到过去,能不能在一起淋雨,能不能在一起回忆,能不能再听一遍你的那句我爱你,哦 哦,风 卷起那回忆,渐渐的向我靠近,把 那美丽的画面,带进我的脑海里,曾经和你有过的过去,让我独自一人回忆,没有你我真的好孤寂,能不能和你在一起,能不能再也不分离,能不能再没有距离,能不能别再让我在夜里为你哭泣,能不能再回到过去,能不能在一起淋雨,能不能在一起回忆,能不能再听一遍你的那句我爱你,哦 哦";}
	
}
