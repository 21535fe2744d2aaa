/*
 * Draws WAVES circles that grow from the centre and fade out, redrawing about every 16 ms once
 * start has been called. The timing comes from the clock rather than a frame count. Each onDraw
 * computes every circle's radius and alpha from the time elapsed since start, so dropped frames do
 * not slow the ripple.
 */
package calvora.leyue.mishi.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

/**
 * Ripple of circles spreading from the centre while waiting for a call to be answered.
 */
public class SKPMyoelectricSnowbankView extends View {

    private static final int WAVES = 3;
    private static final long PERIOD = 2000;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * -1 means not started, and onDraw draws nothing until start sets a time.
     */
    private long startTime = -1;

    public SKPMyoelectricSnowbankView(Context context) {
        super(context);
    }

    public SKPMyoelectricSnowbankView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Colour of the circles, a colour resource id. */
    public void setColor(int colorRes) {
        paint.setColor(ContextCompat.getColor(getContext(), colorRes));
    }

    public void start() {
        startTime = System.currentTimeMillis();
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (startTime < 0) {
            return;
        }
        // The largest radius fits the shorter side, so circles never leave the view.
        float max = Math.min(getWidth(), getHeight()) / 2f;
        long elapsed = System.currentTimeMillis() - startTime;
        for (int i = 0; i < WAVES; i++) {
            // Waves are offset by a third of the period. At 500 ms elapsed the fractions are 0.25,
            // 0.583 and 0.917, so the radii are those shares of max and the alphas are 191, 106
            // and 21.
            float fraction = ((elapsed + i * PERIOD / WAVES) % PERIOD) / (float) PERIOD;
            paint.setAlpha((int) (255 * (1 - fraction)));
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, max * fraction, paint);
        }
        // Schedules the next frame, so once started the view keeps redrawing itself.
        postInvalidateDelayed(16);
    }
}
