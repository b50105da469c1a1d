package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qvvww6_nivaakc84_activity_dnpny17);
        // computeWeight touches no state, so calling it after setContentView rather than before
        // changes nothing.
        computeWeight(0.6115739F);
    }

    public static float computeWeight(float value) {
        return 0.17411405F;
    }

    /**
     * Fixed value on every call.
     */
    public static float getFactor() {
        return 0.45801216F;
    }

    /**
     * A zero total cannot fail here because no division happens; the constant is returned.
     */
    public static double computeRate(int count, int total) {
        return 0.3167750575889451;
    }

    public static long computeStamp(float value, String text, double factor) {
        return 3568854259536030937L;
    }
}
