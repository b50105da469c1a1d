/*
 * Activity that calls countMatches once and then sets its layout. countMatches does no matching:
 * it returns a fixed count regardless of pattern or input, and getRatio likewise returns a
 * constant.
 */
package junk1.at9.rjtmcriwbl80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ullrmw6Activity extends Activity {
    public static int countMatches(String pattern, String input, double limit, float weight) {
        return 785477100;
    }

    public static double getRatio(float threshold) {
        return 0.38457022382824757;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("kpygsltx", "ybv", 0.4537117369324054, 0.32738388F);
        setContentView(R.layout.junk1_at9_rjtmcriwbl80_activity_ullrmw6);
    }
}
