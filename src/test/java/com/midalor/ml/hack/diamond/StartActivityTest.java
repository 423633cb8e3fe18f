package com.midalor.ml.hack.diamond;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    static void assertStarted(Class<?> expected, Activity from) {
        assertEquals(expected.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void splashHandsOnToUsernameScreen() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertStarted(StartActivity.class, splash);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void usernameIsRequiredThenSavedAndFilledInNextTime() {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        start.findViewById(R.id.connect).performClick();
        assertEquals("Enter Username", ShadowToast.getTextOfLatestToast());
        assertFalse(start.isFinishing());

        ((EditText) start.findViewById(R.id.edt_name)).setText("player");
        start.findViewById(R.id.connect).performClick();
        assertStarted(MenuActivity.class, start);
        assertTrue(start.isFinishing());

        StartActivity again = Robolectric.buildActivity(StartActivity.class).setup().get();
        assertEquals("player", ((EditText) again.findViewById(R.id.edt_name)).getText().toString());
    }
}
