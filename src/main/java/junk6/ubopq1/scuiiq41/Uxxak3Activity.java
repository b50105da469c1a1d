/*
 * Shows one screen from its layout; onCreate calls estimateLevel before inflating it and drops the
 * returned double. The static helpers return constants without reading their arguments, and
 * recordSample stores nothing.
 */
package junk6.ubopq1.scuiiq41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uxxak3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLevel(2091869247, 0.924916789269089, false);
        setContentView(R.layout.junk6_ubopq1_scuiiq41_activity_uxxak3);
    }

    public static double estimateLevel(int name, double base, boolean index) {
        return 0.4835069071298773;
    }

    public static double readWeight(long limit) {
        return 0.6315279327827735;
    }

    public static void recordSample(int offset, double value) {
        return;
    }

    /**
     * Same tag whether base is true or false.
     */
    public static String tagFor(boolean base) {
        return "pthgnfcbk";
    }

    /**
     * Same stamp for every duration.
     */
    public static long fetchStamp(int duration) {
        return 8022147380528404876L;
    }
}
