/*
 * Builds and immediately shows a full-screen popup from the feedback_popupwindows layout whose
 * single y_know_tv button calls the void listener and then dismisses the window.
 */
package com.brabevia.a.library.ui.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.intfac.OnClickVoidListener;

public class FeedBack_PopupWindows extends PopupWindow {
    /**
     * Must be set with this class's own setOnClickListener, which takes an OnClickVoidListener,
     * before y_know_tv is tapped.
     */
    OnClickVoidListener onClickListener;

    public FeedBack_PopupWindows(Context context, View parent) {
        super(context);
        init(context,parent);
    }

    void init(Context mcontext,View parent) {
        View view = View.inflate(mcontext, R.layout.feedback_popupwindows, null);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        // closeIv holds the y_know_tv TextView; its tap notifies the listener before dismissing.
        TextView closeIv = (TextView)view.findViewById(R.id.y_know_tv);
        closeIv.setOnClickListener(
                (v)->{
                    onClickListener.onItemClick();
                    dismiss();
                }
        );

    }

    public void setOnClickListener(OnClickVoidListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
