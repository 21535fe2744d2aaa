/*
 * Counts down with CountDownTimer and writes the time left into a TextView on each tick. It also
 * stores that time for getTIME and calls the listener's onItemClick when time runs out.
 */
package com.brabevia.a.library.utils;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.brabevia.a.library.ui.intfac.OnClickVoidListener;

public  class HomeCountDownTimer extends CountDownTimer {

    private long TIME=0;
    private final TextView mTextView;

    OnClickVoidListener clickListener;
    public HomeCountDownTimer(OnClickVoidListener clickListener,TextView textView, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        mTextView = textView;
        this.clickListener = clickListener;
    }

    public long getTIME(){
        return TIME;
    }
    @Override
    public void onTick(long millisUntilFinished) {
        TIME=millisUntilFinished;
        // Whole seconds, truncated: 3999 ms counts as 3 s.
        long seconds = millisUntilFinished / 1000;

        // For example, 3725 s shows 1:02:05. Below an hour, 125 s shows 02:05, with minutes padded
        // to two digits.
        if (seconds >= 3600) {  // 如果有小时
            mTextView.setText(String.format("%d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60));
        } else {
            mTextView.setText(String.format("%02d:%02d", seconds % 3600 / 60, seconds % 60));
        }

    }

    @Override
    public void onFinish() {
       clickListener.onItemClick();
    }

}
