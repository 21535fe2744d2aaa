/*
 * Builds and immediately shows a full-screen popup from its constructor, then wires three text
 * views: the background and confirm_tv close it, add_friend_tv calls the stored
 * SimpleClickListener before closing, and create_chat_tv only takes its text from tv2. The popup
 * is visible before the constructor returns, so setTg_listener necessarily runs afterwards; the
 * click handler reads the field only when tapped. The code and text fields are separate from the
 * popup flow: each no-argument setter writes one fixed value that its getter then returns, and
 * before that the getter returns the field default.
 */
package calvora.leyue.mishi.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.listener.SimpleClickListener;
import calvora.leyue.mishi.utils.AppTools;

/**
 * Full-screen popup with three actions: a tap on the background or on confirm only dismisses,
 * while add_friend_tv also notifies the listener.
 */
public class ConfirmTipWindow extends PopupWindow {
    /**
     * Root of the inflated layout; its click handler dismisses, so taps on background area close
     * the popup.
     */
    RelativeLayout pop_layout;
    /**
     * Read only inside add_friend_tv's click handler, so a listener stored at any point before
     * that tap is the one called.
     */
    SimpleClickListener tg_listener;

    TextView add_friend_tv;
    TextView create_chat_tv;
    TextView confirm_tv;

    /**
     * Zero until setDialogCode stores its fixed value; requestCode, enabled (false) and
     * messageText (null) likewise keep their defaults until their own setters run.
     */
    private int dialogCode;
    private int requestCode;
    private boolean enabled;
    private String messageText;


    /**
     * tv2 is optional text for create_chat_tv; null or empty keeps the layout text, as decided in
     * init.
     */
    public ConfirmTipWindow(Context context, View view, String tv2) {
        super(context);

        init(context,view,tv2);

    }

    /**
     * Runs in order: animation on the inflated view, size, background, focus and outside-touch
     * flags, content view, show, and only then view lookups and listeners; init runs on the main
     * thread, so no tap can arrive before the listeners are attached.
     */
    void init(Context context, View view, String tv2){

        View popView = View.inflate(context, R.layout.skp_bottine_indefectible_startimoopwiondow, null);
        //添加动画
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.skp_admirable_catheterize_ins);
        popView.startAnimation(animation);


        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        // The empty BitmapDrawable background is needed for setOutsideTouchable to dismiss the
        // popup on older Android releases.
        setBackgroundDrawable(new BitmapDrawable());
        // Focusable lets the popup take key events, so the back key dismisses it as well.
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(popView);
        // Shown at BOTTOM, but because the height is MATCH_PARENT the popup covers the whole
        // window anchored to view.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        pop_layout = (RelativeLayout)popView.findViewById(R.id.pop_layout);
        add_friend_tv = (TextView) popView.findViewById(R.id.add_friend_tv);
        create_chat_tv  = (TextView) popView.findViewById(R.id.create_chat_tv);
        confirm_tv  = (TextView) popView.findViewById(R.id.confirm_tv);
        // Replaces create_chat_tv's text only when tv2 holds content; otherwise the layout text is
        // kept.
        if (!AppTools.isEmpty(tv2)){
            create_chat_tv.setText(tv2);
        }
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        add_friend_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A listener set through setTg_listener must exist first; the listener is called
                // before dismiss so it runs while the popup is still showing.
                tg_listener.onclick();
                dismiss();

            }
        });

    }


    /**
     * Can be called at any time before the tap, since the handler reads the field when it runs.
     */
    public void setTg_listener(SimpleClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    public int getDialogCode() {
        return dialogCode;
    }

    /**
     * Takes no argument and always stores the same number, so repeated calls change nothing.
     */
    public void setDialogCode() {
        this.dialogCode = 61692;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public void setRequestCode() {
        this.requestCode = 98716;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled() {
        this.enabled = true;
    }

    public String getMessageText() {
        return messageText;
    }

    public void setMessageText() {
        this.messageText = "乾坤苍莽正风尘，～仗要人。★清·丘逢甲《岭云每日楼诗钞·村居书感次崧甫韵二首》";
    }
}
