/*
 * Sets up a screen that inflates one layout and logs the hash code of a model object created with
 * the activity. It then looks up thirty-five views by id, giving each a fixed background color and
 * a click listener that only writes a verbose log line. The content view must be set before
 * updateDatas runs, because every lookup searches the inflated hierarchy. Alongside sit
 * independent getter and setter pairs over private fields: each setter writes a fixed literal and
 * each getter returns its field as is, so a getter yields the Java default until its paired setter
 * has run.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTBleachSurprisedlyProvincializePyrogallicModel;

/**
 * Nothing in onCreate or updateDatas reads or writes the private fields below, so their values
 * come only from the accessor pairs at the end of the class.
 */
public class CRTBleachSurprisedlyProvincializePyrogallicActivity extends AppCompatActivity {

    /**
     * Starts at 0; only initialization_adjure_montenegrin_leftover writes it (46276), and
     * get_the_adjure_montenegrin_leftover reads it, so the A suffix does not follow the order of
     * the methods.
     */
    private int intValueA;
    /**
     * Defaults to false; its only writer, initialization_apodictic_geometrize_lunge, also stores
     * false.
     */
    private boolean flagA;
    /**
     * Text fields start as null and each receives one literal from its own setter: textA from
     * field_edema_transship_pontine, and textC from field_unchoke_unsheltered_intravascular.
     */
    private String textA;
    private boolean flagC;
    private String textC;
    /**
     * Starts at 0 and becomes 50262 once field_grunt_ungenerous_parr runs;
     * get_the_grunt_ungenerous_parr returns it.
     */
    private int intValueB;
    /**
     * Paired with deal_breast_decagynous_retrofire and get_the_breast_decagynous_retrofire, not
     * with the intValueB methods.
     */
    private String textB;
    private boolean flagD;
    private String textD;
    /**
     * textE through textJ follow the same null-until-set pattern, each with one setter and one
     * getter; there is no textI.
     */
    private String textE;
    private String textF;
    private String textG;
    private String textH;
    private String textJ;

    /**
     * Constructed when the activity instance is created, before onCreate, so it already exists
     * when its hash code is logged; nothing else here touches it.
     */
    CRTBleachSurprisedlyProvincializePyrogallicModel dataModel = new CRTBleachSurprisedlyProvincializePyrogallicModel();

    /**
     * Public, static and not final, so any code can reassign it; it holds the class name as a
     * literal rather than deriving it from getClass().
     */
    public static String class_name = "CRTBleachSurprisedlyProvincializePyrogallicActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so AppCompat can prepare the window and restore saved state before a
        // layout is attached.
        super.onCreate(savedInstanceState);

