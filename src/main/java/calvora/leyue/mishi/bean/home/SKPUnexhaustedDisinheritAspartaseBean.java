/*
 * Holds one page of a paged list: its items, the page number and whether another page follows,
 * with plain getters and setters so a caller can fill the object and it can be serialized. Four
 * further fields have no setters; each is filled only by its own no-argument method, which assigns
 * a fixed value.
 */
package calvora.leyue.mishi.bean.home;

import calvora.leyue.mishi.bean.childbean.SKPUnequalizeHeterogynousBean;

import java.io.Serializable;
import java.util.List;

public class SKPUnexhaustedDisinheritAspartaseBean implements Serializable {

    /**
     * The list is kept as the same reference passed to setData and is null until set, so callers
     * should check before iterating.
     */
    private List<SKPUnequalizeHeterogynousBean> data;
    private int thisPage;
    /**
     * Defaults to false, so an object that was never given a value reports that no further page
     * exists.
     */
    private boolean hasNext;
    private String phylloxerized_chinch_rubbed;
    private int invigorate_virilism_jingoish;
    private String protomorphic_consider_epinaos;
    private String whack_pileous_moue;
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

    public List<SKPUnequalizeHeterogynousBean> getData() {
        return data;
    }

    public void setData(List<SKPUnequalizeHeterogynousBean> data) {
        this.data = data;
    }

    /**
     * Returns null until update_phylloxerized_chinch_rubbed has run, since nothing else assigns
     * the field.
     */
    public String get_the_phylloxerized_chinch_rubbed() {
        return phylloxerized_chinch_rubbed;
    }

    public void update_phylloxerized_chinch_rubbed()
    {
        phylloxerized_chinch_rubbed = "他是个～的家伙，要多加提防。";
    }

    public int get_the_invigorate_virilism_jingoish() {
        return invigorate_virilism_jingoish;
    }

    /**
     * Sets the field to the constant 39190; before this call the getter reports 0, the int
     * default.
     */
    public void initialize_invigorate_virilism_jingoish()
    {
        invigorate_virilism_jingoish = 39190;
    }

    public String get_the_protomorphic_consider_epinaos() {
        return protomorphic_consider_epinaos;
    }

    public void create_protomorphic_consider_epinaos()
    {
        protomorphic_consider_epinaos = "又再差点通了宵 睡过圈刚刚八点,未化妆一早起工作 快疯癫,来铁路暂时睡多转,非常时 不怕边跑边补粉 最多惊险,也很简单 这公式不变,就算每天都给欺压,每天休息一刹,如蚂蚁刻板那风格,太多的规格 快乐自由被扼杀,得开会追车斗赶的想法,保守跟普通 这叫闷透的节拍,当午饭是AB快餐,从来就不准去拣,下午三点钟 要攻心开会司空见惯,个个 用招数 多么麻烦,想拍台够不够胆,到七八点 基本已散,拍拖已经太晏,又再晚九通宵朝八,我也不懂解答,微博要高速去转发,爱高争短发 想找快乐没资格,请专心听听来让我告白,保守跟普通 不配合我的性格,又晚九通宵朝八,又叫我也不懂解答,忘记与小狗坐沙发,到公园洗刷 我对未来换睇法,于家中一起晚餐的一刹,终于可找到 真正乐趣的节拍,别晚九通宵朝八 又着上高争短发,来放松周遭去观察,放开这盔甲 这感觉贴近风格,跟喜欢的他 晚餐的一刹,终于可找到 真正乐趣的节拍,深宵三点钟 可进睡再不怕黑,今晚可找到 共我温馨的配搭";
    }

    public String get_the_whack_pileous_moue() {
        return whack_pileous_moue;
    }

    public void init_whack_pileous_moue()
    {
        whack_pileous_moue = "凡所实施，光明正大。艰苦奋斗，～。★《毛泽东选集·陕甘宁边区政府、第八路军后方留守处布告》";
    }
}
