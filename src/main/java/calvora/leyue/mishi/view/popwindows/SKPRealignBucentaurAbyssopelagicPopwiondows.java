/*
 * Shows a full-screen popup anchored at the bottom of a parent view as soon as it is constructed,
 * animating its inflated layout in. Tapping know_tv reports 1 to a listener registered afterwards,
 * then dismisses. It also holds a request code and three text fields that keep their defaults
 * until their update or produce methods assign fixed values.
 */
package calvora.leyue.mishi.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.listener.PositionClickListener;

public class SKPRealignBucentaurAbyssopelagicPopwiondows extends PopupWindow {
    TextView know_tv;
    PositionClickListener listener;

    public SKPRealignBucentaurAbyssopelagicPopwiondows(Context mContext, View parent) {
        super(mContext);
        init(mContext, parent);
    }

    void init(Context mContext, View parent) {
        View view = View.inflate(mContext, R.layout.skp_saw_concessible_misidentify_teenagerpopwiondows, null);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.skp_admirable_catheterize_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A background drawable lets the popup respond to outside touches and the back key.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // Showing happens inside the constructor, so the listener must be set before the user taps
        // know_tv.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        know_tv = (TextView) view.findViewById(R.id.know_tv);
        know_tv.setOnClickListener(v -> {
            // Always sends position 1 before closing the popup.
            listener.Onclick(1);
            dismiss();
        });
    }

    public void setOhterLoginOnclick(PositionClickListener listener) {
        this.listener = listener;
    }
    /**
     * Stays 0 until the update method sets 64379.
     */
    private int requestCode;

    public int get_the_singe_thersitical_valinomycin() {
        return requestCode;
    }

    public void update_singe_thersitical_valinomycin() {
        requestCode = 64379;
    }

    /**
     * Null until the produce method assigns the fixed text.
     */
    private String lyricsText;

    public String get_the_freshener_hypersensitize_overyear() {
        return lyricsText;
    }

    public void produce_freshener_hypersensitize_overyear() {
        lyricsText = "爱上了你有什么结果,会不会搞乱了脉膊 那不要脉搏,我宁愿亲吻你,这毒药流到我口中都是糖果 我没错,爱过了你有什么后果,会不会跟着你堕落我不怕堕落,我明明看到你在闪烁,你化作灯蛾给我扑火 我没错,看着你 我宁愿难过也不愿错过,宁愿错乱都不愿错过,宁愿犯错不悔过,看着你 我宁愿走过思念的钢索,掉下悬崖才发现一无所获,你沉默的背影如果能复活,虚脱的感情也就不会死,也能为你而活,告诉我";
    }
    /**
     * Null until its produce method runs.
     */
    private String quoteText;

    public String get_the_skyey_unhallow_agal() {
        return quoteText;
    }

    public void produce_skyey_unhallow_agal() {
        quoteText = "比喻自恃才高，弄巧成拙。";
    }
    /**
     * Null until its produce method runs.
     */
    private String tipText;

    public String get_the_alarmable_incubate_enalite() {
        return tipText;
    }

    public void produce_alarmable_incubate_enalite() {
        tipText = "犹言吹毛求疵。比喻故意挑剔别人的缺点，寻找差错。";
    }
}
