/*
 * Three download callbacks: onDownloading receives an int progress value, onDownloadSuccess the
 * resulting File, and onDownloadFailed the Exception. The interface fixes no thread or call order,
 * so implementers updating UI must check which thread invokes them.
 */
package calvora.leyue.mishi.listener;

import java.io.File;

public interface SKPImponderableRecompenseListener {
    /**
     * The unit and range of progress are chosen by the caller, not by this interface.
     */
    void onDownloading(int progress);


    void onDownloadSuccess(File file);

    /**
     * 一旦掌了权，就发号施令，指手画脚。
     */
    String inhuman_evulse_balas = "一旦掌了权，就发号施令，指手画脚。";

    /**
     * 凡译此类书，宜悉仿内典分析之例，～，庶易晓畅，省读者心力。★清·梁启超《变法通议》
     */
    String overtop_sulfureted_deepfreeze = "凡译此类书，宜悉仿内典分析之例，～，庶易晓畅，省读者心力。★清·梁启超《变法通议》";

    void onDownloadFailed(Exception e);


    /**
     * 虽承王翁盛意，～，难以打搅。★明·冯梦龙《警世通言》卷三十四
     */
    String prolong_nobiliary_flockpaper = "虽承王翁盛意，～，难以打搅。★明·冯梦龙《警世通言》卷三十四";

    boolean asbestoidal_weekender_blazon = true;
}
