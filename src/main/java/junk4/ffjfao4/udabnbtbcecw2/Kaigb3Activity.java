/*
 * Reads a constant threshold before setting its layout; since getThreshold has no side effects and
 * its result is not kept, the screen is set by the layout resource alone.
 */
package junk4.ffjfao4.udabnbtbcecw2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kaigb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk4_ffjfao4_udabnbtbcecw2_activity_kaigb3);
    }
    public static double getThreshold() { return 0.017849875679033844; }
}
