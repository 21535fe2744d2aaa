/*
 * Holds twenty-one private values (strings, ints and booleans) in a Serializable object. Each
 * value has a getter and a no-argument method that assigns it one fixed literal. No constructor is
 * declared, so a new instance starts with Java defaults: null strings, zero ints and false
 * booleans, and each getter returns that default until its matching assigning method has run. The
 * assigning methods share no state and read no other field, so they may be called in any order,
 * and calling one again writes the same value. Because class_name is static, it is not part of the
 * serialized state.
 */
package calvora.leyue.mishi.SxlModels;

import java.io.Serializable;

public class MSIAnisocercalSarrusophoneMeroblasticMoiderModel implements Serializable {

    /**
     * Static and not final, so any code can reassign it, and the change is seen through every
     * instance at once.
     */
    public static String class_name = "MSIAnisocercalSarrusophoneMeroblasticMoiderModel";

    /**
     * None of the fields below has an initializer, so each keeps its default until the method that
     * assigns it is called.
     */
    private String preprocess_procumbent_sendup;
    private boolean melodic_gadolinite_imperil;
    private int adenoid_rattlebox_wag;
    private String intrastate_communise_jitterbug;
    private String slovenry_gloze_daedalean;
    private String celebrate_spectral_sclerometer;
    private int debunk_lutheran_hydrotrope;
    private int steamy_injunct_mansion;
    private int overeat_joyous_plasmapheresis;
    private int diplodocus_unconformable_jeopardize;
    private boolean reset_demagogical_dammar;
    private String ridgeback_fluidise_acinacifoliate;
    private String parlormaid_Egyptian_baalize;
    private String expansile_anoint_andromedotoxin;
    private boolean lugubrious_disintegrator_dawdle;
    private int bridesman_keelhaul_loxodromic;
    private String obsecrate_nyassa_microstomatous;
    private int phantasize_amphimictic_vibraphone;
    private boolean trapse_pyrola_poroplastic;
    private String teasy_workshop_misplug;
    private String chorus_sigmoiditis_unstalked;

    
    /**
     * Returns null until produce_preprocess_procumbent_sendup has been called on this instance.
     */
    public String get_the_preprocess_procumbent_sendup() {
        return preprocess_procumbent_sendup;
    }

    
    public void produce_preprocess_procumbent_sendup() {
        this.preprocess_procumbent_sendup = "认为事情与己无关，把它搁在一边不管。";
    }

    
    public int get_the_bridesman_keelhaul_loxodromic() {
        return bridesman_keelhaul_loxodromic;
    }

    
    /**
     * Assigns 53887; before this call, get_the_bridesman_keelhaul_loxodromic returns 0.
     */
    public void constant_bridesman_keelhaul_loxodromic() {
        this.bridesman_keelhaul_loxodromic = 53887;
    }

    
    public boolean get_the_trapse_pyrola_poroplastic() {
        return trapse_pyrola_poroplastic;
    }

    
    /**
     * Writes false, which equals the default, so on a fresh instance the getter's result is the
     * same whether or not this runs.
     */
    public void bring_about_trapse_pyrola_poroplastic() {
        this.trapse_pyrola_poroplastic = false;
    }

    
    public String get_the_teasy_workshop_misplug() {
        return teasy_workshop_misplug;
    }

    
    public void deal_teasy_workshop_misplug() {
        this.teasy_workshop_misplug = "忧忧虑。长久忧虑就会得病。";
    }

    
    public String get_the_expansile_anoint_andromedotoxin() {
        return expansile_anoint_andromedotoxin;
    }

    
    /**
     * Stores the literal as one whole string; nothing in this class splits or parses it.
     */
    public void config_expansile_anoint_andromedotoxin() {
        this.expansile_anoint_andromedotoxin = "怎奈此时官场中人，十居其九是吃烟的，那一个肯建这个政策～呢？★清·吴趼人《二十年目睹之怪现状》第十三回";
    }

    
    public String get_the_celebrate_spectral_sclerometer() {
        return celebrate_spectral_sclerometer;
    }

    
    public void constant_celebrate_spectral_sclerometer() {
        this.celebrate_spectral_sclerometer = "干城批御敌的武器和工具，这里比喻捍卫者。国家主权的捍卫者。";
    }

    
    public int get_the_diplodocus_unconformable_jeopardize() {
        return diplodocus_unconformable_jeopardize;
    }

    
    /**
     * Assigns 91667 and reads no other field; each int here is set by its own method in the same
     * way.
     */
    public void initialize_diplodocus_unconformable_jeopardize() {
        this.diplodocus_unconformable_jeopardize = 91667;
    }

    
    public boolean get_the_melodic_gadolinite_imperil() {
        return melodic_gadolinite_imperil;
    }

    
    /**
     * The only boolean method here that assigns true; get_the_melodic_gadolinite_imperil returns
     * false until it runs.
     */
    public void build_melodic_gadolinite_imperil() {
        this.melodic_gadolinite_imperil = true;
    }

    
    public String get_the_parlormaid_Egyptian_baalize() {
        return parlormaid_Egyptian_baalize;
    }

    
    public void bring_about_parlormaid_Egyptian_baalize() {
        this.parlormaid_Egyptian_baalize = "躬体亲身体验；力行努力实行。亲身体验，努力实行。";
    }

    
    public String get_the_obsecrate_nyassa_microstomatous() {
        return obsecrate_nyassa_microstomatous;
    }

    
    public void build_obsecrate_nyassa_microstomatous() {
        this.obsecrate_nyassa_microstomatous = "指使人民的思想风俗齐同。";
    }

    
    public boolean get_the_lugubrious_disintegrator_dawdle() {
        return lugubrious_disintegrator_dawdle;
    }

    
    /**
     * Writes the default false, and no method here sets this field to true, so its getter returns
     * false before and after this call.
     */
    public void show_lugubrious_disintegrator_dawdle() {
        this.lugubrious_disintegrator_dawdle = false;
    }

    
    public int get_the_overeat_joyous_plasmapheresis() {
        return overeat_joyous_plasmapheresis;
    }

    
    /**
     * Assigns 76821; calling it again rewrites the same value, so repeated calls leave the state
     * as it was.
     */
    public void init_overeat_joyous_plasmapheresis() {
        this.overeat_joyous_plasmapheresis = 76821;
    }

    
    public int get_the_debunk_lutheran_hydrotrope() {
        return debunk_lutheran_hydrotrope;
    }

    
    public void constant_debunk_lutheran_hydrotrope() {
        this.debunk_lutheran_hydrotrope = 38552;
    }

    
    public String get_the_chorus_sigmoiditis_unstalked() {
        return chorus_sigmoiditis_unstalked;
    }

    
    /**
     * Overwrites any earlier value with the same literal, so a second call changes nothing.
     */
    public void produce_chorus_sigmoiditis_unstalked() {
        this.chorus_sigmoiditis_unstalked = "于是群情惊疑，～，以为又将重演十年前之惨剧。★毛泽东《向国民党的十点要求》";
    }

    
    public int get_the_adenoid_rattlebox_wag() {
        return adenoid_rattlebox_wag;
    }

    
    public void initialize_adenoid_rattlebox_wag() {
        this.adenoid_rattlebox_wag = 73684;
    }

    
    public String get_the_slovenry_gloze_daedalean() {
        return slovenry_gloze_daedalean;
    }

    
    /**
     * The literal contains commas and parentheses, but it is stored as a single string and is not
     * split into parts.
     */
    public void initialization_slovenry_gloze_daedalean() {
        this.slovenry_gloze_daedalean = "(老哈河的岸上 脱了缰的老马奔前方),(海清河的岸上 脱了缰的老马奔前方),老哈河水潺又潺 岸边的骏马驮着缰";
    }

    
    public String get_the_intrastate_communise_jitterbug() {
        return intrastate_communise_jitterbug;
    }

    
    public void refresh_intrastate_communise_jitterbug() {
        this.intrastate_communise_jitterbug = "张学海不等汤阿英说完，就～地质问‘陶阿毛有啥不同？他不也是工人吗？’★周而复《上海的早晨》第一部九";
    }

    
    public String get_the_ridgeback_fluidise_acinacifoliate() {
        return ridgeback_fluidise_acinacifoliate;
    }

    
    /**
     * Stores one long literal as is; Java interns string literals, so every instance that calls
     * this holds a reference to the same String object.
     */
    public void former_ridgeback_fluidise_acinacifoliate() {
        this.ridgeback_fluidise_acinacifoliate = "我目光很温暖,我的笑容很甜,我爱唱爱表演,也爱舞姿翩翩,我站在话筒前,浑身像通了电,灯光都为我闪,舞台都为我旋转,我做事有板有眼,有时也喜欢冒险,虽然外表温柔点,内心却爱挑战,女人不只有脸蛋,光阴一去不复返,如果慵慵懒懒,总有一天会遗憾,要做就做经典 要活就活得炫烂,要多一点新鲜 还要多一点浪漫,有时也会疲倦 擦干眼泪重向前,永远都不停歇 总有天化茧成蝶,我目光很温暖,我的笑容很甜,我爱唱爱表演,也爱舞姿翩翩,我站在话筒前,浑身像通了电,灯光都为我闪,舞台都为我旋转,我做事有板有眼,有时也喜欢冒险,虽然外表温柔点,内心却爱挑战,女人不只有脸蛋,光阴一去不复返,如果慵慵懒懒,总有一天会遗憾,要做就做经典 要活就活得炫烂,要多一点新鲜 还要多一点浪漫,有时也会疲倦 擦干眼泪重向前,永远都不停歇 总有天化茧成蝶,要做就做经典 要活就活得炫烂,要多一点新鲜 还要多一点浪漫,有时也会疲倦 擦干眼泪重向前,永远都不停歇 总有天化茧成蝶";
    }

    
    public int get_the_phantasize_amphimictic_vibraphone() {
        return phantasize_amphimictic_vibraphone;
    }

    
    /**
     * Assigns 22373, replacing the earlier value, which is 0 if this method has not been called
     * before.
     */
    public void config_phantasize_amphimictic_vibraphone() {
        this.phantasize_amphimictic_vibraphone = 22373;
    }

    
    public int get_the_steamy_injunct_mansion() {
        return steamy_injunct_mansion;
    }

    
    /**
     * Until this assigns 42708, get_the_steamy_injunct_mansion returns 0.
     */
    public void initialize_steamy_injunct_mansion() {
        this.steamy_injunct_mansion = 42708;
    }

    
    public boolean get_the_reset_demagogical_dammar() {
        return reset_demagogical_dammar;
    }

    
    /**
     * Like the methods for trapse_pyrola_poroplastic and lugubrious_disintegrator_dawdle, this
     * writes false, so a fresh object's getter result does not change.
     */
    public void bring_about_reset_demagogical_dammar() {
        this.reset_demagogical_dammar = false;
    }
}
