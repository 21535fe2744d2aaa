/*
 * Download callbacks: an int progress, the finished File, or the failing Exception.
 */
package calvora.leyue.mishi.listener;

import java.io.File;

public interface OnDownloadListener {
    void onDownloadFailed(Exception e);

    void onDownloadSuccess(File file);

    void onDownloading(int progress);
}
