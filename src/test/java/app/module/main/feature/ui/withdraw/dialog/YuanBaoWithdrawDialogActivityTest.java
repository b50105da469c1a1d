/*
 * Builds the withdraw dialog activity under Robolectric and checks what it shows before any wallet
 * data exists: a WithdrawFragment in its container, a list with a single row, and a close icon
 * that finishes the activity.
 */
package app.module.main.feature.ui.withdraw.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.app.main.module.ui.fragment.withdraw.WithdrawFragment;
import vip.qufenqian.cleaner.R;

/** The withdraw dialog hosts WithdrawFragment, whose wallet request stops at the hidden server. */
@RunWith(RobolectricTestRunner.class)
public class YuanBaoWithdrawDialogActivityTest {

    @Test
    public void dialogShowsTheWithdrawFragmentWithNoAmountsUntilTheWalletAnswers() {
        YuanBaoWithdrawDialogActivity dialog = Robolectric.buildActivity(YuanBaoWithdrawDialogActivity.class).setup().get();
        // Idling the main looper runs the work posted during setup, including the fragment's view
        // creation, so the views can be found afterwards.
        shadowOf(Looper.getMainLooper()).idle();

        Fragment fragment = dialog.getSupportFragmentManager().findFragmentById(R.id.container);
        assertTrue(fragment instanceof WithdrawFragment);
        RecyclerView list = dialog.findViewById(R.id.recyclerView);
        // Only the confirm row: the amounts come with the wallet answer, which never arrives.
        assertEquals(1, list.getAdapter().getItemCount());

        // isFinishing turns true as soon as finish is called, so no further lifecycle step is
        // needed before the check.
        dialog.findViewById(R.id.iv_close).performClick();
        assertTrue(dialog.isFinishing());
    }
}
