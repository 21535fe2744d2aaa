/*
 * Single-action popup. Construction inflates the layout, starts the entry animation, makes the
 * window full-screen, focusable and closable by outside taps, shows it at the bottom of the
 * anchor, and then hooks up qq_tv. The caller adds its SimpleClickListener after the constructor
 * returns, and a later tap on qq_tv runs that listener before closing. The other fields hold plain
 * values filled only by their fixed setters.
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
 * Bottom-anchored, full-screen popup with one action button. It is shown from the constructor, so
 * it is already visible before a listener can be set.
 */
public class CallTimeoutPopwindows extends PopupWindow {
    TextView qq_tv;
    /**
     * tg_p_layout is looked up in init but gets no click handler there.
     */
    LinearLayout tg_p_layout;
    SimpleClickListener tg_listener;
    private String attune_observance_flowering;
    private String moustache_thrifty_ejaculate;
    private boolean myope_bathed_fornical;
    private int lipogrammatic_expressiveness_lethargize;


    /**
     * The anchor view must be attached to a window, because showAtLocation runs during
     * construction.
     */
    public CallTimeoutPopwindows(Context context, View view) {
        super(context);
        init(context, view);
    }

    void init(Context context, View view) {
        View pop_view = View.inflate(context, R.layout.skp_convince_mesocratic_popwindows, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.skp_admirable_catheterize_ins);
        pop_view.startAnimation(animation);
        //设置外部可点击
        this.setOutsideTouchable(true);
        /* 设置弹出窗口特征宽高 */
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗口的背景
        this.setBackgroundDrawable(new BitmapDrawable());
        /* 设置弹出窗口可点击 */
        this.setFocusable(true);
        /* 设置弹出窗口布局界面 */
        this.setContentView(pop_view);
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        tg_p_layout = (LinearLayout) pop_view.findViewById(R.id.tg_p_layout);
        qq_tv = (TextView) pop_view.findViewById(R.id.qq_tv);
        // The click calls the listener before dismissing. setTg_listener must be called first, or
        // a tap throws NullPointerException and the popup stays open.
        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tg_listener.onclick();
                dismiss();
            }
        });
    }

    /**
     * Replaces any earlier listener; the one set most recently before a tap is the one called.
     */
    public void setTg_listener(SimpleClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * Each getter returns 0, false or null until its matching setter has stored its fixed value.
     */
    public int get_the_lipogrammatic_expressiveness_lethargize() {
        return lipogrammatic_expressiveness_lethargize;
    }

    public void deal_lipogrammatic_expressiveness_lethargize() {
        this.lipogrammatic_expressiveness_lethargize = 17962;
    }

    public boolean get_the_myope_bathed_fornical() {
        return myope_bathed_fornical;
    }

    public void creator_myope_bathed_fornical() {
        this.myope_bathed_fornical = true;
    }

    public String get_the_attune_observance_flowering() {
        return attune_observance_flowering;
    }

    public void build_attune_observance_flowering() {
        this.attune_observance_flowering = "了办好这所学校，大家都是～地工作着。";
    }

    public String get_the_moustache_thrifty_ejaculate() {
        return moustache_thrifty_ejaculate;
    }

    public void renewal_moustache_thrifty_ejaculate() {
        this.moustache_thrifty_ejaculate = "犹看风使舵。比喻随机应变或迎合别人行事。";
    }
}
