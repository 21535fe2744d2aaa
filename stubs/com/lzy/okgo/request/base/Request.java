// Stand-in for OkGo 3.x com.lzy.okgo.request.base.Request (not served): builds the okhttp3 request,
// enqueues it on okhttp's dispatcher and answers the callback on the Android main thread
// (onStart before the call; onSuccess on a 2xx, onError on any other code or an IO failure).
package com.lzy.okgo.request.base;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.utils.HttpUtils;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Headers;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class Request<T, R extends Request> {

    protected final String url;
    protected final HttpParams params = new HttpParams();

    public Request(String url) {
        this.url = url;
    }

    public R params(HttpParams params) {
        this.params.put(params);
        return (R) this;
    }

    /** Builds the okhttp request for this url and these params. */
    protected abstract okhttp3.Request.Builder generateRequest();

    /**
     * Takes any callback: the app also calls this on raw and Object-typed requests with a
     * StringCallback.
     */
    public void execute(Callback<?> callback) {
        enqueue((Callback<Object>) callback);
    }

    private void enqueue(final Callback<Object> callback) {
        callback.onStart((Request<Object, ? extends Request>) (Request) this);
        Headers.Builder headers = new Headers.Builder();
        HttpHeaders common = OkGo.getInstance().getCommonHeaders();
        for (Map.Entry<String, String> header : common.headersMap.entrySet()) {
            headers.add(header.getKey(), header.getValue());
        }
        okhttp3.Request request = generateRequest().headers(headers.build()).build();
        OkGo.getInstance().getOkHttpClient().newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliverError(callback, e, -1);
            }

            @Override
            public void onResponse(Call call, okhttp3.Response response) {
                int code = response.code();
                try {
                    // Any non-2xx code is an error here. OkGo 3 turns only 404 and 5xx into errors
                    // and passes other codes on to convertResponse.
                    if (!response.isSuccessful()) {
                        deliverError(callback, new IOException("HTTP " + code + " " + response.message()), code);
                        return;
                    }
                    final Response<Object> result = Response.success(callback.convertResponse(response), code);
                    HttpUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            callback.onSuccess(result);
                        }
                    });
                } catch (Throwable e) {
                    deliverError(callback, e, code);
                } finally {
                    response.close();
                }
            }
        });
    }

    private static void deliverError(final Callback<Object> callback, Throwable e, int code) {
        final Response<Object> result = Response.error(e, code);
        HttpUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                callback.onError(result);
            }
        });
    }
}
