/*
 * Shows a full-screen prompt popup from the tishipopwindowstwo layout on construction, with
 * content as its body text and two buttons. Each button reports a code to the
 * NMDHatcherVulgarizeExtrasensoryListener and then dismisses: commit sends 1 and cancel sends 2,
 * so a single callback tells the caller which was chosen.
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
import com.brabevia.a.library.ui.intfac.NMDHatcherVulgarizeExtrasensoryListener;

//准备弹窗(普通提示)
public class TiShiPopwindowsTwo extends PopupWindow {
    TextView  commit_tv,cancle_tv,content_tv;
    /**
     * Attached through setReport_listener after the window is already showing; it must be set
     * before either button is tapped.
     */
    NMDHatcherVulgarizeExtrasensoryListener report_listener;
    public TiShiPopwindowsTwo(Context context, View parent,String content) {
        super(context);
        init(context,parent,content);
    }

    void init(Context mcontext, View parent,String content) {
        View view1 = View.inflate(mcontext, R.layout.tishipopwindowstwo, null);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view1);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        commit_tv=view1.findViewById(R.id.commit_tv);
        cancle_tv=view1.findViewById(R.id.cancle_tv);
        content_tv=view1.findViewById(R.id.content_tv);
        content_tv.setText(content);
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code 1 marks commit; the callback runs before dismiss.
                report_listener.Onclick(1);
                dismiss();
            }
        });
        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code 2 marks cancel, again reported before dismiss.
                report_listener.Onclick(2);
                dismiss();
            }
        });
    }

    /**
     * A later call replaces the earlier listener.
     */
    public void setReport_listener(NMDHatcherVulgarizeExtrasensoryListener report_listener) {
        this.report_listener = report_listener;
    }
}
