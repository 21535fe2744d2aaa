/*
 * Holds a form's numeric id and name through plain getter/setter pairs, and can be serialized
 * through Serializable. Four further fields have no setter that takes an argument. Each is filled
 * only by calling its no-argument method, which writes one fixed constant. Until that call, its
 * getter returns the Java default: false, null or 0.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

public class SKPDilemmaticSmashBean implements Serializable {

    private int form_id;
    private String form_name;
    /**
     * Starts false by default, and its only writer, show_diphoneme_ascertain_whiny, also stores
     * false, so the getter returns false in every case.
     */
    private boolean diphoneme_ascertain_whiny;
    private String dire_stair_prune;
    private String proferment_batholithic_suffice;
    private int restes_yankeeize_curtate;

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public boolean get_the_diphoneme_ascertain_whiny() {
        return diphoneme_ascertain_whiny;
    }

    public void show_diphoneme_ascertain_whiny() {
        this.diphoneme_ascertain_whiny = false;
    }

    public String get_the_dire_stair_prune() {
        return dire_stair_prune;
    }

    /**
     * Replaces any earlier value with the same fixed literal, so repeated calls change nothing;
     * before the first call the getter returns null.
     */
    public void create_dire_stair_prune() {
        this.dire_stair_prune = "我 曾经在异国街头奔跑,想看清未来轮廓,却 被城市无数霓虹闪烁,照亮着 刺痛着,我 第一次发现我的空洞,发现我正在失去自我,就像树没有根可寄托,我想回到那个 最初的我 最爱的我 最简单的我,让我回到那个 最初的梦 最爱的中国,我爱你中国,遥远的祖国,灵魂在呼喊,我爱你中国,我 眼前的天堂已经苍老,流淌着回忆欲望,风 和寂静都在轮番侵扰,阳光也 鞭打我,我 每天都听见影子唱歌,他唱过选择唱过迷惑,他像我 空虚着 骄傲着,我想回到那个 最初的我 最爱的我 最简单的我,让我回到那个 最初的梦 最爱的中国";
    }

    public String get_the_proferment_batholithic_suffice() {
        return proferment_batholithic_suffice;
    }

    public void renewal_proferment_batholithic_suffice() {
        this.proferment_batholithic_suffice = "交同时；困困境。里里外外都处于困难的境地。";
    }

    public int get_the_restes_yankeeize_curtate() {
        return restes_yankeeize_curtate;
    }

    /**
     * Stores a fixed constant; the getter returns 0 until this has run once.
     */
    public void show_restes_yankeeize_curtate() {
        this.restes_yankeeize_curtate = 18080;
    }
}
