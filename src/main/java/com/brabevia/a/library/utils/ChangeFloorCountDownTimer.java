/*
 * Counts down with Android's CountDownTimer, keeping the time left from each tick so getTIME can
 * report it. When the countdown ends it calls the listener's onItemClick.
 */
package com.brabevia.a.library.utils;

import android.os.CountDownTimer;

import com.brabevia.a.library.ui.intfac.OnClickVoidListener;

/**
 * 修改倒计
 */
public class ChangeFloorCountDownTimer extends CountDownTimer {

    /**
     * Milliseconds left as of the last tick; it stays 0 until the first tick arrives.
     */
    private long TIME=0;

    OnClickVoidListener clickListener;

    public ChangeFloorCountDownTimer(OnClickVoidListener clickListener, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.clickListener = clickListener;
    }

    public long getTIME(){
        return TIME;
    }
    @Override
    public void onTick(long millisUntilFinished) {
        TIME=millisUntilFinished;

    }

    @Override
    public void onFinish() {
        clickListener.onItemClick();
    }

}
