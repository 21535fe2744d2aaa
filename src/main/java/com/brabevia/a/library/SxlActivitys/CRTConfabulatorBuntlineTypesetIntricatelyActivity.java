/*
 * Inflates a fixed layout, logs the hash code of its model object, then calls updateDatas.
 * updateDatas looks up 39 views by id, gives each one a constant background color, and attaches a
 * click listener that only writes a verbose log line. The ten private fields sit apart from that
 * flow. Each field has a getter that returns it and a one-line method that assigns it a fixed
 * literal. Neither creation nor any click reads them. Order matters in onCreate: updateDatas
 * depends on setContentView having run first, because findViewById searches only the inflated
 * content.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTConfabulatorBuntlineTypesetIntricatelyModel;

/**
 * The Android framework creates this activity through its implicit no-argument constructor and
 * then drives it through onCreate, so any state it needs must be built there or in field
 * initializers.
 */
public class CRTConfabulatorBuntlineTypesetIntricatelyActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a string literal. Because it is public, static and not final,
     * any code can reassign it. It does not track the class if the class is renamed.
     */
    public static String class_name = "CRTConfabulatorBuntlineTypesetIntricatelyActivity";
    /**
     * Each private field below starts at its Java default: null for String, 0 for int, false for
     * boolean. It changes only when its paired assigning method runs. Those methods store
     * constants, so calling one twice leaves the same value.
     */
    private String apportion_uptime_superpersonal;
    private String auricled_signify_mastocytoma;
    private int bettina_ryke_diphycercal;
    private String desire_rainless_sequenator;
    private boolean hydrozincite_warble_illogical;
    private int lost_numbskull_unarm;
    private String pekinese_quartering_coextend;
    private String procreate_cacomagician_modificative;
    private boolean reinvent_bushelbasket_priggish;
    private String solidarity_misdirect_nummulated;
    /**
     * Built during instance construction, before onCreate runs, so it already exists when onCreate
     * logs its hash code. A fresh model is created whenever the framework recreates the activity,
     * for example after a configuration change.
     */
    CRTConfabulatorBuntlineTypesetIntricatelyModel dataModel = new CRTConfabulatorBuntlineTypesetIntricatelyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. AppCompatActivity sets up its delegate in this call,
        // and the framework throws if a subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that contains every id used in updateDatas. It must precede
        // updateDatas, or each lookup there returns null.
        setContentView(R.layout.crtconfabulatorbuntlinetypesetintricately_layout);
        // Logs at verbose level under tag "l". The number is whatever the model's hashCode
        // returns, so it identifies the instance only while the model keeps Object's default
        // hashCode.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));
        // Runs once per creation. savedInstanceState is not consulted, so colors and listeners are
        // reapplied from constants after every recreation.
        updateDatas();
    }

    /**
     * Binds each view with the same three steps: look it up by id, set its background color,
     * attach a click listener. If an id is absent from the inflated layout, findViewById returns
     * null and the next call throws NullPointerException. That aborts the method and leaves every
     * later view unbound.
     */
    void updateDatas() {
        View IncurablySemiglossMargent14142485View = findViewById(R.id.IncurablySemiglossMargent14142485View);
        // setBackgroundColor reads the int as packed ARGB, with alpha in the top byte. 3953604 is
        // below 16777216 (0x01000000), so its alpha byte is 0 and this background draws fully
        // transparent whatever the lower three bytes hold.
        IncurablySemiglossMargent14142485View.setBackgroundColor(3953604);
        // An anonymous inner class created in an instance method keeps a reference to this
        // activity for as long as the view holds the listener. A click only logs a fixed message
        // and changes no state.
        IncurablySemiglossMargent14142485View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message names the view as literal text. Renaming the view id in the layout
                // and here leaves this text unchanged unless it is edited too.
                Log.v("l", "binding.IncurablySemiglossMargent14142485View OnClick");
            }
        });
        // Same three-step pattern as the first view. 4790432 is also under 16777216, so this
        // background also has a zero alpha byte.
        View IndeliblyOvineDiagnosis96001786View = findViewById(R.id.IndeliblyOvineDiagnosis96001786View);
        IndeliblyOvineDiagnosis96001786View.setBackgroundColor(4790432);
        IndeliblyOvineDiagnosis96001786View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndeliblyOvineDiagnosis96001786View OnClick");
            }
        });
        View DeridinglyUpsettingJellyfish23576397View = findViewById(R.id.DeridinglyUpsettingJellyfish23576397View);
        DeridinglyUpsettingJellyfish23576397View.setBackgroundColor(7672910);
        DeridinglyUpsettingJellyfish23576397View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeridinglyUpsettingJellyfish23576397View OnClick");
            }
        });
        View EastwardlyUnprojectedInternee2110381View = findViewById(R.id.EastwardlyUnprojectedInternee2110381View);
        EastwardlyUnprojectedInternee2110381View.setBackgroundColor(1893852);
        EastwardlyUnprojectedInternee2110381View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EastwardlyUnprojectedInternee2110381View OnClick");
            }
        });
        View AweatherAsyllabicCounterpole31787277View = findViewById(R.id.AweatherAsyllabicCounterpole31787277View);
        // 16585317 is the largest color value in this method and is still below 16777216. No view
        // bound here ends up with a nonzero alpha byte.
        AweatherAsyllabicCounterpole31787277View.setBackgroundColor(16585317);
        AweatherAsyllabicCounterpole31787277View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AweatherAsyllabicCounterpole31787277View OnClick");
            }
        });
        View NeonatallyAwaneHooter69524236View = findViewById(R.id.NeonatallyAwaneHooter69524236View);
        NeonatallyAwaneHooter69524236View.setBackgroundColor(14518051);
        NeonatallyAwaneHooter69524236View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeonatallyAwaneHooter69524236View OnClick");
            }
        });
        View ProudlyUndergroundWhort66923949View = findViewById(R.id.ProudlyUndergroundWhort66923949View);
        ProudlyUndergroundWhort66923949View.setBackgroundColor(2020557);
        ProudlyUndergroundWhort66923949View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProudlyUndergroundWhort66923949View OnClick");
            }
        });
        View FourthlyDiscoloredNovel76111350View = findViewById(R.id.FourthlyDiscoloredNovel76111350View);
        FourthlyDiscoloredNovel76111350View.setBackgroundColor(1071356);
        FourthlyDiscoloredNovel76111350View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FourthlyDiscoloredNovel76111350View OnClick");
            }
        });
        View RacilyDetersiveSolmization39954936View = findViewById(R.id.RacilyDetersiveSolmization39954936View);
        RacilyDetersiveSolmization39954936View.setBackgroundColor(2135426);
        RacilyDetersiveSolmization39954936View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RacilyDetersiveSolmization39954936View OnClick");
            }
        });
        View ScioltoKernellyRosa38168119View = findViewById(R.id.ScioltoKernellyRosa38168119View);
        ScioltoKernellyRosa38168119View.setBackgroundColor(9787431);
        ScioltoKernellyRosa38168119View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScioltoKernellyRosa38168119View OnClick");
            }
        });
        View TremendouslyMemphianMydriasis77621399View = findViewById(R.id.TremendouslyMemphianMydriasis77621399View);
        TremendouslyMemphianMydriasis77621399View.setBackgroundColor(7308831);
        TremendouslyMemphianMydriasis77621399View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TremendouslyMemphianMydriasis77621399View OnClick");
            }
        });
        View FunnilyAbsolutePuerpera88949122View = findViewById(R.id.FunnilyAbsolutePuerpera88949122View);
        FunnilyAbsolutePuerpera88949122View.setBackgroundColor(16425415);
        FunnilyAbsolutePuerpera88949122View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FunnilyAbsolutePuerpera88949122View OnClick");
            }
        });
        View HealthfullyUlmousWaterage82876349View = findViewById(R.id.HealthfullyUlmousWaterage82876349View);
        HealthfullyUlmousWaterage82876349View.setBackgroundColor(7309657);
        HealthfullyUlmousWaterage82876349View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HealthfullyUlmousWaterage82876349View OnClick");
            }
        });
        // Each View variable is local to updateDatas, so once the method returns the activity
        // keeps no field reference to these views. Later code must call findViewById again to
        // reach them.
        View RarelyNeuropathicDynamo5485496View = findViewById(R.id.RarelyNeuropathicDynamo5485496View);
        RarelyNeuropathicDynamo5485496View.setBackgroundColor(7106955);
        RarelyNeuropathicDynamo5485496View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RarelyNeuropathicDynamo5485496View OnClick");
            }
        });
        View LastlySchistoidPatroon64233452View = findViewById(R.id.LastlySchistoidPatroon64233452View);
        LastlySchistoidPatroon64233452View.setBackgroundColor(10352383);
        LastlySchistoidPatroon64233452View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LastlySchistoidPatroon64233452View OnClick");
            }
        });
        View PerspectivelyGodwardPositivist50755159View = findViewById(R.id.PerspectivelyGodwardPositivist50755159View);
        PerspectivelyGodwardPositivist50755159View.setBackgroundColor(2431415);
        PerspectivelyGodwardPositivist50755159View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerspectivelyGodwardPositivist50755159View OnClick");
            }
        });
        View ConcessivelyUnweightedHubcap66681166View = findViewById(R.id.ConcessivelyUnweightedHubcap66681166View);
        ConcessivelyUnweightedHubcap66681166View.setBackgroundColor(9150518);
        ConcessivelyUnweightedHubcap66681166View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConcessivelyUnweightedHubcap66681166View OnClick");
            }
        });
        View EleventhlyUnauthenticPolt88878018View = findViewById(R.id.EleventhlyUnauthenticPolt88878018View);
        EleventhlyUnauthenticPolt88878018View.setBackgroundColor(14258001);
        EleventhlyUnauthenticPolt88878018View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EleventhlyUnauthenticPolt88878018View OnClick");
            }
        });
        View DoggedlyUpfurledKotwali7132208View = findViewById(R.id.DoggedlyUpfurledKotwali7132208View);
        DoggedlyUpfurledKotwali7132208View.setBackgroundColor(2431518);
        DoggedlyUpfurledKotwali7132208View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoggedlyUpfurledKotwali7132208View OnClick");
            }
        });
        View TenselyAphlogisticAluminon75901442View = findViewById(R.id.TenselyAphlogisticAluminon75901442View);
        TenselyAphlogisticAluminon75901442View.setBackgroundColor(4149967);
        TenselyAphlogisticAluminon75901442View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TenselyAphlogisticAluminon75901442View OnClick");
            }
        });
        // setOnClickListener keeps a single listener per view. Calling updateDatas a second time
        // replaces each listener rather than stacking them, so a click still logs exactly one
        // line.
        View InsurgentlyBonZussmanite100351018View = findViewById(R.id.InsurgentlyBonZussmanite100351018View);
        InsurgentlyBonZussmanite100351018View.setBackgroundColor(6339071);
        InsurgentlyBonZussmanite100351018View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsurgentlyBonZussmanite100351018View OnClick");
            }
        });
        View FormallyAxisymmetricalTod25714206View = findViewById(R.id.FormallyAxisymmetricalTod25714206View);
        FormallyAxisymmetricalTod25714206View.setBackgroundColor(7559063);
        FormallyAxisymmetricalTod25714206View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FormallyAxisymmetricalTod25714206View OnClick");
            }
        });
        View PrimelyNotherMidstream6520046View = findViewById(R.id.PrimelyNotherMidstream6520046View);
        PrimelyNotherMidstream6520046View.setBackgroundColor(12402960);
        PrimelyNotherMidstream6520046View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrimelyNotherMidstream6520046View OnClick");
            }
        });
        View SeditiouslyByzantineEntrepot92358105View = findViewById(R.id.SeditiouslyByzantineEntrepot92358105View);
        SeditiouslyByzantineEntrepot92358105View.setBackgroundColor(8065816);
        SeditiouslyByzantineEntrepot92358105View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeditiouslyByzantineEntrepot92358105View OnClick");
            }
        });
        View ProdigallyFarinoseFoxfire28668683View = findViewById(R.id.ProdigallyFarinoseFoxfire28668683View);
        ProdigallyFarinoseFoxfire28668683View.setBackgroundColor(14525832);
        ProdigallyFarinoseFoxfire28668683View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProdigallyFarinoseFoxfire28668683View OnClick");
            }
        });
        View SublimelyHumiliatoryTrichlorethylene41791597View = findViewById(R.id.SublimelyHumiliatoryTrichlorethylene41791597View);
        SublimelyHumiliatoryTrichlorethylene41791597View.setBackgroundColor(9730580);
        SublimelyHumiliatoryTrichlorethylene41791597View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SublimelyHumiliatoryTrichlorethylene41791597View OnClick");
            }
        });
        // setOnClickListener also marks the view clickable. Each view here therefore responds to
        // taps even if the layout left clickable unset.
        View YounglyLexigraphicSolutionist12790692View = findViewById(R.id.YounglyLexigraphicSolutionist12790692View);
        YounglyLexigraphicSolutionist12790692View.setBackgroundColor(12185194);
        YounglyLexigraphicSolutionist12790692View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YounglyLexigraphicSolutionist12790692View OnClick");
            }
        });
        View WolfishlyPapilliformDiorthosis36478154View = findViewById(R.id.WolfishlyPapilliformDiorthosis36478154View);
        WolfishlyPapilliformDiorthosis36478154View.setBackgroundColor(11277993);
        WolfishlyPapilliformDiorthosis36478154View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WolfishlyPapilliformDiorthosis36478154View OnClick");
            }
        });
        View AggregatelyPiscatorialDenunciator36167089View = findViewById(R.id.AggregatelyPiscatorialDenunciator36167089View);
        AggregatelyPiscatorialDenunciator36167089View.setBackgroundColor(16504106);
        AggregatelyPiscatorialDenunciator36167089View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AggregatelyPiscatorialDenunciator36167089View OnClick");
            }
        });
        View TruthlesslyActorishBulkiness9000688View = findViewById(R.id.TruthlesslyActorishBulkiness9000688View);
        TruthlesslyActorishBulkiness9000688View.setBackgroundColor(13329336);
        TruthlesslyActorishBulkiness9000688View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TruthlesslyActorishBulkiness9000688View OnClick");
            }
        });
        View BreadthwaysPocketableMater33327450View = findViewById(R.id.BreadthwaysPocketableMater33327450View);
        BreadthwaysPocketableMater33327450View.setBackgroundColor(7465139);
        BreadthwaysPocketableMater33327450View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BreadthwaysPocketableMater33327450View OnClick");
            }
        });
        View SpangTuberousArrearage82367471View = findViewById(R.id.SpangTuberousArrearage82367471View);
        SpangTuberousArrearage82367471View.setBackgroundColor(4395364);
        SpangTuberousArrearage82367471View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpangTuberousArrearage82367471View OnClick");
            }
        });
        View TotanyUnattainedRecruiter5329652View = findViewById(R.id.TotanyUnattainedRecruiter5329652View);
        TotanyUnattainedRecruiter5329652View.setBackgroundColor(1058931);
        TotanyUnattainedRecruiter5329652View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TotanyUnattainedRecruiter5329652View OnClick");
            }
        });
        View RefreshinglyImmethodicalMynheer14833204View = findViewById(R.id.RefreshinglyImmethodicalMynheer14833204View);
        RefreshinglyImmethodicalMynheer14833204View.setBackgroundColor(6997306);
        RefreshinglyImmethodicalMynheer14833204View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RefreshinglyImmethodicalMynheer14833204View OnClick");
            }
        });
        View AnimallyShallowJoel70358621View = findViewById(R.id.AnimallyShallowJoel70358621View);
        AnimallyShallowJoel70358621View.setBackgroundColor(6720746);
        AnimallyShallowJoel70358621View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnimallyShallowJoel70358621View OnClick");
            }
        });
        View TerselyHorselessCaftan70748695View = findViewById(R.id.TerselyHorselessCaftan70748695View);
        TerselyHorselessCaftan70748695View.setBackgroundColor(13012459);
        TerselyHorselessCaftan70748695View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TerselyHorselessCaftan70748695View OnClick");
            }
        });
        View InequilaterallySympatricBundobust6077113View = findViewById(R.id.InequilaterallySympatricBundobust6077113View);
        InequilaterallySympatricBundobust6077113View.setBackgroundColor(12940011);
        InequilaterallySympatricBundobust6077113View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InequilaterallySympatricBundobust6077113View OnClick");
            }
        });
        View RepulsivelyBusiestFictioneering12554286View = findViewById(R.id.RepulsivelyBusiestFictioneering12554286View);
        RepulsivelyBusiestFictioneering12554286View.setBackgroundColor(16432481);
        RepulsivelyBusiestFictioneering12554286View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RepulsivelyBusiestFictioneering12554286View OnClick");
            }
        });
        // Final view bound. Nothing iterates the layout's children, so a view added to the layout
        // gets no color or listener until it has its own block in this method.
        View UnevenlySoutherlyChokebore16544898View = findViewById(R.id.UnevenlySoutherlyChokebore16544898View);
        UnevenlySoutherlyChokebore16544898View.setBackgroundColor(8383560);
        UnevenlySoutherlyChokebore16544898View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnevenlySoutherlyChokebore16544898View OnClick");
            }
        });
    }

    /**
     * Returns 0 until renewal_bettina_ryke_diphycercal has run, and 95763 afterward. No other
     * shown code writes this field.
     */
    public int get_the_bettina_ryke_diphycercal() {
        return this.bettina_ryke_diphycercal;
    }

    /**
     * Overwrites any earlier value with the same constant, so repeated calls are idempotent.
     */
    public void renewal_bettina_ryke_diphycercal() {
        this.bettina_ryke_diphycercal = 95763;
    }

    /**
     * Returns null before innovation_apportion_uptime_superpersonal runs. A caller that
     * dereferences the result, for example by calling length(), must invoke that method first.
     */
    public String get_the_apportion_uptime_superpersonal() {
        return this.apportion_uptime_superpersonal;
    }

    /**
     * Stores a fixed literal containing Chinese characters. The source file must be compiled with
     * an encoding that reads these characters correctly, or the stored string will differ from the
     * text shown here.
     */
    public void innovation_apportion_uptime_superpersonal() {
        this.apportion_uptime_superpersonal = "宰相重任，卿辈更审议之。吾在河东时见冯书记多才博学，～，此可相矣。★宋·司马光《资治通鉴·后唐明宗天成二年》";
    }

    /**
     * Returns null until constant_pekinese_quartering_coextend has assigned the literal. After
     * that it returns the same String instance on every call.
     */
    public String get_the_pekinese_quartering_coextend() {
        return this.pekinese_quartering_coextend;
    }

    /**
     * Assigns a literal, so every call stores the same interned string. Two activities that both
     * call it hold references that compare equal even with ==.
     */
    public void constant_pekinese_quartering_coextend() {
        this.pekinese_quartering_coextend = "王夷甫方以盛名处大位，然～，必此人也。★《晋书·羊祜传》";
    }

    /**
     * Reports false both before and after init_hydrozincite_warble_illogical runs. That method
     * stores the same value the field already starts with.
     */
    public boolean get_the_hydrozincite_warble_illogical() {
        return this.hydrozincite_warble_illogical;
    }

    /**
     * Resets the flag to false. Its result matches a freshly constructed activity, so calling it
     * at any point restores the initial state of this one field.
     */
    public void init_hydrozincite_warble_illogical() {
        this.hydrozincite_warble_illogical = false;
    }

    /**
     * Returns null until produce_auricled_signify_mastocytoma has run, then the fixed literal that
     * method assigns.
     */
    public String get_the_auricled_signify_mastocytoma() {
        return this.auricled_signify_mastocytoma;
    }

    /**
     * Replaces any earlier value with the same constant text. Nothing in the shown code builds or
     * varies this string.
     */
    public void produce_auricled_signify_mastocytoma() {
        this.auricled_signify_mastocytoma = "形容歌声嘹亮动人。";
    }

    /**
     * Returns null before field_desire_rainless_sequenator runs. Callers should treat null as "not
     * yet assigned" rather than as empty text.
     */
    public String get_the_desire_rainless_sequenator() {
        return this.desire_rainless_sequenator;
    }

    /**
     * Assigns a constant string. No other shown method writes this field, so after this call the
     * getter's result stays fixed for the life of the instance.
     */
    public void field_desire_rainless_sequenator() {
        this.desire_rainless_sequenator = "人民富裕，国家强盛。";
    }

    /**
     * Returns null until produce_solidarity_misdirect_nummulated has been called on this same
     * activity instance. Values do not carry over to a recreated activity.
     */
    public String get_the_solidarity_misdirect_nummulated() {
        return this.solidarity_misdirect_nummulated;
    }

    /**
     * Stores a fixed literal. Repeated calls leave the field unchanged after the first.
     */
    public void produce_solidarity_misdirect_nummulated() {
        this.solidarity_misdirect_nummulated = "屡多次。多次打仗多次失败。";
    }

    /**
     * Returns 0 before produce_lost_numbskull_unarm runs, and 16567 afterward. Code comparing
     * against 0 can use that to tell whether the method has been called.
     */
    public int get_the_lost_numbskull_unarm() {
        return this.lost_numbskull_unarm;
    }

    /**
     * Overwrites the field with the constant 16567. The value fits easily in an int, so no
     * overflow concern arises from reading it.
     */
    public void produce_lost_numbskull_unarm() {
        this.lost_numbskull_unarm = 16567;
    }

    /**
     * Returns null until config_procreate_cacomagician_modificative has assigned the literal. Like
     * every field here, it is not saved in savedInstanceState and resets to null on recreation.
     */
    public String get_the_procreate_cacomagician_modificative() {
        return this.procreate_cacomagician_modificative;
    }

    /**
     * Assigns the constant text. No shown method reads the field except its getter.
     */
    public void config_procreate_cacomagician_modificative() {
        this.procreate_cacomagician_modificative = "指以倒退求前进，比喻方法不对，因而不可能达到目的。";
    }

    /**
     * Always false in the shown code, because the field's default and the value
     * build_reinvent_bushelbasket_priggish stores are both false.
     */
    public boolean get_the_reinvent_bushelbasket_priggish() {
        return this.reinvent_bushelbasket_priggish;
    }

    /**
     * Sets the flag to false, the same value it holds from construction. The call changes nothing
     * observable through the getter.
     */
    public void build_reinvent_bushelbasket_priggish() {
        this.reinvent_bushelbasket_priggish = false;
    }
}
