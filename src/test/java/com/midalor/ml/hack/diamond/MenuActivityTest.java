package com.midalor.ml.hack.diamond;

import static com.midalor.ml.hack.diamond.StartActivityTest.assertStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {

    static void installGame() {
        PackageInfo game = new PackageInfo();
        game.packageName = "com.vng.mlbbvn";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(game);
    }

    @Test
    public void spinOpensTheWheelWhenNoAdLoads() {
        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
        menu.findViewById(R.id.spin).performClick();
        assertStarted(MainActivity.class, menu);
    }

    @Test
    public void getOpensTheCalculatorSoLabelledWithoutTheGame() {
        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
        assertEquals("Calculator", ((Button) menu.findViewById(R.id.get)).getText().toString());
        menu.findViewById(R.id.get).performClick();
        assertStarted(MainActivyty.class, menu);

        installGame();
        menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
        assertNotEquals("Calculator", ((Button) menu.findViewById(R.id.get)).getText().toString());
    }
}
