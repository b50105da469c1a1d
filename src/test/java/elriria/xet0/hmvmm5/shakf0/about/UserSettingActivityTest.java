/*
 * Reaches the about page from the home screen's about button, then checks two entries on that
 * page: the first item in R.id.ll_container opens SettingsActivity, and seven taps on the logo
 * open SystemInfoActivity. Started activities are read from Robolectric's record and not launched,
 * so each test checks only the target class of the intent. The MMKV shadow is configured only on
 * the home test, the one that runs the full start flow.
 */
package elriria.xet0.hmvmm5.shakf0.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.client.core.settings.SettingsActivity;
import app.info.ui.SystemInfoActivity;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.testing.ShadowMMKV;
import vip.qufenqian.cleaner.testing.StartFlow;

/** The about/settings page, its items and the debug panel behind the logo. */
@RunWith(RobolectricTestRunner.class)
public class UserSettingActivityTest {

    /**
     * Idles the main looper after setup so posted work has run before any view is read.
     */
    private UserSettingActivity open() {
        UserSettingActivity activity = Robolectric.buildActivity(UserSettingActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    @Config(shadows = ShadowMMKV.class, instrumentedPackages = "com.tencent.mmkv")
    public void homeAboutButtonOpensTheSettingsPage() {
        StartFlow flow = new StartFlow().launch();
        flow.answerPrivacy(flow.privacyRequest(), true).sdkReadyWithoutSplashAd().followToHome();
        // getNextStartedActivity removes one intent per call, so looping until null empties the
        // queue, and the next intent read afterwards is the one the about button caused.
        while (shadowOf(flow.main).getNextStartedActivity() != null) {
            // drop what the home started on its own
        }

        flow.main.findViewById(R.id.ib_about).performClick();

        Intent next = shadowOf(flow.main).getNextStartedActivity();
        assertEquals(UserSettingActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void settingsItemOpensTheSwitchesPage() {
        UserSettingActivity activity = open();
        ViewGroup items = activity.findViewById(R.id.ll_container);
        assertTrue(items.getChildCount() > 0);

        items.getChildAt(0).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void sevenTapsOnTheLogoOpenTheSystemInfoPage() {
        UserSettingActivity activity = open();
        View logo = activity.findViewById(R.id.iv_logo);

        // Exactly seven taps; the test does not check whether fewer would already open the page.
        for (int i = 0; i < 7; i++) {
            logo.performClick();
        }

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SystemInfoActivity.class.getName(), next.getComponent().getClassName());
    }
}
