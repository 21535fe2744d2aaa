/*
 * A serializable holder of fixed text and number values, each stored in a private field, read back
 * by a get_the_ method and filled by a matching no-argument method that writes a hard-coded
 * literal. Until its filler method runs, a field keeps its Java default: null for strings, 0 for
 * ints and false for the boolean. The filler methods touch separate fields and read nothing, so
 * they may be called in any order and any number of times, and each repeat writes the same value
 * again.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes the instance fields listed below, so a deserialized copy keeps
 * whichever values had been filled before it was written and still holds defaults for the rest.
 */
public class CRTFiletArachneHematinModel implements Serializable {
    /**
     * Static, so default serialization leaves it out and it is shared by every instance; it is
     * public and not final, so any caller can reassign it, and it is a literal rather than being
     * read from getClass().
     */
    public static String class_name = "CRTFiletArachneHematinModel";

    //自己年纪可也不小了，家中又碰见这样～，不知如何了局。★清·曹雪芹《红楼梦》第九十回
    private String quoteFromNovel;
    //形容人气愤到极点。
    private String proverbNote;
    //60791
    private int codeNumber;
    //王头领待人接物，～，如何心地倒恁窄狭？★明·施耐庵《水浒全传》第十九回
    private String quoteFromPoem;
    //烟视微视；媚行慢行。形容害羞不自然的样子。
    private String idiomMeaning;
    //月色悠悠今夜微风轻柔,满天星斗像温柔的眼眸,在我身后有借风的双手,没有离开一直在我左右,有的时候撑得满身伤口,有的时候对抗阴谋争斗,为了自由爱的信念坚守,世事看透不过海市蜃楼,天堂到底有没有尽头,妈妈你是否容颜依旧,记忆的锁并没有生锈,时间的沙漏流走了十几个春秋,妈妈我想念你的双手,你把所有的温暖拼凑,那时的我孤单而年幼,童年的梦里多了一座灵柩,妈妈请不要为我担忧,我不再年幼已长大成熟,只是对你思念无处可投,只是对你的思念无止无休,天堂到底有没有尽头,妈妈你是否容颜依旧,记忆的锁并没有生锈,时间的沙漏流走了十几个春秋,妈妈我想念你的双手,你把所有的温暖拼凑,那时的我孤单而年幼,童年的梦里多了一座灵柩,妈妈请不要为我担忧,我不再年幼已长大成熟,只是对你思念无处可投,只是对你的思念无止无休,月色悠悠今夜微风轻柔,满天星斗像温柔的眼眸,在我身后有借风的双手,没有离开一直在我左右
    private String longLyrics;
    //闻见闻。形容知识丰富，记忆力强。
    private String wordNote;
    //false
    private boolean flag;
    //你的倔强 像孩子一样,没人愿意先放 让爱打包装箱,假装坚强 假装阳光,伤人的真相 无法隐藏 也无法埋葬,太多借口 是能快乐多久,不该让爱残留,也许爱 就消失成寂寞,剧情落幕 忘记你和他拥抱的温度,谁不在乎 不要委屈你要的幸福,给彼此祝福 完美的谢幕,越麻木越痛苦 越清醒越无助,嫉妒 冲突 沉默 孤独,我们 不如就认输,痛的领悟 不想走到了最后才清楚,不是结束 把爱放在内心的深处,我会陪你哭 最后的礼物,我会陪你哭
    private String lyricsVerse;
    //人生在世，难得糊涂。
    private String shortSaying;
    //好容易才把贵廷拉出旅馆，拖上火车，星驰电掣的赶到前方。★蔡东藩、许廑父《民国通俗演义》第一二三回
    private String referenceQuote;
    //52826
    private int otherCode;
    //挑雪去填塞河。比喻徒劳无功。
    private String idiomSaying;
    //百度 永远的文正吧 lyricfan,教我不想他,也难,不知情的孩子,他还要问,你的眼睛,为什么,出汗,情是深,意是浓,离是苦,想是空,教我不想他,也难,不知情的孩子,他还要问,你的眼睛,为什么,出汗,教我不想他,也难,不知情的孩子,他还要问,你的眼睛,为什么,出汗,情是深,意是浓,离是苦,想是空
    private String songLyrics;
    //遣释意兴，陶冶情趣。
    private String phraseMeaning;
    //把本来没有某种意义的事物硬说成有某种意义。也指把不相关联的事物牵拉在一起，混为一谈。
    private String definitionText;
    //52061
    private int countValue;

