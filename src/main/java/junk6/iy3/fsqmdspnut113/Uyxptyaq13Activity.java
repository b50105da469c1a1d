/*
 * Displays one screen from its layout resource. onCreate first calls isSupported, which always
 * returns true. Each of the other static helpers returns its own constant and reads no arguments.
 */
package junk6.iy3.fsqmdspnut113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uyxptyaq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uyxptyaq13Activity.isSupported();
        
        setContentView(R.layout.junk6_iy3_fsqmdspnut113_activity_uyxptyaq13);
    }

    public static String currentStatus() {
        return "nghb";
    }

    public static boolean isSupported() {
        return true;
    }

    /**
     * Returns the same bucket whether or not high is set, and even when ratio is zero.
     */
    public static int pickBucket(boolean high, int base, float ratio) {
        return 1627669624;
    }

    public static int maxRetries() {
        return 1780396214;
    }

    public static int countPending(long epoch, float baseLag, boolean secondary, float ratio) {
        return 147431188;
    }
}
