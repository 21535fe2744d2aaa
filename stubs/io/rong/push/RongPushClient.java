// Stand-in for RongCloud Push's io.rong.push.RongPushClient (RongCloud IM SDK 2.x-4.0). There is no
// push channel here (the in-process store in io.rong.imkit.RongIM delivers directly), so the
// manifest check has nothing to check.
package io.rong.push;

import android.content.Context;

public class RongPushClient {

    /**
     * Empty body here, while the SDK's checkManifest inspects the app's manifest for its push
     * entries.
     */
    public static void checkManifest(Context context) {
    }
}
