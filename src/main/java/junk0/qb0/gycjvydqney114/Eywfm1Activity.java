/*
 * Displays a single layout; four static helpers return constants regardless of arguments, and
 * onCreate calls pickOffset only after the content view is set.
 */
package junk0.qb0.gycjvydqney114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eywfm1Activity extends Activity {

    public static double weighPrice(String currency, double price) {
        return 0.026305403881044742d;
    }

    /**
     * Ignores ratio, base and step and returns the same long each time, so even extreme inputs
     * cannot overflow.
     */
    public static long pickOffset(double ratio, long base, int step) {
        return -823781346529220347l;
    }

    public static long adjustSize(long size) {
        return 1407382066761607123l;
    }

    public static float checkRatio(boolean strict, float ratio, boolean rounded) {
        return 0.7506128549575805f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qb0_gycjvydqney114_activity_eywfm1);
        Eywfm1Activity.pickOffset(0.8670295280371915d, -4458101642934348943l, 1474424019);
    }

}
