/*
 * Inflates one layout, then walks a fixed list of forty-two child views, giving each a hard-coded
 * background color and a click listener that only writes a verbose log line. Control runs
 * onCreate, then setContentView, then a log of the model instance's hash, then updateDatas. That
 * order matters because every lookup needs the inflated hierarchy. A model object is built with
 * the activity, but only its hashCode is read here. The rest of the class is private fields, each
 * paired with a getter and a no-argument method that stores one fixed literal; until those methods
 * run, the fields hold Java defaults.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTDeverbalJadyStadholderIdenticallySuppliantlyModel;

/**
 * The activity's state is the inflated layout, the listeners attached by updateDatas, and the
 * instance fields below. savedInstanceState is only handed to super, so a recreated instance
 * repeats the same setup from scratch.
 */
public class CRTDeverbalJadyStadholderIdenticallySuppliantlyActivity extends AppCompatActivity {
    /**
     * This is a literal copy of the class's simple name, not getClass().getSimpleName(). Renaming
     * the class leaves it unchanged, and because it is a non-final public static, any code can
     * reassign it.
     */
    public static String class_name="CRTDeverbalJadyStadholderIdenticallySuppliantlyActivity";
    /**
     * Field initialization creates this once per activity instance, before onCreate runs. In this
     * class the only use is the hashCode call in onCreate.
     */
    CRTDeverbalJadyStadholderIdenticallySuppliantlyModel dataModel=new CRTDeverbalJadyStadholderIdenticallySuppliantlyModel();

