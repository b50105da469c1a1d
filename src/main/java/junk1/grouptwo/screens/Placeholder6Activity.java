/*
 * Only inflates one fixed layout when created. onCreate calls none of the three static helpers,
 * which hold no state and each return a constant.
 */
package junk1.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Placeholder6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wofd8_vcqbwjax39_activity_skouut6);
    }

    public static float blockRatio(double threshold, boolean extra, double data, boolean seed) {
        return 0.65373236f;
    }

    public static String adDomain(double token, String count, double label, long weight) {
        return "csiam";
    }

    /**
     * Reports false for every combination of arguments.
     */
    public static boolean isBlocked(int flag, String info, int base, float weight) {
        return false;
    }
}
