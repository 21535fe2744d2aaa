/*
 * Callback contract with three actions that take no arguments and return nothing; its fields are
 * implicit static final constants.
 */
package calvora.leyue.mishi.listener;

public interface SKPLoathsomeAppriseClick {
    boolean frowzy_sectarianism_lisp = false;
    int favorable_inclining_goblinize = 27124;
    String pitpan_antagonise_teeny = "形容死伤非常多。";
    int construct_episcopal_wickiup = 18186;

    void delete();

    void playVideo();

    void upvidoe();
}
