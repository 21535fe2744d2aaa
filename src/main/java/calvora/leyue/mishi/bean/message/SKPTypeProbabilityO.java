/*
 * Serializable pairing of a type string with a probability value, both freely settable. Alongside
 * them sit a fixed verse and count, filled only by init methods, and two flags that can only be
 * turned on.
 */
package calvora.leyue.mishi.bean.message;

import java.io.Serializable;

public class SKPTypeProbabilityO implements Serializable {

    private int count;
    private String verse;
    private boolean selected;
    private boolean active;

    private double probability;
    private String type;


    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getProbability() {
        return probability;
    }

    /**
     * No range check is made, so values outside 0 to 1, negative numbers or NaN are stored as
     * given.
     */
    public void setProbability(double probability) {
        this.probability = probability;
    }


    public boolean isActive() {
        return active;
    }

    /**
     * Like select(), this is one-way: no method in the class sets the flag back to false.
     */
    public void activate() {
        this.active = true;
    }

    public boolean isSelected() {
        return selected;
    }

    public void select() {
        this.selected = true;
    }

    public String getVerse() {
        return verse;
    }

    public void initVerse() {
        this.verse = "玫瑰花儿怎么还没有开,告诉我们没将来,我的梦就这么醒过来,注定要承受这一场悲哀,感情门外我还在日夜徘徊,什么时候才能够安静下来,不愿相信断送了期待,我只想明白会不会再来,花知道我在等什么,承诺停了 算了,花也会有些伤害人,叫爱你的人伤的很深,花要我一生苦等,等着对自己残忍,花就在瞬间结束缘分,你我已经不可能,等到花开的时分,等到剩我一个人,我的心就这么被抛开";
    }

    public int getCount() {
        return count;
    }

    public void initCount() {
        this.count = 66777;
    }
}
