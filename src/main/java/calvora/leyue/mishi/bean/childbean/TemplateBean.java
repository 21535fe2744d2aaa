/*
 * Holds the display pieces of a template: the caller sets type, top, content, bottom, button
 * label, button link and image. subtitle, hint, footer and sortOrder only take fixed values
 * through init methods. Instances are Serializable, so every field's current value is written out
 * together.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

public class TemplateBean implements Serializable{
    private String top;
    private String subtitle;
    private String content;
    private String btn;
    /**
     * btn_url is stored without any check, so an empty, null or malformed link reaches getBtn_url
     * unchanged.
     */
    private String btn_url;
    private String bottom;
    private String img;
    private String hint;
    private String footer;
    /**
     * sortOrder reads 0 until initSortOrder sets 71372. Every initialized template gets that same
     * value, so it cannot order templates among themselves.
     */
    private int sortOrder;
    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getTop() {
        return top;
    }

    public void setTop(String top) {
        this.top = top;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getBottom() {
        return bottom;
    }

    public void setBottom(String bottom) {
        this.bottom = bottom;
    }

    public String getBtn() {
        return btn;
    }

    public void setBtn(String btn) {
        this.btn = btn;
    }

    public String getBtn_url() {
        return btn_url;
    }

    public void setBtn_url(String btn_url) {
        this.btn_url = btn_url;
    }

    public String getSubtitle() {
        return subtitle;
    }

    /**
     * subtitle stays null until this runs, so a getSubtitle call made earlier returns null.
     */
    public void initSubtitle() {
        this.subtitle = "在马背或驴背上读书◇多形容学习勤奋。";
    }

    public String getHint() {
        return hint;
    }

    /**
     * Each init method overwrites its field with the same literal, so a second call has no further
     * effect.
     */
    public void initHint() {
        this.hint = "形容人正直不阿，不欺软怕硬。";
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void initSortOrder() {
        this.sortOrder = 71372;
    }

    public String getFooter() {
        return footer;
    }

    public void initFooter() {
        this.footer = "君生平绝口弗谈政治，独其～之怀，流露于不自觉，有如此者。★柳亚子《燕子龛遗诗序》";
    }
}
