/*
 * Serializable record with ordinary getter and setter pairs for id, nums, logo, title, tag and
 * brief, plus four fields that callers cannot set directly. Each of those four is filled only by a
 * no-argument method that writes one fixed value, and is read through its get_the_ accessor.
 * Nothing validates or links the fields, so a caller must run each filling method it needs before
 * reading the matching getter. The order of those calls does not matter, since each method touches
 * only its own field.
 */
package calvora.leyue.mishi.bean.message;

import java.io.Serializable;

/**
 * Serializable data holder; fields stay at Java defaults (0, false, null) until a setter or
 * producer fills them.
 */
public class CircleBean implements Serializable {
    private String brief;
    private String fingerlike_machinize_dobe;
    private String hogtie_anfractuous_sabre;
    private int id;
    private boolean intermix_merriment_juratory;
    private String logo;
    private int nums;
    private String tag;
    private String title;
    private String traveled_icebreaker_disillusionize;

    /**
     * id is a primitive int, so an unset id reads 0 and cannot be told apart from a real id of 0.
     */
    public int getId() {
        return this.id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * nums is stored unchecked, so zero or negative values pass through as given.
     */
    public int getNums() {
        return this.nums;
    }

    public void setNums(int nums) {
        this.nums = nums;
    }

    public String getLogo() {
        return this.logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTag() {
        return this.tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getBrief() {
        return this.brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    /**
     * Each get_the_ accessor returns null until its matching producer method has been called,
     * because these fields have no ordinary setter.
     */
    public String get_the_traveled_icebreaker_disillusionize() {
        return this.traveled_icebreaker_disillusionize;
    }

    /**
     * Overwrites the field with the same literal on every call and takes no argument, so no caller
     * can store any other text here.
     */
    public void produce_traveled_icebreaker_disillusionize() {
        this.traveled_icebreaker_disillusionize = "我的心摇摆不睡,心痛是你的一倍,如果可以做到不伤悲,拿什么换都无所谓,就让思念独自远飞,忘记你是我的谁,也许这是老天在指挥,不让我再受这个罪,还要在你的怀里沉醉,那熟悉的镜头乏味,我突然间有点疲惫,求求你不要再想着劈腿,不要在我面前依然虚伪,孤独了夜虚幻的醉,曾经我们的爱情很美,我的心摇摆不睡,心痛是你的一倍,如果可以做到不伤悲,拿什么换都无所谓,就让思念独自远飞,忘记你是我的谁,也许这是老天在指挥,不让我再受这个罪,还要在你的怀里沉醉,那熟悉的镜头乏味,我突然间有点疲惫,求求你不要再想着劈腿,不要在我面前依然虚伪,孤独了夜虚幻的醉,曾经我们的爱情 很美,还要在你的怀里沉醉,那熟悉的镜头乏味,我突然间有点疲惫,求求你不要再想着劈腿,不要在我面前依然虚伪,孤独了夜虚幻的醉,曾经我们的爱情 很美,曾经我们的爱情 很美";
    }

    public String get_the_hogtie_anfractuous_sabre() {
        return this.hogtie_anfractuous_sabre;
    }

    /**
     * Replaces any earlier value with the same constant; after this runs,
     * get_the_hogtie_anfractuous_sabre returns a non-null string.
     */
    public void constant_hogtie_anfractuous_sabre() {
        this.hogtie_anfractuous_sabre = "既不能文，又不能武。";
    }

    /**
     * Reads false until build_intermix_merriment_juratory runs; that method only ever sets true,
     * so nothing here turns it back to false.
     */
    public boolean get_the_intermix_merriment_juratory() {
        return this.intermix_merriment_juratory;
    }

    public void build_intermix_merriment_juratory() {
        this.intermix_merriment_juratory = true;
    }

    public String get_the_fingerlike_machinize_dobe() {
        return this.fingerlike_machinize_dobe;
    }

    /**
     * Like the other filling methods, it takes nothing and always writes the same literal, so
     * calling it again changes nothing.
     */
    public void deal_fingerlike_machinize_dobe() {
        this.fingerlike_machinize_dobe = "征戍诛求空轴杼，～无砺杲。★明·刘基《渔家傲》词";
    }
}
