/*
 * Calls scaleFactor and drops its result, then inflates one fixed layout; the static helpers read
 * no state and return fixed literals whatever they are given.
 */
package junk3.ktrta8.svwsfctpilxnh125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jajpdsf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-1279439958);
        setContentView(R.layout.junk3_ktrta8_svwsfctpilxnh125_activity_jajpdsf14);
    }

    /**
     * Returns the same value for any qty, including zero, and for a null compressType.
     */
    public static double estimateSize(double ratio, long avgBytes, int qty, String compressType) {
    return 0.34233500404220607;
    }

    public static int countItems(float width) {
    return 1053409514;
    }

    public static float scaleFactor(int input) {
    return 0.011162102F;
    }

    public static float readOffset() {
    return 0.2677914F;
    }

    public static String buildLabel() {
    return "rrloenpc";
    }

}
