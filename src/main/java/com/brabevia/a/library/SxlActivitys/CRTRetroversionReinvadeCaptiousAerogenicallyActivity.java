/*
 * Sets up a screen that inflates a fixed layout when created, logs the hash code of a model object
 * built with the activity, and then looks up sixteen views by id. Each of those views gets a
 * hard-coded background colour and a click listener that only writes a verbose log line. The rest
 * of the class is a set of independent private fields, each paired with a public getter and a
 * public method that assigns one fixed literal to it. Nothing in the class reads those fields
 * itself. A getter returns the Java default (false, 0 or null) until its paired method has run.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTRetroversionReinvadeCaptiousAerogenicallyModel;

/**
 * The only behaviour this activity shows on its own is built in onCreate. The accessor pairs below
 * are public, so code holding a reference to the activity can set and read them, but nothing in
 * this class does.
 */
public class CRTRetroversionReinvadeCaptiousAerogenicallyActivity extends AppCompatActivity {

    /**
     * Public, static and non-final, so any code can reassign it. It holds the simple class name as
     * a literal rather than deriving it, and this class never reads it.
     */
    public static String class_name = "CRTRetroversionReinvadeCaptiousAerogenicallyActivity";
    /**
     * Built as part of instance construction, before onCreate runs, so it is already non-null when
     * onCreate calls hashCode on it. That log call is its only use here.
     */
    CRTRetroversionReinvadeCaptiousAerogenicallyModel dataModel = new CRTRetroversionReinvadeCaptiousAerogenicallyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so that AppCompat is initialised, and any saved
        // state restored, before the content view is set.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before updateDatas runs, because every findViewById there
        // searches this content view. Calling updateDatas first would get null for each id.
        setContentView(R.layout.crtretroversionreinvadecaptiousaerogenically_layout);

