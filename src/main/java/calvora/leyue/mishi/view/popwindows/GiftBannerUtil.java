/*
 * Displays a short banner announcing a gift sent in a room, built from a GiftPushBean: the sender
 * name, the gift count, two images, and a room line that starts with a bracketed category tag. The
 * constructor stores the bean and calls showTips. showTips inflates the layout and shows it as a
 * PopupWindow near the top of the activity's content. It then starts the rl_tips animation with
 * this object as the end callback and schedules a dismissal after 4000 ms. Colours and background
 * depend on isVip. The banner closes on animation end, on the timer or through setdismiss. isShow
 * reports whether it is still visible, and a tap is forwarded to popOnclickListener.
 */
package calvora.leyue.mishi.view.popwindows;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.GiftPushBean;
import calvora.leyue.mishi.listener.SimpleClickListener;
import calvora.leyue.mishi.listener.AnimationEndCallback;
import calvora.leyue.mishi.textpic.ScreenUtil;
import calvora.leyue.mishi.utils.SKPImpromptuDrearisomeConcealLayout;

/**
 * Shows a short gift banner near the top of the screen. The constructor displays it at once. It
 * implements the callback so the banner can close when the rl_tips animation ends.
 */
public class GiftBannerUtil implements AnimationEndCallback {
    private boolean initialized;
    /**
     * Read when the banner is tapped. Set it with setPopOnclickListener after construction.
     */
    SimpleClickListener popOnclickListener;
    GiftPushBean gift_pushBean;
    SKPImpromptuDrearisomeConcealLayout rl_tips;
    /**
     * Replaced on every showTips call. The timer, setdismiss, onAnimationEnd and isShow all act on
     * the most recent window.
     */
    private PopupWindow reportVideoPopwindow;

    private int code;

    private String reference;

    private String citation;
    /**
     * The activity's content must already be set, and the call must run on a thread with a Looper,
     * normally the main thread, because showTips creates a Handler with the no-argument
     * constructor.
     */
    public GiftBannerUtil(Activity mContext, GiftPushBean gift_pushBean, boolean isVip) {
        this.gift_pushBean = gift_pushBean;
        showTips(mContext,isVip);
    }

