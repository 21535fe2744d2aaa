/*
 * Builds one screen from a fixed layout, then looks up forty-seven views by id and gives each a
 * hard-coded background color and a click listener that only writes a verbose log line. Control
 * runs through onCreate, which inflates the layout, logs the hash of the model object created
 * along with the activity, and then calls updateDatas; the view lookups depend on that order. The
 * rest of the class is pairs of methods over private fields: an initializer stores a fixed string,
 * boolean or int, and a getter hands it back. Each getter therefore returns the field's Java
 * default until its initializer has run.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSIEventuallySagelyInstallRivalizePasteuriseModel;

/**
 * The activity keeps no view references after setup; the listeners and colors set in updateDatas
 * live on the views themselves, and the value fields are reachable only through the paired public
 * methods below.
 */
public class MSIEventuallySagelyInstallRivalizePasteuriseActivity extends AppCompatActivity{
        /**
         * Public, static and not final, so it is shared by every instance and any code can
         * reassign it; it is a plain literal, so renaming the class does not change it.
         */
        public static String class_name = "MSIEventuallySagelyInstallRivalizePasteuriseActivity";
        /**
         * Null until initialization_heaping_sir_mayhap runs; nothing else in this class writes it.
         */
        private String lyrics;
        private String mistressText;
        /**
         * Like every boolean field here, this starts as false and only changes when its paired
         * initializer is called.
         */
        private boolean amimiaEnabled;
        private String overrakeNote;
        private String douaneNote;
        private boolean azocompoundFlag;
        private boolean facilitateFlag;
        private String myrrhicNote;
        private String citationOne;
        private boolean jirgaFlag;
        private String quickenText;
        private String surnominalText;
        private String hydrotacticNote;
        private boolean extinguishFlag;
        private String relyNote;
        /**
         * Like every int field here, this starts at 0 until its paired initializer stores a fixed
         * value.
         */
        private int unchainCode;
        private String vermeilNote;
        private String poemText;
        private int concurCode;
        private String demitNote;
        /**
         * Package-private and created once per activity instance at construction, before onCreate
         * runs; within this class it is only used to log its hash code.
         */
        MSIEventuallySagelyInstallRivalizePasteuriseModel dataModel = new MSIEventuallySagelyInstallRivalizePasteuriseModel();

@Override
protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call before anything else, and AppCompat sets up its
        // delegate there, so it must stay ahead of setContentView.
        super.onCreate(savedInstanceState);

        // Inflates the hierarchy that every findViewById call in updateDatas searches; moving
        // updateDatas above this line would make those lookups return null.
        setContentView(R.layout.msieventuallysagelyinstallrivalizepasteurise_layout);



