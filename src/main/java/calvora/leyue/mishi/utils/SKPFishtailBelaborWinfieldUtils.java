package calvora.leyue.mishi.utils;

import android.content.Context;

import com.opensource.svgaplayer.SVGAImageView;

/**
 * Plays the animated frame around a head image.
 */
public class SKPFishtailBelaborWinfieldUtils {

    private final Context context;
    private final SVGAImageView svgaImageView;

    public SKPFishtailBelaborWinfieldUtils(Context context, SVGAImageView svgaImageView) {
        this.context = context;
        this.svgaImageView = svgaImageView;
    }

    public void initAnimator() {
        svgaImageView.startAnimation();
    }
}
