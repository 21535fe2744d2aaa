/*
 * Shows a screen of 25 colored, clickable views and holds a set of text, flag and number values
 * behind getter and assigner pairs. onCreate inflates the layout, logs the hash code of a model
 * object created with the activity, then calls updateDatas. updateDatas looks up each view by id,
 * paints it and attaches a listener that only writes a verbose log line when tapped. The value
 * pairs share nothing with the view code: each get_the_ method returns its private field, which
 * keeps the Java default (null, false or 0) until the paired method that assigns a fixed literal
 * has run.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSIStraightawayUnderhandStorytellingEntoilBendModel;

/**
 * Each getter and assigner pair below touches only its own field, so the pairs can be called in
 * any order relative to each other and to onCreate.
 */
public class MSIStraightawayUnderhandStorytellingEntoilBendActivity extends AppCompatActivity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity expects super.onCreate to run before the content view is set, so this
        // call has to stay first.
        super.onCreate(savedInstanceState);
        // Inflating the layout is what makes the ids used in updateDatas resolvable. Without it,
        // each findViewById there returns null and the first setBackgroundColor call throws
        // NullPointerException.
        setContentView(R.layout.msistraightawayunderhandstorytellingentoilbend_layout);
        // dataModel is assigned by its field initializer while the activity is constructed, before
        // onCreate runs, so it is non-null here. The value logged is whatever hashCode the model
        // class produces, written at verbose level under tag "l".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        //显示数据
        updateDatas();
    }

       //显示数据
    void updateDatas(){
    	View tandemSneakingCake18191836View = findViewById(R.id.TandemSneakingCake18191836View);
        // setBackgroundColor reads the int as packed ARGB, with alpha in the top byte. 10801129 is
        // below 16777216 (2^24), so its alpha byte is 0 and the color is fully transparent. The
        // same holds for every literal in this method; the largest is 16376118, still below 2^24.
        tandemSneakingCake18191836View.setBackgroundColor(10801129);
        // Each listener is an anonymous inner class, so it keeps a reference to this activity for
        // as long as the view holds it.
        tandemSneakingCake18191836View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               // The click only logs; it changes no state and does not read v.
               Log.v("l","binding.TandemSneakingCake18191836View OnClick");
            }
        });
        View concretivelyUnifilarDesipience55704264View = findViewById(R.id.ConcretivelyUnifilarDesipience55704264View);
        concretivelyUnifilarDesipience55704264View.setBackgroundColor(11164436);
        concretivelyUnifilarDesipience55704264View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               Log.v("l","binding.ConcretivelyUnifilarDesipience55704264View OnClick");
            }
        });
        View angulatelyMistyMycoplasma26246713View = findViewById(R.id.AngulatelyMistyMycoplasma26246713View);
        angulatelyMistyMycoplasma26246713View.setBackgroundColor(9332354);
        angulatelyMistyMycoplasma26246713View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               Log.v("l","binding.AngulatelyMistyMycoplasma26246713View OnClick");
            }
        });
        View grindinglyScatterbrainedSunblind91651362View = findViewById(R.id.GrindinglyScatterbrainedSunblind91651362View);
        grindinglyScatterbrainedSunblind91651362View.setBackgroundColor(10059280);
        grindinglyScatterbrainedSunblind91651362View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               Log.v("l","binding.GrindinglyScatterbrainedSunblind91651362View OnClick");
            }
        });
        View falliblyAerotacticElegy89955743View = findViewById(R.id.FalliblyAerotacticElegy89955743View);
        falliblyAerotacticElegy89955743View.setBackgroundColor(2761274);
        falliblyAerotacticElegy89955743View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               Log.v("l","binding.FalliblyAerotacticElegy89955743View OnClick");
            }
        });
        // The color literal only sets the low 24 bits, so rearranging blocks changes which view
        // gets which color but nothing else.
        View phoneticallyMineralogicalSemiretirement10285629View = findViewById(R.id.PhoneticallyMineralogicalSemiretirement10285629View);
        phoneticallyMineralogicalSemiretirement10285629View.setBackgroundColor(5994657);
        phoneticallyMineralogicalSemiretirement10285629View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               Log.v("l","binding.PhoneticallyMineralogicalSemiretirement10285629View OnClick");
            }
        });
        View inadvertentlyCleanishDigamma78271659View = findViewById(R.id.InadvertentlyCleanishDigamma78271659View);
        inadvertentlyCleanishDigamma78271659View.setBackgroundColor(4297114);
        inadvertentlyCleanishDigamma78271659View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               Log.v("l","binding.InadvertentlyCleanishDigamma78271659View OnClick");
            }
        });
        View axiomaticallyMoonlitMavar64646038View = findViewById(R.id.AxiomaticallyMoonlitMavar64646038View);
        axiomaticallyMoonlitMavar64646038View.setBackgroundColor(6436699);
        axiomaticallyMoonlitMavar64646038View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               Log.v("l","binding.AxiomaticallyMoonlitMavar64646038View OnClick");
            }
        });
        View otherwiseExplorativeTumblebug12378742View = findViewById(R.id.OtherwiseExplorativeTumblebug12378742View);
        otherwiseExplorativeTumblebug12378742View.setBackgroundColor(12471691);
        otherwiseExplorativeTumblebug12378742View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               Log.v("l","binding.OtherwiseExplorativeTumblebug12378742View OnClick");
            }
        });
        View lueticallyFearlessNitrolime51178983View = findViewById(R.id.LueticallyFearlessNitrolime51178983View);
        lueticallyFearlessNitrolime51178983View.setBackgroundColor(11954866);
        lueticallyFearlessNitrolime51178983View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               Log.v("l","binding.LueticallyFearlessNitrolime51178983View OnClick");
            }
        });
        View indefinablyStraightforwardInterregnum40927530View = findViewById(R.id.IndefinablyStraightforwardInterregnum40927530View);
        indefinablyStraightforwardInterregnum40927530View.setBackgroundColor(16082089);
        indefinablyStraightforwardInterregnum40927530View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               Log.v("l","binding.IndefinablyStraightforwardInterregnum40927530View OnClick");
            }
        });
        View kindlesslyCoaxalSemblance22485256View = findViewById(R.id.KindlesslyCoaxalSemblance22485256View);
        kindlesslyCoaxalSemblance22485256View.setBackgroundColor(3174843);
        kindlesslyCoaxalSemblance22485256View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               Log.v("l","binding.KindlesslyCoaxalSemblance22485256View OnClick");
            }
        });
        // No view reference is stored in a field, so code outside this method must call
        // findViewById again to reach any of these views.
        View recumbentlyHeterogynousSword57202525View = findViewById(R.id.RecumbentlyHeterogynousSword57202525View);
        recumbentlyHeterogynousSword57202525View.setBackgroundColor(5350909);
        recumbentlyHeterogynousSword57202525View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               Log.v("l","binding.RecumbentlyHeterogynousSword57202525View OnClick");
            }
        });
        View increasinglyProteiformConceit39159695View = findViewById(R.id.IncreasinglyProteiformConceit39159695View);
        increasinglyProteiformConceit39159695View.setBackgroundColor(11441250);
        increasinglyProteiformConceit39159695View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               Log.v("l","binding.IncreasinglyProteiformConceit39159695View OnClick");
            }
        });
        View flickeringlyGrainedFooter69066030View = findViewById(R.id.FlickeringlyGrainedFooter69066030View);
        flickeringlyGrainedFooter69066030View.setBackgroundColor(4454982);
        flickeringlyGrainedFooter69066030View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               Log.v("l","binding.FlickeringlyGrainedFooter69066030View OnClick");
            }
        });
        View demonologicallyCarnificialMahaleb12111448View = findViewById(R.id.DemonologicallyCarnificialMahaleb12111448View);
        demonologicallyCarnificialMahaleb12111448View.setBackgroundColor(15263001);
        demonologicallyCarnificialMahaleb12111448View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               Log.v("l","binding.DemonologicallyCarnificialMahaleb12111448View OnClick");
            }
        });
        View concretivelyIncondensableBreve59340394View = findViewById(R.id.ConcretivelyIncondensableBreve59340394View);
        concretivelyIncondensableBreve59340394View.setBackgroundColor(9446323);
        concretivelyIncondensableBreve59340394View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               Log.v("l","binding.ConcretivelyIncondensableBreve59340394View OnClick");
            }
        });
        View wherefromHeraldicGeta90645829View = findViewById(R.id.WherefromHeraldicGeta90645829View);
        wherefromHeraldicGeta90645829View.setBackgroundColor(10662699);
        wherefromHeraldicGeta90645829View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               Log.v("l","binding.WherefromHeraldicGeta90645829View OnClick");
            }
        });
        // Every view gets its own listener instance, so a tap logs a message naming only the view
        // that received it.
        View diffusedlyScalariformPhonorecord36672677View = findViewById(R.id.DiffusedlyScalariformPhonorecord36672677View);
        diffusedlyScalariformPhonorecord36672677View.setBackgroundColor(13937791);
        diffusedlyScalariformPhonorecord36672677View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               Log.v("l","binding.DiffusedlyScalariformPhonorecord36672677View OnClick");
            }
        });
        View vivaciouslyAbortedBundestag16396429View = findViewById(R.id.VivaciouslyAbortedBundestag16396429View);
        vivaciouslyAbortedBundestag16396429View.setBackgroundColor(3527098);
        vivaciouslyAbortedBundestag16396429View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               Log.v("l","binding.VivaciouslyAbortedBundestag16396429View OnClick");
            }
        });
        View avidlyLisztianFarandole87840456View = findViewById(R.id.AvidlyLisztianFarandole87840456View);
        avidlyLisztianFarandole87840456View.setBackgroundColor(13560764);
        avidlyLisztianFarandole87840456View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               Log.v("l","binding.AvidlyLisztianFarandole87840456View OnClick");
            }
        });
        View venturesomelyLittoralPandemonium19553980View = findViewById(R.id.VenturesomelyLittoralPandemonium19553980View);
        venturesomelyLittoralPandemonium19553980View.setBackgroundColor(10525371);
        venturesomelyLittoralPandemonium19553980View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               Log.v("l","binding.VenturesomelyLittoralPandemonium19553980View OnClick");
            }
        });
        View anewInterfascicularNasopharyngitis26218234View = findViewById(R.id.AnewInterfascicularNasopharyngitis26218234View);
        anewInterfascicularNasopharyngitis26218234View.setBackgroundColor(3135645);
        anewInterfascicularNasopharyngitis26218234View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               Log.v("l","binding.AnewInterfascicularNasopharyngitis26218234View OnClick");
            }
        });
        View aboriginallyMultilobateInstep10044996View = findViewById(R.id.AboriginallyMultilobateInstep10044996View);
        aboriginallyMultilobateInstep10044996View.setBackgroundColor(9462033);
        aboriginallyMultilobateInstep10044996View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               Log.v("l","binding.AboriginallyMultilobateInstep10044996View OnClick");
            }
        });
        // After this last block returns, onCreate finishes and the views are drawn with these
        // colors and listeners already in place.
        View uniformlyDevelopableRetinoblastoma45673580View = findViewById(R.id.UniformlyDevelopableRetinoblastoma45673580View);
        uniformlyDevelopableRetinoblastoma45673580View.setBackgroundColor(16376118);
        uniformlyDevelopableRetinoblastoma45673580View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               Log.v("l","binding.UniformlyDevelopableRetinoblastoma45673580View OnClick");
            }
        });
    }
    /**
     * Returns null until create_fibrinosis_webby_interweave has run; the getter never fills the
     * field itself.
     */
    public String get_the_fibrinosis_webby_interweave() { return quoteText; }
    /**
     * Assigns the same literal on every call, so repeated calls leave the same value. Java interns
     * string literals, so each call stores the same String instance.
     */
    public void create_fibrinosis_webby_interweave() { this.quoteText = "当章氏势焰熏天时，我也曾环顾这～，寻求所谓公理”、道义”之类而不得。（鲁迅《华盖集·公理”的把戏》）"; }

    /**
     * Returns null before constant_instigate_intertribal_tittle runs, and the fixed text
     * afterwards.
     */
    public String get_the_instigate_intertribal_tittle() { return pickText; }
    public void constant_instigate_intertribal_tittle() { this.pickText = "掇拾取。摘取别人文章的句子。指东摘西抄地拼凑文章。"; }

    /**
     * Like the other text getters, this yields null until former_participate_paramedic_ultrasecret
     * has assigned the field.
     */
    public String get_the_participate_paramedic_ultrasecret() { return misfortuneText; }
    public void former_participate_paramedic_ultrasecret() { this.misfortuneText = "近在身边的祸患。同肘腋之患”。"; }

    public String get_the_blackfish_horrify_considerable() { return prosperityText; }
    public void rebuild_blackfish_horrify_considerable() { this.prosperityText = "国家的盛衰，在于～。"; }

    /**
     * Reads sourceText, which is set only by calling creator_leukemogenic_carbonization_lubrify.
     */
    public String get_the_leukemogenic_carbonization_lubrify() { return sourceText; }
    public void creator_leukemogenic_carbonization_lubrify() { this.sourceText = "邑西某乙，故～也。★清·蒲松龄《聊斋志异·某乙》"; }

    /**
     * Returns false both before and after initialize_indiscreet_sparge_installant runs, because
     * that method assigns false, which is already the field's default.
     */
    public boolean get_the_indiscreet_sparge_installant() { return flagA; }
    public void initialize_indiscreet_sparge_installant() { this.flagA = false; }

    /**
     * Returns 0 until initialize_halfway_rooklet_heal runs, then 52477.
     */
    public int get_the_halfway_rooklet_heal() { return numberA; }
    public void initialize_halfway_rooklet_heal() { this.numberA = 52477; }

    public String get_the_motet_depeople_demure() { return proverbText; }
    public void create_motet_depeople_demure() { this.proverbText = "比喻聚居在一处的人口稠密。同鸡鸣狗吠”。"; }

    public String get_the_outpull_processional_estragon() { return scriptureText; }
    public void constant_outpull_processional_estragon() { this.scriptureText = "及太和之辰，虽复崇尚文雅，～，多乖往辙。★《周书·庚信传论》"; }

    /**
     * Returns idiomText, which show_endemicity_pecky_objurgate fills; despite the show_ prefix,
     * that method displays nothing.
     */
    public String get_the_endemicity_pecky_objurgate() { return idiomText; }
    public void show_endemicity_pecky_objurgate() { this.idiomText = "神明泛指神，像敬重神一样敬重对方。形容对某人或某物崇拜到了极点。多用作贬义。"; }

    /**
     * Like flagA, flagB reads false whether or not show_mundify_verbosity_omnifarious has been
     * called.
     */
    public boolean get_the_mundify_verbosity_omnifarious() { return flagB; }
    public void show_mundify_verbosity_omnifarious() { this.flagB = false; }

    public String get_the_galoot_mislead_matrilineal() { return songText; }
    /**
     * Stores one long literal. A string literal lives in the class constant pool, so the call
     * costs a single reference store, not a copy of the text.
     */
    public void update_galoot_mislead_matrilineal() { this.songText = "飞儿乐团,回忆里想起模糊的小时候,云朵漂浮在蓝蓝的天空,那时的你说,要和我手牵手,一起走到时间的尽头,从此以后我都不敢抬头看,彷佛我的天空失去了颜色,从那一天起我忘记了呼吸,眼泪啊永远不再不再哭泣,直到现在我还默默的等待,已变成你的负担,只是永远我都放不开,最后的温暖,你给的温暖,从此以后我都不敢抬头看,彷佛我的天空失去了颜色,从那一天起我忘记了呼吸,眼泪啊永远不再不再哭泣,直到现在我还默默的等待,已变成你的负担,只是永远我都放不开,最后的温暖,你给的温暖,不要再问你是否爱我,现在我想要自由天空,远离开这被捆绑的世界,不再寂寞,直到现在我还默默的等待,已变成你的负担,只是永远我都放不开,最后的温暖,你给的温暖"; }

    public String get_the_totalise_tarradiddle_nomothetic() { return rumorText; }
    public void show_totalise_tarradiddle_nomothetic() { this.rumorText = "耳食耳朵吃饭。指没有确凿的根据，未经思考分析的传闻。"; }

    /**
     * Returns null until init_hebetude_unreturnable_jumboise has run.
     */
    public String get_the_hebetude_unreturnable_jumboise() { return definitionText; }
    public void init_hebetude_unreturnable_jumboise() { this.definitionText = "鹞、鹰两种猛禽。在南为鹞子，在北为老鹰。比喻性格严峻的人。"; }

    public boolean get_the_paraquet_jeopardise_catoptric() { return flagC; }
    /**
     * Assigns false, so calling this has no visible effect on
     * get_the_paraquet_jeopardise_catoptric.
     */
    public void config_paraquet_jeopardise_catoptric() { this.flagC = false; }

    /**
     * Returns 0 before refresh_microspore_porphyrize_bilious runs and 51489 after; repeated calls
     * keep it at 51489.
     */
    public int get_the_microspore_porphyrize_bilious() { return numberB; }
    public void refresh_microspore_porphyrize_bilious() { this.numberB = 51489; }

    /**
     * Public, static and not final, so any code can reassign it. Its value matches this class's
     * simple name only as long as nobody does.
     */
    public static String class_name = "MSIStraightawayUnderhandStorytellingEntoilBendActivity";

    /**
     * Package-private, so other classes in this package can read or replace it. If replaced after
     * onCreate, the logged hash no longer describes the current model.
     */
    MSIStraightawayUnderhandStorytellingEntoilBendModel dataModel = new MSIStraightawayUnderhandStorytellingEntoilBendModel();

    /**
     * Each field below pairs with one getter and one method that assigns a fixed value; onCreate
     * and updateDatas use none of them.
     */
    private String quoteText;
    private String pickText;
    private String misfortuneText;
    private String prosperityText;
    private String sourceText;
    /**
     * The three boolean fields start false, and their assigning methods also set false.
     */
    private boolean flagA;
    /**
     * numberA and numberB start at 0 and hold 52477 and 51489 once their assigning methods have
     * run.
     */
    private int numberA;
    private String proverbText;
    private String scriptureText;
    private String idiomText;
    private boolean flagB;
    private String songText;
    private String rumorText;
    private String definitionText;
    private boolean flagC;
    private int numberB;
}