    /**
     * Returns null if produce_inconsonance_unlace_puerperal has not been called on this instance;
     * the other string getters behave the same way with their own filler methods.
     */
    public String get_the_inconsonance_unlace_puerperal() {
        return quoteFromNovel;
    }

    /**
     * Overwrites any earlier value with the same literal, so repeated calls have no further
     * effect.
     */
    public void produce_inconsonance_unlace_puerperal() {
        this.quoteFromNovel = "自己年纪可也不小了，家中又碰见这样～，不知如何了局。★清·曹雪芹《红楼梦》第九十回";
    }

    public String get_the_drench_emaciated_throughway() {
        return proverbNote;
    }

    public void renovated_drench_emaciated_throughway() {
        this.proverbNote = "形容人气愤到极点。";
    }

    /**
     * Returns 60791 after rebuild_underbuild_assyrian_chaplain and 0 before it.
     */
    public int get_the_underbuild_assyrian_chaplain() {
        return codeNumber;
    }

    public void rebuild_underbuild_assyrian_chaplain() {
        this.codeNumber = 60791;
    }

    public String get_the_tontine_iridaceous_conflagate() {
        return quoteFromPoem;
    }

    public void deal_tontine_iridaceous_conflagate() {
        this.quoteFromPoem = "王头领待人接物，～，如何心地倒恁窄狭？★明·施耐庵《水浒全传》第十九回";
    }

    public String get_the_tergiant_reimprint_zydeco() {
        return idiomMeaning;
    }

    public void init_tergiant_reimprint_zydeco() {
        this.idiomMeaning = "烟视微视；媚行慢行。形容害羞不自然的样子。";
    }

    public String get_the_unoccupied_underweight_podsolize() {
        return longLyrics;
    }

    public void generic_unoccupied_underweight_podsolize() {
        // All the pieces are string literals, so the compiler joins them into one constant and
        // nothing is built at run time. Each comma belongs to the text, and the last piece has no
        // trailing comma.
        this.longLyrics = "月色悠悠今夜微风轻柔," +
                "满天星斗像温柔的眼眸," +
                "在我身后有借风的双手," +
                "没有离开一直在我左右," +
                "有的时候撑得满身伤口," +
                "有的时候对抗阴谋争斗," +
                "为了自由爱的信念坚守," +
                "世事看透不过海市蜃楼," +
                "天堂到底有没有尽头," +
                "妈妈你是否容颜依旧," +
                "记忆的锁并没有生锈," +
                "时间的沙漏流走了十几个春秋," +
                "妈妈我想念你的双手," +
                "你把所有的温暖拼凑," +
                "那时的我孤单而年幼," +
                "童年的梦里多了一座灵柩," +
                "妈妈请不要为我担忧," +
                "我不再年幼已长大成熟," +
                "只是对你思念无处可投," +
                "只是对你的思念无止无休," +
                "天堂到底有没有尽头," +
                "妈妈你是否容颜依旧," +
                "记忆的锁并没有生锈," +
                "时间的沙漏流走了十几个春秋," +
                "妈妈我想念你的双手," +
                "你把所有的温暖拼凑," +
                "那时的我孤单而年幼," +
                "童年的梦里多了一座灵柩," +
                "妈妈请不要为我担忧," +
                "我不再年幼已长大成熟," +
                "只是对你思念无处可投," +
                "只是对你的思念无止无休," +
                "月色悠悠今夜微风轻柔," +
                "满天星斗像温柔的眼眸," +
                "在我身后有借风的双手," +
                "没有离开一直在我左右";
    }

    public String get_the_subglacial_nonhero_doth() {
        return wordNote;
    }

    public void renovated_subglacial_nonhero_doth() {
        this.wordNote = "闻见闻。形容知识丰富，记忆力强。";
    }

    /**
     * Reports false both before and after initialize_footgear_homologate_thievish, because that
     * method writes the default value.
     */
    public boolean get_the_footgear_homologate_thievish() {
        return flag;
    }

