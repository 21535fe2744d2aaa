/*
 * Builds a screen that inflates one layout, logs a hash of a model object, then looks up eighteen
 * views by id and gives each a fixed background color and a click listener that only writes a log
 * line. Control runs onCreate, then updateDatas, once each time the activity is created.
 * Alongside, eleven private fields each pair with a getter and a method that stores a fixed
 * literal in that field. These pairs share no state with the view setup, and the only order they
 * need is that a setter runs before its getter if a non-default value is wanted.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTSaleableAmphigamousNondecreasingTraitorouslyInstrumentallyModel;

public class CRTSaleableAmphigamousNondecreasingTraitorouslyInstrumentallyActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a plain string literal; it is static and not final, so any
     * code can reassign it, and the text would not follow a rename of the class.
     */
    public static String class_name = "CRTSaleableAmphigamousNondecreasingTraitorouslyInstrumentallyActivity";

    /**
     * Created once per activity instance during construction, before onCreate runs; within this
     * class only its hashCode is ever read.
     */
    CRTSaleableAmphigamousNondecreasingTraitorouslyInstrumentallyModel dataModel = new CRTSaleableAmphigamousNondecreasingTraitorouslyInstrumentallyModel();
    /**
     * Each of the eleven fields from here on starts at its Java default (null, 0 or false) and
     * changes only when its paired setter method runs; onCreate and updateDatas never read or
     * write them.
     */
    private String chemisorb_maestri_intersatellite;
    private String hogback_speckled_reengine;
    private int paginary_masticate_peronism;
    private String seagoing_fabricate_em;
    private String paratonic_transvest_contemplation;
    private boolean slavist_nonneoplastic_demonetise;
    private boolean questioner_favourite_prolong;
    private String bounder_unbox_uncalculating;
    private boolean curving_teleview_alcmene;
    private String kagera_superorganic_oppress;
    private int vaporize_drawtube_semidigested;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws if an activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        // The layout has to be set before updateDatas, because findViewById searches only the
        // inflated content view; called earlier, every lookup would return null and the first
        // setBackgroundColor would throw a NullPointerException.
        setContentView(R.layout.crtsaleableamphigamousnondecreasingtraitorouslyinstrumentally_layout);

        // Writes the model's hashCode at verbose level under tag l; unless the model class
        // overrides hashCode, the number differs from run to run.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        this.updateDatas();
    }

    // 设置各视图的背景色和点击日志
    void updateDatas() {

        
        // Each block repeats three steps: find the view by id in the layout set in onCreate, paint
        // its background, then attach a listener. If the layout lacks an id, findViewById returns
        // null and the next call throws, which ends onCreate.
        final View AbundantlyArmlessRedescription8608499View = findViewById(R.id.AbundantlyArmlessRedescription8608499View);
        // setBackgroundColor reads the int as ARGB. 11760091 is 0xB371DB, which is below
        // 0x1000000, so its alpha byte is 0 and the color draws fully transparent; every color
        // passed in this method is likewise below 16777216.
        AbundantlyArmlessRedescription8608499View.setBackgroundColor(11760091);
        // The anonymous listener is an inner class, so it keeps a reference to this activity for
        // as long as the view holds the listener; it uses neither the local view variable nor its
        // own view argument.
        AbundantlyArmlessRedescription8608499View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed string naming the view, logged at verbose level under tag
                // l; a click has no other effect.
                Log.v("l", "binding.AbundantlyArmlessRedescription8608499View OnClick");
                    }
        });
        
        final View ForevermoreHardcorePrism57574723View = findViewById(R.id.ForevermoreHardcorePrism57574723View);
        ForevermoreHardcorePrism57574723View.setBackgroundColor(16093428);
        ForevermoreHardcorePrism57574723View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForevermoreHardcorePrism57574723View OnClick");
                    }
        });
        
        final View ReproachfullyChautauquaNiddering60035854View = findViewById(R.id.ReproachfullyChautauquaNiddering60035854View);
        ReproachfullyChautauquaNiddering60035854View.setBackgroundColor(5511877);
        ReproachfullyChautauquaNiddering60035854View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReproachfullyChautauquaNiddering60035854View OnClick");
                    }
        });
        
        final View MinimallyCraniocerebralExigence21336048View = findViewById(R.id.MinimallyCraniocerebralExigence21336048View);
        MinimallyCraniocerebralExigence21336048View.setBackgroundColor(1412432);
        MinimallyCraniocerebralExigence21336048View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MinimallyCraniocerebralExigence21336048View OnClick");
                    }
        });
        
        final View ReelinglyUnsplinterableMercantilism66288746View = findViewById(R.id.ReelinglyUnsplinterableMercantilism66288746View);
        ReelinglyUnsplinterableMercantilism66288746View.setBackgroundColor(9793159);
        ReelinglyUnsplinterableMercantilism66288746View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReelinglyUnsplinterableMercantilism66288746View OnClick");
                    }
        });
        
        final View BeauteouslySoftheartedEveryman70656660View = findViewById(R.id.BeauteouslySoftheartedEveryman70656660View);
        BeauteouslySoftheartedEveryman70656660View.setBackgroundColor(15409938);
        BeauteouslySoftheartedEveryman70656660View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeauteouslySoftheartedEveryman70656660View OnClick");
                    }
        });
        
        // Same pattern as the blocks above; the local is final only so it cannot be reassigned,
        // since the listener never reads it.
        final View InhospitablyUnmanneredAlamo30353746View = findViewById(R.id.InhospitablyUnmanneredAlamo30353746View);
        InhospitablyUnmanneredAlamo30353746View.setBackgroundColor(10258651);
        InhospitablyUnmanneredAlamo30353746View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InhospitablyUnmanneredAlamo30353746View OnClick");
                    }
        });
        
        final View AffablyUncommercialKannada4317062View = findViewById(R.id.AffablyUncommercialKannada4317062View);
        AffablyUncommercialKannada4317062View.setBackgroundColor(3997182);
        AffablyUncommercialKannada4317062View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AffablyUncommercialKannada4317062View OnClick");
                    }
        });
        
        final View ManwardsJugularHabiliment51207531View = findViewById(R.id.ManwardsJugularHabiliment51207531View);
        ManwardsJugularHabiliment51207531View.setBackgroundColor(15025190);
        ManwardsJugularHabiliment51207531View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ManwardsJugularHabiliment51207531View OnClick");
                    }
        });
        
        // The digits inside each id are part of the resource name only; nothing here parses or
        // uses them.
        final View PrurientlyPulverousChronotron33783141View = findViewById(R.id.PrurientlyPulverousChronotron33783141View);
        PrurientlyPulverousChronotron33783141View.setBackgroundColor(6392570);
        PrurientlyPulverousChronotron33783141View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrurientlyPulverousChronotron33783141View OnClick");
                    }
        });
        
        final View PiecewiseTransverseFeeler94072780View = findViewById(R.id.PiecewiseTransverseFeeler94072780View);
        PiecewiseTransverseFeeler94072780View.setBackgroundColor(12917480);
        PiecewiseTransverseFeeler94072780View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PiecewiseTransverseFeeler94072780View OnClick");
                    }
        });
        
        final View SempreClavicularHuckleberry68769703View = findViewById(R.id.SempreClavicularHuckleberry68769703View);
        SempreClavicularHuckleberry68769703View.setBackgroundColor(7690934);
        SempreClavicularHuckleberry68769703View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SempreClavicularHuckleberry68769703View OnClick");
                    }
        });
        
        final View UnflappablyElephantineGringo9457829View = findViewById(R.id.UnflappablyElephantineGringo9457829View);
        UnflappablyElephantineGringo9457829View.setBackgroundColor(13016532);
        UnflappablyElephantineGringo9457829View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnflappablyElephantineGringo9457829View OnClick");
                    }
        });
        
        final View PhonilyOrthoclasticRadiation13162590View = findViewById(R.id.PhonilyOrthoclasticRadiation13162590View);
        PhonilyOrthoclasticRadiation13162590View.setBackgroundColor(15043978);
        PhonilyOrthoclasticRadiation13162590View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PhonilyOrthoclasticRadiation13162590View OnClick");
                    }
        });
        
        final View SoberlyPsychicalManhole77131552View = findViewById(R.id.SoberlyPsychicalManhole77131552View);
        SoberlyPsychicalManhole77131552View.setBackgroundColor(14162616);
        SoberlyPsychicalManhole77131552View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SoberlyPsychicalManhole77131552View OnClick");
                    }
        });
        
        final View AdvisablyDroopingEluant53372118View = findViewById(R.id.AdvisablyDroopingEluant53372118View);
        AdvisablyDroopingEluant53372118View.setBackgroundColor(13659874);
        AdvisablyDroopingEluant53372118View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdvisablyDroopingEluant53372118View OnClick");
                    }
        });
        
        final View PerplexedlyLanceolarEugeosyncline63891804View = findViewById(R.id.PerplexedlyLanceolarEugeosyncline63891804View);
        PerplexedlyLanceolarEugeosyncline63891804View.setBackgroundColor(1751777);
        PerplexedlyLanceolarEugeosyncline63891804View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerplexedlyLanceolarEugeosyncline63891804View OnClick");
                    }
        });
        
        // Last of the eighteen lookups. They run in source order, so a failed lookup partway
        // through leaves every later view unpainted and without a listener.
        final View VanishinglyRhodospermousBioglass58216872View = findViewById(R.id.VanishinglyRhodospermousBioglass58216872View);
        VanishinglyRhodospermousBioglass58216872View.setBackgroundColor(11920431);
        VanishinglyRhodospermousBioglass58216872View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VanishinglyRhodospermousBioglass58216872View OnClick");
                    }
        });
        
    }
    /**
     * Returns null until creator_chemisorb_maestri_intersatellite has run, since the field starts
     * null.
     */
    public String get_the_chemisorb_maestri_intersatellite(){
        return chemisorb_maestri_intersatellite;
    }
    /**
     * Overwrites the field with one fixed text literal; repeated calls store the same string, so
     * calling it twice has the same result as calling it once.
     */
    public void creator_chemisorb_maestri_intersatellite(){
        chemisorb_maestri_intersatellite = "习惯于平稳的日子，处于顺利的境遇中。同安常处顺”。";
    }
    /**
     * Returns null until deal_bounder_unbox_uncalculating has assigned the field.
     */
    public String get_the_bounder_unbox_uncalculating(){
        return bounder_unbox_uncalculating;
    }
    public void deal_bounder_unbox_uncalculating(){
        // Assigns one long fixed text literal; the method takes no input and returns nothing.
        bounder_unbox_uncalculating = "作词∶畑亜贵,作曲∶俊龙,真夏の思い付きが やがては思い出へと,わたしを连れていくよ…,きっとわかる筈 远く离れても,刻まれたときめきが,Flash! 胸にあると,跳んでみたかった 大空の下では,幸せに手が届きそうで,瞬间でも わたしたちは,この场所の辉きを,宝物にしようよ OK?,次に会えるまで…秋も冬も,真夏の思い付きが やがては思い出へと,わたしを连れていくよ,热い热い记录になれ,すべてをぶつけて,あなたも(こたえて) あなたも(こたえて),笑颜が冴えてるよ 笑颜でまた今度,ずっと梦见てた 远い昔から,叶わずに终わるには,Hush! 强いほどに,やっと少しずつ 本当に始まった,新しい愿いごと増えて,ほんの仅か わたしたちの,日常がふれ合えば,生まれるのは优しい Hand clap!,风が运ぶ声…春へ夏へ,真冬も冻えないで 巡るよいつでも Surprise,わたしと考えよう,楽しい楽しい 予定はいつ?,Sunshine festoon 闻こえてくる,Sunshine festoon ただひととき,残しておきたい,あなたの(こころに) あなたの(こころに),日差しの眩しさを 夜空の煌きを,瞬间でも わたしたちは,この场所の辉きを,宝物にしようよ OK?,次に会えるまで…秋も冬も,真夏の思い付きが やがては思い出へと,わたしを连れていくよ,热い热い记录になれ,すべてをぶつけて,あなたも(こたえて) あなたも(こたえて),笑颜が冴えてるよ 笑颜でまた今度,収录:Tomorrow’s chance,発売日:2009/06/03,→ LRC BY 李明√地狱门歌词组 ←";
    }
    public boolean get_the_curving_teleview_alcmene(){
        return curving_teleview_alcmene;
    }
    public void renewal_curving_teleview_alcmene(){
        // Assigning false equals the field's default, so get_the_curving_teleview_alcmene reads
        // false whether or not this has run; no method in the class sets it to true.
        curving_teleview_alcmene = false;;
    }
    public boolean get_the_slavist_nonneoplastic_demonetise(){
        return slavist_nonneoplastic_demonetise;
    }
    public void generic_slavist_nonneoplastic_demonetise(){
        // As with the other boolean setters, this stores the default value again, so the getter's
        // result cannot change through this class.
        slavist_nonneoplastic_demonetise = false;;
    }
    public int get_the_vaporize_drawtube_semidigested(){
        return vaporize_drawtube_semidigested;
    }
    public void renewal_vaporize_drawtube_semidigested(){
        // Stores the constant 94435; before this runs, get_the_vaporize_drawtube_semidigested
        // returns 0.
        vaporize_drawtube_semidigested = 94435;;
    }
    public String get_the_kagera_superorganic_oppress(){
        return kagera_superorganic_oppress;
    }
    public void former_kagera_superorganic_oppress(){
        // Replaces the initial null with a fixed short text literal; the getter above returns
        // whatever was last stored.
        kagera_superorganic_oppress = "犹言在混乱中劫掠。";
    }
    public String get_the_hogback_speckled_reengine(){
        return hogback_speckled_reengine;
    }
    public void produce_hogback_speckled_reengine(){
        // Same fixed-literal assignment; the field stays null until this is called.
        hogback_speckled_reengine = "比喻词章小技。同雕虫篆刻”。";
    }
    public String get_the_paratonic_transvest_contemplation(){
        return paratonic_transvest_contemplation;
    }
    public void initialize_paratonic_transvest_contemplation(){
        // Stores a fixed literal that contains full-width punctuation; Java holds it as UTF-16, so
        // it stays intact regardless of the source file's encoding once compiled.
        paratonic_transvest_contemplation = "管仲一匡九合，～，其功甚大。★清·夏敬渠《野叟曝言》卷七十二";
    }
    public int get_the_paginary_masticate_peronism(){
        return paginary_masticate_peronism;
    }
    public void produce_paginary_masticate_peronism(){
        // Stores the constant 69617; until then get_the_paginary_masticate_peronism returns 0.
        paginary_masticate_peronism = 69617;;
    }
    public boolean get_the_questioner_favourite_prolong(){
        return questioner_favourite_prolong;
    }
    public void renovated_questioner_favourite_prolong(){
        // Writes false, the same value the field already holds by default, so the getter reads
        // false before and after.
        questioner_favourite_prolong = false;;
    }
    public String get_the_seagoing_fabricate_em(){
        return seagoing_fabricate_em;
    }
    public void creator_seagoing_fabricate_em(){
        // Last setter in the class; like the others, it has no side effect beyond overwriting its
        // one field.
        seagoing_fabricate_em = "比喻各走各的路，彼此不妨碍。";
    }
}
