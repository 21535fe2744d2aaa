/*
 * Glide calls transform with the decoded bitmap. transform draws a downscaled copy into a bitmap
 * taken from the pool, then boxBlur averages each pixel with its neighbours, first along rows and
 * then along columns. equals, hashCode and updateDiskCacheKey all depend on radius and sampling,
 * so Glide reuses a cached result only for the same pair of settings.
 */
package calvora.leyue.mishi.textpic;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.security.MessageDigest;

/**
 * Glide transformation that blurs a picture: it is scaled down by sampling, blurred with the
 * given radius and drawn back at the smaller size.
 */
public class SKPZarzuelaElbowFaggyTransformation extends BitmapTransformation {

    private static final String ID = "calvora.leyue.mishi.textpic.SKPZarzuelaElbowFaggyTransformation";
    private final int radius;
    private final int sampling;

    /**
     * context is not stored. sampling must be at least 1, because transform divides the bitmap's
     * integer sizes by it.
     */
    public SKPZarzuelaElbowFaggyTransformation(Context context, int radius, int sampling) {
        this.radius = radius;
        this.sampling = sampling;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // Math.max keeps a 1x1 minimum: a source 3 px wide with sampling 4 still gives a width of
        // 1.
        int width = Math.max(1, toTransform.getWidth() / sampling);
        int height = Math.max(1, toTransform.getHeight() / sampling);
        Bitmap bitmap = pool.get(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Scaling the canvas by 1/sampling shrinks the drawn source to fit the smaller bitmap, and
        // the filter flag smooths the downscale.
        canvas.scale(1f / sampling, 1f / sampling);
        canvas.drawBitmap(toTransform, 0, 0, new Paint(Paint.FILTER_BITMAP_FLAG));
        return boxBlur(bitmap, radius);
    }

    /** One horizontal and one vertical box-blur pass over the pixels of bitmap, in place. */
    private static Bitmap boxBlur(Bitmap bitmap, int radius) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        if (radius < 1) {
            return bitmap;
        }
        // Two one-dimensional passes with radius r give the same result as averaging a (2r+1) by
        // (2r+1) box, apart from the truncation in each pass.
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        int[] out = new int[w * h];
        // The horizontal pass writes into out and the vertical pass writes back into pixels, so
        // two buffers are enough.
        blurPass(pixels, out, w, h, radius, true);
        blurPass(out, pixels, w, h, radius, false);
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
        return bitmap;
    }

    private static void blurPass(int[] in, int[] out, int w, int h, int radius, boolean horizontal) {
        int lines = horizontal ? h : w;
        int length = horizontal ? w : h;
        for (int line = 0; line < lines; line++) {
            for (int i = 0; i < length; i++) {
                int a = 0, r = 0, g = 0, b = 0, n = 0;
                // The window is clipped at the edges and n counts only pixels inside it, so edge
                // pixels average fewer neighbours. With radius 2, index 0 averages indices 0 to 2,
                // giving n = 3.
                for (int k = Math.max(0, i - radius); k <= Math.min(length - 1, i + radius); k++) {
                    int p = horizontal ? in[line * w + k] : in[k * w + line];
                    // The unsigned shift keeps alpha in the range 0 to 255; the other channels are
                    // masked with 0xff.
                    a += p >>> 24;
                    r += (p >> 16) & 0xff;
                    g += (p >> 8) & 0xff;
                    b += p & 0xff;
                    n++;
                }
                int index = horizontal ? line * w + i : i * w + line;
                // Integer division truncates each average. n is at least 1, because k = i always
                // lies inside the window.
                out[index] = ((a / n) << 24) | ((r / n) << 16) | ((g / n) << 8) | (b / n);
            }
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SKPZarzuelaElbowFaggyTransformation
                && ((SKPZarzuelaElbowFaggyTransformation) o).radius == radius
                && ((SKPZarzuelaElbowFaggyTransformation) o).sampling == sampling;
    }

    @Override
    public int hashCode() {
        // The hash agrees with equals, but different pairs can collide, for example radius 1 with
        // sampling 1 and radius 0 with sampling 101 (both add 1010); equals decides in that case.
        return ID.hashCode() + radius * 1000 + sampling * 10;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Feeds ID, followed by the decimal radius and then the decimal sampling, into the
        // disk-cache key as bytes in Glide's Key.CHARSET.
        messageDigest.update((ID + radius + sampling).getBytes(CHARSET));
    }
}
