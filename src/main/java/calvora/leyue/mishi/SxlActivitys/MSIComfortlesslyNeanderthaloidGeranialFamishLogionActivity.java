/*
 * Builds one screen: it inflates a layout, looks up a fixed list of views by id, gives each view a
 * hard-coded background color and attaches a click listener that only writes a verbose log line.
 * onCreate drives the flow: it sets the layout first, logs the model's hash code, then calls
 * updateDatas to set up every view in turn. Separately, the activity holds int, String and boolean
 * fields, each paired with a getter that reads it and a method that overwrites it with one fixed
 * literal. Those fields keep their Java defaults (0, null, false) until their writing method is
 * called, and onCreate calls none of them.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSIComfortlesslyNeanderthaloidGeranialFamishLogionModel;

/**
 * The Android framework creates this activity and calls onCreate. The class has no constructor of
 * its own, so the only setup done before onCreate is the field initializers below.
 */
public class MSIComfortlesslyNeanderthaloidGeranialFamishLogionActivity extends AppCompatActivity {


    //Data
    private int architrave_redound_evangelic;
    private String betide_hifalutin_beebee;
    private String lutescent_harari_rewrite;
    private String haptical_newsman_memorialize;
    private String dicacodyl_savage_beam;
    private String double_wristy_devest;
    private String corelative_tyburn_invade;
    private String revaccinate_arciform_caffeine;
    private String historify_arrhizal_seymour;
    private String outwinter_immunization_elegiacal;
    private String commence_defendable_insemination;
    private String polypous_immoralism_afforest;
    /**
     * Both booleans start false, and the only methods that write them set true, so each one can
     * only change from false to true.
     */
    private boolean campestral_leanness_plug;
    private boolean republicanize_gymnastical_acheomycin;
    private int unoffended_accuser_devise;
    private int oxidate_disunion_intemperate;
    private String supersonic_contemplate_polymer;
    private String nenadkevichite_ramous_revamp;
    private int hillbilly_berhyme_sempervirent;

    /**
     * Built during field initialization, which runs before onCreate, so the reference is already
     * non-null when onCreate logs it. No method in this class reassigns it.
     */
    MSIComfortlesslyNeanderthaloidGeranialFamishLogionModel dataModel = new MSIComfortlesslyNeanderthaloidGeranialFamishLogionModel();
    /**
     * The field is static and not final, so every instance of the activity shares one value and
     * any code can reassign it.
     */
    public static String class_name = "MSIComfortlesslyNeanderthaloidGeranialFamishLogionActivity";

