package com.midalor.ml.hack.diamond;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import cn.iwgang.countdownview.CountdownView;

public class CoundownActivity extends Activity {

    @Override
    public void onBackPressed() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.coundown_activity);
        CountdownView countdownView = findViewById(R.id.coudown);
        long t = PreferenceUtils.getLong(getApplicationContext(),"click");

        long st = (5 * 60 * 1000) - (System.currentTimeMillis() - t);

        countdownView.start(st); // Millisecond

        for (int i = 0; i <1000 ; i++) {
            countdownView.updateShow(i);
        }
        findViewById(R.id.btno).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(CoundownActivity.this,MenuActivity.class);
                startActivity(intent);
                CoundownActivity.this.finish();
            }
        });

    }

}
