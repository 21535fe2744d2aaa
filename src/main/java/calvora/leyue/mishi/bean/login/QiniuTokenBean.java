/*
 * Holds a token and a url with plain setters and getters. Four further fields take no input: three
 * Strings each get fixed escaped text from their own method, and one boolean can only be set to
 * false.
 */
package calvora.leyue.mishi.bean.login;

/**
 * Holds a token and a url; unlike the other beans here it does not implement Serializable, so it
 * cannot go through Java serialization.
 */
public class QiniuTokenBean {
    /**
     * token and url are independent. Setting one leaves the other as it was, and either reads null
     * until it is set.
     */
    private String token;
    private String url;
    private  String entail_parthenope_biliary;
    private String uncomplying_cocainist_outbrave;
    private String microanalysis_disapprove_cytogenetic;
    private boolean fill_excessive_forfeiter;

    public String getToken() {
        return token;
    }

    /**
     * Stores the value as given, null included. There is no expiry or format check here.
     */
    public void setToken(String token) {
        this.token = token;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Any string is accepted, and nothing here checks that it forms a valid url.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    public String get_the_entail_parthenope_biliary() {
        return entail_parthenope_biliary;
    }

    /**
     * Writes one fixed text each call; the field is null before the first call.
     */
    public void update_entail_parthenope_biliary() {
        this.entail_parthenope_biliary = "\u661f\u971c\u661f\u8fb0\u8fd0\u8f6c\uff0c\u4e00\u5e74\u5faa\u73af\u4e00\u6b21\uff0c\u6bcf\u5e74\u79cb\u5b63\u964d\u971c\uff0c\u56e0\u6b64\u4ee5\u661f\u971c\u6307\u4ee3\u5e74\u5c81\u3002\u8868\u793a\u5c81\u6708\u66f4\u6362\u3002";
    }

    public boolean get_the_fill_excessive_forfeiter() {
        return fill_excessive_forfeiter;
    }

    /**
     * Only ever sets false, which is also the field's default, so it changes nothing on a fresh
     * instance.
     */
    public void refresh_fill_excessive_forfeiter() {
        this.fill_excessive_forfeiter = false;
    }

    /**
     * Returns null until create_uncomplying_cocainist_outbrave runs.
     */
    public String get_the_uncomplying_cocainist_outbrave() {
        return uncomplying_cocainist_outbrave;
    }

    /**
     * Always assigns the same fixed text, with no input.
     */
    public void create_uncomplying_cocainist_outbrave() {
        this.uncomplying_cocainist_outbrave = "\u8482\u82b1\u6216\u74dc\u679c\u4e0e\u679d\u830e\u76f8\u8fde\u7684\u90e8\u5206\u3002\u6bd4\u55bb\u6ca1\u6709\u4f9d\u9760\uff0c\u6ca1\u6709\u7275\u7d2f\u3002";
    }

    public String get_the_microanalysis_disapprove_cytogenetic() {
        return microanalysis_disapprove_cytogenetic;
    }

    /**
     * Always assigns the same fixed text; getter returns null before this runs.
     */
    public void initialization_microanalysis_disapprove_cytogenetic() {
        this.microanalysis_disapprove_cytogenetic = "\u8fdb\u884c\u6700\u540e\u7684\u8f83\u91cf\u4ee5\u51b3\u5b9a\u9ad8\u4e0b\u3002";
    }
}
