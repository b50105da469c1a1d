/*
 * Shows its layout after calling readTitle and discarding the string it returns. Each of the five
 * static helpers returns a constant and ignores any arguments.
 */
package junk6.lnwi4.cewlmhyo121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vikmyayh3Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns the same long whatever degree, resonance and fallback are, and stores nothing, so no
     * time value moves forward between calls.
     */
    public static long advanceClock(long degree, float resonance, boolean fallback) {
        return 5607277098613027172L;
    }

    public static String readTitle() {
        return "ylth";
    }

    public static int bucketIndex(long prime) {
        return -630695733;
    }

    public static int peekCount() {
        return -1619529204;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is neither stored nor applied to the activity before the layout is
        // set.
        readTitle();
        setContentView(R.layout.junk6_lnwi4_cewlmhyo121_activity_vikmyayh3);
    }
}
