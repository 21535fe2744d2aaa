/*
 * Contract that MNImageBrowserActivity calls once for each page it creates, passing that page's
 * URL, its ImageView and the ProgressBar to hide.
 */
package com.brabevia.imagebrowserlibrary;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

/**
 * Loads one image of the browser into its ImageView; progressBarView is the page's loading
 * indicator, which the engine hides when it is done.
 */
public interface ImageEngine {
    void loadImage(Context context, String url, ImageView imageView, View progressBarView);
}
