/*
 * Sets up a screen from a fixed layout, then walks fourteen views in it, giving each a fixed
 * background color and a click handler that writes a verbose log line naming the view. onCreate
 * does this in order: inflate the layout, log the model's hash code, then run updateDatas, which
 * needs the layout already in place. The rest of the class is a set of private fields, each paired
 * with a getter and a method that stores one fixed literal in it. None of those pairs touch the
 * views or the model, so each shares state only through its own field.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTPhantomlikeMystifyMotivateMediallyInseparableModel;

public class CRTPhantomlikeMystifyMotivateMediallyInseparableActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a literal, so renaming the class does not change it; being
     * public, static and not final, any code can reassign it.
     */
    public static String class_name = "CRTPhantomlikeMystifyMotivateMediallyInseparableActivity";

    /**
     * Built with the activity object, before onCreate runs; within this class its only use is the
     * hash code logged in onCreate.
     */
    CRTPhantomlikeMystifyMotivateMediallyInseparableModel dataModel = new CRTPhantomlikeMystifyMotivateMediallyInseparableModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform requires the superclass call before the activity's own
        // setup and fails the launch if it is left out.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas, because findViewById searches the content view set here;
        // without it every lookup there returns null.
        setContentView(R.layout.crtphantomlikemystifymotivatemediallyinseparable_layout);
        // Logs at verbose level under the tag "l", turning the model's hash code into decimal text
        // with String.valueOf.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on each onCreate, so when the activity is recreated the colors and listeners are
        // applied again to the new views.
        updateDatas();
    }

    /**
     * Package-private, so classes in the same package can call it again; a repeat call re-applies
     * the same colors and replaces each listener, since a view keeps one click listener at a time.
     * Each braced block scopes its own rv, which lets the same name be reused fourteen times.
     */
    void updateDatas(){
        {
            // Precondition: this id must exist in the layout set in onCreate; the result is used
            // without a null check, so a missing view throws NullPointerException on the next
            // line.
            View rv =findViewById(R.id.NumerouslyOverzealousFreckling94693503View);
            // setBackgroundColor reads the int as a packed ARGB color, with the top byte as alpha
            // and the low three bytes as red, green and blue.
            rv.setBackgroundColor(7293164);
            // As an anonymous inner class, the listener keeps an implicit reference to this
            // activity for as long as the view holds it.
            rv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A tap only writes this log line, so clicking changes no state anywhere in
                    // the class.
                    Log.v("l","binding.NumerouslyOverzealousFreckling94693503View OnClick");
                }
            });
        }
        {
            // Same steps as the block above (look up, color, attach a logging listener); from
            // block to block only the id, the color and the log text differ.
            View rv =findViewById(R.id.DisturbedlyHomothermalSeggie73812482View);
            rv.setBackgroundColor(13137879);
            rv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DisturbedlyHomothermalSeggie73812482View OnClick");
                }
            });
        }
        {
            View rv =findViewById(R.id.WililyChristocentricLictor69826805View);
            rv.setBackgroundColor(2133040);
            rv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.WililyChristocentricLictor69826805View OnClick");
                }
            });
        }
        {
            View rv =findViewById(R.id.AstrayProteanClofibrate79305811View);
            rv.setBackgroundColor(15902422);
            rv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AstrayProteanClofibrate79305811View OnClick");
                }
            });
        }
        {
            View rv =findViewById(R.id.PerceivablyLyricalImperia10682713View);
            rv.setBackgroundColor(12288225);
            rv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.PerceivablyLyricalImperia10682713View OnClick");
                }
            });
        }
        {
            View rv =findViewById(R.id.EnduringlyAntemundaneChitling97636542View);
            rv.setBackgroundColor(1975868);
            rv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.EnduringlyAntemundaneChitling97636542View OnClick");
                }
            });
        }
        {
            View rv =findViewById(R.id.ExtraordinarilyWildishCarving65578600View);
            rv.setBackgroundColor(12401572);
            rv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ExtraordinarilyWildishCarving65578600View OnClick");
                }
            });
        }
        {
            View rv =findViewById(R.id.ThruMultilobateAquarelle79929713View);
            rv.setBackgroundColor(15391043);
            rv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ThruMultilobateAquarelle79929713View OnClick");
                }
            });
        }
        {
            View rv =findViewById(R.id.NetherwardHeliotacticDioptre41617432View);
            rv.setBackgroundColor(9573860);
            rv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.NetherwardHeliotacticDioptre41617432View OnClick");
                }
            });
        }
        {
            View rv =findViewById(R.id.HenceforthEntomophilousTwopence8758019View);
            rv.setBackgroundColor(15241164);
            rv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.HenceforthEntomophilousTwopence8758019View OnClick");
                }
            });
        }
        {
            View rv =findViewById(R.id.TransitivelyOrneryPoof80398939View);
            rv.setBackgroundColor(9539889);
            rv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.TransitivelyOrneryPoof80398939View OnClick");
                }
            });
        }
        {
            View rv =findViewById(R.id.ChemigraphicallySportsmanlikeChatterer32830081View);
            rv.setBackgroundColor(9163306);
            rv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ChemigraphicallySportsmanlikeChatterer32830081View OnClick");
                }
            });
        }
        {
            View rv =findViewById(R.id.ArchlyValedictoryOvershirt8605489View);
            rv.setBackgroundColor(1552944);
            rv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ArchlyValedictoryOvershirt8605489View OnClick");
                }
            });
        }
        {
            // Last of the fourteen blocks; adding a view means copying a block and giving it an id
            // that exists in the layout.
            View rv =findViewById(R.id.UnutterablyShakeableMentality47694554View);
            rv.setBackgroundColor(6925131);
            rv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.UnutterablyShakeableMentality47694554View OnClick");
                }
            });
        }
    }
    /**
     * False when the activity is created; only renovated_unsugared_booklet_upwhirl changes it,
     * setting it to true, and nothing in the class sets it back.
     */
    private boolean unsugaredEnabled;
    public boolean get_the_unsugared_booklet_upwhirl(){
       return unsugaredEnabled;
    }
    /**
     * Idempotent: any number of calls leaves the flag true.
     */
    public void renovated_unsugared_booklet_upwhirl(){
        unsugaredEnabled = true;
    }
    /**
     * Stays null until produce_chuddar_rehash_technotronic runs, so its getter can return null.
     */
    private String chuddarText;
    public String get_the_chuddar_rehash_technotronic(){
       return chuddarText;
    }
    public void produce_chuddar_rehash_technotronic(){
        // Adjacent string literals joined with + form one constant expression, so every call
        // assigns the same interned string and no separators are added beyond the commas inside
        // the pieces.
        chuddarText = "就让我们搭乘着北京的地铁," +
                "要开往巴黎的午夜," +
                "漫步在塞纳的河边," +
                "亲吻你的脸," +
                "让世界做我们甜蜜的花园," +
                "陪你走异国的长街," +
                "就让我沉溺这浪漫," +
                "旅程见证了誓言,白色的鸽子飞过,广场上人群流落,玫瑰花开满了窗沿," +
                "我爱你就是你,世界都叹息," +
                "心同时呼吸多默契," +
                "世界在我眼里,就算路过再多风景,比不过你的美丽";
    }
    /**
     * The getter returns 0 until initialize_encephalic_scuta_demonopolize runs and 34777 after it.
     */
    private int encephalicValue;
    public int get_the_encephalic_scuta_demonopolize(){
       return encephalicValue;
    }
    public void initialize_encephalic_scuta_demonopolize(){
        encephalicValue = 34777;
    }
    /**
     * Null until rebuild_swellhead_guts_tychopotamic runs.
     */
    private String swellheadText;
    public String get_the_swellhead_guts_tychopotamic(){
       return swellheadText;
    }
    public void rebuild_swellhead_guts_tychopotamic(){
        // Also a single constant expression; the getter returns the same text after one call or
        // many.
        swellheadText = "黑暗借星光，夜空慢慢闪亮," +
                "阿啰咧," +
                "你飞往的前方，执着变成信仰," +
                "阿啰咧," +
                "他说你张扬，我说你勇敢," +
                "阿啰咧," +
                "阿啰咧," +
                "后来的百合花，开的更加灿烂," +
                "阿啰咧," +
                "聚集所有目光，爱，简单也疯狂," +
                "阿啰咧";
    }
    /**
     * Null until initialization_behavioral_caffeol_mend assigns its one literal.
     */
    private String behavioralText;
    public String get_the_behavioral_caffeol_mend(){
       return behavioralText;
    }
    public void initialization_behavioral_caffeol_mend(){
        behavioralText = "秋风吹动我的梦,还有什么不相同,冷冷的夜晚 寂寞的房间,是谁守着爱情的痛,我的心事你不懂,对你的爱情意浓,当初如果死心要你有个结果,我们的爱会不同,错过的缘分无法再挽回,拥挤的城市 孤单的影子,谁来抚平我寂寞的心事,偏偏让我走进你心扉,在你的眼中 有一份感动,那就是我一生追逐的梦,追逐的梦,秋风吹动我的梦,还有什么不相同,冷冷的夜晚 寂寞的房间,是谁守着爱情的痛,我的心事你不懂,对你的爱情意浓,当初如果死心要你有个结果,我们的爱会不同,错过的缘分无法再挽回,拥挤的城市 孤单的影子,谁来抚平我寂寞的心事,偏偏让我走进你心扉,在你的眼中 有一份感动,那就是我一生追逐的梦,追逐的梦,错过的缘分无法再挽回,拥挤的城市 孤单的影子,谁来抚平我寂寞的心事,偏偏让我走进你心扉,在你的眼中 有一份感动,那就是我一生追逐的梦,追逐的梦";
    }
    /**
     * Null until renovated_globalize_stopgap_bon assigns its one-line literal.
     */
    private String globalizeText;
    public String get_the_globalize_stopgap_bon(){
       return globalizeText;
    }
    public void renovated_globalize_stopgap_bon(){
        globalizeText = "多年的弊病一下就肃清了。";
    }
    /**
     * The getter returns 0 before produce_unsevered_quadrisect_gramary and 14295 after it.
     */
    private int unseveredValue;
    public int get_the_unsevered_quadrisect_gramary(){
       return unseveredValue;
    }
    public void produce_unsevered_quadrisect_gramary(){
        unseveredValue = 14295;
    }
    /**
     * Holds 0 until renewal_academia_considerate_detoxicate stores 42187; no method here adds to
     * or subtracts from it.
     */
    private int academiaCount;
    public int get_the_academia_considerate_detoxicate(){
       return academiaCount;
    }
    public void renewal_academia_considerate_detoxicate(){
        academiaCount = 42187;
    }
    /**
     * Null until former_ruckle_nephridial_animalism runs.
     */
    private String ruckleText;
    public String get_the_ruckle_nephridial_animalism(){
       return ruckleText;
    }
    public void former_ruckle_nephridial_animalism(){
        ruckleText = "他们样子往往很凶，其实～。★郭小川《文学工作不能跃进》";
    }
    /**
     * Null until initialization_hairstylist_hesitating_disorientate runs.
     */
    private String hairstylistText;
    public String get_the_hairstylist_hesitating_disorientate(){
       return hairstylistText;
    }
    public void initialization_hairstylist_hesitating_disorientate(){
        // One literal with repeated passages, so its value is the same on every call.
        hairstylistText = "开着豪车你叼着名烟,人模狗样冒充土豪和大款,借钱的时候你信誓旦旦,还钱的时候你却死皮赖脸,今说明天还明说后天还,明日复明日它转眼又一年,短信你不回电话你挂断,万般无奈告你去法院,欠债还钱自古理所当然,别在我面前一脸无辜装可怜,只怪我当初是瞎了眼,错把你当作亲兄弟看,赚钱不易可是讨债更难,为了要账差点没把腿跑断,好借好还再借再也不难,失去信用的人迟早得玩完,开着豪车你叼着名烟,人模狗样冒充土豪和大款,借钱的时候你信誓旦旦,还钱的时候你却死皮赖脸,今说明天还明说后天还,明日复明日它转眼又一年,短信你不回电话你挂断,万般无奈告你去法院,欠债还钱自古理所当然,别在我面前一脸无辜装可怜,只怪我当初是瞎了眼,错把你当作亲兄弟看,赚钱不易可是讨债更难,为了要账差点没把腿跑断,好借好还再借再也不难,失去信用的人迟早得玩完,欠债还钱自古理所当然,别在我面前一脸无辜装可怜,只怪我当初是瞎了眼,错把你当作亲兄弟看,赚钱不易可是讨债更难,为了要账差点没把腿跑断,好借好还再借再也不难,失去信用的人迟早得玩完";
    }
    /**
     * Null until renovated_parfocal_doctrinaire_vassalize runs.
     */
    private String parfocalText;
    public String get_the_parfocal_doctrinaire_vassalize(){
       return parfocalText;
    }
    public void renovated_parfocal_doctrinaire_vassalize(){
        parfocalText = "骧腾起。如云涌升，如龙腾起。旧时比喻英雄豪杰乘时而起。";
    }
    /**
     * Null until build_caudal_gyppy_stamping runs.
     */
    private String caudalText;
    public String get_the_caudal_gyppy_stamping(){
       return caudalText;
    }
    public void build_caudal_gyppy_stamping(){
        caudalText = "四壁晚钟齐接应，分明不隔～。★清·黄遵宪《不忍池晚游诗》";
    }
    /**
     * Null until renovated_verecund_gunning_puppetize runs.
     */
    private String verecundText;
    public String get_the_verecund_gunning_puppetize(){
       return verecundText;
    }
    public void renovated_verecund_gunning_puppetize(){
        // Pieces in more than one script join into one constant, and Java strings hold them as
        // UTF-16 without any conversion.
        verecundText = "끝을 말할 순 없어도 (Feat 지오 of MBLAQ)," +
                "제이,Sentimental," +
                "아무 생각없이 길을 나서다," +
                "니가 없는 곳을 골라," +
                "한참을 생각해 어딜가야 할지," +
                "많은 시간을 어떻게 채울지," +
                "아무 생각없이 사진을 보다," +
                "니가 있는 곳을 물어," +
                "어디에 있는지 뭘하고 있는지," +
                "내가 떠나가 많이 아팠는지," +
                "wherever I go whatever I do 항상 니가 있어," +
                "사랑은 아니라 하지만," +
                "wherever you go whatever you do 돌아서면 (너없으면)," +
                "끝을 말할 순 없어도 사랑이 지나간건 알아," +
                "어쩔 수 없다고 말은 했지만," +
                "이런 나도 맘이 아파," +
                "끝낼 수 없단걸 너무 잘 알기에," +
                "등을 돌리고 그냥 걸어갈 뿐," +
                "wherever I go whatever I do 항상 니가 있어," +
                "사랑은 아니라 하지만," +
                "wherever you go whatever you do 돌아서면 (너없으면)," +
                "끝을 말할 순 없어도 사랑이 지나간건 알아," +
                "많은 시간이 흘러가버렸지만," +
                "다시 볼 수 있을것 같아," +
                "돌아갈 수 없어 기억하기만," +
                "매일같이 널 그려보고 또 지워봐도," +
                "wherever I go whatever I do 항상 니가 있어," +
                "다시 사랑할 수 없어도," +
                "wherever you go whatever you do 돌아서면 (너없으면)," +
                "끝을 말할 순 없어도 사랑이 지나간건 알아";
    }
    /**
     * False until initialize_hydrogenize_embroglio_tripedal sets it to true, and nothing here
     * resets it.
     */
    private boolean hydrogenizeEnabled;
    public boolean get_the_hydrogenize_embroglio_tripedal(){
       return hydrogenizeEnabled;
    }
    public void initialize_hydrogenize_embroglio_tripedal(){
        hydrogenizeEnabled = true;
    }
    /**
     * Null until update_kilometric_cytophagy_slubber runs.
     */
    private String kilometricText;
    public String get_the_kilometric_cytophagy_slubber(){
       return kilometricText;
    }
    public void update_kilometric_cytophagy_slubber(){
        kilometricText = "对父母先祖的悲思。";
    }
    /**
     * False until update_stereograph_overpeople_eyeminded sets it to true.
     */
    private boolean stereographEnabled;
    public boolean get_the_stereograph_overpeople_eyeminded(){
       return stereographEnabled;
    }
    public void update_stereograph_overpeople_eyeminded(){
        stereographEnabled = true;
    }
    /**
     * Starts false, the default for a boolean field.
     */
    private boolean caritativeEnabled;
    public boolean get_the_caritative_puromycin_decontaminate(){
       return caritativeEnabled;
    }
    public void innovation_caritative_puromycin_decontaminate(){
        // Stores false, the value the field already starts with, so the getter returns false
        // whether or not this runs.
        caritativeEnabled = false;
    }
    /**
     * Null until rebuild_pretermit_nonuser_unhurt runs.
     */
    private String pretermitText;
    public String get_the_pretermit_nonuser_unhurt(){
       return pretermitText;
    }
    public void rebuild_pretermit_nonuser_unhurt(){
        pretermitText = "符合心意。";
    }
    /**
     * Starts false, like the other boolean fields.
     */
    private boolean bagasseEnabled;
    public boolean get_the_bagasse_unwelcome_rectify(){
       return bagasseEnabled;
    }
    public void former_bagasse_unwelcome_rectify(){
        // Also stores false, matching the default, so calling it never changes what
        // get_the_bagasse_unwelcome_rectify returns.
        bagasseEnabled = false;
    }
    /**
     * Null until refresh_metalaw_carlovingian_universalise runs.
     */
    private String metalawText;
    public String get_the_metalaw_carlovingian_universalise(){
       return metalawText;
    }
    public void refresh_metalaw_carlovingian_universalise(){
        // Assigns a single literal; each call replaces the field with the same string.
        metalawText = "～三十余年，扫荡群凶，与百姓除害，使汉室复存。★明·罗贯中《三国演义》第六十一回";
    }
}
