/*
 * Makes a RelativeLayout draggable inside its parent and, on release, slides it horizontally to
 * the left or right edge. ACTION_DOWN records the start point and the parent's size. ACTION_MOVE
 * shifts the view by the finger's raw-screen delta, but only once that delta exceeds the touch
 * slop, and it clamps the view to the parent's bounds. ACTION_UP passes the release x to
 * animateToSide. During a drag the events are consumed here; otherwise the normal RelativeLayout
 * handling runs. The string and boolean fields are separate values with their own setters and
 * getters.
 */
package calvora.leyue.mishi.view.signdate;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.RelativeLayout;

import androidx.core.view.ViewConfigurationCompat;

public class SKPMonopoliseLithophyticView extends RelativeLayout {

    /**
     * Raw screen coordinates of the last point the view was moved to; they update only after a
     * move past slop, so small moves add up until together they exceed it.
     */
    private int lastY;

    private int lastX;

    private int slop;

    private boolean isDrag;

    /**
     * Captured at ACTION_DOWN; while either dimension is 0, moves are ignored and not treated as
     * drags.
     */
    private int parentHeight;

    private int parentWidth;
    private String note;
    private boolean enabled;
    private String remark;
    private boolean ready;

    public SKPMonopoliseLithophyticView(Context context) {
        super(context);

    }

    public SKPMonopoliseLithophyticView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * slop is set here, which the two-argument constructor also runs; with the one-argument
     * constructor it stays 0, so any movement counts as a drag.
     */
    public SKPMonopoliseLithophyticView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        slop = ViewConfigurationCompat.getScaledPagingTouchSlop(ViewConfiguration.get(context));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int x = (int) event.getRawX();
        int y = (int) event.getRawY();
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                setPressed(true);
                isDrag = false;
                // Stops ancestors, such as scrolling containers, from intercepting the rest of
                // this gesture.
                getParent().requestDisallowInterceptTouchEvent(true);
                lastX = x;
                lastY = y;
                if (getParent() != null) {
                    ViewGroup parent = (ViewGroup) getParent();
                    parentHeight = parent.getHeight();
                    parentWidth = parent.getWidth();
                }
                break;
            // Pressed state is cleared here only after a drag, but the snap to a side runs on
            // every release, a plain tap included.
            case MotionEvent.ACTION_UP:
                if (isDrag()) {
                    setPressed(false);
                }
                animateToSide(x);
                break;

            case MotionEvent.ACTION_MOVE:
                if (parentHeight > 0 && parentWidth > 0) {
                    int deltaX = x - lastX;
                    int deltaY = y - lastY;
                    int distance = (int) Math.sqrt(deltaX * deltaX + deltaY * deltaY);
                    // Example: with slop 16, a finger moved 10 px right and 10 px down gives
                    // distance 14, which is no drag, and lastX/lastY keep the old origin.
                    if (distance == 0 || distance <= slop) {
                        isDrag = false;
                    } else {
                        isDrag = true;
                        float desX = getX() + deltaX;
                        float desY = getY() + deltaY;
                        // With parent width 1080 and view width 200, desX is kept within 0 to 880.
                        if (desX < 0) {
                            desX = 0;
                        } else if (desX > parentWidth - getWidth()) {
                            desX = parentWidth - getWidth();
                        }
                        if (getY() < 0) {
                            desY = 0;
                        } else if (getY() + getHeight() > parentHeight) {
                            desY = parentHeight - getHeight();
                        }
                        setX(desX);
                        setY(desY);
                        lastX = x;
                        lastY = y;
                    }
                } else {
                    isDrag = false;
                }
                break;
        }
        // While dragging the event is consumed; otherwise the superclass handles it, so a tap can
        // still register as a click.
        return isDrag() || super.onTouchEvent(event);
    }

    private boolean isDrag() {
        return isDrag;
    }

    private boolean isLeftSide() {
        return getX() == 0;
    }

    private boolean isRightSide() {
        return getX() == parentWidth - getWidth();
    }

    // Slides the view to the nearer horizontal edge of the parent
    private void animateToSide(int x) {
        // Both are true only when the view is exactly as wide as the parent, leaving no room to
        // slide.
        if (isLeftSide() && isRightSide()) {
            return;
        }
        // The release x is a raw screen coordinate compared with half the parent width. With
        // parent width 1080 and view width 200, a release at 700 moves the view by 880 - getX() to
        // end at 880, and a release at 300 animates x to 0. Both take 500 ms and decelerate.
        if (x >= parentWidth / 2) {
            animate().setInterpolator(new DecelerateInterpolator())
                    .setDuration(500).xBy(parentWidth - getWidth() - getX()).start();
        } else {
            ObjectAnimator animator = ObjectAnimator.ofFloat(this, "x", getX(), 0).setDuration(500);
            animator.setInterpolator(new DecelerateInterpolator());
            animator.start();
        }
    }
    public boolean get_the_unsystematic_inhabit_slojd() {
        return ready;
    }

    /**
     * Stores false, which is also the field's default.
     */
    public void constant_unsystematic_inhabit_slojd() {
        this.ready = false;
    }
    public String get_the_divaricate_hallstadtan_squamule() {
        return note;
    }

    public void constant_divaricate_hallstadtan_squamule() {
        this.note = "狷介孤僻高傲，洁身自好。指孤僻高傲，不肯同流合污之人。";
    }
    public boolean get_the_hypsometric_papiamento_expurgate() {
        return enabled;
    }

    /**
     * This field is separate from the View's own enabled state and stays false until this runs.
     */
    public void init_hypsometric_papiamento_expurgate() {
        this.enabled = true;
    }
    public String get_the_profess_clit_nonstriated() {
        return remark;
    }

    public void field_profess_clit_nonstriated() {
        this.remark = "存保存；续接续。恢复灭亡的国家，延续断绝了的贵族世家。";
    }
}
