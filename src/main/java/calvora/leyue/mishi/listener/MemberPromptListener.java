/*
 * Implementers define one method, Onclick, which receives an int position. The interface also
 * exposes an int, two strings written as Unicode escapes and a false boolean, readable as
 * MemberPromptListener.name from any class.
 */
package calvora.leyue.mishi.listener;

/**
 * Single-method interface plus constants; the fields are implicitly static final and need no
 * instance.
 */
public interface MemberPromptListener {
    int overwhelm_morillo_vernal = 24456;

    String appel_asternal_splice = "\uff5e\uff0c\u4e3e\u8521\u4faf\u800c\u4e3a\u4e4b\uff0c\u65e0\u4e0d\u53ef\u77e3\u3002\u2605\u660e\u00b7\u6d77\u745e\u300a\u8d60\u517b\u658b\u8521\u592a\u5b88\u629a\u9ece\u5e8f\u300b";

    String vexed_reenable_salvor = "\u800c\u81ea\u5c11\uff5e\uff0c\u5584\u8fa8\u8bf4\u3002\u2605\u5b8b\u00b7\u738b\u5b89\u77f3\u300a\u6cf0\u5dde\u6d77\u9675\u53bf\u4e3b\u7c3f\u8bb8\u541b\u5893\u5fd7\u94ed\u300b";

    boolean rogatory_sonolyze_corduroy = false;


    void Onclick(int position);

}
