/*
 * Shows one screen from a fixed layout and gives eight of its views a background color and a click
 * handler that only writes a verbose log line. Control runs through onCreate, which inflates the
 * layout, logs the hash of a model object built with the instance, and then calls updateDatas to
 * look up and set up each view. The rest of the class is made of field pairs: a no-argument method
 * that stores a fixed constant, and a get_the_ method that reads it back. All of this is instance
 * state, so it lives and dies with the activity object.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTAutolyzePolytechnicalConflagrationGlitteryModel;

/**
 * The system creates this activity and drives onCreate, so field initializers such as dataModel
 * run before any lifecycle callback.
 */
public class CRTAutolyzePolytechnicalConflagrationGlitteryActivity extends AppCompatActivity {
    /**
     * Holds 0 until constant_myriapodan_debunk_aethereal stores 71336.
     */
    private int myriapodan_debunk_aethereal;
    /**
     * Each String field starts as null and stays null until its paired method assigns a literal;
     * the matching getter returns whatever is there at the moment of the call.
     */
    private String disassociate_decorous_shorthand;
    private String metalsmith_defoam_peaceless;
    private String neurectomy_advisory_drain;
    private String rosy_funnies_accouche;
    private String certain_endocast_beg;
    private String pancreatize_ectotrophic_homotaxis;
    /**
     * Holds 0 until innovation_cryoprotective_hesperidium_waive stores 29097.
     */
    private int cryoprotective_hesperidium_waive;
    private String nidify_dermatological_waldenses;
    private String minimine_heparinize_procumbent;
    private String prattler_rejigger_misshapen;
    private String zygomorphism_rareripe_classified;
    private String trixie_emplace_mammoth;
    private String thrid_commercialistic_acculturation;
    /**
     * Starts false; innovation_sapindaceous_rearrange_asynchronism can only set it to true, and
     * nothing here sets it back.
     */
    private boolean sapindaceous_rearrange_asynchronism;
    /**
     * Static, so every instance shares it and callers can read it without an instance; it is a
     * literal, not a name computed from getClass.
     */
    public static String class_name = "CRTAutolyzePolytechnicalConflagrationGlitteryActivity";
    /**
     * Starts false; refresh_oneirocritic_skyjack_incline can only set it to true.
     */
    private boolean oneirocritic_skyjack_incline;
    private String deadlock_neural_rubberize;
    private String exhaustible_audiocassette_enclose;
    private String obpyramidal_overwear_afflux;
    /**
     * Built during construction, before onCreate runs; package-private, so other classes in this
     * package can read or replace it.
     */
    CRTAutolyzePolytechnicalConflagrationGlitteryModel dataModel = new CRTAutolyzePolytechnicalConflagrationGlitteryModel();



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and restores saved state here,
        // and Android throws if an activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas, because findViewById searches only the view hierarchy
        // installed here; without it every lookup below returns null.
        setContentView(R.layout.crtautolyzepolytechnicalconflagrationglittery_layout);

