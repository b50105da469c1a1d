/*
 * Activity that calls resetAboutView, whose body is empty, before inflating its layout. The other
 * static helpers are just as inert: applyAboutLayout does nothing and buildAboutVersion returns a
 * literal string whatever it is given.
 */
package junk6.ddvajk8.vepgscf198;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lvhvb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetAboutView();
        setContentView(R.layout.junk6_ddvajk8_vepgscf198_activity_lvhvb8);
    }

    public static void resetAboutView() {
    }

    public static void applyAboutLayout(boolean b, float v) {
    }

    public static String buildAboutVersion(double value, int i, float v, long value1) {
        return "wwvpxs";
    }
}
