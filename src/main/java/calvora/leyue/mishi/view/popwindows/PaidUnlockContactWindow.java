/*
 * Picks its texts, visible sections and click targets from three inputs: the contact kind in flag,
 * the unlock count in num and the stored membership value. init configures and shows the window
 * first, then branches on num. A positive count reveals the count section, while zero or less
 * reveals the price and remaining sections and enables top-up. pay_tv's click reads back the text
 * written during that branching to choose the purchase screen's type extra, so editing those
 * strings changes where the user is sent. The caller sets tg_listener after construction for
 * qq_tv.
 */
package calvora.leyue.mishi.view.popwindows;

import android.content.Context;
import android.content.Intent;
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

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.listener.PositionClickListener;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.home.SKPLongstandingSillInterdictActivity;
import calvora.leyue.mishi.view.activity.user.SKPLimicolineClaraActivity;

import java.util.Objects;

/**
 * Popup for unlocking a contact (WeChat or QQ, chosen by flag). It shows either the remaining
 * unlock count or a price with a top-up entry, plus the diamond balance. It is shown from the
 * constructor.
 */
public class PaidUnlockContactWindow extends PopupWindow {
    RelativeLayout pop_layout;
    TextView qq_tv;
    LinearLayout price_layout;
    LinearLayout num_layout;
    LinearLayout sy_layout;
    TextView pay_tv;
    TextView num_tv;
    TextView sy_tv;
    /**
     * Set through setTg_listener after construction; qq_tv's handler always passes it 1.
     */
    PositionClickListener tg_listener;
    ImageView close_iv;
    TextView tishi_tv;
    TextView tishi1_tv;
    TextView title_tv;
    TextView price_tv;
    TextView cz_tv;
    /**
     * These four private values stay null or 0 until their build, renovated or field method below
     * assigns a fixed value.
     */
    private String collocate_temperance_schnockered;
    private int hangtime_enervate_mannish;
    private int hypabyssal_sorriness_poach;
    private String quacksalver_reenlist_japonic;

    /**
     * flag is expected to be "wx" or "qq", and must not be null because flag.equals is called on
     * it. price is shown as-is. jewels_num is appended to the balance label, so null shows as
     * "null".
     */
    public PaidUnlockContactWindow(Context context, View view, String flag, String price, int num, String jewels_num) {
        super(context);
        init(context, view, flag, price, num, jewels_num);
    }

