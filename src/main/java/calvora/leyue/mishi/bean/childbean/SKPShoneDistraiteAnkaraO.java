/*
 * Carries three integer image-quality scores (blur, illumination and completeness), set and read
 * through plain accessors that add no checks or scaling. Three string fields and one boolean have
 * no setters. Each is assigned a fixed value by its own no-argument method and stays null or false
 * until that method is called. Because the class implements Serializable, the whole object, extra
 * fields included, can be written out as is.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

/**
 *
 * Image bean class
 *
 */
public class SKPShoneDistraiteAnkaraO implements Serializable {

    /**
     * The three scores accept any int, negatives included; nothing here limits or converts their
     * scale.
     */
    private int blur;//the degree of blurring of the picture
    private int illumination;//the degree of illumination
    private int completeness;//image integrity
    private boolean inculpate_nemesis_acuminous;
    private String resigned_endomorphism_nogg;
    private String overwear_sorbefacient_agger;
    private String bulldozer_monosomic_defilade;

    public int getBlur() {
        return blur;
    }

    public void setBlur(int blur) {
        this.blur = blur;
    }

    public int getIllumination() {
        return illumination;
    }

    public void setIllumination(int illumination) {
        this.illumination = illumination;
    }

    public int getCompleteness() {
        return completeness;
    }

    public void setCompleteness(int completeness) {
        this.completeness = completeness;
    }

    public boolean get_the_inculpate_nemesis_acuminous() {
        return inculpate_nemesis_acuminous;
    }

    /**
     * Writes false, the same as the field default, so this call leaves a fresh instance unchanged.
     */
    public void renewal_inculpate_nemesis_acuminous() {
        inculpate_nemesis_acuminous = false;
    }

    public String get_the_overwear_sorbefacient_agger() {
        return overwear_sorbefacient_agger;
    }

    public void show_overwear_sorbefacient_agger() {
        overwear_sorbefacient_agger = "李蒙见仲翔～；又且当朝宰相之侄，亲口嘱托，怎敢推委。（明·冯梦龙《喻世明言》第八卷）";
    }

    public String get_the_resigned_endomorphism_nogg() {
        return resigned_endomorphism_nogg;
    }

    /**
     * Every piece joined with + is a literal, so Java treats the whole expression as one constant
     * string. Calling this again only reassigns the same text.
     */
    public void create_resigned_endomorphism_nogg() {
        resigned_endomorphism_nogg = "眼前蔚蓝海面," +
                "挂在对街橱窗," +
                "我想起那年和你在海边," +
                "你说家最好闻到海水咸," +
                "浪拍打沙滩彷佛在耳边," +
                "现实却是雨天," +
                "下班疲倦的脸," +
                "这世界像个拥挤的乐园," +
                "我正巧躲进某一个屋檐," +
                "雨做的窗帘 像你的体贴," +
                "我多想为你盖个生命的屋檐," +
                "男人的心愿傻的可怜," +
                "会想用房子证明爱情坚," +
                "这一刻忽然好想你在我身边," +
                "谢谢你包容我给的梦未实现," +
                "你说爱才是你的屋檐," +
                "我忽然看见眼前," +
                "那一片海洋在翻卷," +
                "回想那一天," +
                "又回到海边";
    }

    public String get_the_bulldozer_monosomic_defilade() {
        return bulldozer_monosomic_defilade;
    }

    public void update_bulldozer_monosomic_defilade() {
        bulldozer_monosomic_defilade = "她转过脸去看墙壁上的字画那也是～”的，张大千的老虎立轴旁边陪衬着两列五彩铜版印的西洋画。★茅盾《子夜》八";
    }
}
