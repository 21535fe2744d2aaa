/*
 * Shows one screen that inflates a fixed layout, then gives each of fourteen views in it a
 * hard-coded background color and a click listener that only writes a verbose log line. Control
 * runs from the constructor, which builds the model object, to onCreate, which inflates the
 * layout, logs the model's hash code and then calls updateDatas to wire the views. A separate
 * group of private members holds three int codes and seven strings. Each is assigned only by its
 * own no-argument method and read back by a matching getter, so every getter returns 0 or null
 * until its paired method has run.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSIAskancePoikilothermousCommorantLarkyModel;

/**
 * The activity keeps no saved state: each onCreate rebuilds the whole view setup from literals, so
 * a configuration change that recreates it reapplies the same colors and listeners.
 */
public class MSIAskancePoikilothermousCommorantLarkyActivity extends AppCompatActivity {

    /**
     * Public, static and non-final, so any code can reassign it; nothing in this class reads it.
     */
    public static String class_name = "MSIAskancePoikilothermousCommorantLarkyActivity";

    /**
     * Package-private and created once per activity instance in the constructor, so it is non-null
     * for the whole lifetime of the activity, including inside onCreate.
     */
    MSIAskancePoikilothermousCommorantLarkyModel dataModel;
    /**
     * Starts at 0 and changes only when former_impalpable_hashery_decant runs.
     */
    private int decantCode;

    /**
     * Starts at 0 and changes only when config_enrank_transphosphorylation_expressional runs.
     */
    private int expressionalCode;

    /**
     * Starts at 0 and changes only when constant_hairlike_redneck_drag runs.
     */
    private int dragCode;

    /**
     * This and the six String fields below start as null, and each is set to a single fixed
     * literal by its own method.
     */
    private String iodateText;

    private String strumitisText;

    private String decryptText;

    private String reinvestText;

    private String pacificateText;

    private String voussoirText;

    private String macularText;

    /**
     * The Android framework calls this no-argument constructor when it creates the activity, so
     * the model exists before any lifecycle callback runs.
     */
    public MSIAskancePoikilothermousCommorantLarkyActivity() {

        dataModel = new MSIAskancePoikilothermousCommorantLarkyModel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before updateDatas, because findViewById only searches the content view set
        // here; if it ran later, every lookup would return null and the first setBackgroundColor
        // call would throw a NullPointerException.
        setContentView(R.layout.msiaskancepoikilothermouscommorantlarky_layout);

        // Uses the tag "l" at verbose level; the logged value is the identity-based or overridden
        // hashCode of the model, whichever that class provides.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs on every onCreate, so a recreated activity gets fresh listeners rather than reusing
        // old ones.
        updateDatas();

    }