    /**
     * All window properties are set before showAtLocation, since PopupWindow applies them when it
     * is shown.
     */
    void init(final Context context, View view, String flag, String price, int num, String jewels_num) {
        View pop_view = View.inflate(context, R.layout.skp_unexcited_embank_kudu_skiillnonumpopwiondow, null);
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
        // Each cast assumes the layout's view types, so changing a view's type in the layout makes
        // these lines throw ClassCastException.
        pop_layout = (RelativeLayout) pop_view.findViewById(R.id.pop_layout);
        qq_tv = (TextView) pop_view.findViewById(R.id.qq_tv);
        price_layout = (LinearLayout) pop_view.findViewById(R.id.price_layout);
        num_layout = (LinearLayout) pop_view.findViewById(R.id.num_layout);
        sy_layout = (LinearLayout) pop_view.findViewById(R.id.sy_layout);
        pay_tv = (TextView) pop_view.findViewById(R.id.pay_tv);
        num_tv = (TextView) pop_view.findViewById(R.id.num_tv);
        sy_tv = (TextView) pop_view.findViewById(R.id.sy_tv);
        close_iv=(ImageView)pop_view.findViewById(R.id.close_iv);
        tishi1_tv=(TextView) pop_view.findViewById(R.id.tishi1_tv);
        title_tv=(TextView)pop_view.findViewById(R.id.title_tv);
        price_tv=(TextView)pop_view.findViewById(R.id.price_tv);
        cz_tv=(TextView)pop_view.findViewById(R.id.cz_tv);
        // Membership is read from the stored "is_member" value. Only the string "1" counts as a
        // member; a missing value leaves hy at -1.
        int hy=-1;
        // The preference is read through SKPSwervelessPreservativeMythologize.applicationContext
        // instead of the context argument. Objects.equals keeps a null stored value from throwing.
        if (Objects.equals(AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_member"), "1")) {
            hy=1;
        }
        // Any other flag leaves the title and remaining-count labels at their layout defaults.
        if (flag.equals("wx")) {
            title_tv.setText("解锁微信需消耗");
            sy_tv.setText("剩余解锁微信次数：");
        } else if (flag.equals("qq")) {
            title_tv.setText("解锁QQ需消耗");
            sy_tv.setText("剩余解锁QQ次数：");
        }
        // A positive count hides the price and remaining sections and shows the count instead.
        // Anything above 10000 is shown as unlimited and hides the pay button, for example 20000
        // gives "无限".
        if (num > 0) {
            price_layout.setVisibility(View.GONE);
            sy_layout.setVisibility(View.GONE);
            if (num > 10000) {
                num_tv.setText("无限");
                pay_tv.setVisibility(View.GONE);
            } else {
                // For example, 5 shows "5次", and pay_tv stays visible with the member-upgrade
                // text, so its click sends type "神豪".
                num_tv.setText(num+"次");
                pay_tv.setText("开通神豪会员,永久解锁所有功能及权限");
            }
        } else {
            // With no uses left, only members get the member-upgrade text on pay_tv; non-members
            // keep the layout's default label. That text also decides where the pay click leads.
            if (hy== 1) {
                pay_tv.setText("开通神豪会员,永久解锁所有功能及权限");
            }
            // num_layout is hidden on this path, so a count of zero or less is never displayed;
            // the price section takes its place.
            price_layout.setVisibility(View.VISIBLE);
            sy_layout.setVisibility(View.VISIBLE);
            num_layout.setVisibility(View.GONE);
            price_tv.setText(price);
            // The top-up listener is only attached in the zero-count branch, so cz_tv does nothing
            // when uses remain.
            cz_tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    context.startActivity(new Intent(context, SKPLimicolineClaraActivity.class));
                    dismiss();
                }
            });
        }
        // tishi_tv is looked up only after the branches and is made visible on every path.
        tishi_tv = (TextView) pop_view.findViewById(R.id.tishi_tv);
        String jewels="钻石余额："+jewels_num;
        tishi_tv.setText(jewels);
        tishi_tv.setVisibility(View.VISIBLE);
        // When num is above 10000, pay_tv is hidden, so this handler cannot be reached in that
        // case.
        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The destination type is chosen from the button's current text: "神豪" when the
                // member-upgrade text was set, otherwise the literal "type".
                if (pay_tv.getText().toString().contains("神豪")) {
                    context.startActivity(new Intent(context, SKPLongstandingSillInterdictActivity.class).putExtra("type","神豪"));
                }else{
                    context.startActivity(new Intent(context, SKPLongstandingSillInterdictActivity.class).putExtra("type","type"));
                }
                dismiss();
            }
        });
        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setTg_listener must be called before this button is tapped, or it throws
                // NullPointerException. Unlike the other buttons, this one leaves the popup open.
                tg_listener.Onclick(1);
            }
        });
    }

    /**
     * Replaces any earlier listener; the field is read at tap time, so assigning it after
     * construction takes effect.
     */
    public void setTg_listener(PositionClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    public String get_the_collocate_temperance_schnockered() {
        return collocate_temperance_schnockered;
    }

    /**
     * Each of these setter-style methods stores one fixed value, and the matching getter returns
     * null or 0 before it runs.
     */
    public void build_collocate_temperance_schnockered() {
        this.collocate_temperance_schnockered = "这桩事，任大责重，方才一口气许了公婆，～。★清·文康《儿女英雄传》第二十六回";
    }

    public int get_the_hangtime_enervate_mannish() {
        return hangtime_enervate_mannish;
    }

    public void renovated_hangtime_enervate_mannish() {
        this.hangtime_enervate_mannish = 27064;
    }

    public int get_the_hypabyssal_sorriness_poach() {
        return hypabyssal_sorriness_poach;
    }

    public void build_hypabyssal_sorriness_poach() {
        this.hypabyssal_sorriness_poach = 84921;
    }

    public String get_the_quacksalver_reenlist_japonic() {
        return quacksalver_reenlist_japonic;
    }

    public void field_quacksalver_reenlist_japonic() {
        this.quacksalver_reenlist_japonic = "我承认我是抱着～”的苦衷来接受它的。（闻一多《四杰》）";
    }
}
