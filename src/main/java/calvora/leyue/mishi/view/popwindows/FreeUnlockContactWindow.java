/*
 * Builds and shows a full-screen popup about unlocking contact details, choosing its content from
 * the remaining unlock count and a membership flag read from SharedPreferences. The constructor
 * passes everything to init, which inflates the layout, shows the window over parent and looks up
 * its views. init then sets texts and visibility for one of three states: unlimited (count above
 * 10000), some uses left, or none left with price and recharge. Taps on the membership text and
 * the recharge text start activities and close the window, and the close icon only closes it. A
 * tap on the count text goes to the PositionClickListener set with setTg_listener.
 */
package calvora.leyue.mishi.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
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
 * Full-screen popup showing unlock counts, price and diamond balance. It is displayed from the
 * constructor.
 */
public class FreeUnlockContactWindow extends PopupWindow {

    RelativeLayout pop_layout;
    RelativeLayout pay_layout;
    LinearLayout price_layout;
    LinearLayout num_layout;
    LinearLayout sy_layout;
    TextView pay_tv;
    TextView price_tv;
    TextView tishi_tv;
    TextView tishi1_tv;
    TextView title_tv, cz_tv;
    TextView num_tv;
    ImageView close_iv;
    TextView qq_tv;
    /**
     * Null until setTg_listener runs; only num_tv's click handler reads it.
     */
    PositionClickListener tg_listener;
    /**
     * money fills price_tv only when count is zero or below, and tishi is shown as the diamond
     * balance. For example, count 5 shows "可用微信QQ次数：5次", and count 20000 shows the unlimited
     * texts.
     */
    public FreeUnlockContactWindow(Context context, View parent, String qq, String money, int count, String tishi) {
        super(context);
        init(context,parent,qq,money,count,tishi);
    }

