/*
 * Reads facts about the running app and device from a Context: its package name, the screen width
 * in pixels and its version name.
 */
package com.brabevia.a.library.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class AppUtils {

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    /**
     * Width of the screen in pixels.
     */
    public static int getPhoneWidthPixels(Context context) {
        // Uses the Resources' display metrics, so no Activity or window is needed.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * The app's versionName, or "" when the package cannot be read.
     */
    public static String getVersionName(Context context) {
        try {
            // Flags 0 asks for no extra package details. An unknown package and a null versionName
            // both end as "", so callers never get null.
            String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return versionName == null ? "" : versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
