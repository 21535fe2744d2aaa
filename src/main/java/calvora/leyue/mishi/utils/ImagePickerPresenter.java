/*
 * Implements the image-picker library's IPickerPresenter. tip shows the picker's own text, and
 * overMaxCountTip shows a fixed message with maxCount inserted; both appear as short toasts.
 */
package calvora.leyue.mishi.utils;

import android.content.Context;
import android.widget.Toast;

import com.ypx.imagepicker.presenter.IPickerPresenter;

/**
 * The app's image-picker presenter: the picker's messages become short toasts.
 */
public class ImagePickerPresenter implements IPickerPresenter {

    @Override
    public void tip(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void overMaxCountTip(Context context, int maxCount) {
        Toast.makeText(context, "最多选择" + maxCount + "个文件", Toast.LENGTH_SHORT).show();
    }
}
