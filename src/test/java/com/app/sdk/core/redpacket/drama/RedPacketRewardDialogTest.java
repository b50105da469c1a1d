/*
 * Launches RedPacketRewardDialog as an activity, drains the main looper so the outcome of its
 * amount request is handled, and expects the dialog to be finishing.
 */
package com.app.sdk.core.redpacket.drama;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The drama red packet asks the hidden server for its amount and closes when none comes. */
@RunWith(RobolectricTestRunner.class)
public class RedPacketRewardDialogTest {

    @Test
    public void closesWhenTheAmountRequestFails() {
        RedPacketRewardDialog dialog = Robolectric.buildActivity(RedPacketRewardDialog.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isFinishing());
    }
}
