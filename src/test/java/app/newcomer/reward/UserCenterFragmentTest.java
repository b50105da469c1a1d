/*
 * Hosts the fragment created by DefaultFragmentModule inside a bare FragmentActivity and checks
 * two behaviours. The first is the text of three title views. The second is that the coin icon
 * starts SystemInfoActivity only on the fifteenth click. showTab builds a new activity and
 * fragment for each test.
 */
package app.newcomer.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.info.ui.SystemInfoActivity;
import app.navigation.DefaultFragmentModule;
import vip.qufenqian.cleaner.R;

/** The reward user-centre tab shows its decoded titles; fifteen quick taps on the coin icon open the info page. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {

    /**
     * commitNow attaches the fragment to the content view synchronously. The looper idle then runs
     * anything the fragment posted, so callers can look up views as soon as this returns.
     */
    private static FragmentActivity showTab() {
        Fragment tab = new DefaultFragmentModule().createFragment();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void theTitlesAndTheWithdrawButtonShowTheirDecodedText() {
        FragmentActivity activity = showTab();

        assertEquals("My coins", ((TextView) activity.findViewById(R.id.coin_tv)).getText().toString());
        assertEquals("My balance", ((TextView) activity.findViewById(R.id.welfareTitleTv)).getText().toString());
        assertEquals("Withdraw", ((TextView) activity.findViewById(R.id.withdrawBtn)).getText().toString());
    }

    @Test
    public void fifteenQuickTapsOnTheCoinIconOpenTheInfoPage() {
        FragmentActivity activity = showTab();

        View coin = activity.findViewById(R.id.coin_iv);
        // Fourteen clicks stay below the threshold. The null check right after the loop proves
        // nothing has started yet, so the fifteenth click alone triggers the launch.
        for (int i = 0; i < 14; i++) {
            coin.performClick();
        }
        assertNull(shadowOf(activity).getNextStartedActivity());
        coin.performClick();

        // getNextStartedActivity removes and returns the recorded intent, so this is the one
        // started by the last click.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(SystemInfoActivity.class.getName(), next.getComponent().getClassName());
    }
}
