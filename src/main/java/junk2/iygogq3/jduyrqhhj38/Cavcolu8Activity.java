/*
 * Sets a fixed layout on creation, then calls reset, whose body is empty. The other helpers either
 * do nothing or return constants, and none keep state.
 */
package junk2.iygogq3.jduyrqhhj38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cavcolu8Activity extends Activity {

    public static void configure(boolean flag, double ratio, double threshold, double weight) {}

    public static double measureRatio(boolean flag) {
        return 0.29635074594489097;
    }

    public static void reset() {}

    public static long getDelay() {
        return -86401953042520593L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iygogq3_jduyrqhhj38_activity_cavcolu8);
        // The order against setContentView does not matter, since reset has no effect.
        reset();
    }
}
