/*
 * Drives a SlidingLayout with synthetic touch events inside a 400 by 800 parent. The gesture is a
 * slow drag to the right followed by a fast flick back to the left, and the test checks that the
 * panel settles closed without the open listener firing.
 */
package ad.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;

@RunWith(RobolectricTestRunner.class)
public class SlidingLayoutTest {

    @Test
    public void aQuickFlickBackToTheLeftClosesThePanel() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        SlidingLayout sliding = new SlidingLayout(RuntimeEnvironment.getApplication());
        // The parent is measured and laid out at an exact 400 by 800, so the sliding layout has
        // real bounds before any touch arrives.
        parent.addView(sliding, new FrameLayout.LayoutParams(400, 800));
        parent.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 400, 800);
        AtomicBoolean opened = new AtomicBoolean();
        sliding.setOnSlidingListener(() -> opened.set(true));

        // drag slowly to the right, then flick quickly back to the left and release
        int[][] moves = {{60, 100}, {100, 400}, {150, 700}, {200, 1000}, {170, 1010}, {140, 1020}, {110, 1030}};
        // The press lands at x 50. The moves reach x 200 over 900 ms, about 156 px per second.
        // They then come back to x 110 in 30 ms, about 3000 px per second leftward, and the
        // release follows 10 ms later at x 100.
        sliding.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 50, 300, 0));
        for (int[] move : moves) {
            sliding.dispatchTouchEvent(MotionEvent.obtain(0, move[1], MotionEvent.ACTION_MOVE, move[0], 300, 0));
        }
        sliding.dispatchTouchEvent(MotionEvent.obtain(0, 1040, MotionEvent.ACTION_UP, 100, 300, 0));

        // Two seconds of main looper time let any settle animation finish before the final
        // computeScroll.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        sliding.computeScroll();
        // Closed means the parent is back at scroll 0 and the open listener never ran.
        assertEquals(0, parent.getScrollX());
        assertFalse(opened.get());
    }
}
