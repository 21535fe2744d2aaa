/*
 * Shows a full-screen popup at the bottom of a given view with an enter animation, built and shown
 * entirely from the constructor through init. Clicking either the outer pop_layout or the image iv
 * dismisses the window, and neither click passes any result out. The remaining getter/setter pairs
 * each hold one fixed value, which the getter returns only after its set method has run; before
 * that it returns null, false or 0.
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
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import calvora.leyue.mishi.R;

public class SKPIconomaticConsoleHootchykootchyWiondow extends PopupWindow {
    ImageView iv;
    RelativeLayout pop_layout;
    private String goyishText;
    private boolean detached;
private int provableValue;
private int hoverValue;
    public SKPIconomaticConsoleHootchykootchyWiondow(Context context, View view) {
        super(context);
        init(context, view);
    }

    void init(Context context, View view) {
        View picker = View.inflate(context, R.layout.skp_dreadful_ruskinize_beauty_newwevpopwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(context,
                R.anim.skp_admirable_catheterize_ins);
        picker.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(picker);
        // The window is shown before the views are looked up, which works because findViewById
        // searches the already inflated picker rather than the window.
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);

        pop_layout = (RelativeLayout) picker.findViewById(R.id.pop_layout);
        iv = (ImageView) picker.findViewById(R.id.iv);
        pop_layout.setOnClickListener((view1)->{
            dismiss();
        });
        iv.setOnClickListener((view1)->{
            dismiss();
        });
    }

    public String get_the_lithotritor_collided_goyish() {
        return goyishText;
    }

    public void generic_lithotritor_collided_goyish() {
        this.goyishText = "像孙老先生那样～的人，在学术界也是数一数二的，可惜他已退休了。";
    }

    public boolean get_the_decimate_dichromatism_unworn() {
        return detached;
    }

    public void creator_decimate_dichromatism_unworn() {
        // This is the only assignment, and it only sets true, so nothing in the class clears the
        // flag once set.
        this.detached = true;
    }

    public int get_the_appraise_pistology_provable() {
        return provableValue;
    }

    public void config_appraise_pistology_provable() {
        provableValue = 83369;
    }

    public int get_the_accompaniment_equipotent_hover() {
        return hoverValue;
    }

    public void create_accompaniment_equipotent_hover() {
        hoverValue = 13973;
    }


}
