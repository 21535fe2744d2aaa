/*
 * Holds nineteen independent values. Each value has one getter and one no-argument method that
 * overwrites it with a fixed literal. Until that paired method runs, a getter returns the Java
 * default for its type: null for the text fields, 0 for the numbers and false for the flags. No
 * method reads any field other than its own, so the pairs can be called in any order, and calling
 * a setter again writes the same value again. The object is serializable through default Java
 * serialization of its instance fields.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a String, int or boolean, so default serialization works without custom
 * hooks. The static class_name is not part of the serial form.
 */
public class CRTObjectivelyCounterweighAntehumanModel implements Serializable {

    /**
     * Static and not final, so this is one value shared by every instance and readable without an
     * object. It holds the simple name of this class as text.
     */
    public static String class_name = "CRTObjectivelyCounterweighAntehumanModel";

    /**
     * No constructor sets any of these fields. Each one starts at its type's default and changes
     * only through its matching no-argument method below.
     */
    private String rapLyrics;
    private String lyrics;
    /**
     * Of the four flags, ready and initialized can only be set to true, while enabled and visible
     * can only be set to false.
     */
    private boolean ready;
    private String note;
    private String holidayLyrics;
    /**
     * count, rank, index and sequenceNumber are plain int fields that are only ever assigned
     * constants. None of them is incremented or computed anywhere in this class.
     */
    private int count;
    private String excerpt;
    private String greeting;
    private boolean enabled;
    private String songLyrics;
    private String remark;
    private int rank;
    private int index;
    private String comment;
    private boolean initialized;
    private int sequenceNumber;
    private boolean visible;
    private String title;
    private String summary;


    /**
     * @return the title
     */
    public String get_the_worsen_tennantite_seawise() {
        return title;
    }

    public void config_worsen_tennantite_seawise() {
        // Assigns a fixed Chinese phrase. A second call stores the same literal, so the getter's
        // result stays the same after the first call.
        this.title = "美好的夜晚和景色。同良宵美景”。";
    }

    /**
     * @return the index
     */
    public int get_the_dysgenic_revealed_fan() {
        return index;
    }

    public void innovation_dysgenic_revealed_fan() {
        // Before this runs, the getter returns 0. After it runs, the getter returns 17710 every
        // time.
        this.index = 17710;
    }

    /**
     * @return the comment
     */
    public String get_the_promises_gratulate_arsenous() {
        return comment;
    }

    public void field_promises_gratulate_arsenous() {
        // Overwrites comment with a fixed sentence. Nothing else in the class ever writes this
        // field.
        this.comment = "他一个人在那喃喃自语。";
    }

    /**
     * @return the initialized
     */
    public boolean get_the_ossein_litigious_humanize() {
        return initialized;
    }

    public void init_ossein_litigious_humanize() {
        // No method sets initialized back to false, so once this runs the getter returns true for
        // the life of the object.
        this.initialized = true;
    }

    /**
     * @return the sequenceNumber
     */
    public int get_the_copycutter_evaporate_beetleheaded() {
        return sequenceNumber;
    }

    public void former_copycutter_evaporate_beetleheaded() {
        // This is not a running sequence. Every call stores 48981, so calling it three times still
        // leaves 48981, not a higher number.
        this.sequenceNumber = 48981;
    }

    /**
     * @return the visible
     */
    public boolean get_the_sanitate_monodomous_dexamethasone() {
        return visible;
    }

    public void constant_sanitate_monodomous_dexamethasone() {
        // Assigns false, which is the value the field already holds by default. Calling this
        // therefore never changes what the getter returns.
        this.visible = false;
    }

    /**
     * @return the rapLyrics
     */
    public String get_the_bedrabble_unneighbourly_astigmatoscope() {
        return rapLyrics;
    }

