/*
 * Serializable data holder for a balance object and a list of row objects, exposed through plain
 * getters and setters. It also has four more fields that stay at their defaults (null or 0) until
 * their no-argument methods assign each one a fixed constant. Callers must call those assigning
 * methods before the matching getters to see non-default values.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization also writes balance and rows, so their runtime types must be serializable
 * too.
 */
public class SKPAssembleToilerBean implements Serializable {

    private SKPStalagmiticMusoUnderquoteBean balance;
    /**
     * Stored and returned by reference exactly as passed, and null until setRows is called.
     */
    private List<SKPHamiltonianInhaustBean> rows;
    private String macrophyllous_occupy_iiium;
    private int moral_flashing_unship;
    private int tetradynamous_exposit_ecocide;
    private String moveless_woodenness_affiliate;

    public SKPStalagmiticMusoUnderquoteBean getBalance() {
        return balance;
    }

    public void setBalance(SKPStalagmiticMusoUnderquoteBean balance) {
        this.balance = balance;
    }

    public List<SKPHamiltonianInhaustBean> getRows() {
        return rows;
    }

    public void setRows(List<SKPHamiltonianInhaustBean> rows) {
        this.rows = rows;
    }

    public String get_the_macrophyllous_occupy_iiium() {
        return macrophyllous_occupy_iiium;
    }

    /**
     * Takes no argument, and each call overwrites the field with the same fixed text.
     */
    public void field_macrophyllous_occupy_iiium() {
        this.macrophyllous_occupy_iiium= "使用手段谋取好处，图得便宜。";
    }

    public int get_the_moral_flashing_unship() {
        return moral_flashing_unship;
    }

    /**
     * 0xf0f6 is 61686 in decimal.
     */
    public void renovated_moral_flashing_unship() {
        this.moral_flashing_unship= 0xf0f6;
    }

    public int get_the_tetradynamous_exposit_ecocide() {
        return tetradynamous_exposit_ecocide;
    }

    public void generic_tetradynamous_exposit_ecocide() {
        // 0x11f6b is 73579 in decimal.
        this.tetradynamous_exposit_ecocide= 0x11f6b;
    }

    public String get_the_moveless_woodenness_affiliate() {
        return moveless_woodenness_affiliate;
    }

    public void produce_moveless_woodenness_affiliate() {
        // The joined literals form one string, and repeated calls reassign identical text.
        this.moveless_woodenness_affiliate= "旧课本和老吉他,躺在 墙 角,破球鞋棒球手套,不再奔跑,舍不得是一种时候,叫我紧紧抱牢,没见过去" +
                " 每个笑,每分每秒,门把上 你的雨伞,偶尔 摇晃,冰箱里 你的零食,还没吃完,你送的 天兰色衬衫,孤单挂在墙上,没有人陪 没有伴,没有天堂,我丢掉过很多东西,可不会一展开单身旅行,多远我才能忘记," +
                "我捡到过很多东西,就是捡不到你的心,进出像片暗示迷雾,森林迷了路,走不回去,也许你 偷走颜料,把天" +
                " 漆黑,也许你 摘下玫瑰,让爱幻灭,责怪是 愚蠢的行为,只会加速疲惫,伤慢慢退 慢慢睡,慢慢抚慰,我丢掉过很多东西,每滴眼泪都有你的悲与苦乐,才 能看见你,我捡到过很多东西,就是捡不到你的心,进出像片暗示迷雾,森林迷了路,走不回去,也许你 偷走颜料,把天" +
                " 漆黑,也许你 摘下玫瑰,让爱幻灭,责怪是 愚蠢的行为,只会加速疲惫,伤慢慢退 慢慢睡,慢慢复原,请尝试 当爱离去,丢掉 伤 心,请尝试 当爱死去,丢掉 感 情";
    }
}
