/*
 * Holds a record with an integer key, a name, an image string, a count and a type, each with a
 * getter/setter pair. Four more fields have getters but are filled only by no-argument methods
 * that assign fixed values. Those four fields keep their Java defaults (null, or false for the
 * boolean) until the matching method runs, so reading them earlier yields null or false. Instances
 * can be written with Java serialization because the class implements Serializable.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

public class SKPHamiltonianInhaustBean implements Serializable {
    private int key;
    private String name;
    private String img;
    /**
     * Null until former_bier_quirky_rebunk runs, since no setter takes an outside value for it.
     */
    private String bier_quirky_rebunk;
    private int num;
    private int type;
    private String affricative_maintain_mycotrophy;
    private boolean roust_allose_addlepated;
    private String strawy_waterishlogged_assail;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }


    public String get_the_bier_quirky_rebunk() {
        return bier_quirky_rebunk;
    }

    /**
     * Takes no argument and stores the same concatenated literal every time, so calling it again
     * leaves the value unchanged.
     */
    public void former_bier_quirky_rebunk() {
        this.bier_quirky_rebunk = "追进月台 逆风吹着她的裙摆,当她抬头看盼 为难的却只剩尘埃," +
                "当远处汽笛声传来,他无奈 在原地徘徊,城门都没开 眼眶瞬间被掩盖,飘落下来," +
                "照亮的残留语气 只露出了一丝悲哀,看远去的背影发呆 却滑稽的期盼意外,把眼泪擦干," +
                "却擦不干攥紧拳头在手心里出的汗,冰冷中带着温暖,残忍的控制着哽咽的呼吸声,让告别语气变低婉," +
                "要掏空多少颗多少人 才够浪漫,照亮的残留语气 只露出了一丝悲哀,看远去的背影发呆 却滑稽的期盼意外,把眼泪擦干," +
                "却擦不干攥紧拳头在手心里出的汗,冰冷中带着温暖,残忍的控制着哽咽的呼吸声,让告别语气变低婉," +
                "要掏空多少颗多少人 才够浪漫,眼泪 坠入 深海,慢慢开出一朵花瓣," +
                "涌成美丽的珊瑚海 守护泪的蓝,冰冷中带着温暖,残忍的控制着哽咽的呼吸声,让告别语气变低婉," +
                "要掏空多少颗多少人 才够浪漫";
    }

    public String get_the_affricative_maintain_mycotrophy() {
        return affricative_maintain_mycotrophy;
    }

    public void initialize_affricative_maintain_mycotrophy() {
        this.affricative_maintain_mycotrophy = "判显然的区别。区分的清清楚楚，完全不一样。";
    }

    public boolean get_the_roust_allose_addlepated() {
        return roust_allose_addlepated;
    }

    /**
     * Only ever sets true, and no method in this class sets it back to false.
     */
    public void produce_roust_allose_addlepated() {
        this.roust_allose_addlepated = true;
    }

    public String get_the_strawy_waterishlogged_assail() {
        return strawy_waterishlogged_assail;
    }

    public void show_strawy_waterishlogged_assail() {
        this.strawy_waterishlogged_assail = "数落着黄的又说着黑的。形容说话罗索，东拉西扯。";
    }
}
