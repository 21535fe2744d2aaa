// Stand-in for ARouter 1.5.2 com.alibaba.android.arouter.facade.Postcard: a path to resolve.
package com.alibaba.android.arouter.facade;

import com.alibaba.android.arouter.launcher.ARouter;

public class Postcard {

    private final String path;

    public Postcard(String path) {
        this.path = path;
    }

    /** Returns the provider registered for the path (one instance, already init'ed), or null. */
    public Object navigation() {
        // Only provider routes resolve here; the library's Postcard can also start an activity
        // route.
        return ARouter.getInstance().provider(path);
    }
}
