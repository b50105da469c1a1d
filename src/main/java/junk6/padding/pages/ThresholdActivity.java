/*
 * Calls checkThreshold before inflating one layout and drops its result.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ThresholdActivity extends Activity {

    /**
     * Returns false whether ratio is the 0.0285 passed from onCreate or any other value.
     */
    public static boolean checkThreshold(double ratio, long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        checkThreshold(0.028493081724711544, 3234702538989016475L);
        setContentView(R.layout.junk6_eiqod7_rroudv166_activity_luhrv0);
    }
}
