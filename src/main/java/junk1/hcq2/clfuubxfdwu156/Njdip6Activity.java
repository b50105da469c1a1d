/*
 * Displays a fixed layout on creation after calling baseFactor, whose float result is dropped.
 * Every helper returns a constant: readSlogan a fixed string, confirmMatch false, and roundTo and
 * sumWeights fixed numbers that do not depend on the sign or base given.
 */
package junk1.hcq2.clfuubxfdwu156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Njdip6Activity extends Activity {

    public static String readSlogan() {
        return "rwqsafltxu";
    }

    public static double roundTo(long sign) {
        return 0.5442789243587036;
    }

    public static boolean confirmMatch(float checkSum, long other, float param, boolean allow) {
        return false;
    }

    public static float baseFactor() {
        return 0.88822824f;
    }

    public static float sumWeights(double base) {
        return 0.83040017f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        baseFactor();
        setContentView(R.layout.junk1_hcq2_clfuubxfdwu156_activity_njdip6);
    }
}
