/*
 * Not a check but a probe. It runs the app's startup flow under Robolectric, printing each page it
 * reaches and the texts on it, and asserts nothing. It takes the same steps as
 * HomeSupport.signedInHome, but without a token or a throttle reset, and does not idle at the end.
 */
package vip.qufenqian.cleaner;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import vip.qufenqian.cleaner.testing.ShadowMMKV;
import vip.qufenqian.cleaner.testing.StartFlow;

/**
 * Starts the app in Robolectric and prints where it gets to:
 * {@code mvn -q test -Dtest=StartRunner}.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class, instrumentedPackages = "com.tencent.mmkv")
public class StartRunner {

    /**
     * Only the MMKV shadow is used here, so colour parsing runs unshadowed as the real app would.
     */
    @Test
    public void run() {
        System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
        StartFlow flow = new StartFlow().launch();
        print("Launcher", flow.launcher);
        ShadowActivity.IntentForResult request = flow.privacyRequest();
        // privacyRequest can return null, in which case the privacy step is skipped and the flow
        // goes straight to the SDK step.
        if (request != null) {
            flow.answerPrivacy(request, true);
            print("Privacy page (agreed)", flow.privacy);
        }
        flow.sdkReadyWithoutSplashAd();
        flow.followToHome();
        // The launcher is printed if the flow never reached the main page, so the output always
        // shows where it stopped.
        Activity showing = flow.main != null ? flow.main : flow.launcher;
        print("Showing", showing);
        if (flow.main != null) {
            // This prints whatever fragment is in the home container, or null if none has been
            // added yet.
            System.out.println("Home tab page: " + flow.main.getSupportFragmentManager()
                    .findFragmentById(R.id.home_fragment_container));
        }
    }

    /**
     * Prints the activity's class, marks it if it is finishing, and lists the texts StartFlow
     * finds on its screen.
     */
    private static void print(String label, Activity activity) {
        System.out.println(label + ": " + activity.getClass().getName()
                + (activity.isFinishing() ? " (finishing)" : ""));
        System.out.println("  texts: " + StartFlow.textsOnScreen(activity));
    }
}
