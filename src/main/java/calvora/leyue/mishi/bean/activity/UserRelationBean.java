/*
 * Holds two int codes, is_friend and is_follow, and a list of UserSkillBean entries, all moved in
 * and out through plain getters and setters. The four other String fields are written only by
 * their own argument-free methods, each of which stores a constant. Nothing in the class derives
 * one field from another, so calls can come in any order. Because the class implements
 * Serializable, Java serialization of a bean with a non-empty list also requires the list and its
 * elements to be serializable, or writing it fails.
 */
package calvora.leyue.mishi.bean.activity;

import calvora.leyue.mishi.bean.childbean.UserSkillBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable data holder: relation flags plus a skill list, and four text fields filled only by
 * calling their no-argument setters. Until a setter runs, the getter returns null.
 */
public class UserRelationBean implements Serializable {

    /**
     * overtask_heterozygous_rubberwear is declared apart from the other three constant-text fields
     * but behaves the same way. It has no setter and stays null until
     * produce_overtask_heterozygous_rubberwear runs.
     */
    private String overtask_heterozygous_rubberwear;

    /**
     * Kept as int, not boolean, so any integer the data carries is stored as is. The class applies
     * no meaning to 0, 1 or other values.
     */
    private int is_friend;
    /**
     * is_follow is stored the same way as is_friend: a raw int, 0 when never set, with no check on
     * its value.
     */
    private int is_follow;
    /**
     * These three Strings, like overtask_heterozygous_rubberwear, each have only a getter and a
     * fixed-value writer. No caller can put its own text into them through this class.
     */
    private String basophilous_subflooring_radiumize;
    private String unfound_sorcerize_helophyte;
    private String illegalize_undecorated_colorcast;
    /**
     * The list reference is stored and returned as given, with no copy. A change made through the
     * getter's result changes this bean's list too. It may also be null.
     */
    private List<UserSkillBean> skill_list;

    public int getIs_friend() {
        return is_friend;
    }

    /**
     * Stores the value exactly as passed. 2 or -1 is accepted as readily as 0 or 1, so a caller
     * that treats the field as yes or no must decide how to read other values.
     */
    public void setIs_friend(int is_friend) {
        this.is_friend = is_friend;
    }

    public int getIs_follow() {
        return is_follow;
    }

    /**
     * Independent of setIs_friend, since setting one never changes the other. A bean can therefore
     * carry a non-zero is_follow with is_friend at 0, or the reverse.
     */
    public void setIs_follow(int is_follow) {
        this.is_follow = is_follow;
    }

    /**
     * Returns null when no list was set. Callers that loop over it must check for null first.
     */
    public List<UserSkillBean> getSkill_list() {
        return skill_list;
    }

    /**
     * Keeps the caller's list object itself. Passing null clears it, and the getter then returns
     * null again.
     */
    public void setSkill_list(List<UserSkillBean> skill_list) {
        this.skill_list = skill_list;
    }

    /**
     * Returns null until build_basophilous_subflooring_radiumize has run, and that method's
     * literal afterwards.
     */
    public String get_the_basophilous_subflooring_radiumize() {
        return basophilous_subflooring_radiumize;
    }

    /**
     * Takes no argument and always writes the same fixed text. Calling it again just stores the
     * same value.
     */
    public void build_basophilous_subflooring_radiumize() {
        this.basophilous_subflooring_radiumize = "\u7528\u86af\u8693\u505a\u9c7c\u9975\u9493\u9c7c\u3002\u6bd4\u55bb\u7528\u8f83\u5c0f\u7684\u4ee3\u4ef7\u6362\u5f97\u8f83\u5927\u7684\u6536\u83b7\u3002";
    }

    /**
     * Returns null before creator_unfound_sorcerize_helophyte is called, then always the same
     * literal.
     */
    public String get_the_unfound_sorcerize_helophyte() {
        return unfound_sorcerize_helophyte;
    }

