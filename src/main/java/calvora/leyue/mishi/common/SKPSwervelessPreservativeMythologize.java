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

import calvora.leyue.mishi.chatmessage.SKPDoozerCoalesceMessage;
import calvora.leyue.mishi.chatmessage.SKPOversweepApocopateSynthetistMessage;
import calvora.leyue.mishi.chatmessage.provider.SKPGiggitSeptipartiteProvider;
import calvora.leyue.mishi.chatmessage.provider.SKPOutsailDoggoneProvider;
import calvora.leyue.mishi.chatmessage.provider.SKPReprimandOutbuildUncriticalMessage;
import calvora.leyue.mishi.chatmessage.provider.SKPSimmerWolfeiteIncusedProvider;
import calvora.leyue.mishi.chatroom.message.SKPEnchantMorganaticOvergarmentGift;
import calvora.leyue.mishi.chatroom.message.SKPIncurUnvariedAlvanLike;
import calvora.leyue.mishi.chatroom.message.SKPIndueDispiteousHumTime;
import calvora.leyue.mishi.chatroom.message.SKPIndurateRumplyEpistleRemove;
import calvora.leyue.mishi.chatroom.message.SKPInspanLanigerousOcellationFollow;
import calvora.leyue.mishi.chatroom.message.SKPInvitedPointillistSprucyExpression;
import calvora.leyue.mishi.chatroom.message.SKPLevitateScotticismOligocarpousAdd;
import calvora.leyue.mishi.chatroom.message.SKPRecombineLibriformWelcome;
import calvora.leyue.mishi.chatroom.message.SKPRepousseDisorientedExterioriseQuit;
import calvora.leyue.mishi.chatroom.message.SKPSatinbirdDistinguishUnaneledBan;
import calvora.leyue.mishi.chatroom.model.SKPEblanBootlastMessage;
import calvora.leyue.mishi.chatroom.utils.SKPSubcordateRosebayQuoteInterface;
import calvora.leyue.mishi.utils.AppTools;
import io.rong.imkit.RongIM;

/**
 * The Application: sets up OkGo (with the headers a login stored), MMKV, the routes the library
 * asks for, RongIM with the app's message types and item providers.
 */
public class SKPSwervelessPreservativeMythologize extends Application {

    public static Context applicationContext;
    private static SKPSwervelessPreservativeMythologize instance;

    public static SKPSwervelessPreservativeMythologize getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        applicationContext = getApplicationContext();

        OkGo.getInstance().init(this);
        String token = AppTools.getSharedPreferencesValues(this, "token");
        if (!AppTools.isEmpty(token)) {
            HttpHeaders headers = new HttpHeaders();
            headers.put("token", token);
            headers.put("register_name", AppTools.getValidUA(AppTools.getAppName(this)));
            headers.put("version", AppTools.getValidUA(AppTools.getChannelName(this) + AppTools.getAppName(this) + "V" + AppTools.getAppVersionName(this)));
            OkGo.getInstance().addCommonHeaders(headers);
        }

        MMKV.initialize(this);

        ARouter.init(this);

        if (getPackageName().equals(getCurProcessName(this))) {
            RongIM.init(this, SKPSubcordateRosebayQuoteInterface.appKey);
            RongIM.registerMessageType(SKPDoozerCoalesceMessage.class);
            RongIM.registerMessageType(SKPOversweepApocopateSynthetistMessage.class);
            RongIM.registerMessageType(SKPReprimandOutbuildUncriticalMessage.class);
            RongIM.registerMessageType(SKPEnchantMorganaticOvergarmentGift.class);
            RongIM.registerMessageType(SKPRecombineLibriformWelcome.class);
            RongIM.registerMessageType(SKPIndueDispiteousHumTime.class);
            RongIM.registerMessageType(SKPInvitedPointillistSprucyExpression.class);
            RongIM.registerMessageType(SKPIncurUnvariedAlvanLike.class);
            RongIM.registerMessageType(SKPRepousseDisorientedExterioriseQuit.class);
            RongIM.registerMessageType(SKPSatinbirdDistinguishUnaneledBan.class);
            RongIM.registerMessageType(SKPLevitateScotticismOligocarpousAdd.class);
            RongIM.registerMessageType(SKPIndurateRumplyEpistleRemove.class);
            RongIM.registerMessageType(SKPInspanLanigerousOcellationFollow.class);
            RongIM.registerMessageType(SKPEblanBootlastMessage.class);
            RongIM.registerMessageTemplate(new SKPGiggitSeptipartiteProvider());
            RongIM.registerMessageTemplate(new SKPOutsailDoggoneProvider());
            RongIM.registerMessageTemplate(new SKPSimmerWolfeiteIncusedProvider());
        }
    }

    /**
     * Name of the process the given context runs in; when the system does not list this process,
     * the app's own process name (the package name unless the manifest names another).
     */
    public static String getCurProcessName(Context context) {
        int pid = android.os.Process.myPid();
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null && manager.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
                if (info.pid == pid) {
                    return info.processName;
                }
            }
        }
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
        Location location = null;
        try {
            for (String provider : manager.getProviders(true)) {
                Location last = manager.getLastKnownLocation(provider);
                if (last != null && (location == null || last.getTime() > location.getTime())) {
                    location = last;
                }
            }
        } catch (SecurityException e) {
            return;
        }
        if (location == null) {
            return;
        }
        AppTools.setSharedPreferencesValues(applicationContext, "Longitude", String.valueOf(location.getLongitude()));
        AppTools.setSharedPreferencesValues(applicationContext, "Latitude", String.valueOf(location.getLatitude()));
        if (!Geocoder.isPresent()) {
            return;
        }
        try {
            List<Address> addresses = new Geocoder(applicationContext, Locale.getDefault())
                    .getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            if (addresses != null && !addresses.isEmpty()) {
                Address address = addresses.get(0);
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
