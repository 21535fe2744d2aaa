// Stand-in for SVGAPlayer com.opensource.svgaplayer.SVGAParser (not served; it downloads and
// decodes .svga files). Nothing is fetched: parse answers onComplete with an empty entity, later on
// the main thread, as the real parser answers asynchronously.
package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.net.URL;

public class SVGAParser {

    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }

    public SVGAParser(Context context) {
    }

    public void parse(URL url, final ParseCompletion callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onComplete(new SVGAVideoEntity());
            }
        });
    }
}
