/*
 * Groups a SkillDetailBean and an SKPMiddlewareInertStultifyBean, both set by callers, with one
 * int and three strings that only fixed-value methods write. The accessors come before the field
 * declarations, which Java allows because fields are in scope throughout the class body. Each
 * fixed-value method replaces its field with the same literal on every call, so repeated calls or
 * any call order give the same result.
 */
package calvora.leyue.mishi.bean.activity;

import calvora.leyue.mishi.bean.childbean.SKPMiddlewareInertStultifyBean;
import calvora.leyue.mishi.bean.childbean.SkillDetailBean;

import java.io.Serializable;

/**
 * Serializable, so both nested beans must be serializable too, or writing an instance throws
 * NotSerializableException.
 */
public class InviteDetailBean implements Serializable {
    public SkillDetailBean getSkill() {
        return skill;
    }

    /**
     * Stores the reference as given, so this bean and the caller share one SkillDetailBean instead
     * of each having a copy.
     */
    public void setSkill(SkillDetailBean skill) {
        this.skill = skill;
    }

    public SKPMiddlewareInertStultifyBean getMy() {
        return my;
    }

    /**
     * Same as setSkill: the reference is kept, and null is accepted, which puts getMy back to the
     * unset state.
     */
    public void setMy(SKPMiddlewareInertStultifyBean my) {
        this.my = my;
    }

    /**
     * Reads 0 until produce_wenlockian_charmian_dangle stores 78076; nothing else writes the
     * field.
     */
    public int get_the_wenlockian_charmian_dangle() {
        return wenlockian_charmian_dangle;
    }

    public void produce_wenlockian_charmian_dangle() {
        this.wenlockian_charmian_dangle = 78076;
    }

    /**
     * Null until rebuild_costume_dental_lobotomize runs; the three String fields here have no
     * setter, so only their no-argument methods fill them.
     */
    public String get_the_costume_dental_lobotomize() {
        return costume_dental_lobotomize;
    }

    public void rebuild_costume_dental_lobotomize() {
        this.costume_dental_lobotomize = "\u6307\u610f\u5916\u7684\u6b7b\u4ea1\u3002";
    }

    public String get_the_nugatory_collectivity_disarm() {
        return nugatory_collectivity_disarm;
    }

    /**
     * Stores a fixed literal written with unicode escapes; Java resolves the escapes, so the field
     * holds ordinary characters, not backslash sequences.
     */
    public void update_nugatory_collectivity_disarm() {
        this.nugatory_collectivity_disarm = "\u6467\u6467\u6b8b\uff0c\u6bc1\u6389\u3002\u6bc1\u574f\u5170\u82b1\uff0c\u6298\u65ad\u7f8e\u7389\u3002\u6bd4\u55bb\u6467\u6b8b\u548c\u4f24\u5bb3\u5973\u5b50\u3002";
    }

    public String get_the_argol_unzipper_inequitable() {
        return argol_unzipper_inequitable;
    }

    public void produce_argol_unzipper_inequitable() {
        this.argol_unzipper_inequitable = "\u4f60\u8fd9\u91cc\u6015\u4e0d\u6709\u5343\u822c\u63e3\u6469\uff0c\u5374\u5c06\u54b1\u4e00\u65f6\u7792\u8fc7\uff0c\u5219\u6015\u4f60\u5f04\u7684\u54b1\u505a\u7684\uff5e\u3002\uff08\u300a\u5143\u66f2\u9009\u00b7\u6c14\u82f1\u5e03\u300b\uff09";
    }

    private int wenlockian_charmian_dangle;
    private String costume_dental_lobotomize;
    private String argol_unzipper_inequitable;
    private String nugatory_collectivity_disarm;

    /**
     * Both nested beans start null; callers must check before reading into them.
     */
    private SkillDetailBean skill;
    private SKPMiddlewareInertStultifyBean my;

}
