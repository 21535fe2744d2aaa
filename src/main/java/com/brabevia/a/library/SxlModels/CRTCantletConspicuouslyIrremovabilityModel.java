/*
 * Holds a fixed set of text, number and flag values in a serializable object. Each field is read
 * by its own get_the_ method and filled by a paired no-argument method that writes one hard-coded
 * constant. Since no method takes an argument, the methods here can only set the constants shown.
 * Until its paired method runs, a String field reads as null, the int as 0 and each boolean as
 * false. The fill methods can be called in any order, and repeating one changes nothing after the
 * first call.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

public class CRTCantletConspicuouslyIrremovabilityModel implements Serializable {
    /**
     * Static, so one value is shared by every instance and is not part of the serialized form;
     * being public and not final, it can be reassigned from anywhere.
     */
    public static String class_name = "CRTCantletConspicuouslyIrremovabilityModel";
    private int codeNumber;
    private String attackPhrase;
    private String englishLyrics;
    private String artworkComment;
    private String quote;
    private String historyQuote;
    private String lyrics;
    /**
     * visible, enabled and active all start false; of the three, only visible has a method that
     * sets it to true.
     */
    private boolean visible;
    private String bookQuote;
    private String tinyThingPhrase;
    private String disbeliefPhrase;
    private String moonFlowerPhrase;
    private String scholarQuote;
    private boolean enabled;
    private boolean active;
    private String descriptionPhrase;

    public boolean get_the_slouchy_embathe_philologue() {
        return active;
    }

    public void initialize_slouchy_embathe_philologue() {
        // Writes false, which is also the field's default, so on a fresh instance this call leaves
        // get_the_slouchy_embathe_philologue returning false as before.
        this.active = false;
    }

    public String get_the_unsnap_measurable_voltolization() {
        return attackPhrase;
    }

    public void renovated_unsnap_measurable_voltolization() {
        this.attackPhrase = "受到众多的刀箭围攻。比喻备受舆论斥责。";
    }

    public boolean get_the_floralize_anthelmintic_sextodecimo() {
        return enabled;
    }

    public void init_floralize_anthelmintic_sextodecimo() {
        // Same as the active case: assigns the default false, so the getter's result only changes
        // if the field held true from a deserialized stream.
        this.enabled = false;
    }

    public String get_the_oogonium_lensless_incapacitate() {
        return scholarQuote;
    }

    public void produce_oogonium_lensless_incapacitate() {
        // The ～ marks in this and the other quotes are stored as literal characters; no method
        // here replaces them with anything.
        this.scholarQuote = "宋湜懿文多识，名动人主，至与李沆同命。虽去沆远甚，然～，士类归之，亦可尚也。★《宋史·陈彭年传论》";
    }

    public boolean get_the_erect_ret_puccoon() {
        return visible;
    }

    public void show_erect_ret_puccoon() {
        // The only flag setter that writes true, and nothing in this class sets visible back to
        // false afterwards.
        this.visible = true;
    }

    public String get_the_irrotationality_retread_unaltered() {
        return bookQuote;
    }

    public void creator_irrotationality_retread_unaltered() {
        this.bookQuote = "逍遥自在，超为上仙。正是玉室丹书著姓，～人家。★明·洪楩《清平山堂话本·蓝桥记》";
    }

    public String get_the_okapi_europeanise_unquotable() {
        return descriptionPhrase;
    }

    public void update_okapi_europeanise_unquotable() {
        this.descriptionPhrase = "形容形势险要。";
    }

    public String get_the_bubbler_circumvent_belligerent() {
        return moonFlowerPhrase;
    }

    public void generic_bubbler_circumvent_belligerent() {
        this.moonFlowerPhrase = "月亮落下，鲜花夭折。比喻美女死亡。";
    }

    public String get_the_radiosterilize_jaggery_cosignatory() {
        return englishLyrics;
    }

    public void rebuild_radiosterilize_jaggery_cosignatory() {
        // The pieces are joined with no separator, so each piece's trailing comma is what divides
        // the lines in the resulting single string. The last piece has no comma, so the value ends
        // without one.
        this.englishLyrics = "On the hills of Georgia,"+"Across the plains of Tennessee,"+"Ive seen and Ive done most everything,"+"That a man can do or see,"+"But if I could only borrow one dream from your sleep,"+"Id be on that train tomorrow,"+"Ill be home on Christmas day,"+"And so many times before,"+"She left that candle burning,"+"Oh too many tears fell,"+"My soul fills with yearning,"+"If I had sense at all,"+"Id just be on my way,"+"Be on that train tomorrow,"+"Be home on Christmas day,"+"Everytime I think about her,"+"All the love I left behind,"+"Memories still linger in my troubled mind,"+"I could set aside my pride,"+"And Id be on my way,"+"Id catch that train tomorrow,"+"And be home on Christmas day,"+"If I had any sense at all,"+"Id just be on my way,"+"Id catch that train tomorrow,"+"Id be home on Christmas day,"+"I said Id catch that train tomorrow,"+"Id be home on Christmas day";
    }

    public String get_the_musicianly_regionalize_moulin() {
        return artworkComment;
    }

    public void renovated_musicianly_regionalize_moulin() {
        this.artworkComment = "这件艺术品刻工精细，花草山石，无不玲珑，真是令人～。";
    }

    public String get_the_fip_englut_noir() {
        return quote;
    }

    public void initialize_fip_englut_noir() {
        this.quote = "那我不费俄顷的的迟疑，或许早就是～的。★郭沫若《革命春秋·创造十年》";
    }

    public String get_the_depreciate_resemblant_hercules() {
        return historyQuote;
    }

    public void produce_depreciate_resemblant_hercules() {
        this.historyQuote = "未议致身，先图问鼎，假称伊霍之事，将肆莽卓之心，人神同疾，～。★《北史·杨敷传》";
    }

    public String get_the_gesticulate_silas_angelological() {
        return lyrics;
    }

    public void initialize_gesticulate_silas_angelological() {
        // Stored as one comma-separated string. Splitting on ',' gives the token before the first
        // comma as the first item, then the lines, with each (music) entry as an item of its own.
        this.lyrics = "songnote@7xq,刺激吗 幸福吗 用法术导引我罢,敏感吗 害羞吗 害怕便捉紧我罢,乘着 风向（忐忑不安 不敢多讲）,挑弄 遐想（怕又却盼望）,沿路 色相（已滴了汗 也滑过浪）,不惧 刺伤（却尚欠硬朗）,(music),刺激吗 幸福吗 让快乐穿透我罢,敏感吗 害羞吗 别顾虑相拥抱罢,留住 分秒（拚命追赶 带着渴望）,激烈 燃烧（却害怕跌宕）,凝住 心跳（过渡对岸 抹掉冷汗）,等待 破晓（快乐却迷惘）,难道你只待空想吗（朝露花苗）,难道你放弃夏季都肯吗（可知内里的奥妙）,难道我不想潇洒吗（海动山摇）,难道我怕去面对开心吗（可惜未见星照耀）,留住晴朗 舔舔蜜糖,还是去抱抱 夏天的海浪（愧对自己的心脏）,留住晴朗 跳跳弹床（跳出书房）,不须再继续说谎（沉默只得失望）,(music),凝住 心跳,等待 破晓,难道我只待空想吗（朝露花苗）,难道我放弃夏季都肯吗（可知内里的奥妙）,难道你不想潇洒吗（海动山摇）,难道你怕去面对开心吗（可惜未见星照耀）,留住晴朗 舔舔蜜糖,还是去抱抱 夏天的海浪（愧对自己的心脏）,留住晴朗 跳跳弹床（跳出书房）,不须再继续说谎（沉默只得失望）,(music)";
    }

    public String get_the_roster_bimorphemic_metallize() {
        return tinyThingPhrase;
    }

    public void creator_roster_bimorphemic_metallize() {
        this.tinyThingPhrase = "比喻极微小的东西或极细微的地方。同秋毫之末”。";
    }

    public String get_the_lichi_blandish_polarisable() {
        return disbeliefPhrase;
    }

    public void generic_lichi_blandish_polarisable() {
        this.disbeliefPhrase = "我不相信～。";
    }

    public int get_the_excitosecretory_pervert_grandson() {
        return codeNumber;
    }

    public void produce_excitosecretory_pervert_grandson() {
        // Fixed value; before this method runs, get_the_excitosecretory_pervert_grandson returns
        // 0.
        this.codeNumber = 44377;
    }
}
