/*
 * Builds a screen from one layout and binds ten views by resource id. Each view gets a fixed
 * background color and a click listener that writes a verbose log line. The class also holds
 * eleven String fields and one int field. Each field is filled by its own no-argument method with
 * a fixed literal and read back by a paired getter. Control runs from onCreate, which attaches the
 * layout, logs the model object's hash code and then calls updateDatas. onCreate calls none of the
 * filler methods, so every getter returns the Java default until a caller runs the matching filler
 * first.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSIBrutallyResumptivelyNudismFoamlessModel;

/**
 * The twelve private fields and the model are separate from the views: updateDatas reads none of
 * them.
 */
public class MSIBrutallyResumptivelyNudismFoamlessActivity extends AppCompatActivity {
	
	/**
	 * Public, static and not final, so any code can reassign it. It holds this class's simple name
	 * as a literal, and nothing in this class reads it.
	 */
	public static String class_name="MSIBrutallyResumptivelyNudismFoamlessActivity";
	/**
	 * Each String field starts as null and is set only by its paired filler method, which assigns
	 * one fixed literal. The paired getter returns whatever is stored, so calling the getter
	 * before the filler yields null.
	 */
	private String themeSong;
	/**
	 * Starts at 0 and becomes 7534 only after config_neutralise_cannonball_benevolent runs.
	 */
	private int counter;
	private String springPoem;
	private String proverb;
	private String sorrowLyrics;
	private String plan;
	private String riskWarning;
	private String citation;
	private String quote;
	private String idiomMeaning;
	private String phrase;
	private String xiaoDefinition;
    
    /**
     * Created when the activity instance is constructed, before onCreate runs, so it is already
     * non-null when onCreate logs it. This class only reads its hash code.
     */
    MSIBrutallyResumptivelyNudismFoamlessModel dataModel=new MSIBrutallyResumptivelyNudismFoamlessModel();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first so the AppCompat base sets up its window and state before any layout is
		// attached.
		super.onCreate(savedInstanceState);
		// Attaches the layout that holds the ten ids updateDatas looks up. It has to run before
		// updateDatas, because findViewById only searches the content already set and returns null
		// otherwise.
		setContentView(R.layout.msibrutallyresumptivelynudismfoamless_layout);
		// Logs at verbose level under tag "l". The model is a per-instance field, so a recreated
		// activity, for example after rotation, logs the hash of a fresh model object.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// Runs only after the layout exists. The saved-state bundle is not consulted, so every
		// creation binds the same colors and listeners.
		updateDatas();
	}

	/**
	 * Package-private. For each of ten views it runs the same three steps in a fixed order: look
	 * up the view by id, set its background color, attach a listener. Calling it again repeats the
	 * lookups and overwrites each color and listener with equal ones. Each lookup assumes the id
	 * exists in the current content view; a missing id yields null, and the next call on it throws
	 * NullPointerException.
	 */
	void updateDatas(){
		
// The view is held only in a method-local variable, not a field, so any later code must look it up
// again by id.
View AnteriorlyConidialMistrial13324411View = findViewById(R.id.AnteriorlyConidialMistrial13324411View);
// setBackgroundColor takes a packed ARGB int, so this decimal is the whole color value, alpha byte
// included. No color resource or theme attribute is consulted.
AnteriorlyConidialMistrial13324411View.setBackgroundColor(8246973);
// Each view gets its own anonymous listener. The listener keeps an implicit reference to this
// activity for as long as the view holds it.
AnteriorlyConidialMistrial13324411View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// A click only logs. The message names the view, so the log shows which of the ten was tapped, and
// no field or view state changes.
Log.v("l", "binding.AnteriorlyConidialMistrial13324411View OnClick");
}
});
		
// Same lookup, color and log-only listener as the first view, with its own id and color value.
View OdiouslyBubonicCourtship41742455View = findViewById(R.id.OdiouslyBubonicCourtship41742455View);
OdiouslyBubonicCourtship41742455View.setBackgroundColor(13929755);
OdiouslyBubonicCourtship41742455View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.OdiouslyBubonicCourtship41742455View OnClick");
}
});
		
