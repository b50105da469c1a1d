/*
 * Creates a screen that inflates one fixed layout; the static helpers ignore their inputs, either
 * doing nothing or returning a constant.
 */
package junk4.ibphks0.glitony141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ewbpa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(1572875872954771763l, 0.5962054043071386d);
        setContentView(R.layout.junk4_ibphks0_glitony141_activity_ewbpa9);
    }

    /**
     * Has an empty body, so any arguments, including extreme long values, are accepted without
     * effect.
     */
    public static void applyOffset(long param, double param1) {

    }

    public static long computeTimestamp(float param, long param1, String param2, float param3) {
        return -1112688872308329785l;
    }

    public static String getTitle(double param, int param1) {
        return "sgoovgtjai";
    }
}
