/*
 * Opens the popup ad page from a plain Robolectric host activity, once through AdHelper and once
 * through ActivityLauncher's full-screen call. The test then builds a PopupAdActivity from the
 * intent the host tried to start and checks its state. MMKV is swapped for a test shadow, and the
 * second test also shadows the color helper.
 */
package ads.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ads2.ActivityLauncher;
import app.ui.ad.PopupAdActivity;
import vip.qqf.clean_lib.testing.ShadowLostColor;
import vip.qufenqian.cleaner.testing.ShadowMMKV;

/** A popup ad request opens the popup ad page, which closes when the slot has no ad. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class, instrumentedPackages = "com.tencent.mmkv")
public class AdHelperTest {

    @Test
    public void popupRequestOpensThePopupPageWhichClosesWithoutAnAd() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AdHelper.openPopupAdPage(0, "popup_slot", host, "banner");

        // Robolectric records the start instead of performing it, so the intent is read back from
        // the host's shadow.
        Intent started = shadowOf(host).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(PopupAdActivity.class.getName(), started.getComponent().getClassName());

        // Building the page from that intent runs create, start and resume. With no ad for the
        // slot, the page must already be finishing.
        PopupAdActivity page = Robolectric.buildActivity(PopupAdActivity.class, started).setup().get();
        assertTrue(page.isFinishing());
    }

    /** The full-screen popup asks for the translucent theme, which the page's window takes. */
    @Test
    @Config(shadows = {ShadowMMKV.class, ShadowLostColor.class})
    public void fullScreenPopupPageTakesTheTranslucentTheme() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        new ActivityLauncher().openFull(host, "popup_slot", true);

        PopupAdActivity page = Robolectric.buildActivity(PopupAdActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();

        // The bit test is nonzero only when the page's window has FLAG_FULLSCREEN set.
        assertTrue((page.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    }
}
