// Stand-in for the Aliyun YunCeng security SDK com.aliyun.security.yunceng.android.sdk.YunCeng (a
// vendor aar with a native device fingerprint): init answers code 0, the session is an empty token.
// The callback interface names are not shown by the app's code (it passes lambdas).
package com.aliyun.security.yunceng.android.sdk;

public class YunCeng {

    public interface InitCallback {
        void onInitFinished(int code);
    }

    public interface SessionCallback {
        void onSessionResult(String session);
    }

    public static void initExWithCallback(String appKey, String token, InitCallback callback) {
        callback.onInitFinished(0);
    }

    public static void GetSessionWithCallback(SessionCallback callback) {
        callback.onSessionResult("");
    }
}
