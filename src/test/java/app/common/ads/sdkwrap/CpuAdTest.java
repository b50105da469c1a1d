/*
 * Tests the content ad through the NativeAdProvider that ServiceLocator hands out. Each test puts
 * a FrameLayout into a bare Activity and wraps it in a PopupContainer, whose title carries the ad
 * code and whose max width carries the channel. It then calls onNativeReward and idles the main
 * looper so the SDK's answers reach the listener. The listener records each callback as a string,
 * so the expected list fixes both which callbacks ran and how often.
 */
package app.common.ads.sdkwrap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.CpuAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ad.popup.PopupContainer;
import ad.sdk.AdCallbacks;
import app.config2.NativeAdProvider;
import app.config2.ServiceLocator;
import app.social.auth.AdSdkAdapter;
import device.control.StringDecryptor;

/**
 * The content (CPU) ad. The Application registers AdSdkAdapter as the NativeAdProvider;
 * its CPU entry (onNativeReward: ad code in the title, channel in maxWidth) runs
 * AdManager2.loadCpuAd, which puts the content view into the given container and relays its
 * answer to the listener.
 */
@RunWith(RobolectricTestRunner.class)
public class CpuAdTest {

    /**
     * An instance field, and JUnit makes a new test object for each test, so every test starts
     * with an empty list.
     */
    private final List<String> events = new ArrayList<>();

    private AdCallbacks.AdEventListener listener() {
        return new AdCallbacks.AdEventListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }
        };
    }

    /**
     * The app's ad codes are hidden strings (empty here), so the content view answers that it
     * has no data: the listener hears error 0 and never a show; the view stays in the container.
     */
    @Test
    public void hiddenAdCodeEndsInNoAd() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(page);
        page.setContentView(container);
        NativeAdProvider provider = ServiceLocator.getNativeAdProvider();
        // The provider registered at startup must be AdSdkAdapter, since the entry under test is
        // its onNativeReward.
        assertTrue(provider instanceof AdSdkAdapter);

        // The ad code is taken from StringDecryptor.decrypt rather than written out.
        String adCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Channel 0 goes in the max width slot, and the new listener records only this call's
        // answers.
        provider.onNativeReward(new PopupContainer(page, container).setTitleAndMaxWidth(adCode, 0), listener());
        shadowOf(Looper.getMainLooper()).idle();

        // After the error the content view stays as the container's single child, and the listener
        // gets error 0 once and no show.
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof CpuAdView);
        assertEquals(Arrays.asList("error 0"), events);
    }

    /** With an ad code the content view's ad impression reaches the listener as a show. */
    @Test
    public void adImpressionIsRelayedAsShow() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(page);
        page.setContentView(container);

        ServiceLocator.getNativeAdProvider().onNativeReward(
                new PopupContainer(page, container).setTitleAndMaxWidth("cpu_app_id", 0), listener());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("show"), events);
    }
}
