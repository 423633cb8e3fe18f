package com.midalor.ml.hack.diamond;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.Random;

public class MainActivyty extends AppCompatActivity {
    Button btn_hack;
    TextView tv_status;
    EditText edt_theluc;
    EditText edt_kc;
    EditText edt_vang;
    private RelativeLayout adContainer;

    private AlertDialog DialogRate;
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    private ImageView tv_i;
    Toast mToast;
    Button connect ;


    private String prefix = "com";
    private String suffix = ".midalor.ml.hack.diamond";

    private boolean check1 = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cal);


        btn_hack = findViewById(R.id.hack);
        setupbaner();


        LoadInterstitialAds();
        if (!getApplication().getPackageName().equals(prefix + suffix)) {
            check1 = false;
        } else {
            check1 = isInstalled("com.mobile.legends");
            if (!check1) {
                check1 = isInstalled("com.vng.mlbbvn");
            }
        }
        if (!check1) {
            btn_hack.setText("Calculator");

        }
        tv_status = findViewById(R.id.tv_status);
        edt_kc = findViewById(R.id.kc);

        if (PreferenceUtils.getLong(getApplicationContext(),"time") != 0){
            long st = System.currentTimeMillis() -PreferenceUtils.getLong(getApplicationContext(),"time");
            if (st > 32 * 60 * 60 * 1000){
                createDialogLoi();
            }else {
                if (check1){
                    if (PreferenceUtils.getBoolean(getApplicationContext(),"ok")){
                        tv_status.setText("Generating");
                        edt_kc.setText(PreferenceUtils.getString(getApplicationContext(),"kc"));
                    }
                }
            }
        }


        btn_hack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowInterstitialAds();

            }

        });

    }

    private void setupbaner() {
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    private void LoadInterstitialAds() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(MainActivyty.this, getString(R.string.full), adRequest,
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

    public void showAlertDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);

        dialogBuilder.setTitle(getString(R.string.app_name));

        dialogBuilder.setMessage("Successful connection");

        dialogBuilder.setCancelable(false);
        dialogBuilder.setNegativeButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                dialog.dismiss();
            }
        });

        AlertDialog dialog = dialogBuilder.create();
        dialog.show();

    }




    private boolean isInstalled(String pack) {
        PackageManager pm = getPackageManager();
        boolean found = true;
        try {
            pm.getPackageInfo(pack, PackageManager.GET_ACTIVITIES);
        } catch (PackageManager.NameNotFoundException e) {
            found = false;
        }
        return found;
    }

    public void ShowInterstitialAds() {
        if (mInterstitialAd != null) {
            mInterstitialAd.show(MainActivyty.this);
            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    calculate();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                    mInterstitialAd = null;
                    calculate();
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    mInterstitialAd = null;
                }
            });
        } else {
            calculate();
        }

    }

    private void calculate() {
        if (check1) {
            if (!ConnectionUlti.isOnline(this)) {
                Toast.makeText(
                        getApplicationContext(),
                        "Please turn on the network connection",
                        Toast.LENGTH_SHORT).show();
            }else {
                if(edt_kc.getText().toString().equals("") || edt_kc.getText().toString().equals(null)){
                    makeToast("Enter tokens");
                }else {
                    tv_status.setText("Calculating");
                    PreferenceUtils.putBoolean(getApplicationContext(),"ok",true);
                    PreferenceUtils.putLong(getApplicationContext(),"time",System.currentTimeMillis());
                    PreferenceUtils.putString(getApplicationContext(),"kc",edt_kc.getText().toString());
                    createDialogRate();

                }
            }
        } else {
            Random rd = new Random();
            int tien = rd.nextInt(255 * 10) + 1;
            createDialogResult(tien);
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    public void makeToast(String msg) {
        if (this.mToast != null) {
            this.mToast.cancel();
        }
        mToast = Toast.makeText(this, msg, Toast.LENGTH_SHORT);
        mToast.show();
    }
    private void createDialogLoi() {
        LayoutInflater inflater = LayoutInflater.from(this);
        View subView = inflater.inflate(R.layout.dialog_antoan, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setCancelable(false);
        TextView ts=subView.findViewById(R.id.hacktv);
        ts.setText("Error. There are too many connections to the server. Please retry!");
        Button btnOk = subView.findViewById(R.id.btnOk);
        Button btnCancel = subView.findViewById(R.id.btnhuy);
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PreferenceUtils.putBoolean(getApplicationContext(),"ok",false);
                PreferenceUtils.putString(getApplicationContext(),"hack","");
                PreferenceUtils.putLong(getApplicationContext(),"time",0);

                DialogRate.dismiss();
            }


        });
        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PreferenceUtils.putBoolean(getApplicationContext(),"ok",false);
                PreferenceUtils.putString(getApplicationContext(),"hack","");
                PreferenceUtils.putLong(getApplicationContext(),"time",0);

                DialogRate.dismiss();
            }


        });
        builder.setView(subView);
        DialogRate = builder.create();
        DialogRate.show();
    }
    private void createDialogRate() {
        LayoutInflater inflater = LayoutInflater.from(this);
        View subView = inflater.inflate(R.layout.rate_dialog2, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(false);




        final RelativeLayout linear1 = subView.findViewById(R.id.re1);
        RelativeLayout linear2 = subView.findViewById(R.id.re2);
        if (PreferenceUtils.getInt(getApplicationContext(),"m1") == 1){
            linear1.setVisibility(View.GONE);
        }
        if (PreferenceUtils.getInt(getApplicationContext(),"m2") == 1){

            linear2.setVisibility(View.GONE);
        }

        linear1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PreferenceUtils.putInt(getApplicationContext(),"m1",1);

                String ing_url = "market://details?id=";
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(ing_url + "com.FNF.Music.Game.Arrow"));
                startActivity(intent);

                linear1.setVisibility(View.GONE);
            }
        });
        linear2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PreferenceUtils.putInt(getApplicationContext(),"m2",1);

                String ing_url = "market://details?id=";
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(ing_url + "com.EDM.Road.MusicGame"));
                startActivity(intent);
                linear2.setVisibility(View.GONE);

            }
        });

        Button btnRate = subView.findViewById(R.id.btnRate);
        Button btnrateCancel = subView.findViewById(R.id.btnrateCancel);
        RatingBar bar = subView.findViewById(R.id.ratingBar1);
        TextView txt = subView.findViewById(R.id.txtMessage);
        txt.setText("Please wait for results after 24 hours");
        bar.setProgress(10);
        btnRate.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                DialogRate.dismiss();
                String ing_url = "market://details?id=";
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(ing_url + getPackageName()));
                startActivity(intent);
            }
        });
        btnrateCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogRate.dismiss();

            }
        });
        builder.setView(subView);
        DialogRate = builder.create();

        DialogRate.show();

    }



    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }

    private void createDialogResult(float tien) {
        LayoutInflater inflater = LayoutInflater.from(this);
        View subView = inflater.inflate(R.layout.dialog_result, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(false);

        Button btnRate = subView.findViewById(R.id.btnRate);
        btnRate.setVisibility(View.GONE);
        Button btnrateCancel = subView.findViewById(R.id.btnrateCancel);
        RatingBar bar = subView.findViewById(R.id.ratingBar1);
        TextView txt = subView.findViewById(R.id.txtMessage);
        txt.setText("USD need buy  " + edt_kc.getText().toString() + " :" + tien + " USD");
        bar.setProgress(10);
        btnRate.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                DialogRate.dismiss();
                String ing_url = "market://details?id=";
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(ing_url + getPackageName()));
                startActivity(intent);
            }
        });
        btnrateCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogRate.dismiss();

            }
        });
        builder.setView(subView);
        DialogRate = builder.create();

        DialogRate.show();

    }
}
