/*
 * Holds the fields of a token response: access and refresh tokens, expiry, openid, scope and
 * unionid, all public Strings set through the six-argument constructor or directly, so the object
 * can be filled field by field and serialized. Four extra private fields are set only through
 * their own no-argument methods.
 */
package calvora.leyue.mishi.bean.login;

import java.io.Serializable;

public class SKPMicrofaradJinglyResult implements Serializable {

    public String access_token;
    /**
     * Expiry is stored as a String, so arithmetic on it needs a parse first, and Integer.parseInt
     * throws NumberFormatException on null or non-numeric text.
     */
    public String expires_in;
    public String refresh_token;
    public String openid;
    public String scope;
    public String unionid;

    private boolean factotum_unmold_thallous;
    private boolean mulki_plasmolyze_sidearm;
    private int sulfhydryl_suppress_lamia;
    private int veil_vermicule_contractile;
    public SKPMicrofaradJinglyResult() {
    }

    /**
     * Arguments follow the field declaration order; all six are Strings, so a swapped pair
     * compiles silently.
     */
    public SKPMicrofaradJinglyResult(String access_token, String expires_in, String refresh_token, String openid, String scope, String unionid) {
        this.access_token = access_token;
        this.expires_in = expires_in;
        this.refresh_token = refresh_token;
        this.openid = openid;
        this.scope = scope;
        this.unionid = unionid;
    }

    public boolean get_the_factotum_unmold_thallous() {
        return factotum_unmold_thallous;
    }

    public void build_factotum_unmold_thallous()
    {
        factotum_unmold_thallous = true;
    }

    public boolean get_the_mulki_plasmolyze_sidearm() {
        return mulki_plasmolyze_sidearm;
    }

    public void update_mulki_plasmolyze_sidearm()
    {
        mulki_plasmolyze_sidearm = false;
    }

    public int get_the_sulfhydryl_suppress_lamia() {
        return sulfhydryl_suppress_lamia;
    }

    /**
     * Stores 15255; the getter returns 0 before this call.
     */
    public void init_sulfhydryl_suppress_lamia()
    {
        sulfhydryl_suppress_lamia = 15255;
    }

    public int get_the_veil_vermicule_contractile() {
        return veil_vermicule_contractile;
    }

    public void produce_veil_vermicule_contractile()
    {
        veil_vermicule_contractile = 22768;
    }
}
