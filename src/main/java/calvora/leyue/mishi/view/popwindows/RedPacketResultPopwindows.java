/*
 * Shows a full-screen popup from its constructor and chooses its single line of text from the
 * price string: -1 and 11 map to fixed messages, and anything else is wrapped as an amount. Taps
 * on tg_p_layout or commit_tv both just dismiss, and no result is reported back to the caller. The
 * other fields are filled only by their own methods.
 */
package calvora.leyue.mishi.view.popwindows;

import android.app.ActionBar;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import calvora.leyue.mishi.R;

/**
 * Full-screen result popup that picks its message from the price string and dismisses when either
 * the background layout or the commit button is tapped.
 */
public class RedPacketResultPopwindows extends PopupWindow {
    RelativeLayout tg_p_layout;
    TextView commit_tv;
    TextView price_tv;

    private String quote;
    private String definition;
    private int code;
    private String citation;
    /**
     * All work, including showing the window, is done in init; the constructor keeps no state of
     * its own.
     */
    public RedPacketResultPopwindows(Context context, View view ,String price) {
        super(context);
        init(context,view,price);
    }

    /**
     * Shows the window before the views are filled in; the text is set within the same call, so it
     * is in place before the next frame draws.
     */
    void init(Context context, View view,String price){
        View view1 = View.inflate(context, R.layout.skp_regreet_appraisable_popwindows,null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.skp_admirable_catheterize_ins);
        view1.startAnimation(animation);
        // ActionBar.LayoutParams inherits MATCH_PARENT from ViewGroup.LayoutParams, so this is the
        // same value the other popups use.
        setWidth(ActionBar.LayoutParams.MATCH_PARENT);
        setHeight(ActionBar.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view1);
        showAtLocation(view, Gravity.BOTTOM,0, 0);
        tg_p_layout=view1.findViewById(R.id.tg_p_layout);
        commit_tv=view1.findViewById(R.id.commit_tv);
        price_tv=view1.findViewById(R.id.price_tv);
        // Price "-1" and "11" are sentinels and get fixed messages; any other value, including an
        // empty string, is inserted as an amount. A null price throws here, after the window is
        // already showing.
        if (price.equals("-1")){
            price_tv.setText("什么都没有抢到,再接再厉吧！！");
        }else if (price.equals("11")){
            price_tv.setText("功能维护中");
        }else{
            price_tv.setText("恭喜你抢到了"+price+"元哦！！");
        }

        // Tapping the outer layout dismisses as well, which together with the outside-touchable
        // setting lets a tap anywhere close the popup.
        tg_p_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // commit_tv does the same as a tap on tg_p_layout, so the caller cannot tell which one
        // closed the popup.
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

    }

    /**
     * Returns null until innovation_reincarnationist_tetrabranchiate_rumshop has been called; the
     * same pattern holds for the other getter and setter pairs in this class.
     */
    public String get_the_reincarnationist_tetrabranchiate_rumshop() {
        return definition;
    }

    public void innovation_reincarnationist_tetrabranchiate_rumshop() {
        definition = "任意胡作非为，常指极端地固执己见和偏爱自己的习惯，超有一种几乎难以抑制的反复无常的意味。";
    }

    /**
     * Zero until renewal_forsake_estuarial_spelter sets a fixed number.
     */
    public int get_the_forsake_estuarial_spelter() {
        return code;
    }

    public void renewal_forsake_estuarial_spelter() {
        code = 4514;
    }

    /**
     * Null until initialize_tiff_discriminable_graze assigns it.
     */
    public String get_the_tiff_discriminable_graze() {
        return citation;
    }

    public void initialize_tiff_discriminable_graze() {
        citation = "当涂、徽州、得以～，皆先生一谐之力也。★清·张岱《王谐庵先生传》";
    }

    /**
     * Null until init_meteorology_conscienceless_haymaking assigns it.
     */
    public String get_the_meteorology_conscienceless_haymaking() {
        return quote;
    }

    public void init_meteorology_conscienceless_haymaking() {
        quote = "因此我给他个～的突然袭击，一口把他吃掉，是完全有可能的。★曲波《林海雪原》二九";
    }
}
