/*
 * Shows a full-screen prompt popup from the tishipopwindows2 layout as soon as it is constructed,
 * putting content in content_tv and title in tv1111. The commit and cancel buttons both only
 * dismiss, so the popup reports nothing back to the caller and takes no listener.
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

//准备弹窗(普通提示)
public class TiShiPopwindows extends PopupWindow {
    TextView tv,commit_tv,cancle_tv,content_tv;
    /**
     * Arguments come as content before title, the reverse of the order the views are filled;
     * swapping them puts the title text in the body.
     */
    public TiShiPopwindows(Context context, View parent, String content, String title) {
        super(context);
        init(context,parent,content,title);
    }

    void init(Context mcontext, View parent,String content,String title) {
        View view1 = View.inflate(mcontext, R.layout.tishipopwindows2, null);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view1);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        // The lookups run after showAtLocation, so the texts are set on a window that is already
        // visible.
        tv=view1.findViewById(R.id.tv1111);
        commit_tv=view1.findViewById(R.id.commit_tv);
        cancle_tv=view1.findViewById(R.id.cancle_tv);
        content_tv=view1.findViewById(R.id.content_tv);
        content_tv.setText(content);
        tv.setText(title);
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              dismiss();
            }
        });
        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               dismiss();
            }
        });
    }
}
