package com.midalor.ml.hack.diamond;

import static com.midalor.ml.hack.diamond.StartActivityTest.assertStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cn.iwgang.countdownview.CountdownView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** The slice whose angle is under the cursor, at the top of the wheel, as it is drawn. */
    private static String prizeUnderCursor(MainActivity wheel) {
        float turned = ((-wheel.findViewById(R.id.pieView).getRotation()) % 360 + 360) % 360;
        return wheel.data.get((int) (turned / (360f / wheel.data.size()))).topText;
    }

    private static MainActivity spin() {
        MainActivity wheel = Robolectric.buildActivity(MainActivity.class).setup().get();
        wheel.findViewById(R.id.play).performClick();
        idle(5);
        return wheel;
    }

    @Test
    public void withTheGameAWinIsSavedAndAnnouncedAndCancelOpensTheCountdown() {
        MenuActivityTest.installGame();
        long before = System.currentTimeMillis();
        MainActivity wheel = spin();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(prizeUnderCursor(wheel) + " will be sent to your account within 48 hours",
                ((TextView) dialog.findViewById(R.id.txtMessage)).getText().toString());
        assertTrue(PreferenceUtils.getLong(wheel, "click") >= before);
        dialog.findViewById(R.id.btnrateCancel).performClick();
        assertStarted(CoundownActivity.class, wheel);
    }

    @Test
    public void withoutTheGameTheWinIsOnlyToasted() {
        MainActivity wheel = spin();
        assertEquals(prizeUnderCursor(wheel), ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(0, PreferenceUtils.getLong(wheel, "click"));
    }

    @Test
    public void eachTargetSliceStopsUnderTheCursorAndIsReported() {
        MainActivity wheel = Robolectric.buildActivity(MainActivity.class).setup().get();
        LuckyWheelView view = wheel.findViewById(R.id.luckyWheel);
        List<Integer> reported = new ArrayList<>();
        view.setLuckyRoundItemSelectedListener(reported::add);
        for (int index = 0; index < wheel.data.size(); index++) {
            view.startLuckyWheelWithTargetIndex(index);
            idle(5);
            assertEquals(index, (int) reported.get(index));
            assertEquals(wheel.data.get(index).topText, prizeUnderCursor(wheel));
        }
    }

    @Test
    public void withinFiveMinutesOfAWinTheCountdownShowsTheRestAndOnlyItsButtonLeaves() {
        PreferenceUtils.putLong(RuntimeEnvironment.getApplication(), "click",
                System.currentTimeMillis() - 60 * 1000);
        MainActivity wheel = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertStarted(CoundownActivity.class, wheel);

        CoundownActivity countdown = Robolectric.buildActivity(CoundownActivity.class).setup().get();
        idle(1);
        long rest = ((CountdownView) countdown.findViewById(R.id.coudown)).getRemainTime();
        assertTrue(rest > 3 * 60 * 1000 && rest <= 4 * 60 * 1000);
        countdown.onBackPressed();
        assertFalse(countdown.isFinishing());
        countdown.findViewById(R.id.btno).performClick();
        assertStarted(MenuActivity.class, countdown);
        assertTrue(countdown.isFinishing());
    }

    @Test
    public void pastTheCooldownTheWheelStaysOpen() {
        PreferenceUtils.putLong(RuntimeEnvironment.getApplication(), "click",
                System.currentTimeMillis() - 6 * 60 * 1000);
        MainActivity wheel = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNull(shadowOf(wheel).getNextStartedActivity());
    }
}
