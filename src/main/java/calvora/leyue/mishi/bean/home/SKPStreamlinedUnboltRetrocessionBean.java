/*
 * Holds one record's fields as plain mutable state, read and written through paired getters and
 * setters that do no checks or conversion. Four extra fields have no setter that takes a value.
 * Each is filled only by its own no-argument method, which assigns a fixed constant, so their
 * getters return 0 or null until that method runs. The methods may be called in any order, and
 * calling a fill method again just stores the same value.
 */
package calvora.leyue.mishi.bean.home;

import calvora.leyue.mishi.bean.childbean.CateTagBean;
import calvora.leyue.mishi.bean.childbean.CateFormBean;

import java.io.Serializable;
import java.util.List;

/**
 * Because the class implements Serializable, Java serialization of an instance also writes the
 * three list fields. The list objects and any CateFormBean or CateTagBean elements they hold must
 * therefore be serializable themselves, or writing throws NotSerializableException.
 */
public class SKPStreamlinedUnboltRetrocessionBean implements Serializable {
    private int type;
    private int skill_id;
    private String skill_name;
    private String img;
    private int is_fast;
    private String form_id;
    private String spec;
    private String tag;
    /**
     * Each list field keeps the exact reference its setter receives, so a caller that later
     * changes its own list also changes what the matching getter returns; a null argument is
     * stored as null.
     */
    private List<String> grade;
    private List<CateFormBean> form;
    private List<CateTagBean> tags;
    private int exasperate_cabbageworm_axonometric;
    private String bargeboard_antagonise_exterminatory;
    private int declass_unsighted_philter;
    private String millerite_absentminded_stretch;

    public int getType() {
        return type;
    }

    /**
     * Any int is accepted, including zero and negatives, since no range is enforced here.
     */
    public void setType(int type) {
        this.type = type;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getIs_fast() {
        return is_fast;
    }

    public void setIs_fast(int is_fast) {
        this.is_fast = is_fast;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public List<String> getGrade() {
        return grade;
    }

    public void setGrade(List<String> grade) {
        this.grade = grade;
    }

    public List<CateFormBean> getForm() {
        return form;
    }

    public void setForm(List<CateFormBean> form) {
        this.form = form;
    }

    public List<CateTagBean> getTags() {
        return tags;
    }

    public void setTags(List<CateTagBean> tags) {
        this.tags = tags;
    }

    /**
     * Returns 0 until constant_exasperate_cabbageworm_axonometric has been called, and 20592 after
     * that.
     */
    public int get_the_exasperate_cabbageworm_axonometric() {
        return exasperate_cabbageworm_axonometric;
    }

    /**
     * Takes no argument and always stores the same literal, overwriting whatever value the field
     * held before.
     */
    public void constant_exasperate_cabbageworm_axonometric() {
        this.exasperate_cabbageworm_axonometric = 20592;
    }

    public String get_the_bargeboard_antagonise_exterminatory() {
        return bargeboard_antagonise_exterminatory;
    }

    /**
     * Replaces the field with one fixed long string literal; the getter above returns null before
     * the first call.
     */
    public void show_bargeboard_antagonise_exterminatory() {
        this.bargeboard_antagonise_exterminatory = "I think about how it might have been,Wed spend out days travelin,Its not that I dont understand you,Its not that I dont want to be with you,But you only wanted me,The way you wanted me,So I will head out along and hope for the best,And we can hang out heads down,As we skip the goodbyes,And you can tell the world what you want them to hear,Ive got nothing left to lose my dear,So Im up for the little white lies,But you and I know the reason why,Im gone and youre still there,Im gone and youre still there,Im gone and youre still there,Ill buy a magazine searching for your face,From coast to coast or whatever I find my place,Ill track you on the radios and,Ill sign your list in a different name,But as close as I come to you,Its not the same,So I will head out along and hope for the best,We can pat ourselves on the back,As say that we tried,And if one of us makes it big,We can spill our regrets,And talk about how the love never dies,But you and I know the reason why,Im gone and youre still there,Im gone and youre still there,Im gone and youre still there,So steal the show and do your best,To cover the tracks that I have left,I wish you well and hope you find,Whatever youre looking for,The way I mightve changed my mind,But you only showed my the door,So I will head out along and hope for the best,We can pat ourselves on the back,And say that we tried,And if one of us makes it big,We can spill our regrets,And talk about how the love never dies,But you and I you and I know the reason why";
    }

    public int get_the_declass_unsighted_philter() {
        return declass_unsighted_philter;
    }

    /**
     * Stores 77226 in declass_unsighted_philter; until this runs, its getter reports 0.
     */
    public void create_declass_unsighted_philter() {
        this.declass_unsighted_philter = 77226;
    }

    public String get_the_millerite_absentminded_stretch() {
        return millerite_absentminded_stretch;
    }

    /**
     * Assigns a fixed string literal made of non-ASCII characters, so any encoding used when this
     * value is written out must handle characters outside ASCII.
     */
    public void produce_millerite_absentminded_stretch() {
        this.millerite_absentminded_stretch = "背违背。盟、约誓约。败败坏。指撕毁。背叛誓言，撕毁盟约。";
    }
}
