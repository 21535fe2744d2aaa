/*
 * Keeps one Application in a static field: each init replaces the previous value, and getInstance
 * returns null until init has run once.
 */
package com.brabevia.a.library.base;

import android.app.Application;

/**
 * Holder of the host app's Application, the Context the library's utilities use
 * (PreferencesUtils, GlideRoundTransUtils, CustomDialog). The host's Application hands itself over
 * with {@link #init(Application)}; every library screen does the same when it is created.
 */
public class YABaseApplication {
    /**
     * An Application lives as long as the process, so holding it statically does not keep any
     * screen alive.
     */
    private static Application instance;

    public static void init(Application application) {
        instance = application;
    }

    public static Application getInstance() {
        return instance;
    }
}
