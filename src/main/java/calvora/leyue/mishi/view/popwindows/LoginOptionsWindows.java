/*
 * Presents a bottom-anchored, full-screen popup of four login icons whose taps become numeric
 * codes for a PositionClickListener. The constructor keeps the context and calls init. init
 * inflates the layout, lets ButterKnife bind the annotated views and the onViewClicked handler,
 * and then shows the window. A tap on an icon never dismisses the popup. Only outside touches, the
 * back key or the caller closes it.
 */
package calvora.leyue.mishi.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.listener.PositionClickListener;

/**
 * Bottom-anchored full-screen popup with four sign-in icons. It shows itself from the constructor.
 */
public class LoginOptionsWindows extends PopupWindow {
    @BindView(R.id.weichat_iv)
    ImageView weichatIv;
    @BindView(R.id.qq_iv)
    ImageView qqIv;
    @BindView(R.id.wb_iv)
    ImageView wbIv;
    @BindView(R.id.phone_iv)
    ImageView phoneIv;
    @BindView(R.id.main_v)
    View main_v;

    Context context;

    /**
     * onViewClicked calls this without a null check, so a tap before setOhterLoginOnclick throws a
     * NullPointerException.
     */
    PositionClickListener ohterLoginOnclick;
    private String becloud_validity_recumbent;
    private String frondescence_embroil_polyspermic;
    private boolean entozoa_used_bedaze;
    private boolean bedizen_somatopleure_subscript;

    /**
     * init calls showAtLocation, so the view passed in must already be attached to a window.
     */
    public LoginOptionsWindows(Context context, View view) {
        super(context);
        this.context = context;
        init(context, view);
    }

    /**
     * Call this right after construction, before the user can tap an icon. onViewClicked reads
     * this listener on every tap.
     */
    public void setOhterLoginOnclick(PositionClickListener ohterLoginOnclick) {
        this.ohterLoginOnclick = ohterLoginOnclick;
    }

    void init(Context context, View view) {
        View popView = View.inflate(context, R.layout.skp_confessor_percuss_login, null);

        // Binds the annotated fields and the click handler to views inside popView, so that layout
        // must contain every bound id.
        ButterKnife.bind(this, popView);
        //加载动画
        Animation bottom_ani = AnimationUtils.loadAnimation(context,
                R.anim.skp_admirable_catheterize_ins);
        popView.startAnimation(bottom_ani);

        //设置弹出窗体的View
        this.setContentView(popView);
        //设置弹出窗体的宽
        this.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        //设置弹出窗体的高
        this.setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        //设置弹出窗体可获取焦点
        this.setFocusable(true);
        //设置弹出窗体背景
        this.setBackgroundDrawable(new BitmapDrawable());
        // Because a background is set, touches outside the window dismiss it.
        this.setOutsideTouchable(true);


        // Shown last, after binding, so every field and handler is in place before the window
        // becomes visible.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
    }

    /**
     * Each icon sends a fixed code to Onclick: weichat_iv 1, qq_iv 2, wb_iv 3, phone_iv 4.
     * Receivers switch on these numbers, so keep them stable.
     */
    @OnClick({R.id.weichat_iv, R.id.qq_iv, R.id.wb_iv, R.id.phone_iv})
    public void onViewClicked(View view) {
        // Only the four bound icons route here, and an id outside the four cases reports nothing.
        switch (view.getId()) {
            case R.id.weichat_iv:
                ohterLoginOnclick.Onclick(1);
                break;
            case R.id.qq_iv:
                ohterLoginOnclick.Onclick(2);
                break;
            case R.id.wb_iv:
                ohterLoginOnclick.Onclick(3);
                break;
            case R.id.phone_iv:
                ohterLoginOnclick.Onclick(4);
                break;
        }
    }

    /**
     * Returns null until build_becloud_validity_recumbent has run. The other getters below follow
     * the same pattern.
     */
    public String get_the_becloud_validity_recumbent() {
        return becloud_validity_recumbent;
    }

    public void build_becloud_validity_recumbent() {
        this.becloud_validity_recumbent = "笃实踏实，实在。认真踏实，爱好学问。";
    }

    public String get_the_frondescence_embroil_polyspermic() {
        return frondescence_embroil_polyspermic;
    }

    public void produce_frondescence_embroil_polyspermic() {
        this.frondescence_embroil_polyspermic = "形容诗作圆转流畅。";
    }

    public boolean get_the_entozoa_used_bedaze() {
        return entozoa_used_bedaze;
    }

    /**
     * Stores false, which is also the field's default, so the getter returns false before and
     * after. The same holds for renovated_bedizen_somatopleure_subscript.
     */
    public void innovation_entozoa_used_bedaze() {
        this.entozoa_used_bedaze = false;
    }

    public boolean get_the_bedizen_somatopleure_subscript() {
        return bedizen_somatopleure_subscript;
    }

    public void renovated_bedizen_somatopleure_subscript() {
        this.bedizen_somatopleure_subscript = false;
    }
}
