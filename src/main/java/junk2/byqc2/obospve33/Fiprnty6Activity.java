/*
 * Inflates one layout on creation and then calls isReady; each static helper ignores its arguments
 * and returns a constant, and logMessage has an empty body.
 */
package junk2.byqc2.obospve33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fiprnty6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_byqc2_obospve33_activity_fiprnty6);
        // isReady reads no view state, so running it after setContentView changes nothing.
        isReady(true, true);
    }
    public static boolean isValid(double value) { return true; }
    public static double averageRate(long a, long b, long c) { return 0.9555716565076094; }
    public static boolean isReady(boolean flag, boolean other) { return false; }
    public static void logMessage(String text) {
    }
    public static long peekSequence() { return -4406832758100790163L; }
}
