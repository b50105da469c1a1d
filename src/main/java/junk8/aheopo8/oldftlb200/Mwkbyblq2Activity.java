/*
 * Calls applyFilter before inflating a fixed layout and ignores its result. The helpers read none
 * of their parameters: two return constant booleans and logMetrics does nothing.
 */
package junk8.aheopo8.oldftlb200;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mwkbyblq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(false, "wamjwgtdyj", 997496136);
        setContentView(R.layout.junk8_aheopo8_oldftlb200_activity_mwkbyblq2);
    }

    /**
     * Reports false for every input, so no value is ever within range.
     */
    public static boolean isWithinRange(double showcase, double damageSeconds, long secondArc) {
        return false;
    }
    public static void logMetrics(long correctScanType, float bracket, double markType) {
    }
    public static boolean applyFilter(boolean priceStrength, String active, int humidityMinOffset) {
        return true;
    }

}
