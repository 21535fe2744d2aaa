/*
 * Stand-in for YImagePicker (com.ypx.imagepicker.presenter.IPickerPresenter): the app's hooks
 * into a pick. This stand-in shows no picker UI of its own, so only the messages are asked of it.
 */
package com.ypx.imagepicker.presenter;

import android.content.Context;

import java.io.Serializable;

public interface IPickerPresenter extends Serializable {

    /** Shows a short message to the user. */
    void tip(Context context, String msg);

    /** Tells the user that at most maxCount items can be picked. */
    void overMaxCountTip(Context context, int maxCount);
}
