package calvora.leyue.mishi.utils;

import android.content.Context;

import java.util.UUID;

/**
 * A random uuid made on first use and kept in the app's settings, standing for this install's
 * device id.
 */
public class SKPBrimfulEspalierDeclotFactory {

    private static final String KEY = "device_uuid";
    private static SKPBrimfulEspalierDeclotFactory instance;
    private final String deviceUuid;

    private SKPBrimfulEspalierDeclotFactory(Context context) {
        String stored = AppTools.getSharedPreferencesValues(context, KEY);
        if (AppTools.isEmpty(stored)) {
            stored = UUID.randomUUID().toString();
            AppTools.setSharedPreferencesValues(context, KEY, stored);
        }
        deviceUuid = stored;
    }

    public static synchronized SKPBrimfulEspalierDeclotFactory getInstance(Context context) {
        if (instance == null) {
            instance = new SKPBrimfulEspalierDeclotFactory(context.getApplicationContext());
        }
        return instance;
    }

    public String getDeviceUuid() {
        return deviceUuid;
    }
}
