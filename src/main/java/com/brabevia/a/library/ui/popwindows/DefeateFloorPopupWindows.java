/*
 * Builds and immediately shows a full-screen popup from the defeatefloorpopupwindows layout with a
 * y_sq_tv action and a close icon. The action calls the void listener and then dismisses, while
 * the close icon only dismisses.
 */
package com.brabevia.a.library.ui.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.intfac.OnClickVoidListener;

public class DefeateFloorPopupWindows extends PopupWindow {
    /**
     * Set through the setter after construction, when the window is already showing; it must be in
     * place before y_sq_tv is tapped.
     */
    OnClickVoidListener onClickVoidListener;

    public DefeateFloorPopupWindows(Context context, View parent) {
        super(context);
        init(context,parent);
    }

    void init(Context mcontext,View parent) {
        View view = View.inflate(mcontext, R.layout.defeatefloorpopupwindows, null);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        TextView sqTv = (TextView)view.findViewById(R.id.y_sq_tv);
        ImageView closeIv = (ImageView)view.findViewById(R.id.y_pop_close_iv);
        ImageView comeTv = (ImageView)view.findViewById(R.id.come_tv);
        // Closing this way skips the listener entirely.
        closeIv.setOnClickListener(
                (v)->{
                    dismiss();
                }
        );

        sqTv.setOnClickListener(
                (v) ->{
                    // The listener runs before dismiss, so the window is still showing while it
                    // executes.
                    onClickVoidListener.onItemClick();
                    dismiss();
                }
        );
    }

    public void setOnClickVoidListener(OnClickVoidListener onClickVoidListener) {
        this.onClickVoidListener = onClickVoidListener;
    }
}
