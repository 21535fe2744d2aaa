/*
 * Entry point that ties a caller activity to selection models and moves results through Intents.
 * create wraps the activity, and openGallery and openCamera each start a fresh
 * PictureSelectionModel. PictureSelectorActivity stores the selection with putResult, and
 * obtainMultipleResult reads it back under the same extra key.
 */
package com.brabevia.picture.lib;

import android.app.Activity;
import android.content.Intent;

import com.brabevia.picture.lib.config.PictureConfig;
import com.brabevia.picture.lib.entity.LocalMedia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Entry of the picture selector: create(activity).openGallery(..)/openCamera(..) ... forResult(code);
 * the activity then reads the selection in onActivityResult with obtainMultipleResult(data).
 */
public final class PictureSelector {

    private final Activity activity;

    private PictureSelector(Activity activity) {
        this.activity = activity;
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity);
    }

    /** Picks from the device's images. */
    public PictureSelectionModel openGallery(int mimeType) {
        return new PictureSelectionModel(this, mimeType, false);
    }

    /** Takes a photo with the camera. */
    public PictureSelectionModel openCamera(int mimeType) {
        return new PictureSelectionModel(this, mimeType, true);
    }

    /** The selection carried by a result Intent; empty when there is none. */
    @SuppressWarnings("unchecked")
    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        if (data != null) {
            Serializable result = data.getSerializableExtra(PictureConfig.EXTRA_RESULT_SELECTION);
            // Any List is accepted and cast unchecked; the elements are taken to be LocalMedia
            // because putResult is what writes this extra.
            if (result instanceof List) {
                return (List<LocalMedia>) result;
            }
        }
        // A null Intent, a missing extra or a non-list value all give a new empty list, so callers
        // can iterate without null checks.
        return new ArrayList<>();
    }

    /**
     * Package-private, so only this library writes the result. An ArrayList is Serializable, as
     * the extra requires.
     */
    static Intent putResult(Intent data, ArrayList<LocalMedia> selection) {
        return data.putExtra(PictureConfig.EXTRA_RESULT_SELECTION, selection);
    }

    /**
     * forResult reads this as the activity that starts the selector and receives its result.
     */
    Activity getActivity() {
        return activity;
    }
}
