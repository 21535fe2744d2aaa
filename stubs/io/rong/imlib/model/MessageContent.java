// Stand-in for RongCloud IMLib's io.rong.imlib.model.MessageContent (RongCloud IM SDK 2.x-4.0):
// the base of every message body. A subclass carries @MessageTag, encodes itself with encode() and
// is rebuilt on the receiving side through its (byte[]) constructor.
package io.rong.imlib.model;

import android.os.Parcelable;

public abstract class MessageContent implements Parcelable {
    private UserInfo userInfo;

    protected MessageContent() {
    }

    public abstract byte[] encode();

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo info) {
        this.userInfo = info;
    }
}
