/*
 * A TextView subclass with just the three standard constructors, so it can be declared in XML and
 * behaves exactly like AppCompatTextView. Its text, look and clicks come from the screen that
 * inflates it.
 */
package calvora.leyue.mishi.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The splash screen's skip button over the ad.
 */
public class SKPUnderservedDespoilmentBar extends AppCompatTextView {

    public SKPUnderservedDespoilmentBar(Context context) {
        super(context);
    }

    public SKPUnderservedDespoilmentBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SKPUnderservedDespoilmentBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
