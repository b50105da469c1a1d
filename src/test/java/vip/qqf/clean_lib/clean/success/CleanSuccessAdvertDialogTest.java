/*
 * Checks the advert dialog that the cleaning result pages open. The dialog is built directly as an
 * activity, so the server flag that normally gates it plays no part here.
 */
package vip.qqf.clean_lib.clean.success;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import vip.qqf.clean_lib.testing.CleanTestSupport;
import vip.qqf.clean_lib.testing.HomeSupport;
import vip.qqf.clean_lib.testing.ShadowLostColor;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.testing.ShadowMMKV;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowMMKV.class, ShadowLostColor.class}, instrumentedPackages = "com.tencent.mmkv")
public class CleanSuccessAdvertDialogTest {

    @Before
    public void setUp() {
        // registerSignedOutSession is called on its own here, without signing in, so this setup
        // carries no signed-in state.
        CleanTestSupport.registerSignedOutSession();
        // The click throttle's static map is cleared so that no run time left by an earlier test
        // carries over into this one.
        HomeSupport.resetThrottles();
    }

    /**
     * The result pages open this dialog only when the server's scan flag (a hidden key) is on;
     * closing it answers 2002, on which the boost page resumes its countdown.
     */
    @Test
    public void closingTheDialogAnswers2002() {
        CleanSuccessAdvertDialog dialog = Robolectric.buildActivity(CleanSuccessAdvertDialog.class,
                new Intent(RuntimeEnvironment.getApplication(), CleanSuccessAdvertDialog.class)).setup().get();

        // Back is pressed first to show that it does not close the dialog, so only the close
        // button can produce the result code.
        dialog.onBackPressed();
        assertTrue(!dialog.isFinishing());
        // The close view is looked up under the cleaner app's R, not the clean_lib R that the
        // other clean tests use.
        dialog.findViewById(R.id.iv_close).performClick();

        assertTrue(dialog.isFinishing());
        // Robolectric's shadow records the code passed to setResult, which this reads back.
        assertEquals(2002, shadowOf(dialog).getResultCode());
    }
}
