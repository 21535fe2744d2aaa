// Stand-in for Qiniu com.qiniu.android.http.ResponseInfo (see common/Zone): the outcome of an upload.
package com.qiniu.android.http;

public final class ResponseInfo {

    public final int statusCode;
    public final String error;

    public ResponseInfo(int statusCode, String error) {
        this.statusCode = statusCode;
        this.error = error;
    }

    public boolean isOK() {
        // Any 2xx status with no error counts as OK here, while Qiniu's own ResponseInfo accepts
        // only 200.
        return statusCode >= 200 && statusCode < 300 && error == null;
    }

    @Override
    public String toString() {
        return "{ResponseInfo: statusCode:" + statusCode + ", error:" + error + "}";
    }
}
