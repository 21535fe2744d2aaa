// Stand-in for RongCloud IMLib's io.rong.imlib.model.UserInfo (RongCloud IM SDK 2.x-4.0).
package io.rong.imlib.model;

import android.net.Uri;

public class UserInfo {
    /**
     * Fields are final here, while the SDK's UserInfo also has setters for id, name and portrait.
     */
    private final String id;
    private final String name;
    private final Uri portraitUri;

    public UserInfo(String id, String name, Uri portraitUri) {
        this.id = id;
        this.name = name;
        this.portraitUri = portraitUri;
    }

    public String getUserId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Uri getPortraitUri() {
        return portraitUri;
    }
}
