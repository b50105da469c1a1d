/*
 * Covers AsyncExecutor and ResourceLookup launching a reward screen for a round red packet, and
 * AsyncExecutor's step counters when state arrives before any view. Both launchers take the page,
 * a round flag, a null third argument and a two-number array. The launch tests check which
 * activity the started intent names, then build that activity from the intent and see it finish.
 */
package app.progress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.redpacket.dialog.RewardAdActivity;
import app.redpacket.dialog.YuanBaoRewardDialog;
import progress.ResourceLookup;
import vip.qufenqian.cleaner.R;

/** A round red packet opens the reward dialog, whose amount comes from the hidden server. */
@RunWith(RobolectricTestRunner.class)
public class AsyncExecutorTest {

    @Test
    public void roundRedPacketOpensTheRewardDialogWhichClosesWithoutAnAmount() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();

        // The singleton executor starts the next screen from the given page.
        AsyncExecutor.getInstance().startTaskActivity(page, true, null, new int[]{10, 20});

        // Robolectric records the started intent instead of launching it, so the test reads it
        // here.
        Intent next = shadowOf(page).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(RewardAdActivity.class.getName(), next.getComponent().getClassName());

        // The reward activity is built from the recorded intent, so it gets the same extras the
        // launcher put in.
        RewardAdActivity dialog = Robolectric.buildActivity(RewardAdActivity.class, next).setup().get();
        // Idling runs the posted work of the failed amount request.
        shadowOf(Looper.getMainLooper()).idle();
        // The amount request fails (no server address), so the dialog says so and closes.
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void roundAndResultArriveBeforeAnyViewListens() {
        // A fresh instance rather than the singleton, so no state carries over from other tests.
        AsyncExecutor executor = new AsyncExecutor();

        executor.updateState(true, 3);
        executor.updateState(true, true, "");

        // The total comes from the first call, and the current step stays 0 after the second call.
        assertEquals(3, executor.getTotalSteps());
        assertEquals(0, executor.getCurrentStep());
    }

    @Test
    public void coinPagesRoundRedPacketOpensTheCoinRewardDialog() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();

        ResourceLookup.getInstance().startTaskActivity(page, true, null, new int[]{10, 20});

        Intent next = shadowOf(page).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(YuanBaoRewardDialog.class.getName(), next.getComponent().getClassName());
        YuanBaoRewardDialog dialog = Robolectric.buildActivity(YuanBaoRewardDialog.class, next).setup().get();
        // Tapping cancel must close the coin reward dialog.
        dialog.findViewById(R.id.tv_cancel).performClick();
        assertTrue(dialog.isFinishing());
    }
}
