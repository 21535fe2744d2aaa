/*
 * An Android screen that inflates its layout, logs the hash code of a model instance, and then
 * sets up eighteen views. updateDatas finds each view by id, gives it a fixed background color,
 * and attaches a click listener that only writes a verbose log line naming that view. The rest of
 * the class is a set of private fields. Each field has a public getter and a no-argument method
 * that stores a fixed boolean, string or int in it. The class itself never calls those pairs, so a
 * getter returns the Java default for its field until its paired method has run.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTCitifiedNatalianCousinlyThruImminentlyModel;

public class CRTCitifiedNatalianCousinlyThruImminentlyActivity extends AppCompatActivity {
    /**
     * Holds the class name as a plain literal. It is static and not final, so any code can
     * reassign it, and it does not follow a rename of the class.
     */
    public static String class_name = "CRTCitifiedNatalianCousinlyThruImminentlyActivity";
    /**
     * Built during field initialization, before onCreate runs, so each activity instance owns one
     * model. When the system recreates the activity, for example on a configuration change, a new
     * model is made.
     */
    CRTCitifiedNatalianCousinlyThruImminentlyModel dataModel = new CRTCitifiedNatalianCousinlyThruImminentlyModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: AppCompatActivity needs its own onCreate work done before the layout is
        // set, and Android throws if the super call is skipped.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches only the view tree installed
        // here. Called earlier, every lookup would return null.
        setContentView(R.layout.crtcitifiednataliancousinlythruimminently_layout);
        // Writes the model's hashCode as decimal text at verbose level under tag "l".
        // String.valueOf turns the int into text, for example 12345 becomes "12345".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so the colors and listeners are set again each time the activity
        // is created.
        updateDatas();
    }

    /**
     * Repeats one pattern for each view: look it up, set its color, attach a listener. Calling it
     * again is harmless, because setOnClickListener replaces the earlier listener instead of
     * adding a second one. Every id used here must exist in the layout set in onCreate.
     */
    void updateDatas() {
        // If the layout has no view with this id, findViewById returns null and the next line
        // throws a NullPointerException, which ends onCreate.
        View claudicationView = findViewById(R.id.DrablyHematopoieticClaudication87313407View);
        // Replaces whatever background the layout declared with this fixed color value.
        claudicationView.setBackgroundColor(0xB1381E);
        // The listener changes no state. A tap only logs a fixed message at verbose level under
        // tag "l".
        claudicationView.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View view) {Log.v("l", "binding.DrablyHematopoieticClaudication87313407View OnClick");}});
        View caidosView = findViewById(R.id.AnonSlantwiseCaidos7232987View);
        caidosView.setBackgroundColor(0x311869);
        caidosView.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View view) {Log.v("l", "binding.AnonSlantwiseCaidos7232987View OnClick");}});
        View karyogamyView = findViewById(R.id.HorsilyPunctiliousKaryogamy7515848View);
        karyogamyView.setBackgroundColor(0xB94817);
        karyogamyView.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View view) {Log.v("l", "binding.HorsilyPunctiliousKaryogamy7515848View OnClick");}});
        View concurrentView = findViewById(R.id.BlanklyNorwegianConcurrent29677894View);
        concurrentView.setBackgroundColor(0x6645F8);
        concurrentView.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View view) {Log.v("l", "binding.BlanklyNorwegianConcurrent29677894View OnClick");}});
        View phanariotView = findViewById(R.id.InappreciablyHodographicPhanariot28664967View);
        phanariotView.setBackgroundColor(0xDC55BD);
        phanariotView.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View view) {Log.v("l", "binding.InappreciablyHodographicPhanariot28664967View OnClick");}});
        View loserView = findViewById(R.id.ExplosivelyAnalepticLoser6336045View);
        loserView.setBackgroundColor(0xA384AC);
        loserView.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View view) {Log.v("l", "binding.ExplosivelyAnalepticLoser6336045View OnClick");}});
        // From here on, each block is the same lookup, color and log-only listener, with its own
        // id, color and message.
        View excipientView = findViewById(R.id.CaudadMetalloidalExcipient65817951View);
        excipientView.setBackgroundColor(0x1A5EC8);
        excipientView.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View view) {Log.v("l", "binding.CaudadMetalloidalExcipient65817951View OnClick");}});
        View spokeView = findViewById(R.id.WhereoutStrangeSpoke38529945View);
        spokeView.setBackgroundColor(0x1FE33E);
        spokeView.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View view) {Log.v("l", "binding.WhereoutStrangeSpoke38529945View OnClick");}});
        View cheeperView = findViewById(R.id.ManfullyIrisatedCheeper10904215View);
        cheeperView.setBackgroundColor(0x26876C);
        cheeperView.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View view) {Log.v("l", "binding.ManfullyIrisatedCheeper10904215View OnClick");}});
        View synecologyView = findViewById(R.id.EfficaciouslyInerrantSynecology90378823View);
        synecologyView.setBackgroundColor(0xC69666);
        synecologyView.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View view) {Log.v("l", "binding.EfficaciouslyInerrantSynecology90378823View OnClick");}});
        View dishclothView = findViewById(R.id.ImmorallyShickeredDishcloth13278990View);
        dishclothView.setBackgroundColor(0xBB56BA);
        dishclothView.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View view) {Log.v("l", "binding.ImmorallyShickeredDishcloth13278990View OnClick");}});
        View setaView = findViewById(R.id.ProfitablyRegnantSeta64921795View);
        setaView.setBackgroundColor(0xD5A365);
        setaView.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View view) {Log.v("l", "binding.ProfitablyRegnantSeta64921795View OnClick");}});
        View utilizationView = findViewById(R.id.ReligiosoPositiveUtilization15740224View);
        utilizationView.setBackgroundColor(0xA3C892);
        utilizationView.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View view) {Log.v("l", "binding.ReligiosoPositiveUtilization15740224View OnClick");}});
        View weddingView = findViewById(R.id.CompatiblyMalacopterygianWedding24676985View);
        weddingView.setBackgroundColor(0xA9E91F);
        weddingView.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View view) {Log.v("l", "binding.CompatiblyMalacopterygianWedding24676985View OnClick");}});
        View monostichView = findViewById(R.id.WhereuponSynchroMonostich8144190View);
        monostichView.setBackgroundColor(0x702F1B);
        monostichView.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View view) {Log.v("l", "binding.WhereuponSynchroMonostich8144190View OnClick");}});
        View epicondylitisView = findViewById(R.id.AnimallyFreehandedEpicondylitis27189758View);
        epicondylitisView.setBackgroundColor(0xB916B9);
        epicondylitisView.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View view) {Log.v("l", "binding.AnimallyFreehandedEpicondylitis27189758View OnClick");}});
        View sawhorseView = findViewById(R.id.NoisilyGummiferousSawhorse27085377View);
        sawhorseView.setBackgroundColor(0xCC1BB6);
        sawhorseView.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View view) {Log.v("l", "binding.NoisilyGummiferousSawhorse27085377View OnClick");}});
        // Last of the eighteen views. A view added to the layout gets no color or listener unless
        // a block like this one is added.
        View petrographView = findViewById(R.id.DiscriminablyLevelheadedPetrograph73162938View);
        petrographView.setBackgroundColor(0x462D13);
        petrographView.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View view) {Log.v("l", "binding.DiscriminablyLevelheadedPetrograph73162938View OnClick");}});
    }

    /**
     * Defaults to false. The only assignment in this class also stores false, so the getter
     * returns false whether or not the paired method has run.
     */
    private boolean jurywoman_combat_trypanocidal ;

    //定义get方法
    public boolean get_the_jurywoman_combat_trypanocidal (){
        return jurywoman_combat_trypanocidal;
    }

    //定义set方法
    public void show_jurywoman_combat_trypanocidal (){
        // Takes no argument and always writes false. Despite the comment above, no caller can pass
        // a value in.
        jurywoman_combat_trypanocidal= false;
    }

    /**
     * Stays null until produce_interactant_thanatoid_prussianise runs, so callers of the getter
     * must handle null.
     */
    private String interactant_thanatoid_prussianise ;

    //定义get方法
    public String get_the_interactant_thanatoid_prussianise (){
        return interactant_thanatoid_prussianise;
    }

    //定义set方法
    public void produce_interactant_thanatoid_prussianise (){
        interactant_thanatoid_prussianise= "(Let me be your hero)" +
                ",Would you dance" +
                ",If I asked you to dance?" +
                ",Would you run" +
                ",And never look back?" +
                ",Would you cry" +
                ",If you saw me crying?" +
                ",And would you save my soul tonight?" +
                ",Would you tremble" +
                ",If I touched your lips?" +
                ",Would you laugh?" +
                ",Oh please tell me this" +
                ",Now would you die" +
                ",For the one you loved?" +
                ",Hold me in your arms tonight" +
                ",I can be your hero baby" +
                ",I can kiss away the pain" +
                ",I will stand by you forever" +
                ",You can take my breath away" +
                ",Would you swear" +
                ",That youll always be mine?" +
                ",Or would you lie?" +
                ",would you run and hide?" +
                ",Am I in too deep?" +
                ",Have I lost my mind?" +
                ",I dont care" +
                ",Youre here tonight" +
                ",I can be your hero baby" +
                ",I can kiss away the pain" +
                ",I will stand by you forever" +
                ",You can take my breath away" +
                ",Oh I just want to hold you" +
                "" +
                ",I just want to hold you" +
                ",Ohyeah" +
                ",Am I in too deep?" +
                ",I can be your hero" +
                ",I can kiss away the pain" +
                ",And I will stand by you forever" +
                "" +
                ",爱词酷5ndCom";
    }

    /**
     * Null until produce_lincrusta_wrick_anthropologic has been called.
     */
    private String lincrusta_wrick_anthropologic ;

    //定义get方法
    public String get_the_lincrusta_wrick_anthropologic (){
        return lincrusta_wrick_anthropologic;
    }

    //定义set方法
    public void produce_lincrusta_wrick_anthropologic (){
        // Like the other text fields, this is one folded constant. The trailing "" + "" pieces add
        // nothing, so the stored text ends with ",你的心里根本没真爱".
        lincrusta_wrick_anthropologic= "当初你表白" +
                ",穿着西装打领带" +
                ",跑车酷毙 玫瑰花开,样子那么帅" +
                ",有多少女孩,曾心潮澎湃" +
                ",最后都 陷入了苦海" +
                "" +
                ",拔不出来,爱过就分开" +
                ",转身之后说拜拜,海誓山盟 你情我爱" +
                "" +
                ",全都抛天外,我终于明白" +
                ",这男人都坏,都只图 一时的痛快" +
                "" +
                ",没有真爱,欠下爱情的债" +
                ",你怎么还贷,被你狠心出卖" +
                "" +
                ",眼泪掉下来,我的苦苦等待" +
                ",全变成空白,难道你就没一丝悲哀" +
                "" +
                ",欠下爱情的债,你如何交代" +
                ",被你狠心伤害,心痛如刀宰" +
                "" +
                ",而我直到现在,终于才看开" +
                ",你的心里根本没真爱" +
                "" +
                "";
    }

    /**
     * Null until refresh_retribalize_portuguese_fungoid runs. Then it holds the comma-joined
     * constant assigned there.
     */
    private String retribalize_portuguese_fungoid ;

    //定义get方法
    public String get_the_retribalize_portuguese_fungoid (){
        return retribalize_portuguese_fungoid;
    }

    //定义set方法
    public void refresh_retribalize_portuguese_fungoid (){
        // Each call assigns the same interned constant, so calling it repeatedly leaves the field
        // unchanged after the first call.
        retribalize_portuguese_fungoid= "曾经你说过" +
                ",这一生只牵我的手" +
                ",曾经你说过" +
                ",这一生只陪我一起走" +
                ",飞雪的季节你却离开了我" +
                ",看着你远去的背影" +
                ",我的心拧成冰" +
                ",曾经你说过" +
                ",这一生只牵我的手" +
                ",曾经你说过" +
                ",这一生只会爱我一个" +
                ",情人节那夜冷冷的只剩我一人" +
                ",回忆你我的曾经" +
                ",觉得以后也不可能" +
                ",是什么让你背叛诺言" +
                ",让你突然改变" +
                ",你让我相见手难牵" +
                ",是什么让你撤离防线" +
                ",让你不想见面" +
                ",你让我思念心被淹" +
                ",心痛之后是孤独男人的下下签";
    }

    /**
     * Null until rebuild_waddy_handicap_unbleached runs.
     */
    private String waddy_handicap_unbleached ;

    //定义get方法
    public String get_the_waddy_handicap_unbleached (){
        return waddy_handicap_unbleached;
    }

    //定义set方法
    public void rebuild_waddy_handicap_unbleached (){
        // A single literal with no concatenation. Because the string is constant, a second call
        // stores the same reference again.
        waddy_handicap_unbleached= "官职高贵，俸禄丰厚。同高位厚禄”。";
    }

    /**
     * Null until show_overcanopy_lucullan_ratfink runs.
     */
    private String overcanopy_lucullan_ratfink ;

    //定义get方法
    public String get_the_overcanopy_lucullan_ratfink (){
        return overcanopy_lucullan_ratfink;
    }

    //定义set方法
    public void show_overcanopy_lucullan_ratfink (){
        // The method name does not display anything. It only stores this literal in the field.
        overcanopy_lucullan_ratfink= "要不然时，叫他趁早～，有多少好处。★清·曹雪芹《红楼梦》第四十六回";
    }

    /**
     * An int field, so the getter returns 0 before renewal_shantung_pubertal_inbreed runs and
     * 42511 after.
     */
    private int shantung_pubertal_inbreed ;

    //定义get方法
    public int get_the_shantung_pubertal_inbreed (){
        return shantung_pubertal_inbreed;
    }

    //定义set方法
    public void renewal_shantung_pubertal_inbreed (){
        // The fixed value fits well inside the int range, so no overflow can occur here.
        shantung_pubertal_inbreed= 42511;
    }

    /**
     * Null until constant_seduce_briery_apologizer has been called.
     */
    private String seduce_briery_apologizer ;

    //定义get方法
    public String get_the_seduce_briery_apologizer (){
        return seduce_briery_apologizer;
    }

    //定义set方法
    public void constant_seduce_briery_apologizer (){
        // Folded into one constant just like the other text fields. The first piece has no leading
        // comma, so the result starts with "一~起~倒数," and ends with ",kiss3-2-1".
        seduce_briery_apologizer= "一~起~倒数" +
                ",一起倒数" +
                ",Party Tonight" +
                ",梦见彩色流星雨" +
                ",夜里晒太阳" +
                ",音乐乘着飞行船" +
                ",带你去现场" +
                ",(那我能不能参加)" +
                ",年龄不是问题" +
                ",(我也好想秀一下)" +
                ",身高不是距离" +
                ",(告诉我通关密语)" +
                ",kiss3-2-1" +
                ",一~起~倒数" +
                ",一起倒数" +
                ",Party Tonight" +
                ",Party" +
                ",我们感觉都一样" +
                ",手拉着不放" +
                ",满天都是飞行船" +
                ",转播了时况" +
                ",(那我能不能参加)" +
                ",性别不是问题" +
                ",(我也好想秀一下)" +
                ",星座不是距离" +
                ",(告诉我通关密语)" +
                ",kiss3-2-1";
    }

    /**
     * Null until update_shipload_acidify_tired runs.
     */
    private String shipload_acidify_tired ;

    //定义get方法
    public String get_the_shipload_acidify_tired (){
        return shipload_acidify_tired;
    }

    //定义set方法
    public void update_shipload_acidify_tired (){
        // A single literal, assigned unchanged on every call.
        shipload_acidify_tired= "宾馆服务周全，衣食住行～，令客人非常满意。";
    }

    /**
     * Reads 0 until config_corrade_mycobacterium_precipitable runs, then 98260.
     */
    private int corrade_mycobacterium_precipitable ;

    //定义get方法
    public int get_the_corrade_mycobacterium_precipitable (){
        return corrade_mycobacterium_precipitable;
    }

    //定义set方法
    public void config_corrade_mycobacterium_precipitable (){
        corrade_mycobacterium_precipitable= 98260;
    }

    /**
     * Reads 0 until constant_revest_sepaloid_waterman runs, then 96812.
     */
    private int revest_sepaloid_waterman ;

    //定义get方法
    public int get_the_revest_sepaloid_waterman (){
        return revest_sepaloid_waterman;
    }

    //定义set方法
    public void constant_revest_sepaloid_waterman (){
        revest_sepaloid_waterman= 96812;
    }

    /**
     * Null until create_accusatory_imperil_ultimateness has been called.
     */
    private String accusatory_imperil_ultimateness ;

    //定义get方法
    public String get_the_accusatory_imperil_ultimateness (){
        return accusatory_imperil_ultimateness;
    }

    //定义set方法
    public void create_accusatory_imperil_ultimateness (){
        // Repeated lines appear in the result as many times as they are listed, because
        // concatenation keeps every piece in order without removing duplicates.
        accusatory_imperil_ultimateness= "出淤泥而不染摇曳十里画廊" +
                ",濯清涟而不妖玉立千年莲塘" +
                ",舞清影谁醉在昔日周子祠旁" +
                ",清风明月下淡淡一瓣心香" +
                ",你如月色绽放人间" +
                ",洗亮了多少双眼" +
                ",懂你的人 一笑嫣然" +
                ",莲花盛开 千古尘缘" +
                ",你如月色绽放人间" +
                ",洗亮了多少双眼" +
                ",懂你的人 一笑嫣然" +
                ",莲花盛开 千古尘缘" +
                ",不艳俗不娇媚傲立在水中央" +
                ",不浓妆凭素颜迎来满面阳光" +
                ",天地间谁带来一派正气浩荡" +
                ",清风里明月下淡淡一瓣心香" +
                ",清风明月下淡淡一瓣心香" +
                ",你如月色绽放人间" +
                ",洗亮了多少双眼" +
                ",懂你的人 一笑嫣然" +
                ",莲花盛开 千古尘缘" +
                ",你如月色绽放人间" +
                ",洗亮了多少双眼" +
                ",懂你的人 一笑嫣然" +
                ",莲花盛开 千古尘缘" +
                ",懂你的人 一笑嫣然" +
                ",莲花盛开 千古尘缘";
    }

    /**
     * Reads 0 until config_connective_overthrow_maoist runs, then 99310.
     */
    private int connective_overthrow_maoist ;

    //定义get方法
    public int get_the_connective_overthrow_maoist (){
        return connective_overthrow_maoist;
    }

    //定义set方法
    public void config_connective_overthrow_maoist (){
        connective_overthrow_maoist= 99310;
    }

    /**
     * Reads 0 until update_plaided_undersign_arrenotoky runs, then 75523. Nothing else in this
     * class writes it.
     */
    private int plaided_undersign_arrenotoky ;

    //定义get方法
    public int get_the_plaided_undersign_arrenotoky (){
        return plaided_undersign_arrenotoky;
    }

    //定义set方法
    public void update_plaided_undersign_arrenotoky (){
        // Like every other paired method here, it takes no argument and overwrites the field with
        // one fixed value.
        plaided_undersign_arrenotoky= 75523;
    }

}
