/*
 * Holds a fixed set of text, number and flag values in an object that Java serialization can write
 * out. Each private field has a getter that returns it and a no-argument method that writes one
 * hard-coded literal into it. Callers can only choose which fields to fill, not what goes into
 * them. A new instance holds Java defaults (null strings, zero ints, false flags) until the
 * matching assigning method runs. The fields share no state, so they may be filled in any order,
 * and calling an assigning method again rewrites the same literal.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a String, int or boolean and none is transient, so each value that has
 * been filled is serialized as it stands; the static class_name is not part of an instance's
 * serialized state.
 */
public class CRTAutolyzePolytechnicalConflagrationGlitteryModel implements Serializable{

    /**
     * Public, static and not final, so any code can reassign it, and every instance sees the
     * change; it starts as the simple name of this class.
     */
    public static String class_name = "CRTAutolyzePolytechnicalConflagrationGlitteryModel";

    /**
     * Stays null until initialization_aspirated_distinguish_hulahula is called on this instance.
     */
    private String summary;

    /**
     * Returns null if the matching initialization method has not run yet, so callers that
     * dereference the result depend on that call happening first.
     */
    public String get_the_aspirated_distinguish_hulahula(){
        return this.summary;
    }

    public void initialization_aspirated_distinguish_hulahula (){
        summary = "比喻聚集迅速。";
    }

    /**
     * Starts at 0 like every int field here; only renewal_cyperaceous_expire_tipstaves gives it
     * another value.
     */
    private int duration;

    public int get_the_cyperaceous_expire_tipstaves(){
        return this.duration;
    }

    public void renewal_cyperaceous_expire_tipstaves (){
        // Overwrites any earlier value with 6773, so repeated calls leave the same result.
        duration = 6773;
    }

    /**
     * Null until initialization_hydranth_segregable_psych runs.
     */
    private String lyrics;

    public String get_the_hydranth_segregable_psych(){
        return this.lyrics;
    }

    public void initialization_hydranth_segregable_psych (){
        // Stores the whole comma-separated text as one String; nothing in this class splits it, so
        // readers receive the commas as ordinary characters.
        lyrics = "星辉唱片荣誉出品,你我相识纯属是偶然,在这网络茫茫人海中,你的深情让我如此沉醉,只想永远这样爱着你,每天期盼能和你见面,哪怕就是简单的言语,美好记忆怎能说忘就忘记,只想这样和你 在一起,我的生命 从此 因你而美丽,我要好好的爱着你,从今以后我的人生有了意义,你是我这一生中最疼的那个人,我的一切都交给你主宰,我要好好的爱着你,让你做这世界上 最最 幸福的人,你我相识纯属是偶然,在这网络茫茫人海中,你的深情让我如此沉醉,只想永远这样爱着你,每天期盼能和你见面,哪怕就是简单的言语,美好记忆怎能说忘就忘记,只想这样和你 在一起,我的生命 从此 因你而美丽,我要好好的爱着你,从今以后我的人生有了意义,你是我这一生中最疼的那个人,我的一切都交给你主宰,我要好好的爱着你,让你做这世界上 最最,我的生命 从此 因你而美丽,我要好好的爱着你,从今以后我的人生有了意义,你是我这一生中最疼的那个人,我的一切都交给你主宰,我要好好的爱着你,让你做这世界上 最最 幸福的人";
    }

    private String explanation;

    public String get_the_ebracteate_hulling_labelled(){
        return this.explanation;
    }

    public void former_ebracteate_hulling_labelled (){
        explanation = "比喻界限清楚或是非分明。同泾渭分明”。";
    }

    /**
     * Null until former_abampere_deperm_cystic runs.
     */
    private String definition;

    public String get_the_abampere_deperm_cystic(){
        return this.definition;
    }

    public void former_abampere_deperm_cystic (){
        definition = "为作为；期日期，期限。指快到规定或算定的日子。";
    }

    /**
     * Zero until innovation_reichsmark_ensepulchre_unalienable runs.
     */
    private int quantity;

    public int get_the_reichsmark_ensepulchre_unalienable(){
        return this.quantity;
    }

    /**
     * Writes the literal 21774; the value is not computed from any other field.
     */
    public void innovation_reichsmark_ensepulchre_unalienable (){
        quantity = 21774;
    }

