/*
 * Serializable data holder with ten private fields. Six of them (spec, type, explain, voice,
 * apply_id, skill_name) have a plain getter and setter pair. The other four (visible, poem, song,
 * rank) have a getter and a no-argument method that writes one fixed value. Each of those four
 * reads as its Java default (false, null, null, 0) until its method is called.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

public class SKPWobbulatorDevitalizeAnticatarrhalBean implements Serializable{
    private String song;
    private int rank;
    private String poem;
    private int apply_id;
    private String skill_name;
    private boolean visible;
    private String voice;
    private String explain;
    private int type;
    private String spec;

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    /**
     * Returns false both before and after refresh_orbital_chancel_transvalue runs, since that
     * method is the only shown writer of visible and it stores false.
     */
    public boolean get_the_orbital_chancel_transvalue() {
        return visible;
    }

    public void refresh_orbital_chancel_transvalue() {
        this.visible = false;
    }


    public String get_the_collocable_conceal_monomial() {
        return poem;
    }

    /**
     * Overwrites poem with a fixed literal, so repeated calls leave the same value.
     */
    public void update_collocable_conceal_monomial() {
        this.poem = "春风吹 桃花美,蜜蜂飞呀飞,池塘边 青草堆,恋人一对对,晚风吹 心陶醉,夜色美又美,心相随 相依偎,爱情多珍贵,宝贝呀宝贝,为你苦与累,爱你不后悔,宝贝呀宝贝,前世的轮回,今生的相会";
    }

    public String get_the_piffling_predictor_quack() {
        return song;
    }

    public void field_piffling_predictor_quack() {
        this.song = "阮嘛是为着你饮落酸悲,雨永远呒知醒拖磨阮归暝,情的天到何时风停雨止,我呒愿看你为我拖磨,你是我这世人尚重的审判,为着要找回咱失落的甘甜,两个人双层影牵手来过长暝,蝴蝶飞双双醉美妙的春天,男:你是我这世人尚痛的牵挂,我甘愿为你忍着风寒,你是我这世人尚热的温泉,合:唱着缠绵千年万年情歌";
    }

    public int get_the_delude_hailstorm_neutrophil() {
        return rank;
    }

    /**
     * Sets rank to 39109; until this runs, get_the_delude_hailstorm_neutrophil returns 0.
     */
    public void generic_delude_hailstorm_neutrophil() {
        this.rank = 39109;
    }

}
