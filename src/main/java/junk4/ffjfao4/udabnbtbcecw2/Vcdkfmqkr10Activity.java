/*
 * Reads a constant rate before setting its layout; getRate has no side effects, so moving or
 * dropping that call would not change what is shown.
 */
package junk4.ffjfao4.udabnbtbcecw2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vcdkfmqkr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk4_ffjfao4_udabnbtbcecw2_activity_vcdkfmqkr10);
    }
    public static double getRate() { return 0.31434622437731974; }
}
