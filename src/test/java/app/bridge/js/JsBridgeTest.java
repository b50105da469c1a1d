package app.bridge.js;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import app.ads3.AdFactory;
import app.ads3.InterstitialAd;
import app.ads6.AdLoader;

import com.app.sdk.core.page.WebActivity;

import host.ActivityHost;

import static org.robolectric.Shadows.shadowOf;

/**
 * The ad/task bridge the browsers register. The browsers' page config and URL share one
 * hidden intent key, so their page stops there; the bridge is driven here for a page of a
 * container: a page call hands its config to the container and a toast call shows the page's text.
 */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    /** A web container as the bridge sees it. */
    public static class HostActivity extends Activity implements ActivityHost {
        String config;

        @Override
        public Activity getActivity() {
            return this;
        }

        @Override
        public void updatePageConfig(String config) {
            this.config = config;
        }
    }

    /** A web container whose activity shows its page in a WebView. */
    public static class WebHostActivity extends HostActivity implements WebActivity {
        WebView web;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            web = new WebView(this);
            setContentView(web);
        }

        @Override
        public WebView getCurrentWebView() {
            return web;
        }

        @Override
        public SwipeRefreshLayout getSwipeRefresh() {
            return null;
        }
    }

    @After
    public void resetFactory() {
        ReflectionHelpers.setStaticField(AdLoader.class, "factory", null);
    }

    @Test
    public void pageCallsReachTheContainer() {
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        JsBridge bridge = new JsBridge2(host);

        bridge.setupWebPageConfig("{\"title\":\"offer\"}");
        bridge.showToastWithType(1, "saved");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("{\"title\":\"offer\"}", host.config);
        assertEquals("saved", ShadowToast.getTextOfLatestToast());
    }

    /** The page asks the native side to refresh it: its WebView reloads. */
    @Test
    public void pullToRefreshReloadsThePage() {
        WebHostActivity host = Robolectric.buildActivity(WebHostActivity.class).setup().get();
        new JsBridge(host).pullToRefreshNative(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, shadowOf(host.web).getReloadInvocations());
    }

    /** A page of a container that set no fragment asks to stop its pull-to-refresh. */
    @Test
    public void stopPullToRefreshWithoutFragment() {
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        new JsBridge(host).stopPullToRefresh();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A popup ad the page asked for reports its end, then fails, after its container was collected. */
    @Test
    public void popupAdAnswersAfterTheContainerIsGone() {
        List<InterstitialAd.InterstitialListener> listeners = new ArrayList<>();
        InterstitialAd popup = new InterstitialAd() {
            @Override
            public void loadInterstitial(InterstitialListener listener) {
                listeners.add(listener);
            }

            @Override
            public void showInterstitial(InterstitialListener listener, boolean loadNow) {
            }
        };
        ReflectionHelpers.setStaticField(AdLoader.class, "factory", (AdFactory) Proxy.newProxyInstance(AdFactory.class.getClassLoader(), new Class<?>[]{AdFactory.class},
                (proxy, method, args) -> method.getName().equals("createInterstitialAlt") ? popup : null));
        JsBridge bridge = new JsBridge(Robolectric.buildActivity(HostActivity.class).setup().get());
        JsBridge.loadPopupAdFor(bridge, "popup", null);

        JsBridge.getHostRef(bridge).clear();
        listeners.get(0).onAdMessage("closed");
        listeners.get(0).onError(1, "no fill");
    }
}
