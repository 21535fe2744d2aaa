/*
 * A RelativeLayout that shows itself for three seconds and then hides. setTitleHeight pushes its
 * content below the status bar through the top padding, and setAnimationEnd registers a listener.
 * showTips makes the view visible and posts a delayed task that sets it GONE and then notifies the
 * listener. The callback is read only when that task fires, so one set during the delay still gets
 * called.
 */
package calvora.leyue.mishi.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import calvora.leyue.mishi.listener.AnimationEndCallback;

/**
 * Layout of a top banner tip: showTips shows it below the status bar for a few seconds, then
 * hides it and calls the animation-end callback.
 */
public class SKPImpromptuDrearisomeConcealLayout extends RelativeLayout {

    private static final long SHOW_MILLIS = 3000;
    private AnimationEndCallback animationEnd;

    public SKPImpromptuDrearisomeConcealLayout(Context context) {
        super(context);
    }

    public SKPImpromptuDrearisomeConcealLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SKPImpromptuDrearisomeConcealLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Height of the status bar the tip is placed under. */
    public void setTitleHeight(int titleHeight) {
        // Only the top padding changes; the other three sides keep their current values.
        setPadding(getPaddingLeft(), titleHeight, getPaddingRight(), getPaddingBottom());
    }

    public void setAnimationEnd(AnimationEndCallback animationEnd) {
        this.animationEnd = animationEnd;
    }

    public void showTips() {
        setVisibility(VISIBLE);
        // Each call posts its own task, so two calls within 3000 ms hide the tip at the first
        // deadline and fire the callback twice.
        postDelayed(new Runnable() {
            @Override
            public void run() {
                setVisibility(GONE);
                if (animationEnd != null) {
                    animationEnd.onAnimationEnd();
                }
            }
        }, SHOW_MILLIS);
    }
}
