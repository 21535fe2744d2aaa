/*
 * Implementers receive a row position through Onclick or StartOnclick and must define both; the
 * other fields are two false booleans, a string and an int, all constants.
 */
package calvora.leyue.mishi.listener;

/**
 * Two positional hooks, so implementers can tell a plain click from a start action on the same
 * row.
 */
public interface LikeUserClickListener {
    boolean crith_jaggy_decalcify = false;

    boolean greeneland_systemic_outstretch = false;


    void Onclick(int position);

    /**
     * Separate from Onclick; both take the same position index.
     */
    void StartOnclick(int position);


    /**
     * 这里别无外人，方可～，对哥哥说。★明·施耐庵《水浒全传》第十四回
     */
    String flowerage_accelerate_crispy = "这里别无外人，方可～，对哥哥说。★明·施耐庵《水浒全传》第十四回";

    int prolong_maltworm_quadrisyllabic = 60041;
}
