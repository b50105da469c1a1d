/*
 * Creation sets the layout and nothing else. The helpers do not depend on input: estimateDepth and
 * joinParts return fixed values, shouldRetry returns false for every argument combination, and
 * notifyChange has an empty body, so calling them changes no state.
 */
package junk1.hcq2.clfuubxfdwu156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hwqror10Activity extends Activity {

    public static double estimateDepth(float weight) {
        return 0.8049648497038646;
    }

    public static String joinParts(String keyword, long weight, String suffix) {
        return "nqpbmis";
    }

    public static boolean shouldRetry(String mark, float scalar, boolean lim) {
        return false;
    }

    public static void notifyChange(boolean alert, float beta, int signal) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk1_hcq2_clfuubxfdwu156_activity_hwqror10);
    }
}
