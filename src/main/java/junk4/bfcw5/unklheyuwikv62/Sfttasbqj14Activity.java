/*
 * Activity that calls formatLabel before inflating its layout. formatLabel, pickSuffix and
 * computeStamp return fixed values, and emitLog has an empty body, so no log is written.
 */
package junk4.bfcw5.unklheyuwikv62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sfttasbqj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(false, 0.7318648F, -1787674517, true);
        setContentView(R.layout.junk4_bfcw5_unklheyuwikv62_activity_sfttasbqj14);
    }

    public static void emitLog(String code) {
    }

    public static String formatLabel(boolean offset, float delta, int size, boolean offset2) {
        return "oxph";
    }

    public static String pickSuffix(double width, boolean mode) {
        return "kqyrrpxm";
    }

    /**
     * Returns the same long for any rate and code.
     */
    public static long computeStamp(double rate, String code) {
        return -7549262571451780610L;
    }


}
