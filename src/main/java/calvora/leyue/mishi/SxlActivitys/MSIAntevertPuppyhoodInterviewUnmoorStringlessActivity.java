/*
 * Sets up one Android screen: onCreate inflates a fixed layout, logs the hash of a freshly built
 * model and then calls updateDatas. updateDatas repeats one pattern for 26 view ids: it finds the
 * view, gives it a solid background color and attaches a click listener that only writes a verbose
 * log line naming that view. The rest of the class is a set of getter and setter-style pairs over
 * private fields. Each setter assigns a fixed literal and each getter returns its field, so a
 * getter yields the Java default until its partner has run.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSIAntevertPuppyhoodInterviewUnmoorStringlessModel;

public class MSIAntevertPuppyhoodInterviewUnmoorStringlessActivity extends AppCompatActivity {

    /**
     * Built when the activity object is constructed, before onCreate runs. The code here only
     * reads its hashCode for logging and stores nothing in it.
     */
    MSIAntevertPuppyhoodInterviewUnmoorStringlessModel dataModel = new MSIAntevertPuppyhoodInterviewUnmoorStringlessModel();

    /**
     * Every field below keeps its Java default (null for strings, 0 for numberValue, false for
     * flagEnabled) until the matching setter-style method further down assigns its literal.
     */
    private String quoteText;
    private String lyricsFirst;
    private String classicalQuote;
    private String lyricsSecond;
    private String familyLyrics;
    private int numberValue;
    private String loveLyrics;
    private boolean flagEnabled;
    private String kingLyrics;
    private String chorusLyrics;
    private String verseLyrics;


    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a literal, so renaming the class does not update it.
     */
    public static String class_name = "MSIAntevertPuppyhoodInterviewUnmoorStringlessActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires super.onCreate before any window or view work. Skipping it
        // makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches only the hierarchy inflated
        // here. Called earlier, every lookup would return null.
        setContentView(R.layout.msiantevertpuppyhoodinterviewunmoorstringless_layout);

        // Writes at verbose level under the one-letter tag shared by all the click logs. The
        // printed value depends on how the model defines hashCode, and the call changes no state.
        Log.v("l", String.valueOf(dataModel.hashCode()) );

        // Runs once per onCreate, so recreating the activity, as on rotation, repeats all the
        // lookups and creates new listener objects.
        updateDatas();
    }

    /**
     * Each of the 26 blocks builds an anonymous listener, looks up one view by id, sets its color
     * and attaches the listener. The blocks are independent, and any order works as long as each
     * listener exists before it is attached.
     */
    void updateDatas(){

        // An anonymous inner class, so it keeps an implicit reference to this activity for as long
        // as the view holds it. The clicked view arrives as arg0 but is never read.
        View.OnClickListener YouthfullyHaustellateMolality70870848View = new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // The only effect of a click is this log line. The string names the view
                // literally, so renaming an id does not change the message.
                Log.v("l", "binding.YouthfullyHaustellateMolality70870848View OnClick");
            }
        };


        // findViewById returns null when the id is absent from the inflated layout, and the next
        // line would then throw NullPointerException. The layout file must declare every id used
        // in this method.
        View YouthfullyHaustellateMolality70870848View_view = findViewById(R.id.YouthfullyHaustellateMolality70870848View );
        // setBackgroundColor reads the int as packed ARGB, with the top byte as alpha and the
        // lower three bytes as red, green and blue. It replaces whatever background the layout
        // gave the view with a plain color drawable.
        YouthfullyHaustellateMolality70870848View_view.setBackgroundColor((15737480));
        // setOnClickListener also marks the view clickable, so views declared non-clickable in XML
        // start receiving taps once this runs.
        YouthfullyHaustellateMolality70870848View_view.setOnClickListener(YouthfullyHaustellateMolality70870848View);


        // Same pattern as the first block. Each listener is a separate object rather than one
        // shared handler, which is why each log line can carry its own fixed text.
        View.OnClickListener CollectivelyDorsolateralPacifier56438477View = new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l", "binding.CollectivelyDorsolateralPacifier56438477View OnClick");
            }
        };


        // The local variable shares its name with the listener apart from the _view suffix. Both
        // names live in the same method scope, so any new block needs a distinct prefix.
        View CollectivelyDorsolateralPacifier56438477View_view = findViewById(R.id.CollectivelyDorsolateralPacifier56438477View );
        CollectivelyDorsolateralPacifier56438477View_view.setBackgroundColor((11633248));
        CollectivelyDorsolateralPacifier56438477View_view.setOnClickListener(CollectivelyDorsolateralPacifier56438477View);


        View.OnClickListener GrumpilySychnocarpousBobcat91493651View = new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l", "binding.GrumpilySychnocarpousBobcat91493651View OnClick");
            }
        };


        // Looked up by id rather than position, so reordering views in the layout does not affect
        // which view gets which color.
        View GrumpilySychnocarpousBobcat91493651View_view = findViewById(R.id.GrumpilySychnocarpousBobcat91493651View );
        // Each literal is used once, and no color is read back or compared anywhere in this class.
        GrumpilySychnocarpousBobcat91493651View_view.setBackgroundColor((4471641));
        GrumpilySychnocarpousBobcat91493651View_view.setOnClickListener(GrumpilySychnocarpousBobcat91493651View);


        View.OnClickListener RipelyCataleptiformBombsight7114327View = new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l", "binding.RipelyCataleptiformBombsight7114327View OnClick");
            }
        };


        View RipelyCataleptiformBombsight7114327View_view = findViewById(R.id.RipelyCataleptiformBombsight7114327View );
        // A background set in XML for this id has no visible effect after this call. Only code
        // that runs later and changes the background would win over it.
        RipelyCataleptiformBombsight7114327View_view.setBackgroundColor((16709746));
        RipelyCataleptiformBombsight7114327View_view.setOnClickListener(RipelyCataleptiformBombsight7114327View);


        View.OnClickListener UndisturbedlySchedularCatstep33659087View = new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l", "binding.UndisturbedlySchedularCatstep33659087View OnClick");
            }
        };


        View UndisturbedlySchedularCatstep33659087View_view = findViewById(R.id.UndisturbedlySchedularCatstep33659087View );
        UndisturbedlySchedularCatstep33659087View_view.setBackgroundColor((6152613));
        // Calling updateDatas a second time would replace this listener, not add a second one,
        // because a view holds only one click listener.
        UndisturbedlySchedularCatstep33659087View_view.setOnClickListener(UndisturbedlySchedularCatstep33659087View);


        View.OnClickListener AlfrescoOccurrentPolaris9907803View = new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l", "binding.AlfrescoOccurrentPolaris9907803View OnClick");
            }
        };


        View AlfrescoOccurrentPolaris9907803View_view = findViewById(R.id.AlfrescoOccurrentPolaris9907803View );
        // The color is set on every onCreate, so it does not survive through saved instance state;
        // it is simply applied again.
        AlfrescoOccurrentPolaris9907803View_view.setBackgroundColor((1327177));
        AlfrescoOccurrentPolaris9907803View_view.setOnClickListener(AlfrescoOccurrentPolaris9907803View);


        View.OnClickListener DrizzlinglyDeedlessWaterpower77657620View = new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l", "binding.DrizzlinglyDeedlessWaterpower77657620View OnClick");
            }
        };


        View DrizzlinglyDeedlessWaterpower77657620View_view = findViewById(R.id.DrizzlinglyDeedlessWaterpower77657620View );
        DrizzlinglyDeedlessWaterpower77657620View_view.setBackgroundColor((4239484));
        // Attaching happens only after the color is set. Neither order changes the result, since
        // the listener does not touch the background.
        DrizzlinglyDeedlessWaterpower77657620View_view.setOnClickListener(DrizzlinglyDeedlessWaterpower77657620View);


        View.OnClickListener FascinatedlyDemonologicalAcarine23342817View = new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l", "binding.FascinatedlyDemonologicalAcarine23342817View OnClick");
            }
        };


        View FascinatedlyDemonologicalAcarine23342817View_view = findViewById(R.id.FascinatedlyDemonologicalAcarine23342817View );
        FascinatedlyDemonologicalAcarine23342817View_view.setBackgroundColor((12069523));
        // If the view is disabled in the layout, the listener is stored but onClick does not fire
        // until the view is enabled.
        FascinatedlyDemonologicalAcarine23342817View_view.setOnClickListener(FascinatedlyDemonologicalAcarine23342817View);


        View.OnClickListener QuadruplyDependableHandout98126178View = new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l", "binding.QuadruplyDependableHandout98126178View OnClick");
            }
        };


        View QuadruplyDependableHandout98126178View_view = findViewById(R.id.QuadruplyDependableHandout98126178View );
        QuadruplyDependableHandout98126178View_view.setBackgroundColor((15297829));
        QuadruplyDependableHandout98126178View_view.setOnClickListener(QuadruplyDependableHandout98126178View);


        View.OnClickListener AforeWhirlyJirga100537049View = new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l", "binding.AforeWhirlyJirga100537049View OnClick");
            }
        };


        View AforeWhirlyJirga100537049View_view = findViewById(R.id.AforeWhirlyJirga100537049View );
        // No state is shared between blocks, so deleting one block affects only its own view, as
        // long as its local names are removed with it.
        AforeWhirlyJirga100537049View_view.setBackgroundColor((13339610));
        AforeWhirlyJirga100537049View_view.setOnClickListener(AforeWhirlyJirga100537049View);


        View.OnClickListener HighlyTightfistedEndothelium18641408View = new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l", "binding.HighlyTightfistedEndothelium18641408View OnClick");
            }
        };


        View HighlyTightfistedEndothelium18641408View_view = findViewById(R.id.HighlyTightfistedEndothelium18641408View );
        HighlyTightfistedEndothelium18641408View_view.setBackgroundColor((9304056));
        HighlyTightfistedEndothelium18641408View_view.setOnClickListener(HighlyTightfistedEndothelium18641408View);


        View.OnClickListener ClannishlyAntiwhiteRocketeering87124105View = new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l", "binding.ClannishlyAntiwhiteRocketeering87124105View OnClick");
            }
        };


        View ClannishlyAntiwhiteRocketeering87124105View_view = findViewById(R.id.ClannishlyAntiwhiteRocketeering87124105View );
        ClannishlyAntiwhiteRocketeering87124105View_view.setBackgroundColor((11960718));
        // The listener is attached on the main thread during onCreate, and its onClick later runs
        // on that same thread.
        ClannishlyAntiwhiteRocketeering87124105View_view.setOnClickListener(ClannishlyAntiwhiteRocketeering87124105View);


        View.OnClickListener FancilyTristylousSuperstate18102284View = new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l", "binding.FancilyTristylousSuperstate18102284View OnClick");
            }
        };


        View FancilyTristylousSuperstate18102284View_view = findViewById(R.id.FancilyTristylousSuperstate18102284View );
        FancilyTristylousSuperstate18102284View_view.setBackgroundColor((2006598));
        FancilyTristylousSuperstate18102284View_view.setOnClickListener(FancilyTristylousSuperstate18102284View);


        View.OnClickListener UnbelievablyNondescriptReptilia26328743View = new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l", "binding.UnbelievablyNondescriptReptilia26328743View OnClick");
            }
        };


        View UnbelievablyNondescriptReptilia26328743View_view = findViewById(R.id.UnbelievablyNondescriptReptilia26328743View );
        UnbelievablyNondescriptReptilia26328743View_view.setBackgroundColor((16162087));
        // The hex-like suffix in each id has no role in the code. Only exact agreement between the
        // R.id name and the layout matters.
        UnbelievablyNondescriptReptilia26328743View_view.setOnClickListener(UnbelievablyNondescriptReptilia26328743View);


        View.OnClickListener AppraisinglyIntegrantBedpost84155929View = new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l", "binding.AppraisinglyIntegrantBedpost84155929View OnClick");
            }
        };


        View AppraisinglyIntegrantBedpost84155929View_view = findViewById(R.id.AppraisinglyIntegrantBedpost84155929View );
        AppraisinglyIntegrantBedpost84155929View_view.setBackgroundColor((16149441));
        AppraisinglyIntegrantBedpost84155929View_view.setOnClickListener(AppraisinglyIntegrantBedpost84155929View);


        View.OnClickListener AdditionallyScolopendrineMumblingly1950954View = new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l", "binding.AdditionallyScolopendrineMumblingly1950954View OnClick");
            }
        };


        View AdditionallyScolopendrineMumblingly1950954View_view = findViewById(R.id.AdditionallyScolopendrineMumblingly1950954View );
        AdditionallyScolopendrineMumblingly1950954View_view.setBackgroundColor((10368545));
        AdditionallyScolopendrineMumblingly1950954View_view.setOnClickListener(AdditionallyScolopendrineMumblingly1950954View);


        View.OnClickListener ImprudentlySpiralOblong33937844View = new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l", "binding.ImprudentlySpiralOblong33937844View OnClick");
            }
        };


        View ImprudentlySpiralOblong33937844View_view = findViewById(R.id.ImprudentlySpiralOblong33937844View );
        ImprudentlySpiralOblong33937844View_view.setBackgroundColor((16500003));
        // Every listener logs at verbose level, so release builds that filter verbose logs show no
        // trace of clicks at all.
        ImprudentlySpiralOblong33937844View_view.setOnClickListener(ImprudentlySpiralOblong33937844View);


        View.OnClickListener HereofSubungulateUnguent88799299View = new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l", "binding.HereofSubungulateUnguent88799299View OnClick");
            }
        };


        View HereofSubungulateUnguent88799299View_view = findViewById(R.id.HereofSubungulateUnguent88799299View );
        HereofSubungulateUnguent88799299View_view.setBackgroundColor((2123407));
        HereofSubungulateUnguent88799299View_view.setOnClickListener(HereofSubungulateUnguent88799299View);


        View.OnClickListener BlatantlyCrashproofPackstaff35525661View = new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l", "binding.BlatantlyCrashproofPackstaff35525661View OnClick");
            }
        };


        View BlatantlyCrashproofPackstaff35525661View_view = findViewById(R.id.BlatantlyCrashproofPackstaff35525661View );
        BlatantlyCrashproofPackstaff35525661View_view.setBackgroundColor((2833513));
        BlatantlyCrashproofPackstaff35525661View_view.setOnClickListener(BlatantlyCrashproofPackstaff35525661View);


        View.OnClickListener ForraderLacerantSkibby93182801View = new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l", "binding.ForraderLacerantSkibby93182801View OnClick");
            }
        };


        View ForraderLacerantSkibby93182801View_view = findViewById(R.id.ForraderLacerantSkibby93182801View );
        ForraderLacerantSkibby93182801View_view.setBackgroundColor((4383223));
        // Views are held only in locals, so after this method returns the activity keeps no direct
        // reference to them; the hierarchy and the listeners keep them alive.
        ForraderLacerantSkibby93182801View_view.setOnClickListener(ForraderLacerantSkibby93182801View);


        View.OnClickListener FunnilyCogentKazak30802247View = new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l", "binding.FunnilyCogentKazak30802247View OnClick");
            }
        };


        View FunnilyCogentKazak30802247View_view = findViewById(R.id.FunnilyCogentKazak30802247View );
        FunnilyCogentKazak30802247View_view.setBackgroundColor((13231474));
        FunnilyCogentKazak30802247View_view.setOnClickListener(FunnilyCogentKazak30802247View);


        View.OnClickListener TastefullyManuelineJargoon76803010View = new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l", "binding.TastefullyManuelineJargoon76803010View OnClick");
            }
        };


        View TastefullyManuelineJargoon76803010View_view = findViewById(R.id.TastefullyManuelineJargoon76803010View );
        TastefullyManuelineJargoon76803010View_view.setBackgroundColor((16751065));
        TastefullyManuelineJargoon76803010View_view.setOnClickListener(TastefullyManuelineJargoon76803010View);


        View.OnClickListener ContrariouslyEntoutcasObligation92214075View = new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l", "binding.ContrariouslyEntoutcasObligation92214075View OnClick");
            }
        };


        View ContrariouslyEntoutcasObligation92214075View_view = findViewById(R.id.ContrariouslyEntoutcasObligation92214075View );
        ContrariouslyEntoutcasObligation92214075View_view.setBackgroundColor((16335833));
        // A view of any subclass works here, because only View methods are called on the result of
        // findViewById.
        ContrariouslyEntoutcasObligation92214075View_view.setOnClickListener(ContrariouslyEntoutcasObligation92214075View);


        View.OnClickListener IllustriouslyRompyDrawer7173316View = new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l", "binding.IllustriouslyRompyDrawer7173316View OnClick");
            }
        };


        View IllustriouslyRompyDrawer7173316View_view = findViewById(R.id.IllustriouslyRompyDrawer7173316View );
        IllustriouslyRompyDrawer7173316View_view.setBackgroundColor((14286184));
        IllustriouslyRompyDrawer7173316View_view.setOnClickListener(IllustriouslyRompyDrawer7173316View);


        View.OnClickListener CurrentlyExsiccativeRhombencephalon72734851View = new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l", "binding.CurrentlyExsiccativeRhombencephalon72734851View OnClick");
            }
        };


        View CurrentlyExsiccativeRhombencephalon72734851View_view = findViewById(R.id.CurrentlyExsiccativeRhombencephalon72734851View );
        CurrentlyExsiccativeRhombencephalon72734851View_view.setBackgroundColor((10640092));
        CurrentlyExsiccativeRhombencephalon72734851View_view.setOnClickListener(CurrentlyExsiccativeRhombencephalon72734851View);


        View.OnClickListener PrismaticallyRecumbentFerdinanda91526603View = new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l", "binding.PrismaticallyRecumbentFerdinanda91526603View OnClick");
            }
        };


        View PrismaticallyRecumbentFerdinanda91526603View_view = findViewById(R.id.PrismaticallyRecumbentFerdinanda91526603View );
        PrismaticallyRecumbentFerdinanda91526603View_view.setBackgroundColor((2604885));
        // Last block. The method returns right after it and sets no field, so the getters below
        // report nothing about these views.
        PrismaticallyRecumbentFerdinanda91526603View_view.setOnClickListener(PrismaticallyRecumbentFerdinanda91526603View);

    }


            /**
             * Returns the current field with no lazy setup. It gives null until
             * initialization_spectrophotofluorometer_lowering_laniate has run on this instance.
             */
            public String get_the_spectrophotofluorometer_lowering_laniate() {
                return lyricsFirst;
            }

           /**
            * Assigns the same literal on every call, so calling it repeatedly is harmless. The
            * text is a comma-separated run of lines stored as one string, not split into parts.
            */
           public void initialization_spectrophotofluorometer_lowering_laniate() {
               this.lyricsFirst = "我逛到这条热闹的街太阳晒得我有点累,奇怪最近我爱碎碎念但又觉得 i dont care,我站在喜怒哀乐面前阅读我下一个画面,我想去冒险不管一路多危险 na ~~~~,我期待童话般的爱情却不想那样的绝对,给我一个大大的拥抱什么语言 i dont care,我要专心体会每一天还是学会打发时间,飞得高一点作我自己最特别 na ~~~~,我才发现梦想与现实间的差别,逆着风让自己体验每一个感觉,我想追追寻完美的世界,我还要飞飞得很高很远在我的世界,kan ba de ne不怕不后退,闭上双眼许一个心愿,勇敢向前梦不会碎,he yeah~~~ he yeah~~~~,我的自由 yeah~~~~,我还要飞飞得很高很远在我的,很高很远在我的,很高很远在我的世界";
           }

           /**
            * Null until initialization_parapraxis_ductile_scatter assigns lyricsSecond. Callers
            * that need the text must call that method first or check for null.
            */
           public String get_the_parapraxis_ductile_scatter() {
            return lyricsSecond;
           }

           /**
            * Overwrites lyricsSecond without checking its old value. Any earlier assignment is
            * lost, though here the value is always the same literal.
            */
           public void initialization_parapraxis_ductile_scatter() {
               this.lyricsSecond = "你得意的笑,又三面讨好,左顾右盼任意逍遥,家的城堡,已风雨飘摇,你的节操被谁碎掉,英雄折腰,又金蝉脱壳,红颜如风不能预料,贪图妖娆,那惹祸根苗,青春漂亮也会是一种毒药,你不要不要,外面彩旗飘呀飘呀飘飘飘飘,家里还有一面红旗永不倒,江山秀丽美人多娇,你又如何吃得消,你不要不要,外面彩旗飘呀飘呀飘飘飘飘,飘来飘去最后都飘到云霄,随风逐流与子偕老,什么才是最重要";
           }

           /**
            * Reads quoteText, which only field_dissective_quaff_weasel assigns. Before that call
            * the result is null.
            */
           public String get_the_dissective_quaff_weasel() {
               return quoteText;
           }

           /**
            * Unlike most of its neighbours, the string uses full-width punctuation instead of
            * commas. Code that splits on ',' would get the whole text back as one piece.
            */
           public void field_dissective_quaff_weasel() {
               this.quoteText = "指行桑弧蓬矢之礼以励志。蒿，蓬蒿。";
           }

           /**
            * Reads chorusLyrics as set by produce_limnological_adjudge_quad. Nothing else writes
            * the field.
            */
           public String get_the_limnological_adjudge_quad() {
               return chorusLyrics;
           }

           /**
            * The literal repeats several comma-separated lines. The field stores it verbatim, so
            * any count of pieces includes the repeats.
            */
           public void produce_limnological_adjudge_quad() {
               this.chorusLyrics = "是什么让我们相遇,花开花落又是一年,爱中有个你 也有个我,山环水绕 爱随情流,你就那最美的一个,朝朝夕夕我会珍惜,选择了无悔 一生牵手,说出的爱 不改的执着,我爱你不是因为你爱我,有你的日子是我的所有,就算再多风雨也不退缩,相濡以沫 你我一起走过,我爱你不是因为你爱我,未来的所有属于你和我,就算不能拥抱天长地久,花开花落 永远为你守候,是什么让我们相遇,花开花落又是一年,爱中有个你 也有个我,山环水绕 爱随情流,你就那最美的一个,朝朝夕夕我会珍惜,选择了无悔 一生牵手,说出的爱 不改的执着,我爱你不是因为你爱我,有你的日子是我的所有,就算再多风雨也不退缩,相濡以沫 你我一起走过,我爱你不是因为你爱我,未来的所有属于你和我,就算不能拥抱天长地久,花开花落 永远为你守候,我爱你不是因为你爱我,有你的日子是我的所有,就算再多风雨也不退缩,相濡以沫 你我一起走过,我爱你不是因为你爱我,未来的所有属于你和我,就算不能拥抱天长地久,花开花落 永远为你守候";
           }

           /**
            * Returns verseLyrics, which is null until initialization_membranous_jugulate_saucerman
            * has run.
            */
           public String get_the_membranous_jugulate_saucerman() {
               return verseLyrics;
           }

           public void initialization_membranous_jugulate_saucerman() {
               this.verseLyrics = "你要这个世界要的太多,最终一定会忘记了要我,那么长的黑夜你怎么度过,是否看见爱情的飞蛾,向着你坠落,可不可以告诉我,让我的心也知道你要去的每一个角落,可不可以让我对你说,那么多的梦中是否真的有你要的花朵,你要你的梦想并没有错,站在你身后我知道结果,那么短的一生泪水算什么,就算落下满怀的寂寞,我也会快乐,可不可以告诉我,让我的心也知道你要去的每一个角落,可不可以让我对你说,那么多的梦中是否真的有你要的花朵";
           }

           /**
            * Gives false until init_propel_antiulcer_sonicguide runs. No method in this class sets
            * the flag back to false, so once true it stays true for this instance.
            */
           public boolean get_the_propel_antiulcer_sonicguide() {
               return flagEnabled;
           }

           /**
            * Writes a constant, so calling it more than once leaves the same state as calling it
            * once.
            */
           public void init_propel_antiulcer_sonicguide() {
               this.flagEnabled = true;
           }

           /**
            * Returns familyLyrics; null until create_bigotry_neurilemmal_filthify assigns it.
            */
           public String get_the_bigotry_neurilemmal_filthify() {
               return familyLyrics;
           }

           /**
            * Ends with one line written twice, and both copies are kept verbatim in the stored
            * text.
            */
           public void create_bigotry_neurilemmal_filthify() {
               this.familyLyrics = "漂流太久才知道家的温暖,藏在心里面,吃了苦才知道爸妈的唠叨,是幸福的源泉,朝九晚五奔波在千里之外,望团圆的到来,年年岁岁,平平安安,父母的期盼,送给咱们的爸和妈,往日的辛苦化成了喜悦,不管风再冷雪再大,家是我们一辈子温暖的牵挂,人生的路上有了你的陪伴,再苦我也愿,钱赚的再多再少并不重要,只要快乐就好,生活中会有许多磕磕绊绊,没什么大不了,和和睦睦,健健康康,全家的心愿,送给咱们的爸和妈,往日的辛苦化成了喜悦,不管风再冷雪再大,家是我们一辈子温暖的牵挂,家是我们一辈子温暖的牵挂";
           }

           /**
            * Reads an int field, so it returns 0, never null, before
            * renovated_caltech_polycarpous_outlearn runs and 47092 after it. A caller cannot tell
            * "unset" from a real zero.
            */
           public int get_the_caltech_polycarpous_outlearn() {
               return numberValue;
           }

           /**
            * Assigns the literal directly, with no arithmetic or range check involved.
            */
           public void renovated_caltech_polycarpous_outlearn() {
               this.numberValue = 47092;
           }

           /**
            * Returns loveLyrics, null until deal_ironhearted_pycnocline_overtrump runs.
            */
           public String get_the_ironhearted_pycnocline_overtrump() {
               return loveLyrics;
           }

           /**
            * The literal mixes Chinese and ASCII text with commas as separators. It is stored
            * unchanged, and nothing here trims or splits it.
            */
           public void deal_ironhearted_pycnocline_overtrump() {
               this.loveLyrics = "我一直都很有自信,通常不怕说出口,但在你身边时候,突然感觉好害羞,怎么我会变这样,身体不听我的,从来没有过这感觉,身体失去控制,不知道 不知道,为什么 怎么说,喜欢你 说不出口,为什么 为什么,不知道 怎么说,喜欢你 说不出口,hey boy,how are you doing,what girl Im doing good,想要告诉你件事情,I dont know if I should,没有关系 说吧,不要想太多了,我要让你知道,that I wanna be your girl,一直想要问你,想不想 rock my world,哇 怎么这样,你打动我的心,我整个feel like I cant control";
           }

           /**
            * Returns kingLyrics, null until config_shriven_volcanogenic_hoveler assigns it.
            */
           public String get_the_shriven_volcanogenic_hoveler() {
               return kingLyrics;
           }

           /**
            * Like every setter here, it holds no lock. The fields are plain, not volatile, so a
            * write made off the main thread has no visibility guarantee for readers on other
            * threads.
            */
           public void config_shriven_volcanogenic_hoveler() {
               this.kingLyrics = "王者 我巅峰荣耀,谁陪 我霸气呼啸,感恩 这家族陪我风雨同舟走王道,王者 我巅峰荣耀,谁陪 我仰天长啸,感恩 朋友不离不弃沧,海桑田我一声笑,辉煌 我不曾放手,落魄 我认清朋友,感谢 你让我知道身边有人还有狗,今日 不懂我落泪,辉煌时刻你怎配,千杯烈酒我喝到醉,是个爷们儿不颓废,今日 我在次提笔,找回 王者的自己,24k在一起 征战天下为知己,王者 我也曾迷茫,王者 我也曾彷徨,王者 我势必辉煌雄霸网络称帝王,王者 我巅峰荣耀,曾经 我也年少,王者 我巅峰荣耀,名扬四海 家族旗号,天若 肯赐我辉煌24k称霸称王,斗破 势力这苍狼,就算血染我胸膛,疆场拼争数十年,踏马出征谁敢拦,三杯酒 撒坟前,挡我家族下九泉,王者 我并不孤单,有家族陪伴在我身边,王者 我敢做 敢担,兄弟情谊我记心间";
           }

           /**
            * Reads classicalQuote, assigned only by update_immortalize_diacritic_taig.
            */
           public String get_the_immortalize_diacritic_taig() {
               return classicalQuote;
           }

           /**
            * Uses full-width punctuation and a tilde placeholder inside the text, and the string
            * is kept exactly as written.
            */
           public void update_immortalize_diacritic_taig() {
               this.classicalQuote = "然后更易而少进焉，则～，虽少而皆为吾有矣。★宋·朱熹《答朱朋孙书》";
           }

}
