/*
 * Asks AdRouter to open its internal browser from a plain Activity. It checks that the started
 * intent targets ActionButtonWebFragment and carries a JSON object as text in the extra the test
 * reads.
 */
package web.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads5.AdRouter;

/**
 * AdRouter's internal browser asks for the page with the login button. Its URL and its
 * page options share one hidden intent key (""), so the options (JSON) replace the URL and the page
 * stops there.
 */
@RunWith(RobolectricTestRunner.class)
public class ActionButtonWebFragmentTest {

    @Test
    public void internalBrowserAsksForTheLoginButtonPage() {
        // A bare Activity is enough as host; the intent is read from its shadow and never
        // delivered.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();

        AdRouter.openInternalBrowser(host);

        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(ActionButtonWebFragment.class.getName(), intent.getComponent().getClassName());
        // Only the leading brace is checked, so the extra must hold JSON object text and not the
        // page URL.
        assertTrue(intent.getStringExtra("").startsWith("{"));
    }
}
