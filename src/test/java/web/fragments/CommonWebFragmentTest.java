/*
 * Builds the web tab's fragment through WebFragmentModule, using a Gson-parsed config that holds
 * only a url, then hosts it in a bare FragmentActivity. It checks the loaded URL, the bridge on
 * the inner WebView and visibility. Then it detaches and attaches the fragment to rebuild its view
 * and checks that the page loads again.
 */
package web.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.navigation.WebFragmentModule;
import vch.qqf.common.dto.QfqModuleConfig;

/** The web tab module builds the common web page, which loads its local page with its JS bridge. */
@RunWith(RobolectricTestRunner.class)
public class CommonWebFragmentTest {
    private static final String PAGE = "data:text/html,<p>tab</p>";

    @Test
    public void webTabShowsItsPageWithTheBridge() {
        // Only url is set; every other config field keeps its Gson default.
        QfqModuleConfig config = new Gson().fromJson("{\"url\":\"" + PAGE + "\"}", QfqModuleConfig.class);
        WebFragmentModule module = new WebFragmentModule();
        module.init(RuntimeEnvironment.getApplication(), config);
        Fragment fragment = module.createFragment();
        assertTrue(fragment instanceof CommonWebFragment);

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow runs the transaction at once, so the fragment's view exists before the looper
        // is idled and checked.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        CommonWebFragment page = (CommonWebFragment) fragment;
        assertEquals(PAGE, page.getWebView().getUrl());
        // getWebView returns a wrapper; its getView gives the platform WebView that holds the
        // JavaScript interface.
        android.webkit.WebView inner = (android.webkit.WebView) page.getWebView().getView();
        assertNotNull(shadowOf(inner).getJavascriptInterface(""));
        assertTrue(page.isVisible);

        // The tab's view is destroyed and built again (tab switch, back stack): the new view loads the page too.
        activity.getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PAGE, page.getWebView().getUrl());
    }
}
