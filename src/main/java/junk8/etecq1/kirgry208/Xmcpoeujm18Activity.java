/*
 * Shows a fixed layout after calling readCode, which returns a constant string; the other helpers
 * also ignore their arguments and return fixed values.
 */
package junk8.etecq1.kirgry208;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xmcpoeujm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.junk8_etecq1_kirgry208_activity_xmcpoeujm18);
    }

    public static String readCode() {
        return "tpeh";
    }

    public static float scaleTime(double speed, long duration) {
        return 0.822603f;
    }

    public static double readAngle(float depth) {
        return 0.26989599364718464d;
    }

    public static String describeRange(long tick, double span, boolean force, int bias) {
        return "euuudetfpg";
    }

    /**
     * Returns one fixed int for any label, null or empty included, since no tokens are counted.
     */
    public static int countTokens(String label) {
        return 779007475;
    }
}