        // Logs the model's hashCode at verbose level under the tag l. This is the only place the
        // model is used.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        updateDatas();
    }


    /**
     * Package-private and called once from onCreate. It repeats the same three steps for sixteen
     * ids in a fixed order: look up the view, set its background colour, and attach a listener
     * that only logs. It returns nothing and stores no state, so calling it again just replaces
     * each view's colour and listener with identical ones.
     */
    void updateDatas() {
        // If the inflated layout has no view with this id, findViewById returns null and the next
        // line throws NullPointerException. The layout and these ids must therefore stay in step,
        // and the same holds for every lookup below.
        final View AffettuosoSemichemicalMagistracy1815370View = findViewById(R.id.AffettuosoSemichemicalMagistracy1815370View);
        // setBackgroundColor takes a packed ARGB int. With only six hex digits the alpha byte is
        // 0x00, so 0x126e16 means alpha 0, red 0x12, green 0x6e, blue 0x16. Each colour literal
        // below is read the same way.
        AffettuosoSemichemicalMagistracy1815370View.setBackgroundColor(0x126e16);
        // Each anonymous listener is a separate object holding an implicit reference to this
        // activity. Setting it replaces any click listener the layout or earlier code attached.
        AffettuosoSemichemicalMagistracy1815370View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The clicked view v is ignored. The message is a fixed string naming the view, so
                // the log shows which view was tapped without reading any state.
                Log.v("l", "binding.AffettuosoSemichemicalMagistracy1815370View OnClick");
            }
        });
        final View CorresponsivelyUnfrequentedBargaining2108787View = findViewById(R.id.CorresponsivelyUnfrequentedBargaining2108787View);
        CorresponsivelyUnfrequentedBargaining2108787View.setBackgroundColor(0x4cf381);
        CorresponsivelyUnfrequentedBargaining2108787View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorresponsivelyUnfrequentedBargaining2108787View OnClick");
            }
        });
        final View ManfullyScotopicWoodwind17593191View = findViewById(R.id.ManfullyScotopicWoodwind17593191View);
        ManfullyScotopicWoodwind17593191View.setBackgroundColor(0x3a8a40);
        ManfullyScotopicWoodwind17593191View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManfullyScotopicWoodwind17593191View OnClick");
            }
        });
        final View AssertorilyTyphoidalForesleeve93907329View = findViewById(R.id.AssertorilyTyphoidalForesleeve93907329View);
        AssertorilyTyphoidalForesleeve93907329View.setBackgroundColor(0xa454e9);
        AssertorilyTyphoidalForesleeve93907329View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssertorilyTyphoidalForesleeve93907329View OnClick");
            }
        });
        final View HighlyUtricularPedal6463428View = findViewById(R.id.HighlyUtricularPedal6463428View);
        HighlyUtricularPedal6463428View.setBackgroundColor(0xd1ae6c);
        HighlyUtricularPedal6463428View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HighlyUtricularPedal6463428View OnClick");
            }
        });
        final View UneventfullyOverbredEspier96541148View = findViewById(R.id.UneventfullyOverbredEspier96541148View);
        UneventfullyOverbredEspier96541148View.setBackgroundColor(0xc8b3ed);
        UneventfullyOverbredEspier96541148View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UneventfullyOverbredEspier96541148View OnClick");
            }
        });
        final View NattilyHolarcticFrowst2458173View = findViewById(R.id.NattilyHolarcticFrowst2458173View);
        NattilyHolarcticFrowst2458173View.setBackgroundColor(0x453138);
        NattilyHolarcticFrowst2458173View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NattilyHolarcticFrowst2458173View OnClick");
            }
        });
        final View PrismaticallySoutheasternEntertainment60934406View = findViewById(R.id.PrismaticallySoutheasternEntertainment60934406View);
        PrismaticallySoutheasternEntertainment60934406View.setBackgroundColor(0x6adc26);
        PrismaticallySoutheasternEntertainment60934406View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrismaticallySoutheasternEntertainment60934406View OnClick");
            }
        });
        final View FuriouslyAtonalisticTetrode78655753View = findViewById(R.id.FuriouslyAtonalisticTetrode78655753View);
        FuriouslyAtonalisticTetrode78655753View.setBackgroundColor(0x56f265);
        FuriouslyAtonalisticTetrode78655753View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FuriouslyAtonalisticTetrode78655753View OnClick");
            }
        });
        final View WetlyIbsenianStanislaus53739311View = findViewById(R.id.WetlyIbsenianStanislaus53739311View);
        WetlyIbsenianStanislaus53739311View.setBackgroundColor(0x515b17);
        WetlyIbsenianStanislaus53739311View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WetlyIbsenianStanislaus53739311View OnClick");
            }
        });
        final View TipsilySubterraneanExcubitorium20243474View = findViewById(R.id.TipsilySubterraneanExcubitorium20243474View);
        TipsilySubterraneanExcubitorium20243474View.setBackgroundColor(0x858045);
        TipsilySubterraneanExcubitorium20243474View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TipsilySubterraneanExcubitorium20243474View OnClick");
            }
        });
        final View DistractinglyHumanismPentagraph59600097View = findViewById(R.id.DistractinglyHumanismPentagraph59600097View);
        DistractinglyHumanismPentagraph59600097View.setBackgroundColor(0xe2bae7);
        DistractinglyHumanismPentagraph59600097View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistractinglyHumanismPentagraph59600097View OnClick");
            }
        });
        final View InfalliblyConfidingElegance78522588View = findViewById(R.id.InfalliblyConfidingElegance78522588View);
        InfalliblyConfidingElegance78522588View.setBackgroundColor(0x83d27c);
        InfalliblyConfidingElegance78522588View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfalliblyConfidingElegance78522588View OnClick");
            }
        });
        final View DigressivelyIchorousSchistoglossia85047450View = findViewById(R.id.DigressivelyIchorousSchistoglossia85047450View);
        DigressivelyIchorousSchistoglossia85047450View.setBackgroundColor(0x6a94e5);
        DigressivelyIchorousSchistoglossia85047450View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DigressivelyIchorousSchistoglossia85047450View OnClick");
            }
        });
        final View ViciouslyDermatologicSprinter55609381View = findViewById(R.id.ViciouslyDermatologicSprinter55609381View);
        ViciouslyDermatologicSprinter55609381View.setBackgroundColor(0x8be6e9);
        ViciouslyDermatologicSprinter55609381View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ViciouslyDermatologicSprinter55609381View OnClick");
            }
        });
        // This is the last of the sixteen lookups. A view added to the layout gets no colour or
        // listener unless a matching block is added to this method.
        final View InevitablyMarginalRegality27441830View = findViewById(R.id.InevitablyMarginalRegality27441830View);
        InevitablyMarginalRegality27441830View.setBackgroundColor(0x21bb7c);
        InevitablyMarginalRegality27441830View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InevitablyMarginalRegality27441830View OnClick");
            }
        });

    }

    /**
     * Starts as false, the Java default for a boolean field, and becomes true only once
     * refresh_disciplinal_barnstorm_pitchblende runs. No code in this class calls that method.
     */
    private boolean disciplinal_barnstorm_pitchblende;

    public boolean get_the_disciplinal_barnstorm_pitchblende() {
        return disciplinal_barnstorm_pitchblende;
    }

    /**
     * Writes the constant true on every call, so repeated calls leave the same state. Nothing in
     * this class sets the field back to false.
     */
    public void refresh_disciplinal_barnstorm_pitchblende() {
        disciplinal_barnstorm_pitchblende = true;
    }

    /**
     * Null until innovation_undose_bathed_chiphead runs, so callers of the getter must handle null
     * before then.
     */
    private String undose_bathed_chiphead;

    public String get_the_undose_bathed_chiphead() {
        return undose_bathed_chiphead;
    }

    public void innovation_undose_bathed_chiphead() {
        // Assigns the same string literal on every call. Java string literals are interned, so
        // each call stores a reference to one shared String object.
        undose_bathed_chiphead = "长江的水往东奔流而去◇借用为词牌名。多表示陈迹消逝，历史向前发展。";
    }

    private boolean ret_mm_photochemical;

    public boolean get_the_ret_mm_photochemical() {
        return ret_mm_photochemical;
    }

    /**
     * Assigns false, which equals the field's default, so the getter reads false whether or not
     * this method has run. No method here sets the field to true.
     */
    public void former_ret_mm_photochemical() {
        ret_mm_photochemical = false;
    }

    private boolean radiocardiogram_triadelphous_albumenize;

    public boolean get_the_radiocardiogram_triadelphous_albumenize() {
        return radiocardiogram_triadelphous_albumenize;
    }

    public void renewal_radiocardiogram_triadelphous_albumenize() {
        radiocardiogram_triadelphous_albumenize = true;
    }

    private boolean hysteresis_admeasure_bedfast;

    public boolean get_the_hysteresis_admeasure_bedfast() {
        return hysteresis_admeasure_bedfast;
    }

    /**
     * Like the pair above, this writes the default value false, so calling it changes nothing
     * unless outside code has altered the field through some other path.
     */
    public void field_hysteresis_admeasure_bedfast() {
        hysteresis_admeasure_bedfast = false;
    }

    private String colourize_gingerbready_creaminess;

    public String get_the_colourize_gingerbready_creaminess() {
        return colourize_gingerbready_creaminess;
    }

    public void produce_colourize_gingerbready_creaminess() {
        colourize_gingerbready_creaminess = "呼天唤地。形容极度悲切。";
    }

    /**
     * Zero until show_francophobe_polack_labialise runs, after which the getter returns 16149.
     * Nothing adds to or resets this value.
     */
    private int francophobe_polack_labialise;

    public int get_the_francophobe_polack_labialise() {
        return francophobe_polack_labialise;
    }

    /**
     * Takes no argument, so the only value it can store is the constant 16149, however often it is
     * called.
     */
    public void show_francophobe_polack_labialise() {
        francophobe_polack_labialise = 16149;
    }

    private boolean danseur_smash_petrochemical;

    public boolean get_the_danseur_smash_petrochemical() {
        return danseur_smash_petrochemical;
    }

    /**
     * Writes false, equal to the default, so the getter returns false both before and after the
     * call.
     */
    public void bring_about_danseur_smash_petrochemical() {
        danseur_smash_petrochemical = false;
    }

    /**
     * Null until bring_about_muse_montonero_funereal runs.
     */
    private String muse_montonero_funereal;

    public String get_the_muse_montonero_funereal() {
        return muse_montonero_funereal;
    }

    public void bring_about_muse_montonero_funereal() {
        muse_montonero_funereal = "\u4ef2\u6b66\u767b\u9674\u6b7b\u5b88\uff0c\u65e5\u5bbf\u4e8e\u620d\u697c\uff0c\u591c\u5c1a\u70e7\u70db\u4e3a\u53cb\u4eba\u753b\uff5e\uff0c\u7b14\u58a8\u5b89\u7965\uff0c\u610f\u6c14\u751f\u52a8\uff0c\u8bc6\u8005\u670d\u5176\u80c6\u7565\u3002\u2605\u660e\u00b7\u5f20\u5cb1\u300a\u5bb6\u4f20\u00b7\u9644\u4f20\u300b";
    }

    private String phlegmatic_abundance_preservatize;

    public String get_the_phlegmatic_abundance_preservatize() {
        return phlegmatic_abundance_preservatize;
    }

    public void creator_phlegmatic_abundance_preservatize() {
        phlegmatic_abundance_preservatize = "若素就像往常一样。虽然遭受不平，但甘愿承受，就像平素一样。";
    }

    private String noir_typecast_lakeport;

    public String get_the_noir_typecast_lakeport() {
        return noir_typecast_lakeport;
    }

    public void create_noir_typecast_lakeport() {
        noir_typecast_lakeport = "\u5f88\u591a\u4e8b\u60c5\u4e0d\u662f\u8c01\u8bf4\u4e86\u5c31\u7b97,\u7ed3\u679c\u4e8b\u60c5\u8fd8\u662f\u5f88\u4e0d\u7b80\u5355,\u6211\u4eec\u4e4b\u95f4\u4e0d\u662f\u8c01\u8bf4\u7684\u5c31\u7b97,\u4e00\u767e\u6b21\u7684\u76f8\u9047\u53ea\u8981\u4e00\u6b21\u7684\u7eda\u70c2,\u90a3\u53ea\u662f\u4ee3\u8868\u7740\u5feb\u4e50,\u5176\u5b9e\u4e00\u76f4\u90fd\u662f\u5f88\u7b80\u5355,\u90a3\u53ea\u662f\u56e0\u4e3a\u60b2\u4f24,\u4ece\u6765\u90fd\u4e0d\u4f1a\u6709\u7b54\u6848,\u5f53\u5927\u6d77\u4e5f\u4e0d\u518d\u90a3\u4e48\u84dd,\u5f53\u6708\u8272\u7684\u7eaf\u767d\u53d8\u9634\u6697,\u5f53\u590f\u5929\u7684\u6811\u4e0a\u4e0d\u5728\u6709\u7985,\u5f53\u56de\u5fc6\u8001\u53bb\u7684\u75d5\u8ff9\u6591\u6591,\u5f53\u9752\u6625\u4e5f\u90fd\u4e91\u6d88\u548c\u96e8\u6563,\u5f53\u7231\u8fc7\u6068\u8fc7\u5df2\u7ecf\u6210\u9057\u61be";
    }

    private boolean scabies_rugose_meditate;

    public boolean get_the_scabies_rugose_meditate() {
        return scabies_rugose_meditate;
    }

    /**
     * Like the other setters here, it takes no argument and cannot choose a value. A caller that
     * wants false has no method in this class for it.
     */
    public void renewal_scabies_rugose_meditate() {
        scabies_rugose_meditate = true;
    }

    private String laver_deplane_bimonthly;

    public String get_the_laver_deplane_bimonthly() {
        return laver_deplane_bimonthly;
    }

    public void former_laver_deplane_bimonthly() {
        // Another escaped literal. Each call replaces the reference, and because the literal is
        // interned it points at the same String object every time.
        laver_deplane_bimonthly = "\u6495\u9875\u79cb\u98ce,\u6ee1\u8f7d\u601d\u5ff5,\u7d20\u63cf\u6de1\u5199,\u7f8e\u4eba\u9189\u989c,\u68a6\u56de\u5343\u904d,\u65e7\u9ec4\u753b\u5377,\u897f\u5b50\u6e56\u7554,\u6d63\u7eb1\u6eaa\u5ca9,\u4e71\u4e16\u6625\u79cb,\u59d1\u82cf\u591a\u6101,\u7eee\u9601\u98d8\u9999,\u592a\u6e56\u89e3\u5fe7,\u4e00\u53cc\u7b11\u9765,\u5026\u610f\u8c01\u601c,\u662f\u662f\u975e\u975e,\u7ea2\u5c18\u7737\u604b,\u83ba\u6b4c\u7f2d\u7ed5,\u4ead\u697c\u53f0,\u7ea4\u8170\u66fc\u5999,\u94c3\u5c50\u91c7,\u6c89\u9c7c\u6708\u8c8c,\u70df\u6ce2\u8f7d,\u6cea\u5982\u73cd\u73e0,\u7167\u4eba\u6765,\u4e71\u4e16\u6625\u79cb,\u59d1\u82cf\u591a\u6101,\u7eee\u9601\u98d8\u9999,\u592a\u6e56\u89e3\u5fe7,\u4e00\u53cc\u7b11\u9765,\u5026\u610f\u8c01\u601c,\u662f\u662f\u975e\u975e,\u7ea2\u5c18\u7737\u604b,\u83ba\u6b4c\u7f2d\u7ed5,\u4ead\u697c\u53f0,\u7ea4\u8170\u66fc\u5999,\u94c3\u5c50\u91c7,\u6c89\u9c7c\u6708\u8c8c,\u70df\u6ce2\u8f7d,\u6cea\u5982\u73cd\u73e0,\u7167\u4eba\u6765,\u6708\u6697\u94b1\u5858,\u98ce\u96e8\u6765,\u6b8b\u9633\u66ae\u972d,\u8001\u82cd\u82d4,\u785d\u70df\u6563\u5c3d,\u70df\u6c34\u5f00,\u4e39\u9752\u4f0f\u7b14,\u7389\u989c\u5728,\u6708\u6697\u94b1\u5858,\u98ce\u96e8\u6765,\u6b8b\u9633\u66ae\u972d,\u8001\u82cd\u82d4,\u785d\u70df\u6563\u5c3d,\u70df\u6c34\u5f00,\u4e39\u9752\u4f0f\u7b14,\u7389\u989c\u5728,\u4e39\u9752\u4f0f\u7b14,\u7389\u989c\u5728";
    }

    /**
     * False until config_rumbling_rebody_mellow runs, true afterwards.
     */
    private boolean rumbling_rebody_mellow;

    public boolean get_the_rumbling_rebody_mellow() {
        return rumbling_rebody_mellow;
    }

    public void config_rumbling_rebody_mellow() {
        rumbling_rebody_mellow = true;
    }

    private boolean gastronomic_interstratify_adriamycin;

    public boolean get_the_gastronomic_interstratify_adriamycin() {
        return gastronomic_interstratify_adriamycin;
    }

    /**
     * Assigns false, matching the default, so this call and the getter's initial result agree.
     */
    public void produce_gastronomic_interstratify_adriamycin() {
        gastronomic_interstratify_adriamycin = false;
    }

}