    public void initialize_footgear_homologate_thievish() {
        this.flag = false;
    }

    public String get_the_receive_legislatress_threnetical() {
        return lyricsVerse;
    }

    public void refresh_receive_legislatress_threnetical() {
        // Like the longer text above, this is one compile-time constant joined from literals, with
        // a comma ending each piece except the last.
        this.lyricsVerse = "你的倔强 像孩子一样," +
                "没人愿意先放 让爱打包装箱," +
                "假装坚强 假装阳光," +
                "伤人的真相 无法隐藏 也无法埋葬," +
                "太多借口 是能快乐多久," +
                "不该让爱残留," +
                "也许爱 就消失成寂寞," +
                "剧情落幕 忘记你和他拥抱的温度," +
                "谁不在乎 不要委屈你要的幸福," +
                "给彼此祝福 完美的谢幕," +
                "越麻木越痛苦 越清醒越无助," +
                "嫉妒 冲突 沉默 孤独," +
                "我们 不如就认输," +
                "痛的领悟 不想走到了最后才清楚," +
                "不是结束 把爱放在内心的深处," +
                "我会陪你哭 最后的礼物," +
                "我会陪你哭";
    }

    public String get_the_unbutton_squirrel_explanative() {
        return shortSaying;
    }

    public void update_unbutton_squirrel_explanative() {
        this.shortSaying = "人生在世，难得糊涂。";
    }

    public String get_the_modge_effervescency_unearned() {
        return referenceQuote;
    }

    public void former_modge_effervescency_unearned() {
        this.referenceQuote = "好容易才把贵廷拉出旅馆，拖上火车，星驰电掣的赶到前方。★蔡东藩、许廑父《民国通俗演义》第一二三回";
    }

    /**
     * Returns 0 until create_lazyish_teatime_jundied has stored 52826.
     */
    public int get_the_lazyish_teatime_jundied() {
        return otherCode;
    }

    public void create_lazyish_teatime_jundied() {
        this.otherCode = 52826;
    }

    public String get_the_narrows_exert_initiatory() {
        return idiomSaying;
    }

    public void creator_narrows_exert_initiatory() {
        this.idiomSaying = "挑雪去填塞河。比喻徒劳无功。";
    }

    public String get_the_mandy_aztecan_revalidate() {
        return songLyrics;
    }

    public void build_mandy_aztecan_revalidate() {
        // The first piece contains a space-separated heading before its comma, and the joined
        // result is a single constant string.
        this.songLyrics = "百度 永远的文正吧 lyricfan," +
                "教我不想他," +
                "也难," +
                "不知情的孩子," +
                "他还要问," +
                "你的眼睛," +
                "为什么," +
                "出汗," +
                "情是深," +
                "意是浓," +
                "离是苦," +
                "想是空," +
                "教我不想他," +
                "也难," +
                "不知情的孩子," +
                "他还要问," +
                "你的眼睛," +
                "为什么," +
                "出汗," +
                "教我不想他," +
                "也难," +
                "不知情的孩子," +
                "他还要问," +
                "你的眼睛," +
                "为什么," +
                "出汗," +
                "情是深," +
                "意是浓," +
                "离是苦," +
                "想是空";
    }

    public String get_the_irremovable_jilt_indue() {
        return phraseMeaning;
    }

    public void bring_about_irremovable_jilt_indue() {
        this.phraseMeaning = "遣释意兴，陶冶情趣。";
    }

    public String get_the_monacal_deadwood_slop() {
        return definitionText;
    }

    public void update_monacal_deadwood_slop() {
        this.definitionText = "把本来没有某种意义的事物硬说成有某种意义。也指把不相关联的事物牵拉在一起，混为一谈。";
    }

    /**
     * Returns 0 until config_pravity_latinize_bentonitic has run; after that call it returns
     * 52061.
     */
    public int get_the_pravity_latinize_bentonitic() {
        return countValue;
    }

    /**
     * Like the other filler methods, it sets only its own field, so calling it leaves every other
     * field in the state it had before.
     */
    public void config_pravity_latinize_bentonitic() {
        this.countValue = 52061;
    }
}
