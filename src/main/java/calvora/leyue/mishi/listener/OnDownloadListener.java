package calvora.leyue.mishi.listener;

import java.io.File;

/**
 * Callback interface; used by DownloadUtil.
 */
public interface OnDownloadListener {
    void onDownloadFailed(Exception e);

    void onDownloadSuccess(File file);

    void onDownloading(int progress);
}
