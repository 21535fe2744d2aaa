/*
 * Shows a bottom-anchored, full-screen membership prompt whose confirm label depends on a stored
 * preference. It logs an analytics event for each choice, then reports cancel as 0 and confirm as
 * 1 to a MemberPromptListener. The constructor calls init before any setter can run, so init
 * inflates the layout, shows it and wires everything with textString still unset. setTextString
 * changes create_chat_tv afterwards, and setTg_listener must be called before the first tap.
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

import com.umeng.analytics.MobclickAgent;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.listener.MemberPromptListener;
import calvora.leyue.mishi.utils.AppTools;

import java.util.Objects;

/**
 * Membership top-up prompt that shows itself on construction and reports the user's choice to the
 * listener as 0 or 1.
 */
public class MemberTopUpWindow extends PopupWindow {
    TextView add_friend_tv ,cancle_tv,create_chat_tv;
    MemberPromptListener tg_listener;
    private String textString;
RelativeLayout pop_layout;
private String prodelisionText;
    private String studdedText;
private boolean archived;
private String mildewyText;
    /**
     * The window is shown before its child views are found, so the label choice and the click
     * wiring below happen on a popup that is already visible.
     */
    void init(Context context, View view,int status) {
        View picker = View.inflate(context, R.layout.skp_serendipitous_curio_tat_startimpopwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(context,
                R.anim.skp_admirable_catheterize_ins);
        picker.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        // Unlike the sibling popups this one is not focusable, so the back key reaches the
        // underlying window instead of closing the popup.
        this.setFocusable(false);
        this.setOutsideTouchable(true);
        this.setContentView(picker);
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        pop_layout = (RelativeLayout) picker.findViewById(R.id.pop_layout);
        add_friend_tv = (TextView) picker.findViewById(R.id.add_friend_tv);
        cancle_tv = (TextView) picker.findViewById(R.id.cancle_tv);
        create_chat_tv = (TextView) picker.findViewById(R.id.create_chat_tv);
        // The button label depends on the stored "is_member" preference; "2" is treated as an
        // existing member.
        String increaseHeightStr  = AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_member");
        // Objects.equals accepts a null value, so an unset is_member falls into the else branch
        // and gets "立即开通". Any other value, such as "1", does the same.
        if(Objects.equals(increaseHeightStr,"2")){
            // For members the label switches to renew only while textString is empty, and because
            // init runs from the constructor textString is always still null here.
            if(AppTools.isEmpty(textString))
                add_friend_tv.setText("立即续费");
        }else{
            add_friend_tv.setText("立即开通");
        }
        // swallow clicks on the popup body
        pop_layout.setOnClickListener((view1)->{
        });
        cancle_tv.setOnClickListener((view1)->{
            // The analytics event is logged before the listener runs, so it is recorded even if
            // the listener throws.
            MobclickAgent.onEvent(context, "memberTopupPopupClickNo");
            // tg_listener must be set before the user taps, otherwise the click throws a
            // NullPointerException.
            tg_listener.Onclick(0);
            this.dismiss();

        });
        // Confirm mirrors cancel with its own event name and code 1. Both handlers dismiss only
        // after the listener returns, so a listener that throws leaves the popup open.
        add_friend_tv.setOnClickListener((view1)->{
            MobclickAgent.onEvent(context, "memberTopupPopupClickYes");
            tg_listener.Onclick(1);
            this.dismiss();

        });

    }
    /**
     * The listener is read only at tap time, so it may be set any time after construction.
     */
    public void setTg_listener(MemberPromptListener tg_listener) {
        this.tg_listener = tg_listener;
    }
    /**
     * Only changes create_chat_tv; the button label was already chosen in init and is not
     * recomputed.
     */
    public void setTextString(String positiveText){
        this.textString = positiveText;
        // create_chat_tv was assigned in init, which the constructor has already run, so calling
        // this right after construction works.
        create_chat_tv.setText(positiveText);
    }
    /**
     * The status argument is passed to init but never used there.
     */
    public MemberTopUpWindow(Context context, View view, int status) {
        super(context);
        init(context, view,status);
    }
    /**
     * These getters return null or false until their paired method stores a fixed value.
     * initialize_archival_totalitarianize_audiometry stores false, so
     * get_the_archival_totalitarianize_audiometry returns false either way.
     */
    public String get_the_thieve_prodelision_registrable() {
        return prodelisionText;
    }

    public void show_thieve_prodelision_registrable() {
        this.prodelisionText = "乱淫乱，玩弄。先乱搞，后遗弃。指玩弄女性的恶劣行径。";
    }

    public String get_the_bismuthal_rescuee_studded() {
        return studdedText;
    }
    public void config_bismuthal_rescuee_studded() {
        this.studdedText = "是林夕的词看他这次又如何挑动歌者的心弦,童年是谁伴我走挽我的手,望我踏上天梯 不可退后,曾经期望着我,前程和恋爱 什么都拥有,沿途就算跌要跌得好看,才能不自责报答别人厚望,然而谁明白我没你们所想的坚壮,我很想找个人 对我说别怯慌,每一给一世都难忘 如何吸引,曾碰上每个过路人 跟我渐行渐远,悬崖上我始终都企稳,每一位一个不留神 不再热吻,还有没有人令我惊险又兴奋,愿我能提示我这一双脚别震,沿途就算跌要跌得好看,才能不自责报答别人厚望,然而谁明白我没你们所想的坚壮,我很想找个人 对我说别怯慌,每一给一世都难忘 如何吸引,曾碰上每个过路人 跟我渐行渐远,悬崖上我始终都企稳,每一位一个不留神 不再热吻,还有没有人令我惊险又兴奋,愿我能提示我这一双脚别震,前面是谁伴我走 挽我的手,但笑着吃苦的气力 我有";
    }
    public boolean get_the_archival_totalitarianize_audiometry() {
        return archived;
    }

    public void initialize_archival_totalitarianize_audiometry() {
        this.archived = false;
    }

    public String get_the_mildewy_salpicon_metallise() {
        return mildewyText;
    }

    public void initialization_mildewy_salpicon_metallise() {
        this.mildewyText = "在～的地方，我就尽可能的少作些引人注目的行为。★夏衍《谈自己》";
    }


}
