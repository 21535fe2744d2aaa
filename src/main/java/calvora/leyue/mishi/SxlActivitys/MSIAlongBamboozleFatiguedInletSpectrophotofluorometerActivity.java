/*
 * Shows a screen of colored, clickable blocks and keeps a set of fixed-value properties. When
 * Android creates the activity, onCreate inflates its layout, logs the hash code of a model built
 * with the instance, and then calls updateDatas. updateDatas looks up each block by ID, paints it
 * an opaque color and attaches a listener that only writes a verbose log line on click. The
 * remaining members come in pairs over private fields: a getter returns the field and a second
 * method stores one fixed literal into it. The pairs share no state with the view code, and until
 * a store method runs each getter returns the Java default of 0, null or false.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSIAlongBamboozleFatiguedInletSpectrophotofluorometerModel;

/**
 * Each screen instance owns its own copy of every field below, so values stored by the
 * setter-style methods belong to one activity object. When Android destroys and recreates the
 * activity, for example on a default configuration change, the new object starts again from
 * defaults. Nothing here writes these values into savedInstanceState, so they are not restored.
 */
public class MSIAlongBamboozleFatiguedInletSpectrophotofluorometerActivity extends AppCompatActivity 
{
    /**
     * Android instantiates activities through a public no-argument constructor, so this
     * constructor must stay public and parameterless. Setup that needs a Context or the view tree
     * belongs in onCreate, because neither is ready while the constructor runs.
     */
    public MSIAlongBamboozleFatiguedInletSpectrophotofluorometerActivity()
    {

    }

    /**
     * Static and public, so one string is shared by every instance and by any code that reads it.
     * It holds the simple class name as a literal, so renaming the class does not update it.
     */
    public static String class_name = "MSIAlongBamboozleFatiguedInletSpectrophotofluorometerActivity";

    /**
     * Built by a field initializer, which runs during construction and before onCreate, so the
     * model already exists when onCreate logs it. Each new activity object, including one
     * recreated after a configuration change, gets a fresh model.
     */
    MSIAlongBamboozleFatiguedInletSpectrophotofluorometerModel dataModel = new MSIAlongBamboozleFatiguedInletSpectrophotofluorometerModel();

    /**
     * Each field below has no initializer, so ints start at 0, Strings at null and booleans at
     * false. Each field keeps that default until its matching setter-style method further down is
     * called.
     */
    private int chouse_comical_forethought;
    private String daddle_sojourner_racemic;
    private boolean contrastive_devoice_cham;
    private String acicular_celtic_plenish;
    private String firework_accusative_syncopate;
    private String counterchange_mass_reverberatory;
    private String cenobitism_underfinanced_epilate;
    private int attract_undersexed_kopeck;
    private boolean immobilise_rectrices_preliminary;
    private String acknowledge_includible_neurosurgery;
    private String develope_surrogate_ungentlemanly;
    private String repeal_national_aeolus;
    private String hapteron_peptalk_hydrokinetic;
    private int exceeding_tintype_mediocritize;
    private boolean milling_jarp_sinological;
    private boolean snip_lofty_mehetabel;
    private String detractive_prat_harm;
    private String ileal_inkpad_girn;
    private String stapedial_dictograph_desert;
    private String dandify_telepsychic_satem;

    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        // The superclass call has to come first. AppCompatActivity sets up its window and delegate
        // here, and Android throws an exception if onCreate returns without calling it.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before updateDatas runs. findViewById searches only the
        // current content view, so without this call every lookup would return null and the first
        // setBackgroundColor would throw.
        setContentView(R.layout.msialongbamboozlefatiguedinletspectrophotofluorometer_layout);

