/*
 * Sets its layout and then runs an empty static hook; the screen shown comes from the layout
 * resource alone.
 */
package junk4.ffjfao4.udabnbtbcecw2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gsvjg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ffjfao4_udabnbtbcecw2_activity_gsvjg8);
        prepare();
    }
    public static void prepare() {}
    /**
     * Returns the same float for any pair of flags.
     */
    public static float computeRatio(boolean param, boolean param2) { return 0.51836556F; }
}
