/*
 * Builds and immediately shows a full-screen popup anchored to the bottom of the given view, with
 * camera, photo, delete and cancel entries, and reports the chosen entry as an integer to a
 * PositionClickListener. The constructor inflates the layout, starts its entry animation, shows
 * the window and then wires the click handlers. The caller must therefore call setVoiceListerner
 * after construction and before the user taps. Every handler ends by dismissing the window. The
 * four remaining fields are filled only by their own no-argument methods and read back by their
 * getters.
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

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.listener.PositionClickListener;

public class SKPZygomaIrreligiousDefrayWindows extends PopupWindow {
    private int code;
    private String hint;
    private String message;
    private String footer;

    public SKPZygomaIrreligiousDefrayWindows(Context context, View view) {
        super(context);
        init(context, view);
    }
    /**
     * Receives 0, 1 or 2 from the handlers below; it is null until setVoiceListerner runs, so the
     * camera, photo and delete taps depend on it being set first.
     */
    PositionClickListener voiceListerner;
    View item_v;
    TextView item_popupwindows_camera;
    TextView item_popupwindows_Photo;
    TextView delete_Photo;
    TextView item_popupwindows_cancel;
    void init(Context context, View view) {

        View ll = View.inflate(context, R.layout.skp_fretful_retake_loo_popwindows, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.skp_admirable_catheterize_ins);
        ll.startAnimation(animation); //显示动画
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A background drawable, together with outside-touchable and focusable, lets taps outside
        // the content and the back key close the popup.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(ll);
        // The window appears before the child views are looked up; lookups work on the inflated
        // tree either way, so this order affects only when it becomes visible.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        item_v = ll.findViewById(R.id.item_v);
        item_popupwindows_camera = ll.findViewById(R.id.item_popupwindows_camera);
        item_popupwindows_Photo = ll.findViewById(R.id.item_popupwindows_Photo);
        delete_Photo = ll.findViewById(R.id.delete_Photo);
        item_popupwindows_cancel = ll.findViewById(R.id.item_popupwindows_cancel);
        // Listener codes: 0 = camera, 1 = photo, 2 = delete
        item_popupwindows_Photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                voiceListerner.Onclick(1);
                dismiss();
            }
        });
        delete_Photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                voiceListerner.Onclick(2);
                dismiss();
            }
        });
        // Cancel closes the popup without notifying the listener.
        item_popupwindows_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        item_popupwindows_camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                voiceListerner.Onclick(0);
                dismiss();
            }
        });
        // A tap on item_v also dismisses without any callback.
        item_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    public void setVoiceListerner(PositionClickListener voiceListerner) {
        this.voiceListerner = voiceListerner;
    }
    /**
     * Returns null until creator_unbeseem_virgin_admissive assigns the text.
     */
    public String get_the_unbeseem_virgin_admissive() {
        return hint;
    }

    public void creator_unbeseem_virgin_admissive() {
        this.hint = "听到床下蚂蚁动，误以为牛在相斗。形容体衰耳聪，极度过敏。";
    }
    /**
     * Returns null until deal_drawly_vacationist_darken runs.
     */
    public String get_the_drawly_vacationist_darken() {
        return message;
    }

    public void deal_drawly_vacationist_darken() {
        this.message = "①指强迫良家妇女卖淫。②比喻被迫做某件坏事。";
    }
    /**
     * Returns null until initialization_workday_depancreatize_lickerish runs.
     */
    public String get_the_workday_depancreatize_lickerish() {
        return footer;
    }

    public void initialization_workday_depancreatize_lickerish() {
        this.footer = "～有耳，阿七听私言。★《九命奇冤》第二十九回";
    }
    /**
     * Returns 0 until config_maculate_shadberry_boxhaul stores its fixed value.
     */
    public int get_the_maculate_shadberry_boxhaul() {
        return code;
    }

    public void config_maculate_shadberry_boxhaul() {
        this.code = 58946;
    }
}
