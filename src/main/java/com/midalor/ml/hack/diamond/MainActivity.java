package com.midalor.ml.hack.diamond;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.midalor.ml.hack.diamond.model.LuckyItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    private boolean gameInstalled = false;
    private AlertDialog DialogRate, DialogRate1;
    List<LuckyItem> data = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.content_main);
        long t = PreferenceUtils.getLong(getApplicationContext(),"click");

        long st = (5 * 60 * 1000) - (System.currentTimeMillis() - t);
        if (st > 0){
            startActivity(new Intent(MainActivity.this, CoundownActivity.class));
        }

        gameInstalled = isInstalled("com.mobile.legends");
        if (!gameInstalled) {
            gameInstalled = isInstalled("com.vng.mlbbvn");
        }
        LuckyWheelView luckyWheelView = findViewById(R.id.luckyWheel);

        LuckyItem luckyItem1 = new LuckyItem();
        luckyItem1.topText = "100 Diamonds";
        luckyItem1.icon = R.drawable.a;
        luckyItem1.color = Color.parseColor("#58ACFA");
        data.add(luckyItem1);

        LuckyItem luckyItem2 = new LuckyItem();
        luckyItem2.topText = "200 Diamonds";
        luckyItem2.icon = R.drawable.a;
        luckyItem2.color = Color.parseColor("#F5A9BC");
        data.add(luckyItem2);

        LuckyItem luckyItem3 = new LuckyItem();
        luckyItem3.topText = "300 Diamonds";
        luckyItem3.icon = R.drawable.a;
        luckyItem3.color = Color.parseColor("#F7BE81");
        data.add(luckyItem3);

        LuckyItem luckyItem4 = new LuckyItem();
        luckyItem4.topText = "500 Diamonds";
        luckyItem4.icon = R.drawable.a;
        luckyItem4.color = Color.parseColor("#58ACFA");
        data.add(luckyItem4);

        LuckyItem luckyItem5 = new LuckyItem();
        luckyItem5.topText = "1000 Diamonds";
        luckyItem5.icon = R.drawable.a;
        luckyItem5.color = Color.parseColor("#F7BE81");
        data.add(luckyItem5);

        LuckyItem luckyItem6 = new LuckyItem();
        luckyItem6.topText = "5000 Diamonds";
        luckyItem6.icon = R.drawable.a;
        luckyItem6.color = Color.parseColor("#F5DA81");
        data.add(luckyItem6);

        luckyWheelView .setData(data);

        luckyWheelView .setRound(6);

        findViewById(R.id.play).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int randomIndex = getRandomIndex();
                luckyWheelView.startLuckyWheelWithTargetIndex(randomIndex);
            }
        });
        luckyWheelView .setLuckyRoundItemSelectedListener(new LuckyWheelView.LuckyRoundItemSelectedListener() {
            @Override
            public void LuckyRoundItemSelected(int index) {
                if (gameInstalled) {
                    PreferenceUtils.putLong(getApplicationContext(),"click",System.currentTimeMillis());
                    createDialogRate(data.get(index).topText);
                }else {
                    Toast.makeText(getApplicationContext(), data.get(index).topText, Toast.LENGTH_SHORT).show();
                }

            }
        });
    }

    @Override
    public void onClick(View v) {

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


    private int getRandomIndex() {
        return new Random().nextInt(data.size()-1);
    }

    private int getRandomRound() {
        return new Random().nextInt(10) + 15;
    }
    private void createDialogRate(String s) {
        LayoutInflater inflater = LayoutInflater.from(this);
        View subView = inflater.inflate(R.layout.rate_dialog, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(false);
        Button btnRate = subView.findViewById(R.id.btnRate);
        Button btnrateCancel = subView.findViewById(R.id.btnrateCancel);
        RatingBar bar=subView.findViewById(R.id.ratingBar1);
        TextView txt =subView.findViewById(R.id.txtMessage);
        txt.setText(
                s
                + " will be sent to your account within 48 hours");


        bar.setProgress(10);
        btnRate.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                DialogRate.dismiss();
                String ing_url = "market://details?id=";
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(ing_url + getPackageName()));
                startActivity(intent);
            }
        });
        btnrateCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getApplicationContext(), CoundownActivity.class);
                startActivity(intent);
                DialogRate.dismiss();

            }
        });
        builder.setView(subView);
        DialogRate = builder.create();

        DialogRate.show();

    }


}
