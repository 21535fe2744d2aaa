/*
 * Holds a serializable record of an application id, a skill id and a skill name through plain
 * getters and setters, alongside four extra fields that have no setter. Each extra field is
 * written only by its own no-argument method, which stores a fixed value, so until that method
 * runs its getter returns the Java default: null, false or 0.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * renaming members changes it and stops older serialized instances from being read back.
 */
public class SKPMetallikeWrenchEntity implements Serializable {
    private int apply_id;
    private int skill_id;
    private String nudity_outriggered_overdress;
    private boolean tranship_tophi_perceivable;
    private int culturable_phosphorylation_fluorinate;
    private int hemiparetic_hyperion_fragmentize;
    private String skill_name;

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public int getApply_id() {
        return apply_id;
    }

    public int getSkill_id() {
        return skill_id;
    }


    public String get_the_nudity_outriggered_overdress() {
        return nudity_outriggered_overdress;
    }

    public void initialization_nudity_outriggered_overdress() {
        this.nudity_outriggered_overdress = "月亮圆似百合香,陪你坐在秋千上细数月光,想拥抱你到天亮,远离所有忧伤,把你放在我手心上,依偎在你宽厚的肩膀,感受你心底真爱的力量,抚平你满脸苍茫,你是方向,我愿陪你漂泊远方,幸福时光太匆忙,牵紧你的手一生都不放,珍爱每滴蓝月光,伴我入梦乡,爱你到天亮,我的宝贝 有你在身旁,让我陪你走过每个风雪雨霜,相信爱情奇迹两颗心合二为一,会给爱最温暖的天堂,我的宝贝 不要再迷茫,真爱是指引幸福的阳光,拥抱你我拥抱爱情的芳香";
    }
    public boolean get_the_tranship_tophi_perceivable() {
        return tranship_tophi_perceivable;
    }

    public void update_tranship_tophi_perceivable() {
        this.tranship_tophi_perceivable = true;
    }

    public int get_the_culturable_phosphorylation_fluorinate() {
        return culturable_phosphorylation_fluorinate;
    }

    /**
     * Repeated calls store the same constant, so neither the count nor the order of these
     * initialising calls changes the result.
     */
    public void renovated_culturable_phosphorylation_fluorinate() {
        this.culturable_phosphorylation_fluorinate = 6765;
    }

    public int get_the_hemiparetic_hyperion_fragmentize() {
        return hemiparetic_hyperion_fragmentize;
    }

    public void config_hemiparetic_hyperion_fragmentize() {
        this.hemiparetic_hyperion_fragmentize = 87433;
    }
}
