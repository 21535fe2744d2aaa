/*
 * Stand-in for YImagePicker (com.ypx.imagepicker.builder.MultiPickerBuilder): the options of a
 * pick. The pick itself is the system's document picker (see PickerHelperActivity), so options
 * that only shape the library's own gallery screen (columns, preview, original, crop frame ...)
 * are accepted and have no effect.
 */
package com.ypx.imagepicker.builder;

import android.app.Activity;

import com.ypx.imagepicker.PickerHelperActivity;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;
import com.ypx.imagepicker.presenter.IPickerPresenter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.Set;

public class MultiPickerBuilder {

    private final IPickerPresenter presenter;
    private int maxCount = 9;
    private final Set<MimeType> mimeTypes = EnumSet.noneOf(MimeType.class);
    private final Set<MimeType> filterMimeTypes = EnumSet.noneOf(MimeType.class);
    private long maxVideoDuration = Long.MAX_VALUE;
    private long minVideoDuration = 0;

    public MultiPickerBuilder(IPickerPresenter presenter) {
        this.presenter = presenter;
        mimeTypes.addAll(MimeType.ofImage());
    }

    public MultiPickerBuilder setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    public MultiPickerBuilder mimeTypes(Set<MimeType> types) {
        mimeTypes.clear();
        if (types != null) {
            mimeTypes.addAll(types);
        }
        return this;
    }

    public MultiPickerBuilder filterMimeTypes(MimeType... types) {
        filterMimeTypes.addAll(Arrays.asList(types));
        return this;
    }

    public MultiPickerBuilder setMaxVideoDuration(long duration) {
        this.maxVideoDuration = duration;
        return this;
    }

    public MultiPickerBuilder setMinVideoDuration(long duration) {
        this.minVideoDuration = duration;
        return this;
    }

    public MultiPickerBuilder setColumnCount(int count) {
        return this;
    }

    public MultiPickerBuilder showCamera(boolean showCamera) {
        return this;
    }

    public MultiPickerBuilder setPreview(boolean preview) {
        return this;
    }

    public MultiPickerBuilder setPreviewVideo(boolean previewVideo) {
        return this;
    }

    public MultiPickerBuilder setVideoSinglePick(boolean videoSinglePick) {
        return this;
    }

    public MultiPickerBuilder setSinglePickImageOrVideoType(boolean singlePickImageOrVideoType) {
        return this;
    }

    public MultiPickerBuilder setSinglePickWithAutoComplete(boolean autoComplete) {
        return this;
    }

    public MultiPickerBuilder setOriginal(boolean original) {
        return this;
    }

    public MultiPickerBuilder setDefaultOriginal(boolean defaultOriginal) {
        return this;
    }

    public MultiPickerBuilder setSelectMode(int selectMode) {
        return this;
    }

    public MultiPickerBuilder setLastImageList(ArrayList<ImageItem> imageList) {
        return this;
    }

    public MultiPickerBuilder setShieldList(ArrayList<ImageItem> shieldList) {
        return this;
    }

    public MultiPickerBuilder cropSaveInDCIM(boolean saveInDCIM) {
        return this;
    }

    public MultiPickerBuilder setCropRatio(int x, int y) {
        return this;
    }

    public MultiPickerBuilder cropRectMinMargin(int margin) {
        return this;
    }

    public MultiPickerBuilder cropStyle(int style) {
        return this;
    }

    public MultiPickerBuilder cropGapBackgroundColor(int color) {
        return this;
    }

    /** Lets the user pick up to maxCount items of the allowed types. */
    public void pick(Activity activity, OnImagePickCompleteListener listener) {
        PickerHelperActivity.start(activity, newRequest(PickerHelperActivity.MODE_PICK, maxCount, listener));
    }

    /** Lets the user pick one image; it is handed back whole (this stand-in does not crop). */
    public void crop(Activity activity, OnImagePickCompleteListener listener) {
        PickerHelperActivity.start(activity, newRequest(PickerHelperActivity.MODE_PICK, 1, listener));
    }

    private PickerHelperActivity.Request newRequest(int mode, int max, OnImagePickCompleteListener listener) {
        return new PickerHelperActivity.Request(mode, presenter, max, mimeTypes, filterMimeTypes,
                minVideoDuration, maxVideoDuration, listener);
    }
}
