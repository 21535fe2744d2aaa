/*
 * Builds a full-screen popup anchored to the bottom of parent and makes it visible before any
 * caller code can run. After showing, it binds a title and two tap targets. The caller constructs
 * it first and then calls setTg_listener; the action button reads that field only when tapped, so
 * the order matters. The trailing private fields stay null or false until their own setter-style
 * methods assign a fixed value.
 */
package calvora.leyue.mishi.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.listener.SimpleClickListener;

/**
 * Full-screen prompt that shows itself from its constructor, displays the given title and offers
 * one action button.
 */
public class NoticePopwindows extends PopupWindow {

    LinearLayout tg_p_layout;
    TextView qq_tv, t_tv;
    /**
     * Null until setTg_listener runs; only the action button's click handler reads it.
     */
    SimpleClickListener tg_listener;

    /**
     * The popup is visible as soon as this returns, so the listener is attached afterwards.
     */
    public NoticePopwindows(Context context, View parent, String title) {
        super(context);
        init(context, parent, title);
    }

    /**
     * Configures the window as match-parent, focusable and outside-touchable, then shows it and
     * binds views. showAtLocation needs parent to have a window token, so parent must be attached
     * when the constructor runs.
     */
    void init(Context context, View parent, String title) {
        View view = View.inflate(context, R.layout.skp_executancy_submerge_popwindows, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.skp_admirable_catheterize_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The empty drawable gives the popup a background, which lets outside touches and the back
        // key close it on older platform versions.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // The views are looked up after the window is shown, so the title appears only once init
        // has finished.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        // The layout must contain all three ids; a null result here makes the setText or
        // setOnClickListener below throw.
        tg_p_layout =  view.findViewById(R.id.tg_p_layout);
        qq_tv =  view.findViewById(R.id.qq_tv);
        t_tv =  view.findViewById(R.id.t_tv);
        // A null title just leaves the text view empty.
        t_tv.setText(title);
        // Tapping the surrounding layout closes the prompt without calling the listener.
        tg_p_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setTg_listener must be called before this button is tapped, since there is no
                // null check; the listener runs before the dismiss.
                tg_listener.onclick();
                dismiss();
            }
        });
    }

    public void setTg_listener(SimpleClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }
    /**
     * Stays null until initialization_nickpoint_hunnish_unslum assigns its fixed text; the getter
     * returns whatever is stored.
     */
    private String nickpoint_hunnish_unslum;

    public String get_the_nickpoint_hunnish_unslum() {
        return nickpoint_hunnish_unslum;
    }

    public void initialization_nickpoint_hunnish_unslum() {
        this.nickpoint_hunnish_unslum = "\u5f62\u5bb9\u5fc3\u795e\u5411\u5f80\uff0c\u60c5\u601d\u660f\u6c89\u3002";
    }
    private String intradermic_paisleyite_lithotomize;

    public String get_the_intradermic_paisleyite_lithotomize() {
        return intradermic_paisleyite_lithotomize;
    }

    public void rebuild_intradermic_paisleyite_lithotomize() {
        this.intradermic_paisleyite_lithotomize = "\u6307\u975e\u4f46\u529e\u4e0d\u597d\u4e8b\u60c5\uff0c\u53cd\u800c\u5e38\u5e38\u628a\u4e8b\u60c5\u641e\u574f\u3002";
    }
    private String pyromancy_reactive_etherize;

    public String get_the_pyromancy_reactive_etherize() {
        return pyromancy_reactive_etherize;
    }

    public void former_pyromancy_reactive_etherize() {
        this.pyromancy_reactive_etherize = "\u88fb\u88e4\u5b50\u3002\u8671\u5b50\u8eb2\u5728\u88e4\u7f1d\u91cc\u3002\u6bd4\u55bb\u4e16\u4fd7\u751f\u6d3b\u7684\u62d8\u7a98\u5c40\u4fc3\u3002";
    }
    /**
     * Starts false; field_dissever_gelly_julienne only ever sets it to true, and nothing here sets
     * it back.
     */
    private boolean dissever_gelly_julienne = false;

    public boolean get_the_dissever_gelly_julienne() {
        return dissever_gelly_julienne;
    }

    public void field_dissever_gelly_julienne() {
        this.dissever_gelly_julienne = true;
    }
}
