/*
 * Android screen that calls deriveKey with a fixed seed and salt, then inflates its layout.
 */
package junk8.bnt5.sugrynh220;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mwjnm10Activity extends Activity {

    /**
     * Seed and salt are not read, so every call returns the same negative long.
     */
    public static long deriveKey(final float seed, final int salt) {
        return -6432007465607601055L;
    }

    public static int countRetries(final float rate, final String ratio,
            final boolean type) {
        return 1311833493;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.25863093f, -677473635);
        setContentView(R.layout.junk8_bnt5_sugrynh220_activity_mwjnm10);
    }
}