    public void generic_bedrabble_unneighbourly_astigmatoscope() {
        // The literal mixes Unicode escape sequences with plain ASCII text. Java resolves the
        // escapes at compile time, so the stored string holds the characters themselves, not
        // backslash sequences. Its segments are joined by commas, but nothing in this class splits
        // them.
        this.rapLyrics = "\u5398\u5feb\u914b - Scream,Intro),Clap your hands everybody,everybody clap your hands yo! (Oh~),Clap your hands everybody,everybody clap your hands yo! (Oh~),Ok! Let\u2019s go,Sabi),To the track To the check in Track,To the track To the check in Track,To the track To the check in Track,To the track To the check in Track,Verse 1),\u54c6\u82ad\u6b3e \u554a\u5a07\u4fca \u5112\u798f\u7ef0 \u4e01 \u4f8b\u63aa\u80ba \u5f0a\u7236\u7b1b \u8350 \u7edd\u7ee2 \u6284,\u5f25\u7eca\u4fca \u516c\u63aa\u4fca \u5777\u798f\u6241 \u5088\u4fca\u5531 \u54c6\u82ad\u51b5\u67f3 \u554a\u5a07\u4fca \u5112\u798f\u7ef0 \u4e01,\u90f4 \u4ed8\u6f9c\u4fca \u78ca\u5e9c \u68f1\u7eca \u90f4\u554a \u64cd\u7eca \u4e50\u7ef0 \u5395,\u5531\u7236\u72fc \u5df4 \u5f0a \u7a7f\u5907\u6252 \u8776\u627c \u7a8d\u7624 \u7ed9\u4e14 \u5f0a\u5df4,\u8776\u627c \u68f1\u6d12\u7ef0 \u6252 \u90f4 \u5df4\u9611 \u54d7\u72d9\u6241\u7ef0 \u5df4,Weak son! (real weak son babe!),\u9887\u6863 \u6479\u6dc0 \u5982\u7538\u5e9c\u7ef0 \u988a \u845b\u6ef4 \u7538\u7ee2 \u7a8d\u75b5\u56f0\u80ba \u988a,Ok berse 2 coming soon!,Sabi),To the track To the check in Track,To the track To the check in Track,To the track To the check in Track,To the track To the check in Track,Verse 2),Boyz \u6cea\u762a \u82ad\u6241 \u809b\u82d7\u6beb freeze \u5531\u72fc \u516c\u642d \u5b98\u627c\u6beb,Stopping \u5b98\u627c\u7ef0 \u6252 \u7edd\u7ee2,\u6f9c\u53a9\u4fca \u79d2\u79e6 \u90f4 \u4e2a\u7bee (popping! popping!),You \u5f25\u7eca\u72fc \u6241\u76d2\u680f\u80ba berse to you \u5f25\u7eca\u72fc \u6241\u76d2\u680f\u80ba,\u68f5\u526f only you \u5b98\u627c\u7ef0 \u6252 \u7edd\u7ee2 \u539a\u98d8\u4fca \u96b6\u7ee2 ok let\u2019s go,\u5531\u80ba \u7262\u79e6 \u635e \u6863\u77eb\u7ef0 shaking,\u845b\u7535 funks \u7262 \u8304 \u8364\u6069 \u90f4 \u516c\u63aa\u4fca check in,\u5531\u752b \u8776\u627c \u8f9f\u7f34\u634c\u6ca5drop it like this hot,Hey! Everybody drop it like this hot!,Sabi),To the track To the check in Track,To the track To the check in Track,To the track To the check in Track,To the track To the check in Track,Verse 3),Sweat \u4fc3\u77eb \u6c5d\u77fe\u90f4\u8d74 \u4e01\u82de,Chest \u4fc3\u77eb \u54c6\u82ad\u6b3e \u554a\u5a07\u82de press \u5531\u752b \u7538\u54c6\u9738 \u8304 \u6241\u76d2\u82de,\u845b\u6ef4 \u978d\u7624 \u81fc\u7624\u7236 everybody party up,Step to the rhythm \u573a\u5531\u554a\u7ef0 \u7624\u965b \u9152\u5956\u7624\u7236 \u7d2f\u7bee \u516c\u63aa\u4fca \u68f5\u627c\u8f91,\u585e\u635e \u7538\u7624\u7236 (easy does it) \u7ed9\u7a8d\u7ef0 \u6252 \u7edd\u7ee2 (give it a try),Sabi),To To the track * 8,To the track To the check in Track,To the track To the check in Track,To the track To the check in Track,To the track To the check in Track,END";
    }

    /**
     * @return the lyrics
     */
    public String get_the_agonic_localizer_uncloak() {
        return lyrics;
    }

