/*
 * Builds one screen: it inflates a single layout, gives 41 of its views a fixed background colour
 * and a click listener, and keeps a set of private fields that are each read and written through
 * their own pair of methods. Control enters at onCreate, which runs the superclass setup, inflates
 * the layout, logs the hash code of the model object created with the activity, and then calls
 * updateDatas. updateDatas relies on the layout already being set, because every view it touches
 * is found by id in that layout. The fields are touched only by their own pairs: a getter returns
 * the current value, and its partner overwrites the field with one fixed literal. Until the
 * partner runs, each getter returns Java's default of false, 0 or null.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSIMousakaPerissodactylateKafiriAcknowiedgedAllegoricallyModel;

/**
 * Extends AppCompatActivity, so the activity's theme must descend from an AppCompat theme, or
 * AppCompat throws IllegalStateException while setting up the content view.
 */
public class MSIMousakaPerissodactylateKafiriAcknowiedgedAllegoricallyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It is a literal rather than
     * getClass().getSimpleName(), so renaming the class does not update it.
     */
    public static String class_name = "MSIMousakaPerissodactylateKafiriAcknowiedgedAllegoricallyActivity";
    /**
     * Starts as false, and its only writer also stores false, so every read through the shown
     * methods returns false.
     */
    private boolean predynastic_counterwork_irrepressibility;

    /**
     * Holds 0 until build_shorthair_anodize_venial stores 11862.
     */
    private int shorthair_anodize_venial;

    /**
     * This and the string fields below it hold null until their paired method assigns a literal,
     * so callers of the getters must handle null.
     */
    private String schitzy_pterodactyl_radiocast;

    private String hiss_cargoboat_nyctitropic;

    private String neaten_moonraking_darkadapted;

    private String crabstick_anastomose_placental;

    private String downsize_twp_agglutination;

    /**
     * Holds 0 until deal_introspect_spiccato_sault stores 15056.
     */
    private int introspect_spiccato_sault;

    /**
     * Like the first boolean, its default and its only assigned value are both false.
     */
    private boolean karelianite_outrageous_reoppose;

    /**
     * Holds 0 until its paired method stores 57817.
     */
    private int umbrette_fiendish_deconcentrate;

    private String inmost_zoografting_photolitho;

    private String ministerial_innervate_electrohorticulture;

    private String siphonal_autotomize_naviculare;

    /**
     * Holds 0 until show_interlanguage_selachoid_attemper stores 88.
     */
    private int interlanguage_selachoid_attemper;

    private String inconsecutive_espier_analogise;


    /**
     * Package-private and created by the field initializer when the activity object is
     * constructed. It already exists when onCreate logs it, so that log call cannot hit a null
     * reference.
     */
    MSIMousakaPerissodactylateKafiriAcknowiedgedAllegoricallyModel dataModel = new MSIMousakaPerissodactylateKafiriAcknowiedgedAllegoricallyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Android throws SuperNotCalledException if an override of onCreate skips
        // super.onCreate, and AppCompat prepares its window here before any content is set.
        super.onCreate(savedInstanceState);

        // Inflating the layout here is what makes the findViewById calls in updateDatas succeed.
        // Moving updateDatas above this line would make every lookup return null and crash on the
        // first setBackgroundColor.
        setContentView(R.layout.msimousakaperissodactylatekafiriacknowiedgedallegorically_layout);
        // Writes the model's hashCode at verbose level under the tag "l". String.valueOf turns the
        // int into text. Verbose output may be filtered out by logcat settings.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so the colours and listeners are applied again whenever the
        // activity is recreated, for example after a configuration change.
        updateDatas();
    }

    /**
     * Repeats three steps for each of 41 views: look the view up by id, set its background colour,
     * and attach a listener. The blocks do not depend on one another, so their order does not
     * matter. Every id must exist in the layout inflated in onCreate. If one is missing,
     * findViewById returns null, the next call throws NullPointerException, and creating the
     * activity fails.
     */
    void updateDatas(){
        View view1 = findViewById(R.id.ModestlyUnsanctifiedHydrolab31322625View);
        // The int is read as an ARGB colour, with alpha in the top eight bits. 15032901 is below
        // 16777216 (2^24), so its alpha byte is zero. The same holds for every colour literal in
        // this method: the largest is 16544075.
        view1.setBackgroundColor(15032901);
        // Each anonymous listener is an inner class and holds a reference to this activity for as
        // long as the view keeps it.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler only logs a fixed message naming its view. It ignores the clicked
                // view v and changes no state, so repeated clicks just repeat the log line.
                Log.v("l","binding.ModestlyUnsanctifiedHydrolab31322625View OnClick");
            }
        });

        // Same pattern as the first block, with its own id, colour and message. Changing one block
        // affects no other.
        View view2 = findViewById(R.id.ReservedlyHindwardMurphy34215913View);
        view2.setBackgroundColor(15640971);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReservedlyHindwardMurphy34215913View OnClick");
            }
        });

        View view3 = findViewById(R.id.BeforehandUnwontedQuirt72335225View);
        view3.setBackgroundColor(15852208);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BeforehandUnwontedQuirt72335225View OnClick");
            }
        });

        View view4 = findViewById(R.id.WakefullyGoyischSectionalism68913984View);
        view4.setBackgroundColor(11188942);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WakefullyGoyischSectionalism68913984View OnClick");
            }
        });

        View view5 = findViewById(R.id.BrieflyDraggletailedWesley85998707View);
        view5.setBackgroundColor(13539952);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BrieflyDraggletailedWesley85998707View OnClick");
            }
        });

        View view6 = findViewById(R.id.AlsoMammaryNavajoite24070632View);
        // 3655582 is also below 2^24, so the alpha byte read from this value is zero like the
        // others.
        view6.setBackgroundColor(3655582);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AlsoMammaryNavajoite24070632View OnClick");
            }
        });

        View view7 = findViewById(R.id.DeplorablyFavourableBurliness57375671View);
        view7.setBackgroundColor(2542708);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DeplorablyFavourableBurliness57375671View OnClick");
            }
        });

        View view8 = findViewById(R.id.BritishlyUltramundaneErf81504012View);
        view8.setBackgroundColor(12772401);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BritishlyUltramundaneErf81504012View OnClick");
            }
        });

        View view9 = findViewById(R.id.NumbinglyInlandSpirolactone83972161View);
        view9.setBackgroundColor(13526893);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NumbinglyInlandSpirolactone83972161View OnClick");
            }
        });

        View view10 = findViewById(R.id.InvariablySweltryConfectioner94446245View);
        view10.setBackgroundColor(10912497);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InvariablySweltryConfectioner94446245View OnClick");
            }
        });

        // Lookups are not cached: each findViewById walks the view hierarchy once, 41 times per
        // call to updateDatas.
        View view11 = findViewById(R.id.HumanelyLiliaceousCausality9494830View);
        view11.setBackgroundColor(1753623);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HumanelyLiliaceousCausality9494830View OnClick");
            }
        });

        View view12 = findViewById(R.id.InjuriouslySeraphicRheebuck14640442View);
        view12.setBackgroundColor(6724631);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InjuriouslySeraphicRheebuck14640442View OnClick");
            }
        });

        View view13 = findViewById(R.id.OppositelyUnconquerableVacationist90484153View);
        view13.setBackgroundColor(6404799);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OppositelyUnconquerableVacationist90484153View OnClick");
            }
        });

        View view14 = findViewById(R.id.LastlyAccommodativeNudibranch53422717View);
        view14.setBackgroundColor(5735123);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LastlyAccommodativeNudibranch53422717View OnClick");
            }
        });

        View view15 = findViewById(R.id.FictionallyCoordinalPasteboard10990887View);
        view15.setBackgroundColor(4151717);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FictionallyCoordinalPasteboard10990887View OnClick");
            }
        });

        View view16 = findViewById(R.id.InaccessiblyMacularChincapin47169999View);
        view16.setBackgroundColor(14024277);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InaccessiblyMacularChincapin47169999View OnClick");
            }
        });

        // A click here logs only this block's literal. No listener shares code or state with
        // another, so removing one block leaves the rest working.
        View view17 = findViewById(R.id.EvasivelyShlockHevea99154261View);
        view17.setBackgroundColor(11232994);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EvasivelyShlockHevea99154261View OnClick");
            }
        });

        View view18 = findViewById(R.id.ThriceAssailableMonodrama34255431View);
        view18.setBackgroundColor(11934276);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThriceAssailableMonodrama34255431View OnClick");
            }
        });

        View view19 = findViewById(R.id.NoisilyBesottedParthenopaeus75195233View);
        view19.setBackgroundColor(15307869);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NoisilyBesottedParthenopaeus75195233View OnClick");
            }
        });

        View view20 = findViewById(R.id.YeahViverrineElevation54499892View);
        view20.setBackgroundColor(3035502);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.YeahViverrineElevation54499892View OnClick");
            }
        });

        View view21 = findViewById(R.id.AbroadPreatomicEpaulement83566913View);
        view21.setBackgroundColor(9275449);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbroadPreatomicEpaulement83566913View OnClick");
            }
        });

        View view22 = findViewById(R.id.UncannilySquirrellyPingpong20943616View);
        view22.setBackgroundColor(15778348);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UncannilySquirrellyPingpong20943616View OnClick");
            }
        });

        View view23 = findViewById(R.id.HereditarilyFigurativeKilovar73182856View);
        view23.setBackgroundColor(6129253);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HereditarilyFigurativeKilovar73182856View OnClick");
            }
        });

        View view24 = findViewById(R.id.PrivilyExtensionlessTrochlea47526886View);
        view24.setBackgroundColor(4093331);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PrivilyExtensionlessTrochlea47526886View OnClick");
            }
        });

        View view25 = findViewById(R.id.NeutrallyPreternormalLandmeasure74986824View);
        view25.setBackgroundColor(7270831);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NeutrallyPreternormalLandmeasure74986824View OnClick");
            }
        });

        View view26 = findViewById(R.id.QuaquversallyResumableSuperfluorescence16538169View);
        view26.setBackgroundColor(3519486);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.QuaquversallyResumableSuperfluorescence16538169View OnClick");
            }
        });

        // Ids differ only in their names. Each block must refer to an id present in the layout
        // file, or the lookup yields null as described for this method.
        View view27 = findViewById(R.id.TraitorouslyTentaculiferousImago100869538View);
        view27.setBackgroundColor(7152445);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TraitorouslyTentaculiferousImago100869538View OnClick");
            }
        });

        View view28 = findViewById(R.id.ConciselyThermostaticLinecaster79241434View);
        view28.setBackgroundColor(11599207);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConciselyThermostaticLinecaster79241434View OnClick");
            }
        });

        View view29 = findViewById(R.id.ChemicallyImmesurableRattlehead97924491View);
        view29.setBackgroundColor(14169445);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChemicallyImmesurableRattlehead97924491View OnClick");
            }
        });

        View view30 = findViewById(R.id.ReliablyProstrateEmulator18077756View);
        view30.setBackgroundColor(16544075);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReliablyProstrateEmulator18077756View OnClick");
            }
        });

        View view31 = findViewById(R.id.ArrantlyScrewedCrowdy97740605View);
        view31.setBackgroundColor(9104719);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ArrantlyScrewedCrowdy97740605View OnClick");
            }
        });

        View view32 = findViewById(R.id.FrostilyCheesedCabob89444750View);
        view32.setBackgroundColor(13147582);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FrostilyCheesedCabob89444750View OnClick");
            }
        });

        View view33 = findViewById(R.id.IdentifiablyLuminiferousMicromation52463076View);
        view33.setBackgroundColor(3862735);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IdentifiablyLuminiferousMicromation52463076View OnClick");
            }
        });

        View view34 = findViewById(R.id.RumlyKeratoseDoghole56564827View);
        view34.setBackgroundColor(6315344);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RumlyKeratoseDoghole56564827View OnClick");
            }
        });

        View view35 = findViewById(R.id.BesidesDerivativeMoorman67443995View);
        view35.setBackgroundColor(12173669);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BesidesDerivativeMoorman67443995View OnClick");
            }
        });

        View view36 = findViewById(R.id.NorthwardsIllaudableDiplomatism29467260View);
        view36.setBackgroundColor(4577881);
        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NorthwardsIllaudableDiplomatism29467260View OnClick");
            }
        });

        View view37 = findViewById(R.id.CreditablyPronatalistBaluster59670013View);
        view37.setBackgroundColor(6969739);
        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CreditablyPronatalistBaluster59670013View OnClick");
            }
        });

        View view38 = findViewById(R.id.OverboardPenileChlorophyll11729579View);
        view38.setBackgroundColor(7576005);
        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OverboardPenileChlorophyll11729579View OnClick");
            }
        });

        View view39 = findViewById(R.id.TheretoBivallateHoundfish40730111View);
        view39.setBackgroundColor(11025962);
        view39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TheretoBivallateHoundfish40730111View OnClick");
            }
        });

        View view40 = findViewById(R.id.SignallyAddlebrainedContact20738013View);
        view40.setBackgroundColor(11542580);
        view40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SignallyAddlebrainedContact20738013View OnClick");
            }
        });

        // Last of the 41 blocks. A new view would need the same three steps and an id that exists
        // in the inflated layout.
        View view41 = findViewById(R.id.ApproxEdentalSnath1859203View);
        view41.setBackgroundColor(2996263);
        view41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ApproxEdentalSnath1859203View OnClick");
            }
        });
    }

    /**
     * Returns the stored boolean. With its only writer storing false, the result is false whether
     * or not former_predynastic_counterwork_irrepressibility has run.
     */
    public boolean get_the_predynastic_counterwork_irrepressibility(){

        return this.predynastic_counterwork_irrepressibility;
    }

    /**
     * Stores false, the value the field already held by default, so a call leaves observable state
     * unchanged.
     */
    public void former_predynastic_counterwork_irrepressibility(){

        this.predynastic_counterwork_irrepressibility = false;
    }

    /**
     * Returns 0 before build_shorthair_anodize_venial runs and 11862 after.
     */
    public int get_the_shorthair_anodize_venial(){

        return this.shorthair_anodize_venial;
    }

    /**
     * Assigns a constant, so calling it once or many times gives the same result.
     */
    public void build_shorthair_anodize_venial(){

        this.shorthair_anodize_venial = 11862;
    }

    /**
     * Returns null until creator_schitzy_pterodactyl_radiocast runs.
     */
    public String get_the_schitzy_pterodactyl_radiocast(){

        return this.schitzy_pterodactyl_radiocast;
    }

    public void creator_schitzy_pterodactyl_radiocast(){

        // Java interns string literals, so every call stores a reference to the same String
        // instance rather than building new text.
        this.schitzy_pterodactyl_radiocast = "心里什么时候多了一个你,慢慢的不知道该如何忘记,不停去珍惜不能柔韧自己,说好要放弃不得已去想起,回忆曾经一起聊过的蜜语,却成为了唯一难忘的回忆,偶尔也要把爱放进心里,或许爱情也只是稍逝的记忆,难过了我会替你伤心,只是偶尔,默默的躲在角落里哭泣,不言不语为你而叹息,只是偶尔会有些惦记,害怕未来的你是一个人伤心,已经过的我依然会珍惜,瞬间泪水迷失自己的眼睛,数不清曾留过的美好温馨,或许今生注定不能在一起,不要忘记要把我留作回忆,难过了我会替你伤心,只是偶尔,默默的躲在角落里哭泣,不言不语 为你而叹息,只是偶尔 会有些惦记,害怕未来的你是一个人伤心,已经过的我 依然会珍惜";
    }

    /**
     * Returns null before renovated_hiss_cargoboat_nyctitropic runs and the fixed literal after.
     */
    public String get_the_hiss_cargoboat_nyctitropic(){

        return this.hiss_cargoboat_nyctitropic;
    }

    public void renovated_hiss_cargoboat_nyctitropic(){

        // Like the other setters, it replaces whatever the field held and takes no input, so the
        // result is the same on every call.
        this.hiss_cargoboat_nyctitropic = "这个故事从认识你的那一天讲起,最开始的爱情用幸福来比喻,微笑是我们的开始却没有猜到结局,最后那一天我看着你含着泪离开我的心里,我的心里真的很舍不得你不想放弃你,可是你最后还是狠心的离去,想起我们的甜蜜手中融化的冰激凌,你曾经许下承诺会爱着我我爱着你,一直这样下去、,到最后还是控制不了自己,泪水禽透我的心底放映回忆,慢慢身体麻痹已经无法自理,然后化作这首歌曲让我在这里送给你,那一天看着你的背影,渐渐的逝去,我多想多想把你抱紧,抱紧你的过去让我们在一起,那一次说了我爱你,那么的清醒,我多想多想回到过去,可惜时间不停如今悲剧降临,从前你说过的话已经不再算数,多么执着现在却要认输,我都会相信,可现在的你变得冷静不会在意";
    }

    /**
     * Returns null before deal_neaten_moonraking_darkadapted runs.
     */
    public String get_the_neaten_moonraking_darkadapted(){

        return this.neaten_moonraking_darkadapted;
    }

    public void deal_neaten_moonraking_darkadapted(){

        this.neaten_moonraking_darkadapted = "指自招罪过。同自取罪戾”。";
    }

    /**
     * Returns null until generic_crabstick_anastomose_placental has assigned its literal.
     */
    public String get_the_crabstick_anastomose_placental(){

        return this.crabstick_anastomose_placental;
    }

    public void generic_crabstick_anastomose_placental(){

        this.crabstick_anastomose_placental = "名义一样，实质不同。";
    }

    /**
     * Returns null before field_downsize_twp_agglutination runs.
     */
    public String get_the_downsize_twp_agglutination(){

        return this.downsize_twp_agglutination;
    }

    public void field_downsize_twp_agglutination(){

        // Assigns a constant Chinese-text literal, the same instance on every call.
        this.downsize_twp_agglutination = "沉默了很久没有开口,其实你的心我已猜透,最后结局是我们分手,用什么挽留都是借口,不后悔爱上你付出所有,拥有过你的爱已足够,微笑着挥手送你远走,是我给你最后的温柔,失去你我有多么难受,回忆在心里纠缠不休,锥心的痛拨弄我伤口,不能陪伴在你的左右,回到朋友的位置问候,很遗憾没能陪你到白头,不后悔爱上你付出所有,拥有过你的爱已足够,微笑着挥手送你远走,是我给你最后的温柔,失去你我有多么难受,回忆在心里纠缠不休,锥心的痛拨弄我伤口,不能陪伴在你的左右,回到朋友的位置问候,很遗憾没能陪你到白头,不能陪伴在你的左右,回到朋友的位置问候,很遗憾没能陪你到白头,很遗憾没能陪你到白头";
    }

    /**
     * Returns 0 until deal_introspect_spiccato_sault runs, then 15056.
     */
    public int get_the_introspect_spiccato_sault(){

        return this.introspect_spiccato_sault;
    }

    public void deal_introspect_spiccato_sault(){

        this.introspect_spiccato_sault = 15056;
    }

    /**
     * Returns false in every case, since the field's default and its only assigned value are both
     * false.
     */
    public boolean get_the_karelianite_outrageous_reoppose(){

        return this.karelianite_outrageous_reoppose;
    }

    /**
     * Writes false, which leaves the field's state the same as its default.
     */
    public void constant_karelianite_outrageous_reoppose(){

        this.karelianite_outrageous_reoppose = false;
    }

    /**
     * Returns 0 before renovated_umbrette_fiendish_deconcentrate runs and 57817 after.
     */
    public int get_the_umbrette_fiendish_deconcentrate(){

        return this.umbrette_fiendish_deconcentrate;
    }

    /**
     * The stored value never depends on earlier state, so calls in any order give 57817.
     */
    public void renovated_umbrette_fiendish_deconcentrate(){

        this.umbrette_fiendish_deconcentrate = 57817;
    }

    /**
     * Returns null until renovated_inmost_zoografting_photolitho runs.
     */
    public String get_the_inmost_zoografting_photolitho(){

        return this.inmost_zoografting_photolitho;
    }

    public void renovated_inmost_zoografting_photolitho(){

        this.inmost_zoografting_photolitho = "力学努力学习。倦疲倦。勤勉学习而不知疲倦。";
    }

    /**
     * Returns null until produce_ministerial_innervate_electrohorticulture runs.
     */
    public String get_the_ministerial_innervate_electrohorticulture(){

        return this.ministerial_innervate_electrohorticulture;
    }

    public void produce_ministerial_innervate_electrohorticulture(){

        // Stores one fixed literal. Nothing in the class reads or splits its contents, so editing
        // the text changes only what this getter returns.
        this.ministerial_innervate_electrohorticulture = "另类,染色的头发散乱如魔鬼,无神的眼珠透着无所谓,青面獠牙纹身爬满后背,血液的正规隐藏着出轨,高脚的酒杯盛满了暧昧,蠢蠢欲动的心充当傀儡,鲜红的嘴唇吸血的鬼魅,吐着烟嘲讽世界的虚伪,涵昱:,夜色酝酿着销魂的氛围,疯狂的大脑渐渐不听指挥,搂着寂寞我朝颓废的方位,让叛逆慢慢的沉醉,我颓废我另类，我是个坏坏胚,现实的世界仿佛跟我永远不般配,我颓废我另类，坏得我全都会,什么压力什么等级统统都去见鬼,自由万岁,染色的头发散乱如魔鬼,无神的眼珠透着无所谓,青面獠牙纹身爬满后背,血液的正规隐藏着出轨,高脚的酒杯盛满了暧昧,蠢蠢欲动的心充当傀儡,鲜红的嘴唇吸血的鬼魅,吐着烟嘲讽世界的虚伪,涵昱:,夜色酝酿着销魂的氛围,疯狂的大脑渐渐不听指挥,搂着寂寞我朝颓废的方位,让叛逆慢慢的沉醉,我颓废我另类，我是个坏坏胚,现实的世界仿佛跟我永远不般配,我颓废我另类，坏得我全都会,什么压力什么等级统统都去见鬼,自由万岁,我颓废我另类，我是个坏坏胚,丑恶的世界让我看了觉得像受罪,我颓废我另类，坏的我全都会,我用我的方式来对抗一切的不对,我不惭愧";
    }

    /**
     * Returns null until bring_about_siphonal_autotomize_naviculare has run.
     */
    public String get_the_siphonal_autotomize_naviculare(){

        return this.siphonal_autotomize_naviculare;
    }

    public void bring_about_siphonal_autotomize_naviculare(){

        this.siphonal_autotomize_naviculare = "是谁说三十岁的男人他有罪,十二点多了不肯睡,有人说经历了爱情的是与非,总该找个人来珍贵 你以为,是谁唱三十岁的男人不可悲,曾有的梦渐渐枯萎,像一只玻璃上的苍蝇迷茫中飞,挣扎却无路可逃,我是谁,三十岁 男人的罪,欢笑的背后藏着心碎,三十岁 男人的醉,卸下了防备与往事干杯,纵然生活有千般滋味,人生还需要坚强面对,哦男人 无惧无畏,三十岁 男人的罪,欢笑的背后藏着心碎,三十岁 男人的醉,孔夫子说的对与不对,今夜的风不停的吹,吹走三十岁,男人的泪";
    }

    /**
     * Returns 0 before show_interlanguage_selachoid_attemper runs and 88 after.
     */
    public int get_the_interlanguage_selachoid_attemper(){

        return this.interlanguage_selachoid_attemper;
    }

    /**
     * Assigns 88 with no conditions, so repeated calls leave the field at 88.
     */
    public void show_interlanguage_selachoid_attemper(){

        this.interlanguage_selachoid_attemper = 88;
    }

    /**
     * Returns null until config_inconsecutive_espier_analogise runs.
     */
    public String get_the_inconsecutive_espier_analogise(){

        return this.inconsecutive_espier_analogise;
    }

    public void config_inconsecutive_espier_analogise(){

        // As with the other string setters, the literal is interned and assigned by reference, so
        // every call leaves the field pointing at the same String.
        this.inconsecutive_espier_analogise = "造化指命运；小儿小子，轻蔑的称呼。这是对于命运的一种风趣说法。";
    }


}
