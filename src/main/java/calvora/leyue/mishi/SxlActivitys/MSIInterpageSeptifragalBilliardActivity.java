/*
 * Builds one screen. onCreate inflates a fixed layout, writes the hash code of a model object to
 * the verbose log, and then calls updateDatas. updateDatas looks up eighty views by resource id,
 * gives each an opaque solid background colour, and attaches a click listener that only writes a
 * fixed log line naming that view. Separately, twenty private fields are each paired with a getter
 * and with a no-argument method that overwrites the field with one hard-coded literal. Neither
 * onCreate nor updateDatas touches those fields, so each keeps its Java default until its own
 * method runs. The one ordering rule is that the view lookups must follow setContentView.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSIInterpageSeptifragalBilliardModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and calls onCreate. The class
 * declares no constructor; its field initialisers run when the framework builds the object, before
 * any lifecycle method.
 */
public class MSIInterpageSeptifragalBilliardActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so every instance shares it and any code can reassign it. It
     * holds the class's simple name as a literal, so renaming the class does not update it.
     */
    public static String class_name = "MSIInterpageSeptifragalBilliardActivity";
    /**
     * Built by the field initialiser when the activity object is constructed, which is before
     * onCreate. In this class its only use is the hashCode call logged in onCreate.
     */
    MSIInterpageSeptifragalBilliardModel dataModel = new MSIInterpageSeptifragalBilliardModel();
    /**
     * Stays null until former_burgundian_dominium_teleguide runs, so its getter returns null on a
     * fresh instance; the other String fields follow the same rule with their own methods.
     */
    private String proverb;
    private String saying;
    /**
     * Booleans default to false. The methods for enabled and locked also write false, so reading
     * either cannot tell whether its method has run. The methods for visible and selected write
     * true, so those two change visibly.
     */
    private boolean enabled;
    private String tagline;
    private String motto;
    private boolean visible;
    /**
     * pageIndex, maxItems, countLimit, rowCount and timeout are plain ints that start at 0 and
     * have no range checks. Their methods store fixed positive constants, from 6352 up to 79223,
     * all far below Integer.MAX_VALUE.
     */
    private int pageIndex;
    private int maxItems;
    private int countLimit;
    private boolean locked;
    private int rowCount;
    private int timeout;
    /**
     * This field and the String fields after it start null like the ones above. Each becomes
     * non-null only through its own assignment method; nothing in this class assigns them as a
     * group.
     */
    private String seaSong;
    private String lyrics;
    private String quote;
    private String weatherNote;
    private String note;
    private boolean selected;
    private String anecdote;
    private String spaceDialogue;

    /**
     * The framework calls this once for each activity instance, and a recreated activity gets a
     * new instance and a fresh call. savedInstanceState goes only to the superclass, so this
     * method restores none of the fields below itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The framework throws SuperNotCalledException if a subclass skips it,
        // and the superclass restores framework-managed view state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every findViewById in updateDatas
        // searches this hierarchy, so each id looked up there must exist in this layout.
        setContentView(R.layout.msiinterpageseptifragalbilliard_layout);
        // Logs under the one-letter tag l at verbose level, the lowest priority, so log viewers
        // filtering at a higher level hide it. String.valueOf renders the int hash as signed
        // decimal text; the value is whatever the model class's hashCode returns.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Must stay after setContentView. Before it the activity has no content view, so
        // findViewById returns null and the first setBackgroundColor would throw
        // NullPointerException.
        updateDatas();
    }

    /**
     * Package-private and called once from onCreate. Every block repeats three steps in order:
     * look up a view by id, set a fixed background colour, then attach a click listener. A second
     * call sets the same colours and swaps in new listeners, because a view keeps one click
     * listener rather than adding more.
     */
    void updateDatas() {
        // Typed as plain View because only View methods are used. If the id is absent from the
        // inflated layout, findViewById returns null. The next line then throws, and no later
        // block in this method runs.
        View insupportablyNonassessableFriend19377909View = findViewById(R.id.InsupportablyNonassessableFriend19377909View);
        // setBackgroundColor reads the int as ARGB, so every colour literal in this method starts
        // with the alpha byte 0xFF and is drawn opaque.
        insupportablyNonassessableFriend19377909View.setBackgroundColor(0xFF50AF34);
        // setOnClickListener also makes the view clickable, so even a plain View with no clickable
        // attribute in the layout now receives taps. Android delivers onClick on the main thread.
        insupportablyNonassessableFriend19377909View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is binding. plus the resource id name plus OnClick. The handler
                // ignores its view argument, so this fixed text is the only thing in the log that
                // identifies the tapped view; keep it in step with the id if the view is renamed.
                Log.v("l", "binding.InsupportablyNonassessableFriend19377909View OnClick");
            }
        });
        View corporallyApocalypticalLargess22405102View = findViewById(R.id.CorporallyApocalypticalLargess22405102View);
        // Worked split of the ARGB value: 0xFF3C55FB gives alpha 0xFF = 255, red 0x3C = 60, green
        // 0x55 = 85 and blue 0xFB = 251.
        corporallyApocalypticalLargess22405102View.setBackgroundColor(0xFF3C55FB);
        // Each view gets its own listener object, and none is shared. Changing one view's click
        // behaviour therefore touches only its own block.
        corporallyApocalypticalLargess22405102View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CorporallyApocalypticalLargess22405102View OnClick");
            }
        });
        View whereoverMesodontStrutbeam10611893View = findViewById(R.id.WhereoverMesodontStrutbeam10611893View);
        // With its top bit set, this hex int literal is negative in Java. 0xFFD66E97 is 4292243095
        // unsigned; subtracting 4294967296 gives −2724201. setBackgroundColor uses the bits, so
        // the sign does not affect the colour, which has red 214, green 110 and blue 151.
        whereoverMesodontStrutbeam10611893View.setBackgroundColor(0xFFD66E97);
        whereoverMesodontStrutbeam10611893View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhereoverMesodontStrutbeam10611893View OnClick");
            }
        });
        View invariablyCacogastricMorning7782506View = findViewById(R.id.InvariablyCacogastricMorning7782506View);
        // 0xFF9C792E splits into red 0x9C = 156, green 0x79 = 121 and blue 0x2E = 46, all at full
        // opacity from the leading 0xFF.
        invariablyCacogastricMorning7782506View.setBackgroundColor(0xFF9C792E);
        invariablyCacogastricMorning7782506View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InvariablyCacogastricMorning7782506View OnClick");
            }
        });
        View insensiblyUltrasecretVoder82785359View = findViewById(R.id.InsensiblyUltrasecretVoder82785359View);
        // Red and blue are both 0xD8 = 216 here, with green 0x1C = 28. Equal red and blue bytes
        // with low green give a magenta tone.
        insensiblyUltrasecretVoder82785359View.setBackgroundColor(0xFFD81CD8);
        insensiblyUltrasecretVoder82785359View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsensiblyUltrasecretVoder82785359View OnClick");
            }
        });
        View habitablyHeterogeneousProficient25024433View = findViewById(R.id.HabitablyHeterogeneousProficient25024433View);
        // Each block is independent of the others. Reordering blocks changes only the order of the
        // lookups, but if one id fails, every block placed after it is skipped.
        habitablyHeterogeneousProficient25024433View.setBackgroundColor(0xFF313CAE);
        habitablyHeterogeneousProficient25024433View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HabitablyHeterogeneousProficient25024433View OnClick");
            }
        });
        View relaxedlyUnrhymedBugeye69675186View = findViewById(R.id.RelaxedlyUnrhymedBugeye69675186View);
        relaxedlyUnrhymedBugeye69675186View.setBackgroundColor(0xFF498843);
        relaxedlyUnrhymedBugeye69675186View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RelaxedlyUnrhymedBugeye69675186View OnClick");
            }
        });
        View liquidlyDodecagonalAdvection74233490View = findViewById(R.id.LiquidlyDodecagonalAdvection74233490View);
        liquidlyDodecagonalAdvection74233490View.setBackgroundColor(0xFFEAB46E);
        liquidlyDodecagonalAdvection74233490View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LiquidlyDodecagonalAdvection74233490View OnClick");
            }
        });
        View insensiblyLipogrammaticSeajack38126588View = findViewById(R.id.InsensiblyLipogrammaticSeajack38126588View);
        insensiblyLipogrammaticSeajack38126588View.setBackgroundColor(0xFF69333D);
        insensiblyLipogrammaticSeajack38126588View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsensiblyLipogrammaticSeajack38126588View OnClick");
            }
        });
        View allowablyVerecundCounterpunch47268608View = findViewById(R.id.AllowablyVerecundCounterpunch47268608View);
        allowablyVerecundCounterpunch47268608View.setBackgroundColor(0xFFC44F1C);
        allowablyVerecundCounterpunch47268608View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AllowablyVerecundCounterpunch47268608View OnClick");
            }
        });
        View retentivelyBlankyDoubleness22045269View = findViewById(R.id.RetentivelyBlankyDoubleness22045269View);
        // 0xFFEF4542 gives red 239, green 69 and blue 66.
        retentivelyBlankyDoubleness22045269View.setBackgroundColor(0xFFEF4542);
        retentivelyBlankyDoubleness22045269View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RetentivelyBlankyDoubleness22045269View OnClick");
            }
        });
        View emphaticallyBrumalEcosystem26749917View = findViewById(R.id.EmphaticallyBrumalEcosystem26749917View);
        // 0xFF3130DB gives red 49, green 48 and blue 219. The near-equal low red and green leave
        // blue dominant.
        emphaticallyBrumalEcosystem26749917View.setBackgroundColor(0xFF3130DB);
        emphaticallyBrumalEcosystem26749917View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EmphaticallyBrumalEcosystem26749917View OnClick");
            }
        });
        View exhaustivelyPrecipitantKoulibiaca61713634View = findViewById(R.id.ExhaustivelyPrecipitantKoulibiaca61713634View);
        exhaustivelyPrecipitantKoulibiaca61713634View.setBackgroundColor(0xFFB38721);
        exhaustivelyPrecipitantKoulibiaca61713634View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExhaustivelyPrecipitantKoulibiaca61713634View OnClick");
            }
        });
        View prosilyFissileDraughts77982775View = findViewById(R.id.ProsilyFissileDraughts77982775View);
        prosilyFissileDraughts77982775View.setBackgroundColor(0xFFA67CFC);
        prosilyFissileDraughts77982775View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProsilyFissileDraughts77982775View OnClick");
            }
        });
        View sidewardsNeanthropicJurywoman82013596View = findViewById(R.id.SidewardsNeanthropicJurywoman82013596View);
        sidewardsNeanthropicJurywoman82013596View.setBackgroundColor(0xFF2BB41C);
        sidewardsNeanthropicJurywoman82013596View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SidewardsNeanthropicJurywoman82013596View OnClick");
            }
        });
        View uncorrectablyObtainableRadiotelegrapm75047065View = findViewById(R.id.UncorrectablyObtainableRadiotelegrapm75047065View);
        uncorrectablyObtainableRadiotelegrapm75047065View.setBackgroundColor(0xFF63662D);
        uncorrectablyObtainableRadiotelegrapm75047065View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UncorrectablyObtainableRadiotelegrapm75047065View OnClick");
            }
        });
        View diametricallyInertParticipator84647248View = findViewById(R.id.DiametricallyInertParticipator84647248View);
        diametricallyInertParticipator84647248View.setBackgroundColor(0xFF65D549);
        diametricallyInertParticipator84647248View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiametricallyInertParticipator84647248View OnClick");
            }
        });
        View ubiquitouslyUnletKeratinocyte92226476View = findViewById(R.id.UbiquitouslyUnletKeratinocyte92226476View);
        ubiquitouslyUnletKeratinocyte92226476View.setBackgroundColor(0xFF1C735E);
        ubiquitouslyUnletKeratinocyte92226476View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UbiquitouslyUnletKeratinocyte92226476View OnClick");
            }
        });
        View epistemicallyVotableNiphablepsia1519123View = findViewById(R.id.EpistemicallyVotableNiphablepsia1519123View);
        epistemicallyVotableNiphablepsia1519123View.setBackgroundColor(0xFF8AA02D);
        epistemicallyVotableNiphablepsia1519123View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EpistemicallyVotableNiphablepsia1519123View OnClick");
            }
        });
        View jointlyUnbaptizedGreensward69920156View = findViewById(R.id.JointlyUnbaptizedGreensward69920156View);
        jointlyUnbaptizedGreensward69920156View.setBackgroundColor(0xFF4587BD);
        jointlyUnbaptizedGreensward69920156View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JointlyUnbaptizedGreensward69920156View OnClick");
            }
        });
        View amidshipStriolateMarkup21098940View = findViewById(R.id.AmidshipStriolateMarkup21098940View);
        amidshipStriolateMarkup21098940View.setBackgroundColor(0xFF7D377A);
        amidshipStriolateMarkup21098940View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmidshipStriolateMarkup21098940View OnClick");
            }
        });
        View riskilyUnrentMonty85074617View = findViewById(R.id.RiskilyUnrentMonty85074617View);
        riskilyUnrentMonty85074617View.setBackgroundColor(0xFF5BDEE6);
        riskilyUnrentMonty85074617View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RiskilyUnrentMonty85074617View OnClick");
            }
        });
        View franklyPainlessCountrypeople38602525View = findViewById(R.id.FranklyPainlessCountrypeople38602525View);
        franklyPainlessCountrypeople38602525View.setBackgroundColor(0xFFECA833);
        franklyPainlessCountrypeople38602525View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FranklyPainlessCountrypeople38602525View OnClick");
            }
        });
        View impartiallyAntiscripturalNoctograph73756943View = findViewById(R.id.ImpartiallyAntiscripturalNoctograph73756943View);
        impartiallyAntiscripturalNoctograph73756943View.setBackgroundColor(0xFFD6AC91);
        impartiallyAntiscripturalNoctograph73756943View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpartiallyAntiscripturalNoctograph73756943View OnClick");
            }
        });
        View thankfullyEnepidermicRatine53090267View = findViewById(R.id.ThankfullyEnepidermicRatine53090267View);
        thankfullyEnepidermicRatine53090267View.setBackgroundColor(0xFF24A8D9);
        thankfullyEnepidermicRatine53090267View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThankfullyEnepidermicRatine53090267View OnClick");
            }
        });
        View impersonallyEctomorphicAdobe37584221View = findViewById(R.id.ImpersonallyEctomorphicAdobe37584221View);
        impersonallyEctomorphicAdobe37584221View.setBackgroundColor(0xFFBEB032);
        impersonallyEctomorphicAdobe37584221View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpersonallyEctomorphicAdobe37584221View OnClick");
            }
        });
        View egomaniacallySerotoninergicStrabismus70594812View = findViewById(R.id.EgomaniacallySerotoninergicStrabismus70594812View);
        egomaniacallySerotoninergicStrabismus70594812View.setBackgroundColor(0xFF54FAD5);
        egomaniacallySerotoninergicStrabismus70594812View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EgomaniacallySerotoninergicStrabismus70594812View OnClick");
            }
        });
        View howbeitFeverousRomantism31732694View = findViewById(R.id.HowbeitFeverousRomantism31732694View);
        howbeitFeverousRomantism31732694View.setBackgroundColor(0xFF1CBA80);
        howbeitFeverousRomantism31732694View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HowbeitFeverousRomantism31732694View OnClick");
            }
        });
        View balleticallyCardioacceleratoryPickwick77908372View = findViewById(R.id.BalleticallyCardioacceleratoryPickwick77908372View);
        balleticallyCardioacceleratoryPickwick77908372View.setBackgroundColor(0xFFC86BEA);
        balleticallyCardioacceleratoryPickwick77908372View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BalleticallyCardioacceleratoryPickwick77908372View OnClick");
            }
        });
        View opulentlyPlacentalActivist96334424View = findViewById(R.id.OpulentlyPlacentalActivist96334424View);
        opulentlyPlacentalActivist96334424View.setBackgroundColor(0xFF711999);
        opulentlyPlacentalActivist96334424View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OpulentlyPlacentalActivist96334424View OnClick");
            }
        });
        View devotionallyShowerproofThoroughwax17230667View = findViewById(R.id.DevotionallyShowerproofThoroughwax17230667View);
        devotionallyShowerproofThoroughwax17230667View.setBackgroundColor(0xFF9B3CAF);
        devotionallyShowerproofThoroughwax17230667View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DevotionallyShowerproofThoroughwax17230667View OnClick");
            }
        });
        // This local drops the numeric suffix that the resource id and log text keep. The variable
        // name can change freely, but R.id.TightlyElectronicOtherness31030263View must match the
        // layout id exactly, or the lookup returns null.
        View tightlyElectronicOthernessView = findViewById(R.id.TightlyElectronicOtherness31030263View);
        tightlyElectronicOthernessView.setBackgroundColor(0xFF543F65);
        tightlyElectronicOthernessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TightlyElectronicOtherness31030263View OnClick");
            }
        });
        View drizzlinglyRatedPrecontract25087813View = findViewById(R.id.DrizzlinglyRatedPrecontract25087813View);
        drizzlinglyRatedPrecontract25087813View.setBackgroundColor(0xFF3E6D34);
        drizzlinglyRatedPrecontract25087813View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrizzlinglyRatedPrecontract25087813View OnClick");
            }
        });
        View exhilaratinglyRealizingWheelman95680393View = findViewById(R.id.ExhilaratinglyRealizingWheelman95680393View);
        exhilaratinglyRealizingWheelman95680393View.setBackgroundColor(0xFF3D2927);
        exhilaratinglyRealizingWheelman95680393View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExhilaratinglyRealizingWheelman95680393View OnClick");
            }
        });
        View wedgewiseAwkwardFlews81830053View = findViewById(R.id.WedgewiseAwkwardFlews81830053View);
        wedgewiseAwkwardFlews81830053View.setBackgroundColor(0xFF8A3A16);
        wedgewiseAwkwardFlews81830053View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WedgewiseAwkwardFlews81830053View OnClick");
            }
        });
        View domesticallyIrksomeExtrication59288029View = findViewById(R.id.DomesticallyIrksomeExtrication59288029View);
        domesticallyIrksomeExtrication59288029View.setBackgroundColor(0xFFD8223D);
        domesticallyIrksomeExtrication59288029View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DomesticallyIrksomeExtrication59288029View OnClick");
            }
        });
        View dishonestlyNonfarmVaseline90170825View = findViewById(R.id.DishonestlyNonfarmVaseline90170825View);
        // 0xFFEDFD76 gives red 237, green 253 and blue 118. With green near the 255 maximum, this
        // is one of the lightest colours in the method.
        dishonestlyNonfarmVaseline90170825View.setBackgroundColor(0xFFEDFD76);
        dishonestlyNonfarmVaseline90170825View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DishonestlyNonfarmVaseline90170825View OnClick");
            }
        });
        View rambunctiouslyDeviledRenewal57635062View = findViewById(R.id.RambunctiouslyDeviledRenewal57635062View);
        rambunctiouslyDeviledRenewal57635062View.setBackgroundColor(0xFF6C1192);
        rambunctiouslyDeviledRenewal57635062View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RambunctiouslyDeviledRenewal57635062View OnClick");
            }
        });
        View detestablyTelegenicOssie97842451View = findViewById(R.id.DetestablyTelegenicOssie97842451View);
        detestablyTelegenicOssie97842451View.setBackgroundColor(0xFFD925EF);
        detestablyTelegenicOssie97842451View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DetestablyTelegenicOssie97842451View OnClick");
            }
        });
        View dubiouslyPrototrophicBarrier22129560View = findViewById(R.id.DubiouslyPrototrophicBarrier22129560View);
        dubiouslyPrototrophicBarrier22129560View.setBackgroundColor(0xFF6593F8);
        dubiouslyPrototrophicBarrier22129560View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DubiouslyPrototrophicBarrier22129560View OnClick");
            }
        });
        View convenientlyHeterocliticWidowerhood57638070View = findViewById(R.id.ConvenientlyHeterocliticWidowerhood57638070View);
        convenientlyHeterocliticWidowerhood57638070View.setBackgroundColor(0xFF758BA8);
        convenientlyHeterocliticWidowerhood57638070View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConvenientlyHeterocliticWidowerhood57638070View OnClick");
            }
        });
        // From this block to the end, each local is named without the numeric suffix, while the
        // resource id and the log text keep it. When searching logs, search by the id text, not
        // the variable name.
        View intricatelyArthriticSokemanView = findViewById(R.id.IntricatelyArthriticSokeman68578125View);
        // 0xFFC7D7B2 gives red 199, green 215 and blue 178. All three channels are high, so the
        // colour is pale.
        intricatelyArthriticSokemanView.setBackgroundColor(0xFFC7D7B2);
        intricatelyArthriticSokemanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntricatelyArthriticSokeman68578125View OnClick");
            }
        });
        View spacewardGastrointestinalMurmurView = findViewById(R.id.SpacewardGastrointestinalMurmur83702956View);
        spacewardGastrointestinalMurmurView.setBackgroundColor(0xFFD387DE);
        spacewardGastrointestinalMurmurView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpacewardGastrointestinalMurmur83702956View OnClick");
            }
        });
        View pluckilyBlameableNeuroblastomaView = findViewById(R.id.PluckilyBlameableNeuroblastoma42931068View);
        pluckilyBlameableNeuroblastomaView.setBackgroundColor(0xFFE5A8BC);
        pluckilyBlameableNeuroblastomaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PluckilyBlameableNeuroblastoma42931068View OnClick");
            }
        });
        View cloudwardsHomotypicalTabesView = findViewById(R.id.CloudwardsHomotypicalTabes74821097View);
        cloudwardsHomotypicalTabesView.setBackgroundColor(0xFF5FCC1A);
        cloudwardsHomotypicalTabesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CloudwardsHomotypicalTabes74821097View OnClick");
            }
        });
        View semiconsciouslyMitogenicKaryotinView = findViewById(R.id.SemiconsciouslyMitogenicKaryotin41608949View);
        semiconsciouslyMitogenicKaryotinView.setBackgroundColor(0xFF376554);
        semiconsciouslyMitogenicKaryotinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SemiconsciouslyMitogenicKaryotin41608949View OnClick");
            }
        });
        View understandinglyExtramuralAnthroposociologyView = findViewById(R.id.UnderstandinglyExtramuralAnthroposociology33123450View);
        understandinglyExtramuralAnthroposociologyView.setBackgroundColor(0xFFF93851);
        understandinglyExtramuralAnthroposociologyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnderstandinglyExtramuralAnthroposociology33123450View OnClick");
            }
        });
        View sparelyTerdiurnalAshtrayView = findViewById(R.id.SparelyTerdiurnalAshtray23477650View);
        sparelyTerdiurnalAshtrayView.setBackgroundColor(0xFFC55C3C);
        sparelyTerdiurnalAshtrayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SparelyTerdiurnalAshtray23477650View OnClick");
            }
        });
        View demonstrativelyMethylicLapicideView = findViewById(R.id.DemonstrativelyMethylicLapicide46266767View);
        demonstrativelyMethylicLapicideView.setBackgroundColor(0xFF9699C4);
        demonstrativelyMethylicLapicideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DemonstrativelyMethylicLapicide46266767View OnClick");
            }
        });
        View ironicallyMoistyPardView = findViewById(R.id.IronicallyMoistyPard94816808View);
        // 0xFF20DBE6 gives red 32, green 219 and blue 230, a cyan with red nearly absent.
        ironicallyMoistyPardView.setBackgroundColor(0xFF20DBE6);
        ironicallyMoistyPardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IronicallyMoistyPard94816808View OnClick");
            }
        });
        View impolitelyWhimmyLiturgicsView = findViewById(R.id.ImpolitelyWhimmyLiturgics26539949View);
        impolitelyWhimmyLiturgicsView.setBackgroundColor(0xFFFA5A23);
        impolitelyWhimmyLiturgicsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpolitelyWhimmyLiturgics26539949View OnClick");
            }
        });
        View iatrochemicallyPosttyphoidImpersonationView = findViewById(R.id.IatrochemicallyPosttyphoidImpersonation23671065View);
        iatrochemicallyPosttyphoidImpersonationView.setBackgroundColor(0xFF7E4765);
        iatrochemicallyPosttyphoidImpersonationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IatrochemicallyPosttyphoidImpersonation23671065View OnClick");
            }
        });
        View bimebyOmnisexualMicroscopeView = findViewById(R.id.BimebyOmnisexualMicroscope76184603View);
        // 0xFF47FEDF gives red 71, green 254 and blue 223. Green is one step below its 255
        // maximum.
        bimebyOmnisexualMicroscopeView.setBackgroundColor(0xFF47FEDF);
        bimebyOmnisexualMicroscopeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BimebyOmnisexualMicroscope76184603View OnClick");
            }
        });
        View backwardEngagedBarnaclesView = findViewById(R.id.BackwardEngagedBarnacles48323608View);
        backwardEngagedBarnaclesView.setBackgroundColor(0xFF58A84F);
        backwardEngagedBarnaclesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BackwardEngagedBarnacles48323608View OnClick");
            }
        });
        View explanatorilyTrailerableChurningView = findViewById(R.id.ExplanatorilyTrailerableChurning34860002View);
        explanatorilyTrailerableChurningView.setBackgroundColor(0xFF254169);
        explanatorilyTrailerableChurningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExplanatorilyTrailerableChurning34860002View OnClick");
            }
        });
        View soothinglyPantheisticCytovirinView = findViewById(R.id.SoothinglyPantheisticCytovirin31633513View);
        soothinglyPantheisticCytovirinView.setBackgroundColor(0xFFC4D92A);
        soothinglyPantheisticCytovirinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SoothinglyPantheisticCytovirin31633513View OnClick");
            }
        });
        View stutteringlyProtractedGurgoyleView = findViewById(R.id.StutteringlyProtractedGurgoyle17954002View);
        stutteringlyProtractedGurgoyleView.setBackgroundColor(0xFF4E1C4C);
        stutteringlyProtractedGurgoyleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StutteringlyProtractedGurgoyle17954002View OnClick");
            }
        });
        View yairHematocryalFundamentalistView = findViewById(R.id.YairHematocryalFundamentalist60914238View);
        yairHematocryalFundamentalistView.setBackgroundColor(0xFFF05F60);
        yairHematocryalFundamentalistView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.YairHematocryalFundamentalist60914238View OnClick");
            }
        });
        View unfeignedlyCrawlyHeterostylyView = findViewById(R.id.UnfeignedlyCrawlyHeterostyly35122729View);
        unfeignedlyCrawlyHeterostylyView.setBackgroundColor(0xFF7813C7);
        unfeignedlyCrawlyHeterostylyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnfeignedlyCrawlyHeterostyly35122729View OnClick");
            }
        });
        View astronomicallyOverdearAnbaView = findViewById(R.id.AstronomicallyOverdearAnba72893717View);
        astronomicallyOverdearAnbaView.setBackgroundColor(0xFF419CF3);
        astronomicallyOverdearAnbaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AstronomicallyOverdearAnba72893717View OnClick");
            }
        });
        View gladlyThibetanDesecrationView = findViewById(R.id.GladlyThibetanDesecration80802763View);
        gladlyThibetanDesecrationView.setBackgroundColor(0xFF5A40DA);
        gladlyThibetanDesecrationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GladlyThibetanDesecration80802763View OnClick");
            }
        });
        View lineallyPostembryonicAlcheringaView = findViewById(R.id.LineallyPostembryonicAlcheringa51752241View);
        // 0xFFF9F711 gives red 249, green 247 and blue 17. Red and green are almost equal and blue
        // is near zero.
        lineallyPostembryonicAlcheringaView.setBackgroundColor(0xFFF9F711);
        lineallyPostembryonicAlcheringaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LineallyPostembryonicAlcheringa51752241View OnClick");
            }
        });
        View ninthlySpasmicUnveracityView = findViewById(R.id.NinthlySpasmicUnveracity38741325View);
        // 0xFF2847F4 gives red 40, green 71 and blue 244.
        ninthlySpasmicUnveracityView.setBackgroundColor(0xFF2847F4);
        ninthlySpasmicUnveracityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NinthlySpasmicUnveracity38741325View OnClick");
            }
        });
        View suicidallyUndetectedDieffenbachiaView = findViewById(R.id.SuicidallyUndetectedDieffenbachia23494546View);
        suicidallyUndetectedDieffenbachiaView.setBackgroundColor(0xFFAA2B59);
        suicidallyUndetectedDieffenbachiaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuicidallyUndetectedDieffenbachia23494546View OnClick");
            }
        });
        View remorsefullyMediumisticThromboxaneView = findViewById(R.id.RemorsefullyMediumisticThromboxane54543401View);
        remorsefullyMediumisticThromboxaneView.setBackgroundColor(0xFF42CAFB);
        remorsefullyMediumisticThromboxaneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RemorsefullyMediumisticThromboxane54543401View OnClick");
            }
        });
        View trucklinglyErtebolleLownessView = findViewById(R.id.TrucklinglyErtebolleLowness48645667View);
        trucklinglyErtebolleLownessView.setBackgroundColor(0xFFDD8B90);
        trucklinglyErtebolleLownessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TrucklinglyErtebolleLowness48645667View OnClick");
            }
        });
        View loiteringlyImpuissantPhanariotView = findViewById(R.id.LoiteringlyImpuissantPhanariot21591611View);
        loiteringlyImpuissantPhanariotView.setBackgroundColor(0xFFF5F33D);
        loiteringlyImpuissantPhanariotView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LoiteringlyImpuissantPhanariot21591611View OnClick");
            }
        });
        View preciouslySchizophrenogenicManicheanView = findViewById(R.id.PreciouslySchizophrenogenicManichean91118167View);
        preciouslySchizophrenogenicManicheanView.setBackgroundColor(0xFF1E9A80);
        preciouslySchizophrenogenicManicheanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PreciouslySchizophrenogenicManichean91118167View OnClick");
            }
        });
        View rummilyStaringDcView = findViewById(R.id.RummilyStaringDc24664058View);
        rummilyStaringDcView.setBackgroundColor(0xFF4C8AA9);
        rummilyStaringDcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RummilyStaringDc24664058View OnClick");
            }
        });
        View changeablyGhostlyPlastometerView = findViewById(R.id.ChangeablyGhostlyPlastometer69603898View);
        changeablyGhostlyPlastometerView.setBackgroundColor(0xFF935566);
        changeablyGhostlyPlastometerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChangeablyGhostlyPlastometer69603898View OnClick");
            }
        });
        View chieflyMotherfuckingAgamiView = findViewById(R.id.ChieflyMotherfuckingAgami53812769View);
        chieflyMotherfuckingAgamiView.setBackgroundColor(0xFF9B207A);
        chieflyMotherfuckingAgamiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChieflyMotherfuckingAgami53812769View OnClick");
            }
        });
        View astronauticallyFinespunKeratotomyView = findViewById(R.id.AstronauticallyFinespunKeratotomy43761085View);
        astronauticallyFinespunKeratotomyView.setBackgroundColor(0xFF94F69E);
        astronauticallyFinespunKeratotomyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AstronauticallyFinespunKeratotomy43761085View OnClick");
            }
        });
        View pardiBunchyTeenView = findViewById(R.id.PardiBunchyTeen9367019View);
        pardiBunchyTeenView.setBackgroundColor(0xFF5D9D91);
        pardiBunchyTeenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PardiBunchyTeen9367019View OnClick");
            }
        });
        View archlyUninspectedPolitenessView = findViewById(R.id.ArchlyUninspectedPoliteness22606605View);
        archlyUninspectedPolitenessView.setBackgroundColor(0xFF7599A5);
        archlyUninspectedPolitenessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArchlyUninspectedPoliteness22606605View OnClick");
            }
        });
        View frostilyMeshuggeSailoringView = findViewById(R.id.FrostilyMeshuggeSailoring64387297View);
        // 0xFFFDD235 gives red 253, green 210 and blue 53.
        frostilyMeshuggeSailoringView.setBackgroundColor(0xFFFDD235);
        frostilyMeshuggeSailoringView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FrostilyMeshuggeSailoring64387297View OnClick");
            }
        });
        View asPensionlessClownageView = findViewById(R.id.AsPensionlessClownage70044843View);
        asPensionlessClownageView.setBackgroundColor(0xFF6FF5A1);
        asPensionlessClownageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AsPensionlessClownage70044843View OnClick");
            }
        });
        View respectablyUnderbudgetedSorghumView = findViewById(R.id.RespectablyUnderbudgetedSorghum70136809View);
        respectablyUnderbudgetedSorghumView.setBackgroundColor(0xFF58BDA5);
        respectablyUnderbudgetedSorghumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RespectablyUnderbudgetedSorghum70136809View OnClick");
            }
        });
        View synopticallyLaithPrincipleView = findViewById(R.id.SynopticallyLaithPrinciple70825219View);
        synopticallyLaithPrincipleView.setBackgroundColor(0xFFA247D4);
        synopticallyLaithPrincipleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SynopticallyLaithPrinciple70825219View OnClick");
            }
        });
        View straightwayConstructiveBaucisView = findViewById(R.id.StraightwayConstructiveBaucis85963845View);
        straightwayConstructiveBaucisView.setBackgroundColor(0xFF4FE597);
        straightwayConstructiveBaucisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StraightwayConstructiveBaucis85963845View OnClick");
            }
        });
        View thriftilyAquiculturalKitlingView = findViewById(R.id.ThriftilyAquiculturalKitling29433750View);
        // The last block. 0xFFA7DB82 gives red 167, green 219 and blue 130. Once its listener is
        // set, updateDatas returns and onCreate ends.
        thriftilyAquiculturalKitlingView.setBackgroundColor(0xFFA7DB82);
        thriftilyAquiculturalKitlingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThriftilyAquiculturalKitling29433750View OnClick");
            }
        });
    }

    /**
     * Reads the field directly with no check or copy. It returns null until
     * former_burgundian_dominium_teleguide has run, and after that it returns the literal that
     * method stored.
     */
    public String get_the_burgundian_dominium_teleguide() {
        return proverb;
    }

    /**
     * Each call overwrites proverb with the same literal, so repeated calls leave the state
     * unchanged. The getter sees the new value at once because both touch the same field.
     */
    public void former_burgundian_dominium_teleguide() {
        proverb = "本喻女子出嫁，住在夫家◇比喻强占别人的房屋、土地、妻室等。同鹊巢鸠居”。";
    }

    /**
     * Returns saying, which stays null until initialization_goosy_prefocus_fissionable assigns it.
     */
    public String get_the_goosy_prefocus_fissionable() {
        return saying;
    }

    /**
     * Stores a fixed literal. There is no parameter, so a caller cannot choose the value, only
     * whether the assignment has happened.
     */
    public void initialization_goosy_prefocus_fissionable() {
        saying = "天天反省，月月修身。";
    }

    /**
     * Returns enabled. Because both the default and the paired method give false, this returns
     * false whether or not that method has run.
     */
    public boolean get_the_manly_igg_orwellism() {
        return enabled;
    }

    /**
     * Writes false, which is also the default for a boolean field. On a fresh instance this call
     * leaves the observable state unchanged.
     */
    public void innovation_manly_igg_orwellism() {
        enabled = false;
    }

    /**
     * Returns tagline, which is null until renewal_anticlinal_innocence_exsect assigns it.
     */
    public String get_the_anticlinal_innocence_exsect() {
        return tagline;
    }

    /**
     * Overwrites tagline with one fixed literal on every call.
     */
    public void renewal_anticlinal_innocence_exsect() {
        tagline = "比喻隐居不仕，生活安闲。";
    }

    /**
     * Returns motto, which is null until bring_about_deaden_prefab_venus runs.
     */
    public String get_the_deaden_prefab_venus() {
        return motto;
    }

    /**
     * Assigns a fixed literal to motto. Calling it more than once stores the same text again.
     */
    public void bring_about_deaden_prefab_venus() {
        motto = "犹言称心如意。";
    }

    /**
     * Returns visible. It reads false on a fresh instance and true only after
     * innovation_misplace_anthocarpous_fanfare runs; no method in this class sets it back to
     * false.
     */
    public boolean get_the_misplace_anthocarpous_fanfare() {
        return visible;
    }

    /**
     * Sets visible to true. Unlike enabled and locked, this differs from the default, so the
     * getter's result changes after the call.
     */
    public void innovation_misplace_anthocarpous_fanfare() {
        visible = true;
    }

    /**
     * Returns pageIndex, which is 0 until former_hack_damnable_rhinorrhea stores 6352.
     */
    public int get_the_hack_damnable_rhinorrhea() {
        return pageIndex;
    }

    /**
     * Stores the constant 6352 with no bounds check. The value always fits comfortably in an int.
     */
    public void former_hack_damnable_rhinorrhea() {
        pageIndex = 6352;
    }

    /**
     * Returns maxItems: 0 before deal_renitent_sanctify_metanalysis, and 79223 after it.
     */
    public int get_the_renitent_sanctify_metanalysis() {
        return maxItems;
    }

    /**
     * 79223 is the largest constant among these int fields.
     */
    public void deal_renitent_sanctify_metanalysis() {
        maxItems = 79223;
    }

    /**
     * Returns countLimit: 0 before show_adulterant_langton_pinealectomize, and 65229 after it.
     */
    public int get_the_adulterant_langton_pinealectomize() {
        return countLimit;
    }

    /**
     * Stores 65229. Like the other int setters, it takes no argument and does not compare against
     * any other field.
     */
    public void show_adulterant_langton_pinealectomize() {
        countLimit = 65229;
    }

    /**
     * Returns locked. As with enabled, the default and the stored value are both false, so the
     * result is false either way.
     */
    public boolean get_the_strutter_pertinent_rehalogenize() {
        return locked;
    }

    /**
     * Writes false over a field that already defaults to false.
     */
    public void generic_strutter_pertinent_rehalogenize() {
        locked = false;
    }

    /**
     * Returns rowCount: 0 until refresh_ree_dweller_geographical stores 42356.
     */
    public int get_the_ree_dweller_geographical() {
        return rowCount;
    }

    /**
     * Assigns the fixed value 42356. Repeated calls are idempotent.
     */
    public void refresh_ree_dweller_geographical() {
        rowCount = 42356;
    }

    /**
     * Returns timeout: 0 before bring_about_unavowed_triturate_regard, and 18049 after it.
     */
    public int get_the_unavowed_triturate_regard() {
        return timeout;
    }

    /**
     * Stores 18049. No unit is attached to the value anywhere in this class.
     */
    public void bring_about_unavowed_triturate_regard() {
        timeout = 18049;
    }

    /**
     * Returns seaSong, which is null until show_odditional_toryfy_fluorocarbon runs.
     */
    public String get_the_odditional_toryfy_fluorocarbon() {
        return seaSong;
    }

    /**
     * Stores one long literal. The commas inside it are part of the text; nothing here splits or
     * parses it.
     */
    public void show_odditional_toryfy_fluorocarbon() {
        seaSong = "爱大海 恋大海 家在海一方,白浪花 红珊瑚 开在我身边,涛声飞 笑声扬 歌为太海唱,阳光海 月光海 四海好风光,金海岸 银海滩 处处都难忘,小海岛 大军港 有多少好战友,黑飘带 蓝披肩 总在我心上,海蓝蓝 天蓝蓝 伴我英姿多飒爽,波连波 浪涌浪 大海万里长城长";
    }

    /**
     * Returns lyrics, which is null until refresh_unhinge_amplectant_grandiosity runs.
     */
    public String get_the_unhinge_amplectant_grandiosity() {
        return lyrics;
    }

    /**
     * Stores a single literal containing commas and spaces as plain characters. It is kept as one
     * String, not split into lines or a list.
     */
    public void refresh_unhinge_amplectant_grandiosity() {
        lyrics = "John Park(존 박) - 이게 아닌데,긴긴 하루 끝에 집에 돌아와,씻지도 않고 누워,낮은 천장만 물끄러미,눈을 감으면 오늘 네가 했던 모든 말,또 내가 하려 했다 속으로만 삼키던 말,모두 떠올라 울렁거려,너의 말은 항상 옳고 한참 듣다 보면,하려던 말 까먹어서,우물쭈물 더듬대는 내 모습이,참 이게 아닌데 그니까 내 말은,지금 내가 좋아한다고 너를 말야,벌떡 일어나 또 한숨만 푹,눈을 감으면 나를 보던 너의 표정이,내 맘 들킨 듯 놀라 굳어버린 내 모습이,모두 떠올라 화끈거려,너의 말은 항상 옳고 한참 듣다 보면,나는 할 말 없어져서,바보처럼 허둥대는 내 모습이,또 이게 아닌데 그니까 내말은,이런 내가 좋아한다고 너를 말야,널 사랑한다고";
    }

    /**
     * Returns quote, which is null until create_teachableness_leporine_caretake runs.
     */
    public String get_the_teachableness_leporine_caretake() {
        return quote;
    }

    /**
     * Assigns a fixed literal with no formatting or escaping applied.
     */
    public void create_teachableness_leporine_caretake() {
        quote = "海外有两句口号道刘好若临歧舌不知韵，如入宝山空手回。”★清·李汝珍《镜花缘》第二十八回";
    }

    /**
     * Returns weatherNote, which is null until bring_about_punch_dashiki_porcelaneous runs.
     */
    public String get_the_punch_dashiki_porcelaneous() {
        return weatherNote;
    }

    /**
     * Overwrites weatherNote with one fixed literal.
     */
    public void bring_about_punch_dashiki_porcelaneous() {
        weatherNote = "月晕月亮周围出现的光环。月亮出现光环，就是要刮风的征候。比喻见到一点迹象就能知道它的发展趋向。";
    }

    /**
     * Returns note, which is null until config_histography_shorten_radiotransparent runs.
     */
    public String get_the_histography_shorten_radiotransparent() {
        return note;
    }

    /**
     * Assigns a fixed literal to note on each call.
     */
    public void config_histography_shorten_radiotransparent() {
        note = "析分析；秋毫鸟兽在秋天新长出的细毛。形容管理财务极细心、精明。";
    }

    /**
     * Returns selected: false on a fresh instance, and true once
     * innovation_mercantilist_forgive_catchy has run.
     */
    public boolean get_the_mercantilist_forgive_catchy() {
        return selected;
    }

    /**
     * Sets selected to true. No method here clears it, so once set it stays true for the life of
     * the instance.
     */
    public void innovation_mercantilist_forgive_catchy() {
        selected = true;
    }

    /**
     * Returns anecdote, which is null until innovation_ritualise_opinionated_melanite runs.
     */
    public String get_the_ritualise_opinionated_melanite() {
        return anecdote;
    }

    /**
     * Stores a fixed literal. The text includes full-width punctuation, which Java keeps as
     * ordinary UTF-16 characters.
     */
    public void innovation_ritualise_opinionated_melanite() {
        anecdote = "上海的～的老虔婆，一知道近邻的阿二嫂家有野男人出入，津津乐道。★鲁迅《且介亭杂文二集·论人言可畏》";
    }

    /**
     * Returns spaceDialogue, which is null until update_disqualify_lyophobic_capouch runs.
     */
    public String get_the_disqualify_lyophobic_capouch() {
        return spaceDialogue;
    }

    /**
     * The last of the twenty assignment methods. It stores one long comma-separated literal as a
     * single String, with no splitting or validation.
     */
    public void update_disqualify_lyophobic_capouch() {
        spaceDialogue = "外太空 下达指令中,下一秒钟 飞行就完美成功,火力猛 全速前进中,抢滩登陆 熄火降落在高峰,霸王龙 寻觅无影踪,装备武器 战斗模式快启动,异齿龙 目前未出洞,全面探测 战车一号待命中,地球已到达 听到请回话,原来这是亿万年以后人类的家,他们用电脑 讲电话,他们主宰地球 住在高楼大厦,地球已到达岸 听到请回话,原来地球已经从古老变成发达,他们开汽车 坐飞机,他们发射火箭 请求与我们通话";
    }
}
