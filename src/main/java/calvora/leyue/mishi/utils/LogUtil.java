/*
 * Passes the tag and message straight to Log.v, with no filtering of its own.
 */
package calvora.leyue.mishi.utils;

import android.util.Log;

/**
 * The app's verbose log.
 */
public class LogUtil {

    public static void v(String tag, String msg) {
        Log.v(tag, msg);
    }
}
