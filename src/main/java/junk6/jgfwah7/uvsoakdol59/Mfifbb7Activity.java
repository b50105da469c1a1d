package junk6.jgfwah7.uvsoakdol59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mfifbb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueJob();
        setContentView(R.layout.junk6_jgfwah7_uvsoakdol59_activity_mfifbb7);
    }

    /**
     * Returns true for any minValue.
     */
    public static boolean isExpired(long minValue) {
        return true;
    }

    public static int reloadCycle(int count, boolean append, int rawValue) {
        return 1250500071;
    }

    public static float prepareBundle(long seedX, boolean invalidate, String id) {
        return 0.8290219f;
    }

    public static long queueJob() {
        return -183494305617803248L;
    }

    public static long invokeReport(int currentIndex) {
        return 3170494372374818709L;
    }
}
