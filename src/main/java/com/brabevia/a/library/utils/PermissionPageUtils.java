/*
 * The constructor does all the work, so creating an instance starts the settings activity at once.
 */
package com.brabevia.a.library.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Opens the system page of the given package's details, where the user grants permissions.
 */
public class PermissionPageUtils {

    public PermissionPageUtils(Activity activity, String packageName) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The package: URI names the app whose details page opens; its fragment is null.
        intent.setData(Uri.fromParts("package", packageName, null));
        activity.startActivity(intent);
    }
}
