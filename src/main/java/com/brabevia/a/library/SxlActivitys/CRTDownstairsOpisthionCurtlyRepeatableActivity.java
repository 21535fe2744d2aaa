/*
 * Inflates a layout as this screen and then colors a set of views in it, giving each a click
 * handler that only writes a verbose log line. onCreate sets the content view before it calls
 * updateDatas, and that order is required because every lookup in updateDatas searches the content
 * view. The class also keeps private fields, each paired with a getter and a no-argument method
 * that assigns one fixed value. Until that method runs, the getter returns the Java default for
 * the field's type: false, 0 or null.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTDownstairsOpisthionCurtlyRepeatableModel;

public class CRTDownstairsOpisthionCurtlyRepeatableActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a literal, not one taken from getClass(), so renaming the
     * class leaves this text unchanged. It is public and not final, so any code can reassign it.
     */
    public static String class_name = "CRTDownstairsOpisthionCurtlyRepeatableActivity";
    /**
     * Built when the activity object is constructed, before onCreate runs. The only use shown here
     * is logging its hash code.
     */
    CRTDownstairsOpisthionCurtlyRepeatableModel dataModel = new CRTDownstairsOpisthionCurtlyRepeatableModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of onCreate, because AppCompatActivity sets up its delegate and
        // window here. Android throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it this activity's view tree. Until this runs,
        // findViewById has nothing to search and returns null.
        setContentView(R.layout.crtdownstairsopisthioncurtlyrepeatable_layout);
        // String.valueOf turns the int hash code into decimal text, which is logged at verbose
        // level under the one-letter tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));



        // Has to follow setContentView. Called any earlier, each lookup returns null and the first
        // setBackgroundColor call throws NullPointerException.
        updateDatas();
    }
    /**
     * Repeats the same three steps for each view: look it up by id, set a solid background color,
     * then attach a fresh click listener. If it is called again, it sets the same colors again and
     * replaces each view's listener, because a view holds only one OnClickListener.
     */
    void updateDatas() {
        // Reused for every view. Each block assigns a new listener object before attaching it, so
        // reassigning the variable does not change the listener a view already holds.
        View.OnClickListener listener;

        // Returns null if the inflated layout has no view with this id, and the next line would
        // then throw NullPointerException. The same holds for every lookup below.
        View GloomilyEvaseCounterpole47295159View = findViewById(R.id.GloomilyEvaseCounterpole47295159View);

        // Android reads this int as ARGB. The leading FF is the alpha byte, so the color is fully
        // opaque. For example, 0xFF53B771 is alpha 0xFF, red 0x53, green 0xB7, blue 0x71. The same
        // holds for every color literal below.
        GloomilyEvaseCounterpole47295159View.setBackgroundColor(0xFF53B771);
        // As an anonymous inner class, the listener keeps an implicit reference to this activity
        // for as long as the view holds it.
        listener=new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // The message is a fixed literal. The "binding." prefix is only text, since the
                // view was found with findViewById and no binding object exists in this class.
                Log.v("l", "binding.GloomilyEvaseCounterpole47295159View OnClick");
            }
        };

        // setOnClickListener also marks the view clickable, so taps reach the listener even if the
        // layout left the view non-clickable.
        GloomilyEvaseCounterpole47295159View.setOnClickListener(listener);

        // Same look-up, color and listener steps as the first block, with this view's own id,
        // color and log message.
        View CondignlyUnwarrantableHeretic26716926View = findViewById(R.id.CondignlyUnwarrantableHeretic26716926View);

        CondignlyUnwarrantableHeretic26716926View.setBackgroundColor(0xFFD38220);
        listener=new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CondignlyUnwarrantableHeretic26716926View OnClick");
            }
        };

        // Replaces any click listener that the layout or earlier code gave this view.
        CondignlyUnwarrantableHeretic26716926View.setOnClickListener(listener);

        View IncessantlyKnavishPinnace69612030View = findViewById(R.id.IncessantlyKnavishPinnace69612030View);

        IncessantlyKnavishPinnace69612030View.setBackgroundColor(0xFF38A96B);
        listener=new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncessantlyKnavishPinnace69612030View OnClick");
            }
        };

        IncessantlyKnavishPinnace69612030View.setOnClickListener(listener);

        View ConcernedlyNixonianKwacha68405072View = findViewById(R.id.ConcernedlyNixonianKwacha68405072View);

        ConcernedlyNixonianKwacha68405072View.setBackgroundColor(0xFF2364AB);
        listener=new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConcernedlyNixonianKwacha68405072View OnClick");
            }
        };

        ConcernedlyNixonianKwacha68405072View.setOnClickListener(listener);

        // The colors differ only in their red, green and blue bytes. The alpha byte stays FF, so
        // none of these backgrounds lets the window behind show through.
        View StormwardFairytaleRickets29851061View = findViewById(R.id.StormwardFairytaleRickets29851061View);

        StormwardFairytaleRickets29851061View.setBackgroundColor(0xFF3710FE);
        listener=new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StormwardFairytaleRickets29851061View OnClick");
            }
        };

        StormwardFairytaleRickets29851061View.setOnClickListener(listener);

        View SeverallyPrefigurativeTruckle63886308View = findViewById(R.id.SeverallyPrefigurativeTruckle63886308View);

        SeverallyPrefigurativeTruckle63886308View.setBackgroundColor(0xFF86ED61);
        listener=new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeverallyPrefigurativeTruckle63886308View OnClick");
            }
        };

        SeverallyPrefigurativeTruckle63886308View.setOnClickListener(listener);

        View ImpellinglyAxiomaticQuarantine90985969View = findViewById(R.id.ImpellinglyAxiomaticQuarantine90985969View);

        ImpellinglyAxiomaticQuarantine90985969View.setBackgroundColor(0xFF7EE131);
        listener=new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpellinglyAxiomaticQuarantine90985969View OnClick");
            }
        };

        ImpellinglyAxiomaticQuarantine90985969View.setOnClickListener(listener);

        View QualitativelyEpiphyllousEntoptoscope43712286View = findViewById(R.id.QualitativelyEpiphyllousEntoptoscope43712286View);

        QualitativelyEpiphyllousEntoptoscope43712286View.setBackgroundColor(0xFF467E87);
        listener=new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QualitativelyEpiphyllousEntoptoscope43712286View OnClick");
            }
        };

        QualitativelyEpiphyllousEntoptoscope43712286View.setOnClickListener(listener);

        // The id name is used as written in both the R.id reference and the log text. A change to
        // the layout's id must be copied to both places.
        View FleetinglyMononucleateReaper100392781View = findViewById(R.id.FleetinglyMononucleateReaper100392781View);

        FleetinglyMononucleateReaper100392781View.setBackgroundColor(0xFF12C922);
        listener=new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FleetinglyMononucleateReaper100392781View OnClick");
            }
        };

        FleetinglyMononucleateReaper100392781View.setOnClickListener(listener);

        View QuackishlyJacobethanArtistry72145169View = findViewById(R.id.QuackishlyJacobethanArtistry72145169View);

        QuackishlyJacobethanArtistry72145169View.setBackgroundColor(0xFF97E5C1);
        listener=new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuackishlyJacobethanArtistry72145169View OnClick");
            }
        };

        QuackishlyJacobethanArtistry72145169View.setOnClickListener(listener);

        View NayAbbevillianMechlorethamine44604213View = findViewById(R.id.NayAbbevillianMechlorethamine44604213View);

        NayAbbevillianMechlorethamine44604213View.setBackgroundColor(0xFFB8A228);
        listener=new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NayAbbevillianMechlorethamine44604213View OnClick");
            }
        };

        NayAbbevillianMechlorethamine44604213View.setOnClickListener(listener);

        View FrivolouslyFlabbyThrenode87407604View = findViewById(R.id.FrivolouslyFlabbyThrenode87407604View);

        FrivolouslyFlabbyThrenode87407604View.setBackgroundColor(0xFF88F980);
        listener=new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FrivolouslyFlabbyThrenode87407604View OnClick");
            }
        };

        FrivolouslyFlabbyThrenode87407604View.setOnClickListener(listener);

        View SometimesClamantTrityl28127357View = findViewById(R.id.SometimesClamantTrityl28127357View);

        SometimesClamantTrityl28127357View.setBackgroundColor(0xFF2721E5);
        listener=new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SometimesClamantTrityl28127357View OnClick");
            }
        };

        SometimesClamantTrityl28127357View.setOnClickListener(listener);

        View TechnicallyGrayerAde51025974View = findViewById(R.id.TechnicallyGrayerAde51025974View);

        TechnicallyGrayerAde51025974View.setBackgroundColor(0xFFD2F467);
        listener=new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TechnicallyGrayerAde51025974View OnClick");
            }
        };

        TechnicallyGrayerAde51025974View.setOnClickListener(listener);

        View HeahProteinaceousMonarch36321168View = findViewById(R.id.HeahProteinaceousMonarch36321168View);

        HeahProteinaceousMonarch36321168View.setBackgroundColor(0xFF494920);
        listener=new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeahProteinaceousMonarch36321168View OnClick");
            }
        };

        HeahProteinaceousMonarch36321168View.setOnClickListener(listener);

        View IndeterminablyFrolicsomeGrammarian35217722View = findViewById(R.id.IndeterminablyFrolicsomeGrammarian35217722View);

        IndeterminablyFrolicsomeGrammarian35217722View.setBackgroundColor(0xFF66C895);
        listener=new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndeterminablyFrolicsomeGrammarian35217722View OnClick");
            }
        };

        IndeterminablyFrolicsomeGrammarian35217722View.setOnClickListener(listener);


        // Follows the same three steps. A second blank line comes before it, but that does not
        // change the order or the behavior.
        View EastwardlyCleanishBarlow59146796View = findViewById(R.id.EastwardlyCleanishBarlow59146796View);

        EastwardlyCleanishBarlow59146796View.setBackgroundColor(0xFF115F1D);
        listener=new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EastwardlyCleanishBarlow59146796View OnClick");
            }
        };

        EastwardlyCleanishBarlow59146796View.setOnClickListener(listener);

        View IncoordinatelyAutomorphicAttention48920986View = findViewById(R.id.IncoordinatelyAutomorphicAttention48920986View);

        IncoordinatelyAutomorphicAttention48920986View.setBackgroundColor(0xFF8D50D9);
        listener=new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncoordinatelyAutomorphicAttention48920986View OnClick");
            }
        };

        IncoordinatelyAutomorphicAttention48920986View.setOnClickListener(listener);

        View ForcedlyIndemnificatoryPaludism23323003View = findViewById(R.id.ForcedlyIndemnificatoryPaludism23323003View);

        ForcedlyIndemnificatoryPaludism23323003View.setBackgroundColor(0xFFF0D7A9);
        listener=new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForcedlyIndemnificatoryPaludism23323003View OnClick");
            }
        };

        ForcedlyIndemnificatoryPaludism23323003View.setOnClickListener(listener);

        View EquitablyAlluvialHaving91383911View = findViewById(R.id.EquitablyAlluvialHaving91383911View);

        EquitablyAlluvialHaving91383911View.setBackgroundColor(0xFFB0B3DA);
        listener=new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EquitablyAlluvialHaving91383911View OnClick");
            }
        };

        EquitablyAlluvialHaving91383911View.setOnClickListener(listener);

        View NamelyRaspyHematology67817500View = findViewById(R.id.NamelyRaspyHematology67817500View);

        NamelyRaspyHematology67817500View.setBackgroundColor(0xFFC46772);
        listener=new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NamelyRaspyHematology67817500View OnClick");
            }
        };

        NamelyRaspyHematology67817500View.setOnClickListener(listener);

        View UngratefullyUnsoiledDemonophobia76612238View = findViewById(R.id.UngratefullyUnsoiledDemonophobia76612238View);

        UngratefullyUnsoiledDemonophobia76612238View.setBackgroundColor(0xFF66CBA8);
        listener=new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UngratefullyUnsoiledDemonophobia76612238View OnClick");
            }
        };

        // The last view handled. Once this returns, onCreate finishes with every listed view
        // colored and clickable.
        UngratefullyUnsoiledDemonophobia76612238View.setOnClickListener(listener);
    }
    /**
     * Starts as false. produce_backstab_archidiaconal_tinman also assigns false, so the getter
     * returns false whether or not that method has run.
     */
    private boolean backstabFlag;

    public boolean get_the_backstab_archidiaconal_tinman() {
        return backstabFlag;
    }

    public void produce_backstab_archidiaconal_tinman() {
        backstabFlag = false;
    }

    /**
     * Starts at 0. The getter returns 0 until create_reverberate_choker_verruculose assigns 75896,
     * and it returns 75896 after that.
     */
    private int countB;

    public int get_the_reverberate_choker_verruculose() {
        return countB;
    }

    /**
     * Sets a fixed value and reads nothing, so calling it twice leaves the same result as calling
     * it once.
     */
    public void create_reverberate_choker_verruculose() {
        countB = 75896;
    }

    /**
     * Starts at 0. The getter returns 0 until innovation_relate_contest_overdiligent runs, and
     * 75406 after that.
     */
    private int countA;

    public int get_the_relate_contest_overdiligent() {
        return countA;
    }

    public void innovation_relate_contest_overdiligent() {
        countA = 75406;
    }

    /**
     * Stays null until bring_about_cutinize_oxyparaffin_celibate runs, so a caller of the getter
     * must handle null before that call.
     */
    private String lyricsOne;

    public String get_the_cutinize_oxyparaffin_celibate() {
        return lyricsOne;
    }

    public void bring_about_cutinize_oxyparaffin_celibate() {
        // Stores one string with its lines joined by ASCII commas and no escaping. A comma inside
        // a line therefore looks the same as a separator.
        lyricsOne = "「ここに居る事を」,作曲∶川根来音,キミは気付いてくれるだろうか？,外は… 今雨が降ってる,キミが居てくれて强くなれた事…,ボクが隣で意味を感じた事…,心の伤迹がまだ癒えなくて,ほらまた苏ってくる…,傍に居た日々を…,キミの傍に居た日々を,今も覚えてくれてるだろうか？,时间は二人をはかなく引き裂いた…,ボクが居なくなる 次の朝キミは,どんな気持ちで目を覚ますのだろう？,増える事のない想い出达が…,一つずつまた 消えてゆく…,キミが居てくれて强くなれた事,ボクが隣で意味を感じた事,心の扉をもう闭めないで…,ほらまた涙こぼれる…,こぼれては消えてゆく,〖 LRC By 示例用户 〗,【 おわり 】";
    }

    /**
     * Null until former_poetic_crushability_grind runs. The method replaces the field with the
     * same literal on every call.
     */
    private String lyricsTwo;

    public String get_the_poetic_crushability_grind() {
        return lyricsTwo;
    }

    public void former_poetic_crushability_grind() {
        lyricsTwo = "总是没能够不陪你,又？？？？ 错过怎么决定,是我感情不是被逼,如此如此故意 不见xx我,我也懂 拿MIC的手不能(再/颤)抖,紧握着就能感受你比我难过,谁写的 歌词那么适合放手,我怎能舍不得,我努力唱完主歌,我忘了抽泣没有,我到底哭什么 哭什么,明明搞笑的,我努力唱好朋友,我忘了是谁哭了,就算你不记得 这首歌,唱完的是我";
    }

    /**
     * Starts as false, and former_sciuroid_towmond_renounce also assigns false, so the getter
     * returns false in every case.
     */
    private boolean sciuroidFlag;

    public boolean get_the_sciuroid_towmond_renounce() {
        return sciuroidFlag;
    }

    public void former_sciuroid_towmond_renounce() {
        sciuroidFlag = false;
    }


    /**
     * Null until update_archaean_tempering_rotta runs. After that, the getter returns the fixed
     * sentence.
     */
    private String adviceText;

    public String get_the_archaean_tempering_rotta() {
        return adviceText;
    }

    public void update_archaean_tempering_rotta() {
        adviceText = "好药往往味苦难吃。比喻衷心的劝告，尖锐的批评，听起来觉得不舒服，但对改正缺点错误很有好处。";
    }

    /**
     * Starts at 0. The getter returns 0 until initialize_gazoomph_deafferented_nudity assigns
     * 94825.
     */
    private int intValueA;

    public int get_the_gazoomph_deafferented_nudity() {
        return intValueA;
    }

    public void initialize_gazoomph_deafferented_nudity() {
        intValueA = 94825;
    }

    /**
     * Null until produce_pyrogallate_godlike_empower runs. The getter returns whatever the field
     * holds, and nothing is built on demand.
     */
    private String soundsText;

    public String get_the_pyrogallate_godlike_empower() {
        return soundsText;
    }

    public void produce_pyrogallate_godlike_empower() {
        soundsText = "喑噁发怒声。叱咤呵斥声。形容厉声怒喝。";
    }

    /**
     * Null until show_thermoset_scorch_agronomic runs. The assigned text mixes scripts but is
     * joined by ASCII commas, like the other multi-line strings here.
     */
    private String lyricsThree;

    public String get_the_thermoset_scorch_agronomic() {
        return lyricsThree;
    }

    public void show_thermoset_scorch_agronomic() {
        lyricsThree = "我最出名是极度百厌,嘴利也是牙尖,常发动微型混战,怕乖乖没特点,最爱分分钟改变,每日冒险,Za li za za za,Za li za za za,好想恋爱 但要扮作弃权,我的尾 都被你睇穿,你的说话太甜,好想睇吓你点,能令我心松软,宁愿 不去狠狠收你线,So why do you still love me,Hoh~ oh~ oh~,So why do you still love me,Hoh~ oh~ oh,很喜欢 我的好处,都喜欢 我全部坏处,很喜欢 一起相处,Hoh~ oh~ oh~,我对高七只得一寸加三寸,只怕双脚短,由颈链穿到手链一串串,任我怎梳 乱发始终是会乱,这叫有个性 你接受我弱点,(Da La D Da Da),So why do you still love me,Pardon me Im quizzical,Pardon me Im quizzical,Pardon me Im quizzical,Pardon me Im quizzical";
    }

    /**
     * Unlike the two other flags, this one depends on call order. The getter returns false until
     * config_collapsible_undraw_tassy runs and true after that.
     */
    private boolean collapsibleFlag;

    public boolean get_the_collapsible_undraw_tassy() {
        return collapsibleFlag;
    }

    public void config_collapsible_undraw_tassy() {
        collapsibleFlag = true;
    }


    /**
     * Null until build_remelt_centurial_dysphemism runs. The field is private, so that method is
     * the only way it changes.
     */
    private String badThingsText;

    public String get_the_remelt_centurial_dysphemism() {
        return badThingsText;
    }

    public void build_remelt_centurial_dysphemism() {
        badThingsText = "做各种坏事。";
    }

    /**
     * Null until constant_unclouded_landrail_think runs. Despite the method's name, the field is
     * not final and is assigned only when the method is called.
     */
    private String regretText;

    public String get_the_unclouded_landrail_think() {
        return regretText;
    }

    public void constant_unclouded_landrail_think() {
        regretText = "后悔已来不及了。";
    }

    /**
     * Starts at 0. The getter returns 0 until rebuild_sulfuric_rediscount_heffalump assigns 27156.
     */
    private int countC;

    public int get_the_sulfuric_rediscount_heffalump() {
        return countC;
    }

    public void rebuild_sulfuric_rediscount_heffalump() {
        countC = 27156;
    }


    /**
     * Null until renewal_texan_vamose_darnel runs. This is the largest literal in the class, and
     * it stays in memory from that call for as long as the activity lives.
     */
    private String longText;

    public String get_the_texan_vamose_darnel() {
        return longText;
    }

    public void renewal_texan_vamose_darnel() {
        // Replaces the field with the same literal on each call. A string literal is interned, so
        // repeated calls reuse one object instead of building new text.
        longText = "至今仍然是最大一个谜,不管性别年龄职业体重学历长相和血型,没有一个人可以免疫,有些专家学者研究后相信,恋爱是内分泌失调所引起,却有别人认为恋爱属于滤过性病毒,像感冒无药可救但会自动痊愈,不管你同不同意,自古到今许多例子证明,恋爱不但是一种病态,它还可能是一种变态,一般发病后的初期反应,会开始改变一些生活习性,洗澡洗得特别干净,刷牙刷得特别用力,半夜突然爬起来弹钢琴,有人每天站在阳台对路人傻笑,有人突然疯疯癫癫 突然很安静,有人一脸痴呆 对着镜子咬着指甲打喷嚏,有人对着小狗骂三字经,女人突然改变发型,男人开始每天练着哑铃,食欲不振歇斯底里四肢萎缩,神经过敏发抖抽筋都出现在这时期,随着病情越来越变本加厉,人会变得格外敏感勇敢和恶心,写的说的唱的都像天才诗人一般才华洋溢,愈肉麻愈觉得有趣,有人恋爱之后每天躲在厕所哭泣,有人开记者会宣布恋爱的消息,有人总是喜欢两个人躲在黑漆漆的地方,像做了不可告人的事情,每天忙着找人算命,挖空心思改变自己,配合对方的习性,把每天都当作纪念日,把自己当作纪念品,每天漫无目的的腻在一起,言不及意也觉得好有趣,走着坐着躺着趴着都形影不离,像是两人三脚又像连体婴,心里想的只有爱你爱你爱你爱你,也不管家里米缸有没有米,也不管路上有人示威抗议 只管爱你,心里想的只有爱你爱你爱你爱你,也不管海峡两岸统一问题,也不管衣索匹亚多少难民 只管爱你,经过一段轰轰烈烈热恋时期,不久就会开始渐渐痊愈,两人开始互相厌倦,互相攻击对方缺点,所有甜蜜都随风而去,然后开始从错觉和误解中清醒,惊讶自己为何如此不聪明,为了爱情不管一切,不顾父母朋友姐妹兄弟,开始感到后悔不已,然后开始感到疲惫,沉闷气喘心悸牙痛头痛梦呓,然后是精神不济瞳孔放大,脾气暴燥四肢麻痹,终于受不了要分离,虽然结果颇令人伤心,了解之后也没什么了不起,爱情终究是握不住的云,只是我想要告诉你,哦,在我落寞的岁月里,你的温柔解脱我的孤寂,带给我深深的狂喜,如此颤动着我的心灵,轻轻诉说爱你爱你爱你爱你,不管是黑夜或是黎明,不管是梦中或是清醒 深深爱你,我要对你说爱你爱你爱你爱你,不管是黑夜或是黎明,不管是梦中或是清醒 深深爱你,多么幸福 让我遇见你";
    }


}
