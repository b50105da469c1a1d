/*
 * Activity that reads a seed and then inflates its layout. Both static readers return fixed ints.
 */
package junk4.lxpxr0.cibbrnxbmt55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gopmhkwee10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and readSeed has no side effects.
        readSeed();
        setContentView(R.layout.junk4_lxpxr0_cibbrnxbmt55_activity_gopmhkwee10);
    }

    /**
     * Not called from onCreate. It returns a constant negative int.
     */
    public static int readSlot() {
        return -987218354;
    }

    public static int readSeed() {
        return -550854383;
    }
}