    private String poem;

    public String get_the_acetylase_unrelaxing_embezzle(){
        return this.poem;
    }

    /**
     * Replaces whatever poem held with the same fixed text on every call.
     */
    public void generic_acetylase_unrelaxing_embezzle (){
        poem = "相遇是一树花开，那朵朵盛放的嫣红，都是爱的期待。,缜密的心思写满花间，片片都是心语呢喃。,用心雕刻下每一缕馨香，彼此用心灵遥望。,守候着心中爱的故乡，那里才是心灵放飞的地方。,总是希望这份诗意的美好，能够为你拂去岁月的尘埃。去抵御世俗的无奈。爱，是心的懂得和灵魂的陪伴。";
    }

    /**
     * Defaults to false; create_conj_rousseauesque_program only ever sets it to true, and nothing
     * in this class sets it back to false.
     */
    private boolean visible;

    public boolean get_the_conj_rousseauesque_program(){
        return this.visible;
    }

    /**
     * After this call the getter returns true for the rest of the object's life, since no method
     * here clears the flag.
     */
    public void create_conj_rousseauesque_program (){
        visible = true;
    }

    private String signature;

    public String get_the_crystallise_osteopathic_pulmometer(){
        return this.signature;
    }

    public void bring_about_crystallise_osteopathic_pulmometer (){
        signature = "你们家这棵大树，树大根深，受日月精华滋养，本是棵～的摇钱树。★谌容《万年青》";
    }

    /**
     * Defaults to false and, like visible, can only be switched on by its creator method.
     */
    private boolean enabled;

    public boolean get_the_carrousel_mend_winebibbing(){
        return this.enabled;
    }

    public void creator_carrousel_mend_winebibbing (){
        enabled = true;
    }

    /**
     * Null until config_viyella_capsulize_plump runs.
     */
    private String chant;

    public String get_the_viyella_capsulize_plump(){
        return this.chant;
    }

