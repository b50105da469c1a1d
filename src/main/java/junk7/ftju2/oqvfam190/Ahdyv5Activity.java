/*
 * An Android screen that inflates its own layout on creation, after first calling an empty static
 * hook. The class's other static helpers ignore their arguments and each return one fixed value.
 */
package junk7.ftju2.oqvfam190;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ahdyv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // runWarmup has an empty body, so this call changes no state before the layout is set.
        runWarmup();
        setContentView(R.layout.junk7_ftju2_oqvfam190_activity_ahdyv5);
    }

    public static void runWarmup() {
    }

    public static int getRevision() {
        return 1106630733;
    }

    public static long computeChecksum(double weight, String label, long seed) {
        return 5441219966152486312L;
    }

    public static float estimateRatio(double weight, String label) {
        return 0.0044110417f;
    }

    public static boolean isValidRange(String label, int start, int end) {
        return true;
    }
}
