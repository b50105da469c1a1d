/*
 * Checks when AdStatsCache sends the app to RiskWarningActivity. Before each test, the
 * AdSdkManager instance is wiped by reflection and initialised again, the MMKV shadow is reset and
 * a stored boolean is set to false. After each test the instance is wiped again. serveIndicator
 * injects a server config with a chosen click interval, and awaitStarted polls for a started
 * activity because the risk page may be started later than the call that triggers it.
 */
package ad.stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;

import ad.config.AdConfig2;
import ad.config.AppConfig;
import app.ads.AdSdkManager;
import risk.RiskWarningActivity;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.testing.ShadowMMKV;

/** The anti-fraud checks of AdStatsCache open the risk page. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class, instrumentedPackages = "com.tencent.mmkv")
public class AdStatsCacheTest {

    private Application app;

    @After
    public void forgetTheTestSdkState() throws Exception {
        // The next test's Application starts AdSdkManager again with the app's own config.
        Field instance = AdSdkManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Before
    public void setUp() throws Exception {
        Field instance = AdSdkManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // Wiped in setUp as well as in @After, so the first test of the class also starts from a
        // fresh manager.
        instance.set(null, null);
        ShadowMMKV.reset();
        app = RuntimeEnvironment.getApplication();
        // A null config leaves the manager without a risk indicator until serveIndicator sets one,
        // which noRiskIndicatorMeansNoRiskPage relies on.
        AdSdkManager.getInstance().initSdk(app, null);
        // Cleared before each test, so only deviceFlaggedBeforeIsSentToTheRiskPageAtItsNextAd sees
        // it set to true.
        MMKV.defaultMMKV().encode("", false);
    }

    /** A risk indicator that flags every n-th click of the same ad. */
    private static void serveIndicator(int clickInterval) {
        AppConfig.RiskIndicator indicator = new AppConfig.RiskIndicator();
        // Following the rule of flagging every n-th click, interval 3 would flag the 3rd, 6th and
        // later clicks of one ad, and interval 1 flags every click.
        indicator.setClickManyTimesInterval(clickInterval);
        AppConfig template = new AppConfig();
        template.setRiskIndicator(indicator);
        // AdConfigModel is an inner class, so it has to be created from an AdConfig2 instance.
        AdConfig2.AdConfigModel model = new AdConfig2().new AdConfigModel();
        model.setTemplate(template);
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), model);
    }

    private Intent awaitStarted() throws InterruptedException {
        // 100 tries 20 ms apart give up with null after about 2 s.
        for (int i = 0; i < 100; i++) {
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(20);
        }
        return null;
    }

    @Test
    public void repeatedClickOnOneAdOpensTheRiskPage() throws Exception {
        serveIndicator(1);
        // With interval 1 from serveIndicator, this single event is enough to trigger the check.
        AdStatsCache.getInstance().recordEvent("csj_req1", 1, "csj");
        Intent started = awaitStarted();
        assertNotNull(started);
        assertEquals(RiskWarningActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void noRiskIndicatorMeansNoRiskPage() throws Exception {
        AdStatsCache.getInstance().recordEvent("csj_req1", 1, "csj");
        // Here awaitStarted waits its full 2 s and must come back with null.
        assertNull(awaitStarted());
    }

    @Test
    public void deviceFlaggedBeforeIsSentToTheRiskPageAtItsNextAd() {
        // Stored true before any ad event, with no indicator served, so the saveAdEvent call alone
        // must start the risk page.
        MMKV.defaultMMKV().encode("", true);
        AdStatsCache.getInstance().saveAdEvent("csj_req2", 4, "100", "csj");
        // Read once without polling, because the start is expected to happen during saveAdEvent
        // itself.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(RiskWarningActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void riskPageStartedForRepeatedClicksShowsNoFeedbackAndCloses() {
        RiskWarningActivity.launchRiskType10(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        ActivityController<RiskWarningActivity> controller =
                Robolectric.buildActivity(RiskWarningActivity.class, intent).setup();
        RiskWarningActivity page = controller.get();
        // The extras share one hidden key, so the type reads as 0 and the page closes at once,
        // without the feedback link (it closes without leaving the app).
        assertEquals(View.GONE, page.findViewById(R.id.tv_feedback).getVisibility());
        assertTrue(page.isFinishing());
    }
}
