/*
 * Asks for a username, prefilled from the value PreferenceUtils holds under the "hack" key.
 * Tapping connect rejects empty text with a toast. Otherwise it saves the text under that same
 * key, opens MenuActivity and finishes, so the next launch shows the saved name.
 */
package com.midalor.ml.hack.diamond;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class StartActivity extends AppCompatActivity {
    EditText edt_name;
    Toast mToast;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
        edt_name = findViewById(R.id.edt_name);
        edt_name.setText(
                PreferenceUtils.getString(getApplicationContext(), "hack"));
        findViewById(R.id.connect).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only exactly empty text is rejected, so a name made only of spaces is saved as
                // typed.
                if (edt_name.getText().toString().equals("") || edt_name.getText().toString().equals(null)) {
                    makeToast("Enter Username");
                } else {
                    PreferenceUtils.putString(getApplicationContext(), "hack", edt_name.getText().toString());
                    Intent i = new Intent(StartActivity.this, MenuActivity.class);
                    startActivity(i);
                    finish();
                }

            }
        });
    }
    /**
     * Cancels any earlier toast first, so rapid taps replace the message instead of queueing
     * several.
     */
    public void makeToast(String message) {
        if (mToast != null) mToast.cancel();

        mToast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
        mToast.show();
    }
}
