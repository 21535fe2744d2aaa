/*
 * Keeps one loading spinner in a static field and shows short toasts through a shared application
 * context. Every show first calls stopLoadingDialog, which dismisses and forgets the tracked
 * dialog, so at most one spinner is ever tracked.
 */
package calvora.leyue.mishi.common.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ProgressBar;
import android.widget.Toast;

import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;

/**
 * The app's one loading dialog and its short toasts.
 */
public class UIHelper {

    private static Dialog loadingDialog;

    /** Shows a spinner over the given screen; a dialog already showing is closed first. */
    public static void showLoadingDialog(Context context) {
        // Without this, a new dialog would overwrite the field and leave the old spinner up with
        // no way to dismiss it.
        stopLoadingDialog();
        // a dialog needs a screen's window: without one (or on a closing screen) none is shown
        if (!(context instanceof Activity) || ((Activity) context).isFinishing()) {
            return;
        }
        Dialog dialog = new Dialog(context);
        dialog.setContentView(new ProgressBar(context));
        dialog.setCancelable(true);
        // Back cancels it but outside taps don't; a back-cancelled dialog stays in the field until
        // the next stop clears it.
        dialog.setCanceledOnTouchOutside(false);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        dialog.show();
        loadingDialog = dialog;
    }

    public static void stopLoadingDialog() {
        if (loadingDialog != null) {
            if (loadingDialog.isShowing()) {
                try {
                    loadingDialog.dismiss();
                } catch (IllegalArgumentException | IllegalStateException e) {
                    // its window is already gone with its activity (or with its looper)
                }
            }
            loadingDialog = null;
        }
    }

    public static void ToastMessage(String msg) {
        // Uses the application context, so no screen is needed.
        Toast.makeText(SKPSwervelessPreservativeMythologize.applicationContext, msg, Toast.LENGTH_SHORT).show();
    }
}
