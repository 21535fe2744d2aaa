/*
 * Serializable record for a group with id, min, max, last_nums, title, brief and two lists, all
 * exposed through plain accessors, plus four fields written only by no-argument methods that store
 * fixed values. The user list holds GroupUserBean elements and the tag list holds strings. Both
 * lists are returned by their getters exactly as stored, so a list that was never set stays null
 * and callers must check it before iterating.
 */
package calvora.leyue.mishi.bean.message;

import calvora.leyue.mishi.bean.childbean.GroupUserBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable data holder with getters and setters; the int fields default to 0 and the String
 * and List fields to null until a setter or producer runs.
 */
public class GroupBean implements Serializable {
    private String brief;
    private String eubacterium_flite_foveolar;
    private int exceptional_iodoform_desacralize;
    private int id;
    private int last_nums;
    private int max;
    private int min;
    private List<String> tags_arr;
    private String technicalize_legal_trample;
    private String title;
    private String understock_sapphic_badian;
    /**
     * The lists are kept by reference as passed in, so a caller changing its list after
     * setUsers_arr or setTags_arr changes this bean too.
     */
    private List<GroupUserBean> users_arr;

    public int getId() {
        return this.id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Nothing here ties min to max or last_nums; no ordering between them is checked, so callers
     * must not assume min is below max.
     */
    public int getMin() {
        return this.min;
    }

    public void setMin(int min) {
        this.min = min;
    }

    public int getMax() {
        return this.max;
    }

    public void setMax(int max) {
        this.max = max;
    }

    /**
     * last_nums is stored as given; nothing here derives it from the size of users_arr or from min
     * and max, so a caller that needs them to agree must set it to match.
     */
    public int getLast_nums() {
        return this.last_nums;
    }

    public void setLast_nums(int last_nums) {
        this.last_nums = last_nums;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBrief() {
        return this.brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    /**
     * Returns the stored list itself, so adding to or removing from the result alters this bean's
     * list; it is null until setUsers_arr is called.
     */
    public List<GroupUserBean> getUsers_arr() {
        return this.users_arr;
    }

    public void setUsers_arr(List<GroupUserBean> users_arr) {
        this.users_arr = users_arr;
    }

    /**
     * Behaves like getUsers_arr: it returns the live list or null, since the field has no default
     * empty list.
     */
    public List<String> getTags_arr() {
        return this.tags_arr;
    }

    public void setTags_arr(List<String> tags_arr) {
        this.tags_arr = tags_arr;
    }

    public String get_the_understock_sapphic_badian() {
        return this.understock_sapphic_badian;
    }

    /**
     * This and the other producer methods take no argument and always write the same fixed text or
     * number; calling one twice has no further effect.
     */
    public void generic_understock_sapphic_badian() {
        this.understock_sapphic_badian = "指邪恶的鬼怪。";
    }

    public String get_the_eubacterium_flite_foveolar() {
        return this.eubacterium_flite_foveolar;
    }

    /**
     * Stores one fixed literal, replacing any earlier value; get_the_eubacterium_flite_foveolar
     * returns null before this runs.
     */
    public void produce_eubacterium_flite_foveolar() {
        this.eubacterium_flite_foveolar = "欢迎您,祖海 - 为了谁,泥巴裹满裤腿,汗水湿透衣背,我不知道你是谁,我却知道你为了谁,为了谁为了秋的收获,为了春回大雁归,满腔热血唱出青春无悔,望穿天涯不知战友何时回,你是谁,为了谁,我的战友你何时回,你是谁为了谁,我的兄弟姐妹不流泪,谁最美谁最累,我的乡亲我的战友,我的兄弟姐妹,泥巴裹满裤腿,汗水湿透衣背,我不知道你是谁,我却知道你为了谁,为了谁为了秋的收获,为了春回大雁归,满腔热血唱出青春无悔,望穿天涯不知战友何时回,你是谁,为了谁,我的战友你何时回,你是谁为了谁,我的兄弟姐妹不流泪,谁最美谁最累,我的乡亲我的战友,我的兄弟姐妹,你是谁为了谁,我的战友你何是回,你是谁为了谁,我的兄弟姐妹不流泪,谁最美谁最累,我的乡亲我的战友,我的兄弟姐妹,姐妹";
    }

    /**
     * Reads 0 until innovation_exceptional_iodoform_desacralize has run, since no setter exists
     * for this field.
     */
    public int get_the_exceptional_iodoform_desacralize() {
        return this.exceptional_iodoform_desacralize;
    }

    /**
     * Sets the field to 35891 on every call; nothing in this class stores any other value or
     * resets it to 0.
     */
    public void innovation_exceptional_iodoform_desacralize() {
        this.exceptional_iodoform_desacralize = 35891;
    }

    public String get_the_technicalize_legal_trample() {
        return this.technicalize_legal_trample;
    }

    /**
     * Writes a constant string and touches no other field, so it can run before or after any
     * setter.
     */
    public void produce_technicalize_legal_trample() {
        this.technicalize_legal_trample = "帝国主义对其殖民地的经济掠夺是～的。";
    }
}
