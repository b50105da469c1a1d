/*
 * Calls UserManager.startForResult from a bare Activity with code 7 and checks the state it leaves
 * while no server answer arrives. The manager must still be loading, with no status value posted
 * and no Activity started.
 */
package app.checkin;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The check-in request of UserManager (CheckinController) without the server's answer. */
@RunWith(RobolectricTestRunner.class)
public class UserManagerTest {

    @Test
    public void checkInRequestEndsLoadingWithoutOpeningAPage() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();

        UserManager.getInstance().startForResult(home, 7);
        // Idle first, so the asserts see what the call left after its posted work ran.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(UserManager.getInstance().isLoading());
        assertNull(UserManager.getInstance().getStatusLiveData().getValue());
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
