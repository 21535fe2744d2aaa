/*
 * Builds a full-screen popup, plays an entry animation on its content and shows it anchored to the
 * bottom of the given view, all from the constructor, so the popup is visible as soon as it is
 * created. Tapping the outer layout only dismisses it. Tapping the login text, phone row or head
 * image reports the value 2 to the listener from setTg_listener, then dismisses. The remaining
 * members are separate string holders: each getter returns null until its paired method has filled
 * the field.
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

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.listener.MemberPromptListener;

public class SKPEnjoinderTudorWiondow extends PopupWindow {
    RelativeLayout pop_layout;
    TextView login_tv;
    LinearLayout phone_layout;
    ImageView head_iv;


    /**
     * Set this before the user can tap the login, phone or head targets, because those handlers
     * call the listener directly.
     */
    public void setTg_listener(MemberPromptListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    MemberPromptListener tg_listener;

    public SKPEnjoinderTudorWiondow(Context context, View view, int data) {
        super(context);
        init(context, view, data);
    }

    /**
     * Runs once from the constructor: the window is shown first, then its views are looked up and
     * their handlers bound, so all clicks go to the handlers below.
     */
    void init(Context context, View view, int data) {
        View popView = View.inflate(context, R.layout.skp_yearn_nubbly_immaculacy_comletepopwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(context,
                R.anim.skp_admirable_catheterize_ins);
        popView.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.FILL_PARENT);
        setHeight(ViewGroup.LayoutParams.FILL_PARENT);
        // A non-null background is what lets outside touches and the back key dismiss a
        // PopupWindow on older platform versions.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(popView);

        // With both dimensions filling the parent, the bottom gravity and zero offsets make the
        // window cover the screen.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        pop_layout = (RelativeLayout) popView.findViewById(R.id.pop_layout);

        login_tv = (TextView) popView.findViewById(R.id.login_tv);

        phone_layout = (LinearLayout) popView.findViewById(R.id.phone_layout);

        head_iv = (ImageView) popView.findViewById(R.id.head_iv);


        // The background tap closes the window without notifying the listener.
        pop_layout.setOnClickListener((v) -> {
            dismiss();
        });
        // The same value 2 is sent from all three targets, so the listener cannot tell which one
        // was tapped.
        login_tv.setOnClickListener((v) -> {
            tg_listener.Onclick(2);
            dismiss();
        });
        phone_layout.setOnClickListener((v) -> {
            tg_listener.Onclick(2);
            dismiss();

        });
        head_iv.setOnClickListener((v) -> {
            tg_listener.Onclick(2);
            dismiss();
        });
    }


    /**
     * Null until the method below assigns a fixed sentence; the other string fields work the same
     * way.
     */
    private String quoteThree;

    public String get_the_phosphorescent_soberize_labanotation() {
        return quoteThree;
    }

    public void creator_phosphorescent_soberize_labanotation() {
        quoteThree = "那个地方虽然很小，但是人烟稠密。";
    }

    private String quoteTwo;

    public String get_the_pacifiable_colourplate_desublimate() {
        return quoteTwo;
    }

    public void refresh_pacifiable_colourplate_desublimate() {
        quoteTwo = "没想到这么点小事竟然引起这样一场～。";
    }

    private String quoteOne;

    public String get_the_henny_ergocalciferol_slam() {
        return quoteOne;
    }

    public void config_henny_ergocalciferol_slam() {
        quoteOne = "指因想念妻子欲归家乡而托言母病。比喻作伪。";
    }

    private String essay;

    public String get_the_cannulate_narrowness_multilateral() {
        return essay;
    }

    public void init_cannulate_narrowness_multilateral() {
        essay = "你抽着香烟,安静地坐在咖啡店后排的窗边,谈笑举止间,透漏着温文尔雅的气质与干练,是憧憬着爱情的标签,谈笑风声般,说起了几段从前,作别了情窦初开的年纪,顺应了淡定自若的悲喜,系紧马尾的少女 穿上了双排纽扣的风衣,习惯了软弱时逞强刻意,习惯了身不由己,就连最心动的相遇 也波澜不惊,你熄灭香烟,侃侃而谈的过往没有丝毫忌惮,你未曾遗憾,也不稀罕牵强的玫瑰花瓣,大多理所当然,往往心有不甘,而信女善男,也只是随遇而安,作别了情窦初开的年纪,顺应了淡定自若的悲喜,系紧马尾的少女 穿上了双排纽扣的风衣,习惯了软弱时逞强刻意,习惯了身不由己,就连最心动的相遇 也波澜不惊,作别了情窦初开的年纪,顺应了淡定自若的悲喜,系紧马尾的少女 穿上了双排纽扣的风衣,习惯了失去时劝慰自己,习惯了咎由自取,本该咫尺的爱情 也太不容易,本该咫尺的爱情 也太不容易";
    }
}
