/*
 * Opens the page that UserManager returns as its login page from a plain host activity, and checks
 * that it is a CheckInPacketActivity that finishes during setup.
 */
package app.newcomer.reward;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.checkin.UserManager;

/**
 * The check-in red packet as UserManager's check-in controller opens it (its check-in page);
 * without the check-in state from the server it closes.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInPacketActivityTest {

    @Test
    public void checkInPageClosesWithoutTheServersCheckInState() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // The test asks UserManager for the class instead of naming it, so the assertion below
        // also checks which page the controller returns.
        Class<? extends Activity> page = UserManager.getInstance().getLoginPage();

        // Building from an explicit intent runs create, start and resume with that intent, and the
        // activity must already be finishing when setup returns.
        Activity opened = Robolectric.buildActivity(page, new Intent(home, page).addFlags(65536)).setup().get();

        assertTrue(opened instanceof CheckInPacketActivity);
        assertTrue(opened.isFinishing());
    }
}
