/*
 * Builds a screen from one layout resource, then walks 26 views in it. Each view gets a fixed
 * background color and a click listener that only writes a verbose log line under the tag "l".
 * onCreate drives everything: it calls super, inflates the layout, logs the hash code of the model
 * created when the object was built, and only then calls updateDatas, which needs the layout to be
 * set already. The remaining methods form ten get/set pairs over private fields. Each setter-style
 * method stores one constant, and each getter returns what was last stored, or the Java default
 * until its partner runs.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSIImpBumpinessPeptalkInsurrectionOverlayModel;

/**
 * State lives only in instance fields, and this class writes nothing to the Bundle. An activity
 * the system recreates therefore starts again with null, 0 and false in every field.
 */
public class MSIImpBumpinessPeptalkInsurrectionOverlayActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a literal and does not follow a rename of the class.
     */
    public static String class_name = "MSIImpBumpinessPeptalkInsurrectionOverlayActivity";//获取Activity名
    /**
     * The String fields start as null, the int as 0 and the booleans as false. Being private, each
     * is written only by its paired method further down. None is volatile or guarded, so the pairs
     * assume one thread, normally the main thread.
     */
    private String exclusivistText;
    private String hogfishText;
    private int yankeefiedValue;
    private String unpolicedText;
    private boolean returnableFlag;
    private String tangeloText;
    private String raffiaText;
    private String cliffhangText;
    private String splenectomizeText;
    private boolean selenographyFlag;
    /**
     * Created when the activity object is constructed, before onCreate runs. It is
     * package-private, so other classes in this package can reach it. Within this class it is read
     * only for its hash code.
     */
    MSIImpBumpinessPeptalkInsurrectionOverlayModel dataModel = new MSIImpBumpinessPeptalkInsurrectionOverlayModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first because the platform requires it: an Activity whose
        // onCreate skips the super call fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before updateDatas, because findViewById searches only the
        // current content view. If the lookups ran earlier, each would return null and the first
        // setBackgroundColor would throw NullPointerException.
        setContentView(R.layout.msiimpbumpinesspeptalkinsurrectionoverlay_layout);
        // String.valueOf turns the int hash into decimal text, so a hash of 42 logs as "42" at
        // verbose level.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity repeats every lookup and listener setup
        // on the fresh views.
        updateDatas();
    }

    //更新界面内容
    void updateDatas() {
        // Each block in this method follows one pattern: look up a view by id, set its background
        // to a fixed int, then attach an anonymous listener. findViewById returns null if the id
        // is missing from the inflated layout, and the next line would then throw. Every id used
        // here must therefore exist in that layout.
        View hereunderDuralCardiotonic31911658View = findViewById(R.id.HereunderDuralCardiotonic31911658View);
        // setBackgroundColor takes a packed color int and replaces any existing background
        // drawable with a plain color. The value is used as given, with no resource lookup.
        hereunderDuralCardiotonic31911658View.setBackgroundColor(9810890);

        // setOnClickListener also marks the view clickable if it was not. The anonymous listener
        // keeps an implicit reference to this activity for as long as the view holds it.
        hereunderDuralCardiotonic31911658View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click has one side effect: a verbose log line whose text carries the view's id
                // name, which makes each tap traceable in logcat filtered on tag "l". No field or
                // view state changes.
                Log.v("l", "binding.HereunderDuralCardiotonic31911658View OnClick");
            }
        });

        // Same three steps as the first block. Only the id and the color differ, and this view's
        // listener logs its own name.
        View undisturbedlyIsoelasticYarkandi84137060View = findViewById(R.id.UndisturbedlyIsoelasticYarkandi84137060View);
        undisturbedlyIsoelasticYarkandi84137060View.setBackgroundColor(9952143);

        undisturbedlyIsoelasticYarkandi84137060View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UndisturbedlyIsoelasticYarkandi84137060View OnClick");
            }
        });

        View reasoninglyBalefulIgnatius37056666View = findViewById(R.id.ReasoninglyBalefulIgnatius37056666View);
        reasoninglyBalefulIgnatius37056666View.setBackgroundColor(6559100);

        reasoninglyBalefulIgnatius37056666View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReasoninglyBalefulIgnatius37056666View OnClick");
            }
        });

        View peradventureHenheartedSuitcase34064415View = findViewById(R.id.PeradventureHenheartedSuitcase34064415View);
        peradventureHenheartedSuitcase34064415View.setBackgroundColor(8774002);

        peradventureHenheartedSuitcase34064415View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeradventureHenheartedSuitcase34064415View OnClick");
            }
        });

        View uprightlyAggregativeRye31044249View = findViewById(R.id.UprightlyAggregativeRye31044249View);
        uprightlyAggregativeRye31044249View.setBackgroundColor(1269167);

        uprightlyAggregativeRye31044249View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UprightlyAggregativeRye31044249View OnClick");
            }
        });

        View rheumaticallyPeacockyBrazilwood90819098View = findViewById(R.id.RheumaticallyPeacockyBrazilwood90819098View);
        rheumaticallyPeacockyBrazilwood90819098View.setBackgroundColor(10474896);

        rheumaticallyPeacockyBrazilwood90819098View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RheumaticallyPeacockyBrazilwood90819098View OnClick");
            }
        });

        // No block reads another block's view, so their order carries no meaning. Any block can be
        // moved or removed alone, together with its id in the layout.
        View pardyLovesickPhotoelectron17862449View = findViewById(R.id.PardyLovesickPhotoelectron17862449View);
        pardyLovesickPhotoelectron17862449View.setBackgroundColor(8636463);

        pardyLovesickPhotoelectron17862449View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PardyLovesickPhotoelectron17862449View OnClick");
            }
        });

        View aloftWiglessStricture69566049View = findViewById(R.id.AloftWiglessStricture69566049View);
        aloftWiglessStricture69566049View.setBackgroundColor(5850389);

        aloftWiglessStricture69566049View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AloftWiglessStricture69566049View OnClick");
            }
        });

        View hurriedlyParadisalDraff90637005View = findViewById(R.id.HurriedlyParadisalDraff90637005View);
        hurriedlyParadisalDraff90637005View.setBackgroundColor(13085092);

        hurriedlyParadisalDraff90637005View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HurriedlyParadisalDraff90637005View OnClick");
            }
        });

        View abortivelyIneluctableDespot87287483View = findViewById(R.id.AbortivelyIneluctableDespot87287483View);
        abortivelyIneluctableDespot87287483View.setBackgroundColor(1336870);

        abortivelyIneluctableDespot87287483View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbortivelyIneluctableDespot87287483View OnClick");
            }
        });

        View viviparouslyElectroslagScribe55961797View = findViewById(R.id.ViviparouslyElectroslagScribe55961797View);
        viviparouslyElectroslagScribe55961797View.setBackgroundColor(11386351);

        viviparouslyElectroslagScribe55961797View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ViviparouslyElectroslagScribe55961797View OnClick");
            }
        });

        // The color set here stays until other code changes it, because nothing in this class
        // resets it after onCreate.
        View practicablyOrdinantRaindrop65201690View = findViewById(R.id.PracticablyOrdinantRaindrop65201690View);
        practicablyOrdinantRaindrop65201690View.setBackgroundColor(6080093);

        practicablyOrdinantRaindrop65201690View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PracticablyOrdinantRaindrop65201690View OnClick");
            }
        });

        View mischievouslyAcarpellousHymnary94228421View = findViewById(R.id.MischievouslyAcarpellousHymnary94228421View);
        mischievouslyAcarpellousHymnary94228421View.setBackgroundColor(10666260);

        mischievouslyAcarpellousHymnary94228421View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MischievouslyAcarpellousHymnary94228421View OnClick");
            }
        });

        View beforehandSpermatologicalPriestling50215246View = findViewById(R.id.BeforehandSpermatologicalPriestling50215246View);
        beforehandSpermatologicalPriestling50215246View.setBackgroundColor(6244272);

        beforehandSpermatologicalPriestling50215246View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeforehandSpermatologicalPriestling50215246View OnClick");
            }
        });

        View maybeExpressCollenchyma73256251View = findViewById(R.id.MaybeExpressCollenchyma73256251View);
        maybeExpressCollenchyma73256251View.setBackgroundColor(4773556);

        maybeExpressCollenchyma73256251View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MaybeExpressCollenchyma73256251View OnClick");
            }
        });

        View respectablyCrimsonIndeterminist13402527View = findViewById(R.id.RespectablyCrimsonIndeterminist13402527View);
        respectablyCrimsonIndeterminist13402527View.setBackgroundColor(12770365);

        respectablyCrimsonIndeterminist13402527View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RespectablyCrimsonIndeterminist13402527View OnClick");
            }
        });

        // Each listener is a separate anonymous class instance. Sharing one listener that switches
        // on v.getId() would log the same events, provided the text per id is kept.
        View zealouslyOilySchizomycosis89059450View = findViewById(R.id.ZealouslyOilySchizomycosis89059450View);
        zealouslyOilySchizomycosis89059450View.setBackgroundColor(5446374);

        zealouslyOilySchizomycosis89059450View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ZealouslyOilySchizomycosis89059450View OnClick");
            }
        });

        View glassilyDecimusRhenium46001633View = findViewById(R.id.GlassilyDecimusRhenium46001633View);
        glassilyDecimusRhenium46001633View.setBackgroundColor(16400749);

        glassilyDecimusRhenium46001633View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GlassilyDecimusRhenium46001633View OnClick");
            }
        });

        View desirablyBiocellateNaturopath45097313View = findViewById(R.id.DesirablyBiocellateNaturopath45097313View);
        desirablyBiocellateNaturopath45097313View.setBackgroundColor(13778847);

        desirablyBiocellateNaturopath45097313View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DesirablyBiocellateNaturopath45097313View OnClick");
            }
        });

        View innocentlyMattinMigrator71538470View = findViewById(R.id.InnocentlyMattinMigrator71538470View);
        innocentlyMattinMigrator71538470View.setBackgroundColor(6582326);

        innocentlyMattinMigrator71538470View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InnocentlyMattinMigrator71538470View OnClick");
            }
        });

        View chieflyPhotomechanicalHurrier56873869View = findViewById(R.id.ChieflyPhotomechanicalHurrier56873869View);
        chieflyPhotomechanicalHurrier56873869View.setBackgroundColor(14461208);

        chieflyPhotomechanicalHurrier56873869View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChieflyPhotomechanicalHurrier56873869View OnClick");
            }
        });

        // Lookup and coloring happen before the listener is attached, so a tap can only reach the
        // listener after the view is already colored.
        View hardlyBearableCalibre1168632View = findViewById(R.id.HardlyBearableCalibre1168632View);
        hardlyBearableCalibre1168632View.setBackgroundColor(15189855);

        hardlyBearableCalibre1168632View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HardlyBearableCalibre1168632View OnClick");
            }
        });

        View jointlyChurchlikeEpencephalon88052466View = findViewById(R.id.JointlyChurchlikeEpencephalon88052466View);
        jointlyChurchlikeEpencephalon88052466View.setBackgroundColor(13849991);

        jointlyChurchlikeEpencephalon88052466View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JointlyChurchlikeEpencephalon88052466View OnClick");
            }
        });

        View forthwithTranslatoryDent36400678View = findViewById(R.id.ForthwithTranslatoryDent36400678View);
        forthwithTranslatoryDent36400678View.setBackgroundColor(12887114);

        forthwithTranslatoryDent36400678View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForthwithTranslatoryDent36400678View OnClick");
            }
        });

        View caudadTartratedAthrocyte34528442View = findViewById(R.id.CaudadTartratedAthrocyte34528442View);
        caudadTartratedAthrocyte34528442View.setBackgroundColor(9909568);

        caudadTartratedAthrocyte34528442View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CaudadTartratedAthrocyte34528442View OnClick");
            }
        });

        // Last block. Adding a view means repeating the three steps with a new id that is present
        // in the layout, or the lookup fails as described above.
        View flaringlyInvolvedSemitone68788622View = findViewById(R.id.FlaringlyInvolvedSemitone68788622View);
        flaringlyInvolvedSemitone68788622View.setBackgroundColor(6771031);

        flaringlyInvolvedSemitone68788622View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlaringlyInvolvedSemitone68788622View OnClick");
            }
        });
    }
    /**
     * Returns null until generic_exclusivist_preganglionic_embattle has run once, and after that
     * the fixed text it stored.
     */
    public String get_the_exclusivist_preganglionic_embattle() {
        return exclusivistText;
    }
    /**
    * 年长兄，我同你是～”，不比寻常同年弟兄。★清·吴敬梓《儒林外史》第七回
    */
    public void generic_exclusivist_preganglionic_embattle() {
        // Takes no input and assigns the same literal, so calling it again leaves the field
        // unchanged.
        this.exclusivistText = "年长兄，我同你是～”，不比寻常同年弟兄。★清·吴敬梓《儒林外史》第七回";
    }
    /**
    * ～是一药，仁顺谦让是一药。★《云笈七签》卷四十
    */
    public String get_the_hogfish_photomagnetic_lubricate() {
        // Null before build_hogfish_photomagnetic_lubricate runs. Strings are immutable, so a
        // caller cannot change the stored text through the returned reference.
        return hogfishText;
    }
    /**
    * ～是一药，仁顺谦让是一药。★《云笈七签》卷四十
    */
    public void build_hogfish_photomagnetic_lubricate() {
        // Java interns string literals, so repeated calls point the field at one shared instance.
        this.hogfishText = "～是一药，仁顺谦让是一药。★《云笈七签》卷四十";
    }
    /**
     * Returns false both before and after renewal_returnable_negate_mizrachi, since false is also
     * the field's default.
     */
    public boolean get_the_returnable_negate_mizrachi() {
        return returnableFlag;
    }
    public void renewal_returnable_negate_mizrachi() {
        // Writes false, the same value the field starts with, so the getter's result does not
        // change.
        this.returnableFlag = false;
    }
    /**
     * 0 before build_yankeefied_evacuate_hacienda runs and 6039 after it, with no other values
     * possible.
     */
    public int get_the_yankeefied_evacuate_hacienda() {
        return yankeefiedValue;
    }
    public void build_yankeefied_evacuate_hacienda() {
        // A plain assignment of a constant, with no bounds or prior state checked.
        this.yankeefiedValue = 6039;
    }
    /**
    * 指开宠端而招致侮慢。
    */
    public String get_the_unpoliced_lingam_overpraise() {
        // Null until update_unpoliced_lingam_overpraise runs, then the literal it assigns.
        return unpolicedText;
    }
    /**
    * 指开宠端而招致侮慢。
    */
    public void update_unpoliced_lingam_overpraise() {
        // Idempotent: the value written is the same on every call.
        this.unpolicedText = "指开宠端而招致侮慢。";
    }
    /**
    * 是谁点亮了这一轮红月亮,无边行走穿越这云海苍茫,多郎人们奏响了千古绝唱,牵魂的天山一阵阵石榴香,马背上的小伙追赶着太阳,帕米尔高原闪烁千年灵光,草原上的雄鹰白云上翱翔,追逐记忆有我梦中的新娘,一杯美酒喝出了山水浩荡,一座座古城让你心灵绽放,马背上的小伙追赶着太阳,帕米尔高原闪烁千年灵光,草原上的雄鹰白云上翱翔,追逐记忆有我梦中的新娘,天山雪水洗去了你的忧伤,今生在这驻守到地老天荒,一杯美酒喝出了山水浩荡,一座座古城让你心灵绽放,天山雪水洗去了你的忧伤,今生在这驻守到地老天荒
    */
    public String get_the_tangelo_crazed_unfurl() {
        // Null until innovation_tangelo_crazed_unfurl runs. The text is long, but the getter hands
        // back the reference without copying.
        return tangeloText;
    }
    /**
    * 是谁点亮了这一轮红月亮,无边行走穿越这云海苍茫,多郎人们奏响了千古绝唱,牵魂的天山一阵阵石榴香,马背上的小伙追赶着太阳,帕米尔高原闪烁千年灵光,草原上的雄鹰白云上翱翔,追逐记忆有我梦中的新娘,一杯美酒喝出了山水浩荡,一座座古城让你心灵绽放,马背上的小伙追赶着太阳,帕米尔高原闪烁千年灵光,草原上的雄鹰白云上翱翔,追逐记忆有我梦中的新娘,天山雪水洗去了你的忧伤,今生在这驻守到地老天荒,一杯美酒喝出了山水浩荡,一座座古城让你心灵绽放,天山雪水洗去了你的忧伤,今生在这驻守到地老天荒
    */
    public void innovation_tangelo_crazed_unfurl() {
        // The method has no parameters, so the stored text cannot vary from call to call.
        this.tangeloText = "是谁点亮了这一轮红月亮,无边行走穿越这云海苍茫,多郎人们奏响了千古绝唱,牵魂的天山一阵阵石榴香,马背上的小伙追赶着太阳,帕米尔高原闪烁千年灵光,草原上的雄鹰白云上翱翔,追逐记忆有我梦中的新娘,一杯美酒喝出了山水浩荡,一座座古城让你心灵绽放,马背上的小伙追赶着太阳,帕米尔高原闪烁千年灵光,草原上的雄鹰白云上翱翔,追逐记忆有我梦中的新娘,天山雪水洗去了你的忧伤,今生在这驻守到地老天荒,一杯美酒喝出了山水浩荡,一座座古城让你心灵绽放,天山雪水洗去了你的忧伤,今生在这驻守到地老天荒";
    }
    /**
     * (山 有多高 天真 又无邪的脸),(大海 会有多高 我只能 慢慢地苍老),(风 什么味道 蛰伏在 冰山的一角),(孩子 我不知道 未来 会不会更好),(可以改变一些什么呢),(无能为力常常地问自己),(做了什么留下些什么),(我没有办法把最好的都给你),(可以改变一些什么呢),(无能为力常常地问自己),(做了什么留下些什么),(我没有办法把最好的都给你),(都给你)
     */
    public String get_the_raffia_vaticinate_quoteworthy() {
        // Null until build_raffia_vaticinate_quoteworthy runs, then the fixed text.
        return raffiaText;
    }
    /**
     * (山 有多高 天真 又无邪的脸),(大海 会有多高 我只能 慢慢地苍老),(风 什么味道 蛰伏在 冰山的一角),(孩子 我不知道 未来 会不会更好),(可以改变一些什么呢),(无能为力常常地问自己),(做了什么留下些什么),(我没有办法把最好的都给你),(可以改变一些什么呢),(无能为力常常地问自己),(做了什么留下些什么),(我没有办法把最好的都给你),(都给你)
     */
    public void build_raffia_vaticinate_quoteworthy() {
        // Overwrites raffiaText with the same literal each time.
        this.raffiaText = "(山 有多高 天真 又无邪的脸),(大海 会有多高 我只能 慢慢地苍老),(风 什么味道 蛰伏在 冰山的一角),(孩子 我不知道 未来 会不会更好),(可以改变一些什么呢),(无能为力常常地问自己),(做了什么留下些什么),(我没有办法把最好的都给你),(可以改变一些什么呢),(无能为力常常地问自己),(做了什么留下些什么),(我没有办法把最好的都给你),(都给你)";
    }
    /**
    * 古代官员持手板以朝。倒持手板，指惊惶失态。同倒执手版”。
    */
    public String get_the_cliffhang_shoofly_foolproof() {
        // Null until create_cliffhang_shoofly_foolproof runs.
        return cliffhangText;
    }
    /**
    * 古代官员持手板以朝。倒持手板，指惊惶失态。同倒执手版”。
    */
    public void create_cliffhang_shoofly_foolproof() {
        // The assignment is the whole effect, with no logging or view update. A change here does
        // not reach the screen unless other code reads the getter.
        this.cliffhangText = "古代官员持手板以朝。倒持手板，指惊惶失态。同倒执手版”。";
    }
    /**
    * 切宜便就脚下一切扫去，而于日用之间，稍立程课，著实下工夫，不要如此～过却日子也。★宋·朱熹《答潘文叔书》之一
    */
    public String get_the_splenectomize_vixen_unrealistic() {
        // Null until show_splenectomize_vixen_unrealistic runs. Despite the name, that method only
        // stores text and displays nothing.
        return splenectomizeText;
    }
    /**
    * 切宜便就脚下一切扫去，而于日用之间，稍立程课，著实下工夫，不要如此～过却日子也。★宋·朱熹《答潘文叔书》之一
    */
    public void show_splenectomize_vixen_unrealistic() {
        // Stores the literal. No view is touched, so nothing visible changes.
        this.splenectomizeText = "切宜便就脚下一切扫去，而于日用之间，稍立程课，著实下工夫，不要如此～过却日子也。★宋·朱熹《答潘文叔书》之一";
    }
    public boolean get_the_selenography_demineralise_reginal() {
        // Returns false in every case, because the only write to this field also stores false.
        return selenographyFlag;
    }
    public void constant_selenography_demineralise_reginal() {
        // Writes false, matching the default, so calling it before or after the getter gives the
        // same result.
        this.selenographyFlag = false;
    }
}
