/*
 * Shows a full-screen result popup from the y_changenopopupwindows layout as soon as it is
 * constructed, stating the given percent in y_contnet_tv, and reports a tap on y_publish_tv to the
 * listener before dismissing. The listener comes in through the constructor, so it is captured
 * before the window appears.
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
import com.brabevia.a.library.ui.intfac.OnClickListener;

public class Y_ChangeNOPopupWindows  extends PopupWindow {
    public Y_ChangeNOPopupWindows(Context context, View parent, String percent, OnClickListener onClickListener) {
        super(context);
        init(context,parent,percent,onClickListener);
    }

    void init(Context mcontext, View parent, String percent,OnClickListener onClickListener) {
        View view = View.inflate(mcontext, R.layout.y_changenopopupwindows, null);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        TextView publishTv = (TextView)view.findViewById(R.id.y_publish_tv);
        TextView contentTv =(TextView)view.findViewById(R.id.y_contnet_tv);
        // percent is inserted as given, with the % sign added here; for example "80" yields
        // 本次问答准确率80%，再接再厉！.
        contentTv.setText("本次问答准确率"+percent+"%，再接再厉！");
        publishTv.setOnClickListener(
                (v) -> {
                    // The listener receives 1 on every tap, then the window closes.
                    onClickListener.onItemClick(1);
                    dismiss();

                }
        );
    }
}
