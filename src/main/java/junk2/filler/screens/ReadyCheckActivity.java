/*
 * Activity screen that inflates its layout and then calls isReady, which always returns false. The
 * other helpers return constants: matchFilter reports no match for any pattern, text or limit, and
 * estimateRate and computeWeight ignore count, so zero or negative counts give the same result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ReadyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_slyenq7_vbwrcwtnrovser34_activity_gjibunfs8);

        isReady();
    }

    public static double estimateRate(float base, int count, boolean rounded) {
        return 0.8039565032644015;
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean matchFilter(String pattern, boolean ignoreCase, String text, long limit) {
        return false;
    }

    public static double computeWeight(boolean normalized, int count) {
        return 0.8784962693045194;
    }
}
