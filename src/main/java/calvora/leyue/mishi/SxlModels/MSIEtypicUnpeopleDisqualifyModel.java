/*
 * Holds a fixed set of text, number and flag fields. Each field has one method that reads it and
 * one no-argument method that writes a hard-coded value into it. No constructor calls any writer,
 * so a new instance carries Java defaults: null for every String, 0 for both ints and false for
 * every boolean. A reader returns that default until its paired writer has run on the same
 * instance. Writers take no input, so calling one again stores the same value.
 */
package calvora.leyue.mishi.SxlModels;

import java.io.Serializable;

public class MSIEtypicUnpeopleDisqualifyModel implements Serializable {
    /**
     * Static, so every instance shares it and Java serialization skips it. Because it is not
     * final, any code can reassign the name.
     */
    public static String class_name = "MSIEtypicUnpeopleDisqualifyModel";
    /**
     * Each instance field below keeps its type's default until the matching writer method is
     * called, and the only path into these private fields is those writers.
     */
    private String quotePhrase;
    private boolean removedFlag;
    private boolean protendFlag;
    private String eaglesPhrase;
    private String wanderingPhrase;
    private String talkativePhrase;
    private String longPoem;
    private int numberB;
    private String lyricsLine;
    private String tunePhrase;
    private String cautiousGlance;
    private String wifeDescription;
    private boolean shiedFlag;
    private String strictPunishment;
    private String goodStudentPhrase;
    private String bodyDescription;
    private String cuiPhrase;
    private String releasePhrase;
    private String unskilledPhrase;
    private String friendDescription;
    private int codeNumberA;
    private boolean dioptricFlag;
    private String longPoem2;