    /**
     * super.onCreate must run first, or the framework throws SuperNotCalledException. The layout
     * must be set before updateDatas, because findViewById before setContentView finds nothing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all forty-two ids used in updateDatas. If one is absent,
        // findViewById returns null, the following setBackgroundColor throws NullPointerException,
        // and onCreate fails.
        setContentView(R.layout.crtdeverbaljadystadholderidenticallysuppliantly_layout);
        // Turns the int from dataModel.hashCode() into decimal text with String.valueOf and logs
        // it at verbose level under tag l.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // This runs only after setContentView, so each findViewById searches the hierarchy that
        // call built.
        updateDatas();
    }

    /**
     * Each brace block repeats one pattern: look up a view by id, set its background to a packed
     * color int, and attach a listener. The blocks run top to bottom and share no data; the braces
     * only scope curView so the same name can be declared again. A second call repeats the lookups
     * and replaces each listener, since a view holds a single OnClickListener, so handlers never
     * stack.
     */
    void updateDatas(){
        {
            // findViewById searches the content view set in onCreate and returns null for an id
            // that is not in it, which would make the next line throw.
            View curView = findViewById(R.id.AirilyPolyglotNucleus56916714View);
            // setBackgroundColor takes a packed 0xAARRGGBB int. Here 7521556 is 0x0072C514: red
            // 0x72, green 0xC5, blue 0x14. The alpha byte is 0, so the drawn color is fully
            // transparent.
            curView.setBackgroundColor(7521556);
                // setOnClickListener also marks the view clickable, so taps reach it even if the
                // layout left clickable off. The anonymous class keeps a reference to the
                // enclosing activity but reads none of its fields.
                curView.setOnClickListener(new View.OnClickListener() {
                // onClick runs on the main thread when a tap completes on this view.
                @Override
                public void onClick(View view) {
                    // A tap's only effect is a verbose log under tag l with fixed text. The text
                    // is a literal, so renaming the id in the layout does not change what is
                    // logged.
                    Log.v("l","binding.AirilyPolyglotNucleus56916714View OnClick");
                }
            });
        }


        {
            // A failed lookup in any block ends the method at that point. Earlier views stay
            // colored and wired, and later ones keep whatever the layout gave them.
            View curView = findViewById(R.id.DrizzlinglyUnamiableRecrescence79428402View);
            // 16555519 is 0x00FC9DFF. Every color value in this method is below 16777216
            // (0x01000000), so in each case the top alpha byte is zero.
            curView.setBackgroundColor(16555519);
                curView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.DrizzlinglyUnamiableRecrescence79428402View OnClick");
                }
            });
        }


        {
            View curView = findViewById(R.id.OrdinarilyInvidiousMammalia85871317View);
            // Worked split of 5706781: 87·65536 + 20·256 + 29, that is red 0x57, green 0x14, blue
            // 0x1D, with alpha 0.
            curView.setBackgroundColor(5706781);
                curView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.OrdinarilyInvidiousMammalia85871317View OnClick");
                }
            });
        }


        {
            View curView = findViewById(R.id.DownwardsSymmetricalAnchoress78036183View);
            // 14789798 = 225·65536 + 172·256 + 166, giving 0x00E1ACA6. The three low bytes change
            // per block, but the high byte stays zero.
            curView.setBackgroundColor(14789798);
                curView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.DownwardsSymmetricalAnchoress78036183View OnClick");
                }
            });
        }


        {
            // Order among blocks matters only when a lookup fails. Otherwise each view ends in the
            // same state whatever order the blocks run in.
            View curView = findViewById(R.id.ScientificallyExtinctTautology64778682View);
            curView.setBackgroundColor(5931800);
                curView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ScientificallyExtinctTautology64778682View OnClick");
                }
            });
        }


        {
            View curView = findViewById(R.id.WhereuntoUnsisterlySemitism60418540View);
            curView.setBackgroundColor(5000920);
                curView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.WhereuntoUnsisterlySemitism60418540View OnClick");
                }
            });
        }


        {
            View curView = findViewById(R.id.BrutishlyExecrativePouch54645415View);
            curView.setBackgroundColor(7459804);
                curView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.BrutishlyExecrativePouch54645415View OnClick");
                }
            });
        }


        {
            View curView = findViewById(R.id.InexplicablyMoraceousSyntomycin63560717View);
            curView.setBackgroundColor(7880222);
                curView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.InexplicablyMoraceousSyntomycin63560717View OnClick");
                }
            });
        }


        {
            View curView = findViewById(R.id.AntecedentlyCarrolleseRattlesnake12413990View);
            curView.setBackgroundColor(8727920);
                curView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.AntecedentlyCarrolleseRattlesnake12413990View OnClick");
                }
            });
        }


        {
            View curView = findViewById(R.id.IdeallyResedaceousBrierwood90911607View);
            curView.setBackgroundColor(11557742);
                curView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.IdeallyResedaceousBrierwood90911607View OnClick");
                }
            });
        }


        {
            View curView = findViewById(R.id.ContemptuouslyCaptainlessArmament64536892View);
            curView.setBackgroundColor(5742946);
                curView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ContemptuouslyCaptainlessArmament64536892View OnClick");
                }
            });
        }


        {
            View curView = findViewById(R.id.GalvanometricallyDeadlyForcemeat22211318View);
            curView.setBackgroundColor(15582577);
                curView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.GalvanometricallyDeadlyForcemeat22211318View OnClick");
                }
            });
        }


        {
            View curView = findViewById(R.id.PlurallyMegalithicSaturation50128917View);
            curView.setBackgroundColor(4546037);
                curView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.PlurallyMegalithicSaturation50128917View OnClick");
                }
            });
        }


        {
            View curView = findViewById(R.id.InexpressiblyRecklessXiphura98803240View);
            // 1359695 = 20·65536 + 191·256 + 79, giving 0x0014BF4F. Because the int has no alpha
            // bits, passing it through Color.alpha would yield 0.
            curView.setBackgroundColor(1359695);
                curView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.InexpressiblyRecklessXiphura98803240View OnClick");
                }
            });
        }


        {
            View curView = findViewById(R.id.FrothilyMetallicAscendent90356985View);
            curView.setBackgroundColor(3075404);
                curView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.FrothilyMetallicAscendent90356985View OnClick");
                }
            });
        }


        {
            View curView = findViewById(R.id.HereonGladiatorialButterfly87665150View);
            curView.setBackgroundColor(6110483);
                curView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.HereonGladiatorialButterfly87665150View OnClick");
                }
            });
        }


        {
            View curView = findViewById(R.id.MeetlyRaddledBurrawang59537585View);
            curView.setBackgroundColor(7160402);
                curView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.MeetlyRaddledBurrawang59537585View OnClick");
                }
            });
        }


        {
            View curView = findViewById(R.id.AffectivelyApyreticShane50726577View);
            curView.setBackgroundColor(3818750);
                curView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.AffectivelyApyreticShane50726577View OnClick");
                }
            });
        }


        {
            View curView = findViewById(R.id.DefinitelyCouchyScruff44308425View);
            curView.setBackgroundColor(12369010);
                curView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.DefinitelyCouchyScruff44308425View OnClick");
                }
            });
        }


        {
            View curView = findViewById(R.id.NattilyPenileCreed90522747View);
            curView.setBackgroundColor(16120855);
                curView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.NattilyPenileCreed90522747View OnClick");
                }
            });
        }


        {
            // The numeric suffix is part of the generated id name, so the layout must use exactly
            // this spelling; a mismatch fails at compile time through R.id, not at run time.
            View curView = findViewById(R.id.SupremelySlackWhinchat2249618View);
            curView.setBackgroundColor(5120957);
                curView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.SupremelySlackWhinchat2249618View OnClick");
                }
            });
        }


        {
            View curView = findViewById(R.id.ImpassivelySectileDehiscence49069582View);
            curView.setBackgroundColor(6131281);
                curView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ImpassivelySectileDehiscence49069582View OnClick");
                }
            });
        }


        {
            View curView = findViewById(R.id.SociablyOldwomanishTocologist27852294View);
            curView.setBackgroundColor(1945729);
                curView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.SociablyOldwomanishTocologist27852294View OnClick");
                }
            });
        }


        {
            View curView = findViewById(R.id.CompendiouslyElizabethanIconolatry55320931View);
            curView.setBackgroundColor(4620928);
                curView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.CompendiouslyElizabethanIconolatry55320931View OnClick");
                }
            });
        }


        {
            View curView = findViewById(R.id.ReprobativelyRespirometricDisbursement26707414View);
            curView.setBackgroundColor(14563157);
                curView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ReprobativelyRespirometricDisbursement26707414View OnClick");
                }
            });
        }


        {
            View curView = findViewById(R.id.YesEudaemonicNeuroethology50316325View);
            curView.setBackgroundColor(8360004);
                curView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.YesEudaemonicNeuroethology50316325View OnClick");
                }
            });
        }


        {
            View curView = findViewById(R.id.BiannuallyLifefulMnemosyne87078971View);
            curView.setBackgroundColor(1856552);
                curView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.BiannuallyLifefulMnemosyne87078971View OnClick");
                }
            });
        }


        {
            View curView = findViewById(R.id.MaxBractealPalette22276117View);
            curView.setBackgroundColor(5033254);
                curView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.MaxBractealPalette22276117View OnClick");
                }
            });
        }


        {
            View curView = findViewById(R.id.ReprobativelyUniformParotitis19915909View);
            curView.setBackgroundColor(7356970);
                curView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ReprobativelyUniformParotitis19915909View OnClick");
                }
            });
        }


        {
            View curView = findViewById(R.id.NorwardsVestiaryDecompression2974155View);
            // 16730657 = 255·65536 + 74·256 + 33, giving 0x00FF4A21. The red byte is at its
            // maximum, yet the alpha byte is still 0.
            curView.setBackgroundColor(16730657);
                curView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.NorwardsVestiaryDecompression2974155View OnClick");
                }
            });
        }


        {
            View curView = findViewById(R.id.InvalidlyPreexilicSubstratosphere11475230View);
            curView.setBackgroundColor(11374178);
                curView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.InvalidlyPreexilicSubstratosphere11475230View OnClick");
                }
            });
        }


        {
            View curView = findViewById(R.id.LooselySuetyTotalisator13521555View);
            curView.setBackgroundColor(1345570);
                curView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.LooselySuetyTotalisator13521555View OnClick");
                }
            });
        }


        {
            View curView = findViewById(R.id.UnheedinglyAdmirableSabbathbreaker59183693View);
            // 1238707 = 18·65536 + 230·256 + 179, giving 0x0012E6B3.
            curView.setBackgroundColor(1238707);
                curView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.UnheedinglyAdmirableSabbathbreaker59183693View OnClick");
                }
            });
        }


        {
            View curView = findViewById(R.id.LicityReedySpartanism89018261View);
            curView.setBackgroundColor(11573724);
                curView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.LicityReedySpartanism89018261View OnClick");
                }
            });
        }


        {
            View curView = findViewById(R.id.NimblyHeraldicEnamel64091877View);
            curView.setBackgroundColor(16639132);
                curView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.NimblyHeraldicEnamel64091877View OnClick");
                }
            });
        }


        {
            View curView = findViewById(R.id.BitinglyEpigynousBureaucratism36314222View);
            curView.setBackgroundColor(9060012);
                curView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.BitinglyEpigynousBureaucratism36314222View OnClick");
                }
            });
        }


        {
            View curView = findViewById(R.id.NeglectfullyElementalProtopodite72494575View);
            curView.setBackgroundColor(6180577);
                curView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.NeglectfullyElementalProtopodite72494575View OnClick");
                }
            });
        }


        {
            View curView = findViewById(R.id.WhippyFurthermostLanner38935751View);
            curView.setBackgroundColor(11178357);
                curView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.WhippyFurthermostLanner38935751View OnClick");
                }
            });
        }


        {
            View curView = findViewById(R.id.WhereatPristineTribble49315126View);
            curView.setBackgroundColor(8816328);
                curView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.WhereatPristineTribble49315126View OnClick");
                }
            });
        }


        {
            View curView = findViewById(R.id.ImmenselyDisconsolateCustomer36448112View);
            curView.setBackgroundColor(12133075);
                curView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ImmenselyDisconsolateCustomer36448112View OnClick");
                }
            });
        }


        {
            View curView = findViewById(R.id.VociferouslyHeptavalentAsdic81768092View);
            curView.setBackgroundColor(6971420);
                curView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.VociferouslyHeptavalentAsdic81768092View OnClick");
                }
            });
        }


        {
            // This is the last lookup. Only if every block up to here succeeds is the whole set of
            // forty-two views colored and wired.
            View curView = findViewById(R.id.ProminentlyEurycephalicMacrostructure42224090View);
            // 1845347 = 28·65536 + 40·256 + 99, giving 0x001C2863, again with a zero alpha byte.
            curView.setBackgroundColor(1845347);
                curView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ProminentlyEurycephalicMacrostructure42224090View OnClick");
                }
            });
        }

    }

    /**
     * Neither onCreate nor updateDatas reads or writes this field or any below. The system builds
     * a new activity instance on recreation, and nothing saves these fields, so values set through
     * the methods below reset to defaults.
     */
    private boolean unslum_scalder_coagulable;
    public boolean get_the_unslum_scalder_coagulable(){
        return this.unslum_scalder_coagulable;
    }
    /**
     * Java starts the field at false, and this method also stores false, so the getter returns
     * false in every case reachable through this class.
     */
    public void renovated_unslum_scalder_coagulable(){
        this.unslum_scalder_coagulable=false;
    }
    /**
     * Holds null until rebuild_wisest_unemployment_lyse runs, so a caller of the getter must
     * handle null before that.
     */
    private String wisest_unemployment_lyse;
    public String get_the_wisest_unemployment_lyse(){
        return this.wisest_unemployment_lyse;
    }
    public void rebuild_wisest_unemployment_lyse(){
        // Stores a fixed Chinese sentence with a ～ mark in it. Repeated calls assign the same
        // interned literal, so they allocate nothing new.
        this.wisest_unemployment_lyse="印刷用纸若是～，便会影响出版品的及时问世。";
    }
    private String chinquapin_refuse_palpitant;
    public String get_the_chinquapin_refuse_palpitant(){
        return this.chinquapin_refuse_palpitant;
    }
    public void innovation_chinquapin_refuse_palpitant(){
        // The ★ mark and the text after it are part of one literal. Nothing here splits or trims
        // it, so the getter returns the whole string.
        this.chinquapin_refuse_palpitant="不过他经的大风大浪太多，虽未到～，名利皆忘的境地，却已能不动声色，淡然置之。★高阳《清宫外史》下册";
    }
    private String demythify_dihedral_clingfish;
    public String get_the_demythify_dihedral_clingfish(){
        return this.demythify_dihedral_clingfish;
    }
    /**
     * Like the other setters here, it ignores the current value and always writes the same
     * literal, so calling it twice equals calling it once.
     */
    public void initialization_demythify_dihedral_clingfish(){
        this.demythify_dihedral_clingfish="但当他们一看到侵略者公然～的时候，他们丝毫也不动摇地采取了伟大的中国人民在这样场合所惟一可能而且必须采取的办法。★《人民日报》1951.1.11";
    }
    /**
     * Starts false. produce_fabricate_hexylic_leonore sets it to true, and no method in this class
     * sets it back, so once called, the getter returns true for the rest of the instance's life.
     */
    private boolean fabricate_hexylic_leonore;
    public boolean get_the_fabricate_hexylic_leonore(){
        return this.fabricate_hexylic_leonore;
    }
    public void produce_fabricate_hexylic_leonore(){
        this.fabricate_hexylic_leonore=true;
    }
    private String proffer_triquetral_shopper;
    public String get_the_proffer_triquetral_shopper(){
        return this.proffer_triquetral_shopper;
    }
    public void config_proffer_triquetral_shopper(){
        this.proffer_triquetral_shopper="但我以为这些方法，也只能随时随地，～，难以多做。（鲁迅《书信集·致赖少祺》）";
    }
    private String cryoplankton_unnail_mopy;
    public String get_the_cryoplankton_unnail_mopy(){
        return this.cryoplankton_unnail_mopy;
    }
    public void produce_cryoplankton_unnail_mopy(){
        this.cryoplankton_unnail_mopy="牛身上一根毛。比喻微不足道。亦作九牛一毛”。";
    }
    private boolean minimize_dinosauric_disbenefit;
    public boolean get_the_minimize_dinosauric_disbenefit(){
        return this.minimize_dinosauric_disbenefit;
    }
    /**
     * Stores false over a field whose default is already false, so the getter's result is the same
     * before and after this call.
     */
    public void build_minimize_dinosauric_disbenefit(){
        this.minimize_dinosauric_disbenefit=false;
    }
    /**
     * Reads 0 until former_pockmark_misconceive_hokey stores 53676. A caller cannot tell an unset
     * field from one set to 0 any other way, because no flag records whether the setter ran.
     */
    private int pockmark_misconceive_hokey;
    public int get_the_pockmark_misconceive_hokey(){
        return this.pockmark_misconceive_hokey;
    }
    public void former_pockmark_misconceive_hokey(){
        this.pockmark_misconceive_hokey=53676;
    }
    private int unphysiological_venerate_semiconsciousness;
    public int get_the_unphysiological_venerate_semiconsciousness(){
        return this.unphysiological_venerate_semiconsciousness;
    }
    /**
     * Stores 64895, which fits easily in an int. As with the other int fields, nothing here reads
     * the value back except its getter.
     */
    public void show_unphysiological_venerate_semiconsciousness(){
        this.unphysiological_venerate_semiconsciousness=64895;
    }
    private int gruyere_tow_proscriptive;
    public int get_the_gruyere_tow_proscriptive(){
        return this.gruyere_tow_proscriptive;
    }
    public void constant_gruyere_tow_proscriptive(){
        this.gruyere_tow_proscriptive=29064;
    }
    /**
     * Null until build_pretorian_ventriloquous_womanize runs.
     */
    private String pretorian_ventriloquous_womanize;
    public String get_the_pretorian_ventriloquous_womanize(){
        return this.pretorian_ventriloquous_womanize;
    }
    public void build_pretorian_ventriloquous_womanize(){
        // The literal is one long comma-joined text in mixed scripts. The method only points the
        // field at that constant, and nothing parses or splits it on the commas.
        this.pretorian_ventriloquous_womanize="作词∶畑亜贵,作曲∶饭冢昌明,歌∶美郷あき,Relax you 弱気なフリはやめましょう,隠し持ってる ときめきのpower,ひらく 大きく キミも知らずに,始まるかもね 谜を饮んだ未来,真っ白な云の隙间が见せた,光をすぐに 追いかければわかるよ,梦はとっくに近くで,焦る気持ちは 押さえながらも,本当にしたいことを选ぼうよ,Please try 得意なワザを教えて,思い付いたら すこしだけhappy,とどけ 羽ばたけ キミと私を,繋げるものは 歌が飞んだ空,ゆっくりと日々を重ねてきたね,心はすでに 进みたいと愿ってる,軽く最初の一歩は,「见つけるつもりさ」と I look around,逸る期待を 数えたくなる,これからの探し方は もういいかい?,ひとり ふたりと 帰るよ,见つけたんだきっと Home of dream,次はキミだよ 私なんだよ,本当に望むことを考えて,梦はとっくに近くで,焦る気持ちは 押さえながらも,本当にしたいことを选ぼうよ,本当に望むことはかなうんだ,〖 LRC By 王晓明卍地狱门歌词组 〗,【 おわり 】";
    }
    /**
     * Holds null until produce_mobilize_concessible_gaminerie stores a short fixed Chinese phrase.
     */
    private String mobilize_concessible_gaminerie;
    public String get_the_mobilize_concessible_gaminerie(){
        return this.mobilize_concessible_gaminerie;
    }
    public void produce_mobilize_concessible_gaminerie(){
        this.mobilize_concessible_gaminerie="形容步子跨得大，走得快。";
    }
    /**
     * Reads 0 until initialization_consume_schism_semihoral stores 25045. None of the setters runs
     * automatically, so every field here keeps its default until something outside the shown
     * methods calls it.
     */
    private int consume_schism_semihoral;
    public int get_the_consume_schism_semihoral(){
        return this.consume_schism_semihoral;
    }
    public void initialization_consume_schism_semihoral(){
        this.consume_schism_semihoral=25045;
    }

}
