/*
 * Configures five tabs, launches through consent and SDK readiness to the home screen, then clicks
 * each tab button in turn. After each click it checks the page in the home container and the SDK
 * page in that page's frame. The pages and frames arrays are read by the same index as the module
 * names given to useTabs, and that order is expected to match the order of the buttons in
 * R.id.home_tab_bar. The @After hook restores the default tab list so the static setting does not
 * reach other tests.
 */
package cn.braretro.content.ui;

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

import cn.braretro.content.R;
import cn.braretro.content.ui.live.DrawLiveFragment;
import cn.braretro.content.ui.live.DrawLiveFragmentModule;
import cn.braretro.content.ui.live.LivePreviewFragment;
import cn.braretro.content.ui.live.LivePreviewFragmentModule;
import cn.braretro.content.ui.news.NewsFullScreenFragment;
import cn.braretro.content.ui.news.NewsFullScreenFragmentModule;
import cn.braretro.content.ui.news.NewsOneTabFullScreenFragment;
import cn.braretro.content.ui.news.NewsOneTabFullScreenFragmentModule;
import cn.braretro.content.ui.video.DrawVideoFullScreenFragment;
import cn.braretro.content.ui.video.DrawVideoFullScreenFragmentModule;
import vip.qufenqian.cleaner.testing.ShadowMMKV;
import vip.qufenqian.cleaner.testing.StartFlow;

/**
 * With an app config whose tabs name the news, vertical-video and live pages, the app
 * starts to the home screen, and each tab shows its page with the content SDK's page in its frame.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class, instrumentedPackages = "com.tencent.mmkv")
public class ContentTabsTest {

    @After
    public void shippedTabs() {
        StartFlow.useTabs();
    }

    @Test
    public void eachContentTabShowsItsPageWithTheSdkPage() {
        // Order matters: entry i here, pages[i] and frames[i] must all describe the same tab, the
        // one whose button is child i of the tab bar.
        StartFlow.useTabs(NewsFullScreenFragmentModule.NAME, NewsOneTabFullScreenFragmentModule.NAME,
                DrawVideoFullScreenFragmentModule.NAME, DrawLiveFragmentModule.NAME, LivePreviewFragmentModule.NAME);
        Class<?>[] pages = {NewsFullScreenFragment.class, NewsOneTabFullScreenFragment.class,
                DrawVideoFullScreenFragment.class, DrawLiveFragment.class, LivePreviewFragment.class};
        // The two news pages each use their own frame id, while the vertical-video page and both
        // live pages share R.id.draw_frame.
        int[] frames = {R.id.news_frame, R.id.news_one_tab_frame, R.id.draw_frame, R.id.draw_frame, R.id.draw_frame};
        StartFlow flow = new StartFlow().launch();
        flow.answerPrivacy(flow.privacyRequest(), true).sdkReadyWithoutSplashAd().followToHome();

        ViewGroup tabBar = flow.main.findViewById(R.id.home_tab_bar);
        for (int i = 0; i < pages.length; i++) {
            tabBar.getChildAt(i).performClick();
            // Idling the looper lets the page chosen by the click attach before the container is
            // looked up.
            shadowOf(Looper.getMainLooper()).idle();
            Fragment page = flow.main.getSupportFragmentManager().findFragmentById(R.id.home_fragment_container);
            // The page is passed as the message, so a failure shows which fragment was actually
            // found, or null.
            assertTrue(String.valueOf(page), pages[i].isInstance(page) && page.isVisible());
            assertNotNull(page.getChildFragmentManager().findFragmentById(frames[i]));
        }
    }
}
