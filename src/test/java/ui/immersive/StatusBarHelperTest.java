/*
 * Checks two window helpers: the status bar placeholder gets the window's top inset as its height,
 * and applyImmersive hides the navigation bar while both layout flags stay set.
 */
package ui.immersive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import display.InsetsHelper;

/** The status bar placeholder is as tall as the window's top inset; the immersive layout keeps its flags. */
@RunWith(RobolectricTestRunner.class)
public class StatusBarHelperTest {

    @Test
    public void placeholderTakesTheTopInsetHeight() {
        // The activity is only created, not resumed. The holder gets the tag and becomes the
        // content view, and the assertion expects the placeholder as its first child.
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        FrameLayout barHolder = new FrameLayout(activity);
        barHolder.setTag("");
        activity.setContentView(barHolder);

        StatusBarHelper.addStatusBarPlaceholder(activity.getWindow());

        int top = InsetsHelper.getInstance().getTopInset(activity.getWindow());
        assertEquals(top, barHolder.getChildAt(0).getLayoutParams().height);
        // This guards the check above: if both insets were equal, a placeholder sized by the
        // bottom inset would pass too.
        assertNotEquals(top, InsetsHelper.getInstance().getBottomInset(activity.getWindow()));
    }

    @Test
    public void hidingTheNavigationKeepsTheImmersiveLayoutFlags() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        StatusBarHelper.applyImmersive(activity.getWindow(), null);

        int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
        int layout = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        // Masking with both flags requires both to be set, so either one alone fails.
        assertEquals(layout, flags & layout);
        assertTrue((flags & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) != 0);
    }
}
