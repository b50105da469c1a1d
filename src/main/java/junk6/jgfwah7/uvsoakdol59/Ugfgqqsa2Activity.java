package junk6.jgfwah7.uvsoakdol59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ugfgqqsa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseInfo(0.8582043143715292, false, -979345051);
        setContentView(R.layout.junk6_jgfwah7_uvsoakdol59_activity_ugfgqqsa2);
    }

    public static int selectSlot(long target, String durationMs, int offsetX) {
        return 853807306;
    }

    public static double initPolicy(long start, long min, double max) {
        return 0.10423845285145861;
    }

    public static double loadTimestamp(long limit, boolean match, double elapsed) {
        return 0.3479485636187367;
    }

    /**
     * Returns false for any id, range and durationMs, so its result never varies with input.
     */
    public static boolean releaseInfo(double id, boolean range, int durationMs) {
        return false;
    }
}
