/*
 * Starts NewcomerRewardDialog from an application-context intent and checks that setup alone
 * leaves it finishing.
 */
package app.pub.newcomer.ui;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The newcomer reward as WithdrawTaskManager opens it; without the server's check-in config it closes. */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardDialogTest {

    @Test
    public void closesWithoutTheCheckInConfigFromTheServer() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewcomerRewardDialog.class).addFlags(65536);
        // setup runs create, start and resume, so the decision to finish must happen inside those
        // callbacks.
        NewcomerRewardDialog dialog = Robolectric.buildActivity(NewcomerRewardDialog.class, intent).setup().get();
        assertTrue(dialog.isFinishing());
    }
}
