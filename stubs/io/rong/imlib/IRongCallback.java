// Stand-in for RongCloud IMLib's io.rong.imlib.IRongCallback (RongCloud IM SDK 2.x-4.0).
package io.rong.imlib;

import io.rong.imlib.model.Message;

public interface IRongCallback {

    interface ISendMessageCallback {
        void onAttached(Message message);

        void onSuccess(Message message);

        void onError(Message message, RongIMClient.ErrorCode errorCode);
    }
}