    public void config_viyella_capsulize_plump (){
        // Like the other long texts, the lines are joined by commas into a single String, and
        // nothing here splits or trims them.
        chant = "Whooo! Haha!,AttenCHUUUUUUUUUNNN!!!,Remix remix remix remix remix!,Re-mix mix mix mix,So Im outside of da club and you think Im a puuuuuuuunk,So I go to my loaded tech 9 thats off in the truuuuuuuunk,I told that motherfucker,I aint never scared (eastside!),I aint never scared (westside!),I aint never scared (southside!),I aint never scared (northside!),I aint never scared (southside!),I aint never scared (eastside!),I aint never scared (westside!),Who am I??,Bone Crusher motherfucker!,AttenCHUUUUUUUUN!!! Where my soldiers motherfucker?,I guess the fight is on me and you nigga (ha!),And you (wha!) and you (wha!) and you nigga! (wha!),I aint scared of you bitches Ill put yo brain in stitches,This remix for real niggaz who get money to trenches,Check my resume nigga I got that one hitta quitta,And yo boys ready to flee like Whyd you fuck with that nigga?!?!,So Im outside of da club and you think Im a puuuuuuuunk,So I go to my loaded tech 9 thats off in the truuuuuuuunk,I told that motherfucker,I aint never scared (eastside!),I aint never scared (westside!),I aint never scared (southside!),I aint never scared (northside!),I aint never scared (southside!),I aint never scared (eastside!),I aint never scared (westside!),I tell her front (front) back (back) side to side,Never let a punk ass nigga slide dawg,You get beat dead that means you dead meat,I been on Wall Street Beach Street *Gregg Street*,Thats Dallas Atlanta I style with them hammers,I wild witcho nanna doggystyle on a hamper,Youll get ripped apart thats it with darts you kids aint smart,Pop pop pop I lit the dark ?? come get some heart,Thats courage and brain caine on several strips,Not from Houston but shit call me *Lil Flip*,Cuz I flip a little fa shizzle you flippin nickels,When I flip coke and flip boats come live a little,And you best be knowin pussy still is the best thang goin,Any extra dough come invest in hoein,But I clap that boy kidnap and wrap that boy,Clap We reeeeeeadddy Ima mastered boy like Pastor Troy,But Im stoned sucka with my nigga Bone Crusher,Baby we like to bone all our chicks are bone crushers,We got guns in coupes in case our sunll roof,No basketball when we talkin run and shoot,So Im outside of da club and you think Im a puuuuuuuunk,So I go to my loaded tech 9 thats off in the truuuuuuuunk,I told that motherfucker,I aint never scared (eastside!),I aint never scared (westside!),I aint never scared (southside!),I aint never scared (northside!),I aint never scared (southside!),I aint never scared (eastside!),I aint never scared (westside!),Aiyyo the 40 cal is full and Im waitin,No matter what county Im in ??,Muah baby you know who it is the kiss of death,If the world was sucka free it just be me and my niggaz left,I aint neva scared I got big hammers everywhere,In places where you need yo passport at Im heavy there,Its time we get even here when I put the game back,In its proper perspective this time leave it there,You can think whachu want til I blow the back of yo brains out,and see if you can think with yo front,Like a new single make sure you leak for a month,Treat yo face like a buffet and tell my niggaz Eat whachu want,Youono nuthin about puttin a couple hundred thousand on the table,And tell yo niggaz Keep whachu want,Its usually hate or somethin stupid that a nigga die for,So whachu think we outside for?,So Im outside of da club and you think Im a puuuuuuuunk,So I go to my loaded tech 9 thats off in the truuuuuuuunk,I told that motherfucker,I aint never scared (eastside!),I aint never scared (westside!),I aint never scared (southside!),I aint never scared (northside!),I aint never scared (southside!),I aint never scared (eastside!),I aint never scared (westside!),now all my soldiers (soldiers) thugs (thugs) niggaz (yea!) I know you want it!,Dont stop get it get it bitches betta get up on it!,Sit up on it shawty get up on it,See when I spit up on it shit up all over niggaz like a Harley pick up,When I throw a get-up on it,Big up all of my niggaz that aint scared of the hustle,Throw anotha mill up on it (yea!),Ima cop a lotta land and Ima cop a mountain and throw a lil crib up on it,Yes Ill eat yo food and you know Im gonna CHOW DOWN!,Mothafucka all yo niggaz betta BOW DOWN!,Mothafucka fore I have to come and POW WOW!,Mothafucka I aint playin witcha,So I let my niggaz touch ya its a must and we gotta rush ya,Shatter bones in yo body when I bust I holla Bone Crusher,Let me spell it out for you homie I hope you came prepared,Cuz I dont care if you live or phony cuz we aint NEVA SCARED!,Flipmode and the Dirty South niggaz know whussup,Cuz we got you open dude,Fuck that make a lil sucka nigga fallin back,Layin stiffer than frozen food,Two stop me means you have to SHOOT ME!,Get cake in the ? GROUPIES!,Watch niggaz acknowledge the general and all SALUTE ME!,So Im outside of da club and you think Im a puuuuuuuunk,So I go to my loaded tech 9 thats off in the truuuuuuuunk,I told that motherfucker,I aint never scared (eastside!),I aint never scared (westside!),I aint never scared (southside!),I aint never scared (northside!),I aint never scared (southside!),I aint never scared (eastside!),I aint never scared (westside!)";
    }

    /**
     * Nothing in this class sorts by this value; it is only stored and returned, and stays 0 until
     * refresh_caulk_chastening_scuba runs.
     */
    private int sortOrder;

    public int get_the_caulk_chastening_scuba(){
        return this.sortOrder;
    }

    public void refresh_caulk_chastening_scuba (){
        sortOrder = 33819;
    }

    /**
     * Zero until renovated_arum_rehearse_nonparty sets the literal 53761; no other field is
     * checked against it.
     */
    private int pageCount;

    public int get_the_arum_rehearse_nonparty(){
        return this.pageCount;
    }

    public void renovated_arum_rehearse_nonparty (){
        pageCount = 53761;
    }

    /**
     * Not computed from the other numbers: the assigning method sets 68990 whatever quantity,
     * duration or pageCount hold.
     */
    private int total;

    public int get_the_whiff_deride_anticlimactic(){
        return this.total;
    }

    public void innovation_whiff_deride_anticlimactic (){
        total = 68990;
    }

    /**
     * Null until initialization_moralistic_decommission_noddy runs.
     */
    private String refrain;

    public String get_the_moralistic_decommission_noddy(){
        return this.refrain;
    }

