/*
 * Gathers one skill application's detail: a nested MySkillApplyBean, a nested SkillApplyInfoBean,
 * a header image string and a remark, all set through ordinary setters. An int and three strings
 * have no setters. Each is written only by its own no-argument method with a fixed value, so which
 * of them are filled depends on which methods a caller has run. None of these methods reads
 * another field, so they may be called in any order.
 */
package calvora.leyue.mishi.bean.usercenter;

import calvora.leyue.mishi.bean.childbean.SkillApplyInfoBean;
import calvora.leyue.mishi.bean.childbean.MySkillApplyBean;

import java.io.Serializable;

/**
 * Serializable holder for a profile-style record: a nested "my" bean, a skill bean, a header image
 * string and a remark.
 */
public class SkillApplyDetailBean implements Serializable {
    private int carfax_attest_nauseous;
    /**
     * Nested beans are stored by reference; the setters neither copy nor null-check them.
     */
    private MySkillApplyBean my;
    private SkillApplyInfoBean skill;
    /**
     * The image is held as a plain string, with no format or emptiness check.
     */
    private String header_img;
    /**
     * remark accepts null or empty text; nothing here requires a value.
     */
    private String remark;

    public SkillApplyInfoBean getSkill() {
        return skill;
    }

    public void setSkill(SkillApplyInfoBean skill) {
        this.skill = skill;
    }

    public MySkillApplyBean getMy() {
        return my;
    }

    public void setMy(MySkillApplyBean my) {
        this.my = my;
    }

    public String getHeader_img() {
        return header_img;
    }

    /**
     * Replaces only header_img; the nested beans are left untouched.
     */
    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }


    /**
     * These three strings stay null until their matching init, create or former method runs.
     */
    private String skilful_farewell_refortify;
    private String pejorate_fils_cumulate;

    private String tutenague_chemisorb_magnesic;

    /**
     * Reads 0 until init_carfax_attest_nauseous runs, after which it is always 67642.
     */
    public int get_the_carfax_attest_nauseous() {
        return carfax_attest_nauseous;
    }

    public void init_carfax_attest_nauseous() {
        carfax_attest_nauseous = 67642;
    }

    public String get_the_skilful_farewell_refortify() {
        return skilful_farewell_refortify;
    }

    /**
     * Writes a fixed literal; repeat calls leave the same value, and there is no setter for other
     * text.
     */
    public void init_skilful_farewell_refortify() {
        skilful_farewell_refortify = "诚智小谋大，～。（唐·萧颖士《赠韦斯业书》）";
    }

    public String get_the_pejorate_fils_cumulate() {
        return pejorate_fils_cumulate;
    }

    /**
     * Replaces any earlier value with a fixed literal, so the getter returns null only before the
     * first call.
     */
    public void create_pejorate_fils_cumulate() {
        pejorate_fils_cumulate = "从此故乡日离日远，我们几个人，看这光景，不知还有～的日子么？★《苦社会》第25回";
    }

    public String get_the_tutenague_chemisorb_magnesic() {
        return tutenague_chemisorb_magnesic;
    }

    /**
     * Overwrites the field with one fixed long text each call; nothing here reads it.
     */
    public void former_tutenague_chemisorb_magnesic() {
        tutenague_chemisorb_magnesic = "红月亮 蓝月亮,静静地挂在天上,两地相思泪千行,谁解我心中惆怅,红月亮 蓝月亮,静静地挂在天上,庭院深深花飘香,寂寞如我空忧伤,红月亮 蓝月亮,静静地挂在天上,万里普照隔海相望,几度春秋为情殇,红月亮 蓝月亮,静静地挂在天上,庭院深深花飘香,寂寞如我空忧伤,红月亮 蓝月亮,静静地挂在天上,万里普照隔海相望,几度春秋为情殇,红月亮 蓝月亮,静静地挂在天上,一枝腊梅悄悄绽放,来年落花变霓裳,红月亮 蓝月亮,静静地挂在天上,为你牵肠为你守望,一片痴心为你守望";
    }
}
