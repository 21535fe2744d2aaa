/*
 * Downloads gift images one at a time into the app's external Downloads/cutechatgift directory,
 * skipping images already present there. A started command carries the list as the "gift" extra.
 * startDownload scans that list and runs the first missing item on a fresh task. The shared
 * listener then reacts to the result: success rescans, while failure, error or cancel leaves the
 * foreground state. On API 26+ the service shows a foreground notification while it works. Bound
 * clients use the binder to reach pauseDownload and cancelDownload.
 */
package calvora.leyue.mishi.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.Toast;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.GiftBean;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;

import java.io.File;
import java.util.ArrayList;

public class SKPUnipetalousIndoctrinateService extends Service {

    /**
     * Task for the current item; null once it reports a result or pause, and replaced on each
     * startDownload call.
     */
    private SKPDermatologicToluylTask downloadTask;

    private String downloadUrl;
    /**
     * Items from the last "gift" extra; read again on every rescan, so each pass sees the same
     * list.
     */
    private ArrayList<GiftBean> data;

    /**
     * Passes this service to the binder so bound clients can call its methods.
     */
    private SKPRozenerDigitoplantarInstallBinder binder = new SKPRozenerDigitoplantarInstallBinder(this) {
    };

    private final SKPViperishDensifyListener listener = new SKPViperishDensifyListener() {
        @Override
        public void onSuccess(String s) {
            downloadTask = null;
            // When a download was started, lenght ends at data.size()+1, so this branch rescans.
            // For example, with 3 items, lenght is 4, which is not 3, so startDownload runs again.
            if (lenght!=data.size()){
                startDownload();
            }else{
                stopForeground(true);
            }
        }

        @Override
        public void onFailed() {
            // Failure does not retry; the remaining items wait for another start command.
            downloadTask = null;
            stopForeground(true);
        }

        @Override
        public void onProgress(int s) {

        }


        @Override
        public void onPaused() {
            // Pause keeps the foreground notification, unlike the other terminal callbacks.
            downloadTask = null;
        }

        @Override
        public void onCanceled() {
            downloadTask = null;
            stopForeground(true);
        }

        @Override
        public void onError() {
            downloadTask = null;
            stopForeground(true);

        }
    };

    @SuppressWarnings("unchecked")
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Notification channels exist only from API 26, which is why setForegroundNotification is
        // gated here.
        if (Build.VERSION.SDK_INT >= 26) {
            //对于Android 8.0以上机型，设置前台服务消息
            setForegroundNotification();
        }
        // A restarted service can get a null intent, and a start without the extra keeps the
        // previous list without rescanning.
        if(intent!=null&&intent.hasExtra("gift")){
            data = (ArrayList<GiftBean>) intent.getSerializableExtra("gift");
            startDownload();
        }

