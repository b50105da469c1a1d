package app.core.client.module.ui.video;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.dp.StandInFeedFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vip.qufenqian.cleaner.R;

/** Job 42: the coin page for draw videos places the content SDK's draw page in its frame once the SDK is ready. */
@RunWith(RobolectricTestRunner.class)
public class VideoDrawFragmentTest {

    @Test
    public void drawVideoPageShowsTheDrawVideos() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        VideoDrawFragment page = VideoDrawFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(page.getChildFragmentManager().findFragmentById(R.id.draw_frame) instanceof StandInFeedFragment);
    }
}
