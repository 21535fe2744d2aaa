/*
 * Builds and immediately shows a full-screen popup from the changeannouncementpopupwindows layout,
 * with two rows of three text options, a publish button and a close icon. Each row acts as a
 * single-choice group: tapping an option restyles all three in its row so only the tapped one
 * carries the selected look, and the other row is left alone. Publish dismisses the window and
 * then calls the stored string listener, while close only dismisses. The window is showing once
 * the constructor returns, so the listener is attached afterwards through the setter.
 */
package com.brabevia.a.library.ui.popwindows;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;

public class ChangeAnnouncementPopupWindows extends PopupWindow {
    /**
     * Receives the publish tap; it must be set before the user taps publish, because the handler
     * calls it directly.
     */
    OnClickStringListener onClickStringListener;

    /**
     * Construction both builds and shows the window against parent, so the caller makes no
     * separate show call.
     */
    public ChangeAnnouncementPopupWindows(Context context, View parent) {
        super(context);
        init(context,parent);
    }
    /**
     * Size, background, focus and content are set before showAtLocation so the window appears with
     * them; MATCH_PARENT in both directions makes it cover the whole window of parent.
     */
    void init(Context mcontext,View parent) {
        View view = View.inflate(mcontext, R.layout.changeannouncementpopupwindows, null);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Giving the window a background drawable is what lets outside touches and the back key
        // dismiss it on platform versions that require one.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        ImageView closeIv = (ImageView)view.findViewById(R.id.y_close_iv);
        TextView publishTv = (TextView)view.findViewById(R.id.y_publish_tv);
        TextView age_tv1 =(TextView)view.findViewById(R.id.age_tv1);
        TextView age_tv2 =(TextView)view.findViewById(R.id.age_tv2);
        TextView age_tv3 =(TextView)view.findViewById(R.id.age_tv3);

        TextView h_tv1 =(TextView)view.findViewById(R.id.h_tv1);
        TextView h_tv2 =(TextView)view.findViewById(R.id.h_tv2);
        TextView h_tv3 =(TextView)view.findViewById(R.id.h_tv3);
        // Selecting age_tv1 gives it fffa4098_24_bg and #ffffff text and returns the other two to
        // ffa8a8a8_24_bg and #FF7D7D7D; all three are reset every time, so an earlier choice never
        // stays highlighted. age_tv2 and age_tv3 repeat this for their own position.
        age_tv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                age_tv1.setBackgroundResource(R.drawable.fffa4098_24_bg);
                age_tv2.setBackgroundResource(R.drawable.ffa8a8a8_24_bg);
                age_tv3.setBackgroundResource(R.drawable.ffa8a8a8_24_bg);
                age_tv1.setTextColor(Color.parseColor("#ffffff"));
                age_tv2.setTextColor(Color.parseColor("#FF7D7D7D"));
                age_tv3.setTextColor(Color.parseColor("#FF7D7D7D"));

            }
        });
        age_tv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                age_tv1.setBackgroundResource(R.drawable.ffa8a8a8_24_bg);
                age_tv2.setBackgroundResource(R.drawable.fffa4098_24_bg);
                age_tv3.setBackgroundResource(R.drawable.ffa8a8a8_24_bg);
                age_tv1.setTextColor(Color.parseColor("#FF7D7D7D"));
                age_tv2.setTextColor(Color.parseColor("#ffffff"));
                age_tv3.setTextColor(Color.parseColor("#FF7D7D7D"));
            }
        });
        age_tv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                age_tv1.setBackgroundResource(R.drawable.ffa8a8a8_24_bg);
                age_tv2.setBackgroundResource(R.drawable.ffa8a8a8_24_bg);
                age_tv3.setBackgroundResource(R.drawable.fffa4098_24_bg);
                age_tv1.setTextColor(Color.parseColor("#FF7D7D7D"));
                age_tv2.setTextColor(Color.parseColor("#FF7D7D7D"));
                age_tv3.setTextColor(Color.parseColor("#ffffff"));
            }
        });

        // The h_tv row uses the same three-way pattern but styles only h_tv1 to h_tv3, so the two
        // rows keep separate selections; tapping age_tv2 and then h_tv3 leaves both of them
        // highlighted.
        h_tv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                h_tv1.setBackgroundResource(R.drawable.fffa4098_24_bg);
                h_tv2.setBackgroundResource(R.drawable.ffa8a8a8_24_bg);
                h_tv3.setBackgroundResource(R.drawable.ffa8a8a8_24_bg);
                h_tv1.setTextColor(Color.parseColor("#ffffff"));
                h_tv2.setTextColor(Color.parseColor("#FF7D7D7D"));
                h_tv3.setTextColor(Color.parseColor("#FF7D7D7D"));

            }
        });
        h_tv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                h_tv1.setBackgroundResource(R.drawable.ffa8a8a8_24_bg);
                h_tv2.setBackgroundResource(R.drawable.fffa4098_24_bg);
                h_tv3.setBackgroundResource(R.drawable.ffa8a8a8_24_bg);
                h_tv1.setTextColor(Color.parseColor("#FF7D7D7D"));
                h_tv2.setTextColor(Color.parseColor("#ffffff"));
                h_tv3.setTextColor(Color.parseColor("#FF7D7D7D"));
            }
        });
        h_tv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                h_tv1.setBackgroundResource(R.drawable.ffa8a8a8_24_bg);
                h_tv2.setBackgroundResource(R.drawable.ffa8a8a8_24_bg);
                h_tv3.setBackgroundResource(R.drawable.fffa4098_24_bg);
                h_tv1.setTextColor(Color.parseColor("#FF7D7D7D"));
                h_tv2.setTextColor(Color.parseColor("#FF7D7D7D"));
                h_tv3.setTextColor(Color.parseColor("#ffffff"));
            }
        });
        // Dismisses first, then reports to the listener with an empty string; no option text from
        // either row is included.
        publishTv.setOnClickListener(
                (v) -> {
                    dismiss();
                    onClickStringListener.onItemClick("");

                }
        );
        // Close only dismisses and never calls the listener.
        closeIv.setOnClickListener(
                (v) ->{
                    dismiss();

                }
        );



    }

    /**
     * Replaces any earlier listener, so only the last one set receives publish taps.
     */
    public void setOnClickStringListener(OnClickStringListener onClickStringListener) {
        this.onClickStringListener = onClickStringListener;
    }
}
