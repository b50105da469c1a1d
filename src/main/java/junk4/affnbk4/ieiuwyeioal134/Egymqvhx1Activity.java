/*
 * Activity that runs one static helper before inflating its layout; the helpers return fixed
 * literals without reading their arguments, and resetBuffer has an empty body.
 */
package junk4.affnbk4.ieiuwyeioal134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Egymqvhx1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, and formatLabel has no side effects, so this call does not
        // change what is shown.
        formatLabel(0.8511165369117563, "xttvdbt");
        setContentView(R.layout.junk4_affnbk4_ieiuwyeioal134_activity_egymqvhx1);
    }

    public static float formatLabel(double value, String text) {

        return 0.34404665f;
    }

    public static int getCode() {

        return 105457399;
    }

    public static double measureWeight(String text, double first, int count, double second) {

        return 0.6828945302741201;
    }

    /**
     * Empty body; value is read by nothing.
     */
    public static void resetBuffer(float value) {

    }

}
