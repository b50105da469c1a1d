/*
 * Helpers for tests that go through the app's startup flow or its throttle. signedInHome must run
 * these steps in order: clear the throttles, store a token, launch, answer the privacy request,
 * report the SDK ready and follow to home. startedPage then searches the application-wide queue of
 * started activities for one class.
 */
package vip.qqf.clean_lib.testing;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import app.config2.ServiceLocator;
import vip.qufenqian.cleaner.testing.StartFlow;

/**
 * Brings the app from its launcher to the home screen with a signed-in user (the session the
 * app's Application registered, given a token as the login would), and finds the pages it started.
 */
public final class HomeSupport {

    private HomeSupport() {
    }

    public static StartFlow signedInHome() {
        // The throttle is cleared first, so startup actions are not blocked by run times recorded
        // in earlier tests.
        resetThrottles();
        // The token is stored before launch, so the session already holds it when the launcher
        // first runs.
        ServiceLocator.getPaymentProvider().saveToken("token", "refresh", "uid");
        StartFlow flow = new StartFlow().launch();
        ShadowActivity.IntentForResult request = flow.privacyRequest();
        // The privacy request has to be answered with agreement before the SDK-ready step can go
        // on, which here skips the splash ad.
        flow.answerPrivacy(request, true).sdkReadyWithoutSplashAd();
        flow.followToHome();
        // Idling runs whatever the home page posted while starting, such as starting a service,
        // before the caller inspects it.
        shadowOf(Looper.getMainLooper()).idle();
        return flow;
    }

    /**
     * The app's click/call throttle keeps the last run time of each key in a static map, which
     * outlives a test while the test clock starts again: cleared so each test starts fresh.
     */
    public static void resetThrottles() {
        try {
            // The private static field lastRun is found by reflection. If it is renamed or no
            // longer a Map, this fails with IllegalStateException rather than silently leaving old
            // run times in place.
            java.lang.reflect.Field field = vch.qqf.common.utils.QfqFunctionUtil.class.getDeclaredField("lastRun");
            field.setAccessible(true);
            ((java.util.Map<?, ?>) field.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The next started page of the given class, skipping the others; null when there is none. */
    public static Intent startedPage(Class<?> page) {
        // The intents this loop skips are taken off the queue for good, so a later call cannot
        // find them.
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            // Intents with no component, such as implicit ones, are skipped rather than failing
            // the class name check.
            if (next.getComponent() != null && page.getName().equals(next.getComponent().getClassName())) {
                return next;
            }
        }
        return null;
    }
}
