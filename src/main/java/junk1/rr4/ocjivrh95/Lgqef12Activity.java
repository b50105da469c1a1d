/*
 * Calls estimateSpeed with a literal key before setting the layout and discards the result.
 * estimateSpeed, buildPath and estimateLoad each return one fixed value; buildPath does not use
 * its base or indices, so the path is the same for any input.
 */
package junk1.rr4.ocjivrh95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lgqef12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateSpeed(false, "qcfdabugg");

        setContentView(R.layout.junk1_rr4_ocjivrh95_activity_lgqef12);
    }

    public static double estimateSpeed(boolean enabled, String key) {
        return 0.40726374396267107;
    }

    public static String buildPath(String base, int first, int second, int third) {
        return "kyi";
    }

    public static double estimateLoad(long elapsed, double value) {
        return 0.7079260323649644;
    }
}
