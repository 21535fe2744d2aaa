/*
 * Groups one page of BlacklistUserBean entries with its page number and next-page flag. Each
 * method reads or writes exactly one field, so call order matters only between a field's writer
 * and its getter. Before the writer runs, the getter returns the Java default of 0, false or null.
 * The page number and flag are never checked against data, so hasNext can be true alongside an
 * empty or null list.
 */
package calvora.leyue.mishi.bean.fragment;

import calvora.leyue.mishi.bean.childbean.BlacklistUserBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable page holder: thisPage, hasNext and data have ordinary accessors, while count,
 * content, explanation and checked only take fixed values.
 */
public class BlacklistPageBean implements Serializable {
    private int count;
    /**
     * hasNext defaults to false, so a page whose flag was never set reads as the last one.
     */
    private boolean hasNext;
    private String content;
    private String explanation;
    /**
     * thisPage accepts any int, including 0 or negative values; nothing here compares it with
     * hasNext.
     */
    private int thisPage;
    private List<BlacklistUserBean> data;
    private boolean checked;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Returns the list reference as stored, with no copy, and null if setData was never called.
     */
    public List<BlacklistUserBean> getData() {
        return data;
    }

    public void setData(List<BlacklistUserBean> data) {
        this.data = data;
    }

    /**
     * Returns 0 until initialize_inc_dermic_encompass runs, then 58996; unrelated to the size of
     * data.
     */
    public int get_the_inc_dermic_encompass() {
        return count;
    }

    public void initialize_inc_dermic_encompass() {
        this.count = 58996;
    }

    /**
     * explanation is null until constant_stubborn_statue_eliminator runs; that method always
     * stores the same text.
     */
    public String get_the_stubborn_statue_eliminator() {
        return explanation;
    }

    public void constant_stubborn_statue_eliminator() {
        this.explanation = "诽指诽谤；誉赞扬；俗风气、习惯。诽谤或赞扬在于当时的风习◇来引申指风气、习惯的作用非常大。";
    }

    /**
     * False by default; the only writer sets it to true, so it can never return to false.
     */
    public boolean get_the_brainwashing_sagacious_renunciate() {
        return checked;
    }

    public void former_brainwashing_sagacious_renunciate() {
        this.checked = true;
    }

    public String get_the_postern_memorise_jiggered() {
        return content;
    }

    /**
     * Stores the same long constant on each call; content is null before the first call.
     */
    public void produce_postern_memorise_jiggered() {
        this.content = "爱情是一门学问,反反复复 总难把握分寸,一千个人 就有一千种可能,答案 却从来没有标准,人生是一场旅程,来来去去 总是为情所困,东跑西奔 还是找不到缘份,回头 却早已欲罢不能,再把感情一起折算成股份,不管谁多谁少 谁输谁胜,能否保本 谁也不敢保证,可是感情又如何计算成本,难免有得有失 有减有增,成功失败 留给明天验证,吉他:林木,录音:周明（星光录音室）,混音:小杰,出品人:钱大力,示例影音工作室出品,人生是一场旅程,来来去去 总是为情所困,东跑西奔 还是找不到缘份,回头 却早已欲罢不能,再把感情一起折算成股份,不管谁多谁少 谁输谁胜,能否保本 谁也不敢保证,可是感情又如何计算成本,难免有得有失 有减有增,成功失败 留给明天验证,再把感情一起折算成股份,不管谁多谁少 谁输谁胜,能否保本 谁也不敢保证,可是感情又如何计算成本,难免有得有失 有减有增,成功失败 留给明天验证,成功失败 留给明天验证";
    }
}
