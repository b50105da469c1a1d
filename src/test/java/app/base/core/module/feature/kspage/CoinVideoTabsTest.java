/*
 * Runs the app's start flow with a tab list naming six video pages and checks each tab.
 * StartFlow.useTabs picks the tab modules. The flow then accepts the privacy request, reports the
 * SDK ready with no splash ad and follows to the home screen. Each tab in the tab bar is clicked
 * in order. After each click the fragment container must hold the matching page, visible, with a
 * child fragment in its draw frame.
 */
package app.base.core.module.feature.kspage;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.core.client.module.ui.video.VideoDrawFragment;
import app.core.client.module.ui.video.VideoDrawFragmentModule;
import app.core.client.module.ui.video.VideoFeedFragment;
import app.core.client.module.ui.video.VideoFeedFragmentModule;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.testing.ShadowMMKV;
import vip.qufenqian.cleaner.testing.StartFlow;

/**
 * With an app config whose tabs name the coin video pages, the app starts to the home
 * screen, and each tab shows its page with the content SDK's videos in it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class, instrumentedPackages = "com.tencent.mmkv")
public class CoinVideoTabsTest {

    /**
     * The tab choice is set through a static call, so it is reset after every test; otherwise
     * later tests would start with these six pages.
     */
    @After
    public void shippedTabs() {
        StartFlow.useTabs();
    }

    @Test
    public void eachCoinVideoTabShowsItsPageWithTheVideos() {
        StartFlow.useTabs(ContentPageFragmentModule.NAME, FeedPageFragmentModule.NAME,
                ContentPageSimpleFragmentModule.NAME, FeedPageSimpleFragmentModule.NAME,
                VideoDrawFragmentModule.NAME, VideoFeedFragmentModule.NAME);
        // Kept in the same order as the module names above, because tab bar child i is expected to
        // host pages[i].
        Class<?>[] pages = {ContentPageFragment.class, FeedPageFragment.class, ContentPageSimpleFragment.class,
                FeedPageSimpleFragment.class, VideoDrawFragment.class, VideoFeedFragment.class};
        StartFlow flow = new StartFlow().launch();
        flow.answerPrivacy(flow.privacyRequest(), true).sdkReadyWithoutSplashAd().followToHome();

        ViewGroup tabBar = flow.main.findViewById(R.id.home_tab_bar);
        for (int i = 0; i < pages.length; i++) {
            tabBar.getChildAt(i).performClick();
            // Idling lets the fragment transaction from the tab click run before the container is
            // read.
            shadowOf(Looper.getMainLooper()).idle();
            Fragment page = flow.main.getSupportFragmentManager().findFragmentById(R.id.home_fragment_container);
            // The message prints the fragment actually found, so a failure shows which page was
            // there instead.
            assertTrue(String.valueOf(page), pages[i].isInstance(page) && page.isVisible());
            assertNotNull(page.getChildFragmentManager().findFragmentById(R.id.draw_frame));
        }
    }
}
