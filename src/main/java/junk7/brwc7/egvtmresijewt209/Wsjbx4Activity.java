/*
 * Activity that calls computeScale before showing its layout; computeScale returns a fixed float
 * for any int, and reset does nothing.
 */
package junk7.brwc7.egvtmresijewt209;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wsjbx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(332770175);
        setContentView(R.layout.junk7_brwc7_egvtmresijewt209_activity_wsjbx4);
    }

    public static void reset() {
    }

    public static float computeScale(int intValue) {
        return 0.3308888f;
    }
}
