/*
 * Central place for Glide image loads into ImageViews, each load with its own crop, rounding and
 * placeholder choices. Every load first checks through isDestroy that the host Activity is still
 * alive, and returns without loading if it is not. The class also holds four string fields, each
 * filled from a literal by a paired setter method; each getter returns null until its setter has
 * run.
 */
package calvora.leyue.mishi.utils;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import calvora.leyue.mishi.R;

public class GlideLoadUtil {

    static GlideLoadUtil instance;


    /**
     * Double-checked lazy creation; the field is not volatile, so the inner null test under the
     * class lock is what prevents two instances being built.
     */
    public static GlideLoadUtil getInstance() {
        if (instance == null){
            synchronized (GlideLoadUtil.class){
                if (instance == null){
                    instance = new GlideLoadUtil();
                }
            }
        }
        return instance;
    }

    /**
     * Treats a null, finishing or destroyed Activity as gone, so loads are skipped instead of
     * starting Glide against a dead host, which Glide rejects.
     */
    public static boolean isDestroy(Activity mActivity) {
        if (mActivity == null || mActivity.isFinishing() || mActivity.isDestroyed()) {
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * Loads url centre-cropped, with the hallucinogentruest mipmap as the error image but, unlike
     * the circle loaders, no placeholder.
     */
    public void loadImage(Context context, String url, ImageView view){
        // The cast assumes every caller passes an Activity; any other Context type throws
        // ClassCastException here before the lifecycle check runs.
        if (isDestroy((Activity) context)){
            return;
        }
        RequestOptions options = new RequestOptions();
        // centerCrop and error return the same options object after mutating it, so ignoring the
        // return values still applies them.
        options.centerCrop();
        options.error(R.mipmap.hallucinogentruest);
        // Glide.with(context) ties the request to the Activity's lifecycle, so it is paused when
        // the Activity stops and cleared when it is destroyed.
        Glide.with(context).load(url).apply(options).into(view);
    }
    
    /**
     * circleCrop cuts the image to the largest centred circle; the same mipmap serves as both
     * placeholder and error image.
     */
    public void loadCircleImage(Context context, String url, ImageView view){
        if (isDestroy((Activity) context)){
            return;
        }
        RequestOptions options = new RequestOptions();
        options.circleCrop();
        options.placeholder(R.mipmap.hallucinogentruest);
        options.error(R.mipmap.hallucinogentruest);
        Glide.with(context).load(url).apply(options).into(view);
    }

    /**
     * Same as the URL form, but loads a drawable resource id instead.
     */
    public void loadCircleImage(Context context, int resId, ImageView view){
        if (isDestroy((Activity) context)){
            return;
        }
        RequestOptions options = new RequestOptions();
        options.circleCrop();
        options.placeholder(R.mipmap.hallucinogentruest);
        options.error(R.mipmap.hallucinogentruest);
        Glide.with(context).load(resId).apply(options).into(view);
    }

    public void loadRoundImage(Context context, String url, ImageView view, int size){
        if (isDestroy((Activity) context)){
            return;
        }
        RequestOptions options = new RequestOptions();
        // Uses dermatologicalapprehend as the error image, which differs from the mipmap used by
        // the other loaders.
        options.error(R.mipmap.dermatologicalapprehend);
        // CenterCrop runs before RoundedCorners so corners are cut on the already cropped bitmap;
        // size is the corner radius in pixels, e.g. 16 rounds each corner by 16 px.
        options.transforms(new CenterCrop(), new RoundedCorners(size));
        Glide.with(context).load(url).apply(options).into(view);
    }

    /**
     * Unlike the URL variant, no error drawable is set, so a failed load leaves the view without a
     * fallback image.
     */
    public void loadRoundImage(Context context, int resId, ImageView view, int size){
        if (isDestroy((Activity) context)){
            return;
        }
        RequestOptions options = new RequestOptions();
        options.transforms(new CenterCrop(), new RoundedCorners(size));
        Glide.with(context).load(resId).apply(options).into(view);
    }

    private String emptyText;

    public String get_the_ringbark_politician_recreational() {
        return emptyText;
    }

    /**
     * Concatenating two empty literals always yields an empty string; the getter returns null
     * until this runs.
     */
    public void create_ringbark_politician_recreational() {
        String str1 = "";
        String str2 = "";
        emptyText = str2 + str1;
    }

    private String quote;

    public String get_the_enhance_arthral_sporoduct() {
        return quote;
    }

    /**
     * The empty prefix leaves str1 unchanged, so quote holds exactly the literal; the other
     * setters work the same way.
     */
    public void renewal_enhance_arthral_sporoduct() {
        String str1 = "他指望～，那知急煎煎，镜破簪折。★明·高濂《玉簪记·叱谢》";
        String str2 = "";
        quote = str2 + str1;
    }

    private String saying;

    public String get_the_undertake_vasiform_mitreblock() {
        return saying;
    }

    public void creator_undertake_vasiform_mitreblock() {
        String str1 = "把各种不同的东西一同吸收进来，保存起来。";
        String str2 = "";
        saying = str2 + str1;
    }

    private String poem;

    public String get_the_erinaceous_magnetobiology_oversweep() {
        return poem;
    }

    public void renovated_erinaceous_magnetobiology_oversweep() {
        String str1 = "你在家乡种下满山的红杜鹃," +
                "已经默默开了好多年,我已经开始怀念," +
                "对于昨天从未听过你抱怨,哪怕生活是那样艰难," +
                "你说花谢花开都是生命的缘,好好的过每一天," +
                "这是回忆时节的又一天,这是在你离去的又一年," +
                "每当杜鹃花开的那么娇艳,我就陪在你身边,这是风雨飘摇的人世间," +
                "这是苍白无力的想念,每当歌声带我来的你的面前,这里就到了春天";
        String str2 = "";
        poem = str2 + str1;
    }

}
