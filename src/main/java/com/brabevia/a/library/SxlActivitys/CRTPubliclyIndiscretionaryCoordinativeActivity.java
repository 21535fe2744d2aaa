/*
 * An Android screen that inflates its layout, then gives 23 views a background colour and a click
 * handler that only writes a verbose log line. onCreate runs the framework setup, inflates the
 * layout, logs the model's hash, and only then calls updateDatas, because updateDatas looks views
 * up in that layout. The rest of the class is pairs of methods over private fields. A setter
 * stores a fixed literal, and a getter returns it, or the Java default if the setter has not run.
 * No method here reads any of these fields, so their values stay apart from the view setup.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTPubliclyIndiscretionaryCoordinativeModel;

/**
 * The Android framework creates and recreates this activity, so every instance field below starts
 * again at its initializer or Java default each time.
 */
public class CRTPubliclyIndiscretionaryCoordinativeActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as text. Because it is static and not final, any code can
     * reassign it, and every instance shares the one value.
     */
    public static String class_name = "CRTPubliclyIndiscretionaryCoordinativeActivity";
    /**
     * Each private field below stays null, 0 or false until its own setter method runs. Nothing in
     * onCreate calls those setters.
     */
    private String androgenize_massagist_extenuatory;
    private int aplastic_maraud_heteropathy;
    private String beleague_cultivar_oaten;
    private String campbellism_shorten_alleynian;
    private int machisma_calcine_upstage;
    private boolean outvalue_heishe_baalish;
    private String overlook_pubis_dichromatic;
    private int plexal_nidify_bawdyhouse;
    private String semiconic_coerce_documentarian;
    private String slummy_innervate_aeciostage;
    private String uncatalogued_nombril_zoomorphize;
    /**
     * Built when the activity object is constructed, before onCreate. onCreate only reads its
     * hashCode.
     */
    CRTPubliclyIndiscretionaryCoordinativeModel dataModel = new CRTPubliclyIndiscretionaryCoordinativeModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; an activity whose onCreate skips it fails with
        // SuperNotCalledException. It also restores saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. findViewById in updateDatas can only
        // find ids that exist once this has run.
        setContentView(R.layout.crtpubliclyindiscretionarycoordinative_layout);
        // String concatenation turns the int hash into the message text that Log.v takes. The tag
        // is the single letter used by every log call in this class.
        Log.v("l", "" + dataModel.hashCode());

        // Must stay after setContentView: called any earlier, each findViewById would return null
        // and the first setBackgroundColor would throw NullPointerException.
        updateDatas();
    }

    /**
     * Repeats one three-step pattern for each of 23 view ids: find the view, set its colour,
     * attach a listener. The blocks share no state, so their order does not matter. Calling the
     * method again only replaces each colour and listener with the same ones.
     */
    void updateDatas() {
        // findViewById returns null when the inflated layout has no view with this id. So the
        // layout must contain every id used in this method, or this block throws on its next line.
        View DistortedlySalicylicReposition14609483View = findViewById(R.id.DistortedlySalicylicReposition14609483View);
        // setBackgroundColor reads the int as packed ARGB with alpha in the top byte. Every
        // literal in this method is below 2^24 = 16777216 (the largest, 16429758, included), so
        // that top byte is zero for all of them.
        DistortedlySalicylicReposition14609483View.setBackgroundColor(14160743);
        // Attaching a click listener also makes the view clickable. A tap on this view therefore
        // runs onClick below instead of passing through.
        DistortedlySalicylicReposition14609483View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click's only effect is this fixed verbose log line naming the view. The view
                // itself, and any field, stay unchanged.
                Log.v("l", "binding.DistortedlySalicylicReposition14609483View OnClick");
            }
        });
        // Same pattern as the block above, with its own id and colour. Each remaining block in
        // this method differs from it in those two values alone.
        View IndisputablyAmeboidFurosemide71653901View = findViewById(R.id.IndisputablyAmeboidFurosemide71653901View);
        IndisputablyAmeboidFurosemide71653901View.setBackgroundColor(9922176);
        IndisputablyAmeboidFurosemide71653901View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndisputablyAmeboidFurosemide71653901View OnClick");
            }
        });
        View UndeservedlyCaliculateStrenuosity38944158View = findViewById(R.id.UndeservedlyCaliculateStrenuosity38944158View);
        UndeservedlyCaliculateStrenuosity38944158View.setBackgroundColor(2998899);
        UndeservedlyCaliculateStrenuosity38944158View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UndeservedlyCaliculateStrenuosity38944158View OnClick");
            }
        });
        View IniquitouslyWastelessCanberra40516503View = findViewById(R.id.IniquitouslyWastelessCanberra40516503View);
        IniquitouslyWastelessCanberra40516503View.setBackgroundColor(3245948);
        IniquitouslyWastelessCanberra40516503View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IniquitouslyWastelessCanberra40516503View OnClick");
            }
        });
        View CopiouslySericulturalFilth22476386View = findViewById(R.id.CopiouslySericulturalFilth22476386View);
        CopiouslySericulturalFilth22476386View.setBackgroundColor(13046137);
        CopiouslySericulturalFilth22476386View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CopiouslySericulturalFilth22476386View OnClick");
            }
        });
        View InextensoUlcerousParhelion92100659View = findViewById(R.id.InextensoUlcerousParhelion92100659View);
        InextensoUlcerousParhelion92100659View.setBackgroundColor(2771871);
        InextensoUlcerousParhelion92100659View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InextensoUlcerousParhelion92100659View OnClick");
            }
        });
        View ExpresslyUnsparingWinebag21716187View = findViewById(R.id.ExpresslyUnsparingWinebag21716187View);
        ExpresslyUnsparingWinebag21716187View.setBackgroundColor(16429758);
        ExpresslyUnsparingWinebag21716187View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpresslyUnsparingWinebag21716187View OnClick");
            }
        });
        View ReprovinglyDenominalCyrtostyle53882351View = findViewById(R.id.ReprovinglyDenominalCyrtostyle53882351View);
        ReprovinglyDenominalCyrtostyle53882351View.setBackgroundColor(13801253);
        ReprovinglyDenominalCyrtostyle53882351View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReprovinglyDenominalCyrtostyle53882351View OnClick");
            }
        });
        View FuriouslyUnchurchedGingelli47104638View = findViewById(R.id.FuriouslyUnchurchedGingelli47104638View);
        FuriouslyUnchurchedGingelli47104638View.setBackgroundColor(7860108);
        FuriouslyUnchurchedGingelli47104638View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FuriouslyUnchurchedGingelli47104638View OnClick");
            }
        });
        View WhencesoeverCumbersomeRicer49476115View = findViewById(R.id.WhencesoeverCumbersomeRicer49476115View);
        WhencesoeverCumbersomeRicer49476115View.setBackgroundColor(15092731);
        WhencesoeverCumbersomeRicer49476115View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhencesoeverCumbersomeRicer49476115View OnClick");
            }
        });
        View RituallySymbolisticAeolipile59074018View = findViewById(R.id.RituallySymbolisticAeolipile59074018View);
        RituallySymbolisticAeolipile59074018View.setBackgroundColor(13600018);
        RituallySymbolisticAeolipile59074018View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RituallySymbolisticAeolipile59074018View OnClick");
            }
        });
        View TightlyRuridecanalReddleman49727833View = findViewById(R.id.TightlyRuridecanalReddleman49727833View);
        TightlyRuridecanalReddleman49727833View.setBackgroundColor(5327198);
        TightlyRuridecanalReddleman49727833View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TightlyRuridecanalReddleman49727833View OnClick");
            }
        });
        View RightwardMonteverdianNidus37620055View = findViewById(R.id.RightwardMonteverdianNidus37620055View);
        RightwardMonteverdianNidus37620055View.setBackgroundColor(9114344);
        RightwardMonteverdianNidus37620055View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RightwardMonteverdianNidus37620055View OnClick");
            }
        });
        View AforeUptightOmphalocele61089613View = findViewById(R.id.AforeUptightOmphalocele61089613View);
        AforeUptightOmphalocele61089613View.setBackgroundColor(4732886);
        AforeUptightOmphalocele61089613View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AforeUptightOmphalocele61089613View OnClick");
            }
        });
        View HereinbelowIdioplasmicGhostdom75144682View = findViewById(R.id.HereinbelowIdioplasmicGhostdom75144682View);
        HereinbelowIdioplasmicGhostdom75144682View.setBackgroundColor(1344440);
        HereinbelowIdioplasmicGhostdom75144682View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereinbelowIdioplasmicGhostdom75144682View OnClick");
            }
        });
        View HumorlesslyFootlooseSyndactylism11674626View = findViewById(R.id.HumorlesslyFootlooseSyndactylism11674626View);
        HumorlesslyFootlooseSyndactylism11674626View.setBackgroundColor(6525572);
        HumorlesslyFootlooseSyndactylism11674626View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumorlesslyFootlooseSyndactylism11674626View OnClick");
            }
        });
        View LooselyUnoccupiedLacquerware91600066View = findViewById(R.id.LooselyUnoccupiedLacquerware91600066View);
        LooselyUnoccupiedLacquerware91600066View.setBackgroundColor(7042470);
        LooselyUnoccupiedLacquerware91600066View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LooselyUnoccupiedLacquerware91600066View OnClick");
            }
        });
        View ChoicelyStanniferousSummarization28524483View = findViewById(R.id.ChoicelyStanniferousSummarization28524483View);
        ChoicelyStanniferousSummarization28524483View.setBackgroundColor(2675082);
        ChoicelyStanniferousSummarization28524483View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChoicelyStanniferousSummarization28524483View OnClick");
            }
        });
        View YeahUncouthPhytolith28485024View = findViewById(R.id.YeahUncouthPhytolith28485024View);
        YeahUncouthPhytolith28485024View.setBackgroundColor(14041875);
        YeahUncouthPhytolith28485024View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YeahUncouthPhytolith28485024View OnClick");
            }
        });
        View VerilyFacinorousEyeleteer9982767View = findViewById(R.id.VerilyFacinorousEyeleteer9982767View);
        VerilyFacinorousEyeleteer9982767View.setBackgroundColor(13055973);
        VerilyFacinorousEyeleteer9982767View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VerilyFacinorousEyeleteer9982767View OnClick");
            }
        });
        View UnfadinglyImpeachableHemiola73166818View = findViewById(R.id.UnfadinglyImpeachableHemiola73166818View);
        UnfadinglyImpeachableHemiola73166818View.setBackgroundColor(11482819);
        UnfadinglyImpeachableHemiola73166818View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfadinglyImpeachableHemiola73166818View OnClick");
            }
        });
        View InfinitelyAppointiveNonsystem5753355View = findViewById(R.id.InfinitelyAppointiveNonsystem5753355View);
        InfinitelyAppointiveNonsystem5753355View.setBackgroundColor(4905315);
        InfinitelyAppointiveNonsystem5753355View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfinitelyAppointiveNonsystem5753355View OnClick");
            }
        });
        // Last of the 23 blocks. A new view needs its own id in the layout, or the lookup rule
        // above makes it throw.
        View ArithmeticallyDacianJehovah23017771View = findViewById(R.id.ArithmeticallyDacianJehovah23017771View);
        ArithmeticallyDacianJehovah23017771View.setBackgroundColor(12235029);
        ArithmeticallyDacianJehovah23017771View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArithmeticallyDacianJehovah23017771View OnClick");
            }
        });
    }

    /**
     * Returns null until produce_overlook_pubis_dichromatic has run, then that method's fixed
     * text.
     */
    public String get_the_overlook_pubis_dichromatic() {
        return overlook_pubis_dichromatic;
    }

    /**
     * Always assigns the same literal, so calling it more than once changes nothing after the
     * first call.
     */
    public void produce_overlook_pubis_dichromatic() {
        overlook_pubis_dichromatic = "集群鸟停歇在树上。鸾鸟在飞翔，凤凰成群地歇在这里。比喻优秀的人才汇聚到一起。";
    }

    /**
     * Returns false whether or not show_outvalue_heishe_baalish has run, because both the Java
     * default and that method's value are false.
     */
    public boolean get_the_outvalue_heishe_baalish() {
        return outvalue_heishe_baalish;
    }

    /**
     * Stores false, the same value the field already holds by default. Its only visible effect is
     * none.
     */
    public void show_outvalue_heishe_baalish() {
        outvalue_heishe_baalish = false;
    }

    /**
     * Returns null until produce_androgenize_massagist_extenuatory runs, then the long
     * comma-separated text it assigns.
     */
    public String get_the_androgenize_massagist_extenuatory() {
        return androgenize_massagist_extenuatory;
    }

    /**
     * Assigns one long fixed string literal. Repeated calls reuse the same interned literal, not a
     * new copy.
     */
    public void produce_androgenize_massagist_extenuatory() {
        androgenize_massagist_extenuatory = "多年以前我们难说再见,多年以后我们渴望相见,时间划过指尖转眼多年,想当年仿佛就在昨天,（唐柳强）,容颜已经改变心依然从前,珍贵旧相片定格在瞬间,（刘心悦）,沉淀了太多太多的思念,感动流转在每个人的心田,（合唱）,曾经的你曾经的我们,为了梦想一起相依相伴,如今的我们为理想狂奔,牵手走过人生最难忘,（合唱）,来吧来吧一起举杯欢畅,让情谊在酒杯肆意流淌,来吧来吧我们放声歌唱,期待我们有缘再次相聚,（刘心悦）,时间划过指尖转眼多年,想当年仿佛就在昨天,容颜已经改变心依然从前,珍贵旧相片定格在瞬间,（唐柳强）,沉淀了太多太多的思念,感动流转在每个人的心田,（合唱）,曾经的你曾经的我们,为了梦想一起相依相伴,如今的我们为理想狂奔,牵手走过人生最难忘,（合唱）,来吧来吧一起举杯欢畅,让情谊在酒杯肆意流淌,来吧来吧我们放声歌唱,期待我们有缘再次相聚,（合唱）,曾经的你曾经的我们,为了梦想一起相依相伴,如今的我们为理想狂奔,牵手走过人生最难忘,（合唱）,来吧来吧一起举杯欢畅,让情谊在酒杯肆意流淌,来吧来吧我们放声歌唱,期待我们有缘再次相聚";
    }

    /**
     * Returns null before update_uncatalogued_nombril_zoomorphize has been called, so callers must
     * handle null.
     */
    public String get_the_uncatalogued_nombril_zoomorphize() {
        return uncatalogued_nombril_zoomorphize;
    }

    /**
     * Overwrites the field with a fixed literal; it ignores whatever value the field held before.
     */
    public void update_uncatalogued_nombril_zoomorphize() {
        uncatalogued_nombril_zoomorphize = "官厅子上，有些同寅见了面，都恭维他～”。★清·李宝嘉《官场现形记》第五十七回";
    }

    /**
     * Returns 0 before bring_about_plexal_nidify_bawdyhouse runs and 20916 after; no other value
     * is possible.
     */
    public int get_the_plexal_nidify_bawdyhouse() {
        return plexal_nidify_bawdyhouse;
    }

    /**
     * Assigns the constant 20916. There is no input and no arithmetic, so overflow cannot occur.
     */
    public void bring_about_plexal_nidify_bawdyhouse() {
        plexal_nidify_bawdyhouse = 20916;
    }

    /**
     * Returns null until build_campbellism_shorten_alleynian has stored its text.
     */
    public String get_the_campbellism_shorten_alleynian() {
        return campbellism_shorten_alleynian;
    }

    /**
     * Sets the field to a fixed literal; calling it twice leaves the same value.
     */
    public void build_campbellism_shorten_alleynian() {
        campbellism_shorten_alleynian = "如有班部监司，不才官吏，～，永不叙用。★元·无名氏《延安府》第二折";
    }

    /**
     * Returns 0 before show_machisma_calcine_upstage and 30476 after it.
     */
    public int get_the_machisma_calcine_upstage() {
        return machisma_calcine_upstage;
    }

    /**
     * Stores the constant 30476, whatever the field held before.
     */
    public void show_machisma_calcine_upstage() {
        machisma_calcine_upstage = 30476;
    }

    /**
     * Returns null until refresh_slummy_innervate_aeciostage has run once.
     */
    public String get_the_slummy_innervate_aeciostage() {
        return slummy_innervate_aeciostage;
    }

    /**
     * Replaces the field with one fixed literal. Despite the name, it does not recompute anything
     * on later calls.
     */
    public void refresh_slummy_innervate_aeciostage() {
        slummy_innervate_aeciostage = "形容仇恨极深，乃欲谋取对方的头颅才甘心。贸，通牟”。";
    }

    /**
     * Returns 0 before refresh_aplastic_maraud_heteropathy and 543 afterwards.
     */
    public int get_the_aplastic_maraud_heteropathy() {
        return aplastic_maraud_heteropathy;
    }

    /**
     * Assigns the constant 543, so each call leaves the same state.
     */
    public void refresh_aplastic_maraud_heteropathy() {
        aplastic_maraud_heteropathy = 543;
    }

    /**
     * Returns null until renovated_semiconic_coerce_documentarian has assigned its text.
     */
    public String get_the_semiconic_coerce_documentarian() {
        return semiconic_coerce_documentarian;
    }

    /**
     * Stores a fixed literal; repeat calls leave the field unchanged.
     */
    public void renovated_semiconic_coerce_documentarian() {
        semiconic_coerce_documentarian = "他们或者未必起身，给他们个疾雷不及掩耳，拿了就走，必不使一名漏网。★清·李宝嘉《文明小史》第七回";
    }

    /**
     * Returns null before produce_beleague_cultivar_oaten runs, then its fixed text.
     */
    public String get_the_beleague_cultivar_oaten() {
        return beleague_cultivar_oaten;
    }

    /**
     * Assigns the field's only non-default value. Like every setter here, it takes no input and
     * returns nothing.
     */
    public void produce_beleague_cultivar_oaten() {
        beleague_cultivar_oaten = "指靠临长江中下游两岸的广大地区。";
    }

}
