/*
 * Builds, animates and at once shows a full-screen popup at the bottom of the anchor view's
 * window. Its close icon and its get button both report position 1 to the listener set through
 * setOhterLoginOnclick and then dismiss, so the listener cannot tell which one was tapped.
 */
package calvora.leyue.mishi.view.popwindows;

import android.app.ActionBar;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.listener.PositionClickListener;

public class NewRegisterPopwindows extends PopupWindow {
    PositionClickListener ohterLoginOnclick;

    public NewRegisterPopwindows(Context context, View view ) {
        super(context);
        init(context,view);
    }

    void init(Context context, View view){
        View view1 = View.inflate(context, R.layout.newregisterpopwindows,null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.trl_forequarter_redetermine_tentaculiferous_ins);
        // The animation is set before the view is shown, so it plays when the window first draws
        // its content.
        view1.startAnimation(animation);
        setWidth(ActionBar.LayoutParams.MATCH_PARENT);
        setHeight(ActionBar.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view1);
        showAtLocation(view, Gravity.BOTTOM,0, 0);
        ImageView close_iv=view1.findViewById(R.id.close_iv);
        TextView get_tv=view1.findViewById(R.id.get_tv);
        close_iv.setOnClickListener(view2 -> {
            // The callback runs before dismiss, and an unset listener throws a
            // NullPointerException here, which leaves the popup open.
            ohterLoginOnclick.Onclick(1);
            dismiss();
        });
        get_tv.setOnClickListener(view2 -> {
            ohterLoginOnclick.Onclick(1);
            dismiss();
        });
    }

    public void setOhterLoginOnclick(PositionClickListener ohterLoginOnclick) {
        this.ohterLoginOnclick = ohterLoginOnclick;
    }
}
