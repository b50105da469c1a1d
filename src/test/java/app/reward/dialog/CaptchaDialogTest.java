/*
 * Launches CaptchaDialog through launchDefault with a callback that records each success value,
 * then builds the started activity from its intent. The callback must fire exactly once, with
 * true, once the main looper has run, and the page must then be finishing.
 */
package app.reward.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** The captcha page; with no captcha address from the app config it passes at once. */
@RunWith(RobolectricTestRunner.class)
public class CaptchaDialogTest {

    @Test
    public void withoutACaptchaAddressTheCheckPassesAndThePageCloses() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        // The lambda ignores the message and keeps only the success flag, so a second callback
        // would show up as a second entry and fail the size check.
        CaptchaDialog.launchDefault(host, (success, message) -> results.add(success));
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(CaptchaDialog.class.getName(), intent.getComponent().getClassName());

        CaptchaDialog dialog = Robolectric.buildActivity(CaptchaDialog.class, intent).setup().get();
        // Results are read only after idling the main looper, so a result delivered through a
        // posted message is counted too.
        ShadowLooper.idleMainLooper();
        assertEquals(1, results.size());
        assertTrue(results.get(0));
        assertTrue(dialog.isFinishing());
    }
}
