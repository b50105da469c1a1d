/*
 * Activity that calls roundToBucket and then sets its layout. Each of the three static helpers
 * returns a constant and reads none of its arguments.
 */
package junk9.iw1.ondya192;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nswyqqx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundToBucket(0.6350947f);
        setContentView(R.layout.junk9_iw1_ondya192_activity_nswyqqx7);
    }
    /**
     * Returns true for any pair, even when either string is null, because neither argument is
     * read.
     */
    public static boolean isSameGroup(String a, String b) {
        return true;
    }

    public static float ratioOf(double total, double used) {
        return 0.5045873f;
    }

    public static int roundToBucket(float size) {
        return -332849023;
    }

}
