/*
 * Sets one layout when created, after calling readDelta and dropping its constant float. logEvent
 * has an empty body and parseScale returns a fixed double.
 */
package junk6.lnwi4.cewlmhyo121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dqocgl18Activity extends Activity {

    public static float readDelta(long decay) {
        return 0.4540668f;
    }

    public static void logEvent(long blend, String op) {
    }

    public static double parseScale(String complex) {
        return 0.42592794688514224d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readDelta does not read its decay argument, so any value here gives the same discarded
        // result.
        readDelta(-6932869250203266199L);
        setContentView(R.layout.junk6_lnwi4_cewlmhyo121_activity_dqocgl18);
    }
}
