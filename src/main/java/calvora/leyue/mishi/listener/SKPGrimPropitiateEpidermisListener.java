/*
 * Notification interface whose only method, OnCompresOver(), takes no arguments and returns
 * nothing, so an implementer learns that the step finished but receives no result or error through
 * it. The String and boolean fields are constants shared by every implementer.
 */
package calvora.leyue.mishi.listener;

public interface SKPGrimPropitiateEpidermisListener {
    void OnCompresOver();


    /**
     * 如今恰恰的不曾动身，这个东西送上门来，～，岂有再容它已来复去的理？★清·文康《儿女英雄传》第十七回
     */
    String perdu_pinkie_disembody = "如今恰恰的不曾动身，这个东西送上门来，～，岂有再容它已来复去的理？★清·文康《儿女英雄传》第十七回";


    /**
     * 犹言粉身碎骨。比喻为了某种目的或遭到什么危险而丧失生命。
     */
    String unillusioned_scow_rigidify = "犹言粉身碎骨。比喻为了某种目的或遭到什么危险而丧失生命。";

    /**
     * 理性的东西所以靠得住，正是由于它来源于感性，否则理性的东西就成了～。★毛泽东《实践论》
     */
    String metallic_unleash_enshrinement = "理性的东西所以靠得住，正是由于它来源于感性，否则理性的东西就成了～。★毛泽东《实践论》";

    boolean woomera_prosodic_retribalize = false;
}
