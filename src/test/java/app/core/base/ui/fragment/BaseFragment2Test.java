/*
 * Adds a BaseFragment2 subclass to an activity, hides it and queues a task. It checks that the
 * task waits while the fragment is hidden, even across an activity pause and resume, and runs once
 * the fragment is shown. Page supplies only a layout and an empty view hook. After each step the
 * main looper is advanced by 400 ms, so delayed posts from the fragment have time to run.
 */
package app.core.base.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import vip.qufenqian.cleaner.R;

/** The base fragment's task queue, which runs only while the fragment is shown. */
@RunWith(RobolectricTestRunner.class)
public class BaseFragment2Test {

    /**
     * A public static class with the implicit no-argument constructor, as the fragment framework
     * needs to recreate fragments.
     */
    public static class Page extends BaseFragment2 {
        @Override
        public int getContentLayoutId() {
            return R.layout.pub_main_dialog_fragment_storage_permission;
        }

        @Override
        public void onCreateView(Bundle savedInstanceState) {
        }
    }

    @Test
    public void aHiddenTabStaysHiddenWhenItsActivityResumes() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        Page page = new Page();
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, page).commitNow();
        // Hidden before the task is queued, so the task never sees a visible moment before the
        // resume.
        controller.get().getSupportFragmentManager().beginTransaction().hide(page).commitNow();
        List<String> ran = new ArrayList<>();
        page.enqueue(() -> ran.add("task"));

        // The resume is the step that could wrongly mark the hidden fragment visible. The
        // assertions below require it to stay hidden and the task to stay queued.
        controller.pause().resume();
        // Advancing the clock 400 ms also runs delayed posts, which a plain idle of tasks due now
        // would leave pending.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));

        assertFalse(page.visible);
        assertEquals(0, ran.size());

        controller.get().getSupportFragmentManager().beginTransaction().show(page).commitNow();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));

        // Exactly one run: showing the fragment runs the queued task once.
        assertEquals(1, ran.size());
    }
}
