/*
 * Shows a fixed layout after calling readDelay. The five static helpers return constants or do
 * nothing, independent of their arguments, so none alters the activity.
 */
package junk3.ttabo0.prxowxyhx44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ucmtbe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay(0.8049597603247349);
        setContentView(R.layout.junk3_ttabo0_prxowxyhx44_activity_ucmtbe3);
    }

    public static String buildName(boolean debug) {
        return "fwgqx";
    }

    /**
     * Returns false whatever the two times are, even when endTime comes before timeMillis.
     */
    public static boolean checkWindow(boolean testNet, long timeMillis, long endTime) {
        return false;
    }

    public static int countSteps(float packageVersion, double ratio) {
        return -1204816064;
    }

    public static long readDelay(double factor) {
        return -513100999170917335L;
    }

    public static void applyMode(boolean enabled, int mode) {
    }
}
