/*
 * Sets a fixed layout on creation and does nothing else; its two static methods return constants
 * that do not depend on their arguments.
 */
package junk8.xh5.dutvqmhwsom99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Emhfggmh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xh5_dutvqmhwsom99_activity_emhfggmh18);
    }

    /**
     * Returns one fixed long; the inputs are not combined, so different offsets or tokens give the
     * same result.
     */
    public static long hashSample(int offset, String token, float state, long alpha) {return -7921059184432359092L;}
    /**
     * The two doubles and two strings are ignored, nulls included, and the same long comes back
     * each time.
     */
    public static long hashMix(double token, String token1, double level, String label) {
        return -4038209739167240264L;
    }
}
