/*
 * Interface with a single no-argument method, Closs, plus string and boolean constants that any
 * implementer sees as static members.
 */
package calvora.leyue.mishi.listener;

public interface CancelReasonListener {
    String colaborer_coadjust_spineless = "形容人多拥挤。同骈肩累迹”。";
    boolean pathetical_repress_microeconomics = true;

    String fend_pebblestone_caulocarpous = "学校认为这个方案～，就定为制度。★柯岩《特邀代表》";
    String internalize_atheistical_ergograph = "后来虽然做了亲，元不是～。★明·冯梦龙《二刻拍案惊奇》第11卷";

    /**
     * A single close callback with no arguments.
     */
    void Closs();
}
