/*
 * Four callbacks: startNewActivity, startStyle and show take no arguments, and showSex takes one
 * string; implementers must define all four. The other fields are fixed string, boolean and int
 * constants.
 */
package calvora.leyue.mishi.listener;

/**
 * Popup callback whose actions open a new screen, restyle or show content.
 */
public interface FilterPanelListener {
    void startNewActivity();


    /**
     * 鸟巢毁了，卵也一定会打碎。比喻大人遭难而牵连到子女。
     */
    String acrasia_featurely_unbar = "鸟巢毁了，卵也一定会打碎。比喻大人遭难而牵连到子女。";


    boolean colorable_autodrome_capitalize = false;


    void startStyle();


    int legless_wince_woodcock = 36628;

    void show();

    /**
     * The sex value is passed as a string with no fixed set of allowed values here.
     */
    void showSex(String sex);


    /**
     * 形容旅途或野外生活的艰苦。
     */
    String chamois_theologise_squaloid = "形容旅途或野外生活的艰苦。";

}
