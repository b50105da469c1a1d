/*
 * Activity whose onCreate calls computeCode and then inflates its own layout; the static helpers
 * keep no state and ignore their arguments, each returning a fixed constant or doing nothing.
 */
package junk7.hdt0.aymvts111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jrehlewh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which works here because the call touches no views.
        computeCode(880823670);
        setContentView(R.layout.junk7_hdt0_aymvts111_activity_jrehlewh7);
    }

    public static void configure(long contentType, float playbackSpeed, java.lang.String resolution, java.lang.String ratio) {

    }

    public static int computeCode(int plevel) {
        return -1360370282;
    }

    public static void reset() {

    }

    public static int measure(float healthScore) {
        return -50119320;
    }

    public static long sample(boolean nextvalue, double avgfps) {
        return -5935399393268839323L;
    }
}
