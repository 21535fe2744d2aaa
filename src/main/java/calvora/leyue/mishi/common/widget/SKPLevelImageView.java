/*
 * AppCompatImageView subclass that adds no behaviour of its own: its three constructors pass code,
 * XML attributes and default style straight to the parent, so it can be inflated from layouts.
 */
package calvora.leyue.mishi.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image view of a user's or skill's level badge.
 */
public class SKPLevelImageView extends AppCompatImageView {

    public SKPLevelImageView(Context context) {
        super(context);
    }

    public SKPLevelImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SKPLevelImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
