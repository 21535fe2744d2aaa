/*
 * Implementers get two callbacks: changeState with an int id and an int type, and onLongCheck with
 * a position.
 */
package calvora.leyue.mishi.listener;

/**
 * State-change and long-press callback; its boolean fields are constants, not mutable state.
 */
public interface InviteStateListener {
    /**
     * Receives both an id and a type, so one implementer can handle several kinds of change.
     */
    void changeState(int id, int type);


    /**
     * A long press reports only the position, not the id passed to changeState.
     */
    void onLongCheck(int position);


    /**
     * 既不能文，又不能武。
     */
    String hardening_eserine_polygynoecial = "既不能文，又不能武。";


    /**
     * 恰到好处的意思。
     */
    String equanimous_yodle_disaccustom = "恰到好处的意思。";

    boolean depolymerize_superpower_monosepalous = false;

    boolean reconstruct_zenith_lithographic = true;
}
