/*
 * Activity that calls shouldRetry with literal values, ignores the answer and then sets its
 * layout. The static helpers never read their parameters, so each one returns the same value, or
 * for applyOffset does nothing, on every call.
 */
package junk7.ftju2.oqvfam190;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Blpflno8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-310688726, "ddknrl");
        setContentView(R.layout.junk7_ftju2_oqvfam190_activity_blpflno8);
    }

    public static double measureWeight(long seed, double weight) {
        return 0.8233688394921367d;
    }

    public static void applyOffset(long seed, float offset, double weight, int id) {
    }

    public static float scaleFactor(int seed) {
        return 0.27563465f;
    }

    /**
     * Answers true for any code and any reason, null included.
     */
    public static boolean shouldRetry(int code, String reason) {
        return true;
    }
}
