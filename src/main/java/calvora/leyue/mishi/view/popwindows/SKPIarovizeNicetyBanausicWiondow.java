/*
 * Shows a full-screen popup anchored to the bottom of a given view, with an enter animation and a
 * background on sex_layout chosen from a status flag. The constructor hands straight to init,
 * which inflates the layout, configures and shows the window, then wires the click handlers, so
 * the popup is on screen as soon as it is constructed. Tapping add_friend_tv reports the string
 * "1" to the listener set through setTg_listener and closes the window, while confirm_tv only
 * closes it. The remaining get/set pairs hold fixed values that their getters return only after
 * the matching set method has run.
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
import calvora.leyue.mishi.listener.TextChosenListener;

public class SKPIarovizeNicetyBanausicWiondow extends PopupWindow {
    TextView add_friend_tv,get_code_iv;
    TextChosenListener tg_listener;
    private String honoraryText,descriptionText;
/**
 * Both stay at their Java defaults, 0 and false, until their set methods below run.
 */
private int code;private boolean initialized;
    RelativeLayout sex_layout;
    TextView confirm_tv;
    /**
     * The anchor view is used only by showAtLocation, so it must already be in a window when this
     * runs.
     */
    public SKPIarovizeNicetyBanausicWiondow(Context context, View view, int status) {
        super(context);
        init(context, view,status);
    }

    void init(Context context, View view,int status) {
        View picker = View.inflate(context, R.layout.skp_yarovise_discipula_setsexwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(context,
                R.anim.skp_admirable_catheterize_ins);
        picker.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // An empty background together with outside-touchable lets a touch outside the content
        // dismiss the popup.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(picker);
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);

       confirm_tv = (TextView) picker.findViewById(R.id.confirm_tv);
        add_friend_tv = (TextView) picker.findViewById(R.id.add_friend_tv);
        sex_layout = (RelativeLayout) picker.findViewById(R.id.sex_layout);
        get_code_iv = (TextView) picker.findViewById(R.id.get_code_iv);
        // Only status 1 picks the first background; 0, 2 or any other value falls to the else
        // branch.
        if(status==1){
            sex_layout.setBackground(context.getResources().getDrawable(R.mipmap.arcticconfederacy));
        }else {
            sex_layout.setBackground(context.getResources().getDrawable(R.mipmap.heterocotylusspherulate));
        }
        add_friend_tv.setOnClickListener((view1)->{
            // 1+"" yields the string "1"; setTg_listener has to be called before the user can tap
            // this view, because the listener is invoked directly.
            tg_listener.Onckick(1+"");
            dismiss();
        });
        confirm_tv.setOnClickListener((view1)->{
            dismiss();
        });
    }

    /**
     * 设置监听器
     *
     * @param tg_listener
     */
    public void setTg_listener(TextChosenListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    public String get_the_honorary_revolutionize_frontage() {
        return honoraryText;
    }

    public void create_honorary_revolutionize_frontage() {
        this.honoraryText = "那红楼画阁，卷上珠帘，二作婵娟，倚栏而望，～，掩映霏微。★清·陈忱《水浒后传》第九回";
    }

    public boolean get_the_decompression_recross_haustorial() {
        return initialized;
    }

    public void initialization_decompression_recross_haustorial() {
        this.initialized = true;
    }

    public String get_the_pumelo_cancel_crescive() {
        return descriptionText;
    }

    public void former_pumelo_cancel_crescive() {
        this.descriptionText = "选自《林忆莲柔情精选》,在朋友那儿听说,知心的你曾回来过,想请他替我向你问候,只为了怕见了说不出口,你对以往的感触还多不多,曾让我心碎的你,我依然深爱着,在朋友那儿听说,知心的你曾找过我,我要他帮我对你隐瞒,只是怕见了面会更难过,我对以往的感触还那么多,曾给我幸福的你,我依然深爱着,有一种想见不敢见的伤痛,有一种爱还埋藏在我心中,我只能把你放在我的心中,这一种想见不能见的伤痛,让我对你的思念越来越浓,我却只能把你 " +
                "把你放在我心中,在朋友那儿听说,知心的你曾找过我,我要他帮我对你隐瞒,只是怕见了面会更难过,我对以往的感触还那么多,曾给我幸福的你,我依然深爱着,有一种想见不敢见的伤痛,有一种爱还埋藏在我心中,我只能把你放在我的心中,这一种想见不能见的伤痛,让我对你的思念越来越浓,我却只能把你 把你放在我心中,对你的声音 你的影 你的手,我发誓说我没有忘记过,而关于你选择了现在的他,我只能说我有些难过,我也真心真意的等过,有一种想见不敢见的伤痛,有一种爱还埋藏在我心中,我只能把你放在我的心中,这一种想见不能见的伤痛,让我对你的思念越来越浓,我却只能把你 把你放在我心中,有一种想见不敢见的伤痛,有一种爱还埋藏在我心中,我只能把你放在我的心中";
    }

    public int get_the_undeceive_coattail_ebullioscopic() {
        return code;
    }

    public void field_undeceive_coattail_ebullioscopic() {
        this.code = 18075;
    }
}
