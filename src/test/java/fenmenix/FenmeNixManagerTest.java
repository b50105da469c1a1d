/*
 * Sets an empty ad config model, reports a successful SDK start, and counts FloatView children in
 * each activity's content view as activities are created. The @After hook clears the ad config on
 * the shared AdSdkManager so later tests start without one.
 */
package fenmenix;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ad.config.AdConfig2;
import app.ads.AdSdkManager;
import app.core.ads.widget.FloatView;
import sdk.init.SdkInitializer;
import vip.qufenqian.cleaner.testing.ShadowMMKV;

/** The floating ad icon that follows every page. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class, instrumentedPackages = "com.tencent.mmkv")
public class FenmeNixManagerTest {

    @After
    public void dropServerConfig() {
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), null);
    }

    /**
     * The Application registers the manager. Once the SDK start succeeds with an ad config (ads
     * not switched off), the icon is pinned to the page in front and moves to the next page when
     * that one comes to the front.
     */
    @Test
    public void iconFollowsThePageInFrontAfterTheSdkStart() {
        Activity first = Robolectric.buildActivity(Activity.class).setup().get();
        // Set before notifyResult, because the success report is what leads to pinning the icon.
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), new AdConfig2().new AdConfigModel());
        SdkInitializer.getInstance().notifyResult(true, null);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, floatViewsIn(first));

        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals(1, floatViewsIn(second));
        // The count in the first activity drops to zero, so the single icon is moved to the new
        // page and not duplicated.
        assertEquals(0, floatViewsIn(first));
    }

    /**
     * Counts only direct children of android.R.id.content, which is where the icon is expected to
     * be attached.
     */
    private static int floatViewsIn(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        int count = 0;
        for (int i = 0; i < content.getChildCount(); i++) {
            View child = content.getChildAt(i);
            if (child instanceof FloatView) {
                count++;
            }
        }
        return count;
    }
}
