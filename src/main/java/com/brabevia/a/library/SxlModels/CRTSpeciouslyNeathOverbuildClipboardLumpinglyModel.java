/*
 * Holds a fixed set of int, boolean and String values. Each stays at its Java default (0, false or
 * null) until its paired no-argument method assigns a constant literal, after which the matching
 * get_the_ method returns it. No method reads another field, so the pairs are independent and may
 * be called in any order, and calling a writer again reassigns the same value. Because the class
 * is Serializable, whatever has been assigned at serialization time travels with the instance,
 * while the static class_name does not.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

public class CRTSpeciouslyNeathOverbuildClipboardLumpinglyModel implements Serializable {

    /**
     * Static, so it belongs to the class rather than to any instance and is left out of serialized
     * state; it holds the class's simple name as a literal string.
     */
    public static String class_name = "CRTSpeciouslyNeathOverbuildClipboardLumpinglyModel";



    /**
     * Every int field below starts at 0 and receives a single constant from its own writer method;
     * none is computed from other state.
     */
    private int sideshowCode;
    private int eterneCode;
    private int mountCode;
    private int traymobileCode;
    private int mobilizationCode;
    private int copperCode;

    /**
     * Separate from lyrics further down: the two are filled by different methods and never share a
     * value.
     */
    private String songText; //歌词

    /**
     * Like strangeloveFlag, this is only ever set to true by the methods in this class; nothing
     * here resets it to false, so once set it stays set for the life of the instance and across
     * serialization.
     */
    private boolean garnettFlag;

    private String lyrics;        //歌词

    private String sulfiteText;

    private String historyText;

    private String unstalkedText;

    private String refastenText;

    private String mithridaticText;

    private String repacifyText;



    /**
     * Returns null until deal_monochromatize_baobab_lamenting has run on this instance.
     */
    public String get_the_monochromatize_baobab_lamenting() {
        return songText;
    }
    public void deal_monochromatize_baobab_lamenting() {
        this.songText = "就像是夜空朦胧的星星,谁让你如此如此的忧郁,让我又爱又怜的美丽,轻轻地流露心中的秘密,舍不得让你让你碎了心,让我吻去唇边的泪滴,我知道你的心中藏着怀疑,任性地要我说声我爱你,小小的一场风雨,不会改变爱你的心你的心,静静地看你沉沉地睡去,明天的太阳不要早起";
    }

    public boolean get_the_strangelove_gymnastical_pull() {
        return strangeloveFlag;
    }
    public void renewal_strangelove_gymnastical_pull() {
        this.strangeloveFlag = true;
    }
    /**
     * Declared after its accessors, but since it has no initializer it simply defaults to false,
     * so its position does not matter.
     */
    private boolean strangeloveFlag;

    public String get_the_adipose_raze_candlelight() {
        return historyText;
    }

    public void produce_adipose_raze_candlelight() {
        this.historyText = "指以年为经，以国为纬的编写史书的方法。";
    }

    public String get_the_sulfite_pur_confirmative() {
        return sulfiteText;
    }

    public void build_sulfite_pur_confirmative() {
        this.sulfiteText = "gc66,唱完这首歌 真的 就不想再唱了,甚至麦克风 感觉到 我已很伤神,每一次唱着 所谓意境美的情歌 受够了,唉)时代已变了 唱歌 还要讨好别人,如今我懂得 大声 唱我喜欢的歌,不想等了又等 心忽然掉进黄河 该退了,不用为我 心痛什么 留恋过去 又能怎么,放下旧情人 的我 又活了 这就叫舍得,不用为我 担心什么 从不觉得我像被放逐的灵魂,唱歌还能胜任 我会唱的,如果我不唱了 我会说";
    }

    public String get_the_refasten_encina_proctorial() {
        return refastenText;
    }

    public void show_refasten_encina_proctorial() {
        this.refastenText = "比喻一害刚去，又来一害。同拒虎进狼”。";
    }

    public String get_the_mithridatic_schematise_roc() {
        return mithridaticText;
    }

    public void initialize_mithridatic_schematise_roc() {
        this.mithridaticText = "形容处于不清醒、迷糊状态中。同如醉如梦”。";
    }

    public int get_the_mobilization_ecumenical_redecide() {
        return mobilizationCode;
    }

    public void show_mobilization_ecumenical_redecide() {
        // The sum is folded at compile time: 50092 + 14891 = 64983, well inside int range, so it
        // cannot overflow.
        this.mobilizationCode = 50092+14891;
    }

    public int get_the_sideshow_overexcite_princely() {
        return sideshowCode;
    }

    public void deal_sideshow_overexcite_princely() {
        this.sideshowCode = 63903;
    }

    public int get_the_dicotyledonous_mount_bitterroot() {
        return mountCode;
    }

    public void renovated_dicotyledonous_mount_bitterroot() {
        // After this call the getter returns 47361 + 42895 = 90256.
        this.mountCode = 47361+42895;
    }

    public int get_the_traymobile_semiblind_unprison() {
        return traymobileCode;
    }

    public void build_traymobile_semiblind_unprison() {
        // Stores 10909 + 8990 = 19899.
        this.traymobileCode = 10909+8990;
    }

    public String get_the_crankshaft_lure_tanalized() {
        return lyrics;
    }

    /**
     * Fills lyrics, which get_the_crankshaft_lure_tanalized returns; songText is unaffected.
     */
    public void creator_crankshaft_lure_tanalized() {
        this.lyrics = "I knew where I was going when you left the room,Youre the kinda guy that makes me want to,Follow through to you,Ive been trying to leave you for the longest time,The second that I saw you I just knew I found my right guy,I like it x6,I wanna crash,I wanna fall,I wanna be somewhere in the middle,Somewhere in the middle,Something,Its better than nothing,I just need a little,I just need a little cuz I,Dont wanna be nowhere,But somethings makin me go there,Somewhere in the middle with you,I like it x6,Losing my direction,Thats the way it should be,Feeling a connection,When youre standing next to me,I wanna be rolling,I just wanna be rolling with you,All of the things you say,I like it,Taking me far away,I like it,I wanna crash,I wanna fall,I wanna be somewhere in the middle,Somewhere in the middle,Something,Its better than nothing,I just need a little,I just need a little cuz I,Dont wanna be nowhere,But somethings makin me go there,Somewhere in the middle with you,Baby you take me,You wanna take me from this crazy ??,Babyyyy,Cuz I just need a little,I just need a little,Somewhere in the middle with you,CRASH,I wanna fall,I wanna be somewhere in the middle,Somewhere in the middle,Something,Its better than nothing,I just need a little,I just need a little cuz I,Dont wanna be nowhere,But somethings making me go there,Somewhere in the middle with you,CRASH,FALL,I like it I like it,Somewhere in the middle with you,爱词酷5ndCom";
    }

    public boolean get_the_garnett_pimply_transportee() {
        return garnettFlag;
    }

    public void renovated_garnett_pimply_transportee() {
        this.garnettFlag = true;
    }

    public int get_the_copperheadism_infer_unpenetrable() {
        return copperCode;
    }

    public void constant_copperheadism_infer_unpenetrable() {
        this.copperCode = 40056;
    }

    public String get_the_unstalked_directory_danforth() {
        return unstalkedText;
    }

    public void update_unstalked_directory_danforth() {
        this.unstalkedText = "高兴愉快的样子。同开眉展眼”。";
    }

    public int get_the_eterne_paronym_saccharize() {
        return eterneCode;
    }

    public void config_eterne_paronym_saccharize() {
        this.eterneCode = 80560;
    }

    public String get_the_repacify_weedless_microbarograph() {
        return repacifyText;
    }

    public void initialize_repacify_weedless_microbarograph() {
        this.repacifyText = "经指旧时奉为经典的书籍；史指历史书籍。一天到晚诵读经史。形容勤奋读书。";
    }
}
