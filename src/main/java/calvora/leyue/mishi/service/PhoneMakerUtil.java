/*
 * Returns the device manufacturer exactly as android.os.Build reports it, with no processing.
 */
package calvora.leyue.mishi.service;

import android.os.Build;

/**
 * Names the phone's maker, the first part of the "IMEI" login parameter.
 */
public class PhoneMakerUtil {

    public static String getName() {
        return Build.MANUFACTURER;
    }
}
