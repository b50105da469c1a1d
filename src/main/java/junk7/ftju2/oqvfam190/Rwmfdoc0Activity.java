/*
 * Activity that calls computeBucket with a literal tag and numbers, discards the result and
 * inflates its layout. The static helpers ignore their arguments: resetCounter does nothing and
 * the others return constants.
 */
package junk7.ftju2.oqvfam190;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rwmfdoc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket("pgxt", 0.9745118f, 0.11168768976975918d, 0.6600340604137175d);
        setContentView(R.layout.junk7_ftju2_oqvfam190_activity_rwmfdoc0);
    }

    public static int computeBucket(String tag, float factor, double ratio, double scale) {
        return 1865475520;
    }

    public static void resetCounter(float scale) {
    }

    /**
     * Returns false whether reverse is set or not, and for null or empty strings alike.
     */
    public static boolean matchesPattern(String label, boolean reverse, String tag, String alt) {
        return false;
    }
}
