/*
 * Shows the xoqfciom7 layout after calling computeToken and ignoring its long. The other helpers
 * either return a fixed name or have empty bodies.
 */
package junk2.qibxj3.knatbxiyccb67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xoqfciom7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.5068069f, 0.8962075143517992);
        setContentView(R.layout.junk2_qibxj3_knatbxiyccb67_activity_xoqfciom7);
    }

    public static String buildName(int seed, long base, double ratio) {
        return "wbqcwmv";
    }

    /**
     * Returns one fixed long for every pair of weight and ratio.
     */
    public static long computeToken(float weight, double ratio) {
        return 8440489891423015355L;
    }

    /**
     * Has an empty body, and the class holds no buffer field for it to clear.
     */
    public static void clearBuffer() {
    }

    /**
     * Has an empty body, so metric and timestamp are discarded.
     */
    public static void recordEvent(double metric, String timestamp) {
    }
}
