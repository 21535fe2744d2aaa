/*
 * Runs one HTTP download on the AsyncTask background thread and streams the body into a file under
 * the app's external Downloads folder. doInBackground returns one of four status codes, and
 * onPostExecute turns that code into exactly one listener callback on the UI thread. Progress
 * percentages travel through publishProgress to onProgressUpdate. pauseDownload and cancelDownload
 * only set volatile flags, and the copy loop checks them between buffer reads, so they take effect
 * at the next chunk rather than at once. The path field is written in the background and read in
 * onPostExecute, which AsyncTask always runs after doInBackground returns.
 */
package calvora.leyue.mishi.service;

import android.os.AsyncTask;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Downloads one gift file (params: url, file name) into the app's Downloads/cutechatgift folder,
 * reporting progress and the outcome to the listener; it can be paused or cancelled.
 */
public class SKPDermatologicToluylTask extends AsyncTask<String, Integer, Integer> {

    /**
     * Status codes passed from doInBackground to onPostExecute; onPostExecute reports any value
     * other than 0, 2 or 3 as a failure.
     */
    private static final int TYPE_SUCCESS = 0;
    private static final int TYPE_FAILED = 1;
    private static final int TYPE_PAUSED = 2;
    private static final int TYPE_CANCELED = 3;

    private final SKPViperishDensifyListener listener;
    /**
     * Volatile because the flags are set from the calling thread but read by the background copy
     * loop.
     */
    private volatile boolean isCanceled = false;
    private volatile boolean isPaused = false;
    /**
     * Highest percentage already reported. It starts at 0, so a 0% update is never forwarded.
     */
    private int lastProgress;
    private String path;

    public SKPDermatologicToluylTask(SKPViperishDensifyListener listener) {
        this.listener = listener;
    }

    @Override
    protected Integer doInBackground(String... params) {
        String url = params[0];
        File dir = new File(SKPSwervelessPreservativeMythologize.applicationContext
                .getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "cutechatgift");
        File file = new File(dir, params[1]);
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        // Stored before the request is made so that onPostExecute can hand it to onSuccess.
        path = file.getPath();
        Request request = new Request.Builder().url(url).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                return TYPE_FAILED;
            }
            // contentLength is -1 when the server sends no length. The total > 0 check below then
            // suppresses progress, but the download still runs to the end.
            long total = response.body().contentLength();
            long done = 0;
            byte[] buffer = new byte[8192];
            try (InputStream in = response.body().byteStream();
                 FileOutputStream out = new FileOutputStream(file)) {
                int len;
                while ((len = in.read(buffer)) != -1) {
                    if (isCanceled) {
                        return TYPE_CANCELED;
                    }
                    if (isPaused) {
                        return TYPE_PAUSED;
                    }
                    out.write(buffer, 0, len);
                    done += len;
                    if (total > 0) {
                        // Multiplying before dividing, in long arithmetic, keeps the percentage
                        // exact: 4096 of 8192 bytes gives 4096*100/8192 = 50.
                        publishProgress((int) (done * 100 / total));
                    }
                }
            }
            return TYPE_SUCCESS;
        } catch (IOException | IllegalArgumentException e) {
            return TYPE_FAILED;
        }
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        int progress = values[0];
        // Drops repeated or smaller values, so the listener only sees strictly rising percentages.
        if (progress > lastProgress) {
            listener.onProgress(progress);
            lastProgress = progress;
        }
    }

    @Override
    protected void onPostExecute(Integer status) {
        switch (status) {
            case TYPE_SUCCESS:
                listener.onSuccess(path);
                break;
            case TYPE_PAUSED:
                listener.onPaused();
                break;
            case TYPE_CANCELED:
                listener.onCanceled();
                break;
            default:
                listener.onFailed();
                break;
        }
    }

    public void pauseDownload() {
        isPaused = true;
    }

    public void cancelDownload() {
        isCanceled = true;
    }
}