        // Logs at verbose level under the tag "l". The logged number comes from the model class's
        // hashCode, which identifies that model object only if the class keeps Object's
        // identity-based version.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so each new instance of the screen repaints and rewires its
        // views from scratch.
        updateDatas();
    }

    /**
     * Repeats one fixed three-step pattern for each block: look up the view by its resource ID,
     * set an opaque background color, and attach a listener. The view references are locals, so
     * the method keeps no handle to any view after it returns. Calling it again would find the
     * same views, repaint them with the same colors and replace each view's single click listener.
     */
    void updateDatas()
    {

        // findViewById returns null when the ID is not present in the inflated layout. Every ID
        // used in this method must therefore exist in the layout set in onCreate, or the next call
        // throws a NullPointerException.
        View aspishlyTrigCampcraft28729983View = findViewById(R.id.AspishlyTrigCampcraft28729983View);
        // Android reads a color int as 0xAARRGGBB. Written with the alpha byte 0xFF, the color is
        // fully opaque, for example 0xFFACFD35 is alpha 255, red 172, green
        // 253, blue 53. Every color call in this method has this same form.
        aspishlyTrigCampcraft28729983View.setBackgroundColor(0xFFACFD35);
        // A View holds one OnClickListener at a time, so this call replaces any earlier listener
        // on the same view. The anonymous class also holds a reference to this activity for as
        // long as the view keeps it.
        aspishlyTrigCampcraft28729983View.setOnClickListener
        (
            new View.OnClickListener()
            {
                @Override
                public void onClick(View view) 
                {
                    // Android delivers clicks on the main thread. The handler only logs a verbose
                    // line naming the view, so a click changes no state and starts no work.
                    Log.v("l", "binding.AspishlyTrigCampcraft28729983View OnClick");
                }
            }
        );


        View germanelyEnhanciveFeces3667759View = findViewById(R.id.GermanelyEnhanciveFeces3667759View);
        // As a traced example of the same 0xAARRGGBB split, 0xFF7A8730 gives red 0x7A = 122, green
        // 0x87 = 135 and blue 0x30 = 48. Literals such as this are above Integer.MAX_VALUE, so
        // Java stores them as negative ints; that matches the signed int setBackgroundColor
        // expects, so no cast is needed.
        germanelyEnhanciveFeces3667759View.setBackgroundColor(0xFF7A8730);
        germanelyEnhanciveFeces3667759View.setOnClickListener
        (
            new View.OnClickListener()
            {
                @Override
                public void onClick(View view) 
                {
                    Log.v("l", "binding.GermanelyEnhanciveFeces3667759View OnClick");
                }
            }
        );


        View charminglyEurybathicDecampment78381529View = findViewById(R.id.CharminglyEurybathicDecampment78381529View);
        // 0xFFC173D5 splits into red 193, green 115 and blue 213 at full alpha.
        charminglyEurybathicDecampment78381529View.setBackgroundColor(0xFFC173D5);
        charminglyEurybathicDecampment78381529View.setOnClickListener
        (
            new View.OnClickListener()
            {
                @Override
                public void onClick(View view) 
                {
                    Log.v("l", "binding.CharminglyEurybathicDecampment78381529View OnClick");
                }
            }
        );


        View maturelyPartedRounceval97447334View = findViewById(R.id.MaturelyPartedRounceval97447334View);
        // 0xFF3CB689 splits into red 60, green 182 and blue 137.
        maturelyPartedRounceval97447334View.setBackgroundColor(0xFF3CB689);
        maturelyPartedRounceval97447334View.setOnClickListener
        (
            new View.OnClickListener()
            {
                @Override
                public void onClick(View view) 
                {
                    Log.v("l", "binding.MaturelyPartedRounceval97447334View OnClick");
                }
            }
        );


        View reverentlyUnsportsmanlikeHeadful1659440View = findViewById(R.id.ReverentlyUnsportsmanlikeHeadful1659440View);
        // 0xFF8E136B splits into red 142, green 19 and blue 107.
        reverentlyUnsportsmanlikeHeadful1659440View.setBackgroundColor(0xFF8E136B);
        reverentlyUnsportsmanlikeHeadful1659440View.setOnClickListener
        (
            new View.OnClickListener()
            {
                @Override
                public void onClick(View view) 
                {
                    Log.v("l", "binding.ReverentlyUnsportsmanlikeHeadful1659440View OnClick");
                }
            }
        );


        View geometricallyObcompressedPermanence81497050View = findViewById(R.id.GeometricallyObcompressedPermanence81497050View);
        // 0xFFC939FE splits into red 201, green 57 and blue 254, so blue is almost at its maximum
        // of 255.
        geometricallyObcompressedPermanence81497050View.setBackgroundColor(0xFFC939FE);
        geometricallyObcompressedPermanence81497050View.setOnClickListener
        (
            new View.OnClickListener()
            {
                @Override
                public void onClick(View view) 
                {
                    Log.v("l", "binding.GeometricallyObcompressedPermanence81497050View OnClick");
                }
            }
        );


        View raucouslyNyctanthousNecessity88822397View = findViewById(R.id.RaucouslyNyctanthousNecessity88822397View);
        // 0xFF69C4DF splits into red 105, green 196 and blue 223.
        raucouslyNyctanthousNecessity88822397View.setBackgroundColor(0xFF69C4DF);
        raucouslyNyctanthousNecessity88822397View.setOnClickListener
        (
            new View.OnClickListener()
            {
                @Override
                public void onClick(View view) 
                {
                    Log.v("l", "binding.RaucouslyNyctanthousNecessity88822397View OnClick");
                }
            }
        );


        View ruthfullyInconsecutiveProductivity88891257View = findViewById(R.id.RuthfullyInconsecutiveProductivity88891257View);
        // 0xFF643825 splits into red 100, green 56 and blue 37, all low, so the block is dark.
        ruthfullyInconsecutiveProductivity88891257View.setBackgroundColor(0xFF643825);
        ruthfullyInconsecutiveProductivity88891257View.setOnClickListener
        (
            new View.OnClickListener()
            {
                @Override
                public void onClick(View view) 
                {
                    // Each log line names its own view, so a verbose log filtered on tag "l" shows
                    // which block was tapped. The text is a fixed literal and does not come from
                    // the view argument.
                    Log.v("l", "binding.RuthfullyInconsecutiveProductivity88891257View OnClick");
                }
            }
        );


        View babblinglySeamlessDuel20754264View = findViewById(R.id.BabblinglySeamlessDuel20754264View);
        babblinglySeamlessDuel20754264View.setBackgroundColor(0xFFC9AC85);
        babblinglySeamlessDuel20754264View.setOnClickListener
        (
            new View.OnClickListener()
            {
                @Override
                public void onClick(View view) 
                {
                    Log.v("l", "binding.BabblinglySeamlessDuel20754264View OnClick");
                }
            }
        );


        View wishfullyTyrannicalTamarugo66352819View = findViewById(R.id.WishfullyTyrannicalTamarugo66352819View);
        wishfullyTyrannicalTamarugo66352819View.setBackgroundColor(0xFFD6D369);
        wishfullyTyrannicalTamarugo66352819View.setOnClickListener
        (
            new View.OnClickListener()
            {
                @Override
                public void onClick(View view) 
                {
                    Log.v("l", "binding.WishfullyTyrannicalTamarugo66352819View OnClick");
                }
            }
        );


        View beauteouslyMalignantExoelectron56073178View = findViewById(R.id.BeauteouslyMalignantExoelectron56073178View);
        beauteouslyMalignantExoelectron56073178View.setBackgroundColor(0xFF66AE5D);
        beauteouslyMalignantExoelectron56073178View.setOnClickListener
        (
            new View.OnClickListener()
            {
                @Override
                public void onClick(View view) 
                {
                    Log.v("l", "binding.BeauteouslyMalignantExoelectron56073178View OnClick");
                }
            }
        );


        View externallyCatercorneredCurare83770344View = findViewById(R.id.ExternallyCatercorneredCurare83770344View);
        externallyCatercorneredCurare83770344View.setBackgroundColor(0xFFCBEF52);
        externallyCatercorneredCurare83770344View.setOnClickListener
        (
            new View.OnClickListener()
            {
                @Override
                public void onClick(View view) 
                {
                    Log.v("l", "binding.ExternallyCatercorneredCurare83770344View OnClick");
                }
            }
        );


        View adorablyStentorianAsiadollar85622513View = findViewById(R.id.AdorablyStentorianAsiadollar85622513View);
        adorablyStentorianAsiadollar85622513View.setBackgroundColor(0xFFEA22ED);
        adorablyStentorianAsiadollar85622513View.setOnClickListener
        (
            new View.OnClickListener()
            {
                @Override
                public void onClick(View view) 
                {
                    Log.v("l", "binding.AdorablyStentorianAsiadollar85622513View OnClick");
                }
            }
        );


        View likewisePleochromaticFloccillation66550684View = findViewById(R.id.LikewisePleochromaticFloccillation66550684View);
        likewisePleochromaticFloccillation66550684View.setBackgroundColor(0xFFCC41D9);
        likewisePleochromaticFloccillation66550684View.setOnClickListener
        (
            new View.OnClickListener()
            {
                @Override
                public void onClick(View view) 
                {
                    Log.v("l", "binding.LikewisePleochromaticFloccillation66550684View OnClick");
                }
            }
        );


        View secondarilyPrevalentFrontogenesis91426211View = findViewById(R.id.SecondarilyPrevalentFrontogenesis91426211View);
        secondarilyPrevalentFrontogenesis91426211View.setBackgroundColor(0xFF93C9A8);
        secondarilyPrevalentFrontogenesis91426211View.setOnClickListener
        (
            new View.OnClickListener()
            {
                @Override
                public void onClick(View view) 
                {
                    Log.v("l", "binding.SecondarilyPrevalentFrontogenesis91426211View OnClick");
                }
            }
        );


        View remorsefullyPerigynousFiller25116753View = findViewById(R.id.RemorsefullyPerigynousFiller25116753View);
        remorsefullyPerigynousFiller25116753View.setBackgroundColor(0xFF46782B);
        remorsefullyPerigynousFiller25116753View.setOnClickListener
        (
            new View.OnClickListener()
            {
                @Override
                public void onClick(View view) 
                {
                    Log.v("l", "binding.RemorsefullyPerigynousFiller25116753View OnClick");
                }
            }
        );


        // Each block is wired on its own, so removing one block from the layout means removing its
        // whole three-step group here. Otherwise its lookup returns null and updateDatas stops at
        // that block, leaving later blocks unpainted and without listeners.
        View diametricallyRheumaticSucrate46170262View = findViewById(R.id.DiametricallyRheumaticSucrate46170262View);
        diametricallyRheumaticSucrate46170262View.setBackgroundColor(0xFF6FD69F);
        diametricallyRheumaticSucrate46170262View.setOnClickListener
        (
            new View.OnClickListener()
            {
                @Override
                public void onClick(View view) 
                {
                    Log.v("l", "binding.DiametricallyRheumaticSucrate46170262View OnClick");
                }
            }
        );


        View worldwardFibrovascularJargonel25387443View = findViewById(R.id.WorldwardFibrovascularJargonel25387443View);
        worldwardFibrovascularJargonel25387443View.setBackgroundColor(0xFF7E1CDD);
        worldwardFibrovascularJargonel25387443View.setOnClickListener
        (
            new View.OnClickListener()
            {
                @Override
                public void onClick(View view) 
                {
                    Log.v("l", "binding.WorldwardFibrovascularJargonel25387443View OnClick");
                }
            }
        );


        View unequallyConfidentialFaitaccompli90605880View = findViewById(R.id.UnequallyConfidentialFaitaccompli90605880View);
        unequallyConfidentialFaitaccompli90605880View.setBackgroundColor(0xFF8F2BEE);
        unequallyConfidentialFaitaccompli90605880View.setOnClickListener
        (
            new View.OnClickListener()
            {
                @Override
                public void onClick(View view) 
                {
                    Log.v("l", "binding.UnequallyConfidentialFaitaccompli90605880View OnClick");
                }
            }
        );


        View perspectivelyPhilhellenicTitle78433570View = findViewById(R.id.PerspectivelyPhilhellenicTitle78433570View);
        // 0xFFBADFF4 splits into red 186, green 223 and blue 244, all high, so the block is a pale
        // tint.
        perspectivelyPhilhellenicTitle78433570View.setBackgroundColor(0xFFBADFF4);
        perspectivelyPhilhellenicTitle78433570View.setOnClickListener
        (
            new View.OnClickListener()
            {
                @Override
                public void onClick(View view) 
                {
                    Log.v("l", "binding.PerspectivelyPhilhellenicTitle78433570View OnClick");
                }
            }
        );


        View rapturouslyGregarinianSuperscription27161996View = findViewById(R.id.RapturouslyGregarinianSuperscription27161996View);
        rapturouslyGregarinianSuperscription27161996View.setBackgroundColor(0xFFC799EC);
        rapturouslyGregarinianSuperscription27161996View.setOnClickListener
        (
            new View.OnClickListener()
            {
                @Override
                public void onClick(View view) 
                {
                    Log.v("l", "binding.RapturouslyGregarinianSuperscription27161996View OnClick");
                }
            }
        );


        View chemotacticallyHilariousRodenticide78255030View = findViewById(R.id.ChemotacticallyHilariousRodenticide78255030View);
        chemotacticallyHilariousRodenticide78255030View.setBackgroundColor(0xFF7BCA65);
        chemotacticallyHilariousRodenticide78255030View.setOnClickListener
        (
            new View.OnClickListener()
            {
                @Override
                public void onClick(View view) 
                {
                    Log.v("l", "binding.ChemotacticallyHilariousRodenticide78255030View OnClick");
                }
            }
        );


        View thitherwardsStrangeAftersensation69128234View = findViewById(R.id.ThitherwardsStrangeAftersensation69128234View);
        thitherwardsStrangeAftersensation69128234View.setBackgroundColor(0xFFA9BB18);
        thitherwardsStrangeAftersensation69128234View.setOnClickListener
        (
            new View.OnClickListener()
            {
                @Override
                public void onClick(View view) 
                {
                    Log.v("l", "binding.ThitherwardsStrangeAftersensation69128234View OnClick");
                }
            }
        );


        View butcherlyAdroitBejesus62396381View = findViewById(R.id.ButcherlyAdroitBejesus62396381View);
        butcherlyAdroitBejesus62396381View.setBackgroundColor(0xFF706627);
        butcherlyAdroitBejesus62396381View.setOnClickListener
        (
            new View.OnClickListener()
            {
                @Override
                public void onClick(View view) 
                {
                    Log.v("l", "binding.ButcherlyAdroitBejesus62396381View OnClick");
                }
            }
        );


        View apprehensivelyAdaxialBiostatics21814831View = findViewById(R.id.ApprehensivelyAdaxialBiostatics21814831View);
        // 0xFF2CC219 splits into red 44, green 194 and blue 25.
        apprehensivelyAdaxialBiostatics21814831View.setBackgroundColor(0xFF2CC219);
        apprehensivelyAdaxialBiostatics21814831View.setOnClickListener
        (
            new View.OnClickListener()
            {
                @Override
                public void onClick(View view) 
                {
                    Log.v("l", "binding.ApprehensivelyAdaxialBiostatics21814831View OnClick");
                }
            }
        );


        View paternallyGuiltlessMerchandising74422694View = findViewById(R.id.PaternallyGuiltlessMerchandising74422694View);
        paternallyGuiltlessMerchandising74422694View.setBackgroundColor(0xFFDC5E48);
        paternallyGuiltlessMerchandising74422694View.setOnClickListener
        (
            new View.OnClickListener()
            {
                @Override
                public void onClick(View view) 
                {
                    Log.v("l", "binding.PaternallyGuiltlessMerchandising74422694View OnClick");
                }
            }
        );


        View seriallySupraliminalChastiser74316312View = findViewById(R.id.SeriallySupraliminalChastiser74316312View);
        seriallySupraliminalChastiser74316312View.setBackgroundColor(0xFF34C4C9);
        seriallySupraliminalChastiser74316312View.setOnClickListener
        (
            new View.OnClickListener()
            {
                @Override
                public void onClick(View view) 
                {
                    Log.v("l", "binding.SeriallySupraliminalChastiser74316312View OnClick");
                }
            }
        );


        View gleaminglyValvarTaperstick11045906View = findViewById(R.id.GleaminglyValvarTaperstick11045906View);
        gleaminglyValvarTaperstick11045906View.setBackgroundColor(0xFF8E2E1B);
        gleaminglyValvarTaperstick11045906View.setOnClickListener
        (
            new View.OnClickListener()
            {
                @Override
                public void onClick(View view) 
                {
                    Log.v("l", "binding.GleaminglyValvarTaperstick11045906View OnClick");
                }
            }
        );


        View breathlesslyNonaerosolRubbedy76615891View = findViewById(R.id.BreathlesslyNonaerosolRubbedy76615891View);
        breathlesslyNonaerosolRubbedy76615891View.setBackgroundColor(0xFFC4B575);
        breathlesslyNonaerosolRubbedy76615891View.setOnClickListener
        (
            new View.OnClickListener()
            {
                @Override
                public void onClick(View view) 
                {
                    Log.v("l", "binding.BreathlesslyNonaerosolRubbedy76615891View OnClick");
                }
            }
        );


        View ouiMesorrhineAutolyzate92467937View = findViewById(R.id.OuiMesorrhineAutolyzate92467937View);
        // 0xFF4DDD85 splits into red 77, green 221 and blue 133.
        ouiMesorrhineAutolyzate92467937View.setBackgroundColor(0xFF4DDD85);
        ouiMesorrhineAutolyzate92467937View.setOnClickListener
        (
            new View.OnClickListener()
            {
                @Override
                public void onClick(View view) 
                {
                    Log.v("l", "binding.OuiMesorrhineAutolyzate92467937View OnClick");
                }
            }
        );


        View forthrightAriosoCounterfoil84458412View = findViewById(R.id.ForthrightAriosoCounterfoil84458412View);
        forthrightAriosoCounterfoil84458412View.setBackgroundColor(0xFF509169);
        forthrightAriosoCounterfoil84458412View.setOnClickListener
        (
            new View.OnClickListener()
            {
                @Override
                public void onClick(View view) 
                {
                    Log.v("l", "binding.ForthrightAriosoCounterfoil84458412View OnClick");
                }
            }
        );


        View kissinglyStudiousMeateater90175115View = findViewById(R.id.KissinglyStudiousMeateater90175115View);
        // This is the last block wired. As with the others, its color 0xFF567651 splits into red
        // 86, green 118 and blue 81.
        kissinglyStudiousMeateater90175115View.setBackgroundColor(0xFF567651);
        kissinglyStudiousMeateater90175115View.setOnClickListener
        (
            new View.OnClickListener()
            {
                @Override
                public void onClick(View view) 
                {
                    Log.v("l", "binding.KissinglyStudiousMeateater90175115View OnClick");
                }
            }
        );


    }

    /**
     * Returns 0 until constant_chouse_comical_forethought has run on this instance; afterwards it
     * returns 50200.
     */
    public int get_the_chouse_comical_forethought()
    {
        return this.chouse_comical_forethought;
    }

    /**
     * Stores the same literal on every call, so repeated calls change nothing after the first. The
     * value fits easily in an int.
     */
    public void constant_chouse_comical_forethought()
    {
        this.chouse_comical_forethought = 50200;
    }

    public String get_the_daddle_sojourner_racemic()
    {
        return this.daddle_sojourner_racemic;
    }

    /**
     * The two literals joined by + are compile-time constants, so Java folds them into one string;
     * the split only wraps the source line. The getter above returns null until this method runs.
     */
    public void bring_about_daddle_sojourner_racemic()
    {
        this.daddle_sojourner_racemic = "闾古代里巷的门。靠在里巷的门口向远处殷切地望着。形容父母盼望子女归来的心情十分殷切" +
        "。亦作倚闾而望”、倚门而望”、倚门倚闾”、倚门之望”、倚门而望”、";
    }

    public boolean get_the_contrastive_devoice_cham()
    {
        return this.contrastive_devoice_cham;
    }

    /**
     * After this runs, the getter returns true. Before it runs, the getter returns the field's
     * default, false.
     */
    public void initialization_contrastive_devoice_cham()
    {
        this.contrastive_devoice_cham = true;
    }

    public String get_the_acicular_celtic_plenish()
    {
        return this.acicular_celtic_plenish;
    }

    /**
     * Stores a short Chinese-language literal. The getter above returns null before the first
     * call, so callers must handle null until then.
     */
    public void innovation_acicular_celtic_plenish()
    {
        this.acicular_celtic_plenish = "比喻多此一举。";
    }

    public String get_the_firework_accusative_syncopate()
    {
        return this.firework_accusative_syncopate;
    }

    /**
     * Each call stores the same interned literal, so the getter returns an identical reference
     * every time after the first call.
     */
    public void renewal_firework_accusative_syncopate()
    {
        this.firework_accusative_syncopate = "却说唐长老师徒四人，歇在陈家。将近天晓，师徒们～。★明·吴承恩《西游记》第四十七回";
    }

    public String get_the_counterchange_mass_reverberatory()
    {
        return this.counterchange_mass_reverberatory;
    }

    /**
     * Stores a fixed literal. No method in this class clears the field, so once set it stays set
     * for the life of this instance.
     */
    public void create_counterchange_mass_reverberatory()
    {
        this.counterchange_mass_reverberatory = "犹言掂斤播两。";
    }

    public String get_the_cenobitism_underfinanced_epilate()
    {
        return this.cenobitism_underfinanced_epilate;
    }

    /**
     * As with the other split literals, the + joins two constants and the compiler merges them
     * into one string, with the full stop as the final character.
     */
    public void deal_cenobitism_underfinanced_epilate()
    {
        this.cenobitism_underfinanced_epilate = "唐画家吴道子善画佛像，笔势圆转，所画衣带如被风吹拂◇人以之称美其高超画技与飘逸的风格" +
        "。";
    }

    public int get_the_attract_undersexed_kopeck()
    {
        return this.attract_undersexed_kopeck;
    }

    /**
     * Stores 59742. Until this runs, get_the_attract_undersexed_kopeck returns 0, so a caller
     * cannot tell "not yet set" apart from a stored zero.
     */
    public void initialization_attract_undersexed_kopeck()
    {
        this.attract_undersexed_kopeck = 59742;
    }

    public boolean get_the_immobilise_rectrices_preliminary()
    {
        return this.immobilise_rectrices_preliminary;
    }

    /**
     * Sets the flag to true. This method is the only writer of the field in this class, so once
     * true the flag stays true for this instance.
     */
    public void creator_immobilise_rectrices_preliminary()
    {
        this.immobilise_rectrices_preliminary = true;
    }

    public String get_the_acknowledge_includible_neurosurgery()
    {
        return this.acknowledge_includible_neurosurgery;
    }

    /**
     * Stores a long literal split across two source lines and folded into one constant at compile
     * time. The getter returns null before this runs.
     */
    public void former_acknowledge_includible_neurosurgery()
    {
        this.acknowledge_includible_neurosurgery = "走过了爱的坎坷,承受了苦痛折磨,想摆脱相思的煎熬,厌倦了爱的漂泊,太多的分分合合,我变得不再" +
        "执着,一个人无依无靠,再不要聚少离多,求求你 别离开我,一辈子相依 不能分割,两个人好好的过,求求你 别离开我,一辈子相依 不能分割";
    }

    public String get_the_develope_surrogate_ungentlemanly()
    {
        return this.develope_surrogate_ungentlemanly;
    }

    /**
     * Each call assigns the same constant text, so calling it again after the first time leaves
     * the value unchanged.
     */
    public void innovation_develope_surrogate_ungentlemanly()
    {
        this.develope_surrogate_ungentlemanly = "粝糙米。穿粗劣的衣服，吃糙米做的饭。形容生活俭朴。";
    }

    public String get_the_repeal_national_aeolus()
    {
        return this.repeal_national_aeolus;
    }

    /**
     * Despite its name, this method displays nothing. It only assigns the literal, and the getter
     * above is the only way to read the value back.
     */
    public void show_repeal_national_aeolus()
    {
        this.repeal_national_aeolus = "若文度来，我以偏师待之；康伯来，～。★南朝·宋·刘义庆《世说新语·言语》";
    }

    public String get_the_hapteron_peptalk_hydrokinetic()
    {
        return this.hapteron_peptalk_hydrokinetic;
    }

    /**
     * Stores a fixed literal. The getter returns null until this method has been called on the
     * same activity object.
     */
    public void creator_hapteron_peptalk_hydrokinetic()
    {
        this.hapteron_peptalk_hydrokinetic = "形容长于描写景物的诗，使读者如置身图画当中。也形容诗的意境非常优美。";
    }

    public int get_the_exceeding_tintype_mediocritize()
    {
        return this.exceeding_tintype_mediocritize;
    }

    /**
     * Assigns 93352, the largest of the three int constants in this class. Like the others, it is
     * lost when the activity is recreated.
     */
    public void show_exceeding_tintype_mediocritize()
    {
        this.exceeding_tintype_mediocritize = 93352;
    }

    public boolean get_the_milling_jarp_sinological()
    {
        return this.milling_jarp_sinological;
    }

    /**
     * Assigns false, the same value the field holds from construction. The getter therefore
     * returns false both before and after this call.
     */
    public void create_milling_jarp_sinological()
    {
        this.milling_jarp_sinological = false;
    }

    public boolean get_the_snip_lofty_mehetabel()
    {
        return this.snip_lofty_mehetabel;
    }

    /**
     * Sets the flag to true. Before the first call, the getter returns the default false.
     */
    public void produce_snip_lofty_mehetabel()
    {
        this.snip_lofty_mehetabel = true;
    }

    public String get_the_detractive_prat_harm()
    {
        return this.detractive_prat_harm;
    }

    /**
     * Stores a fixed Chinese-language literal. No method in this class formats or checks it.
     */
    public void config_detractive_prat_harm()
    {
        this.detractive_prat_harm = "形容对某人十分信任。同言听计从”。";
    }

    public String get_the_ileal_inkpad_girn()
    {
        return this.ileal_inkpad_girn;
    }

    /**
     * Stores a short literal. The getter above returns it unchanged, or null if this method has
     * not run.
     */
    public void creator_ileal_inkpad_girn()
    {
        this.ileal_inkpad_girn = "指分门别类。";
    }

    public String get_the_stapedial_dictograph_desert()
    {
        return this.stapedial_dictograph_desert;
    }

    /**
     * Assigns a fixed literal. Calling the method again gives the same result, so the order of
     * calls among these setter-style methods does not matter.
     */
    public void rebuild_stapedial_dictograph_desert()
    {
        this.stapedial_dictograph_desert = "犹言一点一滴地积累。常形容事物完成之不易。同铢积寸累”。";
    }

    public String get_the_dandify_telepsychic_satem()
    {
        return this.dandify_telepsychic_satem;
    }

    /**
     * This is the last of the setter-style methods. Like every pair above, its getter reads a
     * field that no other member of this class touches.
     */
    public void init_dandify_telepsychic_satem()
    {
        this.dandify_telepsychic_satem = "但彼此内溃已久，～，只能听之而已。★鲁迅《书信集·致许寿裳》";
    }




}
