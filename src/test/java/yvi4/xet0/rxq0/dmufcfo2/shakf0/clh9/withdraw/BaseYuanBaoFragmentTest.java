/*
 * Tests the withdraw corner that BaseYuanBaoFragment adds to every content page, using Robolectric
 * and the bare subclass Page. Each test builds its host through host(signedIn), which registers a
 * session first and then adds the fragment. With a saved token the corner cl_withdraw is visible,
 * and clicking tv_withdraw starts YuanBaoWithdrawDialogActivity. Without a token the corner is
 * INVISIBLE.
 */
package yvi4.xet0.rxq0.dmufcfo2.shakf0.clh9.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.config2.ServiceLocator;
import app.config2.UserSession;
import app.http.UserSessionManager;
import app.module.main.feature.ui.withdraw.dialog.YuanBaoWithdrawDialogActivity;
import vip.qufenqian.cleaner.R;

/** The coin corner of the content pages (their base BaseYuanBaoFragment). */
@RunWith(RobolectricTestRunner.class)
public class BaseYuanBaoFragmentTest {

    /** The content pages (FeedPageFragment, VideoFeedFragment, …) add only their own content to this base. */
    public static class Page extends BaseYuanBaoFragment {
    }

    /**
     * Registers the session in the shared ServiceLocator before the fragment exists, so the
     * fragment reads this test's sign-in state. commitNow creates the fragment's views at once,
     * and idling the main looper then runs any work it posted before the caller asserts.
     */
    private FragmentActivity host(boolean signedIn) {
        UserSessionManager session = new UserSessionManager();
        // Only the signed-in case saves a token; otherwise the manager is registered just as it
        // was constructed.
        if (signedIn) {
            session.saveToken("token", "refresh", "uid");
        }
        ServiceLocator.getInstance().register(UserSession.class, session);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new Page()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void withdrawButtonOpensTheWithdrawDialog() {
        FragmentActivity activity = host(true);
        View withdraw = activity.findViewById(R.id.tv_withdraw);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.cl_withdraw).getVisibility());

        withdraw.performClick();

        // Robolectric records started intents instead of launching them; null here means the click
        // started nothing, so it is checked before getComponent is read.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(YuanBaoWithdrawDialogActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void withoutASignedInUserTheWithdrawCornerIsHidden() {
        FragmentActivity activity = host(false);
        // The check is exact, so a corner hidden with GONE instead of INVISIBLE would fail this
        // test.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.cl_withdraw).getVisibility());
    }
}
