/*
 * Loads one fixed layout into the Activity. Its three static helpers ignore every argument and
 * return fixed values; onCreate first calls lookupCode and drops the int it returns.
 */
package junk5.ey3.nduxenfegbkf177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yjicw0Activity extends Activity {

    public static float computeScore(float first, boolean second, float third) {
        return 0.090239644F;
    }

    /**
     * Gives the same int for any string, including null, and for any long.
     */
    public static int lookupCode(String first, long second) {
        return 483890003;
    }

    public static double deriveWeight(String first, float second, boolean third, String fourth) {
        return 0.8446881516650969;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("lohjjmlv", 7420142419919013535L);
        setContentView(R.layout.junk5_ey3_nduxenfegbkf177_activity_yjicw0);
    }

}
