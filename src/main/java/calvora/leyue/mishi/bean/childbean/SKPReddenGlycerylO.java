/*
 * Serializable holder for a user's id, nick name and header image, each read and written unchanged
 * through get/set pairs. The two boolean flags and the int field change only through their
 * no-argument methods, which store fixed values, so before those run the getters return false and
 * 0.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

public class SKPReddenGlycerylO implements Serializable {

    private String user_id;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    private String nick_name;
    private String header_img;
    private boolean approbation_cutty_dandify;

    public boolean get_the_approbation_cutty_dandify() {
        return approbation_cutty_dandify;
    }

    public void renewal_approbation_cutty_dandify() {
        // This is the only way to turn the flag on. It starts false, there is no setter that takes
        // a value, and nothing sets it back to false.
        this.approbation_cutty_dandify = true;
    }

    private boolean uncloister_epigram_hemoid;

    public boolean get_the_uncloister_epigram_hemoid() {
        return uncloister_epigram_hemoid;
    }

    public void config_uncloister_epigram_hemoid() {
        this.uncloister_epigram_hemoid = true;
    }

    private String colonial_ropedancer_assonate;

    public String get_the_colonial_ropedancer_assonate() {
        return colonial_ropedancer_assonate;
    }

    public void create_colonial_ropedancer_assonate() {
        this.colonial_ropedancer_assonate = "指新的一年的开始。并常以下句万象更新”合成春联。";
    }

    private int casefy_oophore_lymphoid;

    public int get_the_casefy_oophore_lymphoid() {
        return casefy_oophore_lymphoid;
    }

    public void constant_casefy_oophore_lymphoid() {
        this.casefy_oophore_lymphoid = 62077;
    }


}
