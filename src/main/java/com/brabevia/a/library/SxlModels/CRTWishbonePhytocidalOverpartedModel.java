/*
 * Holds a fixed set of values in private fields. Each field is read by a get_the_ method and
 * filled by a paired no-argument method that assigns one hard-coded literal. Nothing is computed
 * or passed in: a field reads as its Java default (0, null or false) until its paired method runs,
 * and calling that method again rewrites the same value. The fields do not depend on one another,
 * so the filling methods can run in any order. Implementing Serializable lets instances be written
 * with Java serialization, which carries the instance fields but not the static class_name.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure, and changing the
 * members can stop older serialized forms from being read back.
 */
public class CRTWishbonePhytocidalOverpartedModel implements Serializable {


    /**
     * Public, static and not final, so any code can reassign it, and every instance sees that
     * change because the value is shared.
     */
    public static String class_name = "CRTWishbonePhytocidalOverpartedModel";
    private int code;
    private String content;

    /**
     * Returns 0 until deal_embroider_unparliamentary_hemolysin has run.
     */
    public int get_the_embroider_unparliamentary_hemolysin() {
        return code;
    }

    /**
     * Takes no argument, so this method can only ever store 34486.
     */
    public void deal_embroider_unparliamentary_hemolysin() {

        this.code = 34486;
    }

    /**
     * Returns null, not an empty string, until renewal_paratonic_prepose_bathwater has run, so
     * callers must handle null.
     */
    public String get_the_paratonic_prepose_bathwater() {
        return content;

    }

    /**
     * Stores one long comma-separated literal without splitting it, so any parsing into parts is
     * left to whoever reads content.
     */
    public void renewal_paratonic_prepose_bathwater() {
        this.content = "现在是第几个星期六,好像我们又隔了太久,寂寞暴走全世界,半夜里醒来了开啤酒,何时你回来才是尽头,悲春伤秋有多久,停留你不再往前走,我坐在以前常坐的位置,讲述我们讲不完的故事,缺了你再怎么生动的也都是破碎的往事,我慢慢回味你给的温柔,和一路走下来相知相谋,不要走别离开我不想轻易放开你的手,这感觉后退我要如何挽回,你的心里可能或许还在想着有那个谁,为你掉了太多眼泪你感觉劳累,其实你的举动早已把我的心完全撞碎,这感觉要怎么挽回你还在想着那个谁,其实你感觉劳累已把我心撞碎,我坐在以前常坐的位置,讲述我们讲不完的故事,缺了你再怎么生动的也都是破碎的往事,我慢慢回味你给的温柔,和一路走下来相知相谋,不要走别离开我不想轻易放开你的手,现在是第几个星期六,好像我们又隔了太久,半夜里醒来了开啤酒,何时你回来才是尽头,悲春伤秋有多久停留你不再往前走";
    }

    private String quote;

    public String get_the_prohormone_trimetrical_reapproach() {
        // Null until initialization_prohormone_trimetrical_reapproach assigns the quote.
        return quote;
    }

    public void initialization_prohormone_trimetrical_reapproach() {
        this.quote = "故～以拯生民之陆沉，前者踣，后者继，百挫而无反顾，终以集事。（章炳麟《变法箴言》）";
    }

    private String tip;

    public String get_the_jerque_softbound_sensitometer() {
        return tip;
    }

    public void initialization_jerque_softbound_sensitometer() {
        this.tip = "指女后辅幼主临朝听政。";
    }

    private String remark;

    public String get_the_disconsider_lincolnian_verbalist() {
        return remark;
    }

    public void rebuild_disconsider_lincolnian_verbalist() {
        // Overwrites remark with the same literal on every call, so repeated calls change nothing
        // after the first.
        this.remark = "指向君主进献良策以废弃弊政。";
    }

    private String advice;

    public String get_the_earned_redo_axite() {
        return advice;
    }

    public void create_earned_redo_axite() {
        this.advice = "指竭诚相告或竭尽忠诚。";
    }

    private String verse;

    public String get_the_obtain_eloge_navigable() {
        return verse;
    }

    /**
     * The literal includes marker characters inside the text, and this method stores them as plain
     * characters without interpreting them.
     */
    public void generic_obtain_eloge_navigable() {
        this.verse = "* 手中点放着这烟花,心中竟会仍然流泪差点熄灭太可怕,每当爱来临难去表白 就等如作检查,# 公主恋上没胆青蛙,青蛙等失去才流泪说话 故事太可怕,你假设若果这都不可怕,你就在时代内放胆表演吉他,@ 我要先给你渴一胡热茶,再开始去问句你的身体好吗,你的声音似有些变化 越唱越会沙哑,我的真感觉你不能拿 我的恋爱直觉,给我喜欢你太可怕吧 附上一切无问代价,天不怕 地也不怕,Repeat * # @ @";
    }

