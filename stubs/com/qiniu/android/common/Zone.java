// Stand-in for Qiniu com.qiniu.android.common.Zone (served 7.3.15 lacks the put(Uri, ContentResolver, ...)
// the app calls, so the whole upload path is replaced): the upload host of a region.
package com.qiniu.android.common;

public abstract class Zone {

    public abstract String upHost();
}
