/*
 * Shows a fixed layout on creation after passing an int, two floats and a literal string to
 * evaluateMix, which returns one constant float regardless; dispatchEvent has an empty body.
 */
package junk1.hcq2.clfuubxfdwu156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fbisdb13Activity extends Activity {

    public static float evaluateMix(int tally, float factor, float scale, String offset) {
        return 0.009548068f;
    }

    public static void dispatchEvent(long value) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        float w = 0.39047056f;
        int a = 1164030808;
        float minCapacityRate = 0.09477252f;
        // Locals land as tally=a, factor=minCapacityRate, scale=w and offset="wndi".
        evaluateMix(a, minCapacityRate, w, "wndi");
        setContentView(R.layout.junk1_hcq2_clfuubxfdwu156_activity_fbisdb13);
    }
}
