/*
 * Shows a full-screen popup anchored at the bottom of the given view's window as soon as it is
 * built. One button only closes it, and the other closes it and then calls the listener set
 * through setOhterLoginOnclick.
 */
package calvora.leyue.mishi.view.popwindows;

import android.app.ActionBar;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.listener.SKPFeudalizeFoetalGellantOnclick;

public class BB_TeenagerPopwiondows extends PopupWindow {
    SKPFeudalizeFoetalGellantOnclick ohterLoginOnclick;
    public void setOhterLoginOnclick(SKPFeudalizeFoetalGellantOnclick ohterLoginOnclick) {
        this.ohterLoginOnclick = ohterLoginOnclick;
    }

    public BB_TeenagerPopwiondows(Context context, View view ) {
        super(context);
        init(context,view);
    }

    void init(Context context, View view){
        View view1 = View.inflate(context, R.layout.bb_teenagerpopwiondows,null);
        setWidth(ActionBar.LayoutParams.MATCH_PARENT);
        setHeight(ActionBar.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view1);
        // The anchor view must already be attached to a window, because showing the popup needs
        // its window token.
        showAtLocation(view, Gravity.BOTTOM,0, 0);
        TextView open = view1.findViewById(R.id.open_tv);
        TextView know_tv=view1.findViewById(R.id.know_tv);
        know_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        open.setOnClickListener(view2 -> {
            dismiss();
            // There is no null check here, so the listener must be set before the open button is
            // tapped, or this throws a NullPointerException.
            ohterLoginOnclick.Onclick();
        });
    }
}
