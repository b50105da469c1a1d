/*
 * Shared setup for the cleaning page tests. registerSignedOutSession puts the session, config and
 * memory figures in place before a page is built. runFor advances the main looper in 100 ms steps
 * while giving background threads real time to post. nextPageAfter builds a page, repeatedly calls
 * windowShown to signal window visibility, and runs the looper, then reports the first page it
 * started.
 */
package vip.qqf.clean_lib.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import android.app.ActivityManager;

import app.config2.ConfigProvider;
import app.config2.ServiceLocator;
import app.http.ConfigManager;
import app.config2.UserSession;
import app.http.UserSessionManager;

/**
 * Test setup of the cleaning pages: the session the app's Application registers (signed out, so
 * the cleaning ads are off) and a way to let the pages' animations run out.
 */
public final class CleanTestSupport {

    private CleanTestSupport() {
    }

    /**
     * This must be called before any page is built, because the pages look up both services
     * through the ServiceLocator singleton.
     */
    public static void registerSignedOutSession() {
        ServiceLocator.getInstance().register(UserSession.class, new UserSessionManager());
        ServiceLocator.getInstance().register(ConfigProvider.class, new ConfigManager());
        // Robolectric reports 0 bytes of memory; a phone with 4 GB, 1.5 GB of it free.
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4L << 30;
        memory.availMem = 3L << 29;
        // The figures are set on the application's ActivityManager shadow, so every page in the
        // test reads the same values.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ActivityManager.class)).setMemoryInfo(memory);
    }

    /** Runs the main looper (animators, delayed posts) for the given time. */
    public static void runFor(long millis) {
        // Time advances in whole 100 ms steps, rounding up. 1000 gives 10 steps, 150 gives 2 steps
        // (200 ms), and 0 or less runs nothing.
        for (long t = 0; t < millis; t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(10); // lets the scanners' worker threads post their results
            } catch (InterruptedException e) {
                // The interrupt flag is restored and the loop carries on, so an interrupted test
                // still advances the clock the full time.
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * Starts the page the way the app does (an explicit intent), lets it run for the given time
     * and returns the page it started next (null if none); the page is then destroyed.
     */
    public static Intent nextPageAfter(Class<? extends Activity> page, Intent extras, long millis) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), page);
        if (extras != null) {
            // putExtras copies the extras Bundle into the intent, while the component stays that
            // of the page.
            intent.putExtras(extras);
        }
        // setup() takes the page through create, start and resume before the looper is run.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(page, intent).setup();
        View decor = controller.get().getWindow().getDecorView();
        // Each pass runs 100 ms, so 15000 ms is 150 passes, with about 10 ms of real sleep each,
        // or 1.5 s of real time.
        for (long t = 0; t < millis; t += 100) {
            // A Lottie animation that loads later gets a new drawable, which must hear the shown state too.
            windowShown(decor);
            runFor(100);
        }
        // Only the first intent the page started is returned; any later ones are dropped along
        // with the page.
        Intent next = shadowOf(controller.get()).getNextStartedActivity();
        controller.pause().stop().destroy();
        return next;
    }

    /**
     * Robolectric does not tell the views that the window became visible, so the pages' Lottie
     * drawables never start; this passes the shown state down as the system would.
     */
    public static void windowShown(View view) {
        // isShown is true only when this view and all its ancestors are visible and attached. A
        // hidden subtree therefore passes on false and its drawables do not start.
        view.onVisibilityAggregated(view.isShown());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                windowShown(group.getChildAt(i));
            }
        }
    }
}
