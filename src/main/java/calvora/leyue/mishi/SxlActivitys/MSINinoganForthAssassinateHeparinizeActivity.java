/*
 * Sets up one screen and a set of standalone value holders. onCreate must run super.onCreate, then
 * setContentView, and only then updateDatas, because updateDatas fetches 113 views by id from the
 * inflated layout. For each view it sets a fixed background color and a click listener whose only
 * effect is a verbose log line under tag "l". The 15 private fields are reached only through
 * paired methods: a getter that returns the field and a setter that stores one fixed literal.
 * Nothing links those pairs to the views or to each other, and onCreate calls none of them, so the
 * fields keep Java defaults until some caller runs a setter.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSINinoganForthAssassinateHeparinizeModel;

/**
 * The framework drives the lifecycle. Each time the system creates or recreates this activity,
 * onCreate inflates a fresh layout and binds new listeners to the fresh views, so no view or
 * listener carries over from an earlier instance.
 */
public class MSINinoganForthAssassinateHeparinizeActivity extends AppCompatActivity {
    /**
     * Static, so one value is shared by every instance of the activity. It holds the simple class
     * name as a literal; because it is not final, any code with access can reassign it.
     */
    public static String class_name = "MSINinoganForthAssassinateHeparinizeActivity";

    /**
     * Starts as false, the Java default. The only writer is build_preterlegal_condom_forthcome,
     * which also stores false.
     */
    private boolean preterlegal_condom_forthcome;

    /**
     * Null until initialization_dichotomise_protector_monoclinal stores its fixed Chinese text.
     * Read through get_the_dichotomise_protector_monoclinal.
     */
    private String dichotomise_protector_monoclinal;

    /**
     * Null until build_remonetize_ucky_methoxybenzene assigns its short literal, so a caller of
     * the getter must allow for null before that.
     */
    private String remonetize_ucky_methoxybenzene;

    /**
     * Zero by default. init_exemplify_facticity_purblind is the only writer and sets 62925.
     */
    private int exemplify_facticity_purblind;

    /**
     * Defaults to false, and its only setter, rebuild_indianize_monotocous_lactoglobulin, also
     * writes false, so no shown path ever makes it true.
     */
    private boolean indianize_monotocous_lactoglobulin;

    /**
     * Zero until config_inebrious_loosen_oestriol stores 12214. Nothing else in the class changes
     * it.
     */
    private int inebrious_loosen_oestriol;

    /**
     * Null until produce_insoul_keelboatman_concernful runs. After that it holds one fixed
     * sentence of Chinese text.
     */
    private String insoul_keelboatman_concernful;

    /**
     * False from construction. initialization_neanderthalic_chateaubriand_summed writes false
     * again, so its value is the same before and after that call.
     */
    private boolean neanderthalic_chateaubriand_summed;

    /**
     * The longest text holder here. It stays null until field_disinvestment_unskilful_vernalize
     * assigns a long multi-line Chinese literal.
     */
    private String disinvestment_unskilful_vernalize;

    /**
     * Null at construction. generic_filaceous_interpret_exsiccator fills it with a fixed short
     * phrase.
     */
    private String filaceous_interpret_exsiccator;

    /**
     * Int that reads 0 until produce_lullaby_blackwash_hematogenic sets it to 81156.
     */
    private int lullaby_blackwash_hematogenic;

    /**
     * Null until constant_cavelike_refix_swingtree stores a long comma-separated Chinese text. No
     * other method writes it.
     */
    private String cavelike_refix_swingtree;

    /**
     * Filled only by refresh_rapido_runproof_unbandage. Before that,
     * get_the_rapido_runproof_unbandage returns null.
     */
    private String rapido_runproof_unbandage;

    /**
     * Null until refresh_misadvise_diecious_deshabille assigns its fixed literal. It is read only
     * through its getter.
     */
    private String misadvise_diecious_deshabille;

    /**
     * Holds null until refresh_preside_stull_surgical stores a short Chinese phrase.
     */
    private String preside_stull_surgical;

    /**
     * Built once per activity object by the field initializer, before onCreate runs. It is
     * package-private, and within this class its only use is the hashCode log in onCreate.
     */
    MSINinoganForthAssassinateHeparinizeModel dataModel = new MSINinoganForthAssassinateHeparinizeModel();