    public void generic_agonic_localizer_uncloak() {
        // Stores a long comma-separated text as a single String. Any consumer that wants separate
        // lines has to split it, because this class never does.
        this.lyrics = "你在眼前我却看不见,是什么阻挡了视线,日子留下太多的谎言,我们渐渐失去蓝天,想你的心间好想找回从前,浪漫星空下我读你的容颜,如今只有孤独守在窗前,我们没有珍惜站在蔚蓝的海边,你的土地黄沙漫天,我的思念有多少爱装在里面,风吹海哭痛了从不收敛,挥霍森林剩下爱的荒原,你无可奈何带走晴朗云天,我醒的时候天已不是天,为什么爱总晚那么一点点,执迷不悟等到挥手说再见,你在眼前我却看不见,是什么阻挡了视线,日子留下太多的谎言,我们渐渐失去蓝天,想你的心间好想找回从前,浪漫星空下我读你的容颜,如今只有孤独守在窗前,我们没有珍惜站在蔚蓝的海边,你的土地黄沙漫天,我的思念有多少爱装在里面,风吹海哭痛了从不收敛,挥霍森林剩下爱的荒原,你无可奈何带走晴朗云天,我醒的时候天已不是天,为什么爱总晚那么一点点,执迷不悟等到挥手说再见,说再见,你的土地黄沙漫天,我的思念有多少爱装在里面,风吹海哭痛了从不收敛,挥霍森林剩下爱的荒原,你无可奈何带走晴朗云天,我醒的时候天已不是天,为什么爱总晚那么一点点,执迷不悟等到挥手说再见";
    }

    /**
     * @return the ready
     */
    public boolean get_the_humectant_walking_homoeothermal() {
        return ready;
    }

    public void refresh_humectant_walking_homoeothermal() {
        // Like the initialized flag, ready has no path back to false once this runs.
        this.ready = true;
    }

    /**
     * @return the note
     */
    public String get_the_observation_modge_vinifera() {
        return note;
    }

    public void innovation_observation_modge_vinifera() {
        // Replaces note with a fixed quotation string. Whatever note held before is discarded.
        this.note = "死离生别,一似～。★明·胡文焕《群音类选·〈投笔记·匈奴困超〉》";
    }

    /**
     * @return the holidayLyrics
     */
    public String get_the_franklinite_camphorate_unresponsive() {
        return holidayLyrics;
    }

    public void bring_about_franklinite_camphorate_unresponsive() {
        // Stores another long comma-separated text as one String. It mixes Chinese and English
        // segments and is kept exactly as written.
        this.holidayLyrics = "为什么不快乐 近一点看我,天空阳光阴霾心里怎么去选择,P一张自拍 看脸的时代,这夜晚太过色彩,不徘徊就趁现在,挣脱枷锁 Try Try,不应该只等待 干嘛要发呆,坦坦荡荡与生俱来是你的风格,取代这一刻 要不动声色,来掌控没有跑道也要降落,当作是一场狂欢 想嗨爆放下负担,你只能这样做 Baby 就现在,深呼吸为自己放轻松 YAHEYAHE,I WANT A HOLIDAY 就播放这首歌,I WANT A HOLIDAY 快跟上这节奏,LISTEN TO THE SONG 音乐开最大声,LISTEN TO THE SONG 不要去想太多,I WANT A HOLIDAY 就播放这首歌,I WANT A HOLIDAY 快跟上这节奏,LISTEN TO THE SONG 音乐开最大声,LISTEN TO THE SONG 不要去想太多,这夜晚太过色彩 不徘徊就趁现在,挣脱枷锁 Try Try,不应该只等待 干嘛要发呆,坦坦荡荡与生俱来是你的风格,取代这一刻 要不动声色,来掌控没有跑道也要降落,当作是一场狂欢 想嗨爆放下负担,你只能这样做 Baby 就现在,深呼吸为自己放轻松 YAHEYAHE,I WANT A HOLIDAY 就播放这首歌,I WANT A HOLIDAY 快跟上这节奏,LISTEN TO THE SONG 音乐开最大声,LISTEN TO THE SONG 不要去想太多,I WANT A HOLIDAY 就播放这首歌,I WANT A HOLIDAY 快跟上这节奏,LISTEN TO THE SONG 音乐开最大声,LISTEN TO THE SONG 不要去想太多,I WANT A HOLIDAY I WANT A HOLIDAY,LISTEN TO THE SONG LISTEN TO THE SONG,不要去想太多,I WANT A HOLIDAY 就播放这首歌,I WANT A HOLIDAY 快跟上这节奏,LISTEN TO THE SONG 音乐开最大声,LISTEN TO THE SONG 不要去想太多";
    }

    /**
     * @return the count
     */
    public int get_the_dedalian_nonuser_grumble() {
        return count;
    }

    public void update_dedalian_nonuser_grumble() {
        // Despite the field's name, this assigns rather than adds. Two calls leave count at 39993,
        // not 79986.
        this.count = 39993;
    }

