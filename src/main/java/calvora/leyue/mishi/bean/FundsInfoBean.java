/*
 * Holds code, msg, time and an SKPCashListO data object through plain accessors, plus four further
 * fields, each set only by a no-argument method that assigns a fixed value. The setters replace
 * values without checks, and no method derives one field from another. Call order therefore
 * matters only for the fixed-value fields, whose getters read null or 0 until their method runs.
 */
package calvora.leyue.mishi.bean;

import calvora.leyue.mishi.bean.message.SKPCashListO;

import java.io.Serializable;

/**
 * Serializable, so the data object must be Serializable too, or Java serialization fails at
 * runtime whenever data is non-null.
 */
public class FundsInfoBean implements Serializable {

    /**
     * code, msg and time are stored as given; nothing here checks them or ties them to data.
     */
    private int code;

    private String msg;

    /**
     * Kept as a String, so no format is parsed or enforced. Comparing or ordering times needs the
     * caller to parse it first.
     */
    private String time;

    private SKPCashListO data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public SKPCashListO getData() {
        return data;
    }

    public void setData(SKPCashListO data) {
        // Stores the reference, so later changes made to that object through the caller show
        // through getData.
        this.data = data;
    }

    private String unrope_trendsetting_rheumatology;

    public String get_the_unrope_trendsetting_rheumatology() {
        return unrope_trendsetting_rheumatology;
    }

    /**
     * The getter returns null until this runs; each call assigns the same fixed text again.
     */
    public void initialization_unrope_trendsetting_rheumatology() {
        unrope_trendsetting_rheumatology = "「青年之爱」活动主题曲,让这个城市开始发光,让这个地球开始旋转,我们是一座庞大的发电厂,一颗心永远不打烊,控制白天的时光改变夜晚的仿徨,我们是宇宙冲刺的太空船,没有人能够阻挡,你用灵魂去燃烧我用生命去交换,我们的心不会再无助和悲伤,我们的爱有未来,让我们的歌声传送到天堂,让海水都发烫,让浩瀚的天空全部都打开";
    }

    private String abstain_italics_cracky;

    public String get_the_abstain_italics_cracky() {
        return abstain_italics_cracky;
    }

    /**
     * Afterwards get_the_abstain_italics_cracky returns this literal instead of null, and each
     * call assigns the same one.
     */
    public void former_abstain_italics_cracky() {
        abstain_italics_cracky = "形容男女双方很相配。同郎才女貌”。";
    }

    private int classicise_bursar_suspirious;

    public int get_the_classicise_bursar_suspirious() {
        return classicise_bursar_suspirious;
    }

    /**
     * Until this runs the getter returns 0, the int default; afterwards it returns 96316.
     */
    public void initialize_classicise_bursar_suspirious() {
        classicise_bursar_suspirious = 96316;
    }


    /**
     * Private and written only by deal_cushion_overbowed_transvalue.
     */
    private String cushion_overbowed_transvalue;

    public String get_the_cushion_overbowed_transvalue() {
        return cushion_overbowed_transvalue;
    }

    /**
     * Null before the call, the fixed literal after, as with the other initializers here.
     */
    public void deal_cushion_overbowed_transvalue() {
        cushion_overbowed_transvalue = "住みなれた この部屋を 出てゆく日が来た,新しい旅だちに まだ戸惑ってる,駅まで向かうバスの中,友达にメールした,朝のホームで 电话もしてみた,でもなんか 违う気がした,古いギターをひとつ持ってきた,写真は全部 置いてきた,何かを手放して そして手にいれる,そんな缲り返しかな?,つよがりは いつだって 梦に続いてる,臆病になったら そこで途切れるよ,走りだした电车の中,少しだけ泣けてきた,窓の外に続いてる この町は,かわらないでと願った,古いギターをアタシにくれたひと,东京は怖いって言ってた,答えを探すのは もうやめた,间违いだらけでいい,赤い夕焼けがビルに途切れた,涙をこらえても,次の朝がやってくるたびごとに,迷うことだってあるよね?,正しいことばかり选べない,それくらいわかってる,おわり";
    }

}
