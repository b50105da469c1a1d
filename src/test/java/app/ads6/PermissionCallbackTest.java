/*
 * Tests the risk reporting in PermissionCallback and in the config loader that AdsManager hands
 * out. Before each test the AdSdkManager singleton is cleared by reflection and ShadowMMKV storage
 * is wiped. A fresh SDK instance is then started and given an ad config whose risk indicator limit
 * is 2. Only after that is the callback loaded, so it works from that config. Hits are counted per
 * report, so the second one reaches the limit.
 */
package app.ads6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;

import ad.config.AdConfig2;
import ad.config.AppConfig;
import ads.bridge.AdHelper;
import app.ads.AdSdkManager;
import app.ads3.AdsManager;
import risk.RiskWarningActivity;
import vip.qufenqian.cleaner.testing.ShadowMMKV;

/** The risk hits AdStatsCache reports: the daily limit stops ads, an exit-now hit switches them off. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class, instrumentedPackages = "com.tencent.mmkv")
public class PermissionCallbackTest {

    private Application app;
    private PermissionCallback limits;

    @After
    public void forgetTheTestSdkState() throws Exception {
        // The next test's Application starts AdSdkManager again with the app's own config.
        Field instance = AdSdkManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Before
    public void setUp() throws Exception {
        // Clearing the static field before getInstance forces a new instance, so no SDK state or
        // config from an earlier test is carried in.
        Field instance = AdSdkManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        ShadowMMKV.reset();
        app = RuntimeEnvironment.getApplication();
        AdSdkManager.getInstance().initSdk(app, null);
        AppConfig.RiskIndicator indicator = new AppConfig.RiskIndicator();
        indicator.setLimit(2);
        AppConfig template = new AppConfig();
        template.setRiskIndicator(indicator);
        // AdConfigModel is an inner class, so it needs an AdConfig2 instance to be built.
        AdConfig2.AdConfigModel model = new AdConfig2().new AdConfigModel();
        model.setTemplate(template);
        // The config must be in place before load, which is the call expected to pick up the limit
        // of 2.
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), model);
        limits = new PermissionCallback();
        limits.load(app, null);
    }

    @Test
    public void dailyRiskLimitStopsAdsAndOpensTheRiskPage() {
        // One hit against a limit of 2: nothing is limited yet and no Activity has been started.
        limits.report(false, "ctr", "first");
        assertFalse(limits.isLimited());
        assertEquals(null, shadowOf(app).getNextStartedActivity());

        // The second hit reaches the limit. The callback now reports limited, ads are disabled,
        // and RiskWarningActivity is started from the Application.
        limits.report(false, "ctr", "second");
        assertTrue(limits.isLimited());
        assertTrue(limits.isDisabled(true));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(RiskWarningActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void exitNowHitSwitchesAdsOffForTheApp() {
        // The loader from AdsManager is a different object from the one loaded in setUp, so it is
        // loaded here as well.
        AdsManager.getConfigLoader().load(app, null);
        // A single report with true as the first argument is enough to disable ads app-wide,
        // without reaching the limit of 2.
        AdsManager.getConfigLoader().report(true, "ecpm", "too many high prices");
        assertTrue(AdHelper.isAdDisabled());
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(RiskWarningActivity.class.getName(), started.getComponent().getClassName());
    }
}
