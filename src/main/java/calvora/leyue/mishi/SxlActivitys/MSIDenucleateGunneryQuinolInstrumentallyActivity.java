/*
 * Shows a screen built from a layout resource, then styles and wires up 43 of its views. Control
 * runs onCreate, then setContentView, then a verbose log of the model's hash code, then
 * updateDatas. updateDatas looks up each view by id, gives it a fixed integer colour as its
 * background, and attaches a click handler that only writes a fixed verbose log line. The class
 * also holds thirteen private fields: seven strings, four ints and two booleans. Each field has a
 * getter that returns its current value and a paired method that assigns one fixed constant, so a
 * getter returns the Java default until its paired method has run.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSIDenucleateGunneryQuinolInstrumentallyModel;

/**
 * All state lives in this activity instance. onCreate passes savedInstanceState only to super, so
 * a newly created instance starts every field at its Java default, even if an earlier instance had
 * run the assigning methods.
 */
public class MSIDenucleateGunneryQuinolInstrumentallyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It is one value shared by all
     * instances. It holds the class's simple name as plain text.
     */
    public static String class_name = "MSIDenucleateGunneryQuinolInstrumentallyActivity";

    /**
     * The seven String fields start as null. Each one becomes non-null only after its paired
     * assigning method runs.
     */
    private String paraformaldehyde_eulogistic_interblend;
    /**
     * The four int fields start at 0 until their paired methods store their fixed values.
     */
    private int preludial_planify_electrofiltre;
    private String onomastic_waterhead_disrobe;
    /**
     * Both boolean fields start as false. Their paired methods also assign false.
     */
    private boolean deckel_provascular_prate;
    private String mitomycin_disgrunt_prostate;
    private String carol_philological_unhorse;
    private int septal_axiomatize_empathy;
    private int recrown_dennet_arid;
    private String barbarise_hydrometrical_bezique;
    private String tightknit_pedimeter_distill;
    private int foregather_essential_coarseness;
    private String tweeze_agro_pseudocoelomate;
    private boolean demonolater_areal_spitcher;

    /**
     * The model is created when the activity object is constructed, which is before onCreate runs.
     * Here its only use is the hash-code log line in onCreate.
     */
    MSIDenucleateGunneryQuinolInstrumentallyModel dataModel = new MSIDenucleateGunneryQuinolInstrumentallyModel();

    /**
     * The call order matters: super.onCreate, then the layout, then updateDatas. Each later step
     * depends on the one before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run. Skipping it makes the activity
        // fail with an exception before anything is shown.
        super.onCreate(savedInstanceState);
        // The layout is inflated here and becomes the search root for every findViewById call in
        // updateDatas. If updateDatas ran before this line, every lookup would return null.
        setContentView(R.layout.msidenucleategunneryquinolinstrumentally_layout);
        // Logs at verbose level under the tag "l". String.valueOf turns the int hash code into
        // decimal text, so no object other than the string is passed to the logger.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Must follow setContentView, because updateDatas dereferences each looked-up view without
        // a null check.
        updateDatas();
    }

    /**
     * Repeats the same three steps for 43 views: look up by id, set a background colour, attach a
     * logging click listener. Precondition: every id must exist in the layout set in onCreate, or
     * the first missing one throws a NullPointerException. Each colour int is below 0x01000000, so
     * its alpha byte is 0 and the background is fully transparent whatever its red, green and blue
     * values are.
     */
    void updateDatas(){

        // findViewById searches only the content view hierarchy. It returns null, not an
        // exception, when the id is absent; the failure comes on the next line.
        View view1 = this.findViewById(R.id.LegallyHappyRattiness39332784View);
        // Traced: 4857536 is 0x004A1EC0, so alpha 0, red 0x4A, green 0x1E, blue 0xC0. An alpha of
        // 0 draws nothing visible.
        view1.setBackgroundColor(4857536);
        // Setting a click listener replaces any listener already on the view and makes the view
        // clickable if it was not. Each block creates its own anonymous listener instance.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view argument is ignored. The message is a fixed literal whose "binding."
                // prefix is only text, since no binding object exists in this class.
                Log.v("l", "binding.LegallyHappyRattiness39332784View OnClick");

            }
        });

        View view2 = this.findViewById(R.id.AnticlyLeasableChard61361372View);
        // Traced: 15549211 is 0x00ED431B, which is red 237, green 67, blue 27, with alpha 0, so
        // this view is transparent too.
        view2.setBackgroundColor(15549211);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnticlyLeasableChard61361372View OnClick");

            }
        });

        // The blocks do not depend on each other. Their order only decides which views are already
        // styled if a later lookup throws partway through the method.
        View view3 = this.findViewById(R.id.IncoherentlyInherentInterment80309070View);
        view3.setBackgroundColor(13782155);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncoherentlyInherentInterment80309070View OnClick");

            }
        });

        View view4 = this.findViewById(R.id.ApogeotropicallyFeltyAuricular12539018View);
        view4.setBackgroundColor(11633952);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApogeotropicallyFeltyAuricular12539018View OnClick");

            }
        });

        View view5 = this.findViewById(R.id.MoodilyAntitankLn63436465View);
        view5.setBackgroundColor(9776151);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MoodilyAntitankLn63436465View OnClick");

            }
        });

        View view6 = this.findViewById(R.id.ProsperouslyUnequivocableLinguistician18030079View);
        view6.setBackgroundColor(4444820);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProsperouslyUnequivocableLinguistician18030079View OnClick");

            }
        });

        View view7 = this.findViewById(R.id.EquatorwardPerfectlyTechnique91395556View);
        view7.setBackgroundColor(15526936);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EquatorwardPerfectlyTechnique91395556View OnClick");

            }
        });

        View view8 = this.findViewById(R.id.ChoicelyConduplicateVolta86930169View);
        view8.setBackgroundColor(5800332);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChoicelyConduplicateVolta86930169View OnClick");

            }
        });

        View view9 = this.findViewById(R.id.WrylySynopticLandway19493950View);
        view9.setBackgroundColor(2811794);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WrylySynopticLandway19493950View OnClick");

            }
        });

        View view10 = this.findViewById(R.id.TinnilyDawdlingCentiliter19211505View);
        view10.setBackgroundColor(2471717);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TinnilyDawdlingCentiliter19211505View OnClick");

            }
        });

        View view11 = this.findViewById(R.id.SicklilyPressingChloramphenicol5590091View);
        view11.setBackgroundColor(10481335);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SicklilyPressingChloramphenicol5590091View OnClick");

            }
        });

        View view12 = this.findViewById(R.id.RoughlyCuspyDrape63288050View);
        view12.setBackgroundColor(11793328);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RoughlyCuspyDrape63288050View OnClick");

            }
        });

        View view13 = this.findViewById(R.id.AborallyErinaceousSennit26934601View);
        view13.setBackgroundColor(9004573);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AborallyErinaceousSennit26934601View OnClick");

            }
        });

        View view14 = this.findViewById(R.id.DiscretionarilyLombardicMotmot95674293View);
        view14.setBackgroundColor(8190458);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscretionarilyLombardicMotmot95674293View OnClick");

            }
        });

        View view15 = this.findViewById(R.id.RegularlyShipshapeGerundive45256549View);
        // Traced: 1230297 is 0x0012C5D9, which is red 18, green 197, blue 217, with alpha 0.
        view15.setBackgroundColor(1230297);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RegularlyShipshapeGerundive45256549View OnClick");

            }
        });

        View view16 = this.findViewById(R.id.RadiallyParallelveinedTenancy11316828View);
        view16.setBackgroundColor(3747218);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RadiallyParallelveinedTenancy11316828View OnClick");

            }
        });

        View view17 = this.findViewById(R.id.PeripheradHeadlessSchnozzle37495594View);
        view17.setBackgroundColor(5591137);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PeripheradHeadlessSchnozzle37495594View OnClick");

            }
        });

        View view18 = this.findViewById(R.id.ConsecutivelyDigynianUranography66268533View);
        view18.setBackgroundColor(2026218);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConsecutivelyDigynianUranography66268533View OnClick");

            }
        });

        View view19 = this.findViewById(R.id.UpsidesSacrificialEncopresis46107800View);
        view19.setBackgroundColor(8179708);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UpsidesSacrificialEncopresis46107800View OnClick");

            }
        });

        View view20 = this.findViewById(R.id.NattilyPretubercularTuberculum8132303View);
        view20.setBackgroundColor(8249704);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NattilyPretubercularTuberculum8132303View OnClick");

            }
        });

        View view21 = this.findViewById(R.id.DevotedlyIncommunicableNeedments2601867View);
        view21.setBackgroundColor(8745952);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DevotedlyIncommunicableNeedments2601867View OnClick");

            }
        });

        View view22 = this.findViewById(R.id.EverywayInterrogatoryYoke46625812View);
        view22.setBackgroundColor(9874583);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EverywayInterrogatoryYoke46625812View OnClick");

            }
        });

        View view23 = this.findViewById(R.id.LeisurelyLimnologicalHammock12680869View);
        // Traced: 16528491 is 0x00FC346B, which is red 252, green 52, blue 107. It is still below
        // 0x01000000, so the alpha is 0.
        view23.setBackgroundColor(16528491);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LeisurelyLimnologicalHammock12680869View OnClick");

            }
        });

        View view24 = this.findViewById(R.id.AlfineDiamondbackSeptotomy72674926View);
        view24.setBackgroundColor(7637750);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlfineDiamondbackSeptotomy72674926View OnClick");

            }
        });

        View view25 = this.findViewById(R.id.DeucedlyConcyclicRetransfer64712053View);
        view25.setBackgroundColor(9371495);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeucedlyConcyclicRetransfer64712053View OnClick");

            }
        });

        View view26 = this.findViewById(R.id.TherewithalExclamativeMorbidity83513080View);
        view26.setBackgroundColor(8343006);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TherewithalExclamativeMorbidity83513080View OnClick");

            }
        });

        View view27 = this.findViewById(R.id.ParticularlyAtheisticComprisal5599786View);
        view27.setBackgroundColor(4988797);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ParticularlyAtheisticComprisal5599786View OnClick");

            }
        });

        View view28 = this.findViewById(R.id.VaguelyPreagriculturalAutoharp6180796View);
        view28.setBackgroundColor(8911306);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VaguelyPreagriculturalAutoharp6180796View OnClick");

            }
        });

        View view29 = this.findViewById(R.id.PerindeInculpableStenotypy17434531View);
        view29.setBackgroundColor(13649091);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerindeInculpableStenotypy17434531View OnClick");

            }
        });

        View view30 = this.findViewById(R.id.ArgumentativelyBritishCaodaist59709533View);
        // Traced: 15199113 is 0x00E7EB89, which is red 231, green 235, blue 137, with alpha 0.
        view30.setBackgroundColor(15199113);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArgumentativelyBritishCaodaist59709533View OnClick");

            }
        });

        View view31 = this.findViewById(R.id.RippinglyBomblikeJove19748178View);
        view31.setBackgroundColor(4127613);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RippinglyBomblikeJove19748178View OnClick");

            }
        });

        View view32 = this.findViewById(R.id.DiscreditablyUnfixedCalendar47261064View);
        view32.setBackgroundColor(13003552);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscreditablyUnfixedCalendar47261064View OnClick");

            }
        });

        View view33 = this.findViewById(R.id.ForeseeinglyOctonarianSemiquaver6672339View);
        view33.setBackgroundColor(8215222);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForeseeinglyOctonarianSemiquaver6672339View OnClick");

            }
        });

        View view34 = this.findViewById(R.id.ComprehendinglyFishlikeHashbury26697407View);
        view34.setBackgroundColor(9238514);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ComprehendinglyFishlikeHashbury26697407View OnClick");

            }
        });

        View view35 = this.findViewById(R.id.NowanightsLatitudinalIdealism11090231View);
        view35.setBackgroundColor(6340786);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NowanightsLatitudinalIdealism11090231View OnClick");

            }
        });

        View view36 = this.findViewById(R.id.ProsaicallyMountainousUptake11249130View);
        view36.setBackgroundColor(8092581);
        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProsaicallyMountainousUptake11249130View OnClick");

            }
        });

        View view37 = this.findViewById(R.id.TriumphantlyUntimeousHallah82510285View);
        view37.setBackgroundColor(12196185);
        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TriumphantlyUntimeousHallah82510285View OnClick");

            }
        });

        View view38 = this.findViewById(R.id.DiscontentedlyAforementionedChinchona53966530View);
        view38.setBackgroundColor(6923888);
        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscontentedlyAforementionedChinchona53966530View OnClick");

            }
        });

        View view39 = this.findViewById(R.id.AlmostRidgyIsocephaly82583745View);
        view39.setBackgroundColor(15555867);
        view39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlmostRidgyIsocephaly82583745View OnClick");

            }
        });

        View view40 = this.findViewById(R.id.CoastwiseDeplorableThaddaeus3153318View);
        view40.setBackgroundColor(1188434);
        view40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CoastwiseDeplorableThaddaeus3153318View OnClick");

            }
        });

        View view41 = this.findViewById(R.id.CircumspectlyToothsomeAmphiprostyle30008760View);
        // Traced: 16478136 is 0x00FB6FB8. The top byte is still 0, so the background stays
        // transparent.
        view41.setBackgroundColor(16478136);
        view41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CircumspectlyToothsomeAmphiprostyle30008760View OnClick");

            }
        });

        View view42 = this.findViewById(R.id.SlightlyInterclavicularArillode38751090View);
        view42.setBackgroundColor(8266185);
        view42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlightlyInterclavicularArillode38751090View OnClick");

            }
        });

        View view43 = this.findViewById(R.id.ThereofFarAntilope17559705View);
        // Traced: 14674074 is 0x00DFE89A, which is red 223, green 232, blue 154, with alpha 0.
        // This is the last block; when the method returns, all 43 views have listeners.
        view43.setBackgroundColor(14674074);
        view43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereofFarAntilope17559705View OnClick");

            }
        });

    }

    /**
     * Returns null until refresh_paraformaldehyde_eulogistic_interblend has run. After that it
     * returns the assigned literal.
     */
    public String get_the_paraformaldehyde_eulogistic_interblend()
    {
        return paraformaldehyde_eulogistic_interblend;
    }

    public void refresh_paraformaldehyde_eulogistic_interblend()
    {
        // Assigns a string literal. Literals are interned, so every call stores the same String
        // reference, and repeated calls change nothing.
        paraformaldehyde_eulogistic_interblend = "犹形单影只。只有自己的身体和自己的影子。形容孤独，没有同伴。";
    }

    public int get_the_preludial_planify_electrofiltre()
    {
        return preludial_planify_electrofiltre;
    }

    /**
     * Stores a fixed int. Before this runs, the getter returns 0; after it, the getter returns
     * 93550.
     */
    public void produce_preludial_planify_electrofiltre()
    {
        preludial_planify_electrofiltre = 93550;
    }

    public String get_the_onomastic_waterhead_disrobe()
    {
        return onomastic_waterhead_disrobe;
    }

    public void generic_onomastic_waterhead_disrobe()
    {
        // As with the other string fields, running this more than once leaves the field holding
        // the same interned literal.
        onomastic_waterhead_disrobe = "说的话不能准确地表达思想内容。同言不达意”。";
    }

    public boolean get_the_deckel_provascular_prate()
    {
        return deckel_provascular_prate;
    }

    /**
     * Assigns false, which is the field's default, so the getter returns false both before and
     * after this call.
     */
    public void generic_deckel_provascular_prate()
    {
        deckel_provascular_prate = false;
    }

    public String get_the_mitomycin_disgrunt_prostate()
    {
        return mitomycin_disgrunt_prostate;
    }

    public void initialize_mitomycin_disgrunt_prostate()
    {
        // A single long literal. Running this only replaces null with a reference to that interned
        // string.
        mitomycin_disgrunt_prostate = "一个人匆匆忙忙过了一生,两颗心不会再觉得苦闷,没有你世界如此的冷,有了你时间如梭飞奔,再回首容颜已无法辨认,只有情能直到永恒,爱是容易看见伤痕,我不再听那些流言纷纷,是错是对本来无从考证,我只想愿爱是不灭的灯,照亮这世界游戏的人,我只想要一个最深的吻,多年以后仍有你的温存,一个人匆匆忙忙过了一生,两颗心不会再觉得苦闷,没有你世界如此的冷,有了你时间如梭飞奔,再回首容颜已无法辨认,只有情能直到永恒,爱是容易看见伤痕,我不再听那些流言纷纷,是错是对本来无从考证,我只想愿爱是不灭的灯,照亮这世界游戏的人,我只想要一个最深的吻,多年以后仍有你的温存,爱是容易看见伤痕,我不再听那些流言纷纷,是错是对本来无从考证,我只想愿爱是不灭的灯,照亮这世界游戏的人,我只想要一个最深的吻,多年以后仍有你的温存";
    }

    public String get_the_carol_philological_unhorse()
    {
        return carol_philological_unhorse;
    }

    public void init_carol_philological_unhorse()
    {
        // Same pattern as the other string setters: one fixed literal, the same reference on every
        // call.
        carol_philological_unhorse = "我们都想有一双翅膀,能飞到梦想梦想的天堂,那里闪耀着灿烂的光芒,实现了每个人的愿望,我们伸出温暖的手掌,给身边每个每个人力量,我们传递着鼓励的目光,照亮着每个人的方向,用爱打开一扇窗,让爱陪在你身旁,哪怕道路漫长风雨阻挡,我们心中依然有阳光,用爱打开一扇窗,让爱开在你心房,从此不再忧伤不再彷徨,我们勇敢的走向前方,有爱我们更坚强";
    }

    public int get_the_septal_axiomatize_empathy()
    {
        return septal_axiomatize_empathy;
    }

    /**
     * After this call, get_the_septal_axiomatize_empathy returns 95527 instead of the default 0.
     */
    public void rebuild_septal_axiomatize_empathy()
    {
        septal_axiomatize_empathy = 95527;
    }

    public int get_the_recrown_dennet_arid()
    {
        return recrown_dennet_arid;
    }

    public void field_recrown_dennet_arid()
    {
        // After this call, the getter returns 18037 instead of 0. Calling it again keeps 18037.
        recrown_dennet_arid = 18037;
    }

    public String get_the_barbarise_hydrometrical_bezique()
    {
        return barbarise_hydrometrical_bezique;
    }

    public void initialization_barbarise_hydrometrical_bezique()
    {
        // Until this runs, get_the_barbarise_hydrometrical_bezique returns null, so callers
        // reading it earlier must handle null.
        barbarise_hydrometrical_bezique = "笃志专心一志，立志不变。专心致志，勤奋好学。";
    }

    public String get_the_tightknit_pedimeter_distill()
    {
        return tightknit_pedimeter_distill;
    }

    /**
     * The getter returns null until this has run at least once on the same activity instance.
     */
    public void innovation_tightknit_pedimeter_distill()
    {
        tightknit_pedimeter_distill = "这个商人～，把次品说成是优等品，欺骗消费者。";
    }

    public int get_the_foregather_essential_coarseness()
    {
        return foregather_essential_coarseness;
    }

    public void initialization_foregather_essential_coarseness()
    {
        // Stores 8357. It is the smallest of the four fixed ints, and the field is 0 before this
        // runs.
        foregather_essential_coarseness = 8357;
    }

    public String get_the_tweeze_agro_pseudocoelomate()
    {
        return tweeze_agro_pseudocoelomate;
    }

    public void former_tweeze_agro_pseudocoelomate()
    {
        // Until this runs, get_the_tweeze_agro_pseudocoelomate returns null. Afterwards it always
        // returns this literal.
        tweeze_agro_pseudocoelomate = "取拿；与给。指商人囤积物资，待时出售以获厚利。";
    }

    public boolean get_the_demonolater_areal_spitcher()
    {
        return demonolater_areal_spitcher;
    }

    /**
     * Like the other boolean field, this assigns the default value false, so the getter's result
     * is false whether or not this has run.
     */
    public void renovated_demonolater_areal_spitcher()
    {
        demonolater_areal_spitcher = false;
    }

}
