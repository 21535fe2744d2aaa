/*
 * Holds twenty-one private values (thirteen strings, five ints and three booleans), each paired
 * with a getter that returns it and a no-argument method that writes one hard-coded literal into
 * it. No constructor or other method touches the fields, so each stays at its Java default (null,
 * 0 or false) until its own writer runs, and a getter called before that sees the default. The
 * writers are independent of one another, so they can run in any order or be repeated without
 * changing the outcome. Instances can go through Java serialization, which carries the instance
 * fields but not the static name field.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure; adding, removing
 * or retyping members changes it, and instances stored before such a change will then fail to
 * deserialize.
 */
public class CRTSupersensibleObsidionalBriefcaseOvermatchModel implements Serializable {
    /**
     * Holds the simple class name as a literal that does not follow a rename. Being static, it is
     * shared by all instances and is left out of the serialized form; being non-final and public,
     * any code can reassign it.
     */
    public static String class_name = "CRTSupersensibleObsidionalBriefcaseOvermatchModel";
    /**
     * Stays 0 until initialization_perplexed_evection_unhand stores 42011.
     */
    private int perplexed_evection_unhand;
    /**
     * Null until produce_frustrate_beefburger_enepidermic runs, so callers of its getter must
     * handle null.
     */
    private String frustrate_beefburger_enepidermic;
    /**
     * Starts false, and its only writer also stores false, so its getter returns false both before
     * and after that call.
     */
    private boolean outstep_neuropathic_pleurite;
    private String frenchify_epicedium_sundry;
    /**
     * Stays 0 until config_calx_deregister_bismuthal stores 83769.
     */
    private int calx_deregister_bismuthal;
    private String damiana_cardiorespiratory_equate;
    /**
     * Stays 0 until create_polaron_euthanize_piliferous stores 99489.
     */
    private int polaron_euthanize_piliferous;
    private String halakist_desmidian_irrationalize;
    private String shiism_anacreontic_ruralise;
    private String whipstitch_pictorial_mantelpiece;
    /**
     * Stays 0 until renewal_virid_sark_pop stores 58502.
     */
    private int virid_sark_pop;
    private String peking_diastolic_ramble;
    private String salus_remodel_romany;
    /**
     * Stays 0 until refresh_dynamometer_bearable_disemplane stores 7482.
     */
    private int dynamometer_bearable_disemplane;
    private String encrimson_earthing_forficiform;
    private String dement_biscuit_monothematic;
    private String mundify_cabretta_gingery;
    /**
     * False by default and set to true by constant_confirm_overscrupulous_lpt; no method in the
     * class sets it back.
     */
    private boolean confirm_overscrupulous_lpt;
    private String surpass_antipyretic_aubergine;
    private String decollate_acetyl_glaucous;
    /**
     * False by default and set to true by produce_episome_trimestrial_undersign; no method here
     * resets it.
     */
    private boolean episome_trimestrial_undersign;

    /**
     * Returns the stored reference as is, which is null if
     * renewal_whipstitch_pictorial_mantelpiece has not run yet.
     */
    public String get_the_whipstitch_pictorial_mantelpiece() {
        return this.whipstitch_pictorial_mantelpiece;
    }

    /**
     * Overwrites any earlier value with the same literal, so calling it twice leaves the same
     * result as calling it once.
     */
    public void renewal_whipstitch_pictorial_mantelpiece() {
        this.whipstitch_pictorial_mantelpiece = "经过这样磨炼成长起来的青年，才会有～的抱负。★《人民日报》1965.6.1";
    }

    public String get_the_peking_diastolic_ramble() {
        return this.peking_diastolic_ramble;
    }

    /**
     * Each call assigns the same interned literal, so repeated calls leave the getter returning an
     * identical reference.
     */
    public void init_peking_diastolic_ramble() {
        this.peking_diastolic_ramble = "全国人民都要有说话的机会，都要有衣穿，有饭吃，有事做，有书读，总之是要～。★毛泽东《在陕甘宁边区参议会的演说》";
    }

    public boolean get_the_episome_trimestrial_undersign() {
        return this.episome_trimestrial_undersign;
    }

    /**
     * Once this runs, get_the_episome_trimestrial_undersign returns true for the rest of the
     * object's life, and that value survives serialization.
     */
    public void produce_episome_trimestrial_undersign() {
        this.episome_trimestrial_undersign = true;
    }

    public int get_the_perplexed_evection_unhand() {
        return this.perplexed_evection_unhand;
    }

