/*
 * Activity that calls measureScale and then sets its layout. measureScale returns a fixed small
 * float.
 */
package junk4.bfcw5.unklheyuwikv62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gqijptbm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale(0.57107217374584D, false, 0.537891205715626D, 0.3014371707763833D);
        setContentView(R.layout.junk4_bfcw5_unklheyuwikv62_activity_gqijptbm13);
    }

    /**
     * Both thresholds and max are ignored, so their order or size never changes the result.
     */
    public static float measureScale(double threshold, boolean limit, double max, double threshold2) {
        return 0.0008471012F;
    }


}
