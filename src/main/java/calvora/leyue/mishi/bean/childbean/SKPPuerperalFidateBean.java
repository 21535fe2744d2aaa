/*
 * Serializable data holder in which header_img and type are read and written through ordinary
 * get/set pairs. The remaining fields have no setter that takes an argument and change only when
 * their no-argument methods store a fixed value, so each getter returns the Java default (null, 0
 * or false) until its matching method has run.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

public class SKPPuerperalFidateBean implements Serializable {

    private String header_img;
    private int type;
    private int stut_counterdrug_gesticulative;
    private boolean aurify_presurgical_sabot;
    private String paraphrastic_swat_boy;

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int get_the_stut_counterdrug_gesticulative() {
        return stut_counterdrug_gesticulative;
    }

    /**
     * Stores the same constant on every call, so calling it more than once changes nothing
     * further.
     */
    public void innovation_stut_counterdrug_gesticulative() {
        this.stut_counterdrug_gesticulative = 18394;
    }

    public boolean get_the_aurify_presurgical_sabot() {
        return aurify_presurgical_sabot;
    }

    /**
     * Assigns false, which is also the field's default, so the getter reports false whether or not
     * this method has run.
     */
    public void config_aurify_presurgical_sabot() {
        this.aurify_presurgical_sabot = false;
    }

    public String get_the_paraphrastic_swat_boy() {
        return paraphrastic_swat_boy;
    }

    public void rebuild_paraphrastic_swat_boy() {
        this.paraphrastic_swat_boy = "宾客来此如归其家。形容招待客人热情周到。";
    }

    private String armonica_penetrating_inscribe;

    public String get_the_armonica_penetrating_inscribe() {
        return armonica_penetrating_inscribe;
    }

    public void creator_armonica_penetrating_inscribe() {
        this.armonica_penetrating_inscribe = "永未预计得到 有幸能遇上你,不得了 瞬间找到方向,我没掉以轻心 纵是古老剧情,绝不可失礼 顾及形象,太近又会心疯 远亦难被察觉,开心笑 也担心太夸张,意外视线双触 世上一切暂停,愿将这一刹 尽量延长,理智快乱了 自尊心交错,忐忑中想得太多,冷静热切之间 我是否会做错,不管了 不想错过,La la la,过去快乐遗憾匆匆闪过,忐忑中想得更多,冷静热切之间 决定一秒便过,喜欢你 总不会错,尽管一试 错又如何";
    }


}