View WickedlyDicephalousHootananny78650933View = findViewById(R.id.WickedlyDicephalousHootananny78650933View);
WickedlyDicephalousHootananny78650933View.setBackgroundColor(3763804);
WickedlyDicephalousHootananny78650933View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.WickedlyDicephalousHootananny78650933View OnClick");
}
});
		
// Fourth of the ten; it depends on the layout from onCreate like the others.
View AbreastDyspepticBree58020646View = findViewById(R.id.AbreastDyspepticBree58020646View);
AbreastDyspepticBree58020646View.setBackgroundColor(8270932);
AbreastDyspepticBree58020646View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.AbreastDyspepticBree58020646View OnClick");
}
});
		
View BrusquelyAcrawlFermi1273306View = findViewById(R.id.BrusquelyAcrawlFermi1273306View);
BrusquelyAcrawlFermi1273306View.setBackgroundColor(14529895);
BrusquelyAcrawlFermi1273306View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.BrusquelyAcrawlFermi1273306View OnClick");
}
});
		
// The order of these blocks does not matter to the result, because no block reads what another one
// set.
View FactiouslyUnpoliteCash99593791View = findViewById(R.id.FactiouslyUnpoliteCash99593791View);
FactiouslyUnpoliteCash99593791View.setBackgroundColor(5084591);
FactiouslyUnpoliteCash99593791View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.FactiouslyUnpoliteCash99593791View OnClick");
}
});
		
View ThereagainstLordlyFico89985298View = findViewById(R.id.ThereagainstLordlyFico89985298View);
ThereagainstLordlyFico89985298View.setBackgroundColor(7339051);
ThereagainstLordlyFico89985298View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.ThereagainstLordlyFico89985298View OnClick");
}
});
		
// Same pattern; a typo in any id would surface here only at run time, as a null view.
View QuadruplyUnbuttonedClearness25095138View = findViewById(R.id.QuadruplyUnbuttonedClearness25095138View);
QuadruplyUnbuttonedClearness25095138View.setBackgroundColor(2856824);
QuadruplyUnbuttonedClearness25095138View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.QuadruplyUnbuttonedClearness25095138View OnClick");
}
});
		
View ElaboratelyQuashyBinge21108977View = findViewById(R.id.ElaboratelyQuashyBinge21108977View);
ElaboratelyQuashyBinge21108977View.setBackgroundColor(2626957);
ElaboratelyQuashyBinge21108977View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.ElaboratelyQuashyBinge21108977View OnClick");
}
});
		
