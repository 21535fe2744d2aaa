/*
 * Holds one skill entry as a serializable record: string and int fields set through paired
 * accessors, a tag list held by reference, two boolean flags that move one way only, and two text
 * fields that only their load methods fill. No method reads a field it does not write, so calls
 * can come in any order. Each getter returns whatever was last stored, or the Java default (null,
 * 0 or false) if nothing was.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable bean. Every non-transient field, including the tag_num list and its elements, must
 * be serializable at runtime, or writing the object throws NotSerializableException.
 */
public class UserSkillBean implements Serializable {

    private boolean checked;

    private boolean selected;

    /**
     * 説明の文面
     */
    private String explain;

    /**
     * The two ids differ in type: apply_id is a String and skill_id an int, so a skill_id that was
     * never set reads as 0, not null.
     */
    private String apply_id;
    private String skill_name;
    private String img;
    private int skill_id;
    /**
     * is_use, num and type are plain ints with no range check; any value, negative included, is
     * stored exactly as given.
     */
    private int is_use;
    private int num;
    private int type;

    /**
     * Returns the list reference as stored. It is null until setTag_num is called, so callers must
     * check before iterating.
     */
    public List<SKPDelineationPredestineUnpriceableDnum> getTag_num() {
        return tag_num;
    }

    /**
     * Keeps the caller's list object itself, so later adds or removes on that list show through
     * getTag_num and go into the serialized form.
     */
    public void setTag_num(List<SKPDelineationPredestineUnpriceableDnum> tag_num) {
        this.tag_num = tag_num;
    }

    private List<SKPDelineationPredestineUnpriceableDnum> tag_num;

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getApply_id() {
        return apply_id;
    }

    public void setApply_id(String apply_id) {
        this.apply_id = apply_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getIs_use() {
        return is_use;
    }

    public void setIs_use(int is_use) {
        this.is_use = is_use;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * One-way reset to false. Nothing in this class sets checked to true, so a fresh instance
     * already reports false.
     */
    public void clearChecked() {
        checked = false;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * One-way flag. Once marked, the bean offers no method to clear selected again; discard the
     * instance instead.
     */
    public void markSelected() {
        selected = true;
    }

    /**
     * 歌詞
     */
    private String lyrics;

    /**
     * Null until loadLyrics has run. Repeated loads just reassign the same text.
     */
    public String getLyrics() {
        return lyrics;
    }

    /**
     * Builds the text from concatenated literals, which Java joins into one constant. Breaking the
     * string across lines does not insert line breaks.
     */
    public void loadLyrics() {
        // The pieces use ASCII commas as separators, but the text ends in a full-width comma, so
        // code that splits on ',' gets a last piece that still carries that trailing mark.
        lyrics = "好想再见你一面,熟悉街角看不见,再见 模糊了视线,相信习惯" +
                "会被时间冲淡,好想再见你一面,曾经承诺已不见,永远 模糊了时" +
                "间,说了再见却是永远不见,这是无奈的事,你却没有掩饰,说了分" +
                "手的事,你却没有解释,更奇怪的事,我眼睁看这结果,我却没表示," +
                "时间一分一秒过,你转身的那一刻,我竟然没有坚持,rap:为什么 算" +
                "什么,忘记了 没什么,忘了 算了,想了念了 分了断了,回忆要我泪" +
                "流满面,时间走着 爱已褪色,满是记忆的枷锁,好想再见你一面,熟" +
                "悉街角看不见,再见 模糊了视线,相信习惯,会被时间冲淡,这是无" +
                "奈的事,你却没有掩饰,说了分手的事,你却没有解释,更奇怪的事," +
                "我眼睁看这结果,我却没表示,时间一分一秒过,你转身的那一刻,我" +
                "竟然没有坚持,委曲求全是否能换来破镜重圆,痛苦挣扎是否能换来" +
                "一丝爱怜,试着要自己洒脱 woo oh,这是无奈的事,你却没有掩饰," +
                "说了分手的事,你却没有解释,更奇怪的事,我眼睁看这结果,我却没" +
                "有表示,不要担心我，";
    }

    /**
     * Null until loadQuote is called, and the value is serialized with the bean.
     */
    public String getQuote() {
        return quote;
    }

    /**
     * Writes one fixed literal into quote; nothing in the class takes a quote from the caller.
     */
    public void loadQuote() {
        quote = "居易急求人知，意陈于词，遂令～。★清·王闿运《湘绮楼论唐诗》";
    }

    private String quote;
}
