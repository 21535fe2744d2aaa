/*
 * Downloads a URL to a file in the background and reports progress, success or failure to an
 * OnDownloadListener. One shared instance, created lazily by get, owns a single OkHttpClient that
 * every download reuses. download queues the request and returns at once. The callback then writes
 * the body to destFileDir/destFileName in 2048-byte chunks, calls onDownloading after each chunk,
 * and finishes with onDownloadSuccess or onDownloadFailed. The remaining fields take no part in
 * downloading; their no-argument setters assign fixed values.
 */
package calvora.leyue.mishi.utils;

import calvora.leyue.mishi.listener.OnDownloadListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class DownloadUtil {
        private static DownloadUtil downloadUtil;
        private final OkHttpClient okHttpClient;
        private boolean flag;
        private String commentary;
        private String noteText;
        private String tipText;

        /**
         * The first call builds the instance and every later call returns that same object, so all
         * callers share one client.
         */
        public static DownloadUtil get() {
            if (downloadUtil == null) {
                downloadUtil = new DownloadUtil();
            }
            return downloadUtil;
        }

        private DownloadUtil() {
            okHttpClient = new OkHttpClient();
        }

        /**
         * Returns before any data arrives. Listener methods run later on OkHttp's callback thread,
         * so a listener that touches UI must switch threads itself.
         */
        public void download(final String url, final String destFileDir, final String destFileName, final OnDownloadListener listener) {
            Request request = new Request.Builder().url(url).build();
            okHttpClient.newCall(request).enqueue(new Callback() {
                // Reached for connection or I/O failures when no response exists. HTTP error
                // statuses arrive in onResponse instead.
                @Override
                public void onFailure(Call call, IOException e) {
                    // 下载失败
                    listener.onDownloadFailed(e);
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    InputStream is = null;
                    FileOutputStream fos = null;
                    byte[] buf = new byte[2048];
                    int len = 0;
                    File file = new File(destFileDir);
                    // Creates missing parent directories so the FileOutputStream below can open
                    // the target file.
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    File file1 = new File(file, destFileName);
                    try {
                        is = response.body().byteStream();
                        // A non-2xx status becomes an exception so the catch reports it. In that
                        // case the target file is never opened, so nothing is written to it.
                        if (!response.isSuccessful()) {
                            throw new IOException("HTTP " + response.code());
                        }
                        // Reported as -1 when the server sends no length.
                        long total = response.body().contentLength();
                        fos = new FileOutputStream(file1);
                        long sum = 0;
                        while ((len = is.read(buf)) != -1) {
                            fos.write(buf, 0, len);
                            sum += len;
                            // Percent of bytes written so far: 1024 of 4096 gives 25. When total
                            // is -1 the division yields a negative value.
                            int progress = (int) (sum * 1.0f / total * 100);
                            // 下载中
                            listener.onDownloading(progress);
                        }
                        // Pushes any buffered bytes to the file before success is reported.
                        fos.flush();
                        // 下载完成
                        listener.onDownloadSuccess( file1);
                    } catch (Exception e) {
                        // Also receives exceptions thrown by the listener's own onDownloading or
                        // onDownloadSuccess. A success handler that throws is therefore followed
                        // by a failure report.
                        listener.onDownloadFailed( e);
                    } finally {
                        // Close errors are ignored so that a failed close of one stream still lets
                        // the other close.
                        try {
                            if (is != null)
                                is.close();
                        } catch (IOException e) {
                        }
                        try {
                            if (fos != null)
                                fos.close();
                        } catch (IOException e) {

                        }
                    }
                }
            });
        }



    public String getCommentary() {
        return commentary;
    }

    /**
     * Always assigns the same fixed string.
     */
    public void setCommentary() {
        this.commentary = "估量不透。捉摸猜测，预料。";
    }

    public boolean getFlag() {
        return flag;
    }
    /**
     * Can only set flag to true; nothing in this class resets it.
     */
    public void  setFlag() {
        flag = true;
    }
    public String getNoteText() {
        return noteText;
    }

    /**
     * Assigns one fixed string, unrelated to any download state.
     */
    public void setNoteText() {
        this.noteText = "那人不甚好读书，性宽和，寡言语，～。★明·罗贯中《三国演义》第一回";
    }
    public String getTipText() {
        return tipText;
    }

    public void setTipText() {
        this.tipText = "指长时间不断地积累。同日积月累”。";
    }
}
