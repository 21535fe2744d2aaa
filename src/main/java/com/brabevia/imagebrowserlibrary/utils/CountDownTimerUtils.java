/*
 * Subclass of Android's CountDownTimer that drives a TextView. Once the caller starts it, onTick
 * disables the view and shows the seconds left on each tick, and onFinish restores the given text
 * and enables the view.
 */
package com.brabevia.imagebrowserlibrary.utils;

import android.app.Activity;
import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * Countdown on a "get code" button: while it runs the button shows the seconds left and cannot be
 * clicked; at the end it shows text again and can be clicked. It stops when the activity goes away.
 */
public class CountDownTimerUtils extends CountDownTimer {

    private final Activity activity;
    private final String text;
    private final TextView textView;

    /**
     * @param text              what the button shows when the countdown ends
     * @param millisInFuture    length of the countdown
     * @param countDownInterval tick length
     * @param type              kept for the callers' call shape (they all pass 0); no effect
     */
    public CountDownTimerUtils(Activity activity, String text, TextView textView, long millisInFuture,
                               long countDownInterval, int type) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
        this.text = text;
        this.textView = textView;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Checked on every tick. Once the activity is finishing, the timer cancels, so onFinish
        // never runs and the view keeps what the last tick set.
        if (activity.isFinishing()) {
            cancel();
            return;
        }
        // Rounds up so a partial second still counts, e.g. 1500 ms left shows 2s and 200 ms shows
        // 1s.
        long seconds = (millisUntilFinished + 999) / 1000;
        // The view is disabled again on every tick, so it stays locked even if something enables
        // it during the countdown.
        textView.setClickable(false);
        textView.setEnabled(false);
        textView.setText(seconds + "s");
    }

    @Override
    public void onFinish() {
        textView.setText(text);
        textView.setClickable(true);
        textView.setEnabled(true);
    }
}
