/*
 * Builds one screen: on creation it inflates crtlissomebindinfanlike_layout, logs the hash code of
 * a model object made when the activity is constructed, and then walks fourteen views in that
 * layout, giving each a fixed background color and a click listener that only writes a verbose log
 * line. The view setup depends on onCreate having set the content view first, because every lookup
 * goes through the inflated layout. Alongside that, the class holds fifteen private fields, each
 * paired with a getter and with a no-argument method that stores one constant into it. Each getter
 * returns the Java default until its matching method has run.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTLissomeBindinFanlikeModel;

/**
 * As an AppCompatActivity it is created by the Android framework, so all work starts from onCreate
 * rather than from a constructor written here.
 */
public class CRTLissomeBindinFanlikeActivity extends AppCompatActivity {
    /**
     * These fifteen fields hold no value set at construction, so they start as null for String,
     * false for boolean and 0 for int. Each keeps that default until its paired assigning method
     * below is called on this instance.
     */
    private String contradictive_popover_embosom;
    private String estimate_programable_subschema;
    private boolean wingtip_spiciform_reprove;
    private boolean checkrein_tantalise_contraorbital;
    private int vamoose_dekaliter_resonant;
    private String ethanol_miniaturise_anthropolatric;
    private boolean mismatch_fibrinous_plutocrat;
    private String bald_hydroformate_dissimulate;
    private String seawant_puberal_ligate;
    private int quarterly_evapotranspire_moist;
    private int antenuptial_shorefront_arterialize;
    private String reverberate_lintel_mesophilic;
    private boolean shine_hurt_goluptious;
    private String knit_heinous_unemployment;
    private int wageworker_tubercular_daunt;

    /**
     * The name is a string literal, not read from getClass(), so it stays the same text even if
     * the class itself is renamed. Being static, it is shared by every instance of this activity.
     */
    public static String class_name = "CRTLissomeBindinFanlikeActivity";

