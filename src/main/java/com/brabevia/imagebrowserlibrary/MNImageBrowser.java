/*
 * Builder that collects a start position, an image engine and a URL list, then launches
 * MNImageBrowserActivity. The URL list and the clamped position go in the Intent; the engine is
 * left in a static field that the activity reads in onCreate.
 */
package com.brabevia.imagebrowserlibrary;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.util.ArrayList;

/**
 * Full-screen image browser: with(context).setCurrentPosition(i).setImageEngine(engine)
 * .setImageList(urls).show(view) opens MNImageBrowserActivity on image i.
 */
public class MNImageBrowser {

    private final Context context;
    private int currentPosition;
    private ImageEngine imageEngine;
    private ArrayList<String> imageList = new ArrayList<>();

    private MNImageBrowser(Context context) {
        this.context = context;
    }

    public static MNImageBrowser with(Context context) {
        return new MNImageBrowser(context);
    }

    public MNImageBrowser setCurrentPosition(int position) {
        this.currentPosition = position;
        return this;
    }

    public MNImageBrowser setImageEngine(ImageEngine imageEngine) {
        this.imageEngine = imageEngine;
        return this;
    }

    public MNImageBrowser setImageList(ArrayList<String> imageList) {
        // A null list becomes an empty one, so show then simply returns.
        this.imageList = imageList == null ? new ArrayList<String>() : imageList;
        return this;
    }

    /** Opens the browser; view is the view that was tapped. Nothing opens without images or engine. */
    public void show(View view) {
        if (imageEngine == null || imageList.isEmpty()) {
            return;
        }
        // The tapped view's context is used only when with was given null.
        Context from = context != null ? context : view.getContext();
        // Clamps the position into range, e.g. 7 with 3 images gives 2, and -1 gives 0.
        int position = Math.max(0, Math.min(currentPosition, imageList.size() - 1));
        MNImageBrowserActivity.imageEngine = imageEngine;
        Intent intent = new Intent(from, MNImageBrowserActivity.class);
        // A copy goes in the Intent, so later changes to the caller's list do not reach the
        // browser.
        intent.putStringArrayListExtra(MNImageBrowserActivity.EXTRA_IMAGE_LIST, new ArrayList<>(imageList));
        intent.putExtra(MNImageBrowserActivity.EXTRA_CURRENT_POSITION, position);
        if (!(from instanceof android.app.Activity)) {
            // A non-Activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        from.startActivity(intent);
    }
}
