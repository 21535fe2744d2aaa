/*
 * Stand-in for YImagePicker (com.ypx.imagepicker.bean.ImageItem): one picked image or video, with
 * the Uri it was picked from and the path of a local copy of its bytes.
 */
package com.ypx.imagepicker.bean;

import android.net.Uri;


public class ImageItem {

    /** Video length in milliseconds, 0 for images or when unknown. */
    public long duration;
    private Uri uri;
    private String path;

    public ImageItem(Uri uri, String path, long duration) {
        this.uri = uri;
        this.path = path;
        this.duration = duration;
    }

    public Uri getUri() {
        return uri;
    }

    public String getPath() {
        return path;
    }
}
