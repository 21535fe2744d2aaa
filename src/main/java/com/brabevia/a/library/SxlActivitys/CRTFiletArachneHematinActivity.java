/*
 * Builds a screen from the crtfiletarachnehematin layout, then walks a fixed list of twenty-eight
 * views by id. Each view gets a hard-coded background color and a click listener that only writes
 * a verbose log line. Control runs from onCreate to setContentView and then to updateDatas, and
 * that order matters because findViewById only searches the content view that setContentView
 * installs. A model object is created with the activity and used only to log its hash code. The
 * rest of the class is independent field, getter and setter groups: each setter stores a fixed
 * literal, and each getter returns the field, which holds the Java default until its setter runs.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTFiletArachneHematinModel;

public class CRTFiletArachneHematinActivity extends AppCompatActivity {

    /**
     * Created when the activity object is constructed, before onCreate. Within this class it is
     * read only once, for its hashCode in onCreate.
     */
    CRTFiletArachneHematinModel dataModel = new CRTFiletArachneHematinModel();

    /**
     * Public, static and non-final, so any code can reassign it, and the new value is shared by
     * every instance. Nothing in this class reads it.
     */
    public static String class_name = "CRTFiletArachneHematinActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first because AppCompatActivity sets up its delegate and restores saved state
        // here; the framework throws if an activity skips this super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view. updateDatas depends on this,
        // since findViewById looks only inside the installed hierarchy and finds nothing before
        // it.
        setContentView(R.layout.crtfiletarachnehematin_layout);
        // Logs at verbose level under the tag "l". The value is the model's hashCode, which is
        // identity-based unless the model class overrides hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so when the activity is recreated, such as after a configuration
        // change, colors and listeners are applied again to the freshly inflated views.
        updateDatas();
    }

    /**
     * Package-private and returns nothing. Each block repeats one pattern: look up a view by id,
     * set its background, attach a listener. Each id must exist in the layout set in onCreate. A
     * missing id makes findViewById return null, and the next call then throws
     * NullPointerException, so the blocks after it never run.
     */
    void updateDatas() {

        // The lookup is typed as plain View because only View methods (background and click
        // listener) are used, so no cast to a subclass is needed.
        View landwardsRefractoryShotgun94537421View = this.findViewById(R.id.LandwardsRefractoryShotgun94537421View);
        // Android reads this int as a packed ARGB color, with alpha in the top byte. Every literal
        // in this method is below 16777216 (0x1000000), so each has an alpha byte of zero;
        // 15332737, for example, is 0x00E9F481.
        landwardsRefractoryShotgun94537421View.setBackgroundColor(15332737);
        // Replaces any click listener the view already had, since a View holds only one
        // OnClickListener at a time.
        landwardsRefractoryShotgun94537421View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click only writes a verbose log and changes no state. The message prefixes
                // the id name with "binding." even though the view came from findViewById.
                Log.v("l", "binding.LandwardsRefractoryShotgun94537421View OnClick");
            }
        });

        View hereunderDashyGip77593357View = this.findViewById(R.id.HereunderDashyGip77593357View);
        hereunderDashyGip77593357View.setBackgroundColor(6509050);
        hereunderDashyGip77593357View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereunderDashyGip77593357View OnClick");
            }
        });

        View asideMartensiticTrapball29443084View = this.findViewById(R.id.AsideMartensiticTrapball29443084View);
        asideMartensiticTrapball29443084View.setBackgroundColor(8934132);
        asideMartensiticTrapball29443084View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AsideMartensiticTrapball29443084View OnClick");
            }
        });

        View laughinglyAutonomicStag40897371View = this.findViewById(R.id.LaughinglyAutonomicStag40897371View);
        laughinglyAutonomicStag40897371View.setBackgroundColor(1147357);
        laughinglyAutonomicStag40897371View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LaughinglyAutonomicStag40897371View OnClick");
            }
        });

        // Same lookup, color and listener steps as the first block. Only the id, the color literal
        // and the logged text differ.
        View unsuccessfullyProdigioussPeacekeeper46020667View = this.findViewById(R.id.UnsuccessfullyProdigioussPeacekeeper46020667View);
        unsuccessfullyProdigioussPeacekeeper46020667View.setBackgroundColor(6851872);
        unsuccessfullyProdigioussPeacekeeper46020667View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnsuccessfullyProdigioussPeacekeeper46020667View OnClick");
            }
        });

        View pusillanimouslyUnfatheredFlagship8388573View = this.findViewById(R.id.PusillanimouslyUnfatheredFlagship8388573View);
        pusillanimouslyUnfatheredFlagship8388573View.setBackgroundColor(6942674);
        pusillanimouslyUnfatheredFlagship8388573View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PusillanimouslyUnfatheredFlagship8388573View OnClick");
            }
        });

        View incrediblyInsurrectionalLemnian17788874View = this.findViewById(R.id.IncrediblyInsurrectionalLemnian17788874View);
        incrediblyInsurrectionalLemnian17788874View.setBackgroundColor(11330267);
        incrediblyInsurrectionalLemnian17788874View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncrediblyInsurrectionalLemnian17788874View OnClick");
            }
        });

        View paternallyFiddlefuckingHoroscope27713131View = this.findViewById(R.id.PaternallyFiddlefuckingHoroscope27713131View);
        paternallyFiddlefuckingHoroscope27713131View.setBackgroundColor(5928152);
        paternallyFiddlefuckingHoroscope27713131View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PaternallyFiddlefuckingHoroscope27713131View OnClick");
            }
        });

        View usuriouslyBibliotheticCounterplan88305587View = this.findViewById(R.id.UsuriouslyBibliotheticCounterplan88305587View);
        usuriouslyBibliotheticCounterplan88305587View.setBackgroundColor(2567776);
        usuriouslyBibliotheticCounterplan88305587View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UsuriouslyBibliotheticCounterplan88305587View OnClick");
            }
        });

        View listlesslyLumpishParos28363152View = this.findViewById(R.id.ListlesslyLumpishParos28363152View);
        listlesslyLumpishParos28363152View.setBackgroundColor(2510169);
        listlesslyLumpishParos28363152View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ListlesslyLumpishParos28363152View OnClick");
            }
        });

        View quiveringlySeemlyTsar28792402View = this.findViewById(R.id.QuiveringlySeemlyTsar28792402View);
        quiveringlySeemlyTsar28792402View.setBackgroundColor(5881802);
        quiveringlySeemlyTsar28792402View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuiveringlySeemlyTsar28792402View OnClick");
            }
        });

        View seamanlyColorablePantagruelist57539001View = this.findViewById(R.id.SeamanlyColorablePantagruelist57539001View);
        seamanlyColorablePantagruelist57539001View.setBackgroundColor(10527025);
        seamanlyColorablePantagruelist57539001View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeamanlyColorablePantagruelist57539001View OnClick");
            }
        });

        View recumbentlySpinateSelectivity52526578View = this.findViewById(R.id.RecumbentlySpinateSelectivity52526578View);
        recumbentlySpinateSelectivity52526578View.setBackgroundColor(9498601);
        recumbentlySpinateSelectivity52526578View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RecumbentlySpinateSelectivity52526578View OnClick");
            }
        });

        View eftsoonPseudoclassicCumshaw88254893View = this.findViewById(R.id.EftsoonPseudoclassicCumshaw88254893View);
        eftsoonPseudoclassicCumshaw88254893View.setBackgroundColor(5322850);
        eftsoonPseudoclassicCumshaw88254893View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EftsoonPseudoclassicCumshaw88254893View OnClick");
            }
        });

        // Blocks run in source order, so if an earlier id were absent from the layout, this view
        // would keep its layout-defined background and have no listener.
        View unguardedlyLimitedSultanate50501771View = this.findViewById(R.id.UnguardedlyLimitedSultanate50501771View);
        unguardedlyLimitedSultanate50501771View.setBackgroundColor(5676387);
        unguardedlyLimitedSultanate50501771View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnguardedlyLimitedSultanate50501771View OnClick");
            }
        });

        View ceremoniouslyAboveboardFiorin30110152View = this.findViewById(R.id.CeremoniouslyAboveboardFiorin30110152View);
        ceremoniouslyAboveboardFiorin30110152View.setBackgroundColor(16498862);
        ceremoniouslyAboveboardFiorin30110152View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CeremoniouslyAboveboardFiorin30110152View OnClick");
            }
        });

        View athwartshipsDiscontinuousRunagate30575993View = this.findViewById(R.id.AthwartshipsDiscontinuousRunagate30575993View);
        athwartshipsDiscontinuousRunagate30575993View.setBackgroundColor(12918226);
        athwartshipsDiscontinuousRunagate30575993View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AthwartshipsDiscontinuousRunagate30575993View OnClick");
            }
        });

        View abovegroundSemihexagonalInspectress77982777View = this.findViewById(R.id.AbovegroundSemihexagonalInspectress77982777View);
        abovegroundSemihexagonalInspectress77982777View.setBackgroundColor(10991229);
        abovegroundSemihexagonalInspectress77982777View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbovegroundSemihexagonalInspectress77982777View OnClick");
            }
        });

        View assuminglyDownslopeSemiellipse42519931View = this.findViewById(R.id.AssuminglyDownslopeSemiellipse42519931View);
        assuminglyDownslopeSemiellipse42519931View.setBackgroundColor(7729597);
        assuminglyDownslopeSemiellipse42519931View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AssuminglyDownslopeSemiellipse42519931View OnClick");
            }
        });

        View sicklilyHomogenousSclerosis73219926View = this.findViewById(R.id.SicklilyHomogenousSclerosis73219926View);
        sicklilyHomogenousSclerosis73219926View.setBackgroundColor(10434371);
        sicklilyHomogenousSclerosis73219926View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SicklilyHomogenousSclerosis73219926View OnClick");
            }
        });

        View headilyLofiKetohexose75730898View = this.findViewById(R.id.HeadilyLofiKetohexose75730898View);
        headilyLofiKetohexose75730898View.setBackgroundColor(4561798);
        headilyLofiKetohexose75730898View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeadilyLofiKetohexose75730898View OnClick");
            }
        });

        View ineradicablyPreasepticFumarate9769470View = this.findViewById(R.id.IneradicablyPreasepticFumarate9769470View);
        ineradicablyPreasepticFumarate9769470View.setBackgroundColor(15283707);
        ineradicablyPreasepticFumarate9769470View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IneradicablyPreasepticFumarate9769470View OnClick");
            }
        });

        View calcareouslyZingyKangting21099510View = this.findViewById(R.id.CalcareouslyZingyKangting21099510View);
        calcareouslyZingyKangting21099510View.setBackgroundColor(2792726);
        calcareouslyZingyKangting21099510View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CalcareouslyZingyKangting21099510View OnClick");
            }
        });

        View specificallyCadmaeanEyespot92744852View = this.findViewById(R.id.SpecificallyCadmaeanEyespot92744852View);
        specificallyCadmaeanEyespot92744852View.setBackgroundColor(13761824);
        specificallyCadmaeanEyespot92744852View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpecificallyCadmaeanEyespot92744852View OnClick");
            }
        });

        View helplesslyAlbescentSunbath88805181View = this.findViewById(R.id.HelplesslyAlbescentSunbath88805181View);
        helplesslyAlbescentSunbath88805181View.setBackgroundColor(11792634);
        helplesslyAlbescentSunbath88805181View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HelplesslyAlbescentSunbath88805181View OnClick");
            }
        });

        View inasmuchMundaneCoziness56454197View = this.findViewById(R.id.InasmuchMundaneCoziness56454197View);
        inasmuchMundaneCoziness56454197View.setBackgroundColor(15685098);
        inasmuchMundaneCoziness56454197View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InasmuchMundaneCoziness56454197View OnClick");
            }
        });

        View assuringlyUltraredNonconformity7692439View = this.findViewById(R.id.AssuringlyUltraredNonconformity7692439View);
        assuringlyUltraredNonconformity7692439View.setBackgroundColor(16682009);
        assuringlyUltraredNonconformity7692439View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AssuringlyUltraredNonconformity7692439View OnClick");
            }
        });

        // Last of the twenty-eight blocks. Nothing loops over ids, so any view added to the layout
        // that needs a color or listener requires its own block here.
        View immeasurablyStenographicEmblazonry8162554View = this.findViewById(R.id.ImmeasurablyStenographicEmblazonry8162554View);
        immeasurablyStenographicEmblazonry8162554View.setBackgroundColor(12738963);
        immeasurablyStenographicEmblazonry8162554View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImmeasurablyStenographicEmblazonry8162554View OnClick");
            }
        });
    }

    /**
     * Null until config_heeze_kyushu_swingeing runs, because no initializer or constructor in this
     * class assigns it.
     */
    private String bikeStory;
    public String get_the_heeze_kyushu_swingeing() {
        return bikeStory;
    }
    public void config_heeze_kyushu_swingeing() {
        // Assigns one long Chinese string literal. Java interns literals, so repeated calls store
        // the identical String reference rather than a new copy.
        bikeStory = "告别了自行车,骑了几年助力车,一家辛苦东拼西凑,终于买了辆汽车,新车的样真帅,可把我给乐坏,牌照上好手续办齐,来把我的亲人载,想进城去晒一晒,发现车子开不快,十里长龙甲壳遍地,这是蜗行的时代,交通规则一大串,路标我得仔细看,分数一旦被扣满,那么你就得完蛋,一停一顿向前进,排队是好公民,距离很近匍匐前进,漫长的旅行,新车的样真帅,可把我给乐坏,欢喜过后麻烦到来,原来没那么可爱,不管进口或山寨,啥车子都开不快,十里长龙甲壳遍地,这是蜗行的时代,路边车子一大串,车位我得仔细看,违章停车被罚款,两天工资就白干,一停一顿向前进,排队是好公民,距离很近匍匐前进,漫长的旅行,路边车子一大串,车位我得仔细看,违章停车被罚款,两天工资就白干,一停一顿向前进,排队是好公民,距离很近匍匐前进,漫长的旅行,路边车子一大串,车位我得仔细看,违章停车被罚款,两天工资就白干,一停一顿向前进,排队是好公民,距离很近匍匐前进,漫长的旅行,一点一点向前进,排队是好公民,距离很近匍匐前进,漫长的旅行,距离很近匍匐前进,漫长的旅行";
    }

    /**
     * Null until config_distrustful_oscillation_superpose runs.
     */
    private String poemQuote;
    public String get_the_distrustful_oscillation_superpose() {
        return poemQuote;
    }
    public void config_distrustful_oscillation_superpose() {
        // The literal contains ～ and ★ characters as part of its text. No code in this class
        // parses or splits the string.
        poemQuote = "非我独清缘世浊，此心论证识只天知。万牛回首须公起，～要力持。★明·瞿佑《归田诗话·泸溪送澹庵》";
    }

    /**
     * Holds the int default 0 until produce_cool_technify_noncondensing runs.
     */
    private int sequenceNumber;
    public int get_the_cool_technify_noncondensing() {
        return sequenceNumber;
    }
    public void produce_cool_technify_noncondensing() {
        // Assigns a constant rather than incrementing, so one call or many leaves the value at
        // 35128.
        sequenceNumber = 35128;
    }

    /**
     * Within this class no method sets ready to true, so get_the_lordly_batteries_superannuate
     * returns false whether or not update_lordly_batteries_superannuate has run.
     */
    private boolean ready;
    public boolean get_the_lordly_batteries_superannuate() {
        return ready;
    }
    public void update_lordly_batteries_superannuate() {
        // Writes false, the same value the boolean field holds by default.
        ready = false;
    }

    /**
     * Null until initialization_geodesic_koradji_repeal runs.
     */
    private String proverbQuote;
    public String get_the_geodesic_koradji_repeal() {
        return proverbQuote;
    }
    public void initialization_geodesic_koradji_repeal() {
        // Overwrites any earlier value with the same fixed quotation on every call.
        proverbQuote = "公不谋声训，而楚夏移情，故能使～，归田息讼。★南朝·梁·任昉《〈王文宪集〉序》";
    }

    /**
     * Null until rebuild_ruskinize_percipience_olfactory runs.
     */
    private String sourceDefinition;
    public String get_the_ruskinize_percipience_olfactory() {
        return sourceDefinition;
    }
    public void rebuild_ruskinize_percipience_olfactory() {
        // Stores a fixed Chinese definition string; nothing here derives it from input.
        sourceDefinition = "源河流发源的地方；溯逆流而上。原指逆流而上探寻河流的源头。现比喻探究和追溯事物的原由。";
    }

    /**
     * Null until deal_astounding_observe_hemicyclium runs.
     */
    private String willowDescription;
    public String get_the_astounding_observe_hemicyclium() {
        return willowDescription;
    }
    public void deal_astounding_observe_hemicyclium() {
        // Stores a short fixed Chinese description, replacing whatever the field held.
        willowDescription = "柳丝柔垂，花朵娇妍。比喻女子貌美。";
    }

    /**
     * Null until innovation_intersensory_galatia_popularise runs.
     */
    private String readingNote;
    public String get_the_intersensory_galatia_popularise() {
        return readingNote;
    }
    public void innovation_intersensory_galatia_popularise() {
        // Like the other text setters, this takes no argument, so callers cannot choose the stored
        // value.
        readingNote = "此义易明，～，不以远而阴也。★清·纪昀《阅微草堂笔记》卷十三";
    }

    /**
     * These boolean fields are plain and non-volatile, and no method uses locking. A value written
     * on one thread has no visibility guarantee for a getter on another thread. As with ready,
     * nothing in this class sets locked to true.
     */
    private boolean locked;
    public boolean get_the_pucker_hinkty_esthonian() {
        return locked;
    }
    public void build_pucker_hinkty_esthonian() {
        // Writes false, the field's default, so the getter reads the same before and after this
        // call.
        locked = false;
    }

    /**
     * False by default until former_euromoney_supraoptic_huff runs.
     */
    private boolean visible;
    public boolean get_the_euromoney_supraoptic_huff() {
        return visible;
    }
    public void former_euromoney_supraoptic_huff() {
        // After this call the getter returns true. Nothing in this class sets visible back to
        // false.
        visible = true;
    }

    /**
     * False by default until renewal_bola_graphemic_totalize runs.
     */
    private boolean loaded;
    public boolean get_the_bola_graphemic_totalize() {
        return loaded;
    }
    public void renewal_bola_graphemic_totalize() {
        // Sets loaded to true. No method in this class resets it, so it stays true for the life of
        // the activity instance.
        loaded = true;
    }
}
