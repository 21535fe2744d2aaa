/*
 * An Android screen that inflates one layout, logs the hash code of a freshly built model, and
 * then gives 25 views from that layout a fixed background color and a click listener that only
 * writes a verbose log line. onCreate sets the content view before it calls updateDatas, because
 * the lookups only search the inflated hierarchy. The rest of the class is a set of private
 * fields, each paired with a no-argument method that stores one fixed literal and a get_the_
 * method that returns it. The view setup and the getter/setter pairs share no state.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSIUndueHexaemeronRabbinGreylyCochleateModel;

public class MSIUndueHexaemeronRabbinGreylyCochleateActivity extends AppCompatActivity {

    /**
     * Each of these fields is written only by its paired no-argument method below. Until that
     * method runs, the getter returns the Java default: 0 for int, false for boolean, null for
     * String.
     */
    private int counter;
    private boolean visible;
    private int index;
    private int level;
    private String description;
    private boolean enabled;
    private String quote;
    private int offset;
    private String songLyrics;
    private String policy;
    private String lyrics;
    private String chorus;

    private String slogan;
    private boolean selected;
    private String headline;
    private int ratio;
    /**
     * Built by the field initializer, so it exists before onCreate runs. In the code shown, its
     * only use is the hash code logged in onCreate.
     */
    MSIUndueHexaemeronRabbinGreylyCochleateModel dataModel = new MSIUndueHexaemeronRabbinGreylyCochleateModel();
    /**
     * A hand-written literal that matches the simple class name. Renaming the class will not
     * change it.
     */
    public static String class_name = "MSIUndueHexaemeronRabbinGreylyCochleateActivity";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompatActivity can restore saved state and set up
        // its window before a layout is attached.
        super.onCreate(savedInstanceState);
        // This must run before updateDatas. Until the layout is inflated, findViewById has nothing
        // to search and returns null.
        setContentView(R.layout.msiunduehexaemeronrabbingreylycochleate_layout);

        // Logged at verbose level under the tag "l". String.valueOf turns the int from
        // dataModel.hashCode() into text, and the model is not otherwise read.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per creation, so a new activity instance, for example after a configuration
        // change, repeats the whole lookup and listener setup.
        updateDatas();
    }

    /**
     * Repeats one three-step pattern for each view: find it by id, set a fixed background color,
     * and attach a listener that logs the view's name. Each id must exist in the layout set in
     * onCreate. A missing id makes findViewById return null, and the next call throws
     * NullPointerException. The blocks are independent, so their order only decides which view
     * fails first.
     */
    void updateDatas() {
        View honestlyPretaxPalfrey40085746View = findViewById(R.id.HonestlyPretaxPalfrey40085746View);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. 10075990 is
        // 0x0099BF56, so alpha is 0x00 and the color is fully transparent even though its RGB part
        // is 0x99BF56. Every color passed in this method is below 0x01000000 (16777216), so each
        // one has a zero alpha byte.
        honestlyPretaxPalfrey40085746View.setBackgroundColor(10075990);
        // The anonymous listener holds a reference to this activity for as long as the view keeps
        // it. Its onClick only logs, so a click changes no field or view.
        honestlyPretaxPalfrey40085746View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The log text names the view with a "binding." prefix, but the view was found
                // with findViewById, not through a binding object.
                Log.v("l", "binding.HonestlyPretaxPalfrey40085746View OnClick");
            }
        });
        // Same pattern as the first block: only the id, the color int and the logged text differ.
        View pithilyExophilicSinnerite91866837View = findViewById(R.id.PithilyExophilicSinnerite91866837View);
        pithilyExophilicSinnerite91866837View.setBackgroundColor(12776339);
        pithilyExophilicSinnerite91866837View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PithilyExophilicSinnerite91866837View OnClick");
            }
        });
        View cringinglyVigorosoAllecret63263042View = findViewById(R.id.CringinglyVigorosoAllecret63263042View);
        cringinglyVigorosoAllecret63263042View.setBackgroundColor(12248210);
        cringinglyVigorosoAllecret63263042View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CringinglyVigorosoAllecret63263042View OnClick");
            }
        });
        View literallyHeterogenousSpacer29266248View = findViewById(R.id.LiterallyHeterogenousSpacer29266248View);
        literallyHeterogenousSpacer29266248View.setBackgroundColor(13260730);
        literallyHeterogenousSpacer29266248View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LiterallyHeterogenousSpacer29266248View OnClick");
            }
        });
        View obtuselyAntipatrioticMassacre12691109View = findViewById(R.id.ObtuselyAntipatrioticMassacre12691109View);
        obtuselyAntipatrioticMassacre12691109View.setBackgroundColor(10140829);
        obtuselyAntipatrioticMassacre12691109View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ObtuselyAntipatrioticMassacre12691109View OnClick");
            }
        });
        View commiseratinglyAmorousSmoothbore79963687View = findViewById(R.id.CommiseratinglyAmorousSmoothbore79963687View);
        // 3036989 is 0x002E573D, another color whose alpha byte is zero.
        commiseratinglyAmorousSmoothbore79963687View.setBackgroundColor(3036989);
        commiseratinglyAmorousSmoothbore79963687View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CommiseratinglyAmorousSmoothbore79963687View OnClick");
            }
        });
        View questioninglyDactylicDiction80605118View = findViewById(R.id.QuestioninglyDactylicDiction80605118View);
        questioninglyDactylicDiction80605118View.setBackgroundColor(13757160);
        questioninglyDactylicDiction80605118View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuestioninglyDactylicDiction80605118View OnClick");
            }
        });
        View anywhitherPsychedelicDropping43461609View = findViewById(R.id.AnywhitherPsychedelicDropping43461609View);
        anywhitherPsychedelicDropping43461609View.setBackgroundColor(15175080);
        anywhitherPsychedelicDropping43461609View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnywhitherPsychedelicDropping43461609View OnClick");
            }
        });
        View sententiouslyMistfulCellarage22354146View = findViewById(R.id.SententiouslyMistfulCellarage22354146View);
        sententiouslyMistfulCellarage22354146View.setBackgroundColor(9848746);
        sententiouslyMistfulCellarage22354146View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SententiouslyMistfulCellarage22354146View OnClick");
            }
        });
        View privilyFreakyPiles74685109View = findViewById(R.id.PrivilyFreakyPiles74685109View);
        privilyFreakyPiles74685109View.setBackgroundColor(12524049);
        privilyFreakyPiles74685109View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrivilyFreakyPiles74685109View OnClick");
            }
        });
        View permeablyChalkyPentameter54038960View = findViewById(R.id.PermeablyChalkyPentameter54038960View);
        permeablyChalkyPentameter54038960View.setBackgroundColor(8927530);
        permeablyChalkyPentameter54038960View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PermeablyChalkyPentameter54038960View OnClick");
            }
        });
        // Each view gets its own listener instance. Changing one block's click behavior does not
        // affect the others.
        View unrighteouslyCrotalineAzine35610766View = findViewById(R.id.UnrighteouslyCrotalineAzine35610766View);
        unrighteouslyCrotalineAzine35610766View.setBackgroundColor(7364738);
        unrighteouslyCrotalineAzine35610766View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnrighteouslyCrotalineAzine35610766View OnClick");
            }
        });
        View sneakinglyTouchablePathogenesis24045223View = findViewById(R.id.SneakinglyTouchablePathogenesis24045223View);
        sneakinglyTouchablePathogenesis24045223View.setBackgroundColor(9595426);
        sneakinglyTouchablePathogenesis24045223View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SneakinglyTouchablePathogenesis24045223View OnClick");
            }
        });
        View allopatricallyLousyParies76929526View = findViewById(R.id.AllopatricallyLousyParies76929526View);
        allopatricallyLousyParies76929526View.setBackgroundColor(14346566);
        allopatricallyLousyParies76929526View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AllopatricallyLousyParies76929526View OnClick");
            }
        });
        View whensoeverEctochondralQuilter14104458View = findViewById(R.id.WhensoeverEctochondralQuilter14104458View);
        whensoeverEctochondralQuilter14104458View.setBackgroundColor(12188303);
        whensoeverEctochondralQuilter14104458View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhensoeverEctochondralQuilter14104458View OnClick");
            }
        });
        View thriftilyEugonicSponson28369230View = findViewById(R.id.ThriftilyEugonicSponson28369230View);
        thriftilyEugonicSponson28369230View.setBackgroundColor(14895089);
        thriftilyEugonicSponson28369230View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThriftilyEugonicSponson28369230View OnClick");
            }
        });
        View extraordinarilyCaptiveCraterlet93092617View = findViewById(R.id.ExtraordinarilyCaptiveCraterlet93092617View);
        extraordinarilyCaptiveCraterlet93092617View.setBackgroundColor(4998286);
        extraordinarilyCaptiveCraterlet93092617View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExtraordinarilyCaptiveCraterlet93092617View OnClick");
            }
        });
        View fullyUnutterableAsseveration27012765View = findViewById(R.id.FullyUnutterableAsseveration27012765View);
        fullyUnutterableAsseveration27012765View.setBackgroundColor(11739350);
        fullyUnutterableAsseveration27012765View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FullyUnutterableAsseveration27012765View OnClick");
            }
        });
        View headlongPrediabeticPostwoman91725713View = findViewById(R.id.HeadlongPrediabeticPostwoman91725713View);
        headlongPrediabeticPostwoman91725713View.setBackgroundColor(12100440);
        headlongPrediabeticPostwoman91725713View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeadlongPrediabeticPostwoman91725713View OnClick");
            }
        });
        View incorrigiblyFleuryBirthplace22584788View = findViewById(R.id.IncorrigiblyFleuryBirthplace22584788View);
        incorrigiblyFleuryBirthplace22584788View.setBackgroundColor(14923208);
        incorrigiblyFleuryBirthplace22584788View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncorrigiblyFleuryBirthplace22584788View OnClick");
            }
        });
        View tremulouslyIndeciduateProsciutto59766778View = findViewById(R.id.TremulouslyIndeciduateProsciutto59766778View);
        // 1609093 is the smallest color here and is 0x00188D85, again with zero alpha.
        tremulouslyIndeciduateProsciutto59766778View.setBackgroundColor(1609093);
        tremulouslyIndeciduateProsciutto59766778View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TremulouslyIndeciduateProsciutto59766778View OnClick");
            }
        });
        View unboundedlyLiquefiableBunch33223898View = findViewById(R.id.UnboundedlyLiquefiableBunch33223898View);
        unboundedlyLiquefiableBunch33223898View.setBackgroundColor(2155294);
        unboundedlyLiquefiableBunch33223898View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnboundedlyLiquefiableBunch33223898View OnClick");
            }
        });
        View fullyEndoglobularGambado58389338View = findViewById(R.id.FullyEndoglobularGambado58389338View);
        fullyEndoglobularGambado58389338View.setBackgroundColor(15177102);
        fullyEndoglobularGambado58389338View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FullyEndoglobularGambado58389338View OnClick");
            }
        });
        // The local variable, the R.id constant and the logged text all repeat the same name. Only
        // the R.id constant has to match the layout.
        View stylisticallyPolychromicMethoxyflurane19149641View = findViewById(R.id.StylisticallyPolychromicMethoxyflurane19149641View);
        stylisticallyPolychromicMethoxyflurane19149641View.setBackgroundColor(8219875);
        stylisticallyPolychromicMethoxyflurane19149641View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StylisticallyPolychromicMethoxyflurane19149641View OnClick");
            }
        });
        // This is the last of the 25 blocks. After it, every view found here has both its
        // background and its listener set.
        View butcherlyLeukemogenicClash83763346View = findViewById(R.id.ButcherlyLeukemogenicClash83763346View);
        butcherlyLeukemogenicClash83763346View.setBackgroundColor(9431981);
        butcherlyLeukemogenicClash83763346View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ButcherlyLeukemogenicClash83763346View OnClick");
            }
        });

    }

    /**
     * Returns 0 until refresh_accrescence_spherulitize_landlubbing has run, and 86852 after that.
     */
    public int get_the_accrescence_spherulitize_landlubbing() {
        return counter;
    }

    /**
     * Overwrites counter with 86852 whatever it held before, so calling it more than once has the
     * same effect as calling it once.
     */
    public void refresh_accrescence_spherulitize_landlubbing() {
        counter = 86852;
    }


    /**
     * Returns false until show_commemoratory_superego_irritate sets the flag.
     */
    public boolean get_the_commemoratory_superego_irritate() {
        return visible;
    }

    /**
     * No method in this class sets visible back to false, so once this runs the getter returns
     * true for the rest of the instance's life.
     */
    public void show_commemoratory_superego_irritate() {
        visible = true;
    }


    /**
     * Returns null until former_unisex_inquisite_synthesis runs, so callers must handle a null
     * quote.
     */
    public String get_the_unisex_inquisite_synthesis() {
        return quote;
    }

    /**
     * Assigns a constant string literal. Repeated calls store the same interned String instance.
     */
    public void former_unisex_inquisite_synthesis() {
        quote = "今农夫祁寒暑雨，～，播种五谷，吾得而食之。★《二程全书·遗书十七》";
    }


    /**
     * Returns null until config_outscorn_nubility_rheumaticky has been called.
     */
    public String get_the_outscorn_nubility_rheumaticky() {
        return headline;
    }

    /**
     * Stores one long comma-separated literal as a single String. The code never splits it, so the
     * commas are only characters in the text.
     */
    public void config_outscorn_nubility_rheumaticky() {
        headline = "「何とか上手く答えなくちゃ」,そしてこの舌に雑草が増えて行く,鼓动を横切る影が,また谁かの仮面を剥ぎ取ってしまう,In the night,I sit down as if Im dead,爆破して飞び散った,心の破片が,そこら中できらきら光っているけど,いつの间に私は,こんなに弱くなったのだろう,足が竦んでしまう事も,気にならない振りをして居るの,私の愚かな病は,だんだんひどくなっていくばかり,In the night,I realize this infection,爆破して飞び散った心の破片が,そこら中できらきら光っているけど,いつの间に私は,こんなに弱くなったのだろう,あらゆる小さな热に,怯え始めている私に,胜ち目など无いのに,目を覚まさなくちゃ,爆破して飞び散った,心の破片が,そこら中できらきら光っているけど,いつの间に私は,こんなに弱くなったのだろう,爆破して飞び散った心の破片が,破片が 破片が そこら中に,いつの间に私は,こんなに弱くなったのだろう,终わり";
    }


    /**
     * Returns 0 before initialize_inseminate_vivavoce_cou runs, and 51679 after.
     */
    public int get_the_inseminate_vivavoce_cou() {
        return offset;
    }

    /**
     * A plain assignment with no check or accumulation: the previous offset is discarded.
     */
    public void initialize_inseminate_vivavoce_cou() {
        offset = 51679;
    }


    /**
     * Returns null until former_taurin_unsnap_entreprenant stores its literal.
     */
    public String get_the_taurin_unsnap_entreprenant() {
        return slogan;
    }

    /**
     * Like the other String setters, it takes no argument, so the stored text can only change by
     * editing this literal.
     */
    public void former_taurin_unsnap_entreprenant() {
        slogan = "数量多，速度快，质量好，成本省。";
    }


    /**
     * Returns level, which is 0 until bring_about_digress_silky_fifer sets it to 89368.
     */
    public int get_the_digress_silky_fifer() {
        return level;
    }

    /**
     * Sets level to 89368. No method in this class changes level in any other way.
     */
    public void bring_about_digress_silky_fifer() {
        level = 89368;
    }


    /**
     * Returns index: 0 by default, 90785 after innovation_assortment_scuffle_acritical.
     */
    public int get_the_assortment_scuffle_acritical() {
        return index;
    }

    /**
     * Fixed assignment with no relation to the views or any list. The name index is not used to
     * address anything here.
     */
    public void innovation_assortment_scuffle_acritical() {
        index = 90785;
    }


    /**
     * Returns null until constant_nematocidal_equilibrize_subarea has run.
     */
    public String get_the_nematocidal_equilibrize_subarea() {
        return description;
    }

    public void constant_nematocidal_equilibrize_subarea() {
        // Stores a fixed literal. Calling it again reassigns the same text.
        description = "形容文辞华美。";
    }


    /**
     * Returns false until generic_distinguish_amitrole_influential sets enabled to true. Nothing
     * here sets it back to false.
     */
    public boolean get_the_distinguish_amitrole_influential() {
        return enabled;
    }

    public void generic_distinguish_amitrole_influential() {
        // Changes only this field. It does not enable or disable any of the views set up in
        // updateDatas.
        enabled = true;
    }


    /**
     * Returns null until rebuild_zikkurat_shied_nonpositive has been called.
     */
    public String get_the_zikkurat_shied_nonpositive() {
        return policy;
    }

    /**
     * Overwrites policy with a constant literal and has no other effect.
     */
    public void rebuild_zikkurat_shied_nonpositive() {
        policy = "犹言兴利除害。兴办对国家人民有益利的事业，除去各种弊端。";
    }


    /**
     * Returns null before bring_about_shavie_fadge_crustaceous runs.
     */
    public String get_the_shavie_fadge_crustaceous() {
        return chorus;
    }

    /**
     * Stores a long literal whose comma-separated parts repeat. The code keeps it as one String
     * and never splits it.
     */
    public void bring_about_shavie_fadge_crustaceous() {
        chorus = "我 不停的走 回忆挑动,爱想太多 也想不到结果,泪 不停的流 灼热伤口,烫醒了我 天亮以前解脱,倒数我的温柔 我不再回头,爱不该为寂寞执着,才发现 我们到不了最后,那些曾计画终点的梦 该喊停就别挽留,黑色天空瞬间沉默 借口都没收,幸福会暂时离开我 至少我还拥有我,放手 才能真的自由,我 不停的走 回忆挑动,爱想太多 也想不到结果,泪 不停的流 灼热伤口,烫醒了我 天亮以前解脱,倒数我的温柔 我不再回头,爱不该为寂寞执着,才发现 我们到不了最后,那些曾计画终点的梦 该喊停就别挽留,黑色天空瞬间沉默 借口都没收,幸福会暂时离开我 至少我还拥有我,放手 才能真的自由,才发现 我们到不了最后,那些曾计画终点的梦 该喊停就别挽留,黑色天空瞬间沉默 借口都没收,幸福会暂时离开我 至少我还拥有我,放手 才能真的自由";
    }


    /**
     * Returns null until create_exhortation_unfindable_tramp assigns lyrics.
     */
    public String get_the_exhortation_unfindable_tramp() {
        return lyrics;
    }

    public void create_exhortation_unfindable_tramp() {
        // Assigns a fixed literal to lyrics. Calling it more than once is harmless because the
        // same value is written each time.
        lyrics = "好久没有陪伴你,同坐在黑夜里,离开人们的眼睛,只剩下我和你,好久没有问过你,是不是还哭泣,确没想到你的心,已受伤这么深,情人的伤心,不一定是为了分离,沉默无语的相对,好多话在心里,如果你也孤独,把你的心交给我,我好好珍惜,如果你也孤独,你至少拥有我的爱,(Music)";
    }


    /**
     * Returns ratio: 0 by default, 11427 after build_unanalysable_zeroize_guarder. The value is an
     * int, not a fraction.
     */
    public int get_the_unanalysable_zeroize_guarder() {
        return ratio;
    }

    public void build_unanalysable_zeroize_guarder() {
        // Plain assignment of 11427. Nothing divides or scales by it in this class.
        ratio = 11427;
    }


    /**
     * Returns null until creator_playmobile_hypergolic_eavesdrop has run.
     */
    public String get_the_playmobile_hypergolic_eavesdrop() {
        return songLyrics;
    }

    /**
     * Stores the longest literal in the class as a single String. Nothing here reads it except the
     * getter above.
     */
    public void creator_playmobile_hypergolic_eavesdrop() {
        songLyrics = "Syleena Johnson - Another Relationship,Listen,How do I live without you,And every day that I open my eyes and turn to my side,Gotta smile deep inside,Cause the one who was there was you,And how do I focus at work,Everytime my cell phone rings or a pager beeps,Im so nervous so anxious but hoping the caller is you,And how am I spose to get sleep,When every night that I lay down my head in my bed,you aint there with your arms wrapped around me holding me all nite through,And how could this be fair,When I gave you all of my love all my time every dime after spending still,you could walk out the door to explore,Another relationship,Is that what this is about,Another relationship,That you would leave your own house,For Another relationship,Was that the straw that broke the camels back,Another relationship another relationship,Baby tell me whats up with that,What does she have on me,What does she do that is so damn good that would make you give up,all the love all the trust and the stuff that you built with me,Does she know my name,Did you ever tell her that she was taking,and breaking the bond that we strengthened,through blood sweat and tears over the years,Boy you dont hear me,And has she met your son,Or maybe your mother and father your sister 2 brothers,and all of your cousins your uncle who loves and still call me,And how could this be,Tell me whats better than storming the weather,and staying together with the one you love,and have a history,Another relationship,How could you do this to us is that what this is about,Another relationship,How could you leave your own house,Another relationship,Was that the straw that broke the camels back,Another relationship Another relationship,(Baby tell me whats up with that),(Tell me),I thought that we were so happy (I thought we were),(So Happy baby),How could you leave so easily,Is she worth all that baby,Ohhhhhhhhhhhhhhhhhh,Another relationship,Ohhhh how could you baby,Another relationship,Sacrificed our happy life,For Another relationship,And this wasnt what you promised me,Another relationship Another relationship,You said you would love me love me love me forever baby,Another relationship,So how come I wasnt good enough oh,Another relationship,I know all relationships get tough oh,For Another relationship,How could you do this to me,Another relationship Another relationship,Ohhh were suppose to be building a family,Another relationship,Ohhh why why God did you leave,Another relationship,So so so so easily,Another relationship,And what da hell do I do now,Another relationship Another relationship,When,Im carrying your child,Oh Oh,Oooo";
    }


    /**
     * Returns selected, which is false before and after creator_plenish_phanerophyte_equangular.
     */
    public boolean get_the_plenish_phanerophyte_equangular() {
        return selected;
    }

    public void creator_plenish_phanerophyte_equangular() {
        // Writes false, which is already the field's default, so the getter returns false whether
        // or not this runs.
        selected = false;
    }


}
