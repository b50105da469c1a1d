/*
 * Starts popups through AdController from a plain Robolectric activity and inspects the intent it
 * tried to start. The launch helper builds a fresh page for each call and fails the test if no
 * start was recorded. Value 2 must open the gift popup and value 1 the coin popup. Refused
 * requests must reach the caller's listener and start nothing.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.ads3.DialogLoader;
import app.reward.dialog.CoinPullDialog;
import app.reward.dialog.GiftPullDialog;

/** After a video the ad controller opens the gift or the coin popup. */
@RunWith(RobolectricTestRunner.class)
public class AdControllerTest {

    private Intent launch(int which) {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        new AdController().launchAdActivity(page, which, "{\"\":{}}");
        // Robolectric records the start rather than performing it, so the intent is read from the
        // page's shadow.
        Intent next = shadowOf(page).getNextStartedActivity();
        assertNotNull(next);
        return next;
    }

    @Test
    public void giftPopupIsOpenedAndShown() {
        Intent next = launch(2);
        assertEquals(GiftPullDialog.class.getName(), next.getComponent().getClassName());
        GiftPullDialog dialog = Robolectric.buildActivity(GiftPullDialog.class, next).create().start().resume().get();
        assertFalse(dialog.isFinishing());
        // It closes itself after its time (3 s when the config gives none).
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        // Three seconds of main looper time are enough for the dialog to have finished itself.
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void coinPopupIsOpened() {
        Intent next = launch(1);
        assertEquals(CoinPullDialog.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void refusedRequestIsToldToItsOwnListener() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        int[] told = {0};
        DialogLoader.DialogListener listener = new DialogLoader.DialogListener() {
            @Override
            public void onDialogMessage(String message) {
                told[0]++;
            }

            @Override
            public void onDialogClose() {
            }
        };
        // Two refused requests are made: value 3 with "{}", and value 2 with an empty string. Each
        // must call onDialogMessage once, for a count of 2, and neither may start an activity.
        new AdController().loadDialog(page, 3, "{}", listener);
        new AdController().loadDialog(page, 2, "", listener);
        assertEquals(2, told[0]);
        assertNull(shadowOf(page).getNextStartedActivity());
    }
}
