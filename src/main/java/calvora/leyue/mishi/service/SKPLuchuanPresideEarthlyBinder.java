/*
 * Hands a bound client the same service object that was passed to the constructor, so the client
 * can call that service's methods directly.
 */
package calvora.leyue.mishi.service;

import android.os.Binder;

/**
 * Binder of the floating room window service: hands the bound client the service itself.
 */
public class SKPLuchuanPresideEarthlyBinder extends Binder {

    private final SKPDroverUnyokeUndevelopedService service;

    public SKPLuchuanPresideEarthlyBinder(SKPDroverUnyokeUndevelopedService service) {
        this.service = service;
    }

    public SKPDroverUnyokeUndevelopedService getService() {
        return service;
    }
}
