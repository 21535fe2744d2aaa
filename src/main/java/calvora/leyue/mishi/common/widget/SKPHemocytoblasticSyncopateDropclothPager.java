/*
 * ViewPager whose touch handling is off by default: while pagingEnabled is false, both touch
 * methods return false without reaching ViewPager, so swipes do nothing but setCurrentItem still
 * changes pages.
 */
package calvora.leyue.mishi.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager that pages only through setCurrentItem: swiping is off unless setPagingEnabled(true).
 */
public class SKPHemocytoblasticSyncopateDropclothPager extends ViewPager {

    private boolean pagingEnabled = false;

    public SKPHemocytoblasticSyncopateDropclothPager(Context context) {
        super(context);
    }

    public SKPHemocytoblasticSyncopateDropclothPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPagingEnabled(boolean pagingEnabled) {
        this.pagingEnabled = pagingEnabled;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return pagingEnabled && super.onTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning false here also leaves touches to the page's own child views instead of
        // claiming them for a swipe.
        return pagingEnabled && super.onInterceptTouchEvent(ev);
    }
}
