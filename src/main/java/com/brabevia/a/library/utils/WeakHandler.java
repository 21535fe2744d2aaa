/*
 * Wraps an android.os.Handler that posts delayed Runnables.
 */
package com.brabevia.a.library.utils;

import android.os.Handler;

/**
 * Handler on the creating thread's looper, used by LoadingDialog to close itself after a delay.
 */
public class WeakHandler {
    /**
     * A no-argument Handler binds to the creating thread's looper, so this object must be built on
     * a looper thread.
     */
    private final Handler mExec = new Handler();

    public final boolean postDelayed(Runnable r, long delayMillis) {
        return mExec.postDelayed(r, delayMillis);
    }
}