    /**
     * Repeats one pattern per view: look it up by id, set its background from an int literal, then
     * attach a listener. Each id must exist in the inflated layout, or the lookup returns null and
     * the next call throws. Adding a view means adding its id to the layout as well as a block
     * here.
     */
    void updateDatas() {

                View ScientificallyBoswellianKennelman49521930View = findViewById(R.id.ScientificallyBoswellianKennelman49521930View);
        // setBackgroundColor reads this int as a packed ARGB value, so its top byte is the alpha
        // and the lower three bytes are the red, green and blue channels.
        int ScientificallyBoswellianKennelman49521930ViewBackgroundColor = 1808500;
        ScientificallyBoswellianKennelman49521930View.setBackgroundColor(ScientificallyBoswellianKennelman49521930ViewBackgroundColor);

        // The anonymous listener captures nothing from the method, so each click only logs and
        // changes no state.
        ScientificallyBoswellianKennelman49521930View.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        // The message is a fixed string naming the view, so the log is the only
                        // way to tell which view was tapped.
                        Log.v("l", "binding.ScientificallyBoswellianKennelman49521930View OnClick");
                    }

                });

                    // Same lookup, color and listener steps as the block above, with this view's
                    // own id and literal.
                    View AdverbiallyUnpaidWaldensian27047519View = findViewById(R.id.AdverbiallyUnpaidWaldensian27047519View);
        int AdverbiallyUnpaidWaldensian27047519ViewBackgroundColor = 10537773;
        AdverbiallyUnpaidWaldensian27047519View.setBackgroundColor(AdverbiallyUnpaidWaldensian27047519ViewBackgroundColor);

        AdverbiallyUnpaidWaldensian27047519View.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AdverbiallyUnpaidWaldensian27047519View OnClick");
                    }

                });

                    // Follows the same pattern; a missing id here would stop the method and leave
                    // every later view without its color and listener.
                    View BashfullyCarrollineMenstruation11357051View = findViewById(R.id.BashfullyCarrollineMenstruation11357051View);
        int BashfullyCarrollineMenstruation11357051ViewBackgroundColor = 8452338;
        BashfullyCarrollineMenstruation11357051View.setBackgroundColor(BashfullyCarrollineMenstruation11357051ViewBackgroundColor);

        BashfullyCarrollineMenstruation11357051View.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.BashfullyCarrollineMenstruation11357051View OnClick");
                    }

                });

                    View LegendarilyNonstativeLollypop72477374View = findViewById(R.id.LegendarilyNonstativeLollypop72477374View);
        int LegendarilyNonstativeLollypop72477374ViewBackgroundColor = 9365974;
        LegendarilyNonstativeLollypop72477374View.setBackgroundColor(LegendarilyNonstativeLollypop72477374ViewBackgroundColor);

        LegendarilyNonstativeLollypop72477374View.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.LegendarilyNonstativeLollypop72477374View OnClick");
                    }

                });

                    View DeceitfullySyntacticCleromancy40677997View = findViewById(R.id.DeceitfullySyntacticCleromancy40677997View);
        int DeceitfullySyntacticCleromancy40677997ViewBackgroundColor = 11785631;
        DeceitfullySyntacticCleromancy40677997View.setBackgroundColor(DeceitfullySyntacticCleromancy40677997ViewBackgroundColor);

        DeceitfullySyntacticCleromancy40677997View.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DeceitfullySyntacticCleromancy40677997View OnClick");
                    }

                });

                    View AssertedlyArbitraryActinology13195588View = findViewById(R.id.AssertedlyArbitraryActinology13195588View);
        int AssertedlyArbitraryActinology13195588ViewBackgroundColor = 14237895;
        AssertedlyArbitraryActinology13195588View.setBackgroundColor(AssertedlyArbitraryActinology13195588ViewBackgroundColor);

        AssertedlyArbitraryActinology13195588View.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AssertedlyArbitraryActinology13195588View OnClick");
                    }

                });

                    View BluntlyTropophilousAlsike96784575View = findViewById(R.id.BluntlyTropophilousAlsike96784575View);
        int BluntlyTropophilousAlsike96784575ViewBackgroundColor = 5950911;
        BluntlyTropophilousAlsike96784575View.setBackgroundColor(BluntlyTropophilousAlsike96784575ViewBackgroundColor);

        BluntlyTropophilousAlsike96784575View.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.BluntlyTropophilousAlsike96784575View OnClick");
                    }

                });

                    View NeglectfullyEnergeticIncontinuity88518528View = findViewById(R.id.NeglectfullyEnergeticIncontinuity88518528View);
        int NeglectfullyEnergeticIncontinuity88518528ViewBackgroundColor = 14347196;
        NeglectfullyEnergeticIncontinuity88518528View.setBackgroundColor(NeglectfullyEnergeticIncontinuity88518528ViewBackgroundColor);

        NeglectfullyEnergeticIncontinuity88518528View.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.NeglectfullyEnergeticIncontinuity88518528View OnClick");
                    }

                });

                    View ThenceBiflexTerminus60326419View = findViewById(R.id.ThenceBiflexTerminus60326419View);
        int ThenceBiflexTerminus60326419ViewBackgroundColor = 5994009;
        ThenceBiflexTerminus60326419View.setBackgroundColor(ThenceBiflexTerminus60326419ViewBackgroundColor);

        ThenceBiflexTerminus60326419View.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ThenceBiflexTerminus60326419View OnClick");
                    }

                });

                    View ZanilyHumpedTrial64272736View = findViewById(R.id.ZanilyHumpedTrial64272736View);
        int ZanilyHumpedTrial64272736ViewBackgroundColor = 15217344;
        ZanilyHumpedTrial64272736View.setBackgroundColor(ZanilyHumpedTrial64272736ViewBackgroundColor);

        ZanilyHumpedTrial64272736View.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ZanilyHumpedTrial64272736View OnClick");
                    }

                });

                    View WoefullyPolemicalHasenpfeffer41534566View = findViewById(R.id.WoefullyPolemicalHasenpfeffer41534566View);
        int WoefullyPolemicalHasenpfeffer41534566ViewBackgroundColor = 9515685;
        WoefullyPolemicalHasenpfeffer41534566View.setBackgroundColor(WoefullyPolemicalHasenpfeffer41534566ViewBackgroundColor);

        WoefullyPolemicalHasenpfeffer41534566View.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.WoefullyPolemicalHasenpfeffer41534566View OnClick");
                    }

                });

                    View SkywardsMusclyInterleaving62938030View = findViewById(R.id.SkywardsMusclyInterleaving62938030View);
        int SkywardsMusclyInterleaving62938030ViewBackgroundColor = 15898061;
        SkywardsMusclyInterleaving62938030View.setBackgroundColor(SkywardsMusclyInterleaving62938030ViewBackgroundColor);

        SkywardsMusclyInterleaving62938030View.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SkywardsMusclyInterleaving62938030View OnClick");
                    }

                });

                    View ResolutelyPregalacticHardihood57953529View = findViewById(R.id.ResolutelyPregalacticHardihood57953529View);
        int ResolutelyPregalacticHardihood57953529ViewBackgroundColor = 12434132;
        ResolutelyPregalacticHardihood57953529View.setBackgroundColor(ResolutelyPregalacticHardihood57953529ViewBackgroundColor);

        ResolutelyPregalacticHardihood57953529View.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ResolutelyPregalacticHardihood57953529View OnClick");
                    }

                });

                    // Last view in the sequence. Because the blocks run in order, an exception in
                    // any earlier block means this view is never configured.
                    View UnnecessarilyPsychoeducationalOboist89139639View = findViewById(R.id.UnnecessarilyPsychoeducationalOboist89139639View);
        int UnnecessarilyPsychoeducationalOboist89139639ViewBackgroundColor = 12950975;
        UnnecessarilyPsychoeducationalOboist89139639View.setBackgroundColor(UnnecessarilyPsychoeducationalOboist89139639ViewBackgroundColor);

        UnnecessarilyPsychoeducationalOboist89139639View.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.UnnecessarilyPsychoeducationalOboist89139639View OnClick");
                    }

                });

    }


    /**
     * Returns whatever decantCode holds, which is 0 unless former_impalpable_hashery_decant has
     * run on this instance.
     */
    public int get_the_impalpable_hashery_decant() {
        return decantCode;
    }

    /**
     * Overwrites the field with a fixed value every time, so calling it again has no further
     * effect.
     */
    public void former_impalpable_hashery_decant() {
        this.decantCode = 43993;
    }

    /**
     * Returns 0 until config_enrank_transphosphorylation_expressional has been called.
     */
    public int get_the_enrank_transphosphorylation_expressional() {
        return expressionalCode;
    }

    /**
     * Idempotent: it always stores the same literal.
     */
    public void config_enrank_transphosphorylation_expressional() {
        this.expressionalCode = 83534;
    }

    /**
     * Returns 0 until constant_hairlike_redneck_drag has been called.
     */
    public int get_the_hairlike_redneck_drag() {
        return dragCode;
    }

    /**
     * Idempotent: it always stores the same literal.
     */
    public void constant_hairlike_redneck_drag() {
        this.dragCode = 83332;
    }

    /**
     * Returns null until build_unreceipted_roentgen_iodate runs, so callers that dereference the
     * result must call that method first.
     */
    public String get_the_unreceipted_roentgen_iodate() {
        return iodateText;
    }

    /**
     * Stores one long comma-separated literal; nothing here splits it on the commas.
     */
    public void build_unreceipted_roentgen_iodate() {
        this.iodateText = "这首歌献给我亲爱的林小雨，希望你开心！,每一次你都说你不花心,只是对女人有些好奇,想知道更多关于女人的秘密,所以你才找机会靠近,可每次的好奇几乎都会让你,情不自禁的陷下去,其实我知道你心里在想些什么,你只想找一个爱你的人,不要在让我伤心难过,两个人的爱情需要一种承诺,我要你证明你爱我,不要在让我伤心难过,两个人的爱情需要一种承诺,我要你证明你爱我,每一次你都说你不花心,只是对女人有些好奇,想知道更多关于女人的秘密,所以你才找机会靠近,可每次的好奇几乎都会让你,情不自禁的陷下去,其实我知道你心里在想些什么,你只想找一个爱你的人,不要在让我伤心难过,两个人的爱情需要一种承诺,我要你证明你爱我,不要在让我伤心难过,两个人的爱情需要一种承诺,我要你证明你爱我,不要在让我伤心难过,两个人的爱情需要一种承诺,我要你证明你爱我,不要在让我伤心难过,两个人的爱情需要一种承诺,我要你证明你爱我,END";
    }

    /**
     * Returns null until initialization_bemaze_undesired_strumitis has been called.
     */
    public String get_the_bemaze_undesired_strumitis() {
        return strumitisText;
    }

    /**
     * Assigns a fixed literal; repeated calls store the same string reference.
     */
    public void initialization_bemaze_undesired_strumitis() {
        this.strumitisText = "景崧守台的失败，原因全在李文魁的内变，这种内变，～，无从预防。★清·曾朴《孽海花》第三十二";
    }

    /**
     * Returns null until produce_adventuristic_tisiphone_decrypt has been called.
     */
    public String get_the_adventuristic_tisiphone_decrypt() {
        return decryptText;
    }

    /**
     * Despite the field name, this only assigns a constant literal and performs no transformation.
     */
    public void produce_adventuristic_tisiphone_decrypt() {
        this.decryptText = "昌黎（韩愈）文无不根据经典，而议论仍未尝袭前人陈言，故下笔如～。★清·何焯《义门读书记·昌黎集》";
    }

    /**
     * Returns null until build_macaw_uninhabited_reinvest has been called.
     */
    public String get_the_macaw_uninhabited_reinvest() {
        return reinvestText;
    }

    public void build_macaw_uninhabited_reinvest() {
        this.reinvestText = "俭节俭。存留存。奢奢侈。节俭的人就是能留存下来，奢侈的人必然败亡。";
    }

    /**
     * Returns null until constant_intermontane_isoscope_pacificate has been called.
     */
    public String get_the_intermontane_isoscope_pacificate() {
        return pacificateText;
    }

    public void constant_intermontane_isoscope_pacificate() {
        this.pacificateText = "我们都应当投身到四化建设中大干一场，不应当站在一边～，徘徊观望。";
    }

    /**
     * Returns null until renovated_neighborly_demagnify_voussoir has been called.
     */
    public String get_the_neighborly_demagnify_voussoir() {
        return voussoirText;
    }

    public void renovated_neighborly_demagnify_voussoir() {
        this.voussoirText = "你看，他发了多少财，～，靠的是谁？如今也忘了水源头了，墙上的草，两边倒着呢。★丁玲《太阳照在桑干河上》";
    }

    /**
     * Returns null until refresh_viennese_denounce_macular has been called.
     */
    public String get_the_viennese_denounce_macular() {
        return macularText;
    }

    /**
     * Like the other fillers, it replaces the field with the same fixed literal on each call, so
     * it cannot refresh the value to anything new.
     */
    public void refresh_viennese_denounce_macular() {
        this.macularText = "灯 关了又开,等不到有人回来,泪 湿了又干,不一会儿天又逐渐亮了,谁都知道我爱你,死心塌地爱着你,我可以接受,若不爱我 请告诉我,又何必一次又一次哄我 骗我,我还能作什么 已不知所措,我还是看不透 你到底要什么,你每一次忏悔 都让我心动,这一次你是否最后一次为我挽留,我还能作什么 你才肯放手,你到底懂不懂 我要的是什么,你每一次流泪 都让我心痛";
    };


}
