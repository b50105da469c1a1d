/*
 * Starts each full-screen content activity under Robolectric and checks two things: its content
 * fragment sits in R.id.content_page_fragment, and the SDK page was added to that fragment's own
 * frame. The helper hostedPage drains the main looper first, so work posted during setup has run
 * before the lookup, and it fails the test at once if no page is hosted.
 */
package cn.braretro.content.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.braretro.content.R;
import cn.braretro.content.ui.live.DrawLiveActivity;
import cn.braretro.content.ui.news.NewsFullScreenActivity;
import cn.braretro.content.ui.news.NewsFullScreenFragment;
import cn.braretro.content.ui.video.DrawVideoFullScreenActivity;
import cn.braretro.content.ui.video.DrawVideoFullScreenFragment;

/**
 * The vertical-video, live and news screens host their content page, and once the content
 * SDK reports ready the SDK's page is placed in the screen's frame.
 */
@RunWith(RobolectricTestRunner.class)
public class ContentPagesTest {

    /**
     * Shared by all three tests; it returns the hosted fragment only after pending main-thread
     * work has run, and it asserts the fragment is present.
     */
    private static Fragment hostedPage(FragmentActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        Fragment page = activity.getSupportFragmentManager().findFragmentById(R.id.content_page_fragment);
        assertNotNull(page);
        return page;
    }

    @Test
    public void verticalVideoScreenShowsTheDrawPage() {
        FragmentActivity activity = Robolectric.buildActivity(DrawVideoFullScreenActivity.class).setup().get();
        Fragment page = hostedPage(activity);
        assertTrue(page instanceof DrawVideoFullScreenFragment);
        assertNotNull(page.getChildFragmentManager().findFragmentById(R.id.draw_frame));
    }

    @Test
    public void liveScreenShowsTheLivePage() {
        FragmentActivity activity = Robolectric.buildActivity(DrawLiveActivity.class).setup().get();
        Fragment page = hostedPage(activity);
        // Only the child frame is checked here; the live page's fragment class is not asserted.
        assertNotNull(page.getChildFragmentManager().findFragmentById(R.id.draw_frame));
    }

    @Test
    public void newsScreenShowsTheNewsPage() {
        FragmentActivity activity = Robolectric.buildActivity(NewsFullScreenActivity.class).setup().get();
        Fragment page = hostedPage(activity);
        assertTrue(page instanceof NewsFullScreenFragment);
        assertNotNull(page.getChildFragmentManager().findFragmentById(R.id.news_frame));
    }
}
