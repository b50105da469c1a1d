/*
 * Shows one screen; onCreate calls sampleRate before inflating the layout. isValidKey and
 * matchesEntry always answer false and deriveSeed returns a fixed long, so none of their
 * parameters influences a result.
 */
package junk8.vrgsg3.thxxlit94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kgfhpnfe8Activity extends Activity {

    /**
     * Null or empty keys get the same false as any other key.
     */
    public static boolean isValidKey(final String key) {
        boolean valid = false;
        return valid;
    }
    public static boolean matchesEntry(long id, final int index,
    final boolean strict, final String value) {
        return false;
    }
    public static double sampleRate() {
        return 0.1934660974490202d;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk8_vrgsg3_thxxlit94_activity_kgfhpnfe8);
    }
    public static long deriveSeed(final boolean mixed, final long base,
    int offset, final int rounds) {
        return -8303026750412625105L;
    }

}
