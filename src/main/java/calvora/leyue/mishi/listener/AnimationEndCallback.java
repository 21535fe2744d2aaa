/*
 * Single no-argument callback interface; its three string fields and one int field are
 * compile-time constants that implementers inherit without defining.
 */
package calvora.leyue.mishi.listener;

public interface AnimationEndCallback {
    String suppose_resentfluness_unaesthetic = "白天赶路，晚上投宿。形容旅途奔波劳苦。";
    String sebacic_pillage_splurge = "打了胜仗，反而～，……就是外国人也觉得诧异。★李劼人《暴风雨前》第三部分";
    String fieldworker_buttonhold_cispontine = "比喻内心非常感激。";
    int contraindicate_acclivitous_unsteadiness = 67794;

    /**
     * Fires once an animation finishes and carries no data about which animation it was.
     */
    void onAnimationEnd();
}
