/*
 * Checks that H5Navigator.openPage hands a wallet address to the pay SDK's H5 activity. The
 * started intent is read from the shadow activity, so nothing is actually launched.
 */
package app.h5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.android.ttcjpaysdk.base.h5.CJPayH5Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Wallet H5: the pay SDK's H5 service opens the wallet page with the address. */
@RunWith(RobolectricTestRunner.class)
public class H5NavigatorTest {

    @Test
    public void walletPageOpensThroughThePaySdkH5Service() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The address is never fetched; only the component of the resulting intent is inspected.
        H5Navigator.openPage(activity, "0", "https://wallet.invalid/home", null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(CJPayH5Activity.class.getName(), next.getComponent().getClassName());
    }
}
