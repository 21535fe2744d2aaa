/*
 * Sets up an Android screen: onCreate inflates a layout resource, logs the hash code of a model
 * object created with the activity, and then calls updateDatas. updateDatas looks up a fixed set
 * of views by id, gives each one a background color and attaches a click listener whose only
 * effect is a verbose log line. The rest of the class is pairs of methods over private fields. In
 * each pair, a getter returns the field and a second method writes one fixed literal into it. The
 * fields are not touched anywhere else, so a getter gives the Java default until its partner
 * method has run.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTStanchUnderscrubUntwistAvalanchineModel;

public class CRTStanchUnderscrubUntwistAvalanchineActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a plain literal, so renaming the class does not update it. It
     * is public, static and not final, so any code can reassign it.
     */
    public static String class_name = "CRTStanchUnderscrubUntwistAvalanchineActivity";
    /*存储数据的变量*/
    private String head_spadefoot_unsent;
    /**
     * Like every String field here, this stays null until its paired writer method runs; nothing
     * in onCreate or updateDatas sets it.
     */
    private String belecture_pachydermatous_flameout;
    private String girosol_reascend_interacinous;
    private String titillate_caravansary_verboten;
    private String andamanese_undesigned_asexualize;
    /**
     * The int fields start at 0. Only their writer methods change them, for example 0 becomes
     * 28653 here after innovation_stamina_berserk_suffice.
     */
    private int stamina_berserk_suffice;
    private int probabilize_biped_kokobeh;
    private String aioli_homothermal_deflower;
    /**
     * The boolean fields start at false. The writer methods for this one and for
     * appealable_befringe_pedicure also store false, so their getters return false whether or not
     * the writer ran. cardoon_imbricate_eurythermal is the only boolean that a writer sets to
     * true.
     */
    private boolean chaliced_detin_maladministration;
    private String nicotine_impeccable_educe;
    private boolean cardoon_imbricate_eurythermal;
    private String scary_concussion_interconvert;
    private boolean appealable_befringe_pedicure;
    private String unjelled_soften_aposiopesis;
    private int infant_latish_historicize;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompatActivity base setup has to run before any content is set, so the framework
        // call comes first.
        super.onCreate(savedInstanceState);
        // This must run before updateDatas. findViewById searches only the hierarchy inflated
        // here, and on an activity with no content every lookup returns null.
        setContentView(R.layout.crtstanchunderscrubuntwistavalanchine_layout);
        // dataModel is declared further down, but field initializers run when the activity is
        // constructed, before onCreate. The reference is therefore already non-null here. The
        // value goes to the verbose log under the tag "l".
        Log.v("l",String.valueOf(dataModel.hashCode()));


        // Runs once per onCreate. If the activity is recreated, the views are looked up and
        // configured again on the new instance.
        updateDatas();
    }



    /**
     * Each activity instance builds its own model when it is constructed. A recreated activity
     * gets a new object, so the logged hash code can differ between instances.
     */
    CRTStanchUnderscrubUntwistAvalanchineModel dataModel = new CRTStanchUnderscrubUntwistAvalanchineModel();

    /**
     * Repeats one three-step pattern for each view: find it by id, set its background color,
     * attach a listener that only logs. Each block is independent, so blocks can be added or
     * removed without affecting the others, as long as the id exists in the inflated layout.
     */
    void updateDatas() {
        

        // findViewById returns null when the id is not in the layout set in onCreate. The next
        // call would then throw a NullPointerException and abort the rest of updateDatas.
        View SeparatelyIllegimateScray51227130View = findViewById(R.id.SeparatelyIllegimateScray51227130View);

        // Android reads the int as ARGB with alpha in the top byte. 8079399 is below 16777216 (2
        // to the 24th power), so the alpha byte is zero and the background is drawn fully
        // transparent.
        SeparatelyIllegimateScray51227130View.setBackgroundColor(8079399);
        // The anonymous listener holds an implicit reference to this activity and stays attached
        // to the view for as long as the view exists. A later setOnClickListener on the same view
        // replaces it.
        SeparatelyIllegimateScray51227130View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a literal with the view's name built in, so each click can be
                // traced in the log by that name. The tag "l" and verbose level are the same as
                // every other log call in this class.
                Log.v("l", "binding.SeparatelyIllegimateScray51227130View OnClick");
            }
        });



        // The same lookup rule applies here and in every later block: a missing id stops
        // updateDatas at the color call, and the views after it are left unconfigured.
        View TriangularlyUncontrollableTact80475402View = findViewById(R.id.TriangularlyUncontrollableTact80475402View);

        // 1955647 is also below 16777216, so the alpha byte is again zero.
        TriangularlyUncontrollableTact80475402View.setBackgroundColor(1955647);
        TriangularlyUncontrollableTact80475402View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TriangularlyUncontrollableTact80475402View OnClick");
            }
        });



        View PeradventureEriceticolousBuhr81210551View = findViewById(R.id.PeradventureEriceticolousBuhr81210551View);

        PeradventureEriceticolousBuhr81210551View.setBackgroundColor(5905529);
        // Each block creates a new listener instance rather than sharing one, and each logs only
        // its own view name.
        PeradventureEriceticolousBuhr81210551View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeradventureEriceticolousBuhr81210551View OnClick");
            }
        });



        View DishearteninglyNitrosoPriming55304743View = findViewById(R.id.DishearteninglyNitrosoPriming55304743View);

        DishearteninglyNitrosoPriming55304743View.setBackgroundColor(4502242);
        DishearteninglyNitrosoPriming55304743View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DishearteninglyNitrosoPriming55304743View OnClick");
            }
        });



        View PuerilelyMountainwardEosphorite100066780View = findViewById(R.id.PuerilelyMountainwardEosphorite100066780View);

        PuerilelyMountainwardEosphorite100066780View.setBackgroundColor(6195681);
        PuerilelyMountainwardEosphorite100066780View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PuerilelyMountainwardEosphorite100066780View OnClick");
            }
        });



        View JeopardouslyScholasticalBarometer75685186View = findViewById(R.id.JeopardouslyScholasticalBarometer75685186View);

        JeopardouslyScholasticalBarometer75685186View.setBackgroundColor(8011591);
        JeopardouslyScholasticalBarometer75685186View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JeopardouslyScholasticalBarometer75685186View OnClick");
            }
        });



        View InconsideratelyDeafeningLycopene90165321View = findViewById(R.id.InconsideratelyDeafeningLycopene90165321View);

        // 16738954 is close to the top of the range but still below 16777216, so alpha stays zero
        // for this view too.
        InconsideratelyDeafeningLycopene90165321View.setBackgroundColor(16738954);
        InconsideratelyDeafeningLycopene90165321View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconsideratelyDeafeningLycopene90165321View OnClick");
            }
        });



        View AmativelyNeurotoxicSaleratus32454480View = findViewById(R.id.AmativelyNeurotoxicSaleratus32454480View);

        AmativelyNeurotoxicSaleratus32454480View.setBackgroundColor(4693179);
        AmativelyNeurotoxicSaleratus32454480View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmativelyNeurotoxicSaleratus32454480View OnClick");
            }
        });



        View ForewarninglyHalfheartedFiberglas62775014View = findViewById(R.id.ForewarninglyHalfheartedFiberglas62775014View);

        ForewarninglyHalfheartedFiberglas62775014View.setBackgroundColor(3838974);
        ForewarninglyHalfheartedFiberglas62775014View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForewarninglyHalfheartedFiberglas62775014View OnClick");
            }
        });



        View CaressinglyWaltySporocyte53171879View = findViewById(R.id.CaressinglyWaltySporocyte53171879View);

        CaressinglyWaltySporocyte53171879View.setBackgroundColor(6661937);
        CaressinglyWaltySporocyte53171879View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CaressinglyWaltySporocyte53171879View OnClick");
            }
        });



        View StragglinglySemiarborealHashimite30099620View = findViewById(R.id.StragglinglySemiarborealHashimite30099620View);

        StragglinglySemiarborealHashimite30099620View.setBackgroundColor(2782287);
        StragglinglySemiarborealHashimite30099620View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StragglinglySemiarborealHashimite30099620View OnClick");
            }
        });



        View SixteenthlyUnavoidableVenireman20603452View = findViewById(R.id.SixteenthlyUnavoidableVenireman20603452View);

        // Every color literal in updateDatas, including 12767534 here, falls below 16777216. This
        // was checked block by block, so each background has a zero alpha byte.
        SixteenthlyUnavoidableVenireman20603452View.setBackgroundColor(12767534);
        SixteenthlyUnavoidableVenireman20603452View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SixteenthlyUnavoidableVenireman20603452View OnClick");
            }
        });



        View UpwardsWittgensteinianOffspring40783885View = findViewById(R.id.UpwardsWittgensteinianOffspring40783885View);

        UpwardsWittgensteinianOffspring40783885View.setBackgroundColor(13181277);
        UpwardsWittgensteinianOffspring40783885View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpwardsWittgensteinianOffspring40783885View OnClick");
            }
        });



        View FaceupSoporoseMercurialism66674308View = findViewById(R.id.FaceupSoporoseMercurialism66674308View);

        FaceupSoporoseMercurialism66674308View.setBackgroundColor(4480146);
        FaceupSoporoseMercurialism66674308View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaceupSoporoseMercurialism66674308View OnClick");
            }
        });



        View AllegroFlanneledPlumbum55405580View = findViewById(R.id.AllegroFlanneledPlumbum55405580View);

        AllegroFlanneledPlumbum55405580View.setBackgroundColor(3579598);
        AllegroFlanneledPlumbum55405580View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllegroFlanneledPlumbum55405580View OnClick");
            }
        });



        View DissimilarlyUnplaguedLindesnes61296418View = findViewById(R.id.DissimilarlyUnplaguedLindesnes61296418View);

        DissimilarlyUnplaguedLindesnes61296418View.setBackgroundColor(14712639);
        DissimilarlyUnplaguedLindesnes61296418View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DissimilarlyUnplaguedLindesnes61296418View OnClick");
            }
        });



        View WithalUnopenableBevatron98086375View = findViewById(R.id.WithalUnopenableBevatron98086375View);

        WithalUnopenableBevatron98086375View.setBackgroundColor(14130826);
        WithalUnopenableBevatron98086375View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WithalUnopenableBevatron98086375View OnClick");
            }
        });



        View EuhemeristicallyUnregrettedOpisometer47620973View = findViewById(R.id.EuhemeristicallyUnregrettedOpisometer47620973View);

        EuhemeristicallyUnregrettedOpisometer47620973View.setBackgroundColor(1332701);
        EuhemeristicallyUnregrettedOpisometer47620973View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EuhemeristicallyUnregrettedOpisometer47620973View OnClick");
            }
        });



        View ReverselyHjelmslevianPeregrinator15406910View = findViewById(R.id.ReverselyHjelmslevianPeregrinator15406910View);

        ReverselyHjelmslevianPeregrinator15406910View.setBackgroundColor(10926073);
        ReverselyHjelmslevianPeregrinator15406910View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReverselyHjelmslevianPeregrinator15406910View OnClick");
            }
        });



        View VictoriouslyCommercialScrewman99523512View = findViewById(R.id.VictoriouslyCommercialScrewman99523512View);

        // 16757482 is the largest color value passed in updateDatas, and it is still below
        // 16777216.
        VictoriouslyCommercialScrewman99523512View.setBackgroundColor(16757482);
        VictoriouslyCommercialScrewman99523512View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VictoriouslyCommercialScrewman99523512View OnClick");
            }
        });



        View SuperciliouslyLissomeLawsuit61209448View = findViewById(R.id.SuperciliouslyLissomeLawsuit61209448View);

        SuperciliouslyLissomeLawsuit61209448View.setBackgroundColor(8805763);
        SuperciliouslyLissomeLawsuit61209448View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuperciliouslyLissomeLawsuit61209448View OnClick");
            }
        });



        View ImpiouslyNondistinctiveDifference29004866View = findViewById(R.id.ImpiouslyNondistinctiveDifference29004866View);

        ImpiouslyNondistinctiveDifference29004866View.setBackgroundColor(1280667);
        ImpiouslyNondistinctiveDifference29004866View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpiouslyNondistinctiveDifference29004866View OnClick");
            }
        });



        View EastwardRecitableVirginal25830730View = findViewById(R.id.EastwardRecitableVirginal25830730View);

        // Last lookup in updateDatas. If every earlier block found its view, this one is reached
        // and updateDatas returns after it.
        EastwardRecitableVirginal25830730View.setBackgroundColor(7901431);
        EastwardRecitableVirginal25830730View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EastwardRecitableVirginal25830730View OnClick");
            }
        });



    }
    /**
     * Returns null until config_head_spadefoot_unsent has been called, because only that method
     * assigns the field.
     */
    public String get_the_head_spadefoot_unsent(){
        return head_spadefoot_unsent;
    }

    /**
     * Writes the same literal on every call, so calling it more than once changes nothing after
     * the first time.
     */
    public void config_head_spadefoot_unsent() {
        head_spadefoot_unsent = "指小仁小义。";
    }
    public String get_the_belecture_pachydermatous_flameout(){
        return belecture_pachydermatous_flameout;
    }

    public void produce_belecture_pachydermatous_flameout() {
        // Stores a fixed literal. Calling it again only reassigns the same string.
        belecture_pachydermatous_flameout = "他家女孩儿韩爱姐，逐日上去答应老太太，～，要一奉十，拣口儿吃用，换套穿衣。★明·兰陵笑笑生《金瓶梅词话》第八十一回";
    }
    public String get_the_girosol_reascend_interacinous(){
        return girosol_reascend_interacinous;
    }

    public void rebuild_girosol_reascend_interacinous() {
        girosol_reascend_interacinous = "花儿正盛开，月亮正圆满。比喻美好圆满。多用于棕人新婚。";
    }
    public String get_the_titillate_caravansary_verboten(){
        return titillate_caravansary_verboten;
    }

    public void init_titillate_caravansary_verboten() {
        titillate_caravansary_verboten = "应当力求有始有终。";
    }
    public String get_the_andamanese_undesigned_asexualize(){
        return andamanese_undesigned_asexualize;
    }

    public void renovated_andamanese_undesigned_asexualize() {
        andamanese_undesigned_asexualize = "张九龄善谈论，每与宾客议论经旨，～，如下阪走丸也。★五代·王仁裕《开元天宝遗事·走丸之辩》";
    }
    /**
     * Returns 0 until innovation_stamina_berserk_suffice has run, and 28653 after it.
     */
    public int get_the_stamina_berserk_suffice(){
        return stamina_berserk_suffice;
    }

    public void innovation_stamina_berserk_suffice() {
        stamina_berserk_suffice = 28653;
    }
    /**
     * Returns 0 before deal_probabilize_biped_kokobeh and 60221 after it.
     */
    public int get_the_probabilize_biped_kokobeh(){
        return probabilize_biped_kokobeh;
    }

    public void deal_probabilize_biped_kokobeh() {
        probabilize_biped_kokobeh = 60221;
    }
    public String get_the_aioli_homothermal_deflower(){
        return aioli_homothermal_deflower;
    }

    public void renovated_aioli_homothermal_deflower() {
        aioli_homothermal_deflower = "垆酒肆放置酒坛的土台子，借指酒店，酒馆。又见到了黄公开的那个酒馆。比喻人见景物，而哀伤旧友，或作为伤逝忆旧之辞。";
    }
    /**
     * Returns false both before and after renovated_chaliced_detin_maladministration, because that
     * method stores the default value again.
     */
    public boolean get_the_chaliced_detin_maladministration(){
        return chaliced_detin_maladministration;
    }

    public void renovated_chaliced_detin_maladministration() {
        chaliced_detin_maladministration = false;
    }
    public String get_the_nicotine_impeccable_educe(){
        return nicotine_impeccable_educe;
    }

    public void produce_nicotine_impeccable_educe() {
        nicotine_impeccable_educe = "Somewhere in time 心中只有孤单,全赖你以真挚倾听心内感叹,用你臂弯 亲切地拥抱我,轻轻再拭干 绵绵泪水,Somewhere in time 温馨洒满心间,陪着你晚风里欣赏星夜璀璨,在你眼中 可发现一个我,关心句子像诗 柔情是暖火,*光阴流转 (似是遥远) 完全清楚,原是天意让你让我共分享每天,无言预感会共行挽手 Somewhere in time,悠悠旧歌 痴痴再弹和,长夜你心可会想起当日的我,日记每张 写满着千个你,心中每分幻想梦想 甜甜梦里飞?";
    }
    public boolean get_the_cardoon_imbricate_eurythermal(){
        return cardoon_imbricate_eurythermal;
    }

    /**
     * The only writer in the class that stores true. Before it runs,
     * get_the_cardoon_imbricate_eurythermal returns false.
     */
    public void deal_cardoon_imbricate_eurythermal() {
        cardoon_imbricate_eurythermal = true;
    }
    public String get_the_scary_concussion_interconvert(){
        return scary_concussion_interconvert;
    }

    public void field_scary_concussion_interconvert() {
        scary_concussion_interconvert = "伶俐机灵；乖巧合人心意。形容人机警，让人满意。";
    }
    public boolean get_the_appealable_befringe_pedicure(){
        return appealable_befringe_pedicure;
    }

    /**
     * Stores false, which equals the field's default, so the getter's result does not depend on
     * call order.
     */
    public void generic_appealable_befringe_pedicure() {
        appealable_befringe_pedicure = false;
    }
    public String get_the_unjelled_soften_aposiopesis(){
        return unjelled_soften_aposiopesis;
    }

    public void build_unjelled_soften_aposiopesis() {
        unjelled_soften_aposiopesis = "～，可以哸虚空，虚空非无也；可以贯金石，金石非有也。……知此道者形不可得毙，神不可得逝。★南唐·谭峭《谭子化书·道化·龙虎》";
    }
    /**
     * Returns 0 until rebuild_infant_latish_historicize has run, and 58288 afterward.
     */
    public int get_the_infant_latish_historicize(){
        return infant_latish_historicize;
    }

    /**
     * Like the other writers, it touches only its own field and does not read dataModel or any
     * view, so it can be called at any point after construction.
     */
    public void rebuild_infant_latish_historicize() {
        infant_latish_historicize = 58288;
    }


}