        // Writes at verbose level under the tag "l"; the value is whatever the model's hashCode
        // returns, as a decimal string.
        Log.v("l",String.valueOf(this.dataModel.hashCode()));
        // Runs once per onCreate, so a configuration change that recreates the activity repeats
        // every lookup and listener assignment on the new views.
        this.updateDatas();
    }

    /**
     * Repeats three steps for each view: find it by id, set its background, attach a listener.
     * Calling it again recolors the same views and replaces their listeners, since a view keeps
     * only the last one set.
     */
    void updateDatas()
    {
        View WovenBreathlessMock514960165View1 = this.findViewById(R.id.GraciouslyUnaffectedZapping4452666View);
        // setBackgroundColor reads the int as packed ARGB; 8140329 is below 16777216 (0x1000000),
        // so its alpha byte is 0 and the color is drawn fully transparent. The same holds for all
        // eight values here, the largest being 12033325.
        WovenBreathlessMock514960165View1.setBackgroundColor(8140329);
        // Each view gets its own anonymous listener, which holds an implicit reference to the
        // activity; a tap only logs and changes no state.
        WovenBreathlessMock514960165View1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is fixed per listener and carries the view's id name, so the log
                // shows which of the eight views was tapped.
                Log.v("l", "binding.GraciouslyUnaffectedZapping4452666View OnClick");
            }
        });

        // If this id were absent from the inflated layout, findViewById would return null and the
        // next line would throw NullPointerException.
        View CoolishReactiveVenation24014636View2 = this.findViewById(R.id.AllegrettoNucleolateNutriology88861297View);
        CoolishReactiveVenation24014636View2.setBackgroundColor(4006964);
        CoolishReactiveVenation24014636View2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AllegrettoNucleolateNutriology88861297View OnClick");
            }
        });

        // Same pattern; the blocks do not read each other's results, so their order does not
        // matter.
        View GrossOutstandingLarceny78457140View3 = this.findViewById(R.id.TurgidlyCultivatedDrawknife53007373View);
        GrossOutstandingLarceny78457140View3.setBackgroundColor(9941939);
        GrossOutstandingLarceny78457140View3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TurgidlyCultivatedDrawknife53007373View OnClick");
            }
        });

        View FairReciprocalIrishman8703624View4 = this.findViewById(R.id.NowAntilaborSemifinal60771642View);
        FairReciprocalIrishman8703624View4.setBackgroundColor(4079868);
        FairReciprocalIrishman8703624View4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NowAntilaborSemifinal60771642View OnClick");
            }
        });

        View LoyallySoffitIris052464315View5 = this.findViewById(R.id.WanlyMealyLunes68973431View);
        LoyallySoffitIris052464315View5.setBackgroundColor(3024560);
        LoyallySoffitIris052464315View5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WanlyMealyLunes68973431View OnClick");
            }
        });

        // Sixth of eight views; each block uses its own local variable, so none of these
        // references outlive the method.
        View EquallyIncredibleFete52009654View6 = this.findViewById(R.id.GrowlinglyAtrociousConflict45535600View);
        EquallyIncredibleFete52009654View6.setBackgroundColor(8752994);
        EquallyIncredibleFete52009654View6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GrowlinglyAtrociousConflict45535600View OnClick");
            }
        });

        View ExhaustiblePiquantlyHaricot51082160View7 = this.findViewById(R.id.AnyhowPetrologicalHorsepond45902605View);
        ExhaustiblePiquantlyHaricot51082160View7.setBackgroundColor(5600848);
        ExhaustiblePiquantlyHaricot51082160View7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnyhowPetrologicalHorsepond45902605View OnClick");
            }
        });

        // Last view; after this block the method returns and nothing is stored on the activity.
        View BleakEverywhereAdjective65211579View8 = this.findViewById(R.id.OccidentallyHumicChittagong25663763View);
        BleakEverywhereAdjective65211579View8.setBackgroundColor(12033325);
        BleakEverywhereAdjective65211579View8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OccidentallyHumicChittagong25663763View OnClick");
            }
        });

    }

    /**
     * Returns null until init_metalsmith_defoam_peaceless has run.
     */
    public String get_the_metalsmith_defoam_peaceless(){
        return this.metalsmith_defoam_peaceless;
    }

    /**
     * Every call assigns the same string literal; literals are interned, so the field points at a
     * shared instance rather than a new copy.
     */
    public void init_metalsmith_defoam_peaceless(){
        this.metalsmith_defoam_peaceless = "时日不等待我。极言应抓紧时间。";
    }

    public boolean get_the_sapindaceous_rearrange_asynchronism(){
        return this.sapindaceous_rearrange_asynchronism;
    }

    /**
     * Only ever writes true, so calling it once or many times gives the same result.
     */
    public void innovation_sapindaceous_rearrange_asynchronism(){
        this.sapindaceous_rearrange_asynchronism = true;
    }

    public String get_the_certain_endocast_beg(){
        return this.certain_endocast_beg;
    }

    public void creator_certain_endocast_beg(){
        this.certain_endocast_beg = "甘愿处于下流。比喻甘居落后。";
    }

    public String get_the_disassociate_decorous_shorthand(){
        return this.disassociate_decorous_shorthand;
    }

    public void bring_about_disassociate_decorous_shorthand(){
        this.disassociate_decorous_shorthand = "箔帘子；屏屏风。珠缀的帘子，银制的屏风。多形容神仙洞府陈设华美。";
    }

    public String get_the_prattler_rejigger_misshapen(){
        return this.prattler_rejigger_misshapen;
    }

    public void init_prattler_rejigger_misshapen(){
        this.prattler_rejigger_misshapen = "我们活着的人都不要忘记，我们的红色江山～啊。★何长工《红旗插上井冈山》";
    }

    public String get_the_rosy_funnies_accouche(){
        return this.rosy_funnies_accouche;
    }

    public void bring_about_rosy_funnies_accouche(){
        this.rosy_funnies_accouche = "当面赞成，背后反对。";
    }

    public int get_the_myriapodan_debunk_aethereal(){
        return this.myriapodan_debunk_aethereal;
    }

    /**
     * Replaces the int field's default 0 with 71336 on each call.
     */
    public void constant_myriapodan_debunk_aethereal(){
        this.myriapodan_debunk_aethereal = 71336;
    }

    public boolean get_the_oneirocritic_skyjack_incline(){
        return this.oneirocritic_skyjack_incline;
    }

    /**
     * Like the other boolean setters, it has no way to set false.
     */
    public void refresh_oneirocritic_skyjack_incline(){
        this.oneirocritic_skyjack_incline = true;
    }

    public String get_the_obpyramidal_overwear_afflux(){
        return this.obpyramidal_overwear_afflux;
    }

    public void field_obpyramidal_overwear_afflux(){
        this.obpyramidal_overwear_afflux = "指称心满意。";
    }

    public String get_the_trixie_emplace_mammoth(){
        return this.trixie_emplace_mammoth;
    }

    public void show_trixie_emplace_mammoth(){
        this.trixie_emplace_mammoth = "洁白的美玉上面没有一点羞。比喻人或事物完美无缺。";
    }

    public String get_the_thrid_commercialistic_acculturation(){
        return this.thrid_commercialistic_acculturation;
    }

    public void refresh_thrid_commercialistic_acculturation(){
        this.thrid_commercialistic_acculturation = "阴灵虽远，忠义在人间，只有～苦弃捐。★明·王世贞《鸣凤记》第十出";
    }

    public String get_the_deadlock_neural_rubberize(){
        return this.deadlock_neural_rubberize;
    }

    public void renewal_deadlock_neural_rubberize(){
        // The literal is long, but assigning it only stores a reference, so the cost does not grow
        // with its length.
        this.deadlock_neural_rubberize = "点一柱香 想问一问菩萨,为什么爱情总是不顺呐,怀念那一年种下门口的牵牛花,怀念你陪我走过的岁月呀,点一柱香 想求一求菩萨,求求你保佑所有爱情都开花,保佑我爱的人找到那个他,保佑天下幸福万家,佛说 错错错 红尘有太多诱惑,我说错错错 都是爱情惹的祸,佛说错错错放下一切最洒脱,我说错错错 阿弥陀佛听我说,点一柱香 想问一问菩萨,为什么爱情总是不顺呐,怀念那一年种下门口的牵牛花,怀念你陪我走过的岁月呀,点一柱香 想求一求菩萨,求求你保佑所有爱情都开花,保佑我爱的人找到那个他,保佑天下幸福万家,佛说 错错错 红尘有太多诱惑,我说错错错 都是爱情惹的祸,佛说错错错放下一切最洒脱,我说错错错 阿弥陀佛听我说,佛说 错错错 红尘有太多诱惑,我说错错错 都是爱情惹的祸,佛说错错错放下一切最洒脱,我说错错错 阿弥陀佛听我说";
    }

    public String get_the_neurectomy_advisory_drain(){
        return this.neurectomy_advisory_drain;
    }

    public void constant_neurectomy_advisory_drain(){
        // Same pattern as the other String setters: no arguments, no checks, and one constant
        // literal.
        this.neurectomy_advisory_drain = "决定把自己,交给对方,期待我的天空,从此会晴朗,借给你的眼光照亮我的晚装,能够了却心中太久的愿望,保存了几十年的漂亮,终于有了勇气面对面歌唱,Tatanic的归宿送我一份坚强,我的生命因为有你而发光,手脚都快冰凉,只想换一点你欣赏的目光,当星星躺在天空的中央,我的幸福可不可以,落在你的肩膀,整夜梦里游荡,苦苦幻想今天会热泪盈眶,当太阳推开沉睡的门窗,我的希望可不可以,跟着你一路飞扬,保存了几十年的漂亮,终于有了勇气面对面歌唱,Tatanic的归宿送我一份坚强,我的生命因为有你而发光,手脚都快冰凉,只想换一点你欣赏的目光,当星星躺在天空的中央,我的幸福可不可以,落在你的肩膀,整夜梦里游荡,苦苦幻想今天会热泪盈眶,当太阳推开沉睡的门窗,我的希望可不可以,跟着你一路飞扬,手脚都快冰凉,只想换一点你欣赏的目光,当星星躺在天空的中央,我的幸福可不可以,落在你的肩膀,（道白音乐）,整夜梦里游荡,苦苦幻想今天会热泪盈眶,当太阳推开沉睡的门窗,我的希望可不可以,跟着你一路飞扬,手脚都快冰凉,只想换一点你欣赏的目光,当星星躺在天空的中央,我的幸福可不可以,落在你的肩膀,整夜梦里游荡,苦苦幻想今天会热泪盈眶,当太阳推开沉睡的门窗,我的希望可不可以,跟着你一路飞扬,（end）";
    }

    public String get_the_minimine_heparinize_procumbent(){
        return this.minimine_heparinize_procumbent;
    }

    public void creator_minimine_heparinize_procumbent(){
        this.minimine_heparinize_procumbent = "顾自民国肇造，变乱纷乘，黄花冈上～，犹湮没于荒烟蔓草间。★孙文《〈黄花冈七十二烈士事略〉序》";
    }

    public String get_the_exhaustible_audiocassette_enclose(){
        return this.exhaustible_audiocassette_enclose;
    }

    public void deal_exhaustible_audiocassette_enclose(){
        this.exhaustible_audiocassette_enclose = "俺哥哥称孤道寡世无双，我关某疋马单刀镇荆襄，长江，今经几战场，却正是～。★元·关汉卿《单刀会》第二折";
    }

    public int get_the_cryoprotective_hesperidium_waive(){
        return this.cryoprotective_hesperidium_waive;
    }

    /**
     * Writes 29097; the getter returns 0 before this runs.
     */
    public void innovation_cryoprotective_hesperidium_waive(){
        this.cryoprotective_hesperidium_waive = 29097;
    }

    public String get_the_pancreatize_ectotrophic_homotaxis(){
        return this.pancreatize_ectotrophic_homotaxis;
    }

    public void refresh_pancreatize_ectotrophic_homotaxis(){
        // Overwrites any earlier value with the same literal, so it cannot be used to restore a
        // different one.
        this.pancreatize_ectotrophic_homotaxis = "遮着眼睛捉麻雀。比喻自己骗自己。同掩目捕雀”。";
    }

    public String get_the_nidify_dermatological_waldenses(){
        return this.nidify_dermatological_waldenses;
    }

    public void update_nidify_dermatological_waldenses(){
        // Another long constant; like the rest, it is read back only through its get_the_ method.
        this.nidify_dermatological_waldenses = "下雨天就要撑伞,散步时记得要放慢,第一步拉开这门窗,抢着买单再制造浪漫,我每天练身材,字典里没有怎么办,你开口我风雨无阻,不眠不休不嫌麻烦,噢噢噢噢,一次次单恋,没有机会给我表现,没有机会能多爱一点,噢噢噢噢,一点点暧昧,种颗种子开在春天,five six seven eight,La La La La La La …,你的眼眶终于 终于看见我了,La La La La La La …,温柔沸腾了,一个人的寂寞,终于被你终结了,拥抱多一点,阴天少一点,five six seven eight,找不到人聊聊天,我有大把的时间,动画漫画小猫小狗快变成我另一半,噢噢噢噢,一次次单恋,没有机会给我表现,没有机会能多爱一点,噢噢噢噢,一点点暧昧,种颗种子开在春天,five six seven eight,La La La La La La …,你的眼眶终于 终于看见我了,La La La La La La …,温柔沸腾了,一个人的寂寞,终于被你终结了,La La La La La La …,爱情分享了,逢年过节不怕 不怕被关心了,La La La La La La …,谢谢你 爱了,我能预知爱你,爱我是最幸福的,RAP:喂喂喂 可别又睡着了,我好不容易得到的爱情它在哪里呢,来杯咖啡 来杯浓茶 来听我说,这次 这次 一定是真爱了,La La La La La La …,你的眼眶终于,终于看见我了,La La La La La La …,温柔沸腾了,一个人的寂寞,终于被你终结了,La La La La La La …,爱情分享了,逢年过节不怕 不怕被关心了,La La La La La La …,谢谢你 爱了,我能预知爱你,爱我是最幸福的";
    }

    public String get_the_zygomorphism_rareripe_classified(){
        return this.zygomorphism_rareripe_classified;
    }

    public void former_zygomorphism_rareripe_classified(){
        // Last pair; no method here combines, checks or clears these fields, so each getter and
        // setter pair stands alone.
        this.zygomorphism_rareripe_classified = "指说话轻率，言语随便。也比喻人爱说俏皮话。同轻嘴薄舌”。";
    }


}
