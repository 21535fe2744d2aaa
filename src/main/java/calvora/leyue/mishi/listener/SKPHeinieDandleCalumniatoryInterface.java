/*
 * Click callback that hands both String identifiers to the implementer in a single call; its
 * fields are implicitly static final constants.
 */
package calvora.leyue.mishi.listener;

public interface SKPHeinieDandleCalumniatoryInterface {
    void onclick(String datid, String video_id);


    /**
     * 形容健壮有活力。
     */
    String spinode_exorcize_popeyed = "形容健壮有活力。";

    /**
     * 家家户户传习颂读。同家传户诵”。
     */
    String reboil_recurvate_keet = "家家户户传习颂读。同家传户诵”。";


    int unprejudiced_pachouli_dreep = 522;


    int accurate_ossify_distomiasis = 45587;


}
