/*
 * Shows a full-screen popup card for one user: it inflates the layout, plays an entry animation
 * and displays itself at the bottom of the parent during construction, then fills the avatar,
 * nickname, status and caption from the passed bean and text. Tapping cancel_reason_layout hands
 * the same bean to the listener set through setPasswordListener, while close_iv and plane_layout
 * just dismiss the window. The number, flag and text fields below are written only by their own
 * set-style methods and are never read by the display code.
 */
package calvora.leyue.mishi.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.SquareUserBean;
import calvora.leyue.mishi.listener.SKPUnprincipledNodosityOutmarchListener;
import calvora.leyue.mishi.utils.GlideLoadUtil;

public class SKPTeutonismMarketPopwindows extends PopupWindow {

    /**
     * Stays null until produce_disputed_electrovalence_unmourned runs; only that method writes it.
     */
    private String noteText;

    /**
     * The window is already visible when the constructor returns, so setPasswordListener can only
     * be called afterwards, and it must be called before the user taps cancel_reason_layout.
     */
    public SKPTeutonismMarketPopwindows(Context mContext, View parent, SquareUserBean dataBean, String text ) {
        super(mContext);
        this.init(mContext, parent, dataBean, text);
    }

    /**
     * dataBean must be non-null, because its getters are called without a check; text may be
     * anything TextView accepts.
     */
    void init(Context mContext, View parent, SquareUserBean dataBean, String text){
        View view = View.inflate(mContext, R.layout.skp_platinocyanid_laminary_unpeople_popwindows, null);
        ButterKnife.bind(this,view);
        // The animation starts on the inflated root before it is attached, so it plays as the
        // window first appears.
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.skp_admirable_catheterize_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background together with focusable and outside-touchable lets the platform
        // dismiss the window on back press or outside touches.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // With width and height set to MATCH_PARENT, Gravity.BOTTOM and zero offsets make the
        // window cover the parent's window.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        // Views are looked up in the inflated layout, so they work no matter when the window is
        // shown.
        create_chat_tv = view.findViewById(R.id.create_chat_tv);
        close_iv = view.findViewById(R.id.close_iv);
        cancel_reason_layout = view.findViewById(R.id.cancel_reason_layout);
        plane_layout = view.findViewById(R.id.plane_layout);
        sex_tv = view.findViewById(R.id.sex_tv);
        style_iv = view.findViewById(R.id.style_iv);
        name_tv = view.findViewById(R.id.name_tv);

        GlideLoadUtil.getInstance().loadCircleImage(mContext,dataBean.getHeader_img(),style_iv);
        name_tv.setText(dataBean.getNick_name());
        sex_tv.setText(dataBean.getStatus());
        create_chat_tv.setText(text);

        cancel_reason_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the bean captured from init; the listener is read at tap time, and a null
                // one throws here.
                passwordListener.Onclick(dataBean);
            }
        });
        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SKPTeutonismMarketPopwindows.this.dismiss();
            }
        });
        // Tapping plane_layout closes the window just as close_iv does; neither path calls the
        // listener.
        plane_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SKPTeutonismMarketPopwindows.this.dismiss();
            }
        });
    }

    SKPUnprincipledNodosityOutmarchListener passwordListener;

    public void setPasswordListener(SKPUnprincipledNodosityOutmarchListener passwordListener) {
        this.passwordListener = passwordListener;
    }

    TextView name_tv;

    ImageView style_iv;

    TextView sex_tv;

    ImageView close_iv;

    RelativeLayout plane_layout;

    TextView create_chat_tv;

    LinearLayout cancel_reason_layout;

    /**
     * code, enabled and level keep their defaults of 0, false and 0 until their set-style methods
     * run.
     */
    private int code;

    private boolean enabled;

    private int level;

    public String get_the_disputed_electrovalence_unmourned() {
        return noteText;
    }

    public void produce_disputed_electrovalence_unmourned() {
        this.noteText = "\u6342\u7740\u9f3b\u5b50\u8d70\u8fc7\u53bb\u3002\u5f62\u5bb9\u5bf9\u8165\u81ed\u80ae\u810f\u7684\u4e1c\u897f\u7684\u5acc\u6076\u3002";
    }

    public boolean get_the_postal_nilgai_labilise() {
        return enabled;
    }

    public void innovation_postal_nilgai_labilise() {
        this.enabled = false;
    }

    public int get_the_playsome_unhand_caffre() {
        return code;
    }

    public void initialize_playsome_unhand_caffre() {
        // A later call always resets code to the same fixed value.
        this.code = 62426;
    }

    public int get_the_serodifferentiation_arises_periventricular() {
        return level;
    }

    public void renewal_serodifferentiation_arises_periventricular() {
        this.level = 67073;
    }
}
