/*
 * Fluent builder of one selection's options. PictureSelector creates it with a mime type and a
 * camera flag. Each setter writes one field of a PictureSelectionConfig and returns this, and
 * forResult sends that config in the Intent to PictureSelectorActivity, which reads it in
 * onCreate. Setters may be called in any order before forResult; the activity then works on the
 * config carried in the Intent.
 */
package com.brabevia.picture.lib;

import android.app.Activity;
import android.content.Intent;

import com.brabevia.picture.lib.config.PictureConfig;
import com.brabevia.picture.lib.config.PictureSelectionConfig;
import com.brabevia.picture.lib.entity.LocalMedia;

import java.util.List;

/**
 * Options of one selection. The images come from the system's picker or camera, so the options
 * that only shape a gallery screen of our own (theme, columns, preview, animations, sounds, crop
 * frame looks ...) are accepted and have no effect.
 */
public class PictureSelectionModel {

    private final PictureSelector selector;
    /**
     * One config per model; every setter writes into it and forResult sends it.
     */
    private final PictureSelectionConfig config = new PictureSelectionConfig();

    /**
     * Package-private, so models come only from openGallery and openCamera. A true camera flag
     * makes the activity use the camera instead of the picker.
     */
    PictureSelectionModel(PictureSelector selector, int mimeType, boolean camera) {
        this.selector = selector;
        config.mimeType = mimeType;
        config.camera = camera;
    }

    public PictureSelectionModel maxSelectNum(int maxSelectNum) {
        // Caps how many images are kept. The activity ignores it in SINGLE mode and treats values
        // below 1 as 1.
        config.maxSelectNum = maxSelectNum;
        return this;
    }

    public PictureSelectionModel minSelectNum(int minSelectNum) {
        // The activity cancels the result when fewer than this many images remain after copying
        // and GIF filtering.
        config.minSelectNum = minSelectNum;
        return this;
    }

    /** PictureConfig.SINGLE or MULTIPLE. */
    public PictureSelectionModel selectionMode(int selectionMode) {
        // SINGLE keeps only the first image. MULTIPLE also asks the picker for several images when
        // maxSelectNum is above 1.
        config.selectionMode = selectionMode;
        return this;
    }

    /** Whether GIF images may be selected. */
    public PictureSelectionModel isGif(boolean isGif) {
        // When false, the activity drops picked items whose type is image/gif or whose URI ends in
        // .gif.
        config.isGif = isGif;
        return this;
    }

    /** Crops each image to the aspect ratio (a square for the circle layer) into its cutPath. */
    public PictureSelectionModel enableCrop(boolean enableCrop) {
        // Cropping runs before compression, so with both on, compression works on the cropped
        // file.
        config.enableCrop = enableCrop;
        return this;
    }

    public PictureSelectionModel withAspectRatio(int aspectRatioX, int aspectRatioY) {
        // A value of 0 or below on either side means no ratio; the crop then keeps the whole image
        // unless circleDimmedLayer asks for a square.
        config.aspectRatioX = aspectRatioX;
        config.aspectRatioY = aspectRatioY;
        return this;
    }

    public PictureSelectionModel circleDimmedLayer(boolean circleDimmedLayer) {
        // Matters only when cropping with no valid ratio; it then forces 1:1.
        config.circleDimmedLayer = circleDimmedLayer;
        return this;
    }

    /** Re-encodes each image into its compressPath. */
    public PictureSelectionModel compress(boolean isCompress) {
        // When on, the activity also sets LocalMedia's compressed flag.
        config.isCompress = isCompress;
        return this;
    }

    /** JPEG quality (0-100) of compressed images. */
    public PictureSelectionModel cropCompressQuality(int quality) {
        // A value of 0 or below gives 90, and values above 100 are cut to 100.
        config.cropCompressQuality = quality;
        return this;
    }

    /** Images up to this size in KB are not re-encoded. */
    public PictureSelectionModel minimumCompressSize(int size) {
        // Multiplied by 1024 to compare with the file's byte length, e.g. 100 keeps files of up to
        // 102400 bytes unchanged.
        config.minimumCompressSize = size;
        return this;
    }

    public PictureSelectionModel theme(int themeStyleId) {
        // This setter and all the ones after it only return this, so their arguments are dropped.
        return this;
    }

    public PictureSelectionModel imageSpanCount(int imageSpanCount) {
        return this;
    }

    public PictureSelectionModel previewImage(boolean enablePreview) {
        return this;
    }

    public PictureSelectionModel previewVideo(boolean enablePreview) {
        return this;
    }

    public PictureSelectionModel enablePreviewAudio(boolean enablePreviewAudio) {
        return this;
    }

    public PictureSelectionModel isCamera(boolean isCamera) {
        return this;
    }

    public PictureSelectionModel isZoomAnim(boolean zoomAnim) {
        return this;
    }

    /** Suffix of camera photos; they are kept in the app's cache as JPEG. */
    public PictureSelectionModel imageFormat(String suffixType) {
        return this;
    }

    /** Folder of camera photos; they are kept in the app's cache. */
    public PictureSelectionModel setOutputCameraPath(String outputCameraPath) {
        return this;
    }

    public PictureSelectionModel synOrAsy(boolean synOrAsy) {
        return this;
    }

    public PictureSelectionModel glideOverride(int width, int height) {
        return this;
    }

    public PictureSelectionModel hideBottomControls(boolean hideBottomControls) {
        return this;
    }

    public PictureSelectionModel freeStyleCropEnabled(boolean freeStyleCropEnabled) {
        return this;
    }

    public PictureSelectionModel showCropFrame(boolean showCropFrame) {
        return this;
    }

    public PictureSelectionModel showCropGrid(boolean showCropGrid) {
        return this;
    }

    public PictureSelectionModel openClickSound(boolean openClickSound) {
        return this;
    }

    /** Images selected before; the system picker cannot mark them, so they are not used. */
    public PictureSelectionModel selectionMedia(List<LocalMedia> selectionMedia) {
        return this;
    }

    public PictureSelectionModel previewEggs(boolean previewEggs) {
        return this;
    }

    public PictureSelectionModel rotateEnabled(boolean rotateEnabled) {
        return this;
    }

    public PictureSelectionModel scaleEnabled(boolean scaleEnabled) {
        return this;
    }

    /** Opens the selector; the selection comes back to onActivityResult under requestCode. */
    public void forResult(int requestCode) {
        // Without an activity nothing starts, and no result will ever arrive.
        Activity activity = selector.getActivity();
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, PictureSelectorActivity.class);
        // The config travels as a Serializable extra; if it is missing, the activity uses a fresh
        // default config.
        intent.putExtra(PictureConfig.EXTRA_CONFIG, config);
        activity.startActivityForResult(intent, requestCode);
    }
}
