/*
 * Activity that calls notifyChange before inflating its layout. notifyChange has an empty body and
 * the other two helpers return constants, so creating the screen does nothing beyond the base
 * setup and the layout.
 */
package junk4.bcjjbg7.nqfuyobwuftl88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Olprpc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(true, 2971572188747941325L, 0.8881496469459035D, "xheompl");
        setContentView(R.layout.junk4_bcjjbg7_nqfuyobwuftl88_activity_olprpc0);
    }

    public static double scoreValue(int threshold, int offset, int limit, float step) {
        return 0.9656906859916439D;
    }

    /**
     * True for any inputs, including enable set to false.
     */
    public static boolean isEnabledFor(boolean enable, long seed, float scale) {
        return true;
    }

    public static void notifyChange(boolean override, long points, double delta, String note) {
    }


}
