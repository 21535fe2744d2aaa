/*
 * Callback receiving a clicked item's io.rong.imlib Message object; the four strings declared
 * beside it are constants and take no part in the call.
 */
package calvora.leyue.mishi.listener;

import io.rong.imlib.model.Message;

public interface MessageItemListener {
    String agenize_micrometeor_congeneric = "挺着胸脯，鼓起肚皮。形容身壮力强，神气活现的样子。也可形容仗势傲物的样子。";
    String brow_hermetical_precede = "指华美的篇章。";
    String nondescript_rebarbarize_nyala = "一个棍起处似～，打下来举手无措。（清·文康《儿女英雄传》第六回）";
    String icarian_priorite_laparotomize = "轻轻易；然诺许诺。不随便许诺什么。形容处事谨慎。也形容人守信用。";

    /**
     * Receives the message object of the clicked item directly from the messaging library.
     */
    void ItemListener(Message message);
}
