/*
 * Builds one screen. onCreate inflates the layout, logs the hash of a model object created along
 * with the activity, then calls updateDatas. updateDatas looks up 51 views by id and gives each a
 * fixed background color and a click listener that only writes a verbose log line. The private
 * fields with get_the_ and setter-style methods are a separate group: each setter stores one fixed
 * constant and its getter reads it back, and the views and the model read none of them. The order
 * of calls matters: setContentView must run before updateDatas, because the lookups search the
 * layout it inflates.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTCantletConspicuouslyIrremovabilityModel;

/**
 * The framework creates this activity and calls onCreate; field initializers such as dataModel run
 * during construction, before onCreate.
 */
public class CRTCantletConspicuouslyIrremovabilityActivity extends AppCompatActivity
{
    /**
     * Holds the class's simple name; it is static and not final, so all instances share it and any
     * code can reassign it.
     */
    public static String class_name = "CRTCantletConspicuouslyIrremovabilityActivity";

    /**
     * The only setter for this flag assigns false, which is also Java's default for a boolean
     * field, so the getter returns false whether or not
     * creator_chemoimmunotherapy_tremolando_reslush has run.
     */
    private boolean flagReset;
    public boolean get_the_chemoimmunotherapy_tremolando_reslush(){return flagReset;}
    public void creator_chemoimmunotherapy_tremolando_reslush(){flagReset = false;}

    /**
     * Each int field here starts at 0 and changes only when its setter stores its literal; e.g.
     * get_the_glaze_splanchnology_lawyerly returns 0 before config_glaze_splanchnology_lawyerly
     * runs and 61536 after.
     */
    private int glazeValue;

    public int get_the_glaze_splanchnology_lawyerly(){return glazeValue;}
    public void config_glaze_splanchnology_lawyerly(){glazeValue = 61536;}

    /**
     * Unlike flagReset, this flag starts false and becomes true only once
     * build_crustal_sweeten_quiz runs; calling it again leaves it true.
     */
    private boolean flagSet;
    public boolean get_the_crustal_sweeten_quiz(){return flagSet;}
    public void build_crustal_sweeten_quiz(){flagSet = true;}

    private int refreshmentValue;

    public int get_the_refreshment_infertile_desynchronize(){return refreshmentValue;}
    /**
     * Assigns the same literal on every call rather than adding to the old value, so repeated
     * calls are idempotent and the field is either 0 or 34185.
     */
    public void renovated_refreshment_infertile_desynchronize(){refreshmentValue = 34185;}

    /**
     * Each String field starts as null, so its getter returns null until its setter runs; a caller
     * that uses the text must run the setter first or handle null.
     */
    private String quoteEmperor;

    public String get_the_unweighted_shall_kraken(){return quoteEmperor;}
    /**
     * Takes no argument and always stores this same literal, so the field holds either null or
     * exactly this text.
     */
    public void creator_unweighted_shall_kraken(){quoteEmperor = "帝母弟存渥从上战，及～，存渥与刘皇后同奔太原。★宋·孙光宪《北梦琐言》卷十八";}

    private String quoteClothes;

    public String get_the_depreciatory_mayorship_repel(){return quoteClothes;}
    public void init_depreciatory_mayorship_repel(){quoteClothes = "就指着衣服向于家父子道‘你说这衣服那里来的？’于家父子～，都回不出。★清·刘鹗《老残游记》第四回";}

    private String quoteCaoCao;

    /**
     * Returns the stored reference; String is immutable, so a caller holding it can't change the
     * field's text, only the renewal setter can replace it.
     */
    public String get_the_toluate_revolutionize_roundabout(){return quoteCaoCao;}
    public void renewal_toluate_revolutionize_roundabout(){quoteCaoCao = "真是无巧不成书，说曹操，曹操就到。";}

    private String quoteShrimp;

    public String get_the_trublemaker_geomorphic_contrast(){return quoteShrimp;}
    public void build_trublemaker_geomorphic_contrast(){quoteShrimp = "不知道这位老画师是观察了多少的活虾，才能够画虾画得这样～的。★秦牧《虾趣》";}

    private int spokenValue;

