/*
 * GridView that measures its height as the sum of all its rows by replacing the height spec in
 * onMeasure.
 */
package calvora.leyue.mishi.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * GridView that does not scroll: it is as tall as all its rows, for use inside a scrolling page.
 */
public class SKPSupersedeHomopteranCommonView extends GridView {

    public SKPSupersedeHomopteranCommonView(Context context) {
        super(context);
    }

    public SKPSupersedeHomopteranCommonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SKPSupersedeHomopteranCommonView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Integer.MAX_VALUE >> 2 is large yet still fits in the spec's size bits, below the two
        // mode bits; with AT_MOST, GridView measures every row, so it never needs to scroll.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
