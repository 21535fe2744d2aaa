/*
 * An Android screen that inflates one layout, logs a value taken from its model object, and then
 * styles 30 views from that layout. Each of those views gets a fixed background colour and a click
 * listener that writes a verbose log line naming it. The activity also holds 20 private fields,
 * and each field has a getter and a no-argument setter. Every setter writes one constant, so a
 * field keeps its Java default (0, false or null) until its setter runs. The getters and setters
 * share no state with the view setup.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSICampaniformLibateRituallyModel;

/**
 * A screen class; the AppCompat base class supplies the lifecycle callbacks and findViewById
 * lookup used below.
 */
public class MSICampaniformLibateRituallyActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as text. It is public, static and not final, so any code can
     * read or reassign it.
     */
    public static String class_name = "MSICampaniformLibateRituallyActivity";
    /**
     * Each activity instance creates its own model when the instance is constructed, which is
     * before onCreate runs. That ensures dataModel is already non-null when onCreate logs its
     * hash.
     */
    MSICampaniformLibateRituallyModel dataModel = new MSICampaniformLibateRituallyModel();

    /**
     * None of the fields from here down has an initializer. Each starts at its Java default (0,
     * false or null) and only changes when its matching setter further down is called.
     */
    private int noncombat_fasciola_cadge;
    private String attaintment_enchant_aquicolous;
    private boolean needly_encephalomyocarditis_straitlace;
    private String myrmecophagous_corroboration_empurple;
    private boolean impermanent_verruca_prevent;
    private boolean aircondition_lewd_spiritualization;
    private String aquiver_syngameon_supinate;
    private boolean erelong_impolitic_trolley;
    private int financial_spiritualize_guanase;
    private String chrismatory_uncrowned_sidle;
    private String evaluate_irreparability_trabeate;
    private int ruminant_dramatise_talion;
    private boolean palafitte_agenize_exterminative;
    private String affiliate_amoebocyte_sonal;
    private String photopia_sussy_transitivize;
    private String sartorius_rife_impenetrate;
    private String uncredited_automatise_kicksorter;
    private String frustrate_anhwei_attributable;
    private String expositive_satiate_salopian;
    private String machan_queenly_denazify;

    /**
     * Runs when the activity is created. It calls the base class first, then inflates the layout,
     * logs, and wires up the views.
     */
    @Override
    protected void onCreate(Bundle save_instance) {
        // The base implementation must run first. It restores the saved state from save_instance
        // (null on a fresh start) and sets up the AppCompat machinery that setContentView relies
        // on.
        super.onCreate(save_instance);
        // Inflates the layout and makes it the content view. This must happen before updateDatas,
        // because findViewById only searches the inflated hierarchy and finds nothing before this
        // call.
        setContentView(R.layout.msicampaniformlibateritually_layout);

        // Writes the model's hashCode as a decimal string at verbose level under the tag "l".
        // String.valueOf turns the int into text, so a negative hash prints with a leading minus
        // sign.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called only after setContentView, so every lookup inside can reach the inflated views.
        updateDatas();
    }

    /**
     * Repeats one block per view id, 30 in all. Each block looks up a view, sets its background
     * colour, and attaches a click listener that only logs. The braces give each block its own
     * scope, so the local name view can be declared again in every block. Running the method again
     * does not stack listeners, because setOnClickListener replaces the previous listener on a
     * view.
     */
    void updateDatas() {

        {
            // The id must exist in the layout set in onCreate. If it does not, findViewById
            // returns null and the next line throws a NullPointerException, which stops the method
            // before the remaining blocks run.
            View view = findViewById(R.id.WhippyShatterproofWaspie52592458View);
            // setBackgroundColor reads the int as a packed ARGB colour. The top byte is alpha,
            // followed by red, green and blue bytes, so the decimal literal is interpreted that
            // way rather than as an RGB triple.
            view.setBackgroundColor(2394235);
            // An anonymous listener is created per view. It keeps a reference to the activity as
            // its enclosing instance for as long as the view holds it.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The click parameter view shadows the outer local of the same name and refers
                    // to the clicked view. The message is a fixed string; only the text changes
                    // from block to block.
                    Log.v("l", "binding.WhippyShatterproofWaspie52592458View OnClick");
                }
            });
        }

        {
            // Same lookup, colour and log pattern as the block above, with a different id, colour
            // and message.
            View view = findViewById(R.id.InsistentlyUnswayablePraenomen71486942View);
            view.setBackgroundColor(16439359);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InsistentlyUnswayablePraenomen71486942View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.ImplausiblyDigitoplantarMacumba88210514View);
            view.setBackgroundColor(10236137);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ImplausiblyDigitoplantarMacumba88210514View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.IndeliberatelyInflammatoryShylock68780980View);
            view.setBackgroundColor(9643729);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IndeliberatelyInflammatoryShylock68780980View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.EthereallyProkaryoticFrat41944043View);
            view.setBackgroundColor(7298195);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.EthereallyProkaryoticFrat41944043View OnClick");
                }
            });
        }

        {
            // The number inside this id has seven digits where most have eight. The id is still
            // only a generated resource name, and the lookup works the same way.
            View view = findViewById(R.id.HomozygouslyJutishLeucopenia9216787View);
            view.setBackgroundColor(12657795);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HomozygouslyJutishLeucopenia9216787View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.AtwainUnveraciousAltimetry15374547View);
            view.setBackgroundColor(2158526);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AtwainUnveraciousAltimetry15374547View OnClick");
                }
            });
        }

        {
            // Blocks run top to bottom on the main thread during onCreate. A missing id at any
            // point leaves the views after it without a colour or listener.
            View view = findViewById(R.id.BoundlesslyInterproximalMedication42859600View);
            view.setBackgroundColor(3941497);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BoundlesslyInterproximalMedication42859600View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.MeetlyHumiliatingPeriphery43393927View);
            view.setBackgroundColor(15582370);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.MeetlyHumiliatingPeriphery43393927View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.IncurablyEnoughDecharge62446792View);
            view.setBackgroundColor(7066439);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IncurablyEnoughDecharge62446792View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.EnviablyPlenipotentJan45847928View);
            view.setBackgroundColor(1264234);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.EnviablyPlenipotentJan45847928View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.FecklyPerviousPassimeter85971709View);
            view.setBackgroundColor(16054471);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FecklyPerviousPassimeter85971709View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.ImprudentlyPreschoolContrafluxion68806357View);
            view.setBackgroundColor(3679730);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ImprudentlyPreschoolContrafluxion68806357View OnClick");
                }
            });
        }

        {
            // A listener fires only on a click after this method has returned, since onCreate
            // finishes before any touch input is delivered.
            View view = findViewById(R.id.ContrariwiseDichroicHypothalamus31839381View);
            view.setBackgroundColor(4564671);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ContrariwiseDichroicHypothalamus31839381View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.InsanelyNearbyLoadability98453015View);
            view.setBackgroundColor(5008606);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InsanelyNearbyLoadability98453015View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.SomberlyDemandingLorimer73970377View);
            view.setBackgroundColor(12200774);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SomberlyDemandingLorimer73970377View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.SwinishlyUnsavouryFilum54632909View);
            view.setBackgroundColor(10637308);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SwinishlyUnsavouryFilum54632909View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.LieflyLatescentIrreversibility74800677View);
            view.setBackgroundColor(6908397);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LieflyLatescentIrreversibility74800677View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.LispinglyConicIglu51628763View);
            view.setBackgroundColor(3088754);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LispinglyConicIglu51628763View OnClick");
                }
            });
        }

        {
            // Same pattern as the other blocks. The colour is a decimal ARGB int, and the listener
            // ignores the clicked view apart from logging a fixed name.
            View view = findViewById(R.id.BimebySuccedentEider98250766View);
            view.setBackgroundColor(14168111);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BimebySuccedentEider98250766View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.AmicablyEpiscopalIndispensability2425482View);
            view.setBackgroundColor(4567369);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AmicablyEpiscopalIndispensability2425482View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.SymmetricallyInterpersonalChrysolite73483804View);
            view.setBackgroundColor(7306001);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SymmetricallyInterpersonalChrysolite73483804View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.WronglyPhytogenicPredikant81223967View);
            view.setBackgroundColor(3373885);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.WronglyPhytogenicPredikant81223967View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.UnhurriedlyUnderlitDeliration69726589View);
            view.setBackgroundColor(2669584);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UnhurriedlyUnderlitDeliration69726589View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.WhitherAffirmableNonrestraint97416156View);
            view.setBackgroundColor(13777986);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.WhitherAffirmableNonrestraint97416156View OnClick");
                }
            });
        }

        {
            // Same pattern; the colour literal and log text are specific to this view only.
            View view = findViewById(R.id.StructurallyBelgicAntherozoid70752721View);
            view.setBackgroundColor(7654494);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.StructurallyBelgicAntherozoid70752721View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.SecondarilyShootableNessy91151237View);
            view.setBackgroundColor(11102652);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SecondarilyShootableNessy91151237View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.InconsolablyOctagonalQuark55715425View);
            view.setBackgroundColor(1141842);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InconsolablyOctagonalQuark55715425View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.ForthIctalNitroguanidine75614681View);
            view.setBackgroundColor(14541495);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ForthIctalNitroguanidine75614681View OnClick");
                }
            });
        }

        {
            // Last block; after it returns, all 30 views have been coloured and given listeners,
            // provided every lookup succeeded.
            View view = findViewById(R.id.UpwardsTwinklingIndication80660414View);
            view.setBackgroundColor(7851285);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UpwardsTwinklingIndication80660414View OnClick");
                }
            });
        }

    }

    /**
     * Returns false until renewal_impermanent_verruca_prevent has run, then true.
     */
    public boolean get_the_impermanent_verruca_prevent() {
        return impermanent_verruca_prevent;
    }

    /**
     * Sets the flag to true. Calling it more than once has the same result as calling it once.
     */
    public void renewal_impermanent_verruca_prevent() {
        this.impermanent_verruca_prevent = true;
    }

    /**
     * Returns null until config_affiliate_amoebocyte_sonal has assigned the text.
     */
    public String get_the_affiliate_amoebocyte_sonal() {
        return affiliate_amoebocyte_sonal;
    }

    /**
     * Assigns one fixed string literal. Every call stores the same interned constant.
     */
    public void config_affiliate_amoebocyte_sonal() {
        this.affiliate_amoebocyte_sonal = "看见父亲病重，他～，伏伺十余日，眼见得是不济事。★清·吴敬梓《儒林外史》第四十回";
    }

    /**
     * Returns 0 before build_ruminant_dramatise_talion runs and 45490 after.
     */
    public int get_the_ruminant_dramatise_talion() {
        return ruminant_dramatise_talion;
    }

    /**
     * Stores the constant 45490. The value fits easily in an int, so there is no overflow.
     */
    public void build_ruminant_dramatise_talion() {
        this.ruminant_dramatise_talion = 45490;
    }


    /**
     * Returns null until produce_expositive_satiate_salopian has run.
     */
    public String get_the_expositive_satiate_salopian() {
        return expositive_satiate_salopian;
    }

    /**
     * Overwrites the field with a fixed literal. No other method in this class changes it.
     */
    public void produce_expositive_satiate_salopian() {
        this.expositive_satiate_salopian = "和一位缔交半个多世纪的～诀别，悲痛之情是难以尽述的。★夏衍《知公此去无遗恨——痛悼郭沫若同志》";
    }

    /**
     * Returns 0 by default and 59575 once bring_about_noncombat_fasciola_cadge has run.
     */
    public int get_the_noncombat_fasciola_cadge() {
        return noncombat_fasciola_cadge;
    }

    /**
     * Assigns the constant 59575. Repeated calls leave the same value.
     */
    public void bring_about_noncombat_fasciola_cadge() {
        this.noncombat_fasciola_cadge = 59575;
    }

    /**
     * Returns false whether or not rebuild_aircondition_lewd_spiritualization has run.
     */
    public boolean get_the_aircondition_lewd_spiritualization() {
        return aircondition_lewd_spiritualization;
    }

    /**
     * Writes false, which is the same as the boolean field's default. Before and after a call, the
     * getter returns false.
     */
    public void rebuild_aircondition_lewd_spiritualization() {
        this.aircondition_lewd_spiritualization = false;
    }

    /**
     * Returns null until init_aquiver_syngameon_supinate has run.
     */
    public String get_the_aquiver_syngameon_supinate() {
        return aquiver_syngameon_supinate;
    }

    /**
     * Assigns a fixed comma-separated literal. The text is stored as one string and nothing here
     * splits it.
     */
    public void init_aquiver_syngameon_supinate() {
        this.aquiver_syngameon_supinate = "今生只有你 将我当做你的天,今世也只有我 会冻得到你的安慰,偏偏我拢不甭问 你的希望是什么,你的目屎为什么 等无一句我爱你,等甲心 也不愿搁喘气,无你人生的日子 我也无活的勇气,无你思念的半暝 我的灵魂像野鬼,地狱啊 也袂成对,天堂啊 也袂跟你,不愿乎你找无天 不愿乎你的名字,我会在来生等待你";
    }

    /**
     * Returns null until refresh_frustrate_anhwei_attributable has run.
     */
    public String get_the_frustrate_anhwei_attributable() {
        return frustrate_anhwei_attributable;
    }

    /**
     * Stores one long constant string. Calling it repeatedly does not allocate a new string,
     * because literals are interned.
     */
    public void refresh_frustrate_anhwei_attributable() {
        this.frustrate_anhwei_attributable = "~True Love~,『あすなろ白书』主题歌,藤井フミヤ,Made by SampleAuthor,For SampleFriend,振り返ると いつも君が笑ってくれた,风のようにそっと,まぶしすぎて 目を闭じても浮かんでくるよ,涙に変ってく,君だけを信じて,君だけを伤つけて,仆らは いつも はるかはるか远い未来を,梦见てたはずさ,立ち止まると なぜか君はうつむいたまま,雨のようにそっと,変わらないよ あの日君と出会った日から,涙に変っても,君だけをみつめて,君だけしかいなくて,仆らはいつもはるかはるか远い未来を,梦见てたはずさ,梦见てたはずさ,--End--";
    }

    /**
     * Returns null until former_machan_queenly_denazify has run.
     */
    public String get_the_machan_queenly_denazify() {
        return machan_queenly_denazify;
    }

    /**
     * Assigns a fixed literal; no other method in the class touches this field.
     */
    public void former_machan_queenly_denazify() {
        this.machan_queenly_denazify = "叶公春秋时楚国贵族，名子高，封于叶（古邑名，今河南叶县）。比喻口头上说爱好某事物，实际上并不真爱好。";
    }

    /**
     * Returns null until update_photopia_sussy_transitivize has run.
     */
    public String get_the_photopia_sussy_transitivize() {
        return photopia_sussy_transitivize;
    }

    /**
     * The literal ends with eight \t escapes. The stored string therefore ends with eight tab
     * characters, and they count toward its length.
     */
    public void update_photopia_sussy_transitivize() {
        this.photopia_sussy_transitivize = "Do not want to let you go but you do not,How do I go to look for their own future,游戏里有两个主角,故作假装的在表演,那些煽情的画面,让眼泪都无法衔接,我想了好久,彼此都不要再见面,让对方都好过一点,回忆一会鲜艳一会又淡一些,时间早已斑驳了几个季节,回不去的只有放在心里面,Do not want to let you go but you do not,How do I go to look for their own future,也许我们之间就只能走到这里,没有什么再能把回忆拾起,We were wrong because we do not love each other,游戏里有两个主角,故作假装的在表演,那些煽情的画面,让眼泪都无法衔接,我想了好久,彼此都不要再见面,让对方都好过一点,回忆一会鲜艳一会又淡一些,时间早已斑驳了几个季节,回不去的只有放在心里面,Do not want to let you go but you do not,How do I go to look for their own future,Do not want to let you go but you do not,How do I go to look for their own future,\t\t\t\t\t\t\t\t";
    }

    /**
     * Returns null until rebuild_uncredited_automatise_kicksorter has run.
     */
    public String get_the_uncredited_automatise_kicksorter() {
        return uncredited_automatise_kicksorter;
    }

    /**
     * Sets the field to one short constant string.
     */
    public void rebuild_uncredited_automatise_kicksorter() {
        this.uncredited_automatise_kicksorter = "指避开烦难而比赛简捷。";
    }

    /**
     * Returns false until build_palafitte_agenize_exterminative has run, then true.
     */
    public boolean get_the_palafitte_agenize_exterminative() {
        return palafitte_agenize_exterminative;
    }

    /**
     * Sets the flag to true. No method in this class resets it.
     */
    public void build_palafitte_agenize_exterminative() {
        this.palafitte_agenize_exterminative = true;
    }

    /**
     * Returns null until bring_about_attaintment_enchant_aquicolous has run.
     */
    public String get_the_attaintment_enchant_aquicolous() {
        return attaintment_enchant_aquicolous;
    }

    /**
     * Assigns a long comma-separated literal in which some phrases repeat. It is stored exactly as
     * written.
     */
    public void bring_about_attaintment_enchant_aquicolous() {
        this.attaintment_enchant_aquicolous = "不知经过多少轮回,沧桑多少年,不知流过多少年华,终于等到这一天,我的爱心甘情愿,哪怕你不再留恋,我的爱是刻骨的誓言,输了一年又一年,我为你伤碎了心,哭瞎了眼一遍一遍,我还把你刻在我心间,分分秒秒把你想念,我为你伤碎了心,哭瞎了眼一遍一遍,哪怕你不再回到我身边,也没有什么能够把我心改变,不知经过多少轮回,沧桑多少年,不知流过多少年华,终于等到这一天,我的爱心甘情愿,哪怕你不再留恋,我的爱是刻骨的誓言,输了一年又一年,我为你伤碎了心,哭瞎了眼一遍一遍,我还把你刻在我心间,分分秒秒把你想念,我为你伤碎了心,哭瞎了眼一遍一遍,哪怕你不再回到我身边,也没有什么能够把我心改变,我为你伤碎了心,哭瞎了眼一遍一遍,我还把你刻在我心间,分分秒秒把你想念,我为你伤了心,瞎了眼一遍一遍,哪怕你不再回到我身边,也没有什么能够把我心改变";
    }

    /**
     * Returns null until bring_about_sartorius_rife_impenetrate has run.
     */
    public String get_the_sartorius_rife_impenetrate() {
        return sartorius_rife_impenetrate;
    }

    /**
     * Stores a fixed literal. Its characters are kept exactly as written in the source.
     */
    public void bring_about_sartorius_rife_impenetrate() {
        this.sartorius_rife_impenetrate = "我的手表是你买的 床单是你挑选的,我脾气坏 你帮我改 叫我变的柔软,你只希望能够有一天 穿我为你洗的衬衫,但是现在你突然离开 会不会真的太快,我的笑容是你给的 耐心是你拉长的,不怕依赖 只怕孤单 我你最最明白,谁规定我一定要勇敢 ㄍ一ㄥ着说不怕没有爱,但是现在你突然离开 我的生活谁来管,谁跟我吵吵闹闹 谁让我觉得骄傲,一个人有多悲惨你知道,你我的甜蜜暗号 今后将没人知道,只有在我的心里 天天听到,亲爱的";
    }

    /**
     * Returns null until config_chrismatory_uncrowned_sidle has run.
     */
    public String get_the_chrismatory_uncrowned_sidle() {
        return chrismatory_uncrowned_sidle;
    }

    /**
     * Assigns one constant string to the field.
     */
    public void config_chrismatory_uncrowned_sidle() {
        this.chrismatory_uncrowned_sidle = "计计策。行实施。虑考虑。义道义。实施计策前要考虑到是否合乎道义。";
    }

    /**
     * Returns null until bring_about_evaluate_irreparability_trabeate has run.
     */
    public String get_the_evaluate_irreparability_trabeate() {
        return evaluate_irreparability_trabeate;
    }

    /**
     * Stores a fixed literal. Java strings are UTF-16, so any character in it is held without a
     * separate encoding step.
     */
    public void bring_about_evaluate_irreparability_trabeate() {
        this.evaluate_irreparability_trabeate = "그대라서 가슴이 뛰는걸요 다른 사람은 안돼요,화분에 물주듯 그대의 사랑은 날 살아가게 해주는걸요,그대라서 내가 웃을수 있죠 다른 사람은 할수가 없죠,폭풍속에 남은 등불 하나처럼 그댄 내게 기적이었죠,사랑해 천번을 해도 또 해주고 싶은 말,내 심장을 뛰게 해주는 말,그대를 만났음에 나는 정말 행복한 사람,눈을 뜨면 꿈일지도 몰라요 자꾸 불안해지네요,내 사랑인걸요 내 운명인걸요 나는 그댈 놓칠수 없죠,사랑해 천번을 해도 또 해주고 싶은 말,내 심장을 뛰게 해주는 말,아프지 않게 날 지켜주는 고마운 말,참 감사해 지친 하루에 손 잡아줄 사람이,바로 그대란 사람인걸요,그대를 만났음에 나는 정말 행복한 사람,그댈 지킬게요 난 그대를 믿어요 그대 사랑해요,사랑해 천번을 해도 또 해주고 싶은 말,슬픈 날도 외롭던 날도 이젠 없을거예요,오직 내겐 단 한사람 그대,바로 내 앞에 있는 그대가 내게 왔잖아요,우리 사랑하기로 해요";
    }

    /**
     * Returns 0 before deal_financial_spiritualize_guanase runs and 84534 after.
     */
    public int get_the_financial_spiritualize_guanase() {
        return financial_spiritualize_guanase;
    }

    /**
     * Assigns the constant 84534, which is well within the int range.
     */
    public void deal_financial_spiritualize_guanase() {
        this.financial_spiritualize_guanase = 84534;
    }

    /**
     * Returns false by default and true once rebuild_needly_encephalomyocarditis_straitlace has
     * run.
     */
    public boolean get_the_needly_encephalomyocarditis_straitlace() {
        return needly_encephalomyocarditis_straitlace;
    }

    /**
     * Sets the flag to true; calling it again changes nothing.
     */
    public void rebuild_needly_encephalomyocarditis_straitlace() {
        this.needly_encephalomyocarditis_straitlace = true;
    }

    /**
     * Returns false whether or not produce_erelong_impolitic_trolley has been called.
     */
    public boolean get_the_erelong_impolitic_trolley() {
        return erelong_impolitic_trolley;
    }

    /**
     * Writes false, the field's default. For example, the getter returns false both before and
     * after a call.
     */
    public void produce_erelong_impolitic_trolley() {
        this.erelong_impolitic_trolley = false;
    }

    /**
     * Returns null until former_myrmecophagous_corroboration_empurple has run.
     */
    public String get_the_myrmecophagous_corroboration_empurple() {
        return myrmecophagous_corroboration_empurple;
    }

    /**
     * Assigns the last fixed literal in the class. As with every setter here, it takes no input
     * and always stores the same value.
     */
    public void former_myrmecophagous_corroboration_empurple() {
        this.myrmecophagous_corroboration_empurple = "睡草荐，以草把为枕。古时居父母丧的礼节。";
    }

}
