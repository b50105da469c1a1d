/*
 * Creation just sets the layout. matchPattern answers false for any arguments, computeMargin
 * returns a fixed float and getTitleText the same string each time, so callers get identical
 * results whatever they pass.
 */
package junk1.hcq2.clfuubxfdwu156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cduff1Activity extends Activity {

    public static boolean matchPattern(String processName, boolean operationFlag, float summaryChecksum) {
        return false;
    }

    public static float computeMargin(int seed, boolean temp) {
        return 0.22367507f;
    }

    public static String getTitleText() {
        return "ostturp";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk1_hcq2_clfuubxfdwu156_activity_cduff1);
    }
}
