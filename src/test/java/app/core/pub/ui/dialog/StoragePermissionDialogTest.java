package app.core.pub.ui.dialog;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import vip.qufenqian.cleaner.R;

/** The blocking storage permission dialog, on the test platform (API 35). */
@RunWith(RobolectricTestRunner.class)
public class StoragePermissionDialogTest {

    @Test
    public void grantReportsAResultAndClosesTheDialog() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        StoragePermissionDialog dialog = new StoragePermissionDialog();
        List<Boolean> results = new ArrayList<>();
        dialog.setResultCallback(results::add);
        dialog.showDialog(activity.getSupportFragmentManager());

        dialog.rootView.findViewById(R.id.tv_granted).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The permission the app asks for is a hidden string; whatever the answer, one comes and the dialog closes.
        assertFalse(results.isEmpty());
        assertFalse(dialog.dialog.isShowing());
    }
}
