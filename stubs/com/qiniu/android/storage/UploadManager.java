// Stand-in for Qiniu com.qiniu.android.storage.UploadManager (the served 7.3.15 lacks the
// put(Uri, ContentResolver, ...) the app calls). It sends the bytes in one multipart POST to
// <host>/qiniu/upload with the form fields "token", "key" and "file" (the bytes, file name = key),
// where <host> is the system property qiniu.upload.host, by default the zone's upload host
// ("https://upload.qiniup.com" for zone0). The JSON the server answers (it holds "key") and a
// ResponseInfo (isOK on a 2xx) go to the handler on the Android main thread.
package com.qiniu.android.storage;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.qiniu.android.http.ResponseInfo;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public final class UploadManager {

    private static final MediaType OCTET_STREAM = MediaType.parse("application/octet-stream");

    private final Configuration config;
    private final OkHttpClient client;

    public UploadManager(Configuration config) {
        this.config = config;
        this.client = new OkHttpClient.Builder()
                .connectTimeout(config.connectTimeout, TimeUnit.SECONDS)
                .readTimeout(config.responseTimeout, TimeUnit.SECONDS)
                .writeTimeout(config.responseTimeout, TimeUnit.SECONDS)
                .build();
    }

    /**
     * The options argument is ignored in both put methods, while Qiniu's UploadManager reads extra
     * params, the mime type, a progress handler and a cancel signal from it.
     */
    public void put(File file, String key, String token, UpCompletionHandler handler, UploadOptions options) {
        upload(RequestBody.create(OCTET_STREAM, file), key, token, handler);
    }

    public void put(Uri uri, ContentResolver resolver, String key, String token, UpCompletionHandler handler,
                    UploadOptions options) {
        byte[] data;
        try (InputStream in = resolver.openInputStream(uri)) {
            if (in == null) {
                throw new IOException("cannot open " + uri);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            data = out.toByteArray();
        } catch (IOException | RuntimeException e) {
            deliver(handler, key, new ResponseInfo(-1, "file read failed: " + e), null);
            return;
        }
        upload(RequestBody.create(OCTET_STREAM, data), key, token, handler);
    }

    private String uploadUrl() {
        String host = System.getProperty("qiniu.upload.host",
                (config.useHttps ? "https://" : "http://") + config.zone.upHost());
        return host + "/qiniu/upload";
    }

    private void upload(RequestBody file, final String key, String token, final UpCompletionHandler handler) {
        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
        // A null token only leaves the field out, and the request is still sent, while Qiniu's
        // UploadManager answers a null or empty token with an error response and sends nothing.
        if (token != null) {
            body.addFormDataPart("token", token);
        }
        if (key != null) {
            body.addFormDataPart("key", key);
        }
        body.addFormDataPart("file", key == null ? "file" : key, file);
        Request request = new Request.Builder().url(uploadUrl()).post(body.build()).build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(handler, key, new ResponseInfo(-1, e.toString()), null);
            }

            @Override
            public void onResponse(Call call, Response response) {
                int code = response.code();
                try {
                    String text = response.body() == null ? "" : response.body().string();
                    if (!response.isSuccessful()) {
                        deliver(handler, key, new ResponseInfo(code, text), null);
                        return;
                    }
                    deliver(handler, key, new ResponseInfo(code, null), new JSONObject(text));
                } catch (Exception e) {
                    deliver(handler, key, new ResponseInfo(code, e.toString()), null);
                } finally {
                    response.close();
                }
            }
        });
    }

    private static void deliver(final UpCompletionHandler handler, final String key, final ResponseInfo info,
                                final JSONObject response) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                handler.complete(key, info, response);
            }
        });
    }
}
