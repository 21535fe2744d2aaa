/*
 * Keeps one shared loading dialog, created on the current activity from AppManager and controlled
 * only through static methods. showLoading creates a new dialog unless the stored one is still
 * showing, then shows it. The timed overload also posts a delayed closeDialog through a lazily
 * created WeakHandler. closeDialog cancels the dialog and clears the reference so the next
 * showLoading builds a fresh one. Exceptions in these calls are caught and ignored.
 */
package com.brabevia.a.library.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.brabevia.a.library.R;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.WeakHandler;

import java.util.Timer;

public class LoadingDialog extends Dialog{

    private static Boolean isLoading=false;
    /**
     * Shared instance; it is null after closeDialog and is replaced by createDialog once it stops
     * showing.
     */
    private static LoadingDialog dialog;
    private static Timer recordTimeTimer;

    public LoadingDialog(Context context) {
        this(context,null);
    }

    public LoadingDialog(Context context, View detailsView) {
        super(context, R.style.YALoadingDialogTheme);
        LayoutInflater mInflater = LayoutInflater.from(context);
        View view = mInflater.inflate(R.layout.dialog_loading, null);
        setContentView(view);
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.CENTER;
        // Outside touches do not dismiss the spinner; dismissal comes from closeDialog or the
        // timed close.
        setCanceledOnTouchOutside(false);
        window.setAttributes(lp);
    }

    private static void createDialog(){
        if(dialog==null||!dialog.isShowing()){

            // Bound to whichever activity is current when created; the instance is reused only
            // while it is showing.
            dialog = new LoadingDialog(AppManager.getInstance().currentActivity());
        }
    }

    public static void showLoading(){
        try{
            createDialog();
            dialog.show();
        }catch (Exception ex){

        }
    }

    public static void showLoading(Long maxShowTime){
        try{
            // closeDialogByTime posts through handler, so it must exist before the close is
            // scheduled.
            if(handler==null)handler = new WeakHandler();
            showLoading();
            // Each timed call posts its own close: showLoading(10000) at 0 s, closeDialog at 2 s
            // and showLoading(10000) at 5 s leave the first runnable to close the second dialog at
            // 10 s.
            closeDialogByTime(maxShowTime);
        }catch (Exception ex){

        }
    }

    public static void closeDialog(){
        try{
            // A reference to a dialog that is no longer showing is left in place for createDialog
            // to replace.
            if(dialog!=null&&dialog.isShowing()){
                dialog.cancel();
                dialog=null;
            }
        }catch (Exception ex){

        }
    }

    private static void closeDialogByTime(Long maxShowTime){

        // maxShowTime is unboxed to long here; a null value throws, and the catch in
        // showLoading(Long) absorbs it.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                closeDialog();
                closeTimer();
            }
        }, maxShowTime);
    }

    public static WeakHandler handler;

    /**
     * Ten seconds in milliseconds, the unit postDelayed uses.
     */
    public static Long MAX_SHOW_TIME =10000L;

    /**
     * Cancels and clears the Timer only when one is set.
     */
    private static void closeTimer(){
        if(recordTimeTimer!=null){
            recordTimeTimer.cancel();
            recordTimeTimer = null;
        }
    }
}
