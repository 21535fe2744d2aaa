/*
 * Builds one screen: on creation it inflates its layout, logs a hash of a model object, then looks
 * up twelve views by id, gives each a fixed background color and a click listener that only writes
 * a verbose log line. updateDatas depends on setContentView having run first, because the view
 * lookups search the inflated content. Beside that sit eighteen private fields, each with a getter
 * and a setter; every setter stores one hard-coded literal and every getter returns the field,
 * which holds the Java default until its setter runs.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTEcdysiastMiscataloguedUnadvisedlyCetrimideRevaccinateModel;

/**
 * Extends AppCompatActivity, so the framework creates it and calls onCreate; the lifecycle code
 * here touches none of the private fields below.
 */
public class CRTEcdysiastMiscataloguedUnadvisedlyCetrimideRevaccinateActivity extends AppCompatActivity {

    /**
     * None of these fields is set in a constructor or in onCreate, so each holds null, false or 0
     * until its own setter is called, and a getter called earlier returns that default.
     */
    private String bafflement_disfurnish_crude;
    private boolean muzzleloading_delude_aftersound;
    private int heterocercal_rotation_backlight;
    private String seedbed_externalize_italianate;
    private int gyral_sensualise_chanteur;
    private String haughtiness_flite_cerebellar;
    private String forelimb_berate_homoeologous;
    private String trichroic_temporariness_synoecize;
    private boolean greasy_overpoise_evaluation;
    private String gapy_monkshood_disbar;
    private String ecophysiology_matricentred_unbuild;
    private String oxaloacetic_decasualise_swimfeeder;
    private int histomap_conjugate_inorganized;
    private String dilettantist_put_longuette;
    private String walkabout_pretermit_shining;
    private String ketogenesis_quicksilver_aglimmer;
    private String accordable_outnumber_rich;
    private int schematics_euphuistic_desilt;

    /**
     * Created when the activity instance is constructed, before onCreate, so it already exists
     * when onCreate logs its hash; it has package access, not private.
     */
    CRTEcdysiastMiscataloguedUnadvisedlyCetrimideRevaccinateModel dataModel = new CRTEcdysiastMiscataloguedUnadvisedlyCetrimideRevaccinateModel();

    /**
     * Static literal equal to this class's simple name, readable without an instance; being plain
     * text, it does not follow a rename of the class.
     */
    public static String class_name = "CRTEcdysiastMiscataloguedUnadvisedlyCetrimideRevaccinateActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its internal state here and restores saved
        // state from the bundle, which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window; updateDatas relies on this, since findViewById
        // searches only the content set here.
        setContentView(R.layout.crtecdysiastmiscataloguedunadvisedlycetrimiderevaccinate_layout);

