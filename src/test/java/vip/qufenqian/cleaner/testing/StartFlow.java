/*
 * Steps through the app's start on Robolectric in the order a device takes it. launch builds
 * LauncherActivity, privacyRequest reads the page it started for a result, answerPrivacy clicks a
 * button and hands back the result, and sdkReadyWithoutSplashAd gives the two answers.
 * followToHome then builds MainActivity from the launcher's started intent. The launcher, privacy
 * and main fields carry the Activities between these calls, so each step needs the one before it;
 * main stays null until followToHome finds the home.
 */
package vip.qufenqian.cleaner.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.startup.InitializationProvider;

import com.google.gson.Gson;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

import ad.config.AppConfig;
import ad.splash.SplashAdManager;
import app.navigation.ModuleManager;
import app.splash.PrivacyActivity;
import sdk.init.SdkInitializer;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.main.LauncherActivity;
import vip.qufenqian.cleaner.main.MainActivity;

/**
 * Drives the app's start the way a user does: the launcher, the privacy page, then the home.
 * No server runs in tests, so the two answers that would come from the network are given here
 * through the app's own entry points: the SDK init result (SdkInitializer.notifyResult) and the
 * end of a splash ad that never loaded (SplashAdManager.dismiss).
 */
public final class StartFlow {

    /**
     * Set by launch, answerPrivacy and followToHome respectively, and read directly by tests.
     */
    public LauncherActivity launcher;
    public PrivacyActivity privacy;
    public MainActivity main;

    /**
     * Gives the app an app config whose bottom tab list names these modules, in order (the
     * first one shown); with none, the app goes back to the tab list of its shipped config.
     */
    public static void useTabs(String... moduleNames) {
        // Stays null when no names are given, and that null is what the module manager receives.
        AppConfig.BottomNavigationList list = null;
        if (moduleNames.length > 0) {
            StringBuilder tabs = new StringBuilder();
            for (String name : moduleNames) {
                // Builds one JSON object per name, with the name also used as its title:
                // useTabs("a", "b") gives {"name":"a","title":"a"},{"name":"b","title":"b"}.
                tabs.append(tabs.length() > 0 ? "," : "").append("{\"name\":\"").append(name)
                        .append("\",\"title\":\"").append(name).append("\"}");
            }
            // Parsed through Gson into AppConfig, so the list has the shape a config would have;
            // defaultIndex 0 makes the first name the tab shown.
            list = new Gson().fromJson("{\"bottomNavigationList\":{\"defaultIndex\":0,\"list\":["
                    + tabs + "]}}", AppConfig.class).getBottomNavigationList();
        }
        ModuleManager.getInstance().setBottomNavigationList(list);
    }

    /**
     * Launches the launcher Activity (the app's MAIN/LAUNCHER entry), after the startup provider's
     * initializers, which a device runs at process start (Robolectric creates providers on demand).
     */
    public StartFlow launch() {
        // Runs before the launcher is built, so its initializers have finished when the launcher
        // starts.
        Robolectric.setupContentProvider(InitializationProvider.class);
        launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return this;
    }

    /** The privacy page the launcher opened for its result; null when none was opened. */
    public ShadowActivity.IntentForResult privacyRequest() {
        // Takes the next for-result start off the shadow's queue, so a second call returns the one
        // after it, or null.
        return shadowOf(launcher).getNextStartedActivityForResult();
    }

    /** Opens the privacy page, presses agree (or decline) and hands its answer to the launcher. */
    public StartFlow answerPrivacy(ShadowActivity.IntentForResult request, boolean agree) {
        // Needs a non-null request; the page is built from the launcher's own intent.
        privacy = Robolectric.buildActivity(PrivacyActivity.class, request.intent).setup().get();
        privacy.findViewById(agree ? R.id.btn_privacy_agree : R.id.btn_privacy_decline).performClick();
        // The launcher gets the privacy page's result code with the original request intent and no
        // result data.
        shadowOf(launcher).receiveResult(request.intent, shadowOf(privacy).getResultCode(), null);
        shadowOf(Looper.getMainLooper()).idle();
        return this;
    }

    /** The SDK init answers (in the app this comes from the server) and no splash ad loads. */
    public StartFlow sdkReadyWithoutSplashAd() {
        SdkInitializer.getInstance().notifyResult(true, null);
        // Idled between the two calls so work posted by the init result runs before the splash ad
        // is dismissed.
        shadowOf(Looper.getMainLooper()).idle();
        SplashAdManager.getInstance().dismiss(2);
        shadowOf(Looper.getMainLooper()).idle();
        return this;
    }

    /** Follows the launcher to the home page it started; returns that intent (null when none). */
    public Intent followToHome() {
        Intent next;
        // Skip what the launcher started before (the privacy page) up to the home page.
        while ((next = shadowOf(launcher).getNextStartedActivity()) != null) {
            // Intents without a component are skipped instead of being dereferenced.
            if (next.getComponent() != null
                    && MainActivity.class.getName().equals(next.getComponent().getClassName())) {
                main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
                shadowOf(Looper.getMainLooper()).idle();
                break;
            }
        }
        // If the loop runs out, next is null and main keeps its earlier value.
        return next;
    }

    /** The texts of the visible TextViews of the Activity, in layout order. */
    public static List<String> textsOnScreen(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A hidden parent hides its whole subtree, so children of a group that is not VISIBLE are
        // never read.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Null and empty texts are left out, so the list holds only text that is actually
            // shown.
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Visits depth-first in child order, which gives the layout order the public method
            // promises.
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
