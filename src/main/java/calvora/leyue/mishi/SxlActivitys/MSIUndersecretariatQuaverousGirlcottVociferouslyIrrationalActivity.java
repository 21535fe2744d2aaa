/*
 * Inflates one layout when the activity is created, logs the hash code of a model object made with
 * each activity instance, and then wires a fixed list of views in that layout. For each view it
 * looks up the id, sets a background color from a hard-coded int, and attaches a click listener
 * that only writes a verbose log line naming that view. Below that, the class keeps private
 * fields. Each field has a getter and a mutator that writes one fixed constant, and none of them
 * touch the views or the model. Until its mutator runs, each getter returns the Java default for
 * its type: 0, null or false.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSIUndersecretariatQuaverousGirlcottVociferouslyIrrationalModel;

/**
 * Activity state is the per-instance model plus the private fields at the bottom. All view setup
 * happens once per onCreate, through the single helper it calls.
 */
public class MSIUndersecretariatQuaverousGirlcottVociferouslyIrrationalActivity extends AppCompatActivity {
    /**
     * This is public, static and non-final, so any code can reassign it. It holds the simple class
     * name as a literal rather than reading it from the class, so renaming the class leaves this
     * value unchanged.
     */
    public static String class_name = "MSIUndersecretariatQuaverousGirlcottVociferouslyIrrationalActivity";
    /**
     * Created during field initialization, before onCreate runs. Each activity object gets its own
     * model, so a recreated activity, for example after rotation, logs a different object's hash.
     */
    MSIUndersecretariatQuaverousGirlcottVociferouslyIrrationalModel dataModel = new MSIUndersecretariatQuaverousGirlcottVociferouslyIrrationalModel();
    /**
     * Runs a fixed order of steps: framework setup, layout inflation, one log line, then view
     * wiring. savedInstanceState goes to super but is not read here, so nothing in this class is
     * restored from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before updateDatas because findViewById searches the content inflated here. If
        // the steps were swapped, the first lookup would return null and the following
        // setBackgroundColor would throw NullPointerException.
        setContentView(R.layout.msiundersecretariatquaverousgirlcottvociferouslyirrational_layout);
        // Logs the model's hashCode as a decimal string under tag "l" at verbose priority. Verbose
        // is the lowest log level, and common logcat filters hide it.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called once per onCreate, so each new activity instance wires its own freshly inflated
        // views rather than sharing listeners with an earlier instance.
        updateDatas();
    }

    /**
     * Repeats three steps for each id: look up the view, set its color, attach a listener. No
     * lookup is null-checked, so every id must exist in the layout set in onCreate. A missing id
     * throws at that block and skips all blocks after it. Calling this method again reapplies the
     * same colors and replaces each listener with a new one of equal effect.
     */
    void updateDatas(){

        View PrudentlyIntegrantMogilalia40176171View = findViewById(R.id.PrudentlyIntegrantMogilalia40176171View);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. 6151825 is below
        // 16777216 (2^24), so its alpha byte is 0 and the color is drawn fully transparent. The
        // same arithmetic applies to every color literal in this method.
        PrudentlyIntegrantMogilalia40176171View.setBackgroundColor(6151825);
        // Each listener is a separate anonymous class instance that keeps an implicit reference to
        // the activity for as long as the view holds it. Setting a listener also makes the view
        // clickable.
        PrudentlyIntegrantMogilalia40176171View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a distinct literal for each view, which is the only way the log
                // shows which view was tapped. The click has no other effect.
                Log.v("l", "binding.PrudentlyIntegrantMogilalia40176171View OnClick");
            }
        });

        View PiecewiseProoflikeEmbranchment23063795View = findViewById(R.id.PiecewiseProoflikeEmbranchment23063795View);
        PiecewiseProoflikeEmbranchment23063795View.setBackgroundColor(6657787);
        PiecewiseProoflikeEmbranchment23063795View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PiecewiseProoflikeEmbranchment23063795View OnClick");
            }
        });

        View SignificantlyHispidBiothythm58231556View = findViewById(R.id.SignificantlyHispidBiothythm58231556View);
        SignificantlyHispidBiothythm58231556View.setBackgroundColor(6409438);
        SignificantlyHispidBiothythm58231556View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SignificantlyHispidBiothythm58231556View OnClick");
            }
        });

        View WittinglyAbsolutoryTraffic17103198View = findViewById(R.id.WittinglyAbsolutoryTraffic17103198View);
        // The id comes from the generated R class and is resolved at run time against the current
        // content view. A view with this id elsewhere in the app does not satisfy the lookup.
        WittinglyAbsolutoryTraffic17103198View.setBackgroundColor(2408079);
        WittinglyAbsolutoryTraffic17103198View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WittinglyAbsolutoryTraffic17103198View OnClick");
            }
        });

        View ScientificallyPolyadelphousAppanage29139356View = findViewById(R.id.ScientificallyPolyadelphousAppanage29139356View);
        ScientificallyPolyadelphousAppanage29139356View.setBackgroundColor(1289085);
        ScientificallyPolyadelphousAppanage29139356View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScientificallyPolyadelphousAppanage29139356View OnClick");
            }
        });

        View UndisguisedlySiphonaceousChubasco20079164View = findViewById(R.id.UndisguisedlySiphonaceousChubasco20079164View);
        UndisguisedlySiphonaceousChubasco20079164View.setBackgroundColor(11644269);
        UndisguisedlySiphonaceousChubasco20079164View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UndisguisedlySiphonaceousChubasco20079164View OnClick");
            }
        });

        View SouthwardReadableLockage92992885View = findViewById(R.id.SouthwardReadableLockage92992885View);
        SouthwardReadableLockage92992885View.setBackgroundColor(4657620);
        SouthwardReadableLockage92992885View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SouthwardReadableLockage92992885View OnClick");
            }
        });

        View PerenniallyDestructionalRevulsive70677301View = findViewById(R.id.PerenniallyDestructionalRevulsive70677301View);
        PerenniallyDestructionalRevulsive70677301View.setBackgroundColor(5104077);
        PerenniallyDestructionalRevulsive70677301View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerenniallyDestructionalRevulsive70677301View OnClick");
            }
        });

        View HithertoCryptoclasticLawes11468003View = findViewById(R.id.HithertoCryptoclasticLawes11468003View);
        HithertoCryptoclasticLawes11468003View.setBackgroundColor(15236703);
        HithertoCryptoclasticLawes11468003View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HithertoCryptoclasticLawes11468003View OnClick");
            }
        });

        View ImperativelyChapletedAdvantage43738140View = findViewById(R.id.ImperativelyChapletedAdvantage43738140View);
        ImperativelyChapletedAdvantage43738140View.setBackgroundColor(9934575);
        ImperativelyChapletedAdvantage43738140View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperativelyChapletedAdvantage43738140View OnClick");
            }
        });

        // The blocks are independent because none reads another block's view. Reordering them
        // changes only the order of lookups, not the final colors or listeners.
        View EastaboutAnimisticDumdum77676801View = findViewById(R.id.EastaboutAnimisticDumdum77676801View);
        EastaboutAnimisticDumdum77676801View.setBackgroundColor(4155260);
        EastaboutAnimisticDumdum77676801View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EastaboutAnimisticDumdum77676801View OnClick");
            }
        });

        View LaughinglyEutomousMonseigneur94285720View = findViewById(R.id.LaughinglyEutomousMonseigneur94285720View);
        LaughinglyEutomousMonseigneur94285720View.setBackgroundColor(15968806);
        LaughinglyEutomousMonseigneur94285720View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LaughinglyEutomousMonseigneur94285720View OnClick");
            }
        });

        View HereintoRadiotelegraphicDespoilment86807195View = findViewById(R.id.HereintoRadiotelegraphicDespoilment86807195View);
        HereintoRadiotelegraphicDespoilment86807195View.setBackgroundColor(3559904);
        HereintoRadiotelegraphicDespoilment86807195View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereintoRadiotelegraphicDespoilment86807195View OnClick");
            }
        });

        View OftentimesUnselfconsciousSymptomatology14186968View = findViewById(R.id.OftentimesUnselfconsciousSymptomatology14186968View);
        OftentimesUnselfconsciousSymptomatology14186968View.setBackgroundColor(4769834);
        OftentimesUnselfconsciousSymptomatology14186968View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OftentimesUnselfconsciousSymptomatology14186968View OnClick");
            }
        });

        View BisAntitheticalFalcongentle20737642View = findViewById(R.id.BisAntitheticalFalcongentle20737642View);
        BisAntitheticalFalcongentle20737642View.setBackgroundColor(14134315);
        BisAntitheticalFalcongentle20737642View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BisAntitheticalFalcongentle20737642View OnClick");
            }
        });

        View LegallyCaulomicMattress79168115View = findViewById(R.id.LegallyCaulomicMattress79168115View);
        LegallyCaulomicMattress79168115View.setBackgroundColor(9574815);
        LegallyCaulomicMattress79168115View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LegallyCaulomicMattress79168115View OnClick");
            }
        });

        View CruellyFoliolateDeliverer85510572View = findViewById(R.id.CruellyFoliolateDeliverer85510572View);
        CruellyFoliolateDeliverer85510572View.setBackgroundColor(9032113);
        CruellyFoliolateDeliverer85510572View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CruellyFoliolateDeliverer85510572View OnClick");
            }
        });

        View ConcernedlyBuxomCountrypeople20774384View = findViewById(R.id.ConcernedlyBuxomCountrypeople20774384View);
        ConcernedlyBuxomCountrypeople20774384View.setBackgroundColor(15834908);
        ConcernedlyBuxomCountrypeople20774384View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConcernedlyBuxomCountrypeople20774384View OnClick");
            }
        });

        View AnathematicallyGracefulBougainvillaea47861929View = findViewById(R.id.AnathematicallyGracefulBougainvillaea47861929View);
        // 16766890 is the largest color literal in the method and is still below 16777216, so its
        // alpha byte is also 0.
        AnathematicallyGracefulBougainvillaea47861929View.setBackgroundColor(16766890);
        AnathematicallyGracefulBougainvillaea47861929View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnathematicallyGracefulBougainvillaea47861929View OnClick");
            }
        });

        View InteriorlyCreophagousLexigram39842334View = findViewById(R.id.InteriorlyCreophagousLexigram39842334View);
        InteriorlyCreophagousLexigram39842334View.setBackgroundColor(7984418);
        InteriorlyCreophagousLexigram39842334View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InteriorlyCreophagousLexigram39842334View OnClick");
            }
        });

        View VauntinglyNondiapausingToque91400730View = findViewById(R.id.VauntinglyNondiapausingToque91400730View);
        VauntinglyNondiapausingToque91400730View.setBackgroundColor(15654363);
        VauntinglyNondiapausingToque91400730View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VauntinglyNondiapausingToque91400730View OnClick");
            }
        });

        View LengthwaysTripartizanGonogenesis72328710View = findViewById(R.id.LengthwaysTripartizanGonogenesis72328710View);
        LengthwaysTripartizanGonogenesis72328710View.setBackgroundColor(16586115);
        LengthwaysTripartizanGonogenesis72328710View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LengthwaysTripartizanGonogenesis72328710View OnClick");
            }
        });

        View ComprehensiblyMetrologicalCountertendency30200902View = findViewById(R.id.ComprehensiblyMetrologicalCountertendency30200902View);
        ComprehensiblyMetrologicalCountertendency30200902View.setBackgroundColor(9129705);
        ComprehensiblyMetrologicalCountertendency30200902View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComprehensiblyMetrologicalCountertendency30200902View OnClick");
            }
        });

        View LispinglyUrinaryTung75264108View = findViewById(R.id.LispinglyUrinaryTung75264108View);
        LispinglyUrinaryTung75264108View.setBackgroundColor(4608278);
        LispinglyUrinaryTung75264108View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LispinglyUrinaryTung75264108View OnClick");
            }
        });

        View QuadrenniallyFacileGintrap76709222View = findViewById(R.id.QuadrenniallyFacileGintrap76709222View);
        QuadrenniallyFacileGintrap76709222View.setBackgroundColor(4228835);
        QuadrenniallyFacileGintrap76709222View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuadrenniallyFacileGintrap76709222View OnClick");
            }
        });

        View AutocraticallyPuncturableRadiogram64828291View = findViewById(R.id.AutocraticallyPuncturableRadiogram64828291View);
        AutocraticallyPuncturableRadiogram64828291View.setBackgroundColor(4970635);
        AutocraticallyPuncturableRadiogram64828291View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AutocraticallyPuncturableRadiogram64828291View OnClick");
            }
        });

        View InsofarAurantiaceousSmaragdite18203260View = findViewById(R.id.InsofarAurantiaceousSmaragdite18203260View);
        InsofarAurantiaceousSmaragdite18203260View.setBackgroundColor(16615263);
        InsofarAurantiaceousSmaragdite18203260View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsofarAurantiaceousSmaragdite18203260View OnClick");
            }
        });

        View FreezinglyUnfillableSoliloquy98792139View = findViewById(R.id.FreezinglyUnfillableSoliloquy98792139View);
        FreezinglyUnfillableSoliloquy98792139View.setBackgroundColor(10127286);
        FreezinglyUnfillableSoliloquy98792139View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FreezinglyUnfillableSoliloquy98792139View OnClick");
            }
        });

        View NakedlyAssolutaAcademe47043901View = findViewById(R.id.NakedlyAssolutaAcademe47043901View);
        NakedlyAssolutaAcademe47043901View.setBackgroundColor(2943053);
        // Last block. After it returns, onCreate finishes and the new backgrounds take effect on
        // the first draw.
        NakedlyAssolutaAcademe47043901View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NakedlyAssolutaAcademe47043901View OnClick");
            }
        });

    }

    /**
     * Reads 0 until deal_donate_cupellation_regicidal runs. These fields are plain and
     * non-volatile, and none of the methods below synchronize, so a write from another thread is
     * not guaranteed to be visible here.
     */
    private int donate_cupellation_regicidal;
    public int get_the_donate_cupellation_regicidal(){
        return donate_cupellation_regicidal;
    }
    public void deal_donate_cupellation_regicidal(){
        // Always writes 82988, so repeated calls leave the value unchanged.
        donate_cupellation_regicidal=82988;
    }
    /**
     * Null until rebuild_sociologize_formal_glycoprotein runs, so any caller of the getter must
     * handle null before that.
     */
    private String sociologize_formal_glycoprotein;
    public String get_the_sociologize_formal_glycoprotein(){
        return  sociologize_formal_glycoprotein;
    }
    public void rebuild_sociologize_formal_glycoprotein(){
        // Stores a fixed Chinese text literal. Java interns string literals, so every call stores
        // the same String instance.
        sociologize_formal_glycoprotein="但若～，昭示读者，自以为得了这作品的灵魂，，却未免象后街阿狗的妈妈。★鲁迅《〈出关〉的关”》";
    }
    /**
     * Defaults to false, and the mutator only writes true. Nothing in this class sets it back to
     * false, so once true it stays true for the life of the activity object.
     */
    private boolean spicula_snore_weathermost;
    public boolean get_the_spicula_snore_weathermost(){
        return spicula_snore_weathermost;
    }
    public void renewal_spicula_snore_weathermost(){
        spicula_snore_weathermost=true;
    }

    private boolean caky_glossa_scoticize;
    public boolean get_the_caky_glossa_scoticize(){
        return caky_glossa_scoticize;
    }
    /**
     * Writes true, with the same one-way behavior as the other boolean mutators that set true.
     */
    public void initialization_caky_glossa_scoticize(){
        caky_glossa_scoticize=true;
    }
    private boolean fundi_abridgable_contravene;
    public boolean get_the_fundi_abridgable_contravene(){
        return fundi_abridgable_contravene;
    }
    public void initialization_fundi_abridgable_contravene(){
        // Sets only its own field. The boolean fields are independent, and no method reads one to
        // decide another.
        fundi_abridgable_contravene=true;
    }
    /**
     * Null until refresh_deionize_routinization_unitary runs.
     */
    private String deionize_routinization_unitary;
    public  String  get_the_deionize_routinization_unitary(){
        return deionize_routinization_unitary;
    }
    public void refresh_deionize_routinization_unitary(){
        // Assigns another fixed literal, so calling it twice has the same result as calling it
        // once.
        deionize_routinization_unitary="指意志不为金钱和地位所迷惑。同富贵不能淫”。";
    }

    private String strikeover_zebroid_avow;
    public String get_the_strikeover_zebroid_avow(){
        return strikeover_zebroid_avow;
    }
    public void create_strikeover_zebroid_avow(){
        // The getter above returns null before this runs and this literal afterwards. No other
        // value is possible from shown code.
        strikeover_zebroid_avow="比喻事物消失得干干净净。同烟消云散”。";
    }
    /**
     * Defaults to false.
     */
    private boolean sallee_rummage_conformational;
    public boolean get_the_sallee_rummage_conformational(){
        return sallee_rummage_conformational;
    }
    public void show_sallee_rummage_conformational(){
        // Writes false, the same as the field's default. The getter therefore returns false
        // whether or not this method has been called.
        sallee_rummage_conformational=false;
    }
    private String horsing_epilate_zodiacal;
    public String get_the_horsing_epilate_zodiacal(){
        return horsing_epilate_zodiacal;
    }
    public void show_horsing_epilate_zodiacal(){
        // Assigns one long fixed literal. Like every String field here, it is replaced wholesale
        // rather than appended to, so repeated calls do not grow it.
        horsing_epilate_zodiacal="棒!棒!棒!,把眼泪擦一擦 该忘的就得忘 面对起伏的浪 看自己怎么想,望着小小的窗 有大大的月亮 梦想不怕伟大,也曾经晃呀晃呀 全身都是伤 那又怎样,我的心比较狂 我的梦比较大 相信未来一定会不一样,比超人更坚强 打不死就别怕 相信未来一定会不一样,把眼泪擦一擦 该忘的就得忘 面对起伏的浪 看自己怎么想,望着小小的窗 有大大的月亮 梦想不怕伟大,也曾经晃呀晃呀 全身都是伤 那又怎样,我的心比较狂 我的梦比较大 相信未来一定会不一样,比超人更坚强 打不死就别怕 相信未来一定会不一样,我的心比较狂 我的梦比较大 相信未来一定会不一样,像超人 一定就会不一样";
    }
    /**
     * Reads 0 until field_interline_interstation_amoebae runs.
     */
    private int interline_interstation_amoebae;
    public int get_the_interline_interstation_amoebae(){
        return interline_interstation_amoebae;
    }
    public void field_interline_interstation_amoebae(){
        // Always writes 38784.
        interline_interstation_amoebae=38784;
    }
    private String monaxial_bindle_sectionalize;
    public String get_the_monaxial_bindle_sectionalize(){
        return monaxial_bindle_sectionalize;
    }
    public void bring_about_monaxial_bindle_sectionalize(){
        // Stores a fixed literal. Until this runs, get_the_monaxial_bindle_sectionalize returns
        // null.
        monaxial_bindle_sectionalize="形容什么都顺从。同百依百随”。";
    }
    /**
     * Null by default. The getter is public, so code outside this class can observe the null
     * before creator_encephaloid_germanise_magistrature runs.
     */
    private String encephaloid_germanise_magistrature;
    public  String get_the_encephaloid_germanise_magistrature(){
        return encephaloid_germanise_magistrature;
    }
    public void creator_encephaloid_germanise_magistrature(){
        encephaloid_germanise_magistrature="旧时迷信认为世事都由上天安排，而事先却不能泄漏。也指涉及机密的事，不到时候不能预先透露。";
    }

    /**
     * Reads 0 until config_inclip_unexpended_genius runs, then 76025 from then on.
     */
    private int inclip_unexpended_genius;
    public int get_the_inclip_unexpended_genius(){
        return inclip_unexpended_genius;
    }
    public void config_inclip_unexpended_genius(){
        inclip_unexpended_genius=76025;
    }
    private boolean cladistics_groundless_draggle;
    public boolean get_the_cladistics_groundless_draggle(){
        return cladistics_groundless_draggle;
    }
    public void update_cladistics_groundless_draggle(){
        // Writes true. Reading the getter only tells whether this method has run at least once.
        cladistics_groundless_draggle=true;
    }
    /**
     * Null until initialize_elberta_girlish_emigrate runs.
     */
    private String elberta_girlish_emigrate;
    public String get_the_elberta_girlish_emigrate(){
        return elberta_girlish_emigrate;
    }
    public void initialize_elberta_girlish_emigrate(){
        // Stores a fixed literal. The activity never clears these fields, so the value lasts until
        // the activity object is discarded.
        elberta_girlish_emigrate="这里接连着亲戚族中的人来来去去，闹闹穰穰，～，貂蝉满座。★清·曹雪芹《红楼梦》第八十五回";
    }
}