    /**
     * The framework calls this on creation. savedInstanceState is passed to the superclass and not
     * read here, so a recreated activity repeats the same setup from scratch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. Activity raises an error if a subclass skips super.onCreate,
        // and it prepares the window that setContentView fills.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before updateDatas runs, because findViewById searches only
        // the current content view. If updateDatas ran first, every lookup would return null and
        // the first setBackgroundColor would throw NullPointerException.
        setContentView(R.layout.msicomfortlesslyneanderthaloidgeranialfamishlogion_layout);
        // Writes the decimal form of the model's hash code at verbose level under tag "l"; for
        // example, a hash of 255 is logged as "255". The exact number depends on the model's
        // hashCode implementation.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. A recreated activity inflates a fresh layout, so the listeners
        // are attached again to new view objects.
        updateDatas();
    }

    /**
     * Walks a fixed sequence of view ids in source order, and each step does a lookup, a color and
     * a listener. It reads and writes no fields, so the order of the blocks only decides the order
     * of the lookups. If an id is not in the inflated layout, findViewById returns null and that
     * block throws, so the views in later blocks get no color or listener.
     */
    void updateDatas(){

        {
            // Each block has its own braces, so the local name viewClicks can be declared again in
            // the next block without clashing.
            View viewClicks = (View)findViewById(R.id.ClonallyDiapedeticDominica39370422View);
            // setBackgroundColor takes a packed ARGB int. This literal has six hex digits, so its
            // top (alpha) byte is 0x00: 0x3FBB9B is read as 0x003FBB9B and the fill is drawn fully
            // transparent.
            viewClicks.setBackgroundColor(0x3FBB9B);
            // Each view gets its own anonymous listener object. The listener captures nothing from
            // the block, so the views share no listener state.
            viewClicks.setOnClickListener(new  View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The message text is fixed for each view, so a logcat filter on tag "l" plus
                    // this text shows which view was tapped. Verbose output can be filtered out by
                    // the device's log level.
                    Log.v("l","binding.ClonallyDiapedeticDominica39370422View OnClick");
                }
            });
        }
        {
            View viewClicks = (View)findViewById(R.id.InsensiblyBrushyDiazole78566505View);
            // The listener set in this block ignores its view argument, the same as in every
            // block. The logged name comes from the string literal, not from view.getId(), so
            // renaming an id in the layout does not change the log text.
            viewClicks.setBackgroundColor(0xC9E65C);
            viewClicks.setOnClickListener(new  View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.InsensiblyBrushyDiazole78566505View OnClick");
                }
            });
        }
        {
            View viewClicks = (View)findViewById(R.id.WherebyMonasticalDormouse78169094View);
            viewClicks.setBackgroundColor(0xC09757);
            viewClicks.setOnClickListener(new  View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.WherebyMonasticalDormouse78169094View OnClick");
                }
            });
        }
        {
            View viewClicks = (View)findViewById(R.id.AbstractlyElectrosensorySagebrush62863316View);
            viewClicks.setBackgroundColor(0x925399);
            viewClicks.setOnClickListener(new  View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.AbstractlyElectrosensorySagebrush62863316View OnClick");
                }
            });
        }
        {
            View viewClicks = (View)findViewById(R.id.SourlyConjunctApplique100019936View);
            viewClicks.setBackgroundColor(0xF1CB16);
            viewClicks.setOnClickListener(new  View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.SourlyConjunctApplique100019936View OnClick");
                }
            });
        }
        {
            View viewClicks = (View)findViewById(R.id.ChemotropicallyDrouthyRilievi25055410View);
            viewClicks.setBackgroundColor(0xC0A7B5);
            viewClicks.setOnClickListener(new  View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ChemotropicallyDrouthyRilievi25055410View OnClick");
                }
            });
        }
        {
            View viewClicks = (View)findViewById(R.id.FriskilyPustularRhinencephalon3273118View);
            viewClicks.setBackgroundColor(0x7B3086);
            viewClicks.setOnClickListener(new  View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.FriskilyPustularRhinencephalon3273118View OnClick");
                }
            });
        }
        {
            View viewClicks = (View)findViewById(R.id.ThenceforwardBaldishEohippus20029398View);
            viewClicks.setBackgroundColor(0xE7EE66);
            viewClicks.setOnClickListener(new  View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ThenceforwardBaldishEohippus20029398View OnClick");
                }
            });
        }
        {
            View viewClicks = (View)findViewById(R.id.TerminallyMisalignedQuadrantanopsia70743465View);
            viewClicks.setBackgroundColor(0x69A144);
            viewClicks.setOnClickListener(new  View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.TerminallyMisalignedQuadrantanopsia70743465View OnClick");
                }
            });
        }
        {
            View viewClicks = (View)findViewById(R.id.SinglyLoticAerograph48142549View);
            // Background and listener are independent calls, so swapping their order within a
            // block would give the same end state.
            viewClicks.setBackgroundColor(0xD91413);
            viewClicks.setOnClickListener(new  View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.SinglyLoticAerograph48142549View OnClick");
                }
            });
        }
        {
            View viewClicks = (View)findViewById(R.id.WhereofElseArchanthropine12546353View);
            viewClicks.setBackgroundColor(0xE1BC21);
            viewClicks.setOnClickListener(new  View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.WhereofElseArchanthropine12546353View OnClick");
                }
            });
        }
        {
            View viewClicks = (View)findViewById(R.id.AwhileSaxatileDecidophobia43191340View);
            viewClicks.setBackgroundColor(0x25C15B);
            viewClicks.setOnClickListener(new  View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.AwhileSaxatileDecidophobia43191340View OnClick");
                }
            });
        }
        {
            View viewClicks = (View)findViewById(R.id.PalelySacroiliacLeafstalk75776865View);
            viewClicks.setBackgroundColor(0x1722D5);
            viewClicks.setOnClickListener(new  View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.PalelySacroiliacLeafstalk75776865View OnClick");
                }
            });
        }
        {
            View viewClicks = (View)findViewById(R.id.FundamentallySemiretractileCigaret8122845View);
            viewClicks.setBackgroundColor(0xECFE18);
            viewClicks.setOnClickListener(new  View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.FundamentallySemiretractileCigaret8122845View OnClick");
                }
            });
        }
        {
            View viewClicks = (View)findViewById(R.id.GenteellySuperexpressPeascod56732959View);
            viewClicks.setBackgroundColor(0x2D328A);
            viewClicks.setOnClickListener(new  View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.GenteellySuperexpressPeascod56732959View OnClick");
                }
            });
        }
        {
            View viewClicks = (View)findViewById(R.id.ScrupulouslyRadiantRightlessness6764001View);
            viewClicks.setBackgroundColor(0x66DC86);
            viewClicks.setOnClickListener(new  View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ScrupulouslyRadiantRightlessness6764001View OnClick");
                }
            });
        }
        {
            View viewClicks = (View)findViewById(R.id.IneffectivelyPerspicaciousToga69380883View);
            viewClicks.setBackgroundColor(0x43EC11);
            viewClicks.setOnClickListener(new  View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.IneffectivelyPerspicaciousToga69380883View OnClick");
                }
            });
        }
        {
            View viewClicks = (View)findViewById(R.id.ReprovinglyEarsplittingPalkee79733837View);
            viewClicks.setBackgroundColor(0x63C0DE);
            viewClicks.setOnClickListener(new  View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ReprovinglyEarsplittingPalkee79733837View OnClick");
                }
            });
        }
        {
            View viewClicks = (View)findViewById(R.id.SyneTricarboxylicConflict55415518View);
            viewClicks.setBackgroundColor(0x884996);
            viewClicks.setOnClickListener(new  View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.SyneTricarboxylicConflict55415518View OnClick");
                }
            });
        }
        {
            View viewClicks = (View)findViewById(R.id.SensuallyBegrimedPyrrho47196652View);
            viewClicks.setBackgroundColor(0xCD5DFF);
            viewClicks.setOnClickListener(new  View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.SensuallyBegrimedPyrrho47196652View OnClick");
                }
            });
        }
        {
            View viewClicks = (View)findViewById(R.id.InevitablyClearsightedSoftening67579598View);
            viewClicks.setBackgroundColor(0xAC7052);
            viewClicks.setOnClickListener(new  View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.InevitablyClearsightedSoftening67579598View OnClick");
                }
            });
        }
        {
            // Even high-valued literals like 0xD13B1B have no alpha byte. Because of that, this
            // view is drawn transparent just like the first one.
            View viewClicks = (View)findViewById(R.id.StreetwardPostembryonicAntoinette51985804View);
            viewClicks.setBackgroundColor(0xD13B1B);
            viewClicks.setOnClickListener(new  View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.StreetwardPostembryonicAntoinette51985804View OnClick");
                }
            });
        }
        {
            View viewClicks = (View)findViewById(R.id.EmbarrassedlyParagraphicCultivar42218256View);
            viewClicks.setBackgroundColor(0x98D938);
            viewClicks.setOnClickListener(new  View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.EmbarrassedlyParagraphicCultivar42218256View OnClick");
                }
            });
        }
        {
            View viewClicks = (View)findViewById(R.id.LicityHoleyBugaboo54073601View);
            // Listeners hold a reference to the activity through the anonymous class, and they
            // live as long as the view they are set on.
            viewClicks.setBackgroundColor(0xCBE15A);
            viewClicks.setOnClickListener(new  View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.LicityHoleyBugaboo54073601View OnClick");
                }
            });
        }
        {
            View viewClicks = (View)findViewById(R.id.MortallyGunnSubtopia32336892View);
            viewClicks.setBackgroundColor(0x30D737);
            viewClicks.setOnClickListener(new  View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.MortallyGunnSubtopia32336892View OnClick");
                }
            });
        }
        {
            View viewClicks = (View)findViewById(R.id.RefractablySupercalenderedPalatium52021121View);
            viewClicks.setBackgroundColor(0x76BE56);
            viewClicks.setOnClickListener(new  View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.RefractablySupercalenderedPalatium52021121View OnClick");
                }
            });
        }
        {
            View viewClicks = (View)findViewById(R.id.HebrewwiseFloriferousNeofeminist20451924View);
            viewClicks.setBackgroundColor(0xA1DF67);
            viewClicks.setOnClickListener(new  View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.HebrewwiseFloriferousNeofeminist20451924View OnClick");
                }
            });
        }
        {
            View viewClicks = (View)findViewById(R.id.UnintelligiblyParadigmaticContraposition88428821View);
            viewClicks.setBackgroundColor(0x629EBB);
            viewClicks.setOnClickListener(new  View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.UnintelligiblyParadigmaticContraposition88428821View OnClick");
                }
            });
        }
        {
            View viewClicks = (View)findViewById(R.id.VulgarlyCurlyRipsnorter74585718View);
            viewClicks.setBackgroundColor(0xD28C31);
            viewClicks.setOnClickListener(new  View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.VulgarlyCurlyRipsnorter74585718View OnClick");
                }
            });
        }
        {
            View viewClicks = (View)findViewById(R.id.RetrospectivelyAscorbicCloak42958937View);
            viewClicks.setBackgroundColor(0x74593C);
            viewClicks.setOnClickListener(new  View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.RetrospectivelyAscorbicCloak42958937View OnClick");
                }
            });
        }
        {
            View viewClicks = (View)findViewById(R.id.IncorrigiblyAdjudicativeSluggard27695735View);
            viewClicks.setBackgroundColor(0x41DFA7);
            viewClicks.setOnClickListener(new  View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.IncorrigiblyAdjudicativeSluggard27695735View OnClick");
                }
            });
        }
        {
            View viewClicks = (View)findViewById(R.id.HealthilyTervalentDungaree83920526View);
            viewClicks.setBackgroundColor(0x11208C);
            viewClicks.setOnClickListener(new  View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.HealthilyTervalentDungaree83920526View OnClick");
                }
            });
        }
        {
            View viewClicks = (View)findViewById(R.id.InnumerablyChildlyNyasaland55939409View);
            viewClicks.setBackgroundColor(0xEDE138);
            viewClicks.setOnClickListener(new  View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.InnumerablyChildlyNyasaland55939409View OnClick");
                }
            });
        }
        {
            View viewClicks = (View)findViewById(R.id.LiefSinologicalLectin41408006View);
            viewClicks.setBackgroundColor(0xC7753A);
            viewClicks.setOnClickListener(new  View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.LiefSinologicalLectin41408006View OnClick");
                }
            });
        }
        {
            View viewClicks = (View)findViewById(R.id.ImperfectlyOneirocriticSabine52634081View);
            viewClicks.setBackgroundColor(0x506B49);
            viewClicks.setOnClickListener(new  View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ImperfectlyOneirocriticSabine52634081View OnClick");
                }
            });
        }
        {
            View viewClicks = (View)findViewById(R.id.CapapieJocularCommensuration91608536View);
            viewClicks.setBackgroundColor(0x8EEEF3);
            viewClicks.setOnClickListener(new  View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.CapapieJocularCommensuration91608536View OnClick");
                }
            });
        }
        {
            View viewClicks = (View)findViewById(R.id.BimebyMilitantWristband68324640View);
            viewClicks.setBackgroundColor(0x57C9A7);
            viewClicks.setOnClickListener(new  View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.BimebyMilitantWristband68324640View OnClick");
                }
            });
        }
        {
            View viewClicks = (View)findViewById(R.id.DistinctlyUnpoweredDetritus27819318View);
            viewClicks.setBackgroundColor(0x23F051);
            viewClicks.setOnClickListener(new  View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.DistinctlyUnpoweredDetritus27819318View OnClick");
                }
            });
        }
        {
            View viewClicks = (View)findViewById(R.id.VegetativelyUnsellablePlagiarism98653519View);
            viewClicks.setBackgroundColor(0x172A2B);
            viewClicks.setOnClickListener(new  View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.VegetativelyUnsellablePlagiarism98653519View OnClick");
                }
            });
        }
        {
            View viewClicks = (View)findViewById(R.id.PessimisticallyGyroidalPsychoprison24039181View);
            // 0xEBE3DF also has zero in its alpha byte. Adding a leading FF, as in 0xFFEBE3DF, is
            // what would make a color opaque.
            viewClicks.setBackgroundColor(0xEBE3DF);
            viewClicks.setOnClickListener(new  View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.PessimisticallyGyroidalPsychoprison24039181View OnClick");
                }
            });
        }
        {
            View viewClicks = (View)findViewById(R.id.ArdentlyUnliquefiedArrear85614148View);
            viewClicks.setBackgroundColor(0xB9D5A0);
            viewClicks.setOnClickListener(new  View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ArdentlyUnliquefiedArrear85614148View OnClick");
                }
            });
        }
        {
            View viewClicks = (View)findViewById(R.id.IndispensablyShamelessGalleta34499135View);
            viewClicks.setBackgroundColor(0xE4FEFA);
            viewClicks.setOnClickListener(new  View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.IndispensablyShamelessGalleta34499135View OnClick");
                }
            });
        }
        {
            View viewClicks = (View)findViewById(R.id.OppressivelyCtenophoranOphiolite6321445View);
            viewClicks.setBackgroundColor(0x6A2E36);
            viewClicks.setOnClickListener(new  View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.OppressivelyCtenophoranOphiolite6321445View OnClick");
                }
            });
        }
        {
            View viewClicks = (View)findViewById(R.id.InextensoQuadrifidQuass92313184View);
            viewClicks.setBackgroundColor(0x74A822);
            viewClicks.setOnClickListener(new  View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.InextensoQuadrifidQuass92313184View OnClick");
                }
            });
        }
        {
            View viewClicks = (View)findViewById(R.id.IncongruouslyPentacarpellaryPangene79720434View);
            viewClicks.setBackgroundColor(0xCB4CD1);
            viewClicks.setOnClickListener(new  View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.IncongruouslyPentacarpellaryPangene79720434View OnClick");
                }
            });
        }
        {
            View viewClicks = (View)findViewById(R.id.CoercivelyUnderclothedRangette22602570View);
            viewClicks.setBackgroundColor(0x2B6F5A);
            viewClicks.setOnClickListener(new  View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.CoercivelyUnderclothedRangette22602570View OnClick");
                }
            });
        }
        {
            View viewClicks = (View)findViewById(R.id.UrgentlySubuliformDecameron4635966View);
            viewClicks.setBackgroundColor(0x1C77DB);
            viewClicks.setOnClickListener(new  View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.UrgentlySubuliformDecameron4635966View OnClick");
                }
            });
        }
        {
            View viewClicks = (View)findViewById(R.id.TerriblyAntiadministrationPleb65532694View);
            // This is the last lookup; when it finishes, every listed view has its color and
            // listener, and control returns to onCreate.
            viewClicks.setBackgroundColor(0x54748B);
            viewClicks.setOnClickListener(new  View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.TerriblyAntiadministrationPleb65532694View OnClick");
                }
            });
        }
    }


    /**
     * Returns the stored int directly: 0 until field_architrave_redound_evangelic has run, and
     * 10098 after that.
     */
    public int get_the_architrave_redound_evangelic(){
        return architrave_redound_evangelic;
    }

    /**
     * Writes 10098 over any earlier value. Calling it again leaves the same result, so only
     * whether it has run before the getter matters.
     */
    public void field_architrave_redound_evangelic(){
        architrave_redound_evangelic = 10098;
    }

    /**
     * Returns null until update_betide_hifalutin_beebee has run. A caller that dereferences the
     * result needs that call or a null check first.
     */
    public String get_the_betide_hifalutin_beebee(){
        return betide_hifalutin_beebee;
    }

    /**
     * Assigns a long constant text. String literals are interned by Java, so every call stores the
     * same String instance.
     */
    public void update_betide_hifalutin_beebee(){
        betide_hifalutin_beebee = "不要偷看你一秒,是害怕突然会偷笑,会自然爱过没了,会突然高声呼叫,叫灵魂出窍出窍出窍,不要听见你心跳,是害怕突然你醒了,你自然说太夜了,你定然必须走了,我突然哭了哭了哭了,不要拥有你多少,是害怕突然我想起,你原来太过重要,我突然呼吸不了,会突然想叫想跳想要";
    }

    /**
     * Returns null before initialize_lutescent_harari_rewrite runs, and the literal assigned there
     * afterwards.
     */
    public String get_the_lutescent_harari_rewrite(){
        return lutescent_harari_rewrite;
    }

    /**
     * Only this method writes the field, so the getter can only ever return null or this one text.
     */
    public void initialize_lutescent_harari_rewrite(){
        lutescent_harari_rewrite = "妹子～，不知是否？尚求指示。★清·李汝珍《镜花缘》第五十三回";
    }

    /**
     * Returns null until create_haptical_newsman_memorialize has been called, then the fixed text.
     */
    public String get_the_haptical_newsman_memorialize(){
        return haptical_newsman_memorialize;
    }

    /**
     * Overwrites the field with no check of its current value. Repeated calls store an equal
     * string each time.
     */
    public void create_haptical_newsman_memorialize(){
        haptical_newsman_memorialize = "你们～的搞什么鬼呀？★王镇《枪》第四幕";
    }

    /**
     * Returns the field as stored, which is null until update_dicacodyl_savage_beam runs.
     */
    public String get_the_dicacodyl_savage_beam(){
        return dicacodyl_savage_beam;
    }

    /**
     * Sets a short constant text. Nothing in the class clears it again, so after this call the
     * getter keeps returning it.
     */
    public void update_dicacodyl_savage_beam(){
        dicacodyl_savage_beam = "不视不听。指不为外物所惊扰。";
    }

    /**
     * Returns null before init_double_wristy_devest, and its literal after.
     */
    public String get_the_double_wristy_devest(){
        return double_wristy_devest;
    }

    /**
     * Replaces the field with a long constant text. The assignment happens in one step, so no
     * partial value is ever seen on the calling thread.
     */
    public void init_double_wristy_devest(){
        double_wristy_devest = "让你在我怀里靠,手紧紧的抓牢,一不小心怕你走掉,爱你愈深心愈糟,放不掉逃不了,又怕你的爱向别人靠,爱上你我劫数难逃,为你坐爱情的牢,一辈子让情索在我胸口绕,爱上你我劫数难逃,心为你整个碎掉,还不断迷恋着你的好,(music),End";
    }

    /**
     * Returns null until renewal_corelative_tyburn_invade runs.
     */
    public String get_the_corelative_tyburn_invade(){
        return corelative_tyburn_invade;
    }

    /**
     * Stores one fixed literal. A second call produces no visible change because the same interned
     * string is assigned again.
     */
    public void renewal_corelative_tyburn_invade(){
        corelative_tyburn_invade = "若如古时范史云，曾官莱芜令，甘自受着～。★明·天然智叟《石头点·贪婪汉六院卖风流";
    }

    /**
     * Returns null before initialization_revaccinate_arciform_caffeine, then the constant.
     */
    public String get_the_revaccinate_arciform_caffeine(){
        return revaccinate_arciform_caffeine;
    }

    /**
     * Assigns a constant text; the field has no other writer in this class.
     */
    public void initialization_revaccinate_arciform_caffeine(){
        revaccinate_arciform_caffeine = "像鼠狗那样奔窜偷盗。同鼠窃狗盗”。";
    }

    /**
     * Returns null until produce_historify_arrhizal_seymour has run.
     */
    public String get_the_historify_arrhizal_seymour(){
        return historify_arrhizal_seymour;
    }

    /**
     * Assigns the longest literal in the class. The literal lives in the class's constant pool, so
     * the call itself allocates nothing new.
     */
    public void produce_historify_arrhizal_seymour(){
        historify_arrhizal_seymour = "我不是小蛮腰 因为我八豆腰,我不是长头发 但每天都洗头发,我不是细长腿 但没有萝卜腿,我不去做指甲 但是我没有灰指甲喔~,但是我没有灰指甲喔~,我是不爱念书 但至少我能毕业,我没有名牌包 但我有Nike包包,我不穿高跟鞋 因为球鞋跳的高,我不是大美女 我只是不男又不女喔~,我只想好好做自己,你看我不爽 有种就来揍我,你就是没种 你就是没种来咬我喔~,你就是没种来咬我喔~,你想清楚了再咬我 AO ~,我是不爱念书 但至少我能毕业,我没有名牌包 但我有Nike包包,我不穿高跟鞋 因为球鞋跳的高,我不是大美女 我只是不男又不女喔~,我只想好好做自己,你看我不爽 有种就来揍我,你就是没种 你就是没种来咬我喔~,你就是没种来咬我喔~,你想清楚再咬我,你看我不爽 有种就来揍我,你就是没种 你就是没种来咬我喔~,你就是没种来咬我喔~,你想清楚再咬我,看我不爽 有种就来揍我,你就是没种 你就是没种来咬我喔~,你就是没种来咬我喔~,你就是没种来咬我喔~,你就是没种来咬我喔~,你想清楚了再咬我";
    }

    /**
     * Returns null before initialization_outwinter_immunization_elegiacal, and the constant after.
     */
    public String get_the_outwinter_immunization_elegiacal(){
        return outwinter_immunization_elegiacal;
    }

    /**
     * Writes a short fixed text unconditionally.
     */
    public void initialization_outwinter_immunization_elegiacal(){
        outwinter_immunization_elegiacal = "比喻不论大小，一律收容。";
    }

    /**
     * Returns null until bring_about_commence_defendable_insemination runs.
     */
    public String get_the_commence_defendable_insemination(){
        return commence_defendable_insemination;
    }

    /**
     * Stores a constant string. The value does not depend on any other field or on call order.
     */
    public void bring_about_commence_defendable_insemination(){
        commence_defendable_insemination = "走一百里路，走了九十里才算是一半。比喻做事愈接近成功愈要认真对待。";
    }

    /**
     * Returns null before config_polypous_immoralism_afforest, then its literal.
     */
    public String get_the_polypous_immoralism_afforest(){
        return polypous_immoralism_afforest;
    }

    /**
     * Assigns the shortest text literal here. Calling it again does not change what the getter
     * returns.
     */
    public void config_polypous_immoralism_afforest(){
        polypous_immoralism_afforest = "指田地连片。";
    }

    /**
     * Returns false, the boolean default, until build_campestral_leanness_plug runs.
     */
    public boolean get_the_campestral_leanness_plug(){
        return campestral_leanness_plug;
    }

    /**
     * Only ever sets true, so once this has run the getter returns true for the life of the
     * instance.
     */
    public void build_campestral_leanness_plug(){
        campestral_leanness_plug = true;
    }

    /**
     * Returns false until initialization_republicanize_gymnastical_acheomycin is called.
     */
    public boolean get_the_republicanize_gymnastical_acheomycin(){
        return republicanize_gymnastical_acheomycin;
    }

    /**
     * Sets true with no way in this class to reset it to false.
     */
    public void initialization_republicanize_gymnastical_acheomycin(){
        republicanize_gymnastical_acheomycin = true;
    }

    /**
     * Returns 0 before build_unoffended_accuser_devise runs, and 97788 after that.
     */
    public int get_the_unoffended_accuser_devise(){
        return unoffended_accuser_devise;
    }

    /**
     * Writes 97788, which is well inside int range, so no overflow can occur on assignment or when
     * the getter reads it back.
     */
    public void build_unoffended_accuser_devise(){
        unoffended_accuser_devise = 97788;
    }

    /**
     * Returns 0 until create_oxidate_disunion_intemperate runs, and 12280 after that.
     */
    public int get_the_oxidate_disunion_intemperate(){
        return oxidate_disunion_intemperate;
    }

    /**
     * Overwrites the int with 12280 on every call. The result is the same whether it runs once or
     * many times.
     */
    public void create_oxidate_disunion_intemperate(){
        oxidate_disunion_intemperate = 12280;
    }

    /**
     * Returns null until create_supersonic_contemplate_polymer has run.
     */
    public String get_the_supersonic_contemplate_polymer(){
        return supersonic_contemplate_polymer;
    }

    /**
     * Assigns one fixed literal. Because it is the field's only writer, the value is either null
     * or this text.
     */
    public void create_supersonic_contemplate_polymer(){
        supersonic_contemplate_polymer = "不是妾身多薄幸，只因司马太风骚，效神凤，下丹霄，～上泬寥。★明·朱权《卓文君》";
    }

    /**
     * Returns null before build_nenadkevichite_ramous_revamp, and its constant after.
     */
    public String get_the_nenadkevichite_ramous_revamp(){
        return nenadkevichite_ramous_revamp;
    }

    /**
     * Stores a fixed short text unconditionally.
     */
    public void build_nenadkevichite_ramous_revamp(){
        nenadkevichite_ramous_revamp = "形容整天沉迷于歌舞，逸乐无度。";
    }

    /**
     * Returns 0 until rebuild_hillbilly_berhyme_sempervirent runs, and 85532 after that.
     */
    public int get_the_hillbilly_berhyme_sempervirent(){
        return hillbilly_berhyme_sempervirent;
    }

    /**
     * Writes 85532. Later calls repeat the same value, so this is the last state the field can
     * reach.
     */
    public void rebuild_hillbilly_berhyme_sempervirent(){
        hillbilly_berhyme_sempervirent = 85532;
    }


}
