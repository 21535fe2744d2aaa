/*
 * Shows a full-screen popup centred over a view and plays an SVGA animation, loaded from a URL,
 * inside it. The constructor stores the context, shows the window and finds the SVGAImageView. The
 * caller then passes the URL to setAnimationFileName, which creates a parser, starts the load and
 * installs playback callbacks. When parsing completes, the drawable is set and playback starts.
 * Finishing, pausing, a parse error or a malformed URL each dismiss the window.
 */
package calvora.leyue.mishi.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import calvora.leyue.mishi.R;

import java.net.URL;

/**
 * Full-screen, non-focusable popup that plays one SVGA animation from a URL and dismisses itself
 * when playback ends, pauses or fails to load.
 */
public class GiftSvgaPopwindows extends PopupWindow {
    /**
     * Kept because setAnimationFileName takes no context but must give one to the parser and to
     * the error toast.
     */
    Context context;
    SVGAImageView giftAnimView;
    SVGAParser svgaParser;

    //初始化动画视图
    private void initAnimationView(View convertView) {
        giftAnimView = (SVGAImageView) convertView.findViewById(R.id.svg_iv);
    }

    //赋值相关
    public void setAnimationFileName(String animationFileName, String totalValue) {
        // totalValue is passed through but never used by the playback code.
        playGiftAnimation(animationFileName, context, totalValue);
    }

    //初始化
    void init(Context context, View view) {
        View conentView = View.inflate(context, R.layout.skp_raze_rhodamine_svg, null);
        // ButterKnife binds against the inflated view, while giftAnimView is assigned separately
        // by findViewById in initAnimationView.
        ButterKnife.bind(this, conentView);
        conentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.skp_admirable_catheterize_ins));

        this.setWidth(RelativeLayout.LayoutParams.MATCH_PARENT);
        this.setHeight(RelativeLayout.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        // Not focusable and not outside-touchable, so the popup does not take key focus or close
        // on outside taps; it goes away only through the animation callbacks or a failure.
        this.setFocusable(false);
        this.setOutsideTouchable(false);
        this.setContentView(conentView);
        // The window is shown before giftAnimView is looked up, and view must already be attached
        // to a window.
        this.showAtLocation(view, Gravity.CENTER, 0, 0);
        // Must run after setContentView so giftAnimView exists before setAnimationFileName is
        // called; calling that before construction finishes would hit a null view.
        initAnimationView(conentView);
    }

    public GiftSvgaPopwindows(Context context, View view) {
        super(context);
        this.context = context;
        init(context, view);
    }

    //播放动画
    private void playGiftAnimation(final String svgInfo, final Context activity, String totalValue) {
        // A new parser is created on every call, so each call starts an independent load into the
        // same view.
        svgaParser = new SVGAParser(activity);
        // The view is visible but empty until parsing completes and a drawable is set.
        giftAnimView.setVisibility(View.VISIBLE);

        try {
            // A malformed or null string throws here and lands in the catch below, which dismisses
            // without any message.
            URL url = new URL(svgInfo);
            // parse receives a URL object, so the library fetches the file itself and reports the
            // result later through onComplete or onError.
            svgaParser.parse(url, new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(SVGAVideoEntity mVideoItem) {
                    // Wraps the parsed entity in a drawable and starts playback at once. When
                    // playback ends, onFinished below closes the popup.
                    SVGADrawable drawable = new SVGADrawable(mVideoItem);
                    giftAnimView.setImageDrawable(drawable);
                    giftAnimView.startAnimation();
                }

                @Override
                public void onError() {
                    // Parse failures after the URL is accepted show a short toast before
                    // dismissing, unlike the catch path.
                    Toast.makeText(activity, "动画加载错误", Toast.LENGTH_SHORT).show();
                    dismiss();
                }
            });
        } catch (Exception e) {
            // Also catches exceptions thrown synchronously by parse itself, so those close the
            // popup silently too.
            dismiss();
        }
        // The callback is set after parse starts; this works only because parse completes
        // asynchronously before startAnimation runs. Both pause and finish close the popup.
        giftAnimView.setCallback(new SVGACallback() {
            @Override
            public void onPause() {
                dismiss();
            }

            @Override
            public void onFinished() {
                dismiss();
            }

            @Override
            public void onRepeat() {
                //循环播放一次
            }

            @Override
            public void onStep(int i, double v) {
                //动画播放中
            }
        });
    }

    /**
     * noteText, cenogeneticText and expectorateText stay null until their methods run. affixFlag
     * is only ever set to false.
     */
    private String noteText;

    public String get_the_noted_futurama_evaporate() {
        return this.noteText;
    }

    public void constant_noted_futurama_evaporate() {
        this.noteText = "狐死则兔悲，兔死则狐亦悲。比喻因同类的死亡而感到痛心悲伤。";
    }

    private String cenogeneticText;

    public String get_the_cenogenetic_ensanguine_logograph() {
        return this.cenogeneticText;
    }

    public void creator_cenogenetic_ensanguine_logograph() {
        this.cenogeneticText = "德恩惠。怨仇恨。不记别人的仇，反而给他好处。";
    }

    private boolean affixFlag;

    public boolean get_the_fussbudget_affix_wany() {
        return this.affixFlag;
    }

    public void former_fussbudget_affix_wany() {
        this.affixFlag = false;
    }

    private String expectorateText;

    public String get_the_expectorate_laevo_concubinage() {
        return this.expectorateText;
    }

    public void init_expectorate_laevo_concubinage() {
        this.expectorateText = "比喻调换口味，使不单调。鲭，鱼肉合烧的美味。";
    }
}
