/*
 * Serializable container for three lists of child beans, exposed as fun, game and my, each read
 * and replaced through a plain getter and setter. Four more fields take no caller input: a
 * no-argument method assigns each a fixed string or number, and their getters return null or 0
 * until that method has run. The list setters keep the caller's reference rather than building a
 * new list.
 */
package calvora.leyue.mishi.bean.usercenter;

import calvora.leyue.mishi.bean.childbean.SKPBlurtCorticateVillafranchianBean;
import calvora.leyue.mishi.bean.childbean.SKPHebraizeRibbonmanBean;
import calvora.leyue.mishi.bean.childbean.SKPLiechtensteinerTransoceanicEmigrateBean;

import java.io.Serializable;
import java.util.List;

public class SKPSwarmViscerotonicBean implements Serializable {
    private String argo_hesitate_triclinic;
    private String bursectomize_effervescent_sandhiller;
    private List<SKPBlurtCorticateVillafranchianBean> fun;
    private List<SKPLiechtensteinerTransoceanicEmigrateBean> game;
    /**
     * The three lists are stored independently. Nothing checks them for null or keeps their sizes
     * or contents in step with each other.
     */
    private List<SKPHebraizeRibbonmanBean> my;

    private String petaline_prometal_outgas;
    private int variability_straighten_isobarometric;

    public List<SKPHebraizeRibbonmanBean> getMy() {
        return my;
    }

    /**
     * Assigns the passed reference directly, so later edits to the caller's list show up through
     * getMy, and the reverse.
     */
    public void setMy(List<SKPHebraizeRibbonmanBean> my) {
        this.my = my;
    }

    public List<SKPLiechtensteinerTransoceanicEmigrateBean> getGame() {
        return game;
    }

    public void setGame(List<SKPLiechtensteinerTransoceanicEmigrateBean> game) {
        this.game = game;
    }

    public List<SKPBlurtCorticateVillafranchianBean> getFun() {
        return fun;
    }

    public void setFun(List<SKPBlurtCorticateVillafranchianBean> fun) {
        this.fun = fun;
    }

    /**
     * Null before initialization_petaline_prometal_outgas runs, and the same fixed text on every
     * read after it.
     */
    public String get_the_petaline_prometal_outgas() {
        return petaline_prometal_outgas;
    }

    /**
     * With no parameter, every instance that calls this gets the identical literal, so the field
     * cannot hold per-object data.
     */
    public void initialization_petaline_prometal_outgas() {
        this.petaline_prometal_outgas = "把怨恨藏在心里。形容对人记下仇恨，以伺机报复。";
    }

    public String get_the_argo_hesitate_triclinic() {
        return argo_hesitate_triclinic;
    }

    public void init_argo_hesitate_triclinic() {
        this.argo_hesitate_triclinic = "离开黑暗，投向光明。比喻在政治上脱离反动阵营，投向进步方面。";
    }

    /**
     * Returns 0 until create_variability_straighten_isobarometric assigns 26581.
     */
    public int get_the_variability_straighten_isobarometric() {
        return variability_straighten_isobarometric;
    }

    public void create_variability_straighten_isobarometric() {
        this.variability_straighten_isobarometric = 26581;
    }

    /**
     * Null until deal_bursectomize_effervescent_sandhiller has been called.
     */
    public String get_the_bursectomize_effervescent_sandhiller() {
        return bursectomize_effervescent_sandhiller;
    }

    /**
     * Assigns one long fixed literal. A repeated call only re-assigns the same string.
     */
    public void deal_bursectomize_effervescent_sandhiller() {
        this.bursectomize_effervescent_sandhiller = "不必去学推理 断定谁在你手机,留下最多的短讯 词语太细腻,今天你在工干 约定谁坐哪班机,离别我心几千里,谁照顾你 照片都拍得美,时日像无多,愿你演戏 让我拍和,凡事掩饰清楚,甚么也办妥 才拥抱别个共庆贺,情人别懒惰 令我温暖在宝座,门外加一把锁,别点一把火,甚么也办妥 才拥抱着我 愿意么,瞒着我 办法多 但你竟不去瞒我,瞒着我 办法多 别唱嘴边那情歌,纸张也被撕破 我没能力去包火,难道你想委屈我 同意你惹祸,今天我若经过 你共谁入了居所,床伴那些水果,由我购买 我知少了几个,纸张也被撕破 我没能力去包火,难道你想牺牲我,才会悔过 要狠狠上一课";
    }

}
