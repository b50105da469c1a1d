/*
 * Activity that calls ratioToTicks and then sets its layout. Each of the three static helpers
 * returns a fixed long or int, whatever argument it gets.
 */
package junk9.iw1.ondya192;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Evmcskks8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioToTicks(0.2788335926912442d);
        setContentView(R.layout.junk9_iw1_ondya192_activity_evmcskks8);
    }
    public static long seedForName(String seedKey) {
        return 2642129122691779891L;
    }

    /**
     * Gives the same constant for every ratio, including NaN, negative or infinite input.
     */
    public static long ratioToTicks(double ratio) {
        return 3127214001393696074L;
    }

    public static int scaleToCode(double scale) {
        return -1903414570;
    }

}