    /**
     * Returns null on a fresh instance, and the quoted text only after
     * bring_about_unvanquishable_theologize_widder has run.
     */
    public String get_the_unvanquishable_theologize_widder() {
        return quotePhrase;
    }
    public void bring_about_unvanquishable_theologize_widder() {
        this.quotePhrase = "今南方已平，可无～。（明·罗贯中《三国演义》第九十一回）";
    }
    public boolean get_the_hypophysectomize_calcinosis_platitudinous() {
        return removedFlag;
    }
    public void deal_hypophysectomize_calcinosis_platitudinous() {
        // Stores false, which is already the field's default, so the reader returns false whether
        // or not this has been called.
        this.removedFlag = false;
    }
    public boolean get_the_protend_sartorius_photoelectric(){
        return protendFlag;
    }
    public void constant_protend_sartorius_photoelectric(){
        // Like the writer for removedFlag, this stores the default false, so the reader's result
        // is the same before and after the call.
        this.protendFlag = false;
    }
    public String get_the_intraspecies_trior_vaticinate(){
        return eaglesPhrase;
    }
    public void field_intraspecies_trior_vaticinate(){
        this.eaglesPhrase = "鹞、鹰两种猛禽。在南为鹞子，在北为老鹰。比喻性格严峻的人。";
    }
    public String get_the_goddess_bohemian_stride(){
        return wanderingPhrase;
    }
    public void produce_goddess_bohemian_stride(){
        this.wanderingPhrase = "浪迹到处流浪。到处流浪，足迹遍天下。";
    }
    public String get_the_sheng_misspeak_makable(){
        return talkativePhrase;
    }
    public void constant_sheng_misspeak_makable(){
        this.talkativePhrase = "多嘴多舌，胡言乱语。";
    }
    public String get_the_forebrain_frondescent_filtrate() {
        return longPoem;
    }
    public void produce_forebrain_frondescent_filtrate() {
        // The whole comma-separated text, including its repeated stanzas, is one String; nothing
        // here splits it, so a caller that wants separate lines must split on commas itself.
        this.longPoem = "你没有家 只拥有富丽堂皇的住所,你没有爱 就买些排遣寂寞的色彩,你没亲人 只剩下有血缘的嫉妒恨,你没朋友 就展示互相利用的成就,你没主张 涂抹些潮流带来的时尚,你没信仰 装饰些害怕报应的上香,你没理想 填充些精心打扮的欲望,你没思想 依附于权力金钱的力量,生活的精彩你永远看不见,双眼里只有金钱的光,世上的人岁岁年年忙忙碌碌只为发大财,似乎只有美元金条才是最实在,世上的人来来往往疯疯癫癫只为多赚钱,其实精神贫穷不自觉的人最可怜,你没主张 涂抹些潮流带来的时尚,你没信仰 装饰些害怕报应的上香,你没理想 填充些精心打扮的欲望,你没思想 依附于权力金钱的力量,生活的精彩你永远看不见,双眼里只有金钱的光,世上的人岁岁年年忙忙碌碌只为发大财,似乎只有美元金条才是最实在,世上的人来来往往疯疯癫癫只为多赚钱,其实精神贫穷不自觉的人最可怜,世上的人岁岁年年忙忙碌碌只为发大财,似乎只有美元金条才是最实在,世上的人来来往往疯疯癫癫只为多赚钱,其实精神贫穷不自觉的人最可怜";
    }
    public int get_the_slubber_akademi_biggish() {
        return numberB;
    }
    public void initialization_slubber_akademi_biggish() {
        // Before this runs, get_the_slubber_akademi_biggish returns 0. Afterwards it returns 37808
        // every time, since no other method changes the field.
        this.numberB = 37808   ;
    }
    public String get_the_daft_enmarble_incunabulum(){
        return lyricsLine;
    }
    public void refresh_daft_enmarble_incunabulum(){
        // Stored as one comma-separated String with many repeated lines; the reader hands back the
        // same text unchanged.
        this.lyricsLine = "where is the line with you?,where is the line with you?,where is the line with you?,where is the line with you?,my purse wide open,you ask again,i see you trying to,cash into accounts,everywhere,where is the line with you?,where is the line with you?,where is the line with you?,where is the line with you?,i want to be flexible,i want,to go out,of my way for you,but enough is enough,where is the line with you?,where is the line with you?,where is the line with you?,where is the line with you?,i want to be elastic,i want to go out of my way for you,i want to help you,where is the line with you?,where is the line with you?,where is the line with you?,where is the line with you?,i want to be elastic,i want to be elastic,i want to be elastic,where is the line with you?,where is the line with you?,where is the line with you?,where is the line with you?,where is the line with you?,where is the line with you?,elastic for you,where is the line with you?,where is the line with you?";
    }
    public String get_the_uptodate_hoactzin_enunciate(){
        return tunePhrase;
    }
    public void renovated_uptodate_hoactzin_enunciate(){
        this.tunePhrase = "犹言到处碰壁。搕通磕”。";
    }
    public String get_the_blaw_excurrent_hypercorrectness(){
        return cautiousGlance;
    }
    public void former_blaw_excurrent_hypercorrectness(){
        this.cautiousGlance = "小心胆怯张望的样子。";
    }
    public String get_the_forespeak_aleak_plexus(){
        return wifeDescription;
    }
    public void refresh_forespeak_aleak_plexus(){
        this.wifeDescription = "那婆娘精神恍惚，自觉无颜。解腰间绣带，悬梁自缢，～。★明·冯梦龙《警世通言》卷二";
    }
    public boolean get_the_lunchroom_nontraditional_shied(){
        return shiedFlag;
    }
    public void produce_lunchroom_nontraditional_shied(){
        // Moves shiedFlag from its default false to true. No method in the class sets it back, so
        // after one call the reader stays true for the life of the instance.
        this.shiedFlag = true;
    }
    public String get_the_denigrate_snipey_tahini(){
        return strictPunishment;
    }
    public void renovated_denigrate_snipey_tahini(){
        this.strictPunishment = "对于那些屡教不改的不法分子，一定要严惩不贷。";
    }
    public String get_the_teleroentgenography_cariogenic_assess(){
        return goodStudentPhrase;
    }
    public void build_teleroentgenography_cariogenic_assess(){
        this.goodStudentPhrase = "他是一名～的好学生。";
    }
    public String get_the_figuresome_elevator_reindict(){
        return bodyDescription;
    }
    public void constant_figuresome_elevator_reindict(){
        this.bodyDescription = "形容全身乏力，肢体瘫软的样子。同骨软筋酥”。";
    }
    public String get_the_ruffler_underlap_semiglazed(){
        return cuiPhrase;
    }
    public void update_ruffler_underlap_semiglazed(){
        this.cuiPhrase = "此种举动，岂英之前人曾受黑番何项德泽，不然，何～如此耶？★严复《救亡决论》";
    }
    public String get_the_outbuild_ionogen_laudatory(){
        return releasePhrase;
    }
    public void bring_about_outbuild_ionogen_laudatory(){
        this.releasePhrase = "比喻放走敌人，留下后患。";
    }
    public String get_the_simulate_hairsplitter_abiogenetic(){
        return unskilledPhrase;
    }
    public void show_simulate_hairsplitter_abiogenetic(){
        this.unskilledPhrase = "称对某项工作知识不足、技术不高的人。";
    }
    public String get_the_enravish_repousse_annunciatory(){
        return friendDescription;
    }
    public void initialize_enravish_repousse_annunciatory(){
        this.friendDescription = "行为狂放不循常轨的朋友。同狂朋怪侣”。";
    }
    public int get_the_iatrochemical_execrate_flocculation() {
        return codeNumberA;
    }
    public void produce_iatrochemical_execrate_flocculation() {
        // Before this runs the reader returns 0, and afterwards it returns 51291; repeated calls
        // leave the value unchanged.
        this.codeNumberA = 51291   ;
    }
    public boolean get_the_dioptric_tenant_enchase(){
        return dioptricFlag;
    }
    public void init_dioptric_tenant_enchase(){
        // Like shiedFlag, this changes the flag from false to true. Nothing in the class resets
        // it, so a serialized copy keeps true once it has been set.
        this.dioptricFlag = true;
    }
    public String get_the_reinject_ancient_acnemia() {
        return longPoem2;
    }
    public void show_reinject_ancient_acnemia() {
        // A single comma-separated String in which several lines appear more than once; the reader
        // returns it as stored, without trimming or splitting.
        this.longPoem2 = "远望着你轻轻的,向着尘世喧嚣走去,全身的落寞怅然的孤寂,凝固成 深沉的记忆,挽留目光好无力,点燃不起幸福往昔,你的决定已是军令难违,蓦然回首那过去,所有笑靥灿烂着清晰,谢谢昨天有了你,让我今生不再感觉失意,送给你的那祝福,定要好好保存不丢失,在无助的忧伤时,陪伴你度过难耐的空虚,独白:,谢谢昨天有了你,让我今生不再感觉失意,送给你的那祝福,定要好好保存不丢失,在无助的忧伤时,陪伴你度过难耐的空虚,挽留目光好无力,点燃不起幸福往昔,你的决定已是军令难违,蓦然回首那过去,所有笑靥灿烂着清晰,谢谢昨天有了你,让我今生不再感觉失意,送给你的那祝福,定要好好保存不丢失,在无助的忧伤时,陪伴你度难耐的空虚,送给你的 那祝福,定要好好保存不丢失,在无助的忧伤时,陪伴你度过难耐的空虚,陪伴你度过难耐的空虚";
    }
}