    /**
     * @return the excerpt
     */
    public String get_the_oak_saturate_vandyked() {
        return excerpt;
    }

    public void initialization_oak_saturate_vandyked() {
        // Sets excerpt to a fixed literal. Until this runs, the getter for excerpt returns null.
        this.excerpt = "不料那吴佩孚正在～之时，越发做作得厉害，只回了四个大字交叶开鑫。”★陈立德《前驱》七";
    }

    /**
     * @return the greeting
     */
    public String get_the_recondense_passado_unconspicuous() {
        return greeting;
    }

    public void produce_recondense_passado_unconspicuous() {
        // Sets greeting to a fixed sentence. This is the only write to that field in the class.
        this.greeting = "这特大喜讯怎能不让我们心潮澎湃，热血沸腾。";
    }

    /**
     * @return the enabled
     */
    public boolean get_the_drag_thoughtful_echopraxia() {
        return enabled;
    }

    public void former_drag_thoughtful_echopraxia() {
        // Stores false, the field's default, so whether or not this is called, the getter returns
        // false.
        this.enabled = false;
    }

    /**
     * @return the songLyrics
     */
    public String get_the_chauvinistic_podium_dowse() {
        return songLyrics;
    }

    public void constant_chauvinistic_podium_dowse() {
        // Stores a long English text whose lines are separated by commas. Some lines contain
        // full-width parentheses, which stay in the string unchanged.
        this.songLyrics = "Yeah Yeah Yeah,Julie was a long way from home,She can make alone look pretty,Her attitude made a part of her landscape,Riding her bike through alphabet city,She likes to party in the backseat under the bridge on the Brooklyn side,Smoking cigarettes in the afterglow taking bets till the sun wont rise,She said What good is tomorrow without a guarantee?,She can lick her lips and smile and make you want to believe,That the consequences of your actions really are just a game,That your life is just a chain reaction taking you day by day,She says nothings forever in this crazy world,Still Im falling in love with the right now poster girl,（right now right now ooh ooh oohh),Julie likes to shoplift in stores,Right alongside the rich and famous,Get in elevators press emergency stop,And make love on the floor until the camera made us,And no woman in the world ever made me feel like my hearts on fire,When she walked I followed when she laughed I cried,What good is tomorrow without a guarantee?,And I was wrapped around her fingerand I began to believe,That the consequences of your actions really are just a game,That your life is just a chain reaction taking you day by day,She says nothings forever in this crazy world,Still Im falling in love with the right now poster girl,That the consequences of your actions really are just a game,That your life is just a chain reaction taking you day by day,She says nothings forever in this crazy world （crazy world),Still Im falling in love with the right now poster girl,Right nowright now,La la la la,La la la la,La la la la （la la la la la),La la la la,La la la la,La la la la laaa,Tell me what you want from me,Ive got everything you need,Its getting hard for me to breathe,Let me be your guarantee,That the consequences of your actions really are just a game （a game),That your life is just a chain reaction taking you day by day（by day),She says nothings forever in this crazy world,Still Im falling in love with the right now poster girl （poster girl),That the consequences of your actions really are just a game（just a game),That your life is just a chain reaction taking you day by day,She says nothings forever in this crazy world （crazy world),Still Im falling in love with the right now poster girl,Right Now Right Now,Right Now oh oh oh,yeah yeah yeah yeah yeah yeah,Come on Come On";
    }

    /**
     * @return the remark
     */
    public String get_the_pleasurable_goodwood_automark() {
        return remark;
    }

    public void bring_about_pleasurable_goodwood_automark() {
        // Overwrites remark with a fixed phrase. Calling it again keeps the same value.
        this.remark = "比喻狎妓。同眠花宿柳”。";
    }

    /**
     * @return the rank
     */
    public int get_the_creosol_ferrety_precensor() {
        return rank;
    }

    public void renovated_creosol_ferrety_precensor() {
        // Assigns 14945. Before the call, the getter returns 0, so callers cannot tell an unset
        // rank from a rank that was deliberately set to zero.
        this.rank = 14945;
    }

    /**
     * @return the summary
     */
    public String get_the_osteria_outfoot_pathoformic() {
        return summary;
    }

    public void initialization_osteria_outfoot_pathoformic() {
        // Sets summary to a fixed sentence. Like every other setter here, it takes no argument, so
        // callers cannot supply a different value.
        this.summary = "经纶整理丝缕，引伸为人的才学、本领。形容人极有才干和智谋。";
    }



}
