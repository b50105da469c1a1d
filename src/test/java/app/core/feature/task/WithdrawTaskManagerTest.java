package app.core.feature.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.checkin2.CheckinConfig;
import app.config2.ServiceLocator;
import app.config2.UserSession;
import app.http.UserSessionManager;
import app.main.feature.ui.activity.SignInActivity;
import client.core.newcomer.ui.dialog.CheckInDialog;
import vip.qufenqian.cleaner.testing.ShadowMMKV;

/**
 * The check-in scheduler as MainActivity.getInitialTask starts it, and the check-in page it opens.
 * The check-in config comes from the app's server, whose address is a hidden string here.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class, instrumentedPackages = "com.tencent.mmkv")
public class WithdrawTaskManagerTest {

    private UserSessionManager session;

    @Before
    public void setUp() {
        session = new UserSessionManager();
        ServiceLocator.getInstance().registerService(UserSession.class, session);
    }

    @Test
    public void startWithdrawFromMainActivityStopsAtTheHiddenServerAddress() {
        session.saveToken("token", "refresh", "uid-1");
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        List<CheckinConfig> results = new ArrayList<>();

        WithdrawTaskManager.getInstance().startWithdraw(home, results::add);
        shadowOf(Looper.getMainLooper()).idle();

        // The config request fails at once (no server address), so no check-in page is opened.
        assertEquals(1, results.size());
        assertNull(results.get(0));
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void checkInPageClosesItselfWithoutACheckInConfig() {
        SignInActivity.running = false;
        CheckInDialog page = Robolectric.buildActivity(CheckInDialog.class).setup().get();

        assertTrue(page.isFinishing());
    }

    @Test
    public void aSecondCheckInPageClosesItselfWhileOneIsOpen() {
        SignInActivity.running = true;
        CheckInDialog second = Robolectric.buildActivity(CheckInDialog.class).setup().get();

        assertTrue(second.isFinishing());
    }
}
