/*
 * Drives WebAnnouncementActivity with and without a URL extra. With a URL it shows its web view
 * and stays open until the close icon is tapped; without one it finishes during setup. The third
 * test shows that back is ignored, and that creating another plain activity makes the announcement
 * start itself again with the same URL, while creating a WebPageActivity does not.
 */
package app.ui.ad;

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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.sdk.core.R;

/** The forced announcement, as AdSdkManager.fetchRedirect starts it (its extra keys are hidden: ""). */
@RunWith(RobolectricTestRunner.class)
public class WebAnnouncementActivityTest {
    private static final String PAGE = "data:text/html,<p>notice</p>";

    private ActivityController<WebAnnouncementActivity> start(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebAnnouncementActivity.class);
        // A null url leaves the extra out entirely, which is the case where the activity finishes
        // at once.
        if (url != null) {
            intent.putExtra("", url);
        }
        return Robolectric.buildActivity(WebAnnouncementActivity.class, intent).setup();
    }

    @Test
    public void showsThePageAndClosesOnTheCloseButton() {
        WebAnnouncementActivity activity = start(PAGE).get();
        assertNotNull(activity.findViewById(R.id.web_view));
        // With a URL the activity stays open after setup.
        assertFalse(activity.isFinishing());

        activity.findViewById(R.id.iv_close).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutUrlItFinishesAtOnce() {
        assertTrue(start(null).get().isFinishing());
    }

    @Test
    public void blocksBackAndReopensOverAnyOtherScreen() {
        ActivityController<WebAnnouncementActivity> controller = start(PAGE);
        WebAnnouncementActivity activity = controller.get();

        // Back is swallowed, and only the close icon closes the announcement.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());

        // Only creating the other activity is needed. The intent is recorded on the announcement's
        // shadow, which shows that the announcement itself starts the reopen.
        Robolectric.buildActivity(Activity.class).create();
        Intent reopened = shadowOf(activity).getNextStartedActivity();
        assertNotNull(reopened);
        assertEquals(WebAnnouncementActivity.class.getName(), reopened.getComponent().getClassName());
        // The reopen carries the same URL as the original start.
        assertEquals(PAGE, reopened.getStringExtra(""));

        // No intent follows when the newly created activity is a WebPageActivity.
        Robolectric.buildActivity(WebPageActivity.class).create();
        assertNull(shadowOf(activity).getNextStartedActivity());
        // The remaining lifecycle is run so the announcement is destroyed before the test ends.
        controller.pause().stop().destroy();
    }
}
