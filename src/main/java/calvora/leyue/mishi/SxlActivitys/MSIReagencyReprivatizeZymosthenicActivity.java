/*
 * Sets up one screen. onCreate inflates a fixed layout and logs the hash code of a model object
 * created with the activity. It then calls updateDatas, which finds a series of views in that
 * layout, gives each a constant background color and attaches a click listener that only writes a
 * verbose log line. The rest of the class is pairs of methods over private fields: one method
 * stores a fixed literal and its partner returns the field. The view setup never reads or writes
 * those fields, and the only call order required is that the layout is set before any view lookup.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSIReagencyReprivatizeZymosthenicModel;

/**
 * Extends AppCompatActivity, so the Android framework creates instances and drives onCreate. Field
 * initializers run at construction, before onCreate is called.
 */
public class MSIReagencyReprivatizeZymosthenicActivity extends AppCompatActivity {
    /**
     * Public static string equal to the class's simple name. It is shared by all instances rather
     * than held per screen.
     */
    public static String class_name = "MSIReagencyReprivatizeZymosthenicActivity";
    /**
     * Built once per activity instance by the field initializer, so it already exists when
     * onCreate logs its hash code. It has package access, so other classes in this package can
     * reach it.
     */
    MSIReagencyReprivatizeZymosthenicModel dataModel = new MSIReagencyReprivatizeZymosthenicModel();

    /**
     * Each private field below starts at its Java default: null for String, false for boolean, 0
     * for int. It changes only when its paired method further down runs. Neither onCreate nor
     * updateDatas touches these fields.
     */
    private String lyric;
    private String note;
    private String title;
    private boolean ready;
    private String caption;
    private boolean visible;
    private String poem;
    private boolean active;
    private String remark;
    private boolean selected;
    private String story;
    private String description;
    private String region;
    /**
     * count, code and level are plain ints. The values their methods store are in the tens of
     * thousands, well inside int range, so no overflow is involved.
     */
    private int count;
    private int code;
    private String quote;
    private boolean checked;
    private int level;
    private String source;