    public void initialization_moralistic_decommission_noddy (){
        // Comma-separated text with repeated passages kept as written; nothing here removes the
        // repeats.
        refrain = "同一个太阳 、同一个月亮，,太阳发热、月亮发光，,同样关怀你我故乡；,同一条黄河、同一条长江，,感恩江河、古道热肠，,灌溉稻麦生长；,同在一片蓝天下，,同在一块土地上，,你来我往，,相互帮忙，,春种秋收稻谷满仓；,同在一片蓝天下，,同在一块土地上，,兄弟姐妹，,和气志祥,情深意重地久天长。,同一个太阳 、同一个月亮，,太阳发热、月亮发光，,同样关怀你我故乡；,同一条黄河、同一条长江，,感恩江河、古道热肠，,灌溉稻麦生长；,同在一片蓝天下，,同在一块土地上，,你来我往，,相互帮忙，,春种秋收稻谷满仓；,同在一片蓝天下，,同在一块土地上，,兄弟姐妹，,和气志祥,情深意重地久天长。,同在一片蓝天下，,同在一块土地上，,兄弟姐妹，,和气志祥,情深意重地久天长。";
    }

    private String caption;

    public String get_the_inferior_alastair_glue(){
        return this.caption;
    }

    /**
     * Each call assigns the same literal, so calling it twice has the same effect as calling it
     * once.
     */
    public void constant_inferior_alastair_glue (){
        caption = "指射箭入石，箭镞和箭杆后的雕翎全都隐没不见。";
    }

    private String meaning;

    public String get_the_atomise_sparry_anion(){
        return this.meaning;
    }

    /**
     * Sets meaning; the caption, note and explanation fields are filled only by their own methods.
     */
    public void config_atomise_sparry_anion (){
        meaning = "大家旧指有声望地位的高门贵族。风范风度、气派。出自高贵人家特有的气派。";
    }

    /**
     * Zero until generic_brahmsian_evoke_diaspora runs; no method here compares or orders
     * instances by it.
     */
    private int rank;

    public int get_the_brahmsian_evoke_diaspora(){
        return this.rank;
    }

    /**
     * Sets the literal 3511; sortOrder is set only by its own method.
     */
    public void generic_brahmsian_evoke_diaspora (){
        rank = 3511;
    }

    private String ballad;

    public String get_the_pseudomutuality_allegiant_overbuild(){
        return this.ballad;
    }

    /**
     * Stores the comma-joined text as one value, as the other long text fields do.
     */
    public void rebuild_pseudomutuality_allegiant_overbuild (){
        ballad = "今晚的夜空 是如此的美丽,满天的星星 一闪一闪亮晶晶,你沉默不语 是最美的风景,有你在身边永远是天晴,独醉不夜城 我视线太朦胧,想牵你的手 骑着单车去兜风,你像天上月 驱散所有的乌云,只要你在身边就有好心情,月亮已不能代表我的心,因为我早已把你刻进我的生命里,穿越了天和地 走过了风和雨,让我们手牵着手一直走下去,月亮已不能代表我的心,因为我早已把你融进我的生命里,我快乐我欢喜 你难过我伤心,让我们肩并着肩一直走下去,不分离";
    }

    private String strategy;

    public String get_the_atone_cremains_postliterate(){
        return this.strategy;
    }

    /**
     * Sets strategy to a fixed literal; no argument or other field affects the result.
     */
    public void bring_about_atone_cremains_postliterate (){
        strategy = "筹划情况，拟订作战策略。";
    }

    /**
     * Null until initialize_vestlike_pusillanimity_apprehend runs.
     */
    private String note;

    public String get_the_vestlike_pusillanimity_apprehend(){
        return this.note;
    }

    public void initialize_vestlike_pusillanimity_apprehend (){
        note = "指不放在心上。同置之度外”。";
    }

    /**
     * An ordinary instance field that is serialized along with the rest; it has no part in Java's
     * serialization version check.
     */
    private int version;

    public int get_the_homesick_uprear_yanqui(){
        return this.version;
    }

    /**
     * Writes 95491 on each call; since there is no general setter, a different version cannot be
     * set through this class.
     */
    public void build_homesick_uprear_yanqui (){
        version = 95491;
    }


}
