package app.bridge.js;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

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
}
