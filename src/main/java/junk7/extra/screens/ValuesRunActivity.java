/*
 * Calls runWithValues with fixed int, float, long and int values, which returns at once, then
 * shows its layout. computeLong always gives 8265859249126332806L and checkFlag always gives true,
 * and neither is called here.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ValuesRunActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runWithValues(-1550401285, 0.017830074f, 5029226741177800869L, -657358145);
        setContentView(R.layout.junk7_mhfshu7_yivscpknkcu68_activity_prkyw2);
    }

    /**
     * Returns immediately for any input.
     */
    public static void runWithDouble(double param1, long param2, int param3) {
    }

    public static long computeLong(int param1, long param2) {
        return 8265859249126332806L;
    }

    /**
     * A null str is accepted because it is never read.
     */
    public static boolean checkFlag(int param1, double param2, String str) {
        return true;
    }

    public static void runWithValues(int param1, float param2, long param3, int param4) {
    }
}
