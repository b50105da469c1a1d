/*
 * Drives the WithdrawTaskManager singleton and the check-in pages it opens, with MMKV replaced by
 * ShadowMMKV. setUp registers a fresh UserSessionManager with the ServiceLocator. userInfo uses
 * reflection to reach the manager's private userLiveData, so tests can plant a CheckinConfig
 * there, and the After hook sets it back to null. The tests cover a startWithdraw whose config
 * request fails, pages that close themselves, onResume with a planted config, and release removing
 * a posted countdown. The manager is a singleton, so any field a test changes stays changed for
 * later tests unless it is reset.
 */
package app.core.feature.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.lifecycle.MutableLiveData;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import app.checkin2.CheckinConfig;
import app.config2.ServiceLocator;
import app.config2.UserSession;
import app.http.UserSessionManager;
import app.main.feature.ui.activity.SignInActivity;
import client.core.newcomer.ui.dialog.CheckInDialog;
import vch.qqf.common.utils.QfqStringUtil;
import vip.qufenqian.cleaner.R;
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
        // Each test gets a new session object in place of whatever the locator held before.
        ServiceLocator.getInstance().registerService(UserSession.class, session);
    }

    @After
    public void forgetTheUserInfo() throws Exception {
        // The planted config would otherwise carry over into later tests through the singleton.
        userInfo().setValue(null);
    }

    /** The user info the scheduler last fetched; the server that sends it is not reachable here. */
    @SuppressWarnings("unchecked")
    private static MutableLiveData<CheckinConfig> userInfo() throws Exception {
        // Looked up by name on the singleton instance. Renaming the field makes getDeclaredField
        // throw NoSuchFieldException.
        Field field = WithdrawTaskManager.class.getDeclaredField("userLiveData");
        field.setAccessible(true);
        return (MutableLiveData<CheckinConfig>) field.get(WithdrawTaskManager.getInstance());
    }

    @Test
    public void startWithdrawFromMainActivityStopsAtTheHiddenServerAddress() {
        // Gives the session a token, a refresh token and a user id before the scheduler starts.
        session.saveToken("token", "refresh", "uid-1");
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        List<CheckinConfig> results = new ArrayList<>();

        WithdrawTaskManager.getInstance().startWithdraw(home, results::add);
        // Runs the work queued on the main looper, which includes handing the result to the
        // callback.
        shadowOf(Looper.getMainLooper()).idle();

        // The config request fails at once (no server address), so no check-in page is opened.
        assertEquals(1, results.size());
        // The one result is null, and no activity was started from home.
        assertNull(results.get(0));
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void checkInPageClosesItselfWithoutACheckInConfig() {
        // With running cleared and no config planted, lack of config is the only reason left for
        // the page to close.
        SignInActivity.running = false;
        CheckInDialog page = Robolectric.buildActivity(CheckInDialog.class).setup().get();

        assertTrue(page.isFinishing());
    }

    @Test
    public void aSecondCheckInPageClosesItselfWhileOneIsOpen() {
        // With running already set, this page closes as a second copy.
        SignInActivity.running = true;
        CheckInDialog second = Robolectric.buildActivity(CheckInDialog.class).setup().get();

        assertTrue(second.isFinishing());
    }

    @Test
    public void aRewardPageReturnSchedulesThePollWithoutAnAttachedHome() throws Exception {
        // Plants a config built from three JSON fields, standing in for the one the server would
        // send.
        userInfo().setValue(QfqStringUtil.fromJson("{\"npWithdraw\":1,\"firstStatus\":1,\"npYuanbao\":5}", CheckinConfig.class));

        // Queues the withdraw task and schedules the poll on the main thread; then takes the task off again.
        WithdrawTaskManager.getInstance().onResume(false);
        // Nothing is asserted. The test passes as long as onResume(false) followed by
        // onResume(true) runs without throwing.
        WithdrawTaskManager.getInstance().onResume(true);
    }

    /** A check-in page that stays open: the app's two pages draw their days in colours that are hidden strings here. */
    public static class OpenCheckInPage extends SignInActivity {
        @Override public int getLayoutResId() { return R.layout.pub_newcomer_4_dialog_checkin; }
        @Override public void refreshUi() {}
        @Override public void setDayState(int day, int state) {}
        @Override public void notifyRefresh() {}
        @Override public void onSignInResult(boolean autoSignIn, JSONObject response) {}
    }

    @Test
    public void aDuplicateOrARecreationLeavesTheOpenCheckInPageRunning() throws Exception {
        SignInActivity.running = false;
        // The config marks check-in open and lists seven daily coin amounts.
        userInfo().setValue(QfqStringUtil.fromJson("{\"checkinIsOpen\":true,\"checkinCoinList\":[1,2,3,4,5,6,7]}", CheckinConfig.class));
        // This first page opens and stays open. The assertion two lines down shows it leaves
        // running set.
        ActivityController<OpenCheckInPage> open = Robolectric.buildActivity(OpenCheckInPage.class).setup();

        // A second instance built while the first is open finishes at once.
        assertTrue(Robolectric.buildActivity(OpenCheckInPage.class).setup().get().isFinishing());
        assertTrue(SignInActivity.running);
        // recreate destroys and rebuilds the first page. The rebuilt page must not close as a
        // duplicate even though running is still true.
        assertFalse(open.recreate().get().isFinishing());
        // Closes the page the test opened.
        open.get().finish();
    }

    @Test
    public void releaseFromAFinishingHomeStopsTheCountdown() {
        WithdrawTaskManager manager = WithdrawTaskManager.getInstance();
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // Ties the manager to the home activity before the countdown is posted.
        manager.attach(home);
        // The withdraw countdown, as the scheduler posts it while the app is in the foreground.
        ReflectionHelpers.setField(manager, "foreground", true);
        // A pay deadline one minute after the current elapsed time.
        ReflectionHelpers.setField(manager, "payDeadline", SystemClock.elapsedRealtime() + 60000L);
        // Private members are reached by reflection, so these names must match the manager's
        // fields and methods.
        Runnable countdown = ReflectionHelpers.callInstanceMethod(manager, "getCountdownTask");
        ReflectionHelpers.callInstanceMethod(manager, "postTask",
                ClassParameter.from(long.class, SystemClock.elapsedRealtime() + 60000L),
                ClassParameter.from(Runnable.class, countdown));
        Handler handler = ReflectionHelpers.getField(manager, "handler");
        // Confirms that the countdown is queued before release. The false check at the end then
        // shows that release removed it.
        assertTrue(handler.hasCallbacks(countdown));

        // The home is finishing before release is called, matching the test's name.
        home.finish();
        manager.release();
        // Puts the singleton back in its background state for later tests.
        ReflectionHelpers.setField(manager, "foreground", false);
        assertFalse(handler.hasCallbacks(countdown));
    }
}
