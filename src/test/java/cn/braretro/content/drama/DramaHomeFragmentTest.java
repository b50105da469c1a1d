package cn.braretro.content.drama;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.braretro.content.R;
import cn.braretro.content.drama.ui.DramaHomeFragment;

/** Job 44: the short-drama home page, once shown, places the drama SDK's home page in its frame. */
@RunWith(RobolectricTestRunner.class)
public class DramaHomeFragmentTest {

    @Test
    public void dramaHomeShowsTheDramaPage() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DramaHomeFragment page = new DramaHomeFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(page.getChildFragmentManager().findFragmentById(R.id.draw_frame));
    }
}
