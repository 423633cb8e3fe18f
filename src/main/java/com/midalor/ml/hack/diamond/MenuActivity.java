package com.midalor.ml.hack.diamond;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.List;

public class MenuActivity extends AppCompatActivity {
    Button get;
    private boolean gameInstalled = false;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu_activity);
        LoadInterstitialAds();
        gameInstalled = isInstalled("com.mobile.legends");
        if (!gameInstalled){
            gameInstalled = isInstalled("com.vng.mlbbvn");
        }

        get  = findViewById(R.id.get);
        if (!gameInstalled){
            get.setText("Calculator");
        }
        findViewById(R.id.spin).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShowInterstitialAds();
            }
        });
        findViewById(R.id.get).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(MenuActivity.this,MainActivyty.class);
                startActivity(intent);
            }
        });
    }

    private void LoadInterstitialAds(){
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(MenuActivity.this, getString(R.string.full), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {

                        mInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        mInterstitialAd = null;
                    }
                });
    }
    public boolean isInstalled(String search) {

        PackageManager packageManager = getPackageManager();
        List<PackageInfo> packages = packageManager.getInstalledPackages(0);
        for (PackageInfo p : packages) {
            if (search.equals(p.packageName)) {
                return true;
            }
        }

        return false;
    }
    public void ShowInterstitialAds(){
        if (mInterstitialAd != null) {
            mInterstitialAd.show(MenuActivity.this);
            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    Intent intent=new Intent(MenuActivity.this,MainActivity.class);
                    startActivity(intent);
                }
                @Override
                public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                    mInterstitialAd = null;
                    startActivity(new Intent(MenuActivity.this,MainActivity.class));
                }
                @Override
                public void onAdShowedFullScreenContent() {
                    mInterstitialAd = null;
                }
            });
        } else {
            startActivity(new Intent(this,MainActivity.class));
        }
    }
}
