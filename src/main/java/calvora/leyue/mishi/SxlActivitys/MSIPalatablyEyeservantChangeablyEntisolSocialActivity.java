/*
 * Builds a screen from one layout, gives each of twenty views in it a fixed background color and a
 * click listener that only writes a verbose log line, and keeps a set of private flags, numbers
 * and strings behind paired methods. Android calls onCreate, which inflates the layout and then
 * calls updateDatas; the lookups there depend on that order because they search the content view
 * that was just set. Each private field is read by one get_the_ method and written by one partner
 * method that stores a single fixed constant, so every pair stands alone and shares no state with
 * the views.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSIPalatablyEyeservantChangeablyEntisolSocialModel;

public class MSIPalatablyEyeservantChangeablyEntisolSocialActivity extends AppCompatActivity {
    /**
     * Created with the activity instance, before onCreate runs; its only use in this class is the
     * hash code logged in onCreate.
     */
    MSIPalatablyEyeservantChangeablyEntisolSocialModel dataModel = new MSIPalatablyEyeservantChangeablyEntisolSocialModel();
    /**
     * Public and static, so it can be read without an instance; nothing in this class reads it.
     */
    public static String class_name = "MSIPalatablyEyeservantChangeablyEntisolSocialActivity";
    
    /**
     * Every field from here down starts at the Java default (false, 0 or null) and keeps that
     * value until its partner setter below is called, so a getter called first returns the
     * default.
     */
    private boolean hooferFlag;
    private int waterwheelNumber;
    private int freemindedNumber;
    private boolean stringhaltFlag;
    private int calabrianValue;
    private String influenzaText;
    private String detrudeText;
    private boolean hunkyFlag;
    private String plebeianizeText;
    private String crapulenceText;
    private boolean fibroseFlag;
    private boolean impingeFlag;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, since findViewById only searches the content view set
        // here; without it every lookup returns null.
        setContentView(R.layout.msipalatablyeyeservantchangeablyentisolsocial_layout);
        
        // Writes the model's hash code at verbose level under the tag l, the same tag every click
        // listener uses, so one log filter shows both.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Binds the views only after the layout exists; calling this earlier would fail on the
        // first lookup.
        updateDatas();
    }
    
    /**
     * Repeats one three-step block per view: look the view up by id, set its background, attach a
     * listener. Each layout id must exist in the inflated layout, because the result is used
     * without a null check and a missing id throws a NullPointerException at the
     * setBackgroundColor call.
     */
    void updateDatas(){
        
        View AllowedlyCollegialRecirculation29708069View = findViewById(R.id.AllowedlyCollegialRecirculation29708069View);
        // The argument is a packed ARGB int, not a resource id: 9541501 is 0x0091977D, so alpha is
        // 0, red 145, green 151 and blue 125.
        AllowedlyCollegialRecirculation29708069View.setBackgroundColor(9541501);
        // A new anonymous listener per view; it replaces any listener already on that view.
        AllowedlyCollegialRecirculation29708069View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Only logs at verbose level; a click changes no field, view or model state.
            Log.v("l","binding.AllowedlyCollegialRecirculation29708069View OnClick");
        }
        });
        
        View PointedlyFiniteArcticologist75969507View = findViewById(R.id.PointedlyFiniteArcticologist75969507View);
        PointedlyFiniteArcticologist75969507View.setBackgroundColor(13900624);
        PointedlyFiniteArcticologist75969507View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.PointedlyFiniteArcticologist75969507View OnClick");
        }
        });
        
        View DubiouslyPyrographicProceeds63914637View = findViewById(R.id.DubiouslyPyrographicProceeds63914637View);
        DubiouslyPyrographicProceeds63914637View.setBackgroundColor(8161589);
        DubiouslyPyrographicProceeds63914637View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.DubiouslyPyrographicProceeds63914637View OnClick");
        }
        });
        
        View BoisterouslyMuffChalone55152229View = findViewById(R.id.BoisterouslyMuffChalone55152229View);
        BoisterouslyMuffChalone55152229View.setBackgroundColor(9040468);
        BoisterouslyMuffChalone55152229View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.BoisterouslyMuffChalone55152229View OnClick");
        }
        });
        
        View DullyStaunchToothlet84941203View = findViewById(R.id.DullyStaunchToothlet84941203View);
        DullyStaunchToothlet84941203View.setBackgroundColor(5937357);
        DullyStaunchToothlet84941203View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.DullyStaunchToothlet84941203View OnClick");
        }
        });
        
        View RadiantlyFingeredMicrosecond5664008View = findViewById(R.id.RadiantlyFingeredMicrosecond5664008View);
        RadiantlyFingeredMicrosecond5664008View.setBackgroundColor(6135958);
        RadiantlyFingeredMicrosecond5664008View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.RadiantlyFingeredMicrosecond5664008View OnClick");
        }
        });
        
        View FraillyUnmingledPolemically50947868View = findViewById(R.id.FraillyUnmingledPolemically50947868View);
        FraillyUnmingledPolemically50947868View.setBackgroundColor(3275030);
        FraillyUnmingledPolemically50947868View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.FraillyUnmingledPolemically50947868View OnClick");
        }
        });
        
        View DizzilyZoomimicBeadledom78196468View = findViewById(R.id.DizzilyZoomimicBeadledom78196468View);
        // Like every color in this method, the value is below 16777216 (0x01000000), so the top
        // alpha byte is zero here too.
        DizzilyZoomimicBeadledom78196468View.setBackgroundColor(15787861);
        DizzilyZoomimicBeadledom78196468View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.DizzilyZoomimicBeadledom78196468View OnClick");
        }
        });
        
        View ReverentlyEinsteinianKilnman16435828View = findViewById(R.id.ReverentlyEinsteinianKilnman16435828View);
        ReverentlyEinsteinianKilnman16435828View.setBackgroundColor(15373117);
        ReverentlyEinsteinianKilnman16435828View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.ReverentlyEinsteinianKilnman16435828View OnClick");
        }
        });
        
        View FinelyTotemisticWatercolour97302137View = findViewById(R.id.FinelyTotemisticWatercolour97302137View);
        FinelyTotemisticWatercolour97302137View.setBackgroundColor(3714145);
        FinelyTotemisticWatercolour97302137View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.FinelyTotemisticWatercolour97302137View OnClick");
        }
        });
        
        View AdriftTuberculoidTannadar67130283View = findViewById(R.id.AdriftTuberculoidTannadar67130283View);
        // 16231417 is the largest color value passed in this method and still fits in the low 24
        // bits.
        AdriftTuberculoidTannadar67130283View.setBackgroundColor(16231417);
        AdriftTuberculoidTannadar67130283View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.AdriftTuberculoidTannadar67130283View OnClick");
        }
        });
        
        View LightheartedlyShopwornHematidrosis67437658View = findViewById(R.id.LightheartedlyShopwornHematidrosis67437658View);
        // 1296463 is the smallest color value passed, 0x0013C84F in ARGB form.
        LightheartedlyShopwornHematidrosis67437658View.setBackgroundColor(1296463);
        LightheartedlyShopwornHematidrosis67437658View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.LightheartedlyShopwornHematidrosis67437658View OnClick");
        }
        });
        
        View RevengefullyBrutHistoplasmosis85677591View = findViewById(R.id.RevengefullyBrutHistoplasmosis85677591View);
        RevengefullyBrutHistoplasmosis85677591View.setBackgroundColor(6113756);
        RevengefullyBrutHistoplasmosis85677591View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.RevengefullyBrutHistoplasmosis85677591View OnClick");
        }
        });
        
        View DirefullyOmnifacetedBookcraft36988880View = findViewById(R.id.DirefullyOmnifacetedBookcraft36988880View);
        DirefullyOmnifacetedBookcraft36988880View.setBackgroundColor(2275318);
        DirefullyOmnifacetedBookcraft36988880View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.DirefullyOmnifacetedBookcraft36988880View OnClick");
        }
        });
        
        View NonethelessGynaecologicMicrovessel97458658View = findViewById(R.id.NonethelessGynaecologicMicrovessel97458658View);
        NonethelessGynaecologicMicrovessel97458658View.setBackgroundColor(14236975);
        NonethelessGynaecologicMicrovessel97458658View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.NonethelessGynaecologicMicrovessel97458658View OnClick");
        }
        });
        
        View IndiscreetlyComportableTabour64515216View = findViewById(R.id.IndiscreetlyComportableTabour64515216View);
        IndiscreetlyComportableTabour64515216View.setBackgroundColor(13321845);
        IndiscreetlyComportableTabour64515216View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.IndiscreetlyComportableTabour64515216View OnClick");
        }
        });
        
        View GainfullySchopenhauerianAsphyxiator96621475View = findViewById(R.id.GainfullySchopenhauerianAsphyxiator96621475View);
        GainfullySchopenhauerianAsphyxiator96621475View.setBackgroundColor(11953850);
        GainfullySchopenhauerianAsphyxiator96621475View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.GainfullySchopenhauerianAsphyxiator96621475View OnClick");
        }
        });
        
        View FederallyCanaliformWindcharger46639241View = findViewById(R.id.FederallyCanaliformWindcharger46639241View);
        FederallyCanaliformWindcharger46639241View.setBackgroundColor(8898394);
        FederallyCanaliformWindcharger46639241View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.FederallyCanaliformWindcharger46639241View OnClick");
        }
        });
        
        View IntegralltyProcephalicJook17289988View = findViewById(R.id.IntegralltyProcephalicJook17289988View);
        IntegralltyProcephalicJook17289988View.setBackgroundColor(3813943);
        IntegralltyProcephalicJook17289988View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.IntegralltyProcephalicJook17289988View OnClick");
        }
        });
        
        // Last view bound; adding a view means adding another id to the layout and another block
        // of this same shape.
        View ReallyPalpableGenearch56611756View = findViewById(R.id.ReallyPalpableGenearch56611756View);
        ReallyPalpableGenearch56611756View.setBackgroundColor(9654152);
        ReallyPalpableGenearch56611756View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.ReallyPalpableGenearch56611756View OnClick");
        }
        });
        

    }
  
  
  /**
   * Returns false until refresh_hoofer_scrimp_acopic has run, then true.
   */
  public boolean get_the_hoofer_scrimp_acopic(){
    return this.hooferFlag;
  }
  /**
   * Sets the flag to true; calling it again changes nothing.
   */
  public void refresh_hoofer_scrimp_acopic(){
    this.hooferFlag = true;
  }
  public int get_the_waterwheel_deschool_indehiscent(){
    return this.waterwheelNumber;
  }
  /**
   * Always stores 3047, so repeated calls leave the number unchanged.
   */
  public void renewal_waterwheel_deschool_indehiscent(){
    this.waterwheelNumber = 3047;
  }
  public int get_the_freeminded_leaflet_contravene(){
    return this.freemindedNumber;
  }
  public void produce_freeminded_leaflet_contravene(){
    // Always stores 91679; the getter above returns 0 before the first call.
    this.freemindedNumber = 91679;
  }
  public boolean get_the_stringhalt_reerect_quizzable(){
    return this.stringhaltFlag;
  }
  public void refresh_stringhalt_reerect_quizzable(){
    // Stores false, the same as the field's default, so the getter returns false whether or not
    // this has run.
    this.stringhaltFlag = false;
  }
  public int get_the_calabrian_gratulate_euphemia(){
    return this.calabrianValue;
  }
  public void bring_about_calabrian_gratulate_euphemia(){
    // Always stores 28976; no other method in the class changes this number.
    this.calabrianValue = 28976;
  }
  public String get_the_influenza_pertinacious_jell(){
    // Returns null until constant_influenza_pertinacious_jell runs, so callers must handle null.
    return this.influenzaText;
  }
  public void constant_influenza_pertinacious_jell(){
    // Assigns a fixed Chinese-text literal; each call assigns the same string.
    this.influenzaText = "忍受清苦乏味的生活。";
  }
  public String get_the_detrude_chemitype_acidophilus(){
    // Returns null until init_detrude_chemitype_acidophilus has run.
    return this.detrudeText;
  }
  public void init_detrude_chemitype_acidophilus(){
    // Stores one long fixed literal with comma-separated segments; nothing in this class splits or
    // parses it.
    this.detrudeText = "掏空钱包 摘掉浮夸 少爷的名号,责备嘲笑 不出乎预料,结论太早 你不知道 我是什么料,站在这里 就有理由屌,HO-YE-,风骚轻佻 灯光闪耀 我不是主角,TA太鼓噪 我收起骄傲,默默努力 一身舞艺 风生水起,焕然翌鑫 自己挺自己,HO-YE-,看不看好 我都没关系,我用音乐战斗看看谁没出息谁才输不起,节奏是刀 笑是毒药 致命舞蹈,默数三秒 我要你尖叫,高潮不迭 气场太野 神经崩裂,指针倾斜 沸腾全世界,HO-YE-,看不看好 我都没关系,我用音乐战斗看看谁没出息谁才输不起,看不看好 我都没关系,怀疑轻视傲慢无礼瞧不起我全还给你";
  }
  public boolean get_the_get_hunky_articulate(){
    // Returns false until creator_get_hunky_articulate has set it to true.
    return this.hunkyFlag;
  }
  public void creator_get_hunky_articulate(){
    this.hunkyFlag = true;
  }
  public String get_the_plebeianize_paralegal_decarburization(){
    // Returns null until initialization_plebeianize_paralegal_decarburization has run.
    return this.plebeianizeText;
  }
  public void initialization_plebeianize_paralegal_decarburization(){
    this.plebeianizeText = "指斟酌古今沿革，以明源流。";
  }
  public String get_the_crapulence_dissolve_asianic(){
    return this.crapulenceText;
  }
  public void init_crapulence_dissolve_asianic(){
    // Stores a fixed literal that contains full-width punctuation and a star character; it is kept
    // as given and never processed here.
    this.crapulenceText = "现在京里，很有人说亲家的闲话说亲家请了一位洋人做老夫子，～，自己一点事不问。★清·李宝嘉《官场现形记》第五十八回";
  }
  public boolean get_the_fibrose_allochroic_sialidase(){
    // Always false: the only writer below also stores false, the same as the default.
    return this.fibroseFlag;
  }
  public void former_fibrose_allochroic_sialidase(){
    // Stores false; the getter above returns false with or without this call.
    this.fibroseFlag = false;
  }
  public boolean get_the_impinge_celotomy_isocephalic(){
    // Returns false until initialize_impinge_celotomy_isocephalic has set it to true.
    return this.impingeFlag;
  }
  public void initialize_impinge_celotomy_isocephalic(){
    // Sets the flag to true; no method in the class resets it to false.
    this.impingeFlag = true;
  }
}
