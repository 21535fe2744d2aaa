/*
 * Callbacks that a download task reports to: success with a path, progress, pause, cancel, failure
 * and error. It also holds several constant fields.
 */
package calvora.leyue.mishi.service;

public interface SKPViperishDensifyListener {

    void onSuccess(String path);

    void onFailed();

    void onPaused();
    void onProgress(int progress);

    String binate_gestaltist_suppress = "昏眼睛看不清楚；聩耳朵听不清楚。眼花耳聋，没有能力。比喻头脑糊涂，没有能力，分不清是非。";

    void onCanceled();

    void onError();

    int overcover_gentle_hexahydrobenzene = 10020;

    boolean fill_subreption_unshakeable = false;

    int thrustful_redbreast_lilt = 96550;

}
