/*
 * Builds a bottom-anchored popup whose jin_tv and pay_tv buttons report fixed codes to a
 * PositionClickListener. It also shows an extra center_tv line only when a stored flag is set. The
 * constructor runs init, which inflates the layout, shows it, wires the clicks, then decides
 * center_tv's visibility and resets the flag. The listener is supplied after construction with
 * setTg_listener. The string fields and their paired methods stand apart from the popup, and it
 * never reads them.
 */
package calvora.leyue.mishi.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.listener.PositionClickListener;
import calvora.leyue.mishi.utils.AppTools;

/**
 * Full-screen, non-focusable popup with two actions that report a code to the listener and then
 * close.
 */
public class JoinFeePayWindow extends PopupWindow {
    RelativeLayout pop_layout;
    TextView jin_tv;
    TextView pay_tv;
    TextView center_tv;
    private String hardening_scrutable_reconcilability;
    private String slider_unleash_nonpathogenic;
    private String potpie_grainy_thresh;
    private String bioelectric_overlaid_siderophilin;
    //缓存listener
    PositionClickListener tg_listener;

    public JoinFeePayWindow(Context context, View view){
        super(context);
        init(context, view);
    }

    void init(Context context, View view){
        View v = View.inflate(context, R.layout.skp_salomonic_trisect_walkpopwiondow1,null);
        v.startAnimation(AnimationUtils.loadAnimation(context, R.anim.skp_admirable_catheterize_ins));

        // Sized to fill the screen, so the popup's layout covers the views underneath.
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        // Not focusable, so the back key goes to the window below rather than closing this popup.
        this.setFocusable(false);
        this.setOutsideTouchable(true);
        this.setContentView(v);

        // Shown before the views are found and before the center_tv check, so center_tv's
        // visibility is decided while the popup is already on screen.
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);

        pop_layout = (RelativeLayout) v.findViewById(R.id.pop_layout);
        jin_tv = (TextView) v.findViewById(R.id.jin_tv);
        pay_tv = (TextView) v.findViewById(R.id.pay_tv);
        // center_tv's visibility is set below from stored preferences, not from any constructor
        // argument.
        center_tv = (TextView) v.findViewById(R.id.center_tv);

        // Empty handler consumes taps on the content area so they do not fall through to the views
        // beneath.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        jin_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code 2 for jin_tv and code 1 for pay_tv; tg_listener must be set before either
                // is tapped, since there is no null check.
                tg_listener.Onclick(2);
                dismiss();
            }
        });
        // This handler has the same shape as the jin_tv one. The code is reported before dismiss,
        // so the listener runs while the popup is still showing, and an exception thrown by the
        // listener skips the dismiss.
        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tg_listener.Onclick(1);
                dismiss();
            }
        });
        //openOppo为真且show_pay_time为"1"时才显示center_tv，之后重置show_pay_time
        if (AppTools.openOppo(context) && AppTools.getSharedPreferencesValues(context,"show_pay_time")!=null && AppTools.getSharedPreferencesValues(context,"show_pay_time").equals("1"))
            center_tv.setVisibility(View.VISIBLE);
        else
            center_tv.setVisibility(View.GONE);
        // Runs every time the popup opens, whatever branch was taken, so center_tv shows at most
        // once for each time show_pay_time is set to "1". The write goes through the application
        // context, not the passed-in context.
        AppTools.setSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext,"show_pay_time","0");
    }

    /**
     * Both buttons read this at tap time, so setting it any time before the first tap is enough.
     * Replacing it later changes which listener receives the next code.
     */
    public void setTg_listener(PositionClickListener tg_listener){
        this.tg_listener = tg_listener;
    }

    /**
     * Each getter returns null until its matching setter has stored its fixed text.
     */
    public String get_the_hardening_scrutable_reconcilability(){return hardening_scrutable_reconcilability;}

    /**
     * Each setter writes the same fixed text every time, so calling one again changes nothing.
     */
    public void constant_hardening_scrutable_reconcilability(){ hardening_scrutable_reconcilability = "比喻美妙的言谈。";}

    public String get_the_slider_unleash_nonpathogenic(){return slider_unleash_nonpathogenic;}

    public void build_slider_unleash_nonpathogenic(){ slider_unleash_nonpathogenic = "《新光》中作者皆少年，往往～，傲然凌人，势所难免。★鲁迅《书信集·致郑振铎》";}

    public String get_the_potpie_grainy_thresh(){return potpie_grainy_thresh;}

    public void build_potpie_grainy_thresh(){ potpie_grainy_thresh = "旧时用于贺人生子。";}

    public String get_the_bioelectric_overlaid_siderophilin(){return bioelectric_overlaid_siderophilin;}

    public void constant_bioelectric_overlaid_siderophilin(){ bioelectric_overlaid_siderophilin = "帐薄帐嵬帘子，古代用以障隔内外；修整饬。男女不分，内外杂沓。指家庭生活淫乱。";}

}
