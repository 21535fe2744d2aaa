/*
 * Sets up a screen from one layout, then fifteen times finds a view by ID, gives it a fixed
 * background colour and attaches a click handler that only writes a verbose log line. onCreate
 * fixes the order: inflate the layout, log the hash code of a model created with the activity,
 * then run the view setup. Apart from that, the class holds ten private fields, each with a getter
 * and a paired method that stores one fixed literal in it. The getters return Java defaults (null,
 * 0 or false) until the paired method has run.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTEcofallowAirborneUrologicalValueCavitateModel;

/**
 * The framework creates and manages this activity, so all setup happens in onCreate rather than in
 * a constructor.
 */
public class CRTEcofallowAirborneUrologicalValueCavitateActivity extends AppCompatActivity {
	/**
	 * Public, static and non-final, so any code can read or reassign this name; it holds the
	 * class's simple name as a plain literal.
	 */
	public static String class_name="CRTEcofallowAirborneUrologicalValueCavitateActivity";
	/**
	 * Created once per activity instance, before onCreate runs. In the shown code it is only used
	 * to produce a hash code for the log.
	 */
	CRTEcofallowAirborneUrologicalValueCavitateModel dataModel=new CRTEcofallowAirborneUrologicalValueCavitateModel();
	
	/**
	 * These ten fields start at Java defaults and are written only by their paired no-argument
	 * methods below, each of which always stores the same constant.
	 */
	private int limitValue;
	private int offsetValue;
	private int capacity;
	private String definitionText;
	private String quoteText;
	private String poemText;
	private String citationText;
	private String lyricsText;
	private boolean enabled;
	private String proverbText;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before updateDatas: findViewById only finds views in the inflated hierarchy,
		// and any ID it cannot find returns null, which the next setBackgroundColor call would
		// dereference.
		setContentView(R.layout.crtecofallowairborneurologicalvaluecavitate_layout);
		