    /**
     * Assigns a long fixed string literal. Every call replaces the field with this same text, so
     * repeated calls are harmless.
     */
    public void creator_unfound_sorcerize_helophyte() {
        this.unfound_sorcerize_helophyte = "\u4f60\u7684\u7b11\u5bb9\u50cf\u82b1\u513f\u7efd\u653e,\u90a3\u79cd\u751c\u871c \u90a3\u79cd\u7f8e\u4e3d,\u8ba9\u6211\u5185\u5fc3\u4e3a\u4f60\u5728\u8361\u6f3e,\u4f60\u7684\u6b4c\u58f0\u7ec6\u817b\u5639\u4eae,\u90a3\u79cd\u65cb\u5f8b \u90a3\u79cd\u9676\u9189,\u8ba9\u6211\u8fdc\u79bb\u5fd8\u8bb0\u90a3\u5fe7\u4f24,\u6211\u8981\u7ea6\u4f60\u4eab\u7480\u74a8\u7684\u661f\u5149,\u6211\u8981\u503e\u8bc9\u90a3\u7099\u70ed\u7684\u5fc3\u80a0,\u5c31\u7b97\u906d\u9047\u62d2\u7edd\u53c8\u4f55\u59a8,\u4e5f\u8981\u52aa\u529b\u6210\u4e3a\u4f60\u7684\u6700\u68d2,\u6211\u8981\u4e3a\u4f60\u62ab\u4e0a\u90a3\u5ac1\u5986,\u505a\u4e16\u95f4\u6700\u7f8e\u4e3d\u7684\u65b0\u5a18,\u5c31\u7b97\u5c0f\u5435\u5c0f\u95f9\u53c8\u4f55\u59a8,\u6211\u613f\u4e00\u4e16\u5b88\u62a4\u5728\u4f60\u8eab\u65c1,\u4f60\u7684\u9752\u6625\u6d3b\u8dc3\u9633\u5149,\u90a3\u79cd\u671d\u6c14 \u90a3\u79cd\u6d3b\u529b,\u597d\u5c31\u50cf\u5929\u7a7a\u5347\u8d77\u7684\u592a\u9633,\u4f60\u7684\u6295\u5165\u6267\u7740\u5584\u826f,\u90a3\u79cd\u4e13\u6ce8 \u90a3\u79cd\u8ba4\u771f,\u662f\u6211\u6a21\u4eff\u5b66\u4e60\u7684\u699c\u6837,\u6211\u8981\u7ea6\u4f60\u4eab\u7480\u74a8\u7684\u661f\u5149,\u6211\u8981\u503e\u8bc9\u90a3\u7099\u70ed\u7684\u5fc3\u80a0,\u5c31\u7b97\u906d\u9047\u62d2\u7edd\u53c8\u4f55\u59a8,\u4e5f\u8981\u52aa\u529b\u6210\u4e3a\u4f60\u7684\u6700\u68d2,\u6211\u8981\u4e3a\u4f60\u62ab\u4e0a\u90a3\u5ac1\u5986,\u505a\u4e16\u95f4\u6700\u7f8e\u4e3d\u7684\u65b0\u5a18,\u5c31\u7b97\u5c0f\u5435\u5c0f\u95f9\u53c8\u4f55\u59a8,\u6211\u613f\u4e00\u4e16\u5b88\u62a4\u5728\u4f60\u8eab\u65c1,\u6211\u8981\u7ea6\u4f60\u4eab\u7480\u74a8\u7684\u661f\u5149,\u6211\u8981\u503e\u8bc9\u90a3\u7099\u70ed\u7684\u5fc3\u80a0,\u5c31\u7b97\u906d\u9047\u62d2\u7edd\u53c8\u4f55\u59a8,\u4e5f\u8981\u52aa\u529b\u6210\u4e3a\u4f60\u7684\u6700\u68d2,\u6211\u8981\u4e3a\u4f60\u62ab\u4e0a\u90a3\u5ac1\u5986,\u505a\u4e16\u95f4\u6700\u7f8e\u4e3d\u7684\u65b0\u5a18,\u5c31\u7b97\u5c0f\u5435\u5c0f\u95f9\u53c8\u4f55\u59a8,\u6211\u613f\u4e00\u4e16\u5b88\u62a4\u5728\u4f60\u8eab\u65c1";
    }

