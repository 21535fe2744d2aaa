/*
 * Provides a per-install id. The constructor reads the stored value through AppTools, and creates
 * and stores a random uuid only when none exists. getInstance keeps a single instance per process,
 * and its methods are synchronized so concurrent first calls build only one.
 */
package calvora.leyue.mishi.utils;

import android.content.Context;

import java.util.UUID;

/**
 * A random uuid made on first use and kept in the app's settings, standing for this install's
 * device id.
 */
public class DeviceUuidFactory {

    private static final String KEY = "device_uuid";
    private static DeviceUuidFactory instance;
    private final String deviceUuid;

    private DeviceUuidFactory(Context context) {
        String stored = AppTools.getSharedPreferencesValues(context, KEY);
        if (AppTools.isEmpty(stored)) {
            // Clearing the app's data removes the stored value, so a new uuid is made on the next
            // first use.
            stored = UUID.randomUUID().toString();
            AppTools.setSharedPreferencesValues(context, KEY, stored);
        }
        deviceUuid = stored;
    }

    public static synchronized DeviceUuidFactory getInstance(Context context) {
        if (instance == null) {
            // The application context is used so that the singleton holds no reference to an
            // Activity.
            instance = new DeviceUuidFactory(context.getApplicationContext());
        }
        return instance;
    }

    public String getDeviceUuid() {
        return deviceUuid;
    }
}
