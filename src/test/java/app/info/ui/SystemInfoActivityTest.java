/*
 * Checks that SystemInfoActivity keeps its info hidden after a confirm click with an empty or a
 * wrong password. The field and the button stay visible, the info text stays empty, and no page is
 * started.
 */
package app.info.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vip.qufenqian.cleaner.R;

/** The system info page stays behind its password. */
@RunWith(RobolectricTestRunner.class)
public class SystemInfoActivityTest {

    @Test
    public void emptyAndWrongPasswordsKeepTheInfoHidden() {
        for (String typed : new String[]{"", "123456"}) {
            // A fresh activity for each attempt keeps one attempt's state from affecting the next.
            SystemInfoActivity activity = Robolectric.buildActivity(SystemInfoActivity.class).setup().get();
            ((EditText) activity.findViewById(R.id.edit_pwd)).setText(typed);

            activity.findViewById(R.id.btn_positive).performClick();
            // Idling the main looper runs any work the click posted before the checks are made.
            shadowOf(Looper.getMainLooper()).idle();

            // The typed text is the assertion message, so a failure names the attempt that caused
            // it.
            assertEquals(typed, View.VISIBLE, activity.findViewById(R.id.edit_pwd).getVisibility());
            assertEquals(typed, View.VISIBLE, activity.findViewById(R.id.btn_positive).getVisibility());
            assertEquals(typed, "", ((TextView) activity.findViewById(R.id.tv_app_info)).getText().toString());
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
    }
}
