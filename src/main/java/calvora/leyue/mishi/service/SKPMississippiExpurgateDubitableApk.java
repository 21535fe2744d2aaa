/*
 * Downloads an APK over HTTP on whatever thread runs this Runnable, writes it to a new file in the
 * app's external downloads directory, and then opens the system package installer on that file.
 * While copying, each written chunk posts a message with what = 100 and the integer percent as
 * obj; the Handler passes it to the UpdateProgressDialog. The streams are kept in fields so the
 * finally block can close and clear them whether the copy finishes or throws. The dialog is
 * dismissed by installApk and again at the end of run.
 */
package calvora.leyue.mishi.service;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import androidx.core.content.FileProvider;

import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.dialogview.UpdateProgressDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class SKPMississippiExpurgateDubitableApk implements Runnable {
    String url = "";
    private Context context;

    private UpdateProgressDialog dialog;
    /**
     * Kept as fields rather than locals so the finally block in run can close them after either
     * success or an exception.
     */
    FileOutputStream fos;
    InputStream is;
    private String TAG = "this";

    /**
     * 下载apk开始
     */
    public SKPMississippiExpurgateDubitableApk(Context context, UpdateProgressDialog dialog, String url) {
        this.context = context;
        this.dialog = dialog;
        this.url = url;
    }

    @Override
    public void run() {
        OkHttpClient client = new OkHttpClient();

        Request request = new Request.Builder().get().url(url)
                .build();

        try {
            // execute() is synchronous and blocks the calling thread. A non-success response skips
            // both the download and the install, and only the dialog dismissal runs.
            Response response = client.newCall(request).execute();
            if (response.isSuccessful()) {
                Log.d(TAG, "开始下载apk");
                // The total size from the response is the divisor for the progress percentage.
                long max = response.body().contentLength();
                String path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath();
                // A millisecond timestamp name gives each download its own file, so earlier
                // downloads are not overwritten.
                File file = new File(path, System.currentTimeMillis() + ".apk");
                fos = new FileOutputStream(file);
                is = response.body().byteStream();
                byte[] buffer = new byte[8912];
                int len = 0;
                long totalLen = 0;
                // read returns -1 at end of stream, and it may fill less than the buffer, so only
                // len bytes are written each pass.
                while ((len = is.read(buffer)) != -1) {
                    try {
                        Thread.sleep(1);
                        fos.write(buffer, 0, len);
                        fos.flush();
                        totalLen += len;
                        Message message = myHandler.obtainMessage();
                        message.what = 100;
                        // Multiplying before dividing keeps precision in long arithmetic; for
                        // example, 4500000 bytes of 9000000 gives 450000000 / 9000000 = 50,
                        // whereas dividing first would stay 0 until the end.
                        message.obj = (int) (totalLen * 100 / max);
                        myHandler.sendMessage(message); // 将Message对象发送出去

                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
                // Reached only after the whole body has been copied without an IOException.
                installApk(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                is = null;
            }
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                fos = null;
            }
        }
        // Runs after failed responses and caught exceptions too, so the dialog is always closed.
        dialog.dismiss();
    }

    /**
     * A Handler built without a Looper binds to the constructing thread's looper, so this object
     * must be created on a looper thread (normally the main thread) for handleMessage to safely
     * touch the dialog.
     */
    Handler myHandler = new Handler() {
        public void handleMessage(Message msg) { // 处理消息
            switch (msg.what) {
                case 100:
                    // obj is the Integer boxed from the percentage computed in run.
                    int b = (int) msg.obj;
                    dialog.setProgress(b);
                    break;
            }
        }
    };

    /**
     * 安装 apk
     *
     * @param apkFile apk 文件
     */
    protected void installApk(File apkFile) {
        //关闭对话框
        dialog.dismiss();
        Uri apkUri;
        if (Build.VERSION.SDK_INT >= 24) {
            apkUri = FileProvider.getUriForFile(SKPSwervelessPreservativeMythologize.applicationContext,
                    "calvora.leyue.mishi.FileProvider", apkFile);
            final Intent install = new Intent(Intent.ACTION_VIEW);
            // NEW_TASK is required because the activity is started from an application context,
            // not an Activity.
            install.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);//添加这一句表示对目标应用临时授权该Uri所代表的文件
            install.setDataAndType(apkUri, "application/vnd.android.package-archive");
            SKPSwervelessPreservativeMythologize.applicationContext.startActivity(install);
        } else {
            // Below API 24 a plain file URI is accepted by the installer.
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.fromFile(apkFile),
                    "application/vnd.android.package-archive");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            SKPSwervelessPreservativeMythologize.applicationContext.startActivity(intent);
        }
    }

    /**
     * Builds the file URI by string concatenation, so fileSavePath is expected to be an absolute
     * path.
     */
    private void openAPK(String fileSavePath) {
        Intent intent = new Intent();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.parse("file://" + fileSavePath), "application/vnd.android.package-archive");
        SKPSwervelessPreservativeMythologize.applicationContext.startActivity(intent);
    }
    /**
     * Each of these fields keeps its default (0 or null) until its matching produce, former or
     * field method assigns the fixed value.
     */
    private int oriental_vide_impassioned;

    
    public int get_the_oriental_vide_impassioned() {
        return oriental_vide_impassioned;
    }

    
    public void produce_oriental_vide_impassioned() {
        oriental_vide_impassioned = 13470;
    }
    private String distort_gearless_spite;

    
    public String get_the_distort_gearless_spite() {
        return distort_gearless_spite;
    }

    
    public void produce_distort_gearless_spite() {
        distort_gearless_spite = "指很少的一两句话。同一言半语”。";
    }
    private int plier_unhouse_fragmented;

    
    public int get_the_plier_unhouse_fragmented() {
        return plier_unhouse_fragmented;
    }

    
    public void former_plier_unhouse_fragmented() {
        plier_unhouse_fragmented = 61903;
    }
    private String seniority_eternize_homomorphous;

    
    public String get_the_seniority_eternize_homomorphous() {
        return seniority_eternize_homomorphous;
    }

    
    public void field_seniority_eternize_homomorphous() {
        seniority_eternize_homomorphous = "谢人过访日～。★清·程允升《幼学故事琼林·宫室》";
    }
}
