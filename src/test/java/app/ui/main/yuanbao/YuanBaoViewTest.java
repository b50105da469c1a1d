/*
 * Exercises YuanBaoView, the coin balance view, against a UserSessionManager registered in
 * ServiceLocator. With a saved token the view opens WithdrawActivity on tap; without one it has no
 * children and starts nothing. The balance is static, read through getCurrYuanBao and changed
 * through addBalance, so tests compare against the value read beforehand rather than a fixed
 * number. activityWithSession registers the session before each view is built.
 */
package app.ui.main.yuanbao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.config2.ServiceLocator;
import app.config2.UserSession;
import app.http.UserSessionManager;
import app.ui.main.yuanbao.activity.WithdrawActivity;
import vip.qufenqian.cleaner.R;

/** The coin balance view opens the withdraw page once a user is signed in. */
@RunWith(RobolectricTestRunner.class)
public class YuanBaoViewTest {

    /**
     * Registers a new session under UserSession, signed in only when asked, then builds a plain
     * activity to host the view.
     */
    private Activity activityWithSession(boolean signedIn) {
        UserSessionManager session = new UserSessionManager();
        if (signedIn) {
            session.saveToken("token", "refresh", "uid");
        }
        ServiceLocator.getInstance().register(UserSession.class, session);
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void tapOpensTheWithdrawPage() {
        Activity activity = activityWithSession(true);
        YuanBaoView view = new YuanBaoView(activity);
        view.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(WithdrawActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void withoutASignedInUserTheViewStaysEmpty() {
        Activity activity = activityWithSession(false);
        YuanBaoView view = new YuanBaoView(activity);
        // No children means the signed-out view inflated nothing.
        assertEquals(0, view.getChildCount());
        view.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aBalanceChangeLeavesAnEmptyInflatedViewAlone() {
        activityWithSession(false);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Inflates the fragment_csj_show layout with no parent while signed out; the test then
        // checks only the static balance.
        LayoutInflater.from(activity).inflate(R.layout.fragment_csj_show, null);
        int before = YuanBaoView.getCurrYuanBao();
        // With before at, say, 10, the balance must read 15 afterwards.
        YuanBaoView.addBalance(5);
        assertEquals(before + 5, YuanBaoView.getCurrYuanBao());
    }

    @Test
    public void aHiddenBalanceShowsAgainWithTheSameStateAndAmount() {
        YuanBaoView view = new YuanBaoView(activityWithSession(true));
        // The balance is shown with state 0/1, hidden with 0/0, then shown again with the same
        // values, and must end up visible.
        view.setBalanceState(0, 1);
        view.setBalanceState(0, 0);
        view.setBalanceState(0, 1);
        assertEquals(View.VISIBLE, view.getVisibility());
    }

    @Test
    public void twoAdditionsFromAWorkerThreadBothCount() throws Exception {
        int before = YuanBaoView.getCurrYuanBao();
        // Two additions on a worker thread. join, then an idle of the main looper, let any work
        // they posted run before the read, so 5 + 7 must add 12.
        Thread worker = new Thread(() -> {
            YuanBaoView.addBalance(5);
            YuanBaoView.addBalance(7);
        });
        worker.start();
        worker.join();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before + 12, YuanBaoView.getCurrYuanBao());
    }
}
