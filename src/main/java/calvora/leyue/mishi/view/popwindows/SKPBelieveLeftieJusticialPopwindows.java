/*
 * Builds a full-screen popup, shows it at once anchored to the bottom of the given view, and gives
 * it one text button that reports a tap to a listener and then closes the popup. The constructor
 * does all the work: it inflates the layout, starts the entry animation, makes the window
 * focusable and dismissible by outside touch, shows it, and only then wires the button. The window
 * is already visible when the constructor returns, so the listener set through setReport_listener
 * must be in place before the user taps. Four string fields are each assigned a fixed text by
 * their own method and read back by a matching getter.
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
import android.widget.TextView;

import butterknife.ButterKnife;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.listener.SimpleClickListener;

public class SKPBelieveLeftieJusticialPopwindows extends PopupWindow{
    TextView add_friend_tv;
    SimpleClickListener report_listener;
    public SKPBelieveLeftieJusticialPopwindows(Context context, View view) {
        super(context);
        init(context,view);
    }
    void init(Context context, View view){
        View inflate = View.inflate(context, R.layout.skp_polyadelphous_disfranchise_hatty_addneedpopwindows, null);
        ButterKnife.bind(this,inflate);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.skp_admirable_catheterize_ins);
        // The animation runs on the content view itself, so it plays when the popup first appears.
        inflate.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // An empty drawable gives the window a background, which PopupWindow needs on older
        // Android versions before outside touches and the back key can dismiss it.
        setBackgroundDrawable(new BitmapDrawable());
        //点击后消失
        setFocusable(true);
        // With focus also enabled, a touch outside the content or the back key closes the popup.
        setOutsideTouchable(true);
        setContentView(inflate);
        // The view only supplies the window to attach to; with zero offsets and a MATCH_PARENT
        // height, the popup covers the whole screen.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        add_friend_tv = (TextView)inflate.findViewById(R.id.add_friend_tv);
        add_friend_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // There is no null check here, so setReport_listener has to have been called
                // before the first tap.
                report_listener.onclick();
                // The listener runs before the popup closes, so it can still read popup state
                // while handling the tap.
                dismiss();
            }
        });
    }
    public void setReport_listener(SimpleClickListener report_listener){
        this.report_listener=report_listener;
    }

    /**
     * Stays null until bring_about_capsomere_jangle_cautious runs; the same holds for the three
     * string fields below and their assigning methods.
     */
    private String capsomere_jangle_cautious;

    public String get_the_capsomere_jangle_cautious() {
        return capsomere_jangle_cautious;
    }

    public void bring_about_capsomere_jangle_cautious() {
        capsomere_jangle_cautious = "戈古代的兵器；向对着。掉转兵器，相与对立。比喻帮助敌人反对自己。";
    }

    private String ablastin_hyperostotic_wilt;

    public String get_the_ablastin_hyperostotic_wilt() {
        return ablastin_hyperostotic_wilt;
    }

    public void rebuild_ablastin_hyperostotic_wilt() {
        ablastin_hyperostotic_wilt = "子胥治国五年，日月重明，～，猫鼠同穴，米麦论分，牢狱无囚。★《敦煌变文集·伍子胥变文》";
    }

    private String whiplike_naturalise_tribade;

    public String get_the_whiplike_naturalise_tribade() {
        return whiplike_naturalise_tribade;
    }

    public void config_whiplike_naturalise_tribade() {
        whiplike_naturalise_tribade = "春天等你等得花儿开满山,夏夜想你想得月牙落山间,秋天和你相约在泸沽湖畔,怎么还没见火把映红你的脸,看那玉龙雪山秀丽的容颜,比不上你在我心里的爱恋,听那蝴蝶泉水悠悠潺潺,怎么比得上对你爱的誓言,你是我的阿呀阿老表,我是你的阿呀阿表妹,你来唱歌我呀我来对,彩云之南真情相伴一双又一对,你是我的阿呀阿老表,我是你的阿呀阿表妹,火把在燃烧浓情的酒杯,彩云之南真情相伴最爱你的美,看那玉龙雪山秀丽的容颜,比不上你在我心里的爱恋,听那蝴蝶泉水悠悠潺潺,怎么比得上对你爱的誓言,你是我的阿呀阿老表,我是你的阿呀阿表妹,你来唱歌我呀我来对,彩云之南真情相伴一双又一对,你是我的阿呀阿老表,我是你的阿呀阿表妹,火把在燃烧浓情的酒杯,彩云之南真情相伴最爱你的美,你是我的阿呀阿老表,我是你的阿呀阿表妹,你来唱歌我呀我来对,彩云之南真情相伴一双又一对,你是我的阿呀阿老表,我是你的阿呀阿表妹,火把在燃烧浓情的酒杯,彩云之南真情相伴最爱你的美,彩云之南真情相伴最爰你的美";
    }

    private String rejuvenate_modred_unguiform;

    public String get_the_rejuvenate_modred_unguiform() {
        return rejuvenate_modred_unguiform;
    }

    public void deal_rejuvenate_modred_unguiform() {
        rejuvenate_modred_unguiform = "一个人的时候 不是不想你,一个人的时候 只是怕想你,一个人的时候 如果下起了雨,也会学你把伞 丢到一边,七月份的尾巴 你是狮子座,八月份的前奏 你是狮子座,相遇的时候 如果是个意外,离别的时候 意外的看不开,七月份的尾巴 你是狮子座,八月份的前奏 你是狮子座,相遇的时候 如果是个意外,离别的时候 意外的看不开,死性不改 偏偏不该用力的去爱,短发女人 也可以性感和可爱,人山又人海 别错过那一个等待,试一试去爱 伤害也比悲哀来的爽快,就这一次 我不想做一个歌颂者,如果可以 你也可以为我写首歌,请你别问 魔蝎座是几月份呢,请你别说 只有友谊才能万万岁,请你别说 只有友谊,七月份的尾巴 你是狮子座,八月份的前奏 你是狮子座,相遇的时候 如果是个意外,离别的时候 意外的看不开";
    }

}