// Last of the ten. setOnClickListener also marks each view clickable, so after this line every
// found view is colored and responds to taps.
View FierilyScorelessProvision28901606View = findViewById(R.id.FierilyScorelessProvision28901606View);
FierilyScorelessProvision28901606View.setBackgroundColor(9740749);
FierilyScorelessProvision28901606View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.FierilyScorelessProvision28901606View OnClick");
}
});
	}
    
	/**
	 * Returns the stored reference, null before constant_knurled_tiptilt_deadlight has run.
	 */
	public String get_the_knurled_tiptilt_deadlight() {
        return themeSong;
    }

    /**
     * Assigns one fixed literal. Repeated calls store the same value, so the only thing that
     * matters is that it runs before the getter.
     */
    public void constant_knurled_tiptilt_deadlight() {
		this.themeSong = "3D\u52a8\u753b\u7535\u5f71\u300a\u5927\u5723\u5f52\u6765\u300b\u4e3b\u9898\u66f2,\u5fc3\u91cc\u7684\u547c\u5524 \u603b\u5728\u5f98\u5f8a,\u98ce\u4e2d\u7684\u4e91\u5f69 \u5b83\u5411\u6211\u8d70\u6765,\u8fdc\u5904\u90a3\u4e2a\u4eba \u8fd8\u5728\u7b49\u5f85,\u719f\u6089\u7684\u58f0\u97f3 \u5df2\u4e0d\u5728,\u4f60\u8bf4\u4f60\u8981\u79bb\u5f00,\u660e\u5929\u8fd8\u4f1a\u56de\u6765,\u66fe\u7ecf\u5fd8\u4e0d\u6389\u7684,\u5982\u4eca\u662f\u5426\u8fd8\u8bb0\u5f97\u6765,\u8f6c\u8eab\u4e0d\u7b97\u544a\u522b,\u5206\u79bb\u5374\u5206\u4e0d\u5f00,\u8bf7\u5e26\u4ed6\u56de\u6765,\u661f\u6708\u90a3\u4e48\u4eae \u98ce\u591a\u81ea\u5728,\u68a6\u91cc\u7684\u8349\u539f \u8a93\u8a00\u5982\u82b1\u5f00,\u5531\u5b8c\u8fd9\u9996\u6b4c \u8c01\u5148\u9192\u6765,\u8bf4\u597d\u4e0d\u5206\u5f00 \u4f55\u5fc5\u672a\u6765,\u4f60\u8bf4\u4f60\u8981\u79bb\u5f00,\u660e\u5929\u8fd8\u4f1a\u56de\u6765,\u66fe\u7ecf\u5fd8\u4e0d\u6389\u7684,\u5982\u4eca\u4f60\u662f\u5426\u8fd8\u8bb0\u5f97\u6765,\u8f6c\u8eab\u4e0d\u7b97\u544a\u522b,\u5206\u79bb\u5374\u5206\u4e0d\u5f00,\u98de\u8d8a\u601d\u5ff5\u65f6\u7a7a\u4e4b\u6d77,\u4f60\u8fd8\u5728\u4e0d\u5728,\u4f60\u8bf4\u4f60\u8981\u79bb\u5f00,\u66fe\u7ecf\u5fd8\u4e0d\u6389\u7684,\u5982\u4eca\u4f60\u662f\u5426\u8fd8\u8bb0\u5f97\u6765,\u8f6c\u8eab\u4e0d\u7b97\u544a\u522b,\u5206\u79bb\u5374\u5206\u4e0d\u5f00,\u8bf7\u5e26\u4ed6\u56de\u6765";
    }

    /**
     * Returns counter: 0 before the config method runs and 7534 after.
     */
    public int get_the_neutralise_cannonball_benevolent() {
        return counter;
    }

    /**
     * Writes the constant directly rather than adding to it, so two calls still leave 7534, not
     * 15068.
     */
    public void config_neutralise_cannonball_benevolent() {
        this.counter = 7534;
    }

    /**
     * Returns null until renovated_faded_expectorate_qbasic runs.
     */
    public String get_the_faded_expectorate_qbasic() {
        return springPoem;
    }

    public void renovated_faded_expectorate_qbasic() {
		this.springPoem = "\u8ba9\u9752\u6625\u5439\u52a8\u4e86\u4f60\u7684\u957f\u53d1\u8ba9\u5b83\u7275\u5f15\u4f60\u7684\u68a6,\u4e0d\u77e5\u4e0d\u89c9\u8fd9\u57ce\u5e02\u7684\u5386\u53f2\u5df2\u8bb0\u53d6\u4e86\u4f60\u7684\u7b11\u5bb9,\u7ea2\u7ea2\u5fc3\u4e2d\u84dd\u84dd\u7684\u5929\u662f\u4e2a\u751f\u547d\u7684\u5f00\u59cb,\u6625\u96e8\u4e0d\u7720\u9694\u591c\u7684\u4f60\u66fe\u7a7a\u72ec\u7720\u7684\u65e5\u5b50,\u8ba9\u9752\u6625\u5a07\u8273\u7684\u82b1\u6735\u7efd\u5f00\u4e86\u6df1\u85cf\u7684\u7ea2\u989c,\u98de\u53bb\u98de\u6765\u7684\u6ee1\u5929\u7684\u98de\u7d6e\u662f\u5e7b\u60f3\u4f60\u7684\u7b11\u8138,\u79cb\u6765\u6625\u53bb\u7ea2\u5c18\u4e2d\u8c01\u5728\u5bbf\u547d\u91cc\u5b89\u6392,\u51b0\u96ea\u4e0d\u8bed\u5bd2\u591c\u7684\u4f60\u90a3\u96be\u9690\u85cf\u7684\u5149\u91c7,\u770b\u6211\u770b\u4e00\u773c\u5427 \u83ab\u8ba9\u7ea2\u989c\u5b88\u7a7a\u6795,\u9752\u6625\u65e0\u6094\u4e0d\u6b7b \u6c38\u8fdc\u7684\u7231\u4eba,\u8ba9\u6d41\u6d6a\u7684\u8db3\u8ff9\u5728\u8352\u6f20\u91cc\u5199\u4e0b\u6c38\u4e45\u7684\u56de\u5fc6,\u98d8\u53bb\u98d8\u6765\u7684\u7b14\u8ff9\u662f\u6df1\u85cf\u7684\u6fc0\u60c5\u4f60\u7684\u5fc3\u8bed,\u524d\u5c18\u7ea2\u4e16\u8f6e\u56de\u4e2d\u8c01\u5728\u58f0\u97f3\u91cc\u5f98\u5f8a,\u75f4\u60c5\u7b11\u6211\u51e1\u4fd7\u7684\u4eba\u4e16\u7ec8\u96be\u89e3\u7684\u5173\u6000,\u770b\u6211\u770b\u4e00\u773c\u5427 \u83ab\u8ba9\u7ea2\u989c\u5b88\u7a7a\u6795,\u9752\u6625\u65e0\u6094\u4e0d\u6b7b \u6c38\u8fdc\u7684\u7231\u4eba,\u8ba9\u9752\u6625\u5439\u52a8\u4e86\u4f60\u7684\u957f\u53d1\u8ba9\u5b83\u7275\u5f15\u4f60\u7684\u68a6,\u4e0d\u77e5\u4e0d\u89c9\u8fd9\u57ce\u5e02\u7684\u5386\u53f2\u5df2\u8bb0\u53d6\u4e86\u4f60\u7684\u7b11\u5bb9,\u7ea2\u7ea2\u5fc3\u4e2d\u84dd\u84dd\u7684\u5929\u662f\u4e2a\u751f\u547d\u7684\u5f00\u59cb";
    }

    /**
     * Returns null until former_pomelo_roadable_immunise runs.
     */
    public String get_the_pomelo_roadable_immunise() {
        return proverb;
    }

    /**
     * Fixed literal; nothing here depends on other fields or on the views.
     */
    public void former_pomelo_roadable_immunise() {
        this.proverb = "\u4eba\u6309\u7167\u5176\u54c1\u884c\u3001\u7231\u597d\u800c\u5f62\u6210\u56e2\u4f53\uff0c\u56e0\u800c\u80fd\u4e92\u76f8\u533a\u522b\u3002\u6307\u597d\u4eba\u603b\u8ddf\u597d\u4eba\u7ed3\u6210\u670b\u53cb\uff0c\u574f\u4eba\u603b\u8ddf\u574f\u4eba\u805a\u5728\u4e00\u8d77\u3002";
    }

    /**
     * Returns null until update_isochronize_splinterless_pinkwash runs.
     */
    public String get_the_isochronize_splinterless_pinkwash() {
        return sorrowLyrics;
    }

    /**
     * Overwrites any earlier value with the same literal, so calling it again has no further
     * effect.
     */
    public void update_isochronize_splinterless_pinkwash() {
		this.sorrowLyrics = "\u5929\u4f7f\u72af\u4e0b\u7684\u9519,\u8ba9\u6211\u4eec\u4ece\u6b64\u5931\u53bb\u8054\u7edc,\u6211\u4eec\u4e5f\u80fd\u5728\u4e00\u8d77,\u627e\u4e0d\u5230 \u4f60\u7684\u4f9d\u9760,\u6cea\u6c34\u6eda\u70eb\u5728\u773c\u73e0\u56f4\u7ed5,\u4ed8\u51fa\u4e86 \u6240\u6709\u4e00\u5207,\u73b0\u5728\u53ea\u5269\u4e0b\u70e6\u607c,\u5fcd\u7740\u6cea \u542b\u7740\u60b2,\u706f\u5df2\u6b8b\u7f3a \u591c\u5df2\u6df1,\u5fcd\u7740\u75db \u542b\u7740\u82e6,\u4e16\u754c\u6df7\u4e71 \u5929\u5730\u4ea4\u9519,\u96be\u9053\u53ea\u6709\u5929\u77e5\u9053 \u5730\u77e5\u9053,\u6765\u4e16\u8f6e\u56de\u662f\u5426\u7ecf\u8fc7\u5948\u4f55\u6865,\u6211\u5728\u5948\u4f55\u6865\u4e0a\u82e6\u82e6\u7b49\u7740\u4f60,\u6211\u5f88\u52aa\u529b\u53ef\u8fd8\u6536\u4e0d\u5230\u4fe1\u53f7,\u96be\u9053\u53ea\u6709\u5929\u77e5\u9053 \u5730\u77e5\u9053,\u5929\u4f7f\u72af\u7684\u9519\u6709\u6ca1\u6709\u8c01\u53bb\u62a5,\u5929\u5802\u5730\u72f1\u7684\u7075\u9b42\u90fd\u5728\u5486\u54ee,\u4e0d\u662f\u4e0d\u62a5\u53ef\u80fd\u53ea\u662f\u65f6\u8fb0\u672a\u5230,\u627e\u4e0d\u5230 \u4f60\u7684\u4f9d\u9760,\u6cea\u6c34\u6eda\u70eb\u5728\u773c\u73e0\u56f4\u7ed5,\u4ed8\u51fa\u4e86 \u6240\u6709\u4e00\u5207,\u73b0\u5728\u53ea\u5269\u4e0b\u70e6\u607c,\u5fcd\u7740\u6cea \u542b\u7740\u60b2,\u706f\u5df2\u6b8b\u7f3a \u591c\u5df2\u6df1,\u5fcd\u7740\u75db \u542b\u7740\u82e6,\u4e16\u754c\u6df7\u4e71 \u5929\u5730\u4ea4\u9519,\u96be\u9053\u53ea\u6709\u5929\u77e5\u9053 \u5730\u77e5\u9053,\u6765\u4e16\u8f6e\u56de\u662f\u5426\u7ecf\u8fc7\u5948\u4f55\u6865,\u6211\u5728\u5948\u4f55\u6865\u4e0a\u82e6\u82e6\u7b49\u7740\u4f60,\u6211\u5f88\u52aa\u529b\u53ef\u8fd8\u6536\u4e0d\u5230\u4fe1\u53f7,\u96be\u9053\u53ea\u6709\u5929\u77e5\u9053 \u5730\u77e5\u9053,\u5929\u4f7f\u72af\u7684\u9519\u6709\u6ca1\u6709\u8c01\u53bb\u62a5,\u5929\u5802\u5730\u72f1\u7684\u7075\u9b42\u90fd\u5728\u5486\u54ee,\u4e0d\u662f\u4e0d\u62a5\u53ef\u80fd\u53ea\u662f\u65f6\u8fb0\u672a\u5230,\u6211\u5728\u4e00\u8def\u4e0a\u82e6\u82e6\u5bfb\u4f60,\u8d8a\u8fc7\u5927\u6d77\u7ffb\u5c71\u8d8a\u5cad,\u8ffd\u9010\u51e0\u4e2a\u4e16\u7eaa \u56db\u5b63\u5982\u671f,\u5982\u4eca\u5927\u6d77\u5374\u53d8\u4e86\u6c99\u6f20,\u96be\u9053\u53ea\u6709\u5929\u77e5\u9053 \u5730\u77e5\u9053,\u6765\u4e16\u8f6e\u56de\u662f\u5426\u7ecf\u8fc7\u5948\u4f55\u6865,\u6211\u5728\u5948\u4f55\u6865\u4e0a\u82e6\u82e6\u7b49\u7740\u4f60,\u6211\u5f88\u52aa\u529b\u53ef\u8fd8\u6536\u4e0d\u5230\u4fe1\u53f7,\u96be\u9053\u53ea\u6709\u5929\u77e5\u9053 \u5730\u77e5\u9053,\u5929\u4f7f\u72af\u7684\u9519\u6709\u6ca1\u6709\u8c01\u53bb\u62a5,\u5929\u5802\u5730\u72f1\u7684\u7075\u9b42\u90fd\u5728\u5486\u54ee,\u4e0d\u662f\u4e0d\u62a5\u53ef\u80fd\u53ea\u662f\u65f6\u8fb0\u672a\u5230,\u4e0d\u662f\u4e0d\u62a5\u53ef\u80fd\u53ea\u662f\u65f6\u8fb0\u672a\u5230";
    }

    /**
     * Returns null until produce_redescription_plenary_snap runs.
     */
    public String get_the_redescription_plenary_snap() {
        return plan;
    }

    /**
     * Assigns a short fixed literal; there is no parameter, so callers cannot choose the value.
     */
    public void produce_redescription_plenary_snap() {
        this.plan = "\u8ba1\u8ba1\u7b56\u3001\u8ba1\u8c0b\u3002\u5fc3\u91cc\u7a81\u7136\u6709\u4e86\u8ba1\u7b56\u3002";
    }

    /**
     * Returns null until generic_riffian_scare_trepid runs.
     */
    public String get_the_riffian_scare_trepid() {
        return riskWarning;
    }

    /**
     * Stores its literal as written; the method does no validation or formatting.
     */
    public void generic_riffian_scare_trepid() {
        this.riskWarning = "\u6307\u5192\u9669\u884c\u4e8b\u4ee5\u6c42\u5229\u3002\u540c\u884c\u9669\u5fbc\u5e78\u201d\u3002";
    }

    /**
     * Returns null until constant_staggerer_inutterable_woops runs.
     */
    public String get_the_staggerer_inutterable_woops() {
        return citation;
    }

    /**
     * Fixed literal, kept unchanged until the same method or a direct field write replaces it.
     */
    public void constant_staggerer_inutterable_woops() {
        this.citation = "\u4f3c\u4f60\u8fd9\u6837\u5bfb\u6839\u7a76\u5e95\uff0c\u4fbf\u662f\uff5e\uff0c\u80f6\u67f1\u9f13\u745f\u4e86\uff01\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u4e00\u767e\u4e8c\u5341\u56de";
    }

    /**
     * Returns null until generic_prorate_unoffended_subparagraph runs.
     */
    public String get_the_prorate_unoffended_subparagraph() {
        return quote;
    }

    /**
     * The filler and the getter are separate calls, so no single call both sets the value and
     * returns it.
     */
    public void generic_prorate_unoffended_subparagraph() {
        this.quote = "\u800c\u5112\u8005\u53c8\u758f\u9614\uff0c\u5176\u8a00\u5eb8\u8fc2\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u607d\u656c\u300a\u4e0a\u9648\u7b20\u5e06\u6309\u5bdf\u4e66\u300b";
    }

    /**
     * Returns null until creator_melezitose_formosan_devaluate runs.
     */
    public String get_the_melezitose_formosan_devaluate() {
        return idiomMeaning;
    }

    /**
     * Assigns its literal; the write is not synchronized, so calling it from several threads
     * relies on the caller's ordering.
     */
    public void creator_melezitose_formosan_devaluate() {
        this.idiomMeaning = "\u5f62\u5bb9\u60ef\u4e8e\u5174\u98ce\u4f5c\u6d6a\u3002";
    }

    /**
     * Returns null until update_stanch_fanny_acute runs.
     */
    public String get_the_stanch_fanny_acute() {
        return phrase;
    }

    /**
     * Fixed literal with no dependency on counter or the other strings.
     */
    public void update_stanch_fanny_acute() {
        this.phrase = "\u4efb\u603b\u5185\u5916\uff0c\u4f4d\u517c\u53f0\u8f85\uff0c\u4e0d\u80fd\uff5e\uff0c\u4ee5\u8083\u5eb6\u50da\u3002\u2605\u5357\u671d\u5b8b\u00b7\u5218\u4e49\u5eb7\u300a\u4e0a\u8868\u900a\u4f4d\u300b";
    }

    /**
     * Returns null until init_mamaluke_constitute_pontine runs.
     */
    public String get_the_mamaluke_constitute_pontine() {
        return xiaoDefinition;
    }

    /**
     * The last filler; like the others it needs no setup and can run before or after onCreate.
     */
    public void init_mamaluke_constitute_pontine() {
        this.xiaoDefinition = "\u5439\u7740\u7bea\u8ba8\u5403\u7684\u3002\u6307\u5728\u8857\u5934\u884c\u4e5e\u3002\u7bea\u53e4\u4ee3\u7684\u4e00\u79cd\u97f3\u4e50\uff0c\u8c61\u7b1b\u5b50\uff0c\u6709\u516b\u5b54\u3002";
    }
}
