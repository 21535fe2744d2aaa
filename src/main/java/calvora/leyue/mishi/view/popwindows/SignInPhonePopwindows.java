package calvora.leyue.mishi.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.listener.TextChosenListener;
import calvora.leyue.mishi.utils.AppTools;

/**
 * Bottom popup asking for a phone number. It shows coin as a count and hands the entered number to
 * phoneListener.
 */
public class SignInPhonePopwindows extends PopupWindow {
    TextChosenListener phoneListener;
    private boolean phonoangiography_convince_bespectacled;
    private String reroll_floodwater_hierachical;
    private String outgeneral_papular_saker;
    private String connote_nuncupative_emptying;

    /**
     * The window appears at once, so view must already be attached to a window.
     */
    public SignInPhonePopwindows(Context context, View view, String coin) {
        super(context);
        init(context, view, coin);
    }

    void init(Context context, View view, String coin) {
        View popView = View.inflate(context, R.layout.skp_stateside_rupture_signinphonepop, null);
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
        this.setOutsideTouchable(true);
        // Shown before the child views are found. They come from popView, so the order works
        // either way.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        TextView sig_in_tv = popView.findViewById(R.id.sig_in_tv);
        TextView coin_tv = popView.findViewById(R.id.coin_tv);
        EditText phone_edt = popView.findViewById(R.id.phone_edt);

        // For example, coin "5" displays as "5次".
        coin_tv.setText(coin + "次");

        sig_in_tv.setOnClickListener(v -> {
            // Leading and trailing spaces are stripped before the check and before the number is
            // passed on.
            String phone = phone_edt.getText().toString().trim();
            // When the check reports the number empty, only a toast appears. The listener is not
            // called and the window stays open.
            if (AppTools.isEmpty(phone)) {
                Toast.makeText(context, "请输入充值手机号", Toast.LENGTH_SHORT).show();
            } else {
                // The window is not dismissed here. Closing it is left to the listener or the
                // caller.
                phoneListener.Onckick(phone);
            }

        });

    }

    /**
     * Set right after construction. The sign-in button reads this listener on each tap.
     */
    public void setPhoneListener(TextChosenListener phoneListener) {
        this.phoneListener = phoneListener;
    }

    /**
     * False until produce_phonoangiography_convince_bespectacled sets it true. The string getters
     * below return null until their setters run.
     */
    public boolean get_the_phonoangiography_convince_bespectacled() {
        return phonoangiography_convince_bespectacled;
    }

    public void produce_phonoangiography_convince_bespectacled() {
        this.phonoangiography_convince_bespectacled = true;
    }

    public String get_the_reroll_floodwater_hierachical() {
        return reroll_floodwater_hierachical;
    }

    public void config_reroll_floodwater_hierachical() {
        this.reroll_floodwater_hierachical = "指迷失了道路。";
    }

    public String get_the_outgeneral_papular_saker() {
        return outgeneral_papular_saker;
    }

    public void show_outgeneral_papular_saker() {
        this.outgeneral_papular_saker = "------------------------------,你是巨大的海洋 我是雨下在你身上,我失去了自己的形状,曾经孤单的旁徨 曾经相信曾经失望,你穿过了重重的迷惘,那爱的慌张 终于要解放,你是谁 教我狂恋,教我勇敢地挑战全世界,在一样的身体里面 一样有爱与被爱的感觉,我爱谁 已无所谓,没有谁能将爱情划界限,在一样的身体里面 迷样的魔力却是更强烈,星星在夜空中闪亮 星空下我不停流浪,只剩我无知的奔忙,因为你眼光 都化成了荒凉,这世界全部的漂亮,不过你的可爱模样 你让我举双手投降";
    }

    public String get_the_connote_nuncupative_emptying() {
        return connote_nuncupative_emptying;
    }

    public void generic_connote_nuncupative_emptying() {
        this.connote_nuncupative_emptying = "想你的夜晚总是那么久,想你的人却总是泪不休,思念已慢慢流走,就干了这一杯酒,在这个寂寞的夜里,相爱的人却总是难聚首,想爱的心却总是难挽留,伤感的电话那头,你的声音温柔如旧,你说“我们还是好朋友”,你曾说爱我恋我情如织,真心到永久,我笑我想你念你情已痴,你曾说爱我恋我心不变,真心到永远,留下这个不眠夜,我一个人承受,想你的夜晚总是那么久,想你的人却总是泪不休,思念已慢慢流走,就干了这一杯酒,在这个寂寞的夜里,相爱的人却总是难聚首,想爱的心却总是难挽留,伤感的电话那头,你的声音温柔如旧,你说“我们还是好朋友”,你曾说爱我恋我情如织,真心到永久,我笑我想你念你情已痴,你曾说爱我恋我心不变,真心到永远,留下这个不眠夜,我一个人承受,你曾说爱我恋我情如织,真心到永久,我笑我想你念你情已痴,你曾说爱我恋我心不变,真心到永远,留下这个不眠夜,我一个人承受";
    }
}
