/*
 * Inflates one layout on creation after a call to calculateRate. recordEvent has an empty body, so
 * nothing is stored.
 */
package junk9.mqxy5.oxsrcuaynkd115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Celsppe2Activity extends Activity {

    public static void recordEvent(double value, float factor, String tag) {
    }

    /**
     * Returns a fixed double regardless of its inputs.
     */
    public static double calculateRate(double w, float t, boolean flag) {
        return 0.13242014042959394;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(0.060418095099486036, 0.59849197f, true);
        setContentView(R.layout.junk9_mqxy5_oxsrcuaynkd115_activity_celsppe2);
    }
}
