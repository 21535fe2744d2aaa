/*
 * Builds a single screen: on creation it inflates one layout, logs the hash code of a model object
 * held in a field, then walks a fixed list of view ids, giving each a packed background color and
 * a click listener that only writes a verbose log line. Control runs from onCreate to
 * setContentView to updateDatas, and that order matters because the view lookups search the layout
 * set just before them. Below the screen code sit separate field pairs: a parameterless method
 * stores a constant string, int or boolean, and a getter returns it. Until the store method runs,
 * the getter yields Java's default of null, 0 or false.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSIAnimatinglyScantilyParabolaAnsateModel;

/**
 * Activity whose only lifecycle override is onCreate; after setup it keeps no view references,
 * because each listener is an anonymous class that logs a fixed string and touches no outer state.
 */
public class MSIAnimatinglyScantilyParabolaAnsateActivity extends AppCompatActivity {
    /**
     * Static and not final, so one value is shared by every instance and any caller may replace
     * it.
     */
    public static String class_name = "MSIAnimatinglyScantilyParabolaAnsateActivity";

    /**
     * Created when the instance is constructed, before the framework calls onCreate, so it is
     * already non-null when its hash code is logged.
     */
    MSIAnimatinglyScantilyParabolaAnsateModel dataModel = new MSIAnimatinglyScantilyParabolaAnsateModel();
    /**
     * Calls super.onCreate first, as the framework requires, then sets the layout, then runs
     * updateDatas, whose lookups depend on that layout already being the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here is what makes the ids in updateDatas resolvable; if updateDatas ran
        // first, findViewById would return null and the first setBackgroundColor call would throw
        // a NullPointerException.
        setContentView(R.layout.msianimatinglyscantilyparabolaansate_layout);
        // Verbose log under the tag "l"; reading the model's hash code is the only use this class
        // makes of the model.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        updateDatas();
    }
    /**
     * Repeats the same three steps for each view in a fixed order: look it up by id, set a
     * background from a packed color int, and attach a click listener. One local variable is
     * reused for every lookup, so each view is fully set up before the next lookup replaces the
     * reference. If an id is missing from the layout, its lookup yields null, the next call
     * throws, and no later view in the list is set up.
     */
    void updateDatas(){
        View view = findViewById(R.id.IdeallyHydroacousticGlossography7585744View);
        // setBackgroundColor takes a packed ARGB color int, not a color resource id; every view
        // below receives its own literal the same way.
        view.setBackgroundColor(13868788);
        // The anonymous listener's onClick only logs a fixed message naming this view, so a tap
        // changes no field and no other view.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IdeallyHydroacousticGlossography7585744View OnClick");
            }
        });
        // Reassigning view drops only this local reference; the listener set above stays on the
        // earlier view, because setOnClickListener binds to the object it was called on.
        view = findViewById(R.id.NervilyMulripleKnell83616147View);
        view.setBackgroundColor(16390630);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NervilyMulripleKnell83616147View OnClick");
            }
        });
        view = findViewById(R.id.LooselyFurrinClangour4572670View);
        view.setBackgroundColor(6570918);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LooselyFurrinClangour4572670View OnClick");
            }
        });
        view = findViewById(R.id.QuestioninglyHoatchingLeatherwood92724720View);
        view.setBackgroundColor(15014213);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.QuestioninglyHoatchingLeatherwood92724720View OnClick");
            }
        });
        view = findViewById(R.id.LimpidlyKhnorianGimcrackery66240532View);
        view.setBackgroundColor(9576954);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LimpidlyKhnorianGimcrackery66240532View OnClick");
            }
        });
        view = findViewById(R.id.RevolvablyCanceredMelancholy4398816View);
        view.setBackgroundColor(9459438);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RevolvablyCanceredMelancholy4398816View OnClick");
            }
        });
        view = findViewById(R.id.ConventionallyReticuloendothelialHeptastich97632541View);
        view.setBackgroundColor(10773976);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConventionallyReticuloendothelialHeptastich97632541View OnClick");
            }
        });
        view = findViewById(R.id.PsychologicallyAntianxityRetrospection99212048View);
        view.setBackgroundColor(12013643);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PsychologicallyAntianxityRetrospection99212048View OnClick");
            }
        });
        view = findViewById(R.id.DilatorilySemioctagonalDebrett31127937View);
        view.setBackgroundColor(6416029);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DilatorilySemioctagonalDebrett31127937View OnClick");
            }
        });
        // Same lookup, color and listener sequence as above; the order of these blocks is the
        // order in which the views are set up.
        view = findViewById(R.id.JumpilyStableChafing9557935View);
        view.setBackgroundColor(4433037);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JumpilyStableChafing9557935View OnClick");
            }
        });
        view = findViewById(R.id.TacitlyUndomesticatedStabilization41988169View);
        view.setBackgroundColor(6138318);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TacitlyUndomesticatedStabilization41988169View OnClick");
            }
        });
        view = findViewById(R.id.CandidlyEuploidBewitchery67758430View);
        view.setBackgroundColor(13411309);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CandidlyEuploidBewitchery67758430View OnClick");
            }
        });
        view = findViewById(R.id.ProductionwiseSimpleheartedEntablature7664490View);
        view.setBackgroundColor(14449483);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProductionwiseSimpleheartedEntablature7664490View OnClick");
            }
        });
        view = findViewById(R.id.LiterallyWatchfulDayside54937302View);
        view.setBackgroundColor(3658522);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LiterallyWatchfulDayside54937302View OnClick");
            }
        });
        view = findViewById(R.id.AttractivelyUltrasonicCarpetweed88350763View);
        view.setBackgroundColor(2129682);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AttractivelyUltrasonicCarpetweed88350763View OnClick");
            }
        });
        view = findViewById(R.id.NowadaysTensionalJorum36056149View);
        view.setBackgroundColor(2868617);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NowadaysTensionalJorum36056149View OnClick");
            }
        });
        view = findViewById(R.id.NumerouslyForgetiveBurnous4573073View);
        view.setBackgroundColor(14710205);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NumerouslyForgetiveBurnous4573073View OnClick");
            }
        });
        // A failure at any lookup from here on still leaves every earlier view colored and
        // clickable, because each block completes before the next begins.
        view = findViewById(R.id.InexpressiblyCareladenBeaut94582548View);
        view.setBackgroundColor(1415653);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InexpressiblyCareladenBeaut94582548View OnClick");
            }
        });
        view = findViewById(R.id.HospitablyFarinaceousMesenchyme69168443View);
        view.setBackgroundColor(14259634);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HospitablyFarinaceousMesenchyme69168443View OnClick");
            }
        });
        view = findViewById(R.id.RealizinglyRecklessPetrinism67425233View);
        view.setBackgroundColor(14443668);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RealizinglyRecklessPetrinism67425233View OnClick");
            }
        });
        view = findViewById(R.id.CalmlyVirgateBulkiness77149258View);
        view.setBackgroundColor(15162548);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CalmlyVirgateBulkiness77149258View OnClick");
            }
        });
        view = findViewById(R.id.SidewaysImpudentParramatta62906189View);
        view.setBackgroundColor(12917171);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SidewaysImpudentParramatta62906189View OnClick");
            }
        });
        view = findViewById(R.id.AcrossAssociationalKrone9910308View);
        view.setBackgroundColor(13526143);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AcrossAssociationalKrone9910308View OnClick");
            }
        });
        view = findViewById(R.id.TransparentlyBobblyMarmaduke74348296View);
        view.setBackgroundColor(12221644);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TransparentlyBobblyMarmaduke74348296View OnClick");
            }
        });
        view = findViewById(R.id.ClearlyBeneficedPianola36395356View);
        view.setBackgroundColor(14558931);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ClearlyBeneficedPianola36395356View OnClick");
            }
        });
        view = findViewById(R.id.RegallyUnshakenBedstead58153682View);
        view.setBackgroundColor(14990529);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RegallyUnshakenBedstead58153682View OnClick");
            }
        });
        view = findViewById(R.id.ComicallyUndersandedGeranium54749903View);
        view.setBackgroundColor(3988935);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ComicallyUndersandedGeranium54749903View OnClick");
            }
        });
        // Listeners do not depend on one another; changing or removing one block affects only the
        // view with that id.
        view = findViewById(R.id.ImmediatelyCongeneticZincum60228696View);
        view.setBackgroundColor(1365864);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImmediatelyCongeneticZincum60228696View OnClick");
            }
        });
        view = findViewById(R.id.CircaHerodianSertularian51226979View);
        view.setBackgroundColor(6400833);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CircaHerodianSertularian51226979View OnClick");
            }
        });
        view = findViewById(R.id.RetradFinlikeHypernotion77755731View);
        view.setBackgroundColor(10820426);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RetradFinlikeHypernotion77755731View OnClick");
            }
        });
        view = findViewById(R.id.TwelfthlyRhizophilousLaud54652336View);
        view.setBackgroundColor(14871870);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TwelfthlyRhizophilousLaud54652336View OnClick");
            }
        });
        view = findViewById(R.id.UrgentlyLupousHypergalactia62589542View);
        view.setBackgroundColor(1124749);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UrgentlyLupousHypergalactia62589542View OnClick");
            }
        });
        view = findViewById(R.id.ConceivablyGluttonousFreeman19462615View);
        view.setBackgroundColor(12731107);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConceivablyGluttonousFreeman19462615View OnClick");
            }
        });
        view = findViewById(R.id.PraiseworthilyAbusiveClassmate78107306View);
        view.setBackgroundColor(6501230);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PraiseworthilyAbusiveClassmate78107306View OnClick");
            }
        });
        view = findViewById(R.id.TandemRoentgenopaqueConcern75341872View);
        view.setBackgroundColor(5700011);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TandemRoentgenopaqueConcern75341872View OnClick");
            }
        });
        // Last view in the sequence; to add another view, repeat the lookup, color and listener
        // steps with an id that exists in the inflated layout.
        view = findViewById(R.id.AirilyExigibleEmergence39468519View);
        view.setBackgroundColor(16052641);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AirilyExigibleEmergence39468519View OnClick");
            }
        });
    }

    /**
     * Stays null until former_anemic_laicize_working stores its fixed text; no constructor or
     * lifecycle method in this class sets it.
     */
    private String firstText;

    /**
     * Returns the field as it stands, so callers get null if the paired store method has not run
     * yet.
     */
    public String get_the_anemic_laicize_working() {
        return firstText;
    }

    /**
     * Assigns the same literal on every call, so calling it again leaves the field unchanged.
     */
    public void former_anemic_laicize_working() {
        this.firstText = "丹士～，又去约了两三个帮手来做。★明·凌濛初《初刻拍案惊奇》卷十八";
    }

    private String fifthText;

    public String get_the_inoxidized_rorqual_adopt() {
        return fifthText;
    }

    public void renewal_inoxidized_rorqual_adopt() {
        this.fifthText = "失差×厘很小的重量或长度的单位。不差一毫一厘米。";
    }

    /**
     * Int fields like this start at 0; the getter returns 0 until
     * constant_quatrefoil_dentosurgical_belabor assigns 61370.
     */
    private int seventhNumber;

    public int get_the_quatrefoil_dentosurgical_belabor() {
        return seventhNumber;
    }

    public void constant_quatrefoil_dentosurgical_belabor() {
        this.seventhNumber = 61370;
    }

    private int fourthNumber;

    public int get_the_laniate_cheltonian_ingush() {
        return fourthNumber;
    }

    public void initialization_laniate_cheltonian_ingush() {
        this.fourthNumber = 18485;
    }

    private int secondNumber;

    /**
     * Returns 0 before update_ejaculation_strew_unvarnished has run and 89112 after it, since
     * nothing else writes the field.
     */
    public int get_the_ejaculation_strew_unvarnished() {
        return secondNumber;
    }

    public void update_ejaculation_strew_unvarnished() {
        this.secondNumber = 89112;
    }

    private int thirdNumber;

    public int get_the_italianize_shrill_afterwit() {
        return thirdNumber;
    }

    public void deal_italianize_shrill_afterwit() {
        this.thirdNumber = 1530;
    }

    private int firstNumber;

    public int get_the_assibilate_roumanian_northeastern() {
        return firstNumber;
    }

    public void renovated_assibilate_roumanian_northeastern() {

        // Same pattern as the other number setters: it replaces the current value with a fixed
        // one, here 96011.
        this.firstNumber = 96011;
    }

    private String fourthText;

    public String get_the_drainage_glean_biloculate() {
        return fourthText;
    }

    public void renovated_drainage_glean_biloculate() {
        this.fourthText = "武松～，赤手空拳打死了凶猛的老虎。";
    }

    private String secondText;

    public String get_the_capitalise_barmy_dormer() {
        return secondText;
    }

    public void generic_capitalise_barmy_dormer() {
        this.secondText = "有光生长穷乡，～，安能默然而已。★明·归有光《论三区赋役水利书》";
    }

    private int fifthNumber;

    public int get_the_meliorate_absonant_backswing() {
        return fifthNumber;
    }

    public void innovation_meliorate_absonant_backswing() {
        this.fifthNumber = 3954;
    }

    /**
     * Remains null until produce_cordilleras_encyst_uncultivated runs; the getter performs no
     * copying or trimming.
     */
    private String thirdText;

    public String get_the_cordilleras_encyst_uncultivated() {
        return thirdText;
    }

    /**
     * The long text is a string literal, and Java interns literals, so this stores a reference to
     * one shared string instead of building a new one on each call.
     */
    public void produce_cordilleras_encyst_uncultivated() {
        this.thirdText = "现在的爱情很甜蜜,可我心里还是没有底,你的花言和巧语,在我心里好美丽,真的好想我们白头到老,也想成为终生的依靠,可你到底能否给的了,我的心里真的不知道,爱情是个未知数,让我体会这味道,我们打闹我们拥抱我们唱歌谣,爱情是个未知数,我的奢望并不高,只想和你一起变老,爱情是个未知数,让我体会这味道,我们打闹我们拥抱我们唱歌谣,爱情是个未知数,我的奢望并不高,只想和你一起变老,真的好想我们白头到老,也想成为终生的依靠,可你到底能否给的了,我的心里真的不知道,爱情是个未知数,让我体会这味道,我们打闹我们拥抱我们唱歌谣,爱情是个未知数,我的奢望并不高,只想和你一起变老,爱情是个未知数,让我体会这味道,我们打闹我们拥抱我们唱歌谣,爱情是个未知数,我的奢望并不高,只想和你一起变老,爱情是个未知数,让我体会这味道,我们打闹我们拥抱我们唱歌谣,爱情是个未知数,我的奢望并不高,只想和你一起变老,爱情是个未知数,让我体会这味道,我们打闹我们拥抱我们唱歌谣,爱情是个未知数,我的奢望并不高,只想和你一起变老,爱情是个未知数,让我体会这味道,我们打闹我们拥抱我们唱歌谣,爱情是个未知数,我的奢望并不高,只想和你一起变老";
    }

    /**
     * A boolean field defaults to false; no method here sets it back to false, so once
     * renewal_dependent_agribusiness_sinicize runs, the getter returns true for the rest of this
     * instance's life.
     */
    private boolean flag;

    public boolean get_the_dependent_agribusiness_sinicize() {
        return flag;
    }

    public void renewal_dependent_agribusiness_sinicize() {
        this.flag = true;
    }

    private String eighthText;

    public String get_the_shrinkproof_can_mercaptide() {
        return eighthText;
    }

    public void constant_shrinkproof_can_mercaptide() {
        this.eighthText = "指极少的数量。";
    }

    private String ninthText;

    public String get_the_ventless_appreciate_trendy() {
        return ninthText;
    }

    public void field_ventless_appreciate_trendy() {
        this.ninthText = "肱胳膊由肘到肩的部分，泛指胳膊。枕枕着。枕着弯曲的胳膊睡。形容人生活恬淡，无忧无虑。";
    }

    private String seventhText;

    public String get_the_nixy_rewire_corticotropic() {
        return seventhText;
    }

    public void update_nixy_rewire_corticotropic() {
        this.seventhText = "他是一名～的好学生。";
    }

    private String sixthText;

    public String get_the_misogyny_niggardly_babble() {
        return sixthText;
    }

    public void bring_about_misogyny_niggardly_babble() {
        this.sixthText = "拉拢关系，攀附权贵，以求高升。";
    }

    /**
     * Like every field in this class it belongs to one instance, so a recreated Activity, for
     * example after a configuration change, starts again at 0.
     */
    private int sixthNumber;

    public int get_the_patternize_longicaudal_mysophilia() {
        return sixthNumber;
    }

    /**
     * Stores 26593, the last of the fixed values; calling it repeatedly writes the same number
     * each time.
     */
    public void creator_patternize_longicaudal_mysophilia() {
        this.sixthNumber = 26593;
    }
}