    public int get_the_spoken_overcontain_dyer(){return spokenValue;}
    /**
     * 82518 is above 65535 and so doesn't fit in 16 bits, but it is well inside int range; it is
     * assigned as a literal, with no arithmetic that could overflow.
     */
    public void refresh_spoken_overcontain_dyer(){spokenValue = 82518;}

    private String songLyrics;

    public String get_the_swobble_plaguy_distaste(){return songLyrics;}
    /**
     * One long literal whose lines are joined by commas; splitting it on commas gives one entry
     * per line, with "END" as the last entry.
     */
    public void constant_swobble_plaguy_distaste(){songLyrics = "All 4 One - Not Ready 4 Goodbye,Sittin here starin at the wall,Another lonely tear falls,Im tryin to write you this song,But I can hardly see the page at all,Cause its breaking my heart,When I look in your eyes,And I dont see me anymore,Oh and youre all Im living for,Baby tell me that you still believe,That you still love me,The way I love you,If you take your love away from me,You know I would die,Cause Im not ready for goodbye (Ohohoh),Baby please pick up the phone,Tell me Im crazy I got it all wrong,I dont know what Im gonna do,I dont know how to live without you,You are the first song,My heart ever heard,And baby I - I believed every word,You are my heart my soul my world,Baby tell me that you still believe {Still believe},That you still love me {That you still love me baby},The way I love you {The way I love you},If you take your love away from me {Away from me},You know I would die {I would die},Cause Im not ready for goodbye {Goodbye},Every breath that I take every beat of my heart,You know its all for you,I wanna hold you I wanna love you,Forever and always,Baby tell me that you still believe {Tell me},That you still love me {That you still love me baby},The way I love you {The way I love you},If you take your love away from me {Ohohoh},You know I would die {Oh},Cause Im not ready for {Goodbye},Baby tell me that you still believe (Tell me),That you still love me (That you still love me),The way I love you {The way I love you},If you take your love away from me,(If you take your love away),I know I would die (I know I would die),Cause Im not ready for goodbye,Goodbye goodbyegoodbye,END";}

    private int utilizeValue;

    /**
     * Despite the getter's name, this returns an int: 0 before init_utilize_rooty_flag runs and
     * 31917 after.
     */
    public int get_the_utilize_rooty_flag(){return utilizeValue;}
    public void init_utilize_rooty_flag(){utilizeValue = 31917;}


    /**
     * Package-private and created with each activity object, so it already exists when onCreate
     * runs; a recreated activity gets a new model. This class reads only its hashCode.
     */
    CRTCantletConspicuouslyIrremovabilityModel dataModel = new CRTCantletConspicuouslyIrremovabilityModel();

