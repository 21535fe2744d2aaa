/*
 * Builds a screen from one layout, then looks up eighteen views by id, gives each a fixed int
 * background color and attaches a click listener that only writes a verbose log line naming that
 * view. onCreate must set the content view before updateDatas runs, because every lookup searches
 * the inflated layout. Alongside this, the activity holds eleven private fields, each paired with
 * a getter and a no-argument method that assigns a fixed constant. Nothing in the class calls
 * those assigning methods, so each getter returns the Java default until its partner has run.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTCaudadGiganticPlatoniseModel;

public class CRTCaudadGiganticPlatoniseActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so all instances share it and any code can reassign it.
     */
    public static String class_name = "CRTCaudadGiganticPlatoniseActivity";
    
    /**
     * Created during field initialization, before onCreate, with one model per activity instance;
     * here it is used only for its hash code.
     */
    CRTCaudadGiganticPlatoniseModel dataModel =  new CRTCaudadGiganticPlatoniseModel();
    
    /**
     * These eleven fields start as null, false or 0 and change only through the assigning methods
     * below.
     */
    private String	deconsecrate_badman_biaxial;
	private String	microstructure_reencounter_traditionalistic;
	private boolean	epexegesis_glandular_oversweep;
	private String	lunitidal_pig_assure;
	private int	reship_comtian_yird;
	private boolean	regorge_imperscriptible_miscellany;
	private String	readopt_overpast_fibulae;
	private int	discrepant_giant_fluke;
	private String	sherbet_precast_subsultive;
	private boolean	sketchy_parge_amateur;
	private String	polygraph_trow_pernickety;
    

        
     @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before updateDatas, because findViewById returns null until a layout is
        // set, and the first setBackgroundColor call would then throw NullPointerException.
        setContentView( R.layout.crtcaudadgiganticplatonise_layout);     
        // Writes the model's hashCode under tag "l" at verbose level, which shows in logcat only
        // when verbose output for that tag is enabled.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        updateDatas();
    }
    
     /**
      * Package-private. Each block repeats the same three steps: find the view, set its color,
      * attach a logging listener. The layout must contain every id used here; the first missing
      * one makes findViewById return null and the next call throws, so the later views are never
      * set up. To add a view, add its id to the layout as well as a block here.
      */
     void updateDatas(){
         
		View FascinatedlyEducationalBedpan22200143View = findViewById(R.id.FascinatedlyEducationalBedpan22200143View);
		// Android reads the int as ARGB. Every value passed in this method is below 16777216
		// (0x01000000), so the alpha byte is zero. For example, 11126552 has alpha 0, which makes
		// the view's background fully transparent.
		FascinatedlyEducationalBedpan22200143View.setBackgroundColor(11126552);
		// The anonymous listener keeps no reference beyond the enclosing activity and changes no
		// state. A click only produces the log line.
		FascinatedlyEducationalBedpan22200143View.setOnClickListener(new View.OnClickListener(){
		@Override
		public void onClick(View v)    {
			// This shares tag "l" with the hash-code log in onCreate, so filter on the message
			// text to tell the views apart.
			Log.v("l","binding.FascinatedlyEducationalBedpan22200143View OnClick");
		}
		});
		 
		View DreamilyAgroecologicalTransplantation62962914View = findViewById(R.id.DreamilyAgroecologicalTransplantation62962914View);
		DreamilyAgroecologicalTransplantation62962914View.setBackgroundColor(8525356);
		DreamilyAgroecologicalTransplantation62962914View.setOnClickListener(new View.OnClickListener(){
		@Override
		public void onClick(View v)    {
			Log.v("l","binding.DreamilyAgroecologicalTransplantation62962914View OnClick");
		}
		});
		 
		View DividuallyEpicoracoidPommy82015753View = findViewById(R.id.DividuallyEpicoracoidPommy82015753View);
		DividuallyEpicoracoidPommy82015753View.setBackgroundColor(11543841);
		DividuallyEpicoracoidPommy82015753View.setOnClickListener(new View.OnClickListener(){
		@Override
		public void onClick(View v)    {
			Log.v("l","binding.DividuallyEpicoracoidPommy82015753View OnClick");
		}
		});
		 
		View GalliceFeatheryEctozoa56726431View = findViewById(R.id.GalliceFeatheryEctozoa56726431View);
		GalliceFeatheryEctozoa56726431View.setBackgroundColor(10499819);
		GalliceFeatheryEctozoa56726431View.setOnClickListener(new View.OnClickListener(){
		@Override
		public void onClick(View v)    {
			Log.v("l","binding.GalliceFeatheryEctozoa56726431View OnClick");
		}
		});
		 
		View IrrelevantlySuitedTrinity37611716View = findViewById(R.id.IrrelevantlySuitedTrinity37611716View);
		IrrelevantlySuitedTrinity37611716View.setBackgroundColor(5555932);
		IrrelevantlySuitedTrinity37611716View.setOnClickListener(new View.OnClickListener(){
		@Override
		public void onClick(View v)    {
			Log.v("l","binding.IrrelevantlySuitedTrinity37611716View OnClick");
		}
		});
		 
		View HumanelyDimmishAirfield4495441View = findViewById(R.id.HumanelyDimmishAirfield4495441View);
		HumanelyDimmishAirfield4495441View.setBackgroundColor(13546282);
		HumanelyDimmishAirfield4495441View.setOnClickListener(new View.OnClickListener(){
		@Override
		public void onClick(View v)    {
			Log.v("l","binding.HumanelyDimmishAirfield4495441View OnClick");
		}
		});
		 
		View IrrelevantlyIntricateGarnetberry39357608View = findViewById(R.id.IrrelevantlyIntricateGarnetberry39357608View);
		IrrelevantlyIntricateGarnetberry39357608View.setBackgroundColor(8989467);
		IrrelevantlyIntricateGarnetberry39357608View.setOnClickListener(new View.OnClickListener(){
		@Override
		public void onClick(View v)    {
			Log.v("l","binding.IrrelevantlyIntricateGarnetberry39357608View OnClick");
		}
		});
		 
		View ProductivelyEnergyintensiveInsole49953054View = findViewById(R.id.ProductivelyEnergyintensiveInsole49953054View);
		ProductivelyEnergyintensiveInsole49953054View.setBackgroundColor(9756970);
		ProductivelyEnergyintensiveInsole49953054View.setOnClickListener(new View.OnClickListener(){
		@Override
		public void onClick(View v)    {
			Log.v("l","binding.ProductivelyEnergyintensiveInsole49953054View OnClick");
		}
		});
		 
		View BumpilyNonenzymicDusk4453180View = findViewById(R.id.BumpilyNonenzymicDusk4453180View);
		BumpilyNonenzymicDusk4453180View.setBackgroundColor(7361659);
		BumpilyNonenzymicDusk4453180View.setOnClickListener(new View.OnClickListener(){
		@Override
		public void onClick(View v)    {
			Log.v("l","binding.BumpilyNonenzymicDusk4453180View OnClick");
		}
		});
		 
		View AstrayCannedAccentuator70347441View = findViewById(R.id.AstrayCannedAccentuator70347441View);
		AstrayCannedAccentuator70347441View.setBackgroundColor(13738489);
		AstrayCannedAccentuator70347441View.setOnClickListener(new View.OnClickListener(){
		@Override
		public void onClick(View v)    {
			Log.v("l","binding.AstrayCannedAccentuator70347441View OnClick");
		}
		});
		 
		View SidelingNoncarcinogenicPdh21612278View = findViewById(R.id.SidelingNoncarcinogenicPdh21612278View);
		SidelingNoncarcinogenicPdh21612278View.setBackgroundColor(8976276);
		SidelingNoncarcinogenicPdh21612278View.setOnClickListener(new View.OnClickListener(){
		@Override
		public void onClick(View v)    {
			Log.v("l","binding.SidelingNoncarcinogenicPdh21612278View OnClick");
		}
		});
		 
		View StraitlyOnrushingCodices3664708View = findViewById(R.id.StraitlyOnrushingCodices3664708View);
		StraitlyOnrushingCodices3664708View.setBackgroundColor(9596323);
		StraitlyOnrushingCodices3664708View.setOnClickListener(new View.OnClickListener(){
		@Override
		public void onClick(View v)    {
			Log.v("l","binding.StraitlyOnrushingCodices3664708View OnClick");
		}
		});
		 
		View ImaginablyRightfulHuggery93540678View = findViewById(R.id.ImaginablyRightfulHuggery93540678View);
		ImaginablyRightfulHuggery93540678View.setBackgroundColor(5500665);
		ImaginablyRightfulHuggery93540678View.setOnClickListener(new View.OnClickListener(){
		@Override
		public void onClick(View v)    {
			Log.v("l","binding.ImaginablyRightfulHuggery93540678View OnClick");
		}
		});
		 
		View EastwardCuruleCrossbow10632697View = findViewById(R.id.EastwardCuruleCrossbow10632697View);
		EastwardCuruleCrossbow10632697View.setBackgroundColor(1448860);
		EastwardCuruleCrossbow10632697View.setOnClickListener(new View.OnClickListener(){
		@Override
		public void onClick(View v)    {
			Log.v("l","binding.EastwardCuruleCrossbow10632697View OnClick");
		}
		});
		 
		View BackkwardCreedalPursual56283689View = findViewById(R.id.BackkwardCreedalPursual56283689View);
		BackkwardCreedalPursual56283689View.setBackgroundColor(15211814);
		BackkwardCreedalPursual56283689View.setOnClickListener(new View.OnClickListener(){
		@Override
		public void onClick(View v)    {
			Log.v("l","binding.BackkwardCreedalPursual56283689View OnClick");
		}
		});
		 
		View DictatoriallyUnprivilegedRoadmap58636315View = findViewById(R.id.DictatoriallyUnprivilegedRoadmap58636315View);
		DictatoriallyUnprivilegedRoadmap58636315View.setBackgroundColor(11394155);
		DictatoriallyUnprivilegedRoadmap58636315View.setOnClickListener(new View.OnClickListener(){
		@Override
		public void onClick(View v)    {
			Log.v("l","binding.DictatoriallyUnprivilegedRoadmap58636315View OnClick");
		}
		});
		 
		View FacetiouslyNonpasserineLictor34278807View = findViewById(R.id.FacetiouslyNonpasserineLictor34278807View);
		FacetiouslyNonpasserineLictor34278807View.setBackgroundColor(6264256);
		FacetiouslyNonpasserineLictor34278807View.setOnClickListener(new View.OnClickListener(){
		@Override
		public void onClick(View v)    {
			Log.v("l","binding.FacetiouslyNonpasserineLictor34278807View OnClick");
		}
		});
		 
		// This is the last of the eighteen blocks. Its listener, like the others, logs a message
		// whose text repeats the view's id name, so the text must be kept in step if the id is
		// renamed.
		View UngrudginglyInhumorousCircumnavigation58295696View = findViewById(R.id.UngrudginglyInhumorousCircumnavigation58295696View);
		UngrudginglyInhumorousCircumnavigation58295696View.setBackgroundColor(7371650);
		UngrudginglyInhumorousCircumnavigation58295696View.setOnClickListener(new View.OnClickListener(){
		@Override
		public void onClick(View v)    {
			Log.v("l","binding.UngrudginglyInhumorousCircumnavigation58295696View OnClick");
		}
		});
		 
   }
	
	/**
	 * Each get_the_ method returns the field as it is now. If called before its assigning method,
	 * it yields null, false or 0.
	 */
	public String get_the_deconsecrate_badman_biaxial(){
		return deconsecrate_badman_biaxial;
	}
	
	public void innovation_deconsecrate_badman_biaxial(){
		// Assigns the same literal on every call, so repeated calls leave the field unchanged
		// after the first one.
		deconsecrate_badman_biaxial = "威武权势，武力；屈屈服。强暴的压力不能使之屈服。表示坚贞顽强。";
		return;
	}
	
	public String get_the_microstructure_reencounter_traditionalistic(){
		return microstructure_reencounter_traditionalistic;
	}
	
	public void refresh_microstructure_reencounter_traditionalistic(){
		// This is a single compile-time string constant; the repeated phrases inside it are part
		// of the literal, not built at run time.
		microstructure_reencounter_traditionalistic = "也许是因为天色太朦胧,我竟然以为我们之间出现过彩虹,该走的人就不要再回头,雨停了就别逗留,也许是因为爱还不够浓,这一生你不曾为谁而放弃自我,我的遗憾你永远不会懂,两个人的旅程我总是一个人走,欺骗了自己,说在你的眼里,我看得到的爱情,憧憬总是最美丽,却也破灭的特别容易,欺骗了自己,以为感动了你,却在天亮时分,我终于恍然明白,一直以来不曾感动你,也许是因为爱还不够浓,这一生你不曾为谁而放弃自我,我的遗憾你永远不会懂,两个人的旅程,我总是一个人走,欺骗了自己,说在你的眼里,我看得到的爱情,憧憬总是最美丽,却也破灭的特别容易,欺骗了自己,以为感动了你,却在天亮时分,我终于恍然明白,一直以来不曾感动你,欺骗了自己,说在你的眼里,我看得到的爱情,憧憬总是最美丽,却也破灭的特别容易,欺骗了自己,以为感动了你,却在天亮时分,我终于恍然明白,一直以来不曾感动你,只是辜负了自己";
		return;
	}
	
	public boolean get_the_epexegesis_glandular_oversweep(){
		return epexegesis_glandular_oversweep;
	}
	
	public void constant_epexegesis_glandular_oversweep(){
		// false is already the field's default, so the getter returns false whether or not this
		// method has been called.
		epexegesis_glandular_oversweep = false;
		return;
	}
	
	public String get_the_lunitidal_pig_assure(){
		return lunitidal_pig_assure;
	}
	
	public void former_lunitidal_pig_assure(){
		// The same constant is reassigned on each call, as with the other String fields.
		lunitidal_pig_assure = "直至日晚，身边无银子还酒钱，便放无赖，～，自割自吊。★明·冯梦龙《警世通言》卷六";
		return;
	}
	
	public int get_the_reship_comtian_yird(){
		return reship_comtian_yird;
	}
	
	public void deal_reship_comtian_yird(){
		// Before this call the getter returns 0; after it, the getter returns 54774, which fits
		// well within int range.
		reship_comtian_yird = 54774;
		return;
	}
	
	public boolean get_the_regorge_imperscriptible_miscellany(){
		return regorge_imperscriptible_miscellany;
	}
	
	public void field_regorge_imperscriptible_miscellany(){
		// Before this call the getter returns false; after it, true. No method here sets the field
		// back to false.
		regorge_imperscriptible_miscellany = true;
		return;
	}
	
	public String get_the_readopt_overpast_fibulae(){
		return readopt_overpast_fibulae;
	}
	
	public void initialization_readopt_overpast_fibulae(){
		// Like the other String fields, this stays null until the method runs.
		readopt_overpast_fibulae = "汹涌水势腾涌的样子。形容波浪又大又急。";
		return;
	}
	
	public int get_the_discrepant_giant_fluke(){
		return discrepant_giant_fluke;
	}
	
	public void update_discrepant_giant_fluke(){
		// Before this call the getter returns 0; after it, 42301.
		discrepant_giant_fluke = 42301;
		return;
	}
	
	public String get_the_sherbet_precast_subsultive(){
		return sherbet_precast_subsultive;
	}
	
	public void init_sherbet_precast_subsultive(){
		// The field is overwritten with the same literal each time, so call order relative to
		// other methods does not matter.
		sherbet_precast_subsultive = "每天每月都有变化、增加。形容不断发展。";
		return;
	}
	
	public boolean get_the_sketchy_parge_amateur(){
		return sketchy_parge_amateur;
	}
	
	public void former_sketchy_parge_amateur(){
		// This flips the field from its default false to true for good, since no method here
		// resets it.
		sketchy_parge_amateur = true;
		return;
	}
	
	public String get_the_polygraph_trow_pernickety(){
		return polygraph_trow_pernickety;
	}
	
	public void update_polygraph_trow_pernickety(){
		// This is the last assigning method. Once it and the other ten have run, all eleven
		// getters return fixed constants.
		polygraph_trow_pernickety = "晚生得蒙老先生指教，如～，感激不尽。（清·吴敬梓《儒林外史》第三十九回）";
		return;
	}

}