    void init(final Context context, View parent, String qq, String money, int count, String tishi){
        View v = View.inflate(context, R.layout.skp_paraleipsis_lazy_userqqpopwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.skp_admirable_catheterize_ins);
        v.startAnimation(animation);
        //设置弹出窗体的宽
        this.setWidth(LayoutParams.MATCH_PARENT);
        //设置弹出窗体的高
        this.setHeight(LayoutParams.MATCH_PARENT);
        //点back键和其他地方使其消失
        this.setBackgroundDrawable(new BitmapDrawable());
        //设置弹出窗体可获取焦点
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        //设置弹出窗体的View
        this.setContentView(v);
        // The window is shown before its views are looked up and filled, so the texts and
        // visibilities below are applied to a popup already on screen. parent must be attached to
        // a window at this point.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        pop_layout = (RelativeLayout) v.findViewById(R.id.pop_layout);
        qq_tv = (TextView) v.findViewById(R.id.qq_tv);
        price_layout = (LinearLayout) v.findViewById(R.id.price_layout);
        num_layout = (LinearLayout) v.findViewById(R.id.num_layout);
        sy_layout = (LinearLayout) v.findViewById(R.id.sy_layout);
        pay_tv = (TextView) v.findViewById(R.id.pay_tv);
        num_tv = (TextView) v.findViewById(R.id.num_tv);
        close_iv = (ImageView) v.findViewById(R.id.close_iv);
        tishi1_tv = (TextView) v.findViewById(R.id.tishi1_tv);
        title_tv = (TextView) v.findViewById(R.id.title_tv);
        price_tv = (TextView) v.findViewById(R.id.price_tv);
        cz_tv = (TextView) v.findViewById(R.id.cz_tv);
        pay_layout = (RelativeLayout) v.findViewById(R.id.pay_layout);
        // Membership is read from SharedPreferences. Only the string "1" counts as a member, and
        // Objects.equals treats a missing value as not a member.
        Object  is_member= AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_member");
        boolean isMember = false;
        if (Objects.equals(is_member, "1")) {
            isMember = true;
        }
        // With a positive count, the payment, price and sy sections are hidden and the remaining
        // uses are shown.
        if (count > 0) {
            pay_layout.setVisibility(View.GONE);
            price_layout.setVisibility(View.GONE);
            sy_layout.setVisibility(View.GONE);
            // A count above 10000 is treated as unlimited, and the pay button is hidden.
            if (count > 10000) {
                qq_tv.setText("我是神豪会员,无限次解锁微信、QQ");
                num_tv.setText("可用微信QQ次数：无限");
                pay_tv.setVisibility(View.GONE);
            } else {
                // In the limited branch, membership only changes the qq_tv text. Because the
                // member text contains "神豪", the choice also decides where a tap on qq_tv leads.
                if (isMember) {
                    qq_tv.setText("开通神豪会员,永久解锁所有功能及权限");
                } else {
                    qq_tv.setText("开通会员，免费聊天并查看微信、QQ");
                }
                // For example, count 3 shows "可用微信QQ次数：3次". num_layout is not touched in this
                // branch, so it keeps the visibility given in the layout.
                num_tv.setText("可用微信QQ次数：" + count + "次");
            }
        } else {
            // A count of zero or below shows the price and recharge path. pay_layout is made
            // visible only for members.
            if (isMember) {
                qq_tv.setText("开通神豪会员,永久解锁所有功能及权限");
                // pay_layout is set VISIBLE only here. For non-members it keeps the visibility
                // given in the layout.
                pay_layout.setVisibility(View.VISIBLE);
            } else {
                qq_tv.setText("开通会员，免费聊天并查看微信、QQ");
            }
            price_layout.setVisibility(View.VISIBLE);
            sy_layout.setVisibility(View.VISIBLE);
            // The only line that hides num_layout. In the count-above-zero branches it keeps its
            // layout visibility.
            num_layout.setVisibility(View.GONE);
            // money is shown exactly as passed, with no formatting added here.
            price_tv.setText(money);
            // Recharge opens the recharge activity and then closes this window.
            cz_tv.setOnClickListener(view -> {
                Intent intent = new Intent(context, SKPLimicolineClaraActivity.class);
                context.startActivity(intent);
                dismiss();
            });
        }
        tishi_tv = (TextView) v.findViewById(R.id.tishi_tv);
        // The tishi argument is shown as the diamond balance in every branch.
        tishi_tv.setText("钻石余额：" + tishi);
        // Forced visible regardless of how the layout declares it. For example, tishi "12"
        // displays as 钻石余额：12.
        tishi_tv.setVisibility(View.VISIBLE);
        // Both routes open the same activity with a "type" extra, started from the popup's
        // context, and then close this window.
        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The destination type is chosen by whether the displayed text contains "神豪", so
                // changing the texts above changes where the tap goes.
                if (qq_tv.getText().toString().contains("神豪")){
                    context.startActivity(new Intent(context, SKPLongstandingSillInterdictActivity.class).putExtra("type","神豪"));
                }else {
                    context.startActivity(new Intent(context, SKPLongstandingSillInterdictActivity.class).putExtra("type","type"));
                }
                FreeUnlockContactWindow.this.dismiss();
            }
        });

        // Closing here notifies no listener.
        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FreeUnlockContactWindow.this.dismiss();
            }
        });

        num_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener receives 1 and the window stays open. setTg_listener must have been
                // called before the tap, because the field is used without a check.
                tg_listener.Onclick(1);
            }
        });

    }

    /**
     * Can be called after construction, because num_tv's handler reads the field at tap time.
     */
    public void setTg_listener(PositionClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * notice, ready, pending and tip start as null or false and change only when their companion
     * method below runs; ready and pending can only become true.
     */
    private String notice;

    public String get_the_copernican_inculcate_lough() {
        return notice;
    }

    public void bring_about_copernican_inculcate_lough() {
        notice = "指大家说得都一样。同异口同音”。";
    }

    private boolean ready;

    public boolean get_the_coxed_swell_ergastoplasm() {
        return ready;
    }

    public void initialize_coxed_swell_ergastoplasm() {
        ready = true;
    }

    private boolean pending;

    public boolean get_the_rwandan_kickout_aurify() {
        return pending;
    }

    public void rebuild_rwandan_kickout_aurify() {
        pending = true;
    }

    private String tip;

    public String get_the_aleurone_differentiable_beleaguer() {
        return tip;
    }

    public void produce_aleurone_differentiable_beleaguer() {
        tip = "方头俗指不通时宜；不劣倔强不驯顺。形容人性格倔强、顽固。";
    }
}
