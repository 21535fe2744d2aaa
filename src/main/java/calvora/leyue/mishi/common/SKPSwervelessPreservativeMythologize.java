/*
 * Starts the app's shared services once per process in onCreate, in a fixed order. It records the
 * instance and application context, initialises OkGo and adds common request headers when a token
 * is stored, then sets up MMKV and ARouter. RongIM is initialised with ChatroomData.appKey, and
 * the custom message types and item providers are registered, only when getCurProcessName matches
 * the package name. initLocation is a separate static entry point that depends on
 * applicationContext, so it only works after onCreate. It writes the newest known position, and
 * the geocoded city and district, into shared preferences through AppTools.
 */
package calvora.leyue.mishi.common;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpHeaders;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Locale;

import calvora.leyue.mishi.chatmessage.InvitationMessage;
import calvora.leyue.mishi.chatmessage.ExpressionGiftMessage;
import calvora.leyue.mishi.chatmessage.provider.TextMessageProvider;
import calvora.leyue.mishi.chatmessage.provider.RedPacketProvider;
import calvora.leyue.mishi.chatmessage.provider.RedPacketMessage;
import calvora.leyue.mishi.chatmessage.provider.ExpressionGiftProvider;
import calvora.leyue.mishi.chatroom.message.ChatroomGiftMessage;
import calvora.leyue.mishi.chatroom.message.ChatroomLikeMessage;
import calvora.leyue.mishi.chatroom.message.ChatroomTimeMessage;
import calvora.leyue.mishi.chatroom.message.ChatroomAdminRemoveMessage;
import calvora.leyue.mishi.chatroom.message.ChatroomSystemMessage;
import calvora.leyue.mishi.chatroom.message.ChatroomExpressionMessage;
import calvora.leyue.mishi.chatroom.message.ChatroomAdminAddMessage;
import calvora.leyue.mishi.chatroom.message.ChatroomWelcomeMessage;
import calvora.leyue.mishi.chatroom.message.ChatroomUserQuitMessage;
import calvora.leyue.mishi.chatroom.message.ChatroomUserUnBanMessage;
import calvora.leyue.mishi.chatroom.model.UserBanWarnMessage;
import calvora.leyue.mishi.chatroom.utils.ChatroomData;
import calvora.leyue.mishi.utils.AppTools;
import io.rong.imkit.RongIM;

/**
 * The Application: sets up OkGo (with the headers a login stored), MMKV, the routes the library
 * asks for, RongIM with the app's message types and item providers.
 */
public class SKPSwervelessPreservativeMythologize extends Application {

    /**
     * Set in onCreate and null before it; initLocation reads it, so that method must not run
     * earlier.
     */
    public static Context applicationContext;
    /**
     * Assigned in onCreate, so getInstance returns null until the Application has been created.
     */
    private static SKPSwervelessPreservativeMythologize instance;

    public static SKPSwervelessPreservativeMythologize getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        applicationContext = getApplicationContext();

        // OkGo must be initialised before common headers are added to it below.
        OkGo.getInstance().init(this);
        String token = AppTools.getSharedPreferencesValues(this, "token");
        // With no stored token, no common headers are added at all, not even register_name and
        // version, and this check runs only once per process start.
        if (!AppTools.isEmpty(token)) {
            HttpHeaders headers = new HttpHeaders();
            headers.put("token", token);
            headers.put("register_name", AppTools.getValidUA(AppTools.getAppName(this)));
            // Example: channel name "c", app name "A" and version name "1.0" concatenate to
            // "cAV1.0" before getValidUA is applied.
            headers.put("version", AppTools.getValidUA(AppTools.getChannelName(this) + AppTools.getAppName(this) + "V" + AppTools.getAppVersionName(this)));
            OkGo.getInstance().addCommonHeaders(headers);
        }

        MMKV.initialize(this);

        ARouter.init(this);

