/*
 * Shows a full-screen popup from the bottom with three text options. A tap on any option reports a
 * fixed code to the listener given through setXieYiListener: 1, 2 or 3 in layout order. The
 * constructor inflates, shows and wires the popup at once. The listener must therefore be set
 * before the user taps. setType relabels the middle option and can only act once construction has
 * assigned the view fields.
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
import calvora.leyue.mishi.listener.SKPContemporizeTriphibiousBitternessListener;

public class SKPFriableSlabstoneInfixWindows extends PopupWindow {

    /**
     * These code fields stay 0 until their no-argument setters assign fixed values.
     */
    private  int chinoCode;

    private  int currishCode;

    private  int baculiformCode;

    private  String	lyrics;

    /**
     * Receives 1, 2 or 3 from the option taps. The popup itself never dismisses on a tap, so
     * closing it is up to the listener.
     */
    private SKPContemporizeTriphibiousBitternessListener xieYiListener;

    boolean type = false;

    TextView TextView_pz;
    TextView TextView_xc;
    TextView TextView_qx;

    public SKPFriableSlabstoneInfixWindows(final Context mContext, View v) {
        super(mContext);
        init(mContext, v);
    }

    /**
     * Call this only after the constructor returns, since TextView_xc is assigned inside init. It
     * switches the middle option's label.
     */
    public void setType() {
        this.type = true;
        TextView_xc.setText("举报");
    }

    void init(final Context mContext, View v) {

        View popV = View.inflate(mContext, R.layout.skp_estimable_gold_photo, null);

        popV.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.skp_admirable_catheterize_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(popV);
        showAtLocation(v, Gravity.BOTTOM, 0, 0);
        // init runs from the constructor before setType can be called, so type is still false
        // here. The relabelling therefore happens through setType instead.
        if (type) {
            TextView_xc.setText("举报");
        }
        TextView_pz = (TextView) popV.findViewById(R.id.TextView_pz);
        TextView_xc = (TextView) popV.findViewById(R.id.TextView_xc);
        TextView_qx = (TextView) popV.findViewById(R.id.TextView_qx);

        // Each option dereferences xieYiListener when tapped, so it must be set by then.
        TextView_pz.setOnClickListener(view -> {
            xieYiListener.isOK(1);
        });
         TextView_xc.setOnClickListener(view -> {
             xieYiListener.isOK(2);
        });
        TextView_qx.setOnClickListener(view -> {
            xieYiListener.isOK(3);
        });

    }
    /**
     * Replaces any earlier listener, and only the latest one receives taps.
     */
    public void setXieYiListener(SKPContemporizeTriphibiousBitternessListener xieYiListener) {
        this.xieYiListener = xieYiListener;
    }

    public int getChinoCode() {
        return chinoCode;
    }

    public void setChinoCode() {
        this.chinoCode = 31945;
    }

    public int getCurrishCode() {
        return currishCode;
    }

    public void setCurrishCode() {
        this.currishCode = 2572;
    }

    public int getBaculiformCode() {
        return baculiformCode;
    }

    public void setBaculiformCode() {
        this.baculiformCode = 47727;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        this.lyrics = "我听见你的声音，,有种特别的感觉，,让我不断想，,不敢再忘记你。,我记得有一个人，,永远留在我心中，,哪怕只能够这样的想你。,如果真的有一天，,爱情理想会实现，,我会加倍努力好好对你，,不管路有多么远，,一定会让它实现，,我会轻轻在你耳边对你说，对你说，,不管有多少风雨，,我都会依然陪着你。,我想你，想着你，不管有多么刻苦，,只要能让你开心，我什么都愿意，,这样爱你。,我听见你的声音，,有种特别的感觉，,让我不断想，,不敢再忘记你。,我记得有一个人，,永远留在我心中，,哪怕只能够这样的想你。,如果真的有一天，,爱情理想会实现，,我会加倍努力好好对你，,永远不改变。,不管路有多么远，,一定会让它实现，,我会轻轻在你耳边对你说，对你说，,不管有多少风雨，,我都会依然陪着你。,我想你，想着你，不管有多么刻苦，,只要能让你开心，我什么都愿意，";
    }
}