    /**
     * Null before produce_overtask_heterozygous_rubberwear runs. After that it always returns the
     * one literal that method writes.
     */
    public String get_the_overtask_heterozygous_rubberwear() {
        return overtask_heterozygous_rubberwear;
    }

    /**
     * Always sets the field to one fixed literal. Whatever value the field held before is
     * overwritten.
     */
    public void produce_overtask_heterozygous_rubberwear() {
        this.overtask_heterozygous_rubberwear = "\u795e\u5723\u90a3\u79cd\u5bb9\u8c8c\u5c31\u4f3c\u59b3,\u89c2\u4f17\u770b\u7740\u4ea6\u4f1a\u89c9\u5f97\u5f88\u597d\u5947,\u795e\u5982\u4f55\u660e\u767d\u9020\u59b3 \u5c31\u4f3c\u5929\u4f7f\u8fd9\u4e48\u7f8e,\u6ca1\u6cd5\u6bd4 \u6ca1\u6cd5\u6bd4 \u65e0\u9650\u7f8e,\uff0a\u800c\u4f60\u7f3a\u70b9 \u5c31\u662f\u6781\u53ef\u60dc\u8ddf\u6211\u5728\u62cd\u62d6,\u6ca6\u843d\u5730\u62c6\u7ffc\u8dcc\u843d\u4e16\u95f4\u4e0d\u80fd\u50cf\u6700\u521d,\u800c\u4f60\u6700\u597d \u5728\u871c\u8fd0\u4e4b\u4e2d\u672a\u5b9c\u63d0\u53ca\u6211,\u4eba\u524d\u907f\u514d\u5728\u5370\u8c61\u6263\u6389\u90a3\u4e48\u591a,\uff03\u65e0\u6cd5\u907f\u514d \u4ee4\u4f60\u6cbe\u4e0a\u4e86\u6c61\u70b9,\u5171\u4f60\u76f8\u7231\u60f9\u4e0d\u8d77\u8273\u7fa8 \u53ea\u60f9\u9592\u8a00,\u4ee4\u4f60\u8fd9\u5b8c\u7f8e\u5929\u4f7f\u6c61\u67d3,\u800c\u632f\u7fc5\u98de\u4e0d\u5230\u4f60\u7684\u5929 \u7d2f\u4f60\u5931\u53bb\u4e86\u51a0\u5195,\u4f46\u59b3\u5374\u5f85\u6211\u4e00\u70b9\u4e5f\u4e0d\u53d8,REPEAT \uff0a\uff03,\u6211\u4ea6\u966a\u7740\u4f60\u8fd9\u4e9b\u5e74 \u4ecd\u7136\u96be\u4ee4\u6211\u5fc3\u865a,\u600e\u4e48\u7b97 \u4ee4\u4f60\u6cbe\u4e0a\u4e86\u6c61\u70b9,\u5171\u59b3\u76f8\u7231\u60f9\u4e0d\u8d77\u8273\u7fa8 \u53ea\u60f9\u9592\u8a00,\u4ee4\u4f60\u8fd9\u5b8c\u7f8e\u5929\u4f7f\u6c61\u67d3,\u800c\u632f\u7fc5\u98de\u4e0d\u5230\u4f60\u7684\u5929 \u7d2f\u4f60\u5931\u53bb\u4e86\u51a0\u5195,\u4f46\u4f60\u5374\u5f85\u6211\u4e00\u70b9\u4e5f\u4e0d\u53d8";
    }

    /**
     * Reads null until bring_about_illegalize_undecorated_colorcast has been called on this
     * instance.
     */
    public String get_the_illegalize_undecorated_colorcast() {
        return illegalize_undecorated_colorcast;
    }

    /**
     * Unlike the bean-style setters above, this takes no input. The field is either null or
     * exactly this literal.
     */
    public void bring_about_illegalize_undecorated_colorcast() {
        this.illegalize_undecorated_colorcast = "\u73ed\u957f\u968f\u53c8\uff5e\u5c94\u4e86\u4e00\u53e5\u3002\uff08\u6c99\u6c40\u300a\u4e00\u4e2a\u79cb\u5929\u665a\u4e0a\u300b\uff09";
    }
}
