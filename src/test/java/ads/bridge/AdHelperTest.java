/*
 * Drives AdHelper.openPopupAdPage from a bare host Activity, reads the Intent it started from
 * Robolectric's shadow, and then builds the popup page from that same Intent so the page runs with
 * whatever extras the helper put in. MMKV is replaced by ShadowMMKV for the run, and its package
 * is instrumented so the shadow applies.
 */
package ads.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ui.ad.PopupAdActivity;
import vip.qufenqian.cleaner.testing.ShadowMMKV;

/** A popup ad request opens the popup ad page, which closes when the slot has no ad. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class, instrumentedPackages = "com.tencent.mmkv")
public class AdHelperTest {

    @Test
    public void popupRequestOpensThePopupPageWhichClosesWithoutAnAd() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AdHelper.openPopupAdPage(0, "popup_slot", host, "banner");

        Intent started = shadowOf(host).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(PopupAdActivity.class.getName(), started.getComponent().getClassName());

        // The page is built from the captured Intent rather than a new one, so it sees the slot
        // the helper asked for.
        PopupAdActivity page = Robolectric.buildActivity(PopupAdActivity.class, started).setup().get();
        assertTrue(page.isFinishing());
    }
}
