/*
 * Builds a full-screen bottom popup and shows it as soon as it is constructed, then wires its
 * buttons: camera, photo and delete each pass a fixed code to the PositionClickListener given
 * through setShowPhoto and then dismiss, while cancel and item_v only dismiss. Because the window
 * is already on screen when the constructor returns, setHasDelete and setSHowe change rows of a
 * visible layout, and the listener has to be attached before the user can tap. The remaining
 * fields are set only by their own methods and read back by matching getters.
 */
package calvora.leyue.mishi.view.popwindows;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.listener.PositionClickListener;

/**
 * Full-screen bottom popup offering camera, photo and delete actions. Each action reports a code
 * to the listener and then closes the window.
 */
public class PhotoPickWindows extends PopupWindow {

    Context mContext;
    LinearLayout delete_layout;
    private LinearLayout car_layout;
    Activity activity;
    View item_v;
    private String lyrics;
    Button delete_Photo;
    PositionClickListener showPhoto;
    private String phrase;
    private boolean configured;
    private boolean refreshed;

    // 构造方法
    public PhotoPickWindows(Context context, View view, Activity activity) {
        this.mContext = context;
        this.activity = activity;
        // 引入popupwindow窗口显示的布局
        View contentView = View.inflate(context, R.layout.skp_reurge_amerciable_popupwindows, null);
        // 给popupwindow加载窗口动画效果
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.skp_mavrodaphne_enforce_terdiurnal_fadeins));//动画
        LinearLayout ll_popup = (LinearLayout) contentView.findViewById(R.id.ll_popup);
        // ll_popup has its own animation, separate from the one on the whole content view.
        ll_popup.startAnimation(AnimationUtils.loadAnimation(context, R.anim.skp_tref_scrub_2));
        // Both dimensions fill the parent, so the popup covers the anchor's whole window and the
        // Gravity.BOTTOM placement below has no visible offset.
        this.setWidth(LayoutParams.MATCH_PARENT);
        this.setHeight(LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());//点其它地方消失
        // A focusable popup takes the back key from the activity beneath, so back closes the
        // window instead of reaching the activity.
        setFocusable(true);
        setOutsideTouchable(true);

        setContentView(contentView);

        // The anchor view only supplies the window token; it has to be attached to a window
        // already, or showing fails.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        // update() applies the focus and touch settings made above, because they were set before
        // showAtLocation.
        update();
        // Child views are looked up after showing, but their click listeners are set within this
        // same constructor call, before any touch can be delivered.
        car_layout = (LinearLayout) contentView.findViewById(R.id.car_layout);
        Button cameraBtn = contentView.findViewById(R.id.item_popupwindows_camera);
        Button mBtnMultiPreviewWithRF = contentView.findViewById(R.id.item_popupwindows_Photo);
        Button btnCancel = contentView.findViewById(R.id.item_popupwindows_cancel);
        delete_Photo = (Button) contentView.findViewById(R.id.delete_Photo);
        delete_layout = (LinearLayout) contentView.findViewById(R.id.delete_layout);
        item_v = contentView.findViewById(R.id.item_v);
        // The delete button is always made visible here. Whether the delete option actually shows
        // is controlled by delete_layout through setHasDelete.
        delete_Photo.setVisibility(View.VISIBLE);
        delete_Photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Action codes sent to the listener: 1 is camera, 2 is photo, 3 is delete. The
                // listener must be set through setShowPhoto before any of these buttons is tapped.
                showPhoto.Onclick(3);
                dismiss();
            }
        });
        // Tapping item_v or btnCancel closes the window without notifying the listener.
        item_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        cameraBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPhoto.Onclick(1);
                dismiss();
            }
        });
        // The listener is called before dismiss, so its handler runs while the popup is still
        // showing.
        mBtnMultiPreviewWithRF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPhoto.Onclick(2);
                dismiss();
            }
        });
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * GONE removes the delete row from the layout entirely, so it takes up no space.
     */
    public void setHasDelete(boolean hasDelete) {
        // Calling this while the window is showing lays out the visible content again, so no
        // second show is needed for the change to appear.
        if (hasDelete) {
            delete_layout.setVisibility(View.VISIBLE);
        } else {
            delete_layout.setVisibility(View.GONE);
        }
    }

    /**
     * Same pattern as setHasDelete, for car_layout: true shows the row, false removes it so it
     * takes no space.
     */
    public void setSHowe(boolean isCarVisible) {
        if (isCarVisible) {
            car_layout.setVisibility(View.VISIBLE);
        } else {
            car_layout.setVisibility(View.GONE);
        }
    }

    /**
     * Replaces any earlier listener; only the listener held at tap time receives the code.
     */
    public void setShowPhoto(PositionClickListener photo) {
        this.showPhoto = photo;
    }

    /**
     * False until generic_intracellular_ladin_outsit sets it; nothing in this class clears it
     * again.
     */
    public boolean get_the_intracellular_ladin_outsit() {
        return configured;
    }

    public void generic_intracellular_ladin_outsit() {
        this.configured = true;
    }


    /**
     * Null until show_uninvited_keap_birdieback assigns a fixed text.
     */
    public String get_the_uninvited_keap_birdieback() {
        return phrase;
    }

    public void show_uninvited_keap_birdieback() {
        this.phrase = "比喻宁可付出代价而硬充作了不起。";
    }


    /**
     * False until update_convey_cytophagy_baffling runs; it only ever turns true.
     */
    public boolean get_the_convey_cytophagy_baffling() {
        return refreshed;
    }

    public void update_convey_cytophagy_baffling() {
        this.refreshed = true;
    }


    /**
     * Null until generic_construct_scagliola_unmingled stores a fixed text; calling that again
     * just reassigns the same literal.
     */
    public String get_the_construct_scagliola_unmingled() {
        return lyrics;
    }


    public void generic_construct_scagliola_unmingled() {
        this.lyrics = "穿越红尘的悲欢惆怅,和你贴心的流浪,刺透遍野的青山和荒凉,有你的梦伴着花香飞翔,今生因你痴狂,剑的影子,水的波光,只是过往是过往,今生因你痴狂,如果还有贴心的流浪,枯萎了容颜难以忘,难遗忘……,今生因你痴狂,啊,如果还有贴心的流浪,枯萎了容颜难以忘,难遗忘……";
    }

}
