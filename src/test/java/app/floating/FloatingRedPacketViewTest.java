/*
 * Covers the floating red packet widget and the countdown page it opens. The view starts hidden.
 * After setData, a click on its inner layout starts RedPacketCountdownActivity. That page finishes
 * from either its positive or its negative button.
 */
package app.floating;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vip.qufenqian.cleaner.R;

/** The floating red packet opens its countdown page; the page closes on either button. */
@RunWith(RobolectricTestRunner.class)
public class FloatingRedPacketViewTest {

    @Test
    public void tapOnTheFloatingRedPacketOpensTheCountdown() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FloatingRedPacketView view = new FloatingRedPacketView(activity);
        activity.setContentView(view);
        view.bindLifecycle(activity);
        // A freshly built view is GONE before any data is set.
        assertEquals(View.GONE, view.getVisibility());

        // The value 2 is passed only so the view has data; the click that follows is what the test
        // checks.
        view.setData(2);
        view.findViewById(R.id.ll_floating_rp).performClick();

        // The shadow records started intents instead of launching them, so the next started
        // activity is the one the click asked for.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(RedPacketCountdownActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void openingTheRedPacketWithoutAnAdCloses() {
        RedPacketCountdownActivity page = Robolectric.buildActivity(RedPacketCountdownActivity.class).setup().get();
        page.findViewById(R.id.btn_positive).performClick();
        // No ad service answers with a video, so no reward popup follows.
        assertTrue(page.isFinishing());
        // Null means the positive button finished the page without starting any further page.
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void declineCloses() {
        RedPacketCountdownActivity page = Robolectric.buildActivity(RedPacketCountdownActivity.class).setup().get();
        page.findViewById(R.id.btn_negative).performClick();
        // The negative button finishes the page directly.
        assertTrue(page.isFinishing());
    }
}
