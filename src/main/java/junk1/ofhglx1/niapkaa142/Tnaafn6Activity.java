/*
 * Sets a single layout on creation after calling guideRatio, a static helper that returns a fixed
 * double and reads none of its four arguments.
 */
package junk1.ofhglx1.niapkaa142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tnaafn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        guideRatio(-1224306138, -1755669215605952238L, 8620792920595575429L, true);
        setContentView(R.layout.junk1_ofhglx1_niapkaa142_activity_tnaafn6);
    }

    public static double guideRatio(int level, long total, long frame, boolean enabled) {
        return 0.11874638821747519;
    }
}
