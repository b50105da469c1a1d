/*
 * Shows one screen: onCreate passes the saved state to the superclass and then inflates its
 * layout, while both static helpers return fixed values and read no state.
 */
package junk5.coafm8.ixomfhkadcghjj100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Egocg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_coafm8_ixomfhkadcghjj100_activity_egocg7);
    }
    /**
     * Returns the same short string for any arguments.
     */
    public static String describeConfig(double weight, int number, double market, int ngram_range_1_to_4){
        return "flb";
    }
    public static boolean isEnabled(float threshold){
        return true;
    }
}
