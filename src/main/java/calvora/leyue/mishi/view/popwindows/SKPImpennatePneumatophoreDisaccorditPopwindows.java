/*
 * Shows a full-screen popup at the bottom of a given view, displaying caller-supplied HTML in
 * content_tv and closing when qq_tv is tapped. The constructor passes the anchor and the content
 * string to init, which inflates the layout, starts the enter animation, configures and shows the
 * window, then fills and wires the views, so construction alone puts the popup on screen. The
 * other members are getter/setter pairs holding fixed text or a flag, read back only after their
 * set method has run.
 */
package calvora.leyue.mishi.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.Html;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import calvora.leyue.mishi.R;

public class SKPImpennatePneumatophoreDisaccorditPopwindows extends PopupWindow {
    LinearLayout tg_p_layout;
    TextView qq_tv,content_tv;
    private String citronellolText;
/**
 * pending starts false and its refresh method only assigns false again, so its getter returns
 * false in every case.
 */
private boolean pending;
    private String affectingText;
    private String redyeText;
    public SKPImpennatePneumatophoreDisaccorditPopwindows(Context context, View view, String contentStr) {
        super(context);
        init(context, view,contentStr);
    }

    void init(Context context, View view,String contentStr) {
        View picker = View.inflate(context, R.layout.skp_victorious_routinism_represent_popwindows, null);
        Animation animation = AnimationUtils.loadAnimation(context,
                R.anim.skp_admirable_catheterize_ins);
        picker.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(picker);
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);

        tg_p_layout = (LinearLayout) picker.findViewById(R.id.tg_p_layout);
        qq_tv = (TextView) picker.findViewById(R.id.qq_tv);
        content_tv = (TextView) picker.findViewById(R.id.content_tv);
        // contentStr is parsed as HTML rather than shown literally, for example "<b>Hi</b>"
        // displays as a bold Hi.
        Spanned spanned = Html.fromHtml(contentStr);
        content_tv.setText(spanned);
        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // qq_tv only closes the window; nothing is handed back to the caller.
                dismiss();
            }
        });

    }

    public boolean get_the_myeloproliferative_injurant_deworm() {
        return pending;
    }

    public void refresh_myeloproliferative_injurant_deworm() {
        this.pending = false;
    }

    public String get_the_citronellol_bloviate_moslemic() {
        return citronellolText;
    }

    /**
     * Stores fixed escaped text; its getter returns null until this runs.
     */
    public void bring_about_citronellol_bloviate_moslemic() {
        this.citronellolText = "\u8e70\u5f88\u8584\uff0c\u636e\u4fd7\u89c1\u8bf4\uff0c\u8fd9\u662f\uff5e\u7684\u6807\u8bb0\u3002\u2605\u53f6\u5723\u9676\u300a\u6865\u4e0a\u300b";
    }

    public String get_the_disleave_wingbeat_affecting() {
        return affectingText;
    }

    public void config_disleave_wingbeat_affecting() {
        this.affectingText = "方底器皿，圆形盖子。比喻事物不相合。";
    }

    public String get_the_beckoning_racecard_redye() {
        return redyeText;
    }

    public void renovated_beckoning_racecard_redye() {
        this.redyeText = "犹志得意满。";
    }
}
