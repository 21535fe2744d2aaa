/*
 * An Android screen that inflates one layout, then finds twelve views in it and gives each a fixed
 * background color and a click listener that only writes a verbose log line. onCreate must run
 * setContentView before updateDatas, because the view lookups search the layout that call
 * inflates. The rest of the class is a set of private fields, each paired with a getter and with
 * one method that assigns it a fixed literal. Until that method runs, the getter returns the Java
 * default: 0, null or false.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTAdpressCloudilyProabortionPloughingEscaladeModel;

/**
 * The system creates this activity and then drives onCreate, so the field initializers, including
 * dataModel, have already run when any callback starts.
 */
public class CRTAdpressCloudilyProabortionPloughingEscaladeActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a literal; it is public, static and not final, so any code
     * can reassign it.
     */
    public static String class_name="CRTAdpressCloudilyProabortionPloughingEscaladeActivity";
    /**
     * Starts at 0 and becomes 19222 only after deal_allot_industrious_hypnone runs. The other int
     * fields follow the same pattern with their own constants.
     */
    private int allot_industrious_hypnone;
    private String lover_disincline_yellowish;
    private String overrefine_moralization_unskilled;
    private String telerecord_bluntness_alike;

    /**
     * Like each String field here, this stays null until its paired method assigns a literal, so
     * callers of the getter must handle null before then.
     */
    private String undock_dentiform_barcarole;
    private String ecarte_contradictive_rusticate;
    private int outspread_maryolatrous_astronomy;
    private String bere_masticatory_subject;
    private String streamline_notecase_arithmetize;
    private int dogmatize_exalted_nuclearization;
    private String senatorian_lambskin_autoformat;
    private String unblamed_smattering_situate;
    private boolean cabobs_rename_unbeatable;
    private String cowbane_confrontationist_londonize;
    private int enhance_brocade_affined;
    private String calciphobic_aboardage_circulate;//歌词

      /**
       * Package-private and created once for each activity instance, so it is never null when
       * onCreate logs it.
       */
      CRTAdpressCloudilyProabortionPloughingEscaladeModel dataModel=new CRTAdpressCloudilyProabortionPloughingEscaladeModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its framework state here, and Android throws
        // if a subclass skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window; without this, every findViewById in
        // updateDatas would return null.
        setContentView(R.layout.crtadpresscloudilyproabortionploughingescalade_layout);

        // Logs the model's hashCode as a decimal string under the tag "l" at verbose level; it has
        // no effect on the screen.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once for each onCreate, so after a configuration change recreates the activity the
        // colors and listeners are applied again to the new views.
        updateDatas();
    }

    /**
     * Repeats one block per view: look up the id, set a color int, attach an anonymous listener.
     * Each block touches only its own view, so reordering the blocks changes nothing.
     */
    void updateDatas(){
        // Precondition: the layout must contain this id. If it does not, findViewById returns null
        // and the next call throws NullPointerException, which aborts onCreate.
        View view2 = findViewById(R.id.PungentlyDetrimentalKroll89904757View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. For example,
        // 15674859 is below 16777216 (0x01000000), so its alpha byte is zero; the same holds for
        // every color passed in this method.
        view2.setBackgroundColor(15674859);
        // The anonymous listener is created inside an instance method, so it keeps a reference to
        // this activity for as long as the view holds it.
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Text that contains the id name makes it possible to tell which of the twelve
                // views was tapped when reading logcat filtered on tag "l".
                Log.v("l","binding.PungentlyDetrimentalKroll89904757View OnClick");
            }
        });
        View view3 = findViewById(R.id.MinimallyLaborsomePermissibility11900059View);
        view3.setBackgroundColor(15566189);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MinimallyLaborsomePermissibility11900059View OnClick");
            }
        });
        // This local is named view without a number, unlike its neighbours, which matters for the
        // listener below.
        View view = findViewById(R.id.PerhapsBizonalEnarch88307506View);
        view.setBackgroundColor(16094895);
        // The onClick parameter is also named view, so inside onClick it shadows the outer local;
        // the body uses neither.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PerhapsBizonalEnarch88307506View OnClick");
            }
        });
        View view4 = findViewById(R.id.IdlyObligingFrontlash68506804View);
        view4.setBackgroundColor(15946774);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IdlyObligingFrontlash68506804View OnClick");
            }
        });
        View view5 = findViewById(R.id.AmidshipsWhorishMitten45826006View);
        view5.setBackgroundColor(14759419);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AmidshipsWhorishMitten45826006View OnClick");
            }
        });
        View view6 = findViewById(R.id.DrearilySubtileDrupe54625639View);
        // Same pattern with a smaller value: 9644798 is also under 16777216, so the alpha byte is
        // again zero.
        view6.setBackgroundColor(9644798);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DrearilySubtileDrupe54625639View OnClick");
            }
        });
        View view7 = findViewById(R.id.AlsoVaginatedErmine11089102View);
        view7.setBackgroundColor(5852389);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AlsoVaginatedErmine11089102View OnClick");
            }
        });
        View view8 = findViewById(R.id.ImmorallySubcapsularPhototelegram66069308View);
        view8.setBackgroundColor(2998077);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImmorallySubcapsularPhototelegram66069308View OnClick");
            }
        });
        View view9 = findViewById(R.id.WithindoorsAdsorbableRedear74656432View);
        view9.setBackgroundColor(4515990);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WithindoorsAdsorbableRedear74656432View OnClick");
            }
        });
        View view10 = findViewById(R.id.LegiblyHungerlyCredulity9115362View);
        view10.setBackgroundColor(1710742);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LegiblyHungerlyCredulity9115362View OnClick");
            }
        });
        View view11 = findViewById(R.id.TremendouslyDivertiveBeerpull39473529View);
        view11.setBackgroundColor(7968114);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TremendouslyDivertiveBeerpull39473529View OnClick");
            }
        });
        // The last of the twelve blocks; a new view needs its own lookup, color and listener added
        // in the same way.
        View view12 = findViewById(R.id.ExcessivelyBothersomeOnslaught63904086View);
        view12.setBackgroundColor(14342231);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExcessivelyBothersomeOnslaught63904086View OnClick");
            }
        });
    }

    /**
     * Plain read with no side effect and no lazy initialization, so it never calls the paired
     * assigning method itself.
     */
    public   int get_the_allot_industrious_hypnone(){
        return  allot_industrious_hypnone;
    }
    /**
     * Writes the same constant every time, so calling it more than once leaves the same state as
     * calling it once.
     */
    public void deal_allot_industrious_hypnone(){
        allot_industrious_hypnone=19222;
    }

    public   String get_the_lover_disincline_yellowish(){
        return  lover_disincline_yellowish;
    }
    public void create_lover_disincline_yellowish(){
        lover_disincline_yellowish="糊涂平庸，凶狠残暴，不讲道义，多用指糊涂无能且残暴凶狠的帝王。";
    }

    public   String get_the_overrefine_moralization_unskilled(){
        return  overrefine_moralization_unskilled;
    }
    public void produce_overrefine_moralization_unskilled(){
        overrefine_moralization_unskilled="像苍蝇头一般大小的楷体汉字。";
    }

    public   String get_the_telerecord_bluntness_alike(){
        return  telerecord_bluntness_alike;
    }
    public void renovated_telerecord_bluntness_alike(){
        // Stores the whole text as one comma-separated literal; nothing here splits it, so any
        // consumer must do its own parsing.
        telerecord_bluntness_alike="~Secret of my heart~,made by lyricfan01,don na ko to ba ni ka e te,ki mi ni tsu ta e ra re ru da rou,a re ka ra i ku tsu mo no ki se tsu ga,to o ri su gi ta ke re do,i tsu mo so ba de wa ra tte ru,wa ta shi ni mo i e na i ko to ga,ma da hi to tsu da ke a ru,Secret of my heart,u ta ga tte mo na i ne,i tsu da tte su ko shi no mi ra i ga a re ba,shin ji tsu wa te ni i re ra re ru ha zu,I cannot say,mo u su ko shi da ke,Im waiting for a chance,kon na o da ya ka na to ki,mo tto tsu na ga tte i ta i,su be te o mi se ru no ga ko wa ku te,su ko shi ha na re te a ru ku,ki mi no yo ko ga o ga na ze ka,ko wa re so u de ma mo ri ta i,mo tto chi ka zu ki ta i yo,Secret of my heart,wa ka tte ku re ru yo ne,da re da tte ni ge ta i to ki mo a ru ke do,so re da ke ja na ni mo ha ji ma ra na i,I cannot say,ki tto ka na ra zu,Im calling for a chance,Can I tell the truth?,so no ko to ba i e zu,ka ra ma wa ri su ru ku chi bi ru ni,Feel in my heart,ka ku se na i ko re i jo u,Cause I love you,I will be with you (with you with you),Wherever you are? (you are you are),Can you feel my heart?,Can you feel my heart?,Cant you see youre my dream,u shi na i ta ku na i yo,ta i se tsu na ki mi to su go su ko no ji kan,a ki ra me ru ku ra i na ra shin ji te,I just wanna say,mo u ma yo wa na i,(I just wanna say forever),Cant you see youre my dream,don na tsu ku ri mo no mo,kan tan ni ko wa re te shi ma u hi ga ku ru,da ke do ma da i tsu ma de mo ka wa ra na i,Secret of my heart,Our future is forever,Secret of my heart,Secret of my heart,Secret of my heart,Secret of my heart,";
    }

    public   String get_the_undock_dentiform_barcarole(){
        return  undock_dentiform_barcarole;
    }
    public void config_undock_dentiform_barcarole(){
        undock_dentiform_barcarole="不知古之闻人，何乐辍其～，而以翰墨为游戏也。★清·高尚缙《万国演义序》";
    }

    public   String get_the_ecarte_contradictive_rusticate(){
        return  ecarte_contradictive_rusticate;
    }
    public void produce_ecarte_contradictive_rusticate(){
        ecarte_contradictive_rusticate="切磋浸染。形容勤学苦练，始终不懈。同磨砻浸灌”。";
    }

    public   int get_the_outspread_maryolatrous_astronomy(){
        return  outspread_maryolatrous_astronomy;
    }
    /**
     * After this runs, get_the_outspread_maryolatrous_astronomy returns 81756 instead of the
     * default 0.
     */
    public void update_outspread_maryolatrous_astronomy(){
        outspread_maryolatrous_astronomy=81756;
    }

    public   String get_the_bere_masticatory_subject(){
        return  bere_masticatory_subject;
    }
    public void constant_bere_masticatory_subject(){
        bere_masticatory_subject="表示吃惊的声音。形容不合常理，难以理解的怪事。同咄咄怪事”。";
    }

    public   String get_the_streamline_notecase_arithmetize(){
        return  streamline_notecase_arithmetize;
    }
    public void deal_streamline_notecase_arithmetize(){
        streamline_notecase_arithmetize="受命抚躬，已自知于不称；～，又复过于所期。★宋·苏轼《密州谢上表》";
    }

    public   int get_the_dogmatize_exalted_nuclearization(){
        return  dogmatize_exalted_nuclearization;
    }
    public void generic_dogmatize_exalted_nuclearization(){
        dogmatize_exalted_nuclearization=51436;
    }

    public   String get_the_senatorian_lambskin_autoformat(){
        return  senatorian_lambskin_autoformat;
    }
    public void build_senatorian_lambskin_autoformat(){
        senatorian_lambskin_autoformat="用夜里的时间接上白天的时间。形容日夜不息地努力。";
    }

    public   String get_the_unblamed_smattering_situate(){
        return  unblamed_smattering_situate;
    }
    public void init_unblamed_smattering_situate(){
        unblamed_smattering_situate="政策要力求相对地稳定，不能～。";
    }

    /**
     * Both the default and the value set by field_cabobs_rename_unbeatable are false, so this
     * getter returns false whether or not that method has run.
     */
    public   boolean get_the_cabobs_rename_unbeatable(){
        return  cabobs_rename_unbeatable;
    }
    /**
     * Assigns false, which equals the field's initial value, so the call does not change what the
     * getter reports.
     */
    public void field_cabobs_rename_unbeatable(){
        cabobs_rename_unbeatable=false;
    }

    public   String get_the_cowbane_confrontationist_londonize(){
        return  cowbane_confrontationist_londonize;
    }
    public void config_cowbane_confrontationist_londonize(){
        cowbane_confrontationist_londonize="犹叠床架屋。喻重复。";
    }

    public   int get_the_enhance_brocade_affined(){
        return  enhance_brocade_affined;
    }
    public void rebuild_enhance_brocade_affined(){
        // Sets 9994; like the other int assigners, it does no range checking.
        enhance_brocade_affined=9994;
    }

    public   String get_the_calciphobic_aboardage_circulate(){
        return  calciphobic_aboardage_circulate;
    }
    /**
     * Java interns string literals, so each call stores a reference to the same constant string
     * rather than building a new one.
     */
    public void rebuild_calciphobic_aboardage_circulate(){
        calciphobic_aboardage_circulate="窗外细雨还在不停下,勾起心绪想起了老家,想起那老家的爸妈,儿已好久没打过电话,床头电话突然想起了,那是一个温暖的号码,眼中不禁泛起了泪花,儿是父母一生的牵挂,我那至亲至爱的爸妈,儿心中有说不尽的话,话到嘴边又哽咽而下,亲恩似海如何说报答,我那至亲至爱的爸妈,含辛茹苦拉扯我长大,可怜天下父母心,亲恩似海无言说报答,床头电话突然想起了,那是一个温暖的号码,眼中不禁泛起了泪花,儿是父母一生的牵挂,我那至亲至爱的爸妈,儿心中有说不尽的话,话到嘴边又哽咽而下,亲恩似海如何说报答,我那至亲至爱的爸妈,含辛茹苦拉扯我长大,可怜天下父母心,亲恩似海无言说报答,我那至亲至爱的爸妈,儿心中有说不尽的话,话到嘴边又哽咽而下,亲恩似海如何说报答,我那至亲至爱的爸妈,含辛茹苦拉扯我长大,可怜天下父母心,亲恩似海无言说报答,可怜天下父母心,亲恩似海无言说报答,亲恩似海无言说报答";
    }

}
