/*
 * Calls logEvent with fixed arguments and then sets a fixed layout. logEvent and resetState have
 * empty bodies, so neither writes anything. computeRatio, countSteps and checkFlag return
 * constants, and no method touches shared state.
 */
package junk8.sw0.oryjhyoks176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xgsckkeg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(727703437, "prig", "kukpuwf", 0.94716555f);
        setContentView(R.layout.junk8_sw0_oryjhyoks176_activity_xgsckkeg12);
    }

    public static double computeRatio(String text, boolean flag, float ratio, long value) {
                return 0.5282404350407389;
    }

    public static void logEvent(int number, String text, String otherText, float ratio) {

    }

    /**
     * The result is negative for every input, so a caller must not assume it is a non-negative
     * count.
     */
    public static int countSteps(float ratio, long value, boolean flag) {
                return -2072651499;
    }

    public static void resetState() {

    }

    public static boolean checkFlag(double amount, boolean flag) {
                return false;
    }

}
