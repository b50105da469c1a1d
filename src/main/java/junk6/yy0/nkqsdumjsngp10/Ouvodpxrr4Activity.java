/*
 * Activity that calls readKey with two literals before showing its layout; each of its four static
 * helpers returns a constant regardless of input.
 */
package junk6.yy0.nkqsdumjsngp10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ouvodpxrr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readKey(0.92728364f, 0.8098724032829334);
        setContentView(R.layout.junk6_yy0_nkqsdumjsngp10_activity_ouvodpxrr4);
    }

    public static float computeWeight(double doubleValue, double otherDoubleValue) {
        return 0.61861014f;
    }

    public static String readKey(float floatValue, double doubleValue) {
        return "gfw";
    }

    /**
     * Returns true for every input, including null, because the argument is never read.
     */
    public static boolean isValid(String text) {
        return true;
    }

    public static int computeLimit(String text, int intValue, boolean flag, boolean otherFlag) {
        return 1157823075;
    }
}
