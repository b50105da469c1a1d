/*
 * Checks that the check-in result page keeps its close button hidden while a countdown read from
 * the launch intent's JSON runs, and shows it once that countdown ends, stepping the main looper's
 * clock by hand.
 */
package client.core.newcomer.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vip.qufenqian.cleaner.R;

/** The check-in result page with a multiplied reward. */
@RunWith(RobolectricTestRunner.class)
public class CheckinResultDialogTest {

    @Test
    public void closeButtonShowsAfterTheCountdownInSeconds() {
        // Every key is a hidden string (""): a multiplier of 2 and a countdown of 2 seconds, close hidden.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CheckinResultDialog.class)
                .putExtra("", "{\"\":{\"\":2}}");
        CheckinResultDialog page = Robolectric.buildActivity(CheckinResultDialog.class, intent).setup().get();
        View close = page.findViewById(R.id.iv_close);

        // Half a second in, well short of the two-second countdown, the button must still be gone.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(View.GONE, close.getVisibility());

        // This step brings the clock to 2.5 s, past the countdown, so the button must now be
        // visible.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.VISIBLE, close.getVisibility());
    }
}
