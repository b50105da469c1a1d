/*
 * Android screen that inflates its layout and then calls isReady, which reports true for any
 * buffer, start and ratio.
 */
package junk8.bnt5.sugrynh220;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oxjcx9Activity extends Activity {

    public static boolean isReady(final long buffer, final long start,
            final float ratio) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bnt5_sugrynh220_activity_oxjcx9);
        // Called after the layout is set; the returned true is not stored.
        isReady(-3296214858134948327L, 2196461710619354601L, 0.8439527f);
    }
}
