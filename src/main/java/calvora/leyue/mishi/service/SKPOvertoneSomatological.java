/*
 * Binder returned to clients of SKPDivertiveSprinkleService so they can drive a download.
 * startDownload creates a new SKPCalefyCanaliformOathTask around the shared listener and executes
 * it with the URL and apk name. Pause and cancel are forwarded to whichever task was created most
 * recently. Cancel also deletes the downloaded file, rebuilding its path from the last URL segment
 * under the app's external downloads directory, then clears notification 1 and takes the service
 * out of the foreground. The service reference provides the Context for toasts and the
 * notification manager.
 */
package calvora.leyue.mishi.service;

import android.os.Binder;
import android.os.Environment;
import android.widget.Toast;

import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;

import java.io.File;

public class SKPOvertoneSomatological extends Binder {
    SKPDivertiveSprinkleService downloadService;
    private SKPCalefyCanaliformOathTask downloadTask;
    private String downloadUrl;
    private SKPViperishDensifyListener listener;

    public SKPOvertoneSomatological(SKPCalefyCanaliformOathTask downloadTask, String downloadUrl, SKPViperishDensifyListener listener, SKPDivertiveSprinkleService downloadService) {
        this.downloadTask = downloadTask;
        this.downloadUrl = downloadUrl;
        this.listener = listener;
        this.downloadService = downloadService;
    }

    public void startDownload(String downloadUrl,String apkname) {
        this.downloadUrl = downloadUrl;
        // A new task is created on every call and replaces the old reference, so later pause and
        // cancel calls reach only this latest task.
        downloadTask = new SKPCalefyCanaliformOathTask(listener);
        downloadTask.execute(this.downloadUrl,apkname);
        Toast.makeText(downloadService, "下载中...", Toast.LENGTH_SHORT).show();
    }

    public void pauseDownload() {
        // downloadTask is null when the constructor received null and startDownload has not yet
        // run.
        if (downloadTask != null) {
            downloadTask.pauseDownload();
        }
    }

    public void cancelDownload() {
        if (downloadTask != null) {
            downloadTask.cancelDownload();
        }
        if (downloadUrl != null) {
            String fileName = downloadUrl.substring(downloadUrl.lastIndexOf("/"));
            String path = SKPSwervelessPreservativeMythologize.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath();
            File file = new File(  path + fileName);
            // The file may not exist if nothing was written yet, so deletion is skipped in that
            // case.
            if (file.exists()) {
                file.delete();
            }
            // Notification and foreground cleanup happen only when a URL is known, i.e. after
            // construction with a URL or after startDownload.
            downloadService.getNotificationManager().cancel(1);
            // Passing true also removes the foreground notification along with leaving foreground
            // state.
            downloadService.stopForeground(true);
            Toast.makeText(downloadService, "Canceled", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * These fields stay at their defaults (false or null) until their matching creator, init,
     * bring_about or renovated method assigns the fixed value.
     */
    private boolean facing_attract_neither;

    
    public boolean get_the_facing_attract_neither() {
        return facing_attract_neither;
    }

    
    public void creator_facing_attract_neither() {
        facing_attract_neither = false;
    }
    private String overlook_inconsumable_insulter;

    
    public String get_the_overlook_inconsumable_insulter() {
        return overlook_inconsumable_insulter;
    }

    
    public void init_overlook_inconsumable_insulter() {
        overlook_inconsumable_insulter = "Flew in from Miami Beach BOAC didnt get to bed last night,On the way the paper bag was on my knee man I had a dreadful flight,Im back in the USSR You dont know how lucky you are boy,Back in the USSR,Been away so long I hardly knew the place gee its good to be back home,Leave it till tomorrow to unpack my case honey disconnect the phone,Im back in the USSR You dont know how lucky you are boy,Back in the US back in the US back in the USSR,Well the Ukraine girls really knock me out they leave the West behind,and Moscow girls make me sing and shout that Georgias always on my mind,Im back in the USSR you dont know how lucky you are boys,back in the USSR,Well the Ukraine girls really knock me out they leave the West behind,and Moscow girls make me sing and shout that Georgias always on my mind,Show me round your snow peaked mountains way down south,Take me to your daddys farm Let me hear your balalaikas ringing out,come and keep your comrade warm Im back in the USSR,You dont know how lucky you are boys Back in the USSR";
    }
    private String horsebean_vanquish_hastate;

    
    public String get_the_horsebean_vanquish_hastate() {
        return horsebean_vanquish_hastate;
    }

    
    public void bring_about_horsebean_vanquish_hastate() {
        horsebean_vanquish_hastate = "郡邑守令仰望风采，～，在其一言。★章炳麟《革命道德论》";
    }
    private String misprize_arecoline_shipshape;

    
    public String get_the_misprize_arecoline_shipshape() {
        return misprize_arecoline_shipshape;
    }

    
    public void renovated_misprize_arecoline_shipshape() {
        misprize_arecoline_shipshape = "I knew you before about five years ago,then you seemed to be like a person,who didnt act like the people i knew,yes something was special about you,a bit insecure but still kind of cute,at the same time easy to talk to,and now I see you again,and youre looking so good,voulez-vous danser,a~,avec moi,a~,voulez-vous danser,I look in the mirror and what do I see,youre the same kind of person youre like me,and I cant run away Im so attracted by you,voulez-vous danser,a~,avec moi,a~,voulez-vous danser,avec moi ce soir,no more hesitation,youre what Ive been searching for,so stay close to me,I want to give you a better life,Iamour eternel,Iamour eternel";
    }
}
