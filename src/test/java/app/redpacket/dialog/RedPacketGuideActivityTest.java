/*
 * Checks that RedPacketGuideActivity launches only once. The shown flag is false at first and true
 * once the guide activity has been set up, and a later launch then starts no activity.
 */
package app.redpacket.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.testing.ShadowMMKV;

/** The round red packet guide opens once, then never again. */
@RunWith(RobolectricTestRunner.class)
public class RedPacketGuideActivityTest {

    @Before
    public void setUp() {
        // Clears ShadowMMKV before each test, since the first assertion expects that no guide has
        // been shown yet.
        ShadowMMKV.reset();
    }

    @Test
    public void guideIsShownOnlyOnce() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        assertFalse(RedPacketGuideActivity.hasShownGuide());

        RedPacketGuideActivity.launch(page, 3, 5);
        Intent next = shadowOf(page).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(RedPacketGuideActivity.class.getName(), next.getComponent().getClassName());

        RedPacketGuideActivity guide = Robolectric.buildActivity(RedPacketGuideActivity.class, next).setup().get();
        // The flag is set once the guide activity has been set up.
        assertTrue(RedPacketGuideActivity.hasShownGuide());
        // Tapping the root view closes the guide.
        guide.findViewById(R.id.root).performClick();
        assertTrue(guide.isFinishing());

        RedPacketGuideActivity.launch(page, 3, 5);
        // A null here means the second launch started nothing.
        assertNull(shadowOf(page).getNextStartedActivity());
    }
}