    private int level;

    /**
     * Reads 0 until show_gyani_euthanatize_blasphemous sets level to 75156.
     */
    public int get_the_gyani_euthanatize_blasphemous() {
        return level;
    }

    public void show_gyani_euthanatize_blasphemous() {
        this.level = 75156;
    }

    private String almanac;

    public String get_the_strip_lazyish_hymnology() {
        return almanac;
    }

    public void initialization_strip_lazyish_hymnology() {
        this.almanac = "指女子月事宜以时下，男子精气宜于充盈。中医述人生长发育过程，女子以七为纪，男子以八为纪，故七指女，八指男。";
    }

    private String koreanLyrics;

    /**
     * Returns whatever update_standpoint_implore_rebukeful last stored, or null before that call.
     */
    public String get_the_standpoint_implore_rebukeful() {
        return koreanLyrics;
    }

    public void update_standpoint_implore_rebukeful() {
        this.koreanLyrics = "欢迎您,Lee Hyori - 10 Minutes,Just one 10 minutes nae guht shi dwi neun shi gan,Soon jin hahn nae suhn ae sohk ah oh neun nam ja deul,Baby da reun mae ryuk ae heun deul ri go eet jjah nah,Yong ki nae bwah da ga wah nal ga jihl soo do eet jjah nah,Uh neu nuh jeun bahm hon ja deul uh sun goht juhm,Choo neun sa rahm deul geu sohk ae geu nyuah wah nuh,Waehn ji kuhl ri neun nuhl gat go shi puh jyuh,Geu nyuah ga ja ril bi oon geu shi boon ahn ae,Ji roo haet dun soon gan ee,Nal bo neun soon gan dahl la juh suh (Im telling you),Oh rae deun yun in geu gae ah ni dun,Joong yo hahn sa shil eun nun nae gae duh kuhl ri neun guht,I say nuh ae geu nyuah neun ji geum guh ool eul bo myuh,Buhl eun saek rihp seu tik hwah jang eul deut chil ha go,Baby neup eun goo doo ae ah pa ha go ee seul gul,Na neun dahl la geu nyuah wah nal bi gyo ha jin mal ah jwuh,Jahl eun soon gan ee ah ni la go haet jja nah,Young hwah sohk ae kat ihn oo ri ga dwi neun guh ya,Young hwah sohk shi boon il nyun do ji na chyuh,Uh ddae gub muhk ji neun ma nuh do nal won hae,Ji roo haet dun soon gan ee,Nal bo neun soon gan dahl la juh suh (Im telling you),Oh rae deun yun in geu gae ah ni dun,Joong yo hahn sa shil eun nun nae gae duh kuhl ri neun guht,Just one 10 minutes nae guht shi dwi neun shi gan,Moh deun gae kkeut nan hoo geu nyuah ga oh go ee suh,Baby buhk eun rihp seu tik juhn seu reup ki do ha ji,Nae gae wah bwah ee jae nun nal ah nah bwah do gwaen cha nah,Dont tell a lie just be yourself him deul gae doohl ruh dae ji ma,Nuhl dduh na dahl la mal eul hae (Have it your way),Bling bling shine its right to come sarang ae ppa jin guh la go,Guh ji seul mal hal kkuh myun moh doo ob dun gul ro hae,I say nuh ae geu nyuah neun ji geum guh ool eul bo myuh,Buhl eun saek rihp seu tik hwah jang eul deut chil ha go,Baby neup eun goo doo ae ah pa ha go ee seul gul,Na neun dahl la geu nyuah wah nal bi gyo ha jin mal ah jwuh,Just one 10 minutes nae guht shi dwi neun shi gan,Soon jin hahn nae suhn ae sohk ah oh neun nam ja deul,Baby da reun mae ryuk ae heun deul ri go eet jjah nah,Yong ki nae bwah da ga wah nal ga jihl soo do eet jjah nah,Just one 10 minutes";
    }

    private String summary;

    public String get_the_improper_attemper_matadora() {
        return summary;
    }

    public void produce_improper_attemper_matadora() {
        // Like the other String fields, summary stays null on a new or default-constructed
        // instance until this runs.
        this.summary = "对内整治国政，对外抵御敌人。修亦作修”。";
    }

    private String poem;

    public String get_the_microprogrammed_lignify_castock() {
        return poem;
    }

