/*
 * Reuses a photo-picker layout as a full-screen delete menu that shows itself in the constructor:
 * the car_layout row is hidden, delete_Photo is made visible and the photo button is relabelled as
 * delete. Tapping that button calls the SimpleClickListener given to setShowPhoto and then
 * dismisses; the cancel button and the item_v area only dismiss. Two enter animations run, one on
 * the whole view and one on the inner ll_popup panel. The listener field is read at tap time, so
 * calling setShowPhoto after construction works. The numeric and flag fields at the end are
 * independent of the menu; each holds its default until its no-argument method writes a fixed
 * value.
 */
package calvora.leyue.mishi.view.popwindows;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.listener.SimpleClickListener;

/**
 * Popup that is shown as soon as it is constructed. The camera row is hidden, and the photo button
 * is relabelled as a delete action that calls the listener set through setShowPhoto.
 */
public class DeletePostWindows extends PopupWindow {

    /**
     * Kept from the constructor, whose inflation and animation calls use it.
     */
    Context mContext;
    Activity activity;
    /**
     * Hidden right after the popup is shown; it is the one view the constructor hides.
     */
    private LinearLayout car_layout;
    LinearLayout delete_layout;
    /**
     * Tap target that only dismisses.
     */
    View item_v;
    Button delete_Photo;
    /**
     * Set by setShowPhoto and read only inside btn_photo's click handler.
     */
    SimpleClickListener showPhoto;

    /**
     * Works when called after construction, since the delete handler reads showPhoto only when
     * tapped.
     */
    public void setShowPhoto(SimpleClickListener showPhoto) {
        this.showPhoto = showPhoto;
    }

    /**
     * The parent view is only used as the anchor for showAtLocation, so it must already be
     * attached to a window when this constructor runs.
     */
    public DeletePostWindows(Context mContext, View parent) {
        // No explicit super call, so PopupWindow's no-argument constructor runs before any of
        // this.
        this.mContext = mContext;
        //产生 PopupWindows
        View view = View.inflate(mContext, R.layout.skp_reurge_amerciable_popupwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.skp_mavrodaphne_enforce_terdiurnal_fadeins));
        LinearLayout ll_popup = (LinearLayout) view.findViewById(R.id.ll_popup);
        // A second animation, on the inner ll_popup panel, separate from the one started on the
        // whole view above.
        ll_popup.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.skp_tref_scrub_2 ));

        // FILL_PARENT is the same value as MATCH_PARENT, so the popup covers the window of its
        // anchor.
        setWidth(WindowManager.LayoutParams.FILL_PARENT);
        setHeight(WindowManager.LayoutParams.FILL_PARENT);
        // A non-null background is set so that the outside-touchable flag can close the popup on
        // older platform versions.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);


        //显示popupwindows
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        // update() applies the focusable and touchable flags, which were set before
        // showAtLocation.
        update();

        car_layout = (LinearLayout) view.findViewById(R.id.car_layout);
        final Button btn_camera = (Button) view
                .findViewById(R.id.item_popupwindows_camera);
        final Button btn_photo = (Button) view
                .findViewById(R.id.item_popupwindows_Photo);
        final Button btn_cancel = (Button) view
                .findViewById(R.id.item_popupwindows_cancel);
        delete_Photo = (Button) view
                .findViewById(R.id.delete_Photo);
        delete_layout = (LinearLayout) view.findViewById(R.id.delete_layout);
        item_v = view.findViewById(R.id.item_v);

        // The view lookups happen after the popup is shown, so any layout change made here appears
        // on screen right away.
        delete_Photo.setVisibility(View.VISIBLE);
        car_layout.setVisibility(View.GONE);
        // Only the label changes; the button keeps its photo id, and the handler set below makes
        // it the delete action.
        btn_photo.setText("删除");

        // item_v acts as a tap-to-close area, so it dismisses without calling the listener.
        item_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        //删除按钮
        btn_photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is called before dismiss. If setShowPhoto was never called,
                // showPhoto is null and this line throws.
                showPhoto.onclick();
                dismiss();
            }
        });

        //取消按钮
        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //销毁弹出框
                dismiss();
            }
        });
    }

    /**
     * This and the fields below hold 0 or false until their no-argument methods write fixed
     * values; the constructor does not read them.
     */
    private int recessionary_mythologem_dechristianize;

    public int get_the_recessionary_mythologem_dechristianize() {
        return recessionary_mythologem_dechristianize;
    }

    public void produce_recessionary_mythologem_dechristianize() {
        recessionary_mythologem_dechristianize = 59424;
    }

    private boolean termination_parch_sustained;

    public boolean get_the_termination_parch_sustained() {
        return termination_parch_sustained;
    }

    /**
     * Only ever stores true, so the getter moves from false to true once this has run.
     */
    public void deal_termination_parch_sustained() {
        termination_parch_sustained = true;
    }

    private int dunk_antenumber_bathypelagic;

    public int get_the_dunk_antenumber_bathypelagic() {
        return dunk_antenumber_bathypelagic;
    }

    public void produce_dunk_antenumber_bathypelagic() {
        dunk_antenumber_bathypelagic = 84733;
    }

    private int outbid_farseeing_hesperornis;

    public int get_the_outbid_farseeing_hesperornis() {
        return outbid_farseeing_hesperornis;
    }

    public void config_outbid_farseeing_hesperornis() {
        outbid_farseeing_hesperornis = 95091;
    }
}
