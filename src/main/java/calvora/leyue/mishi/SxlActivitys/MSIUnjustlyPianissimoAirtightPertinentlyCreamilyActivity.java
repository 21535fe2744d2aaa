/*
 * Shows a layout of twenty-four colored views that log when tapped, and holds a set of private
 * text, number and flag fields that paired methods fill with fixed values and read back. onCreate
 * inflates the layout, logs the hash code of the model object created when the activity was
 * constructed, and then calls updateDatas. updateDatas looks up each view by id, sets its
 * background color and attaches a listener that writes a verbose log line on each tap. The field
 * pairs share no state with the view setup. Each getter returns the field's Java default until its
 * partner method has assigned the constant.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSIUnjustlyPianissimoAirtightPertinentlyCreamilyModel;

/**
 * Android constructs this activity, which runs the field initializers, and only then calls
 * onCreate, so everything initialized at declaration is ready before any lifecycle code runs.
 */
public class MSIUnjustlyPianissimoAirtightPertinentlyCreamilyActivity extends AppCompatActivity {
	/**
	 * This is a public, static and non-final field, so any code can reassign it. The activity
	 * itself never reads it here, and it keeps the simple class name as a plain literal.
	 */
	public static String class_name = "MSIUnjustlyPianissimoAirtightPertinentlyCreamilyActivity";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// AppCompatActivity needs the superclass call to run first so that it can restore saved
		// state and set up the compat delegate before the layout is inflated.
		super.onCreate(savedInstanceState);
		// This must come before updateDatas. findViewById searches only the inflated hierarchy, so
		// without this call every lookup below would return null.
		setContentView(R.layout.msiunjustlypianissimoairtightpertinentlycreamily_layout);
		// dataModel is already non-null here, even though it is declared further down, because
		// instance field initializers run during construction. The value written under tag "l" is
		// whatever the model's hashCode returns.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// This call relies on the content view set just above. If it were moved before
		// setContentView, the first setBackgroundColor would throw a NullPointerException.
		updateDatas();
	}

	/**
	 * One model is created per activity instance. An activity the framework recreates gets a fresh
	 * object, so the hash logged in onCreate can differ between instances.
	 */
	MSIUnjustlyPianissimoAirtightPertinentlyCreamilyModel dataModel = new MSIUnjustlyPianissimoAirtightPertinentlyCreamilyModel();


	// Colors each view in the layout and attaches a click logger to it
	void updateDatas() {
		// findViewById returns null when the id is not in the inflated layout, and the next line
		// would then throw a NullPointerException. Each R.id used here must therefore belong to
		// the layout set in onCreate, not merely exist somewhere in the app.
		View EconomicallySpectralQuod27000398View = findViewById(R.id.EconomicallySpectralQuod27000398View);
		// The int is used as a packed ARGB color in Android's Color convention and is passed
		// through unchanged. Editing the constant changes alpha and RGB together.
		EconomicallySpectralQuod27000398View.setBackgroundColor(2158225);
		// This anonymous listener captures nothing from the method. Its only effect is a log line,
		// so a tap changes no state in the activity or the model.
		EconomicallySpectralQuod27000398View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The message is a fixed literal naming this view. To trace taps, filter the log
				// by tag "l" and the view name.
				Log.v("l", "binding.EconomicallySpectralQuod27000398View OnClick");
			}
		});
		// This block repeats the lookup, color and listener steps for the next view. A missing
		// R.id constant fails at compile time, but an id defined only in another layout compiles
		// and then fails with a null at runtime.
		View EtcTrichromeClothier5997768View = findViewById(R.id.EtcTrichromeClothier5997768View);
		EtcTrichromeClothier5997768View.setBackgroundColor(15023535);
		EtcTrichromeClothier5997768View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.EtcTrichromeClothier5997768View OnClick");
			}
		});
		// The blocks are independent and run in the order written. If one throws, every view after
		// it keeps its default background and gets no listener.
		View DownstreamProgrammaticCiborium9666193View = findViewById(R.id.DownstreamProgrammaticCiborium9666193View);
		DownstreamProgrammaticCiborium9666193View.setBackgroundColor(11475434);
		DownstreamProgrammaticCiborium9666193View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DownstreamProgrammaticCiborium9666193View OnClick");
			}
		});
		// Each call to setOnClickListener replaces any listener set before, so calling updateDatas
		// twice leaves one logger per view rather than two.
		View LimplyRecapitulativeAutotoxis33440948View = findViewById(R.id.LimplyRecapitulativeAutotoxis33440948View);
		LimplyRecapitulativeAutotoxis33440948View.setBackgroundColor(2419809);
		LimplyRecapitulativeAutotoxis33440948View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.LimplyRecapitulativeAutotoxis33440948View OnClick");
			}
		});
		View InsufferablyPursuantCauseway14483226View = findViewById(R.id.InsufferablyPursuantCauseway14483226View);
		InsufferablyPursuantCauseway14483226View.setBackgroundColor(11877750);
		InsufferablyPursuantCauseway14483226View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InsufferablyPursuantCauseway14483226View OnClick");
			}
		});
		View DrearilySensorialMethylmercury71352412View = findViewById(R.id.DrearilySensorialMethylmercury71352412View);
		DrearilySensorialMethylmercury71352412View.setBackgroundColor(10288616);
		DrearilySensorialMethylmercury71352412View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DrearilySensorialMethylmercury71352412View OnClick");
			}
		});
		View WinninglySubalateTechnophobia17671242View = findViewById(R.id.WinninglySubalateTechnophobia17671242View);
		WinninglySubalateTechnophobia17671242View.setBackgroundColor(3202398);
		WinninglySubalateTechnophobia17671242View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.WinninglySubalateTechnophobia17671242View OnClick");
			}
		});
		View SnuglyHeterogynousSabulite63014111View = findViewById(R.id.SnuglyHeterogynousSabulite63014111View);
		SnuglyHeterogynousSabulite63014111View.setBackgroundColor(4284484);
		SnuglyHeterogynousSabulite63014111View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SnuglyHeterogynousSabulite63014111View OnClick");
			}
		});
		View IllusivelyVesiculousMicrotexture12691233View = findViewById(R.id.IllusivelyVesiculousMicrotexture12691233View);
		IllusivelyVesiculousMicrotexture12691233View.setBackgroundColor(3206748);
		IllusivelyVesiculousMicrotexture12691233View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.IllusivelyVesiculousMicrotexture12691233View OnClick");
			}
		});
		// Each view gets its own listener instance even though they all behave alike. One shared
		// listener that reads v.getId() would need a switch on the id to keep the per-view
		// messages.
		View PallidlyLongtimeKylix34936873View = findViewById(R.id.PallidlyLongtimeKylix34936873View);
		PallidlyLongtimeKylix34936873View.setBackgroundColor(2590289);
		PallidlyLongtimeKylix34936873View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PallidlyLongtimeKylix34936873View OnClick");
			}
		});
		View CringinglyAccurstDetergency54489318View = findViewById(R.id.CringinglyAccurstDetergency54489318View);
		CringinglyAccurstDetergency54489318View.setBackgroundColor(5970285);
		CringinglyAccurstDetergency54489318View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CringinglyAccurstDetergency54489318View OnClick");
			}
		});
		View RheumaticallyTestyDecagon82657078View = findViewById(R.id.RheumaticallyTestyDecagon82657078View);
		RheumaticallyTestyDecagon82657078View.setBackgroundColor(3386938);
		RheumaticallyTestyDecagon82657078View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RheumaticallyTestyDecagon82657078View OnClick");
			}
		});
		View AethereallyPiperaceousHammering44487878View = findViewById(R.id.AethereallyPiperaceousHammering44487878View);
		AethereallyPiperaceousHammering44487878View.setBackgroundColor(4415974);
		AethereallyPiperaceousHammering44487878View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AethereallyPiperaceousHammering44487878View OnClick");
			}
		});
		View SeverelySquamaceousElitist12945204View = findViewById(R.id.SeverelySquamaceousElitist12945204View);
		SeverelySquamaceousElitist12945204View.setBackgroundColor(16500607);
		SeverelySquamaceousElitist12945204View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SeverelySquamaceousElitist12945204View OnClick");
			}
		});
		View WiselyConsultiveSialomucin42434053View = findViewById(R.id.WiselyConsultiveSialomucin42434053View);
		WiselyConsultiveSialomucin42434053View.setBackgroundColor(4105504);
		WiselyConsultiveSialomucin42434053View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.WiselyConsultiveSialomucin42434053View OnClick");
			}
		});
		View DextradDormientBowhead95435815View = findViewById(R.id.DextradDormientBowhead95435815View);
		DextradDormientBowhead95435815View.setBackgroundColor(3925106);
		DextradDormientBowhead95435815View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DextradDormientBowhead95435815View OnClick");
			}
		});
		// The literal colors are hard-coded per view. Values in the layout XML are overridden here
		// because this runs after inflation.
		View RestlesslySulfhydrylNorway98504696View = findViewById(R.id.RestlesslySulfhydrylNorway98504696View);
		RestlesslySulfhydrylNorway98504696View.setBackgroundColor(2232715);
		RestlesslySulfhydrylNorway98504696View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RestlesslySulfhydrylNorway98504696View OnClick");
			}
		});
		View ChemotropicallyDooredChainage28842129View = findViewById(R.id.ChemotropicallyDooredChainage28842129View);
		ChemotropicallyDooredChainage28842129View.setBackgroundColor(9718034);
		ChemotropicallyDooredChainage28842129View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ChemotropicallyDooredChainage28842129View OnClick");
			}
		});
		View SorelyHalophilousPeri10798071View = findViewById(R.id.SorelyHalophilousPeri10798071View);
		SorelyHalophilousPeri10798071View.setBackgroundColor(8405073);
		SorelyHalophilousPeri10798071View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SorelyHalophilousPeri10798071View OnClick");
			}
		});
		View JimplyXylophagousAcrodynia37594952View = findViewById(R.id.JimplyXylophagousAcrodynia37594952View);
		JimplyXylophagousAcrodynia37594952View.setBackgroundColor(14206802);
		JimplyXylophagousAcrodynia37594952View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.JimplyXylophagousAcrodynia37594952View OnClick");
			}
		});
		View MeanlyDevastatingPerorator43265953View = findViewById(R.id.MeanlyDevastatingPerorator43265953View);
		MeanlyDevastatingPerorator43265953View.setBackgroundColor(2175855);
		MeanlyDevastatingPerorator43265953View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.MeanlyDevastatingPerorator43265953View OnClick");
			}
		});
		View RusticallyNonresidentialChuddar18197268View = findViewById(R.id.RusticallyNonresidentialChuddar18197268View);
		RusticallyNonresidentialChuddar18197268View.setBackgroundColor(4751258);
		RusticallyNonresidentialChuddar18197268View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RusticallyNonresidentialChuddar18197268View OnClick");
			}
		});
		View CemicallyInfarctedQuitclaim92968594View = findViewById(R.id.CemicallyInfarctedQuitclaim92968594View);
		CemicallyInfarctedQuitclaim92968594View.setBackgroundColor(10043488);
		CemicallyInfarctedQuitclaim92968594View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CemicallyInfarctedQuitclaim92968594View OnClick");
			}
		});
		// This is the last of the twenty-four blocks. A new view added to the layout gets neither
		// a color nor a click logger unless a matching block is appended here.
		View AiblinsBiramousSarin27375439View = findViewById(R.id.AiblinsBiramousSarin27375439View);
		AiblinsBiramousSarin27375439View.setBackgroundColor(8886232);
		AiblinsBiramousSarin27375439View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AiblinsBiramousSarin27375439View OnClick");
			}
		});
	}


	/**
	 * Starts false by default and becomes true only after constant_borrower_uncate_revive runs.
	 * These fields are private, so only this class's methods can change them.
	 */
	private boolean enabled;

	private String zincographText;

	private String woodpeckerText;

	/**
	 * Both the default and deal_preseason_cypriot_satisfy give false.
	 * get_the_preseason_cypriot_satisfy therefore returns false whether or not that method has
	 * run.
	 */
	private boolean satisfied;

	private String scapulaText;

	private String bluecoatText;

	/**
	 * The int fields start at 0. Each is set only by its own assigning method, so a getter called
	 * first returns 0, not the constant.
	 */
	private int corrugateValue;

	private String deafText;

	private String scirrhoidText;

	private int methionineValue;

	private String befuddleText;

	private int waterwayValue;

	private int rhizoctoniaValue;

	private String algatronText;

	private String gridironText;

	private String degaussText;

	private String schizophrenText;

	/**
	 * Returns null until deal_mopy_bluecoat_ratproofed has run once. Callers that use the text
	 * must either call that method first or handle null.
	 */
	public String get_the_mopy_bluecoat_ratproofed() {
		return bluecoatText;
	}

	public void deal_mopy_bluecoat_ratproofed() {
		// The literal is written as Unicode escapes. The Java compiler translates each escape
		// before parsing, so the field holds the resulting characters, not backslash sequences.
		bluecoatText = "\u4e7e\u9686\u671d\u7684\u5341\u5168\u6b66\u529f\u201d\u56fa\u7136\uff5e\uff0c\u5c31\u662f\u5eb7\u7199\u671d\u7684\u5e73\u4e09\u85e9\u4e4b\u4e71\uff0c\u8bba\u89c4\u6a21\u3001\u8bba\u8270\u96be\uff0c\u4e5f\u90fd\u4e0d\u5982\u3002\u2605\u9ad8\u9633\u300a\u7389\u5ea7\u73e0\u5e18\u300b\u4e0a\u518c";
	}

	public String get_the_garboard_underofficer_schizophrenogenic() {
		// Reads the field without side effects. The result is null before
		// rebuild_garboard_underofficer_schizophrenogenic is called and the same fixed literal
		// after it.
		return schizophrenText;
	}

	public void rebuild_garboard_underofficer_schizophrenogenic() {
		schizophrenText = "\u4f46\u4e5f\u6709\u5c11\u6570\u610f\u5fd7\u8584\u5f31\u7684\u2026\u2026\u9010\u6b65\u4e0a\u5f53\uff0c\u7ec8\u81f3\u5815\u5165\uff5e\u3002\u2605\u300a\u4e0a\u9976\u96c6\u4e2d\u8425\u00b7\u70bc\u72f1\u6742\u8bb0\u300b";
	}

	public String get_the_griffe_degauss_preclassical() {
		return degaussText;
	}

	public void refresh_griffe_degauss_preclassical() {
		// String literals are interned. Repeated calls store the same reference each time, so
		// calling this more than once is harmless and leaves equal, identical values.
		degaussText = "\u8981\u6297\u8bae\u548c\u8981\u534f\u8bae,\u65e0\u6570\u653f\u5ba2\u6d3b\u5728\u7535\u89c6,\u505a\u5b66\u58eb \u505a\u70c8\u58eb,\u6211\u5374\u8981\u53bb\u505a\u597d\u59bb\u5b50,\u8981\u8bbd\u523a\u968f\u4f60\u8bbd\u523a,\u8c01\u6015\u6211\u53d8\u505a\u5927\u8fd1\u89c6,\u522b\u505a\u7855\u58eb \u5b66\u4e60\u53a8\u827a \u4e0d\u60f3\u7747\u62a5\u7eb8,\u4e0d\u60f3\u77e5\u9ec4\u91d1\u6025\u5347,\u4e0d\u60f3\u77e5\u660e\u661f\u6dfb\u4e01,\u4f46\u613f\u5728\u4f34\u4fa3\u7ec6\u4e16\u754c\u751f\u6d3b\u4fbf\u5e73\u9759,\u4e0d\u60f3\u77e5\u7ea2\u9986\u65b0\u661f,\u4e0d\u60f3\u77e5\u8054\u519b\u51fa\u5175,\u61d2\u95ee\u7f8e\u4f0a\u7684\u52a8\u9759,\u4f55\u4e0d\u8c08\u7ed3\u5a5a\u751f\u5b50,\u6765\u8ffd\u6367\u6240\u7231\u7684\u60c5\u4eba\u4e0d\u53bb\u5173\u6ce8\u6bcf\u5929\u80a1\u5e02,\u65e0\u77e5\u624d\u662f\u6700\u5927\u624d\u667a,\u4e13\u5fc3\u7172\u9e21\u6c64\u65e0\u8c13\u8bf4\u653f\u6cbb,\u8d1d\u5229\u96c5\u548c\u6234\u5353\u5c14,\u8c01\u6700\u6709\u653f\u6cbb\u4e0a\u9053\u4e49,\u6837\u6837\u4e8b \u672a\u91cd\u89c6,\u6211\u6709\u6211\u53bb\u505a\u597d\u59bb\u5b50,\u4e0a\u4e86\u5e02\u548c\u8dcc\u4e86\u5e02,\u96be\u4ee5\u66ff\u4ef7\u503c\u4e0b\u5b9a\u4e49,\u4e07\u7269\u4e07\u4e8b \u4ecd\u7136\u96be\u53ca \u91d1\u5a5a\u7684\u6212\u6307,\u4e0d\u60f3\u77e5\u65f6\u5174\u80a4\u8272,\u4e0d\u60f3\u77e5\u6052\u751f\u52a0\u606f,\u61d2\u95ee\u67d0\u541b\u631b\u6216\u76f4,\u4f55\u4e0d\u8c08\u7ed3\u5a5a\u751f\u5b50,\u6765\u8ffd\u6367\u6240\u7231\u7684\u60c5\u4eba\u4e0d\u53bb\u5173\u6ce8\u6bcf\u5929\u80a1\u5e02,\u65e0\u77e5\u624d\u662f\u6700\u5927\u624d\u667a,\u4e13\u5fc3\u7172\u9e21\u6c64\u65e0\u8c13\u8bf4\u653f\u6cbb,\u4f55\u4e0d\u8c08\u7ed3\u5a5a\u751f\u5b50,\u80fd\u597d\u597d\u6253\u7406\u597d\u60c5\u4eba\u9700\u8981\u82b1\u8d39\u66f4\u591a\u673a\u667a,\u65e0\u77e5\u65f6\u4e8b\u6211\u672a\u4e3a\u610f,\u5b64\u5355\u7684\u5148\u77e5\u624d\u662f\u6700\u5e7c\u7a1a";
	}

	public String get_the_pesky_scapula_rectify() {
		return scapulaText;
	}

	public void refresh_pesky_scapula_rectify() {
		// Assigns a fixed escaped literal. There is no input, so the result never depends on call
		// order except for the null seen before the first call.
		scapulaText = "\u6765\u4e0d\u53ca\u8bf4\u518d\u89c1\u6211\u5df2\u5306\u5306\u79bb\u5f00,\u4ece\u6b64\u540e\u6211\u7684\u68a6\u5931\u53bb\u5f80\u65e5\u8272\u5f69,\u6ca1\u6709\u4f60\u7684\u65e5\u5b50 \u661f\u5149\u4e3a\u8c01\u707f\u70c2,\u591c\u98ce\u5439\u5439\u4e0d\u6563\u60f3\u7740\u4f60\u7684\u65e0\u5948,\u4f60\u8bf4\u8fc7\u6211\u662f\u4f60\u6700\u6f2b\u957f\u7684\u7b49\u5f85,\u4e0d\u540e\u6094\u4e0d\u6d41\u6cea \u53ea\u60f3\u62e5\u6709\u672a\u6765,\u6211\u77e5\u9053\u4f60\u4e5f\u6015\u75f4\u5fc3\u8499\u4e0a\u5c18\u57c3,\u6211\u77e5\u9053\u4f60\u4e5f\u6015\u771f\u60c5\u53d8\u6210\u7a7a\u767d,\u6211\u7684\u7231\u4f60\u8981\u7b49\u6211\u56de\u6765,\u53ea\u4e3a\u4e16\u754c\u6709\u592a\u591a\u7684\u53d8\u6539,\u6211\u7684\u7231\u7b49\u7740\u6211 \u4f60\u8981\u8010\u5fc3\u7b49\u5f85,\u7b49\u6211\u56de\u6765,\u7b49\u6211\u56de\u6765";
	}

	public int get_the_recording_zymologist_corrugate() {
		return corrugateValue;
	}

	public void field_recording_zymologist_corrugate() {
		// 64592 fits easily in an int. After this call get_the_recording_zymologist_corrugate
		// returns 64592, and before it returns 0.
		corrugateValue = 64592;
	}

	public String get_the_deaf_tenure_blur() {
		return deafText;
	}

	public void generic_deaf_tenure_blur() {
		deafText = "\u5f62\u5bb9\u5973\u5b50\u59ff\u6001\u5bb9\u8c8c\u6781\u7f8e\u3002";
	}

	public String get_the_thrash_sphingolipid_scirrhoid() {
		return scirrhoidText;
	}

	public void initialize_thrash_sphingolipid_scirrhoid() {
		// Like the other text setters, this overwrites the field outright. No earlier value is
		// kept, and nothing is appended.
		scirrhoidText = "\u5f62\u5bb9\u901f\u5ea6\u6781\u5feb\u3002\u591a\u6307\u9a6c\u98de\u901f\u5954\u9a70\u3002\u540c\u8ffd\u98ce\u9010\u7535\u201d\u3002";
	}

	public int get_the_saturate_methionine_coordinative() {
		return methionineValue;
	}

	public void deal_saturate_methionine_coordinative() {
		// Sets methionineValue to 21647. A getter read before this returns 0, so the two reads
		// differ by exactly 21647.
		methionineValue = 21647;
	}

	public String get_the_lecithic_truckload_befuddle() {
		return befuddleText;
	}

	public void produce_lecithic_truckload_befuddle() {
		// Assigns the befuddle text. get_the_lecithic_truckload_befuddle reflects it only after
		// this method has run on the same instance, because the field is per instance.
		befuddleText = "\u8854\u9a6c\u56bc\u5b50\uff1b\u5c3e\u9a6c\u5c3e\u5df4\u3002\u9a6c\u56bc\u5b50\u63a5\u7740\u9a6c\u5c3e\u5df4\u3002\u5f62\u5bb9\u4e00\u4e2a\u7d27\u8ddf\u7740\u4e00\u4e2a\uff0c\u6210\u5355\u884c\u524d\u8fdb\u3002";
	}

	public String get_the_deflex_fore_zincograph() {
		return zincographText;
	}

	public void renovated_deflex_fore_zincograph() {
		zincographText = "\u6e05\u00b7\u9648\u5eb7\u797a\u300a\u90ce\u6f5c\u7eaa\u95fb\u300b\u60df\u751f\u9645\u627f\u5e73\uff0c\u5929\u5047\u8006\u5bff\uff0c\u6587\u540d\u76d6\u4ee3\uff0c\uff5e\u3002\u201d";
	}

	public String get_the_detonate_amendatory_woodpecker() {
		return woodpeckerText;
	}

	public void produce_detonate_amendatory_woodpecker() {
		// The field is private and not volatile. A value set here on one thread is not guaranteed
		// to be visible to a getter running on another thread.
		woodpeckerText = "\u6bd4\u55bb\u5bfb\u7a76\u4e8b\u7269\u7684\u8d77\u59cb\u6f14\u53d8\u3002\u540c\u6eaf\u6d41\u7a77\u6e90\u201d\u3002";
	}

	public boolean get_the_preseason_cypriot_satisfy() {
		return satisfied;
	}

	public void deal_preseason_cypriot_satisfy() {
		satisfied = false;
	}

	public boolean get_the_borrower_uncate_revive() {
		return enabled;
	}

	public void constant_borrower_uncate_revive() {
		// This is the only place enabled becomes true. Nothing shown sets it back to false, so
		// once called, get_the_borrower_uncate_revive keeps returning true for this instance.
		enabled = true;
	}

	public String get_the_superovulate_immunoreactive_algatron() {
		return algatronText;
	}

	public void produce_superovulate_immunoreactive_algatron() {
		// Assigns one long escaped literal to algatronText. Its length does not matter to the
		// code, which only stores and returns the reference.
		algatronText = "\u505a\u505a\u505a\u505a\u9762\u5bf9\u4f60\u4e0d\u559c\u6b22\u7684\u4e1c\u897f\u534a\u65e5\u5df2\u6d41\u901d,\u6211\u4eec\u662f\u8fd9\u793e\u4f1a\u7684\u5de5\u8681,\u996d\u5c40\u996d\u5c40\u6ca1\u6709\u8bc9\u5fc3\u58f0\u7684\u4f60\u9ad8\u58f0\u7545\u8bba\u5230\u65f6\u5f0a,\u4f60\u4eec\u6ca1\u6253\u7b97\u5206\u4eab\u8eab\u4e16,\uff0a\u4f60\u5fc3\u5e95\u91cc\u6709\u54ea\u4e9b\u4f60\u6700\u7231\u5417,\u4f60\u5929\u5929\u8981\u9047\u7740\u7684\u4f60\u538c\u4e86\u5417,\u4f60\u5206\u7ed9\u4f60\u538c\u6076\u7684\u6c38\u8fdc\u4e5f\u4f1a \u591a\u8fc7\u5979\uff0a,\uff03\u5eff\u56db\u5c0f\u65f6\u4e2d\u51e0\u5c0f\u65f6\u53ef\u4f7f\u4f60\u6109\u5feb\u5230\u6b7b,\u966a\u7740\u7231\u4f60\u7684\u4f60\u4ea6\u7231\u7684\u4eba\u4e00\u8d77 \u522b\u63d0\u8d77,\u5eff\u56db\u5c0f\u65f6\u4e4b\u4e2d\u51e0\u65f6\u89c9\u5f97\u4f60,\u80fd\u591f\u7edd\u4e0d\u6789\u5c81\u6708\u5982\u98de,\u4e00\u5929\u6709\u4e00\u4f20\u5947 \u606d\u559c\u4f60\uff03,\u6068\u6068\u6068\u6068\u6068\u505a\u4e2a\u7ed3\u4ed6\u624b\u4f60\u4eca\u5929\u6709\u6ca1\u6709\u5982\u613f,\u6211\u4eec\u6ca1\u8d44\u683c\u8bb2\u8d77\u6253\u7b97,\u5165\u7761\u5165\u7761\u7761\u5230\u4e86\u5929\u5149\u4f60\u8ddf\u5979\u6709\u6ca1\u6709\u60c5\u613f,\u4e00\u8f88\u5b50\u8fd9\u6837\u6162\u6162\u6e21\u5b8c,REPEAT\uff0a\uff03,\u5929\u665a\u4e86 \u7761\u5230\u6b7b,\u5929\u5149\u4e86 \u7136\u540e\u518d \u505a\u5230\u6b7b,REPEAT\uff03,\u5eff\u56db\u5c0f\u65f6\u4e2d\u51e0\u5c0f\u65f6\u53ef\u4f7f\u4f60\u6109\u5feb\u5230\u6b7b,\u966a\u7740\u4f60\u6c38\u4e0d\u4f1a\u5728\u610f\u7684\u4eba\u4e00\u8d77 \u522b\u63d0\u8d77,\u5eff\u56db\u5c0f\u65f6\u4e4b\u4e2d\u53ea\u80fd\u591f\u5598\u6c14,\u968f\u5929\u9ed1\u7b49\u5929\u8dcc\u4e0b\u6668\u66e6,\u4e00\u751f\u5feb\u5f97\u79bb\u5947 \u4e0d\u53ea\u4f60";
	}

	public int get_the_homozygotic_hallow_waterway() {
		return waterwayValue;
	}

	public void update_homozygotic_hallow_waterway() {
		// After this runs, waterwayValue is 65153. Calling update_homozygotic_hallow_waterway
		// again leaves it unchanged.
		waterwayValue = 65153;
	}

	public int get_the_sophoclean_rhizoctonia_dehumanize() {
		return rhizoctoniaValue;
	}

	public void former_sophoclean_rhizoctonia_dehumanize() {
		// Sets 91649, still well below Integer.MAX_VALUE, so there is no overflow. The getter
		// returns 0 until this runs.
		rhizoctoniaValue = 91649;
	}

	public String get_the_hemispherical_gridiron_qualify() {
		return gridironText;
	}

	public void show_hemispherical_gridiron_qualify() {
		// This is the last text setter. Like the others, the stored value survives only as long as
		// this activity instance, because the fields are not written to the saved-state Bundle.
		gridironText = "\u6307\u6a2a\u5f81\u66b4\u655b\u3002";
	}

}
