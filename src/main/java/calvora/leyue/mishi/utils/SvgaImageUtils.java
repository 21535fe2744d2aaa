/*
 * Wraps an SVGAImageView given by the caller. initAnimator only starts playback of whatever
 * animation the view already holds and loads nothing itself.
 */
package calvora.leyue.mishi.utils;

import android.content.Context;

import com.opensource.svgaplayer.SVGAImageView;

/**
 * Plays the animated frame around a head image.
 */
public class SvgaImageUtils {

    private final Context context;
    private final SVGAImageView svgaImageView;

    public SvgaImageUtils(Context context, SVGAImageView svgaImageView) {
        this.context = context;
        this.svgaImageView = svgaImageView;
    }

    public void initAnimator() {
        svgaImageView.startAnimation();
    }
}
