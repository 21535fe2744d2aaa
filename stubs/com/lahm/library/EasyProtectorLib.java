// Stand-in for EasyProtector com.lahm.library.EasyProtectorLib (not served; an emulator probe):
// the check finds nothing and answers "not an emulator".
package com.lahm.library;

import android.content.Context;

public class EasyProtectorLib {

    public static boolean checkIsRunningInEmulator(Context context, EmulatorCheckCallback callback) {
        if (callback != null) {
            callback.findEmulator("suspectCount = 0");
        }
        return false;
    }
}