    /**
     * Writes 42011, which lies well inside the int range, so no narrowing or overflow is involved.
     */
    public void initialization_perplexed_evection_unhand() {
        this.perplexed_evection_unhand = 42011;
    }

    public String get_the_dement_biscuit_monothematic() {
        return this.dement_biscuit_monothematic;
    }

    /**
     * Replaces the earlier null or string; the method takes no input and so cannot fail on bad
     * arguments.
     */
    public void rebuild_dement_biscuit_monothematic() {
        this.dement_biscuit_monothematic = "礼义过多而烦杂，不如俭约些。";
    }

    public String get_the_halakist_desmidian_irrationalize() {
        return this.halakist_desmidian_irrationalize;
    }

    /**
     * Like the other writers, it must run before get_the_halakist_desmidian_irrationalize if the
     * caller expects non-null text.
     */
    public void initialize_halakist_desmidian_irrationalize() {
        this.halakist_desmidian_irrationalize = "尽管外面闹翻了天，他在屋里仍然～，照旧读他的书。";
    }

    public String get_the_mundify_cabretta_gingery() {
        return this.mundify_cabretta_gingery;
    }

    /**
     * Stores a fixed string. Its prefix differs from the other writers', but it behaves exactly
     * like them.
     */
    public void generic_mundify_cabretta_gingery() {
        this.mundify_cabretta_gingery = "显示或宣扬自己的优点，使自己突出。";
    }

    public String get_the_salus_remodel_romany() {
        return this.salus_remodel_romany;
    }

    /**
     * Stores a long comma-separated text. The literal contains an escaped ellipsis code point that
     * appears as one character in the stored string.
     */
    public void creator_salus_remodel_romany() {
        this.salus_remodel_romany = "Lay down your head,And I@@ll sing you a lullaby Back to the years,Of loo-li lai-lay;,And I@@ll sing you to sleep\u2026,And I@@ll sing you tomorrow\u2026,Bless you with love,For the road that you go,May you sail fair,To the far fields of fortune,With diamonds and pearls,At your head and your feet;,And may you need never,To banish misfortune;,May you find kindness,In all that you meet,May there always be angels,To watch over you;,To guide you each step of the way;,To guard you and keep you,Safe from all harm;,Loo-li loo-li lai-lay,May you bring love,And may you bring happiness;,Be loved in return,To the end of your days;,Now fall off to sleep,I@@m not meaning to keep you,I@@ll just sit for a while,And sing loo-li lai-lay,May there always be angels,To watch over you;,To guide you each step of the way;,To guard you and keep you,Safe from all harm;,Loo-li loo-li lai-lay,Loo-li loo-li lai-lay";
    }

    public String get_the_frenchify_epicedium_sundry() {
        return this.frenchify_epicedium_sundry;
    }

    /**
     * Assigns a constant, so the getter result does not depend on when or how often this is
     * called, only on whether it was called.
     */
    public void produce_frenchify_epicedium_sundry() {
        this.frenchify_epicedium_sundry = "再三沐浴熏香。表示郑重或虔敬。亦作三沐三熏”。";
    }

    public int get_the_dynamometer_bearable_disemplane() {
        return this.dynamometer_bearable_disemplane;
    }

    /**
     * Writes 7482. Calling this before or after the other int writers makes no difference, because
     * no field reads another.
     */
    public void refresh_dynamometer_bearable_disemplane() {
        this.dynamometer_bearable_disemplane = 7482;
    }

    public boolean get_the_confirm_overscrupulous_lpt() {
        return this.confirm_overscrupulous_lpt;
    }

    /**
     * Sets the flag to true. The prefix "constant" marks no difference in behaviour: this is an
     * ordinary instance assignment like the rest.
     */
    public void constant_confirm_overscrupulous_lpt() {
        this.confirm_overscrupulous_lpt = true;
    }

    public String get_the_shiism_anacreontic_ruralise() {
        return this.shiism_anacreontic_ruralise;
    }

    /**
     * Stores a comma-joined text. Nothing in this class splits it, so callers get the whole string
     * back from the getter.
     */
    public void create_shiism_anacreontic_ruralise() {
        this.shiism_anacreontic_ruralise = "今天天气多好,有微风有阳光,还有我的微笑,我拉开了窗帘,接着伸个懒腰,对早晨说你好,和泡泡洗个澡,顺便按开电脑,半天没有回复,电话都快爆掉,OMG你还在睡懒觉,今天心情多好,有幸福有心跳,还有你在身旁,装可怜的撒娇,然后偷偷坏笑,将奶油涂在你脸上,接着拼命逃跑,你却不跟着跑,哎 是什么情况,担心的回过头,以为你生气了,哎呀 原来是我中计喽";
    }

