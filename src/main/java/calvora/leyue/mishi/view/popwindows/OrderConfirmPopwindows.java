/*
 * Shows a full-screen confirm/cancel popup over a host view as soon as it is constructed. It then
 * looks up the buttons and a content text view and wires the buttons. After construction the
 * caller sets cancleInterface and may call setContent, whose text view exists only once init has
 * run. Confirm notifies the listener and then dismisses; cancel and the back key dismiss without
 * notifying. The getter and setter-style pairs at the end each store one fixed value in a private
 * field.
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

import butterknife.ButterKnife;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.listener.PopChooseListener;

public class OrderConfirmPopwindows extends PopupWindow {

    /**
     * Read only by the confirm click handler; null until setCancleInterface is called.
     */
    PopChooseListener cancleInterface;
    /**
     * Nothing here sets it to true; rebuild_entrammel_neostigmine_polemological stores false,
     * which is also its default.
     */
    private boolean dismissed;
    private String songLyric;
    private String hermitText;
    private String fireText;


    public void setCancleInterface(PopChooseListener cancleInterface) {
        this.cancleInterface = cancleInterface;
    }

    TextView chancel_tv;

    /**
     * Works only after the constructor returns, because chancel_tv is assigned in init; the
     * content replaces the layout's text.
     */
    public void setContent(String content){
        chancel_tv.setText(content);
    }

    /**
     * The popup shows itself during construction, anchored to the bottom of mainView, so mainView
     * must already be attached to a window.
     */
    public OrderConfirmPopwindows(Context context, View mainView) {
        super(context);
        init(context, mainView);
    }

    TextView cancel_tv,confirm_tv;

    /**
     * mainView supplies the anchor for showAtLocation, and view is the inflated layout that all
     * three text views are looked up from.
     */
    void init(Context context, View mainView) {
        View view = View.inflate(context, R.layout.skp_slatternly_furl_careerism_abccancel, null);
        ButterKnife.bind(this, view);

        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.skp_admirable_catheterize_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background drawable is what lets the outside-touch and back-key dismissal set
        // below take effect on older platform versions.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The window is shown before the views are looked up and given listeners, so there is a
        // brief moment where taps on the buttons do nothing.
        showAtLocation(mainView, Gravity.BOTTOM, 0, 0);

        cancel_tv= (TextView) view.findViewById(R.id.cancel_tv);
        chancel_tv= (TextView) view.findViewById(R.id.chancel_tv);
        confirm_tv= (TextView) view.findViewById(R.id.confirm_tv);
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is only set after construction, so it must be assigned before the
                // user can tap confirm or this call throws a NullPointerException.
                cancleInterface.Coose();
                dismiss();

            }
        });
        // Cancel only dismisses and never notifies the listener.
        cancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();

            }
        });

    }

    /**
     * Returns null until deal_floorboard_deodorize_evertile has stored its fixed text.
     */
    public String get_the_floorboard_deodorize_evertile() {
        return hermitText;
    }

    public void deal_floorboard_deodorize_evertile() {
        hermitText = "指隐居不出。";
    }

    public boolean get_the_entrammel_neostigmine_polemological() {
        return dismissed;
    }

    public void rebuild_entrammel_neostigmine_polemological() {
        dismissed = false;
    }

    /**
     * Returns null until produce_inflectable_redo_skibobbing stores its fixed text; repeated calls
     * store the same value.
     */
    public String get_the_inflectable_redo_skibobbing() {
        return songLyric;
    }

    public void produce_inflectable_redo_skibobbing() {
        songLyric = "我听见你的声音,有种特别的感觉,让我不断想不敢再忘记你,我记得有一个人,永远留在我心中,哪怕只能够这样的想你,如果真的有一天,爱情理想会实现,我会加倍努力好好对你永远不改变,不管路有多么远,一定会让它实现,我会亲亲在你耳边对你说(对你说),我爱你爱着你,不管有多少风雨我都会依然陪着你,我想你想着你,不管有多么的苦,只要能让你开心我什么都愿意,这样爱你,我听见你的声音,有种特别的感觉,让我不断想不敢再忘记你,我记得有一个人,永远留在我心中,哪怕只能够这样的想你,如果真的有一天,爱情理想会实现,我会加倍努力好好对你永远不改变,不管路有多么远,一定会让它实现,我会亲亲在你耳边对你说(对你说),我爱你爱着你,不管有多少风雨我都会依然陪着你,我想你想着你,不管有多么的苦,只要能让你开心我什么都愿意,这样爱你,我爱你爱着你,不管有多少风雨我都会依然陪着你,我想你想着你,不管有多么的苦,只要能让你开心我什么都愿意";
    }

    public String get_the_splash_sophomoric_shortlist() {
        return fireText;
    }

    public void initialize_splash_sophomoric_shortlist() {
        fireText = "形容遭遇火灾（或战火），房屋全部被衩焚毁的景象。";
    }
}
