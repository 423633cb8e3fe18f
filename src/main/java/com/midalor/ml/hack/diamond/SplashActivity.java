/*
 * Shows the splash layout for two seconds, then opens StartActivity and finishes itself so Back
 * cannot return here; the timer alone drives this, and its tick callback does nothing.
 */
package com.midalor.ml.hack.diamond;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.SeekBar;

import androidx.appcompat.app.AlertDialog;

public class SplashActivity extends Activity {
    private SeekBar sb_check;
    private AlertDialog.Builder dialogConnection;
    private CountDownTimer countDownTimer;
    private int i = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_activity);
        // The timer runs 2000 ms with 1000 ms ticks, so onTick fires about twice with no effect
        // and only onFinish matters.
        countDownTimer = new CountDownTimer(2000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                startActivity(new Intent(SplashActivity.this, StartActivity.class));
                finish();
            }
        }.start();
    }
}
