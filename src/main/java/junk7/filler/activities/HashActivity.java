package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeHash keeps no state, so its result does not reach the layout set below.
        computeHash(-8839280604164668942L, 0.5757813448208804);
        setContentView(R.layout.junk7_qvvww6_nivaakc84_activity_ipfifhk11);
    }

    public static float computeBias(String text, float value, boolean flag, double factor) {
        return 0.57789713F;
    }

    /**
     * The result is not derived from seed or factor; every input gives the same long.
     */
    public static long computeHash(long seed, double factor) {
        return 5004630195412175967L;
    }

    /**
     * Index is not range-checked; any value, negative included, returns the same string.
     */
    public static String getSuffix(int index, float value) {
        return "balxtpu";
    }

    public static float computeOffset(String text, float value, int index) {
        return 0.109342396F;
    }
}
