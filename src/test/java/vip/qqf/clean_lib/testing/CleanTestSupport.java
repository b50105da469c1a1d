package vip.qqf.clean_lib.testing;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import app.config2.ServiceLocator;
import app.config2.UserSession;
import app.http.UserSessionManager;

/**
 * Test setup of the cleaning pages: the session the app's Application registers (signed out, so
 * the cleaning ads are off) and a way to let the pages' animations run out.
 */
public final class CleanTestSupport {

    private CleanTestSupport() {
    }

    public static void registerSignedOutSession() {
        ServiceLocator.getInstance().register(UserSession.class, new UserSessionManager());
    }

    /** Runs the main looper (animators, delayed posts) for the given time. */
    public static void runFor(long millis) {
        for (long t = 0; t < millis; t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }
}