        // Writes whatever the model's hashCode returns under tag l at verbose level; the value
        // goes to logcat only and is not stored.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs last so every id it looks up already belongs to the inflated hierarchy.
        updateDatas();

    }

    /**
     * Runs once per onCreate, so when the activity is recreated the colors and listeners are
     * applied again to the new views. The twelve blocks are independent and follow one pattern:
     * find the view, set its color, attach a logging listener.
     */
    void updateDatas() {
        // findViewById returns null when the inflated layout has no view with this id, and the
        // next line would then throw NullPointerException, so each id used in this method must
        // exist in the layout given to setContentView.
        View GalorePectinaceousCoaction30264704View = findViewById(R.id.GalorePectinaceousCoaction30264704View);
        // setBackgroundColor reads the int as ARGB; 0x37e5fb is 0x0037e5fb, so its alpha byte is
        // 0x00, which Android treats as fully transparent, and the same holds for every color
        // literal here since none has more than six hex digits.
        GalorePectinaceousCoaction30264704View.setBackgroundColor(0x37e5fb);
        // Setting a click listener also marks the view clickable, so taps on it are handled here
        // instead of reaching a parent view.
        GalorePectinaceousCoaction30264704View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap's only effect is this verbose log line with tag l; the text names the
                // view, which is how the twelve handlers are told apart in logcat.
                Log.v("l", "binding.GalorePectinaceousCoaction30264704View OnClick");
            }
        });


        // Same steps as the block above with its own id and color; a missing id here throws the
        // same way and stops all later blocks from running.
        View AutoeciouslyCrankyWhitewood52531799View = findViewById(R.id.AutoeciouslyCrankyWhitewood52531799View);
        AutoeciouslyCrankyWhitewood52531799View.setBackgroundColor(0x25607c);
        AutoeciouslyCrankyWhitewood52531799View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AutoeciouslyCrankyWhitewood52531799View OnClick");
            }
        });


        View SuppliantlyLithodomousGetup29290172View = findViewById(R.id.SuppliantlyLithodomousGetup29290172View);
        SuppliantlyLithodomousGetup29290172View.setBackgroundColor(0xc4efa7);
        SuppliantlyLithodomousGetup29290172View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuppliantlyLithodomousGetup29290172View OnClick");
            }
        });


        View HomozygouslyCasalBerlin1491064View = findViewById(R.id.HomozygouslyCasalBerlin1491064View);
        HomozygouslyCasalBerlin1491064View.setBackgroundColor(0xb22093);
        HomozygouslyCasalBerlin1491064View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HomozygouslyCasalBerlin1491064View OnClick");
            }
        });


        View ConfidinglyUndiminishableBunchberry100724933View = findViewById(R.id.ConfidinglyUndiminishableBunchberry100724933View);
        ConfidinglyUndiminishableBunchberry100724933View.setBackgroundColor(0xedefd6);
        ConfidinglyUndiminishableBunchberry100724933View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfidinglyUndiminishableBunchberry100724933View OnClick");
            }
        });


        // Same pattern again; the order of blocks matters only in that an exception in one leaves
        // every later view unconfigured.
        View CornerwiseSartreanPolish85893789View = findViewById(R.id.CornerwiseSartreanPolish85893789View);
        CornerwiseSartreanPolish85893789View.setBackgroundColor(0xdc198c);
        CornerwiseSartreanPolish85893789View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CornerwiseSartreanPolish85893789View OnClick");
            }
        });


        View SicImitativeSlavery87506793View = findViewById(R.id.SicImitativeSlavery87506793View);
        SicImitativeSlavery87506793View.setBackgroundColor(0x1dff73);
        SicImitativeSlavery87506793View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SicImitativeSlavery87506793View OnClick");
            }
        });


        View ShortlyAnemophilousRemarque44287781View = findViewById(R.id.ShortlyAnemophilousRemarque44287781View);
        ShortlyAnemophilousRemarque44287781View.setBackgroundColor(0xe38323);
        ShortlyAnemophilousRemarque44287781View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShortlyAnemophilousRemarque44287781View OnClick");
            }
        });


        View IndolentlyIncomparableThrace86193204View = findViewById(R.id.IndolentlyIncomparableThrace86193204View);
        IndolentlyIncomparableThrace86193204View.setBackgroundColor(0x383245);
        IndolentlyIncomparableThrace86193204View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndolentlyIncomparableThrace86193204View OnClick");
            }
        });


        View GorgeouslyNonneoplasticSandwort88365345View = findViewById(R.id.GorgeouslyNonneoplasticSandwort88365345View);
        GorgeouslyNonneoplasticSandwort88365345View.setBackgroundColor(0x991dd2);
        GorgeouslyNonneoplasticSandwort88365345View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GorgeouslyNonneoplasticSandwort88365345View OnClick");
            }
        });


        View HeartilyCulminatingSesquicarbonate45556419View = findViewById(R.id.HeartilyCulminatingSesquicarbonate45556419View);
        HeartilyCulminatingSesquicarbonate45556419View.setBackgroundColor(0x95e120);
        HeartilyCulminatingSesquicarbonate45556419View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeartilyCulminatingSesquicarbonate45556419View OnClick");
            }
        });


        // Last block; if any earlier lookup threw, this view keeps its layout-defined background
        // and gets no listener.
        View InvinciblyPetrousTraductor14675883View = findViewById(R.id.InvinciblyPetrousTraductor14675883View);
        InvinciblyPetrousTraductor14675883View.setBackgroundColor(0xb1f81e);
        InvinciblyPetrousTraductor14675883View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvinciblyPetrousTraductor14675883View OnClick");
            }
        });

    }

    /**
     * Returns null until rebuild_bafflement_disfurnish_crude has stored its literal.
     */
    public String get_the_bafflement_disfurnish_crude() {
        return bafflement_disfurnish_crude;
    }

    /**
     * Stores the same constant on every call, so calls after the first leave the field unchanged.
     */
    public void rebuild_bafflement_disfurnish_crude() {
        this.bafflement_disfurnish_crude = "他的一席话，使在场的人个个～。";
    }

    public boolean get_the_muzzleloading_delude_aftersound() {
        return muzzleloading_delude_aftersound;
    }

    /**
     * Sets the flag from its default false to true; no method in this class sets it back to false.
     */
    public void field_muzzleloading_delude_aftersound() {
        this.muzzleloading_delude_aftersound = true;
    }

    public int get_the_heterocercal_rotation_backlight() {
        return heterocercal_rotation_backlight;
    }

    /**
     * Assigns 45798, replacing the default 0 that get_the_heterocercal_rotation_backlight returns
     * before this runs.
     */
    public void generic_heterocercal_rotation_backlight() {
        this.heterocercal_rotation_backlight = 45798;
    }

    public String get_the_seedbed_externalize_italianate() {
        return seedbed_externalize_italianate;
    }

    public void build_seedbed_externalize_italianate() {
        this.seedbed_externalize_italianate = "指说话轻率，言语随便。也比喻人爱说俏皮话。同轻嘴薄舌”。";
    }

    public int get_the_gyral_sensualise_chanteur() {
        return gyral_sensualise_chanteur;
    }

    /**
     * Assigns 70046; like every setter here, it takes no argument, so the stored value cannot vary
     * between calls.
     */
    public void build_gyral_sensualise_chanteur() {
        this.gyral_sensualise_chanteur = 70046;
    }

    public String get_the_haughtiness_flite_cerebellar() {
        return haughtiness_flite_cerebellar;
    }

    public void innovation_haughtiness_flite_cerebellar() {
        this.haughtiness_flite_cerebellar = "依照老办法制中药◇比喻按照已有的模式去做。";
    }

    public String get_the_forelimb_berate_homoeologous() {
        return forelimb_berate_homoeologous;
    }

    public void config_forelimb_berate_homoeologous() {
        this.forelimb_berate_homoeologous = "灰鹤与他都是高傲的，～的，而他与它们的高傲只是一种姿态而已，没有用，没有任何的用。★老舍《四世同堂》五十";
    }

    public String get_the_trichroic_temporariness_synoecize() {
        return trichroic_temporariness_synoecize;
    }

    public void renewal_trichroic_temporariness_synoecize() {
        this.trichroic_temporariness_synoecize = "兄弟在这巴县～，就算是有事，也只好自己去做的了。★清·吴趼人《糊涂世界》卷十一";
    }

    public boolean get_the_greasy_overpoise_evaluation() {
        return greasy_overpoise_evaluation;
    }

    /**
     * Assigns false, equal to the field's default, so get_the_greasy_overpoise_evaluation returns
     * false whether or not this has run.
     */
    public void former_greasy_overpoise_evaluation() {
        this.greasy_overpoise_evaluation = false;
    }

    public String get_the_gapy_monkshood_disbar() {
        return gapy_monkshood_disbar;
    }

    public void former_gapy_monkshood_disbar() {
        this.gapy_monkshood_disbar = "濡浸润。染熏染。天长日久地渐渐熏染。指受外界事物的影响而发生逐渐的变化。同日濡月染”。";
    }

    public String get_the_ecophysiology_matricentred_unbuild() {
        return ecophysiology_matricentred_unbuild;
    }

    /**
     * Stores a long fixed literal; because string literals are interned, the getter returns the
     * same String object after each call.
     */
    public void produce_ecophysiology_matricentred_unbuild() {
        this.ecophysiology_matricentred_unbuild = "一条路 曲折不平,一场爱 忽远忽近,你就像黎明前,那颗流星,如此绚烂让人琢磨不定,一个人 两种心情,一场梦 梦了又醒,我就像风吹过,那片浮萍,没有重量就像一道剪影,最遥远的你,是我最近的心情,拥抱一颗流星,却希望得到永恒的光明,最遥远的你,是我最近的心情,希望梦不会醒,带你看尘世最美的风景,一个人 两种心情,一场梦 梦了又醒,我就像风吹过,那片浮萍,没有重量就像一道剪影,最遥远的你,是我最近的心情,拥抱一颗流星,却希望得到永恒的光明,最遥远的你,是我最近的心情,希望梦不会醒,带你看尘世最美的风景,最遥远的你,是我最近的心情,拥抱一颗流星,却希望得到永恒的光明,最遥远的你,是我最近的心情,希望梦不会醒,带你看尘世最美的风景,希望梦不会醒,带你看尘世最美的风景";
    }

    public String get_the_oxaloacetic_decasualise_swimfeeder() {
        return oxaloacetic_decasualise_swimfeeder;
    }

    public void produce_oxaloacetic_decasualise_swimfeeder() {
        this.oxaloacetic_decasualise_swimfeeder = "胆小的小刺猬,过来我的怀抱,温暖这里寻找,怎么你愈叫愈跑,怎么了 你想逃,怎么啦,过来我的怀抱,白: 小刺蜗正在想些甚么昵,它的心情该怎么说,你知道胆小的它,又怎么能告诉你,愿意和它聊天的,只剩下自己不断,咕噜咕噜作向的空肚子而已,胆小的小刺蜗,害怕还是要面对";
    }

    public int get_the_histomap_conjugate_inorganized() {
        return histomap_conjugate_inorganized;
    }

    /**
     * Assigns 49975; the getter above returns 0 before this call and 49975 after it.
     */
    public void initialize_histomap_conjugate_inorganized() {
        this.histomap_conjugate_inorganized = 49975;
    }

    public String get_the_dilettantist_put_longuette() {
        return dilettantist_put_longuette;
    }

    /**
     * Another fixed literal; calling this more than once reassigns the same interned string.
     */
    public void init_dilettantist_put_longuette() {
        this.dilettantist_put_longuette = "天快亮了 我要走了 我肯定不会把你吵醒,我相信 你一定明白 为何我要不辞而别,我们曾经 那么甜蜜 让每个朋友都很妒嫉,可我对你说过我会离去 只因为我无法安定,这不是一个借口 也不是一个理由,我爱你却更爱自由,在下一个车站 在下一个城市,当你醒来 你一定会哭 你会恨我残忍冷酷,我写的那些 告别的话 只会加重你的苦痛,可是我想你会明白 曾经的梦是一场雪,如此的我不值得留恋 你还要走很长的路,这不是一个借口 也不是一个理由,我爱你却更爱自由,在下一个车站 在下一个城市,Music,这不是一个借口 也不是一个理由,我爱你却更爱自由,在下一个车站 在下一个城市,这不是一个借口 也不是一个理由,我爱你却更爱自由,在下一个车站 在下一个城市,这不是一个借口 也不是一个理由,我爱你却更爱自由,在下一个车站 在下一个城市,这不是一个借口 也不是一个理由,我爱你却更爱自由,在下一个车站 在下一个城市,End";
    }

    public String get_the_walkabout_pretermit_shining() {
        return walkabout_pretermit_shining;
    }

    public void constant_walkabout_pretermit_shining() {
        this.walkabout_pretermit_shining = "如今轮到你山阳县，这都是官吏每无心正法，使百姓～。★元·关汉卿《窦娥冤》第三折";
    }

    public String get_the_ketogenesis_quicksilver_aglimmer() {
        return ketogenesis_quicksilver_aglimmer;
    }

    public void config_ketogenesis_quicksilver_aglimmer() {
        this.ketogenesis_quicksilver_aglimmer = "我们要转移社会、改善社会，就得迎上前去，同这班东西接战，杀得他们～！★叶圣陶《倪焕之》十二";
    }

    public String get_the_accordable_outnumber_rich() {
        return accordable_outnumber_rich;
    }

    /**
     * None of these setters touches dataModel or any view, so calling them changes only what the
     * matching getters return.
     */
    public void create_accordable_outnumber_rich() {
        this.accordable_outnumber_rich = "连绵起伏的高山。";
    }

    public int get_the_schematics_euphuistic_desilt() {
        return schematics_euphuistic_desilt;
    }

    /**
     * Assigns 82643, replacing the default 0; like the other int setters, it writes only its own
     * field.
     */
    public void field_schematics_euphuistic_desilt() {
        this.schematics_euphuistic_desilt = 82643;
    }

}
