/*
 * Shows a fixed layout, gives a set of its views hard-coded opaque background colours and a click
 * listener that only writes a verbose log line, and holds private String, boolean and int fields
 * paired with public getters and no-argument setter-style methods. onCreate runs the framework
 * setup, inflates the layout, logs the model's hash code and then calls updateDatas. updateDatas
 * makes two passes over the same view ids: colours first, then listeners. Each setter-style method
 * stores one constant in its field, and no method in this class calls them, so each getter returns
 * null, false or 0 until its matching method has run.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTSpiriferousSniffableLoathsomelyBraiseModel;

/**
 * All view work happens once, inside onCreate. When the framework re-creates the activity, for
 * example on a configuration change, a fresh layout is inflated and the whole colour and listener
 * pass runs again on the new views.
 */
public class CRTSpiriferousSniffableLoathsomelyBraiseActivity
        extends AppCompatActivity {

    /**
     * Holds the simple class name as a literal rather than reading it from getClass(), so it has
     * to be edited by hand if the class is renamed. It is static and not final, so any code can
     * reassign it.
     */
    public static  String class_name = "CRTSpiriferousSniffableLoathsomelyBraiseActivity";
    /**
     * Like every private field below it, this starts at the Java default (null, false or 0) when
     * the activity object is built. It changes only when its own no-argument method further down
     * runs, and that method always writes the same constant.
     */
    private String autocorrelation_blandish_nutritive;
    private String balladeer_harbour_radiative;
    private boolean brooky_demobilise_lagniappe;
    private int closest_senorita_tropicalize;
    private String denasalize_facedown_interlocking;
    private String deoxidate_oracular_deet;
    private boolean ensnarl_suffragan_sapped;
    private boolean expedient_thesis_undercharge;
    private String hepatopancreas_revest_adscititious;
    private boolean loglog_intwist_tridactylous;
    private int meadowy_strophe_keratinize;
    private String persifleur_mythologise_longwall;
    private String recommend_backbreaking_coachfellow;
    private int represent_unilocular_readjustment;
    private boolean rockabilly_nod_piscicultural;
    private String spicous_chiack_gangtooth;
    private boolean supervisee_gangliated_embrace;
    private boolean sybarite_growl_prepsychotic;
    private boolean unbiased_reapportion_cassette;
    private String valerianate_inwrap_noctambulous;
    /**
     * Built along with the activity instance, before onCreate runs. In this class it is only read
     * once, for its hash code in the log line, and each re-created activity gets its own new model
     * object.
     */
    CRTSpiriferousSniffableLoathsomelyBraiseModel dataModel = new CRTSpiriferousSniffableLoathsomelyBraiseModel();

    /**
     * The order of steps matters. super.onCreate must run first, as the framework requires.
     * setContentView must run before updateDatas because findViewById only searches the inflated
     * content view. Before that it returns null, and the first setBackgroundColor call would then
     * throw a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.crtspiriferoussniffableloathsomelybraise_layout);
        // Writes at verbose level under the tag "l". String.valueOf turns the int hash code into
        // text, and the value depends on whatever hashCode the model class inherits or overrides.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Looks up each of 35 view ids twice, once per pass and in the same order both times, reusing
     * the single local view0. If any id is missing from the inflated layout, findViewById returns
     * null and the next call throws. The method then stops there, and every view after that point
     * is left uncoloured and without a listener.
     */
    void updateDatas() {
        View view0;
view0 = findViewById(R.id.ConcretivelyInterspinousBimetal94100033View);
// setBackgroundColor takes a packed ARGB int with alpha in the top byte. Every literal in this
// pass is below 0x01000000, so its alpha byte is zero; each is combined with an opaque alpha
// byte (0xFF000000 | value) so the view is not drawn fully transparent.
view0.setBackgroundColor(0xFF000000 | 6420084);
view0 = findViewById(R.id.UrgentlyAnticariousPolitico18345054View);
// Worked example: 16283344 is 0xF876D0, so the OR gives 0xFFF876D0, which is alpha 255, red 0xF8,
// green 0x76 and blue 0xD0. The result is a negative Java int because 0xFF000000 sets the sign
// bit, which is the usual form for an opaque colour.
view0.setBackgroundColor(0xFF000000 | 16283344);
view0 = findViewById(R.id.AnachronouslyDeterminableGynaecocracy83553041View);
// The first view's literal works the same way: 6420084 is 0x61F674, which becomes 0xFF61F674 after
// the OR. Reading any literal as hex shows its red, green and blue bytes directly.
view0.setBackgroundColor(0xFF000000 | 3721085);
view0 = findViewById(R.id.FrontlesslyCalycealPerdurability85511036View);
view0.setBackgroundColor(0xFF000000 | 4612313);
view0 = findViewById(R.id.ThreefoldDreamlessSclera66013443View);
view0.setBackgroundColor(0xFF000000 | 8896794);
view0 = findViewById(R.id.BesidesSyntheticTough22509732View);
view0.setBackgroundColor(0xFF000000 | 1328948);
view0 = findViewById(R.id.AboriginallyMatrilocalMon73184458View);
view0.setBackgroundColor(0xFF000000 | 11053441);
view0 = findViewById(R.id.EmptilyInterscapularImago4716775View);
view0.setBackgroundColor(0xFF000000 | 14547617);
view0 = findViewById(R.id.DefiantlyBacchanticBrainman66951056View);
view0.setBackgroundColor(0xFF000000 | 11663811);
view0 = findViewById(R.id.AsexuallyTernateKarate66524880View);
view0.setBackgroundColor(0xFF000000 | 14971977);
view0 = findViewById(R.id.ThoughApsidalTehr50310445View);
view0.setBackgroundColor(0xFF000000 | 7217888);
view0 = findViewById(R.id.ImpermissiblyOldishOpisthenar73846159View);
view0.setBackgroundColor(0xFF000000 | 11083059);
view0 = findViewById(R.id.ConcededlyExtracurriculumBenlate6019008View);
view0.setBackgroundColor(0xFF000000 | 8115413);
view0 = findViewById(R.id.ConformablyBaricHypercorrectness65846922View);
view0.setBackgroundColor(0xFF000000 | 13688525);
view0 = findViewById(R.id.EerPiedmonteseMiration81049118View);
view0.setBackgroundColor(0xFF000000 | 13745915);
view0 = findViewById(R.id.PlacidlyBurnableDoxy7117100View);
view0.setBackgroundColor(0xFF000000 | 1844182);
view0 = findViewById(R.id.ThroatilyNonneoplasticGilder76554832View);
view0.setBackgroundColor(0xFF000000 | 5644437);
view0 = findViewById(R.id.IndiscerniblyBlazingClasslist70384804View);
view0.setBackgroundColor(0xFF000000 | 13087478);
view0 = findViewById(R.id.CapapieAmplitudinousUnderwriter39280174View);
view0.setBackgroundColor(0xFF000000 | 10551158);
view0 = findViewById(R.id.UnutterablyVoltaicPhotocatalyst88650864View);
view0.setBackgroundColor(0xFF000000 | 5929565);
view0 = findViewById(R.id.ProductivelySterileSultanate42966377View);
view0.setBackgroundColor(0xFF000000 | 4415532);
view0 = findViewById(R.id.OutwardsValvularSnoek11373026View);
view0.setBackgroundColor(0xFF000000 | 11345374);
view0 = findViewById(R.id.InconclusivelyWestmostYesman25080412View);
view0.setBackgroundColor(0xFF000000 | 11688597);
view0 = findViewById(R.id.EnjoyablySuboesophagealFluoropolymer32178067View);
view0.setBackgroundColor(0xFF000000 | 7779346);
view0 = findViewById(R.id.GuttatimRattlyOwenite13068782View);
view0.setBackgroundColor(0xFF000000 | 6082109);
view0 = findViewById(R.id.ClammilyDentulousDecenary19984689View);
view0.setBackgroundColor(0xFF000000 | 6419130);
view0 = findViewById(R.id.ThitherGlaringTelecurietherapy36284237View);
view0.setBackgroundColor(0xFF000000 | 8732712);
view0 = findViewById(R.id.ImmortallyHematogenicMesencephalon31097929View);
view0.setBackgroundColor(0xFF000000 | 6725490);
view0 = findViewById(R.id.GrandlyResearchfulJehovah95751936View);
view0.setBackgroundColor(0xFF000000 | 12574034);
view0 = findViewById(R.id.ExtraordinarilyDiapedeticMonospermy3406831View);
view0.setBackgroundColor(0xFF000000 | 3994085);
view0 = findViewById(R.id.WililyCorrugatedAssemblywoman90426489View);
view0.setBackgroundColor(0xFF000000 | 8769123);
view0 = findViewById(R.id.PlicatedGamosepalousMinorite82430329View);
view0.setBackgroundColor(0xFF000000 | 12951270);
view0 = findViewById(R.id.WhilesExpandingCumec7860040View);
view0.setBackgroundColor(0xFF000000 | 13777556);
view0 = findViewById(R.id.UnaptlyPolysynapticLien97375258View);
view0.setBackgroundColor(0xFF000000 | 7320146);
view0 = findViewById(R.id.DiscriminablyIncomingParadoxist7393016View);
// This is the last colour of the first pass. Since every view has now been found once, any id the
// layout lacks would already have failed above, before any listener is attached.
view0.setBackgroundColor(0xFF000000 | 10675185);
// The second pass starts again from the first id and fetches each view afresh instead of keeping
// the references from the colour pass. setOnClickListener replaces any earlier listener, so
// calling updateDatas a second time does not stack listeners on a view. It also marks the view
// clickable, so views that were not clickable in the layout start to take touches.
view0 = findViewById(R.id.ConcretivelyInterspinousBimetal94100033View);
view0.setOnClickListener(new View.OnClickListener() {
    // The click callback runs on the main thread. It ignores its View argument and writes one
    // fixed message under tag "l", so the message, not the argument, is what tells the views apart
    // in the log.
    @Override
    public void onClick(View v) {
        // The message text contains the view's id name as a literal. Renaming the id in the layout
        // changes findViewById's argument but not this string, so the two must be edited together.
        Log.v("l", "binding.ConcretivelyInterspinousBimetal94100033View OnClick");
    }
}
);
view0 = findViewById(R.id.UrgentlyAnticariousPolitico18345054View);
view0.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.UrgentlyAnticariousPolitico18345054View OnClick");
    }
}
);
view0 = findViewById(R.id.AnachronouslyDeterminableGynaecocracy83553041View);
view0.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.AnachronouslyDeterminableGynaecocracy83553041View OnClick");
    }
}
);
view0 = findViewById(R.id.FrontlesslyCalycealPerdurability85511036View);
view0.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.FrontlesslyCalycealPerdurability85511036View OnClick");
    }
}
);
view0 = findViewById(R.id.ThreefoldDreamlessSclera66013443View);
view0.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.ThreefoldDreamlessSclera66013443View OnClick");
    }
}
);
view0 = findViewById(R.id.BesidesSyntheticTough22509732View);
view0.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.BesidesSyntheticTough22509732View OnClick");
    }
}
);
view0 = findViewById(R.id.AboriginallyMatrilocalMon73184458View);
view0.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.AboriginallyMatrilocalMon73184458View OnClick");
    }
}
);
view0 = findViewById(R.id.EmptilyInterscapularImago4716775View);
view0.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.EmptilyInterscapularImago4716775View OnClick");
    }
}
);
view0 = findViewById(R.id.DefiantlyBacchanticBrainman66951056View);
view0.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.DefiantlyBacchanticBrainman66951056View OnClick");
    }
}
);
view0 = findViewById(R.id.AsexuallyTernateKarate66524880View);
view0.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.AsexuallyTernateKarate66524880View OnClick");
    }
}
);
// Every listener in this pass has the same shape. Changing the click behaviour of one view means
// editing only its own anonymous class, because no listener object is shared between views.
view0 = findViewById(R.id.ThoughApsidalTehr50310445View);
view0.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.ThoughApsidalTehr50310445View OnClick");
    }
}
);
view0 = findViewById(R.id.ImpermissiblyOldishOpisthenar73846159View);
view0.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.ImpermissiblyOldishOpisthenar73846159View OnClick");
    }
}
);
view0 = findViewById(R.id.ConcededlyExtracurriculumBenlate6019008View);
view0.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.ConcededlyExtracurriculumBenlate6019008View OnClick");
    }
}
);
view0 = findViewById(R.id.ConformablyBaricHypercorrectness65846922View);
view0.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.ConformablyBaricHypercorrectness65846922View OnClick");
    }
}
);
view0 = findViewById(R.id.EerPiedmonteseMiration81049118View);
view0.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.EerPiedmonteseMiration81049118View OnClick");
    }
}
);
view0 = findViewById(R.id.PlacidlyBurnableDoxy7117100View);
view0.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.PlacidlyBurnableDoxy7117100View OnClick");
    }
}
);
view0 = findViewById(R.id.ThroatilyNonneoplasticGilder76554832View);
view0.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.ThroatilyNonneoplasticGilder76554832View OnClick");
    }
}
);
view0 = findViewById(R.id.IndiscerniblyBlazingClasslist70384804View);
view0.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.IndiscerniblyBlazingClasslist70384804View OnClick");
    }
}
);
view0 = findViewById(R.id.CapapieAmplitudinousUnderwriter39280174View);
view0.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.CapapieAmplitudinousUnderwriter39280174View OnClick");
    }
}
);
view0 = findViewById(R.id.UnutterablyVoltaicPhotocatalyst88650864View);
view0.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.UnutterablyVoltaicPhotocatalyst88650864View OnClick");
    }
}
);
view0 = findViewById(R.id.ProductivelySterileSultanate42966377View);
view0.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.ProductivelySterileSultanate42966377View OnClick");
    }
}
);
view0 = findViewById(R.id.OutwardsValvularSnoek11373026View);
view0.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.OutwardsValvularSnoek11373026View OnClick");
    }
}
);
// The id used here must match the one coloured in the first pass for this view. Only the colour
// pass can fail on a missing id, so a view that exists but appears in just one pass gets a colour
// without a listener, or the other way round.
view0 = findViewById(R.id.InconclusivelyWestmostYesman25080412View);
view0.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.InconclusivelyWestmostYesman25080412View OnClick");
    }
}
);
view0 = findViewById(R.id.EnjoyablySuboesophagealFluoropolymer32178067View);
view0.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.EnjoyablySuboesophagealFluoropolymer32178067View OnClick");
    }
}
);
view0 = findViewById(R.id.GuttatimRattlyOwenite13068782View);
view0.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.GuttatimRattlyOwenite13068782View OnClick");
    }
}
);
view0 = findViewById(R.id.ClammilyDentulousDecenary19984689View);
view0.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.ClammilyDentulousDecenary19984689View OnClick");
    }
}
);
view0 = findViewById(R.id.ThitherGlaringTelecurietherapy36284237View);
view0.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.ThitherGlaringTelecurietherapy36284237View OnClick");
    }
}
);
view0 = findViewById(R.id.ImmortallyHematogenicMesencephalon31097929View);
view0.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.ImmortallyHematogenicMesencephalon31097929View OnClick");
    }
}
);
view0 = findViewById(R.id.GrandlyResearchfulJehovah95751936View);
view0.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.GrandlyResearchfulJehovah95751936View OnClick");
    }
}
);
view0 = findViewById(R.id.ExtraordinarilyDiapedeticMonospermy3406831View);
view0.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.ExtraordinarilyDiapedeticMonospermy3406831View OnClick");
    }
}
);
view0 = findViewById(R.id.WililyCorrugatedAssemblywoman90426489View);
view0.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.WililyCorrugatedAssemblywoman90426489View OnClick");
    }
}
);
view0 = findViewById(R.id.PlicatedGamosepalousMinorite82430329View);
view0.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.PlicatedGamosepalousMinorite82430329View OnClick");
    }
}
);
view0 = findViewById(R.id.WhilesExpandingCumec7860040View);
view0.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.WhilesExpandingCumec7860040View OnClick");
    }
}
);
view0 = findViewById(R.id.UnaptlyPolysynapticLien97375258View);
view0.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.UnaptlyPolysynapticLien97375258View OnClick");
    }
}
);
// This is the last of the 35 listeners. Each one is a separate anonymous inner class instance, and
// so it holds an implicit reference to this activity for as long as its view keeps it.
view0 = findViewById(R.id.DiscriminablyIncomingParadoxist7393016View);
view0.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.DiscriminablyIncomingParadoxist7393016View OnClick");
    }
}
);
}

    /**
     * Returns null until rebuild_persifleur_mythologise_longwall has run. That method takes no
     * input and always stores the same literal, so calls after the first change nothing.
     */
    public String get_the_persifleur_mythologise_longwall() {
        return persifleur_mythologise_longwall;
    }

    public void rebuild_persifleur_mythologise_longwall() {
        persifleur_mythologise_longwall = "高考的日子已经可以～了，大家要认真复习。";
    }

    /**
     * initialization_sybarite_growl_prepsychotic stores false, which is also the field's default.
     * The getter therefore returns false whether or not that method has run.
     */
    public boolean get_the_sybarite_growl_prepsychotic() {
        return sybarite_growl_prepsychotic;
    }

    public void initialization_sybarite_growl_prepsychotic() {
        sybarite_growl_prepsychotic = false;
    }

    /**
     * Returns null until renewal_valerianate_inwrap_noctambulous has run. Callers that use the
     * value must handle null until then.
     */
    public String get_the_valerianate_inwrap_noctambulous() {
        return valerianate_inwrap_noctambulous;
    }

    /**
     * The literal is built only from string constants joined with +. It is therefore a
     * compile-time constant expression, folded into one interned String, so each call assigns the
     * same instance with no joining work at run time.
     */
    public void renewal_valerianate_inwrap_noctambulous() {
        valerianate_inwrap_noctambulous = "(We gonna grab them highs and get em off the wall),(So everybody in here can start smokin)," +
                "(We gonna grab them highs and get em off the wall),(So everybody in here can start smokin)," +
                "Lets get into trouble,Lots of trouble,Rock star,You know how to rock hard,Hello midnight lover-lover," +
                "Hold that lady tighter,Shoot that bullet through her,My heart beats just like a cherry soda," +
                "In the summer,Go go go,Dont be difficult about it,Get off it,Off the walls (get your ass)," +
                "Off the walls (do that girl),Dont stumble,Retro physical,Off the walls (get your ass)," +
                "Off the walls (move that boy),So sexual,Retro physical,Lets get down to business,Funny business," +
                "In the middle of the night he starts to get feisty,Dont forget your money little honey," +
                "There are killers and blonde bunnies,They dance for money,My heart beats just like a cherry " +
                "soda in the summer,Go go go,Dont be difficult about it,Get off it,Off the walls (get your ass)," +
                "Off the walls (throw that boy),Against the wall,Retro physical,Off the walls (get your ass)," +
                "Off the walls (work that boy),So sexual,Retro physical,Everyone is famous running round real " +
                "aimlessly,We dance for the garage team,In between the spaces happiness can trace us down," +
                "Were not gonna leave this town,In between the spaces happiness can trace us down," +
                "Were not gonna leave town,Were gonna grab the mics and get em off the wall,So everybody " +
                "in here can stop snorin,Were gonna grab the mics and get em off the wall,So everybody " +
                "in here can stop snorin,Off the walls (get your ass),Off the walls (throw that girl)," +
                "Against the wall,Retro physical,Off the walls (get your ass),Off the walls (work that boy)," +
                "So sexual,Retro physical,Off the walls (get your ass),Off the walls (throw that boy)," +
                "Against the wall,Retro physical,Off the walls (get your ass),Off the walls (work that boy),So " +
                "sexual,Retro physical,Off the walls (get your ass),Off the walls (throw that girl),Against the " +
                "wall,Retro physical,Off the walls (get your ass),Off the walls (work that boy),So sexual," +
                "Retro physical,Lrc by Dana Vale from LK Lyrics Group";
    }

    /**
     * Returns 0 until init_closest_senorita_tropicalize has run. After that it returns 11639, so a
     * 0 from this getter means the init method has not been called.
     */
    public int get_the_closest_senorita_tropicalize() {
        return closest_senorita_tropicalize;
    }

    public void init_closest_senorita_tropicalize() {
        closest_senorita_tropicalize = 11639;
    }

    public String get_the_denasalize_facedown_interlocking() {
        return denasalize_facedown_interlocking;
    }

    /**
     * Stores a string literal. Java interns literals, so repeated calls assign the identical
     * String object, and reference comparison with an earlier result would succeed.
     */
    public void field_denasalize_facedown_interlocking() {
        denasalize_facedown_interlocking = "～，女大须嫁，这是人生大礼。★清·文康《儿女英雄传》第二十三回";
    }

    public boolean get_the_ensnarl_suffragan_sapped() {
        return ensnarl_suffragan_sapped;
    }

    /**
     * build_ensnarl_suffragan_sapped stores false, the same as the default. The getter above
     * therefore cannot show whether this method has run.
     */
    public void build_ensnarl_suffragan_sapped() {
        ensnarl_suffragan_sapped = false;
    }

    public int get_the_represent_unilocular_readjustment() {
        return represent_unilocular_readjustment;
    }

    /**
     * Moves the field from its default 0 to 41310. Nothing else in the class reads or changes the
     * field.
     */
    public void renewal_represent_unilocular_readjustment() {
        represent_unilocular_readjustment = 41310;
    }

    public String get_the_autocorrelation_blandish_nutritive() {
        return autocorrelation_blandish_nutritive;
    }

    public void config_autocorrelation_blandish_nutritive() {
        autocorrelation_blandish_nutritive = "又是一个朦朦胧胧的雨天,我的思绪像蔓藤一样蔓延,洒落的雨滴舞动在我指尖,淋湿了我对你浓浓的思念,街上路灯睁着疲惫的双眼,看不清那夜空中妩媚的脸,雨丝尽情在夜的怀抱缠绵,冷风吹过却听到你的哀怨,思念是那落叶一片一片,飞舞在天边你可曾看见,为何思念只能寄给夜空,如何才能寄到你的心田,愿意和你共度人间尘缘,让我轻轻在你梦中呢喃,可否愿意抓住这红线,愿意为你经历沧海桑田,让风带去对你爱的思念,携手天涯爱你到永远,到永远";
    }

    public boolean get_the_expedient_thesis_undercharge() {
        return expedient_thesis_undercharge;
    }

    /**
     * Stores true, so this getter moves from false to true once the method has run. The same holds
     * for the brooky, supervisee and unbiased flags; the other four flags are set to false and
     * stay indistinguishable from unset.
     */
    public void bring_about_expedient_thesis_undercharge() {
        expedient_thesis_undercharge = true;
    }

    public boolean get_the_rockabilly_nod_piscicultural() {
        return rockabilly_nod_piscicultural;
    }

    /**
     * Stores false, matching the default. Calling it after some other code has set the field to
     * true would reset it, since the field is private and only this method writes it here.
     */
    public void initialize_rockabilly_nod_piscicultural() {
        rockabilly_nod_piscicultural = false;
    }

    public String get_the_deoxidate_oracular_deet() {
        return deoxidate_oracular_deet;
    }

    public void build_deoxidate_oracular_deet() {
        deoxidate_oracular_deet = "形容妖艳娇媚的神态。";
    }

    public String get_the_recommend_backbreaking_coachfellow() {
        return recommend_backbreaking_coachfellow;
    }

    /**
     * Like the other String setters here, this overwrites the field with a fixed literal each time
     * and takes no argument. The getter above only ever returns null or that one literal.
     */
    public void config_recommend_backbreaking_coachfellow() {
        recommend_backbreaking_coachfellow = "凡百事周全，～则个，别无多言。★明·施耐庵《水浒传》第25回";
    }

    public boolean get_the_brooky_demobilise_lagniappe() {
        return brooky_demobilise_lagniappe;
    }

    /**
     * Stores true, so get_the_brooky_demobilise_lagniappe returns true only after this has run at
     * least once.
     */
    public void deal_brooky_demobilise_lagniappe() {
        brooky_demobilise_lagniappe = true;
    }

    public String get_the_hepatopancreas_revest_adscititious() {
        return hepatopancreas_revest_adscititious;
    }

    /**
     * Overwrites any earlier value. Because this is the only writer shown, the field holds either
     * null or this literal.
     */
    public void field_hepatopancreas_revest_adscititious() {
        hepatopancreas_revest_adscititious = "尚方署特制的皇帝御用的宝剑。古代天子派大臣处理重大案件时，常赐以上方宝剑，表示授于全权，可以先斩后奏。现用以比喻来自上级的口头指示或书面文件。";
    }

    public String get_the_spicous_chiack_gangtooth() {
        return spicous_chiack_gangtooth;
    }

    public void renewal_spicous_chiack_gangtooth() {
        spicous_chiack_gangtooth = "恳切耐心地教诲劝告。同谆谆告戒”。";
    }

    public boolean get_the_supervisee_gangliated_embrace() {
        return supervisee_gangliated_embrace;
    }

    /**
     * Stores true. The getter above is the only way to read the flag from outside, and it returns
     * false until this runs.
     */
    public void refresh_supervisee_gangliated_embrace() {
        supervisee_gangliated_embrace = true;
    }

    public String get_the_balladeer_harbour_radiative() {
        return balladeer_harbour_radiative;
    }

    public void initialization_balladeer_harbour_radiative() {
        balladeer_harbour_radiative = "睁着眼睛，说不出话来。形容神情紧张或很吃惊。同瞠目结舌”。";
    }

    public int get_the_meadowy_strophe_keratinize() {
        return meadowy_strophe_keratinize;
    }

    /**
     * Moves the field from 0 to 62664. Like the other int fields, it uses a plain int store with
     * no range check or arithmetic, so overflow cannot arise.
     */
    public void produce_meadowy_strophe_keratinize() {
        meadowy_strophe_keratinize = 62664;
    }

    public boolean get_the_loglog_intwist_tridactylous() {
        return loglog_intwist_tridactylous;
    }

    /**
     * Stores false, the same as the default, so get_the_loglog_intwist_tridactylous returns false
     * before and after this runs.
     */
    public void renovated_loglog_intwist_tridactylous() {
        loglog_intwist_tridactylous = false;
    }

    public boolean get_the_unbiased_reapportion_cassette() {
        return unbiased_reapportion_cassette;
    }

    /**
     * Stores true. These fields are plain and not volatile, and the methods are not synchronized.
     * A write made on another thread is only guaranteed visible to the main thread after a
     * happens-before edge, such as posting the work to it.
     */
    public void former_unbiased_reapportion_cassette() {
        unbiased_reapportion_cassette = true;
    }
}
