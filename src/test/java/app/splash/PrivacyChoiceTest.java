/*
 * Runs the start flow and declines the privacy request, then checks three outcomes. PrivacyChoice
 * is not agreed, SplashExemptActivity is absent from the splash whitelist, and the launcher is
 * finishing.
 */
package app.splash;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.core.page.SplashExemptActivity;
import vch.qqf.common.module.IQfqModule;
import vip.qufenqian.cleaner.testing.ShadowMMKV;
import vip.qufenqian.cleaner.testing.StartFlow;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class, instrumentedPackages = "com.tencent.mmkv")
public class PrivacyChoiceTest {

    @Before
    public void forgetEarlierStarts() {
        // The whitelist is process-wide; an earlier test in this JVM may have started the SDK core.
        IQfqModule.splashWhiteList.remove(SplashExemptActivity.class.getName());
    }

    @Test
    public void decliningThePrivacyChoiceLeavesTheSdkCoreOffAndClosesTheLauncher() {
        StartFlow flow = new StartFlow().launch();

        // Answering false refuses the request. Unlike the agreeing path in other tests, nothing
        // follows it toward the home screen.
        flow.answerPrivacy(flow.privacyRequest(), false);

        assertFalse(PrivacyChoice.isAgreed(RuntimeEnvironment.getApplication()));
        // initSdkCore never ran: it is what puts SplashExemptActivity on the splash whitelist.
        assertFalse(IQfqModule.splashWhiteList.contains(SplashExemptActivity.class.getName()));
        // The launcher closes itself after a refusal.
        assertTrue(flow.launcher.isFinishing());
    }
}
