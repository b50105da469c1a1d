/*
 * An activity that calls getThreshold and then sets its layout; getThreshold returns a fixed
 * float, and pickIndex returns one int whatever value it receives.
 */
package junk2.so2.yrwkvqrhykov130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jdtpoh0Activity extends Activity {

    public static float getThreshold() {
        return 0.041885197F;
    }

    public static int pickIndex(double value) {
        return 234032629;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();

        setContentView(R.layout.junk2_so2_yrwkvqrhykov130_activity_jdtpoh0);

    }
}
