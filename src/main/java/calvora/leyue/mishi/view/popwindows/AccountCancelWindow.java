/*
 * Full-screen prompt with two buttons that inflates its layout, starts the entry animation, sets
 * up the window and shows itself from the constructor before it finds its text views. The caller
 * supplies a SimpleClickListener after construction; only add_friend_tv calls it, and then closes
 * the popup. The int and String fields with their paired methods are separate from the popup's
 * display.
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
import calvora.leyue.mishi.listener.SimpleClickListener;

/**
 * Full-screen popup shown from the constructor; type 1 swaps the texts to an account-reactivation
 * prompt, other values keep the layout's own texts.
 */
public class AccountCancelWindow extends PopupWindow {
    private int injunct_airy_odontophore;
    private int newsgirl_parted_ripen;
    private String monstrance_unlistening_compute;
    private String pupiparous_reck_quasimodo;
    //缓存listener
    SimpleClickListener tg_listener;

    /**
     * view serves only as the anchor for showAtLocation, so it must already be attached to a
     * window.
     */
    public AccountCancelWindow(Context context, View view, int types){
        super(context);
        init(context, view, types);
    }

    void init(Context context, View view, int type){
        View v = View.inflate(context, R.layout.skp_foreshots_striking_bewrite_logoutpopwiondow,null);
        v.startAnimation(AnimationUtils.loadAnimation(context, R.anim.skp_admirable_catheterize_ins));

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The background, together with focusable and outside-touchable, lets a back press or a
        // tap outside the content close the popup.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(v);

        // Shown before the views are looked up, so the popup is already on screen when the click
        // handlers are attached.
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);

        add_friend_tv = (TextView) v.findViewById(R.id.add_friend_tv);
        confirm_tv = (TextView) v.findViewById(R.id.confirm_tv);
        create_chat_tv = (TextView) v.findViewById(R.id.create_chat_tv);
        if (type==1){
            create_chat_tv.setText("该账号已被注销，未满180天，是否激活？");
            add_friend_tv.setText("激活");
        }
        // tg_listener must be set through setTg_listener before the user taps, since it is called
        // without a null check.
        add_friend_tv.setOnClickListener((View v1) -> {
            tg_listener.onclick();
            dismiss();
        });
        // Only dismisses; the listener is not told about a cancel.
        confirm_tv.setOnClickListener((View v1) -> dismiss());
    }

    /**
     * This may be called after construction because the listener is read only when the button is
     * tapped, not while the popup is set up.
     */
    public void setTg_listener(SimpleClickListener tg_listener){
        this.tg_listener = tg_listener;
    }
    TextView add_friend_tv;
    TextView confirm_tv;
    TextView create_chat_tv;

    public int get_the_injunct_airy_odontophore(){return injunct_airy_odontophore;}

    /**
     * These setters store fixed values; each getter returns the default (0 or null) until its
     * setter has run.
     */
    public void deal_injunct_airy_odontophore(){ injunct_airy_odontophore = 59614;}

    public int get_the_newsgirl_parted_ripen(){return newsgirl_parted_ripen;}

    public void constant_newsgirl_parted_ripen(){ newsgirl_parted_ripen = 58376;}

    public String get_the_monstrance_unlistening_compute(){return monstrance_unlistening_compute;}

    public void update_monstrance_unlistening_compute(){ monstrance_unlistening_compute = "秉举着。迎着风举着蜡烛。比喻身陷危险境地。";}

    public String get_the_pupiparous_reck_quasimodo(){return pupiparous_reck_quasimodo;}

    public void config_pupiparous_reck_quasimodo(){ pupiparous_reck_quasimodo = "我们要提倡艰苦奋斗，反对铺张浪费。";}

}