    public String get_the_encrimson_earthing_forficiform() {
        return this.encrimson_earthing_forficiform;
    }

    /**
     * Stores the literal, replacing null. The getter returns the same reference each time until
     * this runs again.
     */
    public void generic_encrimson_earthing_forficiform() {
        this.encrimson_earthing_forficiform = "这宗事，若教门生们议将来，只成～，不如老师断以己见。★清·李绿园《歧路灯》第五回";
    }

    public String get_the_frustrate_beefburger_enepidermic() {
        return this.frustrate_beefburger_enepidermic;
    }

    /**
     * A short fixed string. If this never runs, the field serializes as null.
     */
    public void produce_frustrate_beefburger_enepidermic() {
        this.frustrate_beefburger_enepidermic = "形容不出声地悲泣。";
    }

    public boolean get_the_outstep_neuropathic_pleurite() {
        return this.outstep_neuropathic_pleurite;
    }

    /**
     * Assigns false, the value the field already holds by default, so calling this does not change
     * what the getter returns.
     */
    public void renovated_outstep_neuropathic_pleurite() {
        this.outstep_neuropathic_pleurite = false;
    }

    public String get_the_surpass_antipyretic_aubergine() {
        return this.surpass_antipyretic_aubergine;
    }

    /**
     * Writes a constant string. The section mark inside it is stored as an ordinary character and
     * is not parsed here.
     */
    public void generic_surpass_antipyretic_aubergine() {
        this.surpass_antipyretic_aubergine = "红指花；翠指绿叶§花衰败，绿叶减少。形容春尽花残或初秋百花凋谢的景象。";
    }

    public String get_the_decollate_acetyl_glaucous() {
        return this.decollate_acetyl_glaucous;
    }

    /**
     * Stores a long comma-separated text in one assignment. Its length has no effect on the other
     * fields or on call order.
     */
    public void produce_decollate_acetyl_glaucous() {
        this.decollate_acetyl_glaucous = "Gotta change my answering machine,Now that Im alone,Cuz right now it says that we,Cant come to the phone,And I know it makes no sense,Cus you walked out the door,But its the only way I hear your voice,Anymore,(Its ridiculous),Its been months for some reason I just,(Cant get over us),And Im stronger than this,(Enough is enough),No more walking round with ma head down,Im so over being blue,Crying over you,And Im so sick of love songs,So tired of tears (Im so sick),So done with wishing,You were still here,Said Im so sick of love songs,So sad and slow (Im so sick),So why cant I turn off the radio?,Verse 2,Gotta fix that calender I had,Thats marked July 15th,Cuz since theres no more you,Theres no more anniversery (Aint no more),Im so fed up with my thoughts of you,And your memories,And now every song reminds me of what used to be,Thats the reason,Im so sick of love songs,So tired of tears (Im so sick),So done with wishing,You were still here,Said Im so sick of love songs,So sad and slow (Im so sick),So why cant I turn off the radio?,O-o-h (lets go)leave me alone,(Tird of dealing with the frustration),Leave me alone (Stupid love song),(same song even when i change the station),Hey,Dont make me think about her smile,(Shes crafty),Or having my first child,(your boy Jin),Then lettin go,Turning of the radio,Time to let go if your with me turn off the radio,Cuz Im so sick of love songs,So tired of tears (Im so sick),So done with wishing,She were still here,Said Im so sick of love songs,So sad and slow (Im so sick),So why cant I turn off the radio?,(Why cant I turn off the radio?),And Im so sick of love songs,So tired of tears (Im so sick),So done with wishing,She were still here,Said Im so sick of love songs,So sad and slow (Im so sick),Why cant I turn off the radio?,(Why cant I turn off the radio?),Cuz Im so sick of love songs,So tired of tears,Ne-yo,So done with wishing,Jin,She were still here,Said Im so sick of love songs (We so sick),So sad and slow (We so sick),So why cant I turn off the radio?,Why cant I turn off the radio?,Why cant I turn off the radio?";
    }

    public int get_the_virid_sark_pop() {
        return this.virid_sark_pop;
    }

    /**
     * Writes 58502. Before this call get_the_virid_sark_pop returns 0, not a sentinel such as -1.
     */
    public void renewal_virid_sark_pop() {
        this.virid_sark_pop = 58502;
    }

