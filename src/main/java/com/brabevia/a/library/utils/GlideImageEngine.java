/*
 * Loads images for the image browser library through Glide, using the URL suffix to choose
 * animated GIF or bitmap decoding. A fixed image shows while loading and on error. The caller's
 * progress view is hidden at once for GIFs, and for other images when the load succeeds or fails.
 */
package com.brabevia.a.library.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.brabevia.a.library.R;
import com.brabevia.imagebrowserlibrary.ImageEngine;

public class GlideImageEngine implements ImageEngine {
    @Override
    public void loadImage(Context context, String url, ImageView imageView, View progressBarView) {
        // Only a suffix equal to "gif" takes this branch. The progress view is hidden before
        // loading starts, because no listener is attached on this path.
        if(AccountValidatorUtil.parseSuffix(url).equals("gif")){
            progressBarView.setVisibility(View.GONE);
            Glide.with(context)
                    .asGif()
                    .load(url)
                    .error(R.mipmap.sctx)
                    .placeholder(R.mipmap.sctx)
                    .into(imageView);
        }else{
            // fitCenter scales the bitmap to fit inside the view while keeping its aspect ratio.
            Glide.with(context)
                    .asBitmap()
                    .load(url)
                    .apply(new RequestOptions()
                            .fitCenter()
                            .error(R.mipmap.sctx)
                            .placeholder(R.mipmap.sctx))
                    .listener(new RequestListener<Bitmap>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                            progressBarView.setVisibility(View.GONE);
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                            progressBarView.setVisibility(View.GONE);
                            return false;
                        }
                    })
                    .into(imageView);
        }

    }
}
