/*
 * Checks how the banner view drives ad loading: it reports itself hidden through its callback when
 * no ad comes, it drops its lifecycle observer once detached, and refreshes made before the first
 * layout lead to a single container and a single load. Each test calls refreshAd and then
 * dispatches a global layout by hand. A recording factory proxy placed in AdLoader's static field
 * captures the calls, and that field is cleared after every test so no test sees another's
 * factory.
 */
package dortevan.jgbtsddal8.kxplpkwge1.ads;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleRegistry;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import app.ads3.AdContainer;
import app.ads3.AdFactory;
import app.ads6.AdLoader;
import vip.qufenqian.cleaner.testing.ShadowMMKV;

/** The banner view asks the ad factory for its slot and hides when no ad is served. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class, instrumentedPackages = "com.tencent.mmkv")
public class BannerAdViewTest {

    @After
    public void resetFactory() {
        ReflectionHelpers.setStaticField(AdLoader.class, "factory", null);
    }

    @Test
    public void bannerWithoutAnAdReportsItselfHidden() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BannerAdView banner = new BannerAdView(activity);
        List<Boolean> visibility = new ArrayList<>();
        banner.setCallback(visibility::add);
        ((ViewGroup) activity.findViewById(android.R.id.content))
                .addView(banner, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 200));

        banner.refreshAd();
        banner.getViewTreeObserver().dispatchOnGlobalLayout();

        // Exactly one visibility report is expected, and it must say hidden.
        assertEquals(1, visibility.size());
        assertEquals(Boolean.FALSE, visibility.get(0));
    }

    /** A banner removed from a page that stays (its fragment replaced) no longer refreshes on the page's resume. */
    @Test
    public void detachedBannerStopsObservingThePage() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LifecycleRegistry lifecycle = (LifecycleRegistry) activity.getLifecycle();
        // Counts the observers the activity already has, so the checks below measure only what the
        // banner adds.
        int observers = lifecycle.getObserverCount();
        BannerAdView banner = new BannerAdView(activity);
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(banner, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 200));
        banner.refreshAd();
        banner.getViewTreeObserver().dispatchOnGlobalLayout();
        // Refresh plus layout on the attached banner must add exactly one lifecycle observer.
        assertEquals(observers + 1, lifecycle.getObserverCount());

        // Removing the view while the activity stays resumed must bring the count back to where it
        // started.
        content.removeView(banner);

        assertEquals(observers, lifecycle.getObserverCount());
    }

    /** Two refreshes before the first layout (auto load, then a new interval) make one container and one load. */
    @Test
    public void refreshesBeforeTheFirstLayoutLoadOnce() {
        // The recorder is installed before the banner exists, so every factory call the banner
        // makes is captured.
        List<String> calls = countContainerCalls();
        BannerAdView banner = bannerOnResumedPage();

        banner.refreshAd();
        banner.setRefreshInterval(60000);
        banner.getViewTreeObserver().dispatchOnGlobalLayout();

        // The list holds factory method names and container loads in call order, so a second
        // createContainer or a second load caused by the interval change would lengthen it.
        assertEquals(List.of("createContainer", "load"), calls);
    }

    /** On a resumed page the lifecycle observer hears ON_RESUME as it is added; the first layout still loads once. */
    @Test
    public void firstLayoutOnAResumedPageLoadsOnce() {
        List<String> calls = countContainerCalls();
        BannerAdView banner = bannerOnResumedPage();

        banner.refreshAd();
        banner.getViewTreeObserver().dispatchOnGlobalLayout();

        // This is the same expectation without the interval change: the ON_RESUME the observer
        // hears must not add a load of its own beside the layout's.
        assertEquals(List.of("createContainer", "load"), calls);
    }

    /**
     * Every call on the factory proxy appends the method's name and returns one shared container.
     * That container appends "load" on each loadContainer and does nothing on destroy. The shared
     * list is returned so the test can assert the exact order.
     */
    private static List<String> countContainerCalls() {
        List<String> calls = new ArrayList<>();
        AdContainer container = new AdContainer() {
            @Override
            public void loadContainer(ViewGroup parent, ContainerListener listener) {
                calls.add("load");
            }

            @Override
            public void destroyContainer() {
            }
        };
        ReflectionHelpers.setStaticField(AdLoader.class, "factory", (AdFactory) Proxy.newProxyInstance(AdFactory.class.getClassLoader(), new Class<?>[]{AdFactory.class},
                (proxy, method, args) -> {
                    calls.add(method.getName());
                    return container;
                }));
        return calls;
    }

    /**
     * Builds a fully set-up, and so resumed, activity and attaches a banner that fills the width
     * and is 200 px tall.
     */
    private static BannerAdView bannerOnResumedPage() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BannerAdView banner = new BannerAdView(activity);
        ((ViewGroup) activity.findViewById(android.R.id.content))
                .addView(banner, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 200));
        return banner;
    }
}