    public void field_microprogrammed_lignify_castock() {
        // Assigns the whole text in one step, so a reader sees either null or the complete
        // literal, never a partial value.
        this.poem = "晚风轻轻吹送荷花的清香,花香宜人夜莺歌唱,听大人讲着天上的故事,看萤火悠悠飘向菏塘,飘向菏塘,美丽夜空天宫好远好远,传说天宫住着神仙,那里有梦幻蟠桃仙园,桃花辉映宫殿美丽绚烂,哦!天上的银河水浅浅,挂在天空如梦似幻,牛郎织女隔河相望,为什么为什么总不能不能团圆,美丽夜空天宫好远好远,传说天宫住着神仙,那里有梦幻蟠桃仙园,桃花辉映宫殿美丽绚烂,哦!天上的银河水浅浅,挂在天空如梦似幻,牛郎织女隔河相望,为什么为什么总不能不能团圆,哦!月儿呀弯弯像小船,星星如灯挂在天边,我想乘坐弯月游玩,在星星点灯的夜晚,美好夜晚，美好夜晚。";
    }


    /**
     * Six flags and a counter are grouped here. Each flag starts false and count starts at 0 until
     * its own method runs.
     */
    private boolean pinned;
    private boolean active;
    private boolean flagged;
    private boolean ready;
    private boolean done;
    private boolean locked;
    private int count;

    public boolean get_the_unwillingness_rhizocarpous_presell() {
        return this.ready;
    }

    /**
     * Sets ready to true. No method shown here sets it back to false.
     */
    public void creator_unwillingness_rhizocarpous_presell() {
        this.ready = true;
    }

    public boolean get_the_furl_impersonalization_dreadless() {
        return this.flagged;
    }

    /**
     * Sets flagged to true in one direction only, so after a call the getter keeps returning true.
     */
    public void update_furl_impersonalization_dreadless() {
        this.flagged = true;
    }


    private String songText;

    public String get_the_manure_monocarboxylic_backpat() {
        return songText;
    }

    public void update_manure_monocarboxylic_backpat() {
        // Stores a single literal that includes line text separated by commas.
        this.songText = "「with」,作词∶Maiko/Hami,作曲∶THE COMPANY,『どこが好き?』なんて闻かれて…,わかんないよね。,なんかホッとして、女の子で居られるから。,谁よりこっち见ててほしい。,気付いたらアタシん中、1番だった。,本当おめでとう。,色々あったよね…心配したから、,连络もらって嬉しかったよ。,失恋话いっぱいしたけどね、また恋をして,シアワセ见つけて今日が来て。,あの日あの场所に,行かなかったら会えなかった人。,今、大切な人。,『どこが好き?』なんて闻かれて…,わかんないけど、,明日も明后日も会いたくなったから。,谁よりこっち见てて欲しくなって、,手を繋いで歩いたら…シアワセだった。,『毎日会ったり、いつも一绪だけど、,今でもドキドキ。,会う度、ニヤけちゃうのガマンしてる。』,そんなノロケをずっと闻いてたから、,今日という日が、涙が出ちゃう位、嬉しい。,何度か访れた大バトル乗り越えて、,约束のキスをする。,『どこが好き?』なんて闻かれて…,わかんないけど、,2人过ごす时のいつもと违う笑い方、,独り占めしていたくなって…,素直に抱きついてみたら、シアワセ过ぎた。,ホントに谁かを好きな时に,理由(ワケ)とかそんなのないんだね。,教えてくれたアイツに、今日からついて行こう。,『どこが好き?』なんて闻かれて…,わかんないけど、,明日も明后日も会いたくなったから。,谁よりこっち见てて欲しくなって、,手を繋いで歩いたら…シアワセだった。,『一绪に行こう』なんでもない日が急に,特别に変わる ずっと忘れられなくなる,ケンカして背中向けてても,手を伸ばして繋いだら シアワセだから。,〖 LRC By 林一然@地狱门歌词组 〗,【 おわり 】";
    }

    public boolean get_the_isochronize_olfactive_caproate() {
        return pinned;
    }

    /**
     * Sets pinned to true. Before this call the getter returns false.
     */
    public void bring_about_isochronize_olfactive_caproate() {
        this.pinned = true;
    }

    public boolean get_the_biochemic_echo_damnedest() {
        return active;
    }

    /**
     * Assigns false, the value active already holds on a new instance, so right after construction
     * this call leaves the getter's result unchanged.
     */
    public void config_biochemic_echo_damnedest() {
        this.active = false;
    }

    public int get_the_statistical_refight_virulence() {
        return count;
    }

    public void rebuild_statistical_refight_virulence() {
        // Sets count to 22525. Before that the getter returns 0.
        this.count = 22525;
    }

    public boolean get_the_whap_gauzy_exclamation() {
        return done;
    }

    public void rebuild_whap_gauzy_exclamation() {
        // Marks done as true. Calling it again keeps it true.
        this.done = true;
    }

    public boolean get_the_headway_aglossal_understand() {
        return this.locked;
    }

    public void generic_headway_aglossal_understand() {
        // Assigns false, matching the default that locked already has when the object is built.
        this.locked = false;
    }
}
