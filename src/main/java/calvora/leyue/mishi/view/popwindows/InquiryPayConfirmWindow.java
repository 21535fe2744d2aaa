/*
 * Builds a bottom-anchored confirmation popup that shows a price, a refund note and either the
 * remaining times or the balance, then waits for one of three taps. The constructor passes every
 * argument to init. init inflates the layout, shows it, fills the texts from the arguments and a
 * stored preference, and wires the buttons. Only continue_tv reaches the SimpleClickListener.
 * Tapping the backdrop layout or chancel_tv just dismisses. The listener is supplied through
 * setTg_listener after construction.
 */
package calvora.leyue.mishi.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.listener.SimpleClickListener;
import calvora.leyue.mishi.utils.AppTools;

import java.util.Objects;

/**
 * Full-screen popup that asks the user to confirm paying the given price before starting an
 * inquiry; confirming calls the listener once, then dismisses.
 */
public class InquiryPayConfirmWindow extends PopupWindow {
    RelativeLayout pop_layout;
    TextView end_tv, chancel_tv, continue_tv, online_tv, price_tv;
    SimpleClickListener tg_listener;

    public void setTg_listener(SimpleClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * price goes into the heading as given, while left_price and times go only into the price
     * line. For example, with price "30", a non-empty left_price, times 2 and a member flag of
     * "1", it shows "需支付30钻开始询单" and "（剩余次数:2次）".
     */
    public InquiryPayConfirmWindow(Context context, View view, String price, String left_price, int times) {
        super(context);
        init(context, view, price, left_price, times);
    }

    /**
     * Shows itself during construction, so a caller gets an already visible window back from the
     * constructor.
     */
    void init(Context context, View view, String price, String left_price, int times) {
        View popView = View.inflate(context, R.layout.skp_adonize_catarrhine_skilpricepopwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(context,
                R.anim.skp_admirable_catheterize_ins);
        popView.startAnimation(animation);
        // FILL_PARENT is the older name for MATCH_PARENT and has the same value, so the window
        // covers the whole screen.
        setWidth(ViewGroup.LayoutParams.FILL_PARENT);
        setHeight(ViewGroup.LayoutParams.FILL_PARENT);
        // A non-null background lets outside touches and the back key dismiss the window along
        // with the focusable and outside-touchable flags.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(popView);

        // Shown before the views are looked up and the listeners attached, so the listener set
        // later by setTg_listener is read only at click time.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        // These casts assume the layout declares pop_layout as a RelativeLayout and the others as
        // TextViews; any other view type throws ClassCastException here.
        pop_layout = (RelativeLayout) popView.findViewById(R.id.pop_layout);
        end_tv = (TextView) popView.findViewById(R.id.end_tv);

        chancel_tv = (TextView) popView.findViewById(R.id.chancel_tv);
        continue_tv = (TextView) popView.findViewById(R.id.continue_tv);

        online_tv = (TextView) popView.findViewById(R.id.online_tv);
        price_tv = (TextView) popView.findViewById(R.id.price_tv);


        continue_tv.setText("确认");
        end_tv.setText("需支付" + price + "钻开始询单");
        online_tv.setText("（2天内对方未回复自动退款，可在我的-心币查询）");
        // With an empty left_price the price line keeps its layout text; otherwise the stored
        // is_member value "1" picks the remaining count over the balance.
        if (!AppTools.isEmpty(left_price)) {
            // members see remaining times, others see their balance
            if (Objects.equals(AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_member"), "1")) {
                price_tv.setText("（剩余次数:" + times + "次）");
            } else {
                price_tv.setText("（我的余额:" + left_price + "钻）");
            }
        }
        // A tap on the pop_layout area closes the popup just like cancel, without notifying the
        // listener.
        pop_layout.setOnClickListener((v) -> {
            dismiss();
        });
        continue_tv.setOnClickListener((v) -> {
            // Throws if setTg_listener was never called, and then dismiss is not reached.
            tg_listener.onclick();
            dismiss();
        });
        chancel_tv.setOnClickListener((v) -> {
            dismiss();
        });
    }

    private boolean flag;

    /**
     * Reports false until the matching setter runs; nothing here resets it.
     */
    public boolean get_the_euphemize_nemoricoline_philologue() {
        return flag;
    }

    public void bring_about_euphemize_nemoricoline_philologue() {
        this.flag = true;
    }


    /**
     * These text fields stay null until their paired method stores a fixed string. None of the
     * popup's code reads them.
     */
    private String quoteText;

    public String get_the_strangury_expressional_diamagnetize() {
        return quoteText;
    }

    public void generic_strangury_expressional_diamagnetize() {
        quoteText = "我做甚～愁不听，也只为一段伤心画怎成。★元·王子一《误入桃源》楔子";
    }

    private String proverb;

    public String get_the_offhanded_originate_sirrah() {
        return proverb;
    }

    public void deal_offhanded_originate_sirrah() {
        proverb = "夜夜朝朝，～，潜收静处功夫。★明·陆采《明珠记·买药》";
    }

    private String idiom;

    public String get_the_chug_parsonic_crambe() {
        return idiom;
    }

    public void creator_chug_parsonic_crambe() {
        idiom = "形容男女欢爱似鸳鸯、凤凰般相偕作伴。";
    }

}
