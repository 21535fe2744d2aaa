/*
 * Builds a full-screen popup from a layout, animates its content in, and shows it at the bottom of
 * the anchor view's window from inside the constructor, so creating the object is enough to
 * display it. The only wired action is the sign-in text, where a tap calls the listener given to
 * setHearInter and then dismisses the popup. The listener is read only at tap time, so
 * setHearInter may be called after construction. It must be set before any tap, or the click
 * throws a NullPointerException.
 */
package calvora.leyue.mishi.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.listener.SimpleClickListener;

public class SKPDissatisfactorySalpiglossisEducePopwindows extends PopupWindow {


    Context mContext;
    /**
     * Callback for the sign-in tap; null until setHearInter is called.
     */
    SimpleClickListener hearInter;

    public void setHearInter(SimpleClickListener hearInter) {
        this.hearInter = hearInter;
    }

    public SKPDissatisfactorySalpiglossisEducePopwindows(Context context, View view, String grade) {
        super(context);
        mContext = context;
        init(context, view, grade);
    }

    void init(Context context, View view, String grade) {
        View pop = View.inflate(context, R.layout.skp_externalize_log_visuosensory_popwindws, null);
        ButterKnife.bind(this, pop);
        // The animation is set on the inflated view before the popup window shows it.
        pop.startAnimation(AnimationUtils.loadAnimation(context, R.anim.skp_admirable_catheterize_ins));


        setWidth(WindowManager.LayoutParams.FILL_PARENT);
        setHeight(WindowManager.LayoutParams.FILL_PARENT);
        // A non-null background, together with the focusable and outside-touchable flags, lets a
        // tap outside the content or the back key dismiss the popup.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(pop);
        // Showing comes after every size and flag above, so all of them apply when the window
        // first appears.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        TextView price_tv = (TextView) pop.findViewById(R.id.price_tv);
        TextView send_price_tv = (TextView) pop.findViewById(R.id.send_price_tv);
        TextView day_tv = (TextView) pop.findViewById(R.id.day_tv);
        TextView signInTv = (TextView) pop.findViewById(R.id.sig_in_tv);
        TextView text1_tv = (TextView) pop.findViewById(R.id.text_1_tv);
        TextView text2_tv = (TextView) pop.findViewById(R.id.text_2_tv);
        TextView text3_tv = (TextView) pop.findViewById(R.id.text_3_tv);

        signInTv.setOnClickListener(v -> {
            // The listener runs before dismiss, so it still sees the popup open.
            hearInter.onclick();
            dismiss();
        });
    }

    private int herbivorous_outscore_antibiotic;

    /**
     * Returns 0 until produce_herbivorous_outscore_antibiotic assigns its fixed value.
     */
    public int get_the_herbivorous_outscore_antibiotic() {
        return herbivorous_outscore_antibiotic;
    }

    public void produce_herbivorous_outscore_antibiotic() {
        herbivorous_outscore_antibiotic = 72735;
    }

    private String upblown_patrol_okay;

    /**
     * Returns null until config_upblown_patrol_okay is called.
     */
    public String get_the_upblown_patrol_okay() {
        return upblown_patrol_okay;
    }

    public void config_upblown_patrol_okay() {
        upblown_patrol_okay = "\u6307\u8bd7\u4eba\u3001\u4f5c\u5bb6\u7b49\u98ce\u96c5\u7684\u6587\u4eba\u3002\u540c\u9a9a\u4eba\u58a8\u5ba2\u201d\u3002";
    }

    private boolean teevee_antevert_dendroclimatic;

    public boolean get_the_teevee_antevert_dendroclimatic() {
        return teevee_antevert_dendroclimatic;
    }

    public void rebuild_teevee_antevert_dendroclimatic() {
        teevee_antevert_dendroclimatic = false;
    }

    private String tuckahoe_educable_readvance;

    public String get_the_tuckahoe_educable_readvance() {
        return tuckahoe_educable_readvance;
    }

    public void produce_tuckahoe_educable_readvance() {
        tuckahoe_educable_readvance = "\u8bf8\u845b\u6cbb\u8700\uff0c\u8d4f\u4fe1\u5fc5\u7f5a\uff0c\u5f6d\u7f95\u3001\u674e\u4e25\uff0c\u7686\u7eb5\u6a2a\u4e4b\u9b41\u6770\uff0c\u6545\u7f95\u8bdb\u800c\u4e25\u6d41\u3002\u2605\u7ae0\u70b3\u9e9f\u300a\u8bf8\u5b50\u5b66\u7565\u8bf4\u300b";
    }

}
