/*
 * Carries one income entry. id, title, amount, total and ratio come from setters, and user and
 * relation_user hold nested objects. remark, content, sortOrder and level are filled only by their
 * no-argument load or default methods, each writing a fixed value. No field is computed from
 * another, so amount, total and ratio stay unconnected unless a caller relates them.
 */
package calvora.leyue.mishi.bean.childbean;

import calvora.leyue.mishi.bean.message.RelationUserBean;

import java.io.Serializable;

/**
 * Serializable bean. user and relation_user are serialized with it, so their classes must be
 * serializable too, or writing fails.
 */
public class IncomeRecordBean implements Serializable {

    private int id;
    private String title;
    private String content;
    private String remark;
    /**
     * Amount and total are kept as strings, so any arithmetic or comparison needs parsing by the
     * caller. Ratio is a plain int.
     */
    private String amount;
    private String total;
    /**
     * No range check is applied, and 0 is both the unset value and a valid stored value.
     */
    private int ratio;
    /**
     * Both nested objects are stored by reference, and the getters return the same instances, not
     * copies.
     */
    private SKPMuscologyDivergeO user;
    private RelationUserBean relation_user;
    private int sortOrder;
    private int level;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getRatio() {
        return ratio;
    }

    public void setRatio(int ratio) {
        this.ratio = ratio;
    }

    public SKPMuscologyDivergeO getUser() {
        return user;
    }

    public void setUser(SKPMuscologyDivergeO user) {
        this.user = user;
    }

    public RelationUserBean getRelation_user() {
        return relation_user;
    }

    public void setRelation_user(RelationUserBean relation_user) {
        this.relation_user = relation_user;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Fixed text. remark stays null until this is called, since there is no setter taking a value.
     */
    public void loadRemark() {
        remark = "身分是人，举止形容却像狗。多用于嘲讽。";
    }

    /**
     * Stays at 0, the int default, until setDefaultSortOrder assigns its fixed value. There is no
     * general setter.
     */
    public int getSortOrder() {
        return sortOrder;
    }

    public void setDefaultSortOrder() {
        // Each call writes the same constant, and the class has no way to set sortOrder back to 0.
        sortOrder = 79213;
    }

    /**
     * Stays at 0 until setDefaultLevel runs, so a 0 here means the default was never applied.
     */
    public int getLevel() {
        return level;
    }

    public void setDefaultLevel() {
        // Like setDefaultSortOrder, it writes a constant, so calling it more than once changes
        // nothing further.
        level = 23302;
    }

    public String getContent() {
        return content;
    }

    /**
     * content stays null until loadContent is called. The literals are joined into one string
     * without line breaks.
     */
    public void loadContent() {
        content = "到到到 最高点已经,到到到 全新的舞曲,到到到 全体可以起舞,嘈嘈嘈 " +
                "人民的声线有用途,全面配合配乐去唱高八度,有看法 戏曲都不算老,蓝调脱去怨气 都有" +
                "力度,听法我信不只一两套,能融入你性格再出发就是好,你要震撼我 用钢琴 五秒慑服我,你要慰借我 结他会安抚我,叫" +
                "我振作 也叫我幽怨 载我上落过,就似在 每个8拍也赋与一个 新角色给我,到到到 最高点已经,到到到 全身的快感,到到到 何只可以起舞,嘈嘈嘈 " +
                "人民的感性有用途,谁亦有份领悟 各有感叹号,唱与作与演奏依爱好,谁亦有个爱法 不太大路,戏法哪里只有一两套,随场合会变化有反应就是好,再烦也烦不过 " +
                "这世界再没有歌,音响都关上 你送我各色烟花,没有火,你要震撼我 用钢琴 五秒慑服我,你要慰借我 结他会安抚我,叫" +
                "我放肆 也叫我羞怯,秒秒有突破,就似在 每个8拍里也够改变 一辈子的我";
    }
}