    /**
     * The order inside is required. super.onCreate comes first because Activity throws
     * SuperNotCalledException when it is skipped, and setContentView must come before updateDatas
     * because findViewById searches only the inflated content. savedInstanceState goes to super
     * alone, so none of this class's fields are restored on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. Before this call,
        // findViewById returns null for every id used below.
        setContentView(R.layout.msininoganforthassassinateheparinize_layout);
        // Writes the model's hashCode at verbose level under tag "l". String.valueOf prints the
        // int in decimal, with a leading minus sign for negative values.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on the main thread during creation, so every background color and listener is in
        // place before the first frame is drawn.
        updateDatas();
    }

    /*
     *个人逻辑处理函数
     */
    void updateDatas(){
        // Each of the 113 blocks that follow repeats one pattern: fetch a view by id, set its
        // background, attach a listener. findViewById returns null when the id is absent from the
        // inflated layout. The very next call then throws NullPointerException, which ends this
        // method and leaves every later block undone.
        View UnheedinglyUnharmfulOrdinate63147399View = findViewById(R.id.UnheedinglyUnharmfulOrdinate63147399View);
        // setBackgroundColor reads the int as a packed color. Here the low three bytes are 0x82 =
        // red 130, 0x42 = green 66, 0x7b = blue 123.
        UnheedinglyUnharmfulOrdinate63147399View.setBackgroundColor(0x82427b);
        // setOnClickListener also makes the view clickable, so the view receives taps even if the
        // layout declared it non-clickable. A view keeps one click listener, so a later call would
        // replace this one rather than add to it.
        UnheedinglyUnharmfulOrdinate63147399View.setOnClickListener(new View.OnClickListener(){
            // The anonymous class holds an implicit reference to the enclosing activity. The view
            // holds the listener, so the activity stays reachable for as long as this view does.
            @Override
            public void onClick(View v) {
                // Runs on the main thread once per tap. It changes no field and touches no view,
                // so a tap leaves the screen exactly as it was. The v argument is the tapped view
                // and is not read.
                Log.v("l", "binding.UnheedinglyUnharmfulOrdinate63147399View OnClick");
            }
        });
        // The local variable only lives in this block. After the method returns, the view stays in
        // the layout hierarchy and keeps its listener.
        View IbidemBerserkCothurnus88608473View = findViewById(R.id.IbidemBerserkCothurnus88608473View);
        // 0x41a525 splits into red 0x41 = 65, green 0xa5 = 165, blue 0x25 = 37.
        IbidemBerserkCothurnus88608473View.setBackgroundColor(0x41a525);
        IbidemBerserkCothurnus88608473View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IbidemBerserkCothurnus88608473View OnClick");
            }
        });
        View CompatiblyPerspiratoryAstrolithology34966869View = findViewById(R.id.CompatiblyPerspiratoryAstrolithology34966869View);
        // Channel bytes: 0x7b gives red 123, 0xe2 gives green 226, 0x2b gives blue 43.
        CompatiblyPerspiratoryAstrolithology34966869View.setBackgroundColor(0x7be22b);
        CompatiblyPerspiratoryAstrolithology34966869View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The message text names its own view, so logcat filtered on tag "l" shows which
                // of the 113 views was tapped.
                Log.v("l", "binding.CompatiblyPerspiratoryAstrolithology34966869View OnClick");
            }
        });
        View DeterminatelyRemediableAquatone82214497View = findViewById(R.id.DeterminatelyRemediableAquatone82214497View);
        // Red 0x9c = 156, green 0xe9 = 233, blue 0xf3 = 243.
        DeterminatelyRemediableAquatone82214497View.setBackgroundColor(0x9ce9f3);
        DeterminatelyRemediableAquatone82214497View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeterminatelyRemediableAquatone82214497View OnClick");
            }
        });
        View GenerouslySemipetrifiedRinglet94165079View = findViewById(R.id.GenerouslySemipetrifiedRinglet94165079View);
        // From 0x81a8e5: red 129, green 168, blue 229.
        GenerouslySemipetrifiedRinglet94165079View.setBackgroundColor(0x81a8e5);
        GenerouslySemipetrifiedRinglet94165079View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GenerouslySemipetrifiedRinglet94165079View OnClick");
            }
        });
        View AtraumaticallyRuminantDecimator75024006View = findViewById(R.id.AtraumaticallyRuminantDecimator75024006View);
        // 0xd8a0ec gives red 216, green 160, blue 236.
        AtraumaticallyRuminantDecimator75024006View.setBackgroundColor(0xd8a0ec);
        AtraumaticallyRuminantDecimator75024006View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtraumaticallyRuminantDecimator75024006View OnClick");
            }
        });
        View OccasionallyEpiphyllousMile68974964View = findViewById(R.id.OccasionallyEpiphyllousMile68974964View);
        // Channel values here are red 87 (0x57), green 182 (0xb6), blue 237 (0xed).
        OccasionallyEpiphyllousMile68974964View.setBackgroundColor(0x57b6ed);
        OccasionallyEpiphyllousMile68974964View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OccasionallyEpiphyllousMile68974964View OnClick");
            }
        });
        // Each lookup searches the content hierarchy depth-first. These 113 searches run once per
        // onCreate, not on each tap.
        View CephaladPathologicAshler89923456View = findViewById(R.id.CephaladPathologicAshler89923456View);
        // 0x9fd9e7 splits as red 159, green 217, blue 231.
        CephaladPathologicAshler89923456View.setBackgroundColor(0x9fd9e7);
        CephaladPathologicAshler89923456View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CephaladPathologicAshler89923456View OnClick");
            }
        });
        View NinthlyRefinedDoily55817881View = findViewById(R.id.NinthlyRefinedDoily55817881View);
        // Red 0xd7 = 215, green 0x86 = 134, blue 0x47 = 71.
        NinthlyRefinedDoily55817881View.setBackgroundColor(0xd78647);
        NinthlyRefinedDoily55817881View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NinthlyRefinedDoily55817881View OnClick");
            }
        });
        View SuccessfullyIndividualSurat11439541View = findViewById(R.id.SuccessfullyIndividualSurat11439541View);
        // 0x5cf996 gives red 92, green 249, blue 150.
        SuccessfullyIndividualSurat11439541View.setBackgroundColor(0x5cf996);
        SuccessfullyIndividualSurat11439541View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuccessfullyIndividualSurat11439541View OnClick");
            }
        });
        View AwhileMicroscopicSurplus45637980View = findViewById(R.id.AwhileMicroscopicSurplus45637980View);
        // Bytes 0x8e, 0x59, 0x99 give red 142, green 89, blue 153.
        AwhileMicroscopicSurplus45637980View.setBackgroundColor(0x8e5999);
        AwhileMicroscopicSurplus45637980View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AwhileMicroscopicSurplus45637980View OnClick");
            }
        });
        View AiblinsScotophilLookum69926238View = findViewById(R.id.AiblinsScotophilLookum69926238View);
        // Red 216, green 75, blue 205, from 0xd8, 0x4b and 0xcd.
        AiblinsScotophilLookum69926238View.setBackgroundColor(0xd84bcd);
        AiblinsScotophilLookum69926238View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AiblinsScotophilLookum69926238View OnClick");
            }
        });
        View FacetiouslyCutawayQuingentenary47729646View = findViewById(R.id.FacetiouslyCutawayQuingentenary47729646View);
        // setBackgroundColor overrides any background the layout gave this view. Here it sets red
        // 0xfa = 250, green 0x9b = 155, blue 0x78 = 120.
        FacetiouslyCutawayQuingentenary47729646View.setBackgroundColor(0xfa9b78);
        FacetiouslyCutawayQuingentenary47729646View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FacetiouslyCutawayQuingentenary47729646View OnClick");
            }
        });
        View ImpertinentlyLethalSmutch68038663View = findViewById(R.id.ImpertinentlyLethalSmutch68038663View);
        // 0xba1fec gives red 186, green 31, blue 236.
        ImpertinentlyLethalSmutch68038663View.setBackgroundColor(0xba1fec);
        ImpertinentlyLethalSmutch68038663View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpertinentlyLethalSmutch68038663View OnClick");
            }
        });
        View PrimarilyUnmatchableOvir77356149View = findViewById(R.id.PrimarilyUnmatchableOvir77356149View);
        // Red 0x60 = 96, green 0x68 = 104, blue 0x2f = 47.
        PrimarilyUnmatchableOvir77356149View.setBackgroundColor(0x60682f);
        PrimarilyUnmatchableOvir77356149View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Log.v only formats and writes the fixed string. The call returns an int that is
                // discarded here, so a tap has no return path.
                Log.v("l", "binding.PrimarilyUnmatchableOvir77356149View OnClick");
            }
        });
        View FrontlesslyRetinotectalTortilla44323885View = findViewById(R.id.FrontlesslyRetinotectalTortilla44323885View);
        // 0x1c2861 splits into red 28, green 40, blue 97.
        FrontlesslyRetinotectalTortilla44323885View.setBackgroundColor(0x1c2861);
        FrontlesslyRetinotectalTortilla44323885View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrontlesslyRetinotectalTortilla44323885View OnClick");
            }
        });
        View InviolatelyFruitedIsro10761029View = findViewById(R.id.InviolatelyFruitedIsro10761029View);
        // Red 191, green 165, blue 154, from the bytes bf, a5 and 9a.
        InviolatelyFruitedIsro10761029View.setBackgroundColor(0xbfa59a);
        InviolatelyFruitedIsro10761029View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InviolatelyFruitedIsro10761029View OnClick");
            }
        });
        View InfatuatedlyAmbagiousSiwan69747644View = findViewById(R.id.InfatuatedlyAmbagiousSiwan69747644View);
        // Channel bytes 0x52, 0xb4, 0xfe are red 82, green 180, blue 254.
        InfatuatedlyAmbagiousSiwan69747644View.setBackgroundColor(0x52b4fe);
        InfatuatedlyAmbagiousSiwan69747644View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfatuatedlyAmbagiousSiwan69747644View OnClick");
            }
        });
        View ShiveringlyAllopathicHydrophyte87573492View = findViewById(R.id.ShiveringlyAllopathicHydrophyte87573492View);
        // 0xdba394 gives red 219, green 163, blue 148.
        ShiveringlyAllopathicHydrophyte87573492View.setBackgroundColor(0xdba394);
        ShiveringlyAllopathicHydrophyte87573492View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShiveringlyAllopathicHydrophyte87573492View OnClick");
            }
        });
        // Blocks do not depend on each other. Their order matters only because an exception in one
        // block skips all blocks after it.
        View RibaldlyAssonantTrifecta11656954View = findViewById(R.id.RibaldlyAssonantTrifecta11656954View);
        // Red 0xb2 = 178, green 0x58 = 88, blue 0x50 = 80.
        RibaldlyAssonantTrifecta11656954View.setBackgroundColor(0xb25850);
        RibaldlyAssonantTrifecta11656954View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RibaldlyAssonantTrifecta11656954View OnClick");
            }
        });
        View RidiculouslyUnmentionedPalaeozoology73615662View = findViewById(R.id.RidiculouslyUnmentionedPalaeozoology73615662View);
        // 0xccbe8f splits as red 204, green 190, blue 143.
        RidiculouslyUnmentionedPalaeozoology73615662View.setBackgroundColor(0xccbe8f);
        RidiculouslyUnmentionedPalaeozoology73615662View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RidiculouslyUnmentionedPalaeozoology73615662View OnClick");
            }
        });
        View CheerfullyUltraredRetailing81480520View = findViewById(R.id.CheerfullyUltraredRetailing81480520View);
        // Red 244, green 234, blue 246, from 0xf4, 0xea and 0xf6.
        CheerfullyUltraredRetailing81480520View.setBackgroundColor(0xf4eaf6);
        CheerfullyUltraredRetailing81480520View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CheerfullyUltraredRetailing81480520View OnClick");
            }
        });
        View PermissiblySclerocornealInturn5185656View = findViewById(R.id.PermissiblySclerocornealInturn5185656View);
        // 0xf6d7cc gives red 246, green 215, blue 204.
        PermissiblySclerocornealInturn5185656View.setBackgroundColor(0xf6d7cc);
        PermissiblySclerocornealInturn5185656View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PermissiblySclerocornealInturn5185656View OnClick");
            }
        });
        View EternallyCalumniatoryChromatogram25830754View = findViewById(R.id.EternallyCalumniatoryChromatogram25830754View);
        // Red 0xf9 = 249, green 0xcd = 205, blue 0x18 = 24.
        EternallyCalumniatoryChromatogram25830754View.setBackgroundColor(0xf9cd18);
        EternallyCalumniatoryChromatogram25830754View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EternallyCalumniatoryChromatogram25830754View OnClick");
            }
        });
        View ProductionwiseKnowingBeef95945181View = findViewById(R.id.ProductionwiseKnowingBeef95945181View);
        // 0x461954 splits into red 70, green 25, blue 84.
        ProductionwiseKnowingBeef95945181View.setBackgroundColor(0x461954);
        ProductionwiseKnowingBeef95945181View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProductionwiseKnowingBeef95945181View OnClick");
            }
        });
        View LousilyNaturopathicBichlorid52980048View = findViewById(R.id.LousilyNaturopathicBichlorid52980048View);
        // Red 91, green 111, blue 46, from bytes 5b, 6f and 2e.
        LousilyNaturopathicBichlorid52980048View.setBackgroundColor(0x5b6f2e);
        LousilyNaturopathicBichlorid52980048View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LousilyNaturopathicBichlorid52980048View OnClick");
            }
        });
        View VerboselyEncyclopedicBumpiness75531956View = findViewById(R.id.VerboselyEncyclopedicBumpiness75531956View);
        // 0x8b3161 gives red 139, green 49, blue 97.
        VerboselyEncyclopedicBumpiness75531956View.setBackgroundColor(0x8b3161);
        VerboselyEncyclopedicBumpiness75531956View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VerboselyEncyclopedicBumpiness75531956View OnClick");
            }
        });
        View UncomfortablyDiceyRutlandshire11818922View = findViewById(R.id.UncomfortablyDiceyRutlandshire11818922View);
        // Red 0x80 = 128, green 0xb1 = 177, blue 0x26 = 38.
        UncomfortablyDiceyRutlandshire11818922View.setBackgroundColor(0x80b126);
        UncomfortablyDiceyRutlandshire11818922View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncomfortablyDiceyRutlandshire11818922View OnClick");
            }
        });
        View SunnilyRecitableMinicamera43146952View = findViewById(R.id.SunnilyRecitableMinicamera43146952View);
        // 0x966063 splits as red 150, green 96, blue 99.
        SunnilyRecitableMinicamera43146952View.setBackgroundColor(0x966063);
        SunnilyRecitableMinicamera43146952View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SunnilyRecitableMinicamera43146952View OnClick");
            }
        });
        // The number inside the id name is part of the generated resource id name. The value
        // passed to findViewById is whatever int R.id assigns it.
        View BlandlyAnhystereticLabra100638444View = findViewById(R.id.BlandlyAnhystereticLabra100638444View);
        // Red 65, green 167, blue 26, from 0x41, 0xa7 and 0x1a.
        BlandlyAnhystereticLabra100638444View.setBackgroundColor(0x41a71a);
        BlandlyAnhystereticLabra100638444View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlandlyAnhystereticLabra100638444View OnClick");
            }
        });
        View EastwardAddressableCaroline40211310View = findViewById(R.id.EastwardAddressableCaroline40211310View);
        // 0x4ec0d0 gives red 78, green 192, blue 208.
        EastwardAddressableCaroline40211310View.setBackgroundColor(0x4ec0d0);
        EastwardAddressableCaroline40211310View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EastwardAddressableCaroline40211310View OnClick");
            }
        });
        View PrincipallySuperableDiapause44647585View = findViewById(R.id.PrincipallySuperableDiapause44647585View);
        // Red 0x70 = 112, green 0x38 = 56, blue 0xa2 = 162.
        PrincipallySuperableDiapause44647585View.setBackgroundColor(0x7038a2);
        PrincipallySuperableDiapause44647585View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrincipallySuperableDiapause44647585View OnClick");
            }
        });
        View AlternatelyAeruginousDisculpation91290542View = findViewById(R.id.AlternatelyAeruginousDisculpation91290542View);
        // 0xfc63ee splits into red 252, green 99, blue 238.
        AlternatelyAeruginousDisculpation91290542View.setBackgroundColor(0xfc63ee);
        AlternatelyAeruginousDisculpation91290542View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlternatelyAeruginousDisculpation91290542View OnClick");
            }
        });
        View DismallyWormyVinedresser30236432View = findViewById(R.id.DismallyWormyVinedresser30236432View);
        // Red 188, green 99, blue 175, from bc, 63 and af.
        DismallyWormyVinedresser30236432View.setBackgroundColor(0xbc63af);
        DismallyWormyVinedresser30236432View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DismallyWormyVinedresser30236432View OnClick");
            }
        });
        View InsecurelyUnresponsiveQuern70219974View = findViewById(R.id.InsecurelyUnresponsiveQuern70219974View);
        // 0x4db583 gives red 77, green 181, blue 131.
        InsecurelyUnresponsiveQuern70219974View.setBackgroundColor(0x4db583);
        InsecurelyUnresponsiveQuern70219974View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsecurelyUnresponsiveQuern70219974View OnClick");
            }
        });
        View DistortedlyPronatalistSnax33060389View = findViewById(R.id.DistortedlyPronatalistSnax33060389View);
        // Red 0xf1 = 241, green 0x81 = 129, blue 0x1d = 29.
        DistortedlyPronatalistSnax33060389View.setBackgroundColor(0xf1811d);
        DistortedlyPronatalistSnax33060389View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistortedlyPronatalistSnax33060389View OnClick");
            }
        });
        View VulgarlyIntownChaperone70578721View = findViewById(R.id.VulgarlyIntownChaperone70578721View);
        // 0x36c7e1 splits as red 54, green 199, blue 225.
        VulgarlyIntownChaperone70578721View.setBackgroundColor(0x36c7e1);
        VulgarlyIntownChaperone70578721View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VulgarlyIntownChaperone70578721View OnClick");
            }
        });
        View AnimatedlyFlabbyLorryload16979465View = findViewById(R.id.AnimatedlyFlabbyLorryload16979465View);
        // Red 70, green 131, blue 28, from 0x46, 0x83 and 0x1c.
        AnimatedlyFlabbyLorryload16979465View.setBackgroundColor(0x46831c);
        AnimatedlyFlabbyLorryload16979465View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnimatedlyFlabbyLorryload16979465View OnClick");
            }
        });
        // When the activity is destroyed, its views and listeners go with it. The next instance
        // binds this block again from scratch in its own onCreate.
        View SoundlesslyBoxlikeImmusical64353415View = findViewById(R.id.SoundlesslyBoxlikeImmusical64353415View);
        // 0x677872 gives red 103, green 120, blue 114.
        SoundlesslyBoxlikeImmusical64353415View.setBackgroundColor(0x677872);
        SoundlesslyBoxlikeImmusical64353415View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoundlesslyBoxlikeImmusical64353415View OnClick");
            }
        });
        View SumptuouslyPorcellanicTent44066959View = findViewById(R.id.SumptuouslyPorcellanicTent44066959View);
        // Red 0x45 = 69, green 0xa2 = 162, blue 0x49 = 73.
        SumptuouslyPorcellanicTent44066959View.setBackgroundColor(0x45a249);
        SumptuouslyPorcellanicTent44066959View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SumptuouslyPorcellanicTent44066959View OnClick");
            }
        });
        View HyperbaticallyMesomorphicCelature20312193View = findViewById(R.id.HyperbaticallyMesomorphicCelature20312193View);
        // 0x8c2622 splits into red 140, green 38, blue 34.
        HyperbaticallyMesomorphicCelature20312193View.setBackgroundColor(0x8c2622);
        HyperbaticallyMesomorphicCelature20312193View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HyperbaticallyMesomorphicCelature20312193View OnClick");
            }
        });
        View TooSwingeingDoge31441819View = findViewById(R.id.TooSwingeingDoge31441819View);
        // Red 115, green 129, blue 100, from 73, 81 and 64 in hex.
        TooSwingeingDoge31441819View.setBackgroundColor(0x738164);
        TooSwingeingDoge31441819View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TooSwingeingDoge31441819View OnClick");
            }
        });
        View SuddenlyTyrrhenianDisapprobation93778214View = findViewById(R.id.SuddenlyTyrrhenianDisapprobation93778214View);
        // 0x1cce34 gives red 28, green 206, blue 52.
        SuddenlyTyrrhenianDisapprobation93778214View.setBackgroundColor(0x1cce34);
        SuddenlyTyrrhenianDisapprobation93778214View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuddenlyTyrrhenianDisapprobation93778214View OnClick");
            }
        });
        View NorthwestwardsAphrodisiacGrower55231639View = findViewById(R.id.NorthwestwardsAphrodisiacGrower55231639View);
        // Red 0xa4 = 164, green 0x81 = 129, blue 0x18 = 24.
        NorthwestwardsAphrodisiacGrower55231639View.setBackgroundColor(0xa48118);
        NorthwestwardsAphrodisiacGrower55231639View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NorthwestwardsAphrodisiacGrower55231639View OnClick");
            }
        });
        View IncalculablyTessularDeforestation18632893View = findViewById(R.id.IncalculablyTessularDeforestation18632893View);
        // 0x7e161c splits as red 126, green 22, blue 28.
        IncalculablyTessularDeforestation18632893View.setBackgroundColor(0x7e161c);
        IncalculablyTessularDeforestation18632893View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncalculablyTessularDeforestation18632893View OnClick");
            }
        });
        View CoylyHonorableVaccinization22758790View = findViewById(R.id.CoylyHonorableVaccinization22758790View);
        // Red 55, green 218, blue 130, from 0x37, 0xda and 0x82.
        CoylyHonorableVaccinization22758790View.setBackgroundColor(0x37da82);
        CoylyHonorableVaccinization22758790View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoylyHonorableVaccinization22758790View OnClick");
            }
        });
        View BeseechinglyAlibleWhump66494080View = findViewById(R.id.BeseechinglyAlibleWhump66494080View);
        // 0x8b23e7 gives red 139, green 35, blue 231.
        BeseechinglyAlibleWhump66494080View.setBackgroundColor(0x8b23e7);
        BeseechinglyAlibleWhump66494080View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeseechinglyAlibleWhump66494080View OnClick");
            }
        });
        View AbidinglyNeuropsychicalEquanimousness72366091View = findViewById(R.id.AbidinglyNeuropsychicalEquanimousness72366091View);
        // Red 0x89 = 137, green 0xf1 = 241, blue 0x72 = 114.
        AbidinglyNeuropsychicalEquanimousness72366091View.setBackgroundColor(0x89f172);
        AbidinglyNeuropsychicalEquanimousness72366091View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Each tap writes one entry. Quick repeated taps write one entry per click the
                // framework delivers, with nothing to deduplicate them.
                Log.v("l", "binding.AbidinglyNeuropsychicalEquanimousness72366091View OnClick");
            }
        });
        View ForbyeBlindingDeerweed62160627View = findViewById(R.id.ForbyeBlindingDeerweed62160627View);
        // 0x92d1df splits into red 146, green 209, blue 223.
        ForbyeBlindingDeerweed62160627View.setBackgroundColor(0x92d1df);
        ForbyeBlindingDeerweed62160627View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForbyeBlindingDeerweed62160627View OnClick");
            }
        });
        View LevellyArcifiniousExtrusion61405392View = findViewById(R.id.LevellyArcifiniousExtrusion61405392View);
        // Red 49, green 37, blue 209, from 31, 25 and d1 in hex.
        LevellyArcifiniousExtrusion61405392View.setBackgroundColor(0x3125d1);
        LevellyArcifiniousExtrusion61405392View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LevellyArcifiniousExtrusion61405392View OnClick");
            }
        });
        View SectionallyBiocleanFetoscope13602520View = findViewById(R.id.SectionallyBiocleanFetoscope13602520View);
        // 0x8731b7 gives red 135, green 49, blue 183.
        SectionallyBiocleanFetoscope13602520View.setBackgroundColor(0x8731b7);
        SectionallyBiocleanFetoscope13602520View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SectionallyBiocleanFetoscope13602520View OnClick");
            }
        });
        View SexilySpiccatoComitative63133524View = findViewById(R.id.SexilySpiccatoComitative63133524View);
        // Red 0x9b = 155, green 0x84 = 132, blue 0xb8 = 184.
        SexilySpiccatoComitative63133524View.setBackgroundColor(0x9b84b8);
        SexilySpiccatoComitative63133524View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SexilySpiccatoComitative63133524View OnClick");
            }
        });
        View DutifullyPrayerlessSwinger56317009View = findViewById(R.id.DutifullyPrayerlessSwinger56317009View);
        // 0x1e8d80 splits as red 30, green 141, blue 128.
        DutifullyPrayerlessSwinger56317009View.setBackgroundColor(0x1e8d80);
        DutifullyPrayerlessSwinger56317009View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DutifullyPrayerlessSwinger56317009View OnClick");
            }
        });
        View BawdilyUnpitiedClause45140962View = findViewById(R.id.BawdilyUnpitiedClause45140962View);
        // Red 231, green 228, blue 188, from e7, e4 and bc.
        BawdilyUnpitiedClause45140962View.setBackgroundColor(0xe7e4bc);
        BawdilyUnpitiedClause45140962View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BawdilyUnpitiedClause45140962View OnClick");
            }
        });
        View FabulouslyIntercrystallineCardigan40073540View = findViewById(R.id.FabulouslyIntercrystallineCardigan40073540View);
        // 0x94d5b4 gives red 148, green 213, blue 180.
        FabulouslyIntercrystallineCardigan40073540View.setBackgroundColor(0x94d5b4);
        FabulouslyIntercrystallineCardigan40073540View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FabulouslyIntercrystallineCardigan40073540View OnClick");
            }
        });
        // If a layout change removes or renames this id, the project stops compiling at this R.id
        // reference. If the id exists but sits outside the inflated layout, the lookup returns
        // null at run time instead.
        View GarishlyAgriculturalXuthus64982676View = findViewById(R.id.GarishlyAgriculturalXuthus64982676View);
        // Red 0xb2 = 178, green 0xb1 = 177, blue 0xd3 = 211.
        GarishlyAgriculturalXuthus64982676View.setBackgroundColor(0xb2b1d3);
        GarishlyAgriculturalXuthus64982676View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GarishlyAgriculturalXuthus64982676View OnClick");
            }
        });
        View EntadBulkyLangbeinite39630501View = findViewById(R.id.EntadBulkyLangbeinite39630501View);
        // 0x608881 splits into red 96, green 136, blue 129.
        EntadBulkyLangbeinite39630501View.setBackgroundColor(0x608881);
        EntadBulkyLangbeinite39630501View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EntadBulkyLangbeinite39630501View OnClick");
            }
        });
        View ImpalpablyNavicularPanthalassa22715144View = findViewById(R.id.ImpalpablyNavicularPanthalassa22715144View);
        // Red 98, green 76, blue 129, from 0x62, 0x4c and 0x81.
        ImpalpablyNavicularPanthalassa22715144View.setBackgroundColor(0x624c81);
        ImpalpablyNavicularPanthalassa22715144View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpalpablyNavicularPanthalassa22715144View OnClick");
            }
        });
        View DextrorselyBronchogenicTetrameter49184057View = findViewById(R.id.DextrorselyBronchogenicTetrameter49184057View);
        // 0x5ee4f3 gives red 94, green 228, blue 243.
        DextrorselyBronchogenicTetrameter49184057View.setBackgroundColor(0x5ee4f3);
        DextrorselyBronchogenicTetrameter49184057View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DextrorselyBronchogenicTetrameter49184057View OnClick");
            }
        });
        View JazzilyMakableNahuatlan97571980View = findViewById(R.id.JazzilyMakableNahuatlan97571980View);
        // Red 0xec = 236, green 0x6f = 111, blue 0x1d = 29.
        JazzilyMakableNahuatlan97571980View.setBackgroundColor(0xec6f1d);
        JazzilyMakableNahuatlan97571980View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JazzilyMakableNahuatlan97571980View OnClick");
            }
        });
        View BumpilyUnconquerableAfficionado5585573View = findViewById(R.id.BumpilyUnconquerableAfficionado5585573View);
        // 0x45bf9c splits as red 69, green 191, blue 156.
        BumpilyUnconquerableAfficionado5585573View.setBackgroundColor(0x45bf9c);
        BumpilyUnconquerableAfficionado5585573View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BumpilyUnconquerableAfficionado5585573View OnClick");
            }
        });
        View PalatablySurmisableIdleness90202786View = findViewById(R.id.PalatablySurmisableIdleness90202786View);
        // Red 155, green 171, blue 95, from 9b, ab and 5f.
        PalatablySurmisableIdleness90202786View.setBackgroundColor(0x9bab5f);
        PalatablySurmisableIdleness90202786View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PalatablySurmisableIdleness90202786View OnClick");
            }
        });
        View GailyNomisticEpithalamium35330179View = findViewById(R.id.GailyNomisticEpithalamium35330179View);
        // 0x1aecfb gives red 26, green 236, blue 251.
        GailyNomisticEpithalamium35330179View.setBackgroundColor(0x1aecfb);
        GailyNomisticEpithalamium35330179View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GailyNomisticEpithalamium35330179View OnClick");
            }
        });
        View InfinitelyUnannealedSexism42004597View = findViewById(R.id.InfinitelyUnannealedSexism42004597View);
        // Red 0x41 = 65, green 0xde = 222, blue 0xf6 = 246.
        InfinitelyUnannealedSexism42004597View.setBackgroundColor(0x41def6);
        InfinitelyUnannealedSexism42004597View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfinitelyUnannealedSexism42004597View OnClick");
            }
        });
        View KnottilyUnshunnedCompactness85916241View = findViewById(R.id.KnottilyUnshunnedCompactness85916241View);
        // 0x80119c splits into red 128, green 17, blue 156.
        KnottilyUnshunnedCompactness85916241View.setBackgroundColor(0x80119c);
        KnottilyUnshunnedCompactness85916241View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KnottilyUnshunnedCompactness85916241View OnClick");
            }
        });
        View PaternallyRenduHandcar41645519View = findViewById(R.id.PaternallyRenduHandcar41645519View);
        // Red 150, green 24, blue 162, from 0x96, 0x18 and 0xa2.
        PaternallyRenduHandcar41645519View.setBackgroundColor(0x9618a2);
        PaternallyRenduHandcar41645519View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PaternallyRenduHandcar41645519View OnClick");
            }
        });
        View ForwardlyOceangoingIrma45447796View = findViewById(R.id.ForwardlyOceangoingIrma45447796View);
        // 0xe6c9f9 gives red 230, green 201, blue 249.
        ForwardlyOceangoingIrma45447796View.setBackgroundColor(0xe6c9f9);
        ForwardlyOceangoingIrma45447796View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForwardlyOceangoingIrma45447796View OnClick");
            }
        });
        View ImproperlyCannularSunday67767412View = findViewById(R.id.ImproperlyCannularSunday67767412View);
        // Red 0x26 = 38, green 0x81 = 129, blue 0x65 = 101.
        ImproperlyCannularSunday67767412View.setBackgroundColor(0x268165);
        ImproperlyCannularSunday67767412View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImproperlyCannularSunday67767412View OnClick");
            }
        });
        View EmphaticallyLessenedBitterness31008878View = findViewById(R.id.EmphaticallyLessenedBitterness31008878View);
        // 0x988682 splits as red 152, green 134, blue 130.
        EmphaticallyLessenedBitterness31008878View.setBackgroundColor(0x988682);
        EmphaticallyLessenedBitterness31008878View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmphaticallyLessenedBitterness31008878View OnClick");
            }
        });
        View WeelDustproofRite82787423View = findViewById(R.id.WeelDustproofRite82787423View);
        // Red 128, green 125, blue 181, from 80, 7d and b5.
        WeelDustproofRite82787423View.setBackgroundColor(0x807db5);
        WeelDustproofRite82787423View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeelDustproofRite82787423View OnClick");
            }
        });
        View ProvenlyAdminicularTannin21776873View = findViewById(R.id.ProvenlyAdminicularTannin21776873View);
        // 0x3adf49 gives red 58, green 223, blue 73.
        ProvenlyAdminicularTannin21776873View.setBackgroundColor(0x3adf49);
        ProvenlyAdminicularTannin21776873View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProvenlyAdminicularTannin21776873View OnClick");
            }
        });
        View FleetinglyPinocytoticKyloe80394939View = findViewById(R.id.FleetinglyPinocytoticKyloe80394939View);
        // Red 0x11 = 17, green 0xb6 = 182, blue 0x96 = 150.
        FleetinglyPinocytoticKyloe80394939View.setBackgroundColor(0x11b696);
        FleetinglyPinocytoticKyloe80394939View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FleetinglyPinocytoticKyloe80394939View OnClick");
            }
        });
        View DiscriminablyHeterophileIntervention93368709View = findViewById(R.id.DiscriminablyHeterophileIntervention93368709View);
        // 0xa775ee splits into red 167, green 117, blue 238.
        DiscriminablyHeterophileIntervention93368709View.setBackgroundColor(0xa775ee);
        DiscriminablyHeterophileIntervention93368709View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscriminablyHeterophileIntervention93368709View OnClick");
            }
        });
        View SupplelyTympanalEdh48570599View = findViewById(R.id.SupplelyTympanalEdh48570599View);
        // Red 103, green 102, blue 209, from 0x67, 0x66 and 0xd1.
        SupplelyTympanalEdh48570599View.setBackgroundColor(0x6766d1);
        SupplelyTympanalEdh48570599View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupplelyTympanalEdh48570599View OnClick");
            }
        });
        View BountifullySemihyalineBargain77131432View = findViewById(R.id.BountifullySemihyalineBargain77131432View);
        // 0x7f41fc gives red 127, green 65, blue 252.
        BountifullySemihyalineBargain77131432View.setBackgroundColor(0x7f41fc);
        BountifullySemihyalineBargain77131432View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BountifullySemihyalineBargain77131432View OnClick");
            }
        });
        View HithertoUnobservantCobber58614387View = findViewById(R.id.HithertoUnobservantCobber58614387View);
        // Red 0x6f = 111, green 0x72 = 114, blue 0x87 = 135.
        HithertoUnobservantCobber58614387View.setBackgroundColor(0x6f7287);
        HithertoUnobservantCobber58614387View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HithertoUnobservantCobber58614387View OnClick");
            }
        });
        View ConviviallyInconduciveFirehorse8536733View = findViewById(R.id.ConviviallyInconduciveFirehorse8536733View);
        // 0xca7640 splits as red 202, green 118, blue 64.
        ConviviallyInconduciveFirehorse8536733View.setBackgroundColor(0xca7640);
        ConviviallyInconduciveFirehorse8536733View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConviviallyInconduciveFirehorse8536733View OnClick");
            }
        });
        View ConvictivelySentimentalMicrofilaria16650992View = findViewById(R.id.ConvictivelySentimentalMicrofilaria16650992View);
        // Red 236, green 126, blue 57, from ec, 7e and 39.
        ConvictivelySentimentalMicrofilaria16650992View.setBackgroundColor(0xec7e39);
        ConvictivelySentimentalMicrofilaria16650992View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConvictivelySentimentalMicrofilaria16650992View OnClick");
            }
        });
        View MovablyEquicaloricDroogie58505733View = findViewById(R.id.MovablyEquicaloricDroogie58505733View);
        // 0x3a9f25 gives red 58, green 159, blue 37.
        MovablyEquicaloricDroogie58505733View.setBackgroundColor(0x3a9f25);
        MovablyEquicaloricDroogie58505733View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MovablyEquicaloricDroogie58505733View OnClick");
            }
        });
        View AccordingRushlikeDemodulator5358847View = findViewById(R.id.AccordingRushlikeDemodulator5358847View);
        // Red 0x69 = 105, green 0x8e = 142, blue 0xa9 = 169.
        AccordingRushlikeDemodulator5358847View.setBackgroundColor(0x698ea9);
        AccordingRushlikeDemodulator5358847View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccordingRushlikeDemodulator5358847View OnClick");
            }
        });
        View IndirectlyAvariciousIncorrigibility86144083View = findViewById(R.id.IndirectlyAvariciousIncorrigibility86144083View);
        // 0x4d8b7e splits into red 77, green 139, blue 126.
        IndirectlyAvariciousIncorrigibility86144083View.setBackgroundColor(0x4d8b7e);
        IndirectlyAvariciousIncorrigibility86144083View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndirectlyAvariciousIncorrigibility86144083View OnClick");
            }
        });
        View PoliticallyPartibleGenome86394708View = findViewById(R.id.PoliticallyPartibleGenome86394708View);
        // Red 124, green 65, blue 186, from 0x7c, 0x41 and 0xba.
        PoliticallyPartibleGenome86394708View.setBackgroundColor(0x7c41ba);
        PoliticallyPartibleGenome86394708View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PoliticallyPartibleGenome86394708View OnClick");
            }
        });
        View AcutelyNonemptyAntiferromagnet68116270View = findViewById(R.id.AcutelyNonemptyAntiferromagnet68116270View);
        // 0xc9ffe8 gives red 201, green 255 (the channel maximum), blue 232.
        AcutelyNonemptyAntiferromagnet68116270View.setBackgroundColor(0xc9ffe8);
        AcutelyNonemptyAntiferromagnet68116270View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcutelyNonemptyAntiferromagnet68116270View OnClick");
            }
        });
        View DescriptivelySemipetrifiedNucleosome57182311View = findViewById(R.id.DescriptivelySemipetrifiedNucleosome57182311View);
        // Red 0xb2 = 178, green 0x47 = 71, blue 0xa1 = 161.
        DescriptivelySemipetrifiedNucleosome57182311View.setBackgroundColor(0xb247a1);
        DescriptivelySemipetrifiedNucleosome57182311View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DescriptivelySemipetrifiedNucleosome57182311View OnClick");
            }
        });
        View UnkindlyUnlovedSerine30395693View = findViewById(R.id.UnkindlyUnlovedSerine30395693View);
        // 0x5c1b33 splits as red 92, green 27, blue 51.
        UnkindlyUnlovedSerine30395693View.setBackgroundColor(0x5c1b33);
        UnkindlyUnlovedSerine30395693View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnkindlyUnlovedSerine30395693View OnClick");
            }
        });
        View BetweentimesGuilefulPoenology69596910View = findViewById(R.id.BetweentimesGuilefulPoenology69596910View);
        // Red 162, green 21, blue 58, from a2, 15 and 3a.
        BetweentimesGuilefulPoenology69596910View.setBackgroundColor(0xa2153a);
        BetweentimesGuilefulPoenology69596910View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BetweentimesGuilefulPoenology69596910View OnClick");
            }
        });
        View TastilyNonratedUnpeace48481421View = findViewById(R.id.TastilyNonratedUnpeace48481421View);
        // 0x1fe87f gives red 31, green 232, blue 127.
        TastilyNonratedUnpeace48481421View.setBackgroundColor(0x1fe87f);
        TastilyNonratedUnpeace48481421View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TastilyNonratedUnpeace48481421View OnClick");
            }
        });
        View HypnogeneticallyVentriloquialTelescopist7404038View = findViewById(R.id.HypnogeneticallyVentriloquialTelescopist7404038View);
        // Red 0xd4 = 212, green 0x57 = 87, blue 0x39 = 57.
        HypnogeneticallyVentriloquialTelescopist7404038View.setBackgroundColor(0xd45739);
        HypnogeneticallyVentriloquialTelescopist7404038View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HypnogeneticallyVentriloquialTelescopist7404038View OnClick");
            }
        });
        View LawlesslyEximiousTheatregoing79889429View = findViewById(R.id.LawlesslyEximiousTheatregoing79889429View);
        // 0x56df12 splits into red 86, green 223, blue 18.
        LawlesslyEximiousTheatregoing79889429View.setBackgroundColor(0x56df12);
        LawlesslyEximiousTheatregoing79889429View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LawlesslyEximiousTheatregoing79889429View OnClick");
            }
        });
        View GlisteninglySerotoninergicPlacentology14075968View = findViewById(R.id.GlisteninglySerotoninergicPlacentology14075968View);
        // Red 231, green 184, blue 65, from 0xe7, 0xb8 and 0x41.
        GlisteninglySerotoninergicPlacentology14075968View.setBackgroundColor(0xe7b841);
        GlisteninglySerotoninergicPlacentology14075968View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GlisteninglySerotoninergicPlacentology14075968View OnClick");
            }
        });
        View EastwardlyIndetectableSavagism100877757View = findViewById(R.id.EastwardlyIndetectableSavagism100877757View);
        // 0x40a22a gives red 64, green 162, blue 42.
        EastwardlyIndetectableSavagism100877757View.setBackgroundColor(0x40a22a);
        EastwardlyIndetectableSavagism100877757View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EastwardlyIndetectableSavagism100877757View OnClick");
            }
        });
        View SparelyHelicedThingamabob83275596View = findViewById(R.id.SparelyHelicedThingamabob83275596View);
        // Red 0x7f = 127, green 0x86 = 134, blue 0xee = 238.
        SparelyHelicedThingamabob83275596View.setBackgroundColor(0x7f86ee);
        SparelyHelicedThingamabob83275596View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SparelyHelicedThingamabob83275596View OnClick");
            }
        });
        View AbominablyUnmeasurableDanube58525439View = findViewById(R.id.AbominablyUnmeasurableDanube58525439View);
        // 0x56ffb2 splits as red 86, green 255, blue 178.
        AbominablyUnmeasurableDanube58525439View.setBackgroundColor(0x56ffb2);
        AbominablyUnmeasurableDanube58525439View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbominablyUnmeasurableDanube58525439View OnClick");
            }
        });
        View HoppinglyAcrocarpousBisulfite71672228View = findViewById(R.id.HoppinglyAcrocarpousBisulfite71672228View);
        // Red 25, green 231, blue 30, from 19, e7 and 1e.
        HoppinglyAcrocarpousBisulfite71672228View.setBackgroundColor(0x19e71e);
        HoppinglyAcrocarpousBisulfite71672228View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HoppinglyAcrocarpousBisulfite71672228View OnClick");
            }
        });
        View FullyCarminativeThurl100869641View = findViewById(R.id.FullyCarminativeThurl100869641View);
        // 0x7ac87e gives red 122, green 200, blue 126.
        FullyCarminativeThurl100869641View.setBackgroundColor(0x7ac87e);
        FullyCarminativeThurl100869641View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FullyCarminativeThurl100869641View OnClick");
            }
        });
        View SubstantivelyAppositionalPiglet68857748View = findViewById(R.id.SubstantivelyAppositionalPiglet68857748View);
        // Red 0xee = 238, green 0x2b = 43, blue 0x9c = 156.
        SubstantivelyAppositionalPiglet68857748View.setBackgroundColor(0xee2b9c);
        SubstantivelyAppositionalPiglet68857748View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubstantivelyAppositionalPiglet68857748View OnClick");
            }
        });
        View DifferentlyAstroidHermatype64860769View = findViewById(R.id.DifferentlyAstroidHermatype64860769View);
        // 0x1537ab splits into red 21, green 55, blue 171.
        DifferentlyAstroidHermatype64860769View.setBackgroundColor(0x1537ab);
        DifferentlyAstroidHermatype64860769View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DifferentlyAstroidHermatype64860769View OnClick");
            }
        });
        View ObservantlyClerklyAbattage33444024View = findViewById(R.id.ObservantlyClerklyAbattage33444024View);
        // Red 145, green 70, blue 240, from 0x91, 0x46 and 0xf0.
        ObservantlyClerklyAbattage33444024View.setBackgroundColor(0x9146f0);
        ObservantlyClerklyAbattage33444024View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObservantlyClerklyAbattage33444024View OnClick");
            }
        });
        View InfernallyIncommensurableHoarstone3051019View = findViewById(R.id.InfernallyIncommensurableHoarstone3051019View);
        // 0x47ac50 gives red 71, green 172, blue 80.
        InfernallyIncommensurableHoarstone3051019View.setBackgroundColor(0x47ac50);
        InfernallyIncommensurableHoarstone3051019View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfernallyIncommensurableHoarstone3051019View OnClick");
            }
        });
        View ActivelyPansexualGarrotte92760921View = findViewById(R.id.ActivelyPansexualGarrotte92760921View);
        // Red 0x71 = 113, green 0x7d = 125, blue 0xd4 = 212.
        ActivelyPansexualGarrotte92760921View.setBackgroundColor(0x717dd4);
        ActivelyPansexualGarrotte92760921View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ActivelyPansexualGarrotte92760921View OnClick");
            }
        });
        View MartiallyPrepotentVizor56319468View = findViewById(R.id.MartiallyPrepotentVizor56319468View);
        // 0x5dc798 splits as red 93, green 199, blue 152.
        MartiallyPrepotentVizor56319468View.setBackgroundColor(0x5dc798);
        MartiallyPrepotentVizor56319468View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MartiallyPrepotentVizor56319468View OnClick");
            }
        });
        View SeawardsPosttreatmentNewsreel39160258View = findViewById(R.id.SeawardsPosttreatmentNewsreel39160258View);
        // Red 203, green 158, blue 42, from cb, 9e and 2a.
        SeawardsPosttreatmentNewsreel39160258View.setBackgroundColor(0xcb9e2a);
        SeawardsPosttreatmentNewsreel39160258View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeawardsPosttreatmentNewsreel39160258View OnClick");
            }
        });
        View ForthCamphoraceousAvenger37864503View = findViewById(R.id.ForthCamphoraceousAvenger37864503View);
        // 0xc34186 gives red 195, green 65, blue 134.
        ForthCamphoraceousAvenger37864503View.setBackgroundColor(0xc34186);
        ForthCamphoraceousAvenger37864503View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForthCamphoraceousAvenger37864503View OnClick");
            }
        });
        View LeftwardsAculeatedWhirlblast74382343View = findViewById(R.id.LeftwardsAculeatedWhirlblast74382343View);
        // Red 0x89 = 137, green 0xfa = 250, blue 0x8a = 138.
        LeftwardsAculeatedWhirlblast74382343View.setBackgroundColor(0x89fa8a);
        LeftwardsAculeatedWhirlblast74382343View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeftwardsAculeatedWhirlblast74382343View OnClick");
            }
        });
        View BlithelyAstonishingBiotope34912463View = findViewById(R.id.BlithelyAstonishingBiotope34912463View);
        // 0x253631 splits into red 37, green 54, blue 49.
        BlithelyAstonishingBiotope34912463View.setBackgroundColor(0x253631);
        BlithelyAstonishingBiotope34912463View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlithelyAstonishingBiotope34912463View OnClick");
            }
        });
        View InfinitelyAssociableAlluvion90296202View = findViewById(R.id.InfinitelyAssociableAlluvion90296202View);
        // Red 161, green 132, blue 41, from 0xa1, 0x84 and 0x29.
        InfinitelyAssociableAlluvion90296202View.setBackgroundColor(0xa18429);
        InfinitelyAssociableAlluvion90296202View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfinitelyAssociableAlluvion90296202View OnClick");
            }
        });
        View GrandlyDolefulEncystation3349767View = findViewById(R.id.GrandlyDolefulEncystation3349767View);
        // 0x2ffc5e gives red 47, green 252, blue 94.
        GrandlyDolefulEncystation3349767View.setBackgroundColor(0x2ffc5e);
        GrandlyDolefulEncystation3349767View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrandlyDolefulEncystation3349767View OnClick");
            }
        });
        View ReprehensiblyNattyConnectivity55191249View = findViewById(R.id.ReprehensiblyNattyConnectivity55191249View);
        // Red 0xa2 = 162, green 0x87 = 135, blue 0x81 = 129.
        ReprehensiblyNattyConnectivity55191249View.setBackgroundColor(0xa28781);
        ReprehensiblyNattyConnectivity55191249View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReprehensiblyNattyConnectivity55191249View OnClick");
            }
        });
        View SedatelyCiliatedSyncline53497570View = findViewById(R.id.SedatelyCiliatedSyncline53497570View);
        // 0x89dd9a splits as red 137, green 221, blue 154.
        SedatelyCiliatedSyncline53497570View.setBackgroundColor(0x89dd9a);
        SedatelyCiliatedSyncline53497570View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SedatelyCiliatedSyncline53497570View OnClick");
            }
        });
        View ManfullyPiquantHetmanate93550651View = findViewById(R.id.ManfullyPiquantHetmanate93550651View);
        // Red 232, green 113, blue 195, from e8, 71 and c3.
        ManfullyPiquantHetmanate93550651View.setBackgroundColor(0xe871c3);
        ManfullyPiquantHetmanate93550651View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManfullyPiquantHetmanate93550651View OnClick");
            }
        });
        View LimpinglyUnderwaterSchlepp66222217View = findViewById(R.id.LimpinglyUnderwaterSchlepp66222217View);
        // 0xdb1fc2 gives red 219, green 31, blue 194.
        LimpinglyUnderwaterSchlepp66222217View.setBackgroundColor(0xdb1fc2);
        LimpinglyUnderwaterSchlepp66222217View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LimpinglyUnderwaterSchlepp66222217View OnClick");
            }
        });
        View AbroadEntomogenousOutwash90558101View = findViewById(R.id.AbroadEntomogenousOutwash90558101View);
        // Red 0x21 = 33, green 0xa5 = 165, blue 0x1a = 26.
        AbroadEntomogenousOutwash90558101View.setBackgroundColor(0x21a51a);
        AbroadEntomogenousOutwash90558101View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbroadEntomogenousOutwash90558101View OnClick");
            }
        });
        // Last lookup in the method. It runs only if all 112 earlier lookups found their views,
        // since any null before this point has already thrown.
        View DemonstrablyIntervitalImpressure97280078View = findViewById(R.id.DemonstrablyIntervitalImpressure97280078View);
        // 0x639c94 splits into red 99, green 156, blue 148.
        DemonstrablyIntervitalImpressure97280078View.setBackgroundColor(0x639c94);
        DemonstrablyIntervitalImpressure97280078View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // When this logs, the activity is fully set up, because listeners only fire after
                // onCreate has returned and the view is shown.
                Log.v("l", "binding.DemonstrablyIntervitalImpressure97280078View OnClick");
            }
        });
    }


    /**
     * Returns the field as stored: null before field_disinvestment_unskilful_vernalize has run,
     * and its fixed text afterwards.
     */
    public String get_the_disinvestment_unskilful_vernalize ( ) {
        return disinvestment_unskilful_vernalize;
    }


    /**
     * Stores the same literal on every call. String literals are interned, so repeat calls assign
     * the very same object and change nothing after the first.
     */
    public void field_disinvestment_unskilful_vernalize ( ) {
        this.disinvestment_unskilful_vernalize = "留住你一面 画在我心间,谁也拿不走 初见的画面,哪怕是岁月 篡改我红颜,你还是昔日 多情的少年,我和你这故事 只剩皮囊,恋人早换了模样,但我紧抓不放 痛也要逞强,剩下记忆的猖狂,不要遗忘 不要真相,因为我要 是你的肩膀,留住你一面 画在我心间,谁也拿不走 初见的画面,哪怕是岁月 篡改我红颜,你还是昔日 多情的少年,留得你一晚 骨骼都相缠,人世的流言 谁爱谁评断,生死有何难 谁都别来管,若是没有你 我苟延残喘,我和你这故事 只剩皮囊,恋人早换了模样,但我紧抓不放 痛也要逞强,剩下记忆的猖狂,不要遗忘 不要真相,因为我要 是你的肩膀,留住你一面 画在我心间,谁也拿不走 初见的画面,哪怕是岁月 篡改我红颜,你还是昔日 多情的少年,留得你一晚 骨骼都相缠,人世的流言 谁爱谁评断,生死有何难 谁都别来管,若是没有你 我苟延残喘,若是没有你 我苟延残喘";
    }

    /**
     * Returns null unless refresh_misadvise_diecious_deshabille has already run on this instance.
     */
    public String get_the_misadvise_diecious_deshabille ( ) {
        return misadvise_diecious_deshabille;
    }


    /**
     * Overwrites any earlier value with one fixed literal. The text comes only from this constant,
     * never from input.
     */
    public void refresh_misadvise_diecious_deshabille ( ) {
        this.misadvise_diecious_deshabille = "如果你们爱我就多多的陪陪我,如果你们爱我就多多的亲亲我,如果你们爱我就多多的夸夸我,如果你们爱我就多多的抱抱我,陪陪我亲亲我夸夸我抱抱我,陪陪我亲亲我夸夸我抱抱我,妈妈总是对我说爸爸妈妈最爱我,我却总是不明白爱是什么,爸爸总是对我说爸爸妈妈最爱我,我却总是搞不懂爱是什么,爱我你就陪陪我爱我你就亲亲我,爱我你就陪陪我爱我你就亲亲我,如果真的爱我就陪陪陪陪陪陪我,如果真的爱我就亲亲亲亲亲亲我,如果真的爱我就夸夸亲亲亲亲我,如果真的爱我就抱抱我,陪陪我亲亲我夸夸我抱抱我,陪陪我亲亲我夸夸我抱抱我,如果真的爱我就陪陪陪陪陪陪我,如果真的爱我就亲亲亲亲亲亲我,如果真的爱我就夸夸夸夸夸夸我,如果真的爱我就抱抱我,爱我你就陪陪我爱我你就亲亲我,爱我你就陪陪我爱我你就亲亲我,爱我你就陪陪我爱我你就亲亲我";
    }

    /**
     * Reads remonetize_ucky_methoxybenzene with no null check, so a caller receives null before
     * build_remonetize_ucky_methoxybenzene has run.
     */
    public String get_the_remonetize_ucky_methoxybenzene ( ) {
        return remonetize_ucky_methoxybenzene;
    }


    /**
     * Assigns a short fixed literal. Calling it more than once leaves the field unchanged after
     * the first call.
     */
    public void build_remonetize_ucky_methoxybenzene ( ) {
        this.remonetize_ucky_methoxybenzene = "指繁多的名目。";
    }

    /**
     * Returns false both before and after initialization_neanderthalic_chateaubriand_summed,
     * because that setter writes the default value again.
     */
    public boolean get_the_neanderthalic_chateaubriand_summed ( ) {
        return neanderthalic_chateaubriand_summed;
    }


    /**
     * Writes false. For a freshly built activity this matches the field's initial state, so the
     * call has no visible effect on the getter.
     */
    public void initialization_neanderthalic_chateaubriand_summed ( ) {
        this.neanderthalic_chateaubriand_summed = false;
    }

    /**
     * Returns 0 until produce_lullaby_blackwash_hematogenic runs, and 81156 after.
     */
    public int get_the_lullaby_blackwash_hematogenic ( ) {
        return lullaby_blackwash_hematogenic;
    }


    /**
     * Sets a fixed int. Any earlier value is replaced, and repeat calls keep it at 81156.
     */
    public void produce_lullaby_blackwash_hematogenic ( ) {
        this.lullaby_blackwash_hematogenic = 81156;
    }

    /**
     * Gives back null or the fixed text, depending only on whether
     * initialization_dichotomise_protector_monoclinal has run.
     */
    public String get_the_dichotomise_protector_monoclinal ( ) {
        return dichotomise_protector_monoclinal;
    }


    /**
     * Stores one constant Chinese sentence. Nothing here derives or formats it.
     */
    public void initialization_dichotomise_protector_monoclinal ( ) {
        this.dichotomise_protector_monoclinal = "在那不识不知的～，好不逍遥快乐。★清·文康《儿女英雄传》第十八回";
    }

    /**
     * Returns null before produce_insoul_keelboatman_concernful and the stored sentence after it.
     */
    public String get_the_insoul_keelboatman_concernful ( ) {
        return insoul_keelboatman_concernful;
    }


    /**
     * Assigns a fixed literal, the same object on every call because literals are interned.
     */
    public void produce_insoul_keelboatman_concernful ( ) {
        this.insoul_keelboatman_concernful = "海峡两岸要统一必须要坚持～的原则。";
    }

    /**
     * Returns cavelike_refix_swingtree as stored, which is null until
     * constant_cavelike_refix_swingtree runs.
     */
    public String get_the_cavelike_refix_swingtree ( ) {
        return cavelike_refix_swingtree;
    }


    /**
     * Replaces the field with one long constant text. Repeat calls store the same reference again.
     */
    public void constant_cavelike_refix_swingtree ( ) {
        this.cavelike_refix_swingtree = "你的裙摆比高山还要遥远,眼睛如同点亮黑暗旷野的灯,飞鸟在晨光中默念你的名,你与光亮微语刺破了孤寂的风,原谅我有一颗和你不太一样的心,你要泉水湍急穿流时间夹缝,你要华美妆容为天空做衣,你把甜腻的歌唱做诗篇,你分明惧怕狂风却粉饰明天,原谅我有一颗和你不太一样的心,欲望 虚妄 情爱抹黑起舞,我也许爱你可我更爱无终的生活,在卑微的生活中垂钓你的希望,在发霉的光阴里让我沉思妄想,随便吧 那是诗人的肥料,原谅我有一颗和你不太一样的心,天堂太远一步之遥地狱,上帝只有一个你却信仰了很多,所以我们不能手拉手肩并肩,仰望倒挂的河,原谅我有一颗和你不太一样的心,我热爱旷野雨滴枯叶雷声响,我热爱奔跑追赶星空月亮,我知道一滴泪 一首歌 一句话的力量,我相信翻山越岭终会到达地方,我相信少年如风走路夜带光,从现在 到永远 都如你想象,吉他:陈明,吉他:赵林,贝斯:孙亮,鼓与打击:钱峰,键盘乐器:吴海,和声:赵林 者来女";
    }

    /**
     * Always yields false in the shown code, because the field starts false and its only setter
     * writes false.
     */
    public boolean get_the_preterlegal_condom_forthcome ( ) {
        return preterlegal_condom_forthcome;
    }


    /**
     * Writes false, the same as the default, so the getter's result is the same whether or not
     * this is called.
     */
    public void build_preterlegal_condom_forthcome ( ) {
        this.preterlegal_condom_forthcome = false;
    }

    /**
     * Returns 0 before init_exemplify_facticity_purblind and 62925 after.
     */
    public int get_the_exemplify_facticity_purblind ( ) {
        return exemplify_facticity_purblind;
    }


    /**
     * Sets the fixed value 62925, overwriting whatever was there.
     */
    public void init_exemplify_facticity_purblind ( ) {
        this.exemplify_facticity_purblind = 62925;
    }

    /**
     * Reads false in every case the shown code allows, since
     * rebuild_indianize_monotocous_lactoglobulin stores false as well.
     */
    public boolean get_the_indianize_monotocous_lactoglobulin ( ) {
        return indianize_monotocous_lactoglobulin;
    }


    /**
     * Stores false. A fresh instance already holds false, so this changes nothing the getter can
     * observe.
     */
    public void rebuild_indianize_monotocous_lactoglobulin ( ) {
        this.indianize_monotocous_lactoglobulin = false;
    }

    /**
     * Returns 0 until config_inebrious_loosen_oestriol has run, then 12214.
     */
    public int get_the_inebrious_loosen_oestriol ( ) {
        return inebrious_loosen_oestriol;
    }


    /**
     * Assigns 12214. Calling it again leaves the same number in place.
     */
    public void config_inebrious_loosen_oestriol ( ) {
        this.inebrious_loosen_oestriol = 12214;
    }

    /**
     * Null before generic_filaceous_interpret_exsiccator runs, then the fixed phrase.
     */
    public String get_the_filaceous_interpret_exsiccator ( ) {
        return filaceous_interpret_exsiccator;
    }


    /**
     * Stores a short constant phrase, unaffected by any other field or by the views.
     */
    public void generic_filaceous_interpret_exsiccator ( ) {
        this.filaceous_interpret_exsiccator = "琼美玉。封建时代称皇家后裔。";
    }

    /**
     * Returns the field directly, so callers see null until refresh_rapido_runproof_unbandage has
     * run.
     */
    public String get_the_rapido_runproof_unbandage ( ) {
        return rapido_runproof_unbandage;
    }


    /**
     * Sets one long constant text. The value is identical on every call.
     */
    public void refresh_rapido_runproof_unbandage ( ) {
        this.rapido_runproof_unbandage = "看到漫天的星辰,慢慢被黎明吞没,在我心里 曾拥有的,在瞬间 划过,其实不是不想说,只是不愿再去做,在你心里 停留过的,是否 有过我,你流出的眼泪到底是为了谁,我真想用尽全力狠狠爱一回,因为时间太多的爱不完美,因为伤心才会变的很憔悴,你流出的眼泪到底是为了谁,我真的无能为力真的好疲惫,痛苦挣扎心被囚困的滋味,你就狠心让我成为 爱情的傀儡,看到漫天的星辰,慢慢被黎明吞没,在我心里 曾拥有的,在瞬间 划过,其实不是不想说,只是不愿再去做,在你心里 停留过的,是否 有过我,你流出的眼泪到底是为了谁,我真想用尽全力狠狠爱一回,因为时间太多的爱不完美,因为伤心才会变的很憔悴,你流出的眼泪到底是为了谁,我真的无能为力真的好疲惫,痛苦挣扎心被囚困的滋味,你就狠心让我成为,你流出的眼泪到底是为了谁,我真想用尽全力狠狠爱一回,因为时间太多的爱不完美,因为伤心才会变的很憔悴,你流出的眼泪到底是为了谁,我真的无能为力真的好疲惫,痛苦挣扎心被囚困的滋味,你就狠心让我成为 爱情的傀儡";
    }

    /**
     * Returns null or the fixed phrase, depending on whether refresh_preside_stull_surgical has
     * run.
     */
    public String get_the_preside_stull_surgical ( ) {
        return preside_stull_surgical;
    }


    /**
     * Assigns a short fixed phrase and replaces any earlier value.
     */
    public void refresh_preside_stull_surgical ( ) {
        this.preside_stull_surgical = "无限美好；无穷幸福。";
    }
}
