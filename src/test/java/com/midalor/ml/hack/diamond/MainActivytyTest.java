package com.midalor.ml.hack.diamond;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivytyTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static MainActivyty calculate(String amount) {
        MainActivyty calc = Robolectric.buildActivity(MainActivyty.class).setup().get();
        ((EditText) calc.findViewById(R.id.kc)).setText(amount);
        calc.findViewById(R.id.hack).performClick();
        return calc;
    }

    @Test
    public void withTheGameACalculationNeedsNetworkAndAmountThenIsSavedWithPromosUsedOnce() {
        MenuActivityTest.installGame();
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);
        MainActivyty calc = calculate("500");
        assertEquals("Please turn on the network connection", ShadowToast.getTextOfLatestToast());

        shadowOf(cm).setActiveNetworkInfo(network);
        calc = calculate("");
        assertEquals("Enter tokens", ShadowToast.getTextOfLatestToast());
        assertFalse(PreferenceUtils.getBoolean(app, "ok"));

        calc = calculate("500");
        assertEquals("Calculating", text(calc.getWindow().getDecorView(), R.id.tv_status));
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertEquals("Please wait for results after 24 hours", text(dialog, R.id.txtMessage));
        assertTrue(PreferenceUtils.getBoolean(app, "ok"));
        assertTrue(PreferenceUtils.getLong(app, "time") > 0);
        assertEquals("500", PreferenceUtils.getString(app, "kc"));

        dialog.findViewById(R.id.re1).performClick();
        assertEquals("market://details?id=com.FNF.Music.Game.Arrow",
                shadowOf(calc).getNextStartedActivity().getDataString());
        calc.findViewById(R.id.hack).performClick();
        dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertEquals(View.GONE, dialog.findViewById(R.id.re1).getVisibility());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.re2).getVisibility());
    }

    @Test
    public void withoutTheGameThePriceIsShown() {
        calculate("100");
        String message = text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.txtMessage);
        assertTrue(message, message.matches("USD need buy +100 :\\d+\\.0 USD"));
        int price = Integer.parseInt(message.replaceAll(".*:(\\d+)\\.0 USD", "$1"));
        assertTrue(price >= 1 && price <= 2550);
        assertFalse(PreferenceUtils.getBoolean(app, "ok"));
    }

    @Test
    public void reopenedWithin32HoursItIsGeneratingAndAfterwardsAnErrorResets() {
        MenuActivityTest.installGame();
        PreferenceUtils.putBoolean(app, "ok", true);
        PreferenceUtils.putString(app, "kc", "500");
        PreferenceUtils.putString(app, "hack", "player");
        PreferenceUtils.putLong(app, "time", System.currentTimeMillis() - 60 * 60 * 1000);
        MainActivyty calc = Robolectric.buildActivity(MainActivyty.class).setup().get();
        assertEquals("Generating", text(calc.getWindow().getDecorView(), R.id.tv_status));
        assertEquals("500", text(calc.getWindow().getDecorView(), R.id.kc));

        PreferenceUtils.putLong(app, "time", System.currentTimeMillis() - 33 * 60 * 60 * 1000L);
        Robolectric.buildActivity(MainActivyty.class).setup();
        Dialog error = ShadowDialog.getLatestDialog();
        error.findViewById(R.id.btnOk).performClick();
        assertFalse(error.isShowing());
        assertFalse(PreferenceUtils.getBoolean(app, "ok"));
        assertEquals("", PreferenceUtils.getString(app, "hack"));
        Robolectric.buildActivity(MainActivyty.class).setup();
        assertSame(error, ShadowDialog.getLatestDialog());
    }
}