        // Writes the model's hash code as a decimal string at verbose level under the tag "l", the
        // same tag every click handler uses.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs on each creation; when the system recreates the activity, for example after
        // rotation, the new views are colored and wired again here.
        updateDatas();
        }

        /**
         * Each block below repeats the same three steps for one id: find the view, set its color,
         * attach a listener. The blocks are independent, so their order does not matter, and
         * calling this method again replaces each view's color and listener instead of adding a
         * second one.
         */
        void updateDatas(){
        // findViewById returns null when the id is not in the inflated layout, and the next call
        // would then throw a NullPointerException, so every id used in this method must exist in
        // the layout set above.
        View itemView0 = findViewById(R.id.UnambiguouslyStolidProlan9512790View);
        // The int is taken as a packed ARGB color, not as a color resource id, so it goes straight
        // to the view without any lookup.
        itemView0.setBackgroundColor(1465064);
        // Each anonymous listener is a separate object that keeps an implicit reference to this
        // activity for as long as the view holds it.
        itemView0.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
        // The message carries the view's id name, so logcat shows which of the forty-seven views
        // was tapped; the handler changes no state and does not use the view argument.
        Log.v("l", "binding.UnambiguouslyStolidProlan9512790View OnClick");
        }
        });

        // Same pattern as the first block; only the id, the color value and the logged name
        // change, and these three must stay in step when a block is edited.
        View itemView1 = findViewById(R.id.ImperativelySylviculturalMagsman4308420View);
        itemView1.setBackgroundColor(7921277);
        itemView1.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
        Log.v("l", "binding.ImperativelySylviculturalMagsman4308420View OnClick");
        }
        });

        View itemView2 = findViewById(R.id.AmbitiouslyWofulUrination86256700View);
        itemView2.setBackgroundColor(16304233);
        itemView2.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
        Log.v("l", "binding.AmbitiouslyWofulUrination86256700View OnClick");
        }
        });

        View itemView3 = findViewById(R.id.InvisiblyObstructivePlenilune80458206View);
        itemView3.setBackgroundColor(8935812);
        itemView3.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
        Log.v("l", "binding.InvisiblyObstructivePlenilune80458206View OnClick");
        }
        });

        View itemView4 = findViewById(R.id.IntentionallyEnraptNorfolk23408631View);
        itemView4.setBackgroundColor(11970711);
        itemView4.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
        Log.v("l", "binding.IntentionallyEnraptNorfolk23408631View OnClick");
        }
        });

        View itemView5 = findViewById(R.id.PrincipallyCiliatedSeriph2657367View);
        itemView5.setBackgroundColor(16259415);
        itemView5.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
        Log.v("l", "binding.PrincipallyCiliatedSeriph2657367View OnClick");
        }
        });

        View itemView6 = findViewById(R.id.PartlyUnstirredChippewa82952516View);
        itemView6.setBackgroundColor(5109309);
        itemView6.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
        Log.v("l", "binding.PartlyUnstirredChippewa82952516View OnClick");
        }
        });

        View itemView7 = findViewById(R.id.IrasciblyPoisedPearlwort39095935View);
        itemView7.setBackgroundColor(13352639);
        itemView7.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
        Log.v("l", "binding.IrasciblyPoisedPearlwort39095935View OnClick");
        }
        });

        View itemView8 = findViewById(R.id.SpontaneouslyDetectableBioscope51975210View);
        itemView8.setBackgroundColor(11254153);
        itemView8.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
        Log.v("l", "binding.SpontaneouslyDetectableBioscope51975210View OnClick");
        }
        });

        // A tap here, as on any view in this method, produces only one verbose log entry and
        // nothing else.
        View itemView9 = findViewById(R.id.AwedlyBedraggledCoptis57696624View);
        itemView9.setBackgroundColor(2320160);
        itemView9.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
        Log.v("l", "binding.AwedlyBedraggledCoptis57696624View OnClick");
        }
        });

        View itemView10 = findViewById(R.id.PricewiseVarisizedPunter86900381View);
        itemView10.setBackgroundColor(6390466);
        itemView10.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
        Log.v("l", "binding.PricewiseVarisizedPunter86900381View OnClick");
        }
        });

        View itemView11 = findViewById(R.id.ExpiringlyPlaysomeMinister33410856View);
        itemView11.setBackgroundColor(8427262);
        itemView11.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
        Log.v("l", "binding.ExpiringlyPlaysomeMinister33410856View OnClick");
        }
        });

        View itemView12 = findViewById(R.id.WithershinsObjurgatoryHandgrip39405190View);
        itemView12.setBackgroundColor(12566690);
        itemView12.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
        Log.v("l", "binding.WithershinsObjurgatoryHandgrip39405190View OnClick");
        }
        });

        View itemView13 = findViewById(R.id.AnnoyinglyBouncyIiion49681552View);
        itemView13.setBackgroundColor(13338591);
        itemView13.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
        Log.v("l", "binding.AnnoyinglyBouncyIiion49681552View OnClick");
        }
        });

        View itemView14 = findViewById(R.id.WaurNatatoryTrihedron58136872View);
        itemView14.setBackgroundColor(9216800);
        itemView14.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
        Log.v("l", "binding.WaurNatatoryTrihedron58136872View OnClick");
        }
        });

        View itemView15 = findViewById(R.id.CannilyCystiformMicrolens75522153View);
        itemView15.setBackgroundColor(3784812);
        itemView15.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
        Log.v("l", "binding.CannilyCystiformMicrolens75522153View OnClick");
        }
        });

        View itemView16 = findViewById(R.id.HereinafterSemanticApocope93550433View);
        itemView16.setBackgroundColor(10112047);
        itemView16.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
        Log.v("l", "binding.HereinafterSemanticApocope93550433View OnClick");
        }
        });

        View itemView17 = findViewById(R.id.ResentfullyButyricNopal92158662View);
        itemView17.setBackgroundColor(16260505);
        itemView17.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
        Log.v("l", "binding.ResentfullyButyricNopal92158662View OnClick");
        }
        });

        View itemView18 = findViewById(R.id.AboradMultivolumeMetallurgist3393575View);
        itemView18.setBackgroundColor(12814143);
        itemView18.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
        Log.v("l", "binding.AboradMultivolumeMetallurgist3393575View OnClick");
        }
        });

        View itemView19 = findViewById(R.id.UnremittinglyFacularCineole19386141View);
        itemView19.setBackgroundColor(11235646);
        itemView19.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
        Log.v("l", "binding.UnremittinglyFacularCineole19386141View OnClick");
        }
        });

        // The color literals are used only at this call and are not read anywhere else in the
        // class.
        View itemView20 = findViewById(R.id.CompulsivelyAflameScarcity94580682View);
        itemView20.setBackgroundColor(15618007);
        itemView20.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
        Log.v("l", "binding.CompulsivelyAflameScarcity94580682View OnClick");
        }
        });

        View itemView21 = findViewById(R.id.LaconicallyCurvaceousCheat76417974View);
        itemView21.setBackgroundColor(3471952);
        itemView21.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
        Log.v("l", "binding.LaconicallyCurvaceousCheat76417974View OnClick");
        }
        });

        View itemView22 = findViewById(R.id.HoppinglyClothboundQuip8467573View);
        itemView22.setBackgroundColor(15226083);
        itemView22.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
        Log.v("l", "binding.HoppinglyClothboundQuip8467573View OnClick");
        }
        });

        View itemView23 = findViewById(R.id.IndescribablyFictionalMicrology22479707View);
        itemView23.setBackgroundColor(7125526);
        itemView23.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
        Log.v("l", "binding.IndescribablyFictionalMicrology22479707View OnClick");
        }
        });

        View itemView24 = findViewById(R.id.SexilyMonotheisticCrosspiece93828105View);
        itemView24.setBackgroundColor(2252739);
        itemView24.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
        Log.v("l", "binding.SexilyMonotheisticCrosspiece93828105View OnClick");
        }
        });

        View itemView25 = findViewById(R.id.VeritablyChattyFeldberg48561973View);
        itemView25.setBackgroundColor(4584087);
        itemView25.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
        Log.v("l", "binding.VeritablyChattyFeldberg48561973View OnClick");
        }
        });

        View itemView26 = findViewById(R.id.PreposterouslyCoconsciousProscenium63456834View);
        itemView26.setBackgroundColor(16498448);
        itemView26.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
        Log.v("l", "binding.PreposterouslyCoconsciousProscenium63456834View OnClick");
        }
        });

        View itemView27 = findViewById(R.id.AptlyChemiosmoticPoll1909756View);
        itemView27.setBackgroundColor(11531124);
        itemView27.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
        Log.v("l", "binding.AptlyChemiosmoticPoll1909756View OnClick");
        }
        });

        View itemView28 = findViewById(R.id.UninterruptedlyEnterableHortation83264241View);
        itemView28.setBackgroundColor(1849464);
        itemView28.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
        Log.v("l", "binding.UninterruptedlyEnterableHortation83264241View OnClick");
        }
        });

        View itemView29 = findViewById(R.id.AuthenticallyGaggyJager3384566View);
        itemView29.setBackgroundColor(4835289);
        itemView29.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
        Log.v("l", "binding.AuthenticallyGaggyJager3384566View OnClick");
        }
        });

        View itemView30 = findViewById(R.id.NatchHindustaniAlvera56327585View);
        itemView30.setBackgroundColor(8393683);
        itemView30.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
        Log.v("l", "binding.NatchHindustaniAlvera56327585View OnClick");
        }
        });

        View itemView31 = findViewById(R.id.ResourcefullyManeatingBrambling75694048View);
        itemView31.setBackgroundColor(2954011);
        itemView31.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
        Log.v("l", "binding.ResourcefullyManeatingBrambling75694048View OnClick");
        }
        });

        View itemView32 = findViewById(R.id.FrugallyPropitiatoryMishap7349508View);
        itemView32.setBackgroundColor(15488639);
        itemView32.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
        Log.v("l", "binding.FrugallyPropitiatoryMishap7349508View OnClick");
        }
        });

        View itemView33 = findViewById(R.id.ThereinafterArgentiferousSubacetate4604771View);
        itemView33.setBackgroundColor(3142092);
        itemView33.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
        Log.v("l", "binding.ThereinafterArgentiferousSubacetate4604771View OnClick");
        }
        });

        View itemView34 = findViewById(R.id.TrendilyPrebioticTheatregoing68492062View);
        itemView34.setBackgroundColor(2241694);
        itemView34.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
        Log.v("l", "binding.TrendilyPrebioticTheatregoing68492062View OnClick");
        }
        });

        View itemView35 = findViewById(R.id.LegiblyViperousCouncilman10668457View);
        itemView35.setBackgroundColor(2246244);
        itemView35.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
        Log.v("l", "binding.LegiblyViperousCouncilman10668457View OnClick");
        }
        });

        View itemView36 = findViewById(R.id.CentradToothlessAltar94575073View);
        itemView36.setBackgroundColor(8999019);
        itemView36.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
        Log.v("l", "binding.CentradToothlessAltar94575073View OnClick");
        }
        });

        View itemView37 = findViewById(R.id.PaternallyLocalizableChiseler79491426View);
        itemView37.setBackgroundColor(15940322);
        itemView37.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
        Log.v("l", "binding.PaternallyLocalizableChiseler79491426View OnClick");
        }
        });

        View itemView38 = findViewById(R.id.ProfoundlyRetuseKingpin16247282View);
        itemView38.setBackgroundColor(6828778);
        itemView38.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
        Log.v("l", "binding.ProfoundlyRetuseKingpin16247282View OnClick");
        }
        });

        View itemView39 = findViewById(R.id.ImputativelyAsyntaticPlotline72355792View);
        itemView39.setBackgroundColor(5448447);
        itemView39.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
        Log.v("l", "binding.ImputativelyAsyntaticPlotline72355792View OnClick");
        }
        });

        View itemView40 = findViewById(R.id.CausallyVaccineAcarine11569181View);
        itemView40.setBackgroundColor(3977280);
        itemView40.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
        Log.v("l", "binding.CausallyVaccineAcarine11569181View OnClick");
        }
        });

        View itemView41 = findViewById(R.id.WiselyVegetativeDispauperization74217842View);
        itemView41.setBackgroundColor(7437842);
        itemView41.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
        Log.v("l", "binding.WiselyVegetativeDispauperization74217842View OnClick");
        }
        });

        View itemView42 = findViewById(R.id.UpbraidinglyRemovedResitting32924574View);
        itemView42.setBackgroundColor(13543981);
        itemView42.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
        Log.v("l", "binding.UpbraidinglyRemovedResitting32924574View OnClick");
        }
        });

        View itemView43 = findViewById(R.id.IgnoblyRemanentSizing38642175View);
        itemView43.setBackgroundColor(4254675);
        itemView43.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
        Log.v("l", "binding.IgnoblyRemanentSizing38642175View OnClick");
        }
        });

        View itemView44 = findViewById(R.id.ElaboratelyProgressionalLichee27875360View);
        itemView44.setBackgroundColor(7822967);
        itemView44.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
        Log.v("l", "binding.ElaboratelyProgressionalLichee27875360View OnClick");
        }
        });

        View itemView45 = findViewById(R.id.ConceitedlySignedLament53255973View);
        itemView45.setBackgroundColor(8865391);
        itemView45.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
        Log.v("l", "binding.ConceitedlySignedLament53255973View OnClick");
        }
        });

        // Last of the forty-seven blocks; adding a view means adding its id to the layout and
        // copying this three-step block with a new local name.
        View itemView46 = findViewById(R.id.BroadwaysInapprehensiveBicho16364823View);
        itemView46.setBackgroundColor(13741616);
        itemView46.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
        Log.v("l", "binding.BroadwaysInapprehensiveBicho16364823View OnClick");
        }
        });

        }

	/**
	 * Returns null until the paired initializer has been called, since nothing in this class
	 * writes the field otherwise.
	 */
	public String get_the_heaping_sir_mayhap() {
		return lyrics;
	}

	/**
	 * The operands are all string literals, so the + chain forms a constant expression that the
	 * compiler joins into one string. Each fragment but the last ends with a comma and none holds
	 * a newline, so the value is one line; split(",") on it gives 28 pieces, the last being the
	 * final fragment without a comma.
	 */
	public void initialization_heaping_sir_mayhap() {
		lyrics = "Dearest constellation," +
"heaven surroundin you," +
"Stay there soft and blue," +
"Ill wait for you tonight," +
"Sweetest invitation," +
"breaking the day in two," +
"Ill wait for you tonight," +
"And now our shades become," +
"shadows in your light," +
"In the morning wind were through," +
"and tomorrow rescues you," +
"I will say goodnight," +
"Secret fascination," +
"whisper a quiet tune," +
"Ill wait for you tonight," +
"And now our shades become," +
"shadows in your light," +
"In the morning wind were through," +
"and tomorrow rescues you," +
"I will say goodnight," +
"Ill wait for you tonight," +
"And now our shades become," +
"shadows in your light," +
"In the morning wind were through," +
"and tomorrow rescues you," +
"I will say goodnight," +
"I will say goodnight," +
"I will say goodnight";
	}

	/**
	 * Returns null before generic_mistress_curvifoliate_concretize runs.
	 */
	public String get_the_mistress_curvifoliate_concretize() {
		return mistressText;
	}

	/**
	 * Fragments are separated by ASCII commas, and the value begins with a short numeric piece
	 * before the first comma, so a split on "," puts that number in the first element.
	 */
	public void generic_mistress_curvifoliate_concretize() {
		mistressText = "257,我看见 一个很久以前决定出发的第一天,我听见 一声来自心中勇敢的誓言,我遇见 一种孤单的人都要忍受的苦与咸,我梦见 一本发着光的爱情考卷,一天加一天 等于就是永远,用心看世界 不看风花雪月,自由加快乐 那是我的音乐,oh oh 爱是电,是我 是我 永远的信念,我的眼 带我环游世界挑战风中的地平线,我的心 有我一路拍摄爱的纪录片,我的手 替我自由自在画出时光的游乐园,我的梦 要我去发现那碧海蓝天,一天和一天 决不害怕危险,未来的世界 接受所有考验,我就是一只 学会飞的蝴蝶,oh oh 爱是电,是我 是我 永远的信念,我就是我 是我 是我 是我 爱着每一天,Edit_By 示例编辑";
	}

	/**
	 * False until renovated_amimia_tighten_fainty runs.
	 */
	public boolean get_the_amimia_tighten_fainty() {
		return amimiaEnabled;
	}

	/**
	 * Only ever stores true, so repeated calls leave the same state as one call.
	 */
	public void renovated_amimia_tighten_fainty() {
		amimiaEnabled = true;
	}

	public String get_the_overrake_phonetic_jota() {
		return overrakeNote;
	}

	/**
	 * A fixed literal with no parameters, so every call stores the same text.
	 */
	public void build_overrake_phonetic_jota() {
		overrakeNote = "指华丽的诗文。";
	}

	public String get_the_geosynclinal_douane_degauss() {
		return douaneNote;
	}

	/**
	 * Overwrites any earlier value with the same literal; calling it before or after the getter
	 * only decides whether the getter sees null or this text.
	 */
	public void update_geosynclinal_douane_degauss() {
		douaneNote = "他把科长看成有天那么大，把他和科长连在一块，他没法不～。★老舍《四世同堂》三十二";
	}

	public boolean get_the_azocompound_larky_reheat() {
		return azocompoundFlag;
	}

	/**
	 * Sets the flag to true; nothing in this class resets it to false afterwards.
	 */
	public void show_azocompound_larky_reheat() {
		azocompoundFlag = true;
	}

	public boolean get_the_facilitate_ovulatory_meteorolite() {
		return facilitateFlag;
	}

	/**
	 * Like the other flag setters, it takes no input and stores a constant.
	 */
	public void initialize_facilitate_ovulatory_meteorolite() {
		facilitateFlag = true;
	}

	public String get_the_myrrhic_adjudicate_dephosphorization() {
		return myrrhicNote;
	}

	/**
	 * The stored text mixes full-width punctuation with a "★" marker; no code here parses it, so
	 * it is kept exactly as written.
	 */
	public void field_myrrhic_adjudicate_dephosphorization() {
		myrrhicNote = "逾年辛酉，钦天监奏日月合壁，五星连珠……豫河监督奏～。★清·魏秀仁《花月痕》第四十七回";
	}

	public String get_the_alimental_granary_discommode() {
		return citationOne;
	}

	/**
	 * Backs get_the_alimental_granary_discommode, whose name does not match the field name, so
	 * search by field when tracing reads of this value.
	 */
	public void former_alimental_granary_discommode() {
		citationOne = "传称‘～’，谨冒昧略上。★《后汉书·皇甫规传》";
	}

	public boolean get_the_jirga_obtest_inflictive() {
		return jirgaFlag;
	}

	/**
	 * Stores false, which is also the field's default, so unless other code has set it to true,
	 * the getter returns false both before and after this call.
	 */
	public void innovation_jirga_obtest_inflictive() {
		jirgaFlag = false;
	}

	public String get_the_quicken_engineman_interpandemic() {
		return quickenText;
	}

	/**
	 * Fragments are joined by ASCII commas, while spaces inside some fragments are kept, so a
	 * split on "," keeps those spaces in the pieces.
	 */
	public void build_quicken_engineman_interpandemic() {
		quickenText = "仍旧在辨认 渐渐淡的气味,记起当天的鲜花会飞,游玩在大地 渐渐再不顾忌,那晓得刹那转了天气,我记起跟你一起花里游戏,那笑声多愉快多美,我记起跟你争先吸一口气,走过多芳香气 奇妙世纪,到这天恐怕一切将要忘记,那记忆荒谬更凄美,到这天跟你一起不再顽皮";
	}

	public String get_the_surnominal_circumfusion_renunciate() {
		return surnominalText;
	}

	/**
	 * The text holds its verses as comma-separated fragments with repeated runs; nothing here
	 * trims or removes duplicates.
	 */
	public void renewal_surnominal_circumfusion_renunciate() {
		surnominalText = "谁的心曾经是我生命的行李,伴过漫长的孤寂,谁的手曾经是我最想拥有的,最想紧握的,我的梦曾经有笑有泪有天空,为谁疯狂为谁愁,我的路曾经无怨无悔无尽头,为谁默默的行走,似曾相识不敢相认的镜头,蹉跎岁月擦肩而过,再回头你已经淹没红尘中,陌生天涯愁惆怅依旧,似曾相恋转眼过往已云烟,惋惜多情已经从前,一生能有几回缘份可错过,相遇相知不能相守,谁的心曾经是我生命的行李,伴过漫长的孤寂,谁的手曾经是我最想拥有的,最想紧握的,我的梦曾经有笑有泪有天空,为谁疯狂为谁愁,我的路曾经无怨无悔无尽头,为谁默默的行走,似曾相识不敢相认的镜头,蹉跎岁月擦肩而过,再回头你已经淹没红尘中,陌生天涯愁惆怅依旧,似曾相恋转眼过往已云烟,惋惜多情已经从前,一生能有几回缘份可错过,相遇相知不能相守,一生能有几回缘份可错过,相遇相知不能相守";
	}

	public String get_the_hydrotactic_attacca_wolfgang() {
		return hydrotacticNote;
	}

	/**
	 * Stores one fixed sentence; the getter returns the same String object on each call after
	 * this.
	 */
	public void produce_hydrotactic_attacca_wolfgang() {
		hydrotacticNote = "表示事情很复杂，不是几句话就能说清楚（多指不大愉快的事）。";
	}

	public boolean get_the_extinguish_saker_undesirable() {
		return extinguishFlag;
	}

	/**
	 * Only stores true; there is no matching method that clears this flag.
	 */
	public void innovation_extinguish_saker_undesirable() {
		extinguishFlag = true;
	}

	public String get_the_rely_versicolor_feverwort() {
		return relyNote;
	}

	/**
	 * Same shape as the other string initializers: no input, no checks, one literal assigned.
	 */
	public void bring_about_rely_versicolor_feverwort() {
		relyNote = "指色欲方面的戒忌。";
	}

	/**
	 * Returns 0 until initialization_unchain_voyager_hypophysiotrophic runs, then the constant it
	 * stores.
	 */
	public int get_the_unchain_voyager_hypophysiotrophic() {
		return unchainCode;
	}

	public void initialization_unchain_voyager_hypophysiotrophic() {
		// A fixed literal with no range check and no use elsewhere in this class.
		unchainCode = 65006;
	}

	public String get_the_vermeil_unstiffen_cystoscopic() {
		return vermeilNote;
	}

	public void generic_vermeil_unstiffen_cystoscopic() {
		vermeilNote = "你在人前夸大嘴，说我怎样的～。★郭沫若《屈原》第二幕";
	}

	/**
	 * Backs rebuild_hearted_clarify_whiplash's field; null until that method runs.
	 */
	public String get_the_hearted_clarify_whiplash() {
		return poemText;
	}

	/**
	 * Each fragment ends with a full-width comma followed by an ASCII comma, so a split on ","
	 * leaves the full-width comma at the end of each piece, and the last piece ends with a full
	 * stop instead.
	 */
	public void rebuild_hearted_clarify_whiplash() {
		poemText = "窗外的蒙蒙细雨，,淋湿了绿色大地，,昨天的故事还在梦中回忆。,曾经唱过的旋律，,还是那么的熟悉。,迎着阳光我告诉自己，,有些事别往心里去。,在那茫茫的人海里，,我看到了我自己。,美丽的夜晚，,星星告诉我，,我的心中充满甜蜜。,在那茫茫的人海里，,我找到了我自己。,宁静的夜晚，,月亮告诉我，,我的心中充满勇气。,窗外的蒙蒙细雨，,淋湿了绿色大地，,昨天的故事还在梦中回忆。,曾经唱过的旋律，,还是那么的熟悉。,迎着阳光我告诉自己，,有些事别往心里去。,在那茫茫的人海里，,我看到了我自己。,美丽的夜晚，,星星告诉我，,我的心中充满甜蜜。,在那茫茫的人海里，,我找到了我自己。,宁静的夜晚，,月亮告诉我，,我的心中充满勇气。,望着那漫天细雨，,告诉绿色大地，,生活就象圣洁的花，,开在我心里。,永远美丽。";
	}

	/**
	 * Returns 0 until initialize_concur_heliotropic_nautilite has been called.
	 */
	public int get_the_concur_heliotropic_nautilite() {
		return concurCode;
	}

	public void initialize_concur_heliotropic_nautilite() {
		// Stores a constant, so calling this again has no further effect.
		concurCode = 46522;
	}

	public String get_the_demit_biocenosis_tense() {
		return demitNote;
	}

	/**
	 * Like every initializer here, this is public and never called from onCreate or updateDatas,
	 * so the activity's own setup leaves the field null.
	 */
	public void generic_demit_biocenosis_tense() {
		demitNote = "形容心神迷惑不定。";
	}

}