		// Logged at verbose level under the tag "l". The value is the model's hash code as a
		// decimal string, which identifies the instance in the log output.
		Log.v("l",String.valueOf(this.dataModel.hashCode()));
		// Runs on every onCreate, including recreation after a configuration change, so colours
		// and listeners are reapplied to the freshly inflated views.
		updateDatas();
	}
	
	// Colours each view in the layout and logs its clicks
	void updateDatas(){
		
		// Each block repeats one pattern: look up the view, set its colour, then attach a
		// listener. The local variable only keeps the reference for those two calls.
		View PrematurelyUnsensationalMotivation46524652View=findViewById(R.id.PrematurelyUnsensationalMotivation46524652View);
		// setBackgroundColor takes a packed ARGB int with alpha in the top byte. Every literal in
		// this method is below 0x1000000, so that byte is zero. For example, 9692904 has the hex
		// form 0x93E6E8, which sets only the red, green and blue bytes.
		PrematurelyUnsensationalMotivation46524652View.setBackgroundColor(9692904);
		// Each view gets its own anonymous listener instance. Setting a listener also makes the
		// view clickable, so these views now receive taps.
		PrematurelyUnsensationalMotivation46524652View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view)
			{
				// The handler ignores the view it is given and logs a constant string, so a tap
				// only produces a log line and changes no state.
				Log.v("l","binding.PrematurelyUnsensationalMotivation46524652View OnClick");
			}
		});
		
		View ReverberantlyNeuralgicWinebibber31861532View=findViewById(R.id.ReverberantlyNeuralgicWinebibber31861532View);
		ReverberantlyNeuralgicWinebibber31861532View.setBackgroundColor(2633621);
		ReverberantlyNeuralgicWinebibber31861532View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view)
			{
				Log.v("l","binding.ReverberantlyNeuralgicWinebibber31861532View OnClick");
			}
		});
		
		View NoteworthilyProprietaryPsychoneurosis19987859View=findViewById(R.id.NoteworthilyProprietaryPsychoneurosis19987859View);
		NoteworthilyProprietaryPsychoneurosis19987859View.setBackgroundColor(11042682);
		NoteworthilyProprietaryPsychoneurosis19987859View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view)
			{
				Log.v("l","binding.NoteworthilyProprietaryPsychoneurosis19987859View OnClick");
			}
		});
		
		View CulpablyMilitantTendon77437937View=findViewById(R.id.CulpablyMilitantTendon77437937View);
		CulpablyMilitantTendon77437937View.setBackgroundColor(3518396);
		CulpablyMilitantTendon77437937View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view)
			{
				Log.v("l","binding.CulpablyMilitantTendon77437937View OnClick");
			}
		});
		
		View ZonallyVerbicidalLawsuit3173879View=findViewById(R.id.ZonallyVerbicidalLawsuit3173879View);
		ZonallyVerbicidalLawsuit3173879View.setBackgroundColor(10783993);
		ZonallyVerbicidalLawsuit3173879View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view)
			{
				Log.v("l","binding.ZonallyVerbicidalLawsuit3173879View OnClick");
			}
		});
		
		View UnconsciouslyUninsuredFalange73954404View=findViewById(R.id.UnconsciouslyUninsuredFalange73954404View);
		UnconsciouslyUninsuredFalange73954404View.setBackgroundColor(14083528);
		UnconsciouslyUninsuredFalange73954404View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view)
			{
				Log.v("l","binding.UnconsciouslyUninsuredFalange73954404View OnClick");
			}
		});
		
		// Same pattern as above with another literal colour. Reordering or removing a block
		// affects only that view, because the blocks share no state.
		View WidthwiseLyriformBlade72303669View=findViewById(R.id.WidthwiseLyriformBlade72303669View);
		WidthwiseLyriformBlade72303669View.setBackgroundColor(2141399);
		WidthwiseLyriformBlade72303669View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view)
			{
				Log.v("l","binding.WidthwiseLyriformBlade72303669View OnClick");
			}
		});
		
		View SouthwardsSemimilitarySahaptan54968429View=findViewById(R.id.SouthwardsSemimilitarySahaptan54968429View);
		SouthwardsSemimilitarySahaptan54968429View.setBackgroundColor(3561780);
		SouthwardsSemimilitarySahaptan54968429View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view)
			{
				Log.v("l","binding.SouthwardsSemimilitarySahaptan54968429View OnClick");
			}
		});
		
		View FaithfullyKablooeyDetorsion68440341View=findViewById(R.id.FaithfullyKablooeyDetorsion68440341View);
		FaithfullyKablooeyDetorsion68440341View.setBackgroundColor(15518483);
		FaithfullyKablooeyDetorsion68440341View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view)
			{
				Log.v("l","binding.FaithfullyKablooeyDetorsion68440341View OnClick");
			}
		});
		
		View SubcutaneouslyHindiSiallite2881348View=findViewById(R.id.SubcutaneouslyHindiSiallite2881348View);
		SubcutaneouslyHindiSiallite2881348View.setBackgroundColor(8150627);
		SubcutaneouslyHindiSiallite2881348View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view)
			{
				Log.v("l","binding.SubcutaneouslyHindiSiallite2881348View OnClick");
			}
		});
		
		View EfficaciouslyObsolescentDeflexion66450200View=findViewById(R.id.EfficaciouslyObsolescentDeflexion66450200View);
		EfficaciouslyObsolescentDeflexion66450200View.setBackgroundColor(11630449);
		EfficaciouslyObsolescentDeflexion66450200View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view)
			{
				Log.v("l","binding.EfficaciouslyObsolescentDeflexion66450200View OnClick");
			}
		});
		
		View ScantlyTerdiurnalSilex77533698View=findViewById(R.id.ScantlyTerdiurnalSilex77533698View);
		ScantlyTerdiurnalSilex77533698View.setBackgroundColor(14349093);
		ScantlyTerdiurnalSilex77533698View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view)
			{
				Log.v("l","binding.ScantlyTerdiurnalSilex77533698View OnClick");
			}
		});
		
		View InsomuchTiccaAtmosphere89919735View=findViewById(R.id.InsomuchTiccaAtmosphere89919735View);
		InsomuchTiccaAtmosphere89919735View.setBackgroundColor(4960693);
		InsomuchTiccaAtmosphere89919735View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view)
			{
				Log.v("l","binding.InsomuchTiccaAtmosphere89919735View OnClick");
			}
		});
		
		View PliablySemicrystallineNaafi69989522View=findViewById(R.id.PliablySemicrystallineNaafi69989522View);
		PliablySemicrystallineNaafi69989522View.setBackgroundColor(3025404);
		PliablySemicrystallineNaafi69989522View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view)
			{
				Log.v("l","binding.PliablySemicrystallineNaafi69989522View OnClick");
			}
		});
		
		// Last block. Any ID added to the layout gets no colour or listener unless a matching
		// block is added to this method.
		View DeliberatelySoporiferousDisallowance6408696View=findViewById(R.id.DeliberatelySoporiferousDisallowance6408696View);
		DeliberatelySoporiferousDisallowance6408696View.setBackgroundColor(11409455);
		DeliberatelySoporiferousDisallowance6408696View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view)
			{
				Log.v("l","binding.DeliberatelySoporiferousDisallowance6408696View OnClick");
			}
		});
		
	}
	
	/**
	 * Returns null until field_proletarian_recoup_plasmal has run.
	 */
	public String get_the_proletarian_recoup_plasmal()
	{
		return this.quoteText;
	}

	/**
	 * Overwrites quoteText with the same escaped literal on every call, so calling it again
	 * changes nothing.
	 */
	public void field_proletarian_recoup_plasmal()
	{
		this.quoteText="\u6101\u75c5\u4e4b\u8eaf\uff0c\u6597\u5ba4\u72ec\u5750\uff0c\u6797\u83bd\u6df1\u7ed5\uff0c\uff5e\uff0c\u8c6a\u5ba2\u72c2\u4e34\u800c\u6b32\u547c\u6551\uff0c\u58f0\u5636\u529b\u7aed\uff0c\u8c01\u5219\u542c\u95fb\u3002\u2605\u6881\u542f\u8d85\u300a\u4e2d\u65e5\u4ea4\u6d89\u6c47\u8bc4\u300b";
	}

	/**
	 * Returns null until initialization_phencyclidine_twitch_anticonvulsive has run.
	 */
	public String get_the_phencyclidine_twitch_anticonvulsive()
	{
		return this.poemText;
	}

	/**
	 * Stores a long escaped literal in poemText. The string is a compile-time constant, so every
	 * call assigns the same interned instance.
	 */
	public void initialization_phencyclidine_twitch_anticonvulsive()
	{
		this.poemText="\u4e00\u5f20\u5e26\u7740\u75b2\u60eb\u7684\u9762\u5bb9,\u6de1\u6de1\u5fae\u7b11\u85cf\u7740\u65e0\u9650\u70e6\u95f7,\u5f80\u65e5\u7b11\u989c\u5df2\u6d88\u5931\u5728\u98ce\u4e2d,\u9752\u6625\u706b\u7130\u5374\u6709\u5b64\u72ec\u51b0\u51b7,\u4e00\u53cc\u900f\u51fa\u8ff7\u832b\u7684\u773c\u795e,\u6d53\u6d53\u776b\u6bdb\u6df9\u6ca1\u5c11\u5973\u5929\u771f,\u65e0\u5948\u8c0e\u8a00\u71c3\u70e7\u7740\u7ea2\u5634\u5507,\u4eba\u751f\u771f\u8c1b\u5374\u6709\u65e0\u6570\u7591\u95ee,\u591c\u98ce\u5439\u8d77\u98d8\u9038\u7684\u957f\u53d1,\u6325\u6d12\u5e74\u8f7b\u98d8\u96f6\u7684\u8ff7\u60d8,\u5fae\u98ce\u5f25\u6f2b\u9999\u6c34\u7684\u82ac\u82b3,\u62b9\u53bb\u82b1\u5b63\u5feb\u4e50\u548c\u6d6a\u6f2b,\u770b\u4e16\u95f4 \u7e41\u534e\u4e2d\u5145\u6ee1\u7eb7\u6270,\u90fd\u5e02\u53d8\u5f97\u90a3\u4e48\u6e3a\u832b,\u95ee\u7ea2\u5c18 \u6d77\u8a93\u5c71\u76df\u5df2\u6ca7\u6851,\u75f4\u5fc3\u4f55\u65f6\u5730\u4e45\u5929\u957f,\u4f60\u7684\u9ad8\u8ddf\u978b\u8e29\u788e\u4e86\u68a6,\u54d2\u54d2\u811a\u6b65\u50ac\u4fc3\u4e4f\u5473\u751f\u6d3b,\u591c\u5e55\u71c3\u8d77\u7f24\u7eb7\u7684\u9713\u8679\u706f,\u82b1\u7ea2\u9152\u7eff\u4f60\u662f\u5426\u66fe\u62e5\u6709,\u4f60\u90a3\u4e00\u53cc\u606c\u9759\u7684\u773c\u7738,\u900f\u5c04\u4e00\u4e1d\u5e0c\u671b\u7684\u6726\u80e7,\u6df1\u591c\u4e2d\u90a3\u7480\u74a8\u7684\u661f\u7a7a,\u6d41\u661f\u95ea\u70c1\u9ed1\u6697\u4e2d\u6446\u8131,\u4ef0\u5934\u671b \u9ed1\u591c\u91cc\u6b8b\u6708\u5f53\u7a7a,\u5fcf\u6094\u7684\u6cea\u6084\u6084\u6ed1\u843d,\u518d\u56de\u9996 \u79cb\u98ce\u4e2d\u843d\u82b1\u98d8\u8fc7,\u6d6e\u751f\u4e00\u68a6\u5c81\u6708\u5306\u5306,\u4ef0\u5934\u671b \u9ed1\u591c\u91cc\u6b8b\u6708\u5f53\u7a7a,\u5fcf\u6094\u7684\u6cea\u6084\u6084\u6ed1\u843d,\u518d\u56de\u9996 \u79cb\u98ce\u4e2d\u843d\u82b1\u98d8\u8fc7,\u6d6e\u751f\u4e00\u68a6\u5c81\u6708\u5306\u5306";
	}

	/**
	 * Returns null until config_uintaite_testify_lodgeable has run.
	 */
	public String get_the_uintaite_testify_lodgeable()
	{
		return this.citationText;
	}

	public void config_uintaite_testify_lodgeable()
	{
		this.citationText="\u5434\u738b\u6709\uff5e\uff0c\u800c\u65e0\u4e08\u592b\u4e4b\u51b3\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u4e1c\u5468\u5217\u56fd\u5fd7\u300b\u7b2c\u516b\u5341\u56de";
	}

	/**
	 * Returns null until deal_botticellian_biology_acquire has run.
	 */
	public String get_the_botticellian_biology_acquire()
	{
		return this.definitionText;
	}

	public void deal_botticellian_biology_acquire()
	{
		this.definitionText="\u7a77\u5df7\u504f\u50fb\u7684\u91cc\u5df7\uff1b\u964b\u5ba4\u72ed\u5c0f\u7684\u623f\u5c4b\u3002\u6307\u50fb\u964b\u72ed\u5c0f\u7684\u4f4f\u5904\u3002";
	}

	/**
	 * Returns false until initialization_deambulatory_glassify_lithophile has run. No shown method
	 * sets it back to false.
	 */
	public boolean get_the_deambulatory_glassify_lithophile()
	{
		return this.enabled;
	}

	public void initialization_deambulatory_glassify_lithophile()
	{
		this.enabled=true;
	}

	/**
	 * Returns 0 until create_lifework_expend_bloody has run, and 61842 after that.
	 */
	public int get_the_lifework_expend_bloody()
	{
		return this.limitValue;
	}

	public void create_lifework_expend_bloody()
	{
		this.limitValue=61842;
	}

	/**
	 * Returns 0 until field_catechise_curly_kebele has run, and 44838 after that.
	 */
	public int get_the_catechise_curly_kebele()
	{
		return this.offsetValue;
	}

	public void field_catechise_curly_kebele()
	{
		this.offsetValue=44838;
	}

	/**
	 * Returns null until bring_about_maidenhair_instinctive_estimate has run.
	 */
	public String get_the_maidenhair_instinctive_estimate()
	{
		return this.proverbText;
	}

	public void bring_about_maidenhair_instinctive_estimate()
	{
		this.proverbText="\u6307\u798f\u836b\u53ca\u4e8e\u5b50\u5b59\u3002";
	}

	/**
	 * Returns null until bring_about_heuristic_hoist_returf has run.
	 */
	public String get_the_heuristic_hoist_returf()
	{
		return this.lyricsText;
	}

	public void bring_about_heuristic_hoist_returf()
	{
		// Stores one comma-joined English text, typed without apostrophes, as a single string.
		// Nothing here splits it at the commas.
		this.lyricsText="When I was young,I never needed anyone,And making love was just for fun,Those days are gone,Livin alone,I think of all the friends Ive known,When I dial the telephone,Nobodys home,All by myself,Dont wanna be,Anymore,Hard to be sure,Sometimes I feel so insecure,And loves so distant and obscure,Remains the cure,Dont wanna live";
	}

	/**
	 * Returns 0 until initialize_dirigibility_quadrisonic_californiate has run, and 56624 after
	 * that. None of these int values is checked against the others.
	 */
	public int get_the_dirigibility_quadrisonic_californiate()
	{
		return this.capacity;
	}

	public void initialize_dirigibility_quadrisonic_californiate()
	{
		this.capacity=56624;
	}

}
