/*
 * Calls SocialAuthManager's WeChat login and mini-program launch while no WeChat app is present.
 * Each must call its callback exactly once with false. The login test also checks that no activity
 * was started and that a new UserSessionManager still reports signed out.
 */
package app.social.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.http.UserSessionManager;

/** WeChat login and the WeChat mini-program share without the WeChat app. */
@RunWith(RobolectricTestRunner.class)
public class SocialAuthManagerTest {

    @Test
    public void weChatLoginIsRefusedWhenWeChatIsMissingAndTheUserStaysSignedOut() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        UserSessionManager session = new UserSessionManager();
        List<Boolean> results = new ArrayList<>();

        // The callback must run before loginWithCode returns, since results is checked right after
        // with no looper idle.
        new SocialAuthManager().loginWithCode(page, 1, (success, message) -> results.add(success));

        assertEquals(1, results.size());
        assertFalse(results.get(0));
        assertFalse(session.isLoggedIn());
        // A refused login starts no activity, not even a fallback page.
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void miniProgramIsRefusedWhenWeChatIsMissing() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();

        // The same synchronous single callback is expected here.
        new SocialAuthManager().launchMiniProgram(page, "wx0000000000000000", (success, message) -> results.add(success));

        assertEquals(1, results.size());
        assertFalse(results.get(0));
    }
}
