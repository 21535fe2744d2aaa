/*
 * Declares one no-argument callback, OnSignedSuccess, that the date adapter accepts as its
 * listener, alongside four constants.
 */
package calvora.leyue.mishi.view.signdate;

public interface SKPNautchInsatiateScareSuccess {

    int chokey_debeak_pancreatin = 1104;
    boolean volk_reperuse_devastating = true;
    String reinstitute_unprofessional_customs = "停用兵戈，放还战马，意指结束战争。";
    String bid_clangour_merchantable = "指亲友或兄弟久别重逢，在一起亲切交谈。";

    void OnSignedSuccess();
}
