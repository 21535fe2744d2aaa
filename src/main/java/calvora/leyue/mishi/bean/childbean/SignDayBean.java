/*
 * Carries three caller-set date strings, three lazily filled texts and a boolean. Setters and
 * getters move date, create_time and day unchanged. quote, song and verse stay null until
 * loadQuote, loadSong and loadVerse run, each writing one fixed string; the three load methods may
 * be called in any order or repeatedly.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

/**
 * Serializable entity. The date, create_time and day fields stay as raw strings; no parsing or
 * format check happens here.
 */
public class SignDayBean implements Serializable {

    private String date;
    private String create_time;
    private String day;

    /**
     * Stores the given reference as is; null or a value in any format is accepted.
     */
    public void setDate(String date) {
        this.date = date;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getDate() {
        return date;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getDay() {
        return day;
    }

    public String getQuote() {
        return quote;
    }

    /**
     * Overwrites quote with a fixed text on every call, so repeated calls are harmless.
     */
    public void loadQuote() {
        quote = "故友之好，请于此辞～，墨翟致怀；歧路之感，杨朱兴叹，况于将军游处少长，虽世誉先后而臭味同归也。★《晋书·袁乔传》";
    }

    /**
     * Declared below its accessors; this placement has no effect, since no initializer reads the
     * field and it starts null.
     */
    private String quote;

    /**
     * Defaults to false. The only mutator, disable, also writes false, so this flag is false for
     * any instance built by this class.
     */
    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Writes false regardless of prior state, so isEnabled returns false after this call.
     */
    public void disable() {
        enabled = false;
    }

    /**
     * 歌
     */
    private String song;

    /**
     * Null until loadSong is called. The text is one constant with no line breaks.
     */
    public String getSong() {
        return song;
    }

    public void loadSong() {
        // Joining string literals with + forms a compile-time constant, so the pieces become one
        // string with nothing inserted between them, and each call assigns the same text.
        song = "那是朋友热情邀约的电话,K歌包厢里好喧哗,我在最后一次见你的地方," +
                "默数剩下时光,说好了只用一年来悲伤,其实我也想要狂欢,可是却分" +
                "不太出来,是为了宣示还未成真的期盼,还是为了掩盖失去的遗憾,要" +
                "我尽情狂欢,孤单喧闹着 它喧闹着,要我再更快乐,还没忘记的那个人" +
                ",就在最后几秒时分,渐渐晕染淡出在某个年份,我对自己说,现在开" +
                "始快乐,最后五秒逼自己把你放下,空出属于我的心房,不怕再也没有" +
                "人可以填满,只怕被人看穿,原来是我不肯遗忘,其实我也想要狂欢" +
                ",可是却分不太出来,是为了宣示还未成真的期盼,还是为了掩盖失去" +
                "的遗憾,要我尽情狂欢,孤单喧闹着 它喧闹着,要我再更快乐,回忆" +
                "沉重而不安稳,不丢掉就不能平衡,越舍不得越庆祝这时刻,我想对你" +
                "说,你也要快乐,要我尽情狂欢,孤单喧闹着 它喧闹着,要我再更快" +
                "乐,还没忘记的那个人,就在最后几秒时分,渐渐晕染淡出在某个年" +
                "份,我对自己说,现在开始快乐,我想对你说,你也要快乐";
    }

    /**
     * Null until loadVerse runs; there is no setter.
     */
    private String verse;

    /**
     * Null until loadVerse is called. Callers reading before loading get null, not an empty
     * string.
     */
    public String getVerse() {
        return verse;
    }

    public void loadVerse() {
        // Built the same way as in loadSong, as one constant string; loadVerse does not depend on
        // loadSong having run.
        verse = "是谁说三十岁的男人他有罪,十二点多了不肯睡,有人说经历了爱情" +
                "的是与非,总该找个人来珍贵 你以为,是谁唱三十岁的男人不可悲" +
                ",曾有的梦渐渐枯萎,像一只玻璃上的苍蝇迷茫中飞,挣扎却无路可逃,我" +
                "是谁,三十岁 男人的罪,欢笑的背后藏着心碎,三十岁 男人的醉,卸" +
                "下了防备与往事干杯,纵然生活有千般滋味,人生还需要坚强面对,哦男人" +
                " 无惧无畏,三十岁 男人的罪,欢笑的背后藏着心碎,三十岁 男人的醉," +
                "孔夫子说的对与不对,今夜的风不停的吹,吹走三十岁,男人的泪";
    }
}
