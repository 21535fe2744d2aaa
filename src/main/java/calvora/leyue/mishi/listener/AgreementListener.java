/*
 * Callback with one method that hands back a yes-or-no agreement answer.
 */
package calvora.leyue.mishi.listener;

public interface AgreementListener {
    void isOK(boolean isAgree);
}
