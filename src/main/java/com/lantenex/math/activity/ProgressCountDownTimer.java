/*
 * Runs the per-problem countdown for PlayMathActivity: 10.5 seconds, ticking every 10 ms, filling
 * a progress bar and a seconds label. On expiry it saves progress and ends the problem through the
 * activity's static accessors.
 */
package com.lantenex.math.activity;

import android.os.CountDownTimer;
import android.util.Log;
import android.widget.ProgressBar;
import android.widget.TextView;

public final class ProgressCountDownTimer extends CountDownTimer {
    final int timerIntervalInMs;
    final ProgressBar progressBar;
    final TextView timerTextView;
    final PlayMathActivity activity;

    ProgressCountDownTimer(int timerIntervalInMs, ProgressBar progressBar, TextView timerTextView, PlayMathActivity activity) {
        super(10500L, 10L);
        this.timerIntervalInMs = timerIntervalInMs;
        this.progressBar = progressBar;
        this.timerTextView = timerTextView;
        this.activity = activity;
    }

    @Override
    public void onFinish() {
        Log.i("ContentValues", "Timer done");

        PlayMathActivity.ContextHolder contextHolder = PlayMathActivity.CONTEXT_HOLDER;
        PlayMathActivity.getPreferences(activity).setLevelUnlocked(contextHolder.getAppContext(), PlayMathActivity.getLevelUnlocked(activity));
        PlayMathActivity.getPreferences(activity).setCorrectCount(contextHolder.getAppContext(), PlayMathActivity.getCorrectCount(activity));
        if (PlayMathActivity.getPremium(activity)) {
            PlayMathActivity.revealAnswer(activity);
        } else {
            PlayMathActivity.openScore(activity);
        }

    }

    @Override
    public void onTick(long tickSec) {
        // Scales the remaining milliseconds by timerIntervalInMs/10000. With 1000 passed in, 10500
        // ms left gives 1050 and 5000 ms gives 500. The label truncates to whole seconds, so 9999
        // ms shows 9.
        int progress = (int) (timerIntervalInMs * tickSec / 10000);
        progressBar.setProgress(progress);
        timerTextView.setText(String.valueOf((int) (tickSec / 1000)));
    }
}
