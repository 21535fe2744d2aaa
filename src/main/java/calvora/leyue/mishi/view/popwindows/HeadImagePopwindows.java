/*
 * Opens a full-screen viewer that shows one image from imgUrl in a zoomable PhotoView. The
 * constructor inflates the layout and shows the window over the given view. It then finds the
 * title-bar icons and the PhotoView, wires the left icon to dismiss and the right icon to
 * changeHeadOnclick, and starts a Glide load. The right icon reads the listener at tap time, so
 * setChangeHeadOnclick can be called after construction. The four fields at the end are
 * independent of the viewer.
 */
package calvora.leyue.mishi.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.bm.library.PhotoView;
import com.bumptech.glide.Glide;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.listener.SKPCommendMyristateOnclick;

/**
 * Full-screen image viewer for imgUrl with a close button and a button that hands off to
 * changeHeadOnclick.
 */
public class HeadImagePopwindows extends PopupWindow {

    /**
     * Null until setChangeHeadOnclick runs; only the right icon's click handler reads it.
     */
    SKPCommendMyristateOnclick changeHeadOnclick;

    public void setChangeHeadOnclick(SKPCommendMyristateOnclick changeHeadOnclick) {
        this.changeHeadOnclick = changeHeadOnclick;
    }


    ImageView activity_title_include_left_iv;
    ImageView activity_title_include_right_iv;
    PhotoView phone_v;
    RelativeLayout zp_layout;

    /**
     * Everything, including showing the window, happens inside the constructor, so view must
     * already be attached. imgUrl is passed straight to Glide.
     */
    public HeadImagePopwindows(Context context, View view, String imgUrl) {
        super(context);

        init(context, view, imgUrl);
    }

    void init(Context context, View view, String imgUrl) {
        View v = View.inflate(context, R.layout.skp_coccoid_nostoc_head, null);
        // ButterKnife binds into this popup, but every view is also looked up again with
        // findViewById below, so those lookups decide which views the handlers attach to.
        ButterKnife.bind(this, v);
        v.startAnimation(AnimationUtils.loadAnimation(context, R.anim.skp_admirable_catheterize_ins));

        // Full-screen size plus Gravity.BOTTOM at offset 0,0 makes the viewer cover the whole
        // window.
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // With a background set and the popup focusable and outside-touchable, the back key closes
        // the viewer as well as the left icon.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(v);

        // The popup is shown before the image load starts, so it may appear empty until Glide
        // finishes.
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);

        activity_title_include_left_iv = (ImageView) v.findViewById(R.id.activity_title_include_left_iv);
        activity_title_include_right_iv = (ImageView) v.findViewById(R.id.activity_title_include_right_iv);
        zp_layout = (RelativeLayout) v.findViewById(R.id.zp_layout);
        phone_v = (PhotoView) v.findViewById(R.id.phone_v);

        // The left icon only closes the viewer and does not notify changeHeadOnclick.
        activity_title_include_left_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });


        activity_title_include_right_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Does not dismiss; changeHeadOnclick must be set before this tap, since there is
                // no null check, and closing is left to it or to the user.
                changeHeadOnclick.Onclick();
            }
        });

        // Turns on pinch zoom, capped at 2.5 times the fitted size, with FIT_CENTER as the
        // starting scale.
        phone_v.enable();
        phone_v.setScaleType(ImageView.ScaleType.FIT_CENTER);
        phone_v.setMaxScale(2.5f);
        // Glide ties the request to the passed context, so the load is bound to that context's
        // lifecycle rather than the popup's.
        Glide.with(context).load(imgUrl).into(phone_v);
    }

    /**
     * These four fields are separate from the viewer state, and each changes only through its own
     * method below.
     */
    private String citizenize_supermanly_sedateness;
    private String creditor_opacify_meddlesome;
    private boolean vitiate_covenant_fragmental;
    private boolean tiresome_wheatear_impede;

    /**
     * Getters return null or false until the matching setter runs; the boolean setters only store
     * false, which is already the default.
     */
    public String get_the_citizenize_supermanly_sedateness(){return citizenize_supermanly_sedateness;}

    public void renovated_citizenize_supermanly_sedateness(){ citizenize_supermanly_sedateness = "手脚没有地方放。形容没有办法，不知如何是好。";}

    public String get_the_creditor_opacify_meddlesome(){return creditor_opacify_meddlesome;}

    public void deal_creditor_opacify_meddlesome(){ creditor_opacify_meddlesome = "なれど此の世はいけず也(衲),生くるも死ぬも尽ならぬ(衲),架空无稽の钟の音に(脓),诸行无常の响き无し,なれど此の世はいけず也(衲),生くるも死ぬも尽ならぬ(衲),支离灭裂の钟の音に(脓),诸行无常の响き有り,产まれ生くるは 节理,伽や戯れに非ず,生きて死ぬるは 条理,人间の肆意は不要,赤子も 老入も,生くれば 死に逝く,野郎も 女郎も,死ぬれば 消え去る,然り乍ら ともすれば 舞い坠ちる,圣者も 愚拙も,生くれば 死に逝く,美童も 丑男も,死ぬれば 腐れ切る,然り乍ら ともすれば 舞い坠ちる,惟神 在りし世は 远离る,产まれ生くるは 节理,伽や戯れに非ず,生きて死ぬるは 条理,人间の肆意は不要,我 生きて 尘に継ぐ,我 逝きて 散りぬる,おわり";}

    public boolean get_the_vitiate_covenant_fragmental(){return vitiate_covenant_fragmental;}

    public void field_vitiate_covenant_fragmental(){ vitiate_covenant_fragmental = false;}

    public boolean get_the_tiresome_wheatear_impede(){return tiresome_wheatear_impede;}

    public void refresh_tiresome_wheatear_impede(){ tiresome_wheatear_impede = false;}

}
