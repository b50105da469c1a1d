/*
 * Inflates a fixed layout and then calls a getter whose result is dropped; each static method
 * returns one constant, so results never depend on arguments or call order.
 */
package junk4.jrl6.anekjmcowvdjbi232;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vfttm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jrl6_anekjmcowvdjbi232_activity_vfttm9);
        getCoefficient(0.39732468f, 0.18568811054761292d, 0.22036785f, -3195848854659788830l);
    }

    public static int getDepth(double param, boolean param1, float param2) {
        return 1522821274;
    }

    /**
     * Returns the same short string for any input; the two ints are not checked as a range, so any
     * values are accepted.
     */
    public static String getSeparator(String param, int param1, int param2) {
        return "iue";
    }

    public static double getCoefficient(float param, double param1, float param2, long param3) {
        return 0.3416800166953978d;
    }

    public static int getVersion() {
        return 1428945784;
    }

    public static int getStepSize(float param, int param1, float param2) {
        return 62791487;
    }
}
