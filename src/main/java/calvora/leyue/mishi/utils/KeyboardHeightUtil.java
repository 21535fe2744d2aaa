/*
 * Registers a global-layout listener on the view. On each layout pass the listener measures the
 * window's visible frame and, if it changed, either shrinks the view to the visible height or
 * restores the view's original layout height.
 */
package calvora.leyue.mishi.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

/**
 * Keeps a form above the soft keyboard: while the keyboard is open, the given view's height is
 * cut to the part of the window the keyboard leaves visible.
 */
public class KeyboardHeightUtil {

    private final View child;
    private final int originalHeight;
    private int usableHeightPrevious;

    public static void assistActivity(Activity activity, View view) {
        new KeyboardHeightUtil(view);
    }

    private KeyboardHeightUtil(View view) {
        child = view;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // When the view has no layout params yet, MATCH_PARENT is the height that will be restored
        // later.
        originalHeight = params == null ? ViewGroup.LayoutParams.MATCH_PARENT : params.height;
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                possiblyResizeChildOfContent();
            }
        });
    }

    private void possiblyResizeChildOfContent() {
        Rect visible = new Rect();
        child.getWindowVisibleDisplayFrame(visible);
        int usableHeightNow = visible.bottom - visible.top;
        // Returns early when the visible height has not changed. Without this check, the
        // requestLayout below would trigger this listener again and again.
        if (usableHeightNow == usableHeightPrevious || child.getLayoutParams() == null) {
            return;
        }
        int fullHeight = child.getRootView().getHeight();
        int keyboardHeight = fullHeight - usableHeightNow;
        // A loss of more than a quarter of the root height counts as an open keyboard. Root 2000
        // with visible 1200 gives 800 > 500, so the view's height becomes 1200. Visible 1900 loses
        // only 100, so the original height is restored.
        if (keyboardHeight > fullHeight / 4) {
            child.getLayoutParams().height = fullHeight - keyboardHeight;
        } else {
            child.getLayoutParams().height = originalHeight;
        }
        child.requestLayout();
        usableHeightPrevious = usableHeightNow;
    }
}