        // Android runs onCreate once in every process the app starts, so this comparison keeps IM
        // setup to the process whose name equals the package name.
        if (getPackageName().equals(getCurProcessName(this))) {
            RongIM.init(this, ChatroomData.appKey);
            // Registration follows init in the same block, so it happens only in the main process
            // and only once per process start.
            RongIM.registerMessageType(InvitationMessage.class);
            RongIM.registerMessageType(ExpressionGiftMessage.class);
            RongIM.registerMessageType(RedPacketMessage.class);
            RongIM.registerMessageType(ChatroomGiftMessage.class);
            RongIM.registerMessageType(ChatroomWelcomeMessage.class);
            RongIM.registerMessageType(ChatroomTimeMessage.class);
            RongIM.registerMessageType(ChatroomExpressionMessage.class);
            RongIM.registerMessageType(ChatroomLikeMessage.class);
            RongIM.registerMessageType(ChatroomUserQuitMessage.class);
            RongIM.registerMessageType(ChatroomUserUnBanMessage.class);
            RongIM.registerMessageType(ChatroomAdminAddMessage.class);
            RongIM.registerMessageType(ChatroomAdminRemoveMessage.class);
            RongIM.registerMessageType(ChatroomSystemMessage.class);
            RongIM.registerMessageType(UserBanWarnMessage.class);
            RongIM.registerMessageTemplate(new TextMessageProvider());
            RongIM.registerMessageTemplate(new RedPacketProvider());
            RongIM.registerMessageTemplate(new ExpressionGiftProvider());
        }
    }

    /**
     * Name of the process the given context runs in; when the system does not list this process,
     * the app's own process name (the package name unless the manifest names another).
     */
    public static String getCurProcessName(Context context) {
        // The pid of the calling process, compared against each running process entry below.
        int pid = android.os.Process.myPid();
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // getRunningAppProcesses may return null, which is checked here; it is called twice, once
        // for the check and once for the loop.
        if (manager != null && manager.getRunningAppProcesses() != null) {
            // The first entry whose pid matches wins.
            for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
                if (info.pid == pid) {
                    return info.processName;
                }
            }
        }
        // Fallback when no entry matches or the ActivityManager is unavailable.
        String processName = context.getApplicationInfo().processName;
        return processName != null ? processName : context.getPackageName();
    }

    /**
     * Stores the last position Android knows (SP Longitude, Latitude, City, District); with none
     * known, or without the location permission, the values stay as they were.
     */
    public static void initLocation() {
        LocationManager manager = (LocationManager) applicationContext.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return;
        }
        // Stays null unless some enabled provider has a cached fix.
        Location location = null;
        try {
            // getProviders(true) lists only enabled providers; each one's cached fix is compared,
            // and no new fix is requested.
            for (String provider : manager.getProviders(true)) {
                Location last = manager.getLastKnownLocation(provider);
                // Keeps the newest fix by timestamp; for example a gps fix at time 1000 and a
                // network fix at 2000 leaves the network fix.
                if (last != null && (location == null || last.getTime() > location.getTime())) {
                    location = last;
                }
            }
        } catch (SecurityException e) {
            // Without location permission getLastKnownLocation throws SecurityException, and
            // nothing is written.
            return;
        }
        if (location == null) {
            return;
        }
        // Coordinates are stored before geocoding, so they update even when the address lookup
        // below fails; both are saved as the decimal text of the doubles.
        AppTools.setSharedPreferencesValues(applicationContext, "Longitude", String.valueOf(location.getLongitude()));
        AppTools.setSharedPreferencesValues(applicationContext, "Latitude", String.valueOf(location.getLatitude()));
        // Without a geocoder backend on the device, only the coordinates are saved.
        if (!Geocoder.isPresent()) {
            return;
        }
        try {
            // A synchronous lookup asking for at most one address; the calling thread waits until
            // it returns or throws.
            List<Address> addresses = new Geocoder(applicationContext, Locale.getDefault())
                    .getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            if (addresses != null && !addresses.isEmpty()) {
                Address address = addresses.get(0);
                // Each field is written only when present, so a null locality leaves the
                // previously stored City in place.
                if (address.getLocality() != null) {
                    AppTools.setSharedPreferencesValues(applicationContext, "City", address.getLocality());
                }
                if (address.getSubLocality() != null) {
                    AppTools.setSharedPreferencesValues(applicationContext, "District", address.getSubLocality());
                }
            }
        } catch (Exception e) {
            // no address for this position: City and District stay as they were
        }
    }
}
