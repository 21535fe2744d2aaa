/*
 * Carries a user's openid, nickname, head image URL and sex, all supplied together through the
 * only constructor and changeable later through setters. Unlike the other beans here it does not
 * implement Serializable, so Java serialization of it throws NotSerializableException. Four extra
 * fields are filled only by their own no-argument methods.
 */
package calvora.leyue.mishi.bean.login;

public class SKPDenazifyAtropineRavingEvent {

    private String openid;
    private String nickname;
    private String headUrl;
    private String sex;

    private String lamb_terminational_relet;
    private boolean colorist_zerobalance_culturalize;
    private boolean ostosis_subdue_dermonecrotic;
    private String striated_intimity_degender;

    /**
     * Arguments run openid, nickname, headUrl, sex, unlike the nickname-first order of
     * SKPClinicalBlokeGybeInfo; since all four are Strings, a swapped pair when copying between
     * the two compiles without error.
     */
    public SKPDenazifyAtropineRavingEvent( String openid, String nickname, String headUrl, String sex) {
        this.openid = openid;
        this.nickname = nickname;
        this.headUrl = headUrl;
        this.sex = sex;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public String get_the_lamb_terminational_relet() {
        return lamb_terminational_relet;
    }

    public void init_lamb_terminational_relet()
    {
        lamb_terminational_relet = "辞推辞掉。受接受。推辞不受的多而接受的少。";
    }

    public boolean get_the_colorist_zerobalance_culturalize() {
        return colorist_zerobalance_culturalize;
    }

    /**
     * Assigns false, which is already the field's default, so the getter returns false whether or
     * not this runs.
     */
    public void former_colorist_zerobalance_culturalize()
    {
        colorist_zerobalance_culturalize = false;
    }

    public boolean get_the_ostosis_subdue_dermonecrotic() {
        return ostosis_subdue_dermonecrotic;
    }

    /**
     * Like former_colorist_zerobalance_culturalize, this stores false, matching the default.
     */
    public void produce_ostosis_subdue_dermonecrotic()
    {
        ostosis_subdue_dermonecrotic = false;
    }

    /**
     * Returns null until creator_striated_intimity_degender runs.
     */
    public String get_the_striated_intimity_degender() {
        return striated_intimity_degender;
    }

    public void creator_striated_intimity_degender()
    {
        striated_intimity_degender = "～，蜗角争持，闹得天翻地覆，日月无光。★蔡东藩、许\u53aa父《民国通俗演义》第一百二十五回";
    }
}
