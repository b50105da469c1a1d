/*
 * An activity that calls sampleFactor in onCreate and then inflates its layout. The five static
 * helpers each return a constant, so their arguments never affect the results.
 */
package junk6.id5.aycddyjesnw4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jaerq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleFactor();

        setContentView(R.layout.junk6_id5_aycddyjesnw4_activity_jaerq3);
    }

    public static String buildPath(double rate, long count, long count2, String name) {
        return "vnrj";
    }

    /**
     * Parses nothing: title and key may be null or empty and the same long comes back.
     */
    public static long parseDuration(int id, String title, boolean active, String key) {
        return 1572708172717071092L;
    }

    public static int countMatches(boolean active, String key) {
        return 119031313;
    }

    /**
     * Reports true for any id, weight and size; no bounds are compared, so even a size of 0 or a
     * negative id counts as in range.
     */
    public static boolean isInRange(int id, float weight, int size) {
        return true;
    }

    public static double sampleFactor() {
        return 0.5318928315668431;
    }
}
