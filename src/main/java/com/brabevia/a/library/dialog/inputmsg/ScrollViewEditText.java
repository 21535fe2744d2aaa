/*
 * Adapts an EditText for use inside a scrolling parent. While its own text can scroll, it stops
 * the parent from intercepting touches. Once its vertical scroll reaches the top or the maximum
 * offset, it hands touches back to the parent and turns the rest of that gesture into
 * ACTION_CANCEL. Each new ACTION_DOWN clears the flag and starts over.
 */
package com.brabevia.a.library.dialog.inputmsg;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.EditText;

public class ScrollViewEditText extends EditText {
    private boolean mBottomFlag = false;
    /**
     * Largest vertical scroll: text layout height plus top and bottom padding minus view height;
     * for example, 500 + 20 + 20 - 200 gives 340.
     */
    private int mOffsetHeight;

    public ScrollViewEditText(Context context) {
        super(context);
        init();
    }

    public ScrollViewEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ScrollViewEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        mOffsetHeight = getLayout().getHeight() + getTotalPaddingTop() + getTotalPaddingBottom() - getHeight();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Each new gesture starts with the edge flag cleared.
                mBottomFlag = false;
                break;
        }

        if (mBottomFlag) {
            // The event object itself is rewritten, so every remaining event in the gesture
            // reaches the EditText as a cancel.
            event.setAction(MotionEvent.ACTION_CANCEL);
        }


        return super.dispatchTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean result = super.onTouchEvent(event);
        if (!mBottomFlag) {
            // While the flag is clear, the parent cannot intercept, so the drag scrolls this
            // field's text.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return result;
    }

    @Override
    protected void onScrollChanged(int horiz, int vert, int oldHoriz, int oldVert) {
        super.onScrollChanged(horiz, vert, oldHoriz, oldVert);
        // Exact equality is required: with an offset of 340, a scroll of 340 or 0 sets the flag,
        // but 339 does not.
        if ((vert == mOffsetHeight) || (vert == 0)) {
            getParent().requestDisallowInterceptTouchEvent(false);
            mBottomFlag = true;
        }
    }
}