    public void showTips(Activity context, boolean isVip) {
        // This is a 55dp banner height in pixels. For example, density 3.0 gives 55 * 3 + 0.5 =
        // 165.5, which is cast to 165.
        int h = (int) dip2px(context, 55);
        // The anchor is the first child of the content view, so the activity must already have its
        // content set.
        View parent = ((ViewGroup) context.findViewById(android.R.id.content)).getChildAt(0);
        View popView = LayoutInflater.from(context).inflate(R.layout.skp_appellative_quench_giftpoputil, null);
        // Taken from the platform dimen resource, not from the window's current insets.
        final int statusBarHeight = getStatusBarHeight(context);
        final TextView content_tv = popView.findViewById(R.id.content_tv);
        final TextView room_tv = popView.findViewById(R.id.room_tv);
        final TextView num_tv = popView.findViewById(R.id.num_tv);
        final ImageView head_iv = popView.findViewById(R.id.head_iv);
        final ImageView attent_iv = popView.findViewById(R.id.attent_iv);
        this.rl_tips = popView.findViewById(R.id.rl_tips);
        // The width is the screen width minus 60 raw pixels, not dp.
        reportVideoPopwindow = new PopupWindow(popView, ScreenUtil.getScreenWidthPix(context) - 60, h);
        // The banner is placed 120 pixels down from the top edge.
        reportVideoPopwindow.showAtLocation(parent, Gravity.TOP, 0, 120);
        // The status bar height is handed to rl_tips before showTips so its layout can account for
        // it.
        rl_tips.setTitleHeight(statusBarHeight);
        rl_tips.setAnimationEnd(this);
        rl_tips.showTips();
        // Glide loads the images asynchronously, so the banner can appear before the pictures
        // arrive.
        Glide.with(context).load(gift_pushBean.getImg()).into(head_iv);
        Glide.with(context).load(gift_pushBean.getThumbnail()).into(attent_iv);
        // The Handler is bound to the calling thread's looper. The banner is dismissed after 4000
        // ms even if the animation callback has not fired; whichever of the two comes first closes
        // it.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (reportVideoPopwindow != null) {
                    reportVideoPopwindow.dismiss();
                }
            }
        }, 4000);

        // Types other than 1 to 4 leave the tag empty, so the text starts with "[]".
        String tag_tv="";
        // Types 1 to 4 map to 电台, 娱乐, 点单 and 聊天. Each tag is two characters long, which the fixed
        // non-VIP span indices below depend on.
        switch (gift_pushBean.getType()){
            case 2:
                tag_tv="娱乐";
                break;
            case 3:
                tag_tv="点单";
                break;
            case 1:
                tag_tv="电台";
                break;
            case 4:
                tag_tv="聊天";
                break;
        }
        // Concatenation turns a null sender name into the text "null".
        content_tv.setText(gift_pushBean.getSend_user_name() + "慷慨的送出了");
        // For example, a gift_num of 3 displays as "X3".
        num_tv.setText("X" + gift_pushBean.getGift_num());
        if (isVip) {
            rl_tips.setBackgroundResource(R.drawable.skp_appropriative_theophobia_fasten_);
            content_tv.setTextColor(Color.parseColor("#ffffff"));
            // The span ranges follow the tag length: index 0 is "[", the tag follows, then "]",
            // and the room name comes after it. For example, "[娱乐]A" colours "娱乐" yellow.
            SpannableStringBuilder ssb = new SpannableStringBuilder("[" + tag_tv + "]" + gift_pushBean.getRoom_name());
            // tagEnd is the exclusive end of the tag. For "娱乐" it is 3, so "]" spans 3 to 4 and
            // the room name starts at 4.
            int tagEnd = 1 + tag_tv.length();
            ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#ffffff")), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#FdF07a")), 1, tagEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#ffffff")), tagEnd, tagEnd + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#ffffff")), tagEnd + 1, ssb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // LinkMovementMethod makes any clickable spans in the text respond to taps.
            room_tv.setMovementMethod(LinkMovementMethod.getInstance());
            room_tv.setText(ssb);
        } else {
            SpannableStringBuilder ssb = new SpannableStringBuilder("[" + tag_tv + "]" + gift_pushBean.getRoom_name());
            // Indices 1 to 3 cover a two-character tag. Everything from 3 onward, "]" and the room
            // name, is dark grey, and "[" at 0 gets no span, so it keeps the TextView's own
            // colour.
            ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#FdF07a")), 1, 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#333333")), 3, ssb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            room_tv.setMovementMethod(LinkMovementMethod.getInstance());
            room_tv.setText(ssb);
            content_tv.setTextColor(Color.parseColor("#999999"));
            rl_tips.setBackgroundResource(R.drawable.skp_trailerable_septisyllable_jangle_white0);
        }
        // Attached to the inflated root, so it fires for taps on the banner that no child
        // consumes.
        popView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setPopOnclickListener must be called before the banner is tapped, because the
                // listener is used without a check.
                popOnclickListener.onclick();
            }
        });
    }

    public void setPopOnclickListener(SimpleClickListener popOnclickListener) {
        this.popOnclickListener = popOnclickListener;
    }

    /**
     * Returns false before any window exists. It also returns false after any of the dismiss paths
     * has closed the window.
     */
    public boolean isShow() {
        if (reportVideoPopwindow != null) {
            return reportVideoPopwindow.isShowing();
        } else {
            return false;
        }
    }

    /**
     * For example, a 24dp status bar on a density 3.0 screen gives 72 pixels. The platform does
     * not store the result, and each call reads it again.
     */
    public int getStatusBarHeight(Context context) {
        int result = 0;
        // This reads the platform status_bar_height dimen. If the resource is not found, the
        // method returns 0.
        int resourceId = context.getResources().getIdentifier("status_bar_height",
                "dimen", "android"); //获取status_bar_height资源的ID
        if (resourceId > 0) {
            //根据资源ID获取响应的尺寸值
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    private float dip2px(Context context, float dipValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 makes the caller's int cast round to nearest instead of truncating.
        return (dipValue * scale + 0.5f);
    }

    /**
     * 手动关闭
     */
    public void setdismiss(){
        // Closes the banner early. The pending 4000 ms timer still runs later and calls dismiss on
        // the same window.
        if (reportVideoPopwindow!=null){
            reportVideoPopwindow.dismiss();
        }
    }
    @Override
    public void onAnimationEnd() {
        // Called by rl_tips when its animation finishes. This may happen before the 4000 ms timer
        // fires.
        reportVideoPopwindow.dismiss();
    }

    /**
     * code stays 0 until init_mealanguage_flaring_chainsaw sets it to 86651. initialized,
     * reference and citation likewise stay false or null until their own methods run.
     */
    public int get_the_mealanguage_flaring_chainsaw() {
        return code;
    }

    public void init_mealanguage_flaring_chainsaw() {
        this.code = 86651;
    }

    public boolean get_the_headiness_poke_glabrescent() {
        return initialized;
    }

    public void renovated_headiness_poke_glabrescent() {
        initialized = true;
    }
    public String get_the_unmolested_sparrow_habilitate() { return reference; }

    public void field_unmolested_sparrow_habilitate() {  reference = "壬寅，以诸路～，免今年田租、丝银。★《元史·世祖纪七》"; }


    public String get_the_fairy_engage_saxatile() {  return citation; }

    public void update_fairy_engage_saxatile() {  citation = "指神态从容，举止斯文。";
    }
}
