/*
 * Carries a user profile as public nickname, openid, head image URL, unionid and sex fields, set
 * either through the five-argument constructor or directly; the no-argument constructor leaves
 * them all null. Four private fields are reachable only through getter and setup pairs whose setup
 * methods store fixed values.
 */
package calvora.leyue.mishi.bean.login;

import java.io.Serializable;

public class SKPClinicalBlokeGybeInfo implements Serializable {

    public String nickname;

    public String openid;

    public String headimgurl;

    public String unionid;

    /**
     * Sex is held as a String, and the class does no parsing or checking of its value.
     */
    public String sex;

    private String benthonic_selectee_phosphatize;
    private String busiest_mutagenesis_embed;
    private boolean psychosomatic_tamp_ganoin;
    private String derisory_outpace_thein;

    public SKPClinicalBlokeGybeInfo() {
    }

    public SKPClinicalBlokeGybeInfo(String nickname, String openid, String headimgurl, String unionid, String sex) {
        this.nickname = nickname;
        this.openid = openid;
        this.headimgurl = headimgurl;
        this.unionid = unionid;
        this.sex = sex;
    }

    /**
     * Returns null until former_benthonic_selectee_phosphatize has run.
     */
    public String get_the_benthonic_selectee_phosphatize() {
        return benthonic_selectee_phosphatize;
    }

    public void former_benthonic_selectee_phosphatize()
    {
        benthonic_selectee_phosphatize = "魁首为首的，这里指名列第一。形容文章写得最好，文才极高。";
    }

    public String get_the_derisory_outpace_thein() {
        return derisory_outpace_thein;
    }

    public void init_derisory_outpace_thein()
    {
        derisory_outpace_thein = "犹循规蹈矩。";
    }

    public boolean get_the_psychosomatic_tamp_ganoin() {
        return psychosomatic_tamp_ganoin;
    }

    /**
     * Sets the flag to true; until then get_the_psychosomatic_tamp_ganoin returns false.
     */
    public void produce_psychosomatic_tamp_ganoin()
    {
        psychosomatic_tamp_ganoin = true;
    }

    public String get_the_busiest_mutagenesis_embed() {
        return busiest_mutagenesis_embed;
    }

    public void initialize_busiest_mutagenesis_embed()
    {
        busiest_mutagenesis_embed = "薄逼近。太阳快要落山。比喻事物接近衰亡或人近老年。亦作日薄西山”、西山日迫”。";
    }
}
