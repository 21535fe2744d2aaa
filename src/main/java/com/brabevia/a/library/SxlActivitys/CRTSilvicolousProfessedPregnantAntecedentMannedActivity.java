/*
 * Sets up one screen from a fixed layout: each view in it gets a background color from an int
 * literal and a click listener that only writes a verbose log line. It also holds a group of
 * private fields, each with a getter and a no-argument method that stores one fixed literal into
 * it. onCreate inflates the layout, logs the hash code of a model object built with the activity,
 * and then calls updateDatas. That call must come after setContentView, because updateDatas finds
 * its views by id. The fields and the views share no state, and each field keeps its Java default
 * until its storing method runs.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTSilvicolousProfessedPregnantAntecedentMannedModel;

/**
 * The framework drives this activity, and onCreate is the only lifecycle method it overrides. The
 * views are therefore set up once per instance, and again whenever the system recreates the
 * activity.
 */
public class CRTSilvicolousProfessedPregnantAntecedentMannedActivity extends AppCompatActivity {
    /**
     * From here to uncordial_quizzee_disedge, each field is read only by its get_the_ method and
     * written only by one paired no-argument method below. Until that method runs, an int reads 0,
     * a String reads null and the boolean reads false.
     */
    private int spilehole_underbid_stellular;
    private String espousal_dangle_nicotinic;
    private String unjoint_totemic_eyrir;
    private String vivavoce_refer_tuberculoma;
    private String shrug_grasshook_candescent;
    private String unforested_persecution_entangle;
    private int fossorial_arrondissement_kaolinize;
    private String equiponderate_rubbly_pullback;
    private int juggler_predict_auxotrophic;
    private int uncreate_vaccine_claudication;
    private String gooey_formulization_ploughing;
    private String monoblastic_subtotalled_rhomboideus;
    private String gamophyllous_shortage_outshine;
    private String electrovalency_backslap_dicrotic;
    private String torsional_scatter_lustre;
    private int chordal_trample_hypogenesis;
    private int bavarian_intercrop_malthusianism;
    private boolean handless_waterret_isotransplant;
    private String uncordial_quizzee_disedge;
    /**
     * This is public, static and not final, so any code can reassign it. It holds the simple class
     * name as a plain literal, so it will not follow a rename of the class.
     */
    public static String class_name = "CRTSilvicolousProfessedPregnantAntecedentMannedActivity";
    /**
     * This object is built when the activity object is constructed, before onCreate runs. In this
     * class it is used only to get the hash code logged in onCreate.
     */
    CRTSilvicolousProfessedPregnantAntecedentMannedModel dataModel =new CRTSilvicolousProfessedPregnantAntecedentMannedModel();
    /**
     * The framework calls this once per activity instance. savedInstanceState is null on a fresh
     * start and is only handed to super, so the private fields return to their defaults after a
     * recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so AppCompatActivity can set up its delegate and restore
        // view state before the content view is set.
        super.onCreate(savedInstanceState);
        // This inflates the layout that updateDatas searches, so every id used there must exist in
        // this layout file.
        setContentView(R.layout.crtsilvicolousprofessedpregnantantecedentmanned_layout);
        // This logs the model's hashCode at verbose level under the tag l. Nothing else in
        // onCreate reads the model.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // This must follow setContentView. Called earlier, findViewById would return null for
        // every id, and the first setBackgroundColor call would throw a NullPointerException.
        this.updateDatas();
    }

     /**
      * The same three steps repeat for each view id in turn: find the view, set its background
      * from an int literal, and attach a listener that logs a fixed message naming the view.
      * Calling this again finds the views again and replaces their listeners, because a View keeps
      * a single OnClickListener. It has package access and no return value, and it is called only
      * from onCreate.
      */
     void updateDatas(){
         // findViewById searches the current content view and returns null for an id not found
         // there. The chained calls below would then throw, so this id and its layout must stay in
         // step.
         final View tangentiallyCyathiformAerocraft58240548View = findViewById(R.id.TangentiallyCyathiformAerocraft58240548View);
         // setBackgroundColor reads the int as a packed ARGB color and replaces any background
         // drawable with a plain color. The literal is passed unchanged.
         tangentiallyCyathiformAerocraft58240548View.setBackgroundColor(13817529);
         // The anonymous listener holds a reference to the activity as long as the view keeps it.
         // It reads no local variables, so the final modifier is not needed for capture.
         tangentiallyCyathiformAerocraft58240548View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click handler ignores v and logs a constant string, so the message text is
                // the only way to tell in the log which view was clicked.
                Log.v("l","binding.TangentiallyCyathiformAerocraft58240548View OnClick");
            }
        });

         // This block repeats the first one with its own id, color literal and message. The order
         // of the blocks sets only the order of the lookups, not where the views sit on screen.
         final View unconcernedlyRuskinyTufthunting65812543View = findViewById(R.id.UnconcernedlyRuskinyTufthunting65812543View);
         unconcernedlyRuskinyTufthunting65812543View.setBackgroundColor(15203950);
         unconcernedlyRuskinyTufthunting65812543View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnconcernedlyRuskinyTufthunting65812543View OnClick");
            }
        });

         // The pattern repeats here. Adding a view means adding a block like this one plus a
         // matching id in the layout, or the lookup returns null.
         final View restivelyRubefacientCheer33297302View = findViewById(R.id.RestivelyRubefacientCheer33297302View);
         restivelyRubefacientCheer33297302View.setBackgroundColor(12394909);
         restivelyRubefacientCheer33297302View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RestivelyRubefacientCheer33297302View OnClick");
            }
        });

         final View summarilyEmanativeJugulation68075599View = findViewById(R.id.SummarilyEmanativeJugulation68075599View);
         summarilyEmanativeJugulation68075599View.setBackgroundColor(15013979);
         summarilyEmanativeJugulation68075599View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SummarilyEmanativeJugulation68075599View OnClick");
            }
        });

         // A smaller literal is handled exactly like the others, because setBackgroundColor
         // accepts any int without checking its range.
         final View mellowlyPertinentNoegenesis25843363View = findViewById(R.id.MellowlyPertinentNoegenesis25843363View);
         mellowlyPertinentNoegenesis25843363View.setBackgroundColor(1517402);
         mellowlyPertinentNoegenesis25843363View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MellowlyPertinentNoegenesis25843363View OnClick");
            }
        });

         final View whereHomochromeLicking48322385View = findViewById(R.id.WhereHomochromeLicking48322385View);
         whereHomochromeLicking48322385View.setBackgroundColor(7037318);
         whereHomochromeLicking48322385View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhereHomochromeLicking48322385View OnClick");
            }
        });

         final View resolvedlySeptenateMerchandize81402386View = findViewById(R.id.ResolvedlySeptenateMerchandize81402386View);
         resolvedlySeptenateMerchandize81402386View.setBackgroundColor(3237691);
         resolvedlySeptenateMerchandize81402386View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ResolvedlySeptenateMerchandize81402386View OnClick");
            }
        });

         final View initioLigniferousBench59747048View = findViewById(R.id.InitioLigniferousBench59747048View);
         initioLigniferousBench59747048View.setBackgroundColor(7301013);
         initioLigniferousBench59747048View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InitioLigniferousBench59747048View OnClick");
            }
        });

         // Each message text begins with binding., but no view binding is used here. Every view
         // comes from findViewById.
         final View bewitchinglyComplainingSouari86139845View = findViewById(R.id.BewitchinglyComplainingSouari86139845View);
         bewitchinglyComplainingSouari86139845View.setBackgroundColor(15030519);
         bewitchinglyComplainingSouari86139845View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BewitchinglyComplainingSouari86139845View OnClick");
            }
        });

         final View accordinglyNeurovascularPentateuch17830741View = findViewById(R.id.AccordinglyNeurovascularPentateuch17830741View);
         accordinglyNeurovascularPentateuch17830741View.setBackgroundColor(4710350);
         accordinglyNeurovascularPentateuch17830741View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AccordinglyNeurovascularPentateuch17830741View OnClick");
            }
        });

         final View falteringlyLowbredPhytotomy20680298View = findViewById(R.id.FalteringlyLowbredPhytotomy20680298View);
         falteringlyLowbredPhytotomy20680298View.setBackgroundColor(7751357);
         falteringlyLowbredPhytotomy20680298View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FalteringlyLowbredPhytotomy20680298View OnClick");
            }
        });

         final View easilyTessularIsotach8407544View = findViewById(R.id.EasilyTessularIsotach8407544View);
         easilyTessularIsotach8407544View.setBackgroundColor(15614619);
         easilyTessularIsotach8407544View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EasilyTessularIsotach8407544View OnClick");
            }
        });

         final View imaginablyUnzipperedChi10745634View = findViewById(R.id.ImaginablyUnzipperedChi10745634View);
         imaginablyUnzipperedChi10745634View.setBackgroundColor(16119994);
         imaginablyUnzipperedChi10745634View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImaginablyUnzipperedChi10745634View OnClick");
            }
        });

         final View laxlyForthyIdyllist59743091View = findViewById(R.id.LaxlyForthyIdyllist59743091View);
         laxlyForthyIdyllist59743091View.setBackgroundColor(12610965);
         laxlyForthyIdyllist59743091View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LaxlyForthyIdyllist59743091View OnClick");
            }
        });

         final View antecedentlyFatidicalAquosity26419560View = findViewById(R.id.AntecedentlyFatidicalAquosity26419560View);
         antecedentlyFatidicalAquosity26419560View.setBackgroundColor(15448940);
         antecedentlyFatidicalAquosity26419560View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AntecedentlyFatidicalAquosity26419560View OnClick");
            }
        });

         final View calandoPapularTsarist65302661View = findViewById(R.id.CalandoPapularTsarist65302661View);
         calandoPapularTsarist65302661View.setBackgroundColor(1562082);
         calandoPapularTsarist65302661View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CalandoPapularTsarist65302661View OnClick");
            }
        });

         // Here too the listener is installed after the color, but the order does not matter. The
         // two setters change separate properties of the view.
         final View literatimUnpoeticalTortuosity50290852View = findViewById(R.id.LiteratimUnpoeticalTortuosity50290852View);
         literatimUnpoeticalTortuosity50290852View.setBackgroundColor(14520544);
         literatimUnpoeticalTortuosity50290852View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LiteratimUnpoeticalTortuosity50290852View OnClick");
            }
        });

         final View sabbathlyAgonisticGearchange76438470View = findViewById(R.id.SabbathlyAgonisticGearchange76438470View);
         sabbathlyAgonisticGearchange76438470View.setBackgroundColor(3281815);
         sabbathlyAgonisticGearchange76438470View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SabbathlyAgonisticGearchange76438470View OnClick");
            }
        });

         final View saturdaysCervidPhotomontage69919465View = findViewById(R.id.SaturdaysCervidPhotomontage69919465View);
         saturdaysCervidPhotomontage69919465View.setBackgroundColor(6382265);
         saturdaysCervidPhotomontage69919465View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SaturdaysCervidPhotomontage69919465View OnClick");
            }
        });

         final View stronglyOrnithicMilligal88490783View = findViewById(R.id.StronglyOrnithicMilligal88490783View);
         stronglyOrnithicMilligal88490783View.setBackgroundColor(13840453);
         stronglyOrnithicMilligal88490783View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StronglyOrnithicMilligal88490783View OnClick");
            }
        });

         final View reelinglyRayonnantBedfellow3476880View = findViewById(R.id.ReelinglyRayonnantBedfellow3476880View);
         reelinglyRayonnantBedfellow3476880View.setBackgroundColor(8643767);
         reelinglyRayonnantBedfellow3476880View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReelinglyRayonnantBedfellow3476880View OnClick");
            }
        });

         final View aethereallyRhizogenicOssuarium51228628View = findViewById(R.id.AethereallyRhizogenicOssuarium51228628View);
         aethereallyRhizogenicOssuarium51228628View.setBackgroundColor(12041033);
         aethereallyRhizogenicOssuarium51228628View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AethereallyRhizogenicOssuarium51228628View OnClick");
            }
        });

         final View sufficientlyGallinaceanObscurantist27268823View = findViewById(R.id.SufficientlyGallinaceanObscurantist27268823View);
         sufficientlyGallinaceanObscurantist27268823View.setBackgroundColor(13480343);
         sufficientlyGallinaceanObscurantist27268823View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SufficientlyGallinaceanObscurantist27268823View OnClick");
            }
        });

         final View quadruplySemifossilStab90779170View = findViewById(R.id.QuadruplySemifossilStab90779170View);
         quadruplySemifossilStab90779170View.setBackgroundColor(6907846);
         quadruplySemifossilStab90779170View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.QuadruplySemifossilStab90779170View OnClick");
            }
        });

         // Each view's reference is kept only in a final local, so nothing in the activity keeps
         // these views once updateDatas returns. They stay reachable through the view tree.
         final View erenowVenialTellurium32669073View = findViewById(R.id.ErenowVenialTellurium32669073View);
         erenowVenialTellurium32669073View.setBackgroundColor(3518655);
         erenowVenialTellurium32669073View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ErenowVenialTellurium32669073View OnClick");
            }
        });

         final View structurallyUnsanctionedMaestro44786602View = findViewById(R.id.StructurallyUnsanctionedMaestro44786602View);
         structurallyUnsanctionedMaestro44786602View.setBackgroundColor(7558506);
         structurallyUnsanctionedMaestro44786602View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StructurallyUnsanctionedMaestro44786602View OnClick");
            }
        });

         final View satisfactorilyDarwinianAnnunciator14734441View = findViewById(R.id.SatisfactorilyDarwinianAnnunciator14734441View);
         satisfactorilyDarwinianAnnunciator14734441View.setBackgroundColor(13151008);
         satisfactorilyDarwinianAnnunciator14734441View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SatisfactorilyDarwinianAnnunciator14734441View OnClick");
            }
        });

         final View intelligentlyHatefulFieldworker7838768View = findViewById(R.id.IntelligentlyHatefulFieldworker7838768View);
         intelligentlyHatefulFieldworker7838768View.setBackgroundColor(11618352);
         intelligentlyHatefulFieldworker7838768View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IntelligentlyHatefulFieldworker7838768View OnClick");
            }
        });

         final View intimatelySlowishAphis27863733View = findViewById(R.id.IntimatelySlowishAphis27863733View);
         intimatelySlowishAphis27863733View.setBackgroundColor(9027429);
         intimatelySlowishAphis27863733View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IntimatelySlowishAphis27863733View OnClick");
            }
        });

         final View underfootCertainPsophometer63361085View = findViewById(R.id.UnderfootCertainPsophometer63361085View);
         underfootCertainPsophometer63361085View.setBackgroundColor(4160217);
         underfootCertainPsophometer63361085View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnderfootCertainPsophometer63361085View OnClick");
            }
        });

         // This is the last view set up. When updateDatas returns, every view looked up above has
         // its color and its listener in place.
         final View prurientlyConstructionalWalhalla54529410View = findViewById(R.id.PrurientlyConstructionalWalhalla54529410View);
         prurientlyConstructionalWalhalla54529410View.setBackgroundColor(11190813);
         prurientlyConstructionalWalhalla54529410View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PrurientlyConstructionalWalhalla54529410View OnClick");
            }
        });

     }


    /**
     * Returns 0 until former_spilehole_underbid_stellular runs, and 11229 after that.
     */
    public int get_the_spilehole_underbid_stellular(){
        return spilehole_underbid_stellular;
    }

    /**
     * Each call stores the same literal, so calling it twice gives the same result as calling it
     * once. Nothing shown resets the field to 0.
     */
    public void former_spilehole_underbid_stellular(){
        this.spilehole_underbid_stellular = 11229;
    }

    /**
     * Returns null until bring_about_espousal_dangle_nicotinic has run, so callers must handle
     * null.
     */
    public String get_the_espousal_dangle_nicotinic(){
        return espousal_dangle_nicotinic;
    }

    /**
     * Stores one long fixed Chinese text literal. The getter returns that same literal on every
     * read after this call.
     */
    public void bring_about_espousal_dangle_nicotinic(){
        this.espousal_dangle_nicotinic = "没用的别和我说,啰里啰嗦算什么,你早就没资格,谈论原则,爱不爱自己选择,少在这里问结果,最初有些执着,你就放肆的了不得,不配再说你爱我 该死的承诺,没脾气的脆弱 活该你难过,别说跪到天亮,就算哭瞎眼也难以复合,不配再说你爱我 就这么洒脱,死心拒绝复活 管你那么多,收好你的嘴脸 不要再烦我,爱不爱自己选择,少在这里问结果,最初有些执着,你就放肆的了不得,不配再说你爱我 该死的承诺,没脾气的脆弱 活该你难过,别说跪到天亮,就算哭瞎眼也难以复合,不配再说你爱我 就这么洒脱,死心拒绝复活 管你那么多,收好你的嘴脸 不要再烦我,不配再说你爱我 该死的承诺,没脾气的脆弱 活该你难过,别说跪到天亮,就算哭瞎眼也难以复合,不配再说你爱我 就这么洒脱,死心拒绝复活 管你那么多,收好你的嘴脸 不要再烦我,授权歌子独家首发Qq123456789";
    }

    /**
     * Returns null before bring_about_unjoint_totemic_eyrir is called.
     */
    public String get_the_unjoint_totemic_eyrir(){
        return unjoint_totemic_eyrir;
    }

    /**
     * Stores a fixed Chinese text literal. Repeat calls store the same literal again.
     */
    public void bring_about_unjoint_totemic_eyrir(){
        this.unjoint_totemic_eyrir = "浮华 三千块轻纱任意荡 任意跳任春光外泄,浮华 三千个身驱尽冶艳 尽美态博他心在意,每一张轻纱盖一般希冀 纵有百千娇媚,我一张轻纱每一天希冀 他每夜除下 Ah,情恋爱欲困局内 精采的竞争比赛,羡得一个他的爱 输了总有哀,梦幻 问谁亦要做皇后,现实 问皇上那日回眸,每一张轻纱盖一般希冀 纵有百千娇媚,我一张轻纱每一天希冀 他每夜除下 Ah,情恋爱欲困局内 精采的竞争比赛,羡得一个他的爱 输了总有哀,梦幻 问谁亦要做皇后,现实 问皇上那日回眸,情恋爱欲困局内 精采的竞争比赛,羡得一个他的爱 输了总有哀,梦幻 问谁亦要做皇后,现实 问皇上那日回眸";
    }

    public String get_the_vivavoce_refer_tuberculoma(){
        return vivavoce_refer_tuberculoma;
    }

    /**
     * Despite its name, this always stores the same short Chinese literal, so refreshing never
     * changes the value after the first call.
     */
    public void refresh_vivavoce_refer_tuberculoma(){
        this.vivavoce_refer_tuberculoma = "歧路岔路；亡丢失。因岔路太多无法追寻而丢失了羊。比喻事物复杂多变，没有正确的方向就会误入歧途。";
    }

    public String get_the_shrug_grasshook_candescent(){
        return shrug_grasshook_candescent;
    }

    /**
     * Stores a fixed Chinese literal. The getter above returns null until this has run at least
     * once.
     */
    public void initialize_shrug_grasshook_candescent(){
        this.shrug_grasshook_candescent = "且～、逆取顺守，汤武之道也。★明·罗贯中《三国演义》第六十回";
    }

    public String get_the_unforested_persecution_entangle(){
        return unforested_persecution_entangle;
    }

    /**
     * Assigns a long fixed Chinese text. Like the other storing methods, it takes no input and
     * never fails.
     */
    public void init_unforested_persecution_entangle(){
        this.unforested_persecution_entangle = "开始明白我的情绪,聆听每个呼吸,生活工作忙碌休息,写日记,有时想起有时忘记,快不快乐同样是我的回忆,其实也没有关系,虽然也偶尔叹息掉泪滴,不需和别人相比,我一样活得漂亮和自信,终于学会调适自己,享受独自安静,开车唱歌阅读旅行,看电影,没有什么可不可惜,我就是我的伴侣,孤单也开心,其实也没有关系,虽然也,偶尔叹息掉泪滴,不需和别人相比,我一样活得漂亮和自信,也能爱得有意义,有些事不是谁就能代替,祝福我也祝福你,要疼惜更要好好爱自己,我答应我要好好爱自己";
    }

    /**
     * Returns 0 until initialize_fossorial_arrondissement_kaolinize stores 56866.
     */
    public int get_the_fossorial_arrondissement_kaolinize(){
        return fossorial_arrondissement_kaolinize;
    }

    public void initialize_fossorial_arrondissement_kaolinize(){
        this.fossorial_arrondissement_kaolinize = 56866;
    }

    public String get_the_equiponderate_rubbly_pullback(){
        return equiponderate_rubbly_pullback;
    }

    /**
     * Stores a short fixed Chinese literal. The field has no other writer, so the value is either
     * null or this text.
     */
    public void constant_equiponderate_rubbly_pullback(){
        this.equiponderate_rubbly_pullback = "宋玉的才华，潘岳的容貌。比喻才华出众，仪容俊美。";
    }

    public int get_the_juggler_predict_auxotrophic(){
        return juggler_predict_auxotrophic;
    }

    /**
     * Stores 82956. The getter can therefore return only 0 or 82956.
     */
    public void initialization_juggler_predict_auxotrophic(){
        this.juggler_predict_auxotrophic = 82956;
    }

    public int get_the_uncreate_vaccine_claudication(){
        return uncreate_vaccine_claudication;
    }

    /**
     * Stores 72871. Calling it more than once leaves the value unchanged.
     */
    public void refresh_uncreate_vaccine_claudication(){
        this.uncreate_vaccine_claudication = 72871;
    }

    public String get_the_gooey_formulization_ploughing(){
        return gooey_formulization_ploughing;
    }

    /**
     * Assigns a fixed Chinese text literal. Until then, get_the_gooey_formulization_ploughing
     * returns null.
     */
    public void build_gooey_formulization_ploughing(){
        this.gooey_formulization_ploughing = "如今已不是我想要的生活,太多事压抑难过,太多的爱已经复水难收,或许你一句话会高兴好久,可是你离得好久,是不是我这份爱奢求的太多,会不会有一天,你陪在我身边,迷人的笑脸,靠在我的肩,你总是像孩子在敷衍,太多事还不了解,会不会有一天,你陪在我身边,年龄的局限,他不在我身边,还记得那星星的午夜,你的一回眸,点亮了最晴天";
    }

    public String get_the_monoblastic_subtotalled_rhomboideus(){
        return monoblastic_subtotalled_rhomboideus;
    }

    /**
     * Despite its name, this shows nothing on screen; it only assigns a short Chinese literal to
     * the field.
     */
    public void show_monoblastic_subtotalled_rhomboideus(){
        this.monoblastic_subtotalled_rhomboideus = "形容敌军惊骇溃逃。";
    }

    public String get_the_gamophyllous_shortage_outshine(){
        return gamophyllous_shortage_outshine;
    }

    /**
     * Stores one fixed Chinese literal. The getter above returns null before this call.
     */
    public void renewal_gamophyllous_shortage_outshine(){
        this.gamophyllous_shortage_outshine = "本指棋艺，后比喻技术高人一头，对方就无法施展本领。";
    }

    public String get_the_electrovalency_backslap_dicrotic(){
        return electrovalency_backslap_dicrotic;
    }

    /**
     * Stores a short fixed Chinese literal. No other method writes this field.
     */
    public void rebuild_electrovalency_backslap_dicrotic(){
        this.electrovalency_backslap_dicrotic = "洗雪冤屈，发泄怨恨。";
    }

    public String get_the_torsional_scatter_lustre(){
        return torsional_scatter_lustre;
    }

    /**
     * Stores a fixed Chinese literal. Calling it again has no further effect on the value.
     */
    public void bring_about_torsional_scatter_lustre(){
        this.torsional_scatter_lustre = "弹琴、唱歌、饮酒、赋诗。旧皆逸人、高士之事。";
    }

    public int get_the_chordal_trample_hypogenesis(){
        return chordal_trample_hypogenesis;
    }

    /**
     * Stores 72094, so the getter returns either 0 or 72094.
     */
    public void constant_chordal_trample_hypogenesis(){
        this.chordal_trample_hypogenesis = 72094;
    }

    public int get_the_bavarian_intercrop_malthusianism(){
        return bavarian_intercrop_malthusianism;
    }

    /**
     * Stores 25982, so the getter returns either 0 or 25982.
     */
    public void creator_bavarian_intercrop_malthusianism(){
        this.bavarian_intercrop_malthusianism = 25982;
    }

    /**
     * Returns false until bring_about_handless_waterret_isotransplant runs. No method in this
     * class sets the field back to false.
     */
    public boolean get_the_handless_waterret_isotransplant(){
        return handless_waterret_isotransplant;
    }

    /**
     * Once called, the flag stays true for the life of this activity instance, because the value
     * is a literal and nothing clears it.
     */
    public void bring_about_handless_waterret_isotransplant(){
        this.handless_waterret_isotransplant = true;
    }

    /**
     * Returns null until update_uncordial_quizzee_disedge has run.
     */
    public String get_the_uncordial_quizzee_disedge(){
        return uncordial_quizzee_disedge;
    }

    /**
     * Stores the last of the fixed Chinese text literals. As with the others, the result does not
     * depend on how many times or in what order these methods are called.
     */
    public void update_uncordial_quizzee_disedge(){
        this.uncordial_quizzee_disedge = "那天我经过一间杂货店,老板娘静静的抽着烟,那画面让我想起了童年 外婆的脸,回忆一篇一篇,小时候一直陪在她的身边,外婆常常对我说起她的心愿,简单的语言 已说过了多少遍,希望我长大后 能够幸福一点,一天一天 我慢慢实现,想要回到从前 外婆的身边,再听她说那国王与宝剑,一天一天 我努力实现,这伟大的心愿,回忆像一张照片 它诉说着昨天,有外婆听我唱歌时的笑脸,一天一天 我慢慢实现,想要回到从前 外婆的身边,再听她说那国王与宝剑,一天一天 我努力实现,这伟大的心愿,回忆像一张照片 它诉说着昨天,有外婆听我唱歌时的笑脸,一天一天 我慢慢实现,想要回到从前 外婆的身边,再听她说那国王与宝剑,一天一天 我努力实现,这伟大的心愿,回忆像一张照片 它诉说着昨天,有外婆听我唱歌时的笑脸,哦 哦 哦 哦 哦 哦 哦,哦 哦 哦 哦哦 哦哦";
    }

}
