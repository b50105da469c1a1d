/*
 * Checks the intent that WebBrowserActivity.startActivity builds from a page config, and that the
 * activity finishes when started with an empty intent.
 */
package app.sdk.core.ui.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.config.WebPageConfig;

/**
 * The system-WebView browser. Its page config and URL share one hidden intent key (""
 * here), so the URL overwrites the config and the page stops there; the test checks the request
 * and that a browser asked for without a page closes.
 */
@RunWith(RobolectricTestRunner.class)
public class WebBrowserActivityTest {
    private static final String PAGE = "data:text/html,<p>offer</p>";

    @Test
    public void startActivityAsksForTheBrowserWithThePage() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The config carries the data URL and an empty title, and startActivity turns it into the
        // intent recorded on the host's shadow.
        WebBrowserActivity.startActivity(host, new WebPageConfig.Builder().url(PAGE).title("").build());
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(WebBrowserActivity.class.getName(), intent.getComponent().getClassName());
        // The URL is read back under the same key that the class comment describes as shared with
        // the config.
        assertEquals(PAGE, intent.getStringExtra(""));
    }

    @Test
    public void withoutUrlTheBrowserCloses() {
        // An intent with no extras leaves the browser without a page, so it finishes during setup.
        WebBrowserActivity browser = Robolectric.buildActivity(WebBrowserActivity.class, new Intent()).setup().get();
        assertTrue(browser.isFinishing());
    }
}
