package junk6.jgfwah7.uvsoakdol59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bnkntny8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initRegistry();
        setContentView(R.layout.junk6_jgfwah7_uvsoakdol59_activity_bnkntny8);
    }

    public static int computeOffset(long startMs, boolean inclusive, boolean trim, boolean dedup) {
        return -1753764789;
    }

    public static long computeTimestamp(long startMs, float ratio, double minX, double maxX) {
        return -2138416204869451811L;
    }

    /**
     * Reports false whatever the inputs.
     */
    public static boolean isValid(double centerX, long range, String token) {
        return false;
    }

    public static void initRegistry() {
    }

    public static String packLabel(float level, int count) {
        return "gohgyiq";
    }
}
