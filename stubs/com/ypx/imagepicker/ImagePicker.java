/*
 * Stand-in for YImagePicker (com.ypx.imagepicker.ImagePicker): entry points for picking media
 * (through the system's document picker) and taking a photo (through the system camera), both run
 * by PickerHelperActivity.
 */
package com.ypx.imagepicker;

import android.app.Activity;

import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.builder.MultiPickerBuilder;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;
import com.ypx.imagepicker.presenter.IPickerPresenter;

import java.util.EnumSet;

public class ImagePicker {

    public static MultiPickerBuilder withMulti(IPickerPresenter presenter) {
        return new MultiPickerBuilder(presenter);
    }

    /**
     * Takes one photo with the system camera and hands it back as a one-item list. imageName
     * names the saved file (a time-based name when null); isCopyInDCIM has no effect here, the
     * file is kept in the app's cache.
     */
    public static void takePhoto(Activity activity, String imageName, boolean isCopyInDCIM,
                                 OnImagePickCompleteListener listener) {
        PickerHelperActivity.Request request = new PickerHelperActivity.Request(
                PickerHelperActivity.MODE_CAMERA, null, 1, MimeType.ofImage(),
                EnumSet.noneOf(MimeType.class), 0, Long.MAX_VALUE, listener);
        request.imageName = imageName;
        PickerHelperActivity.start(activity, request);
    }
}
