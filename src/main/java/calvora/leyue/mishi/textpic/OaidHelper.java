/*
 * Defines the callback shape for delivering a device id and keeps the listener. getDeviceIds has
 * an empty body, so nothing here ever invokes a callback.
 */
package calvora.leyue.mishi.textpic;

import android.content.Context;

/**
 * Asks the device for its advertising (OAID) id and hands it to the listener. This build has no
 * id provider, so the listener is not called and callers use their device uuid.
 */
public class OaidHelper {

    public interface IDDeviceListener {
        void deviceBack(String id);
    }

    /**
     * Adapter interface: implementers override onIDsValid, and the default deviceBack forwards
     * every id to it.
     */
    public interface myIdsListener extends IDDeviceListener {
        void onIDsValid(String s);

        @Override
        default void deviceBack(String id) {
            onIDsValid(id);
        }
    }

    private final IDDeviceListener listener;

    public OaidHelper(IDDeviceListener listener) {
        this.listener = listener;
    }

    public void getDeviceIds(Context context) {
        // no advertising-id provider on this build: nothing to report
    }
}
