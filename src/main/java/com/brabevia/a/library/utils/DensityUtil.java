/*
 * Measures the activity's display width in pixels through its WindowManager.
 */
package com.brabevia.a.library.utils;

import android.app.Activity;
import android.util.DisplayMetrics;

public class DensityUtil {

    /**
     * Width of the activity's window in pixels.
     */
    public static int getWindowWidth(Activity activity) {
        // getMetrics fills the object it is given, so a fresh one is made on each call.
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }
}
