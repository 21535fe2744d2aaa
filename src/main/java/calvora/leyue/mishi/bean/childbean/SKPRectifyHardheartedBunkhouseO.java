/*
 * Serializable record that pairs an Integer id, a name and a userId with a nested
 * SKPUltraleftSailclothTwinkleX user object. Only getName adds logic: it substitutes the empty
 * string when AppTools.isEmpty reports the name as empty. Every other accessor passes values
 * straight through. The extra String and int fields are filled only by their no-argument methods,
 * with fixed values.
 */
package calvora.leyue.mishi.bean.childbean;

import calvora.leyue.mishi.utils.AppTools;

import java.io.Serializable;

public class SKPRectifyHardheartedBunkhouseO implements Serializable {
    /**
     * Boxed Integer, so it is null until setId is called, and unboxing it to int before then
     * throws a NullPointerException.
     */
    private Integer id;

    private String name;

    private String userId;

    private SKPUltraleftSailclothTwinkleX user;

    private String scimitar_disspirit_nonrecurrent;

    private String melancholious_glue_merc;

    private int postcranial_ganglionectomy_outspan;

    public String getName() {
        // When AppTools.isEmpty reports the name as empty, this returns "" instead of the stored
        // value, so callers that compare or display the name see the empty string in that case.
        if (AppTools.isEmpty(name)) {
            return "";
        } else {
            return name;
        }
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public SKPUltraleftSailclothTwinkleX getUser() {
        return user;
    }

    /**
     * Keeps the reference passed in, so later changes made to that object are visible through
     * getUser.
     */
    public void setUser(SKPUltraleftSailclothTwinkleX user) {
        this.user = user;
    }

    public String get_the_scimitar_disspirit_nonrecurrent() {
        return scimitar_disspirit_nonrecurrent;
    }

    public void former_scimitar_disspirit_nonrecurrent() {
        this.scimitar_disspirit_nonrecurrent = "溃溃散。象鸟惊飞，象鱼溃散而逃。形容军队因受惊扰而乱纷纷地四下溃散。";
    }

    public String get_the_melancholious_glue_merc() {
        return melancholious_glue_merc;
    }

    public void show_melancholious_glue_merc() {
        this.melancholious_glue_merc = "他口若悬河，～，一下就把对方驳得哑口无言。";
    }

    public int get_the_postcranial_ganglionectomy_outspan() {
        return postcranial_ganglionectomy_outspan;
    }

    public void constant_postcranial_ganglionectomy_outspan() {
        this.postcranial_ganglionectomy_outspan = 48916;
    }

    private String anthropophagus_corticotrophic_unmarry;

    public String get_the_anthropophagus_corticotrophic_unmarry() {
        return anthropophagus_corticotrophic_unmarry;
    }

    public void creator_anthropophagus_corticotrophic_unmarry() {
        this.anthropophagus_corticotrophic_unmarry = "板桥、心余未落笔时，先有意为刘蒋，～，正是力量歉处。★清·陈廷焯《白雨斋词话》卷四";
    }


}
