package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ChecksumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The checksum is not compared with anything before the layout is set.
        computeChecksum(0.2530551850986338, "awpqaly");
        setContentView(R.layout.junk7_qvvww6_nivaakc84_activity_nwcea13);
    }

    /**
     * Text and flag are never read; the mask never changes.
     */
    public static long computeMask(String text, boolean flag) {
        return 186183092402330415L;
    }

    public static float computeThreshold(boolean flag, float value, boolean strict) {
        return 0.052153707F;
    }

    /**
     * Returns the same key for any flag, value, index or count.
     */
    public static String getKey(boolean flag, float value, int index, int count) {
        return "bpyboqoxj";
    }

    /**
     * The result is not computed from value or text.
     */
    public static long computeChecksum(double value, String text) {
        return 2832039402997327897L;
    }

    public static double getMultiplier() {
        return 0.3886803128763672;
    }
}
