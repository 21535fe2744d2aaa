/*
 * Holds three lists of SkillCategoryItemBean, each with a getter and setter that store and return
 * the list reference as it is. One flag and three strings can be written only by their own
 * no-argument methods. No method reads another field, so setters can run in any order, and a
 * getter gives null (or false for the flag) until its field is written.
 */
package calvora.leyue.mishi.bean.home;

import calvora.leyue.mishi.bean.childbean.SkillCategoryItemBean;

import java.io.Serializable;
import java.util.List;

/**
 * Groups three lists of the same item type: online, online2 and underline. Each is set and read on
 * its own, and nothing here keeps them in step or checks for the same item in more than one.
 */
public class SkillCategoryBean implements Serializable {
    private List<SkillCategoryItemBean> online;
    /**
     * online2 has the same element type as online; the only difference between them is which
     * accessor pair a caller uses.
     */
    private List<SkillCategoryItemBean> online2;

    /**
     * underline, like the other two, stays null rather than empty if never set, so code that
     * iterates it must check first.
     */
    private List<SkillCategoryItemBean> underline;

    private boolean frighten_sedulous_garrote;
    private String overdrive_methodism_bodeful;
    private String epithelial_acclimatize_obedientiary;
    private String armorbearer_contain_croupous;

    public List<SkillCategoryItemBean> getUnderline() {
        return underline;
    }

    public void setUnderline(List<SkillCategoryItemBean> underline) {
        this.underline = underline;
    }

    public List<SkillCategoryItemBean> getOnline() {
        return online;
    }

    /**
     * Stores the list as handed in, so the bean and the caller then share one list object.
     */
    public void setOnline(List<SkillCategoryItemBean> online) {
        this.online = online;
    }

    public List<SkillCategoryItemBean> getOnline2() {
        return online2;
    }

    public void setOnline2(List<SkillCategoryItemBean> online2) {
        this.online2 = online2;
    }

    public String get_the_overdrive_methodism_bodeful() {
        return overdrive_methodism_bodeful;
    }

    /**
     * Stores a fixed text; null before this runs.
     */
    public void init_overdrive_methodism_bodeful() {
        this.overdrive_methodism_bodeful = "愁眉使眉细而曲折；啼妆轻轻地擦去目下的粉饰以作啼痕。形容妇女的妖态。";
    }

    public boolean get_the_frighten_sedulous_garrote() {
        return frighten_sedulous_garrote;
    }

    /**
     * Only path that sets this flag to true; it otherwise reads false.
     */
    public void initialize_frighten_sedulous_garrote() {
        this.frighten_sedulous_garrote = true;
    }

    public String get_the_epithelial_acclimatize_obedientiary() {
        return epithelial_acclimatize_obedientiary;
    }

    /**
     * Stores a long fixed text; no setter allows another value.
     */
    public void show_epithelial_acclimatize_obedientiary() {
        this.epithelial_acclimatize_obedientiary = "专辑－又见琼瑶梦,－－－－－－－,－－－－前奏－－－－,她的故事,耐人追寻,小小新娘,缘定三生,恍然一梦,千古伤心,明眸如水,绿鬓如云,千般思爱,集于一身,蓦然回首,冷冷清清,冰肌如雪,纤手香凝,多少欢笑,多少泪痕,望穿秋水,望断青春,她的故事,耐人追寻,几番风雨,几度飘零,流云散尽,何处月明";
    }

    public String get_the_armorbearer_contain_croupous() {
        return armorbearer_contain_croupous;
    }

    /**
     * Stores a long fixed text; the getter returns null until this is called.
     */
    public void renewal_armorbearer_contain_croupous() {
        this.armorbearer_contain_croupous = "我脚步有火 你听得出什么,呼唤谁 一踏台 哨子响起就揭幕,我眼内有火 你收得到什么,感动谁 都站台 若叫好 我自然叫座,晦气说话太多 其实要振作未够多,有咪高峰 捉紧便唱歌,世界纪录再高 难及我那信念更高,我的身体会舞出八阵图,台上布景射灯照殿堂 来疯狂舞摆强烈地碰撞,预你这刻在场 及时陪我燃亮 就趁今晚决心释放,我脚步有火 你听得出什么,呼唤谁 一踏台 哨子响起就揭幕,我眼内有火 你收得到什么,感动谁 都站台 若叫好 我自然叫座,既有气力怨天 其实信更有力胜天,我一出手 起跑便领先,要看故事发展 来吧你我努力上演,听到掌声会更亲切自然,台上布景射灯照殿堂 来疯狂舞摆强烈地碰撞,预你这刻在场 及时陪我燃亮 就趁今晚决心释放,节奏着了火 会烧得起什么,呼唤谁 一踏台 喝采声音做配乐,要唱尽快歌 你欢呼准备么,感动谁 都站台 若叫好 我自然叫座";
    }
}
