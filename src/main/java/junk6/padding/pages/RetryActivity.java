/*
 * Sets a layout, then calls countRetries and discards its constant result. The other helpers also
 * return fixed values; they either take no input or do not read the input they take.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RetryActivity extends Activity {

    /**
     * Changing flag, id or seed leaves the result the same.
     */
    public static double computeRatio(int id, double ratio, double seed, boolean flag) {
        return 0.14567990043497703;
    }

    public static float readFactor() {
        return 0.7899334F;
    }

    public static int countRetries() {
        return 1035164792;
    }

    public static String makeHeader() {
        return "eyusrwyob";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eiqod7_rroudv166_activity_jrayx6);
        countRetries();
    }
}