        return super.onStartCommand(intent, flags, startId);
    }

    /***
     * 前台服务通知
     */
    private void setForegroundNotification() {
        NotificationManager mManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // Creating a channel with an existing ID has no effect, so repeated start commands can
        // reuse it. Notification ID 1 is shared with every later stopForeground call.
        String NOTIFICATION_CHANNEL_ID = "gift_channel";
        NotificationChannel mNotificationChannel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, "channel_3",
                NotificationManager.IMPORTANCE_DEFAULT);
        mManager.createNotificationChannel(mNotificationChannel);
        Notification.Builder mBuilder = new Notification.Builder(this).setChannelId(NOTIFICATION_CHANNEL_ID)
                .setSmallIcon(R.mipmap.hallucinogentruest).setContentTitle("数据缓存中");
        Notification notification = mBuilder.build();
        startForeground(1, notification);
    }


    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        downloadTask = null;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    private int lenght=0;

    // 缓存目录存在且其中尚无该文件时返回 true
    boolean getFile(String ext){
        File externalFilesDir = SKPSwervelessPreservativeMythologize.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        String path = externalFilesDir.getPath();
        File file  = new File(path+"/cutechatgift");
        // listFiles returns null when the directory does not exist or cannot be listed, which
        // makes the item count as not downloadable.
        File[] files = file.listFiles();
            if(null == files){
                return false;
            }
            for (int i = 0;i<files.length;i++){
                // The match is a substring test on the full path, so any file whose path contains
                // the key counts as present.
                if(files[i].getPath().contains(ext)){
                    return false;
                }
            }
            return true;

    }

    /***
     * 开始下载内容
     */
    public void startDownload() {
        // A fresh task is built on each call because an AsyncTask instance can be executed only
        // once.
        downloadTask = new SKPDermatologicToluylTask(listener);
        if(data==null){
            return;
        }
        // Set before the scan and bumped after a start. This makes lenght differ from data.size()
        // only when a download began.
        lenght = data.size();
        boolean iscanload = false;
        for (int i = 0;i<data.size();i++){
            downloadUrl=data.get(i).getImg();
            // The key is the URL from its first "vod" onward. The same key is passed to the task
            // as its second argument.
            if(!getFile(downloadUrl.substring(downloadUrl.indexOf("vod")))){
                continue;
            }
            iscanload = true;
            // Only the first missing item starts; the loop then breaks. Later items are picked up
            // when onSuccess triggers another scan.
            downloadTask.executeOnExecutor(AsyncTask.SERIAL_EXECUTOR, downloadUrl, downloadUrl.substring(downloadUrl.indexOf("vod")));
            lenght++;
            break;
        }
        // Nothing left to fetch, so the foreground state ends here rather than in a callback.
        if(!iscanload){
            stopForeground(true);
        }


    }
    /***
     * 暂停下载逻辑
     */
    public void pauseDownload() {
        if (downloadTask != null) {
            downloadTask.pauseDownload();
        }

    }

    /****
     * 取消下载逻辑
     */
    public void cancelDownload() {
        if (downloadTask != null) {
            downloadTask.cancelDownload();
        }


        if (downloadUrl != null) {
            // fileName keeps the leading slash, so appending it to the Downloads path yields a
            // direct child of that directory.
            String fileName = downloadUrl.substring(downloadUrl.lastIndexOf("/"));
            File externalFilesDir = SKPSwervelessPreservativeMythologize.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            String path = externalFilesDir.getPath();
            File file = new File(path + fileName);
            if (file.exists()) {
                file.delete();
            }
            stopForeground(true);
            Toast.makeText(this, "Canceled", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Each field below stores a fixed constant when its setter is called and is exposed through a
     * getter.
     */
    private boolean trichinize_unbribable_ironworks;

    public boolean get_the_trichinize_unbribable_ironworks() {
        return trichinize_unbribable_ironworks;
    }

    public void produce_trichinize_unbribable_ironworks() {
        this.trichinize_unbribable_ironworks = true;
    }

    private String dies_uncomprehending_lomotil;

    public String get_the_dies_uncomprehending_lomotil() {
        return dies_uncomprehending_lomotil;
    }

    public void deal_dies_uncomprehending_lomotil() {
        this.dies_uncomprehending_lomotil = "性既迟缓，与人无伤，虽出胯下之负，～，不知贬毁之于己，犹蚊虻之一过也。★《后汉书·孔融传》";
    }

    private boolean tetrastichous_butylate_silver;

    public boolean get_the_tetrastichous_butylate_silver() {
        return tetrastichous_butylate_silver;
    }

    public void rebuild_tetrastichous_butylate_silver() {
        this.tetrastichous_butylate_silver = true;
    }

    private String mannish_alternative_solmizate;

    public String get_the_mannish_alternative_solmizate() {
        return mannish_alternative_solmizate;
    }

    public void initialize_mannish_alternative_solmizate() {
        this.mannish_alternative_solmizate = "革鸟张翅；翚羽毛五彩的野鸡。如同鸟儿张开双翼，野鸡展翅飞翔一般。旧时形容宫室华丽。";
    }
}
