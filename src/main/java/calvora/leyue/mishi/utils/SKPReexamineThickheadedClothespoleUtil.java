/*
 * Shows a short tip banner at the top of an activity in a PopupWindow. The constructor calls
 * showTips at once. showTips inflates the layout and sizes it 60 dp tall. It passes the status bar
 * height and this object, as the animation-end callback, to the custom layout before starting that
 * layout's showTips. The popup is closed by the layout's animation end, by a 4000 ms timer, or by
 * setdismiss. A tap is forwarded to the listener from setPopOnclickListener, which can only be
 * attached after construction has shown the tip, and must be set before the user taps.
 */
package calvora.leyue.mishi.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.listener.AnimationEndCallback;
import calvora.leyue.mishi.listener.SKPTightenPrecordiumLaborsavingListener;

public class SKPReexamineThickheadedClothespoleUtil implements AnimationEndCallback {

    /**
     * Holds the popup from the latest showTips call; isShow, setdismiss, the timer and
     * onAnimationEnd all act on it.
     */
    private PopupWindow reportVideoPopwindow;
    /**
     * rl_tips and tipsLayout are looked up by the same id, so they refer to the same view.
     */
    SKPImpromptuDrearisomeConcealLayout rl_tips;
    SKPTightenPrecordiumLaborsavingListener popOnclickListener;

    private String shortText;

    public SKPReexamineThickheadedClothespoleUtil(Activity activity, String text, boolean darkStyle) {
        showTips(activity, text, darkStyle);
    }

    public void showTips(Activity activity, String text, boolean darkStyle) {
        // Converts 60 dp to pixels; for example, density 3 gives 180.5, which the cast turns into
        // 180.
        int popHeight = (int) dip2px(activity, 60);
        // The first child of the content frame serves as the anchor, which PopupWindow uses to
        // find the window to attach to.
        View rootView = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Inflated with no parent, so the popup's size comes from the PopupWindow constructor:
        // wrap-content width and popHeight tall.
        View contentView = LayoutInflater.from(activity).inflate(R.layout.skp_terminate_existent_jade_mgspopwindows, null);
        int statusBarHeight = getStatusBarHeight(activity);
        TextView contentTv = (TextView) contentView.findViewById(R.id.content_tv);
        rl_tips = (SKPImpromptuDrearisomeConcealLayout) contentView.findViewById(R.id.rl_tips);
        reportVideoPopwindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, popHeight);
        reportVideoPopwindow.showAtLocation(rootView, Gravity.TOP, 0, 0);
        SKPImpromptuDrearisomeConcealLayout tipsLayout = (SKPImpromptuDrearisomeConcealLayout) contentView.findViewById(R.id.rl_tips);
        tipsLayout.setTitleHeight(statusBarHeight);
        tipsLayout.setAnimationEnd(this);
        tipsLayout.showTips();
        contentTv.setText(text);
        // darkStyle picks white text on one background; otherwise the text is #333333 on the white
        // background.
        if (darkStyle) {
            rl_tips.setBackgroundResource(R.drawable.skp_appropriative_theophobia_fasten_);
            contentTv.setTextColor(Color.parseColor("#ffffff"));
        } else {
            contentTv.setTextColor(Color.parseColor("#333333"));
            rl_tips.setBackgroundResource(R.drawable.skp_trailerable_septisyllable_jangle_white0);
        }
        // Taps anywhere on the banner go to the registered listener.
        contentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popOnclickListener.Onclik();
            }
        });
        // 4秒后自动关闭
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Runs 4000 ms later on the Handler created by the thread that called showTips.
                if (reportVideoPopwindow != null) {
                    reportVideoPopwindow.dismiss();
                }
            }
        }, 4000);
    }

    public void setPopOnclickListener(SKPTightenPrecordiumLaborsavingListener listener) {
        this.popOnclickListener = listener;
    }

    public boolean isShow() {
        // Reports false before any popup has been created.
        if (reportVideoPopwindow != null) {
            return reportVideoPopwindow.isShowing();
        } else {
            return false;
        }
    }

    public int getStatusBarHeight(Context context) {
        // Looks up the platform dimen status_bar_height by name; an id of 0 means it was not
        // found, and 0 is returned.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }

    private float dip2px(Context context, float dpValue) {
        // Adding 0.5f makes the later int cast round to the nearest pixel.
        return dpValue * context.getResources().getDisplayMetrics().density + 0.5f;
    }

    public void setdismiss() {
        if (reportVideoPopwindow != null) {
            reportVideoPopwindow.dismiss();
        }
    }

    @Override
    public void onAnimationEnd() {
        // Called by the tips layout when its animation finishes.
        reportVideoPopwindow.dismiss();
    }

    public String get_the_suction_antemortem_unlock() {
        return shortText;
    }

    public void config_suction_antemortem_unlock() {
        // Each of these methods sets its field to a fixed value, and the field stays null or 0
        // until then.
        shortText = "比喻年幼。";
    }

    private int unusedCode;

    public int get_the_spook_smuggle_contradictive() {
        return unusedCode;
    }

    public void rebuild_spook_smuggle_contradictive() {
        unusedCode = 89257;
    }

    private String bioText;

    public String get_the_redefect_semibull_own() {
        return bioText;
    }

    public void constant_redefect_semibull_own() {
        bioText = "私のお墓の前で,泣かないでください,そこに私はいません,眠ってなんかいません,千の风に,あの大きな空を,吹きわたっています,秋には光になって,畑にふりそそぐ,冬はダイヤのように,きらめく雪になる,朝は鸟になって,あなたを目覚めさせる,夜は星になって,あなたを见守る,私のお墓の前で,泣かないでください,そこに私はいません,死んでなんかいません,千の风に,あの大きな空を,吹きわたっています,千の风に,あの大きな空を,吹きわたっています,あの大きな空を,吹きわたっています,献给所有喜欢日语歌曲的朋友们";
    }

    private String longText;

    public String get_the_ariose_tostada_knead() {
        return longText;
    }

    public void show_ariose_tostada_knead() {
        longText="无舆伦比,为杰沉伦,我们这些杰伦fans共同聚在jay中文网,虽然大家来自五湖四海,是j把我们距离拉近在一起,这里又帅哥美女也很多,因为杰伦x所以fans也很x,就因为我们x,所以中文网是全世界最酷的杰迷网站,中文网陪我走过一天又一天,在这里的每天都有新鲜的念头,在离不开你已经是我的第二个家,不管风雨都陪我一起成长,每天放学打完球囬家,第一件事打开电脑,就是我的ie主页,这是作为一个jay迷最基本的原则,可乐只喝百事,鞋子穿德而惠,手机我用panasonic,还要入动感地带,连跟妈妈上街买衣服,我都吵着要美特思*帮威,你说我是不是一个,啊,标凖的jay迷,从jay的第一张专辑jay,到第二张专辑范特西,然后到八度空间最后到叶惠美,我都有买正版cd,我们一定要支持正版,支持杰伦,更要支持杰伦中文网,永远支持杰伦中文网,永远支持杰伦中文网,中文网陪我走过了一天又一天,在这里的每天都有新鲜的念头,在离不开你已经是我的第二个家,不管风雨都陪我一起成长";
    }
}
