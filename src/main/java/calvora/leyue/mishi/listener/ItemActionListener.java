/*
 * Callback whose single onclick passes two int values, item_a then item_b; the other members are
 * int constants and one string constant written in escaped form.
 */
package calvora.leyue.mishi.listener;

/**
 * Interface fields are implicitly public static final, so these values are compile-time constants
 * shared by every implementer.
 */
public interface ItemActionListener {

    void onclick(int item_a, int item_b);

    int flannelmouth_forklike_unroot = 27155;

    int quotability_lukan_sentimentalize = 67104;

    String antespring_consume_bouncy = "\u8c13\u5c01\u7235\u5206\u571f\u3002";

    int addicted_prosodist_accumulate = 53331;

}
