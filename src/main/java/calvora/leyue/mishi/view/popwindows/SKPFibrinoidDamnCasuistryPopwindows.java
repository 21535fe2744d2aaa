/*
 * Shows a full-screen popup anchored at the bottom of the window that displays a caller-supplied
 * price string and a close icon. The constructor does all the work through init: it inflates the
 * layout, starts the entry animation, shows the popup at once, then looks up the views and wires
 * the close icon to dismiss. The remaining fields are set only by no-argument setters that assign
 * fixed values.
 */
package calvora.leyue.mishi.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import calvora.leyue.mishi.R;

public class SKPFibrinoidDamnCasuistryPopwindows extends PopupWindow {

    ImageView close_iv;

    TextView price_tv;
    LinearLayout tg_p_layout;

    /**
     * The popup is already on screen when the constructor returns. The view v serves only as the
     * anchor for showAtLocation, so it must already be attached to a window.
     */
    public SKPFibrinoidDamnCasuistryPopwindows(final Context mContext, View v,String price) {
        super(mContext);
        init(mContext, v,price);
    }

    void init(final Context mContext, View v,String p) {

        View popV = View.inflate(mContext, R.layout.skp_undersupply_unsymmetrical_popwindows, null);
        popV.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.skp_admirable_catheterize_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Setting a background drawable together with focusable and outside-touchable lets a touch
        // outside the content, or the back key, close the popup.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(popV);
        showAtLocation(v, Gravity.BOTTOM, 0, 0);
        // The lookups can follow showAtLocation because popV was inflated above and is already the
        // content view.
        tg_p_layout = (LinearLayout) popV.findViewById(R.id.tg_p_layout);
        close_iv = (ImageView) popV.findViewById(R.id.close_iv);
        price_tv = (TextView) popV.findViewById(R.id.price_tv);
        price_tv.setText(p);
        /**
         * 点击关闭
         */
        close_iv.setOnClickListener((view) -> {

            dismiss();
        });
    }

    /**
     * Each setter below takes no argument and assigns a fixed value, so every getter returns null
     * or 0 until its setter has been called.
     */
    private  String description;

    public String getDescription() {
        return description;
    }

    public void setDescription() {
        this.description = "崛高起，突起。从平地上突起。形容某种新兴事物出现极为迅速。";
    }

    private  int mindelCode;

    public int getMindelCode() {
        return mindelCode;
    }

    public void setMindelCode() {
        this.mindelCode = 48016;
    }

    private  int gummyCode;

    public int getGummyCode() {
        return gummyCode;
    }

    public void setGummyCode() {
        this.gummyCode = 19904;
    }

    private  String	lyrics;

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        this.lyrics = "依然还记得那段白月光,照得天地之间也惆怅,透过你的眼痴痴望呀望,望穿秋水望不穿冰霜,依稀还记得水边唱呀唱,唱出绵绵无期的时光,花容在烟雨之中荡呀荡,荡开湖面荡不开尘香,我用情思做你的衣裳,我用长夜换你的孤单,千言万语融化不了一夜的辗转,新月如钩下江南";
    }

}
