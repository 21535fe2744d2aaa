/*
 * A shared wrapper around Glide that loads a url into an ImageView as a circle-cropped image.
 */
package calvora.leyue.mishi.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * Image loading through Glide.
 */
public class SKPImageLoaderUtil {

    /**
     * The instance is created when the class loads, so getInstance never returns null and needs no
     * locking.
     */
    private static final SKPImageLoaderUtil INSTANCE = new SKPImageLoaderUtil();

    public static SKPImageLoaderUtil getInstance() {
        return INSTANCE;
    }

    /** Loads url into imageView cropped to a circle. */
    public void loadCircleImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).apply(RequestOptions.circleCropTransform()).into(imageView);
    }
}
