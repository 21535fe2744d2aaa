/*
 * Loads images into ImageViews through Glide, caching decoded resources on disk. loadImg takes the
 * waiting and error image from the caller and loads with the given context. The other loaders use
 * a fixed image and catch any exception raised while starting the load. Three of them bind the
 * request to the YABaseApplication instance instead of the passed context, and loadHeadImg sets
 * only an error image.
 */
package com.brabevia.a.library.utils;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseApplication;

public class GlideRoundTransUtils {
    public static void loadImg(Context mContext, int errorPic, ImageView imageView, String image) {
        RequestOptions options = new RequestOptions()
                .placeholder(errorPic)  //占位符
                .error(errorPic)        //异常占位
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE);
        Glide.with(mContext).load(image).apply(options).into(imageView);
    }

    //头像
    public static void loadSignHeadImg(Context mContext, ImageView imageView, String image) {
        try {
            RequestOptions options = new RequestOptions()
                    .placeholder(R.mipmap.sctx)  //占位符
                    .error(R.mipmap.sctx)        //异常占位
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE);
            // Unlike the loaders below, this one binds the request to the caller's context.
            Glide.with(mContext).load(image).apply(options).into(imageView);
        } catch (Exception e) {
        }
    }

    //头像，使用Application上下文加载
    public static void loadCardHeadImg(Context mContext, ImageView imageView, String image) {
        try {
            RequestOptions options = new RequestOptions()
                    .placeholder(R.mipmap.sctx)  //占位符
                    .error(R.mipmap.sctx)        //异常占位
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE);
            // The request is tied to the application instead of mContext, so it follows the
            // application lifecycle rather than a screen's.
            Glide.with(YABaseApplication.getInstance()).load(image).apply(options).into(imageView);
        } catch (Exception e) {
        }
    }

    public static void loadZoneImg(Context mContext, ImageView imageView, String image) {
        try {
            RequestOptions options = new RequestOptions()
                    .placeholder(R.mipmap.sctx)  //占位符
                    .error(R.mipmap.sctx)        //异常占位
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE);
            Glide.with(YABaseApplication.getInstance()).load(image).apply(options).into(imageView);
        } catch (Exception e) {
        }
    }

    public static void loadHeadImg(Context mContext, ImageView imageView, String image) {
        try {
            // Unlike the other loaders, no placeholder is set; only the error image is fixed.
            RequestOptions options = new RequestOptions()
                    .error(R.mipmap.sctx)        //异常占位
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE);
            Glide.with(YABaseApplication.getInstance()).load(image).apply(options).into(imageView);
        } catch (Exception e) {
            // The exception is logged instead of being silently dropped.
            Log.e("TAG", "loadHeadImg=:"+e.getMessage());
        }
    }

    public static int defaultHead(int sex) {
        return 0;
    }
}
