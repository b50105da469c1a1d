/*
 * Starts RewardPopActivity through its static helpers from a host activity, takes the recorded
 * intent and builds the popup from it. With a reward string, the popup shows that text in
 * R.id.tv_money and hides the R.id.rl_yuan_bao block. An empty RewardPopupConfig leaves nothing to
 * show, and the popup finishes during setup.
 */
package sdk.core.app.reward.ui.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.redpacket.model.RewardPopupConfig;
import vip.qufenqian.cleaner.R;

/** The reward popup shows the reward it was started with. */
@RunWith(RobolectricTestRunner.class)
public class RewardPopActivityTest {

    @Test
    public void showsTheRewardText() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RewardPopActivity.startWithRewardStr(host, "+0.25");
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(RewardPopActivity.class.getName(), intent.getComponent().getClassName());

        RewardPopActivity pop = Robolectric.buildActivity(RewardPopActivity.class, intent).setup().get();
        // The main looper is idled so posted view updates have run before the text is read.
        ShadowLooper.idleMainLooper();
        assertEquals("+0.25", ((TextView) pop.findViewById(R.id.tv_money)).getText().toString());
        assertEquals(View.GONE, pop.findViewById(R.id.rl_yuan_bao).getVisibility());
    }

    @Test
    public void nothingToShowClosesAtOnce() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RewardPopActivity.start(host, new RewardPopupConfig());
        Intent intent = shadowOf(host).getNextStartedActivity();
        RewardPopActivity pop = Robolectric.buildActivity(RewardPopActivity.class, intent).setup().get();
        // This is checked right after setup without idling, so the finish happens within the
        // creation callbacks.
        assertTrue(pop.isFinishing());
    }
}
