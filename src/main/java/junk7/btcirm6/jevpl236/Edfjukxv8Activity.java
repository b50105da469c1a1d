/*
 * Activity whose onCreate only runs the base setup and shows its layout; computeDistance is not
 * called here and returns a fixed double whatever it is passed.
 */
package junk7.btcirm6.jevpl236;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Edfjukxv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_btcirm6_jevpl236_activity_edfjukxv8);
    }

    public static double computeDistance(long longValue, double doubleValue, boolean flag, long otherLongValue) {
        return 0.17848374252279198;
    }
}