    /**
     * Lifecycle entry point the framework calls when the activity is created. savedInstanceState
     * is only handed to the superclass, so this class restores no state of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. AppCompatActivity sets up its delegate and window here, and an onCreate
        // that skips the super call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window. It has to come before updateDatas,
        // because findViewById searches only the current view hierarchy and returns null when no
        // content has been set.
        setContentView(R.layout.msireagencyreprivatizezymosthenic_layout);
        // Logs the model's hashCode at verbose level under the tag "l". String.valueOf renders the
        // int in decimal, so a hash of 255 logs as "255" and a negative hash keeps its minus sign.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));
        // Runs the view setup once per creation. When a configuration change recreates the
        // activity, this runs again against the freshly inflated layout.
        this.updateDatas();
    }

    /**
     * Applies the same three steps to every view it handles, in source order: look the view up by
     * its R.id, set a constant background color, and register an anonymous OnClickListener. Each
     * listener logs a fixed message naming the R.id the view was found by, so a log line can be
     * traced to its lookup even where the local variable is spelled differently. The layout must
     * contain every one of these ids, because a null from findViewById makes the next call throw
     * NullPointerException.
     */
    void updateDatas(){
        // findViewById walks the inflated hierarchy and returns the first view with this id. The
        // result is typed as plain View because only View methods are called on it.
        View msireagencyreprivatizezymosthenic_clonally_weeny_quaesitum32181428View = this.findViewById(R.id.ClonallyWeenyQuaesitum32181428View);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. This value, like
        // every color constant in this method, is below 16777216 (0x01000000), so its alpha byte
        // is zero and the painted color is fully transparent.
        msireagencyreprivatizezymosthenic_clonally_weeny_quaesitum32181428View.setBackgroundColor(4376649);
        // The anonymous class keeps a reference to this activity as its enclosing instance. The
        // view holds the listener, so that reference lives as long as the view does.
        msireagencyreprivatizezymosthenic_clonally_weeny_quaesitum32181428View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A tap's only effect is this verbose log line under tag "l". Nothing changes on
                // screen, and logcat filtering by level can hide the message entirely.
                Log.v("l", "binding.ClonallyWeenyQuaesitum32181428View OnClick");
            }
        });

        // Each block runs independently of the previous one. If an id is missing here, the
        // exception stops the method, so views configured earlier keep their color and listener
        // while later ones get neither.
        View msireagencyreprivatizezymosthenic_westabout_lyrical_carnie83991175View = this.findViewById(R.id.WestaboutLyricalCarnie83991175View);
        msireagencyreprivatizezymosthenic_westabout_lyrical_carnie83991175View.setBackgroundColor(16574485);
        msireagencyreprivatizezymosthenic_westabout_lyrical_carnie83991175View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WestaboutLyricalCarnie83991175View OnClick");
            }
        });

        // Same lookup, color and listener steps as the first block. Only the id, the color
        // constant and the logged text differ.
        View msireagencyreprivatizezymosthenic_unboundedly_impressionistic_muleteer4180910View = this.findViewById(R.id.UnboundedlyImpressionisticMuleteer4180910View);
        msireagencyreprivatizezymosthenic_unboundedly_impressionistic_muleteer4180910View.setBackgroundColor(3032856);
        msireagencyreprivatizezymosthenic_unboundedly_impressionistic_muleteer4180910View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnboundedlyImpressionisticMuleteer4180910View OnClick");
            }
        });

        // Every block uses its own local variable and shares no state with the others. Reordering
        // the blocks changes only the order in which views are set up, not the end result, as long
        // as every id is present.
        View msireagencyreprivatizezymosthenic_intricately_quavering_chromatophile10115859View = this.findViewById(R.id.IntricatelyQuaveringChromatophile10115859View);
        msireagencyreprivatizezymosthenic_intricately_quavering_chromatophile10115859View.setBackgroundColor(16035497);
        msireagencyreprivatizezymosthenic_intricately_quavering_chromatophile10115859View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntricatelyQuaveringChromatophile10115859View OnClick");
            }
        });

        // The view is colored before its listener is attached, but the two calls are independent.
        // Swapping them would not change what the user sees or what a tap logs.
        View msireagencyreprivatizezymosthenic_groggilyunsuitable_erythrite74898643View = this.findViewById(R.id.GroggilyUnsuitableErythrite74898643View);
        msireagencyreprivatizezymosthenic_groggilyunsuitable_erythrite74898643View.setBackgroundColor(11378030);
        msireagencyreprivatizezymosthenic_groggilyunsuitable_erythrite74898643View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GroggilyUnsuitableErythrite74898643View OnClick");
            }
        });

        // The log text is a compile-time constant, so every tap on this view writes exactly the
        // same line. Taps on the same view cannot be told apart in the log.
        View msireagencyreprivatizezymosthenic_resoundinglysappylinseed47229024View = this.findViewById(R.id.ResoundinglySappyLinseed47229024View);
        msireagencyreprivatizezymosthenic_resoundinglysappylinseed47229024View.setBackgroundColor(15503894);
        msireagencyreprivatizezymosthenic_resoundinglysappylinseed47229024View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ResoundinglySappyLinseed47229024View OnClick");
            }
        });

        View msireagencyreprivatizezymosthenic_threefoldunfeedsemicircumference10088049View = this.findViewById(R.id.ThreefoldUnfeedSemicircumference10088049View);
        msireagencyreprivatizezymosthenic_threefoldunfeedsemicircumference10088049View.setBackgroundColor(4540580);
        msireagencyreprivatizezymosthenic_threefoldunfeedsemicircumference10088049View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThreefoldUnfeedSemicircumference10088049View OnClick");
            }
        });

        // Taps are delivered on the main thread after onCreate has returned. The listener
        // therefore never runs while this method is still wiring up later views.
        View msireagencyreprivatizezymosthenic_tacitlyunipedserpigo76316645View = this.findViewById(R.id.TacitlyUnipedSerpigo76316645View);
        msireagencyreprivatizezymosthenic_tacitlyunipedserpigo76316645View.setBackgroundColor(5817677);
        msireagencyreprivatizezymosthenic_tacitlyunipedserpigo76316645View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TacitlyUnipedSerpigo76316645View OnClick");
            }
        });

        View msireagencyreprivatizezymosthenic_chivalrouslyagoraphobicdingo95461909View = this.findViewById(R.id.ChivalrouslyAgoraphobicDingo95461909View);
        msireagencyreprivatizezymosthenic_chivalrouslyagoraphobicdingo95461909View.setBackgroundColor(15986921);
        msireagencyreprivatizezymosthenic_chivalrouslyagoraphobicdingo95461909View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChivalrouslyAgoraphobicDingo95461909View OnClick");
            }
        });

        View msireagencyreprivatizezymosthenic_diffidentlyceylonesemescalero98814869View = this.findViewById(R.id.DiffidentlyCeyloneseMescalero98814869View);
        msireagencyreprivatizezymosthenic_diffidentlyceylonesemescalero98814869View.setBackgroundColor(8144951);
        msireagencyreprivatizezymosthenic_diffidentlyceylonesemescalero98814869View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiffidentlyCeyloneseMescalero98814869View OnClick");
            }
        });

        View msireagencyreprivatizezymosthenic_contemptibly_mioticneurogram77740968View = this.findViewById(R.id.ContemptiblyMioticNeurogram77740968View);
        msireagencyreprivatizezymosthenic_contemptibly_mioticneurogram77740968View.setBackgroundColor(8432463);
        msireagencyreprivatizezymosthenic_contemptibly_mioticneurogram77740968View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContemptiblyMioticNeurogram77740968View OnClick");
            }
        });

        // View.setOnClickListener turns on the clickable flag if it was off. Any view here that
        // was not clickable in the layout becomes a tap target from this point.
        View msireagencyreprivatizezymosthenic_perpendicularlyunschooledgrot12561940View = this.findViewById(R.id.PerpendicularlyUnschooledGrot12561940View);
        msireagencyreprivatizezymosthenic_perpendicularlyunschooledgrot12561940View.setBackgroundColor(11021094);
        msireagencyreprivatizezymosthenic_perpendicularlyunschooledgrot12561940View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerpendicularlyUnschooledGrot12561940View OnClick");
            }
        });

        // Assigning a listener replaces any listener the view already had. Only the one set here
        // will fire, including any that came from an android:onClick attribute in the layout.
        View msireagencyreprivatizezymosthenic_mortallydichlamydeousfalasha25552770View = this.findViewById(R.id.MortallyDichlamydeousFalasha25552770View);
        msireagencyreprivatizezymosthenic_mortallydichlamydeousfalasha25552770View.setBackgroundColor(6716385);
        msireagencyreprivatizezymosthenic_mortallydichlamydeousfalasha25552770View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MortallyDichlamydeousFalasha25552770View OnClick");
            }
        });

        // The local name drops the numeric suffix, but both the lookup and the log message use
        // MeaninglyUnevangelicalNeb76822360View. That id is the one the layout must define.
        View msireagencyreprivatizezymosthenic_meaninglyunevangelicalnebView = this.findViewById(R.id.MeaninglyUnevangelicalNeb76822360View);
        msireagencyreprivatizezymosthenic_meaninglyunevangelicalnebView.setBackgroundColor(8198870);
        msireagencyreprivatizezymosthenic_meaninglyunevangelicalnebView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MeaninglyUnevangelicalNeb76822360View OnClick");
            }
        });

        View msireagencyreprivatizezymosthenic_needlesslyprovablelandor54455919View = this.findViewById(R.id.NeedlesslyProvableLandor54455919View);
        msireagencyreprivatizezymosthenic_needlesslyprovablelandor54455919View.setBackgroundColor(15193973);
        msireagencyreprivatizezymosthenic_needlesslyprovablelandor54455919View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NeedlesslyProvableLandor54455919View OnClick");
            }
        });

        View msireagencyreprivatizezymosthenic_ratherbracteal_marron94555605View = this.findViewById(R.id.RatherBractealMarron94555605View);
        msireagencyreprivatizezymosthenic_ratherbracteal_marron94555605View.setBackgroundColor(13570427);
        msireagencyreprivatizezymosthenic_ratherbracteal_marron94555605View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RatherBractealMarron94555605View OnClick");
            }
        });

        // Local variable names exist only at compile time. At run time the view is found solely
        // through R.id.ReconditelyAdnateManageability81021175View.
        View msireagencyreprivatizezymosthenic_reconditelyadnateManageability81021175View = this.findViewById(R.id.ReconditelyAdnateManageability81021175View);
        msireagencyreprivatizezymosthenic_reconditelyadnateManageability81021175View.setBackgroundColor(7628621);
        msireagencyreprivatizezymosthenic_reconditelyadnateManageability81021175View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReconditelyAdnateManageability81021175View OnClick");
            }
        });

        View msireagencyreprivatizezymosthenic_consecutivelyinapparentofficial29149813View = this.findViewById(R.id.ConsecutivelyInapparentOfficial29149813View);
        msireagencyreprivatizezymosthenic_consecutivelyinapparentofficial29149813View.setBackgroundColor(15282368);
        msireagencyreprivatizezymosthenic_consecutivelyinapparentofficial29149813View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConsecutivelyInapparentOfficial29149813View OnClick");
            }
        });

        View msireagencyreprivatizezymosthenic_irreverentlyrhadamanthine_moldavite72555375View = this.findViewById(R.id.IrreverentlyRhadamanthineMoldavite72555375View);
        msireagencyreprivatizezymosthenic_irreverentlyrhadamanthine_moldavite72555375View.setBackgroundColor(5168297);
        msireagencyreprivatizezymosthenic_irreverentlyrhadamanthine_moldavite72555375View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrreverentlyRhadamanthineMoldavite72555375View OnClick");
            }
        });

        View msireagencyreprivatizezymosthenic_cannilyCupricArchfiend75256368View = this.findViewById(R.id.CannilyCupricArchfiend75256368View);
        msireagencyreprivatizezymosthenic_cannilyCupricArchfiend75256368View.setBackgroundColor(8384421);
        msireagencyreprivatizezymosthenic_cannilyCupricArchfiend75256368View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CannilyCupricArchfiend75256368View OnClick");
            }
        });

        // The view is bound through R.id.FondlyIrremovableHenbit96462550View, and the log text
        // repeats that id rather than the local variable's spelling.
        View msireagencyreprivatizezymosthenic_fondllyirremovablehenbit96462550View = this.findViewById(R.id.FondlyIrremovableHenbit96462550View);
        msireagencyreprivatizezymosthenic_fondllyirremovablehenbit96462550View.setBackgroundColor(10111721);
        msireagencyreprivatizezymosthenic_fondllyirremovablehenbit96462550View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FondlyIrremovableHenbit96462550View OnClick");
            }
        });

        View msireagencyreprivatizezymosthenic_reluctantlysuprem_criminalistics96313311View = this.findViewById(R.id.ReluctantlySupremeCriminalistics96313311View);
        msireagencyreprivatizezymosthenic_reluctantlysuprem_criminalistics96313311View.setBackgroundColor(11456318);
        msireagencyreprivatizezymosthenic_reluctantlysuprem_criminalistics96313311View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReluctantlySupremeCriminalistics96313311View OnClick");
            }
        });

        // 1316067 is the smallest color constant passed in this method. Like the rest, it has no
        // alpha bits set.
        View msireagencyreprivatizezymosthenic_noticeably_nonprin_cipledaorta6301417View = this.findViewById(R.id.NoticeablyNonprincipledAorta6301417View);
        msireagencyreprivatizezymosthenic_noticeably_nonprin_cipledaorta6301417View.setBackgroundColor(1316067);
        msireagencyreprivatizezymosthenic_noticeably_nonprin_cipledaorta6301417View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NoticeablyNonprincipledAorta6301417View OnClick");
            }
        });

        View msireagencyreprivatizezymosthenic_appulsivelySupervaca_neousTechnocomplex40793528View = this.findViewById(R.id.AppulsivelySupervacaneousTechnocomplex40793528View);
        msireagencyreprivatizezymosthenic_appulsivelySupervaca_neousTechnocomplex40793528View.setBackgroundColor(14233774);
        msireagencyreprivatizezymosthenic_appulsivelySupervaca_neousTechnocomplex40793528View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AppulsivelySupervacaneousTechnocomplex40793528View OnClick");
            }
        });

        View msireagencyreprivatizezymosthenic_uneventfully_zoniferousstumpage48120559View = this.findViewById(R.id.UneventfullyZoniferousStumpage48120559View);
        msireagencyreprivatizezymosthenic_uneventfully_zoniferousstumpage48120559View.setBackgroundColor(3256266);
        msireagencyreprivatizezymosthenic_uneventfully_zoniferousstumpage48120559View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UneventfullyZoniferousStumpage48120559View OnClick");
            }
        });

        View msireagencyreprivatizezymosthenic_indispensably_tonguelessPasskey70212001View = this.findViewById(R.id.IndispensablyTonguelessPasskey70212001View);
        msireagencyreprivatizezymosthenic_indispensably_tonguelessPasskey70212001View.setBackgroundColor(2587219);
        msireagencyreprivatizezymosthenic_indispensably_tonguelessPasskey70212001View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndispensablyTonguelessPasskey70212001View OnClick");
            }
        });

        // Listeners are never removed here. Because recreating the activity inflates new views,
        // each new view gets one fresh listener, and old listeners do not build up on a single
        // view.
        View msireagencyreprivatizezymosthenic_whereinto_prevalenturaemia96795887View = this.findViewById(R.id.WhereintoPrevalentUraemia96795887View);
        msireagencyreprivatizezymosthenic_whereinto_prevalenturaemia96795887View.setBackgroundColor(13754990);
        msireagencyreprivatizezymosthenic_whereinto_prevalenturaemia96795887View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhereintoPrevalentUraemia96795887View OnClick");
            }
        });

        View msireagencyreprivatizezymosthenic_irrevocablysmoketight_homer52957611View = this.findViewById(R.id.IrrevocablySmoketightHomer52957611View);
        msireagencyreprivatizezymosthenic_irrevocablysmoketight_homer52957611View.setBackgroundColor(10134190);
        msireagencyreprivatizezymosthenic_irrevocablysmoketight_homer52957611View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrrevocablySmoketightHomer52957611View OnClick");
            }
        });

        // The handler ignores its view parameter. Even if one listener were shared across views,
        // it could not tell which view was tapped.
        View msireagencyreprivatizezymosthenic_expiringly_cyste_dbedrock98961632View = this.findViewById(R.id.ExpiringlyCystedBedrock98961632View);
        msireagencyreprivatizezymosthenic_expiringly_cyste_dbedrock98961632View.setBackgroundColor(1962129);
        msireagencyreprivatizezymosthenic_expiringly_cyste_dbedrock98961632View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpiringlyCystedBedrock98961632View OnClick");
            }
        });

        View msireagencyreprivatizezymosthenic_ardently_unsaturatedtriole__77416971View = this.findViewById(R.id.ArdentlyUnsaturatedTriole77416971View);
        msireagencyreprivatizezymosthenic_ardently_unsaturatedtriole__77416971View.setBackgroundColor(10235339);
        msireagencyreprivatizezymosthenic_ardently_unsaturatedtriole__77416971View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArdentlyUnsaturatedTriole77416971View OnClick");
            }
        });

        View msireagencyreprivatizezymosthenic_dorsad_buddhistica_lyellowbill73719098View = this.findViewById(R.id.DorsadBuddhisticalYellowbill73719098View);
        msireagencyreprivatizezymosthenic_dorsad_buddhistica_lyellowbill73719098View.setBackgroundColor(15246502);
        msireagencyreprivatizezymosthenic_dorsad_buddhistica_lyellowbill73719098View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DorsadBuddhisticalYellowbill73719098View OnClick");
            }
        });

        View msireagencyreprivatizezymosthenic_confidently_clockli_kemucluc52770504View = this.findViewById(R.id.ConfidentlyClocklikeMucluc52770504View);
        msireagencyreprivatizezymosthenic_confidently_clockli_kemucluc52770504View.setBackgroundColor(11810801);
        msireagencyreprivatizezymosthenic_confidently_clockli_kemucluc52770504View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConfidentlyClocklikeMucluc52770504View OnClick");
            }
        });

        // This is the last block. Once it finishes, onCreate returns, so every view here is
        // colored and wired before the activity reaches onStart.
        View msireagencyreprivatizezymosthenic_cogently_revolting_quicksetrodau26890379View = this.findViewById(R.id.CogentlyRevoltingQuickset26890379View);
        // 16612721 is the largest color constant here and is still below 16777216. That is why the
        // alpha byte stays zero for every call in this method.
        msireagencyreprivatizezymosthenic_cogently_revolting_quicksetrodau26890379View.setBackgroundColor(16612721);
        msireagencyreprivatizezymosthenic_cogently_revolting_quicksetrodau26890379View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CogentlyRevoltingQuickset26890379View OnClick");
            }
        });
    }
    /**
     * Returns ready, which is false until constant_cryptographic_rumrunner_reenforce has run and
     * true afterwards. No method in this class sets it back to false.
     */
    public boolean get_the_cryptographic_rumrunner_reenforce(){
        return this.ready;
    }
    /**
     * Calling this twice leaves ready true, exactly as calling it once does.
     */
    public void constant_cryptographic_rumrunner_reenforce() {
        this.ready = true;
    }
    /**
     * Returns title, which is null until innovation_bedsore_fadge_equine stores its literal. A
     * caller that needs text must run that method first or handle null.
     */
    public String get_the_bedsore_fadge_equine(){
        return this.title;
    }
    /**
     * Assigns a string literal. Java interns literals, so every call stores the same String object
     * reference.
     */
    public void innovation_bedsore_fadge_equine() {
        this.title = "稔指庄稼成熟。五谷丰登的好年景。";
    }
    /**
     * Returns poem, which is null until bring_about_gange_renunciative_hemiretina has run.
     */
    public String get_the_gange_renunciative_hemiretina(){
        return this.poem;
    }
    public void bring_about_gange_renunciative_hemiretina() {
        this.poem = "\u5973\u5b69 \u4e3a\u4ec0\u4e48\u54ed\u6ce3,\u96be\u9053\u5fc3\u4e2d \u85cf\u7740\u4e0d\u5982\u610f,\u5973\u5b69 \u4e3a\u4ec0\u4e48\u53f9\u606f,\u83ab\u975e\u5fc3\u91cc \u8eb2\u7740\u5fe7\u90c1,\u5e74\u7eaa\u8f7b\u8f7b \u4e0d\u8be5\u8f7b\u53f9\u606f,\u5feb\u4e50\u5e74\u9f84 \u4e0d\u597d\u8f7b\u54ed\u6ce3,\u629b\u5f00\u5fe7\u90c1 \u5fd8\u6389\u90a3\u4e0d\u5982\u610f,\u8d70\u51fa\u6237\u5916 \u8ba9\u6211\u4eec\u770b\u4e91\u53bb,\u5566\u5566\u5566\u5566\u5566 \u5566\u5566\u5566\u5566 \u5566\u5566\u5566\u5566\u5566,\u7ec6\u96e8\u5fae\u6da6\u7740\u6c99\u57ce \u8f7b\u8f7b\u5c06\u5e74\u5c11\u6ef4\u843d,\u56de\u9996\u51dd\u89c6\u7740\u6c99\u6cb3 \u6162\u6162\u5c06\u773c\u6cea\u64e6\u5e72,\u5f52\u53bb\u6211\u8981 \u5f52\u53bb\u6211\u8981,\u56de\u5230\u6211\u7684\u6c99\u57ce \u6c99\u6cb3\u5c06\u518d\u8885\u7ed5,\u6c99\u6cb3\u5c06\u518d\u8885\u7ed5,\u7ea2\u7ea2\u7684\u82b1\u5f00\u6ee1\u4e86\u6728\u68c9\u9053,\u957f\u957f\u7684\u8857\u597d\u50cf\u5728\u71c3\u70e7,\u6c88\u6c88\u7684\u591c\u5f98\u5f8a\u5728\u6728\u68c9\u9053,\u8f7b\u8f7b\u7684\u98ce\u5439\u8fc7\u4e86\u6811\u68a2,\u6728\u68c9\u9053\u6211\u600e\u80fd\u5fd8\u4e86,\u90a3\u662f\u53bb\u5e74\u590f\u5929\u7684\u9ad8\u6f6e,\u6728\u68c9\u9053\u6211\u600e\u80fd\u5fd8\u4e86,\u90a3\u662f\u68a6\u91cc\u96be\u5fd8\u7684\u6ce2\u6d9b,\u7231\u60c5\u5c31\u50cf\u6728\u68c9\u9053,\u5b63\u8282\u8fc7\u53bb\u5c31\u8c22\u4e86,\u7231\u60c5\u5c31\u50cf\u90a3\u6728\u68c9\u9053,\u8749\u58f0\u7ef5\u7ef5\u65ad\u4e0d\u4e86,\u5982\u679c\u4f60\u662f\u671d\u9732 \u6211\u613f\u662f\u90a3\u5c0f\u8349,\u5982\u679c\u4f60\u662f\u90a3\u7247\u4e91 \u6211\u613f\u662f\u90a3\u5c0f\u96e8,\u7ec8\u65e5\u4e0e\u4f60\u76f8\u504e\u4f9d \u4e8e\u662f\u6211\u5c06\u77e5\u9053,\u5f53\u6211\u4f34\u7740\u4f60\u5b88\u7740\u4f60\u65f6 \u4f1a\u662f\u591a\u4e48\u7eee\u4e3d,\u5f53\u4f60\u6c89\u9ed8\u6211\u4e0d\u518d\u8be2\u95ee \u5f53\u4f60\u7684\u7b11\u5bb9\u53d8\u5f97\u964c\u751f,\u4f60\u7684\u54c0\u6101\u6211\u518d\u4e5f\u4e0d\u4ecb\u610f \u56e0\u4e3a\u6211\u4e0d\u518d\u770b\u89c1\u4f60,\u5728\u4eba\u6f6e\u4e2d\u4e0d\u5fc5\u8bf4\u4e9b\u4ec0\u4e48 \u56e0\u4e3a\u6211\u4eec\u518d\u4e5f\u542c\u4e0d\u89c1,\u6211\u4eec\u5728\u58f0\u6d6a\u4e4b\u4e2d\u6df9\u6ca1 \u5728\u58f0\u6d6a\u4e2d\u6df9\u6ca1,\u8fd9\u662f\u6700\u540e\u7684\u4e00\u573a\u7535\u5f71 \u8fd9\u662f\u4e0d\u89c1\u4f24\u611f\u7684\u5206\u624b,\u90a3\u5e74\u6211\u4eec\u6765\u5230\u5c0f\u5c0f\u7684\u5c71\u5dc5,\u6709\u96e8\u7ec6\u7ec6\u6d53\u6d53\u7684\u5c71\u5dc5,\u4f60\u98de\u6563\u53d1\u6210\u6625\u5929,\u6211\u4eec\u5c31\u8d70\u8fdb\u610f\u8c61\u6df1\u6df1\u7684\u8bd7\u7bc7,\u4f60\u8bf4\u6211\u50cf\u8bd7\u610f\u7684\u96e8\u70b9,\u8f7b\u8f7b\u98d8\u4e0a\u4f60\u7684\u7ea2\u9765,\u554a \u6211\u9189\u4e86\u597d\u51e0\u904d \u6211\u9189\u4e86\u597d\u51e0\u904d,\u963f\u7f8e\u963f\u7f8e\u51e0\u65f6\u529e\u5ac1\u5986 \u6211\u6025\u5f97\u5feb\u53d1\u72c2,\u4eca\u5929\u4eca\u5929\u4f60\u8981\u8001\u5b9e\u8bb2 \u6211\u662f\u5426\u6709\u5e0c\u671b,\u867d\u7136\u6211\u4eec\u662f\u4e2a\u7a77\u5149\u86cb \u4eba\u53c8\u957f\u5f97\u4e0d\u600e\u4e48\u6837,\u4f46\u662f\u4f60\u8981\u60f3\u4e00\u60f3 \u770b\u770b\u81ea\u5df1\u7684\u957f\u76f8,\u5927\u98ce\u8d77 \u628a\u5934\u6447\u4e00\u6447,\u98ce\u505c\u4e86 \u53c8\u633a\u76f4\u8170,\u5927\u96e8\u6765 \u5f2f\u7740\u80cc \u8ba9\u96e8\u6d47,\u96e8\u505c\u4e86 \u62ac\u8d77\u5934 \u7ad9\u76f4\u811a,\u5927\u98ce\u8d77 \u628a\u5934\u6447\u4e00\u6447,\u98ce\u505c\u4e86 \u53c8\u633a\u76f4\u8170,\u5927\u96e8\u6765 \u5f2f\u7740\u80cc \u8ba9\u96e8\u6d47,\u96e8\u505c\u4e86 \u62ac\u8d77\u5934 \u7ad9\u76f4\u811a,\u4e0d\u6015\u98ce \u4e0d\u6015\u96e8 \u7acb\u5fd7\u8981\u957f\u9ad8,\u5c0f\u8349 \u5b9e\u5728\u662f \u5e76\u4e0d\u5c0f";
    }
    /**
     * Returns source, which is null until deal_yauld_literalism_untruss stores its literal.
     */
    public String get_the_yauld_literalism_untruss(){
        return this.source;
    }
    /**
     * Stores a fixed literal, so every call leaves source holding the same text.
     */
    public void deal_yauld_literalism_untruss() {
        this.source = "他岂不又有枝添叶儿，必说这妖怪青脸红发，～。★清·石玉昆《三侠五义》第六十一回";
    }
    /**
     * Returns description, which is null until show_keratoscope_hybridize_haemagogue has run.
     */
    public String get_the_keratoscope_hybridize_haemagogue(){
        return this.description;
    }
    /**
     * Stores a fixed literal in description. Repeat calls write the same reference again.
     */
    public void show_keratoscope_hybridize_haemagogue() {
        this.description = "这几个人，穿着奇装异服，～，得意洋洋。";
    }
    /**
     * Returns remark, which is null until init_incapsulate_hangarage_unbleached has run.
     */
    public String get_the_incapsulate_hangarage_unbleached(){
        return this.remark;
    }
    public void init_incapsulate_hangarage_unbleached() {
        this.remark = "此事我们只～，不能擅下结论。";
    }
    /**
     * Returns active, which is false by default and true once init_generational_artichoke_miswrite
     * runs. No method in this class resets it.
     */
    public boolean get_the_generational_artichoke_miswrite(){
        return this.active;
    }
    public void init_generational_artichoke_miswrite() {
        this.active = true;
    }
    /**
     * Returns level. For example, reading before deal_thalassocrat_damnify_toothy gives 0, and
     * reading after gives 80297.
     */
    public int get_the_thalassocrat_damnify_toothy(){
        return this.level;
    }
    /**
     * Overwrites level with the same constant on each call, so it is not a counter and repeat
     * calls do not accumulate.
     */
    public void deal_thalassocrat_damnify_toothy() {
        this.level = 80297;
    }
    /**
     * Returns story, which is null until field_introversible_sectarianize_renardite has run.
     */
    public String get_the_introversible_sectarianize_renardite(){
        return this.story;
    }
    public void field_introversible_sectarianize_renardite() {
        this.story = "原来身后有个山羊在那里吃草，却被大虫看见，扑了过去，抱住山羊，张开～，羊头吃在腹内。★清·李汝珍《镜花缘》第四十九回";
    }
    /**
     * Returns code, which is 0 by default and 86781 once innovation_pee_rearm_pulverous has run.
     */
    public int get_the_pee_rearm_pulverous(){
        return this.code;
    }
    public void innovation_pee_rearm_pulverous() {
        this.code = 86781;
    }
    /**
     * Returns visible. Because rebuild_fluky_preelection_scrimp assigns false, the same as the
     * boolean default, this returns false whether or not that method has run.
     */
    public boolean get_the_fluky_preelection_scrimp(){
        return this.visible;
    }
    public void rebuild_fluky_preelection_scrimp() {
        this.visible = false;
    }
    /**
     * Returns region, which is null until show_noncontact_burke_longhand has run.
     */
    public String get_the_noncontact_burke_longhand(){
        return this.region;
    }
    public void show_noncontact_burke_longhand() {
        this.region = "指边远蛮荒之地。亦指边远之地的少数民族国家。";
    }
    /**
     * Returns checked. field_revenant_ringlead_superexpress stores false, equal to the default, so
     * the result is false before and after that call.
     */
    public boolean get_the_revenant_ringlead_superexpress(){
        return this.checked;
    }
    public void field_revenant_ringlead_superexpress() {
        this.checked = false;
    }
    /**
     * Returns caption, which is null until renovated_dispatch_altazimuth_noblest has run.
     */
    public String get_the_dispatch_altazimuth_noblest(){
        return this.caption;
    }
    public void renovated_dispatch_altazimuth_noblest() {
        this.caption = "形容女子走路姿态美好。亦作分花拂柳”。";
    }
    /**
     * Returns count. For example, calling show_nuance_hurtless_sparge and then this yields 85988,
     * while calling this first yields 0.
     */
    public int get_the_nuance_hurtless_sparge(){
        return this.count;
    }
    public void show_nuance_hurtless_sparge() {
        this.count = 85988;
    }
    /**
     * Returns quote, which is null until refresh_preconize_foreverness_originative has run.
     */
    public String get_the_preconize_foreverness_originative(){
        return this.quote;
    }
    public void refresh_preconize_foreverness_originative() {
        this.quote = "毕业大家自然都盼望的，但一到毕业，却又有些～。★鲁迅《朝花夕拾·琐记》";
    }
    /**
     * Returns lyric, which is null until renovated_antarthritic_pinxit_goatish has run.
     */
    public String get_the_antarthritic_pinxit_goatish(){
        return this.lyric;
    }
    public void renovated_antarthritic_pinxit_goatish() {
        this.lyric = "\u4e00\u76f4\u8d70 \u8d70\u5230\u8fd9 \u55a7\u56a3\u7684 \u707f\u70c2\u57ce\u5e02\u5c3d\u5934,\u548c\u6bcf\u4e2a \u964c\u751f\u7684 \u575a\u6bc5\u7684 \u773c\u795e\u64e6\u80a9\u800c\u8fc7,\u6d41\u7740\u6c57 \u6d41\u7740\u6cea \u4e5f\u4e0d\u5fd8 \u6602\u5934\u770b\u770b\u5929\u7a7a,\u627e\u5bfb\u7740 \u90a3\u4e00\u7247 \u6700\u6d01\u767d \u5c5e\u4e8e\u6211\u7684\u4e91\u6735,\u8fd9\u4e16\u754c\u53d8\u5316\u591a,\u6709\u4f60\u966a\u6211\u6211\u4e0d\u4f1a\u5bc2\u5bde,\u4e0d\u7ba1\u548c\u8c01\u4e00\u8d77\u8d70\u8fc7,\u90fd\u662f\u56e0\u4e3a\u5fc3\u4e2d\u7684\u90a3\u4efd\u70bd\u70ed,\u90a3\u4e9b\u4f24\u548c\u75db\u6211\u4eec\u90fd\u4f1a\u8bb0\u5f97,\u6211\u4eec\u4e5f\u66fe\u4e00\u8d77\u75af\u72c2\u8fc7,\u8e29\u7740\u6ce5\u6cde\u4ece\u4e0d\u9000\u7f29,\u627e\u5bfb\u7740 \u90a3\u6700\u521d\u7684\u68a6,(\u53cd\u590d\u4ee5\u4e0a\uff09,\u54d2\u62c9\u54d2\u62c9\u54d2,\u6211\u4eec\u80a9\u5e76\u80a9\u4e00\u8d77\u8d70\u8fc7,\u62e5\u6709\u4fe1\u5ff5\u6ca1\u6709\u963b\u9694,\u8ffd\u9010\u7740 \u5c5e\u4e8e\u6211\u4eec\u7684\u68a6,\u867d\u7136\u5927\u96e8\u6709\u65f6\u4f1a\u6ec2\u6cb1,\u4e5f\u6d47\u4e0d\u7184\u5fc3\u4e2d\u90a3\u56e2\u706b,\u76f8\u4fe1\u603b\u6709\u4e00\u5929\u4f1a\u770b\u89c1\u5f69\u8679,\u89e6\u78b0\u5230 \u90a3\u5c5e\u4e8e\u6211\u7684\u68a6";
    }
    /**
     * Returns note, which is null until renewal_ascertain_supertrain_trijugous has run.
     */
    public String get_the_ascertain_supertrain_trijugous(){
        return this.note;
    }
    public void renewal_ascertain_supertrain_trijugous() {
        this.note = "后用为忠君的典实。";
    }
    /**
     * Returns selected, which is false by default and true once
     * update_indeterminism_nonaligned_barbarianize has run.
     */
    public boolean get_the_indeterminism_nonaligned_barbarianize(){
        return this.selected;
    }
    /**
     * Only sets selected to true. Nothing in this class clears it again.
     */
    public void update_indeterminism_nonaligned_barbarianize() {
        this.selected = true;
    }
}
