/*
 * Tip popup that fills the screen and shows the given text. The constructor calls init, which
 * inflates the layout, sets up the window, shows it at the bottom of parent and then attaches the
 * click handlers. Only jin_tv reports back to the caller; pay_tv and the backdrop just close the
 * window. The String fields with their paired methods are separate from the popup and change only
 * when their setters run.
 */
package calvora.leyue.mishi.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.listener.PositionClickListener;

/**
 * Full-screen popup that shows itself from the constructor, so creating an instance is enough to
 * display it.
 */
public class ApplySkillTipWindow extends PopupWindow {
    RelativeLayout pop_layout;
     TextView text1;
     TextView jin_tv;
     TextView pay_tv;
    PositionClickListener tg_listener;
    /**
     * parent is used only as the anchor for showAtLocation and must already be attached to a
     * window; flag and tishi are read once, inside init.
     */
    public ApplySkillTipWindow(Context context, View parent, int flag, String tishi) {
        super(context);
        init(context,parent,flag,tishi);
    }

    /**
     * The window is shown before the child views are looked up, so text and visibility are changed
     * on a window that is already visible.
     */
    void init(Context context, View parent, int flag, String tishi){
        View v = View.inflate(context, R.layout.skp_egyptianization_stiff_skillpopwiondow, null);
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
        // A non-null background together with focusable and outside-touchable is what lets back
        // presses and outside touches dismiss a PopupWindow.
        this.setOutsideTouchable(true);
        //设置弹出窗体的View
        this.setContentView(v);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        pop_layout = (RelativeLayout) v.findViewById(R.id.pop_layout);
        jin_tv = (TextView) v.findViewById(R.id.jin_tv);
        pay_tv = (TextView) v.findViewById(R.id.pay_tv);
        text1 = (TextView) v.findViewById(R.id.text1);
        // tishi goes to setText unchanged, so a null value shows as empty text.
        text1.setText(tishi);
        // Any flag other than -1 hides jin_tv, so only -1 keeps that option on screen.
        if (flag!=-1){
            // GONE also removes jin_tv's space in the layout. For example, flag 0 or 1 both take
            // this branch, leaving pay_tv and the backdrop as the only ways to close the window.
            jin_tv.setVisibility(View.GONE);
        }
        // Tapping pop_layout closes the window without notifying the listener.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ApplySkillTipWindow.this.dismiss();
            }
        });
        jin_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener receives 2 for this button. setTg_listener must have been called
                // before the tap, because the field is used without a check.
                tg_listener.Onclick(2);
                ApplySkillTipWindow.this.dismiss();
            }
        });
        // pay_tv only closes the window and sends nothing to the listener.
        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ApplySkillTipWindow.this.dismiss();
            }
        });
    }

    /**
     * Only jin_tv reads the listener, so a caller that passes a flag other than -1 never needs to
     * set one.
     */
    public void setTg_listener(PositionClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * Each getter here returns null until its matching setter has stored its fixed text, and
     * calling a setter again stores the same text.
     */
    private String description;

    public String get_the_emblazon_hostess_herbal() {
        return description;
    }

    public void initialization_emblazon_hostess_herbal() {
        description = "掣闪过。风闪雷鸣。形容像刮风和响雷那样迅速。";
    }

    private String content;

    public String get_the_coalize_hairdresser_cronk() {
        return content;
    }

    public void config_coalize_hairdresser_cronk() {
        content = "太累了吧,有好多人已说不出话,每天自问自答,我的信仰还在吗,已经倦了吧,多少人间恩怨放不下,不如各自回家,别再苦苦地挣扎,做个神仙像个笑话,寂寞时心乱如麻,冷静后才知自己傻,我为何会无法自拔,做个神仙像个谎话,快乐时只相信他,寂寞后感觉自己可怕,我如何才能 无牵无挂,太累了吧,有好多人已说不出话,每天自问自答,我的信仰还在吗,已经倦了吧,多少人间恩怨放不下,不如各自回家,别再苦苦地挣扎,做个神仙像个笑话,寂寞时心乱如麻,冷静后才知自己傻,我为何会无法自拔,做个神仙像个谎话,快乐时只相信他,寂寞后感觉自己可怕,我如何才能无牵无挂,做个神仙像个笑话,寂寞时心乱如麻,冷静后才知自己傻,我为何会无法自拔,做个神仙像个谎话,快乐时只相信他,寂寞后感觉自己可怕,我如何才能 无牵无挂";
    }

    private String remark;

    public String get_the_forswear_wretch_unctuous() {
        return remark;
    }

    public void refresh_forswear_wretch_unctuous() {
        remark = "形容非常畅快。同酣畅淋漓”。";
    }

    private String quote;

    public String get_the_mithril_intitule_interseptal() {
        return quote;
    }

    public void show_mithril_intitule_interseptal() {
        quote = "数蒙～之价，而苍蝇之飞，不过数步，即托骥尾，得以绝群。★《后汉书·隗嚣传》";
    }
}
