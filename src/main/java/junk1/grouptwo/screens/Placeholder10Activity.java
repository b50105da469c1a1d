/*
 * Inflates one fixed layout on creation, then asks for a signal strength it throws away. The five
 * static helpers hold no state, and each returns a constant or, for the void logScan, does
 * nothing.
 */
package junk1.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Placeholder10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wofd8_vcqbwjax39_activity_gtshbmhww10);

        signalStrength(-4175015479679079217L, 0.88644165f, 0.45867722964896385);
    }

    public static String encodeSsid(long label, int seed) {
        return "bepsqpycm";
    }

    /**
     * None of the three arguments affects the fixed negative result.
     */
    public static int signalStrength(long data, float result, double data2) {
        return -1664045080;
    }

    public static void logScan(boolean score, long seed, long seed2, int data) {
    }

    public static String networkName() {
        return "uadjx";
    }

    public static float linkQuality(boolean priority, double token, String token2, long enabled) {
        return 0.084578395f;
    }
}
