/*
 * Shows a full-screen confirmation popup over mainView as soon as it is constructed, with an OK
 * text and a close icon that both call one SimpleClickListener. The constructor inflates the
 * layout, starts its enter animation and shows the window. After that the caller sets the listener
 * with setFsPopListener, before the user can tap. The remaining fields hold a flag, a number and a
 * text that change only through their own methods, and the popup itself never reads them.
 */
package calvora.leyue.mishi.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.listener.SimpleClickListener;

public class FeedbackSuccessPopwindows extends PopupWindow {
    /**
     * Read on each click rather than captured when the handlers are attached, so a listener set
     * after construction still takes effect.
     */
    SimpleClickListener fsPopListener;
    private boolean checked;
    private boolean enabled;
    private String poemText;
    private int colorCode;


    ImageView close_iv;
    TextView ok_tv;

    public FeedbackSuccessPopwindows(Context context, View mainView) {
        super(context);
        init(context, mainView);
    }

    /**
     * Both buttons report through the same listener, and neither dismisses the window, so the
     * receiver has to close it.
     */
    void init(Context context, View mainView) {
        View view = View.inflate(context, R.layout.skp_chaparral_prove_popwindows, null);
        // ButterKnife binds into this popup, but close_iv and ok_tv are also assigned with
        // findViewById below, and those assignments are what the click handlers use.
        ButterKnife.bind(this, view);

        // The enter animation is set on the inflated root before it becomes the popup content.
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.skp_admirable_catheterize_ins));
        // MATCH_PARENT for both width and height, together with Gravity.BOTTOM at offset 0,0,
        // makes the popup cover the whole window.
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background makes outside touches and the back key able to dismiss the popup
        // on older platform versions.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // Shown during construction, so mainView must already be attached to a window.
        showAtLocation(mainView, Gravity.BOTTOM, 0, 0);

        close_iv = (ImageView) view.findViewById(R.id.close_iv);
        ok_tv = (TextView) view.findViewById(R.id.ok_tv);
        // fsPopListener is read at click time; it must be set via setFsPopListener before either
        // button can be tapped, or the click throws a NullPointerException.
        ok_tv.setOnClickListener(v -> fsPopListener.onclick());
        close_iv.setOnClickListener(v -> fsPopListener.onclick());

    }

    public void setFsPopListener(SimpleClickListener fsPopListener) {
        this.fsPopListener = fsPopListener;
    }

    /**
     * checked, colorCode, poemText and enabled start as false, 0, null and false. The methods
     * below set checked and enabled to false again, so those two getters never return true in this
     * class.
     */
    public boolean get_the_decode_animalism_pustulant() {
        return checked;
    }

    public void renewal_decode_animalism_pustulant() {
        checked = false;
    }

    public int get_the_histology_scenical_colourize() {
        return colorCode;
    }

    public void innovation_histology_scenical_colourize() {
        // colorCode is 0 until this runs, then 42936.
        colorCode = 42936;
    }

    public String get_the_benzpyrene_obstruct_nonsulfide() {
        return poemText;
    }

    public void initialize_benzpyrene_obstruct_nonsulfide() {
        // poemText stays null until this method has been called.
        poemText = "～声声恨，剩馥残膏字字哀。★清·吴趼人《二十年目睹之怪现状》第四十九回";
    }

    public boolean get_the_faze_polyether_puddingy() {
        return enabled;
    }

    public void constant_faze_polyether_puddingy() {
        enabled = false;
    }
}
