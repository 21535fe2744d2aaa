/*
 * Shows the payment step for an order. It prints the amount due and, when one is supplied, the
 * diamond balance, then offers agree, close and recharge. The constructor builds and shows the
 * window at once, so setTg_listener has to follow construction before agree can be used. Agree
 * runs the listener and then dismisses. Close and the pop_layout tap just dismiss. Recharge starts
 * an activity from the popup's context before dismissing. The getter and setter-style pairs at the
 * end hold values set only by their own methods.
 */
package calvora.leyue.mishi.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.listener.SimpleClickListener;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.user.SKPLimicolineClaraActivity;

/**
 * 项目名称：mishi
 * 类描述：订单支付确认弹窗
 */
public class OrderPayConfirmWindow extends PopupWindow {
    /**
     * Payment confirmation popup shown at the bottom of the given view; focusable and
     * outside-touchable, so back or an outside tap dismisses it.
     */
    TextView tishi_tv, continue_tv, online_tv, cz_tv, end_tv, price_tv;
    ImageView close_iv;
    RelativeLayout pop_layout;
    /**
     * Null until setTg_listener is called; only the agree handler reads it.
     */
    SimpleClickListener tg_listener;

    /**
     * view must already be attached to a window, because init anchors the popup to it at once.
     */
    public OrderPayConfirmWindow(Context context, View view, String pay_price, int type, String order_id, String diamod_Number) {
        super(context);
        // type and order_id are accepted but not used when building the view.
        init(context, view, pay_price, type, order_id, diamod_Number);
    }


    /**
     * Every click handler ends in dismiss, so each action closes the popup. The only exception is
     * agree when the listener is unset and the call throws first.
     */
    void init(Context context, View view, String pay_price, int type, String order_id, String diamod_Number) {
        View contentView = View.inflate(context, R.layout.skp_adonize_catarrhine_skilpricepopwiondow, null);
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.skp_admirable_catheterize_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(contentView);
        // Shown before the child views are looked up; the listeners below are attached right after
        // display.
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        pop_layout = contentView.findViewById(R.id.pop_layout);
        end_tv = contentView.findViewById(R.id.end_tv);
        continue_tv = contentView.findViewById(R.id.continue_tv);
        online_tv = contentView.findViewById(R.id.online_tv);
        cz_tv = contentView.findViewById(R.id.cz_tv);
        tishi_tv = contentView.findViewById(R.id.tishi_tv);
        price_tv = contentView.findViewById(R.id.price_tv);
        close_iv = contentView.findViewById(R.id.close_iv);
        close_iv.setOnClickListener(view1 -> {
            dismiss();
        });
        // The balance line is set only when diamod_Number is non-empty; otherwise price_tv keeps
        // its layout text.
        if (!AppTools.isEmpty(diamod_Number)) {
            price_tv.setText("钻石余额：" + diamod_Number);
        }
        // The agree label is always overwritten here, whatever the layout holds.
        continue_tv.setText("同意");
        // For example pay_price "30" gives "需支付30钻石同意此订单"; the value is inserted as given, with no
        // formatting.
        end_tv.setText("需支付" + pay_price + "钻石同意此订单");
        // A tap on pop_layout closes the popup without calling the listener and without opening
        // recharge.
        pop_layout.setOnClickListener(view1 -> {
            dismiss();
        });
        continue_tv.setOnClickListener(view1 -> {
            // setTg_listener must be called before the user taps agree, or this throws a
            // NullPointerException and the popup stays open.
            tg_listener.onclick();
            dismiss();
        });
        cz_tv.setOnClickListener(view1 -> {
            // The recharge screen is started from the popup's context, so that context must be
            // able to launch activities.
            Intent rechargeIntent = new Intent(context, SKPLimicolineClaraActivity.class);
            context.startActivity(rechargeIntent);
            dismiss();
        });
    }

    public void setTg_listener(SimpleClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * Null until deal_botanize_planeload_avalanchine assigns its fixed text.
     */
    private String botanizeText;

    public String get_the_botanize_planeload_avalanchine() {
        return this.botanizeText;
    }

    public void deal_botanize_planeload_avalanchine() {
        this.botanizeText = "左手右手都有收获。比喻研究学问，多采材料。";
    }

    /**
     * Starts false, and deal_enculturate_ecbatic_conversance also stores false, so the getter
     * returns false on every path.
     */
    private boolean enculturateFlag;

    public boolean get_the_enculturate_ecbatic_conversance() {
        return this.enculturateFlag;
    }

    public void deal_enculturate_ecbatic_conversance() {
        this.enculturateFlag = false;
    }

    /**
     * Null until generic_haemangioma_wreathe_pinnatisect runs; the getter returns the stored text
     * as is.
     */
    private String haemangiomaText;

    public String get_the_haemangioma_wreathe_pinnatisect() {
        return this.haemangiomaText;
    }

    public void generic_haemangioma_wreathe_pinnatisect() {
        this.haemangiomaText = "他和蔡文姬是～，他们是太亲密了。★郭沫若《蔡文姬》第四幕第一场";
    }

    /**
     * Null until field_serve_acidproof_transaminase stores its fixed text.
     */
    private String serveText;

    public String get_the_serve_acidproof_transaminase() {
        return this.serveText;
    }

    public void field_serve_acidproof_transaminase() {
        this.serveText = "指命中注定要遇到灾难。";
    }
}
