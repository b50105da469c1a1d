/*
 * Builds SettingsActivity and PermissionActivity with Robolectric. The first test toggles the
 * switch and closes the page with the back view. The second gives PermissionActivity a one-item
 * list through its static setter and lays the RecyclerView out by hand. It then clicks the row,
 * which must start the app details settings screen.
 */
package app.client.core.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import app.model.reward.TitleDesc;
import vip.qufenqian.cleaner.R;

/** The settings switches page and the permission list. */
@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    @Test
    public void switchesPageShowsItsSwitchAndBackCloses() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        CheckBox box = activity.findViewById(R.id.cb_switch);
        // The click toggles the box, which must end up checked.
        box.performClick();
        assertTrue(box.isChecked());

        activity.findViewById(R.id.iv_back).performClick();

        assertTrue(activity.isFinishing());
    }

    @Test
    public void permissionItemOpensTheAppDetailsSettings() {
        // Set before the Activity is built, since the list is static and is shown once the page is
        // set up.
        PermissionActivity.setPermissionList(Collections.singletonList(new TitleDesc("storage", "to scan files")));
        PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_list);
        assertEquals(View.VISIBLE, list.getVisibility());
        // RecyclerView makes its row views only during layout, so a fixed 480 x 800 measure and
        // layout are forced before child 0 is read.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);

        list.getChildAt(0).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, next.getAction());
    }
}
