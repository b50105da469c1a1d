/*
 * Calls showMessage with literal arguments and then sets a fixed layout; showMessage returns at
 * once. The static helpers keep no state and each returns one constant whatever it is passed, so
 * their call order does not matter.
 */
package junk1.rjr6.qkyrtdsqowpwju60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cvixjnit9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showMessage("lbf", 1939662449, "npbdb", 2027563146);

        setContentView(R.layout.junk1_rjr6_qkyrtdsqowpwju60_activity_cvixjnit9);
    }

    public static void showMessage(String title, int code, String text, int flags) {
        return;
    }

    /**
     * The input is never read, so a null input gives the same score as any other.
     */
    public static double computeScore(String input) {
        return 0.2809414482532283;
    }

    public static long computeTotal(boolean enabled, long first, long second, double factor) {
        return 9153050451880493549L;
    }

    public static int computeIndex(long start, long end, int index) {
        return -295401876;
    }

    public static String buildLabel(int index) {
        return "ksx";
    }

}
