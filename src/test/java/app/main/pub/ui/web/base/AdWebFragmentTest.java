/*
 * Attaches an AdWebFragment to an activity and feeds it AdPlacement events. A proxied AdFactory is
 * planted in AdLoader's static factory field so that the banner container records the listener it
 * receives. The test shows a banner, fires its onAdShow, sends a closing placement and then idles
 * the main looper. It expects one container load and no banner still held by the page.
 * resetFactory clears the static field after the test.
 */
package app.main.pub.ui.web.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import app.ads3.AdContainer;
import app.ads3.AdFactory;
import app.ads6.AdLoader;
import app.advert.AdPlacement;

/** The ads a web page places over itself. */
@RunWith(RobolectricTestRunner.class)
public class AdWebFragmentTest {

    @After
    public void resetFactory() throws Exception {
        ReflectionHelpers.setStaticField(AdLoader.class, "factory", null);
    }

    /** The page closes its banner right after the banner showed, before the show is reported. */
    @Test
    public void bannerClosedRightAfterItShowed() throws Exception {
        List<AdContainer.ContainerListener> listeners = new ArrayList<>();
        // Loads nothing and only keeps the listener, so the test decides when the show event
        // fires.
        AdContainer container = new AdContainer() {
            @Override
            public void loadContainer(ViewGroup view, ContainerListener listener) {
                listeners.add(listener);
            }

            @Override
            public void destroyContainer() {
            }
        };
        // createContainer returns the recording container; every other factory method gets null.
        ReflectionHelpers.setStaticField(AdLoader.class, "factory", (AdFactory) Proxy.newProxyInstance(AdFactory.class.getClassLoader(), new Class<?>[]{AdFactory.class},
                (proxy, method, args) -> method.getName().equals("createContainer") ? container : null));
        AdWebFragment page = new AdWebFragment();
        // An empty bundle gives the fragment arguments that hold no values.
        page.setArguments(new Bundle());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        // The banner's ad type is a hidden string, "" in this build.
        AdPlacement banner = new AdPlacement("");
        // The first placement makes the page load a banner, which hands its listener to the
        // container.
        page.handleAdEvent(banner);
        // Fired directly, before the close placement arrives and before the looper is idled, so
        // any work the page posts in reply is still pending.
        listeners.get(0).onAdShow();
        // markClosed is chained onto a new placement of the same type, so the page receives a
        // closing event for the banner.
        page.handleAdEvent(new AdPlacement("").markClosed());
        shadowOf(Looper.getMainLooper()).idle();

        // One load only: the close did not start another banner.
        assertEquals(1, listeners.size());
        // After idling, the page holds no banner, so the close took effect even though the show
        // came just before it.
        assertNull(page.bannerAd);
    }
}
