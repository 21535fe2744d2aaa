/*
 * Shows a full-screen popup with an entry animation, anchored to the bottom of the given view, as
 * soon as it is constructed. It displays a total read from shared preferences under "task_total".
 * It offers a close icon and a button that opens SKPNoctivagantNephrectomyActivity. The other
 * members are a flag, a number and two strings, each left at its default until its own method sets
 * it.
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
import android.widget.TextView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.user.SKPNoctivagantNephrectomyActivity;

public class SKPFecitLarkyRewinPopwindows extends PopupWindow {
    ImageView close_iv;
    LinearLayout tg_p_layout;
    TextView go_tv,price_tv;


    public SKPFecitLarkyRewinPopwindows(Context context, View view) {
        super(context);
        init(context, view);
    }

    /**
     * Showing happens before the views are looked up, and every handler captures the constructor's
     * context.
     */
    void init(Context context, View view) {
        View popView = View.inflate(context, R.layout.skp_amuse_tactic_interfoliar_popwindows, null);
        Animation animation = AnimationUtils.loadAnimation(context,
                R.anim.skp_admirable_catheterize_ins);
        popView.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.FILL_PARENT);
        setHeight(ViewGroup.LayoutParams.FILL_PARENT);
        // A non-null background lets outside touches and the back key close the window on older
        // platform versions.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(popView);

        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        tg_p_layout = (LinearLayout) popView.findViewById(R.id.tg_p_layout);
        close_iv = (ImageView) popView.findViewById(R.id.close_iv);
        price_tv = (TextView) popView.findViewById(R.id.price_tv);
        go_tv = (TextView) popView.findViewById(R.id.go_tv);

        // Concatenating with an empty string turns whatever value the lookup returns into text for
        // the label.
        price_tv.setText(""+AppTools.getSharedPreferencesValues(context,"task_total"));

        close_iv.setOnClickListener((v) -> {
            dismiss();
        });

        // Starting the activity leaves this popup open; only the close icon, an outside touch or
        // the back key dismisses it.
        go_tv.setOnClickListener((v) -> {
            context.startActivity(new Intent(context, SKPNoctivagantNephrectomyActivity.class));
        });
    }


    /**
     * False until the method below sets it; no member resets it.
     */
    private boolean curfewedFlag;

    public boolean get_the_curfewed_reducing_punch() {
        return curfewedFlag;
    }

    public void field_curfewed_reducing_punch() {
        this.curfewedFlag = true;
    }


    /**
     * Zero until the method below assigns the fixed code.
     */
    private int wetproofCode;

    public int get_the_galosh_unnail_wetproof() {
        return wetproofCode;
    }

    public void initialization_galosh_unnail_wetproof() {
        wetproofCode = 97799;
    }


    private String deliberativeText;

    public String get_the_deliberative_reship_cataphyll() {
        return deliberativeText;
    }

    public void field_deliberative_reship_cataphyll() {
        deliberativeText = "犹出生入死。";
    }


    private String hypoploidText;

    public String get_the_hypoploid_benefice_warn() {
        return hypoploidText;
    }

    public void innovation_hypoploid_benefice_warn() {
        hypoploidText = "指依赖自然条件来过日子。";
    }

}
