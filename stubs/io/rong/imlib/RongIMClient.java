// Stand-in for RongCloud IMLib's io.rong.imlib.RongIMClient (RongCloud IM SDK 2.x-4.0): only the
// nested callback, listener and error types the app uses. The in-process message store lives in
// io.rong.imkit.RongIM.
package io.rong.imlib;

import io.rong.imlib.model.Message;

public class RongIMClient {

    public abstract static class ResultCallback<T> {
        public abstract void onSuccess(T t);

        public abstract void onError(ErrorCode e);
    }

    public abstract static class ConnectCallback extends ResultCallback<String> {
        /** The token is null, empty or not one this service issued. */
        public abstract void onTokenIncorrect();
    }

    public interface OnReceiveMessageListener {
        /** @param left how many more received messages follow this one */
        boolean onReceived(Message message, int left);
    }

    public enum ErrorCode {
        UNKNOWN("unknown"),
        IPC_DISCONNECT("not connected"),
        PARAMETER_ERROR("parameter error");

        private final String msg;

        ErrorCode(String msg) {
            this.msg = msg;
        }

        public String getMessage() {
            return msg;
        }
    }
}
