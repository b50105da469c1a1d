/*
 * Shows a fixed layout on creation; both static helpers return constants and ignore any input.
 */
package junk2.iiyfn6.ynctjsamjw140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Asrkbwyym19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is discarded, so this call changes nothing before the layout is
        // set.
        getSplashDuration();
        setContentView(R.layout.junk2_iiyfn6_ynctjsamjw140_activity_asrkbwyym19);
    }

    public static float computeScale(int index) {
        return 0.69006824f;
    }

    public static double getSplashDuration() {
        return 0.7770807119565076d;
    }
}
