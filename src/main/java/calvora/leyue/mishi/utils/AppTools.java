/*
 * Static helpers used across the app. All preference access goes through the one private file
 * named SP_NAME, and DeviceUuidFactory builds on it. getSign changes the HttpParams it is given,
 * so it must run after every other parameter has been added; a parameter added later would not be
 * covered by the signature. The package-manager lookups return "" instead of throwing when the
 * package cannot be found.
 */
package calvora.leyue.mishi.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Looper;
import android.widget.Toast;

import com.lzy.okgo.model.HttpParams;

import java.security.MessageDigest;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import calvora.leyue.mishi.common.api.ApiConfig;

/**
 * App-wide helpers: empty checks, the app's SharedPreferences, request signing, app name/channel/
 * version, header-safe text, tips and small formatting helpers.
 */
public class AppTools {

    /** Name of the SharedPreferences file that holds the app's settings and login state. */
    public static final String SP_NAME = "config";

    /**
     * Whitespace counts as content, so " " is not empty.
     */
    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }

    /** True when id stands whole in the comma-separated ids, so "12" is not found in "123". */
    public static boolean containsId(String ids, String id) {
        // Spaces around the list are trimmed but spaces inside it are not, so "1, 2" does not
        // contain "2". ids must not be null.
        return ("," + ids.trim() + ",").contains("," + id + ",");
    }

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    /** Stored text of key, "" when none. */
    public static String getSharedPreferencesValues(Context context, String key) {
        return sp(context).getString(key, "");
    }

    public static int getSharedPreferencesValues(Context context, String key, int defValue) {
        return sp(context).getInt(key, defValue);
    }

    public static void setSharedPreferencesValues(Context context, String key, String value) {
        // apply writes to disk in the background, but the new value is visible to the next read at
        // once.
        sp(context).edit().putString(key, value).apply();
    }

    public static void setSharedPreferencesValues(Context context, String key, int value) {
        sp(context).edit().putInt(key, value).apply();
    }

    /**
     * Signs the request in place: adds "time" (seconds) and "signature", the MD5 (lower-case hex)
     * of the params sorted by name as "k1=v1&k2=v2&...&key=" + ApiConfig.KEY. The name "sign" is
     * left to the app's own profile field of that name.
     */
    public static void getSign(HttpParams params) {
        // time is added before the copy is sorted, so it is part of the signed text.
        params.put("time", String.valueOf(System.currentTimeMillis() / 1000));
        // The copy is sorted by key in natural String order (UTF-16 code units), so upper-case
        // names sort before lower-case ones.
        TreeMap<String, List<String>> sorted = new TreeMap<>(params.urlParamsMap);
        StringBuilder text = new StringBuilder();
        // Any signature left from an earlier call is kept out of the text being signed.
        sorted.remove("signature");
        for (Map.Entry<String, List<String>> entry : sorted.entrySet()) {
            // A key with several values adds one k=v pair for each value, in the order of its
            // list.
            for (String value : entry.getValue()) {
                text.append(entry.getKey()).append('=').append(value).append('&');
            }
        }
        // With params a=1 and time=5, the signed text is "a=1&time=5&key=" followed by
        // ApiConfig.KEY.
        text.append("key=").append(ApiConfig.KEY);
        params.put("signature", md5(text.toString()));
    }

    static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // Masking with 0xff makes a negative byte print as two hex digits, so -1 becomes
                // ff.
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (Exception e) {
            // Every Java platform must support both MD5 and UTF-8, so this is not expected; any
            // failure surfaces as an unchecked exception.
            throw new IllegalStateException(e);
        }
    }

    /** The app's label. */
    public static String getAppName(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        CharSequence label = context.getPackageManager().getApplicationLabel(info);
        return label == null ? "" : label.toString();
    }

    /** Manifest meta-data UMENG_CHANNEL, "" when not set. */
    public static String getChannelName(Context context) {
        try {
            Bundle metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            // metaData.get returns an Object, so a channel declared as a number still comes back
            // as text through String.valueOf.
            if (metaData != null && metaData.get("UMENG_CHANNEL") != null) {
                return String.valueOf(metaData.get("UMENG_CHANNEL"));
            }
        } catch (PackageManager.NameNotFoundException e) {
            // no package info: no channel
        }
        return "";
    }

    public static String getAppVersionName(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * Text usable as an HTTP header value: characters outside printable ASCII become "\\uXXXX".
     */
    public static String getValidUA(String text) {
        if (text == null) {
            return "";
        }
        StringBuilder out = new StringBuilder();
        for (char c : text.toCharArray()) {
            // Keeps characters from space to '~' (0x20 to 0x7e). For example é (0xe9) becomes
            // backslash-u00e9 and a tab becomes backslash-u0009.
            if (c > '\u001f' && c < '\u007f') {
                out.append(c);
            } else {
                out.append(String.format("\\u%04x", (int) c));
            }
        }
        return out.toString();
    }

    public static void showTip(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    /** True on the "Oppo" channel, where the free chat trials are offered. */
    public static boolean openOppo(Context context) {
        return "Oppo".equals(getChannelName(context));
    }

    /** A duration in ms as "HH:mm:ss" (hours not wrapped at 24). */
    public static String date_format(long millis) {
        long seconds = millis / 1000;
        // Hours are not wrapped: 90061000 ms gives 25:01:01.
        return String.format("%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }

    /** Whether a service of this class name is running in the app. */
    public static boolean isServiceWork(String serviceName, Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Only the first 100 running services are checked.
        List<ActivityManager.RunningServiceInfo> services = manager.getRunningServices(100);
        if (services == null) {
            return false;
        }
        for (ActivityManager.RunningServiceInfo info : services) {
            // serviceName must be the fully qualified class name, because that is what
            // ComponentName.getClassName returns.
            if (info.service.getClassName().equals(serviceName)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isMainThread() {
        // myLooper is null on a thread that has no Looper, so such a thread is reported as not the
        // main thread.
        return Looper.getMainLooper() == Looper.myLooper();
    }

    public static boolean isGif(String path) {
        // Lower-cases using the default locale, so "a.GIF" also matches.
        return path != null && path.toLowerCase().endsWith(".gif");
    }
}