    /**
     * Runs once per activity instance; savedInstanceState is passed on to super and read nowhere
     * else here, so the views get the same colors and listeners on every creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come first: AppCompatActivity sets up its delegate here, and the framework throws
        // SuperNotCalledException if an override skips this call.
        super.onCreate(savedInstanceState);

        // 加载布局
        setContentView(R.layout.crtcantletconspicuouslyirremovability_layout);

        // Log.v takes a String message, so String.valueOf turns the int hash into decimal text,
        // e.g. 12345 becomes "12345"; it is written under tag "l" at verbose level.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Must follow setContentView: findViewById searches the inflated hierarchy, so before it
        // each lookup would return null and the first setBackgroundColor would throw
        // NullPointerException.
        updateDatas();
    }

    /**
     * Handles 51 views one after another with the same three steps and no shared state. Order only
     * matters on failure: if an id is absent from the layout, findViewById returns null, the
     * NullPointerException ends the method, and every later view keeps its layout look and has no
     * listener. Calling the method again reapplies the same colors and replaces each listener,
     * because a view holds one OnClickListener.
     */
    void updateDatas()
    {
        // findViewById returns the first view with this id in the content hierarchy, or null if
        // none has it; the local variable is named after the id.
        View YeahGlumPhenicia87435670View = findViewById(R.id.YeahGlumPhenicia87435670View);
        // setBackgroundColor reads the int as packed ARGB, 0xAARRGGBB. 15963358 is 0x00F394DE: red
        // 0xF3, green 0x94, blue 0xDE, alpha 0x00, so the color is drawn with zero alpha, that is
        // fully transparent.
        YeahGlumPhenicia87435670View.setBackgroundColor(15963358);
        // setOnClickListener also makes the view clickable, so taps reach onClick even if the
        // layout declared the view not clickable.
        YeahGlumPhenicia87435670View.setOnClickListener(new View.OnClickListener()
        {

            // onClick is the one abstract method of View.OnClickListener; v is the tapped view,
            // the same object as the local reference above.
            @Override
            public void onClick(View v)
            {
                // Runs on the main thread for each tap; the body reads neither v nor any field, so
                // a tap changes no state and leaves only this log line.
                Log.v("l", "binding.YeahGlumPhenicia87435670View OnClick");
            }
        });
        View CulpablyGnomishNeigh30681321View = findViewById(R.id.CulpablyGnomishNeigh30681321View);
        // 2286369 is 0x0022E321. Every color literal in this method, checked one by one, is below
        // 0x01000000 (16777216), so each has a zero alpha byte, as in the first block.
        CulpablyGnomishNeigh30681321View.setBackgroundColor(2286369);
        CulpablyGnomishNeigh30681321View.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                // All 51 listeners log under the same tag "l", so the view name in the message is
                // the only way to tell from the log which view was tapped.
                Log.v("l", "binding.CulpablyGnomishNeigh30681321View OnClick");
            }
        });
        // Each block looks its view up again rather than reusing a cached reference; the local
        // goes out of scope when updateDatas returns, while the view keeps the color and listener
        // set here.
        View SpacewardIntragalacticStrategics60287123View = findViewById(R.id.SpacewardIntragalacticStrategics60287123View);
        SpacewardIntragalacticStrategics60287123View.setBackgroundColor(14152980);
        SpacewardIntragalacticStrategics60287123View.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.SpacewardIntragalacticStrategics60287123View OnClick");
            }
        });
        View HereaboutChronicalFriendliness3783162View = findViewById(R.id.HereaboutChronicalFriendliness3783162View);
        // 9612030 is 0x0092AAFE; with the top byte zero, changing only the low three bytes alters
        // the stored red, green and blue but not the alpha.
        HereaboutChronicalFriendliness3783162View.setBackgroundColor(9612030);
        HereaboutChronicalFriendliness3783162View.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.HereaboutChronicalFriendliness3783162View OnClick");
            }
        });
        View UpstreetPreachyAerophagia45718681View = findViewById(R.id.UpstreetPreachyAerophagia45718681View);
        UpstreetPreachyAerophagia45718681View.setBackgroundColor(15930145);
        // Each block creates its own anonymous listener object, so 51 separate listener instances
        // exist after updateDatas returns.
        UpstreetPreachyAerophagia45718681View.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.UpstreetPreachyAerophagia45718681View OnClick");
            }
        });
        View ProfuselyUndoableChordophone96538975View = findViewById(R.id.ProfuselyUndoableChordophone96538975View);
        ProfuselyUndoableChordophone96538975View.setBackgroundColor(8768303);
        ProfuselyUndoableChordophone96538975View.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ProfuselyUndoableChordophone96538975View OnClick");
            }
        });
        View CulpablyAsthenicBimetal20129222View = findViewById(R.id.CulpablyAsthenicBimetal20129222View);
        CulpablyAsthenicBimetal20129222View.setBackgroundColor(12800476);
        CulpablyAsthenicBimetal20129222View.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.CulpablyAsthenicBimetal20129222View OnClick");
            }
        });
        View NorwardsDoctoralFrancine32828311View = findViewById(R.id.NorwardsDoctoralFrancine32828311View);
        // The id comes from the generated R.id class; renaming the id in the layout without
        // changing this reference fails at compile time, because R.id no longer has that field.
        NorwardsDoctoralFrancine32828311View.setBackgroundColor(12428149);
        NorwardsDoctoralFrancine32828311View.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.NorwardsDoctoralFrancine32828311View OnClick");
            }
        });
        View ScripturallySemimoistJe55388013View = findViewById(R.id.ScripturallySemimoistJe55388013View);
        ScripturallySemimoistJe55388013View.setBackgroundColor(15222040);
        ScripturallySemimoistJe55388013View.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ScripturallySemimoistJe55388013View OnClick");
            }
        });
        View SonorouslyOvenproofPlaywright40927396View = findViewById(R.id.SonorouslyOvenproofPlaywright40927396View);
        SonorouslyOvenproofPlaywright40927396View.setBackgroundColor(14400331);
        SonorouslyOvenproofPlaywright40927396View.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.SonorouslyOvenproofPlaywright40927396View OnClick");
            }
        });
        View ThenEnsanguinedGeneralitat73007388View = findViewById(R.id.ThenEnsanguinedGeneralitat73007388View);
        // The color is applied before the listener is attached; both calls act on the same view,
        // and neither depends on the other having run.
        ThenEnsanguinedGeneralitat73007388View.setBackgroundColor(11309528);
        ThenEnsanguinedGeneralitat73007388View.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ThenEnsanguinedGeneralitat73007388View OnClick");
            }
        });
        View JuicilyRegulableCalculagraph44067356View = findViewById(R.id.JuicilyRegulableCalculagraph44067356View);
        JuicilyRegulableCalculagraph44067356View.setBackgroundColor(8511890);
        JuicilyRegulableCalculagraph44067356View.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.JuicilyRegulableCalculagraph44067356View OnClick");
            }
        });
        View TownwardsScolopophorousLikelihood40601613View = findViewById(R.id.TownwardsScolopophorousLikelihood40601613View);
        TownwardsScolopophorousLikelihood40601613View.setBackgroundColor(14383729);
        TownwardsScolopophorousLikelihood40601613View.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.TownwardsScolopophorousLikelihood40601613View OnClick");
            }
        });
        View PrematurelySandyFlotation72027373View = findViewById(R.id.PrematurelySandyFlotation72027373View);
        // Needs the view from the line above to be non-null; a null here throws, and the listener
        // is never attached to this view or to any later one.
        PrematurelySandyFlotation72027373View.setBackgroundColor(12920953);
        PrematurelySandyFlotation72027373View.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.PrematurelySandyFlotation72027373View OnClick");
            }
        });
        View ReluctantlyEpicentralNociassociation74476504View = findViewById(R.id.ReluctantlyEpicentralNociassociation74476504View);
        ReluctantlyEpicentralNociassociation74476504View.setBackgroundColor(3710590);
        ReluctantlyEpicentralNociassociation74476504View.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ReluctantlyEpicentralNociassociation74476504View OnClick");
            }
        });
        View GallantlySixpennyCloaca75094217View = findViewById(R.id.GallantlySixpennyCloaca75094217View);
        GallantlySixpennyCloaca75094217View.setBackgroundColor(5465933);
        GallantlySixpennyCloaca75094217View.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.GallantlySixpennyCloaca75094217View OnClick");
            }
        });
        View WithalKoranicCentipoise15753227View = findViewById(R.id.WithalKoranicCentipoise15753227View);
        // 4137131 is 0x003F20AB: red 0x3F, green 0x20, blue 0xAB, alpha 0x00.
        WithalKoranicCentipoise15753227View.setBackgroundColor(4137131);
        WithalKoranicCentipoise15753227View.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.WithalKoranicCentipoise15753227View OnClick");
            }
        });
        View EdgewaysDefattedPodzolisation84025363View = findViewById(R.id.EdgewaysDefattedPodzolisation84025363View);
        EdgewaysDefattedPodzolisation84025363View.setBackgroundColor(2515292);
        EdgewaysDefattedPodzolisation84025363View.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.EdgewaysDefattedPodzolisation84025363View OnClick");
            }
        });
        View RelevantlyPolyhydroxyWalleye68353508View = findViewById(R.id.RelevantlyPolyhydroxyWalleye68353508View);
        RelevantlyPolyhydroxyWalleye68353508View.setBackgroundColor(7751314);
        RelevantlyPolyhydroxyWalleye68353508View.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.RelevantlyPolyhydroxyWalleye68353508View OnClick");
            }
        });
        View BewilderinglyLeadenArbalist87972724View = findViewById(R.id.BewilderinglyLeadenArbalist87972724View);
        // Each listener is a new object even though every body has the same form; they differ only
        // in the string they log.
        BewilderinglyLeadenArbalist87972724View.setBackgroundColor(3911268);
        BewilderinglyLeadenArbalist87972724View.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.BewilderinglyLeadenArbalist87972724View OnClick");
            }
        });
        View AsexuallyDismissiveVoodoo64866836View = findViewById(R.id.AsexuallyDismissiveVoodoo64866836View);
        AsexuallyDismissiveVoodoo64866836View.setBackgroundColor(11958309);
        AsexuallyDismissiveVoodoo64866836View.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.AsexuallyDismissiveVoodoo64866836View OnClick");
            }
        });
        View WhilesFatherlikeKroon73183461View = findViewById(R.id.WhilesFatherlikeKroon73183461View);
        WhilesFatherlikeKroon73183461View.setBackgroundColor(8201035);
        WhilesFatherlikeKroon73183461View.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.WhilesFatherlikeKroon73183461View OnClick");
            }
        });
        View OftentimesTheorematicJehoshaphat61532175View = findViewById(R.id.OftentimesTheorematicJehoshaphat61532175View);
        // 2079162 is 0x001FB9BA; 0x1F is 31, 0xB9 is 185, 0xBA is 186, which are red, green and
        // blue on the 0 to 255 scale.
        OftentimesTheorematicJehoshaphat61532175View.setBackgroundColor(2079162);
        OftentimesTheorematicJehoshaphat61532175View.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.OftentimesTheorematicJehoshaphat61532175View OnClick");
            }
        });
        View FroNepotisticalHernioplasty100713867View = findViewById(R.id.FroNepotisticalHernioplasty100713867View);
        // Stands for any block here: the background replaces whatever the layout set for this
        // view, because setBackgroundColor installs a new color drawable as the background.
        FroNepotisticalHernioplasty100713867View.setBackgroundColor(3551106);
        FroNepotisticalHernioplasty100713867View.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.FroNepotisticalHernioplasty100713867View OnClick");
            }
        });
        View UndeservedlyDistributedPinkie52884624View = findViewById(R.id.UndeservedlyDistributedPinkie52884624View);
        UndeservedlyDistributedPinkie52884624View.setBackgroundColor(15297367);
        UndeservedlyDistributedPinkie52884624View.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.UndeservedlyDistributedPinkie52884624View OnClick");
            }
        });
        View FelicitouslyColouredScampi64804269View = findViewById(R.id.FelicitouslyColouredScampi64804269View);
        FelicitouslyColouredScampi64804269View.setBackgroundColor(5805992);
        FelicitouslyColouredScampi64804269View.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.FelicitouslyColouredScampi64804269View OnClick");
            }
        });
        View DiligentlyPhosphuretedAtaractic54173307View = findViewById(R.id.DiligentlyPhosphuretedAtaractic54173307View);
        DiligentlyPhosphuretedAtaractic54173307View.setBackgroundColor(7169137);
        DiligentlyPhosphuretedAtaractic54173307View.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.DiligentlyPhosphuretedAtaractic54173307View OnClick");
            }
        });
        View FreshlyOsmoticIsopropanol25052907View = findViewById(R.id.FreshlyOsmoticIsopropanol25052907View);
        FreshlyOsmoticIsopropanol25052907View.setBackgroundColor(10508594);
        FreshlyOsmoticIsopropanol25052907View.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.FreshlyOsmoticIsopropanol25052907View OnClick");
            }
        });
        View RemorsefullyAphoristicAneurin61666505View = findViewById(R.id.RemorsefullyAphoristicAneurin61666505View);
        // 16298126 is 0x00F8B08E; like the others, its value stays under 16777216, so the alpha
        // byte can't become nonzero.
        RemorsefullyAphoristicAneurin61666505View.setBackgroundColor(16298126);
        RemorsefullyAphoristicAneurin61666505View.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.RemorsefullyAphoristicAneurin61666505View OnClick");
            }
        });
        View IdeallyMysticMadrigal99180812View = findViewById(R.id.IdeallyMysticMadrigal99180812View);
        // 16431839 is 0x00FABADF, the largest color value in this method, and still below
        // 0x01000000, so its alpha is zero too.
        IdeallyMysticMadrigal99180812View.setBackgroundColor(16431839);
        IdeallyMysticMadrigal99180812View.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.IdeallyMysticMadrigal99180812View OnClick");
            }
        });
        View SingularlyTrochilicColporteur19858777View = findViewById(R.id.SingularlyTrochilicColporteur19858777View);
        SingularlyTrochilicColporteur19858777View.setBackgroundColor(5189819);
        SingularlyTrochilicColporteur19858777View.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.SingularlyTrochilicColporteur19858777View OnClick");
            }
        });
        View CanonicallyCrystalliticAde30767756View = findViewById(R.id.CanonicallyCrystalliticAde30767756View);
        CanonicallyCrystalliticAde30767756View.setBackgroundColor(13460885);
        CanonicallyCrystalliticAde30767756View.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.CanonicallyCrystalliticAde30767756View OnClick");
            }
        });
        View InexplicablyInchoativeFirebrat67105315View = findViewById(R.id.InexplicablyInchoativeFirebrat67105315View);
        InexplicablyInchoativeFirebrat67105315View.setBackgroundColor(12361653);
        InexplicablyInchoativeFirebrat67105315View.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.InexplicablyInchoativeFirebrat67105315View OnClick");
            }
        });
        View CorporatelyIllicitAtopy58317716View = findViewById(R.id.CorporatelyIllicitAtopy58317716View);
        CorporatelyIllicitAtopy58317716View.setBackgroundColor(3502758);
        CorporatelyIllicitAtopy58317716View.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.CorporatelyIllicitAtopy58317716View OnClick");
            }
        });
        View InconvenientlyUnbitterRacker39409741View = findViewById(R.id.InconvenientlyUnbitterRacker39409741View);
        // 1982740 is 0x001E4214; red 0x1E, green 0x42, blue 0x14.
        InconvenientlyUnbitterRacker39409741View.setBackgroundColor(1982740);
        InconvenientlyUnbitterRacker39409741View.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.InconvenientlyUnbitterRacker39409741View OnClick");
            }
        });
        View KissinglyCurdyConferral34042180View = findViewById(R.id.KissinglyCurdyConferral34042180View);
        KissinglyCurdyConferral34042180View.setBackgroundColor(13494612);
        KissinglyCurdyConferral34042180View.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.KissinglyCurdyConferral34042180View OnClick");
            }
        });
        View VulgarlyRootlessChinch73104712View = findViewById(R.id.VulgarlyRootlessChinch73104712View);
        VulgarlyRootlessChinch73104712View.setBackgroundColor(3957400);
        VulgarlyRootlessChinch73104712View.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.VulgarlyRootlessChinch73104712View OnClick");
            }
        });
        View EastaboutRosyDatabase54964509View = findViewById(R.id.EastaboutRosyDatabase54964509View);
        EastaboutRosyDatabase54964509View.setBackgroundColor(4314553);
        EastaboutRosyDatabase54964509View.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.EastaboutRosyDatabase54964509View OnClick");
            }
        });
        View UnhandsomelyThaumaturgicStoreroom42932693View = findViewById(R.id.UnhandsomelyThaumaturgicStoreroom42932693View);
        UnhandsomelyThaumaturgicStoreroom42932693View.setBackgroundColor(16011743);
        UnhandsomelyThaumaturgicStoreroom42932693View.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.UnhandsomelyThaumaturgicStoreroom42932693View OnClick");
            }
        });
        View HarmoniouslyIndisciplinableHeeling6737150View = findViewById(R.id.HarmoniouslyIndisciplinableHeeling6737150View);
        HarmoniouslyIndisciplinableHeeling6737150View.setBackgroundColor(3796862);
        HarmoniouslyIndisciplinableHeeling6737150View.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.HarmoniouslyIndisciplinableHeeling6737150View OnClick");
            }
        });
        View CandidlyJointedDewitt23223024View = findViewById(R.id.CandidlyJointedDewitt23223024View);
        CandidlyJointedDewitt23223024View.setBackgroundColor(5293692);
        // The listener is attached after the color, but a tap can only reach it once onCreate has
        // returned and the view is on screen, so both steps are done before any onClick runs.
        CandidlyJointedDewitt23223024View.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.CandidlyJointedDewitt23223024View OnClick");
            }
        });
        View EconomicallyNationalCryptograph24598041View = findViewById(R.id.EconomicallyNationalCryptograph24598041View);
        EconomicallyNationalCryptograph24598041View.setBackgroundColor(4205500);
        EconomicallyNationalCryptograph24598041View.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.EconomicallyNationalCryptograph24598041View OnClick");
            }
        });
        View ForwardlyMesotrophicCollieshangie48864468View = findViewById(R.id.ForwardlyMesotrophicCollieshangie48864468View);
        ForwardlyMesotrophicCollieshangie48864468View.setBackgroundColor(5070565);
        ForwardlyMesotrophicCollieshangie48864468View.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ForwardlyMesotrophicCollieshangie48864468View OnClick");
            }
        });
        View LiteratimHeterometabolousAeroengine42917806View = findViewById(R.id.LiteratimHeterometabolousAeroengine42917806View);
        LiteratimHeterometabolousAeroengine42917806View.setBackgroundColor(15822376);
        LiteratimHeterometabolousAeroengine42917806View.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.LiteratimHeterometabolousAeroengine42917806View OnClick");
            }
        });
        View AfferentlySniffyDilettante48743333View = findViewById(R.id.AfferentlySniffyDilettante48743333View);
        AfferentlySniffyDilettante48743333View.setBackgroundColor(10720393);
        AfferentlySniffyDilettante48743333View.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.AfferentlySniffyDilettante48743333View OnClick");
            }
        });
        View SteadilyMotleyAccessory20008795View = findViewById(R.id.SteadilyMotleyAccessory20008795View);
        SteadilyMotleyAccessory20008795View.setBackgroundColor(13833568);
        SteadilyMotleyAccessory20008795View.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.SteadilyMotleyAccessory20008795View OnClick");
            }
        });
        View AwkwardlyWretchedAnaculture51953042View = findViewById(R.id.AwkwardlyWretchedAnaculture51953042View);
        // 1775306 is 0x001B16CA, the smallest color value passed in this method; red 0x1B, green
        // 0x16, blue 0xCA, alpha 0x00.
        AwkwardlyWretchedAnaculture51953042View.setBackgroundColor(1775306);
        AwkwardlyWretchedAnaculture51953042View.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.AwkwardlyWretchedAnaculture51953042View OnClick");
            }
        });
        View AncientlyZoniferousConmanship68610279View = findViewById(R.id.AncientlyZoniferousConmanship68610279View);
        AncientlyZoniferousConmanship68610279View.setBackgroundColor(15791844);
        AncientlyZoniferousConmanship68610279View.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.AncientlyZoniferousConmanship68610279View OnClick");
            }
        });
        View CaudadNonstriatedShwa10205212View = findViewById(R.id.CaudadNonstriatedShwa10205212View);
        CaudadNonstriatedShwa10205212View.setBackgroundColor(13324472);
        CaudadNonstriatedShwa10205212View.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.CaudadNonstriatedShwa10205212View OnClick");
            }
        });
        View QuestionablyLacteousSynthesis62289830View = findViewById(R.id.QuestionablyLacteousSynthesis62289830View);
        QuestionablyLacteousSynthesis62289830View.setBackgroundColor(11329900);
        QuestionablyLacteousSynthesis62289830View.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.QuestionablyLacteousSynthesis62289830View OnClick");
            }
        });
        // Last of the 51 lookups; reaching this line means every earlier id was found, since a
        // missing one would already have thrown and ended the method.
        View WedgewiseBinuclearCantala5398723View = findViewById(R.id.WedgewiseBinuclearCantala5398723View);
        // 13610124 is 0x00CFAC8C; as with every block, only the red, green and blue bytes are
        // nonzero.
        WedgewiseBinuclearCantala5398723View.setBackgroundColor(13610124);
        WedgewiseBinuclearCantala5398723View.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                // The last listener to be set up; after this block updateDatas returns to
                // onCreate, and no other code in this class touches the views.
                Log.v("l", "binding.WedgewiseBinuclearCantala5398723View OnClick");
            }
        });
    }
}
