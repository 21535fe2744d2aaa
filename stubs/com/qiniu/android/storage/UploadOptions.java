// Stand-in for Qiniu com.qiniu.android.storage.UploadOptions (see common/Zone): the app only passes null.
package com.qiniu.android.storage;

public final class UploadOptions {
}