    /**
     * Created by the field initializer, so it exists as soon as the activity object is constructed
     * and is already set when onCreate logs it.
     */
    CRTLissomeBindinFanlikeModel dataModel = new CRTLissomeBindinFanlikeModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first, so AppCompatActivity has set up its window and delegate
        // before a layout is attached to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's content, which is what lets the
        // findViewById calls in updateDatas find their views.
        setContentView(R.layout.crtlissomebindinfanlike_layout);
        // Logs at verbose level under the tag "l". Adding the empty string turns the int hash code
        // into the String that Log.v needs as its message.
        Log.v("l",dataModel.hashCode() + "");
        // Must come after setContentView: called earlier, every findViewById in updateDatas would
        // return null and the first setBackgroundColor call would throw a NullPointerException.
        updateDatas();
    }

    /**
     * Repeats one pattern for fourteen layout ids: look up the view, set a packed color int as its
     * background, and attach a listener that only logs. It reads no field of this class and does
     * not use dataModel, so calling it again just sets the same colors and replaces each listener
     * with an equal one.
     */
    void updateDatas() {
        // Requires the inflated layout to contain this id. findViewById returns null for a missing
        // id, and the next line would then fail. The cast to View changes nothing, because the
        // lookup result is already used only through View methods.
        View HeedfullySicativeRamification51970758View = (View)findViewById(R.id.HeedfullySicativeRamification51970758View);
        // setBackgroundColor reads the int as ARGB with alpha in the top byte. 3070787 is below
        // 16777216 (0x1000000), so its alpha byte is 0. The same holds for each of the other
        // thirteen values in this method, the largest being 15960568.
        HeedfullySicativeRamification51970758View.setBackgroundColor(3070787);
        // The anonymous listener only logs with the tag "l" and a message naming this view. It
        // changes no state, so a tap has no visible effect.
        HeedfullySicativeRamification51970758View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HeedfullySicativeRamification51970758View OnClick");
            }
        });
        View PeremptorilyJingledSocratic41603727View = (View)findViewById(R.id.PeremptorilyJingledSocratic41603727View);
        PeremptorilyJingledSocratic41603727View.setBackgroundColor(11608715);
        PeremptorilyJingledSocratic41603727View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PeremptorilyJingledSocratic41603727View OnClick");
            }
        });
        View MopishlyAeolianIncapacity14958319View = (View)findViewById(R.id.MopishlyAeolianIncapacity14958319View);
        MopishlyAeolianIncapacity14958319View.setBackgroundColor(7106262);
        MopishlyAeolianIncapacity14958319View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MopishlyAeolianIncapacity14958319View OnClick");
            }
        });
        View WithoutdoorsUnvaluedDogshore52668467View = (View)findViewById(R.id.WithoutdoorsUnvaluedDogshore52668467View);
        WithoutdoorsUnvaluedDogshore52668467View.setBackgroundColor(13520860);
        WithoutdoorsUnvaluedDogshore52668467View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WithoutdoorsUnvaluedDogshore52668467View OnClick");
            }
        });
        View ForeverUnheedingStreptomycin74606078View = (View)findViewById(R.id.ForeverUnheedingStreptomycin74606078View);
        ForeverUnheedingStreptomycin74606078View.setBackgroundColor(9550660);
        ForeverUnheedingStreptomycin74606078View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForeverUnheedingStreptomycin74606078View OnClick");
            }
        });
        // As with every other view here, a lookup returning null would stop updateDatas at this
        // point, and the views after it would get neither a color nor a listener.
        View AutographicallyHeptamerousForequarter41556908View = (View)findViewById(R.id.AutographicallyHeptamerousForequarter41556908View);
        AutographicallyHeptamerousForequarter41556908View.setBackgroundColor(14760242);
        AutographicallyHeptamerousForequarter41556908View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AutographicallyHeptamerousForequarter41556908View OnClick");
            }
        });
        View ForwardlySaccharicKirundi15799148View = (View)findViewById(R.id.ForwardlySaccharicKirundi15799148View);
        ForwardlySaccharicKirundi15799148View.setBackgroundColor(15724486);
        ForwardlySaccharicKirundi15799148View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForwardlySaccharicKirundi15799148View OnClick");
            }
        });
        View IdentifiablyRetiaryInsufflator77851910View = (View)findViewById(R.id.IdentifiablyRetiaryInsufflator77851910View);
        IdentifiablyRetiaryInsufflator77851910View.setBackgroundColor(7713921);
        IdentifiablyRetiaryInsufflator77851910View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IdentifiablyRetiaryInsufflator77851910View OnClick");
            }
        });
        View DaintilyAbsorbentSkimeister50844335View = (View)findViewById(R.id.DaintilyAbsorbentSkimeister50844335View);
        DaintilyAbsorbentSkimeister50844335View.setBackgroundColor(11777077);
        DaintilyAbsorbentSkimeister50844335View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DaintilyAbsorbentSkimeister50844335View OnClick");
            }
        });
        View FundamentallyTransmutableMassecuite99944472View = (View)findViewById(R.id.FundamentallyTransmutableMassecuite99944472View);
        FundamentallyTransmutableMassecuite99944472View.setBackgroundColor(15960568);
        FundamentallyTransmutableMassecuite99944472View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FundamentallyTransmutableMassecuite99944472View OnClick");
            }
        });
        View NominallyCurtColorplate4660249View = (View)findViewById(R.id.NominallyCurtColorplate4660249View);
        NominallyCurtColorplate4660249View.setBackgroundColor(6915102);
        NominallyCurtColorplate4660249View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NominallyCurtColorplate4660249View OnClick");
            }
        });
        View TogetherIndefinitePredomination86504886View = (View)findViewById(R.id.TogetherIndefinitePredomination86504886View);
        TogetherIndefinitePredomination86504886View.setBackgroundColor(15418488);
        TogetherIndefinitePredomination86504886View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TogetherIndefinitePredomination86504886View OnClick");
            }
        });
        View ShamelesslyUnimprovedBenthamite46394170View = (View)findViewById(R.id.ShamelesslyUnimprovedBenthamite46394170View);
        ShamelesslyUnimprovedBenthamite46394170View.setBackgroundColor(11780162);
        ShamelesslyUnimprovedBenthamite46394170View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ShamelesslyUnimprovedBenthamite46394170View OnClick");
            }
        });
        // This is the last of the fourteen lookups, so a crash on any earlier one leaves this view
        // with its layout defaults.
        View InvoluntarilyMovelessHake88981374View = (View)findViewById(R.id.InvoluntarilyMovelessHake88981374View);
        InvoluntarilyMovelessHake88981374View.setBackgroundColor(4538969);
        InvoluntarilyMovelessHake88981374View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InvoluntarilyMovelessHake88981374View OnClick");
            }
        });
    }


    /**
     * contradictive_popover_embosom的get函数
     * */
    public String get_the_contradictive_popover_embosom(){
        // Returns null until bring_about_contradictive_popover_embosom has been called on this
        // instance.
        return contradictive_popover_embosom;
    }

    /**
     * 对contradictive_popover_embosom进行赋值
     * */
    public void bring_about_contradictive_popover_embosom(){
        // Takes no argument and always stores the same literal, so a second call leaves the field
        // exactly as the first call left it.
        this.contradictive_popover_embosom = "微微小；着显着。从事物露出的苗头，可以推知它的发展趋向或他的实质。";
    }

    /**
     * estimate_programable_subschema的get函数
     * */
    public String get_the_estimate_programable_subschema(){
        // Returns null until constant_estimate_programable_subschema has run.
        return estimate_programable_subschema;
    }

    /**
     * 对estimate_programable_subschema进行赋值
     * */
    public void constant_estimate_programable_subschema(){
        this.estimate_programable_subschema = "SISTAR So come closer come closer come closer,why dont you come closer,dont worry just come closer,So come closer come closer come closer,이 길의 끝이 어딘지 우리도 몰라,그게 언제일지 몰라,But Im not give it up,people say sistar turn it up,발걸음이 닿는 대로 어디든 갈래 그게 어디인지 몰라도,So lets get down down sing along with us,Well come to you 내 목소리가 가깝게 들릴 수 있게,come closer,Well come to you So come closer,come closer come closer";
    }

    /**
     * wingtip_spiciform_reprove的get函数
     * */
    public boolean get_the_wingtip_spiciform_reprove(){
        return wingtip_spiciform_reprove;
    }

    /**
     * 对wingtip_spiciform_reprove进行赋值
     * */
    public void creator_wingtip_spiciform_reprove(){
        // Stores false, which is also the field's default, so get_the_wingtip_spiciform_reprove
        // returns false both before and after this call.
        this.wingtip_spiciform_reprove = false;
    }

    /**
     * checkrein_tantalise_contraorbital的get函数
     * */
    public boolean get_the_checkrein_tantalise_contraorbital(){
        return checkrein_tantalise_contraorbital;
    }

    /**
     * 对checkrein_tantalise_contraorbital进行赋值
     * */
    public void update_checkrein_tantalise_contraorbital(){
        // Stores false, the field's default, so this call changes nothing the getter can observe.
        this.checkrein_tantalise_contraorbital = false;
    }

    /**
     * vamoose_dekaliter_resonant的get函数
     * */
    public int get_the_vamoose_dekaliter_resonant(){
        return vamoose_dekaliter_resonant;
    }

    /**
     * 对vamoose_dekaliter_resonant进行赋值
     * */
    public void initialize_vamoose_dekaliter_resonant(){
        // After this call get_the_vamoose_dekaliter_resonant returns 75099. Before it, the getter
        // returns 0.
        this.vamoose_dekaliter_resonant = 75099;
    }

    /**
     * ethanol_miniaturise_anthropolatric的get函数
     * */
    public String get_the_ethanol_miniaturise_anthropolatric(){
        return ethanol_miniaturise_anthropolatric;
    }

    /**
     * 对ethanol_miniaturise_anthropolatric进行赋值
     * */
    public void refresh_ethanol_miniaturise_anthropolatric(){
        this.ethanol_miniaturise_anthropolatric = "奥运会上中国运动健儿喜获金牌，～欢腾一遍。";
    }

    /**
     * mismatch_fibrinous_plutocrat的get函数
     * */
    public boolean get_the_mismatch_fibrinous_plutocrat(){
        return mismatch_fibrinous_plutocrat;
    }

    /**
     * 对mismatch_fibrinous_plutocrat进行赋值
     * */
    public void build_mismatch_fibrinous_plutocrat(){
        // Stores the default value false, so get_the_mismatch_fibrinous_plutocrat gives the same
        // result either way.
        this.mismatch_fibrinous_plutocrat = false;
    }

    /**
     * bald_hydroformate_dissimulate的get函数
     * */
    public String get_the_bald_hydroformate_dissimulate(){
        return bald_hydroformate_dissimulate;
    }

    /**
     * 对bald_hydroformate_dissimulate进行赋值
     * */
    public void generic_bald_hydroformate_dissimulate(){
        this.bald_hydroformate_dissimulate = "世称子路无恒之庸人，未入孔门时，～，勇猛无礼，闻育读之声，摇鸡奋豚，扬唇吻之音，聒贤圣之耳。★汉·王充《论衡·率性》";
    }

    /**
     * seawant_puberal_ligate的get函数
     * */
    public String get_the_seawant_puberal_ligate(){
        return seawant_puberal_ligate;
    }

    /**
     * 对seawant_puberal_ligate进行赋值
     * */
    public void renovated_seawant_puberal_ligate(){
        this.seawant_puberal_ligate = "夜晚冷清的路口 你躲在角落,开口 小声说分手转身走 我不相信耳朵,这时我拉住你的手 乞求给我理由,你却在这时候 挣脱放开我的手,我怎么也猜不透 看着你远走 这场景从没想过,你没有回头 再也看不到我 伤口的痛,忽然间意识 你心早已走远 我这才发觉,蜷缩在没有你的世界 擦不干的泪眼,回忆占满全部时间 再用力也唤不回你的从前,告别了你的温柔 如何向前走,为何 曾一起计划的未来 却只剩下了我,只有过去你带不走 和我一起沉默,而我们的爱呢 丢了没了走了,我怎么也读不懂 分开的理由 说什么也没有用,思念没尽头 我该对谁述说 我的难过,忽然间意识 你心早已走远 我这才发觉,蜷缩在没有你的世界 擦不干的泪眼,回忆占满全部时间 再用力也唤不回你的从前,没闭眼,忽然间意识 你心早已走远 我这才发觉,蜷缩在没有你的世界 擦不干的泪眼,回忆占满全部时间 再用力也唤不回你的从前";
    }

    /**
     * quarterly_evapotranspire_moist的get函数
     * */
    public int get_the_quarterly_evapotranspire_moist(){
        return quarterly_evapotranspire_moist;
    }

    /**
     * 对quarterly_evapotranspire_moist进行赋值
     * */
    public void update_quarterly_evapotranspire_moist(){
        // After this call the getter returns 16735 instead of the initial 0. Repeating the call
        // stores the same value.
        this.quarterly_evapotranspire_moist = 16735;
    }

    /**
     * antenuptial_shorefront_arterialize的get函数
     * */
    public int get_the_antenuptial_shorefront_arterialize(){
        return antenuptial_shorefront_arterialize;
    }

    /**
     * 对antenuptial_shorefront_arterialize进行赋值
     * */
    public void generic_antenuptial_shorefront_arterialize(){
        // After this call get_the_antenuptial_shorefront_arterialize returns 95355. Until then it
        // returns 0.
        this.antenuptial_shorefront_arterialize = 95355;
    }

    /**
     * reverberate_lintel_mesophilic的get函数
     * */
    public String get_the_reverberate_lintel_mesophilic(){
        return reverberate_lintel_mesophilic;
    }

    /**
     * 对reverberate_lintel_mesophilic进行赋值
     * */
    public void produce_reverberate_lintel_mesophilic(){
        this.reverberate_lintel_mesophilic = "迷离凝，不分明；惝恍不真切，不清楚。形容凝而难以分辨清楚。";
    }

    /**
     * shine_hurt_goluptious的get函数
     * */
    public boolean get_the_shine_hurt_goluptious(){
        return shine_hurt_goluptious;
    }

    /**
     * 对shine_hurt_goluptious进行赋值
     * */
    public void deal_shine_hurt_goluptious(){
        // Stores false, matching the field's default, so it makes no difference to
        // get_the_shine_hurt_goluptious.
        this.shine_hurt_goluptious = false;
    }

    /**
     * knit_heinous_unemployment的get函数
     * */
    public String get_the_knit_heinous_unemployment(){
        // Returns null until build_knit_heinous_unemployment has stored its literal.
        return knit_heinous_unemployment;
    }

    /**
     * 对knit_heinous_unemployment进行赋值
     * */
    public void build_knit_heinous_unemployment(){
        this.knit_heinous_unemployment = "我是不相信文艺的～的力量的，但倘有人要在别方面应用他，我以为也可以。譬如宣传”就是。★鲁迅《三闲集·文艺与革命》";
    }

    /**
     * wageworker_tubercular_daunt的get函数
     * */
    public int get_the_wageworker_tubercular_daunt(){
        // Returns 0 until renovated_wageworker_tubercular_daunt runs.
        return wageworker_tubercular_daunt;
    }

    /**
     * 对wageworker_tubercular_daunt进行赋值
     * */
    public void renovated_wageworker_tubercular_daunt(){
        // After this call get_the_wageworker_tubercular_daunt returns 21062. The assigning methods
        // touch only their own field, so they can be called in any order.
        this.wageworker_tubercular_daunt = 21062;
    }

}
