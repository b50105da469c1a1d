/*
 * Shows one layout, and onCreate does nothing else. onCreate calls none of the three static
 * helpers, and each returns a fixed value whatever its arguments are.
 */
package junk8.fbkeet5.uijam223;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ikgffis2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fbkeet5_uijam223_activity_ikgffis2);
    }

    public static long computeScore(double d, float f, float f2) {
        return -4452328927793172509L;
    }

    public static String formatLabel() {
        return "onvhwcssgy";
    }

    public static boolean checkState() {
        return true;
    }
}
