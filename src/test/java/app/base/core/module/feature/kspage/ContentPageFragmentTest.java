/*
 * Adds ContentPageFragment with id 7 to a plain FragmentActivity and checks that its child frame
 * holds StandInFeedFragment. Advancing the main looper by one StandInFeedFragment.VIDEO_MS moves
 * the feed from position 0 to 1. Exactly one statistics event must be sent for that start.
 */
package app.base.core.module.feature.kspage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.dp.StandInFeedFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;

import vch.qqf.common.QfqStatistics;
import vip.qufenqian.cleaner.R;

/**
 * The coin page hosts the content SDK's short-video page in its frame; when a video plays
 * to its end the next one starts, and the page's video listener reports that start with its
 * material type.
 */
@RunWith(RobolectricTestRunner.class)
public class ContentPageFragmentTest {

    @Test
    public void contentPageShowsTheVideosAndReportsEachStart() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ContentPageFragment page = ContentPageFragment.newInstance(7L);
        // commitNow adds the page at once, and the idle after it lets the page add its own child
        // fragment.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment videos = page.getChildFragmentManager().findFragmentById(R.id.draw_frame);
        assertTrue(videos instanceof StandInFeedFragment);
        // The sent-event list is read before and after the video, since it may already hold events
        // from startup; only the new entry is checked.
        int sentBefore = QfqStatistics.getSentEvents().size();

        // Exactly one video length passes, so one video ends and the next one starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(StandInFeedFragment.VIDEO_MS));

        assertEquals(1, ((StandInFeedFragment) videos).getPosition());
        List<QfqStatistics> sent = QfqStatistics.getSentEvents();
        assertEquals(sentBefore + 1, sent.size());
        // The new event's parameter must hold 1, the material type that the listener reports.
        assertEquals(1, sent.get(sentBefore).getParams().get(""));
    }
}