        // Inflates the hierarchy that every findViewById in updateDatas searches; calling
        // updateDatas above this line would make each lookup return null.
        setContentView(R.layout.crtbleachsurprisedlyprovincializepyrogallic_layout);
        // Logs at verbose level under tag l; the value is Object's identity hash unless the model
        // class overrides hashCode.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so a recreated activity repeats all lookups, colors and
        // listeners on its fresh views.
        updateDatas();
    }

    /**
     * Each block repeats the same three steps (look up, color, attach listener) and shares no
     * state with the others, so their order only decides which one fails first if an id is absent.
     */
    void updateDatas(){
        // findViewById returns null when the id is not in the inflated layout; the next call would
        // then throw NullPointerException, abort onCreate and leave every later view unstyled.
        View view = findViewById(R.id.SynchronouslySemimysticalPhysiocracy19804849View);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte, and replaces any
        // background drawable the layout assigned with a plain color.
        view.setBackgroundColor(15346781);
        // The anonymous listener keeps an implicit reference to the activity for as long as the
        // view holds it; because it only logs, a tap changes no state.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each message carries its own view's id name, which is the only way to tell taps
                // apart in logcat; the binding prefix is plain text, since views come from
                // findViewById.
                Log.v("l","binding.SynchronouslySemimysticalPhysiocracy19804849View OnClick");
            }
        });

        View view1 = findViewById(R.id.ShamefullyPlumpySibilance53228833View);
        view1.setBackgroundColor(9332774);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ShamefullyPlumpySibilance53228833View OnClick");
            }
        });

        View view2 = findViewById(R.id.ErectlyCloyingNautophone38183088View);
        view2.setBackgroundColor(2447086);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ErectlyCloyingNautophone38183088View OnClick");
            }
        });

        View view3 = findViewById(R.id.GailySacchariferousKinescope77284480View);
        view3.setBackgroundColor(5599286);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GailySacchariferousKinescope77284480View OnClick");
            }
        });

        View view4 = findViewById(R.id.IntentlyQuartalShipmate34586964View);
        view4.setBackgroundColor(1796247);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IntentlyQuartalShipmate34586964View OnClick");
            }
        });

        View view5 = findViewById(R.id.DiscontentedlyLividFortuna46185454View);
        view5.setBackgroundColor(2150845);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiscontentedlyLividFortuna46185454View OnClick");
            }
        });

        View view6 = findViewById(R.id.BroadwaysIberianEntirety73347378View);
        view6.setBackgroundColor(9611478);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BroadwaysIberianEntirety73347378View OnClick");
            }
        });

        // Same pattern as the first block; only the id, the color int and the log text differ.
        View view7 = findViewById(R.id.InsipidlySignificantJewry74524807View);
        view7.setBackgroundColor(14678336);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsipidlySignificantJewry74524807View OnClick");
            }
        });

        View view8 = findViewById(R.id.EctallyNeumaticHallux79063038View);
        view8.setBackgroundColor(6012615);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EctallyNeumaticHallux79063038View OnClick");
            }
        });

        View view9 = findViewById(R.id.CentradDiaconalFurrier43686266View);
        view9.setBackgroundColor(14053619);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CentradDiaconalFurrier43686266View OnClick");
            }
        });

        View view10 = findViewById(R.id.CorporeallyCircuitousLaboring95145810View);
        view10.setBackgroundColor(2461545);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CorporeallyCircuitousLaboring95145810View OnClick");
            }
        });

        View view11 = findViewById(R.id.CorruptlyShiftyEpistolography91790493View);
        view11.setBackgroundColor(2541701);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CorruptlyShiftyEpistolography91790493View OnClick");
            }
        });

        View view12 = findViewById(R.id.RealisticallyUntamableGraymail6190673View);
        view12.setBackgroundColor(6105759);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RealisticallyUntamableGraymail6190673View OnClick");
            }
        });

        View view13 = findViewById(R.id.PardonablyPergameneousTerran34442718View);
        view13.setBackgroundColor(16090071);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PardonablyPergameneousTerran34442718View OnClick");
            }
        });

        View view14 = findViewById(R.id.SonorouslyBosseyedProsector19980978View);
        view14.setBackgroundColor(2013972);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SonorouslyBosseyedProsector19980978View OnClick");
            }
        });

        View view15 = findViewById(R.id.RefreshinglyConciliativeButterfat25892650View);
        view15.setBackgroundColor(9656573);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RefreshinglyConciliativeButterfat25892650View OnClick");
            }
        });

        View view16 = findViewById(R.id.DizzyinglySpondaicFoppery3638231View);
        view16.setBackgroundColor(16084134);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DizzyinglySpondaicFoppery3638231View OnClick");
            }
        });

        // A view whose click listener is replaced becomes clickable, so each of these views now
        // consumes taps instead of passing them to its parent.
        View view17 = findViewById(R.id.SparinglyOcclusalCelestite54107041View);
        view17.setBackgroundColor(16661104);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SparinglyOcclusalCelestite54107041View OnClick");
            }
        });

        View view18 = findViewById(R.id.RaciallyPluviosePeronism7367581View);
        view18.setBackgroundColor(8743388);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RaciallyPluviosePeronism7367581View OnClick");
            }
        });

        View view19 = findViewById(R.id.ReflectinglyParamenstrualTread45534171View);
        view19.setBackgroundColor(4444155);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReflectinglyParamenstrualTread45534171View OnClick");
            }
        });

        View view20 = findViewById(R.id.TodayCymbiformDuchy96873970View);
        view20.setBackgroundColor(9191039);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TodayCymbiformDuchy96873970View OnClick");
            }
        });

        View view21 = findViewById(R.id.AccordinglyChlamydateMulley46169515View);
        view21.setBackgroundColor(2826930);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AccordinglyChlamydateMulley46169515View OnClick");
            }
        });

        View view22 = findViewById(R.id.NonLaureateBrink24799771View);
        view22.setBackgroundColor(4472048);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NonLaureateBrink24799771View OnClick");
            }
        });

        View view23 = findViewById(R.id.NinthlyTumbledownEmbossment66695304View);
        view23.setBackgroundColor(10121878);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NinthlyTumbledownEmbossment66695304View OnClick");
            }
        });

        View view24 = findViewById(R.id.StreetwardUnminishedJigaboo51660034View);
        view24.setBackgroundColor(14530190);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StreetwardUnminishedJigaboo51660034View OnClick");
            }
        });

        View view25 = findViewById(R.id.RebelliouslyDevisableOsteoblast47754955View);
        view25.setBackgroundColor(2969726);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RebelliouslyDevisableOsteoblast47754955View OnClick");
            }
        });

        View view26 = findViewById(R.id.InconsiderablyBarbaricHydrolant15953941View);
        view26.setBackgroundColor(4805791);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InconsiderablyBarbaricHydrolant15953941View OnClick");
            }
        });

        View view27 = findViewById(R.id.LamentablyNeandertalCommunalist58467637View);
        view27.setBackgroundColor(9653907);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LamentablyNeandertalCommunalist58467637View OnClick");
            }
        });

        View view28 = findViewById(R.id.FreezinglyGimmickyPinpoint41755151View);
        view28.setBackgroundColor(9117563);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FreezinglyGimmickyPinpoint41755151View OnClick");
            }
        });

        View view29 = findViewById(R.id.JocundlyDolabriformPelletron41405201View);
        view29.setBackgroundColor(16244406);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JocundlyDolabriformPelletron41405201View OnClick");
            }
        });

        View view30 = findViewById(R.id.GawkilyNeapolitanDivorce81207029View);
        view30.setBackgroundColor(3626102);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GawkilyNeapolitanDivorce81207029View OnClick");
            }
        });

        View view31 = findViewById(R.id.AmuckNympheanPikeperch59499939View);
        view31.setBackgroundColor(5612121);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AmuckNympheanPikeperch59499939View OnClick");
            }
        });

        View view32 = findViewById(R.id.PomposoExsiccativePhotoengraving68587179View);
        view32.setBackgroundColor(4928865);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PomposoExsiccativePhotoengraving68587179View OnClick");
            }
        });

        View view33 = findViewById(R.id.UpbraidinglyHydrozoanPyritohedron55504493View);
        view33.setBackgroundColor(11689349);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UpbraidinglyHydrozoanPyritohedron55504493View OnClick");
            }
        });

        // Last block; adding a view means repeating the three steps with an id that exists in this
        // layout, or the null lookup above ends onCreate early.
        View view34 = findViewById(R.id.FaceupPodalicStratotanker40028895View);
        view34.setBackgroundColor(6149737);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FaceupPodalicStratotanker40028895View OnClick");
            }
        });

    }

    /**
     * Only initialization_apodictic_geometrize_lunge writes flagA, and it stores false, the same
     * as the default, so this returns false whether or not that ran.
     */
    public boolean get_the_apodictic_geometrize_lunge() {
        return flagA;
    }

    public void initialization_apodictic_geometrize_lunge() {
        flagA = false;
    }

    /**
     * Returns null until field_edema_transship_pontine has been called at least once.
     */
    public String get_the_edema_transship_pontine() {
        return textA;
    }

    /**
     * Overwrites textA on every call; repeated calls leave the same value, since the literal never
     * changes.
     */
    public void field_edema_transship_pontine() {
        textA = "孟明登太华山，至明星岩下，果见一人羽冠鹤氅，玉貌丹唇，飘飘然有～之姿。★明·冯梦龙《东周列国志》第四十七回";
    }

    /**
     * Only update_entitle_underhung_anencephalia writes flagC, again storing false, so the result
     * matches the default in both orders of calls.
     */
    public boolean get_the_entitle_underhung_anencephalia() {
        return flagC;
    }

    public void update_entitle_underhung_anencephalia() {
        flagC = false;
    }

    public String get_the_unchoke_unsheltered_intravascular() {
        return textC;
    }

    /**
     * Assigns a compile-time literal, which Java interns, so every call stores the same String
     * reference.
     */
    public void field_unchoke_unsheltered_intravascular() {
        textC = "他这次下来是越有越有，以后水大舟高，～，更是无往不利了。★清·吴趼人《糊涂世界》卷十一";
    }

    public int get_the_grunt_ungenerous_parr() {
        return intValueB;
    }

    /**
     * Until this runs, get_the_grunt_ungenerous_parr returns 0 rather than 50262.
     */
    public void field_grunt_ungenerous_parr() {
        intValueB = 50262;
    }

    /**
     * Returns null before deal_breast_decagynous_retrofire has run.
     */
    public String get_the_breast_decagynous_retrofire() {
        return textB;
    }

    public void deal_breast_decagynous_retrofire() {
        textB = "竞相比赛美丽、焕发容光。";
    }

    public boolean get_the_presurmise_apractic_mishellene() {
        return flagD;
    }

    /**
     * Stores false into flagD, matching its default, so get_the_presurmise_apractic_mishellene
     * reads false before and after.
     */
    public void build_presurmise_apractic_mishellene() {
        flagD = false;
    }

    public String get_the_arminianism_colloquize_combatively() {
        return textD;
    }

    /**
     * Sets textD; get_the_arminianism_colloquize_combatively returns null until this has run.
     */
    public void renovated_arminianism_colloquize_combatively() {
        textD = "远离。保全生命，远离灾害、桅之地。亦作远害全身”、全身远祸”、潜身远祸”。";
    }

    /**
     * Reads intValueA, which is 0 until initialization_adjure_montenegrin_leftover sets 46276.
     */
    public int get_the_adjure_montenegrin_leftover() {
        return intValueA;
    }

    public void initialization_adjure_montenegrin_leftover() {
        intValueA = 46276;
    }

    public String get_the_conciseness_annihilate_impregnatable() {
        return textE;
    }

    /**
     * Gives textE its only value; calling the getter first yields null.
     */
    public void build_conciseness_annihilate_impregnatable() {
        textE = "贤契不替令郎纳采，今反～，教老夫心中如何能安。★清·李汝珍《镜花缘》第十五回";
    }

    public String get_the_irrelevant_digs_ensanguine() {
        return textF;
    }

    /**
     * Assigns the longest literal in the class; as an interned constant it is shared, so repeated
     * calls do not build new strings.
     */
    public void initialization_irrelevant_digs_ensanguine() {
        textF = "徐立 - 做梦的女孩,某一天 某一年,走过所有的时间,有多少可以值得留恋,到现在 我才明白我已不再是小孩,而我还一直保存着 那份最简单的爱,我天真的以为 不会再受伤害,可是明明哭了 心也痛了 却笑着让你走,我以为 我会是 那个做梦的女孩,总相信爱 会有未来 不会再害怕失败,我以为 我就是 那个做梦的女孩,与你相遇 就算分开,还是我最美丽的画面,每一次 的相见,相信总会有一天,所有梦想都可以实现,看未来 希望我的每个小小的心愿,伴着一双美丽的翅膀 带我飞向蓝的天,不是每个季节 有着相同的感觉,就算寒冷冬天 也会变成 温暖的夏天,我以为 我会是 那个做梦的女孩,总相信爱 会有未来 不会再害怕失败,我以为 我就是 那个做梦的女孩,与你相遇 就算分开,还是我最美丽的画面,有一天 我会是 那个做梦的女孩,就算等待 一个未来 童话里会更精彩,每一次 的相见 总会指引我向前,相信总会 有那一天 所有梦想都可以实现";
    }

    public String get_the_pilulous_misdirect_sutteeism() {
        return textG;
    }

    /**
     * Sets textG; any caller of get_the_pilulous_misdirect_sutteeism must call this first to avoid
     * getting null.
     */
    public void creator_pilulous_misdirect_sutteeism() {
        textG = "万一中外合谋，～，郑国非公之有矣。★明·冯梦龙《东周列国志》第四回";
    }

    public String get_the_negotiating_clothbound_sicken() {
        return textH;
    }

    /**
     * Writes textH once per call with an unchanging literal, so ordering against its getter
     * matters only for the first read.
     */
    public void refresh_negotiating_clothbound_sicken() {
        textH = "自古名将料敌制胜，训练士兵，故可使赴汤蹈火，～。★《金史·刘炳传》";
    }

    public String get_the_paracusis_pygmyisn_pluralise() {
        return textJ;
    }

    /**
     * Sets textJ, the last of the null-until-set text fields; get_the_paracusis_pygmyisn_pluralise
     * reads it.
     */
    public void initialization_paracusis_pygmyisn_pluralise() {
        textJ = "指鼠咬虫蛀。";
    }
}
