/*
 * Activity that calls codeFor before setting its layout. codeFor and the timestamp, text and
 * rounding helpers return constants, so nothing depends on input.
 */
package junk4.bfcw5.unklheyuwikv62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vubwmtxa16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(true);
        setContentView(R.layout.junk4_bfcw5_unklheyuwikv62_activity_vubwmtxa16);
    }

    public static long timestampFor(boolean flag, long offset) {
        return -3137251273733208249L;
    }

    public static int codeFor(boolean threshold) {
        return -691073739;
    }

    public static String toText(float offset, int score, boolean scale) {
        return "xsbfcud";
    }

    /**
     * Any value gives the same int: roundValue(1.4) and roundValue(-7.6) both return -298493826.
     */
    public static int roundValue(double value) {
        return -298493826;
    }


}
