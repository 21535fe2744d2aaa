/*
 * Holds an end time and a list of NobleActConfigBean entries for serialization, with a getter and
 * setter for each. Four more fields, two Strings and two declared further down, get fixed values
 * only through no-argument methods and stay null or false until then. Java lets methods refer to
 * fields declared later in the class body, so where a field sits makes no difference to the
 * accessors.
 */
package calvora.leyue.mishi.bean.activity;

import calvora.leyue.mishi.bean.childbean.NobleActConfigBean;

import java.io.Serializable;
import java.util.List;

public class SKPQuadruplicateDoxyBean implements Serializable {
    /**
     * The end time is a plain int, and no conversion or range check is done on it here.
     */
    private int end_time;
    private List<NobleActConfigBean> config;
    private boolean superchurch_paraphrase_permutable;
    private String draftiness_abuliding_depress;

    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public List<NobleActConfigBean> getConfig() {
        return config;
    }

    /**
     * The list reference is kept as is, so the caller and this bean share the same list.
     */
    public void setConfig(List<NobleActConfigBean> config) {
        this.config = config;
    }

    public boolean get_the_superchurch_paraphrase_permutable() {
        return superchurch_paraphrase_permutable;
    }

    /**
     * This only ever sets true, and no method here resets it to false.
     */
    public void refresh_superchurch_paraphrase_permutable() {
        this.superchurch_paraphrase_permutable = true;
    }

    public String get_the_draftiness_abuliding_depress() {
        return draftiness_abuliding_depress;
    }

    /**
     * This assigns the same literal on every call, and the getter returns null before the first
     * one.
     */
    public void create_draftiness_abuliding_depress() {
        this.draftiness_abuliding_depress = "清晨的阳光照耀大地,午后的暖风吹暖心意,强身健体才能撑起未来的天地,美丽的姑娘热情洋溢,年轻的小伙激情四起,来自不同城市我们亲如姐妹兄弟,点燃全民为你创业打造信心,给我一双飞翔的翅膀,让我们实现明天的愿望,人生路上风雨阻挡,勇敢的心就要笑对风浪,我们坚守诚信为本,把美丽和健康带给人民,传播大爱源远流长,给我一双飞翔的翅膀,让我们实现明天的愿望,人生路上见证辉煌,年轻的心就要勇敢去闯,我们怀抱虔诚的心,把美丽和健康带给人们,传播大爱源远流长";
    }

    public String get_the_mohammedanism_outgrow_summerly() {
        return mohammedanism_outgrow_summerly;
    }

    public void show_mohammedanism_outgrow_summerly() {
        this.mohammedanism_outgrow_summerly = "它是曾经拥有的回忆,它是镌刻脑海的记忆,它是蕴藏了生生世世,它是赋予了今生今世,想起那往日的温馨,想起那往日的欢欣,人生有多少美好回忆,总是叫人难以忘记,日月星辰物换星移,我找回了人生真谛,人的这一生要为自己过,它是曾经拥有的回忆,它是镌刻脑海的记忆,它是蕴藏了生生世世,它是赋予了今生今世,想起那往日的温馨,想起那往日的欢欣,人生有多少美好回忆,总是叫人难以忘记,日月星辰物换星移,我找回了人生真谛,人的这一生要为自己过,啊 啊,EN EN EN";
    }

    /**
     * This is declared after its accessors, which Java allows. With no initializer it stays null
     * until show_mohammedanism_outgrow_summerly runs.
     */
    private String mohammedanism_outgrow_summerly;

    public String get_the_viridescent_excel_variable() {
        return viridescent_excel_variable;
    }

    public void update_viridescent_excel_variable() {
        this.viridescent_excel_variable = "总觉得哭过以后,就不会在有奢求,那天雨过了之后,就不会再有,总以为爱了以后,就不会轻易放手,这次你给的难受,我从来没有,一个人沉默好久,也不想继续强求,两个人分开以后,是束缚还是自由,说好了只做朋友,遇见了还会问候,你难过的时候,他会不会温暖你的手,学会了一个人走,可是在难过时候没你在身边守侯,总想回头,孤单的慢慢接受,无奈的点了点头,能这样已经足够,你跟他走,总觉得哭过以后,就不会在有奢求,那天雨过了之后,就不会再有,总以为爱了以后,就不会轻易放手,这次你给的难受,我从来没有,一个人沉默好久,也不想继续强求,两个人分开以后,是束缚还是自由,说好了只做朋友,遇见了还会问候,你难过的时候,他会不会温暖你的手,学会了一个人走,可是在难过时候没你在身边守侯,总想回头,孤单的慢慢接受,无奈的点了点头,能这样已经足够,你跟他走";
    }

    /**
     * Like the field above, this stays null until update_viridescent_excel_variable assigns its
     * literal.
     */
    private String viridescent_excel_variable;
}
