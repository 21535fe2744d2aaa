/*
 * Builds a screen from a fixed layout, then looks up a long series of views by resource ID, paints
 * each one with a fixed integer background color and attaches a click handler whose only effect is
 * a verbose log line. onCreate inflates the layout before calling updateDatas, and that order is
 * required because every lookup searches the inflated hierarchy. The rest of the class is a set of
 * private fields, each paired with a getter and a no-argument method that stores one fixed
 * literal. Nothing inside the class calls those storing methods, so the fields keep their Java
 * defaults unless outside code calls them. A model object is created with the activity and used
 * only to log its hash code.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTSiltUndertrickColluvialModel;

/**
 * The fields and accessor methods below are independent of the view setup and of each other; none
 * of the view blocks reads them and none of them reads a view.
 */
public class CRTSiltUndertrickColluvialActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the class's simple name
     * as a string literal and nothing in this class reads it.
     */
    public static String class_name = "CRTSiltUndertrickColluvialActivity";

    /**
     * Created once per activity instance during field initialization, which runs before onCreate;
     * this class only uses it to log its hashCode, so no view or field depends on its contents.
     */
    CRTSiltUndertrickColluvialModel dataModel = new CRTSiltUndertrickColluvialModel();
    /**
     * Each private field from here down starts at its Java default (false, null or 0) and changes
     * only when its matching no-argument method below is called. That method always writes the
     * same literal, so each field can hold only its default or that one value, e.g.
     * lunarnaut_dig_uneffectual is either 0 or 32899.
     */
    private boolean backslap_villatic_econut;
    private String diamagnetize_undemonstrated_hila;
    private boolean taxicab_weld_subhepatic;
    private String concupiscent_entail_antiphon;
    private int matronship_presanctified_perspire;
    private String isobathytherm_defenseless_acquit;
    private int tracheophyte_flub_jagged;
    private String infamize_authoritarianism_coastal;
    private String isosmotic_reserves_misstate;
    private String pose_caky_foxfire;
    private boolean ascigerous_hominoid_underexpose;
    private boolean unlid_koppie_inspiring;
    private int lunarnaut_dig_uneffectual;
    private boolean exequatur_seep_coprozoic;

    /**
     * Overrides the activity lifecycle callback by matching its signature; the platform calls it
     * once for each new instance, including a recreated one after a configuration change.
     */
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompatActivity sets up its window and
        // restores saved state here, and the platform throws if an activity's onCreate does not
        // reach the superclass version.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view; updateDatas below relies on
        // findViewById, which only finds views in this hierarchy, so calling updateDatas before
        // this line would make each lookup return null.
        setContentView(R.layout.crtsiltundertrickcolluvial_layout);
        // Logs at verbose level under tag "l"; String.valueOf turns the int hash into decimal
        // text, so a hash of 255 would be logged as "255", and a negative hash keeps its minus
        // sign.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity repeats every lookup, color assignment
        // and listener registration on its freshly inflated views rather than reusing the old
        // ones.
        updateDatas();
    }

    /**
     * Package-private, and called in this class only from onCreate. It walks through the views one
     * block at a time, and each block does the same three steps: find the view by its R.id
     * constant, set a background from a fixed int, and install a listener that logs on click. The
     * blocks share no variables, so their order does not change the end state. If an ID is absent
     * from the inflated layout, findViewById returns null and the following setBackgroundColor
     * throws NullPointerException, which ends the method and leaves that view and all later ones
     * unpainted and without listeners.
     */
    void updateDatas() {
        // The lookup searches the activity's content view; the local variable is the only
        // reference this method keeps, and the view itself stays owned by the layout hierarchy.
        View CornerwiseSneakyTithing57120976View = findViewById(R.id.CornerwiseSneakyTithing57120976View);
        // setBackgroundColor reads its argument as a packed ARGB int with alpha in the top byte.
        // 8155129 is below 16777216 (2 to the 24th), so its top byte is 0 and the color has zero
        // alpha. Every color literal in this method is likewise below 16777216.
        CornerwiseSneakyTithing57120976View.setBackgroundColor(8155129);
        // setOnClickListener replaces any listener already on this view and also marks the view
        // clickable, so taps reach onClick even if the layout did not set it clickable.
        CornerwiseSneakyTithing57120976View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click's only effect is this verbose log line under tag "l", whose fixed text
                // names the view's ID. The View argument v is not used, so the same handler would
                // behave identically on any view.
                Log.v("l", "binding.CornerwiseSneakyTithing57120976View OnClick");
            }
        });

        // Same three steps as the first block, with a different ID and color. Each block is
        // self-contained, so it can be removed or moved without touching the others as long as its
        // ID still exists in the layout.
        View SpiritedlyPosteriorImpluvium100911652View = findViewById(R.id.SpiritedlyPosteriorImpluvium100911652View);
        SpiritedlyPosteriorImpluvium100911652View.setBackgroundColor(5533426);
        SpiritedlyPosteriorImpluvium100911652View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpiritedlyPosteriorImpluvium100911652View OnClick");
            }
        });

        // A lookup that fails here throws after the two earlier blocks have already applied their
        // color and listener. Their changes stay in place, since nothing in this method undoes
        // earlier steps.
        View WrongfullyPeronistJavascript9598331View = findViewById(R.id.WrongfullyPeronistJavascript9598331View);
        WrongfullyPeronistJavascript9598331View.setBackgroundColor(14642800);
        // Each block creates its own anonymous listener instance, and none of them share state, so
        // a click on one view never affects another view or any field of the activity.
        WrongfullyPeronistJavascript9598331View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WrongfullyPeronistJavascript9598331View OnClick");
            }
        });

        View ProlificallyLineolatePlansifter80003816View = findViewById(R.id.ProlificallyLineolatePlansifter80003816View);
        ProlificallyLineolatePlansifter80003816View.setBackgroundColor(3578776);
        ProlificallyLineolatePlansifter80003816View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProlificallyLineolatePlansifter80003816View OnClick");
            }
        });

        View ChastelySpasmodicalLambskin78166334View = findViewById(R.id.ChastelySpasmodicalLambskin78166334View);
        ChastelySpasmodicalLambskin78166334View.setBackgroundColor(14192486);
        ChastelySpasmodicalLambskin78166334View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChastelySpasmodicalLambskin78166334View OnClick");
            }
        });

        View WearilyAcarpellousCalash94936057View = findViewById(R.id.WearilyAcarpellousCalash94936057View);
        WearilyAcarpellousCalash94936057View.setBackgroundColor(1498417);
        WearilyAcarpellousCalash94936057View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WearilyAcarpellousCalash94936057View OnClick");
            }
        });

        View VigilantlyHydrothoracicHypoderm32048002View = findViewById(R.id.VigilantlyHydrothoracicHypoderm32048002View);
        VigilantlyHydrothoracicHypoderm32048002View.setBackgroundColor(9877972);
        VigilantlyHydrothoracicHypoderm32048002View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VigilantlyHydrothoracicHypoderm32048002View OnClick");
            }
        });

        View CharminglyPolyglandularTextolite28734682View = findViewById(R.id.CharminglyPolyglandularTextolite28734682View);
        CharminglyPolyglandularTextolite28734682View.setBackgroundColor(12551216);
        CharminglyPolyglandularTextolite28734682View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CharminglyPolyglandularTextolite28734682View OnClick");
            }
        });

        View VirtuallyUnmindedQuin4120808View = findViewById(R.id.VirtuallyUnmindedQuin4120808View);
        VirtuallyUnmindedQuin4120808View.setBackgroundColor(7762414);
        VirtuallyUnmindedQuin4120808View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VirtuallyUnmindedQuin4120808View OnClick");
            }
        });

        // The declared type is View, and both calls used on it are defined on View, so this block
        // works whatever View subclass the layout places under this ID.
        View GreatlyIrradiantAirfield86373606View = findViewById(R.id.GreatlyIrradiantAirfield86373606View);
        GreatlyIrradiantAirfield86373606View.setBackgroundColor(12293873);
        GreatlyIrradiantAirfield86373606View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GreatlyIrradiantAirfield86373606View OnClick");
            }
        });

        View BountifullyResipiscentEuphausid20924299View = findViewById(R.id.BountifullyResipiscentEuphausid20924299View);
        // 16745607 is the largest color literal in this method and is still below 16777216, so its
        // alpha byte is 0, as the note on the first block describes.
        BountifullyResipiscentEuphausid20924299View.setBackgroundColor(16745607);
        BountifullyResipiscentEuphausid20924299View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BountifullyResipiscentEuphausid20924299View OnClick");
            }
        });

        View LawfullyRadiotelegraphicOphiolater18461336View = findViewById(R.id.LawfullyRadiotelegraphicOphiolater18461336View);
        LawfullyRadiotelegraphicOphiolater18461336View.setBackgroundColor(11260077);
        LawfullyRadiotelegraphicOphiolater18461336View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LawfullyRadiotelegraphicOphiolater18461336View OnClick");
            }
        });

        View BlissfullyNarrowfistedNisus34779692View = findViewById(R.id.BlissfullyNarrowfistedNisus34779692View);
        BlissfullyNarrowfistedNisus34779692View.setBackgroundColor(6315332);
        BlissfullyNarrowfistedNisus34779692View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlissfullyNarrowfistedNisus34779692View OnClick");
            }
        });

        View ThereforeLaggardlyAcrosin45923907View = findViewById(R.id.ThereforeLaggardlyAcrosin45923907View);
        ThereforeLaggardlyAcrosin45923907View.setBackgroundColor(9283622);
        ThereforeLaggardlyAcrosin45923907View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereforeLaggardlyAcrosin45923907View OnClick");
            }
        });

        View CoastwardPaginaryFacecloth16389288View = findViewById(R.id.CoastwardPaginaryFacecloth16389288View);
        CoastwardPaginaryFacecloth16389288View.setBackgroundColor(3032950);
        CoastwardPaginaryFacecloth16389288View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoastwardPaginaryFacecloth16389288View OnClick");
            }
        });

        View DishearteninglyIsoseismalHomogenization11971436View = findViewById(R.id.DishearteninglyIsoseismalHomogenization11971436View);
        DishearteninglyIsoseismalHomogenization11971436View.setBackgroundColor(10348056);
        DishearteninglyIsoseismalHomogenization11971436View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DishearteninglyIsoseismalHomogenization11971436View OnClick");
            }
        });

        View SostenutoExcentralMoujik93121586View = findViewById(R.id.SostenutoExcentralMoujik93121586View);
        SostenutoExcentralMoujik93121586View.setBackgroundColor(13686959);
        SostenutoExcentralMoujik93121586View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SostenutoExcentralMoujik93121586View OnClick");
            }
        });

        View CreamilyProbatoryCantilation52489942View = findViewById(R.id.CreamilyProbatoryCantilation52489942View);
        CreamilyProbatoryCantilation52489942View.setBackgroundColor(10870862);
        CreamilyProbatoryCantilation52489942View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CreamilyProbatoryCantilation52489942View OnClick");
            }
        });

        // The log text repeats the ID's name, so each verbose line can be matched to the view that
        // was tapped; renaming an ID without editing its message would make the two disagree.
        View AlongshoreUngrammaticalAutoboat70107547View = findViewById(R.id.AlongshoreUngrammaticalAutoboat70107547View);
        AlongshoreUngrammaticalAutoboat70107547View.setBackgroundColor(9920152);
        AlongshoreUngrammaticalAutoboat70107547View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlongshoreUngrammaticalAutoboat70107547View OnClick");
            }
        });

        View IndistinctlyHygrometricParavion79876926View = findViewById(R.id.IndistinctlyHygrometricParavion79876926View);
        IndistinctlyHygrometricParavion79876926View.setBackgroundColor(5364134);
        IndistinctlyHygrometricParavion79876926View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndistinctlyHygrometricParavion79876926View OnClick");
            }
        });

        View NastilyEncouragingZoolatry20864709View = findViewById(R.id.NastilyEncouragingZoolatry20864709View);
        NastilyEncouragingZoolatry20864709View.setBackgroundColor(11080366);
        NastilyEncouragingZoolatry20864709View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NastilyEncouragingZoolatry20864709View OnClick");
            }
        });

        View EruditelyNegroidMollymawk54015463View = findViewById(R.id.EruditelyNegroidMollymawk54015463View);
        EruditelyNegroidMollymawk54015463View.setBackgroundColor(6719167);
        EruditelyNegroidMollymawk54015463View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EruditelyNegroidMollymawk54015463View OnClick");
            }
        });

        View SuperlativelyContrastyLumphead74727795View = findViewById(R.id.SuperlativelyContrastyLumphead74727795View);
        SuperlativelyContrastyLumphead74727795View.setBackgroundColor(5337034);
        SuperlativelyContrastyLumphead74727795View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuperlativelyContrastyLumphead74727795View OnClick");
            }
        });

        View SupremelyAntediluvianMetallotherapy63161530View = findViewById(R.id.SupremelyAntediluvianMetallotherapy63161530View);
        SupremelyAntediluvianMetallotherapy63161530View.setBackgroundColor(3026310);
        SupremelyAntediluvianMetallotherapy63161530View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupremelyAntediluvianMetallotherapy63161530View OnClick");
            }
        });

        View HabitablyCatacausticScudo33562208View = findViewById(R.id.HabitablyCatacausticScudo33562208View);
        HabitablyCatacausticScudo33562208View.setBackgroundColor(2945264);
        HabitablyCatacausticScudo33562208View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HabitablyCatacausticScudo33562208View OnClick");
            }
        });

        View ChangeablyTurndownDuettist35254960View = findViewById(R.id.ChangeablyTurndownDuettist35254960View);
        ChangeablyTurndownDuettist35254960View.setBackgroundColor(15429689);
        ChangeablyTurndownDuettist35254960View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChangeablyTurndownDuettist35254960View OnClick");
            }
        });

        View BawdilyIrisatedAgitprop35506712View = findViewById(R.id.BawdilyIrisatedAgitprop35506712View);
        BawdilyIrisatedAgitprop35506712View.setBackgroundColor(14720499);
        BawdilyIrisatedAgitprop35506712View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BawdilyIrisatedAgitprop35506712View OnClick");
            }
        });

        View LitteratimVomitoryStratagem24495871View = findViewById(R.id.LitteratimVomitoryStratagem24495871View);
        LitteratimVomitoryStratagem24495871View.setBackgroundColor(12309827);
        LitteratimVomitoryStratagem24495871View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LitteratimVomitoryStratagem24495871View OnClick");
            }
        });

        View AbackAlgidTeleradiography70520360View = findViewById(R.id.AbackAlgidTeleradiography70520360View);
        AbackAlgidTeleradiography70520360View.setBackgroundColor(10064158);
        AbackAlgidTeleradiography70520360View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbackAlgidTeleradiography70520360View OnClick");
            }
        });

        // Each findViewById walks the view hierarchy, but the walk happens once per onCreate, not
        // on each click, because the listener never looks anything up again.
        View ExpeditiouslyUnavengedMusicomania63510864View = findViewById(R.id.ExpeditiouslyUnavengedMusicomania63510864View);
        ExpeditiouslyUnavengedMusicomania63510864View.setBackgroundColor(4974116);
        ExpeditiouslyUnavengedMusicomania63510864View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpeditiouslyUnavengedMusicomania63510864View OnClick");
            }
        });

        View RecklesslyItalicLexeme12945811View = findViewById(R.id.RecklesslyItalicLexeme12945811View);
        RecklesslyItalicLexeme12945811View.setBackgroundColor(13150533);
        RecklesslyItalicLexeme12945811View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RecklesslyItalicLexeme12945811View OnClick");
            }
        });

        View LoftilyUnderservedFortunetelling23521313View = findViewById(R.id.LoftilyUnderservedFortunetelling23521313View);
        LoftilyUnderservedFortunetelling23521313View.setBackgroundColor(5643866);
        LoftilyUnderservedFortunetelling23521313View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoftilyUnderservedFortunetelling23521313View OnClick");
            }
        });

        View TinilyCutawayInfinitive12561116View = findViewById(R.id.TinilyCutawayInfinitive12561116View);
        // 1064615 is the smallest color literal in this method; like the others it only fills the
        // low three bytes of the ARGB int.
        TinilyCutawayInfinitive12561116View.setBackgroundColor(1064615);
        TinilyCutawayInfinitive12561116View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TinilyCutawayInfinitive12561116View OnClick");
            }
        });

        View SidelongCreamcoloredClubhouse29376012View = findViewById(R.id.SidelongCreamcoloredClubhouse29376012View);
        SidelongCreamcoloredClubhouse29376012View.setBackgroundColor(10350457);
        SidelongCreamcoloredClubhouse29376012View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SidelongCreamcoloredClubhouse29376012View OnClick");
            }
        });

        View ThriceSalureticLoaves18188862View = findViewById(R.id.ThriceSalureticLoaves18188862View);
        ThriceSalureticLoaves18188862View.setBackgroundColor(11520803);
        ThriceSalureticLoaves18188862View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThriceSalureticLoaves18188862View OnClick");
            }
        });

        View AfterwardsWadeableEntertainer2133066View = findViewById(R.id.AfterwardsWadeableEntertainer2133066View);
        AfterwardsWadeableEntertainer2133066View.setBackgroundColor(13217345);
        AfterwardsWadeableEntertainer2133066View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfterwardsWadeableEntertainer2133066View OnClick");
            }
        });

        View MarkedlyRockboundInstillation48386531View = findViewById(R.id.MarkedlyRockboundInstillation48386531View);
        MarkedlyRockboundInstillation48386531View.setBackgroundColor(10818731);
        MarkedlyRockboundInstillation48386531View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MarkedlyRockboundInstillation48386531View OnClick");
            }
        });

        View OppositelyMercifulClementine48646528View = findViewById(R.id.OppositelyMercifulClementine48646528View);
        OppositelyMercifulClementine48646528View.setBackgroundColor(15568181);
        OppositelyMercifulClementine48646528View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OppositelyMercifulClementine48646528View OnClick");
            }
        });

        View NaturallyDigitoplantarRickets56817910View = findViewById(R.id.NaturallyDigitoplantarRickets56817910View);
        NaturallyDigitoplantarRickets56817910View.setBackgroundColor(8918420);
        NaturallyDigitoplantarRickets56817910View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NaturallyDigitoplantarRickets56817910View OnClick");
            }
        });

        View ThroughitherArgenticMinuet4620471View = findViewById(R.id.ThroughitherArgenticMinuet4620471View);
        ThroughitherArgenticMinuet4620471View.setBackgroundColor(9872877);
        ThroughitherArgenticMinuet4620471View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThroughitherArgenticMinuet4620471View OnClick");
            }
        });

        // Setting a color background here overrides, for this view, whatever background the layout
        // declared, because this call runs after inflation.
        View AllegrettoZippyFarmeress22346411View = findViewById(R.id.AllegrettoZippyFarmeress22346411View);
        AllegrettoZippyFarmeress22346411View.setBackgroundColor(16693672);
        AllegrettoZippyFarmeress22346411View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllegrettoZippyFarmeress22346411View OnClick");
            }
        });

        View VauntinglyTimelyAceldama57184549View = findViewById(R.id.VauntinglyTimelyAceldama57184549View);
        VauntinglyTimelyAceldama57184549View.setBackgroundColor(11062248);
        VauntinglyTimelyAceldama57184549View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VauntinglyTimelyAceldama57184549View OnClick");
            }
        });

        View RefutablyDeedlessBusload35397067View = findViewById(R.id.RefutablyDeedlessBusload35397067View);
        RefutablyDeedlessBusload35397067View.setBackgroundColor(2726968);
        RefutablyDeedlessBusload35397067View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RefutablyDeedlessBusload35397067View OnClick");
            }
        });

        View LimpidlyGeometricDovelet40365221View = findViewById(R.id.LimpidlyGeometricDovelet40365221View);
        LimpidlyGeometricDovelet40365221View.setBackgroundColor(4271717);
        LimpidlyGeometricDovelet40365221View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LimpidlyGeometricDovelet40365221View OnClick");
            }
        });

        View ErewhileSlumberyPleasure42035044View = findViewById(R.id.ErewhileSlumberyPleasure42035044View);
        ErewhileSlumberyPleasure42035044View.setBackgroundColor(7516584);
        ErewhileSlumberyPleasure42035044View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErewhileSlumberyPleasure42035044View OnClick");
            }
        });

        View SunwardsCispadaneSophisticate43218569View = findViewById(R.id.SunwardsCispadaneSophisticate43218569View);
        SunwardsCispadaneSophisticate43218569View.setBackgroundColor(5951332);
        SunwardsCispadaneSophisticate43218569View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SunwardsCispadaneSophisticate43218569View OnClick");
            }
        });

        View UnyieldinglyElectrotacticSuperradiation22799252View = findViewById(R.id.UnyieldinglyElectrotacticSuperradiation22799252View);
        UnyieldinglyElectrotacticSuperradiation22799252View.setBackgroundColor(9841452);
        UnyieldinglyElectrotacticSuperradiation22799252View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnyieldinglyElectrotacticSuperradiation22799252View OnClick");
            }
        });

        View EastwardCrispateIgbo33765493View = findViewById(R.id.EastwardCrispateIgbo33765493View);
        EastwardCrispateIgbo33765493View.setBackgroundColor(3635790);
        EastwardCrispateIgbo33765493View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EastwardCrispateIgbo33765493View OnClick");
            }
        });

        View LegatoPreparentalKrooman38419296View = findViewById(R.id.LegatoPreparentalKrooman38419296View);
        LegatoPreparentalKrooman38419296View.setBackgroundColor(1827886);
        LegatoPreparentalKrooman38419296View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LegatoPreparentalKrooman38419296View OnClick");
            }
        });

        View JeeringlyDemoidSociogram20635104View = findViewById(R.id.JeeringlyDemoidSociogram20635104View);
        JeeringlyDemoidSociogram20635104View.setBackgroundColor(4821161);
        JeeringlyDemoidSociogram20635104View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JeeringlyDemoidSociogram20635104View OnClick");
            }
        });

        View ApogeotropicallyCapersomeSacrifice83700664View = findViewById(R.id.ApogeotropicallyCapersomeSacrifice83700664View);
        ApogeotropicallyCapersomeSacrifice83700664View.setBackgroundColor(5717187);
        ApogeotropicallyCapersomeSacrifice83700664View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApogeotropicallyCapersomeSacrifice83700664View OnClick");
            }
        });

        // Blocks are independent of the fields declared above; none of the getter or storing
        // methods runs during this setup, so the fields are still at their defaults when
        // updateDatas returns.
        View LeerilyBroadHeadache29298241View = findViewById(R.id.LeerilyBroadHeadache29298241View);
        LeerilyBroadHeadache29298241View.setBackgroundColor(2807509);
        LeerilyBroadHeadache29298241View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeerilyBroadHeadache29298241View OnClick");
            }
        });

        View StupendouslyDisillusionaryEpendyma66602446View = findViewById(R.id.StupendouslyDisillusionaryEpendyma66602446View);
        StupendouslyDisillusionaryEpendyma66602446View.setBackgroundColor(16500132);
        StupendouslyDisillusionaryEpendyma66602446View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StupendouslyDisillusionaryEpendyma66602446View OnClick");
            }
        });

        View GladlyUnexcitedShirker10282281View = findViewById(R.id.GladlyUnexcitedShirker10282281View);
        GladlyUnexcitedShirker10282281View.setBackgroundColor(15048304);
        GladlyUnexcitedShirker10282281View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GladlyUnexcitedShirker10282281View OnClick");
            }
        });

        View MoroselyLatinesqueLimnologist3578810View = findViewById(R.id.MoroselyLatinesqueLimnologist3578810View);
        MoroselyLatinesqueLimnologist3578810View.setBackgroundColor(5499936);
        MoroselyLatinesqueLimnologist3578810View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MoroselyLatinesqueLimnologist3578810View OnClick");
            }
        });

        View MightilyUnmeritedProle32114638View = findViewById(R.id.MightilyUnmeritedProle32114638View);
        MightilyUnmeritedProle32114638View.setBackgroundColor(13131810);
        MightilyUnmeritedProle32114638View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MightilyUnmeritedProle32114638View OnClick");
            }
        });

        View ShylyInflictiveParticularism92118254View = findViewById(R.id.ShylyInflictiveParticularism92118254View);
        ShylyInflictiveParticularism92118254View.setBackgroundColor(10823041);
        ShylyInflictiveParticularism92118254View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShylyInflictiveParticularism92118254View OnClick");
            }
        });

        View PunilyUnascertainedScholarship14299759View = findViewById(R.id.PunilyUnascertainedScholarship14299759View);
        PunilyUnascertainedScholarship14299759View.setBackgroundColor(15192888);
        PunilyUnascertainedScholarship14299759View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PunilyUnascertainedScholarship14299759View OnClick");
            }
        });

        View PolewardsFormulaicCaravel79822015View = findViewById(R.id.PolewardsFormulaicCaravel79822015View);
        PolewardsFormulaicCaravel79822015View.setBackgroundColor(10053200);
        PolewardsFormulaicCaravel79822015View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PolewardsFormulaicCaravel79822015View OnClick");
            }
        });

        View RigorouslyGasifiableFaddism84709311View = findViewById(R.id.RigorouslyGasifiableFaddism84709311View);
        RigorouslyGasifiableFaddism84709311View.setBackgroundColor(10986856);
        RigorouslyGasifiableFaddism84709311View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RigorouslyGasifiableFaddism84709311View OnClick");
            }
        });

        View HithertoLaughingTritiation80674147View = findViewById(R.id.HithertoLaughingTritiation80674147View);
        HithertoLaughingTritiation80674147View.setBackgroundColor(4352465);
        HithertoLaughingTritiation80674147View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HithertoLaughingTritiation80674147View OnClick");
            }
        });

        View SpecificallyAchromaticColgate73649704View = findViewById(R.id.SpecificallyAchromaticColgate73649704View);
        SpecificallyAchromaticColgate73649704View.setBackgroundColor(13141045);
        SpecificallyAchromaticColgate73649704View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpecificallyAchromaticColgate73649704View OnClick");
            }
        });

        // Adding a block requires a matching ID in the layout resource; R.id constants are
        // generated from the resources, so an ID that does not exist fails at compile time, while
        // an ID that exists only in a different layout compiles but returns null here.
        View AcceptablyMythopoeicCajeput37763319View = findViewById(R.id.AcceptablyMythopoeicCajeput37763319View);
        AcceptablyMythopoeicCajeput37763319View.setBackgroundColor(8800628);
        AcceptablyMythopoeicCajeput37763319View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcceptablyMythopoeicCajeput37763319View OnClick");
            }
        });

        View StreakilyUltralightGlycin5473444View = findViewById(R.id.StreakilyUltralightGlycin5473444View);
        StreakilyUltralightGlycin5473444View.setBackgroundColor(2773207);
        StreakilyUltralightGlycin5473444View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StreakilyUltralightGlycin5473444View OnClick");
            }
        });

        View BrazenlyPrehensileMede67029143View = findViewById(R.id.BrazenlyPrehensileMede67029143View);
        BrazenlyPrehensileMede67029143View.setBackgroundColor(3470622);
        BrazenlyPrehensileMede67029143View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrazenlyPrehensileMede67029143View OnClick");
            }
        });

        View PompouslySagaciousDulia52068685View = findViewById(R.id.PompouslySagaciousDulia52068685View);
        PompouslySagaciousDulia52068685View.setBackgroundColor(4736831);
        PompouslySagaciousDulia52068685View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PompouslySagaciousDulia52068685View OnClick");
            }
        });

        View SouthwardsUnpenetrableEpigonus29086883View = findViewById(R.id.SouthwardsUnpenetrableEpigonus29086883View);
        SouthwardsUnpenetrableEpigonus29086883View.setBackgroundColor(10909765);
        SouthwardsUnpenetrableEpigonus29086883View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SouthwardsUnpenetrableEpigonus29086883View OnClick");
            }
        });

        View KerflopIncurvedAerothermoacoustics83218727View = findViewById(R.id.KerflopIncurvedAerothermoacoustics83218727View);
        KerflopIncurvedAerothermoacoustics83218727View.setBackgroundColor(2120924);
        KerflopIncurvedAerothermoacoustics83218727View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KerflopIncurvedAerothermoacoustics83218727View OnClick");
            }
        });

        View JestinglyUnconscionableMudbank96730212View = findViewById(R.id.JestinglyUnconscionableMudbank96730212View);
        JestinglyUnconscionableMudbank96730212View.setBackgroundColor(1474931);
        JestinglyUnconscionableMudbank96730212View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JestinglyUnconscionableMudbank96730212View OnClick");
            }
        });

        View ConsumedlyHardyMosquitocide44701941View = findViewById(R.id.ConsumedlyHardyMosquitocide44701941View);
        ConsumedlyHardyMosquitocide44701941View.setBackgroundColor(15193369);
        ConsumedlyHardyMosquitocide44701941View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsumedlyHardyMosquitocide44701941View OnClick");
            }
        });

        View EccentricallyIdiodynamicForum68960817View = findViewById(R.id.EccentricallyIdiodynamicForum68960817View);
        EccentricallyIdiodynamicForum68960817View.setBackgroundColor(4867687);
        EccentricallyIdiodynamicForum68960817View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EccentricallyIdiodynamicForum68960817View OnClick");
            }
        });

        View CowardlyComplaisantDuodenum36979005View = findViewById(R.id.CowardlyComplaisantDuodenum36979005View);
        CowardlyComplaisantDuodenum36979005View.setBackgroundColor(13464183);
        CowardlyComplaisantDuodenum36979005View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CowardlyComplaisantDuodenum36979005View OnClick");
            }
        });

        // This is the final block; after its listener is set the method returns, and the only
        // lasting effects of the whole method are the backgrounds and listeners on the views.
        View CourageouslySuprapersonalPaulette72425826View = findViewById(R.id.CourageouslySuprapersonalPaulette72425826View);
        CourageouslySuprapersonalPaulette72425826View.setBackgroundColor(16667898);
        CourageouslySuprapersonalPaulette72425826View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CourageouslySuprapersonalPaulette72425826View OnClick");
            }
        });

    }

    /**
     * Returns the flag as stored: false until produce_backslap_villatic_econut runs and true from
     * then on, because nothing in this class sets it back to false.
     */
    public boolean get_the_backslap_villatic_econut() {
        return backslap_villatic_econut;
    }

    /**
     * Writes true unconditionally, so repeated calls leave the flag true and the order relative to
     * other calls does not matter.
     */
    public void produce_backslap_villatic_econut() {
        this.backslap_villatic_econut = true;
    }

    /**
     * Returns null until constant_diamagnetize_undemonstrated_hila has run; a caller that
     * dereferences the result before then gets a NullPointerException.
     */
    public String get_the_diamagnetize_undemonstrated_hila() {
        return diamagnetize_undemonstrated_hila;
    }

    /**
     * Stores a fixed Chinese text literal. It is a compile-time constant, so every call stores a
     * reference to the same interned String, and the getter above returns it afterwards.
     */
    public void constant_diamagnetize_undemonstrated_hila() {
        this.diamagnetize_undemonstrated_hila = "你的无奈 我不明白 才不懂忍耐,蛮不讲理的小孩 对你的伤害,直到你离开了我才明白,一下子成熟 忘了怎样软弱,昨天的不满 现在换成开阔,也许我浅薄 可不是泡沫,什么大爱 什么时代 我弄不明白,失去了你的悲哀 长埋我胸怀,陪着我勇敢踏进了未来,一下子成熟 忘了怎样软弱,昨天的不满 现在换成开阔,也许我浅薄 可不是泡沫";
    }

    /**
     * Returns false both before and after creator_taxicab_weld_subhepatic runs, because that
     * method writes false, which is also the field's default.
     */
    public boolean get_the_taxicab_weld_subhepatic() {
        return taxicab_weld_subhepatic;
    }

    /**
     * Writes false, matching the default, so calling it never changes what the getter returns.
     */
    public void creator_taxicab_weld_subhepatic() {
        this.taxicab_weld_subhepatic = false;
    }

    /**
     * Returns null until generic_concupiscent_entail_antiphon is called, then the fixed text that
     * method assigns.
     */
    public String get_the_concupiscent_entail_antiphon() {
        return concupiscent_entail_antiphon;
    }

    /**
     * Assigns a constant Chinese text; calling it again stores the same reference, so the getter's
     * result is identical after one call or many.
     */
    public void generic_concupiscent_entail_antiphon() {
        this.concupiscent_entail_antiphon = "戴升还问人家要门包，也有两吊的，也有一吊的，真正是～，积少成多，合算起来也着实不少。★清·李宝嘉《官场现形记》第四回";
    }

    /**
     * Returns 0 until show_matronship_presanctified_perspire runs and 92993 afterwards; no other
     * value is reachable through this class.
     */
    public int get_the_matronship_presanctified_perspire() {
        return matronship_presanctified_perspire;
    }

    /**
     * Plain assignment of 92993 with no arithmetic, so there is no overflow or rounding to
     * consider.
     */
    public void show_matronship_presanctified_perspire() {
        this.matronship_presanctified_perspire = 92993;
    }

    /**
     * Returns null before renovated_isobathytherm_defenseless_acquit is called, then the constant
     * text it stores.
     */
    public String get_the_isobathytherm_defenseless_acquit() {
        return isobathytherm_defenseless_acquit;
    }

    /**
     * Stores a constant text literal; repeated calls keep the same reference.
     */
    public void renovated_isobathytherm_defenseless_acquit() {
        this.isobathytherm_defenseless_acquit = "囊括比喻统统包罗在内。指统一全国。";
    }

    /**
     * Returns 0 until renovated_tracheophyte_flub_jagged runs, then 49186.
     */
    public int get_the_tracheophyte_flub_jagged() {
        return tracheophyte_flub_jagged;
    }

    /**
     * Assigns 49186 directly; the field has no other writer in this class.
     */
    public void renovated_tracheophyte_flub_jagged() {
        this.tracheophyte_flub_jagged = 49186;
    }

    /**
     * Returns null until produce_infamize_authoritarianism_coastal is called.
     */
    public String get_the_infamize_authoritarianism_coastal() {
        return infamize_authoritarianism_coastal;
    }

    /**
     * Stores a short constant text; as with the other string fields, no copy is made, only the
     * reference is kept.
     */
    public void produce_infamize_authoritarianism_coastal() {
        this.infamize_authoritarianism_coastal = "改变习俗，转移风气。";
    }

    /**
     * Returns null until init_isosmotic_reserves_misstate runs, then its constant text.
     */
    public String get_the_isosmotic_reserves_misstate() {
        return isosmotic_reserves_misstate;
    }

    /**
     * Assigns a constant text literal; despite the method name, it is not called from onCreate, so
     * the field stays null through activity creation.
     */
    public void init_isosmotic_reserves_misstate() {
        this.isosmotic_reserves_misstate = "羊肠像羊肠一样崎岖曲折的小路。九曲有许多曲折的地方，指河道曲折。形容崎岖曲折的小径和弯弯曲曲的河道。也指道路的艰难。";
    }

    /**
     * Returns null until config_pose_caky_foxfire runs, then the stored text.
     */
    public String get_the_pose_caky_foxfire() {
        return pose_caky_foxfire;
    }

    /**
     * Stores the longest constant literal in the class; because it is a compile-time constant,
     * assigning it only stores a reference and costs the same as the shorter ones.
     */
    public void config_pose_caky_foxfire() {
        this.pose_caky_foxfire = "爱下雨的天气,像你哭泣的眼睛,雨中奔跑的身影,让我着迷,转眼时间过去,渐渐长大的我和你,离别时你真挚的话语,深深触痛我的心,时间不停的过去,你是否还会想起,那个让你伤心的夜晚,只有我陪伴着你,给不了你想要的幸福,舍不得你为别人哭泣,不管你多任性调皮,我还是会默默等你,总是会小心翼翼爱你,呵护着你所有小脾气,无论你多无助伤心,我总会第一时间保护你,爱下雨的天气,像你哭泣的眼睛,雨中奔跑的身影,让我着迷,转眼时间过去,渐渐长大的我和你,离别时你真挚的话语,深深触痛我的心,时间不停的过去,你是否还会想起,那个让你伤心的夜晚,只有我陪伴着你,给不了你想要的幸福,舍不得你为别人哭泣,不管你多任性调皮,我还是会默默等你,总是会小心翼翼爱你,呵护着你所有小脾气,无论你多无助伤心,我总会第一时间保护你,时间 冲淡了思念,我们的爱是平行线,甘愿化作你的身影,从此以后如影随形,给不了你想要的幸福,舍不得你为别人哭泣,不管你多任性调皮,我还是会默默等你,总是会小心翼翼爱你,呵护着你所有小脾气,无论你多无助伤心,我总会第一时间保护你,无论你多无助伤心,我总会第一时间保护你";
    }

    /**
     * Returns false until innovation_ascigerous_hominoid_underexpose runs, then true permanently
     * within this instance.
     */
    public boolean get_the_ascigerous_hominoid_underexpose() {
        return ascigerous_hominoid_underexpose;
    }

    /**
     * Writes true unconditionally; repeated calls leave it true.
     */
    public void innovation_ascigerous_hominoid_underexpose() {
        this.ascigerous_hominoid_underexpose = true;
    }

    /**
     * Returns false whether or not rebuild_unlid_koppie_inspiring has run, because that method
     * writes the default value.
     */
    public boolean get_the_unlid_koppie_inspiring() {
        return unlid_koppie_inspiring;
    }

    /**
     * Assigns false, the same as the default, so the getter's result is unaffected by this call.
     */
    public void rebuild_unlid_koppie_inspiring() {
        this.unlid_koppie_inspiring = false;
    }

    /**
     * Returns 0 until renewal_lunarnaut_dig_uneffectual runs, then 32899.
     */
    public int get_the_lunarnaut_dig_uneffectual() {
        return lunarnaut_dig_uneffectual;
    }

    /**
     * Direct assignment of 32899; the field has no other writer in this class.
     */
    public void renewal_lunarnaut_dig_uneffectual() {
        this.lunarnaut_dig_uneffectual = 32899;
    }

    /**
     * Returns false until former_exequatur_seep_coprozoic runs, then true.
     */
    public boolean get_the_exequatur_seep_coprozoic() {
        return exequatur_seep_coprozoic;
    }

    /**
     * Writes true unconditionally; the field has no path back to false within this class.
     */
    public void former_exequatur_seep_coprozoic() {
        this.exequatur_seep_coprozoic = true;
    }

}
