/*
 * Adds nothing to AppCompatImageView; the constructors forward context, XML attributes and default
 * style unchanged, so it behaves as a plain image view whether built in code or from a layout.
 */
package calvora.leyue.mishi.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The app's head/cover image view.
 */
public class SKPSilvicsLocomotorSolicitView extends AppCompatImageView {

    public SKPSilvicsLocomotorSolicitView(Context context) {
        super(context);
    }

    public SKPSilvicsLocomotorSolicitView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SKPSilvicsLocomotorSolicitView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