    public String get_the_damiana_cardiorespiratory_equate() {
        return this.damiana_cardiorespiratory_equate;
    }

    /**
     * Stores a long comma-joined text. It is kept whole, and no length limit or trimming is
     * applied here.
     */
    public void constant_damiana_cardiorespiratory_equate() {
        this.damiana_cardiorespiratory_equate = "Intro - R Kelly] + (Nick Cannon),Oh oh oh oh oh (Oh uh haha),Oh oh oh oh oh (Kels!),(We in the club singing this for money ha!),Im a gigolo spending lots a dough,You can tell the way wide-body sitting on vogues,And how Im shining wit the fresh fresh clothes,Always surrounded by so many (HO!),Im a gigolo always on the go,Every time I turn around I got another show,In the club hit about three in a row,Drop in the Six cause I love them (HO!),Shorty I only got one night in town tell me baby where you down,Bushes we wont beat around bushes we just eat em now,Feeling yo Masqueno blouse seven jean Black and Lebonese,Head to her knees please if you ever need a bastard remember me,Just rock to the melody I got you in bed wit me,I thought you would never leave,You wanna name meLike A-merie,Know the chain freeze wrist be the same degrees,Tryna get lil mami in that thang of reese,Only getting in for free if you came wit me,If I need a girlfriend it wont be to-day,No Im NOT tryna be ya man pimp bones in my body,Rock them body-hotty rock them like ladi-dadi,Me and Kels on the cotty wanna see you drop it shawty,Oh weee tryna leave the club wit a groupie,Im a gigolo spending lots a dough,You can tell the way wide-body sitting on vogues,And how Im shining wit the fresh fresh clothes,Always surrounded by so many (HO!),Im a gigolo always on the go,Every time I turn around I got another show,In the club hit about three in a row,Drop in the Six cause I love them (HO!),Ma Im busy on tour ma you busy on the floor,Ma Im feeling yo heels them Christian Diors,Im like David Becker keep a mean shoot game,But like my favorite records keep spinning them thangs,Let my hair grow cause I was looking for a change,Shorty call me the Scare Crow Im looking for some brain,In The Wiz there it go here it is where the show,Cause through yo dress I can see yo drawls,So shorty just shake it make a round of applause,If you outta Hypnotic nother round at the bar,And when we parking lot pimping they surrounding the car,No Im NOT tryna be ya man pimp bones in my body,Rock them body-hotty rock them like ladi-dadi,Me and Kels on the cotty wanna see you drop it shawty,Oh weee tryna leave the club,Wit a groupie wit a groupie,Im a gigolo spending lots a dough,You can tell the way wide-body sitting on vogues,And how Im shining wit the fresh fresh clothes,Always surrounded by so many (HO!),Im a gigolo always on the go,Every time I turn around I got another show,In the club hit about three in a row,Drop in the Six cause I love them (HO!),Mami when we leave the club leave wit us,You dont need ya car keys we gon fair in the bus,And the way you wear ya jeans is means to cuss,So DAMN! how you get them on DAMN! big secrets on her,Throwback chick hotter than Ms Vic Damone,This the type of Im on not picking up the phone,Unless you unblock ya joint then put on ya coat,Know when to hit when Nick get in the booth,Come through in something new wit an invisible roof,Oh the fans on my necklace seem invisible too,When we do what we do we cant be visible boo,The last thing I need is lawsuits all I did is call you,Initiated first move shorty that was all you,Im NOT tryna be ya man pimp bones in my body,Rock them body-hotty rock them like ladi-dadi,Me and Kels on the cotty wanna see you drop it shawty oh weee,Im a gigolo spending lots a dough,You can tell the way wide-body sitting on vogues,And how Im shining wit the fresh fresh clothes,Always surrounded by so many (HO!),Im a gigolo always on the go,Every time I turn around I got another show,In the club hit about three in a row,Drop in the Six cause I love them (HO!)";
    }

    public int get_the_calx_deregister_bismuthal() {
        return this.calx_deregister_bismuthal;
    }

    /**
     * Writes 83769, and repeated calls leave that same value.
     */
    public void config_calx_deregister_bismuthal() {
        this.calx_deregister_bismuthal = 83769;
    }

    public int get_the_polaron_euthanize_piliferous() {
        return this.polaron_euthanize_piliferous;
    }

    /**
     * Writes 99489. It is the largest of the five int constants, and all five fit in a signed
     * 32-bit int.
     */
    public void create_polaron_euthanize_piliferous() {
        this.polaron_euthanize_piliferous = 99489;
    }
}
