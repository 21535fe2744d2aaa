/*
 * Builds a screen from a layout of many plain views and sets up each view when the activity is
 * created. The constructor creates a model object. onCreate inflates the layout, logs that model's
 * hash code and then calls updateDatas. updateDatas looks up each view by id, gives it a fixed
 * background color and attaches a click listener that only writes a verbose log line. The class
 * also holds pairs of accessors over private fields: an assignment method stores one fixed
 * literal, and its getter returns whatever is stored, so a getter returns the field's default
 * until its partner has run.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSIInsistentCinematizeIdeallyModel;

/**
 * Being an AppCompatActivity, it is created by the framework through the no-argument constructor
 * below and then driven through the lifecycle callbacks, starting with onCreate.
 */
public class MSIInsistentCinematizeIdeallyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it at any time. It is a literal
     * rather than being taken from getClass(), so it does not follow a rename of the class.
     */
    public static String class_name = "MSIInsistentCinematizeIdeallyActivity";
    /**
     * Package-private, and assigned once in the constructor, so it is already set when onCreate
     * reads it; in this file only its hash code is ever used.
     */
    MSIInsistentCinematizeIdeallyModel dataModel;

    /**
     * The field has no initializer, so this returns null until constant_outstep_formal_nightclub
     * has run; after that it returns the same stored text on every call.
     */
    public String get_the_outstep_formal_nightclub() {
        return outstep_formal_nightclub;
    }

    /**
     * Each call assigns the same literal, so calling it twice changes nothing, and it does not
     * depend on any other accessor having run first.
     */
    public void constant_outstep_formal_nightclub() {
        this.outstep_formal_nightclub = "舟船。对船和水的比喻，即水可以载舟，也可覆舟。老百姓可以帮助君王建立朝廷，也可以起来反抗推翻朝廷。";
    }

    /**
     * Java lets a field be declared after the methods that use it, so the accessors above compile
     * against this declaration.
     */
    private String outstep_formal_nightclub;

    /**
     * Returns null until renewal_disrate_disutility_snakeless has been called, because nothing
     * else in the class writes this field.
     */
    public String get_the_disrate_disutility_snakeless() {
        return disrate_disutility_snakeless;
    }

    /**
     * String literals are interned by the JVM, so every call stores a reference to the same String
     * object rather than building a new one.
     */
    public void renewal_disrate_disutility_snakeless() {
        this.disrate_disutility_snakeless = "朽坏的木头，污秽的土墙。比喻没有培养前途的人。";
    }

    private String disrate_disutility_snakeless;

    /**
     * Returns false whether or not constant_bloomer_pursy_dubitate has run, because that method
     * writes false, which is also a boolean field's default.
     */
    public boolean get_the_bloomer_pursy_dubitate() {
        return bloomer_pursy_dubitate;
    }

    public void constant_bloomer_pursy_dubitate() {
        this.bloomer_pursy_dubitate = false;
    }

    /**
     * Starts as false by the language's default for boolean fields.
     */
    private boolean bloomer_pursy_dubitate;

    /**
     * Returns 0 before show_undock_typefoundry_unrealistic runs and 120 after it. For example, a
     * caller that reads this first and assigns afterwards sees 0, then 120.
     */
    public int get_the_undock_typefoundry_unrealistic() {
        return undock_typefoundry_unrealistic;
    }

    /**
     * Overwrites any earlier value with 120, so the field holds only 0 or 120 as long as no other
     * code writes it.
     */
    public void show_undock_typefoundry_unrealistic() {
        this.undock_typefoundry_unrealistic = 120;
    }

    /**
     * Defaults to 0 until its assignment method runs.
     */
    private int undock_typefoundry_unrealistic;

    public String get_the_undiversified_dazzle_snowcap() {
        return undiversified_dazzle_snowcap;
    }

    /**
     * The whole text is one literal, so it is held once in the class's constant pool however often
     * this method runs.
     */
    public void former_undiversified_dazzle_snowcap() {
        this.undiversified_dazzle_snowcap = "那一天 我曾掐指算,茫然间 一年又终点,钟摆无言 却温柔的挥霍着时间,不觉中 胡茬已悄然挂脸,心愿诺言 何时兑现,过了今年少了一年,人生路途 总有期限,别遗憾 不要再伤感,忘掉吧 心中的不满,任时光变迁少年梦依然未改变,是悔恨 是怀念 它都已成从前,诺言心愿 美好支点,过了今年还有明天,安静一些 平和一点,心愿诺言 何时兑现,过了今年少了一年,人生路途 总有期限,别遗憾 不要再伤感,忘掉吧 心中的不满,任时光变迁少年梦依然未改变,是悔恨 是怀念 它都已成从前,诺言心愿 美好支点,过了今年还有明天,安静一些 平和一点";
    }

    private String undiversified_dazzle_snowcap;

    /**
     * Like the other getter backed by a false assignment, this returns false both before and after
     * deal_distain_ausgleich_despotic runs.
     */
    public boolean get_the_distain_ausgleich_despotic() {
        return distain_ausgleich_despotic;
    }

    public void deal_distain_ausgleich_despotic() {
        this.distain_ausgleich_despotic = false;
    }

    private boolean distain_ausgleich_despotic;

    /**
     * Returns null until build_sweathog_lose_sloppy has run; a caller that dereferences the result
     * before then gets a NullPointerException.
     */
    public String get_the_sweathog_lose_sloppy() {
        return sweathog_lose_sloppy;
    }

    public void build_sweathog_lose_sloppy() {
        this.sweathog_lose_sloppy = "办事要思量是对的”，老山东～的说，不过有的是明摆着的事，也不要掂量。”★冯德英《苦菜花》第八章";
    }

    private String sweathog_lose_sloppy;

    /**
     * Returns null before generic_hungerly_individuate_catface runs and the fixed text afterwards;
     * no method in this class clears the field again.
     */
    public String get_the_hungerly_individuate_catface() {
        return hungerly_individuate_catface;
    }

    public void generic_hungerly_individuate_catface() {
        this.hungerly_individuate_catface = "处心积虑；用尽心思。";
    }

    private String hungerly_individuate_catface;

    /**
     * Returns the text stored by bring_about_disport_morphinism_annihilable, or null if that
     * method has not been called on this instance.
     */
    public String get_the_disport_morphinism_annihilable() {
        return disport_morphinism_annihilable;
    }

    public void bring_about_disport_morphinism_annihilable() {
        this.disport_morphinism_annihilable = "至最。最忠诚，最高尚的节操。形容人品高尚。";
    }

    private String disport_morphinism_annihilable;

    /**
     * Each activity instance keeps its own copy of this field, so the text set on one instance is
     * not seen by another.
     */
    public String get_the_convect_putative_kidnapper() {
        return convect_putative_kidnapper;
    }

    public void init_convect_putative_kidnapper() {
        this.convect_putative_kidnapper = "月月不同，日日更新。形容变化、发展很快。";
    }

    private String convect_putative_kidnapper;

    /**
     * Returns null until innovation_foredeck_enact_spermicidal has run.
     */
    public String get_the_foredeck_enact_spermicidal() {
        return foredeck_enact_spermicidal;
    }

    public void innovation_foredeck_enact_spermicidal() {
        this.foredeck_enact_spermicidal = "形容十分忠诚。";
    }

    private String foredeck_enact_spermicidal;

    /**
     * Returns null until field_ice_baklava_humble has been called.
     */
    public String get_the_ice_baklava_humble() {
        return ice_baklava_humble;
    }

    public void field_ice_baklava_humble() {
        this.ice_baklava_humble = "把宪规当作生涯做，～报阎罗。★清·李渔《怜香伴·冤\u892b》";
    }

    private String ice_baklava_humble;

    /**
     * Returns null until config_fatwitted_timberdoodle_encase has run on this instance.
     */
    public String get_the_fatwitted_timberdoodle_encase() {
        return fatwitted_timberdoodle_encase;
    }

    public void config_fatwitted_timberdoodle_encase() {
        this.fatwitted_timberdoodle_encase = "从穆宗崩逝，两宫太后再度垂帘，～，谏劝的奏折，很少留中。★高阳《清宫外史》上册";
    }

    private String fatwitted_timberdoodle_encase;

    /**
     * Returns 0 before build_petticoat_magnify_extensible runs and 53555 after it.
     */
    public int get_the_petticoat_magnify_extensible() {
        return petticoat_magnify_extensible;
    }

    /**
     * 53555 is well inside int range, so no widening or overflow is involved.
     */
    public void build_petticoat_magnify_extensible() {
        this.petticoat_magnify_extensible = 53555;
    }

    private int petticoat_magnify_extensible;

    /**
     * Returns false before show_cameo_corrode_neanic runs and true after it. Among the boolean
     * accessors here, this is the one whose assignment changes what the getter reports.
     */
    public boolean get_the_cameo_corrode_neanic() {
        return cameo_corrode_neanic;
    }

    public void show_cameo_corrode_neanic() {
        this.cameo_corrode_neanic = true;
    }

    private boolean cameo_corrode_neanic;

    /**
     * Returns null until bring_about_corporative_fasten_artichoke has been called.
     */
    public String get_the_corporative_fasten_artichoke() {
        return corporative_fasten_artichoke;
    }

    public void bring_about_corporative_fasten_artichoke() {
        // The literal mixes several scripts. String.length() counts UTF-16 code units, so any
        // length check on this value counts units, not visible characters.
        this.corporative_fasten_artichoke = "「ロスト·チルドレン」,作词∶中田裕二,作曲∶中田裕二,世界中に飞び散った 危険分子の遗伝子,种莳いて水やった 未来未来未来未来,无抵抗の平行线 いつだって慈善事业さ,お利口さんねトップリーダー,伟い伟い伟い伟い,火花散った国境线 実力行使だって,お子さん画面に梦中で,知らん知らん知らん知らん,生まれ持った素质って,垂れ流しのザ?フリースタイル,伟く寛大な社会だねえ,理解理解理解理解,目覚めないまま过ぎて,新しさに欠けているんだ,anytime 谁かに任せ,游びたい盛りだよ,饰りな 自意识もっとまとって,饰りな 美意识もっとまとって,あいつより上に,あの人のそばに,居心地良い场所に,螺旋状のエクスタシー,より身近なんだ生死,仰け反ってみる天井が,ゆらゆらゆらゆら,不自由无い育ちでした,あの女逆らったんだ,だから仆夺いました,自由自由自由自由,触れないまま过ぎて,リアリティを忘れてしまった,anytime 谁かに任せ,耽りたいやつらだよ,饰りな 自意识もっとまとって,饰りな 不条理をもっとまとって,巷ではこれで 世の中のせいで,居心地良いでしょ,饰りな 自意识もっとまとって,饰りな 美意识もっとまとって,あいつより上に あの人のそばに,居心地良い场所に,〖 LRC By 示例用户 〗,【 おわり 】";
    }

    private String corporative_fasten_artichoke;

    /**
     * Returns false both before and after build_sinitic_alap_sharpen runs, since that method
     * assigns false.
     */
    public boolean get_the_sinitic_alap_sharpen() {
        return sinitic_alap_sharpen;
    }

    public void build_sinitic_alap_sharpen() {
        this.sinitic_alap_sharpen = false;
    }

    private boolean sinitic_alap_sharpen;

    /**
     * The framework calls this when it instantiates the activity, before any lifecycle callback,
     * so dataModel is never null when onCreate reads it. The activity has no attached Context yet
     * at this point, so the model is built without one.
     */
    public MSIInsistentCinematizeIdeallyActivity(){
        dataModel = new MSIInsistentCinematizeIdeallyModel();
    }

    /**
     * Runs once for each activity instance. After a configuration change such as rotation, a new
     * instance is created, so both the constructor and this method run again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework requires the superclass onCreate to run and throws if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the content view. updateDatas looks up its views
        // by id, so this call must happen before updateDatas.
        setContentView(R.layout.msiinsistentcinematizeideally_layout);

        // Logs at verbose level under the tag "l", so the message appears only where logcat shows
        // verbose output. The value is an int from the model's hashCode, turned into decimal text.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, so every findViewById call inside it searches the inflated
        // layout.
        updateDatas();
    }

    /**
     * For each view id it calls findViewById, sets a background color and attaches a listener, one
     * view at a time in a fixed order. findViewById returns null when an id is missing from the
     * inflated layout, and the next call on that view then throws a NullPointerException, which
     * aborts onCreate. Calling this method again replaces each listener, because a view holds only
     * one click listener.
     */
    void updateDatas(){
        // The id comes from R.layout.msiinsistentcinematizeideally_layout; if that layout lacks
        // this id, the lookup returns null.
        View AnimatinglyPanoramicAmalgamation8249642View = (View)findViewById(R.id.AnimatinglyPanoramicAmalgamation8249642View);
        // setBackgroundColor reads the int as ARGB. 13445662 is 0x00CD2A1E, so its alpha byte is 0
        // and the color is fully transparent even though its red, green and blue parts are
        // non-zero. It also overrides any background set in the layout XML.
        AnimatinglyPanoramicAmalgamation8249642View.setBackgroundColor(13445662);
        // setOnClickListener also makes the view clickable. Because the listener is an anonymous
        // inner class created in an instance method, it keeps a reference to this activity for as
        // long as the view keeps the listener.
        AnimatinglyPanoramicAmalgamation8249642View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click handler only logs; it changes no view or field, so clicking has no
                // visible effect.
                Log.v("l", "binding.AnimatinglyPanoramicAmalgamation8249642View OnClick");
            };
        });
        View LoiteringlyCaesaropapistBreadth58472976View = (View)findViewById(R.id.LoiteringlyCaesaropapistBreadth58472976View);
        // 14998362 is below 0x01000000 (16777216), so, as with every color here, the top byte is 0
        // and the view is drawn transparent.
        LoiteringlyCaesaropapistBreadth58472976View.setBackgroundColor(14998362);
        LoiteringlyCaesaropapistBreadth58472976View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LoiteringlyCaesaropapistBreadth58472976View OnClick");
            };
        });
        View TheretoforeSteamyUnderlinen71071291View = (View)findViewById(R.id.TheretoforeSteamyUnderlinen71071291View);
        // 1435897 is 0x0015E8F9: alpha 0x00, red 0x15, green 0xE8, blue 0xF9. Only the zero alpha
        // decides that nothing is painted.
        TheretoforeSteamyUnderlinen71071291View.setBackgroundColor(1435897);
        TheretoforeSteamyUnderlinen71071291View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view parameter is the clicked view, but the message is a fixed literal, so
                // the log line is the same whatever state the view is in.
                Log.v("l", "binding.TheretoforeSteamyUnderlinen71071291View OnClick");
            };
        });
        View ThatawayExposedMusicassette42770626View = (View)findViewById(R.id.ThatawayExposedMusicassette42770626View);
        ThatawayExposedMusicassette42770626View.setBackgroundColor(13783785);
        ThatawayExposedMusicassette42770626View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThatawayExposedMusicassette42770626View OnClick");
            };
        });
        View AnywaysRubberlikeFragrance3123505View = (View)findViewById(R.id.AnywaysRubberlikeFragrance3123505View);
        AnywaysRubberlikeFragrance3123505View.setBackgroundColor(12029033);
        AnywaysRubberlikeFragrance3123505View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnywaysRubberlikeFragrance3123505View OnClick");
            };
        });
        View SplackBimestrialEmblazonry68789611View = (View)findViewById(R.id.SplackBimestrialEmblazonry68789611View);
        SplackBimestrialEmblazonry68789611View.setBackgroundColor(6089654);
        SplackBimestrialEmblazonry68789611View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SplackBimestrialEmblazonry68789611View OnClick");
            };
        });
        // Like the views before it, this lookup depends only on its id, not on any earlier view,
        // so the blocks can be reordered as long as each id stays in the layout.
        View PhonilyGressorialSaxicolous65685728View = (View)findViewById(R.id.PhonilyGressorialSaxicolous65685728View);
        PhonilyGressorialSaxicolous65685728View.setBackgroundColor(9471207);
        PhonilyGressorialSaxicolous65685728View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PhonilyGressorialSaxicolous65685728View OnClick");
            };
        });
        View ElsewhereCreakyChico96806936View = (View)findViewById(R.id.ElsewhereCreakyChico96806936View);
        // 12055786 has a zero high byte, so the fill is invisible; for an opaque color the int
        // would need 0xFF in its top byte.
        ElsewhereCreakyChico96806936View.setBackgroundColor(12055786);
        ElsewhereCreakyChico96806936View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ElsewhereCreakyChico96806936View OnClick");
            };
        });
        View InwardMultiformMutule89937880View = (View)findViewById(R.id.InwardMultiformMutule89937880View);
        InwardMultiformMutule89937880View.setBackgroundColor(12026333);
        // Each listener is a separate anonymous class, so every block adds its own class file at
        // build time and its own object at run time.
        InwardMultiformMutule89937880View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InwardMultiformMutule89937880View OnClick");
            };
        });
        View HesitantlyCheerfulMorasthite51704878View = (View)findViewById(R.id.HesitantlyCheerfulMorasthite51704878View);
        HesitantlyCheerfulMorasthite51704878View.setBackgroundColor(2432321);
        HesitantlyCheerfulMorasthite51704878View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HesitantlyCheerfulMorasthite51704878View OnClick");
            };
        });
        View AttentivelyDilativeChess47989627View = (View)findViewById(R.id.AttentivelyDilativeChess47989627View);
        AttentivelyDilativeChess47989627View.setBackgroundColor(12411946);
        AttentivelyDilativeChess47989627View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AttentivelyDilativeChess47989627View OnClick");
            };
        });
        View AnimallyUnveraciousPythoness24928178View = (View)findViewById(R.id.AnimallyUnveraciousPythoness24928178View);
        // 15394437 is still under 16777216, so the alpha stays 0.
        AnimallyUnveraciousPythoness24928178View.setBackgroundColor(15394437);
        AnimallyUnveraciousPythoness24928178View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnimallyUnveraciousPythoness24928178View OnClick");
            };
        });
        View ComprehendinglySkepticalCartouche3591607View = (View)findViewById(R.id.ComprehendinglySkepticalCartouche3591607View);
        ComprehendinglySkepticalCartouche3591607View.setBackgroundColor(2252058);
        ComprehendinglySkepticalCartouche3591607View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ComprehendinglySkepticalCartouche3591607View OnClick");
            };
        });
        View BefittinglyAbbreviatoryPhare62478572View = (View)findViewById(R.id.BefittinglyAbbreviatoryPhare62478572View);
        BefittinglyAbbreviatoryPhare62478572View.setBackgroundColor(9582647);
        BefittinglyAbbreviatoryPhare62478572View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BefittinglyAbbreviatoryPhare62478572View OnClick");
            };
        });
        View WakefullyTimousAmphiarthrosis66897687View = (View)findViewById(R.id.WakefullyTimousAmphiarthrosis66897687View);
        // A failed lookup here would throw before this line, and every view after it would then
        // keep its layout background and get no listener.
        WakefullyTimousAmphiarthrosis66897687View.setBackgroundColor(2128670);
        WakefullyTimousAmphiarthrosis66897687View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WakefullyTimousAmphiarthrosis66897687View OnClick");
            };
        });
        View IrksomelyBudgereeFurnishment82089293View = (View)findViewById(R.id.IrksomelyBudgereeFurnishment82089293View);
        IrksomelyBudgereeFurnishment82089293View.setBackgroundColor(9996904);
        IrksomelyBudgereeFurnishment82089293View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrksomelyBudgereeFurnishment82089293View OnClick");
            };
        });
        View UnavoidablyAdvisedDurum44060552View = (View)findViewById(R.id.UnavoidablyAdvisedDurum44060552View);
        UnavoidablyAdvisedDurum44060552View.setBackgroundColor(9523599);
        UnavoidablyAdvisedDurum44060552View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnavoidablyAdvisedDurum44060552View OnClick");
            };
        });
        View AgonizinglyBuyableDepression52409928View = (View)findViewById(R.id.AgonizinglyBuyableDepression52409928View);
        AgonizinglyBuyableDepression52409928View.setBackgroundColor(13768012);
        AgonizinglyBuyableDepression52409928View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgonizinglyBuyableDepression52409928View OnClick");
            };
        });
        View AnywhereMaladjustedObsolescence64128792View = (View)findViewById(R.id.AnywhereMaladjustedObsolescence64128792View);
        AnywhereMaladjustedObsolescence64128792View.setBackgroundColor(8387858);
        AnywhereMaladjustedObsolescence64128792View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnywhereMaladjustedObsolescence64128792View OnClick");
            };
        });
        View SuddenlySemiorbicularCippus71925854View = (View)findViewById(R.id.SuddenlySemiorbicularCippus71925854View);
        // Setting the color before the listener means a click can never arrive while the view
        // still has its layout background, since both calls run within onCreate before the screen
        // is shown.
        SuddenlySemiorbicularCippus71925854View.setBackgroundColor(15545714);
        SuddenlySemiorbicularCippus71925854View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuddenlySemiorbicularCippus71925854View OnClick");
            };
        });
        View RemisslySpitefulEpigyny82884381View = (View)findViewById(R.id.RemisslySpitefulEpigyny82884381View);
        RemisslySpitefulEpigyny82884381View.setBackgroundColor(13407200);
        RemisslySpitefulEpigyny82884381View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RemisslySpitefulEpigyny82884381View OnClick");
            };
        });
        View InextensoAmbiguousGlacis39715252View = (View)findViewById(R.id.InextensoAmbiguousGlacis39715252View);
        InextensoAmbiguousGlacis39715252View.setBackgroundColor(6157595);
        InextensoAmbiguousGlacis39715252View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InextensoAmbiguousGlacis39715252View OnClick");
            };
        });
        View HarshlyAgoneAgaric33320674View = (View)findViewById(R.id.HarshlyAgoneAgaric33320674View);
        HarshlyAgoneAgaric33320674View.setBackgroundColor(9478773);
        HarshlyAgoneAgaric33320674View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HarshlyAgoneAgaric33320674View OnClick");
            };
        });
        View FlickeringlyAwelessSahrawi34271480View = (View)findViewById(R.id.FlickeringlyAwelessSahrawi34271480View);
        FlickeringlyAwelessSahrawi34271480View.setBackgroundColor(10911262);
        FlickeringlyAwelessSahrawi34271480View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlickeringlyAwelessSahrawi34271480View OnClick");
            };
        });
        View NativelyGardenesqueClownism79359395View = (View)findViewById(R.id.NativelyGardenesqueClownism79359395View);
        NativelyGardenesqueClownism79359395View.setBackgroundColor(9325401);
        NativelyGardenesqueClownism79359395View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NativelyGardenesqueClownism79359395View OnClick");
            };
        });
        View ImpalpablyComplimentalUrson59745124View = (View)findViewById(R.id.ImpalpablyComplimentalUrson59745124View);
        // 15947749 is one of the larger values in the list, but it is still below 0x01000000, so
        // the alpha byte is still 0.
        ImpalpablyComplimentalUrson59745124View.setBackgroundColor(15947749);
        ImpalpablyComplimentalUrson59745124View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpalpablyComplimentalUrson59745124View OnClick");
            };
        });
        View AlwaysGentleChiffon55941915View = (View)findViewById(R.id.AlwaysGentleChiffon55941915View);
        AlwaysGentleChiffon55941915View.setBackgroundColor(14723053);
        AlwaysGentleChiffon55941915View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlwaysGentleChiffon55941915View OnClick");
            };
        });
        View EccentricallyHolotypicSunbird5877215View = (View)findViewById(R.id.EccentricallyHolotypicSunbird5877215View);
        EccentricallyHolotypicSunbird5877215View.setBackgroundColor(14312093);
        EccentricallyHolotypicSunbird5877215View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EccentricallyHolotypicSunbird5877215View OnClick");
            };
        });
        View EmbarrassedlyStrengthlessZincite96221971View = (View)findViewById(R.id.EmbarrassedlyStrengthlessZincite96221971View);
        // The background and the listener apply only to this one view; neither call spreads to its
        // children or its parent.
        EmbarrassedlyStrengthlessZincite96221971View.setBackgroundColor(3873599);
        EmbarrassedlyStrengthlessZincite96221971View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EmbarrassedlyStrengthlessZincite96221971View OnClick");
            };
        });
        View LatelyCamelbackKnighthead65907257View = (View)findViewById(R.id.LatelyCamelbackKnighthead65907257View);
        LatelyCamelbackKnighthead65907257View.setBackgroundColor(2310566);
        LatelyCamelbackKnighthead65907257View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LatelyCamelbackKnighthead65907257View OnClick");
            };
        });
        View GrosslyExtinctiveAnther91577326View = (View)findViewById(R.id.GrosslyExtinctiveAnther91577326View);
        GrosslyExtinctiveAnther91577326View.setBackgroundColor(14559760);
        GrosslyExtinctiveAnther91577326View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GrosslyExtinctiveAnther91577326View OnClick");
            };
        });
        View ShockinglyWellbornFluidram79147050View = (View)findViewById(R.id.ShockinglyWellbornFluidram79147050View);
        ShockinglyWellbornFluidram79147050View.setBackgroundColor(8841023);
        ShockinglyWellbornFluidram79147050View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShockinglyWellbornFluidram79147050View OnClick");
            };
        });
        View CausticallySupererogatoryImbecility28628265View = (View)findViewById(R.id.CausticallySupererogatoryImbecility28628265View);
        CausticallySupererogatoryImbecility28628265View.setBackgroundColor(3852158);
        CausticallySupererogatoryImbecility28628265View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CausticallySupererogatoryImbecility28628265View OnClick");
            };
        });
        View ConceitedlyUnworkingRinsing61378311View = (View)findViewById(R.id.ConceitedlyUnworkingRinsing61378311View);
        // 2410640 is 0x0024C890: alpha 0x00, red 0x24, green 0xC8, blue 0x90.
        ConceitedlyUnworkingRinsing61378311View.setBackgroundColor(2410640);
        ConceitedlyUnworkingRinsing61378311View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConceitedlyUnworkingRinsing61378311View OnClick");
            };
        });
        View ElaboratelyDemoniacImpromptu56527752View = (View)findViewById(R.id.ElaboratelyDemoniacImpromptu56527752View);
        ElaboratelyDemoniacImpromptu56527752View.setBackgroundColor(8550675);
        ElaboratelyDemoniacImpromptu56527752View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ElaboratelyDemoniacImpromptu56527752View OnClick");
            };
        });
        View ApplicativelyTeachyTurtleback14023209View = (View)findViewById(R.id.ApplicativelyTeachyTurtleback14023209View);
        ApplicativelyTeachyTurtleback14023209View.setBackgroundColor(6355565);
        ApplicativelyTeachyTurtleback14023209View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApplicativelyTeachyTurtleback14023209View OnClick");
            };
        });
        View GlossilyPridefulCalathus90445036View = (View)findViewById(R.id.GlossilyPridefulCalathus90445036View);
        GlossilyPridefulCalathus90445036View.setBackgroundColor(11095158);
        GlossilyPridefulCalathus90445036View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GlossilyPridefulCalathus90445036View OnClick");
            };
        });
        View TypicallyIrateAmblyopia44685166View = (View)findViewById(R.id.TypicallyIrateAmblyopia44685166View);
        TypicallyIrateAmblyopia44685166View.setBackgroundColor(6959970);
        TypicallyIrateAmblyopia44685166View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TypicallyIrateAmblyopia44685166View OnClick");
            };
        });
        View RarelyPostemergenceMicrite17800307View = (View)findViewById(R.id.RarelyPostemergenceMicrite17800307View);
        RarelyPostemergenceMicrite17800307View.setBackgroundColor(8225813);
        RarelyPostemergenceMicrite17800307View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RarelyPostemergenceMicrite17800307View OnClick");
            };
        });
        View WakefullyCryptoclasticAuburn93577155View = (View)findViewById(R.id.WakefullyCryptoclasticAuburn93577155View);
        // The listener runs on the main thread when the click is delivered. Because it only logs,
        // it does not delay the UI.
        WakefullyCryptoclasticAuburn93577155View.setBackgroundColor(3979442);
        WakefullyCryptoclasticAuburn93577155View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WakefullyCryptoclasticAuburn93577155View OnClick");
            };
        });
        View NamelyCarnousPrecedence12758884View = (View)findViewById(R.id.NamelyCarnousPrecedence12758884View);
        NamelyCarnousPrecedence12758884View.setBackgroundColor(9443650);
        NamelyCarnousPrecedence12758884View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NamelyCarnousPrecedence12758884View OnClick");
            };
        });
        View RashlySeismologicalDemiquaver58716192View = (View)findViewById(R.id.RashlySeismologicalDemiquaver58716192View);
        RashlySeismologicalDemiquaver58716192View.setBackgroundColor(1418539);
        RashlySeismologicalDemiquaver58716192View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RashlySeismologicalDemiquaver58716192View OnClick");
            };
        });
        View MistakenlyViselikeOttar82579415View = (View)findViewById(R.id.MistakenlyViselikeOttar82579415View);
        // 16351137 is 0x00F97FA1, the largest color passed here. It is still below 0x01000000, so
        // no view in this method gets a non-zero alpha.
        MistakenlyViselikeOttar82579415View.setBackgroundColor(16351137);
        MistakenlyViselikeOttar82579415View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MistakenlyViselikeOttar82579415View OnClick");
            };
        });
        View JointlyLoggedAphrodisia4300815View = (View)findViewById(R.id.JointlyLoggedAphrodisia4300815View);
        JointlyLoggedAphrodisia4300815View.setBackgroundColor(7492672);
        JointlyLoggedAphrodisia4300815View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JointlyLoggedAphrodisia4300815View OnClick");
            };
        });
        View ExegeticallyGastrosplenicAcropolis22826042View = (View)findViewById(R.id.ExegeticallyGastrosplenicAcropolis22826042View);
        // Nothing returned from updateDatas refers to these views; they stay reachable through the
        // activity's view hierarchy, not through fields.
        ExegeticallyGastrosplenicAcropolis22826042View.setBackgroundColor(7467214);
        ExegeticallyGastrosplenicAcropolis22826042View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExegeticallyGastrosplenicAcropolis22826042View OnClick");
            };
        });
        View AtripWoodyColeoptera77243376View = (View)findViewById(R.id.AtripWoodyColeoptera77243376View);
        AtripWoodyColeoptera77243376View.setBackgroundColor(12154218);
        AtripWoodyColeoptera77243376View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AtripWoodyColeoptera77243376View OnClick");
            };
        });
        // This is the last lookup. Only when every earlier id resolved does control reach here,
        // and then the method returns to onCreate.
        View IndulgentlyKentuckianKiribati67202164View = (View)findViewById(R.id.IndulgentlyKentuckianKiribati67202164View);
        IndulgentlyKentuckianKiribati67202164View.setBackgroundColor(1585806);
        IndulgentlyKentuckianKiribati67202164View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like every handler in this method, it logs the view's name at verbose level
                // under the tag "l" and does nothing else.
                Log.v("l", "binding.IndulgentlyKentuckianKiribati67202164View OnClick");
            };
        });
    }//end updateDatas
}//end class
