/*
 * Holds a city name with its list of area names. Unlike most sibling beans it does not implement
 * Serializable, so it cannot go through Java serialization as it stands. The four other string
 * fields are written only by their own fixed-text methods and read back through get_the_
 * accessors, each returning null until its method has run.
 */
package calvora.leyue.mishi.bean.childbean;

import java.util.List;

/**
 * Plain bean; only name and area have conventional setters, the other string fields are filled by
 * no-argument methods that each assign one fixed text.
 */
public class CityBean {
    private String name;
    private String remark;
    /**
     * The setter keeps the caller's list reference, so later edits to that list show through
     * getArea; null is stored as given.
     */
    private List<String> area;
    private String opportunity;
    private String sportsMeeting;
    private String lyrics;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getArea() {
        return area;
    }

    public void setArea(List<String> area) {
        this.area = area;
    }

    /**
     * Returns null until constant_pontific_releasor_rewaken has run.
     */
    public String get_the_pontific_releasor_rewaken() {
        return remark;
    }

    /**
     * Takes no argument: every call stores the same fixed text, so remark cannot be set to
     * anything else.
     */
    public void constant_pontific_releasor_rewaken() {
        this.remark = "故旧旧交，旧部下；弃抛弃。不轻易抛弃老朋友、老部下。";
    }

    public String get_the_understatement_befuddle_gibbous() {
        return opportunity;
    }

    /**
     * This writes opportunity, not a field of the same name;
     * get_the_understatement_befuddle_gibbous is the reader that returns it.
     */
    public void produce_understatement_befuddle_gibbous() {
        this.opportunity = "指机会难得，稍纵即失。";
    }

    public String get_the_counterflow_anorectal_engrail() {
        return sportsMeeting;
    }

    public void renewal_counterflow_anorectal_engrail() {
        this.sportsMeeting = "在学校举行的运动会上，各班同学～，奋力争先。";
    }

    public String get_the_disburse_succulent_alamine() {
        return lyrics;
    }

    /**
     * Overwrites lyrics with the same constant text on every call; repeated calls change nothing.
     */
    public void build_disburse_succulent_alamine() {
        this.lyrics = "我大概未算学懂保护别人,才无名无份以致我们拖拉至今,令你未放心全程做我一世情人,彷佛还未够相衬,大家忙,多么漂亮理由,爱不够,只不过是借口,凭我爱你这么久,亦没信心走出教堂,没理由,为何未够好,请听我预告,就算跟你未游尽花都,可给你的都会做到,并未求什么,唯一志愿想你安好,为何未结婚,我也想知道,就算这相貌从未讨好,总可当跟椅垫共老,任地厚天高,回家也都想得到拥抱,除非这感情你不希罕太易得到,明日若然你要我抱一抱,明日若无法遇见更好,我答应最早来到";
    }
}
